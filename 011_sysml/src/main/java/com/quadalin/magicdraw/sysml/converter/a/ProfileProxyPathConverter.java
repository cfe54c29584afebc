package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.converter.AbstractModelConverterProxyResolver;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Replaces the proxies of profile elements that a newer profile holds under another name or in
 * another module: each proxy is replaced by the loaded element whose name path (the names from
 * the profile down) the proxy's path maps to.
 */
abstract class ProfileProxyPathConverter extends AbstractModelConverterProxyResolver
{
	/** The name path of the element that replaces the proxy with this name path, null for none. */
	protected abstract List<String> a(List<String> proxyPath);

	public boolean canConvert(Project project)
	{
		// This builds the full replacement map only to test whether it is empty, so the search
		// runs again on conversion.
		return !getProxiesToReplaced(project).isEmpty();
	}

	@Override
	public Map<? extends Element, ? extends Element> getProxiesToReplaced(Project project)
	{
		Map<Element, Element> replacements = new HashMap<Element, Element>();
		for (Element proxy : project.getProxyManager().getProxies())
		{
			List<String> path = a(b(proxy));
			// The search starts at the project's model, the same root that b leaves out of every
			// path.
			Element target = path != null ? a(project.getModel(), path, 0) : null;
			// A target that is itself a proxy is not used, so a proxy is never replaced by another
			// proxy.
			if (target != null && !project.getProxyManager().isElementProxy(target))
			{
				replacements.put(proxy, target);
			}
		}
		return replacements;
	}

	/** The names of the element and its named owners, outermost first. */
	static List<String> b(Element element)
	{
		List<String> path = new ArrayList<String>();
		// The loop stops at the first owner that is unnamed or has no owner, so the root never
		// appears in the path. For Model > P > S, the path is [P, S].
		for (Element owner = element; owner instanceof NamedElement && owner.getOwner() != null; owner = owner.getOwner())
		{
			path.add(((NamedElement) owner).getName());
		}
		Collections.reverse(path);
		return path;
	}

	/** The element under the owner with the name path from index on, searching at any depth for its first name. */
	private static Element a(Element owner, List<String> path, int index)
	{
		for (Element owned : owner.getOwnedElement())
		{
			// Below the first name, each later name must belong to a direct child of the element
			// matched before it.
			if (owned instanceof NamedElement && path.get(index).equals(((NamedElement) owned).getName()))
			{
				// If a name matches but the rest of the path is not found under it, the search
				// goes on with the next owned element.
				Element found = index == path.size() - 1 ? owned : a(owned, path, index + 1);
				if (found != null)
				{
					return found;
				}
			}
			else if (index == 0 && owned instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)
			{
				Element found = a(owned, path, 0);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}
}
