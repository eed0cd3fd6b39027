/*
 * Acts as the displayable root: it owns an ordered list of panels, one of which is active, and
 * Panel.show and Panel.hide edit that list directly. Events and actions go only to the active
 * panel. Painting draws the desktop, then each panel in list order followed by its widget tree
 * depth-first, so later panels and later children are drawn over earlier ones. Before each item is
 * drawn, the graphics context is moved to the item's position and clipped to its size, and both
 * are restored afterwards.
 */
package ej.mwt;

import java.util.ArrayList;
import java.util.List;

import ej.microui.io.Display;
import ej.microui.io.Displayable;
import ej.microui.io.GraphicsContext;
import ej.mwt.rendering.Renderer;
import ej.mwt.rendering.RenderingContext;

/**
 * The Desktop widget is composed of a set of panels of which one is active.
 */
public class Desktop extends Displayable implements Renderable {

	/**
	 * Package-private so that Panel.show can move a panel to the end of the list, which makes it
	 * the last one painted.
	 */
	final List<Panel> panels = new ArrayList<>();
	private Panel activePanel;
	private Renderer renderer;
	/**
	 * With -1, the first getRenderer call looks up a renderer, as long as the context state
	 * differs from -1; cleanRendererCache resets the field to -1 for the same effect.
	 */
	private int rendererState = -1;

	/**
	 * Passes the default display to Displayable.
	 */
	public Desktop() {
		super(Display.getDefaultDisplay());
	}

	/**
	 * The display argument is handed to Displayable.
	 */
	public Desktop(Display display) {
		super(display);
	}

	//
	// Dimensions
	//

	@Override
	public int getX() {
		return 0;
	}

	@Override
	public int getY() {
		return 0;
	}

	@Override
	public int getWidth() {
		return getDisplay().getWidth();
	}

	@Override
	public int getHeight() {
		return getDisplay().getHeight();
	}
	
	public boolean isShown() {
		return super.isShown();
	}

	//
	// Rendering
	//

	@Override
	public void repaint() {
		super.repaint();
	}

	@Override
	public void repaint(int x, int y, int dx, int dy) {
		super.repaint(x, y, dx, dy);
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

	//
	// Panel Management
	//

	public Panel getActivePanel() {
		return this.activePanel;
	}

	public void setActivePanel(Panel panel) {
		Panel old = this.activePanel;
		// Setting the panel that is already active does nothing. Otherwise the field is updated
		// before the callbacks run, so both panels see the new active panel, and the old panel is
		// notified before the new one.
		if (old != panel) {
			this.activePanel = panel;
			if (old != null) {
				old.becameInactive();
			}
			if (panel != null) {
				panel.becameActive();
			}
		}
	}

	public Panel[] getPanels() {
		return this.panels.toArray(new Panel[this.panels.size()]);
	}

	//
	// Validation
	//

	public void revalidate() {
		validate();
		repaint();
	}

	public void validate() {
		for (Panel panel : getPanels()) {
			panel.validate();
		}
	}

	@Override
	protected void showNotify() {
		validate();
	}

	@Override
	public boolean handleEvent(int event) {
		return this.activePanel != null && this.activePanel.handleEvent(event);
	}

	@Override
	public void performAction(int action) {
		handleEvent(action);
	}

	@Override
	public void paint(GraphicsContext g) {
		render(g, this, 0, 0);
		for (Panel panel : getPanels()) {
			render(g, panel, panel.getX(), panel.getY());
			paint(g, panel.getWidget());
		}
	}

	private void paint(GraphicsContext g, Widget widget) {
		if (widget != null && widget.isVisible()) {
			// Widgets are drawn at absolute coordinates because their own x and y are relative to
			// their container; an invisible widget skips its whole subtree.
			render(g, widget, widget.getAbsoluteX(), widget.getAbsoluteY());
			if (widget instanceof Composite) {
				for (Widget child : ((Composite) widget).getWidgets()) {
					paint(g, child);
				}
			}
		}
	}

	private void render(GraphicsContext g, Renderable renderable, int x, int y) {
		Renderer renderer = renderable.getRenderer();
		if (renderer != null) {
			int translateX = g.getTranslateX();
			int translateY = g.getTranslateY();
			int clipX = g.getClipX();
			int clipY = g.getClipY();
			int clipWidth = g.getClipWidth();
			int clipHeight = g.getClipHeight();
			// Translating by the difference puts the origin exactly at (x, y): with a current
			// translation of 5 and x of 20, the shift is 15. The reverse translate afterwards
			// restores the original origin.
			g.translate(x - translateX, y - translateY);
			g.setClip(0, 0, renderable.getWidth(), renderable.getHeight());
			renderer.render(g, renderable);
			g.translate(translateX - x, translateY - y);
			g.setClip(clipX, clipY, clipWidth, clipHeight);
		}
	}
}
