package com.quadalin.ui.wizard;

/**
 * The dialog that shows a wizard: closes it as finished or cancelled, or shows its help.
 */
public interface WizardDlg
{
	void ok();

	void cancel();

	void help();
}
