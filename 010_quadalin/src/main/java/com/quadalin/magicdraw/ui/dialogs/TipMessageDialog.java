package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.BaseMessageDialog;

import java.awt.Frame;

import javax.swing.SwingConstants;

/**
 * A tip with a "show this tip again" check box; the listener learns the choice when OK is
 * pressed.
 */
public class TipMessageDialog extends BaseMessageDialog
{
	private TipClosedListener mListener;

	public TipMessageDialog(Frame owner, String title, boolean modal, String text, boolean showAgain)
	{
		// The check box starts in the state given by showAgain.
		super(owner, title, modal, OK_LABELS, OK_ARMAP, null, text, SwingConstants.LEFT, MESSAGE_ICON,
				DialogResource.getString("SHOW_TIP_NEXT_TIME"), showAgain);
		pack();
	}

	public void a(TipClosedListener listener)
	{
		// Only one listener is kept, and a new one replaces the old. Null is allowed.
		mListener = listener;
	}

	protected boolean onOK()
	{
		boolean closed = super.onOK();
		// The listener is told only when the superclass lets OK close the dialog.
		if (closed && mListener != null)
		{
			mListener.onTipOK(getCheckBoxState());
		}
		return closed;
	}
}
