package com.quadalin.awt;

import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.Rectangle;

/**
 * A filled arrow head drawn inside its bounds, pointing in the direction of its angle: degrees
 * counter-clockwise from the right, as seen on the screen (90 points up, 180 left).
 */
public class Arrow
{
	private Rectangle mBounds = new Rectangle();

	private double mAngle;

	public void setBounds( Rectangle bounds )
	{
		// A copy, so later changes to the caller's rectangle do not move the arrow.
		mBounds = new Rectangle( bounds );
	}

	public Rectangle getBounds()
	{
		return new Rectangle( mBounds );
	}

	public void setAngle( double angle )
	{
		mAngle = angle;
	}

	public double getAngle()
	{
		return mAngle;
	}

	/**
	 * The triangle: its tip on the circle inscribed in the bounds in the arrow's direction, its
	 * base across the opposite half.
	 */
	public Polygon getShape()
	{
		double radius = Math.min( mBounds.width, mBounds.height ) / 2.0;
		double cx = mBounds.getCenterX();
		double cy = mBounds.getCenterY();
		double a = Math.toRadians( mAngle );
		Polygon triangle = new Polygon();
		// The tip is at 0 degrees and the base corners at ±140 degrees from the direction.
		// Example: angle 0 in a 20x20 box at (0,0) gives (20,10), (2,4), (2,16).
		for( double corner : new double[] { 0, 140, -140 } )
		{
			double b = a + Math.toRadians( corner );
			// y is subtracted because screen y grows downwards. This keeps 90 degrees pointing up.
			triangle.addPoint( (int)Math.round( cx + radius * Math.cos( b ) ), (int)Math.round( cy - radius * Math.sin( b ) ) );
		}
		return triangle;
	}

	public void paint( Graphics g )
	{
		g.fillPolygon( getShape() );
	}
}
