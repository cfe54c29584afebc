/* Stand-in for the commercial JIDE grid library (not served): a row shown as one labelled cell in the tree column. */
package com.jidesoft.grid;

public interface ExpandableCell {
    String getName();

    String getDisplayName();

    boolean isEditable();

    boolean isCategoryRow();
}
