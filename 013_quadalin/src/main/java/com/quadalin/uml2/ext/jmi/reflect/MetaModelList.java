/*
 * ArrayList that reports each add, set, remove and clear variant it overrides to its owner,
 * identified by the list's name.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import java.util.ArrayList;
import java.util.Collection;

public class MetaModelList extends ArrayList {
	private ListOwner mOwner;
	private String mName;

	public MetaModelList(ListOwner owner, String name) {
		mOwner = owner;
		mName = name;
	}

	public void add(int index, Object element) {
		notifyChange();
		super.add(index, element);
	}

	/**
	 * Runs before the superclass applies the change, so the owner still sees the old contents; it
	 * fires even when the call then changes nothing, such as removing an absent element, or
	 * throws.
	 */
	private void notifyChange() {
		mOwner.listChanged(mName);
	}

	public boolean add(Object o) {
		notifyChange();
		return super.add(o);
	}

	public boolean addAll(Collection c) {
		notifyChange();
		return super.addAll(c);
	}

	public boolean addAll(int index, Collection c) {
		notifyChange();
		return super.addAll(index, c);
	}

	public void clear() {
		notifyChange();
		super.clear();
	}

	public boolean remove(Object o) {
		notifyChange();
		return super.remove(o);
	}

	public boolean removeAll(Collection c) {
		notifyChange();
		return super.removeAll(c);
	}

	/**
	 * Iterator removal goes through remove(int), so the owner is notified as well.
	 */
	public Object remove(int index) {
		notifyChange();
		return super.remove(index);
	}

	public Object set(int index, Object element) {
		notifyChange();
		return super.set(index, element);
	}

}
