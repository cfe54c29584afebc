package com.quadalin.ui.wizard;

import javax.swing.JComponent;

/**
 * The pages of a wizard and which one is shown (-1 for none).
 */
public interface WizardInterface
{
	JComponent getComponentAt(int index);

	/**
	 * Gives -1 when no page is shown, so check it before passing it to getComponentAt.
	 */
	int getSelectedIndex();

	int getPageCount();
}
