/*
 * Registers a theme, puts three labels in a row on a panel, and shows that panel on a default
 * desktop. It then moves focus to the right twice, sends one event, and shows and hides a dialog,
 * printing the active panel and the focus after each step. Rendering runs through Printer
 * renderers, which print the renderer's name, the renderable, its position, its size and the
 * look's foreground color. The theme chooses a Printer by type and by the BOLD style bit.
 */
package example;

import ej.microui.Command;
import ej.microui.io.DisplayFont;
import ej.microui.io.GraphicsContext;
import ej.mwt.Composite;
import ej.mwt.Desktop;
import ej.mwt.Dialog;
import ej.mwt.Panel;
import ej.mwt.Renderable;
import ej.mwt.Widget;
import ej.mwt.rendering.Look;
import ej.mwt.rendering.RenderingContext;
import ej.mwt.rendering.Theme;
import ej.mwt.rendering.WidgetRenderer;

/**
 * Shows a row of labels and a dialog on a desktop, and prints what the library renders and answers.
 * It runs on the display-layer stand-in in <code>stubs/</code>.
 */
public final class Example {

	/**
	 * A style bit: labels that carry it are drawn by the "bold text" renderer.
	 */
	private static final int BOLD = 1;

	private Example() {
	}

	/**
	 * Runs the example.
	 *
	 * @param args
	 *            not used.
	 */
	public static void main(String[] args) {
		RenderingContext.getInstance().add(new ExampleTheme());
		Row row = new Row();
		row.add(new Label("Open", 0));
		row.add(new Label("Save", BOLD));
		row.add(new Label("Quit", 0));
		Panel panel = new Panel();
		panel.setWidget(row);
		Desktop desktop = new Desktop();
		panel.show(desktop);
		desktop.show();
		print("shown", desktop);
		row.requestFocus(Command.RIGHT);
		print("focus to the right", desktop);
		// Starts from the row's current focus index, so focus moves one step right from where it
		// is.
		row.requestFocusFrom(row.getFocusIndex(), Command.RIGHT);
		print("focus to the right", desktop);
		// The focused label prints the event and consumes it.
		System.out.println("event consumed: " + desktop.handleEvent(42));
		Dialog dialog = new Dialog(0, 0, 100, 40);
		dialog.setWidget(new Label("Sure?", BOLD));
		dialog.show(desktop);
		print("dialog shown", desktop);
		dialog.hide();
		print("dialog hidden", desktop);
	}

	private static void print(String step, Desktop desktop) {
		Panel active = desktop.getActivePanel();
		// Assumes there is an active panel. A panel with no focus prints "null" through string
		// concatenation.
		System.out.println("-- " + step + ": active " + name(active) + ", focus " + active.getFocus());
	}

	private static String name(Renderable renderable) {
		// Widgets print their toString, a label's text or "row", while the desktop, panels and
		// dialogs print their class name.
		return renderable instanceof Widget ? renderable.toString() : renderable.getClass().getSimpleName();
	}

	/**
	 * A text; a bold one is drawn by the bold renderer.
	 */
	static final class Label extends Widget {
		private final String text;
		private final int style;

		Label(String text, int style) {
			this.text = text;
			this.style = style;
		}

		@Override
		public int getStyle() {
			return this.style;
		}

		@Override
		public boolean handleEvent(int event) {
			System.out.println(this + " handles event " + event);
			return true;
		}

		@Override
		public String toString() {
			return this.text;
		}
	}

	/**
	 * Lays its widgets out from left to right.
	 */
	static final class Row extends Composite {

		@Override
		public void validate(int widthHint, int heightHint) {
			int width = 0;
			int height = 0;
			for (Widget widget : getWidgets()) {
				// Validated before setBounds because the preferred size is read right afterwards.
				widget.validate(widthHint, heightHint);
				widget.setBounds(width, 0, widget.getPreferredWidth(), widget.getPreferredHeight());
				width += widget.getPreferredWidth();
				height = Math.max(height, widget.getPreferredHeight());
			}
			setPreferredSize(width, height);
		}

		@Override
		public String toString() {
			return "row";
		}
	}

	/**
	 * Prints what it renders, where, and the look's foreground color.
	 */
	static final class Printer extends WidgetRenderer {
		private final String name;
		private final Class type;
		private final int style;

		Printer(String name, Class type, int style) {
			this.name = name;
			this.type = type;
			this.style = style;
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
		public int getPadding() {
			return 2;
		}

		@Override
		public int getPreferredContentWidth(Widget widget) {
			// Eight pixels per character of the widget's text, so "Save" gets a content width of
			// 32.
			return 8 * widget.toString().length();
		}

		@Override
		public int getPreferredContentHeight(Widget widget) {
			return 12;
		}

		@Override
		public void render(GraphicsContext g, Renderable renderable) {
			System.out.println(this.name + ": " + name(renderable) + " at " + g.getTranslateX() + "," + g.getTranslateY()
					+ " size " + renderable.getWidth() + "x" + renderable.getHeight() + " color "
					+ Integer.toHexString(getLook().getProperty(Look.GET_FOREGROUND_COLOR_DEFAULT)));
		}
	}

	/**
	 * Boxes for the desktop, panels and composites, texts for the labels.
	 */
	static final class ExampleTheme extends Theme {

		@Override
		public String getName() {
			return "example";
		}

		@Override
		protected void populate() {
			// "box" manages any Renderable and serves as the fallback. Labels get "text", or "bold
			// text" when they carry BOLD, because a matching style bit and a more specific type
			// rank higher.
			add(new Printer("box", Renderable.class, 0));
			add(new Printer("text", Label.class, 0));
			add(new Printer("bold text", Label.class, BOLD));
		}

		@Override
		public Look getDefaultLook() {
			// A new look on each call, with 0x202020 for the default foreground and 0xffffff for
			// every other property.
			return new Look() {
				@Override
				public int getProperty(int index) {
					return index == GET_FOREGROUND_COLOR_DEFAULT ? 0x202020 : 0xffffff;
				}

				@Override
				public DisplayFont[] getFonts() {
					return new DisplayFont[0];
				}
			};
		}

		@Override
		public boolean isStandard() {
			return false;
		}
	}
}
