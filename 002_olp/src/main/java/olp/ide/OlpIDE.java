package olp.ide;

import alice.tuprologx.ide.JavaIDE;

public class OlpIDE extends JavaIDE {

	private static final long serialVersionUID = 1L;
	
	public OlpIDE() {
		super("OLP :: Ontological Logic Programming IDE");
	}
	
	public OlpIDE(String title) {
		super(title);
	}
	
	/**
	 * Entry point that packs the IDE window before showing it.
	 */
	public static void main(String[] args) {
		JavaIDE ide = new OlpIDE();
		ide.pack();
		ide.setVisible(true);
	}

}
