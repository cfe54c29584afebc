package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsVisitor;
import com.quadalin.actions.SelectItemAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.util.Arrays;

/**
 * The zoom of the active diagram as a list of percentages (tool bars show it as an editable
 * box): choosing or typing one zooms the diagram to it, and the list follows the diagram's zoom.
 */
public class ZoomListAction extends SelectItemAction
{
	public static final String ZOOM = "ZOOM";

	public ZoomListAction()
	{
		super( "CHANGE_ZOOM", PropertyResource.getString( "CHANGE_ZOOM" ), null, "Diagram_Opened_Related",
				Arrays.asList( "25%", "50%", "75%", "100%", "150%", "200%", "300%", "400%" ), ZOOM );
		// The box accepts typed text, which reaches setValue.
		setChangeble( true );
		setDisplayAsComboBox( true );
		setNested( true );
	}

	public void accept( ActionsVisitor visitor )
	{
		// Tool bar visitors get the typed visit so they can build their own box. Every other
		// visitor gets the plain one.
		if( visitor instanceof ToolbarComponentActionsVisitor )
		{
			((ToolbarComponentActionsVisitor)visitor).visit( this );
		}
		else
		{
			super.accept( visitor );
		}
	}

	/**
	 * Zooms the active diagram to the percentage (a number, with or without the percent sign);
	 * other text is ignored.
	 */
	public void setValue( Object value )
	{
		if( value == null )
		{
			return;
		}
		String text = value.toString().trim();
		// For example, " 150 % " trims to "150", parses as 150 and zooms to 1.5.
		if( text.endsWith( "%" ) )
		{
			text = text.substring( 0, text.length() - 1 ).trim();
		}
		float percent;
		try
		{
			percent = Float.parseFloat( text );
		}
		catch( NumberFormatException e )
		{
			// Text that is not a number leaves both the zoom and the shown value unchanged.
			return;
		}
		DiagramCanvas canvas = FitInWindowAction.canvas();
		// A zero or negative number does not zoom, yet is still stored: "-50" is shown as "-50%".
		if( canvas != null && percent > 0 )
		{
			canvas.setZoomTo( percent / 100f );
			FitInWindowAction.zoomed();
		}
		// Stored through format, so "33.3" zooms to 0.333 but shows as "33%".
		super.setValue( format( percent / 100f ) );
	}

	public void updateState()
	{
		DiagramPresentationElement diagram = SymbolColorAction.getActiveDiagram();
		setEnabled( diagram != null );
		if( diagram != null )
		{
			// A zoom of 0.75 shows as "75%".
			putValue( ZOOM, format( diagram.getZoom() ) );
		}
		super.updateState();
	}

	private static String format( float zoom )
	{
		// Rounded to a whole percent: 0.666 gives "67%".
		return Math.round( zoom * 100 ) + "%";
	}
}
