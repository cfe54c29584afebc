/*
 * Copies a picture of the active diagram to the system clipboard. The picture covers the
 * selection, or the whole diagram when nothing is selected. Nothing happens when no diagram is
 * active or the exporter returns no image.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.export.image.ImageExporter;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.io.IOException;

/**
 * Edit menu: copies a picture of the selected symbols (of the whole active diagram when nothing
 * is selected) to the clipboard.
 */
public class CopyAsImageAction extends MDAction
{
	public CopyAsImageAction()
	{
		super( "COPY_AS_BITMAP", PropertyResource.getString( "COPY_AS_BITMAP" ), null, "Not_Empty_Diagram_Related" );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramPresentationElement diagram = SymbolColorAction.getActiveDiagram();
		if( diagram == null )
		{
			return;
		}
		try
		{
			// The flag is true when any symbol is selected; the export may fail with an
			// IOException.
			final Image image = ImageExporter.export( diagram, !SymbolColorAction.getSelectedAll().isEmpty() );
			if( image == null )
			{
				return;
			}
			// Offers the image only as DataFlavor.imageFlavor; any other flavor is refused with
			// UnsupportedFlavorException.
			Transferable picture = new Transferable()
			{
				public DataFlavor[] getTransferDataFlavors()
				{
					return new DataFlavor[]{ DataFlavor.imageFlavor };
				}

				public boolean isDataFlavorSupported( DataFlavor flavor )
				{
					return DataFlavor.imageFlavor.equals( flavor );
				}

				public Object getTransferData( DataFlavor flavor ) throws UnsupportedFlavorException
				{
					if( !isDataFlavorSupported( flavor ) )
					{
						throw new UnsupportedFlavorException( flavor );
					}
					return image;
				}
			};
			// A null owner means no notice arrives when other content later replaces it.
			Toolkit.getDefaultToolkit().getSystemClipboard().setContents( picture, null );
		}
		catch( IOException e )
		{
			// A failed export is reported in the GUI log and leaves the clipboard as it was.
			Application.getInstance().getGUILog().showError( e.getMessage() );
		}
	}
}
