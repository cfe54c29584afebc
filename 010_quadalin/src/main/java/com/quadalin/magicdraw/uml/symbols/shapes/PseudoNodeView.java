/*
 * Draws activity initial, activity final and flow final nodes as circles sized from the font, with
 * a label that holds only the name. sSetElement picks the node type from the bound model element,
 * and shapeSpecificDraw, createBoundingShape and minimumSize then rely on that type. The final
 * variants get a shadow, a fill and an outline, then either an inner disc or a cross.
 * findParentForData chooses which model element becomes the owner when the view is placed on a
 * parent.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public class PseudoNodeView extends ShapeWithLabels
{
    /** initial node type */
    public static final int TYPE_INITIAL = 0;
    /** activity final node type */
    public static final int TYPE_FINAL = 1;
    /** flow final node type */
    public static final int TYPE_FLOW_FINAL = 2;
    /**
     * Set only by sSetElement. It stays 0, which equals TYPE_INITIAL, until an element of one of
     * the three node kinds is set.
     */
    private int mType;
    /**
     * Inset in pixels of the inner disc of an activity final node. A 20 by 20 bound gives a 10 by
     * 10 disc that starts 5 pixels in from each side.
     */
    public static final int mGap = 5;


    public PseudoNodeView()
    {
        this(null);
    }


    public PseudoNodeView(PresentationElement element)
    {
        super(element, new TextView());
        // only name can be in label
        getStereotypeLabelWrapper().setSimple(true);
    }


    public int getType()
    {
        return mType;
    }


    public void shapeSpecificDraw(Graphics graphics)
    {
        Rectangle bounds = getNotCopyBounds();
        // Initial nodes get no shadow or fill step: the solid disc is filled and outlined right
        // after the line preparation.
        if (mType != TYPE_FINAL && mType != TYPE_FLOW_FINAL)
        {
            if (mType == TYPE_INITIAL)
            {
                prepareForLineDrawing(graphics);
                graphics.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
                graphics.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
            }
        }
        else
        {
            // The shadow is the same oval shifted 3 pixels right and down. It is drawn before the
            // fill, so the fill covers all of it except the offset rim.
            if (prepareForShadowDrawing(graphics))
            {
                graphics.fillOval(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height);
            }
            if (prepareForFillDrawing(graphics, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
            {
                graphics.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
            }

            prepareForLineDrawing(graphics);
            graphics.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);

            // A flow final node draws an X. Each stroke joins the points
            // getIntersectionPointWithEllipse returns for rays from the centre toward two opposite
            // corners, so both strokes end on the circle rather than at the box corners.
            if (mType == TYPE_FLOW_FINAL)
            {
                int x = (int) bounds.getCenterX();
                int y = (int) bounds.getCenterY();
                Point p1 = GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height,
                                                                         x, y, bounds.x, bounds.y);
                Point p2 = GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height,
                                                                         x, y, bounds.x + bounds.width, bounds.y + bounds.height);
                graphics.drawLine(p1.x, p1.y, p2.x, p2.y);
                Point p3 = GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height,
                                                                         x, y, bounds.x + bounds.width, bounds.y);
                Point p4 = GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height,
                                                                         x, y, bounds.x, bounds.y + bounds.height);
                graphics.drawLine(p3.x, p3.y, p4.x, p4.y);
            }
            else
            {
                // An activity final node gets a solid inner disc, inset by mGap on every side,
                // inside the outlined ring.
                graphics.fillOval(bounds.x + mGap, bounds.y + mGap, bounds.width - mGap * 2, bounds.height - mGap * 2);
                graphics.drawOval(bounds.x + mGap, bounds.y + mGap, bounds.width - mGap * 2, bounds.height - mGap * 2);
            }
        }
        // Called last for every type, so whatever the superclass draws lands on top of the symbol.
        super.shapeSpecificDraw(graphics);
    }


    public void accept(Visitor visitor) throws Exception
    {
        visitor.visitPseudoNodeView(this);
    }


    /**
     * The help identifier is the name of the model element's class type.
     */
    public String getHelpID()
    {
        return getElement().getClassType().getName();
    }


    public void sSetElement(Element element)
    {
        super.sSetElement(element);
        // Checked in this order. An element matching none of the three kinds leaves the previous
        // type unchanged.
        if (element instanceof InitialNode)
        {
            mType = TYPE_INITIAL;
        }
        else if (element instanceof ActivityFinalNode)
        {
            mType = TYPE_FINAL;
        }
        else if (element instanceof FlowFinalNode)
        {
            mType = TYPE_FLOW_FINAL;
        }
    }


    public ContainerShape createBoundingShape(PathElement pathElement)
    {
        ContainerShape cs = new ContainerShape();
        // Uses an ellipse on the current bounds, so the bounding shape is round like the drawn
        // circle instead of covering the corners of the box.
        cs.addEllipse(getBounds());
        return cs;
    }


    public Element findParentForData(PresentationElement parent)
    {
        // The parent's proposed owner is used only when it accepts this element. Otherwise the
        // owner comes from the flow chart that encloses this view.
        Element pParent = parent.getExpectedDataParent(this);
        if (pParent != null)
        {
            if (pParent.canAdd(getElement(), false))
            {
                return pParent;
            }
        }
        return ModelHelper.getFlowChartOwnerForView(this,true);
    }


    protected void minimumSize(Dimension size)
    {
        // Produces a square 1.5 font heights wide. A 12 pixel font gives 18 by 18, and the cast
        // drops any fraction.
        size.height = (int) (getFontHeight() * 1.5);
        size.width = size.height;
    }
}
