/*
 * Declares an abstract screen. Subclasses must supply the width, the height and the number of
 * colors, while the concrete event-handler, color, contrast and backlight methods all throw
 * RuntimeException.
 */
package ej.microui.io;

import ej.microui.Listener;

/**
 * The <code>Screen</code> class allows you to interact with the display
 * capabilities of the device.
 */
public abstract class Screen {

	public Listener getEventHandler() {
		throw new RuntimeException();
	}

	/**
	 * These three abstract getters are the only members a subclass can make return a value.
	 */
	public abstract int getWidth();

	public abstract int getHeight();

	public boolean isColor() {
		throw new RuntimeException();
	}

	public abstract int getNumberOfColors();

	public void setContrast(int level) {
		throw new RuntimeException();
	}

	public int getContrast() {
		throw new RuntimeException();
	}

	public boolean hasBacklight() {
		throw new RuntimeException();
	}

	public void switchBacklight(boolean on) {
		throw new RuntimeException();
	}

	public void setBacklight(int level) {
		throw new RuntimeException();
	}

	public int getBacklight() {
		throw new RuntimeException();
	}

	public void setBacklightColor(int rgb) {
		throw new RuntimeException();
	}

	public int getBacklightColor() {
		throw new RuntimeException();
	}
}
