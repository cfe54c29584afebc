/*
 * Removes the orphan proxies given at construction from the model when the action runs. They are
 * disposed of together inside one session named after the action, so they go as one step.
 */
package com.quadalin.magicdraw.core.proxy.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Removes orphan proxies from the model, in one undoable step.
 */
public class RemoveOrphanProxiesAction extends MDAction
{
	private final Collection<Element> mProxies;

	public RemoveOrphanProxiesAction(Collection<Element> proxies)
	{
		super("REMOVE_ORPHAN_PROXY", DialogResource.getString("REMOVE_ORPHAN_PROXY"), null, null);
		// Copied, so later changes to the caller's collection don't change what is removed.
		mProxies = new ArrayList<Element>(proxies);
	}

	public void actionPerformed(ActionEvent event)
	{
		SessionManager.getInstance().createSession(getName());
		ModelHelper.disposeCollection(mProxies);
		SessionManager.getInstance().closeSession();
	}
}
