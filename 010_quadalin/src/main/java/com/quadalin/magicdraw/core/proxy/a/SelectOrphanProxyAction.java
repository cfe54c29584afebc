/*
 * Selects the proxy given at construction in the containment tree when the action runs, by handing
 * it to the shared containment tree selection.
 */
package com.quadalin.magicdraw.core.proxy.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

/**
 * Selects an orphan proxy in the containment tree.
 */
public class SelectOrphanProxyAction extends MDAction
{
	private final Element mProxy;

	public SelectOrphanProxyAction(Element proxy)
	{
		// The action's id is its own, but its label is the shared containment tree text.
		super("SELECT_ORPHAN_PROXY", DialogResource.getString("SELECT_IN_CONTAINMENT_TREE"), null, null);
		mProxy = proxy;
	}

	public void actionPerformed(ActionEvent event)
	{
		SelectInContainmentTreeAction.selectInBrowser(mProxy);
	}
}
