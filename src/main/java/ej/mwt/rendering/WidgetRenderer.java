package ej.mwt.rendering;

import ej.mwt.Widget;

/**
 * Renderer corresponding to a {@link Widget}.
 *
 */
public abstract class WidgetRenderer extends Renderer {

	/**
	 * Gets the widget's content preferred width.
	 *
	 * @param widget
	 *            The widget to get the preferred width.
	 * @return the widget's content preferred width.
	 * @see #getPreferredContentHeight(Widget)
	 */
	public abstract int getPreferredContentWidth(Widget widget);

	/**
	 * Gets the widget's content preferred height.
	 *
	 * @param widget
	 *            The widget to get the preferred height.
	 * @return the widget's content preferred height.
	 * @see #getPreferredContentWidth(Widget)
	 */
	public abstract int getPreferredContentHeight(Widget widget);

}
