package com.quadalin.magicdraw.properties.a;

/**
 * Merges property managers optionally keeping the properties that only some of them have, so
 * that all their properties can be offered for choosing.
 */
public class PartialPropertyManagerMerger extends PropertyManagerMerger
{
	private boolean mKeepPartial;

	/** Whether properties that only some managers have are kept too. */
	public void c(boolean keepPartial)
	{
		mKeepPartial = keepPartial;
	}

	@Override
	protected boolean keepsPartial()
	{
		// Off by default, so this merger behaves as its parent until c(true) is called.
		return mKeepPartial;
	}
}
