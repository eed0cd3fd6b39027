package ej.mwt;

import ej.mwt.rendering.Renderer;

/**
 * MicroWidget panel class.
 */
public class Panel implements Renderable {

	public Panel() {
		throw new RuntimeException();
	}

	/**
	 * Throws for any bounds, including zero or negative sizes.
	 */
	public Panel(int x, int y, int width, int height) {
		throw new RuntimeException();
	}

	/**
	 * Panel implements Renderable but is not a Widget, so Composite.add will not accept a panel.
	 */
	public void setWidget(Widget widget) {
		throw new RuntimeException();
	}

	public Widget getWidget() {
		throw new RuntimeException();
	}

	//
	// Dimensions
	//
	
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

	public void setLocation(int x, int y) {
		throw new RuntimeException();
	}

	public void setSize(int w, int h) {
		throw new RuntimeException();
	}

	public void setBounds(int x, int y, int w, int h) {
		throw new RuntimeException();
	}

	public int getPreferredWidth() {
		throw new RuntimeException();
	}

	public int getPreferredHeight() {
		throw new RuntimeException();
	}

	public void setPreferredSize(int dx, int dy) {
		throw new RuntimeException();
	}

	//
	// Visibility
	//
	
	/**
	 * Shows the panel on the desktop.
	 * 
	 * @param desktop is the desktop to which the panel is added.
	 */
	public void show(Desktop desktop) {
		throw new RuntimeException();
	}
	
	/**
	 * Throws like show(Desktop), so neither form adds the panel to the desktop.
	 */
	public void show(Desktop desktop, boolean fill) {
		throw new RuntimeException();
	}

	/**
	 * Hides the panel from the desktop to which the panel has been added.
	 */
	public void hide() {
		throw new RuntimeException();
	}

	@Override
	public boolean isShown(){
		throw new RuntimeException();
	}

	/**
	 * @return true if the panel on the desktop is the active panel, otherwise false.
	 */
	public boolean isActive() {
		throw new RuntimeException();
	}
	
	/**
	 * This method is called when the panel becomes the active panel.
	 */
	public void becameActive() {
		throw new RuntimeException();
	}
	
	/**
	 * This method is called when the panel looses its active status.
	 */
	public void becameInactive() {
		throw new RuntimeException();
	}
	
	/**
	 * Retrieves the panel's desktop.
	 * @return the desktop on which the panel is shown
	 */
	public Desktop getDesktop() {
		throw new RuntimeException();
	}

	//
	// Painting/Events
	//
	
	@Override
	public void repaint() {
		throw new RuntimeException();
	}

	@Override
	public void repaint(int x, int y, int dx, int dy) {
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

	public Renderer getRenderer() {
		throw new RuntimeException();
	}

	protected void cleanRendererCache() {
		throw new RuntimeException();
	}

	public int getStyle() {
		throw new RuntimeException();
	}

	public int computeScore(Renderer renderer) {
		throw new RuntimeException();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see Renderable#handleEvent(int)
	 */
	@Override
	public boolean handleEvent(int event) {
		throw new RuntimeException();
	}

	//
	// Focus
	//

	public void setFocus(Widget widget) {
		throw new RuntimeException();
	}

	public Widget getFocus() {
		throw new RuntimeException();
	}

	//
	// Validation
	//

	public void setPacked(boolean packed) {
		throw new RuntimeException();
	}

	public boolean isPacked() {
		throw new RuntimeException();
	}

	public void invalidate() {
		throw new RuntimeException();
	}

	public boolean isValid() {
		throw new RuntimeException();
	}

	public void revalidate() {
		throw new RuntimeException();
	}

	public void validate() {
		throw new RuntimeException();
	}

	/**
	 * Throws for any hints, including zero or negative ones.
	 */
	public void validate(int widthHint, int heightHint) {
		throw new RuntimeException();
	}
}
