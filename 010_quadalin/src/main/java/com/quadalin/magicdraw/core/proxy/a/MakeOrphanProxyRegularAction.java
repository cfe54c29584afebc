package com.quadalin.magicdraw.core.proxy.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

/**
 * Makes an orphan proxy an ordinary element of the project: it is kept, and can be edited.
 */
public class MakeOrphanProxyRegularAction extends MDAction
{
	private final Element mProxy;

	public MakeOrphanProxyRegularAction(Element proxy)
	{
		super("MAKE_ORPHAN_PROXY_REGULAR", DialogResource.getString("MAKE_ORPHAN_PROXY_REGULAR"), null, null);
		mProxy = proxy;
	}

	public void actionPerformed(ActionEvent event)
	{
		// This only drops the proxy mark; the element stays where it is, and the state id counts
		// up if it was a proxy.
		Project.getProject(mProxy).getProxyManager().makeNotProxy(mProxy);
	}
}
