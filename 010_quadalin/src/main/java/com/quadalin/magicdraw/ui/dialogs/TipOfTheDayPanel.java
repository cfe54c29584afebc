package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Shows one tip of the day: the tips are the HTML files of the folder data/tips of the
 * installation, in the order of their names. A check box and a button for the next tip are under
 * the tip.
 */
public class TipOfTheDayPanel extends JPanel
{
	/** The folder of the tips, under the installation root. */
	public static final String TIPS_FOLDER = "data" + File.separator + "tips";

	private final List<File> mTips = new ArrayList<File>();
	private final HTMLTextPanel mText = new HTMLTextPanel("");
	private final JCheckBox mCheckBox;
	private final JButton mNext = new JButton(DialogResource.getString("NEXT_TIP"));
	private final JButton mPrevious = new JButton(DialogResource.getString("PREVIOUS_TIP"));
	private int mIndex;

	/**
	 * @param checkBoxText the text of the check box
	 * @param checked      whether the check box starts checked
	 * @param previous     whether a button for the previous tip is shown too
	 * @param index        the tip shown first; -1 for one chosen at random
	 */
	public TipOfTheDayPanel(String checkBoxText, boolean checked, boolean previous, int index)
	{
		super(new BorderLayout(5, 5));
		// listFiles() returns null when the folder is missing or cannot be read. The panel then
		// has no tips and shows NO_TIPS.
		File[] files = new File(ApplicationEnvironment.getInstallRoot(), TIPS_FOLDER).listFiles();
		if (files != null)
		{
			// Files sort by their path names as strings, so "tip10.html" comes before "tip2.html".
			Arrays.sort(files);
			for (File file : files)
			{
				// The name is lowercased, so ".HTML" also counts. ".htm" does not.
				if (file.getName().toLowerCase().endsWith(".html"))
				{
					mTips.add(file);
				}
			}
		}
		mCheckBox = new JCheckBox(checkBoxText, checked);
		mCheckBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				onCheckbox(mCheckBox.isSelected());
			}
		});
		mNext.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				show(mIndex + 1);
			}
		});
		mPrevious.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				show(mIndex - 1);
			}
		});
		mPrevious.setVisible(previous);
		add(mText, BorderLayout.CENTER);
		JPanel south = new JPanel(new BorderLayout());
		south.add(mCheckBox, BorderLayout.WEST);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
		buttons.add(mPrevious);
		buttons.add(mNext);
		south.add(buttons, BorderLayout.EAST);
		add(south, BorderLayout.SOUTH);
		// A given index of 0 or more is shown as it is, wrapped by show(). An index of -1 with no
		// tips still reaches show(), which then shows NO_TIPS.
		show(index >= 0 || mTips.isEmpty() ? index : new Random().nextInt(mTips.size()));
	}

	/**
	 * Shows the tip of the index, counted round the tips.
	 */
	private void show(int index)
	{
		// With no tips, both buttons are disabled and mIndex keeps its value.
		if (mTips.isEmpty())
		{
			mText.setText(DialogResource.getString("NO_TIPS"));
			mNext.setEnabled(false);
			mPrevious.setEnabled(false);
			return;
		}
		// The index wraps both ways. With 5 tips, -1 gives 4 and 7 gives 2, since Java's % keeps
		// the sign.
		mIndex = ((index % mTips.size()) + mTips.size()) % mTips.size();
		try
		{
			InputStream input = new FileInputStream(mTips.get(mIndex));
			try
			{
				mText.read(input);
			}
			finally
			{
				input.close();
			}
		}
		catch (IOException e)
		{
			// The error text takes the tip's place. mIndex has already moved, so Next and Previous
			// go on from the failed tip.
			mText.setText(e.getMessage());
		}
	}

	/** The check box under the tip. */
	public JCheckBox i()
	{
		return mCheckBox;
	}

	/** The button showing the next tip. */
	public JButton n()
	{
		return mNext;
	}

	/** The panel showing the tip. */
	public HTMLTextPanel o()
	{
		return mText;
	}

	/**
	 * Told when the check box is clicked; a subclass keeps the state.
	 */
	protected void onCheckbox(boolean selected)
	{
	}
}
