/*
 * Stand-in for the device platform's display layer: a listener of actions.
 */
package ej.microui;

/**
 * Receives the actions sent to it.
 */
public interface Listener {

	/**
	 * Performs the given action.
	 *
	 * @param value
	 *            the action.
	 */
	void performAction(int value);
}
