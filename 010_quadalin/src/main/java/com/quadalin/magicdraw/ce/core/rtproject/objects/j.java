package com.quadalin.magicdraw.ce.core.rtproject.objects;

/**
 * A directory of a set's code.
 */
public class j extends d
{
	public j(String name)
	{
		// A directory stands for no model element.
		super(name, null);
	}
}
