package com.quadalin.magicdraw.sysml.converter;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Map;
import java.util.Set;

/**
 * Adds proxy cleanup to a converter: one set of proxies to drop and one map of proxies to swap for
 * real elements.
 */
public interface ModelConverterProxyResolver extends ModelConverter
{
	/**
	 * Method return all proxy elements that should be removed from project.
	 * 
	 * @param project
	 */
	Set<? extends Element> getProxiesToRemoved(Project project);

	/**
	 * Method return all proxy elements that should be replaced by mapped
	 * elements.
	 * 
	 * @param project
	 */
	Map<? extends Element, ? extends Element> getProxiesToReplaced(Project project);
}
