/*
 * Lets the user pick a font from a list of the installed families, Bold and Italic boxes and a
 * size spinner, and shows a sample label in that font. The listener of every control calls f(),
 * which builds a Font from the current state of the controls. f() therefore drives the live
 * preview and also gives the result read after the dialog closes. The starting state comes from
 * the given font or, when that is null, from the sample label's own font.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.ListSelectionModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Chooses a font: family, bold, italic and size, with a sample of it.
 */
public class FontChooserDialog extends BaseDialog
{
	private final JList<String> mFamilies = new JList<String>(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());
	private final JCheckBox mBold = new JCheckBox(DialogResource.getString("BOLD"));
	private final JCheckBox mItalic = new JCheckBox(DialogResource.getString("ITALIC"));
	/**
	 * The spinner holds whole sizes from 1 to 200 in steps of 1, starting at 12.
	 */
	private final JSpinner mSize = new JSpinner(new SpinnerNumberModel(12, 1, 200, 1));
	private final JLabel mSample = new JLabel("AaBbCcXxYyZz 0123", SwingConstants.CENTER);

	public FontChooserDialog(Frame parent, Font font)
	{
		super(parent, DialogResource.getString("FONT"), true);
		if (font == null)
		{
			// With no font given, the controls start from the label's default font.
			font = mSample.getFont();
		}
		mFamilies.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Scrolls the list to the family. If the family is not among the installed names, nothing
		// is selected and f() uses the logical Dialog family.
		mFamilies.setSelectedValue(font.getFamily(), true);
		mBold.setSelected(font.isBold());
		mItalic.setSelected(font.isItalic());
		// The int size is boxed to an Integer, which f() casts back.
		mSize.setValue(font.getSize());

		JPanel options = new JPanel(new GridLayout(0, 1));
		options.add(mBold);
		options.add(mItalic);
		JPanel size = new JPanel(new BorderLayout(5, 0));
		size.add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("SIZE"))), BorderLayout.WEST);
		size.add(mSize, BorderLayout.CENTER);
		options.add(size);
		JPanel east = new JPanel(new BorderLayout());
		east.add(options, BorderLayout.NORTH);

		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.add(new JScrollPane(mFamilies), BorderLayout.CENTER);
		panel.add(east, BorderLayout.EAST);
		mSample.setBorder(BorderFactory.createEtchedBorder());
		mSample.setPreferredSize(new java.awt.Dimension(300, 60));
		panel.add(mSample, BorderLayout.SOUTH);

		ActionListener update = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				mSample.setFont(f());
			}
		};
		mBold.addActionListener(update);
		mItalic.addActionListener(update);
		mSize.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				mSample.setFont(f());
			}
		});
		mFamilies.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				mSample.setFont(f());
			}
		});
		// Sets the sample once, so it matches the starting state before any control fires an
		// event.
		mSample.setFont(f());
		addToTab(DialogResource.getString("FONT"), panel);
		init();
		pack();
	}

	/**
	 * The chosen font.
	 */
	public Font f()
	{
		// With no family selected, the logical Dialog font is used, so a Font can still be built.
		String family = mFamilies.getSelectedValue() != null ? mFamilies.getSelectedValue() : Font.DIALOG;
		// The style flags are combined with OR: bold alone gives Font.BOLD, bold and italic give
		// Font.BOLD | Font.ITALIC, and neither gives 0, which is plain.
		int style = (mBold.isSelected() ? Font.BOLD : 0) | (mItalic.isSelected() ? Font.ITALIC : 0);
		// The cast holds because the spinner model works with Integer values.
		return new Font(family, style, (Integer) mSize.getValue());
	}
}
