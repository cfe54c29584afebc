/*
 * Dialog with a message area. On OK it runs cvs commit for the file's name, in the folder that
 * contains the file.
 */
package com.quadalin.magicdraw.ui.dialogs.d;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.File;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Commits a file to CVS (cvs commit) with the message the user writes.
 */
public class CvsCommitDialog extends BaseDialog
{
	private final String mFile;
	private final JTextArea mMessage = new JTextArea(6, 50);

	public CvsCommitDialog(Frame parent, String title, String file, boolean modal)
	{
		super(parent, title, modal);
		mFile = file;
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.add(new JLabel(DialogResource.getString("CVS_COMMIT_MESSAGE")), BorderLayout.NORTH);
		panel.add(new JScrollPane(mMessage), BorderLayout.CENTER);
		addToTab(title, panel);
		init();
		pack();
	}

	public void ok()
	{
		super.ok();
		// super.ok runs before the command. For file /w/model.mdzip and message hello, the command
		// is commit -m "hello" "model.mdzip", run in /w. An empty message gives -m "".
		CvsAddDialog.a("commit -m " + CvsAddDialog.quote(mMessage.getText()) + " " + CvsAddDialog.quote(new File(mFile).getName()), new File(mFile).getAbsoluteFile().getParentFile());
	}
}
