package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.imageio.e.CustomPathStyleIcon;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Interface that defines how path views are drawn on the diagram. This decorator is
 * applied on the PathElement object, in each method the PathElement is provided as the
 * parameter for the manipulation.
 *
 */
public abstract class PathDecorator extends SymbolDecorator implements DecoratorCustomDraw
{
    /**
     * Draw client arrow based on the provided coordinates and path element.
     *
     * @param g graphics object, must not be null.
     * @param supplierPoint supplier start point
     * @param pathElement PathElement object which is being drawn
     */
    protected void draw(Graphics g, Point supplierPoint, PathElement pathElement)
    {
        // Paint in client column
        Point clientPoint = pathElement.getClientDrawPoint();
        // Only the supplier point is given here; the client end is always taken from the path
        // element's client draw point.
        pathElement.draw(g, supplierPoint, clientPoint);
    }

    /**
     * Draw client arrow based on the provided coordinates and path element.
     *
     * @param g graphics object, must not be null.
     * @param supplierPoint supplier start point
     * @param clientPoint client end point
     * @param pathElement PathElement object which is being drawn
     */
    protected void draw(Graphics g, Point supplierPoint, Point clientPoint, PathElement pathElement)
    {
        // Paint in client column
        pathElement.draw(g, supplierPoint, clientPoint);
    }

    /**
     * Draw diagram container into the diagram. This is called if the path element shows the diagram container.
     *
     * @param g graphics where container is drawn, may not be null
     * @param pathElement PathElement object which is being drawn
     */
    protected void drawContainer(Graphics g, PathElement pathElement)
    {
        // Only container link views draw a container; for any other path this does nothing.
        if (pathElement instanceof ContainerLinkView)
        {
            ((ContainerLinkView)pathElement).drawContainer(g);
        }
    }

    /**
     * Check if two objects can be connected in diagram.
     * Delegates to the connection checker.
     *
     * @param pe the path element being checked
     * @param source the presentation element to used as the connect to element
     * @param target the presentation element to be used as the connecting element
     * @return true if target can be connected to source, false otherwise.
     */
    public boolean isConnectable2Obj(PathElement pe, PresentationElement source, PresentationElement target)
    {
        return ConnectionChecker.getInstance().isConnectable2Obj(pe, source, target);
    }

    /**
     * Implementatino of the DecoratorCustomDraw interface in order to assist in the clipping of shapes for connecting paths
     */
    public Point shapeDrawCustomPath(PresentationElement shape, Graphics g, Point startPoint, Point endPoint, boolean supplierEnd, Rectangle clipRect, int arrowLength)
    {
        if (shape instanceof PathElement)
        {
            return drawPathEnd((PathElement)shape, g, startPoint, endPoint, supplierEnd, clipRect, arrowLength);
        }
        else
        {
            // When the shape is not a path, nothing is drawn and a copy of the start point is
            // returned, so the caller's point is never shared.
            return new Point(startPoint);
        }
    }

    /**
     * Draw one path rectangle in the graphics object.
     *
     * @param elem element being drawn. Should be non null.
     * @param g graphics to use for drawing
     * @param srcPoint centerline source drawing point
     * @param destPoint centerline destination drawing point
     * @param supplier whether drawing object that is in supplier
     * @param clipRect rectangle that denotes some shape that is clipping the line.
     * @param arrowLength preferred length of the arrow
     * @return resulting line point
     */
    public Point drawPathEnd(PathElement elem, Graphics g, Point srcPoint, Point destPoint, boolean supplier, Rectangle clipRect, int arrowLength)
    {
        Point retVal;
        // A custom stereotype icon takes priority over the connection type styles for both ends.
        CustomPathStyleIcon customIcon = getCustomStereotypeIcon(elem);
        if (customIcon != null)
        {
            retVal = ViewHelper.drawConnection((Graphics2D)g, customIcon, supplier, srcPoint.x, srcPoint.y, destPoint.x, destPoint.y, arrowLength, clipRect);
        }
        else
        {
            // The same arrow length and clip rectangle are used at both ends; only the style
            // differs, supplier or client.
            retVal = ViewHelper.drawConnection((Graphics2D)g, (supplier ? getSupplierConnectionType() : getClientConnectionType()), srcPoint.x, srcPoint.y, destPoint.x, destPoint.y, arrowLength, clipRect);
        }
        return retVal;
    }

    /**
     * Get connection drawing style for the supplier. Default is nothing.
     *
     * @return connection style
     */
    protected int getSupplierConnectionType()
    {
        // Zero is the default for no adornment; subclasses override this to draw an end shape.
        return 0;
    }

    /**
     * Get connection drawing style for the client. Default is nothing.
     *
     * @return connection style
     */
    protected int getClientConnectionType()
    {
        return 0;
    }

    /**
     * Getter for the custom stereotype icon of the link.
     *
     * @param pe link view to check
     * @return icon or null, if not available
     */
    public CustomPathStyleIcon getCustomStereotypeIcon(PresentationElement pe)
    {
        Element e = pe.getElement();
        // Views that have no model element never get a custom icon, and the default drawing is
        // used.
        return e == null ? null : PathElement.getCustomStereotypeIcon(e);
    }

    /**
     * Default PathElement decorator assumes that the LINE_WIDTH
     * property can be used to retrieve the default width of the line.
     *
     * @param pathElement PathElement object which is being drawn
     * @return 1 if no property was found, or found property if available
     */
    public int getLineWidth(PresentationElement pathElement)
    {
        // Try to get line width setting
        Property lineWidth = pathElement.getActualProperty("LINE_WIDTH");
        if (lineWidth != null)
        {
            // This cast assumes the LINE_WIDTH property holds an Integer; a null value falls back
            // to width 1.
            Integer value = (Integer)lineWidth.getValue();
            if (value != null)
            {
                return value;
            }
        }
        return 1;
    }

    /**
     * Configure graphics for fill drawing.
     *
     * @return true if drawing routine is needed
     */
    protected boolean prepareForFillDrawing(Graphics g, PresentationElement pe)
    {
        if (super.prepareForFillDrawing(g, pe))
        {
            ((Graphics2D)g).setStroke(PathElement.getStroke(1, getLineWidth(pe)));
            return true;
        }
        return false;
    }

    /**
     * Configure Graphics object for drawing line or text and set the stroke
     * of the path.
     *
     * @return true if object can be drawn, false otherwise.
     */
    protected boolean prepareForLineDrawing(Graphics g, PresentationElement pe, boolean showMetaclass)
    {
        // The result of the parent preparation is ignored, and this method always reports that
        // drawing can go ahead.
        super.prepareForLineDrawing(g, pe);
        BasicStroke stroke = getStroke(pe, showMetaclass);
        ((Graphics2D)g).setStroke(stroke);
        return true;
    }

    /**
     * Default stroke to use when drawing path element
     *
     * @return default stroke
     */
    protected BasicStroke getDefaultStroke(PresentationElement subject)
    {
        if (subject instanceof PathElement)
        {
            return getDefaultStroke((PathElement)subject);
        }
        // Style 1 is the plain default stroke, with the width taken from the LINE_WIDTH property
        // or 1.
        return PathElement.getStroke(1, getLineWidth(subject));
    }

    /**
     * Default stroke to use when drawing path element
     *
     * @return default stroke
     */
    protected BasicStroke getDefaultStroke(PathElement pathElement)
    {
        return PathElement.getStroke(1, getLineWidth(pathElement));
    }

    /**
     * Get stroke needed to draw view of the symbol. Default behavior is to call
     * corresponding method in the PathElement class.
     *
     * @param pathElement path element to use for delegation
     * @param showMetaclass whether element needs to be drawn using the metaclass
     * @return non null stroke re-implementation
     */
    public BasicStroke getStroke(PresentationElement subject, boolean showMetaclass)
    {
        if (subject instanceof PathElement)
        {
            return getStroke((PathElement)subject, showMetaclass);
        }
        return getDefaultStroke(subject);
    }

    /**
     * Get stroke needed to draw view of the symbol. Default behavior is to call
     * corresponding method in the PathElement class.
     *
     * @param pathElement path element to use for delegation
     * @param showMetaclass whether element needs to be drawn using the metaclass
     * @return non null stroke re-implementation
     */
    public BasicStroke getStroke(PathElement pathElement, boolean showMetaclass)
    {
        if (showMetaclass)
        {
            CustomPathStyleIcon customIcon = getCustomStereotypeIcon(pathElement);
            if (customIcon != null)
            {
                // The custom icon decides the stroke style, but the line width still comes from
                // getLineWidth.
                return PathElement.getStroke(customIcon.j(), getLineWidth(pathElement));
            }
            else
            {
                return getDefaultStroke(pathElement);
            }
        }
        else
        {
            // Without the metaclass flag, the plain style-1 stroke is always used, so the path
            // ends are drawn solid.
            return PathElement.getStroke(1, getLineWidth(pathElement));
        }
    }

    /**
     * Draw path drawing on the diagram by using appropriate method from the
     * provided {@link PathElement}.
     *
     * @see PathElement#getSupplierPoint()
     * @see PathElement#getClientPoint()
     *
     * @param g graphics where this path must be drawn.
     * @param pathElement path element to use for drawing information.
     */
    public void draw(Graphics g, PathElement pathElement)
    {
        Point supplierPoint;
        Point clientPoint;
        // Must get first reset for design
        prepareForLineDrawing(g, pathElement, false);
        // Paint in supplier column
        // Paint in client column depending on the end adornment
        supplierPoint = drawPathEnd(pathElement, g, pathElement.getSupplierDrawPoint(), pathElement.getNextPoint(pathElement.getSupplierPoint()), true, pathElement.getSupplier().getBounds(), pathElement.getPreferredArrowLength());

        // Each end is clipped to the bounds of its own connector, and each call returns the point
        // where the centerline should start or stop.
        clientPoint = drawPathEnd(pathElement, g, pathElement.getClientDrawPoint(), pathElement.getPreviousPoint(pathElement.getClientPoint()), false, pathElement.getClient().getBounds(), pathElement.getPreferredArrowLength());

        // draw centerline
        prepareForLineDrawing(g, pathElement, true);
        // The centerline runs between the cut points returned for the two ends, so it does not
        // overlap the arrows.
        draw(g, supplierPoint, clientPoint, pathElement);

        drawContainer(g, pathElement);
    }

    /**
     * Assist in drawing both sides and center line for a link view, so that it looks neat.
     *
     * @param shape shape to be drawn, is instance of PathElement
     * @param g graphics where to draw
     * @see {@link PathDecorator#draw(java.awt.Graphics,com.quadalin.magicdraw.uml.symbols.paths.PathElement)}
     */
    public void draw(Graphics g, PresentationElement shape)
    {
        if (shape instanceof PathElement)
        {
            draw(g, (PathElement)shape);
        }
    }

    /**
     * Get the index of the path part which is covered by the supplied X/Y
     * coordinates.
     *
     * @param pathElement path element being probed
     * @param x x coordinate of the point being checked for containing in the line
     * @param y y coordinate of the point being checked for containing in the line
     * @param w width of the box I use for searching of the point in the object model
     * @param h height of the box I use for searching of the point in the object model
     * @return index of the covered path
     */
    public int getIndexOfCoveredPath(PathElement pathElement, int x, int y, int w, int h)
    {
        // The search box is w by h around x and y; the path element's internal method does the
        // real hit test.
        return pathElement.getIndexOfCoveredPathInternal(x, y, w, h);
    }

    /**
     * Override if you want to prevent splitting of the link at the given element.
     *
     * @param link link to split
     * @param pe presentation element at the point
     * @return true to allow splitting of the line. This is default state
     */
    public boolean canSplitPath(PathElement link, PresentationElement pe)
    {
        return true;
    }
}
