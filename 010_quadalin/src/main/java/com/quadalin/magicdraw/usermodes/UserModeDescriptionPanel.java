package com.quadalin.magicdraw.usermodes;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The description of a user mode, with its name when given; editable when customizing.
 */
public class UserModeDescriptionPanel extends JPanel
{
	private final JTextArea mText;

	/**
	 * rows sets the visible height; the width is 30 columns and long lines wrap at words.
	 */
	public UserModeDescriptionPanel(int rows, boolean editable)
	{
		super(new BorderLayout());
		mText = new JTextArea(rows, 30);
		mText.setEditable(editable);
		mText.setLineWrap(true);
		mText.setWrapStyleWord(true);
		add(new JScrollPane(mText), BorderLayout.CENTER);
	}

	/**
	 * Shows the description; with a name, it comes first on a line of its own.
	 */
	public void setDescription(String name, String description)
	{
		StringBuilder text = new StringBuilder();
		if (name != null)
		{
			// With a name, the name is the first line, and getDescription returns it together with
			// the description.
			text.append(name).append('\n');
		}
		if (description != null)
		{
			text.append(description);
		}
		mText.setText(text.toString());
		// Shows the start of a long text rather than where the caret was left.
		mText.setCaretPosition(0);
	}

	public String getDescription()
	{
		return mText.getText();
	}
}
