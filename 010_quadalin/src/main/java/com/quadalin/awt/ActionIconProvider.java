package com.quadalin.awt;

import com.quadalin.actions.NMAction;

import javax.swing.Icon;

/**
 * Chooses the icon a button shows for its action.
 */
public interface ActionIconProvider
{
	Icon getIcon( NMAction action );
}
