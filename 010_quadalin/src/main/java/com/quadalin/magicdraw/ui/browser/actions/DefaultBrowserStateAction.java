/*
 * Keeps the browser Tree given through setTree so that code using this MDStateAction can read it
 * back with getTree. Unlike the non-state browser action, it has no selection helpers.
 */
package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.actions.BrowserAction;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.ui.browser.Tree;

import javax.swing.KeyStroke;

public class DefaultBrowserStateAction extends MDStateAction implements BrowserAction {

	public DefaultBrowserStateAction(String actionID, String description, KeyStroke mnemonic, String iconPath) {
		super(actionID, description, mnemonic, iconPath);
	}

	@Override
	public void setTree(Tree tree) {
		mTree = tree;
	}

	public Tree getTree() {
		return mTree;
	}

	private Tree mTree;
}
