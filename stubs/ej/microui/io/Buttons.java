/*
 * Stand-in for the device platform's display layer: input buttons, sending nothing.
 */
package ej.microui.io;

/**
 * A set of input buttons.
 */
public abstract class Buttons {

	/**
	 * Creates a set of buttons.
	 *
	 * @param nbButtons
	 *            the number of buttons.
	 */
	public Buttons(int nbButtons) {
	}

	/**
	 * Gets the type of the events these buttons send.
	 *
	 * @return the event type.
	 */
	public abstract int getEventType();

	/**
	 * Sends an event of a button.
	 *
	 * @param eventType
	 *            the event type.
	 * @param buttonId
	 *            the button.
	 */
	public void send(int eventType, int buttonId) {
	}
}
