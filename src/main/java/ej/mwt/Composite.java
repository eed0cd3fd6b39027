package ej.mwt;

/**
 * A composite is a widget composed of other widgets.
 * Composite are widget that can be added to a visualization tree.
 */
public abstract class Composite extends Widget {

	/**
	 * Implicitly calls Widget(), which throws before this body runs.
	 */
	public Composite() {
		throw new RuntimeException();
	}

	/**
	 * Chains to the no-argument Widget(), not the four-argument form, so these bounds are never
	 * passed up.
	 */
	public Composite(int x, int y, int width, int height) {
		throw new RuntimeException();
	}

	public void add(Widget widget) {
		throw new RuntimeException();
	}

	public void addWidget(Widget widget) {
		throw new RuntimeException();
	}

	public void remove(Widget widget) {
		throw new RuntimeException();
	}

	public void removeWidget(Widget widget) {
		throw new RuntimeException();
	}

	public void removeAllWidgets() {
		throw new RuntimeException();
	}

	@Override
	public Widget getWidgetAt(int x, int y) {
		throw new RuntimeException();
	}

	public Widget[] getWidgets() {
		throw new RuntimeException();
	}

	public int getWidgetsCount() {
		throw new RuntimeException();
	}

	@Override
	public boolean hasFocus() {
		throw new RuntimeException();
	}

	@Override
	public void requestFocus() {
		throw new RuntimeException();
	}

	@Override
	public boolean requestFocus(int nextViewSide) {
		throw new RuntimeException();
	}

	public boolean requestFocusFrom(int fromWidget, int nextViewSide) {
		throw new RuntimeException();
	}

	public int getNext(int currentWidget, int nextViewSide) {
		throw new RuntimeException();
	}

	public Widget getFocus() {
		throw new RuntimeException();
	}

	public int getFocusIndex() {
		throw new RuntimeException();
	}

	/**
	 * Redeclared abstract over Widget's concrete validate, so every concrete subclass must
	 * implement its own layout.
	 */
	@Override
	public abstract void validate(int widthHint, int heightHint);

	@Override
	public boolean handleEvent(int event) {
		throw new RuntimeException();
	}
}
