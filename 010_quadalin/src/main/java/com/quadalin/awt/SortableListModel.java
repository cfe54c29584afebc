/*
 * Presents another ListModel in ascending, descending or original order without changing the
 * wrapped model. A Mapper array pairs each source index with a cached element. sort() refreshes
 * that array and orders it with MapperComparator, and getElementAt then reads through it. Each
 * data event from the source first rebuilds the array with initMappers and then re-sorts. When the
 * order is null, events pass to the superclass and reads go straight to the source. The
 * constructor must set the model before the order, because sorting needs the mapper array.
 */
package com.quadalin.awt;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;

/** Sortable model. Toggles between three states:
 *      - not sorted
 *      - ascending comparation
 *      - descending
 *
 */
@SuppressWarnings("unchecked")
public class SortableListModel extends ListModelMapper
{
    /** Change sorting order constant.
     * @see #setSortingOrder
     */
    public static final SortingOrder ASCENDING = new SortingOrder();
    /**
     * Only these two instances exist, since SortingOrder has a private constructor, so orders are
     * compared by identity.
     */
    public static final SortingOrder DESCENDING = new SortingOrder();

    /**
     * Holds the direction and the optional user comparator across sorts; setComparator only stores
     * it, and the next sort or data event uses it.
     */
    private MapperComparator mComparator = new MapperComparator();
    /**
     * Position i holds the source index shown at view row i; it has one entry per source element.
     */
    private Mapper[] mMappers;
    /**
     * Starts as null, so the constructor's first setSortingOrder call always differs and sorts,
     * unless it is passed null.
     */
    private SortingOrder mSortingOrder;

    public SortableListModel(ListModel model)
    {
        // Unsorted use needs a later setSortingOrder(null); main does this after construction.
        this(model, ASCENDING);
    }

    public SortableListModel(ListModel model, SortingOrder order)
    {
        setModel(model);
        setSortingOrder(order);
    }

    public SortingOrder getSortingOrder()
    {
        return mSortingOrder;
    }

    /**
     * Sorting order toggle. If sortingOrder is null, no sorting is done.
     * Otherwise sorting is done using this.mComparator.setAscending()
     * method.
     * @see #ASCENDING
     * @see #DESCENDING
     */
    public void setSortingOrder(SortingOrder sortingOrder)
    {
        // Same-instance calls return early so no redundant full-range event fires.
        if (mSortingOrder == sortingOrder) return;
        mSortingOrder = sortingOrder;
        // A null order makes sort() return at once, yet the full-range change event below still
        // tells listeners to redraw in source order.
        sort();
        fireContentsChanged(
            this,
            0,
            getSize() - 1
        );
    }

    public void setModel(ListModel model)
    {
        super.setModel(model);
        // The mapper array must match the new model's size before any sort reads it.
        initMappers();
    }

    public void setComparator(Comparator comparator)
    {
        mComparator.setComparator(comparator);
    }

    public Comparator getComparator()
    {
        return mComparator.getComparator();
    }

    public void contentsChanged(ListDataEvent e)
    {
        // Resizes the array if the element count changed; sort() then refreshes every entry,
        // because the cached objects may be stale.
        initMappers();
        if (mSortingOrder == null)
        {
            super.contentsChanged(e);
        }
        else
        {
            // A change in one element can move it to any row, so the whole range is reported as
            // changed.
            sort();
            fireContentsChanged(
                this,
                0,
                getSize() - 1
            );
        }
    }

    public void intervalAdded(ListDataEvent e)
    {
        // Can not do normal mapping, because changes in one
        // of modifiers can affect all indeces
        initMappers();
        if (mSortingOrder == null)
        {
            super.intervalAdded(e);
        }
        else
        {
            sort();
            fireContentsChanged(
                this,
                0,
                getSize() - 1
            );
        }
    }

    public void intervalRemoved(ListDataEvent e)
    {
        // Can not do normal mapping, because changes in one
        // of modifiers can affect all indeces
        int changeSize = mMappers.length - 1;
        initMappers();
        if (mSortingOrder == null)
        {
            super.intervalRemoved(e);
        }
        else
        {
            sort();
            fireIntervalRemoved(
                this,
                0,
                changeSize
            );
        }
    }

    private void sort()
    {
        // Any non-null order other than ASCENDING sorts descending.
        if (mSortingOrder == null) return;
        boolean ascending = ASCENDING.equals(mSortingOrder);
        mComparator.setAscending(ascending);
        for (int i = 0; i < mMappers.length; i++)
        {
            // Each entry is reset to identity order and re-read before sorting, so leftover sorted
            // indexes from earlier calls cannot mislead the sort.
            mMappers[i].setIndex(i);
            mMappers[i].setObject(super.getElementAt(i));
        }
        Arrays.sort(mMappers, mComparator);
    }

    private void initMappers()
    {
        int size = getModel().getSize();
        // Reallocates only when the size differs; same-sized arrays are reused, and sort()
        // overwrites their contents.
        if (mMappers == null || size != mMappers.length)
        {
            mMappers = new Mapper[size];
            for (int i = 0; i < size; i++)
                mMappers[i] = new Mapper(i, null);
        }
    }

    public Object getElementAt(int index)
    {
        if (mSortingOrder == null)
            return getModel().getElementAt(index);

        // Maps the view row to the source row; for example, after an ascending sort of "Carl",
        // "Anna", row 0 maps to source index 1.
        index = mMappers[index].getIndex();
        return getModel().getElementAt(index);
    }

    public static final class SortingOrder
    {
        private SortingOrder()
        {
        }
    }

    private static class MapperComparator implements Comparator
    {
        private boolean mAscending;
        private Comparator mComparator;

        public void setAscending(boolean ascending)
        {
            mAscending = ascending;
        }

        public boolean isAscending()
        {
            return mAscending;
        }

        public void setComparator(Comparator comperator)
        {
            mComparator = comperator;
        }

        public Comparator getComparator()
        {
            return mComparator;
        }

        /**
         * Nulls sort first when ascending and last when descending, because the null checks run
         * before the direction is applied. Without a comparator the elements must be Comparable,
         * or the cast throws ClassCastException. For descending, the result is negated: "Anna"
         * against "Carl" gives a negative number, which becomes positive, so "Carl" comes first.
         */
        public int compare(Object a, Object b)
        {
            a = ((Mapper) a).getObject();
            b = ((Mapper) b).getObject();
            if (a == null && b == null) return 0;
            if (a == null) return mAscending ? -1 : 1;
            if (b == null) return mAscending ? 1 : -1;
            int compareResult = 0;
            if (mComparator != null)
                compareResult = mComparator.compare(a, b);
            else
                compareResult = ((Comparable) a).compareTo(b);
            return mAscending
                ? compareResult
                : -compareResult;
        }
    }

    /**
     * Pairs a source index with its element so that sorting by element keeps the way back to the
     * source row.
     */
    private static class Mapper
    {
        private Object object;
        private int index;

        public Mapper(int index, Object object)
        {
            this.index = index;
            this.object = object;
        }

        public void setObject(Object o)
        {
            object = o;
        }

        public void setIndex(int newindex)
        {
            index = newindex;
        }

        public int getIndex()
        {
            return index;
        }

        public Object getObject()
        {
            return object;
        }
    }

    /**
     * Demo that shows eight names in a list with radio buttons to switch order; it starts unsorted
     * by selecting "Not sorted" and applying a null order.
     */
    public static void main(String[] arg)
    {
        JFrame frame = new JFrame("Test");
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        Object[] data =
        {
            "Anna Berg",
            "Carl Dunn",
            "Eva Fisher",
            "Gina Hale",
            "Ivan Jones",
            "Kate Lowe",
            "Mark Nash",
            "Olga Price"
        };

        DefaultListModel listModel = new DefaultListModel();
        for (int i = 0; i < data.length; i++)
            listModel.addElement(data[i]);
        final SortableListModel sortableListModel = new SortableListModel(listModel);

        JList list = new JList(sortableListModel);

        JScrollPane scrollPane = new JScrollPane(list);
        frame.getContentPane().add(scrollPane);

        JPanel radioPanel = new JPanel(new GridLayout(3, 1));
        JRadioButton radio = new JRadioButton("Ascending");
        radioPanel.add(radio);
        radio.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                System.out.println("SortableListModel.actionPerformed " + e.getActionCommand());
                sortableListModel.setSortingOrder(ASCENDING);
            }
        });
        JRadioButton radio2 = new JRadioButton("Descending");

        radioPanel.add(radio2);
        radio2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                System.out.println("SortableListModel.actionPerformed " + e.getActionCommand());
                sortableListModel.setSortingOrder(SortableListModel.DESCENDING);
            }
        });
        JRadioButton radio3 = new JRadioButton("Not sorted");
        radioPanel.add(radio3);
        radio3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                System.out.println("SortableListModel.actionPerformed " + e.getActionCommand());
                sortableListModel.setSortingOrder(null);
            }
        });

        frame.getContentPane().add(radioPanel, BorderLayout.EAST);

        // tie radios together
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(radio);
        buttonGroup.add(radio2);
        buttonGroup.add(radio3);
        radio3.setSelected(true);
        sortableListModel.setSortingOrder(null);

        frame.pack();
        frame.setVisible(true);
    }
}
