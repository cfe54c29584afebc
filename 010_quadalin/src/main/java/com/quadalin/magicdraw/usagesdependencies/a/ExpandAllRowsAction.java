package com.quadalin.magicdraw.usagesdependencies.a;

import com.jidesoft.grid.TreeTable;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;

/**
 * Expands all rows of a tree table (of usages and dependencies, or of an element list).
 */
public class ExpandAllRowsAction extends MDAction
{
    private final TreeTable mTable;

    public ExpandAllRowsAction(TreeTable table)
    {
        super("USAGES_DEPENDENCIES_EXPAND_ALL", PropertyResource.getString("USAGES_DEPENDENCIES_EXPAND_ALL"), null, null);
        mTable = table;
    }

    public void actionPerformed(ActionEvent event)
    {
        mTable.expandAll();
    }

    public void updateState()
    {
        setEnabled(mTable.getRowCount() > 0);
    }
}
