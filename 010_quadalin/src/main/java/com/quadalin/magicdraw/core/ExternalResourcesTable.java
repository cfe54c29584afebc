package com.quadalin.magicdraw.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The external resources of the options: a local copy for each public URI (of a DTD or schema),
 * kept as "uri=path" in the resources options.
 */
public class ExternalResourcesTable
{
	/** One resource: its URI and the path of its local copy. */
	public static class ExternalResource
	{
		private final String mURI;
		private String mPath;

		public ExternalResource(String uri, String path)
		{
			mURI = uri;
			mPath = path;
		}

		public String e()
		{
			return mURI;
		}

		public String f()
		{
			return mPath;
		}

		public void b(String path)
		{
			mPath = path;
		}
	}

	/** The resources kept in the options; the path is what follows the last '='. */
	public Collection<ExternalResource> f()
	{
		List<ExternalResource> resources = new ArrayList<ExternalResource>();
		for (String entry : Application.getInstance().getEnvironmentOptions().getResourcesOptions().getExternalResources())
		{
			int index = entry.lastIndexOf('=');
			// An entry without '=' or with an empty URI is skipped; an empty path is kept.
			if (index > 0)
			{
				resources.add(new ExternalResource(entry.substring(0, index), entry.substring(index + 1)));
			}
		}
		// A new list on each call; a path set with b() is not written back to the options.
		return resources;
	}
}
