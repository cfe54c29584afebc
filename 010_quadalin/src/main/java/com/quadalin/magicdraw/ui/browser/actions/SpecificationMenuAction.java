package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.browser.Tree;

import java.awt.event.ActionEvent;

/**
 * The Specification item of a node's context menu: the browser's specification action under the
 * same ID, name and shortcut, working in the tree the menu is shown for.
 */
public class SpecificationMenuAction extends DefaultBrowserAction
{
	private final BrowserSpecificationAction mAction;

	public SpecificationMenuAction(BrowserSpecificationAction action)
	{
		// The ID, name and shortcut are copied from the browser action, so the menu item looks the
		// same.
		super(action.getID(), action.getName(), action.getCommandKey(), null);
		mAction = action;
	}

	public void setTree(Tree tree)
	{
		super.setTree(tree);
		// The wrapped action must work in the same tree, or it would act on another tree's
		// selection.
		mAction.setTree(tree);
	}

	public void actionPerformed(ActionEvent e)
	{
		mAction.actionPerformed(e);
	}

	public void updateState()
	{
		// The wrapped action's state is updated first, since its enabled flag is what gets copied.
		mAction.updateState();
		setEnabled(mAction.isEnabled());
	}
}
