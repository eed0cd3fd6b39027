package ej.mwt.rendering;

/**
 * A theme is a collection of {@link Renderer}s, associated with a
 * {@link #getDefaultLook() default look}.
 *
 */
public abstract class Theme {

    /**
     * Creates a new theme.
     */
    public Theme() {
        // Every subclass constructor runs this one first. Constructing any theme therefore throws
        // before populate or any subclass field initializer runs.
        throw new RuntimeException();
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
        // renderers. Both throw RuntimeException as shown.
        throw new RuntimeException();
    }

    /**
     * Removes all renderers from this theme.
     */
    protected void removeAll() {
        throw new RuntimeException();
    }

    /**
     * Return all renderers contained in this theme.
     *
     * @return The renderers contained in this theme.
     */
    public Renderer[] getRenderers() {
        throw new RuntimeException();
    }

    /**
     * Sets a new look for this theme.
     *
     * @param look
     *            the new look for this theme.
     */
    public void setLook(Look look) {
        // Setting and reading the look both throw, so a look passed here is never returned by
        // getLook.
        throw new RuntimeException();
    }

    /**
     * Gets the look of this theme.
     *
     * @return The look of this theme.
     */
    public Look getLook() {
        throw new RuntimeException();
    }

}
