/*
 * Lets model elements be dropped onto rows of the JIDE property table. While a drag moves,
 * dragOver scrolls the table near its edges, selects the row under the cursor and asks
 * PropertyDropHelper whether that row's property accepts the dragged elements. It checks again
 * only when the row changes. The dragged Elements are cached for the length of one drag, and the
 * cache and the last row are cleared on exit and after each drop. A drop that is accepted as a
 * move writes the elements into the property through the ExtendedPropertiesSetter.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.properties.ExtendedPropertiesSetter;
import com.quadalin.magicdraw.ui.dnd.DnDManager;
import com.quadalin.magicdraw.ui.dnd.PropertyDropHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.table.TableCellEditor;

/**
 * A drop listener for the JIDE property table.
 */
public class DropPropertyTableListener implements DropTargetListener
{

    private BaseJIDEPropertyTable mTable;
    /**
     * The row last checked by dragOver. Resetting it to null makes the next dragOver check again.
     */
    private AbstractPropertyWrapper mPreviousProperty;
    private ExtendedPropertiesSetter mPropertiesSetter;
    /**
     * Elements taken from the DnDManager's dragged list, built on first use and dropped by
     * cleanup.
     */
    private List<Element> mCachedDraggedElements;

    public DropPropertyTableListener( BaseJIDEPropertyTable table, ExtendedPropertiesSetter propertiesSetter )
    {
        super();
        mTable = table;
        mPropertiesSetter = propertiesSetter;
    }

    public synchronized void dragEnter( DropTargetDragEvent dtde )
    {
        TableCellEditor editor = mTable.getCellEditor();
        if( editor != null )
        {
            // Ends any cell edit in progress before the drag starts selecting rows.
            editor.stopCellEditing();
        }

        // Rejects first as a default: if dragOver returns early because the row matches the cached
        // one (both null over an empty area), the drag stays rejected.
        DnDManager.getInstance().rejectDrag( dtde );
        dragOver( dtde );
    }
    
    private int getSupportedAction( AbstractPropertyWrapper propertyWrapper, List<Element> data, int action )
    {
        // Yields the requested action when the helper allows it for this property and data,
        // otherwise ACTION_NONE.
        return PropertyDropHelper.a( propertyWrapper.getProperty(),
                                            data, 
                                            action ) ? action : DnDConstants.ACTION_NONE;
    }

    public synchronized void dragOver( DropTargetDragEvent dtde )
    {
        // Autoscrolling runs on every call, even when the row under the cursor has not changed.
        autoscroll( dtde.getLocation() );

        AbstractPropertyWrapper p = getPropertyFor( dtde.getLocation() );

        // Same row as before, so the earlier accept or reject decision stands.
        if( p == mPreviousProperty )
        {
            return;
        }

        mPreviousProperty = p;
        if( mPreviousProperty != null )
        {
            // Without any data flavors there is nothing to judge, so the drag is rejected.
            if( dtde.getCurrentDataFlavors() == null )
            {
                DnDManager.getInstance().rejectDrag( dtde );
                return;
            }
            
            int action = getSupportedAction( mPreviousProperty,
                                             getDraggedData(), 
                                             dtde.getDropAction() );
            
            if( action != DnDConstants.ACTION_NONE )
            {
                DnDManager.getInstance().acceptDrag( dtde, action );
            }
            else
            {
                DnDManager.getInstance().rejectDrag( dtde );
            }
        }
        else
        {
            DnDManager.getInstance().rejectDrag( dtde );
        }
    }

    public synchronized void dropActionChanged( DropTargetDragEvent dtde )
    {
        // The user changed the drop action, such as by pressing a modifier key; clearing the
        // cached row makes dragOver check again with the new action.
        mPreviousProperty = null;
        dragOver( dtde );
    }

    public synchronized void dragExit( DropTargetEvent dte )
    {
        cleanup();
        DnDManager.getInstance().onExit();
    }

    private void cleanup()
    {
        mPreviousProperty = null;
        mCachedDraggedElements = null;
    }

    public synchronized void drop( DropTargetDropEvent dtde )
    {
        // The manager holds ACTION_NONE when the last dragOver rejected the drag.
        if( DnDManager.getInstance().getAction() == DnDConstants.ACTION_NONE )
        {
            DnDManager.getInstance().rejectDrop( dtde );
            DnDManager.getInstance().dropComplete( dtde, false );
            cleanup();
            return;
        }

        if( dtde.getCurrentDataFlavors() == null )
        {
            DnDManager.getInstance().rejectDrop( dtde );
            DnDManager.getInstance().dropComplete( dtde, false );
            cleanup();
            return;
        }

        boolean acceptDrop = true;
        Transferable tr = dtde.getTransferable();

        if( tr == null )
        {
            DnDManager.getInstance().rejectDrop( dtde );
            DnDManager.getInstance().dropComplete( dtde, false );
            cleanup();
            return;
        }

        List<Element> data = getDraggedData();

        if( data == null || data.isEmpty() )
        {
            DnDManager.getInstance().rejectDrop( dtde );
            DnDManager.getInstance().dropComplete( dtde, false );
            cleanup();
            return;
        }

        // find the property that is under the cursor
        AbstractPropertyWrapper p = getPropertyFor( dtde.getLocation() );
        // Gives the drop action if PropertyDropHelper allows it for this row, otherwise
        // ACTION_NONE.
        int action = getSupportedAction( p, data, dtde.getDropAction() );

        if( acceptDrop )
        {
            DnDManager.getInstance().acceptDrop( dtde, action );
        }

        // Only a move changes the model; any other accepted action completes the drop without
        // writing anything.
        if( action == DnDConstants.ACTION_MOVE )
        {
            // After the write, the table is repainted and the row selected by getPropertyFor is
            // scrolled into view.
            PropertyDropHelper.a( data, p.getProperty(), mPropertiesSetter );
            mTable.repaint();
            mTable.scrollRowToVisible( mTable.getSelectedRow() );
        }

        DnDManager.getInstance().dropComplete( dtde, true );

        cleanup();
    }

    /**
     * Convert the drag point to a property wrapper and select it in the table.
     * 
     * @param userPoint
     * @return the property wrapper under the point, or null
     */
    protected AbstractPropertyWrapper getPropertyFor( Point userPoint )
    {
        Property prop = mTable.getPropertyAt( mTable.rowAtPoint( userPoint ) );
        if( prop instanceof AbstractPropertyWrapper )
        {
            AbstractPropertyWrapper p = ( (AbstractPropertyWrapper)prop );
            // Selecting the row during the drag shows the user which property is the current
            // target.
            mTable.setSelectedProperty( p );
            return p;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private List<Element> getDraggedData()
    {
        Object draggedData = DnDManager.getInstance().getDraggedData();
        // Built only once per drag. If the data is not a List or holds no Element, the cache stays
        // null and is rebuilt on the next call.
        if( mCachedDraggedElements == null && draggedData != null && draggedData instanceof List )
        {
            for( Object obj : (List<Object>)draggedData )
            {
                if( obj instanceof Element )
                {
                    if( mCachedDraggedElements == null )
                    {
                        mCachedDraggedElements = new ArrayList<Element>();
                    }
                    mCachedDraggedElements.add( (Element)obj );
                }
            }
        }

        return mCachedDraggedElements;
    }

    private Insets getAutoscrollInsets()
    {
        Rectangle outer = mTable.getVisibleRect();
        final int PAD = 10;
        // Insets is used here for absolute coordinates: with a visible rect y=100 and height=200,
        // top is 110 and bottom is 290, giving a 10-pixel scroll band inside each edge.
        Insets inner = new Insets( outer.y + PAD, outer.x + PAD,
                                   outer.y + outer.height - PAD, outer.x + outer.width - PAD );
        // When the visible area is 20 pixels or less in a dimension the band collapses, so the
        // plain visible edges are used.
        if( inner.top >= inner.bottom || inner.left >= inner.right )
        {
            return new Insets( outer.y, outer.x, outer.y + outer.height, outer.x + outer.width );
        }
        else
        {
            return inner;
        }
    }

    private void autoscroll( Point cursorLocation )
    {
        final int AUTOSCROLL_SPEED = 10;
        Insets insets = getAutoscrollInsets();
        Rectangle outer = mTable.getVisibleRect();
        Rectangle bounds = mTable.getBounds();

        int dx = 0, dy = 0;
        // A cursor inside a band scrolls 10 pixels that way; the bottom and right checks come
        // later, so they win if both sides match.
        if( insets.top >= cursorLocation.y )
        {
            dy = -AUTOSCROLL_SPEED;
        }
        if( insets.bottom <= cursorLocation.y )
        {
            dy = AUTOSCROLL_SPEED;
        }
        if( insets.left >= cursorLocation.x )
        {
            dx = -AUTOSCROLL_SPEED;
        }
        if( insets.right <= cursorLocation.x )
        {
            dx = AUTOSCROLL_SPEED;
        }

        // Clamps the step to the table bounds: with bounds.height 500, y 295 and height 200, dy 10
        // would reach 505, so dy becomes 5.
        if( outer.x + dx < 0 )
        {
            dx = 0;
        }
        if( outer.x + outer.width + dx > bounds.width )
        {
            dx = bounds.width - outer.x - outer.width;
        }
        if( outer.y + dy < 0 )
        {
            dy = 0;
        }
        if( outer.y + outer.height + dy > bounds.height )
        {
            dy = bounds.height - outer.y - outer.height;
        }

        // Scrolls only when a step is left after clamping.
        if( dx != 0 || dy != 0 )
        {
            Rectangle scrollTo = new Rectangle( outer.x + dx, outer.y + dy, outer.width + dx, outer.height + dy );
            mTable.scrollRectToVisible( scrollTo );
        }

    }

    public BaseJIDEPropertyTable getTable()
    {
        return mTable;
    }
}
