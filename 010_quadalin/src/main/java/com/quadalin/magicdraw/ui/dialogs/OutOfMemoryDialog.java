package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;

/**
 * Tells that the memory ran out. It is built before it is needed, so showing it takes little new
 * memory.
 */
public class OutOfMemoryDialog extends SimpleBaseDialog
{
	private final JTextArea mMessage = new JTextArea(6, 40);

	public OutOfMemoryDialog()
	{
		// With a null owner the dialog can be built without any frame. It is modal, so show blocks
		// until it is closed.
		super((Frame) null, DialogResource.getString("ERROR"), true, OK_LABELS, OK_ARMAP);
		mMessage.setEditable(false);
		mMessage.setLineWrap(true);
		mMessage.setWrapStyleWord(true);
		// The text area is not opaque, so it shows the dialog's background and reads as a label.
		mMessage.setOpaque(false);
		mMessage.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		getContents().setLayout(new BorderLayout());
		getContents().add(mMessage, BorderLayout.CENTER);
		pack();
	}

	/**
	 * Shows the message and waits until the dialog is closed.
	 */
	public void show(String message)
	{
		mMessage.setText(message);
		// With no visible owner, the dialog is centred on the screen.
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}
}
