package com.quadalin.magicdraw.ce.core.rtproject.objects;

/**
 * A file of code; the entities in it stand for model elements.
 */
public class h extends d
{
	public h(String name)
	{
		// A file stands for no model element; its entities do.
		super(name, null);
	}
}
