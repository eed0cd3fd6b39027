package ej.mwt.rendering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ej.mwt.Renderable;

/**
 * This manager contains {@link Theme}s that contain the rendering information:
 * {@link Renderer}s and {@link Look}s.
 * <p>
 * A {@link RenderingContext} can contain multiple {@link Theme}s.
 *
 */
public final class RenderingContext {

	private static final RenderingContext INSTANCE = new RenderingContext();

	private final List<Theme> themes;
	private int state;

	/**
	 * The only constructor is private, so code outside this class can never create an instance.
	 * The single instance is created here and handed out by {@link #getInstance()}.
	 */
	private RenderingContext() {
		this.themes = new ArrayList<>();
	}

	/**
	 * Gets the rendering context.
	 *
	 * @return the single rendering context.
	 */
	public static RenderingContext getInstance() {
		return INSTANCE;
	}

	/**
	 * Adds the given theme in this rendering context.
	 *
	 * @param theme
	 *            The theme to add.
	 * @see Theme
	 */
	public void add(Theme theme) {
		// Adding, removing and clearing themes all raise the state, so the renderers cached can
		// be changed through these methods.
		this.themes.add(theme);
		this.state++;
	}

	/**
	 * Removes the given theme from this rendering context.
	 *
	 * @param theme
	 *            The theme to remove.
	 * @see Theme
	 */
	public void remove(Theme theme) {
		this.themes.remove(theme);
		this.state++;
	}

	/**
	 * Removes all {@link Theme}s from this rendering context.
	 */
	public void removeAll() {
		this.themes.clear();
		this.state++;
	}

	/**
	 * Gets an array containing all the renderers of the themes.
	 *
	 * @return the array of renderers.
	 */
	public Renderer[] getRenderers() {
		List<Renderer> renderers = new ArrayList<>();
		for (Theme theme : this.themes) {
			renderers.addAll(Arrays.asList(theme.getRenderers()));
		}
		return renderers.toArray(new Renderer[renderers.size()]);
	}

	/**
	 * Gets the state this context is in.
	 *
	 * @return the state of this rendering context.
	 */
	public int getState() {
		return this.state;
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
		// Lookup finds no renderer for a null renderable.
		Renderer best = null;
		int bestScore = -1;
		for (Renderer renderer : getRenderers()) {
			Class type = renderer.getManagedType();
			if (type.isInstance(renderable)) {
				int score = renderable.computeScore(renderer);
				if (score > bestScore || (score >= 0 && score == bestScore && type != best.getManagedType()
						&& best.getManagedType().isAssignableFrom(type))) {
					best = renderer;
					bestScore = score;
				}
			}
		}
		return best;
	}

	/**
	 * This method sets the look to defines the look and feel of the application
	 * (graphics properties).
	 *
	 * @param look
	 *            The new look.
	 */
	public void setLook(Look look) {
		for (Theme theme : this.themes) {
			theme.setLook(look);
		}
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
		// Static, so it needs no context instance. It gives -1 or the bit count for every pair of
		// styles.
		return (style2 & ~style1) != 0 ? -1 : Integer.bitCount(style2);
	}

}
