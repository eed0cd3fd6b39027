/*
 * Declares a pointer input device as a subclass of Buttons. It offers constructors taking a button
 * count and an area size, relative and absolute position and size getters, scale and origin
 * setters, a flying-image attachment, move, reset and send entry points, and static tests for its
 * four event-type constants. Both constructors call super(0) and then throw RuntimeException, and
 * every other body throws too, so no Pointer can be constructed or used.
 */
package ej.microui.io;

public class Pointer extends Buttons {

	/**
	 * The static isMoved, isDragged, isEntered and isExited methods are named after these four
	 * codes, but their bodies throw instead of comparing.
	 */
	public static final int MOVED = 6;
	public static final int DRAGGED = 7;
	public static final int ENTERED = 8;
	public static final int EXITED = 9;

	public Pointer(int nbButtons, int width, int height) {
		// Java requires the super call first, so the Buttons constructor runs with 0 before the
		// throw.
		super(0);
		throw new RuntimeException();
	}

	public Pointer(int width, int height) {
		super(0);
		throw new RuntimeException();
	}

	@Override
	public int getEventType() {
		throw new RuntimeException();
	}

	public int getX() {
		throw new RuntimeException();
	}

	public int getY() {
		throw new RuntimeException();
	}

	public void setScale(Display display) {
		throw new RuntimeException();
	}

	public void setScale(int width, int height) {
		throw new RuntimeException();
	}

	public void setOrigin(int x, int y) {
		throw new RuntimeException();
	}

	public FlyingImage getFlyingImage() {
		throw new RuntimeException();
	}

	public void setFlyingImage(FlyingImage flyingImage) {
		throw new RuntimeException();
	}

	public void setFlyingImage(FlyingImage flyingImage, int dx,	int dy) {
		throw new RuntimeException();
	}

	public int getWidth() {
		throw new RuntimeException();
	}

	public int getHeight() {
		throw new RuntimeException();
	}

	/**
	 * Set the pointer coordinates from a move on the pointer.
	 * 
	 * @param x
	 *            the new x coordinate.
	 * @param y
	 *            the new y coordinate.
	 */
	public void move(int x, int y) {
		throw new RuntimeException();
	}

	public void reset(int x, int y) {
		throw new RuntimeException();
	}

	/**
	 * Overrides send from Buttons with the same signature, so callers holding a Buttons reference
	 * reach this body.
	 */
	@Override
	public void send(int eventType, int buttonId) {
		throw new RuntimeException();
	}

	public int getAbsoluteWidth() {
		throw new RuntimeException();
	}

	public int getAbsoluteHeight() {
		throw new RuntimeException();
	}

	public int getAbsoluteX() {
		throw new RuntimeException();
	}

	public int getAbsoluteY() {
		throw new RuntimeException();
	}

	public static boolean isMoved(int event) {
		throw new RuntimeException();
	}

	public static boolean isDragged(int event) {
		throw new RuntimeException();
	}

	public static boolean isEntered(int event) {
		throw new RuntimeException();
	}

	public static boolean isExited(int event) {
		throw new RuntimeException();
	}
}
