package ej.mwt;

import ej.mwt.rendering.Renderer;

/**
 * MicroWidget widget base class.
 * <p>
 * The bounds of a widget are relative to its container location.
 * 
 */
public abstract class Widget implements Renderable {

	/**
	 * Composite constructors reach this implicitly, so creating any composite throws here first.
	 */
	public Widget() {
		throw new RuntimeException();
	}

	/**
	 * Composite's four-argument constructor does not call this one; it chains to the no-argument
	 * form.
	 */
	public Widget(int x, int y, int width, int height) {
		throw new RuntimeException();
	}

	//
	// Dimensions
	//

	/**
	 * Gets the absolute x-coordinate of the Widget's top-left corner.
	 * 
	 * @return x-coordinate of this widget start
	 */
	public int getAbsoluteX() {
		throw new RuntimeException();
	}

	/**
	 * Gets the absolute y-coordinate of the Widget's top-left corner.
	 * 
	 * @return y-coordinate of this widget start
	 */
	public int getAbsoluteY() {
		throw new RuntimeException();
	}

	@Override
	public int getX() {
		throw new RuntimeException();
	}

	@Override
	public int getY() {
		throw new RuntimeException();
	}

	@Override
	public int getWidth() {
		throw new RuntimeException();
	}

	@Override
	public int getHeight() {
		throw new RuntimeException();
	}

	public int getPreferredWidth() {
		throw new RuntimeException();
	}

	public int getPreferredHeight() {
		throw new RuntimeException();
	}

	public void setPreferredSize(int width, int height) {
		throw new RuntimeException();
	}

	public void setLocation(int x, int y) {
		throw new RuntimeException();
	}

	public void setSize(int width, int height) {
		throw new RuntimeException();
	}

	public void setBounds(int x, int y, int width, int height) {
		throw new RuntimeException();
	}
	
	/**
	 * Computes relative X coordinate from absolute.
	 *
	 * @param absoluteX is the absolute coordinate.
	 * @return the computed relative coordinate
	 */
	public int getRelativeX(int absoluteX) {
		throw new RuntimeException();
	}
	
	/**
	 * Computes relative Y coordinate from absolute.
	 *
	 * @param absoluteY is the absolute coordinate
	 * @return the computed relative coordinate
	 */
	public int getRelativeY(int absoluteY) {
		throw new RuntimeException();
	}
	
	/**
	 * Gets the absolute x-coordinate from a relative position to the widget.
	 * 
	 * @param relativeX the x-coordinate of a point
	 * @return the absolute x-coordinate relative to the widget position
	 */
	public int getAbsoluteX(int relativeX) {
		// This is an overload of getAbsoluteX(): passing an int selects this conversion instead of
		// the corner position.
		throw new RuntimeException();
	}
	
	/**
	 * Gets the absolute y-coordinate from a relative position to the widget.
	 * 
	 * @param relativeY the y-coordinate of a point
	 * @return the absolute y-coordinate relative to the widget position
	 */
	public int getAbsoluteY(int relativeY) {
		throw new RuntimeException();
	}

	//
	// Visibility
	//
	
	public boolean isVisible() {
		throw new RuntimeException();
	}

	public void setVisible(boolean visible) {
		throw new RuntimeException();
	}

	public void setTransparent(boolean transparent) {
		throw new RuntimeException();
	}

	public boolean isTransparent() {
		throw new RuntimeException();
	}

	public boolean contains(int x, int y) {
		throw new RuntimeException();
	}

	public Widget getWidgetAt(int x, int y) {
		throw new RuntimeException();
	}


	//
	// Focus
	//
	
	public boolean hasFocus() {
		throw new RuntimeException();
	}
	
	/**
	 * Composite overrides both requestFocus forms, so composites never run these bodies.
	 */
	public void requestFocus() {
		throw new RuntimeException();
	}

	public boolean requestFocus(int nextViewSide) {
		throw new RuntimeException();
	}

	public void gainFocus() {
		throw new RuntimeException();
	}

	public void lostFocus() {
		throw new RuntimeException();
	}

	/**
	 * isEnable/setEnable and isEnabled/setEnabled are separate methods. Overriding one pair leaves
	 * calls through the other pair unchanged.
	 */
	public boolean isEnable() {
		throw new RuntimeException();
	}

	public void setEnable(boolean enable) {
		throw new RuntimeException();
	}

	public boolean isEnabled() {
		throw new RuntimeException();
	}

	public void setEnabled(boolean enable) {
		throw new RuntimeException();
	}

	//
	// Validation
	//
	
	public void revalidate() {
		throw new RuntimeException();
	}

	public void validate(int widthHint, int heightHint) {
		throw new RuntimeException();
	}

	public boolean isValid() {
		throw new RuntimeException();
	}

	/**
	 * The parent is typed Composite, so only composites can hold widgets; a Panel cannot be
	 * returned here.
	 */
	public Composite getParent() {
		throw new RuntimeException();
	}

	public Panel getPanel() {
		throw new RuntimeException();
	}
	
	//
	// Paint / Events
	//
	
	@Override
	public boolean isShown() {
		throw new RuntimeException();
	}

	@Override
	public void repaint() {
		throw new RuntimeException();
	}

	@Override
	public void repaint(int x, int y, int dx, int dy) {
		throw new RuntimeException();
	}

	/**
	 * Composite overrides this. For a plain widget it throws for every event value.
	 */
	@Override
	public boolean handleEvent(int event) {
		throw new RuntimeException();
	}

	public Renderer getRenderer() {
		throw new RuntimeException();
	}

	/**
	 * Protected, so code outside ej.mwt reaches it only through subclasses; it is not part of
	 * Renderable.
	 */
	protected void cleanRendererCache() {
		throw new RuntimeException();
	}


	public int getStyle() {
		throw new RuntimeException();
	}

	public int computeScore(Renderer renderer) {
		throw new RuntimeException();
	}
}
