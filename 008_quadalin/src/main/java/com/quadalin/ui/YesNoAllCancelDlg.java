package com.quadalin.ui;

import java.awt.Frame;

public class YesNoAllCancelDlg extends BaseMessageDialog
{
	/**
	 * When false, closing the window is treated as a fixed result instead of a cancel.
	 */
	private boolean mCancel;
	
	/**
	 * @param frame  parent frame
	 * @param title  the title of the dialog
	 * @param modal  the modal state of the dialog
	 * @param message  the message to display
	 * @param defaultButton  default button of the dialog
	 * @param icon  the icon to display, format: "/icons/question.gif"
	 * @param cancel  include cancel button to dialog
	 */
	public YesNoAllCancelDlg(Frame frame, String title, boolean modal, String message, int defaultButton, String icon, boolean cancel)
	{
		super(frame, 
			title, 
			modal, 
			SimpleBaseDialog.YES_NO_ALL_LABELS,
			SimpleBaseDialog.YES_NO_ALL_ARMAP, 
			null, 
			message, 
			defaultButton, 
			icon);
		mCancel=cancel;
		if (mCancel)
		{
			getControls().addButton("CANCEL");
			// CANCEL maps to result 0, matching the value used for cancel in
			// YesNoCancelDlg.createCustomDlg.
			getARMap().put("CANCEL",0);
		}
		// Listeners are added after the optional button so it is included.
		addListeners();
	}

	/**
	 * @param frame  parent frame
	 * @param title  the title of the dialog
	 * @param modal  the modal state of the dialog
	 * @param message  the message to display
	 * @param cancel  include cancel button to dialog
	 */
	public YesNoAllCancelDlg(Frame frame, String title, boolean modal, String message, boolean cancel)
	{
		this(frame, title, modal, message, 0, "/com/quadalin/ui/icons/question.gif", cancel);
	}
	
	protected boolean onClose()
	{
		if (mCancel) 
		{
			return super.onClose();
		}
		else
		{
			// Closing without a cancel button yields result 6 and always allows the close.
			setResult(6);
			return true;
		}
	}
	
}
