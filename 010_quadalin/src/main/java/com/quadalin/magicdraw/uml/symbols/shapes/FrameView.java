/*
 * Abstract base shape for frames, which uses a FrameHeaderView unless a header is passed in. When
 * the border is visible, it draws a shadow offset by 3 pixels, then an optional fill and then the
 * outline. This happens before super draws, so the header and children paint on top.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public abstract class FrameView extends HeaderShapeView
{
	/**
	 * Default size handed out by getDefaultSize.
	 */
	private static final Dimension DEFAULT_SIZE = new Dimension( 8, 6 );
	
	public FrameView() { this(null); }
	
	public FrameView( PresentationElement container )
	{
		super( container, new FrameHeaderView() );
	}

	public FrameView( PresentationElement container, HeaderView hv)
	{
		super( container, hv );
	}
	 
	protected Dimension getDefaultSize() { return DEFAULT_SIZE; }
	
	public void shapeSpecificDraw(Graphics g) 
	{
		if( isBorderVisible() )
			frameSpecificDraw(g);
		super.shapeSpecificDraw(g);
	}


	protected void frameSpecificDraw(Graphics g)
	{
		Graphics2D g2D = ((Graphics2D)g);
		Rectangle r = getNotCopyBounds();

		drawFrameShadow(g, r);
		
		// The fill is painted only when prepareForFillDrawing reports that filling is enabled.
		if( prepareForFillDrawing(g, r.x, r.y, r.x + r.width, r.y + r.height) )
			g2D.fill(r);
		
		drawFrameBoundary(g2D, r);
	}


	protected void drawFrameShadow(Graphics g, Rectangle r)
	{
		if( prepareForShadowDrawing(g) )
			g.fillRect(r.x + 3, r.y + 3, r.width, r.height);
	}


	protected void drawFrameBoundary(Graphics2D g2D, Rectangle r)
	{
		prepareForLineDrawing(g2D);
        g2D.draw(r);
	}


	public void accept(Visitor v)  throws Exception {v.visitFrameView(this);}
	
	public FrameHeaderView getFrameHeaderView()
	{
		// The cast fails if a header other than a FrameHeaderView was passed to the two-argument
		// constructor.
		return (FrameHeaderView)super.getHeaderView();
	}
}
