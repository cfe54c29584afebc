package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.ui.AbstractSelectionTextField;
import com.quadalin.magicdraw.ui.SelectionTextFieldTree;
import com.quadalin.magicdraw.ui.browser.AdornmentNodeRenderer;
import com.quadalin.magicdraw.ui.browser.LockedElementNodeRenderer;

/**
 * Panel for selecting several elements using text field tree
 */
public class SelectionTextFieldTreePanel extends AbstractSelectionTextFieldPanel {

	public SelectionTextFieldTreePanel() {
		// All three flags passed to SelectionTextFieldTree are false.
		super(new SelectionTextFieldTree(false, false, false));
	}

	protected void initSelectionTextField(AbstractSelectionTextField selectionTextField) {
		// The cast holds because the constructor always passes a SelectionTextFieldTree.
		super.initSelectionTextField(selectionTextField);
		SelectionTextFieldTree selectionTextFieldTree = (SelectionTextFieldTree)selectionTextField;
		selectionTextFieldTree.setElementTreeRenderer(new ElementTreeRenderer(false, true));
		// Wrapping the renderer layers adornments over the rendering that marks locked elements.
		selectionTextFieldTree.getTree().setCellRenderer(new AdornmentNodeRenderer(new LockedElementNodeRenderer()));
	}

	/**
	 * Helper method, just casts result of super method to correct type
	 *
	 * @return selection text field tree
	 */
	public SelectionTextFieldTree getSelectionTextField() {
		// Safe because the constructor always supplies a SelectionTextFieldTree.
		return (SelectionTextFieldTree) super.getSelectionTextField();
	}
}
