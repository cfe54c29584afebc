package com.quadalin.magicdraw.editionsupport.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;

/**
 * Marks that a project keeps about the editions it was saved with (stored in its options, so they
 * are saved with it).
 */
public class b_2
{
	/** Whether the project carries the marker. */
	public static boolean a(Project project, String marker)
	{
		Property property = project.getOptions().getInvisibleProperty(marker);
		// A missing marker, or one stored as another kind of property, counts as not carried.
		return property instanceof BooleanProperty && ((BooleanProperty) property).getBoolean();
	}

	/** Sets or clears the marker of the project. */
	public static void a(Project project, String marker, boolean value)
	{
		// Clearing stores false rather than removing the marker; a() reads both the same.
		project.getOptions().addInvisibleProperty(new BooleanProperty(marker, value));
	}
}
