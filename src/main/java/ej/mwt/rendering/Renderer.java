package ej.mwt.rendering;

import ej.microui.io.GraphicsContext;
import ej.mwt.Renderable;

/**
 * A renderer is responsible of rendering a {@link Renderable renderable}.
 * <p>
 * A {@link Renderer} can render only a specific type (or all subtypes too)
 * according to {@link #getManagedType() managed type}.
 *
 * @see Renderable
 * @see Look
 * @see #render(GraphicsContext, Renderable)
 */
public abstract class Renderer {

	Theme theme;

	/**
	 * Gets the type that this renderer can draw. This drawer can draw the
	 * specified type and its subclasses.
	 * 
	 * @return The managed type.
	 */
	public abstract Class getManagedType();

	/**
	 * Gets the style this renderer manages.
	 *
	 * @return the style this renderer will manage.
	 */
	public int getManagedStyle() {
		// Unlike getManagedType and render, this is not abstract, so subclasses need not override
		// it. By default it manages no style.
		return 0;
	}

	/**
	 * Gets the size, in pixels, of this renderer margin.
	 *
	 * @return the margin.
	 */
	public int getMargin() {
		// Margin and padding are sizes in pixels. Both queries answer 0 unless a
		// subclass overrides them.
		return 0;
	}

	/**
	 * Gets the size, in pixels, of this renderer padding.
	 *
	 * @return the padding.
	 */
	public int getPadding() {
		return 0;
	}

	/**
	 * Render the given renderable in given graphics context.
	 *
	 * @param graphics
	 *            The graphics context used to render the renderable.
	 * @param renderable
	 *            The renderable to render (ie. renderer target).
	 */
	public abstract void render(GraphicsContext graphics, Renderable renderable);

	/**
	 * Gets the active look of this renderer.
	 * 
	 * @return the active look.
	 */
	public Look getLook() {
		// This is the look of its theme, null outside a theme; a renderer can change it through a
		// subclass override.
		return this.theme == null ? null : this.theme.getLook();
	}

}
