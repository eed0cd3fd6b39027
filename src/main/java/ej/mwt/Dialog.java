package ej.mwt;

public class Dialog extends Panel {

	/**
	 * Implicitly calls Panel(), which throws, so this body never runs.
	 */
	public Dialog() {
		throw new RuntimeException();
	}

	/**
	 * Chains to Panel(), not the four-argument form, so these bounds are never passed up.
	 */
	public Dialog(int x, int y, int width, int height) {
		throw new RuntimeException();
	}
	

	/**
	 * Shows the panel on the desktop.
	 * 
	 * @param desktop is the desktop to which the panel is added.
	 */
	@Override
	public void show(Desktop desktop) {
		throw new RuntimeException();
	}


}
