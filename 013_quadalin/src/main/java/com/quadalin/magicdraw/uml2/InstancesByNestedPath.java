/*
 * Result of a nested-path walk: the instances reached, and whether no branching slot was met and
 * exactly one instance was found.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

import java.util.List;

@OpenApiAll
public class InstancesByNestedPath
{
	private final List<InstanceSpecification> instances;
	/**
	 * Package-private and not final, unlike instances, so code in this package can change it after
	 * construction.
	 */
	boolean singlePath;

	public InstancesByNestedPath(List<InstanceSpecification> instances, boolean singlePath)
	{
		this.instances = instances;
		this.singlePath = singlePath;
	}

	public boolean isSinglePath()
	{
		return singlePath;
	}

	public List<InstanceSpecification> getInstances()
	{
		return instances;
	}
}
