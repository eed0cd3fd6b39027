/*
 * Common contract of Desktop, Panel and Widget: a cached renderer with a style score, bounds,
 * shown state, repaint requests and event handling.
 */
package ej.mwt;

import ej.mwt.rendering.Renderer;

/**
 * Renderable object which has a renderer.
 */
public interface Renderable {

	Renderer getRenderer();

	int getStyle();

	int computeScore(Renderer renderer);

	int getX();

	int getY();

	int getWidth();

	int getHeight();

	boolean isShown();

	void repaint();

	void repaint(int x, int y, int dx, int dy);

	boolean handleEvent(int event);
}
