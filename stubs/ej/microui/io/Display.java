/*
 * Stand-in for the device platform's display layer: the screen of a fixed size, drawing nothing.
 */
package ej.microui.io;

/**
 * A display of a fixed size, showing one displayable at a time.
 */
public class Display {

	/**
	 * Fixed at 240 x 320 here, unlike the device display.
	 */
	private static final Display DEFAULT_DISPLAY = new Display(240, 320);

	private final int width;
	private final int height;
	Displayable shown;

	/**
	 * Creates a display of the given size.
	 *
	 * @param width
	 *            the width in pixels.
	 * @param height
	 *            the height in pixels.
	 */
	public Display(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Gets the default display.
	 *
	 * @return the default display.
	 */
	public static Display getDefaultDisplay() {
		return DEFAULT_DISPLAY;
	}

	/**
	 * Gets the width of this display.
	 *
	 * @return the width in pixels.
	 */
	public int getWidth() {
		return this.width;
	}

	/**
	 * Gets the height of this display.
	 *
	 * @return the height in pixels.
	 */
	public int getHeight() {
		return this.height;
	}
}
