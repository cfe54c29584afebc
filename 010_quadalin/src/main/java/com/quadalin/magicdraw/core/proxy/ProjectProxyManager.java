package com.quadalin.magicdraw.core.proxy;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.ShareInfo;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The proxies of a project: elements that stand for elements of modules that are not loaded (or
 * that their module no longer has). A proxy is a ghost when no loaded module can give its element:
 * its module is loaded (and lacks it) or unknown. Every change counts up the state id.
 */
public class ProjectProxyManager implements ProxyManager
{
	/**
	 * Insertion order is kept, so getProxies lists proxies in the order they were marked.
	 */
	private final Set<Element> mProxies = new LinkedHashSet<Element>();
	/**
	 * Counts up only when the set really changes; comparing two readings tells whether it changed
	 * in between.
	 */
	private long mStateId;

	public boolean isElementProxy(Element element)
	{
		return mProxies.contains(element);
	}

	public boolean isGhostProxy(Element element)
	{
		if (!isElementProxy(element))
		{
			return false;
		}
		ModuleDescriptor module = MountHelper.getModuleDescriptorFor(element, false);
		// An unknown module also makes a ghost, because no module can give the element.
		return module == null || module.isLoaded();
	}

	/**
	 * The module that holds the proxy's package but does not share it (so its element can not be
	 * given), null when there is none.
	 */
	public ModuleDescriptor getModuleWithMissingShare(Element element)
	{
		ModuleDescriptor module = MountHelper.getModuleDescriptorFor(element, false);
		if (module == null)
		{
			return null;
		}
		// Walks up from the element itself; a share of the element or of any owner means the
		// module does give it.
		for (Element owner = element; owner != null; owner = owner.getOwner())
		{
			for (ShareInfo share : module.getShareTable().getShares())
			{
				if (share.getSharedPackageID().equals(owner.getID()))
				{
					return null;
				}
			}
		}
		return module;
	}

	/** The element becomes a proxy (its module's data left the project). */
	public void makeProxy(Element element)
	{
		markProxy(element);
	}

	/** The element was made as a proxy. */
	public void markProxy(Element element)
	{
		// Marking the same element twice does not count the state up a second time.
		if (mProxies.add(element))
		{
			mStateId++;
		}
	}

	/** The element is the real one now. */
	public void makeNotProxy(Element element)
	{
		if (mProxies.remove(element))
		{
			mStateId++;
		}
	}

	public Collection<Element> getProxies()
	{
		// A copy, so a caller may iterate it while proxies are added or removed.
		return new ArrayList<Element>(mProxies);
	}

	public long getStateId()
	{
		return mStateId;
	}

	/** Forgets proxies that were disposed. */
	public void resetCache()
	{
		int size = mProxies.size();
		mProxies.removeIf(element -> ModelHelper.isDisposed(element));
		// Counts up once, however many disposed proxies were dropped.
		if (mProxies.size() != size)
		{
			mStateId++;
		}
	}
}
