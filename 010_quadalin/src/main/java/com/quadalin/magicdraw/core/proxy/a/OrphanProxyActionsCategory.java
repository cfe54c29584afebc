package com.quadalin.magicdraw.core.proxy.a;

import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collections;

/**
 * What can be done with an orphan proxy, as a submenu: remove it, select it in the containment
 * tree, make it an ordinary element, find its usages.
 */
public class OrphanProxyActionsCategory extends MDActionsCategory
{
	/** True for an orphan (ghost) proxy. */
	public static boolean a(Element element)
	{
		Project project = Project.getProject(element);
		// Elements without a project are never treated as orphans.
		return project != null && project.getProxyManager().isGhostProxy(element);
	}

	public OrphanProxyActionsCategory(Element proxy)
	{
		super("ORPHAN_PROXY", DialogResource.getString("ORPHAN_PROXY"));
		setNested(true);
		addAction(new RemoveOrphanProxiesAction(Collections.singleton(proxy)));
		addAction(new SelectOrphanProxyAction(proxy));
		addAction(new MakeOrphanProxyRegularAction(proxy));
		// The usages action is added only when a usages search is registered, since running it
		// needs one.
		if (FindProxyUsagesAction.e())
		{
			addAction(new FindProxyUsagesAction(Collections.singletonList(proxy)));
		}
	}
}
