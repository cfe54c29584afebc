/*
 * Draws a bordered text box that lists an association end's qualifiers and places it next to the
 * shape at that end. The view sits under a role view whose parent is the link, and getShape,
 * calculatePosition and getIntersectionPoint all reach the link through getParent().getParent().
 * They pick the supplier side or the client side by comparing the parent role with role B (or with
 * role A). internalSpecificUpdate rebuilds the text from the property's qualifiers and sets a
 * flag, and internalPostUpdatePresentationElement then autosizes and repositions the box once.
 * getIntersectionPoint clips the link's end segment against the box's four edges.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.LinkWithRolesView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;
import java.util.Vector;

/**
 * The qualifiers displays qualifiers text of LinkWithRolesView.
 *
 */
public class QualifiersView
    extends TextShapeView
{
    /**
     * A zero-by-zero size; this one shared instance is what getDefaultSize returns.
     */
    private static final Dimension DEFAULT_SIZE = new Dimension();
    /**
     * Set to true when qualifier text first appears where the name was empty; only
     * setNeedsUpdateRolePosition changes it, and other code reads it through
     * isNeedsUpdateRolePosition.
     */
    private boolean mNeedsUpdateRolePosition = false;
    /**
     * Set by internalSpecificUpdate when the text changes and cleared after the post-update
     * autosize, so autosize and repositioning run once per change.
     */
    private boolean mNeedAutosize;

    public QualifiersView()
    {
        this(null);
    }

    public QualifiersView(RoleView parent)
    {
        super(parent);
        // The qualifier text is always rebuilt from the model by constructKeyText, so direct
        // editing is turned off and wrapping is disabled to keep one qualifier per line.
        TextObject to = getTextObject();
        to.setAlignment(1);
        to.setTextEditable(false);

        ((TextAreaView) to).setWrapEnable(false);
    }

    protected Dimension getDefaultSize()
    {
        return DEFAULT_SIZE;
    }

    /**
     * Paints in this order: a shadow shifted 3 pixels right and down, then the fill, then the
     * border, then the text through super, so the text lands on top.
     */
    public void shapeSpecificDraw(Graphics g)
    {
        Rectangle visual = getNotCopyBounds();
        if (prepareForShadowDrawing(g))
        {
            g.fillRect(visual.x + 3, visual.y + 3, visual.width, visual.height);
        }

        if (prepareForFillDrawing(g, visual.x, visual.y, visual.x + visual.width, visual.y + visual.height))
        {
            g.fillRect(visual.x, visual.y, visual.width, visual.height);
        }
        prepareForLineDrawing(g);
        g.drawRect(visual.x, visual.y, visual.width, visual.height);

        super.shapeSpecificDraw(g);
    }

    /**
     * Empty text collapses the preferred size to 0x0, so an end without qualifiers gets no visible
     * box and isEmpty reports true after sizing.
     */
    protected void preferredSize(final Dimension d, int previewWidth, int previewHeight)
    {
        if (getTextObject().getText().length() == 0)
        {
            d.setSize(0, 0);
        }
        else
        {
            super.preferredSize(d, previewWidth, previewHeight);
        }
    }

    /**
     * Anchors the box at the link end point on the attached shape. If the point falls within the
     * shape's horizontal span, the box is centered on it and goes above or below. Otherwise the
     * box is centered vertically and goes to the right or left.
     */
    public void calculatePosition()
    {
        if (getParent() == null || getShape() == null)
        {
            return;
        }
        Dimension d = getNotCopyPreferredSize();

        if (!hasText())
        {
            sSetSize(d.width, d.height);
        }

        int x, y, w = d.width, h = d.height;

        if (getShape() == null)
        {
            return;
        }
        Rectangle nameRect = getShape().getNotCopyBounds();

        // For a classifier showing a template signature, only the header's bounds are used as the
        // reference rectangle.
        if (getShape() instanceof ClassifierView)
        {
            ClassifierView c = (ClassifierView) getShape();
            if (c.isTemplateSignatureVisible())
            {
                nameRect = c.getClassifierHeaderView().getBounds();
            }
        }
        Point pt;
        // Role A takes the client end point and any other role takes the supplier end point, which
        // matches getShape's choice of supplier for role B.
        if (((LinkWithRolesView) getParent().getParent()).getRoleA() == getParent())
        {
            pt = ((PathElement) getParent().getParent()).getClientPoint();
        }
        else
        {
            pt = ((PathElement) getParent().getParent()).getSupplierPoint();
        }
        // Example: nameRect spans x 100..180 and y 50..90, the box is 60x20 and pt=(140,50); x
        // lies inside the span and y<90, so the box goes above at (110,30). With pt=(200,70), x is
        // outside the span and right of 100, so the box goes to the right at (200,60).
        if ((pt.x > nameRect.x) && (pt.x < nameRect.x + nameRect.width))
        {
            x = pt.x - (w / 2);
            if (pt.y < nameRect.y + nameRect.height)
            {
                y = pt.y - h;
            }
            else
            {
                y = pt.y;
            }
        }
        else
        {
            y = pt.y - (h / 2);
            if (pt.x > nameRect.x)
            {
                x = pt.x;
            }
            else
            {
                x = pt.x - w;
            }
        }
        setBounds(x, y, w, h);
    }

    public boolean isMovableByMoveManager()
    {
        return true;
    }

    /**
     * Counts as empty only when both width and height are zero, which is the case after
     * preferredSize returns 0x0 for empty text.
     */
    public boolean isEmpty()
    {
        Rectangle r = getNotCopyBounds();
        return r.width == 0 && r.height == 0;
    }

    /**
     * Finds where the link's end segment crosses this box, with the link's end point as p1. On a
     * self link, it walks the break points from this role's end, moving on while the current point
     * lies inside the box, and uses the result as p2. On other links, p2 is the nearest break
     * point, or the opposite end when there are none. A self link without break points leaves v
     * null, and the middle point is returned.
     */
    public Point getIntersectionPoint()
    {
        Rectangle intersectionRect = getNotCopyBounds();
        PathElement link = (PathElement) getParent().getParent();
        Point p1 = null;
        Point p2 = null;
        Point p = null;
        Vector v = null;
        if (link.getSupplier() == link.getClient())
        {
            if (link.getBreakPointCount() > 0)
            {
                int index;
                if (((LinkWithRolesView) link).getRoleB() == getParent())
                {
                    p1 = link.getSupplierPoint();
                    p2 = link.getBreakPoint(0);
                    for (index = 0; index < link.getBreakPointCount()
                         && intersectionRect.contains(p2); index++)
                    {
                        p2 = link.getBreakPoint(index);
                    }
                }
                else
                {
                    p1 = link.getClientPoint();
                    p2 = link.getBreakPoint(link.getBreakPointCount() - 1);
                    for (index = link.getBreakPointCount() - 1; index >= 0
                         && intersectionRect.contains(p2); index--)
                    {
                        p2 = link.getBreakPoint(index);
                    }
                }
            }
            if (p2 != null)
            {
                v = getIntersectionPoints(p1, p2);
            }
        }
        else
        {
            if (link.getBreakPointCount() > 0)
            {
                if (((LinkWithRolesView) link).getRoleB() == getParent())
                {
                    p1 = link.getSupplierPoint();
                    p2 = link.getBreakPoint(0);
                }
                else
                {
                    p1 = link.getClientPoint();
                    p2 = link.getBreakPoint(link.getBreakPointCount() - 1);
                }
            }
            else
            {
                if (((LinkWithRolesView) link).getRoleB() == getParent())
                {
                    p1 = link.getSupplierPoint();
                    p2 = link.getClientPoint();
                }
                else
                {
                    p1 = link.getClientPoint();
                    p2 = link.getSupplierPoint();
                }
            }

            v = getIntersectionPoints(p1, p2);
        }
        p = getMiddlePoint();
        if (v == null)
        {
            return p;
        }

        // With two or more hits, the one equal to the end point p1 is dropped and the other is
        // kept. If neither hit equals p1, the middle point stays.
        if (v.size() > 1)
        {
            if (((Point) v.elementAt(0)).x == p1.x && ((Point) v.elementAt(0)).y == p1.y)
            {
                p = (Point) v.elementAt(1);
            }
            if (((Point) v.elementAt(1)).x == p1.x && ((Point) v.elementAt(1)).y == p1.y)
            {
                p = (Point) v.elementAt(0);
            }
        }
        else if (v.size() == 1)
        {
            p = (Point) v.elementAt(0);
        }
        return p;
    }

    /**
     * Builds the corners top-left, top-right, bottom-right and bottom-left, then tests the segment
     * p1-p2 against each edge, with the last edge wrapping from corner 3 back to corner 0. The
     * result holds zero to four points.
     */
    public Vector getIntersectionPoints(Point p1, Point p2)
    {
        Vector v1 = new Vector();
        int count = 4;
        Point[] intersectionRectPoints = new Point[count];
        Rectangle intersectionRect = getNotCopyBounds();
        intersectionRectPoints[0] = new Point(intersectionRect.x, intersectionRect.y);
        intersectionRectPoints[1] = new Point(intersectionRect.x + intersectionRect.width, intersectionRect.y);
        intersectionRectPoints[2] =
            new Point(intersectionRect.x + intersectionRect.width, intersectionRect.y + intersectionRect.height);
        intersectionRectPoints[3] = new Point(intersectionRect.x, intersectionRect.y + intersectionRect.height);

        for (int i = 0; i < count; i++)
        {
            Point intersectionPoint1 = null;
            Point intersectionPoint2 = null;
            if (i < count - 1)
            {
                intersectionPoint1 = intersectionRectPoints[i];
                intersectionPoint2 = intersectionRectPoints[i + 1];
            }
            else
            {
                intersectionPoint1 = intersectionRectPoints[count - 1];
                intersectionPoint2 = intersectionRectPoints[0];
            }
            Point p =
                GraphicalMath.getIntersectionPoint(p1.x, p1.y, p2.x, p2.y, intersectionPoint1.x, intersectionPoint1.y,
                    intersectionPoint2.x, intersectionPoint2.y);
            if (p != null)
            {
                v1.addElement(p);
            }
        }
        return v1;
    }

    /**
     * Casts the grandparent to LinkWithRolesView, so this view must sit under a role of such a
     * link. Role B maps to the supplier shape and any other role to the client shape.
     */
    public PresentationElement getShape()
    {
        LinkWithRolesView link = (LinkWithRolesView) getParent().getParent();
        if (link.getRoleB() == getParent())
        {
            return link.getSupplier();
        }
        else
        {
            return link.getClient();
        }
    }

    public void accept(Visitor aVisitor)
        throws Exception
    {
        aVisitor.visitQualifiersView(this);
    }

    public boolean mustShowContextMenu()
    {
        return false;
    }

    /**
     * Only acts when the rebuilt text differs from the current name. A change from an empty name
     * also asks for the role position to be updated.
     */
    protected void internalSpecificUpdate()
    {
        String keyText = constructKeyText();
        String text = getName();
        if (!keyText.equals(text))
        {
            if (text.length() == 0)
            {
                setNeedsUpdateRolePosition(true);
            }
            sSetName(keyText);
            mNeedAutosize = true;
        }
    }

    /**
     * Runs after the superclass update, so the size and position use the name set by
     * internalSpecificUpdate. The flag is reset so later updates without a text change skip this
     * work.
     */
    protected void internalPostUpdatePresentationElement()
    {
        super.internalPostUpdatePresentationElement();
        if (mNeedAutosize)
        {
            autosize();
            calculatePosition();
            mNeedAutosize = false;
        }
    }

    /**
     * Joins the text of each qualifier with a newline and adds no trailing newline, so two
     * qualifiers give "q1\nq2". It returns "" when there is no element or no qualifier.
     */
    public String constructKeyText()
    {
        Property p = (Property) getElement();
        if (p == null)
        {
            return "";
        }
        String name = "";

        if (p.hasQualifier())
        {
            List qualifierList = p.getQualifier();
            int count = qualifierList.size();
            for (int i = 0; i < count; i++)
            {
                Property pp = (Property) qualifierList.get(i);
                if (i != 0)
                {
                    name += '\n';
                }
                name += RepresentationTextCreator.createPropertyText(pp, true, true, false, false, true, false, false, false, true, false);
            }
        }
        return name;
    }

    public boolean isNeedsUpdateRolePosition()
    {
        return mNeedsUpdateRolePosition;
    }

    public void setNeedsUpdateRolePosition(boolean value)
    {
        mNeedsUpdateRolePosition = value;
    }

    public boolean isWrapEnabled()
    {
        return false;
    }
}
