package ej.mwt.rendering;

import ej.mwt.Renderable;

/**
 * This manager contains {@link Theme}s that contain the rendering information:
 * {@link Renderer}s and {@link Look}s.
 * <p>
 * A {@link RenderingContext} can contain multiple {@link Theme}s.
 *
 */
public final class RenderingContext {

	/**
	 * The only constructor is private, so code outside this class can never create an instance.
	 * This body throws even when called from inside.
	 */
	private RenderingContext() {
		throw new RuntimeException();
	}

	/**
	 * Adds the given theme in this rendering context.
	 *
	 * @param theme
	 *            The theme to add.
	 * @see Theme
	 */
	public void add(Theme theme) {
		// Adding, removing and clearing themes all throw RuntimeException, so the theme set cannot
		// be changed through these methods.
		throw new RuntimeException();
	}

	/**
	 * Removes the given theme from this rendering context.
	 *
	 * @param theme
	 *            The theme to remove.
	 * @see Theme
	 */
	public void remove(Theme theme) {
		throw new RuntimeException();
	}

	/**
	 * Removes all {@link Theme}s from this rendering context.
	 */
	public void removeAll() {
		throw new RuntimeException();
	}

	/**
	 * Gets an array containing all the renderers of the themes.
	 *
	 * @return the array of renderers.
	 */
	public Renderer[] getRenderers() {
		throw new RuntimeException();
	}

	/**
	 * Gets the state this context is in.
	 *
	 * @return the state of this rendering context.
	 */
	public int getState() {
		throw new RuntimeException();
	}

	/**
	 * Get the best renderer to render the given renderable.
	 *
	 * @param renderable
	 *            the object for which we are looking after its
	 *            renderer/drawer.
	 * @return the best found {@link Renderer renderer} for the given
	 *         {@link Renderable renderable}.
	 */
	public Renderer getRenderer(Renderable renderable) {
		// Lookup throws for any renderable, null included.
		throw new RuntimeException();
	}

	/**
	 * This method sets the look to defines the look and feel of the application
	 * (graphics properties).
	 *
	 * @param look
	 *            The new look.
	 */
	public void setLook(Look look) {
		throw new RuntimeException();
	}

	/**
	 * Computes the matching score between two styles.
	 *
	 * @param style1
	 *            The first style.
	 * @param style2
	 *            The second style.
	 * @return the score.
	 */
	public static int computeScore(int style1, int style2) {
		// Static, so it needs no context instance. It throws RuntimeException for every pair of
		// styles.
		throw new RuntimeException();
	}

}
