package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Layout menu: sizes, aligns or spaces the selected shapes of the active diagram, in one
 * undoable command. The ID says which: SAMEWIDTH, SAMEHEIGHT and SAME_SIZE take the size of the
 * first selected shape, ALIGN_LEFT, ALIGN_RIGHT, ALIGN_TOP and ALIGN_BOTTOM its edge,
 * CENTER_HORIZONTALLY and CENTER_VERTICALLY its center line (vertical and horizontal), and
 * SPACE_EVENLY_HORIZONTALLY and SPACE_EVENLY_VERTICALLY leave the outermost shapes in place and
 * make the gaps between all of them equal.
 */
public class ArrangeShapesAction extends MDAction
{
	public ArrangeShapesAction( String id )
	{
		super( id, PropertyResource.getString( id ), null, "PE_Align_Related" );
	}

	public void actionPerformed( ActionEvent event )
	{
		List<ShapeElement> shapes = new ArrayList<ShapeElement>();
		for( PresentationElement symbol : SymbolColorAction.getSelected() )
		{
			if( symbol instanceof ShapeElement )
			{
				shapes.add( (ShapeElement)symbol );
			}
		}
		// With fewer than two shapes there is nothing to arrange against.
		if( shapes.size() < 2 )
		{
			return;
		}
		// The new bounds are computed before the session opens; arrange only reads the shapes.
		List<Rectangle> bounds = arrange( getID(), shapes );
		SessionManager.getInstance().createSession( getName() );
		try
		{
			for( int i = 0; i < shapes.size(); i++ )
			{
				// Only shapes whose bounds change are reshaped.
				if( !bounds.get( i ).equals( shapes.get( i ).getBounds() ) )
				{
					PresentationElementsManager.getInstance().reshapeShapeElement( shapes.get( i ), bounds.get( i ) );
				}
			}
			SessionManager.getInstance().closeSession();
		}
		catch( ReadOnlyElementException e )
		{
			// A read-only shape cancels the session instead of closing it, and the error is shown.
			SessionManager.getInstance().cancelSession();
			Application.getInstance().getGUILog().showError( e.getMessage() );
		}
	}

	/**
	 * The new bounds of each shape (in the order given) for the arrangement with this ID.
	 */
	static List<Rectangle> arrange( String id, List<ShapeElement> shapes )
	{
		List<Rectangle> result = new ArrayList<Rectangle>();
		for( ShapeElement shape : shapes )
		{
			// These are copies, so the shapes keep their bounds until reshaped.
			result.add( new Rectangle( shape.getBounds() ) );
		}
		// The first selected shape is the reference. Its own entry gets its own values, so it
		// never moves.
		Rectangle first = shapes.get( 0 ).getBounds();
		if( id.startsWith( "SPACE_EVENLY" ) )
		{
			spaceEvenly( result, id.endsWith( "HORIZONTALLY" ) );
			return result;
		}
		for( Rectangle r : result )
		{
			// The size rules are separate from the alignment chain below and apply to every shape,
			// the first included.
			if( "SAMEWIDTH".equals( id ) || "SAME_SIZE".equals( id ) )
			{
				r.width = first.width;
			}
			if( "SAMEHEIGHT".equals( id ) || "SAME_SIZE".equals( id ) )
			{
				r.height = first.height;
			}
			if( "ALIGN_LEFT".equals( id ) )
			{
				r.x = first.x;
			}
			else if( "ALIGN_RIGHT".equals( id ) )
			{
				r.x = first.x + first.width - r.width;
			}
			else if( "ALIGN_TOP".equals( id ) )
			{
				r.y = first.y;
			}
			else if( "ALIGN_BOTTOM".equals( id ) )
			{
				r.y = first.y + first.height - r.height;
			}
			else if( "CENTER_HORIZONTALLY".equals( id ) )
			{
				// Integer division rounds toward zero. With first.x 10, width 100 and r.width 45,
				// x becomes 10 + 27 = 37.
				r.x = first.x + (first.width - r.width) / 2;
			}
			else if( "CENTER_VERTICALLY".equals( id ) )
			{
				r.y = first.y + (first.height - r.height) / 2;
			}
		}
		return result;
	}

	private static void spaceEvenly( List<Rectangle> bounds, final boolean horizontally )
	{
		// Two shapes are both outermost, so none would move.
		if( bounds.size() < 3 )
		{
			return;
		}
		// Only the copy is sorted, so the result keeps the order of the shapes. Its rectangles are
		// the same objects, so setting r.x below changes the result.
		List<Rectangle> sorted = new ArrayList<Rectangle>( bounds );
		Collections.sort( sorted, new Comparator<Rectangle>()
		{
			public int compare( Rectangle r1, Rectangle r2 )
			{
				return horizontally ? r1.x - r2.x : r1.y - r2.y;
			}
		} );
		Rectangle firstShape = sorted.get( 0 );
		Rectangle lastShape = sorted.get( sorted.size() - 1 );
		// The span runs from the leading edge of the first shape by position to the trailing edge
		// of the last one.
		int span = horizontally ? lastShape.x + lastShape.width - firstShape.x : lastShape.y + lastShape.height - firstShape.y;
		int occupied = 0;
		for( Rectangle r : sorted )
		{
			occupied += horizontally ? r.width : r.height;
		}
		// For a span of 300 and widths 50, 50 and 50, the gap is (300 - 150) / 2 = 75, giving
		// positions 0, 125 and 250. Overlapping shapes give a negative gap.
		double gap = (double)(span - occupied) / (sorted.size() - 1);
		// The position stays a double and is rounded per shape, so rounding errors do not add up.
		double position = horizontally ? firstShape.x : firstShape.y;
		for( Rectangle r : sorted )
		{
			if( horizontally )
			{
				r.x = (int)Math.round( position );
				position += r.width + gap;
			}
			else
			{
				r.y = (int)Math.round( position );
				position += r.height + gap;
			}
		}
	}
}
