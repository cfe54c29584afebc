package com.quadalin.magicdraw.resourcemanager.c;

import com.quadalin.magicdraw.resourcemanager.b.a.a;

/**
 * Chooses which resources the resource manager offers.
 */
public abstract class h
{
	private final String mName;

	/**
	 * @param name the filter's name
	 */
	public h(String name)
	{
		mName = name;
	}

	/** Whether the resource is offered. */
	public abstract boolean accept(a resource);

	public String toString()
	{
		return mName;
	}
}
