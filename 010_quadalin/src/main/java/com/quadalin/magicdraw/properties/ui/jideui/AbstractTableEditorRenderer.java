package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * This implementation of abstract scroll-pane editor/renderer designed
 * to control list of editable elements.
 *
 * Implementations should realize createColumnIdentifiers() method returning
 * actual list of columns otherwise the table will not be work properly.
 */
public abstract class AbstractTableEditorRenderer extends AbstractScrollEditorRenderer
{

    private final int MAX_ROW_COUNT = 3;
    private DefaultTableModel mModel;
    private JTable mTable;

    public AbstractTableEditorRenderer()
    {
        this(3);  //max pref can be visible rows is default by 3.
    }

    protected AbstractTableEditorRenderer(int maxPrefVisibleCount)
    {
        super(maxPrefVisibleCount);
    }

    protected JComponent createScrollComponent()
    {
        mModel = new DefaultTableModel(createColumnIdentifiers(), 0);

        mTable = new JTable(mModel);
        mTable.setShowGrid(false);
        mTable.setTableHeader(null);
        mTable.setAutoscrolls(true);
        return mTable;
    }

    protected void initEditor(JTable table)
    {
        super.initEditor(table);

        int rowHeight = getTable().getRowHeight();
        // Editor height fits MAX_ROW_COUNT rows, 3 in all, with no row margin;
        // getMaxPrefVisibleCount is not used here.
        getContent().setPreferredSize(new Dimension(getTable().getWidth(), rowHeight * MAX_ROW_COUNT));
    }

    protected void initRenderer(JTable table)
    {
        super.initRenderer(table);
        JScrollPane scrollPane = (JScrollPane) getContent();
        scrollPane.getViewport().setBackground(table.getBackground());

        Object value = getValue().getValue();

        assert value instanceof Object[];

        int preferredVisibleRowCount;
        int maxRowCount = getMaxPrefVisibleCount();
        // A negative maximum means no limit: every element gets a row.
        if (maxRowCount < 0)
        {
            // A non-array value takes one row.
            preferredVisibleRowCount = value instanceof Object[] ? ((Object[]) value).length : 1;
        }
        else
        {
            preferredVisibleRowCount = Math.min(maxRowCount, value instanceof Object[] ? ((Object[]) value).length : 1);
        }
        int rowWithMarginHeight = getTable().getRowHeight() + getTable().getRowMargin();
        // With a row height of 16, a margin of 1 and 5 elements with a maximum of 3, height is 17
        // * 3 = 51.
        getContent().setPreferredSize(new Dimension(getTable().getWidth(), rowWithMarginHeight * preferredVisibleRowCount));

        // The dots are shown only when the model holds more rows than fit.
        setBottomVisible(getTable().getModel().getRowCount() > preferredVisibleRowCount);
    }

    protected boolean isScrollVisible()
    {
        return getTable().getModel().getRowCount() != 0;
    }

    protected void fillComponent()
    {
        // Passing null clears every row but keeps the columns; rows are then rebuilt from the
        // current value.
        mModel.setDataVector((Object[][]) null, createColumnIdentifiers());
        Property property = getValue().getProperty();
        if (property.isUndefinedState())
        {
            // Undefined shows as a single marker row in place of the data.
            mModel.addRow(new Object[]{Property.getUndefinedString()});
        }
        else
        {
            Object[] data = (Object[]) getValue().getValue();
            if (data != null)
            {
                for (int k = 0; k < data.length; k++)
                {
                    mModel.addRow(constructTableRow(data[k]));
                }
            }
        }
    }

    public JTable getTable()
    {
        return mTable;
    }

    /**
     * Given an object from the underlying incoming collection returns it a one-element {@link Object} array.
     * <p>
     * Subclasses must override this method if their underlying collection contains
     * element objects with multiple fields.
     *
     * @param object an element from the underlying incoming collection
     * @return one-element {@link Object} array
     */
    public Object[] constructTableRow(Object object)
    {
        return new Object[]{object};
    }

    /**
     * Returns the first selected value or null if no value is selected.
     *
     * @return the first selected value or null if no value is selected.
     */
    public Object getSelectedValue()
    {
        int row = getTable().getSelectedRow();
        // A selected row of -1 means nothing is selected.
        return row < 0 ? null : getPropertyValueAtRow(row);
    }

    /**
     * Returns table cell value at specified row.
     *
     * @param row row number
     * @return specified row table cell value
     */
    public Object getPropertyValueAtRow(int row)
    {
        return mModel.getValueAt(row, 0);
    }

    /**
     * Returns column identifiers specifying table columns,
     * ie, column title, type, etc.
     * If derived class' values are just single objects per row
     * method should return array with one element.
     * Number of element should be equal to number of columns
     * of the table's model, otherwise table will not display
     * appropriate structure or does not display it at all.
     */
    protected Object[] createColumnIdentifiers()
    {
        // A single column with a null identifier; the table header is removed, so no title is
        // shown.
        return new Object[1];
    }
}
