package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.TipOfTheDayPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.JDialog;

/**
 * The tips of the day: which tip comes next, and the dialog that shows them (its check box is
 * the option to show tips at the start).
 */
public class TipOfTheDayManager
{
	/** Mode: shown from the menu, or at a start. */
	public static final int NORMAL = 0;
	/** Mode: shown at the first start. */
	public static final int FIRST_START = 1;

	private int mNextTip;

	/**
	 * The tip to show next; each call moves on to the following one.
	 */
	public int i()
	{
		// Post-increment: the first call gives 0, and the counter is never reset here.
		return mNextTip++;
	}

	/**
	 * Shows the tips dialog with the next tip.
	 *
	 * @param mode {@link #NORMAL}, {@link #FIRST_START}, or -1 after a task whose progress showed
	 *             tips (the tip it showed last is shown again)
	 */
	public void a(Frame parent, int mode)
	{
		final GeneralOptionsGroup options = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
		// With -1 the last tip shown comes again without moving on: after tips 0 to 4, mNextTip is
		// 5 and tip 4 is shown; with none shown yet, tip 0.
		int tip = mode < 0 ? Math.max(0, mNextTip - 1) : i();
		// At the first start the box starts checked, whatever the option says.
		boolean show = mode == FIRST_START || options.isShowTips();
		TipOfTheDayPanel panel = new TipOfTheDayPanel(DialogResource.getString("SHOW_TIPS_ON_STARTUP"), show, true, tip)
		{
			protected void onCheckbox(boolean selected)
			{
				options.setShowTips(selected);
			}
		};
		// Stored before the dialog opens, so the option matches the box even if it is never
		// clicked.
		options.setShowTips(show);
		JDialog dialog = new JDialog(parent, DialogResource.getString("TIP_OF_THE_DAY"), true);
		dialog.getContentPane().add(panel, BorderLayout.CENTER);
		dialog.setSize(new Dimension(500, 350));
		dialog.setLocationRelativeTo(parent);
		// Modal: returns only once the dialog is closed.
		dialog.setVisible(true);
	}
}
