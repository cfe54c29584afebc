package com.quadalin.magicdraw.ui.dialogs;

import java.awt.Frame;
import java.util.Hashtable;
import java.util.List;

/**
 * Question or warning with a check box such as "show this message next time".
 */
public class DontShowAgainChoiceDialog extends ChoiceDialog
{
	/**
	 * All arguments, checkBoxKey included, go unchanged to ChoiceDialog.
	 */
	public DontShowAgainChoiceDialog(Frame owner, String title, String text, List<String> labels, Hashtable<String, Integer> actions, String icon,
		String checkBoxKey)
	{
		super(owner, title, text, labels, actions, icon, checkBoxKey);
	}
}
