/*
 * A unique EMF list that keeps an identity set beside its elements, so contains is a hash lookup
 * rather than a scan. Each mutating override updates the set so that it holds the list's elements.
 */
package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import javax.annotation.CheckForNull;

import org.eclipse.emf.common.util.UniqueEList;

@OpenApiAll
public class FastContainsList<T> extends UniqueEList.FastCompare<T>
{

    /**
     * Identity-based, so contains matches by reference, not by equals.
     */
    private final Set<T> set = Collections.newSetFromMap(new IdentityHashMap<T, Boolean>());

    @Override
    public boolean add(T object)
    {
        // The set decides whether the object is a duplicate, and addUnique then appends it without
        // another check by the list.
        if (set.add(object))
        {
            addUnique(object);
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public void add(int index, T object)
    {
        super.add(index, object);
        set.add(object);
    }

    @Override
    public T set(int index, T object)
    {
        T old = super.set(index, object);
        // Identity comparison: putting the same object back at its position leaves the set as it
        // is.
        if (old != object)
        {
            set.remove(old);
            set.add(object);
        }
        return old;
    }

    @CheckForNull
    @Override
    public T remove(int index)
    {
        T old = super.remove(index);
        // Only a non-null removed element is taken out of the set.
        if (old != null)
        {
            set.remove(old);
        }
        return old;
    }

    @Override
    public boolean contains(Object object)
    {
        return set.contains(object);
    }

    @Override
    public void clear()
    {
        super.clear();
        set.clear();
    }

    @Override
    public boolean addAll(Collection<? extends T> collection)
    {
        boolean changed = super.addAll(collection);
        // After a bulk insert, the set is rebuilt from the whole list, at a cost linear in the
        // list's size.
        resync();
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection)
    {
        boolean changed = super.addAll(index, collection);
        resync();
        return changed;
    }

    private void resync()
    {
        set.clear();
        set.addAll(this);
    }

    /**
     * Returns the object as given, with no check in this class.
     */
    protected T validate(int index, T object)
    {
        return object;
    }
}
