package com.quadalin.magicdraw.ui;

import java.awt.Point;
import java.awt.SystemColor;

import javax.swing.JScrollPane;
import javax.swing.JViewport;

/**
 * The canvas container of a diagram. This component is used to display
 * diagram contents. Diagram contents is handled by 
 * {@link com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement} referenced by
 * {@link DiagramCanvas}.
 * 
 */
public class DrawArea extends JScrollPane
{
	/**
	 * The elements container
	 */
	private DiagramCanvas dc;
	
	/**
	 * Creates the draw area for a given diagram window panel.
	 * 
	 * @param diagramWindowPanel the DiagramWindowPanel this draw area belongs to
	 */
	public DrawArea( DiagramWindowPanel diagramWindowPanel )
	{
		// Wheel scrolling is turned off on the scroll pane, so wheel events are left to the
		// canvas.
		setWheelScrollingEnabled( false );
		// The canvas is created before init(), because init() installs it as the viewport view.
		dc = createDiagramCanvas( diagramWindowPanel );
		init();
	}

	/**
	 * Creates the draw canvas
	 * 
	 * @param diagramWindowPanel the DiagramWindowPanel this draw area belongs to
	 * @return newly created canvas
	 */
	protected DiagramCanvas createDiagramCanvas( DiagramWindowPanel diagramWindowPanel )
	{
		// The canvas receives this pane's scroll bars, so these must exist before the canvas is
		// built.
		return new DiagramCanvas(diagramWindowPanel,
								 getHorizontalScrollBar(),
								 getVerticalScrollBar());
	}
	
	/**
	 *  initializes components of this draw area
	 */
	private void init()
	{
		setAutoscrolls( true );
		// The custom viewport must be installed before setViewportView, or the canvas would sit in
		// the default viewport.
		setViewport(new DrawAreaViewport());
		setViewportView( dc );
		setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
		setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		getHorizontalScrollBar().setUnitIncrement( 10 );
		getVerticalScrollBar().setUnitIncrement( 10 );
		setBackground( SystemColor.window );
	}
	
	/**
	 * Returns canvas of this draw area. Canvas is actual component used to draw
	 * diagram figures from {@link com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement}.
	 * 
	 * @return canvas of this draw area
	 */
	public DiagramCanvas getCanvas()
	{
		return dc;
	}

	/**
	 * Destroys objects that no longer used in the component.
	 */
	public void dispose()
	{
		if (getCanvas()!=null) getCanvas().dispose();
		// After dispose, getCanvas returns null and the scroll methods no longer have a viewport
		// to use.
		setViewport(null);
		removeAll();
		dc = null;
	}
	
	/**
	 * Returns the view position of the canvas (scrolling position)
	 * 
	 * @return the view position of the canvas
	 */
	public Point getScrollPosition()
	{
		return getViewport().getViewPosition();
	}
	
	public void setScrollPosition(Point value)  
	{
		getViewport().setViewPosition(value);
	}

	public void setScrollPosition(int x, int y)  
	{
		setScrollPosition(new Point(x,y));
	}

	
	/**
	 * The viewport that prohibits negative scroll coordinates
	 *
	 */
	private static class DrawAreaViewport extends JViewport
	{
		/**
		 * Negative can't be set as scrolling coordinates 
		 */
		@Override
		public void setViewPosition(Point p)
		{
			// Clamps the passed Point in place, so a caller's point is changed too. For example,
			// (-5, 20) becomes (0, 20).
			p.x = Math.max(p.x, 0);
			p.y = Math.max(p.y, 0);
			super.setViewPosition(p);
		}
	}
}
