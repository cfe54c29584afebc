package com.quadalin.magicdraw.ui;

import com.quadalin.actions.NMAction;
import com.quadalin.awt.NMActionJideButton;

/**
 * A tool bar button that shows its action's name beside its icon.
 */
public class TextToolbarButton extends NMActionJideButton
{
	public TextToolbarButton(NMAction action)
	{
		super(action);
		// The name is read once, here.
		setText(action.getName());
	}
}
