package com.quadalin.magicdraw.ce.core.rtproject.e;

/**
 * The parts of code engineering data written apart: the project's (sets, language options,
 * element properties) and the user's own (where the user keeps each set's code).
 */
public final class ab
{
	public static final ab a = new ab("project");
	public static final ab b = new ab("user");

	private final String mName;

	private ab(String name)
	{
		mName = name;
	}

	public String toString()
	{
		return mName;
	}
}
