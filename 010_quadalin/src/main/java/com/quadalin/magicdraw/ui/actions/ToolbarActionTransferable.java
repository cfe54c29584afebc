package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * A diagram tool bar action dragged onto the diagram: dropping it runs the tool at the drop
 * point.
 */
public class ToolbarActionTransferable implements Transferable
{
	/**
	 * The flavor of a dragged tool bar action; its data is the NMAction.
	 */
	public static final DataFlavor c = new DataFlavor( NMAction.class, "Diagram toolbar action" );

	private final NMAction mAction;

	public ToolbarActionTransferable( NMAction action )
	{
		mAction = action;
	}

	public DataFlavor[] getTransferDataFlavors()
	{
		// A new array on each call, so a caller changing it cannot change the flavors offered.
		return new DataFlavor[]{ c };
	}

	public boolean isDataFlavorSupported( DataFlavor flavor )
	{
		return c.equals( flavor );
	}

	/**
	 * Returns the action given to the constructor itself. Any other flavor throws, as the
	 * Transferable contract requires.
	 */
	public Object getTransferData( DataFlavor flavor ) throws UnsupportedFlavorException
	{
		if( !isDataFlavorSupported( flavor ) )
		{
			throw new UnsupportedFlavorException( flavor );
		}
		return mAction;
	}
}
