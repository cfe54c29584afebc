package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.c.e;
import com.quadalin.rcpf.product.h;

/**
 * The tool's editions, lowest (the reader) first.
 */
class o extends h
{
	protected String[] a()
	{
		// The array is returned without a copy.
		return e.a_.h;
	}
}
