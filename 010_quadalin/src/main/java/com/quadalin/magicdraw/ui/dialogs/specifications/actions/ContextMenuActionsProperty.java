package com.quadalin.magicdraw.ui.dialogs.specifications.actions;

import com.quadalin.actions.NMAction;

import java.util.Collection;

/**
 * A property that adds its own actions to the context menu of the table it is shown in.
 */
public interface ContextMenuActionsProperty
{
	/**
	 * @return the actions for the property's context menu
	 */
	Collection<? extends NMAction> e();
}
