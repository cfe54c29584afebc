/*
 * Stand-in for tuProlog's IDE window alice.tuprologx.ide.JavaIDE (tuProlog 2.x's 2p.jar, not served
 * by any registry): a frame with a theory editor, a goal field and a solutions area. Solve consults
 * the editor's text into the engine and lists every solution's bindings; errors are shown, not thrown.
 */
package alice.tuprologx.ide;

import alice.tuprolog.InvalidTheoryException;
import alice.tuprolog.MalformedGoalException;
import alice.tuprolog.Prolog;
import alice.tuprolog.SolveInfo;
import alice.tuprolog.Theory;
import alice.tuprolog.Var;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.undo.UndoManager;

public class JavaIDE extends JFrame {

	private static final long serialVersionUID = 1L;

	protected final Prolog engine;
	protected final EditArea editArea = new EditArea();
	protected final JToolBar toolBar = new JToolBar();
	private final JTextField goal = new JTextField(40);
	private final JTextArea solutions = new JTextArea(10, 60);

	public JavaIDE(String title) {
		super(title);
		engine = createEngine();
		engine.addWarningListener(e -> solutions.append("warning: " + e.getMsg() + "\n"));
		engine.addOutputListener(e -> solutions.append(e.getMsg()));
		goal.setName("goal");
		solutions.setName("solutions");
		solutions.setEditable(false);
		JButton solve = new JButton("Solve");
		solve.setName("solve");
		solve.addActionListener(e -> solve());
		goal.addActionListener(e -> solve());
		JButton undo = new JButton("Undo");
		undo.addActionListener(e -> editArea.undoAction());
		JButton redo = new JButton("Redo");
		redo.addActionListener(e -> editArea.redoAction());
		toolBar.add(undo);
		toolBar.add(redo);
		JPanel query = new JPanel(new BorderLayout());
		query.add(goal, BorderLayout.CENTER);
		query.add(solve, BorderLayout.EAST);
		query.add(new JScrollPane(solutions), BorderLayout.SOUTH);
		getContentPane().add(toolBar, BorderLayout.NORTH);
		getContentPane().add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(editArea), query),
				BorderLayout.CENTER);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
	}

	/** The engine that solves the goals. */
	protected Prolog createEngine() {
		return new Prolog();
	}

	private void solve() {
		solutions.setText("");
		try {
			engine.setTheory(new Theory(editArea.getTheory()));
			editArea.setDirty(false);
		} catch (InvalidTheoryException ex) {
			solutions.append("theory error at line " + ex.line + ": " + ex.getMessage() + "\n");
			editArea.setCaretLine(ex.line);
			return;
		}
		try {
			SolveInfo info = engine.solve(goal.getText());
			while (info.isSuccess()) {
				String bindings = "";
				for (Var v : info.getBindingVars())
					if (!v.isAnonymous())
						bindings += (bindings.isEmpty() ? "" : ", ") + v.getName() + " = " + engine.toString(v.getTerm());
				solutions.append((bindings.isEmpty() ? "yes" : bindings) + "\n");
				if (!engine.hasOpenAlternatives())
					return;
				info = engine.solveNext();
			}
			solutions.append("no\n");
		} catch (MalformedGoalException ex) {
			solutions.append("syntax error in goal: " + goal.getText() + "\n");
		} catch (Exception ex) {
			solutions.append("error: " + ex + "\n");
		}
	}

	/** The theory editor: a text area with a dirty flag and undo history. */
	public static class EditArea extends JTextArea implements TheoryEditArea {

		private static final long serialVersionUID = 1L;
		private final UndoManager undo = new UndoManager();
		private boolean dirty;

		EditArea() {
			super(20, 60);
			setName("theory");
			getDocument().addUndoableEditListener(undo);
			getDocument().addDocumentListener(new DocumentListener() {
				public void insertUpdate(DocumentEvent e) { dirty = true; }
				public void removeUpdate(DocumentEvent e) { dirty = true; }
				public void changedUpdate(DocumentEvent e) { dirty = true; }
			});
		}

		public void setTheory(String text) {
			setText(text);
		}

		public String getTheory() {
			return getText();
		}

		public void setCaretLine(int n) {
			try {
				setCaretPosition(getLineStartOffset(Math.max(0, Math.min(n - 1, getLineCount() - 1))));
			} catch (BadLocationException e) {
				// n is clamped to the existing lines
			}
		}

		public int getCaretLine() {
			try {
				return getLineOfOffset(getCaretPosition()) + 1;
			} catch (BadLocationException e) {
				return 1;
			}
		}

		public void setDirty(boolean b) {
			dirty = b;
		}

		public boolean isDirty() {
			return dirty;
		}

		public void undoAction() {
			if (undo.canUndo())
				undo.undo();
		}

		public void redoAction() {
			if (undo.canRedo())
				undo.redo();
		}
	}
}
