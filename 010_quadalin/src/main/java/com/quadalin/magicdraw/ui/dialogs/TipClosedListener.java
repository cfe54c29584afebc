package com.quadalin.magicdraw.ui.dialogs;

/**
 * Told that a tip was closed with OK, and whether it is to be shown again.
 */
public interface TipClosedListener
{
	/**
	 * TipMessageDialog calls this only once OK has closed it. The value is the check box state.
	 */
	void onTipOK(boolean showAgain);
}
