package com.quadalin.magicdraw.editionsupport.b;

import com.quadalin.magicdraw.core.Project;

/**
 * The community edition's marks on a project: saved with that edition, and saved with part of its
 * content left out because the edition's limits were passed. Such a project is shown with the
 * community watermark.
 */
public class b_2
{
	/**
	 * These names are the keys stored in the project's options, so a renamed key no longer finds
	 * the marks of projects saved before.
	 */
	private static final String SAVED_COMMUNITY = "SAVED_COMMUNITY_LICENSE";
	private static final String SAVED_OVER_LIMIT = "SAVED_COMMUNITY_OVER_LIMIT";

	/** Whether the project was saved with the community edition. */
	public static boolean b(Project project)
	{
		// Either mark counts, so a project saved over the limit reads as community even when the
		// first mark is false.
		return com.quadalin.magicdraw.editionsupport.a.b_2.a(project, SAVED_COMMUNITY)
				|| com.quadalin.magicdraw.editionsupport.a.b_2.a(project, SAVED_OVER_LIMIT);
	}

	/** Marks whether the project is saved over the community edition's limits. */
	public static void b(Project project, boolean overLimit)
	{
		com.quadalin.magicdraw.editionsupport.a.b_2.a(project, SAVED_OVER_LIMIT, overLimit);
	}

	/** Marks whether the project is saved with the community edition. */
	public static void a(Project project, boolean community)
	{
		com.quadalin.magicdraw.editionsupport.a.b_2.a(project, SAVED_COMMUNITY, community);
	}
}
