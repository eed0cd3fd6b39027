/*
 * Stand-in for the device platform's display layer: what a display shows, painted at once.
 */
package ej.microui.io;

import ej.microui.Listener;

/**
 * An object that a display can show and paint.
 */
public abstract class Displayable implements Listener {

	private final Display display;

	/**
	 * Creates a displayable on the given display.
	 *
	 * @param display
	 *            the display.
	 */
	public Displayable(Display display) {
		this.display = display;
	}

	/**
	 * Gets the display of this displayable.
	 *
	 * @return the display.
	 */
	public Display getDisplay() {
		return this.display;
	}

	/**
	 * Shows this displayable on its display, then paints it.
	 */
	public void show() {
		this.display.shown = this;
		showNotify();
		repaint();
	}

	/**
	 * Hides this displayable from its display.
	 */
	public void hide() {
		if (isShown()) {
			this.display.shown = null;
		}
	}

	/**
	 * Gets whether this displayable is shown on its display.
	 *
	 * @return <code>true</code> if shown.
	 */
	public boolean isShown() {
		return this.display.shown == this;
	}

	/**
	 * Paints the whole displayable when shown.
	 */
	public void repaint() {
		repaint(0, 0, this.display.getWidth(), this.display.getHeight());
	}

	/**
	 * Paints the given area when shown.
	 *
	 * @param x
	 *            the x-coordinate of the area.
	 * @param y
	 *            the y-coordinate of the area.
	 * @param width
	 *            the width of the area.
	 * @param height
	 *            the height of the area.
	 */
	public void repaint(int x, int y, int width, int height) {
		if (isShown()) {
			// Paints at once here, unlike the platform library, which queues the repaint for its
			// display thread.
			GraphicsContext g = new GraphicsContext();
			g.setClip(x, y, width, height);
			paint(g);
		}
	}

	/**
	 * Called when this displayable is shown, before it is painted.
	 */
	protected void showNotify() {
	}

	/**
	 * Paints this displayable.
	 *
	 * @param g
	 *            the graphics context.
	 */
	public abstract void paint(GraphicsContext g);
}
