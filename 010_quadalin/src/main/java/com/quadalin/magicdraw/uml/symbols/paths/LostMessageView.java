package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class LostMessageView extends LostFoundMessageView {

    /**
     * Creates new instance of LostMessageView.
     */
    public LostMessageView() {
        this(null);
    }

    /**
     * Creates new instance and assigns it's UML element.
     *
     * @param pe UML element that is represented by this diagram symbol.
     */
    public LostMessageView(PresentationElement pe) {
        super(pe);
    }


    public void accept(Visitor v) throws Exception {
        v.visitLostMessageView(this);
    }

    /**
     * Returns center point of end, but reduced by ARC size,
     * so no line would be drawn under the cycle
     *
     * @return point (supplier point)
     */
    public Point getSupplierDrawPoint() {
        Point point = super.getSupplierDrawPoint();

        Rectangle bounds = getNotCopyBounds();

        // The line stops ARC_SIZE short of the bounds edge on the circle side, so it is not drawn
        // under the filled circle.
        if (isToLeft())
            point.x = bounds.x + bounds.width - ARC_SIZE;
        else
            point.x = bounds.x + ARC_SIZE;

        return point;
    }

    public void shapeSpecificDraw(Graphics g) {
        super.shapeSpecificDraw(g);

        // paint cycle at end
        Rectangle bounds = getNotCopyBounds();

        int x;

        if (isToLeft()) {
            // The circle's left x is chosen so the ARC_SIZE-wide circle sits fully inside the
            // bounds at the supplier end.
            x = bounds.x + bounds.width - ARC_SIZE;
        } else {
            x = bounds.x;
        }

        prepareForLineDrawing(g);
        // Offsetting y by half ARC_SIZE centres the circle vertically on the message line at
        // bounds.y.
        g.drawOval(x, bounds.y - ARC_SIZE / 2, ARC_SIZE, ARC_SIZE);
        g.fillOval(x, bounds.y - ARC_SIZE / 2, ARC_SIZE, ARC_SIZE);
    }

    /**
     * Sets position of message and start-up point relative to activation at client point. Used
     * internally for setting reasonable diagram item position when inserting this diagram item picked
     * from browser.
     *
     * @param clientPoint mouse click point used as start-up point of message.
     */
    public void setInitialStartupPosition(Point clientPoint) {
        ActivationView clientASymbol = getClientActivation();
        if (clientASymbol != null) {
            Rectangle bounds = clientASymbol.getNotCopyBounds();
            int x = bounds.x + bounds.width;

            // The message starts at the right edge of the client activation and extends
            // DEFAULT_SIZE.width (70) to the right at the click's height.
            Point supplier = new Point(x + DEFAULT_SIZE.width, clientPoint.y);
            super.setSupplierPoint(supplier);
            Point client = new Point(x, clientPoint.y);
            setClientPoint(client);
            // This calls super.setBounds on purpose, so the overridden setBounds does not
            // recompute the points that were just set.
            super.setBounds(new Rectangle(client.x, client.y, supplier.x - client.x, supplier.y - client.y));
            handleLabelResetAction();
        }
    }


    /**
     * Prevents moving supplier point horizontally.
     *
     * @param supplierPoint new message end point.
     */
    public void setSupplierPoint(Point supplierPoint) {
        // Only y is taken from the argument; x stays at the current supplier x so drags cannot
        // change the message length horizontally.
        super.setSupplierPoint(new Point(getSupplierPoint().x, supplierPoint.y));
    }

    /**
     * Update position of the lost message when it is moved along a lifeline.
     *
     * @param bounds new bounds of the message.
     */
    public void setBounds(java.awt.Rectangle bounds) {
        super.setBounds(bounds);

        ActivationView supplierASymbol = getSupplierActivation();
        if (supplierASymbol != null) {
            final Rectangle aBounds = supplierASymbol.getNotCopyBounds();
            boolean showA = getDiagramPresentationElement().isShowActivations();

            Point client;
            Point supplier;

            // This branch handles the activation lying to the right of the message, or its right
            // edge reaching past the message's right edge. Endpoints are then placed to the left
            // of the activation.
            if ((aBounds.x > bounds.x && isToRight()) || aBounds.x + aBounds.width >= bounds.x + bounds.width) {
                int x = showA ? aBounds.x : bounds.x;
                // When activations are hidden, the offset gains half the activation width, so the
                // end lines up with the lifeline centre instead of the activation edge.
                int aw = showA ? aBounds.x - bounds.width : aBounds.x - bounds.width + aBounds.width / 2;
                client = new Point(x, bounds.y);
                supplier = new Point(aw, bounds.y);
            } else {
                int x = showA ? aBounds.x : bounds.x;
                // When activations are hidden, the message starts at bounds.x with no
                // activation-width offset.
                int aw = showA ? aBounds.width : 0;
                supplier = new Point(x + aw + bounds.width, bounds.y);
                client = new Point(x + aw, bounds.y);
            }

            setClientPoint(client);
            super.setSupplierPoint(supplier);
        }
    }

    public boolean isToLeft() {
        // Both directions compare client x against supplier x, and equal x counts as neither left
        // nor right.
        return getClientPoint().x < getSupplierPoint().x;
    }

    public boolean isToRight() {
        return getClientPoint().x > getSupplierPoint().x;
    }
}
