/*
 * Table cell editor whose component is a FocusablePanel and which stores the edited PropertyValue
 * between the start and end of an edit. Handing the value back restores the table row height and
 * clears the stored value. Removing the panel from the component hierarchy cancels editing, so an
 * edit cannot stay open on a detached panel.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.FocusablePanel;
import com.quadalin.awt.table.AbstractComponentTableEditor;

import java.awt.Component;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public abstract class AbstractPanelEditor extends AbstractComponentTableEditor
{
	private Object				mValue;
    private FocusablePanel                             mPanel;

	protected AbstractPanelEditor( FocusablePanel cPanel )
    {
        mPanel = cPanel;
        mPanel.addAncestorListener( new AncestorListener()
        {
            public void ancestorAdded( AncestorEvent event )
            {
            }

            public void ancestorMoved( AncestorEvent event )
            {
            }

            // Fires when the panel leaves its container chain, for example when the table drops
            // the editor component.
            public void ancestorRemoved( AncestorEvent event )
            {
                onAncestorRemove();
            }
        } );
    }

    protected int getPanelPreferredHeight()
    {
        return( mPanel.getPreferredSize().height );
    }

    protected Component getComponent()
    {
        return( getPanel() );
    }

    public FocusablePanel getPanel()
    {
        return( mPanel );
    }

    public void setValue( PropertyValue value )
	{
		this.mValue = value;
	}
	
	public PropertyValue getValue()
	{
		return( ( PropertyValue )mValue );
	}

    /**
     * Replaces the panel without moving the ancestor listener, so the new panel does not cancel
     * editing on removal.
     */
    public void setPanel( FocusablePanel panel )
    {
        mPanel = panel;
    }

	public Object getCellEditorValue()
	{
		PropertyValue val = getValue();
        // The row height is restored before the value is cleared, so each completed edit puts the
        // row back to its normal size.
        restoreTableRowHeight();
        mValue = null;
		return( val );
	}

    /**
     * Cancels cell editing when editor renderer removed from UI hierarchy.
     */
    protected void onAncestorRemove()
    {
        cancelCellEditing();
    }

}
