package com.quadalin.ui;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * A warning with the choice to go on or to cancel.
 */
public class ContinueCancelDlg extends BaseMessageDialog
{
	/**
	 * Result when the user goes on; cancelling gives 0.
	 */
	public static final int CONTINUE_VALUE = 1;

	private static final String CONTINUE = "CONTINUE";

	/**
	 * @param frame   parent frame
	 * @param title   the title of the dialog
	 * @param modal   the modal state of the dialog
	 * @param message the warning
	 */
	public ContinueCancelDlg(Frame frame, String title, boolean modal, String message)
	{
		// labels() and actions() are static because a constructor may call only static methods in
		// the arguments to super.
		super(frame, title, modal, labels(), actions(), CONTINUE, message, 0, WARNING_ICON);
	}

	private static List<String> labels()
	{
		List<String> labels = new ArrayList<String>();
		labels.add(CONTINUE);
		labels.add(CANCEL);
		return labels;
	}

	private static Hashtable<String, Integer> actions()
	{
		Hashtable<String, Integer> actions = new Hashtable<String, Integer>();
		// The key must match the label added in labels(); cancelling maps to 0.
		actions.put(CONTINUE, CONTINUE_VALUE);
		actions.put(CANCEL, 0);
		return actions;
	}
}
