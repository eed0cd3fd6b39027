/*
 * Drives the widget tree through its public calls: coordinates and hit testing, parent and panel
 * links, panels stacked on a desktop, validation, focus moves, event delivery, active-panel
 * changes, painting and the renderer cache. Each test gets new fields, including a desktop on its
 * own 100x80 display and three unattached labels. The context is emptied before each test.
 */
package ej.mwt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import ej.microui.Command;
import ej.microui.io.Display;
import ej.mwt.Fixtures.Column;
import ej.mwt.Fixtures.Label;
import ej.mwt.Fixtures.Recorder;
import ej.mwt.migration.helper.MigrationRenderer;
import ej.mwt.rendering.RenderingContext;

public class WidgetTreeTest {

	private final List<String> log = new ArrayList<>();
	/**
	 * Its own 100x80 display keeps the sizes and centring checks apart from the default display.
	 */
	private final Desktop desktop = new Desktop(new Display(100, 80));
	private final Label a = new Label("a", 0);
	private final Label b = new Label("b", 0);
	private final Label c = new Label("c", 0);

	@Before
	public void clearContext() {
		RenderingContext.getInstance().removeAll();
	}

	@Test
	public void geometryAndHitTesting() {
		Panel panel = new Panel(10, 20, 60, 50);
		Column inner = new Column(30, 0, 30, 50);
		Column root = new Column(0, 0, 60, 50);
		root.add(this.a);
		root.add(this.b);
		root.add(inner);
		inner.add(this.c);
		panel.setWidget(root);
		this.a.setBounds(5, 5, 20, 20);
		this.b.setBounds(10, 10, 20, 20);
		this.c.setBounds(2, 3, 10, 10);
		// The offsets add up as panel 10 + root 0 + inner 30 + c 2 = 42, and panel 20 + 0 + 0 + 3
		// = 23 for y. An absolute 45 is therefore relative 3, and a relative 21 is absolute 44.
		assertEquals(42, this.c.getAbsoluteX());
		assertEquals(23, this.c.getAbsoluteY());
		assertEquals(3, this.c.getRelativeX(45));
		assertEquals(44, this.c.getAbsoluteY(21));
		// a covers 5..24 on both axes in its parent's space, so (5,24) is inside and (25,5) lies
		// just past its right edge.
		assertTrue(this.a.contains(5, 24));
		assertFalse(this.a.contains(25, 5));
		// The point is (15,15) inside root, where a and b overlap, and b, the later child, is the
		// one hit. Once b is hidden, a is hit instead.
		assertSame(this.b, panel.getWidgetAt(25, 35));
		this.b.setVisible(false);
		assertSame(this.a, panel.getWidgetAt(25, 35));
		// This is (33,4) in root and (3,4) in inner, which falls on c. (60,60) lands in inner but
		// on no child, and (5,5) lies outside the panel.
		assertSame(this.c, panel.getWidgetAt(43, 24));
		assertSame(inner, panel.getWidgetAt(60, 60));
		assertNull(panel.getWidgetAt(5, 5));
	}

	@Test
	public void compositesHoldTheTree() {
		Panel panel = new Panel();
		Column root = new Column();
		panel.setWidget(root);
		panel.validate();
		root.add(this.a);
		root.addWidget(this.b);
		// Adding to a validated tree makes the panel invalid again.
		assertFalse(panel.isValid());
		assertArrayEquals(new Widget[] { this.a, this.b }, root.getWidgets());
		assertSame(root, this.a.getParent());
		assertSame(panel, this.b.getPanel());
		root.remove(this.a);
		assertNull(this.a.getParent());
		assertNull(this.a.getPanel());
		root.add(this.c);
		root.removeWidget(this.b);
		assertEquals(1, root.getWidgetsCount());
		root.removeAllWidgets();
		assertEquals(0, root.getWidgetsCount());
		// Putting another widget in the panel detaches the old root from it.
		panel.setWidget(this.a);
		assertNull(root.getPanel());
		assertSame(panel, this.a.getPanel());
	}

	@Test
	public void panelsStackOnTheDesktop() {
		Panel bottom = new Panel(0, 0, 10, 10);
		Panel top = new Panel();
		this.desktop.show();
		bottom.show(this.desktop);
		// Shown with true, the panel fills the whole desktop and is not packed to its content.
		top.show(this.desktop, true);
		assertArrayEquals(new Panel[] { bottom, top }, this.desktop.getPanels());
		assertEquals(Arrays.asList(0, 0, 100, 80), Arrays.asList(top.getX(), top.getY(), top.getWidth(), top.getHeight()));
		assertFalse(top.isPacked());
		assertTrue(top.isActive() && top.isShown() && !bottom.isActive());
		Dialog dialog = new Dialog(0, 0, 40, 20);
		dialog.show(this.desktop);
		assertSame(dialog, this.desktop.getActivePanel());
		// The 40x20 dialog is centred on the 100x80 desktop: (100-40)/2 = 30 and (80-20)/2 = 30.
		assertEquals(30, dialog.getX());
		assertEquals(30, dialog.getY());
		dialog.hide();
		assertFalse(dialog.isShown());
		assertEquals(Display.getDefaultDisplay().getHeight(), new Desktop().getHeight());
	}

	@Test
	public void validationSizesWidgetsAndPanels() {
		Label migrated = new Label("m", 4);
		// Style 0 labels get the Recorder, while the style-4 label gets the migration renderer,
		// which gives its size as 7x3 directly.
		Fixtures.register(new Recorder(Label.class, 0, this.log), new MigrationRenderer() {
			public Class getManagedType() {
				return Label.class;
			}
			public int getManagedStyle() {
				return 4;
			}
			public int getWidth(Renderable renderable) {
				return 7;
			}
			public int getHeight(Renderable renderable) {
				return 3;
			}
			public int getZone(Renderable renderable, int widgetX, int widgetY) {
				return 0;
			}
			public void render(ej.microui.io.GraphicsContext g, Renderable renderable) {
			}
		});
		Panel packed = new Panel();
		packed.setWidget(new Column(this.a, migrated));
		packed.show(this.desktop);
		assertEquals(Arrays.asList(26, 16, 7, 3), Arrays.asList(this.a.getPreferredWidth(), this.a.getPreferredHeight(),
				migrated.getPreferredWidth(), migrated.getPreferredHeight()));
		// The packed panel takes its column's size: width 26 from the wider child, height 16 + 3 =
		// 19.
		assertEquals(26, packed.getWidth());
		assertEquals(19, packed.getWidget().getHeight());
		Panel fixed = new Panel(0, 0, 50, 40);
		fixed.setWidget(this.b);
		fixed.show(this.desktop);
		assertEquals(50, fixed.getWidth());
		// In a fixed 50x40 panel, the single widget is expected to fill it rather than keep its
		// 26x16 preferred size.
		assertEquals(40, this.b.getHeight());
		fixed.invalidate();
		assertFalse(this.b.isValid());
		// Showing the desktop again revalidates the tree that was invalidated.
		this.desktop.show();
		assertTrue(fixed.isValid() && this.b.isValid());
	}

	@Test
	public void focusMovesThroughComposites() {
		Column inner = new Column(this.b, this.c);
		Column root = new Column(this.a, inner);
		Panel panel = new Panel();
		panel.setWidget(root);
		root.requestFocus();
		assertSame(this.a, panel.getFocus());
		// Moving right from index 0 enters the inner column and lands on b, so a's log shows it
		// gained focus and then lost it.
		assertTrue(root.requestFocusFrom(0, Command.RIGHT));
		assertEquals(Arrays.asList("gained", "lost"), this.a.log);
		assertSame(this.b, panel.getFocus());
		assertSame(inner, root.getFocus());
		assertEquals(1, root.getFocusIndex());
		assertTrue(inner.hasFocus() && root.hasFocus() && !this.a.hasFocus());
		assertTrue(root.requestFocusFrom(1, Command.UP));
		assertSame(this.a, panel.getFocus());
		// With two children, moving left from -1 gives the last index, 1. Moving down from 1 runs
		// past the end and gives -1, and so does direction 0.
		assertEquals(1, root.getNext(-1, Command.LEFT));
		assertEquals(-1, root.getNext(1, Command.DOWN));
		assertEquals(-1, root.getNext(0, 0));
	}

	@Test
	public void focusSkipsInvisibleAndDisabledWidgetsAndStopsAtTheEnds() {
		Column root = new Column(this.a, this.b, this.c);
		new Panel().setWidget(root);
		this.a.setVisible(false);
		this.b.setEnabled(false);
		// a is invisible and b is disabled, so focus goes to c. No move leaves the last child, and
		// a label without a parent cannot take focus.
		assertTrue(root.requestFocus(Command.DOWN));
		assertTrue(this.c.hasFocus());
		assertFalse(root.requestFocusFrom(2, Command.DOWN));
		assertFalse(root.requestFocusFrom(2, Command.LEFT));
		assertTrue(this.c.hasFocus());
		assertFalse(new Label("alone", 0).requestFocus(Command.DOWN));
		// Removing the focused widget clears the panel's focus.
		root.remove(this.c);
		assertNull(root.getPanel().getFocus());
	}

	@Test
	public void eventsReachTheFocusedWidget() {
		Panel panel = new Panel();
		panel.setWidget(new Column(this.a, this.b));
		panel.show(this.desktop);
		// With nothing focused, the event is not consumed. After b takes focus, both the event and
		// the action reach it.
		assertFalse(this.desktop.handleEvent(5));
		this.b.requestFocus();
		assertTrue(this.desktop.handleEvent(5));
		this.desktop.performAction(6);
		assertEquals(Arrays.asList("gained", "event 5", "event 6"), this.b.log);
	}

	@Test
	public void hidingTheActivePanelActivatesTheNewTop() {
		final List<String> changes = new ArrayList<>();
		Panel bottom = new Panel() {
			public void becameActive() {
				changes.add("active");
			}
			public void becameInactive() {
				changes.add("inactive");
			}
		};
		Panel top = new Panel();
		bottom.show(this.desktop);
		top.show(this.desktop);
		top.hide();
		assertSame(bottom, this.desktop.getActivePanel());
		// bottom becomes active alone, goes inactive under top, and is active again once top is
		// hidden.
		assertEquals(Arrays.asList("active", "inactive", "active"), changes);
	}

	@Test
	public void paintingRendersEachRenderableAtItsPlace() {
		Fixtures.register(new Recorder(Desktop.class, 0, this.log), new Recorder(Panel.class, 0, this.log),
				new Recorder(Label.class, 0, this.log));
		// The hidden label is not rendered. The columns have no renderer in this theme, so they
		// log nothing.
		this.c.setVisible(false);
		Panel panel = new Panel(10, 20, 60, 50);
		panel.setWidget(new Column(this.a, new Column(this.b, this.c)));
		panel.show(this.desktop);
		this.desktop.show();
		// The desktop fills 100x80 and the panel sits at 10,20. a is at the panel origin, and b is
		// 16 lower, under a's height of 16.
		assertEquals(Arrays.asList("Desktop 0,0 100x80", "Panel 10,20 60x50", "a 10,20 26x16", "b 10,36 26x16"),
				this.log);
		this.log.clear();
		this.b.repaint();
		assertEquals(4, this.log.size());
	}

	@Test
	public void rendererCacheIsKeptUntilCleaned() {
		Recorder plain = new Recorder(Label.class, 0, this.log);
		Recorder styled = new Recorder(Label.class, 1, this.log);
		Fixtures.register(plain, styled);
		this.a.getRenderer();
		this.a.style = 1;
		// The renderer cached for style 0 is kept after the style changes. computeScore gives 1
		// for the style-1 label and -1 for a label without the bit.
		assertSame(plain, this.a.getRenderer());
		assertEquals(1, this.a.computeScore(styled));
		assertEquals(-1, this.b.computeScore(styled));
		this.a.cleanRendererCache();
		assertSame(styled, this.a.getRenderer());
	}
}
