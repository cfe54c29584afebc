package com.quadalin.magicdraw.ui.toolbar.a;

import javax.swing.DefaultComboBoxModel;

/**
 * The choices of the filter of ignored validation results: the active results or the ignored ones.
 */
public class IgnoredResultsChoices extends DefaultComboBoxModel
{
	public IgnoredResultsChoices(String activeText, String ignoredText)
	{
		// The order matters: the filter takes index 1 as the ignored choice.
		super(new Object[]{activeText, ignoredText});
	}
}
