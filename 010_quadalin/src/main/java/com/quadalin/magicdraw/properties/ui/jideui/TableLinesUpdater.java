package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.properties.Property;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.JTable;

/**
 * Lays out again the tables a renderer painted in when the environment option that sets how many
 * lines its cells show changes.
 */
public class TableLinesUpdater extends TableUpdater implements EnvironmentOptions.EnvironmentChangeListener
{
    private final String mOptionName;
    /**
     * Weak keys let a disposed table be collected while still listed; the values are unused, so
     * the map serves as a set.
     */
    private final Map<JTable, Object> mTables = new WeakHashMap<JTable, Object>();
    private boolean mRegistered;

    public TableLinesUpdater(String optionName)
    {
        super(optionName);
        mOptionName = optionName;
    }

    /**
     * Remembers the table to lay out again on a change of the option.
     */
    public void updateTable(JTable table)
    {
        if (table == null)
        {
            return;
        }
        mTables.put(table, null);
        // The listener is added once, on the first table, not in the constructor; this class does
        // not remove it.
        if (!mRegistered)
        {
            Application.getInstance().getEnvironmentOptions().addEnvironmentChangeListener(this);
            mRegistered = true;
        }
    }

    public void updateByEnvironmentProperties(List<Property> props)
    {
        for (Property property : props)
        {
            if (mOptionName.equals(property.getID()))
            {
                // Copied to an array first, since entries may vanish from the weak map while it is
                // walked.
                for (JTable table : mTables.keySet().toArray(new JTable[0]))
                {
                    table.revalidate();
                    table.repaint();
                }
                // One matching option is enough; the rest of the list is not looked at.
                return;
            }
        }
    }
}
