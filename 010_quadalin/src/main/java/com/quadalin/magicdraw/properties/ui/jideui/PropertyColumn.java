package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Base class to implemented. Any non-property columns.
 */
public abstract class PropertyColumn implements JIDEPropertyTableColumn {

    private String mId;
    private NameProvider mColumnNameProvider;

    private boolean mResizable;
    private boolean mSortable;

    /**
     * The name is kept behind a provider so it can be replaced later without changing the id,
     * which stays fixed.
     */
    public PropertyColumn(String id, String columnName, boolean resizable, boolean sortable) {
        mId = id;
        this.mColumnNameProvider = new DefaultNameProvider(columnName);
        mResizable = resizable;
        mSortable = sortable;
    }

    /**
     * Columns created this way are both resizable and sortable.
     */
    public PropertyColumn(String id, String columnName) {
        this(id, columnName, true, true);
    }

    /**
     * Do not override.
     *
     */
    public Object getValue(Property property) {
        // Reads the cell value for this column from the row's multiple property; each row is
        // expected to be a MultipleProperty.
        return getMultipleProperty(property).getValue(this);
    }

	/**
	 * Implementing sorting methods. By default this will return the value
	 * string representation of the property.
	 *
	 * @param property The property.
	 * @return Sortable string representation of this property.
	 */
	public String getSortableValue(Property property) {
		// Sorting compares the string representation of the value's property, not the value
		// itself.
		return getMultipleProperty(property).getValue(this).getProperty().getValueStringRepresentation();
    }

    public Class getCellClass() {
        return Property.class;
    }

    public String getColumnName() {
        return this.mColumnNameProvider.getName();
    }

    /**
     * A fixed name replaces any provider set before.
     */
    public void setColumnName(String columnName) {
        setColumnNameProvider(new DefaultNameProvider(columnName));
    }

    public void setColumnNameProvider(NameProvider columnNameProvider) {
        this.mColumnNameProvider = columnNameProvider;
    }

    public String getId() {
        return mId;
    }

    public boolean isResizable() {
        return mResizable;
    }

    public boolean isSortable() {
        return mSortable;
    }

    /**
     * Renderer is provided for every property cell. You should implement this
     * method if
     * you do not change the renderer after each refresh call of table.
     *
     * @param property property which column will display. This parameter
     *                 provided,to have an ability to provide renderer based on property
     *                 values.
     * @return returns renderer. Logic and access to net value is from your
     *         TableCellRenderer implementation.
     */
    public TableCellRenderer getCellRenderer(Property property) {
        return getMultipleProperty(property).getTableCellRenderer(this);
    }

    /**
     * Editor is provided for every property cell. You should implement this
     * method if
     * you do not change the editor after each refresh call of table.
     *
     * @param property property which column will display. This parameter
     *                 provided,to have an ability to provide editor based on property
     *                 values.
     * @return returns editor. Logic and access to net value is from your
     *         TableCellEditor implementation.
     */
    public TableCellEditor getCellEditor(Property property) {
        // The cast means the property must return a TableCellEditor for this column.
        return (TableCellEditor) getMultipleProperty(property).getCellEditor(this);
    }

    /**
     * Returns if cell is editable.
     *
     * @param property property which column will display. This parameter
     *                 provided,to have an ability to provide is cell editable based on
     *                 property values.
     * @return true if cell is editable.
     */
    public boolean isCellEditable(Property property) {
        // Whether a cell is editable is decided by the column wrapper, per row and per column.
        return getMultipleProperty(property).getColumnWrapper(this).isEditable();
    }


    /**
     * @param property parent property
     * @return MultipleProperty object obtained from provided property
     */
    protected MultipleProperty getMultipleProperty(Property property) {
        // Any other Property type fails here with a ClassCastException, which affects every
        // accessor in this class.
        return (MultipleProperty) property;
    }


    public void setSortable(boolean b) {
        mSortable = b;
    }
}
