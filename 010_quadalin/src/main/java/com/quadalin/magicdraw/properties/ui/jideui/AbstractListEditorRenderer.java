/*
 * Abstract editor and renderer that shows a property's array value as a scrollable JList of up to
 * ten visible rows. fillComponent rebuilds the list model from the bound value, inserting the
 * undefined-value marker when the property is in an undefined state. When rendering, the visible
 * rows shrink to fit the items, and the bottom component appears only when more items exist than
 * the preferred row count. List items can be dragged out with copy, move or link actions.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.ui.dnd.DragListenerForList;
import com.quadalin.ui.ToolTip;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JToolTip;

public abstract class AbstractListEditorRenderer extends AbstractScrollEditorRenderer
{
	private final static int MAX_ROW_COUNT = 10;
	private DefaultListModel mModel;

	public AbstractListEditorRenderer()
	{
		this(MAX_ROW_COUNT);
	}

    protected AbstractListEditorRenderer(int cMaxRowCount)
    {
		super( cMaxRowCount );
	}

	protected JComponent createScrollComponent()
	{
		mModel = new DefaultListModel();
		JList newComponent = new JList( mModel )
		{
			public JToolTip createToolTip()
			{
				JToolTip tip = new ToolTip();
				tip.setComponent( this );
				return( tip );
			}
		};
		newComponent.setVisibleRowCount( MAX_ROW_COUNT );
		// Registers a drag gesture on the list so its items can be dragged with copy, move or link
		// actions.
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer( newComponent, DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK, new DragListenerForList( newComponent ) );
		return( newComponent );
	}

    protected boolean isScrollVisible()
    {
        // An empty model counts as nothing to scroll.
        return( getList().getModel().getSize() != 0 );
    }

	protected void initEditor( JTable table )
	{
		super.initEditor( table );
		getList().setVisibleRowCount( MAX_ROW_COUNT );
	}

	protected void initRenderer( JTable table )
	{
		super.initRenderer( table );
		// A value of -1 means no limit is set, and the list keeps its current visible row count.
		int rowsCount = getMaxPrefVisibleCount();
		if( rowsCount != -1 )
		{
			// With 15 items and a limit of 5, five rows show and the bottom component appears;
			// with 3 items, three rows show and it stays hidden.
			getList().setVisibleRowCount( Math.min( getList().getModel().getSize(), rowsCount ) );
			setBottomVisible( getList().getModel().getSize() > rowsCount );
		}
	}

	protected void fillComponent()
	{
		// The model is cleared first, so an unbound value leaves an empty list instead of stale
		// items.
		mModel.removeAllElements();
        PropertyValue val = getValue();
        if( val != null )
        {
            if(val.getProperty().isUndefinedState())
            {
				mModel.addElement( Property.getUndefinedString() );
            }
            else
		    {
                // Expects the value to be an Object array; a null array leaves the list empty.
                Object[] values = ( Object[] )getValue().getValue();
                if( values != null )
                {
                    for( int i = 0; i < values.length; i++ )
                    {
                        mModel.addElement( values[i] );
                    }
                }
            }
        }
	}

    public JList getList()
	{
		return (JList)getScrollComponent();
	}
}
