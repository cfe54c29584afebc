package com.quadalin.magicdraw.ui.dialogs.c;

import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Editor of the body of an expression: a plain text editor for natural languages and an OCL
 * editor whose text can be checked as it is typed (brackets and string quotes must be
 * balanced).
 */
public class ExpressionBodyEditor extends JPanel
{
	private static final String PLAIN = "PLAIN";
	private static final String OCL = "OCL";

	private final JLabel mLabel = new JLabel();
	private final JTextArea mPlain = new JTextArea();
	private final JTextArea mOcl = new JTextArea();
	private final JCheckBox mCheckSyntax = new JCheckBox(DialogResource.getString("CHECK_SYNTAX"));
	private final JLabel mStatus = new JLabel(" ");
	private final JPanel mCards = new JPanel(new CardLayout());
	private boolean mOclMode;

	/**
	 * @param body   the text of the body
	 * @param typeId the kind of the expression (see ExpressionClassificator)
	 */
	public ExpressionBodyEditor(String body, int typeId)
	{
		super(new BorderLayout(5, 5));
		mPlain.setText(body);
		// Both editors start with the same body, so the first mode shown needs no copy.
		mOcl.setText(body);
		mPlain.setLineWrap(true);
		mPlain.setWrapStyleWord(true);
		mOcl.setFont(new Font(Font.MONOSPACED, Font.PLAIN, mOcl.getFont().getSize()));
		mCards.add(new JScrollPane(mPlain), PLAIN);
		mCards.add(new JScrollPane(mOcl), OCL);
		mLabel.setVisible(false);
		add(mLabel, BorderLayout.NORTH);
		add(mCards, BorderLayout.CENTER);
		JPanel south = new JPanel(new BorderLayout());
		south.add(mCheckSyntax, BorderLayout.WEST);
		south.add(mStatus, BorderLayout.CENTER);
		add(south, BorderLayout.SOUTH);
		mCheckSyntax.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				check();
			}
		});
		// Only inserts and removals are checked; changedUpdate reports attribute changes, which
		// leave the text as it was.
		mOcl.getDocument().addDocumentListener(new DocumentListener()
		{
			public void insertUpdate(DocumentEvent e)
			{
				check();
			}

			public void removeUpdate(DocumentEvent e)
			{
				check();
			}

			public void changedUpdate(DocumentEvent e)
			{
			}
		});
		// mOclMode is still false here, so setMode copies nothing: it only shows the plain card
		// and hides the check box.
		r();
	}

	/** Shows a text over the editor. */
	public void a(String label)
	{
		mLabel.setText(label);
		mLabel.setVisible(label != null && label.length() > 0);
	}

	/** Whether the OCL text is checked. */
	public void c(boolean check)
	{
		mCheckSyntax.setSelected(check);
		check();
	}

	/** Whether the OCL text is checked. */
	public boolean m()
	{
		return mCheckSyntax.isSelected();
	}

	/** The plain text editor. */
	public JTextComponent j()
	{
		return mPlain;
	}

	/** The OCL editor. */
	public JTextComponent o()
	{
		return mOcl;
	}

	/** The editor shown. */
	public Component i()
	{
		return mOclMode ? mOcl : mPlain;
	}

	public Component getDefaultFocusable()
	{
		return i();
	}

	/** Edits the body as OCL 1.5. */
	public void q()
	{
		setMode(true);
	}

	/** Edits the body as OCL 2.0. */
	public void p()
	{
		setMode(true);
	}

	/** Edits the body as plain text. */
	public void r()
	{
		setMode(false);
	}

	private void setMode(boolean ocl)
	{
		// Copy only on a real change of mode. Copying on every call would overwrite the shown
		// editor with the hidden one's stale text.
		if (ocl != mOclMode)
		{
			// The text goes with the mode, so nothing typed is lost.
			(ocl ? mOcl : mPlain).setText((ocl ? mPlain : mOcl).getText());
		}
		mOclMode = ocl;
		((CardLayout) mCards.getLayout()).show(mCards, ocl ? OCL : PLAIN);
		mCheckSyntax.setVisible(ocl);
		check();
	}

	/** The body. */
	public String f()
	{
		return mOclMode ? mOcl.getText() : mPlain.getText();
	}

	/**
	 * Runs on every edit of the OCL text, on each change of mode and on each tick of the box.
	 */
	private void check()
	{
		// Checked only in OCL mode with the box ticked; in any other case the status is cleared.
		String problem = mOclMode && mCheckSyntax.isSelected() ? findUnbalanced(mOcl.getText()) : null;
		// A single space keeps the label from collapsing to no height.
		mStatus.setText(problem != null ? problem : " ");
		mStatus.setForeground(Color.RED);
	}

	/**
	 * The first bracket or quote that is not closed or not opened, described, or null.
	 */
	static String findUnbalanced(String text)
	{
		// Stack of the brackets not yet closed, with the innermost last.
		StringBuilder open = new StringBuilder();
		boolean inString = false;
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			// Every single quote toggles string mode, so brackets between quotes are not counted.
			if (c == '\'')
			{
				inString = !inString;
			}
			else if (!inString && "([{".indexOf(c) >= 0)
			{
				open.append(c);
			}
			else if (!inString && ")]}".indexOf(c) >= 0)
			{
				// The closer's index in ")]}" picks its opener: ']' is index 1, which gives '['.
				char expected = "([{".charAt(")]}".indexOf(c));
				if (open.length() == 0 || open.charAt(open.length() - 1) != expected)
				{
					// The position is 1-based: in "a)" the stray ')' is reported at 2.
					return DialogResource.getString("UNEXPECTED_CHARACTER") + " '" + c + "' (" + (i + 1) + ")";
				}
				open.setLength(open.length() - 1);
			}
		}
		// An open string is reported before open brackets, so "('x" gives STRING_NOT_CLOSED, not
		// NOT_CLOSED.
		if (inString)
		{
			return DialogResource.getString("STRING_NOT_CLOSED");
		}
		if (open.length() > 0)
		{
			// Only the innermost open bracket is named: "([" reports '['. Empty text gives null.
			return DialogResource.getString("NOT_CLOSED") + " '" + open.charAt(open.length() - 1) + "'";
		}
		return null;
	}
}
