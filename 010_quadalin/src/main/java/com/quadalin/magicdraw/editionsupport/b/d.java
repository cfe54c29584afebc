package com.quadalin.magicdraw.editionsupport.b;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.Frame;

/**
 * Tells that the project passes the community edition's limits (what is over the limit) and asks
 * whether to go on saving; OK gives result 1.
 */
public class d extends BaseMessageDialog
{
	public d(Frame owner, Object limits)
	{
		// Modal; the limits show through their string on a new line under the message, and null
		// shows as "null".
		super(owner, DialogResource.getString("COMMUNITY_EDITION_LIMITS"), true, SimpleBaseDialog.OK_CANCEL_LABELS,
				SimpleBaseDialog.OK_CANCEL_HELP_ARMAP, null,
				DialogResource.getString("COMMUNITY_ELEMENT_LIMIT_EXCEEDED") + "\n" + limits, 0, WARNING_ICON);
	}
}
