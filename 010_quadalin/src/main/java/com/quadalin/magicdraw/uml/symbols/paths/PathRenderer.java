package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementRenderer;

import java.awt.BasicStroke;
import java.awt.Graphics;

/**
 * Base renderer for all paths.
 *
 */
public abstract class PathRenderer extends PresentationElementRenderer
{
    /**
     * Overrides PresentationElementRenderer's method, which is called at
     * the representation update time.
     * <p/>
     * It is final and does nothing for paths.
     *
     * @param symbol are symbol, on which text is updated.
     */
    @Override
    protected final void updateText(PresentationElement symbol)
    {

    }

    /**
     * Allows to adjust path's line width.
     *
     * @param shape for which line width is calculated
     *
     * @return path line width.
     */
    public int getLineWidth(PresentationElement shape)
    {
        // Zero means no extra width. Subclasses return a positive value to widen the line.
        return 0;
    }

    /**
     * Returns the desired preferredPixelSize for the path end next to client.
     * By default it returns 0.
     *
     * @param pElement PathElement for which client side size is asked
     * @return desired preferredPixelSize.
     */
    protected int getClientEndPreferredSize(PathElement pElement)
    {
        // Zero means no space is reserved for an end adornment next to the client.
        return 0;
    }

    /**
     * Returns the desired preferredPixelSize for the path end next to supplier.
     * By default it returns 0.
     *
     * @param pElement PathElement for which supplier side size is asked
     * @return desired preferredPixelSize.
     */
    protected int getSupplierEndPreferredSize(PathElement pElement)
    {
        return 0;
    }

    /**
     * Returns the renderer used for drawing the client end of the path.
     * By default it returns null.
     *
     * @param pElement PathElement for which client end renderer is asked
     * @return client end renderer.
     */
    protected PathEndRenderer getClientEndRenderer(PathElement pElement)
    {
        // Null means the client end is drawn without a special end renderer.
        return null;
    }

    /**
     * Returns the renderer used for drawing the supplier end of the path.
     * By default it returns null.
     *
     * @param pElement PathElement for which supplier end renderer is asked
     * @return supplier end renderer.
     */
    protected PathEndRenderer getSupplierEndRenderer(PathElement pElement)
    {
        return null;
    }

    /**
     * Returns the stroke used for drawing the path line.
     * By default it returns null.
     *
     * @param pElement PathElement for which stroke is queried
     * @return path stroke.
     */
    protected BasicStroke getPathStroke(PathElement pElement)
    {
        // Null means the default stroke is used.
        return null;
    }

    /**
     * Draws some additional shapes, to completely adjust rendering.
     * By default it draws nothing.
     *
     * @param g2 graphics to draw on.
     * @param pElement path for which adornment is drawn
     */
    protected void drawPathAdornment(Graphics g2, PathElement pElement)
    {

    }
}
