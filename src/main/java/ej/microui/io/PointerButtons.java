package ej.microui.io;

/**
 * Represents one pointer buttons for a given pointer.
 * 
 */
public class PointerButtons extends Buttons {

	/**
	 * Both constructors call super(0) and then throw, so neither the count nor the pointer is kept
	 * for getPointer.
	 */
	public PointerButtons(Pointer pointer) {
		super(0);
		throw new RuntimeException();
	}

	public PointerButtons(int nbButtons, Pointer pointer) {
		super(0);
		throw new RuntimeException();
	}

	@Override
	public int getEventType() {
		throw new RuntimeException();
	}

	/**
	 * Gets the pointer which owns this pointer buttons.
	 * 
	 * @return the pointer.
	 */
	public Pointer getPointer() {
		throw new RuntimeException();
	}
}
