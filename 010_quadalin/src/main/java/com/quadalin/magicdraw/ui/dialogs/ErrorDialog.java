/*
 * Shows an error message in a dialog with a single OK button and the error icon, and adds the
 * throwable's stack trace in a read-only text area that starts hidden. A Details check box shows
 * or hides that area and packs the dialog again, so the window grows or shrinks to fit. Both
 * constructors pass the same settings to the base dialog and then call addDetails.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.BaseMessageDialog;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

/**
 * Error message with the details of the exception (its stack trace) that can be shown below it.
 */
public class ErrorDialog extends BaseMessageDialog
{
	private JScrollPane mDetails;

	public ErrorDialog(Frame owner, String title, String message, Throwable throwable)
	{
		super(owner, title, true, OK_LABELS, OK_ARMAP, null, message, SwingConstants.LEFT, ERROR_ICON);
		addDetails(throwable);
	}

	public ErrorDialog(java.awt.Dialog owner, String title, String message, Throwable throwable)
	{
		super(owner, title, true, OK_LABELS, OK_ARMAP, null, message, SwingConstants.LEFT, ERROR_ICON);
		addDetails(throwable);
	}

	/**
	 * The throwable must not be null, because printStackTrace is called on it directly.
	 */
	private void addDetails(Throwable throwable)
	{
		StringWriter trace = new StringWriter();
		throwable.printStackTrace(new PrintWriter(trace));
		JTextArea text = new JTextArea(trace.toString());
		text.setEditable(false);
		// Keeps the view at the start of the trace, where the exception and its message are
		// printed.
		text.setCaretPosition(0);
		mDetails = new JScrollPane(text);
		mDetails.setPreferredSize(new Dimension(500, 200));
		// Hidden at first, so the pack at the end sizes the dialog without the trace.
		mDetails.setVisible(false);

		final JCheckBox show = new JCheckBox(DialogResource.getString("DETAILS"));
		show.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				mDetails.setVisible(show.isSelected());
				// Packing again resizes the dialog to take in or drop the 500 by 200 trace area.
				pack();
			}
		});
		// The check box spans two columns at row 2. The same constraints, with gridx, gridwidth
		// and anchor kept, then put the trace at row 3 with weights of 1 and BOTH fill, so it
		// takes the extra space when the dialog is resized.
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 0;
		c.gridy = 2;
		c.gridwidth = 2;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(0, 5, 0, 5);
		getContents().add(show, c);
		c.gridy = 3;
		c.weightx = 1;
		c.weighty = 1;
		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(0, 5, 5, 5);
		getContents().add(mDetails, c);
		pack();
	}
}
