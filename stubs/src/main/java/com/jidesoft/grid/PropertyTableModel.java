/* Stand-in for the commercial JIDE grid library (not served): the model of a property table. The original
   properties are shown grouped under one category row per category (order 0) or as one list sorted by name
   (order 1); column 0 is the property, column 1 its value. */
package com.jidesoft.grid;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PropertyTableModel<T extends Property> extends TreeTableModel<T> {
    private List<T> _originalProperties = new ArrayList<T>();
    private List<T> _properties = new ArrayList<T>();
    private int _order;
    private Comparator<?> _comparator;
    private final PropertyChangeSupport _support = new PropertyChangeSupport(this);

    public PropertyTableModel() {
        this(Collections.<T>emptyList());
    }

    public PropertyTableModel(List<? extends T> properties) {
        setOriginalProperties(properties);
    }

    public List<T> getOriginalProperties() {
        return _originalProperties;
    }

    public void setOriginalProperties(List<? extends T> properties) {
        _originalProperties = properties == null ? new ArrayList<T>() : new ArrayList<T>(properties);
        reloadProperties();
    }

    /** The top level of the shown tree: category rows, or the sorted properties in order 1. */
    public List<T> getProperties() {
        return _properties;
    }

    /** Builds the properties again from the original ones; categories that were expanded stay expanded. */
    public void reloadProperties() {
        Set<String> expanded = new HashSet<String>();
        if (_properties != null) {
            for (T p : _properties) {
                if (p.isCategoryRow() && p.isExpanded()) {
                    expanded.add(p.getName());
                }
            }
        }
        _properties = buildProperties(_originalProperties);
        for (T p : _properties) {
            if (p.isCategoryRow() && expanded.contains(p.getName())) {
                p.setExpanded(true);
            }
        }
        setOriginalRows(_properties);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected List<T> buildProperties(List<? extends T> properties) {
        List<T> result = new ArrayList<T>();
        if (_order == 0) {
            Map<String, Property> categories = new LinkedHashMap<String, Property>();
            for (T p : properties) {
                String category = p.getCategory();
                if (category == null || category.length() == 0) {
                    p.setParent(null);
                    result.add(p);
                    continue;
                }
                Property row = categories.get(category);
                if (row == null) {
                    row = new CategoryRow(category);
                    categories.put(category, row);
                    result.add((T) row);
                }
                row.addChild(p);
            }
            if (_comparator != null) {
                for (Property row : categories.values()) {
                    Collections.sort((List) row.getChildren(), (Comparator) _comparator);
                }
            }
        } else {
            for (T p : properties) {
                p.setParent(null);
                result.add(p);
            }
            if (_order == 1) {
                Comparator byName = _comparator != null ? _comparator
                        : Comparator.comparing((Property p) -> String.valueOf(p.getDisplayName()), String.CASE_INSENSITIVE_ORDER);
                Collections.sort((List) result, byName);
            }
        }
        return result;
    }

    public int getOrder() {
        return _order;
    }

    /** 0: categorized, 1: sorted by name; the properties are built again. */
    public void setOrder(int order) {
        _order = order;
        reloadProperties();
    }

    public Comparator<?> getComparator() {
        return _comparator;
    }

    /** Orders the properties within a category (and in order 1); takes effect on the next build. */
    public void setComparator(Comparator<?> comparator) {
        _comparator = comparator;
    }

    public T getPropertyAt(int rowIndex) {
        return getRowAt(rowIndex);
    }

    public int getPropertyIndex(T property) {
        return getRowIndex(property);
    }

    public int getColumnCount() {
        return 2;
    }

    public String getColumnName(int column) {
        return column == 0 ? "Property" : "Value";
    }

    public Class<?> getCellClassAt(int rowIndex, int columnIndex) {
        T property = getPropertyAt(rowIndex);
        if (columnIndex == 0 || property == null) {
            return Property.class;
        }
        return property.getType() != null ? property.getType() : Object.class;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        _support.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        _support.removePropertyChangeListener(listener);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        _support.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        _support.firePropertyChange(propertyName, oldValue, newValue);
    }

    /** The row that groups the properties of one category. */
    private static class CategoryRow extends Property {
        CategoryRow(String category) {
            super(category, category, null, category);
            setCategoryRow(true);
            setEditable(false);
        }

        public Object getValue() {
            return null;
        }

        public void setValue(Object value) {
        }

        public boolean hasValue() {
            return false;
        }
    }
}
