package com.quadalin.magicdraw.core.proxy;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

/**
 * Get elements, which is proxies, but should be ignored while analyzing project for proxy elements
 * @see ProxyResolverRegistry#registerIgnoredProxyProvider(com.quadalin.magicdraw.core.proxy.IgnoredProxyProvider)
 */
public interface IgnoredProxyProvider
{
	/**
	 * Get list of proxies in project which should not be reported as orphans.
	 *
	 * @param project project
	 * @return list of ignored proxies
	 */
	Collection<Element> getProxies(Project project);

}
