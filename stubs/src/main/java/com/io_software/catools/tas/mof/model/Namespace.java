/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): one kind of
 * element of its in-memory MOF model.
 */
package com.io_software.catools.tas.mof.model;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public abstract class Namespace extends ModelElement implements org.omg.mof.model.Namespace {
	private final List mContents = new Contents();

	protected Namespace(ModelPackage.Proxy proxy, String name, List qualifiedName, String annotation) {
		super(proxy, name, qualifiedName, annotation);
	}

	public List getContents() {
		return mContents;
	}

	/** The contents are composite: they go with their namespace. */
	public void refDelete() {
		for (Object content : new ArrayList(mContents)) {
			((ModelElement) content).refDelete();
		}
		super.refDelete();
	}

	/** Keeps the container of each element in step: an element added here leaves its old namespace. */
	private class Contents extends AbstractList {
		private final ArrayList mItems = new ArrayList();

		public Object get(int index) {
			return mItems.get(index);
		}

		public int size() {
			return mItems.size();
		}

		public void add(int index, Object element) {
			ModelElement e = (ModelElement) element;
			if (e.getContainer() != null) {
				e.getContainer().getContents().remove(e);
			}
			mItems.add(index, e);
			e.container(Namespace.this);
		}

		public Object set(int index, Object element) {
			Object old = remove(index);
			add(index, element);
			return old;
		}

		public Object remove(int index) {
			ModelElement e = (ModelElement) mItems.remove(index);
			e.container(null);
			return e;
		}
	}
}
