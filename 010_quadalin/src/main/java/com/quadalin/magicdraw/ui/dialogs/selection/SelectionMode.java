/*
 * Three fixed modes, each a pair of flags: whether only single selection is allowed, and whether
 * the panel starts in single selection. The private constructor allows no other combinations.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

public final class SelectionMode
{
	public static final SelectionMode SINGLE_MODE = new SelectionMode(true, true);
	public static final SelectionMode MULTIPLE_MODE = new SelectionMode(false, false);
	/**
	 * Multiple selection is available but the panel opens in single mode.
	 */
	public static final SelectionMode MULTIPLE_MODE_SINGLE_INITIAL = new SelectionMode(false, true);

	private boolean mSingleMode;
	private boolean mSingleInitialMode;

	private SelectionMode(boolean single, boolean singleInitial)
	{
		mSingleMode = single;
		mSingleInitialMode = singleInitial;
	}

	public boolean isSingleMode()
	{
		return mSingleMode;
	}

	public boolean isInitialSingleMode()
	{
		return mSingleInitialMode;
	}
}
