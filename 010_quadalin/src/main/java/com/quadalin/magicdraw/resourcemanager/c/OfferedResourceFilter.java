package com.quadalin.magicdraw.resourcemanager.c;

import com.quadalin.magicdraw.resourcemanager.b.a.CatalogueResource;

/**
 * Chooses which resources the resource manager offers.
 */
public abstract class OfferedResourceFilter
{
	private final String mName;

	/**
	 * @param name the filter's name
	 */
	public OfferedResourceFilter(String name)
	{
		mName = name;
	}

	/** Whether the resource is offered. */
	public abstract boolean accept(CatalogueResource resource);

	/**
	 * The name given at construction; it is how the filter reads as text.
	 */
	public String toString()
	{
		return mName;
	}
}
