package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.ui.SimpleBaseDialog;

import javax.swing.SwingConstants;

/**
 * Asks whether to discard the changes of a locked element; when the element has locked units
 * below it, a check box asks whether to discard theirs too. OK gives the result 1.
 */
public class DiscardChangesDialog extends BaseMessageDialog
{
	private final boolean mCanBeRecursive;

	public DiscardChangesDialog(boolean canBeRecursive)
	{
		super(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("DISCARD_CHANGES"), true,
			SimpleBaseDialog.OK_CANCEL_LABELS, SimpleBaseDialog.OK_CANCEL_ARMAP, SimpleBaseDialog.OK,
			DialogResource.getString("ARE_YOU_SURE_DISCARD"), SwingConstants.LEFT, QUESTION_ICON,
			canBeRecursive ? DialogResource.getString("DISCARD_CHANGES_RECURSIVELY") : null, false);
		mCanBeRecursive = canBeRecursive;
	}

	public boolean isDiscardChangesRecursively()
	{
		// The box state counts only when the box was offered.
		return mCanBeRecursive && getCheckBoxState();
	}
}
