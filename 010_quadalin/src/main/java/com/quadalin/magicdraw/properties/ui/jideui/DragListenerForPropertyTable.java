/*
 * Provides the object to drag from the property table. It looks up the row under the drag point
 * and, when that row is an AbstractPropertyWrapper, returns the inner value of the wrapper's
 * PropertyValue; any other row gives null.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.ui.dnd.AbstractBaseElementDragListener;

import java.awt.Point;

/**
 * Provides a custom drag listener for the property table.
 */
public class DragListenerForPropertyTable extends AbstractBaseElementDragListener 
{

    private BaseJIDEPropertyTable mTable;

    public DragListenerForPropertyTable( BaseJIDEPropertyTable table )
    {
        super();

        mTable = table;
    }

    @Override
    protected Object getValueAt( Point dragLocation )
    {
        Property prop = mTable.getPropertyAt( mTable.rowAtPoint( dragLocation ) );

        if( prop instanceof AbstractPropertyWrapper )
        {
            // Assumes the wrapper's value is a PropertyValue; the cast fails otherwise.
            return ( (PropertyValue)( (AbstractPropertyWrapper)prop ).getValue() ).getValue();
        }
        return null;
    }

}
