package com.quadalin.magicdraw.sysml.converter;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Abstract class represents basic realization of a converter for model elements
 * on workspace loading.
 */
public abstract class AbstractModelConverterProxyResolver extends AbstractModelConverter implements ModelConverterProxyResolver
{
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<? extends Element> getProxiesToRemoved(Project project)
	{
		// An empty set by default means no proxies are removed unless a subclass overrides this.
		return Collections.emptySet();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Map<? extends Element, ? extends Element> getProxiesToReplaced(Project project)
	{
		// An empty map by default means no proxies are replaced; each key is a proxy and its value
		// is the element that replaces it.
		return Collections.emptyMap();
	}
}
