package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.ui.dialogs.BaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Asks for one string of a list.
 */
public class StringChoiceDialog extends BaseDialog
{
	private final JLabel mLabel = new JLabel();
	private final JComboBox mChoices = new JComboBox();

	public StringChoiceDialog(Frame parent, String title, String tabTitle)
	{
		super(parent, title, true);
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.add(mLabel, BorderLayout.NORTH);
		panel.add(mChoices, BorderLayout.CENTER);
		addToTab(tabTitle, panel);
		init();
	}

	/** Offers the strings, the given one chosen at first. */
	public void a(String label, List<String> strings, String selected)
	{
		mLabel.setText(label);
		mChoices.removeAllItems();
		for (String string : strings)
		{
			mChoices.addItem(string);
		}
		// A selected value not in the list leaves the first string chosen, since adding to an
		// empty combo box chooses it.
		mChoices.setSelectedItem(selected);
		pack();
	}

	/** The string chosen, null when the dialog was cancelled. */
	public Object d()
	{
		// Any editing result other than 1 gives null, whatever the combo box holds.
		return getEditingResult() == 1 ? mChoices.getSelectedItem() : null;
	}
}
