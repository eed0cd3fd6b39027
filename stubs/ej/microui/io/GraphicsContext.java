/*
 * Stand-in for the device platform's display layer: a translation and a clip, drawing nothing.
 */
package ej.microui.io;

/**
 * Holds the translation and the clip of a drawing.
 */
public class GraphicsContext {

	private int translateX;
	private int translateY;
	private int clipX;
	private int clipY;
	private int clipWidth;
	private int clipHeight;

	/**
	 * Adds the given offsets to the translation.
	 *
	 * @param x
	 *            the x offset.
	 * @param y
	 *            the y offset.
	 */
	public void translate(int x, int y) {
		this.translateX += x;
		this.translateY += y;
	}

	/**
	 * Gets the x translation.
	 *
	 * @return the x translation.
	 */
	public int getTranslateX() {
		return this.translateX;
	}

	/**
	 * Gets the y translation.
	 *
	 * @return the y translation.
	 */
	public int getTranslateY() {
		return this.translateY;
	}

	/**
	 * Sets the clip, in translated coordinates.
	 *
	 * @param x
	 *            the x-coordinate of the clip.
	 * @param y
	 *            the y-coordinate of the clip.
	 * @param width
	 *            the width of the clip.
	 * @param height
	 *            the height of the clip.
	 */
	public void setClip(int x, int y, int width, int height) {
		this.clipX = this.translateX + x;
		this.clipY = this.translateY + y;
		this.clipWidth = width;
		this.clipHeight = height;
	}

	/**
	 * Gets the x-coordinate of the clip, in translated coordinates.
	 *
	 * @return the x-coordinate of the clip.
	 */
	public int getClipX() {
		return this.clipX - this.translateX;
	}

	/**
	 * Gets the y-coordinate of the clip, in translated coordinates.
	 *
	 * @return the y-coordinate of the clip.
	 */
	public int getClipY() {
		return this.clipY - this.translateY;
	}

	/**
	 * Gets the width of the clip.
	 *
	 * @return the width of the clip.
	 */
	public int getClipWidth() {
		return this.clipWidth;
	}

	/**
	 * Gets the height of the clip.
	 *
	 * @return the height of the clip.
	 */
	public int getClipHeight() {
		return this.clipHeight;
	}
}
