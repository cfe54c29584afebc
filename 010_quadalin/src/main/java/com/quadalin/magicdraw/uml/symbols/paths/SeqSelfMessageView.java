/*
 * Draws a sequence message that loops back to its own lifeline, with its whole geometry derived
 * from a bounds rectangle. sSetBounds places the client at the rectangle's top-left, the supplier
 * on the bottom edge and two break points on the right edge. setClientPoint and setSupplierPoint
 * only move the rectangle and keep its size. Hit testing uses the whole rectangle, and
 * simpleSetBounds reports the break point changes so that listeners and repainting follow.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

public class SeqSelfMessageView extends SeqBaseMessageView
{
    /**
     * This size is used by sSetBounds whenever a requested rectangle has zero width or height.
     */
    private Dimension mDefaultSize = new Dimension(SELF_MESSAGE_SIZE_X,
            SELF_MESSAGE_SIZE_Y);

    public SeqSelfMessageView()
    {
        this(null);
    }

    public SeqSelfMessageView(PresentationElement element)
    {
        super(element);
        // The view is not breakable; its break points come only from sSetBounds.
        setBreakable(false);
    }

    @Override
    public Point getMiddlePoint()
    {
        Point clientPoint = getClientPoint();
        // The middle point is 20 pixels right of the client point, so client (100,50) gives
        // (120,50).
        return new Point(clientPoint.x + 20, clientPoint.y);
    }

    @Override
    public boolean intersectsInternal(int x, int y, int width, int height)
    {
        Rectangle bounds = getNotCopyBounds();
        return GraphicalMath.intersects(bounds.x, bounds.y, bounds.width, bounds.height, x, y, width, height);
    }

    @Override
    public boolean coversPoint(int x, int y)
    {
        return getNotCopyBounds().contains(x, y);
    }

    @Override
    public void setSupplierPoint(Point point)
    {
        int x = point.x;

        int y = point.y;
        Rectangle bounds = getNotCopyBounds();
        // The given point becomes the bottom-left corner: with height 20, point (100,70) sets
        // bounds that start at (100,50).
        setBounds(x, y - bounds.height, bounds.width, bounds.height);
    }

    @Override
    public void setClientPoint(Point point)
    {
        Rectangle bounds = getNotCopyBounds();
        setBounds(point.x, point.y, bounds.width, bounds.height);
    }

    @Override
    public void sSetBounds(Rectangle rectangle)
    {
        int height = rectangle.height;
        int width = rectangle.width;
        // If either dimension is zero, both are replaced by the default size, so a zero-width
        // rectangle also loses its requested height.
        if ((height == 0) || (width == 0))
        {
            height = this.mDefaultSize.height;
            width = this.mDefaultSize.width;
        }
        Point clientPoint = rectangle.getLocation();
        super.sSetClientPoint(clientPoint);
        Point topRight = rectangle.getLocation();
        topRight.x += width;

        Point bottomRight = new Point(topRight);
        bottomRight.y += height;

        Point supplierPoint = new Point(clientPoint);
        supplierPoint.y += height;
        ActivationView supplierActivation = getSupplierActivation();
        if (supplierActivation != null)
        {
            Rectangle activationBounds = supplierActivation.getBounds();
            // When a supplier activation exists, the supplier end snaps to the activation's right
            // edge: an activation at x 95 with width 10 gives x 105. Without one, the supplier end
            // stays directly below the client.
            supplierPoint.x = (activationBounds.x + activationBounds.width);
        }
        super.sSetSupplierPoint(supplierPoint);
        sClearBreakPoints();
        // For rectangle (100,50,30,20) the break points are added as (130,70) and then (130,50).
        sAddBreakPoint(bottomRight);
        sAddBreakPoint(topRight);
    }

    @Override
    public void setBounds(Rectangle rectangle)
    {
        simpleSetBounds(rectangle);
        movePathElements();
    }

    @Override
    public void simpleSetBounds(Rectangle rectangle)
    {
        // The break point lists are read before and after the change so that the change event and
        // the repaint get both states.
        List oldBreakPoints = getAllBreakPoints();
        sSetBounds(rectangle);
        List newBreakPoints = getAllBreakPoints();
        breakPointsChanged(oldBreakPoints, newBreakPoints);
        notifyRepaintManager(oldBreakPoints, newBreakPoints);
    }

    @Override
    public void accept(Visitor visitor)
        throws Exception
    {
        visitor.visitSeqSelfMessageView(this);
    }

    @Override
    public boolean isMessageOrientedToSelf()
    {
        return true;
    }
}
