package com.quadalin.magicdraw.uml;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts elements or symbols by their sort keys (see {@link SortKeys}). The priorities are a list
 * of groups of key indexes: elements are compared by the keys of the first group in order, then by
 * those of the next group, and so on.
 */
public class ListSorter
{
    protected ListSorter()
    {
    }

    /**
     * Sorts the list in place. Every item must be a BaseElement or the cast throws
     * ClassCastException. Keys are built anew on each comparison, not cached.
     */
    public static void sort(final List<List<Integer>> priorities, List elements)
    {
        Collections.sort(elements, new Comparator<Object>()
        {
            public int compare(Object o1, Object o2)
            {
                SortKeys k1 = SortKeys.of((BaseElement) o1);
                SortKeys k2 = SortKeys.of((BaseElement) o2);
                for (List<Integer> group : priorities)
                {
                    for (Integer index : group)
                    {
                        // Keys compare as strings, so visibility ranks "0" to "4" sort by digit
                        // and names by their upper-case text.
                        int result = k1.key(index).compareTo(k2.key(index));
                        if (result != 0)
                        {
                            return result;
                        }
                    }
                }
                return 0;
            }
        });
    }
}
