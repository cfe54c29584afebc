/* Stand-in for the commercial JIDE grid library (not served): one row of a property table (name column, value column),
   or a category row holding other properties. */
package com.jidesoft.grid;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

import javax.swing.CellEditor;
import javax.swing.table.TableCellRenderer;

public abstract class Property extends AbstractExpandableRow implements ExpandableCell {
    private String _name;
    private String _displayName;
    private String _description;
    private Class<?> _type;
    private String _category;
    private boolean _editable = true;
    private boolean _categoryRow;
    private final List<Property> _children = new ArrayList<Property>();
    private PropertyChangeSupport _support;

    protected Property() {
        this(null, null, null, null);
    }

    protected Property(String name, String description) {
        this(name, description, null, null);
    }

    protected Property(String name, String description, Class<?> type) {
        this(name, description, type, null);
    }

    protected Property(String name, String description, Class<?> type, String category) {
        _name = name;
        _description = description;
        _type = type;
        _category = category;
    }

    public abstract Object getValue();

    public abstract void setValue(Object value);

    public boolean hasValue() {
        return true;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getDisplayName() {
        return _displayName != null ? _displayName : _name;
    }

    public void setDisplayName(String displayName) {
        _displayName = displayName;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public Class<?> getType() {
        return _type;
    }

    public void setType(Class<?> type) {
        _type = type;
    }

    public String getCategory() {
        return _category;
    }

    public void setCategory(String category) {
        _category = category;
    }

    public boolean isEditable() {
        return _editable;
    }

    public void setEditable(boolean editable) {
        boolean old = _editable;
        _editable = editable;
        firePropertyChange("editable", old, editable);
    }

    public boolean isCategoryRow() {
        return _categoryRow;
    }

    public void setCategoryRow(boolean categoryRow) {
        _categoryRow = categoryRow;
    }

    /** Column 0 shows the property itself (its name), column 1 its value. */
    public Object getValueAt(int columnIndex) {
        return columnIndex == 0 ? this : getValue();
    }

    public void setValueAt(Object value, int columnIndex) {
        if (columnIndex == 1) {
            setValue(value);
        }
    }

    public boolean isCellEditable(int columnIndex) {
        return columnIndex == 1 && !isCategoryRow() && isEditable();
    }

    public List<?> getChildren() {
        return _children;
    }

    public void addChild(Property child) {
        _children.add(child);
        child.setParent(this);
    }

    public TableCellRenderer getTableCellRenderer() {
        return CellRendererManager.getRenderer(getType());
    }

    public TableCellRenderer getTableCellRenderer(int column) {
        return getTableCellRenderer();
    }

    public CellEditor getCellEditor() {
        return CellEditorManager.getEditor(getType());
    }

    public CellEditor getCellEditor(int column) {
        return getCellEditor();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (_support == null) {
            _support = new PropertyChangeSupport(this);
        }
        _support.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (_support != null) {
            _support.removePropertyChangeListener(listener);
        }
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        if (_support != null) {
            _support.firePropertyChange(propertyName, oldValue, newValue);
        }
    }
}
