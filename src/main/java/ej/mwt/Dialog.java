package ej.mwt;

public class Dialog extends Panel {

	/**
	 * Implicitly calls Panel(), so a dialog made this way is packed.
	 */
	public Dialog() {
	}

	/**
	 * Chains to Panel(), not the four-argument form, so these bounds are never passed up.
	 */
	public Dialog(int x, int y, int width, int height) {
		setBounds(x, y, width, height);
		setPacked(false);
	}
	

	/**
	 * Shows the panel on the desktop.
	 * 
	 * @param desktop is the desktop to which the panel is added.
	 */
	@Override
	public void show(Desktop desktop) {
		super.show(desktop);
		setLocation((desktop.getWidth() - getWidth()) / 2, (desktop.getHeight() - getHeight()) / 2);
		desktop.repaint();
	}


}
