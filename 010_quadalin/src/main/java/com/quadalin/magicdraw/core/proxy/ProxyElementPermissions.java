package com.quadalin.magicdraw.core.proxy;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.permissions.ElementPermissions;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A proxy stands for an element of a module that is not there: it can not be edited or get
 * children, and only an orphan one can be deleted.
 */
public class ProxyElementPermissions implements ElementPermissions
{
	private static boolean isProxy(BaseElement element)
	{
		// Objects that are not Elements, and elements without a project, are never proxies.
		return element instanceof Element && Project.getProject(element) != null
		       && Project.getProject(element).getProxyManager().isElementProxy((Element) element);
	}

	public boolean isElementEditable(BaseElement element)
	{
		return !isProxy(element);
	}

	public boolean canCreateChildIn(BaseElement target)
	{
		return !isProxy(target);
	}

	public boolean canAddChild(BaseElement target, BaseElement newChild)
	{
		return !isProxy(target);
	}

	/** Only an orphan (ghost) proxy, which no module can give, may be deleted. */
	public boolean canDelete(BaseElement element)
	{
		// When isProxy is true the project is known to exist, so the ghost check never meets a
		// null project.
		return !isProxy(element) || Project.getProject(element).getProxyManager().isGhostProxy((Element) element);
	}
}
