/*
 * Holds the state shared by the browser's code engineering objects, which form a tree: a name, a
 * model element, a parent and an ordered list of children. Children are attached only through add,
 * which also sets their parent. A rename or an added child is announced as a property change, so
 * listeners learn of both edits.
 */
package com.quadalin.magicdraw.ce.core.rtproject.objects;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The common part of code engineering objects: a name, the object holding it, what it holds and
 * the model element it stands for.
 */
public abstract class d extends ElementImpl implements RTObject
{
	private String mName;
	private d mParent;
	private final List<d> mChildren = new ArrayList<d>();
	private Element mModelElement;

	protected d(String name, Element modelElement)
	{
		mName = name;
		mModelElement = modelElement;
	}

	public String getName()
	{
		return mName;
	}

	public void setName(String name)
	{
		String old = mName;
		mName = name;
		firePropertyChange("name", old, name);
	}

	public boolean canRename()
	{
		return true;
	}

	public Element getModelElement()
	{
		return mModelElement;
	}

	public void setModelElement(Element element)
	{
		mModelElement = element;
	}

	public BaseElement getObjectParent()
	{
		return mParent;
	}

	public List<d> getChildren()
	{
		// Read-only view over the live list: later adds show through it, but callers cannot change
		// it.
		return Collections.unmodifiableList(mChildren);
	}

	public void add(d child)
	{
		child.mParent = this;
		mChildren.add(child);
		firePropertyChange("children", null, child);
	}

	@Override
	public String getHumanType()
	{
		return getClass().getSimpleName();
	}
}
