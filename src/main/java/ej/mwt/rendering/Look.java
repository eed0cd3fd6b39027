package ej.mwt.rendering;

import ej.microui.io.DisplayFont;

/**
 * A look is used to define look and feel information (properties, fonts,
 * etc.) relative to {@link Theme}s and {@link Renderer}s.
 *
 */
public interface Look {

	/**
	 * Index to get the default border color.
	 */
	int GET_BORDER_COLOR_DEFAULT = 1;

	/**
	 * Index to get the border color of content.
	 */
	int GET_BORDER_COLOR_CONTENT = 2;

	/**
	 * Index to get the border color of selection.
	 */
	int GET_BORDER_COLOR_SELECTION = 3;

	/**
	 * Index to get the border color when focused.
	 */
	int GET_BORDER_COLOR_FOCUSED = 4;

	/**
	 * Index to get the border color when disabled.
	 */
	int GET_BORDER_COLOR_DISABLED = 5;

	/**
	 * Index to get the default background color.
	 */
	int GET_BACKGROUND_COLOR_DEFAULT = 17;

	/**
	 * Index to get the background color of content.
	 */
	int GET_BACKGROUND_COLOR_CONTENT = 18;

	/**
	 * Index to get the background color of selection.
	 */
	int GET_BACKGROUND_COLOR_SELECTION = 19;

	/**
	 * Index to get the background color when focused.
	 */
	int GET_BACKGROUND_COLOR_FOCUSED = 20;

	/**
	 * Index to get the background color when disabled.
	 */
	int GET_BACKGROUND_COLOR_DISABLED = 21;

	/**
	 * Index to get a color used to draw the font.
	 */
	int GET_FOREGROUND_COLOR_DEFAULT = 33;

	/**
	 * Index to get a color used to draw the font of content.
	 */
	int GET_FOREGROUND_COLOR_CONTENT = 34;

	/**
	 * Index to get a color used to draw the font of selection.
	 */
	int GET_FOREGROUND_COLOR_SELECTION = 35;

	/**
	 * Index to get a color used to draw the font when focused.
	 */
	int GET_FOREGROUND_COLOR_FOCUSED = 36;

	/**
	 * Index to get a color used to draw the font when disabled.
	 */
	int GET_FOREGROUND_COLOR_DISABLED = 37;

	/**
	 * Index to get the index of the font to use to draw content.
	 */
	int GET_FONT_INDEX_DEFAULT = 49;

	/**
	 * Index to get the index of the font to use to draw content of content.
	 */
	int GET_FONT_INDEX_CONTENT = 50;

	/**
	 * Index to get the index of the font to use to draw content of selection.
	 */
	int GET_FONT_INDEX_SELECTION = 51;

	/**
	 * Index to get the index of the font to use to draw content when focused.
	 */
	int GET_FONT_INDEX_FOCUSED = 52;

	/**
	 * Index to get the index of the font to use to draw content when disabled.
	 */
	int GET_FONT_INDEX_DISABLED = 53;

	/**
	 * Gets specific property used by {@link Renderer}s to customize their
	 * behavior (color, size, etc.).
	 *
	 * @param index
	 *            The property index.
	 * @return The property that can be used to render.
	 */
	int getProperty(int index);

	/**
	 * Get the {@link DisplayFont fonts} of the look.
	 *
	 * @return The fonts contains in this look.
	 */
	DisplayFont[] getFonts();
}
