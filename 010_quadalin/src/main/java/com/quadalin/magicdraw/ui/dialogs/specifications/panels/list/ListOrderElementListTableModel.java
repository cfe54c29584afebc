/*
 * Table model whose rows follow an order the model itself supplies as an ElementListOrderProvider;
 * when column sorting is off, its comparator comes from COMPARATOR_CREATOR, built from the model.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.List;

public abstract class ListOrderElementListTableModel extends ElementListTableModel implements ElementListOrderProvider {
    public ListOrderElementListTableModel(Element element, String[] properties, Collection values, boolean grouping) {
        super(element, properties, values, grouping);
    }

    public ListOrderElementListTableModel(Element element, String[] properties, Collection values, boolean grouping, List categorizationData) {
        super(element, properties, values, grouping, categorizationData);
    }

    protected void initComparators() {
        super.initComparators();
        // Only with column sorting off is the order comparator installed; otherwise the
        // comparators from super.initComparators stay in effect.
        if (!isColumnSortingEnabled()) {
            setComparator(COMPARATOR_CREATOR.create(this));
        }
    }
}
