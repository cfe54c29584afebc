package com.quadalin.magicdraw.persistence.xmi.convert.load;

import java.util.ArrayList;
import java.util.List;

/**
 * The conversions that data of one writer needs, in the order they apply.
 */
public class xb
{
	private final List<z> mConverters;

	xb(List<z> converters)
	{
		mConverters = converters;
	}

	public List<z> f()
	{
		return new ArrayList<z>(mConverters);
	}
}
