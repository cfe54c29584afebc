package com.quadalin.magicdraw.ce.core.rtproject.e;

/**
 * The parts of code engineering data written apart: the project's (sets, language options,
 * element properties) and the user's own (where the user keeps each set's code).
 */
public final class CodeEngineeringDataPart
{
	/**
	 * Written as part="project". Only this part holds set contents, language options and element
	 * properties.
	 */
	public static final CodeEngineeringDataPart a = new CodeEngineeringDataPart("project");
	/**
	 * Written as part="user". It holds only the top-level sets with their working directories.
	 */
	public static final CodeEngineeringDataPart b = new CodeEngineeringDataPart("user");

	private final String mName;

	/**
	 * Private, so a and b are the only instances and can be compared by identity.
	 */
	private CodeEngineeringDataPart(String name)
	{
		mName = name;
	}

	public String toString()
	{
		return mName;
	}
}
