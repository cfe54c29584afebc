/*
 * Combo-box cell editor that commits a choice only when the user has actually acted on the combo
 * box. The standard delegate is replaced with one that sets valueChanged on each combo action and
 * fetches the committed value from the subclass through getDelegatedCellEditorValue. Stopping an
 * edit either commits or cancels, depending on whether the combo is editable, what is selected and
 * whether valueChanged was set.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.utils.Utilities;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

public abstract class AbstractChoiceEditor extends DefaultCellEditor
{
    /**
     * Set to true by combo actions; when it is still false at stop time, the edit is cancelled
     * instead of committed.
     */
    protected boolean valueChanged;
    protected Object initialValue;

    public AbstractChoiceEditor()
    {
        super( new JComboBox() );

        // delegate with redefined 'valueChanged' - flag 
        final JComboBox combo = getComboBox();
        
        // remove old action listener - just to be sure
        // and prevent double notification
        combo.removeActionListener( delegate );
        
        delegate = new EditorDelegate()
        {
            public void actionPerformed( ActionEvent cActionEvent )
            {
            	valueChanged = true;
                super.actionPerformed( cActionEvent );
            }

            public void setValue( Object cValue )
            {
                combo.setSelectedItem( cValue );
            }

            public Object getCellEditorValue()
            {
            	return AbstractChoiceEditor.this.getDelegatedCellEditorValue();
            }

            public boolean shouldSelectCell( EventObject anEvent )
            {
                if( anEvent instanceof MouseEvent )
                {
                    // Mouse drags do not select the cell; every other event does.
                    return( ( ( MouseEvent )anEvent ).getID() != MouseEvent.MOUSE_DRAGGED );
                }
                return( true );
            }

            // For an editable combo, text other than the undefined-value marker is pushed through
            // the combo's actionPerformed so the typed item becomes the selection before
            // committing. The undefined marker cancels instead. Returning true after cancelling
            // tells the table that editing has ended.
            public boolean stopCellEditing()
            {
                if( combo.isEditable() )
                {
                	if( !Utilities.isEqual( combo.getSelectedItem(), Property.getUndefinedString() ) )
                	{
	                    // Commit edited value.
	                    combo.actionPerformed( new ActionEvent( AbstractChoiceEditor.this, 0, "" ) );
	                    return( super.stopCellEditing() );
                	} 
                	else 
                	{
                		cancelCellEditing();
                		return true;
                	}
                }
            	
            	if( valueChanged )
                {
                    return( super.stopCellEditing() );
                }
            	else
            	{
            		cancelCellEditing();
            		return true;
            	}
            }
        };
        
        combo.addActionListener( delegate );
    }
    
    /**
     * Gets combo box associated with this editor.
     * @return combo box. Non <code>null</code> value.
     */
    public JComboBox getComboBox()
    {
        return( (JComboBox)editorComponent );
    }
    
    public void actionPerformed( ActionEvent cActionEvent )
    {
    	valueChanged = true;
    }
    
    /**
     * Gets the value returned by the cell editor delegate.
     * @return cell editor value.
     */
    public abstract Object getDelegatedCellEditorValue();
}
