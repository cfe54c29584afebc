/*
 * Keeps a set of distinct non-null objects, compared by identity, in one field. A lone element is
 * stored directly, and two or more are stored as an array made by the subclass's newArray, with
 * holderArray telling which form is held. add and remove switch between the forms, so array form
 * always holds at least two elements and an empty set leaves holder null.
 */
package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.OpenApiAll;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

@OpenApiAll
public abstract class OptimizedForSingleValueSet<T> {
    /**
     * If holder contains collection.
     */
    private boolean holderArray;

    /**
     * Single held object or array of held objects.
     */
    @CheckForNull
    private Object holder;

    /**
     * Add object to set or check if it is already added.
     *
     * @param object to be added.
     * @return true if object was not contained before.
     */
    public synchronized boolean add(T object) {
        // Null is never stored, because a null holder means the set is empty.
        if (object == null) {
            return false;
        }
        if (holderArray) {
            return addToArray(object);
        }
        return addSingle(object);
    }

    /**
     * Removes object.
     *
     * @param object object to be removed
     * @return true if object was contained in before remove
     */
    public synchronized boolean remove(T object) {
        if (object == null) {
            return false;
        }
        if (holderArray) {
            return removeFromArray(object);
        }
        return removeSingle(object);
    }

    public boolean isEmpty() {
        return holder == null;
    }

    /**
     * @return array containing collected objects.
     */
    public synchronized T[] toArray() {
        // Array form returns the stored array itself. Because add and remove replace that array
        // rather than write into it, later calls do not change an array already returned.
        if (holderArray) {
            return holderToArray();
        }
        if (holder == null) {
            return newArray(0);
        }
        T[] array = newArray(1);
        array[0] = holderObject();
        return array;
    }

    @SuppressWarnings("unchecked")
    private T holderObject() {
        return (T)holder;
    }

    // Single
    private boolean addSingle(T object) {
        // Comparison is by identity, not equals, so an equal but distinct object is added as a new
        // element.
        if (holder == object) {
            return false;
        }
        if (holder == null) {
            holder = object;
        } else {
            T[] array = newArray(2);
            array[0] = holderObject();
            array[1] = object;
            holder = array;
            holderArray = true;
        }
        return true;
    }

    private boolean addToArray(T object) {
        T[] array = holderToArray();
        for (T added : array) {
            if (object == added) {
                return false;
            }
        }
        // Each add copies into a new array one longer, so [a,b] plus c gives [a,b,c].
        T[] newArray = newArray(array.length + 1);
        System.arraycopy(array, 0, newArray, 0, array.length);
        newArray[newArray.length - 1] = object;
        holder = newArray;
        return true;
    }

    protected abstract T[] newArray(int length);

    // Single
    private boolean removeSingle(T obj) {
        if (holder == obj) {
            holder = null;
            return true;
        }
        return false;
    }

    private boolean removeFromArray(T obj) {
        T[] array = holderToArray();
        for (int i = 0; i < array.length; i++) {
            if (obj == array[i]) {
                // Dropping to one element returns the set to single form, which keeps array form
                // at two or more elements.
                if (array.length == 2) {
                    holder = array[i == 0 ? 1 : 0];
                    holderArray = false;
                } else {
                    T[] newArray = newArray(array.length - 1);
                    if (i > 0) {
                        System.arraycopy(array, 0, newArray, 0, i);
                    }
                    // Copies the tail after i down one slot. Removing b from [a,b,c,d] (i=1)
                    // copies a, then copies newArray.length - i = 2 elements from index 2, giving
                    // [a,c,d].
                    System.arraycopy(array, i + 1, newArray, i, newArray.length - i);
                    holder = newArray;
                }
                return true;
            }
        }
        return false;
    }

    @Nonnull
    @SuppressWarnings("unchecked")
    private T[] holderToArray() {
        return (T[])holder;
    }
}
