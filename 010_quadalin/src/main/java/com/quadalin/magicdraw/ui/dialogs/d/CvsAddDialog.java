package com.quadalin.magicdraw.ui.dialogs.d;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.CvsOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.io.File;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Adds a file to CVS (cvs add), as a binary file unless the user says it is text.
 */
public class CvsAddDialog extends BaseDialog
{
	private final String mFile;
	private final JCheckBox mBinary = new JCheckBox(DialogResource.getString("CVS_BINARY"), true);

	public CvsAddDialog(Frame parent, String title, String file, boolean modal)
	{
		super(parent, title, modal);
		mFile = file;
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.add(new JLabel(file), BorderLayout.NORTH);
		panel.add(mBinary, BorderLayout.CENTER);
		addToTab(title, panel);
		init();
		pack();
	}

	public void ok()
	{
		super.ok();
		// cvs gets only the file name and runs in the file's folder. getAbsoluteFile comes first
		// so that a bare relative name still has a parent folder. With -kb the file is added as
		// binary.
		a((mBinary.isSelected() ? "add -kb " : "add ") + quote(new File(mFile).getName()), new File(mFile).getAbsoluteFile().getParentFile());
	}

	/**
	 * Runs a cvs command line in the CVS folders of the options, showing its output in the log.
	 */
	static void a(String commandLine)
	{
		// With no folder given, the command runs in the CVS local folder of the options.
		a(commandLine, new File(Application.getInstance().getEnvironmentOptions().getCvsOptions().getCVSLocalFolder()));
	}

	/**
	 * Runs a cvs command line in the folder (of a checked-out file), with the CVS home of the
	 * options, showing its output in the log.
	 */
	static void a(String commandLine, File folder)
	{
		CvsOptionsGroup options = Application.getInstance().getEnvironmentOptions().getCvsOptions();
		com.quadalin.magicdraw.core.CvsClient cvs = com.quadalin.magicdraw.core.CvsClient.j();
		cvs.a(options.getCVSHomeDirectory());
		cvs.c(options.getCVSLocalFolder());
		// The log is opened before the command runs so that its output shows there.
		Application.getInstance().getGUILog().openLog();
		cvs.f(commandLine, folder);
	}

	/**
	 * The argument in double quotes (for names with spaces).
	 */
	static String quote(String argument)
	{
		// Double quotes inside are escaped with a backslash: a"b becomes "a\"b".
		return '"' + argument.replace("\"", "\\\"") + '"';
	}
}
