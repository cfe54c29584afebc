package com.quadalin.magicdraw.editionsupport.c;

import com.quadalin.magicdraw.core.Project;

/**
 * The evaluation edition's mark on a project saved with part of its content left out because the
 * edition's limits were passed.
 */
public class a
{
	/**
	 * Kept apart from the community edition's keys, so the community check does not see this mark.
	 */
	private static final String SAVED_OVER_LIMIT = "SAVED_DEMO_OVER_LIMIT";

	public static void a(Project project, boolean overLimit)
	{
		com.quadalin.magicdraw.editionsupport.a.b_2.a(project, SAVED_OVER_LIMIT, overLimit);
	}
}
