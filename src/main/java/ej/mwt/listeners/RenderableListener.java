package ej.mwt.listeners;

import ej.mwt.Renderable;

/**
 * A listener used to notify position changes, bounds changes, rendering changes.
 *
 */
public interface RenderableListener {

	/**
	 * Called when a renderable is moved.
	 *
	 * @param renderable
	 *            The moved renderable.
	 */
	void renderableMoved(Renderable renderable);

	/**
	 * Called when a renderable is resized.
	 *
	 * @param renderable
	 *            The resized renderable.
	 */
	void renderableResized(Renderable renderable);

	/**
	 * Called when a renderable is rendered.
	 *
	 * @param renderable
	 *            The rendered renderable.
	 */
	void renderableRendered(Renderable renderable);

}
