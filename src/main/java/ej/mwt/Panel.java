package ej.mwt;

import ej.mwt.rendering.Renderer;
import ej.mwt.rendering.RenderingContext;

/**
 * MicroWidget panel class.
 */
public class Panel implements Renderable {

	private int x;
	private int y;
	private int width;
	private int height;
	private int preferredWidth;
	private int preferredHeight;
	private Widget widget;
	private Desktop desktop;
	private Widget focus;
	private boolean packed;
	private boolean valid;
	private boolean transparent;
	private Renderer renderer;
	private int rendererState = -1;

	public Panel() {
		this.packed = true;
	}

	/**
	 * Keeps any bounds, including zero or negative sizes.
	 */
	public Panel(int x, int y, int width, int height) {
		setBounds(x, y, width, height);
	}

	/**
	 * Panel implements Renderable but is not a Widget, so Composite.add will not accept a panel.
	 */
	public void setWidget(Widget widget) {
		if (this.widget != null) {
			this.widget.panel = null;
		}
		this.widget = widget;
		if (widget != null) {
			widget.panel = this;
		}
		invalidate();
	}

	public Widget getWidget() {
		return this.widget;
	}

	//
	// Dimensions
	//
	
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

	public void setLocation(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setSize(int w, int h) {
		this.width = w;
		this.height = h;
	}

	public void setBounds(int x, int y, int w, int h) {
		setLocation(x, y);
		setSize(w, h);
	}

	public int getPreferredWidth() {
		return this.preferredWidth;
	}

	public int getPreferredHeight() {
		return this.preferredHeight;
	}

	public void setPreferredSize(int dx, int dy) {
		this.preferredWidth = dx;
		this.preferredHeight = dy;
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
		show(desktop, false);
	}
	
	/**
	 * With fill, the panel first takes the whole desktop and is no longer packed.
	 */
	public void show(Desktop desktop, boolean fill) {
		if (fill) {
			setBounds(desktop.getX(), desktop.getY(), desktop.getWidth(), desktop.getHeight());
			this.packed = false;
		}
		this.desktop = desktop;
		desktop.panels.remove(this);
		desktop.panels.add(this);
		validate();
		desktop.setActivePanel(this);
		repaint();
	}

	/**
	 * Hides the panel from the desktop to which the panel has been added.
	 */
	public void hide() {
		Desktop desktop = this.desktop;
		if (desktop != null) {
			desktop.panels.remove(this);
			this.desktop = null;
			if (desktop.getActivePanel() == this) {
				int count = desktop.panels.size();
				desktop.setActivePanel(count == 0 ? null : desktop.panels.get(count - 1));
			}
			desktop.repaint(this.x, this.y, this.width, this.height);
		}
	}

	@Override
	public boolean isShown(){
		return this.desktop != null && this.desktop.isShown();
	}

	/**
	 * @return true if the panel on the desktop is the active panel, otherwise false.
	 */
	public boolean isActive() {
		return this.desktop != null && this.desktop.getActivePanel() == this;
	}
	
	/**
	 * This method is called when the panel becomes the active panel.
	 */
	public void becameActive() {
		repaint();
	}
	
	/**
	 * This method is called when the panel looses its active status.
	 */
	public void becameInactive() {
		repaint();
	}
	
	/**
	 * Retrieves the panel's desktop.
	 * @return the desktop on which the panel is shown
	 */
	public Desktop getDesktop() {
		return this.desktop;
	}

	//
	// Painting/Events
	//
	
	@Override
	public void repaint() {
		repaint(0, 0, this.width, this.height);
	}

	@Override
	public void repaint(int x, int y, int dx, int dy) {
		if (isShown()) {
			this.desktop.repaint(this.x + x, this.y + y, dx, dy);
		}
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
		return this.widget != null && contains(x, y) ? this.widget.getWidgetAt(x - this.x, y - this.y) : null;
	}

	public Renderer getRenderer() {
		int state = RenderingContext.getInstance().getState();
		if (this.rendererState != state) {
			this.renderer = RenderingContext.getInstance().getRenderer(this);
			this.rendererState = state;
		}
		return this.renderer;
	}

	protected void cleanRendererCache() {
		this.rendererState = -1;
	}

	public int getStyle() {
		return 0;
	}

	public int computeScore(Renderer renderer) {
		return RenderingContext.computeScore(getStyle(), renderer.getManagedStyle());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see Renderable#handleEvent(int)
	 */
	@Override
	public boolean handleEvent(int event) {
		return this.widget != null && this.widget.handleEvent(event);
	}

	//
	// Focus
	//

	public void setFocus(Widget widget) {
		Widget old = this.focus;
		this.focus = widget;
		if (old != null) {
			old.lostFocus();
		}
		if (widget != null) {
			widget.gainFocus();
		}
	}

	public Widget getFocus() {
		return this.focus;
	}

	//
	// Validation
	//

	public void setPacked(boolean packed) {
		this.packed = packed;
	}

	public boolean isPacked() {
		return this.packed;
	}

	public void invalidate() {
		this.valid = false;
	}

	public boolean isValid() {
		return this.valid;
	}

	public void revalidate() {
		validate();
		repaint();
	}

	public void validate() {
		if (this.packed && this.desktop != null) {
			validate(this.desktop.getWidth(), this.desktop.getHeight());
		} else {
			validate(this.width, this.height);
		}
	}

	/**
	 * Accepts any hints, including zero or negative ones.
	 */
	public void validate(int widthHint, int heightHint) {
		if (this.widget != null) {
			this.widget.validate(widthHint, heightHint);
			if (this.packed) {
				setSize(this.widget.getPreferredWidth(), this.widget.getPreferredHeight());
			}
			this.widget.setBounds(0, 0, this.width, this.height);
		}
		this.valid = true;
	}
}
