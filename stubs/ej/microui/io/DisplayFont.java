/*
 * Stand-in for the device platform's display layer: a font type, with nothing in it.
 */
package ej.microui.io;

/**
 * A font of a display.
 */
public class DisplayFont {
}
