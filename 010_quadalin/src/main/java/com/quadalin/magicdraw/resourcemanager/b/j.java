package com.quadalin.magicdraw.resourcemanager.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the resource manager's catalogue: the resource it stands for (none for the root) and
 * the nodes under it.
 */
public class j
{
	private final i mResource;
	private final List<j> mChildren = new ArrayList<j>();

	public j(i resource)
	{
		mResource = resource;
	}

	/** The resource of this node, null for the root. */
	public i g()
	{
		return mResource;
	}

	/** The nodes under this one. */
	public List<j> j()
	{
		return Collections.unmodifiableList(mChildren);
	}

	public void a(j child)
	{
		mChildren.add(child);
	}
}
