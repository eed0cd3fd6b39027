package ej.mwt.listeners;

import ej.mwt.Widget;

/**
 * Listener to focus changes.
 *
 */
public interface FocusListener {

	/**
	 * Called when a widget take the focus.
	 *
	 * @param lost
	 *            The widget that just lost the focus.
	 * @param gained
	 *            The widget that just gained the focus.
	 */
	void focusGained(Widget lost, Widget gained);

	/**
	 * Called when a widget lose the focus.
	 *
	 * @param lost
	 *            The widget that just lost the focus.
	 * @param gained
	 *            The widget that just gained the focus.
	 */
	void focusLost(Widget lost, Widget gained);
}
