package ej.mwt.migration.helper;

import ej.mwt.Renderable;
import ej.mwt.Widget;
import ej.mwt.rendering.WidgetRenderer;

/**
 * Widget renderer to be extended by migrated renderers that compute their own
 * size and zones.
 */
public abstract class MigrationRenderer extends WidgetRenderer {

	/**
	 * Gets the width of the given renderable.
	 *
	 * @param renderable
	 *            The renderable to get the width.
	 * @return the width of the renderable.
	 */
	public abstract int getWidth(Renderable renderable);

	/**
	 * Gets the height of the given renderable.
	 *
	 * @param renderable
	 *            The renderable to get the height.
	 * @return the height of the renderable.
	 */
	public abstract int getHeight(Renderable renderable);

	/**
	 * Gets the rendering zone for the given coordinates.
	 *
	 * @param renderable
	 *            The renderable to which the coordinates belong.
	 * @param widgetX
	 *            the x-axis position.
	 * @param widgetY
	 *            the y-axis position.
	 * @return the rendering zone for the given coordinates.
	 */
	public abstract int getZone(Renderable renderable, int widgetX, int widgetY);

	/**
	 * Overriding both abstract size queries lets subclasses compile with only getWidth, getHeight
	 * and getZone. Each call here answers getWidth or getHeight for the widget, so a migrated
	 * widget must be sized through getWidth and getHeight.
	 */
	@Override
	public int getPreferredContentWidth(Widget widget) {
		return getWidth(widget);
	}

	@Override
	public int getPreferredContentHeight(Widget widget) {
		return getHeight(widget);
	}

}
