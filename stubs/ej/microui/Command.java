/*
 * Stand-in for the device platform's display layer: the navigation commands.
 */
package ej.microui;

/**
 * Navigation sides.
 */
public class Command {

	/**
	 * Up side.
	 */
	public static final int UP = 1;

	/**
	 * Down side.
	 */
	public static final int DOWN = 2;

	/**
	 * Left side.
	 */
	public static final int LEFT = 3;

	/**
	 * Right side.
	 */
	public static final int RIGHT = 4;
}
