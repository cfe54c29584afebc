package com.quadalin.magicdraw.core.proxy.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.usagesdependencies.UsagesDependenciesBridge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Finds where orphan proxies are used, through the usages search that a plug-in registers.
 */
public class FindProxyUsagesAction extends MDAction
{
	private final List<Element> mProxies;

	public FindProxyUsagesAction(List<Element> proxies)
	{
		super("FIND_PROXY_USAGES", DialogResource.getString("FIND_PROXY_USAGES"), null, null);
		mProxies = proxies;
	}

	/** Whether a usages search is registered. */
	public static boolean e()
	{
		// Check this before offering the action, because actionPerformed calls the invoker without
		// a null check.
		return UsagesDependenciesBridge.getInstance().getUsagesDependenciesInvoker() != null;
	}

	public void actionPerformed(ActionEvent event)
	{
		UsagesDependenciesBridge.getInstance().getUsagesDependenciesInvoker().invokeUsagesDependencies(null, mProxies, 0, true);
	}
}
