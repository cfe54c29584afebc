/*
 * Draws a thin splitter line between two neighbouring shapes and keeps their sizes in step when
 * the splitter moves. shapeSpecificDraw draws one line through the middle of the splitter bounds.
 * adjustBoundsForMoving clamps a proposed position so each neighbour keeps at least its preferred
 * size. simpleSetBounds passes the same displacement on to the two shapes, growing the first and
 * shifting and shrinking the second. Both of those methods dereference the two shape fields
 * without null checks, so the shapes must be assigned before the splitter is moved or resized.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.util.Collection;

/**
 * SplitView element implemented as line separating 2 shapes as specified by Orientation.
 * <p>
 * After creating such shapes both need to be assigned to SplitView instance by using setFirstShape,
 * setSecondShape methods.
 *
 */
public class SplitView extends ShapeElement
{

    /**
     * Stores first shape
     */
    private ShapeElement mFirstShape;

    /**
     * Stores second shape
     */
    private ShapeElement mSecondShape;

    /**
     * Split shapes orientation
     */
    private int mOrientation = HORIZONTAL;

    /**
     * Orientation values: VERTICAL draws an upright line and moves along x, and HORIZONTAL draws a
     * flat line and moves along y.
     */
    public final static int VERTICAL = 0;
    public final static int HORIZONTAL = 1;


    /**
     * The splitter only needs to be thick enough to hold a line drawn through its centre.
     */
    private final static Dimension DEFAULT_SIZE = new Dimension(1,1);

    /**
     * Line styles: SOLID makes shapeSpecificDraw request stroke 1, and any other value requests
     * stroke 2.
     */
    public final static int SOLID = 0;
    public final static int DASHED = 1;

    private int mLineStyle = SOLID;

    /**
     * When true, a HORIZONTAL splitter loses its lower movement limit in adjustBoundsForMoving and
     * keeps only the minimum y clamp.
     */
    public boolean alowMoveDown = false;

    /**
     * Default constructor
     */
    public SplitView( )
    {
        // The field starts as HORIZONTAL, but both constructors end in setOrientation, so a
        // splitter built with no arguments is VERTICAL.
        this( VERTICAL );
    }

    /**
     * Constructor allowing to specify orientation
     *
     * @param orientation
     */
    public SplitView( int orientation )
    {
        setOrientation( orientation );
    }

    protected Dimension getDefaultSize( )
    {
        return DEFAULT_SIZE;
    }

    public void shapeSpecificDraw( Graphics g )
    {
        Rectangle b = getNotCopyBounds( );

        int x;

        int y;
        int w;
        int h;

        x = b.x;
        y = b.y;

        w = b.width;
        h = b.height;

        prepareForLineDrawing( g );

        // A VERTICAL line runs down the horizontal centre: bounds (10, 20, 6, 40) give a line from
        // (13, 20) to (13, 60).
        if( mOrientation == VERTICAL )
        {
            x += b.width / 2;
            w = 0;
        }

        // A HORIZONTAL line runs across the vertical centre: bounds (10, 20, 40, 6) give a line
        // from (10, 23) to (50, 23).
        if( mOrientation == HORIZONTAL )
        {
            y += b.height / 2;
            h = 0;
        }

        Graphics2D g2d = (Graphics2D)g;

        // The previous stroke is saved and restored so that later drawing on the same Graphics
        // keeps its own stroke.
        Stroke previousStroke = g2d.getStroke( );
        g2d.setStroke( PresentationElement.getStroke( mLineStyle == SOLID ? 1 : 2 ) );

        g.drawLine( x,y,x + w, y + h );
        g2d.setStroke( previousStroke );
    }

    public void accept( Visitor v ) throws Exception
    {
        v.visitSplitView( this );
    }

    /**
     * Clamps the proposed bounds in place and returns the same Rectangle. Example for VERTICAL:
     * the first shape has x 0 and preferred width 50, so minX is 50. The second shape has x 60,
     * width 100 and preferred width 30, and the splitter is 4 wide, so maxX is 60 + 100 - 30 - 4 =
     * 126. A proposed x of 200 becomes 126, and a proposed x of 20 becomes 50.
     */
    public Rectangle adjustBoundsForMoving( Rectangle bounds )
    {
        Rectangle limits = null;

        // The second shape's preferred size is recalculated first, so the upper limit reflects its
        // current content.
        mSecondShape.calculatePreferredSize( );

        Dimension nextPrefSize;
        if( mSecondShape instanceof ContainerShapeView )
        {
            nextPrefSize = ( (ContainerShapeView)mSecondShape ).getNotCopyPreferredSize( );
        }
        else
        {
            nextPrefSize = mSecondShape.getNotCopyPreferredSize( );
        }

        if( getOrientation( ) == VERTICAL )
        {
            // The first shape must keep at least its preferred extent, measured from its own left
            // or top edge.
            int minX = mFirstShape.getNotCopyBounds( ).x + mFirstShape.getNotCopyPreferredSize( ).width;

            int maxX = mSecondShape.getNotCopyBounds( ).x + mSecondShape.getNotCopyBounds( ).width - nextPrefSize.width - getNotCopyBounds( ).width;

            if( limits != null )
            {
                maxX = Math.min( maxX, limits.x - getNotCopyBounds( ).width );
            }

            bounds.x = Math.max( bounds.x, minX );
            bounds.x = Math.min( bounds.x, maxX );
        }
        else
        {
            int minY = mFirstShape.getNotCopyBounds( ).y + mFirstShape.getNotCopyPreferredSize( ).height;

            int maxY = mSecondShape.getNotCopyBounds( ).y + mSecondShape.getNotCopyBounds( ).height - nextPrefSize.height - getNotCopyBounds( ).height;

            if( limits != null )
            {
                maxY = Math.min( maxY, limits.y - getNotCopyBounds( ).height );
            }
            if( alowMoveDown )
            {
                maxY = Integer.MAX_VALUE;
            }

            // The maximum is applied after the minimum, so when the limits cross, the result is
            // the upper limit.
            bounds.y = Math.max( bounds.y, minY );
            bounds.y = Math.min( bounds.y, maxY );
        }

        return bounds;
    }

    public boolean mustShowContextMenu( )
    {
        return false;
    }

    public void setOrientation( int orientation )
    {
        this.mOrientation = orientation;
    }

    public int getOrientation( )
    {
        return mOrientation;
    }

    public boolean useParentProperties( )
    {
        return true;
    }

    /**
     * Sets first shape.
     *
     * @param firstShape
     */
    public void setFirstShape(ShapeElement firstShape )
    {
        this.mFirstShape = firstShape;
    }

    /**
     * Sets second shape.
     *
     * @param secondShape
     */
    public void setSecondShape( ShapeElement secondShape )
    {
        this.mSecondShape = secondShape;
    }

    public ShapeElement getFirstShape() {
        return mFirstShape;
    }

    public ShapeElement getSecondShape() {
        return mSecondShape;
    }

    /**
     * Outside layouting, the move along the split axis is transferred to the neighbours. Example
     * for HORIZONTAL: with a current y of 100 and a new y of 110, diff is 10, so the first shape
     * grows 10 taller, and the second shape moves down 10 and becomes 10 shorter. Each resulting
     * coordinate and size is clamped at zero. While the parent is layouting, only the splitter's
     * own bounds change.
     */
    public void simpleSetBounds(Rectangle bounds, boolean doAdjust)
    {

        if( !getParent( ).isLayouting( ) )
        {
            // These bounds are read before the superclass call below updates the splitter, so diff
            // measures the actual move.
            Rectangle curBounds = getNotCopyBounds( );
            if( getOrientation( ) == HORIZONTAL )
            {
                int diff = bounds.y - curBounds.y;

                Rectangle r1 = getFirstShape( ).getNotCopyBounds( );
                getFirstShape( ).simpleSetBounds( r1.x,r1.y,r1.width, Math.max( 0, r1.height + diff ) );

                Rectangle r2 = getSecondShape( ).getNotCopyBounds( );
                getSecondShape( ).simpleSetBounds( r2.x, Math.max( 0, r2.y + diff ), r2.width, Math.max( 0, r2.height - diff ) );
            }
            else
            {
                int diff = bounds.x - curBounds.x;

                Rectangle r1 = getFirstShape( ).getNotCopyBounds( );
                getFirstShape( ).simpleSetBounds( r1.x,r1.y, Math.max( 0, r1.width + diff ), r1.height );

                Rectangle r2 = getSecondShape( ).getNotCopyBounds( );
                getSecondShape( ).simpleSetBounds( Math.max( 0, r2.x + diff ), r2.y, Math.max( 0, r2.width - diff ), r2.height );

            }
        }

        super.simpleSetBounds( bounds, doAdjust );

    }

    /*************************************************************************************************
     * Used to check if the parent of this splitter can be changed
     *
     * @return always false
     */
    public boolean canChangeParent(Collection collection, BaseElement parent) {
        return false;
    }

    /**
     * Returns LineStyle
     *
     * @return line style
     */
    public int getLineStyle() {
        return mLineStyle;
    }

    /**
     * Sets LineStyle
     *
     * @param lineStyle
     */
    public void setLineStyle(int lineStyle) {
        this.mLineStyle = lineStyle;
    }

    /**
     * The splitter returns false from every centerline query, so it takes no part in centerline
     * snapping.
     */
    public boolean snapsToCenterlines() {
        return false;
    }

    public boolean isVerticalCenterlineProvider() {
        return false;
    }

    public boolean isHorizontalCenterlineProvider() {
        return false;
    }

    public boolean providesVerticalCenterline() {
        return false;
    }

    public boolean providesHorizontalCenterline() {
        return false;
    }
}
