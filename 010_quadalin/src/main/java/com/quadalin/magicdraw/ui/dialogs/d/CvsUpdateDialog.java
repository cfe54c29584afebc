/*
 * Dialog with a checkbox for a clean copy. On OK it runs cvs update for the file's name, in the
 * folder that contains the file.
 */
package com.quadalin.magicdraw.ui.dialogs.d;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.File;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Updates a file from CVS (cvs update), optionally dropping the local changes (a clean copy).
 */
public class CvsUpdateDialog extends BaseDialog
{
	private final String mFile;
	/**
	 * Unchecked by default, so local changes are kept unless the user asks otherwise.
	 */
	private final JCheckBox mClean = new JCheckBox(DialogResource.getString("CVS_CLEAN_COPY"));

	public CvsUpdateDialog(Frame parent, String title, String file, boolean modal)
	{
		super(parent, title, modal);
		mFile = file;
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.add(new JLabel(file), BorderLayout.NORTH);
		panel.add(mClean, BorderLayout.CENTER);
		addToTab(title, panel);
		init();
		pack();
	}

	public void ok()
	{
		super.ok();
		// For /w/model.mdzip with the box checked, the command is update -C "model.mdzip", run in
		// /w. Unchecked, it is update "model.mdzip".
		CvsAddDialog.a((mClean.isSelected() ? "update -C " : "update ") + CvsAddDialog.quote(new File(mFile).getName()), new File(mFile).getAbsoluteFile().getParentFile());
	}
}
