/*
 * Draws realization paths in one of two modes. In full mode, shapeDrawCustomPath draws decorations
 * at both ends, with an extra fill-color pass at the supplier end. In simple mode, an attached
 * TreeView draws only the client end and may supply the stroke. drawDecorations returns the points
 * where the line should start and end. shapeSpecificDraw draws on real graphics, while the
 * getActual*DrawPoint methods run it on EmptyGraphics and cache both points, keyed on the end
 * points and break points.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.util.List;

/**
 * Base class for realization symbols.
 */
public abstract class BaseRealizationView extends LinkWithStereotype implements TreeViewConnector
{
	/**
	 * When true, drawing and strokes come from mTree rather than from this view's own end
	 * decorations.
	 */
	private boolean mSimple;
	/**
	 * Used only when mSimple is true. If it is null in simple mode, both ends keep their raw draw
	 * points.
	 */
	private TreeView mTree;

	public BaseRealizationView()
	{
		this( null );
	}

	public BaseRealizationView( PresentationElement e )
	{
		super( e );
	}

	public void accept( final Visitor v ) throws Exception
	{
		v.visitBaseRealizationView( this );
	}

	protected boolean canHavePaths()
	{
		return true;
	}

	public void shapeSpecificDraw( final Graphics g )
	{
		// Decorations are drawn first in the non-line mode. The line is then drawn between the
		// points they return, so it meets the arrowheads.
		prepareForLineDrawing( g, false );
		Point sd = null;
		Point cd = null;

		final Point[] pts = drawDecorations( g );
		sd = pts[0];
		cd = pts[1];

		prepareForLineDrawing( g, true );

		draw( g, sd, cd );

		drawContainer( g );
	}

	public Point getActualClientDrawPoint()
	{
		final Point sd = getSupplierDrawPoint();
		final Point cd = getClientDrawPoint();
		final List pointList = getBreakPoints();

		// On a cache miss, the decorations are computed on EmptyGraphics, which yields the points
		// without painting. Both points are cached, so the matching supplier call that follows is
		// a hit.
		if( isCacheValid( sd, cd, pointList ) )
		{
			return getCachedActualClientDrawPoint();
		}
		else
		{
			final Point[] pts = drawDecorations( EmptyGraphics.getInstance() );
			final Point sdc = pts[0];
			final Point cdc = pts[1];

			cacheValues( sdc, cdc, sd, cd, pointList );
			return cdc;
		}
	}

	public Point getActualSupplierDrawPoint()
	{
		final Point sd = getSupplierDrawPoint();
		final Point cd = getClientDrawPoint();
		final List pointList = getBreakPoints();

		if( isCacheValid( sd, cd, pointList ) )
		{
			// Shares the cache with the client-point method, so computing either point fills in
			// both.
			return getCachedActualSupplierDrawPoint();
		}
		else
		{
			final Point[] pts = drawDecorations( EmptyGraphics.getInstance() );
			final Point sdc = pts[0];
			final Point cdc = pts[1];

			cacheValues( sdc, cdc, sd, cd, pointList );
			return sdc;
		}
	}

	/**
	 * Returns {supplier, client}, starting from the raw draw points. In simple mode the supplier
	 * point stays raw and only the client point may come from the tree.
	 */
	private Point[] drawDecorations( final Graphics g )
	{
		Point sd = getSupplierDrawPoint();
		Point cd = getClientDrawPoint();

		if( !mSimple )
		{
			if( isUseFillColor() )
			{
				Color temp = getFillColor();
				Color prev = g.getColor();
				// The fill pass runs only when the fill color differs from the current color. It
				// uses the supplier type with its two low bits set, and the color is restored
				// before the outline pass.
				if( !temp.equals( prev ) )
				{
					g.setColor( temp );
					shapeDrawCustomPath( g, getSupplierDrawPoint(), getNextPoint( getSupplierPoint() ), true,
							getSupplierConnectionType() | 0x03, getSupplier().getBounds(), getPreferredArrowLength() );
					g.setColor( prev );
				}
			}
			sd = shapeDrawCustomPath( g, getSupplierDrawPoint(), getNextPoint( getSupplierPoint() ), true,
					getSupplierConnectionType(), getSupplier().getBounds(), getPreferredArrowLength() );
			cd =
					shapeDrawCustomPath( g, getClientDrawPoint(), getPreviousPoint( getClientPoint() ), false,
							getClientConnectionType(), getClient().getBounds(), getPreferredArrowLength() );
		}
		else
		{
			final TreeView tree = getTreeView();
			if( tree != null )
			{
				cd = tree.shapeCustomDraw( g, getClientDrawPoint(), getPreviousPoint( getClientPoint() ), false,
						getClientConnectionType(), getClient().getBounds() );
			}
		}

		return new Point[]{sd, cd};
	}

	protected int getSupplierConnectionType()
	{
		return 33;
	}

	/**
	 * Draws a supplier-style end between the given points with no shape bounds. When fixed, a
	 * color pass comes first, and the point returned is the one from the outline pass.
	 */
	public Point drawAnchor( final Graphics2D g, final int x1, final int y1, final int x, final int y,
			final int anchorLength, final boolean fixed, final Color color )
	{
		prepareForLineDrawing( g, false );
		if( fixed )
		{
			final Color temp = g.getColor();
			g.setColor( color );
			shapeDrawCustomPath( g, new Point( x1, y1 ), new Point( x, y ), true,
					getSupplierConnectionType() | 0x03, null, anchorLength );
			g.setColor( temp );
		}

		return shapeDrawCustomPath( g, new Point( x1, y1 ), new Point( x, y ), true, getSupplierConnectionType(), null,
				anchorLength );
	}

	public void setTreeView( final TreeView t )
	{
		sSetTreeView( t );
	}

	public void sSetTreeView( final TreeView t )
	{
		mTree = t;
	}

	public TreeView getTreeView()
	{
		return mTree;
	}

	public void setSimple( boolean v )
	{
		sSetSimple( v );
	}

	public void sSetSimple( final boolean v )
	{
		mSimple = v;
	}

	public boolean isSimple()
	{
		return mSimple;
	}

	/**
	 * On the supplier side, a Realization is resolved by the supplier view. Every other case goes
	 * to the superclass.
	 */
	public Element internalGetElementToConnectLink( final Element p, final boolean is_client )
	{

		if( p instanceof Realization && !is_client )
		{
			return getSupplier().getElementToConnectLink( p, is_client );
		}
		else
		{
			return super.internalGetElementToConnectLink( p, is_client );
		}
	}

	public BasicStroke getStroke( final boolean selected )
	{
		// The tree's stroke wins only in simple mode and only when it is not null. Otherwise the
		// view's own stroke of type 2 is used.
		if( isSimple() && mTree != null )
		{
			final BasicStroke result = mTree.getStroke( selected );
			if( result != null )
			{
				return result;
			}
		}

		return super.getStroke( selected, 2 );
	}

	/**
	 * Always returns the view's own stroke and ignores any tree, even in simple mode.
	 */
	public BasicStroke getInternalStroke( final boolean selected )
	{
		return super.getStroke( selected, 2 );
	}
}
