package com.quadalin.magicdraw.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of a stored document as the readers keep it: a name, attributes, the text inside and the
 * nodes below. A diagram whose content is not loaded keeps its content so, and code engineering
 * reads its settings from such trees.
 */
public class StoredNode implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String mName;
	/**
	 * LinkedHashMap keeps the attributes in the order they were first set, so e() and toString()
	 * list them in that order.
	 */
	private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();
	private final List<StoredNode> mChildren = new ArrayList<StoredNode>();
	private String mText;

	public StoredNode(String name)
	{
		mName = name;
	}

	public String b()
	{
		return mName;
	}

	/**
	 * Renames the node.
	 */
	public void m(String name)
	{
		mName = name;
	}

	/**
	 * Appends the node below this one.
	 */
	public void c(StoredNode child)
	{
		mChildren.add(child);
	}

	/**
	 * Puts the node below this one under the given name, in place of the nodes of that name.
	 */
	public void a(String name, StoredNode child)
	{
		// Walks backwards so that removing by index does not skip the node after a removed one.
		for (int i = mChildren.size() - 1; i >= 0; i--)
		{
			if (name.equals(mChildren.get(i).b()))
			{
				mChildren.remove(i);
			}
		}
		// A null child only removes the nodes of that name. Any other child is renamed to the name
		// before it is appended.
		if (child != null)
		{
			child.m(name);
			mChildren.add(child);
		}
	}

	/**
	 * The node at the index among the nodes below.
	 */
	public StoredNode l(int index)
	{
		return mChildren.get(index);
	}

	public List<StoredNode> h()
	{
		return Collections.unmodifiableList(mChildren);
	}

	/**
	 * The first node below of that name, null when none.
	 */
	public StoredNode f(String name)
	{
		for (StoredNode child : mChildren)
		{
			if (name.equals(child.b()))
			{
				return child;
			}
		}
		return null;
	}

	/**
	 * The nodes below of that name.
	 */
	public List<StoredNode> g(String name)
	{
		List<StoredNode> result = new ArrayList<StoredNode>();
		for (StoredNode child : mChildren)
		{
			if (name.equals(child.b()))
			{
				result.add(child);
			}
		}
		return result;
	}

	public String d(String attribute)
	{
		return mAttributes.get(attribute);
	}

	public void b(String attribute, String value)
	{
		// A null value removes the attribute, so e() never holds null values.
		if (value == null)
		{
			mAttributes.remove(attribute);
		}
		else
		{
			mAttributes.put(attribute, value);
		}
	}

	public Map<String, String> e()
	{
		return Collections.unmodifiableMap(mAttributes);
	}

	/**
	 * The text inside the node, empty when none.
	 */
	public String i()
	{
		// Never null: a node without text and a node with empty text read the same.
		return mText == null ? "" : mText;
	}

	public void j(String text)
	{
		mText = text;
	}

	public String toString()
	{
		return "<" + mName + " " + mAttributes + ">";
	}
}
