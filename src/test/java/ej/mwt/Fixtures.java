/*
 * Supplies the widgets, layout, renderer and theme that the widget-tree and rendering tests build
 * on. A Label keeps its own log of focus changes and events, and a Column stacks its children down
 * the page. Each Recorder appends one line per render call to a list that the test passes in, so
 * several recorders can share one ordered log. register builds a TestTheme from recorders and adds
 * it to the RenderingContext singleton, where it stays until the test removes it or clears the
 * context.
 */
package ej.mwt;

import java.util.ArrayList;
import java.util.List;

import ej.microui.io.DisplayFont;
import ej.microui.io.GraphicsContext;
import ej.mwt.rendering.Look;
import ej.mwt.rendering.Renderer;
import ej.mwt.rendering.RenderingContext;
import ej.mwt.rendering.Theme;
import ej.mwt.rendering.WidgetRenderer;

/**
 * Widgets, a layout, a theme and a renderer that the tests join as a caller would.
 */
final class Fixtures {

	private Fixtures() {
	}

	/**
	 * Returns the theme so that a test can later remove just this one from the shared context.
	 */
	static TestTheme register(Renderer... renderers) {
		TestTheme theme = new TestTheme(renderers);
		RenderingContext.getInstance().add(theme);
		return theme;
	}

	/**
	 * A widget that logs its focus changes and consumes every event.
	 */
	static final class Label extends Widget {
		final String name;
		/**
		 * Not final, so a test can change the style after the widget's renderer has been cached.
		 */
		int style;
		/**
		 * Holds "gained", "lost" and "event N" entries in the order the calls arrive.
		 */
		final List<String> log = new ArrayList<>();

		Label(String name, int style) {
			this.name = name;
			this.style = style;
		}

		@Override
		public int getStyle() {
			return this.style;
		}

		@Override
		public void gainFocus() {
			super.gainFocus();
			this.log.add("gained");
		}

		@Override
		public void lostFocus() {
			super.lostFocus();
			this.log.add("lost");
		}

		@Override
		public boolean handleEvent(int event) {
			this.log.add("event " + event);
			// Consumes every event, so a true result from the desktop shows that an event reached
			// a Label.
			return true;
		}
	}

	/**
	 * Stacks its children from top to bottom, each at its preferred size.
	 */
	static final class Column extends Composite {

		Column(Widget... children) {
			for (Widget child : children) {
				add(child);
			}
		}

		Column(int x, int y, int width, int height) {
			super(x, y, width, height);
		}

		@Override
		public void validate(int widthHint, int heightHint) {
			int width = 0;
			int height = 0;
			for (Widget child : getWidgets()) {
				// Validated first, because the preferred size read on the next lines comes from
				// this call.
				child.validate(widthHint, heightHint);
				child.setBounds(0, height, child.getPreferredWidth(), child.getPreferredHeight());
				width = Math.max(width, child.getPreferredWidth());
				height += child.getPreferredHeight();
			}
			setPreferredSize(width, height);
		}
	}

	/**
	 * Logs what it renders, where and in which clip; its content is 20 x 10, margin 1, padding 2.
	 */
	static final class Recorder extends WidgetRenderer {
		private final Class type;
		private final int style;
		final List<String> log;

		Recorder(Class type, int style, List<String> log) {
			this.type = type;
			this.style = style;
			this.log = log;
		}

		@Override
		public Class getManagedType() {
			return this.type;
		}

		@Override
		public int getManagedStyle() {
			return this.style;
		}

		@Override
		public int getMargin() {
			// With content 20x10, margin 1 and padding 2, the tests expect a preferred size of
			// 26x16, which is the content plus twice the margin and twice the padding on each
			// axis.
			return 1;
		}

		@Override
		public int getPadding() {
			return 2;
		}

		@Override
		public int getPreferredContentWidth(Widget widget) {
			return 20;
		}

		@Override
		public int getPreferredContentHeight(Widget widget) {
			return 10;
		}

		@Override
		public void render(GraphicsContext g, Renderable renderable) {
			// Labels log their name and other renderables log their simple class name, such as
			// "Panel".
			String name = renderable instanceof Label ? ((Label) renderable).name : renderable.getClass().getSimpleName();
			// An entry reads like "a 10,20 26x16", giving the translation followed by the clip
			// size.
			this.log.add(name + " " + g.getTranslateX() + "," + g.getTranslateY() + " " + g.getClipWidth() + "x"
					+ g.getClipHeight());
		}
	}

	/**
	 * A theme of the given renderers, with a default look of its own.
	 */
	static final class TestTheme extends Theme {
		/**
		 * Created once per theme, so a test can compare it by identity with the look a renderer
		 * reports.
		 */
		final Look defaultLook = new TestLook();

		TestTheme(Renderer... renderers) {
			for (Renderer renderer : renderers) {
				add(renderer);
			}
		}

		@Override
		public String getName() {
			return "test";
		}

		/**
		 * Left empty because the constructor already adds the renderers.
		 */
		@Override
		protected void populate() {
		}

		@Override
		public Look getDefaultLook() {
			return this.defaultLook;
		}

		@Override
		public boolean isStandard() {
			return false;
		}
	}

	/**
	 * Gives each property its own index as its value and has no fonts.
	 */
	static final class TestLook implements Look {

		@Override
		public int getProperty(int index) {
			return index;
		}

		@Override
		public DisplayFont[] getFonts() {
			return new DisplayFont[0];
		}
	}
}
