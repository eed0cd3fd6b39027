package ej.mwt.listeners;

import ej.mwt.Desktop;
import ej.mwt.Panel;

/**
 * Listener on panel.
 *
 */
public interface PanelListener {

	/**
	 * Called when a panel is activated.
	 *
	 * @param panel
	 *            The activated panel.
	 * @param formerPanel
	 *            The former activated panel.
	 */
	void panelActivated(Panel panel, Panel formerPanel);

	/**
	 * Called when a panel is deactivated.
	 *
	 * @param panel
	 *            The deactivated panel.
	 * @param newPanel
	 *            The new activated panel.
	 */
	void panelDeactivated(Panel panel, Panel newPanel);

	/**
	 * Called when a panel is shown.
	 *
	 * @param panel
	 *            The showed panel.
	 * @param desktop
	 *            The desktop on which the panel is shown.
	 */
	void panelShown(Panel panel, Desktop desktop);

	/**
	 * Called when a panel is hidden.
	 *
	 * @param panel
	 *            The hidden panel.
	 * @param desktop
	 *            The desktop on which the panel was shown.
	 */
	void panelHidden(Panel panel, Desktop desktop);

}
