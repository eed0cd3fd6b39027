package ej.mwt;

import ej.microui.Command;
import ej.mwt.rendering.Renderer;
import ej.mwt.rendering.RenderingContext;
import ej.mwt.rendering.WidgetRenderer;

/**
 * MicroWidget widget base class.
 * <p>
 * The bounds of a widget are relative to its container location.
 * 
 */
public abstract class Widget implements Renderable {

	private int x;
	private int y;
	private int width;
	private int height;
	private int preferredWidth;
	private int preferredHeight;
	private boolean visible;
	private boolean enabled;
	private boolean transparent;
	Composite parent;
	Panel panel;
	private Renderer renderer;
	private int rendererState = -1;

	/**
	 * Composite constructors reach this implicitly, so any composite starts visible and enabled.
	 */
	public Widget() {
		this.visible = true;
		this.enabled = true;
	}

	/**
	 * Composite's four-argument constructor does not call this one; it chains to the no-argument
	 * form.
	 */
	public Widget(int x, int y, int width, int height) {
		this();
		setBounds(x, y, width, height);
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
		return this.x + (this.parent != null ? this.parent.getAbsoluteX() : this.panel != null ? this.panel.getX() : 0);
	}

	/**
	 * Gets the absolute y-coordinate of the Widget's top-left corner.
	 * 
	 * @return y-coordinate of this widget start
	 */
	public int getAbsoluteY() {
		return this.y + (this.parent != null ? this.parent.getAbsoluteY() : this.panel != null ? this.panel.getY() : 0);
	}

	@Override
	public int getX() {
		return this.x;
	}

	@Override
	public int getY() {
		return this.y;
	}

	@Override
	public int getWidth() {
		return this.width;
	}

	@Override
	public int getHeight() {
		return this.height;
	}

	public int getPreferredWidth() {
		return this.preferredWidth;
	}

	public int getPreferredHeight() {
		return this.preferredHeight;
	}

	public void setPreferredSize(int width, int height) {
		this.preferredWidth = width;
		this.preferredHeight = height;
	}

	public void setLocation(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void setBounds(int x, int y, int width, int height) {
		setLocation(x, y);
		setSize(width, height);
	}
	
	/**
	 * Computes relative X coordinate from absolute.
	 *
	 * @param absoluteX is the absolute coordinate.
	 * @return the computed relative coordinate
	 */
	public int getRelativeX(int absoluteX) {
		return absoluteX - getAbsoluteX();
	}
	
	/**
	 * Computes relative Y coordinate from absolute.
	 *
	 * @param absoluteY is the absolute coordinate
	 * @return the computed relative coordinate
	 */
	public int getRelativeY(int absoluteY) {
		return absoluteY - getAbsoluteY();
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
		return getAbsoluteX() + relativeX;
	}
	
	/**
	 * Gets the absolute y-coordinate from a relative position to the widget.
	 * 
	 * @param relativeY the y-coordinate of a point
	 * @return the absolute y-coordinate relative to the widget position
	 */
	public int getAbsoluteY(int relativeY) {
		return getAbsoluteY() + relativeY;
	}

	//
	// Visibility
	//
	
	public boolean isVisible() {
		return this.visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setTransparent(boolean transparent) {
		this.transparent = transparent;
	}

	public boolean isTransparent() {
		return this.transparent;
	}

	public boolean contains(int x, int y) {
		return x >= this.x && x < this.x + this.width && y >= this.y && y < this.y + this.height;
	}

	public Widget getWidgetAt(int x, int y) {
		return this.visible && contains(x, y) ? this : null;
	}


	//
	// Focus
	//
	
	public boolean hasFocus() {
		Panel panel = getPanel();
		return panel != null && panel.getFocus() == this;
	}
	
	/**
	 * Composite overrides both requestFocus forms, so composites never run these bodies.
	 */
	public void requestFocus() {
		requestFocus(Command.DOWN);
	}

	public boolean requestFocus(int nextViewSide) {
		Panel panel = getPanel();
		if (!isVisible() || !isEnabled() || panel == null) {
			return false;
		}
		panel.setFocus(this);
		return true;
	}

	public void gainFocus() {
		repaint();
	}

	public void lostFocus() {
		repaint();
	}

	/**
	 * isEnable/setEnable and isEnabled/setEnabled are separate methods. Overriding one pair leaves
	 * calls through the other pair unchanged.
	 */
	public boolean isEnable() {
		return this.enabled;
	}

	public void setEnable(boolean enable) {
		this.enabled = enable;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public void setEnabled(boolean enable) {
		this.enabled = enable;
	}

	//
	// Validation
	//
	
	public void revalidate() {
		Panel panel = getPanel();
		if (panel != null) {
			panel.revalidate();
		}
	}

	public void validate(int widthHint, int heightHint) {
		Renderer renderer = getRenderer();
		if (renderer instanceof WidgetRenderer) {
			WidgetRenderer widgetRenderer = (WidgetRenderer) renderer;
			int border = 2 * (renderer.getPadding() + renderer.getMargin());
			setPreferredSize(widgetRenderer.getPreferredContentWidth(this) + border,
					widgetRenderer.getPreferredContentHeight(this) + border);
		}
	}

	public boolean isValid() {
		Panel panel = getPanel();
		return panel != null && panel.isValid();
	}

	/**
	 * The parent is typed Composite, so only composites can hold widgets; a Panel cannot be
	 * returned here.
	 */
	public Composite getParent() {
		return this.parent;
	}

	public Panel getPanel() {
		return this.parent != null ? this.parent.getPanel() : this.panel;
	}
	
	//
	// Paint / Events
	//
	
	@Override
	public boolean isShown() {
		return this.visible && (this.parent != null ? this.parent.isShown() : this.panel != null && this.panel.isShown());
	}

	@Override
	public void repaint() {
		repaint(0, 0, this.width, this.height);
	}

	@Override
	public void repaint(int x, int y, int dx, int dy) {
		if (isShown()) {
			getPanel().getDesktop().repaint(getAbsoluteX(x), getAbsoluteY(y), dx, dy);
		}
	}

	/**
	 * Composite overrides this. For a plain widget it returns false for every event value.
	 */
	@Override
	public boolean handleEvent(int event) {
		return false;
	}

	public Renderer getRenderer() {
		int state = RenderingContext.getInstance().getState();
		if (this.rendererState != state) {
			this.renderer = RenderingContext.getInstance().getRenderer(this);
			this.rendererState = state;
		}
		return this.renderer;
	}

	/**
	 * Protected, so code outside ej.mwt reaches it only through subclasses; it is not part of
	 * Renderable.
	 */
	protected void cleanRendererCache() {
		this.rendererState = -1;
	}


	public int getStyle() {
		return 0;
	}

	public int computeScore(Renderer renderer) {
		return RenderingContext.computeScore(getStyle(), renderer.getManagedStyle());
	}
}
