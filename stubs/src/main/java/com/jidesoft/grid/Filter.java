/* Stand-in for the commercial JIDE grid library (not served): decides which cell values a filterable table model
   hides, and tells its listeners when that changes. */
package com.jidesoft.grid;

public interface Filter {
    /** True where a row with this value in the filtered column is hidden. */
    boolean isValueFiltered(Object value);

    void addFilterListener(FilterListener listener);

    void removeFilterListener(FilterListener listener);
}
