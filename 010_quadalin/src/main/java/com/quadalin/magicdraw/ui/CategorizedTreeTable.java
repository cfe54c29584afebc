/*
 * Extends the JIDE TreeTable so that a categorized model can be shown in three ways: as a tree of
 * categories, as the same tree with childless top-level categories dropped, or as one flat level
 * of non-category rows. setModel keeps the raw CategorizedTreeTableModel in mModel and hands the
 * superclass a SortableCategorizedTreeTableModel wrapped around it. Sorting and per-column
 * comparators therefore act on the wrapper, while view-mode transformations are set on the raw
 * model. The two visibility setters store a flag and call updateTransformation, which picks one of
 * two shared static transformations or null. Each cell renderer that the superclass resolves is
 * passed through one shared decorator that restyles category rows.
 */
package com.quadalin.magicdraw.ui;

import com.jidesoft.grid.DefaultExpandableRow;
import com.jidesoft.grid.SortableTreeTableModel;
import com.jidesoft.grid.TableModelWrapperUtils;
import com.jidesoft.grid.TreeExpandablePanel;
import com.jidesoft.grid.TreeTable;
import com.jidesoft.grid.TreeTableCellRenderer;
import com.jidesoft.plaf.UIDefaultsLookup;
import com.jidesoft.swing.JideSwingUtilities;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

public class CategorizedTreeTable extends TreeTable
{
    /**
     * One instance serves every cell: getActualCellRenderer re-points it at the renderer resolved
     * for that cell just before returning it.
     */
    private TreeColumnColumnDecorator mDecorator = new TreeColumnColumnDecorator();
    /**
     * Unwrapped model; transformations are read from and set on this one, not on the sortable
     * wrapper.
     */
    private DynamicTreeTableModel<MutableRow> mModel; // model of current tree table
    private SortableCategorizedTreeTableModel mSortableModel;
    /**
     * With both flags true, updateTransformation selects null, that is, no transformation.
     */
    private boolean mCategoriesVisible = true;
    private boolean mEmptyCategoriesVisible = true;

    /**
     * Creates tree table.
     */
    public CategorizedTreeTable()
    {
        // Runs before the model is installed. The anonymous model then reports one column, so the
        // sortable wrapper's comparator array has length 1 until another categorized model is set,
        // and mModel is not null once construction ends.
        init();
        setModel(new CategorizedTreeTableModel()
        {
            @Override
            public int getColumnCount()
            {
                return 1;
            }
        });
    }

    /**
     * @return <code>true</code> if categories are visible, <code>false</code> otherwise.
     */
    public boolean isCategoriesVisible()
    {
        // Derived from the installed transformation rather than from mCategoriesVisible. It is
        // false only while TREE_FLATENER is set, and true while the empty-category filter or no
        // transformation is active.
        return mModel.getTransformation() != TREE_FLATENER;
    }

    /**
     * Sets categories visibility.
     *
     * @param categoriesVisible <code>true</code> if categories are visible, <code>false</code> otherwise.
     */
    public void setCategoriesVisible(boolean categoriesVisible)
    {
        mCategoriesVisible = categoriesVisible;
        updateTransformation();
    }

    /**
     * @return <code>true</code> if empty categories are visible, <code>false</code> otherwise.
     */
    public boolean isEmptyCategoriesVisible()
    {
        return mEmptyCategoriesVisible;
    }

    /**
     * Sets empty categories visibility.
     *
     * @param emptyCategoriesVisible <code>true</code> if empty categories are visible, <code>false</code> otherwise.
     */
    public void setEmptyCategoriesVisible(boolean emptyCategoriesVisible)
    {
        // While categories are hidden this flag has no visible effect; it is kept and applied once
        // categories are shown again.
        mEmptyCategoriesVisible = emptyCategoriesVisible;
        updateTransformation();
    }

    /**
     * Hidden categories take priority over the empty-category flag. Example: categories visible
     * and empty categories hidden gives EMPTY_CATEGORY_FILTER; categories hidden gives
     * TREE_FLATENER whatever the other flag says; both visible gives null.
     */
    private void updateTransformation()
    {
        DynamicTreeTableModel.DynamicTreeTableModelTransformation transformation = null;
        if (!mCategoriesVisible)
        {
            transformation = TREE_FLATENER;
        }
        else if (!mEmptyCategoriesVisible)
        {
            transformation = EMPTY_CATEGORY_FILTER;
        }

        // Identity comparison is enough because both transformations are static singletons, and
        // the model is only touched when the choice actually changes.
        if (mModel.getTransformation() != transformation)
        {
            mModel.setTransformation(transformation);
        }
    }

    @Override
    public void setModel(TableModel model)
    {
        // Any other model type is ignored, leaving the current model and wrapper in place.
        if (model instanceof CategorizedTreeTableModel)
        {
            mModel = (CategorizedTreeTableModel)model;
            // A fresh wrapper is built each time, so comparators and sortable settings made on the
            // previous one do not carry over. Its comparator array is sized from this model's
            // column count at this moment.
            mSortableModel = new SortableCategorizedTreeTableModel(mModel);
            super.setModel(mSortableModel);
        }
    }

    @Override
    public MutableRow getRowAt(int rowIndex)
    {
        // The cast assumes every row shown is a MutableRow, which holds for rows supplied by a
        // CategorizedTreeTableModel and for the wrappers made by TREE_FLATENER.
        return (MutableRow)super.getRowAt(rowIndex);
    }

    /**
     * Returns user object at specified <code>rowIndex</code>. This method is in terms of actual table, not model.
     *
     * @param rowIndex index of row in the tree table.
     * @return user object or <code>null</code> if there is no row at <code>rowIndex</code>.
     * @see com.jidesoft.grid.TreeTable#getRowAt(int)
     */
    public Object getUserObjectAt(int rowIndex)
    {
        // rowIndex counts rows as displayed, after sorting, expansion and any transformation.
        MutableRow row = getRowAt(rowIndex);
        return row != null ? row.getUserObject() : null;
    }


    public void setColumnSortable(int column, boolean value)
    {
        mSortableModel.setColumnSortable(column, value);
    }

    /**
     * Throws IndexOutOfBoundsException for a column outside the range fixed when the current model
     * was set.
     */
    public void setComparator(int column, Comparator comparator)
    {
        mSortableModel.setComparator(column, comparator);
    }

    public boolean isColumnAscending(int column)
    {
        return mSortableModel.isColumnAscending(column);
    }

    @Override
    public TableCellRenderer getActualCellRenderer(int row, int column)
    {
        TableCellRenderer renderer = super.getActualCellRenderer(row, column);
        // decorator should be last renderer in iheritance chain, otherwise it can ouverride
        // renderer colors
        mDecorator.setRenderer(renderer);
        return mDecorator;
    }

    /**
     * Supplies CTreeCellRenderer, which adjusts the JIDE expandable panel drawn in the tree
     * column.
     */
    protected TableCellRenderer createCellRenderer()
    {
        return new CTreeCellRenderer();
    }

    private void init()
    {
        // Zero indent and hidden tree lines, so the tree column draws no offset or connecting
        // lines for nested rows.
        setIndent(0);
        setShowTreeLines(false);
    }

    /**
     * Changes are made only when the superclass returns a TreeExpandablePanel: its indent
     * background, its focus matte, and the inner renderer's selected background and focus border.
     * Any other component is returned as is.
     */
    @SuppressWarnings("serial")
    static class CTreeCellRenderer extends TreeTableCellRenderer
    {
        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column)
        {
            Component result = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if (result instanceof TreeExpandablePanel)
            {
                TreeExpandablePanel panel = (TreeExpandablePanel)result;
                // modify indentation color
                panel.setBackground(((TreeTable)table).getGridColor());
                // remove matte
                panel.setHasFocus(false);
                if (panel.getActualRenderer() instanceof JComponent)
                {
                    JComponent renderer = (JComponent)panel.getActualRenderer();
                    if (isSelected)
                    {
                        // remove gradient color when row is selected
                        renderer.setBackground(table.getSelectionBackground());
                    }
                    if (hasFocus)
                    {
                        // add border to tree column when it has focus
                        renderer.setBorder(UIDefaultsLookup.getBorder("Table.focusCellHighlightBorder"));
                    }
                }
            }
            return result;
        }
    }

    /**
     * Works only inside a CategorizedTreeTable whose model unwraps to a CategorizedTreeTableModel,
     * because both casts below assume those types.
     */
    @SuppressWarnings("serial")
    static class TreeColumnColumnDecorator implements TableCellRenderer
    {
        private TableCellRenderer mRenderer;

        public void setRenderer(TableCellRenderer renderer)
        {
            mRenderer = renderer;
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column)
        {
            CategorizedTreeTable treeTable = (CategorizedTreeTable)table;
            CategorizedTreeTableModel model =
                (CategorizedTreeTableModel)TableModelWrapperUtils.getActualTableModel(table.getModel());

            // The inner renderer runs first so that the colors and font installed below replace
            // whatever it set.
            Component result = mRenderer.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

            Font font = table.getFont();
            Color background = isSelected ? table.getSelectionBackground() : table.getBackground();
            Color foreground = isSelected ? table.getSelectionForeground() : table.getForeground();

            // The view row is mapped back through the wrappers with getActualRowAt, so sorting
            // does not mix up which row is a category. Example: a selected category row gets the
            // selection background, the disabled foreground and a bold font; an unselected one
            // gets the grid color as background.
            if (model.isCategoryRow(TableModelWrapperUtils.getActualRowAt(table.getModel(), row)))
            {
                font = table.getFont().deriveFont(Font.BOLD);
                background = isSelected ? table.getSelectionBackground() : treeTable.getGridColor();
                foreground = treeTable.getDisabledForeground();
            }

            JideSwingUtilities.installColorsAndFont(result, background, foreground, font);

            return result;
        }
    }


    /**
     * Walks every row breadth-first, dropping category rows and wrapping each other row in a new
     * MutableRowWrapper to which no children are added, so the result is one level. Example: top
     * level [r, A], where category A holds category C and C holds y, yields [r', y'].
     */
    private static final DynamicTreeTableModel.DynamicTreeTableModelTransformation<MutableRow> TREE_FLATENER =
        new DynamicTreeTableModel.DynamicTreeTableModelTransformation<MutableRow>()
        {
            public List<MutableRow> transformOriginalRows(List<? extends MutableRow> list)
            {
                List<MutableRow> result = new ArrayList<MutableRow>();
                for (Iterator<MutableRow> it = new CategorizedTreeTableModel.RecursiveMutableRowIterator(list);
                    it.hasNext(); )
                {
                    MutableRow row = it.next();
                    if (!row.isCategoryRow())
                    {
                        result.add(new MutableRowWrapper(row));
                    }
                }
                return result;
            }
        };

    /**
     * Filters only the top-level list. A category row without children is dropped, while nested
     * empty categories, and categories whose only children are empty categories, stay. Kept rows
     * are the original objects, not wrappers.
     */
    private static final DynamicTreeTableModel.DynamicTreeTableModelTransformation<MutableRow> EMPTY_CATEGORY_FILTER =
        new DynamicTreeTableModel.DynamicTreeTableModelTransformation<MutableRow>()
        {
            public List<MutableRow> transformOriginalRows(List<? extends MutableRow> list)
            {
                List<MutableRow> result = new ArrayList<MutableRow>();
                for (MutableRow row : list)
                {
                    if (!(row.isCategoryRow() && !row.hasChildren()))
                    {
                        result.add(row);
                    }
                }
                return result;
            }
        };

    /**
     * Adds an optional comparator per column on top of JIDE sorting; columns without one fall back
     * to the superclass comparison.
     */
    private static class SortableCategorizedTreeTableModel extends SortableTreeTableModel<MutableRow>
    {
        private Comparator[] mComparators;

        SortableCategorizedTreeTableModel(TableModel model)
        {
            super(model);
            // Length is fixed from the column count at wrap time; every entry starts null, which
            // means default comparison.
            mComparators = new Comparator[model.getColumnCount()];
        }

        public void setComparator(int column, Comparator comparator)
        {
            if (column >= 0 && column < mComparators.length)
            {
                mComparators[column] = comparator;
            }
            else
            {
                throw new IndexOutOfBoundsException("Collumn index out of bounds");
            }
        }

        @SuppressWarnings({"unchecked"})
        @Override
        protected int compare(Object left, Object right, int column)
        {
            int result;
            // Unlike setComparator, an out-of-range column does not throw here but uses the
            // default comparison.
            if (column < 0 || column >= mComparators.length || mComparators[column] == null)
            {
                result = super.compare(left, right, column);
            }
            else
            {
                result = mComparators[column].compare(left, right);
            }
            return result;
        }
    }


    /**
     * Every MutableRow call is forwarded to the wrapped row, so reads and edits in the flat view
     * reach the original row and its user object. Tree structure and expansion come from this new
     * DefaultExpandableRow.
     */
    private static class MutableRowWrapper extends DefaultExpandableRow implements MutableRow
    {
        private MutableRow mRow;

        MutableRowWrapper(MutableRow row)
        {
            mRow = row;
        }

        @Override
        public String getDisplayName()
        {
            return mRow.getDisplayName();
        }

        public String getName()
        {
            return mRow.getName();
        }

        public boolean isCategoryRow()
        {
            return mRow.isCategoryRow();
        }

        public boolean isEditable()
        {
            return mRow.isEditable();
        }

        public Object getUserObject()
        {
            return mRow.getUserObject();
        }

        public void setUserObject(Object value)
        {
            mRow.setUserObject(value);
        }

        public Object getValueAt(int index)
        {
            return mRow.getValueAt(index);
        }

        public void setValueAt(Object value, int index)
        {
            mRow.setValueAt(value, index);
        }

    }
}
