/*
 * Base table model for a JIDE property grid whose columns come from subclasses, with optional
 * sorting by one additional column. The constructor starts with an empty property list, adds the
 * columns from createColumns in order, selects column index 2 ascending and installs the
 * comparators. Categories sort by name. Properties sort by the selected column's sortable value,
 * compared case-insensitively after HTML is stripped. Sort column and direction are plain fields
 * read during each comparison, so changing them affects only comparisons made afterwards.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class MultiplePropertyTableModel extends JIDEPropertyTableModel {

    public static final String ENABLE_COLUMN_SORTING = "ENABLE_COLUMN_SORTING";

    private boolean mColumnSortingEnabled;
    private boolean mAscendingSortOrder;
    private int mSortColumn;

    public MultiplePropertyTableModel() {
        super(Collections.EMPTY_LIST);
        
        // createColumns runs inside this constructor, before the subclass's own field
        // initializers, so it must not depend on subclass fields.
        PropertyColumn[] columns = createColumns();
        for (int i = 0; i < columns.length; i++) {
            addColumn(columns[i]);
        }

        // Index into the additional columns used by PropertiesComparator, defaulting to 2 with
        // ascending order.
        mSortColumn = 2;
        mAscendingSortOrder = true;

        initComparators();
    }

    protected abstract PropertyColumn[] createColumns();
    
    protected void initComparators() {
        CategoriesComparator categoriesComparator = new CategoriesComparator();
        PropertiesComparator propertiesComparator = new PropertiesComparator();
        setComparators(categoriesComparator, propertiesComparator, null);
    }

    protected void expandProperty(Property property) {
        expandRow(property, true);
    }

    /**
     * The index is an additional-column index, the same kind setSortColumn takes.
     */
    public boolean isColumnSortable(int column) {
        return getAdditionalColumn(column).isSortable();
    }

    public boolean isSortingEnabled() {
        return isColumnSortingEnabled();
    }

    public boolean isColumnSortingEnabled() {
        return mColumnSortingEnabled;
    }

    public void setColumnSortingEnabled(boolean columnSortingEnabled) {
        // Only a real change reinstalls the comparators and fires the event, so setting the same
        // value again does nothing.
        if (mColumnSortingEnabled != columnSortingEnabled) {
            mColumnSortingEnabled = columnSortingEnabled;
            initComparators();
            // The old value is passed as the negation of the new one, which is correct because the
            // guard ensures the flag actually changed.
            firePropertyChange(ENABLE_COLUMN_SORTING, !mColumnSortingEnabled,
                    mColumnSortingEnabled);
        }
    }

    public boolean isAscendingSortOrder() {
        return mAscendingSortOrder;
    }

    /**
     * Neither this setter nor setSortColumn re-sorts anything. The values are read only inside
     * PropertiesComparator.
     */
    public void setAscendingSortOrder(boolean ascendingSortOrder) {
        mAscendingSortOrder = ascendingSortOrder;
    }

    public void setSortColumn(int column) {
        mSortColumn = column;
    }

    public int getSortColumn() {
        return mSortColumn;
    }
    
    @Override
    public PropertyColumn getAdditionalColumn(int index) {
        return (PropertyColumn) super.getAdditionalColumn(index);
    }

    private class PropertiesComparator implements Comparator<MultipleProperty> {

        @Override
        public int compare(MultipleProperty p1, MultipleProperty p2) {
            // The outer model's direction is read on every call, so one comparator instance serves
            // both orders.
            if (mAscendingSortOrder) {
                return compareAscending(p1, p2);
            } else {
                return compareDescending(p1, p2);
            }
        }

        private int compareDescending(MultipleProperty p1, MultipleProperty p2) {
            // Returning -1 or 1 instead of negating keeps descending results within -1, 0 and 1.
            int ascendingCompare = compareAscending(p1, p2);
            if (ascendingCompare == 0) {
                return 0;
            } else {
                return ascendingCompare > 0 ? -1 : 1;
            }
        }

        public int compareAscending(MultipleProperty p1, MultipleProperty p2) {

            int result = 0;
            // The same instance compares equal without evaluating the column. If either string is
            // null, the pair also counts as equal.
            if (p1 != p2) {
                String propertyString1 = getString(p1);
                String propertyString2 = getString(p2);
                if (propertyString1 != null && propertyString2 != null) {
                    result = propertyString1.compareToIgnoreCase(propertyString2);
                }
            }

            return result;
        }

        private String getString(MultipleProperty property) {
            // A null sortable value becomes the empty string, which sorts before any non-empty
            // text. HTML text is reduced to its plain text by HTMLHelper before it is compared.
            String sortableValue = getAdditionalColumn(mSortColumn).getSortableValue(property);
            sortableValue = (sortableValue == null) ? "" : (HTMLHelper.isHTMLText(sortableValue))
                    ? HTMLHelper.getPureTextFromHTMLSource(sortableValue)
                    : sortableValue;
            return sortableValue;
        }
    }

    private class CategoriesComparator implements Comparator<Property> {

        public int compare(Property object1, Property object2) {
            // The comparison is case-sensitive, unlike the property comparison, and ignores
            // mAscendingSortOrder, so categories keep name order in both directions. A null name
            // throws NullPointerException.
            return object1.getName().compareTo(object2.getName());
        }
    }

    protected void expandCategories(List expandedCategories) {
        List rootObjects = getProperties();
        // Category rows whose name is in expandedCategories are expanded. Every other category is
        // skipped.
        for (int i = rootObjects.size() - 1; i >= 0; i--) {
            Property property = (Property) rootObjects.get(i);
            // List.contains compares with equals, so expandedCategories must hold category names
            // rather than Property objects.
            if (property.isCategoryRow() && expandedCategories.contains(property.getName()))
                expandProperty(property);
        }
    }
}
