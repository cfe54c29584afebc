package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.Arrow;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Graphics;
import java.awt.Rectangle;

public class DirectionIconView extends StereotypeIconView {

    private Arrow mArrow = new Arrow();

    public DirectionIconView() {
        this(null);
    }

    /**
     * Accept magic draw specific visitor.
     *
     * @param visitor visitor to accept
     * @throws Exception may occur due to recursive views invocation
     * @see Visitor#visitDirectionIconView(DirectionIconView)
     */
    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitDirectionIconView(this);
    }

    public DirectionIconView(PresentationElement parent) {
        super(parent);
    }

    /**
     * Draw arrow in the given graphics.
     *
     * @param gd graphics where to draw
     */
    @Override
    public void shapeSpecificDraw(Graphics gd) {
        // Only the arrow is painted; its angle and bounds must be set beforehand through
        // setDirection and sSetBounds.
        mArrow.paint(gd);
    }

    /**
     * Sets the bounds of this shape.
     *
     * @param bounds the new bounds
     */
    @Override
    public void sSetBounds(Rectangle bounds) {
        super.sSetBounds(bounds);
        // The arrow tracks the shape's bounds, so the arrow is always drawn inside the icon's
        // current rectangle.
        mArrow.setBounds(bounds);
    }

    /**
     * Set direction angle for the arrow.
     *
     * @param angle arrow directions
     */
    public void setDirection(double angle) {
        mArrow.setAngle(angle);
    }

    /**
     * Get arrow direction angle.
     *
     * @return direction of the arrow
     */
    public double getDirection() {
        return mArrow.getAngle();
    }

    @Override
    public synchronized Object clone() throws CloneNotSupportedException {

        DirectionIconView result = (DirectionIconView) super.clone();
        // The clone gets its own Arrow, so it shares no arrow state with this view; the new arrow
        // starts with default angle and bounds until set again.
        result.mArrow = new Arrow();

        return result;
    }
}
