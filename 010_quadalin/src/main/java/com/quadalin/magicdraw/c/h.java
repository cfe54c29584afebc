package com.quadalin.magicdraw.c;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The element limit of the editions that save only small projects (see {@link f#z()}): a project
 * may be saved with at most {@link #LIMIT} model elements.
 */
public class h
{
	public static final int LIMIT = 200;

	/** A project over the limit: how many elements it has. */
	public static class b_
	{
		private final int mCount;

		b_(int count)
		{
			mCount = count;
		}

		/** Tells how far the project is over the limit. */
		public String e()
		{
			return "The project has " + mCount + " model elements; this edition saves at most " + LIMIT + ".";
		}
	}

	/**
	 * @param project     the project to save
	 * @param version     the product's version and licence
	 * @param ownElements counts only the elements that the project may edit (not those of read-only
	 *                    modules)
	 * @return null when the edition has no limit or the project is within it
	 */
	public static b_ a(Project project, f version, boolean ownElements)
	{
		// Editions without the limit are never counted, so large projects cost nothing there.
		if (!version.z())
		{
			return null;
		}
		int count = count(project.getModel(), ownElements);
		// Exactly 200 elements still saves. At 201, the result reports the count.
		return count > LIMIT ? new b_(count) : null;
	}

	private static int count(Element element, boolean ownElements)
	{
		// The element itself counts, so a model with 3 owned elements counts 4. With ownElements
		// set, a non-editable element and everything under it are left out.
		int count = 1;
		for (Element owned : element.getOwnedElement())
		{
			if (!ownElements || owned.isEditable())
			{
				count += count(owned, ownElements);
			}
		}
		return count;
	}
}
