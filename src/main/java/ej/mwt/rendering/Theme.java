package ej.mwt.rendering;

import java.util.ArrayList;
import java.util.List;

/**
 * A theme is a collection of {@link Renderer}s, associated with a
 * {@link #getDefaultLook() default look}.
 *
 */
public abstract class Theme {

    private final List<Renderer> renderers;
    private Look look;

    /**
     * Creates a new theme.
     */
    public Theme() {
        // Every subclass constructor runs this one first. The renderer list is made here, just
        // before populate or any subclass field initializer runs.
        this.renderers = new ArrayList<>();
        populate();
    }

    /**
     * Gets the name of this theme.
     *
     * @return the name of this theme.
     */
    public abstract String getName();

    /**
     * Populates this theme. This method should {@link #add(Renderer) add}
     * {@link Renderer} objects to the theme.
     */
    protected abstract void populate();

    /**
     * Gets the default Look of this theme.
     *
     * @return the default look for this theme.
     */
    public abstract Look getDefaultLook();

    /**
     * Gets the standard status of this theme.
     *
     * @return <code>true</code> if this theme should be considered as a standard
     *         theme.
     */
    public abstract boolean isStandard();

    /**
     * Adds a renderer in this theme.
     *
     * @param renderer
     *            the renderer to add in this theme.
     */
    protected void add(Renderer renderer) {
        // add and removeAll are protected, so only subclasses and this package can change the
        // renderers. add also makes this theme the renderer's theme.
        this.renderers.add(renderer);
        renderer.theme = this;
    }

    /**
     * Removes all renderers from this theme.
     */
    protected void removeAll() {
        this.renderers.clear();
    }

    /**
     * Return all renderers contained in this theme.
     *
     * @return The renderers contained in this theme.
     */
    public Renderer[] getRenderers() {
        return this.renderers.toArray(new Renderer[this.renderers.size()]);
    }

    /**
     * Sets a new look for this theme.
     *
     * @param look
     *            the new look for this theme.
     */
    public void setLook(Look look) {
        // Setting a look overrides the default look, so a look passed here is returned by
        // getLook.
        this.look = look;
    }

    /**
     * Gets the look of this theme.
     *
     * @return The look of this theme.
     */
    public Look getLook() {
        return this.look == null ? getDefaultLook() : this.look;
    }

}
