package com.quadalin.magicdraw.ce.core.rtproject.c;

import com.quadalin.ui.Dialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.WindowConstants;

/**
 * Modal dialog choosing files and directories (or one directory) for a code engineering set or a
 * list of paths. Its bounds are kept per use, by the given key.
 */
public class CodeEngineeringPathsDialog extends Dialog
{
	private final JFileChooser mChooser;
	private final Object mKey;
	private int mResult;

	/**
	 * @param directory where the choosing starts when no paths are given, empty for the default
	 * @param key the use of the dialog, for its bounds
	 * @param filesOnly no directories can be chosen
	 * @param singleFolder one directory only is chosen
	 */
	public CodeEngineeringPathsDialog(Frame owner, String directory, String title, String key, boolean filesOnly, boolean singleFolder)
	{
		// The dialog is modal, so showing it blocks until the chooser hides it.
		super(owner, title, true);
		mKey = key;
		// A null or empty directory starts the chooser in its default directory.
		mChooser = new JFileChooser(directory == null || directory.length() == 0 ? null : directory);
		// singleFolder outranks filesOnly.
		mChooser.setFileSelectionMode(singleFolder ? JFileChooser.DIRECTORIES_ONLY
			: filesOnly ? JFileChooser.FILES_ONLY : JFileChooser.FILES_AND_DIRECTORIES);
		// With a single folder, multi-selection is off, so f returns at most one path.
		mChooser.setMultiSelectionEnabled(!singleFolder);
		mChooser.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Approve and cancel both hide the dialog; only approve sets the result to 1.
				mResult = JFileChooser.APPROVE_SELECTION.equals(e.getActionCommand()) ? 1 : 0;
				setVisible(false);
			}
		});
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(mChooser, BorderLayout.CENTER);
		// Closing the window only hides it, leaving the result at the 0 set when it was shown.
		setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
	}

	/**
	 * Shows the given paths chosen, in the directory of the first.
	 */
	public void a(String[] paths)
	{
		if (paths == null || paths.length == 0)
		{
			return;
		}
		File[] files = new File[paths.length];
		for (int i = 0; i < paths.length; i++)
		{
			files[i] = new File(paths[i]);
		}
		// A relative path is resolved against the working directory first. For example,
		// "src/A.java" opens in the working directory's src.
		File parent = files[0].getAbsoluteFile().getParentFile();
		if (parent != null)
		{
			mChooser.setCurrentDirectory(parent);
		}
		// In single mode only the first path is shown chosen.
		if (mChooser.isMultiSelectionEnabled())
		{
			mChooser.setSelectedFiles(files);
		}
		else
		{
			mChooser.setSelectedFile(files[0]);
		}
	}

	@Override
	public void setVisible(boolean visible)
	{
		if (visible)
		{
			// Reset on each showing, so closing the window after an earlier approval reads as
			// cancelled.
			mResult = 0;
		}
		super.setVisible(visible);
	}

	/**
	 * 1 when the choice was confirmed, 0 when cancelled.
	 */
	public int getResult()
	{
		return mResult;
	}

	/**
	 * The chosen paths.
	 */
	public String[] f()
	{
		// Both branches give an empty array when nothing is chosen.
		File[] files = mChooser.isMultiSelectionEnabled() ? mChooser.getSelectedFiles()
			: mChooser.getSelectedFile() == null ? new File[0] : new File[]{mChooser.getSelectedFile()};
		String[] paths = new String[files.length];
		for (int i = 0; i < files.length; i++)
		{
			// Paths are always returned absolute.
			paths[i] = files[i].getAbsolutePath();
		}
		return paths;
	}

	@Override
	protected Object getDialogBoundsCacheKey()
	{
		// Without a key, the base dialog's key keeps the bounds.
		return mKey == null ? super.getDialogBoundsCacheKey() : mKey;
	}
}
