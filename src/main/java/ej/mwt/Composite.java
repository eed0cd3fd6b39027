/*
 * Keeps an ordered list of child widgets, sets each child's parent link to this composite, and
 * invalidates the owning panel whenever the list changes. Hit testing checks children from last to
 * first, so a later child wins over an earlier one where they overlap. Focus comes from the
 * panel's single focus widget: a composite has focus when that widget is itself or one of its
 * descendants, and events go only to the focused child. Focus traversal steps through child
 * indexes in a direction given by a Command constant.
 */
package ej.mwt;

import java.util.ArrayList;
import java.util.List;

import ej.microui.Command;

/**
 * A composite is a widget composed of other widgets.
 * Composite are widget that can be added to a visualization tree.
 */
public abstract class Composite extends Widget {

	private final List<Widget> widgets = new ArrayList<>();

	/**
	 * Implicitly calls Widget(), which makes it visible and enabled before this body runs.
	 */
	public Composite() {
	}

	public Composite(int x, int y, int width, int height) {
		setBounds(x, y, width, height);
	}

	public void add(Widget widget) {
		addWidget(widget);
	}

	public void addWidget(Widget widget) {
		// Nothing checks for duplicates, so adding the same widget twice leaves two entries in the
		// list.
		widget.parent = this;
		this.widgets.add(widget);
		invalidatePanel();
	}

	public void remove(Widget widget) {
		removeWidget(widget);
	}

	public void removeWidget(Widget widget) {
		if (this.widgets.contains(widget)) {
			// Focus is cleared through the panel before the parent link is dropped, while getPanel
			// can still reach it; for a composite child, hasFocus is also true when a descendant
			// holds the focus.
			if (widget.hasFocus()) {
				getPanel().setFocus(null);
			}
			this.widgets.remove(widget);
			widget.parent = null;
			invalidatePanel();
		}
	}

	public void removeAllWidgets() {
		// The loop runs over the array copy made by getWidgets, so removing entries from the list
		// does not disturb it.
		for (Widget widget : getWidgets()) {
			removeWidget(widget);
		}
	}

	@Override
	public Widget getWidgetAt(int x, int y) {
		Widget hit = super.getWidgetAt(x, y);
		// Children are searched only when this composite itself was hit, and the search stops at
		// the first child that returns non-null. Example: at (15, 12), with this composite at (10,
		// 10), each child is asked about (5, 2).
		for (int i = this.widgets.size() - 1; hit == this && i >= 0; i--) {
			Widget child = this.widgets.get(i).getWidgetAt(x - getX(), y - getY());
			hit = child != null ? child : this;
		}
		return hit;
	}

	public Widget[] getWidgets() {
		return this.widgets.toArray(new Widget[this.widgets.size()]);
	}

	public int getWidgetsCount() {
		return this.widgets.size();
	}

	@Override
	public boolean hasFocus() {
		Panel panel = getPanel();
		Widget focus = panel != null ? panel.getFocus() : null;
		while (focus != null && focus != this) {
			focus = focus.getParent();
		}
		return focus != null;
	}

	@Override
	public void requestFocus() {
		requestFocus(Command.DOWN);
	}

	@Override
	public boolean requestFocus(int nextViewSide) {
		return requestFocusFrom(-1, nextViewSide);
	}

	/**
	 * Each candidate child that is itself a composite recurses into its own children with the same
	 * direction, so focus lands on the first enabled, visible leaf found.
	 */
	public boolean requestFocusFrom(int fromWidget, int nextViewSide) {
		for (int i = getNext(fromWidget, nextViewSide); i != -1; i = getNext(i, nextViewSide)) {
			if (this.widgets.get(i).requestFocus(nextViewSide)) {
				return true;
			}
		}
		return false;
	}

	public int getNext(int currentWidget, int nextViewSide) {
		int next;
		switch (nextViewSide) {
		case Command.RIGHT:
		case Command.DOWN:
			next = currentWidget + 1;
			break;
		case Command.LEFT:
		case Command.UP:
			// From -1, meaning no current child, with 3 children, DOWN gives 0 and UP gives 2;
			// from 0, UP gives -1, which ends the traversal.
			next = (currentWidget == -1 ? this.widgets.size() : currentWidget) - 1;
			break;
		default:
			return -1;
		}
		return next >= 0 && next < this.widgets.size() ? next : -1;
	}

	public Widget getFocus() {
		for (Widget widget : this.widgets) {
			if (widget.hasFocus()) {
				return widget;
			}
		}
		return null;
	}

	public int getFocusIndex() {
		return this.widgets.indexOf(getFocus());
	}

	@Override
	public abstract void validate(int widthHint, int heightHint);

	@Override
	public boolean handleEvent(int event) {
		Widget focus = getFocus();
		return focus != null && focus.handleEvent(event);
	}

	private void invalidatePanel() {
		Panel panel = getPanel();
		if (panel != null) {
			panel.invalidate();
		}
	}
}
