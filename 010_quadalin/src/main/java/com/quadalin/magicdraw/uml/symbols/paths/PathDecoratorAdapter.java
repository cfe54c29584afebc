package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.symbols.FontProvider;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementColorEnum;
import com.quadalin.magicdraw.uml.symbols.PresentationElementTextEnum;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.ui.ResizableIcon;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Adapter class to map the <code>PathDecorator</code> interface
 * methods to the provided <code>PathRenderer</code>.
 *
 */
public class PathDecoratorAdapter extends PathDecorator
{
    private PathRenderer mRenderer;

    /**
     * Create a decorator adapter to use the provided renderer
     *
     * @param renderer renderer to use, must not be null.
     */
    public PathDecoratorAdapter(PathRenderer renderer)
    {
        // The renderer is not checked for null here, but every overridden method calls it.
        mRenderer = renderer;
    }

    /**
     * Get the line width of the path, by checking what is defined in the
     * {@link PathRenderer#getLineWidth(PresentationElement)}
     *
     * @param pe the renderer associated path
     * @return the line width
     */
    public int getLineWidth(PresentationElement pe)
    {
        int width = mRenderer.getLineWidth(pe);
        // A width of zero or less from the renderer means it has no preference, so the LINE_WIDTH
        // property, or 1, is used instead.
        return width > 0 ? width : super.getLineWidth(pe);
    }

    /**
     * Draw path end depending on whether it is supplier or client. Uses the
     * end renderer provided by the renderer, if any.
     *
     * @param pe path being renderer
     * @param g graphics object to use for drawing
     * @param srcPoint source connection point, in which line is already cut ignoring the common border
     * @param destPoint destination end of the line, on which complete line is drawn
     * @param supplier whether drawing object is supplier
     * @param clipRect rectangle that denotes some shape that is clipping the line.
     * @param arrowLength preferred length of the arrow
     */
    public Point drawPathEnd(PathElement pe, Graphics g, Point srcPoint, Point destPoint, boolean supplier, Rectangle clipRect, int arrowLength)
    {
        int preferredSize = supplier ? mRenderer.getSupplierEndPreferredSize(pe) : mRenderer.getClientEndPreferredSize(pe);
        // A positive preferred size replaces the arrow length from the caller; zero or less keeps
        // it.
        if (preferredSize > 0)
        {
            // override the preferred size
            arrowLength = preferredSize;
        }
        PathEndRenderer peRenderer = supplier ? mRenderer.getSupplierEndRenderer(pe) : mRenderer.getClientEndRenderer(pe);
        // A renderer's own end renderer replaces the default drawing, including any custom
        // stereotype icon.
        if (peRenderer != null)
        {
            ResizableIcon icon = peRenderer.getIcon();
            // An icon takes priority over the style of the end renderer.
            if (icon != null)
                return ViewHelper.drawConnection((Graphics2D)g, icon, srcPoint.x, srcPoint.y, destPoint.x, destPoint.y, arrowLength, clipRect);
            else
                return ViewHelper.drawConnection((Graphics2D)g, peRenderer.getStyle(), srcPoint.x, srcPoint.y, destPoint.x, destPoint.y, arrowLength, clipRect);
        }
        else
            return super.drawPathEnd(pe, g, srcPoint, destPoint, supplier, clipRect, arrowLength);
    }

    /**
     * Get stroke needed to draw view of the symbol. Uses the stroke of the
     * renderer, if provided.
     *
     * @param pathElement path element to use for delegation
     * @param showMetaclass whether element needs to be drawn using the metaclass
     * @return non null stroke re-implementation
     */
    public BasicStroke getStroke(PathElement pathElement, boolean showMetaclass)
    {
        // The renderer's stroke is used only for the metaclass pass, which is the centerline; the
        // path ends keep the default stroke.
        if (showMetaclass)
        {
            BasicStroke peStroke = mRenderer.getPathStroke(pathElement);
            if (peStroke != null)
                return peStroke;
        }
        return super.getStroke(pathElement, showMetaclass);
    }

    /**
     * Delegate of the {@link SymbolDecorator#propertiesChanged(PresentationElement)} method.
     *
     * @param pe presentation element of which properties have changed
     */
    public void propertiesChanged(PresentationElement pe)
    {
        mRenderer.propertiesChanged(pe);
    }

    public void update(PresentationElement pe)
    {
        mRenderer.afterUpdate(pe);
    }

    public void beforeUpdate(PresentationElement pe)
    {
        mRenderer.beforeUpdate(pe);
    }

    public Color getColor(PresentationElement pe, PresentationElementColorEnum type)
    {
        return mRenderer.getColor(pe, type);
    }

    public String getText(PresentationElement pe, PresentationElementTextEnum type)
    {
        return mRenderer.getText(pe, type);
    }

    public FontProvider getFontProvider(PresentationElement pe)
    {
        return mRenderer.getFontProvider(pe);
    }

    public Point getCenterlinePoint(PresentationElement pe)
    {
        return mRenderer.getCenterlinePoint(pe);
    }

    public void updateLabel(PresentationElement pe, LabelWrapper wrapper)
    {
        // Only name labels are updated, using the renderer's NAME text; other wrappers are left as
        // they are.
        if (wrapper instanceof NameLabelWrapper)
        {
            NameLabelWrapper nameWrapper = (NameLabelWrapper)wrapper;
            nameWrapper.setLabelShapeText(getText(pe, PresentationElementTextEnum.NAME));
        }
    }

    public void draw(Graphics g, PathElement pathElement)
    {
        super.draw(g, pathElement);

        // The adornment is drawn after the ends and the centerline, so it is painted on top of
        // them.
        mRenderer.drawPathAdornment(g, pathElement);
    }
}
