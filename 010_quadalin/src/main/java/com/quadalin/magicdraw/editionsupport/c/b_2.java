package com.quadalin.magicdraw.editionsupport.c;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.Frame;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

/**
 * Tells that the project passes the evaluation edition's limits and offers to enter a licence key
 * or to go on saving with the content over the limits left out. Result 1 goes on; f() tells
 * whether a key is to be entered.
 */
public class b_2 extends BaseMessageDialog
{
	/**
	 * The labels are read once, when the class loads, and serve as keys of ACTIONS too.
	 */
	private static final String ENTER_KEY = DialogResource.getString("ENTER_UNLOCK_KEY");
	private static final String SAVE = DialogResource.getString("SAVE");
	private static final List<String> LABELS = Arrays.asList(ENTER_KEY, SAVE, SimpleBaseDialog.CANCEL);
	private static final Hashtable<String, Integer> ACTIONS = new Hashtable<String, Integer>();

	static
	{
		// Result 2 only tells this dialog apart; getResult hands callers 1 for it.
		ACTIONS.put(ENTER_KEY, 2);
		ACTIONS.put(SAVE, 1);
		ACTIONS.put(SimpleBaseDialog.CANCEL, 0);
	}

	private boolean mEnterKey;

	public b_2(Frame owner, Object limits)
	{
		super(owner, DialogResource.getString("EDITION_LIMITS"), true, LABELS, ACTIONS, null,
				DialogResource.getString("DEMO_ELEMENT_LIMIT_EXCEEDED") + "\n" + limits, 0, WARNING_ICON);
	}

	public int getResult()
	{
		int result = super.getResult();
		// Set only when getResult is called, and again on each call; before that f() gives false.
		mEnterKey = result == 2;
		// Entering a key also goes on saving: the caller sees 1 and asks f() whether a key comes
		// first.
		return result == 2 ? 1 : result;
	}

	/** Whether the user chose to enter a licence key. */
	public boolean f()
	{
		return mEnterKey;
	}
}
