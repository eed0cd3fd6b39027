/*
 * Stand-in for the device platform's display layer: a flying image type, with nothing in it.
 */
package ej.microui.io;

/**
 * An image that flies over a display.
 */
public class FlyingImage {
}
