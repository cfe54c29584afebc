/*
 * Contract for a theory editor: text access, caret line, dirty flag and undo/redo.
 */
package alice.tuprologx.ide;

public interface TheoryEditArea {

	public void setTheory(String string) ;

	public String getTheory() ;

	public void setCaretLine(int n) ;

	public int getCaretLine() ;

	void setDirty(boolean b);

	boolean isDirty();

	void undoAction();

	void redoAction();

}
