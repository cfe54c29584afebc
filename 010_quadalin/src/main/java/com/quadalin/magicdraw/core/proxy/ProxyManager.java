package com.quadalin.magicdraw.core.proxy;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

/**
 * ProxyManager manages element proxies of a project.
 *
 */
public interface ProxyManager
{
	/**
	 * @param element non-null element in this project
	 * @return <code>true</code> when specified <code>element</code> is element proxy
	 */
	boolean isElementProxy(Element element);

	/**
	 * @param element non-null element in this project
	 * @return <code>true</code> when specified <code>element</code> is ghost proxy
	 */
	boolean isGhostProxy(Element element);

	/**
	 * Returns non-mounted module which is declared as a owner of this element.
	 * @param element non-null element in this project
	 * @return module descriptor which is known to be parent of this <code>element</code>
	 */
	ModuleDescriptor getModuleWithMissingShare(Element element);

	/**
	 * Create proxy for a non-null element In case it is breakable.
	 * @param element non-null element in this project
	 */
	void makeProxy(Element element);

	/**
	 * Mark element as proxy. Element should be already destroyed.
	 * @param element non-null element in this project
	 */
	public void markProxy(Element element);

	/**
	 * Breaks a element proxy.
	 * @param element non-null element in this project
	 */
	void makeNotProxy(Element element);

	/**
	 * @return list of currently active proxies in the session
	 */
	Collection<Element> getProxies();

	/**
	 * @return the current state id. State id is incremented on every change of proxies.
	 */
	long getStateId();

	/**
	 * Clears cached data held by the manager.
	 */
	void resetCache();
}
