package ej.mwt;

import ej.microui.io.Display;
import ej.microui.io.Displayable;
import ej.microui.io.GraphicsContext;
import ej.mwt.rendering.Renderer;

/**
 * The Desktop widget is composed of a set of panels of which one is active.
 */
public class Desktop extends Displayable implements Renderable {

	/**
	 * Passes null to Displayable because the super call must come first, then throws.
	 */
	public Desktop() {
		super(null);
		throw new RuntimeException();
	}

	/**
	 * The display argument is never handed to Displayable; null goes up instead.
	 */
	public Desktop(Display display) {
		super(null);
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
	
	public boolean isShown() {
		throw new RuntimeException();
	}

	//
	// Rendering
	//

	@Override
	public void repaint() {
		throw new RuntimeException();
	}

	@Override
	public void repaint(int x, int y, int dx, int dy) {
		throw new RuntimeException();
	}

	public Renderer getRenderer() {
		throw new RuntimeException();
	}

	/**
	 * Protected and outside Renderable, so code outside this package reaches it only through
	 * subclasses.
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

	//
	// Panel Management
	//

	public Panel getActivePanel() {
		throw new RuntimeException();
	}

	public void setActivePanel(Panel panel) {
		throw new RuntimeException();
	}

	public Panel[] getPanels() {
		throw new RuntimeException();
	}

	//
	// Validation
	//

	public void revalidate() {
		throw new RuntimeException();
	}

	public void validate() {
		throw new RuntimeException();
	}

	@Override
	protected void showNotify() {
		throw new RuntimeException();
	}

	@Override
	public boolean handleEvent(int event) {
		throw new RuntimeException();
	}

	@Override
	public void performAction(int action) {
		throw new RuntimeException();
	}

	@Override
	public void paint(GraphicsContext g) {
		throw new RuntimeException();
	}
}
