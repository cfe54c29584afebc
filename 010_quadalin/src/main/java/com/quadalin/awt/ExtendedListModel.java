/*
 * Mutable list model that keeps its elements in an ArrayList and fires the matching ListDataEvent
 * after each change so that views can update. Reads pass straight to the list. Each mutator
 * changes the list first, then fires an added, removed or contents-changed interval. Vector-style
 * names such as elementAt and copyInto sit beside List-style ones such as get, set and clear.
 */
package com.quadalin.awt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;

import javax.swing.AbstractListModel;

/** List model backed by an ArrayList */
public class ExtendedListModel extends AbstractListModel {
    private ArrayList delegate;

    public ExtendedListModel() {
        delegate = new ArrayList();
    }

    public int getSize() {
        return delegate.size();
    }

    public Object getElementAt(int index) {
        return delegate.get(index);
    }

    /**
     * anArray should hold at least size elements: toArray fills it in place and, if it is longer,
     * sets the slot after the last element to null.
     */
    public void copyInto(Object[] anArray) {
        delegate.toArray(anArray);
    }

    public void trimToSize() {
        delegate.trimToSize();
    }

    public void ensureCapacity(int minCapacity) {
        delegate.ensureCapacity(minCapacity);
    }

    /**
     * Truncates the list or pads it with nulls to the new size and fires matching events.
     */
    public void setSize(int newSize) {
        // e.g. going from 5 to 3 removes indexes 3 and 4 and fires removed(3,4); going from 3 to 5
        // appends two nulls and fires added(3,4); equal sizes fire nothing.
        int oldSize = delegate.size();
        delegate.ensureCapacity(newSize);
        if (oldSize > newSize) {
            delegate.subList(newSize, oldSize).clear();
            fireIntervalRemoved(this, newSize, oldSize - 1);
        } else if (oldSize < newSize) {
            delegate.addAll(Collections.nCopies(newSize - oldSize, null));
            fireIntervalAdded(this, oldSize, newSize - 1);
        }
    }

    /**
     * Reports the element count, the same as size.
     */
    public int capacity() {
        return delegate.size();
    }

    public int size() {
        return delegate.size();
    }

    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    public Enumeration elements() {
        return Collections.enumeration(delegate);
    }

    public boolean contains(Object elem) {
        return delegate.contains(elem);
    }

    public int indexOf(Object elem) {
        return delegate.indexOf(elem);
    }

    public int lastIndexOf(Object elem) {
        return delegate.lastIndexOf(elem);
    }

    public Object elementAt(int index) {
        return delegate.get(index);
    }

    public void setElementAt(Object elem, int index) {
        delegate.set(index, elem);
        fireContentsChanged(this, index, index);
    }

    public void removeElementAt(int index) {
        delegate.remove(index);
        fireIntervalRemoved(this, index, index);
    }

    public void insertElementAt(Object elem, int index) {
        delegate.add(index, elem);
        fireIntervalAdded(this, index, index);
    }

    public void addElement(Object elem) {
        int index = delegate.size();
        delegate.add(elem);
        fireIntervalAdded(this, index, index);
    }

    /**
     * The index is taken before removal so the event names the first position that held an equal
     * element; nothing fires when no such element existed.
     */
    public boolean removeElement(Object obj) {
        int pos = indexOf(obj);
        boolean ret = delegate.remove(obj);
        if (pos >= 0) {
            fireIntervalRemoved(this, pos, pos);
        }
        return ret;
    }

    public void removeAllElements() {
        // This is the last index; -1 means the list was already empty, and then no event fires.
        int oldSize = delegate.size() - 1;
        delegate.clear();
        if (oldSize >= 0) {
            fireIntervalRemoved(this, 0, oldSize);
        }
    }

    public String toString() {
        return delegate.toString();
    }

    public Object[] toArray() {
        return delegate.toArray();
    }

    public Object get(int index) {
        return delegate.get(index);
    }

    public Object set(int index, Object elem) {
        Object ret = delegate.get(index);
        delegate.set(index, elem);
        fireContentsChanged(this, index, index);
        return ret;
    }

    public void add(int index, Object elem) {
        delegate.add(index, elem);
        fireIntervalAdded(this, index, index);
    }

    public Object remove(int index) {
        Object ret = delegate.get(index);
        delegate.remove(index);
        fireIntervalRemoved(this, index, index);
        return ret;
    }

    public void clear() {
        int oldSize = delegate.size() - 1;
        delegate.clear();
        if (oldSize >= 0) {
            fireIntervalRemoved(this, 0, oldSize);
        }
    }

    /**
     * Both ends are inclusive and elements go from the top down so lower indexes stay valid; e.g.
     * 2 to 4 removes three elements and fires removed(2,4).
     */
    public void removeRange(int fromIndex, int toIndex) {
        for (int i = toIndex; i >= fromIndex; --i) {
            delegate.remove(i);
        }
        fireIntervalRemoved(this, fromIndex, toIndex);
    }

    public void addAll(Collection c) {
        if (c.isEmpty()) {
            return;
        }

        int index0 = delegate.size();
        delegate.addAll(c);
        int index1 = delegate.size() - 1;
        fireIntervalAdded(this, index0, index1);
    }

    /**
     * Wraps the array as a list, so an empty array fires nothing.
     */
    public void addAll(Object[] a) {
        addAll(Arrays.asList(a));
    }

    /**
     * The event covers index through index+c.size()-1; e.g. three items inserted at 2 fire
     * added(2,4).
     */
    public void addAll(int index, Collection c) {
        if (c.isEmpty()) {
            return;
        }

        delegate.addAll(index, c);
        int index1 = index + c.size() - 1;
        fireIntervalAdded(this, index, index1);
    }

    /**
     * One removed event spans the whole old range, whatever was actually removed; e.g. five
     * elements fire removed(0,4).
     */
    public void removeAll(Collection c) {
        if (isEmpty()) {
            return;
        }

        int oldSize = delegate.size() - 1;
        delegate.removeAll(c);
        fireIntervalRemoved(this, 0, oldSize);
    }

    public void removeAll(Object[] a) {
        removeAll(Arrays.asList(a));
    }
}
