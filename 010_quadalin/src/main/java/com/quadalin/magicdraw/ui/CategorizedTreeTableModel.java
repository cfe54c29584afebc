/*
 * Abstract base for categorized JIDE tree table models whose rows are MutableRow objects, each
 * flagged as a category or not. Index lookups such as isCategoryRow and getUserObjectAt go through
 * getRowAt. Lookup by user object walks the rows breadth-first with RecursiveMutableRowIterator,
 * which also backs iteration over the original rows and all their descendants. MutableRowImpl is a
 * read-only row holding one user object, which it returns for every column.
 */
package com.quadalin.magicdraw.ui;

import com.jidesoft.grid.CategorizedTableModel;
import com.jidesoft.grid.DefaultExpandableRow;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class CategorizedTreeTableModel extends DynamicTreeTableModel<MutableRow> implements CategorizedTableModel
    , Iterable<MutableRow>
{
    public CategorizedTreeTableModel()
    {
        super();
    }

    public boolean isCategoryRow(int row)
    {
        MutableRow mrow = getRowAt(row);
        // A missing row counts as not a category.
        return mrow != null && mrow.isCategoryRow();
    }

    public Object getUserObjectAt(int rowIndex)
    {
        // Out-of-range indexes, negative ones included, return null without reaching getRowAt.
        if (rowIndex >= 0 && rowIndex < getRowCount())
        {
            return getRowAt(rowIndex).getUserObject();
        }
        else
        {
            return null;
        }
    }

    /**
     * Updates node corresponding to a given user object.
     *
     * @param userObject user object.
     */
    public void userObjectUpdated(Object userObject)
    {
        // Only the first match in breadth-first order is refreshed, so with duplicate user objects
        // the shallowest row wins; an unknown object fires nothing.
        MutableRow row = findRow(userObject);
        if (row != null)
        {
            int index = getRowIndex(row);
            fireTableRowsUpdated(index, index);
        }
    }

    public void clear()
    {
        setOriginalRows(new ArrayList<MutableRow>());
    }

    /**
     * Finds row by its user object.
     *
     * @param userObject object stored in a row.
     * @return mutable row or null if row was not found.
     */
    public MutableRow findRow(Object userObject)
    {
        // Searches getRows(), whereas iterator() walks getOriginalRows(). A row matches when
        // Utilities.isEqual holds for its user object.
        List model = getRows();
        Iterator<MutableRow> iterator = new RecursiveMutableRowIterator(model);
        while (iterator.hasNext())
        {
            MutableRow current = iterator.next();
            if (Utilities.isEqual(current.getUserObject(), userObject))
            {
                return current;
            }
        }
        return null;
    }

    /**
     * Mutable row implementation.
     *
     * @param <T> user object's type.
     */
    protected static class MutableRowImpl<T> extends DefaultExpandableRow implements MutableRow<T>
    {
        private T mUserObject;
        /**
         * False unless set through the two-argument constructor or setCategoryRow.
         */
        private boolean isCategory;

        public MutableRowImpl(T userObject)
        {
            setUserObject(userObject);
        }

        public MutableRowImpl(T userObject, boolean category)
        {
            this(userObject);
            isCategory = category;
        }

        public void setUserObject(T userObject)
        {
            mUserObject = userObject;
        }

        /**
         * The column index is ignored; every column shows the user object.
         */
        public Object getValueAt(int column)
        {
            return mUserObject;
        }

        public T getUserObject()
        {
            return mUserObject;
        }

        public boolean isEditable()
        {
            return false;
        }

        public String getDisplayName()
        {
            return getName();
        }

        public String getName()
        {
            // A null user object yields the text "null".
            return String.valueOf(mUserObject);
        }

        public boolean isCategoryRow()
        {
            return isCategory;
        }

        public void setCategoryRow(boolean isCategory)
        {
            this.isCategory = isCategory;
        }
    }


    public Iterator<MutableRow> iterator()
    {
        return new RecursiveMutableRowIterator(getOriginalRows());
    }

    public static class RecursiveMutableRowIterator implements Iterator<MutableRow>
    {
        private LinkedList<MutableRow> buf;

        /**
         * Iterates over given rows and all their descendant rows.
         *
         * @param rows initial rows
         */
        public RecursiveMutableRowIterator(List<? extends MutableRow> rows)
        {
            // The rows are copied into a queue, so iterating never changes the caller's list.
            buf = new LinkedList<MutableRow>(rows);
        }

        public boolean hasNext()
        {
            return !buf.isEmpty();
        }

        public MutableRow next()
        {
            // Takes the head and appends its MutableRow children, giving breadth-first order: [A,
            // B] with A holding a1 yields A, B, a1. Children of other types are skipped along with
            // their subtrees, and an empty queue makes remove throw NoSuchElementException.
            MutableRow row = buf.remove();
            List<?> children = row.getChildren();
            if (children != null)
            {
                for (Object obj : children)
                {
                    if (obj instanceof MutableRow)
                    {
                        MutableRow mutableRow = (MutableRow)obj;
                        buf.add(mutableRow);
                    }
                }
            }
            return row;
        }

        /**
         * Removal is not supported; does nothing.
         */
        public void remove()
        {
        }
    }
}
