package com.quadalin.magicdraw.resourcemanager.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the resource manager's catalogue: the resource it stands for (none for the root) and
 * the nodes under it.
 */
public class ResourceCatalogueNode
{
	private final ResourceInfo mResource;
	private final List<ResourceCatalogueNode> mChildren = new ArrayList<ResourceCatalogueNode>();

	public ResourceCatalogueNode(ResourceInfo resource)
	{
		mResource = resource;
	}

	/** The resource of this node, null for the root. */
	public ResourceInfo g()
	{
		return mResource;
	}

	/** The nodes under this one. */
	public List<ResourceCatalogueNode> j()
	{
		// A read-only view: nodes are added only through a(), and the view follows later
		// additions.
		return Collections.unmodifiableList(mChildren);
	}

	public void a(ResourceCatalogueNode child)
	{
		mChildren.add(child);
	}
}
