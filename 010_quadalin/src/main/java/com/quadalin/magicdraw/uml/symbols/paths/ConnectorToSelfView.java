package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.imageio.e.CustomStereotypeIcon;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.List;

/**
 * Presentation element for graphical representation of side element.
 */
public class ConnectorToSelfView extends ConnectorView
{
	/**
	 * Multipliers for width and height of the side element.
	 */
	private static final int WIDTH_MULTIPLIER = 3;
	private static final int HEIGHT_MULTIPLIER = 6;

	/**
	 * Size computed by this instance's initialize() from its own font height.
	 */
	private Dimension mMinimumSize;

	/**
	 * Creates new instance of ConnectorToSelfView.
	 */
	public ConnectorToSelfView()
	{
		this( null );
	}

	/**
	 * Creates new instance of ConnectorToSelfView.
	 *
	 * @param source presentation element.
	 */
	public ConnectorToSelfView( PresentationElement source )
	{
		super( source );
		setBreakable( false );

		initialize();
	}

	/**
	 * Sets bounds of this ConnectorToSelfView to specified bounds.
	 *
	 * @param r bounds for setting
	 */
	public void setBounds( final Rectangle r )
	{
		// The width and height given are ignored; the loop always has the minimum size, and only
		// the position is kept.
		super.setBounds( r.x, r.y, mMinimumSize.width, mMinimumSize.height );
	}

	public boolean intersectsInternal( final int x, final int y, final int width, final int height )
	{
		final Rectangle r = getNotCopyBounds();

		return GraphicalMath.intersects( r.x, r.y, r.width, r.height, x, y, width, height );
	}

	public void shapeSpecificDraw( final Graphics g )
	{
		final Rectangle r = getNotCopyBounds();
		final int lineWidth = getLineWidth();
		final int lw = lineWidth / 2;
		// Both ends are raised by half the line width so the stroke sits inside the bounds; each
		// end's guide point is 10 pixels above it.
		Point start = new Point( r.x + r.width, r.y + r.height - lw );
		Point end = new Point( start.x, start.y - 10 );

		Point start2 = new Point( r.x, r.y + r.height - lw );
		Point end2 = new Point( start2.x, start2.y - 10 );

		prepareForLineDrawing( g, false );
		// On macOS an extra single-pixel line is drawn at the start point before the end
		// decorations.
		if( ApplicationEnvironment.isMacOS() )
		{
			g.drawLine( start.x, start.y, start.x, start.y );
		}

		start = shapeDrawCustomPath( g, start, end, true, 0x0000, r, getPreferredArrowLength() );
		start2 = shapeDrawCustomPath( g, start2, end2, false, 0x0000, r, getPreferredArrowLength() );

		prepareForLineDrawing( g, true );

		ViewHelper.drawArcToSelf( g, 0x0000, getNotCopyBounds(), start, start2, 0x0000 );
		drawContainer( g );
	}

	/**
	 * Returns middle point of side element.
	 *
	 * @return middle point of side element.
	 */
	public Point getMiddlePoint()
	{
		final Point result = super.getMiddlePoint();
		// The middle point is moved up by the loop height, because the loop sits above its anchor
		// points.
		result.y -= mMinimumSize.height;
		return result;
	}

	/**
	 * Calculates bounds of side element.
	 *
	 * @param start start point
	 * @param end   end point
	 * @param l     list of points
	 * @return bounds of side element.
	 */
	protected Rectangle calculatePathBounds( final Point start, final Point end, final List<Point> l )
	{
		final Rectangle r = super.calculatePathBounds( start, end, l );
		// The path bounds are moved up by the loop height and forced to the minimum size, matching
		// setBounds.
		r.y -= mMinimumSize.height;
		r.setSize( mMinimumSize );
		return r;
	}

	/**
	 * Returns minimal size of side element.
	 *
	 * @return minimal size of side element.
	 */
	public Dimension getNotCopyMinimumSize()
	{
		return mMinimumSize;
	}

	/**
	 * Check is ConnectorToSelfView covers the specified point.
	 *
	 * @param x x-coordinate of specified point
	 * @param y y-coordinate of specified point
	 * @return <b>true</b> if ConnectorToSelfView covers the specified point;
	 *         <b>false</b> otherwise.
	 */
	public boolean coversPoint( final int x, final int y )
	{
		boolean result = super.coversPoint( x, y );
		if( !result && getNotCopyBounds().contains( x, y ) )
		{
			result = true;
		}
		return result;
	}

	/**
	 * Returns presentation element of this ConnectorToSelfView.
	 *
	 * @param p the specified point
	 * @return presentation element of this ConnectorToSelfView.
	 */
	public PresentationElement getPresentationElementAt( final Point p )
	{
		PresentationElement result = super.getPresentationElementAt( p );
		if( result == null )
		{
			if( getBounds().contains( p ) )
			{
				result = this;
			}
		}
		return result;
	}

	/**
	 * Handles mouse up event and returns true if this ConnectorToSelfView intersects mouse location.
	 *
	 * @param e MouseEvent for mouse up event
	 * @return true if this ConnectorToSelfView intersects mouse location.
	 */
	public boolean mouseUp( final MouseEvent e )
	{
		boolean result = super.mouseUp( e );
		if( !result && getNotCopyBounds().contains( e.getPoint() ) )
		{
			result = true;
		}
		return result;
	}

	/**
	 * Handles mouse down event and returns true if this ConnectorToSelfView intersects mouse location.
	 *
	 * @param e MouseEvent for mouse down event
	 * @return true if this ConnectorToSelfView intersects mouse location.
	 */
	public boolean mouseDown( final MouseEvent e )
	{
		boolean result = super.mouseDown( e );
		if( !result && getNotCopyBounds().contains( e.getPoint() ) )
		{
			result = true;
		}
		return result;
	}

	public void initialize()
	{
		int fontHeight = getFontHeight();
		// For example, a font height of 12 gives a size of 18 by 36.
		mMinimumSize = new Dimension( fontHeight * WIDTH_MULTIPLIER / 2, fontHeight * HEIGHT_MULTIPLIER / 2 );

		calculateEnds();
		// The cached path bounds are cleared after the ends move, so they are computed again from
		// the new size.
		setCashedPathBounds( null );
		super.initialize();
	}

	/**
	 * Places both ends above the connected shape; uses the given point only when there is no connected shape.
	 *
	 * @param point being set.
	 */
	public void setSupplierPoint( Point point )
	{
		if( !calculateEnds() )
		{
			super.setSupplierPoint( point );
		}
	}

	public boolean calculateEnds()
	{
		// The supplier is preferred; the client is used only when there is no supplier, and with
		// neither, false is returned and the caller keeps its given point.
		final Rectangle suplierBounds;
		if( getSupplier() != null )
		{
			suplierBounds = getSupplier().getNotCopyBounds();
		}
		else
		{
			if( getClient() != null )
			{
				suplierBounds = getClient().getNotCopyBounds();
			}
			else
			{
				return false;
			}
		}
		final Dimension miniumSize = getNotCopyMinimumSize();
		// The loop is centred over the shape, on its top edge. For example, x 100, width 80 and a
		// loop width of 18 give client x 131 and supplier x 149.
		int x = suplierBounds.x + suplierBounds.width / 2 - miniumSize.width / 2;

		// The break points are taken before and after moving the ends, so listeners get both
		// states.
		List beforePoints = getAllBreakPoints();

		super.sSetClientPoint( new Point( x, suplierBounds.y ) );
		super.sSetSupplierPoint( new Point( x + miniumSize.width, suplierBounds.y ) );

		List afterPoints = getAllBreakPoints();
		movePathElements();
		breakPointsChanged( beforePoints, afterPoints );
		return true;
	}

	/**
	 * Check is connector to self.
	 *
	 * @return <b>true</b> if connector is to self;
	 *         <b>false</b> otherwise.
	 */
	public boolean isToSelf()
	{
		return true;
	}

	/**
	 * Places both ends above the connected shape; uses the given point only when there is no connected shape.
	 *
	 * @param point being set.
	 */
	public void setClientPoint( Point point )
	{
		if( !calculateEnds() )
		{
			super.setClientPoint( point );
		}
	}

	public void accept( Visitor v ) throws Exception
	{
		v.visitConnectorToSelfView( this );
	}

	public boolean isAlwaysToSelf()
	{
		return true;
	}

	/**
	 * Getter for the stroke of this shape, depending on the custom stereotype image.
	 * @param selected true if the shape is selected or false otherwise.
	 * @param l the stroke type.
	 * @return Stroke for this shape when custom images setted, default if no images.
	 */
	public BasicStroke getStroke( final boolean selected, int l )
	{
		if( selected )
		{
			CustomStereotypeIcon designResource = getCustomStereotypeIcon();
			if( designResource != null )
			{
				return getStroke( designResource.getStrokeType(), getLineWidth() );
			}
			else
			{
				return getStroke( l, getLineWidth() );
			}
		}
		else
		{
			return getStroke( 1, getLineWidth() );
		}
	}

	/**
	 * Inside an interaction diagram the data is owned by the diagram's interaction context.
	 */
	@Override
	public Element findParentForData( PresentationElement parent )
	{
		final Element context = ModelHelper.getDiagramContext( parent.getDiagramPresentationElement().getDiagram() );
		if( context instanceof Interaction )
		{
			return context;
		}
		else
		{
			return super.findParentForData( parent );
		}
	}
}
