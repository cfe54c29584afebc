package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * The Tip of the Day window: a tip panel with a Close button. While it is open, progress windows
 * show no tips of their own.
 */
public class TipOfTheDayDialog extends JDialog
{
	public TipOfTheDayDialog(Frame parent, TipOfTheDayPanel tips)
	{
		// The dialog is modal, so making it visible blocks until Close is pressed.
		super(parent, DialogResource.getString("TIP_OF_THE_DAY"), true);
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(tips, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton close = new JButton(DialogResource.getString("CLOSE"));
		close.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				dispose();
			}
		});
		buttons.add(close);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		// Enter presses Close.
		getRootPane().setDefaultButton(close);
		pack();
		// This comes after pack() so that centering uses the final size.
		setLocationRelativeTo(parent);
	}
}
