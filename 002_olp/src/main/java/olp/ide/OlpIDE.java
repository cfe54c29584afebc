package olp.ide;

import alice.tuprolog.Prolog;
import alice.tuprologx.ide.JavaIDE;

import javax.swing.JButton;

import olp.OLPInterpreter;

public class OlpIDE extends JavaIDE {

	private static final long serialVersionUID = 1L;
	
	// Both constructors: a tool bar button opens the namespace browser on the editor's imports.
	{
		JButton namespaces = new JButton("Name Spaces");
		namespaces.setName("namespaces");
		namespaces.addActionListener(e -> {
			OLPInterpreter olp = (OLPInterpreter) engine;
			olp.modelStore.checkImports(editArea.getTheory());
			new NSFrame(olp, editArea, "Name Spaces", olp.modelStore.getPrefixes());
		});
		toolBar.add(namespaces);
	}

	public OlpIDE() {
		super("OLP :: Ontological Logic Programming IDE");
	}
	
	public OlpIDE(String title) {
		super(title);
	}

	/**
	 * Goals typed in the IDE are solved by the OLP interpreter.
	 */
	@Override
	protected Prolog createEngine() {
		return new OLPInterpreter();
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
