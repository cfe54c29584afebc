package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.ui.MultiLineLabel;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.Frame;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A question answered by choosing one of several options (radio buttons) and pressing OK.
 */
public class OptionDialog extends SimpleBaseDialog
{
	private final List<JRadioButton> mOptions = new ArrayList<JRadioButton>();

	public OptionDialog(Frame parent, String title, List<String> labels, Hashtable<String, Integer> actions, String helpID)
	{
		// The button labels and their actions are passed on to the base dialog.
		super(parent, title, true, labels, actions, helpID);
	}

	/**
	 * Shows the question with its options.
	 *
	 * @param question        text above the options
	 * @param options         the labels of the options
	 * @param disabledOptions options that cannot be chosen now, or null
	 * @param selected        the option chosen at first
	 * @param note            text under the options, or null
	 */
	public void setQuestion(String question, List<String> options, List<String> disabledOptions, String selected, String note)
	{
		JPanel contents = getContents();
		// May be called again: the contents and the remembered buttons are rebuilt from scratch.
		contents.removeAll();
		contents.setLayout(new BoxLayout(contents, BoxLayout.Y_AXIS));
		contents.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		contents.add(new MultiLineLabel(question));
		JPanel optionsPanel = new JPanel(new GridLayout(0, 1));
		optionsPanel.setBorder(BorderFactory.createEmptyBorder(5, 15, 5, 0));
		ButtonGroup group = new ButtonGroup();
		mOptions.clear();
		JRadioButton first = null;
		for (String option : options)
		{
			JRadioButton button = new JRadioButton(option);
			// The action command is the label, which getSelectedLabel returns.
			button.setActionCommand(option);
			// With no disabled list, every option is enabled.
			boolean enabled = disabledOptions == null || !disabledOptions.contains(option);
			button.setEnabled(enabled);
			group.add(button);
			optionsPanel.add(button);
			mOptions.add(button);
			// The given option is chosen when it can be; otherwise the first one that can.
			if (enabled && (first == null || option.equals(selected)))
			{
				first = button;
			}
		}
		// For options A, B and C with A disabled: selected C chooses C, and selected A chooses B;
		// when all are disabled, none is chosen.
		if (first != null)
		{
			first.setSelected(true);
		}
		contents.add(optionsPanel);
		if (note != null)
		{
			contents.add(new JLabel(note));
		}
		addListeners();
		pack();
	}

	/**
	 * The label of the chosen option, null when none is chosen.
	 */
	public String getSelectedLabel()
	{
		for (JRadioButton button : mOptions)
		{
			if (button.isSelected())
			{
				return button.getActionCommand();
			}
		}
		// Null when no option is chosen, as when all were disabled.
		return null;
	}
}
