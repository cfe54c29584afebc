package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

/**
 * The recently used diagram windows, most recent first, in the Window menu: choosing one brings
 * its diagram to the front. The list follows the main window's recent windows list.
 */
public class RecentDiagramWindowsCategory extends MDActionsCategory implements PropertyChangeListener
{
	public RecentDiagramWindowsCategory( String id, String name )
	{
		super( id, name );
		// The listener is added here and this class never removes it.
		MainFrame.addStateListener( this );
	}

	public void propertyChange( PropertyChangeEvent event )
	{
		// Only the recent windows property with a list value rebuilds the items; every other
		// change is ignored.
		if( MainFrame.RECENT_WINDOWS.equals( event.getPropertyName() ) && event.getNewValue() instanceof List )
		{
			List<NMAction> items = new ArrayList<NMAction>();
			// Each entry is cast to DiagramWindow, so the list must hold only those. Windows
			// without a diagram are skipped, and the rest keep their order.
			for( Object window : (List<?>)event.getNewValue() )
			{
				final DiagramPresentationElement diagram = ((DiagramWindow)window).getDiagramPresentationElement();
				if( diagram == null )
				{
					continue;
				}
				// The item keeps the diagram itself; choosing it calls open() on it.
				items.add( new NMAction( null, ((DiagramWindow)window).getTitle(), null )
				{
					public void actionPerformed( ActionEvent e )
					{
						diagram.open();
					}
				} );
			}
			// Replaces the whole item list on every matching change.
			setActions( items );
		}
	}
}
