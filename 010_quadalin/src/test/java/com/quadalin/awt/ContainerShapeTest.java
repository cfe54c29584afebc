package com.quadalin.awt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Point;
import java.awt.Rectangle;

import org.junit.Test;

/**
 * Where a line first meets the outlines of shapes (segment and ellipse intersections).
 */
public class ContainerShapeTest
{
	@Test
	public void theHitNearestTheLineStartWins()
	{
		ContainerShape shapes = new ContainerShape();
		shapes.addEllipse( new Rectangle( 200, 0, 100, 100 ) );
		shapes.addShape( new Rectangle( 0, 0, 100, 50 ) );
		// From the left, the rectangle's edge at x 0 is reached first, even though the ellipse was
		// added first.
		assertEquals( new Point( 0, 25 ), shapes.intersection( -50, 25, 350, 25 ) );
		// from the right the ellipse comes first: its outline at height 25 lies 43.3 right of the centre
		assertEquals( new Point( 293, 25 ), shapes.intersection( 350, 25, -50, 25 ) );
	}

	@Test
	public void aLineThatMissesEveryShapeHitsNothing()
	{
		ContainerShape shapes = new ContainerShape();
		shapes.addEllipse( new Rectangle( 200, 0, 100, 100 ) );
		shapes.addShape( new Line( 0, 0, 0, 100 ) );
		// Height 150 lies below both shapes, which end at 100.
		assertNull( shapes.intersection( 10, 150, 400, 150 ) );
		// A Line counts as an outline; the segment crosses x 0 at height 60.
		assertEquals( new Point( 0, 60 ), shapes.intersection( -10, 60, 10, 60 ) );
	}
}
