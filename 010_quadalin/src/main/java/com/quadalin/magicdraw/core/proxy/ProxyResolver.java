package com.quadalin.magicdraw.core.proxy;

import com.quadalin.magicdraw.core.Project;

/**
 * Resolve proxies in project
 */
public interface ProxyResolver
{
	/**
	 * This method is called when project is loaded and all possible element proxies should be resolved by plugin.
	 *
	 * @param project the project where proxies appeared.
	 * @see ProxyResolverRegistry#registerProxyResolver(com.quadalin.magicdraw.core.proxy.ProxyResolver, boolean)
	 */
	void resolve(Project project);

}
