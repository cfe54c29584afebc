package com.quadalin.utils;

import java.util.List;

/**
 * Comparator based on List ordering. List elements are compared by its indexes.
 * Elements which is not in list are at the end.
 */
public abstract class ListOrderComparator<T1> extends OrderComparator<T1> {
    protected abstract List getList();

    /**
     * Missing elements map to Integer.MAX_VALUE, so they sort after every listed one.
     */
    protected Integer indexOf(final Object object) {
        // elements outside list are at the end of sorting
        final int index = getList().indexOf(object);
        return index != -1 ? new Integer(index) : new Integer(Integer.MAX_VALUE);
    }
}
