/*
 * Draws a diamond-shaped node for an n-ary association and gives the same diamond as edges for
 * path handling. shapeSpecificDraw and createBoundingShape compute the same corners, the midpoints
 * of the four sides of the bounds, but drawing reads getNotCopyBounds while the bounding shape
 * reads getBounds. Drawing paints an offset shadow first, then the fill, then the outline, so the
 * outline ends up on top.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.Line;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

public class NNaryAssociationView extends ShapeElement
{
    /**
     * With this 4x4 size the corners fall at (x, y+2), (x+2, y), (x+4, y+2) and (x+2, y+4).
     */
    private static final Dimension DEFAULT_SIZE = new Dimension(4, 4);

    public NNaryAssociationView()
    {
        this(null);
    }

    public NNaryAssociationView(PresentationElement inElement)
    {
        super(inElement);
    }

    /**
     * Get default size.
     */
    protected Dimension getDefaultSize()
    {
        return DEFAULT_SIZE;
    }

    /**
     * Draw shape specific graphic
     */
    public void shapeSpecificDraw(Graphics g)
    {
        Rectangle bounds = getNotCopyBounds();

        int[] xPoints = new int[4];
        int[] yPoints = new int[4];

        // Corners go left, top, right, bottom; bounds (10, 20, 40, 30) give (10,35), (30,20),
        // (50,35) and (30,50), and integer division rounds odd halves down.
        xPoints[0] = bounds.x;
        yPoints[0] = bounds.y + bounds.height / 2;

        xPoints[1] = bounds.x + bounds.width / 2;
        yPoints[1] = bounds.y;

        xPoints[2] = bounds.x + bounds.width;
        yPoints[2] = yPoints[0];

        xPoints[3] = xPoints[1];
        yPoints[3] = bounds.y + bounds.height;

        if (prepareForShadowDrawing(g))
        {
            int[] shadowXPoints = new int[4];
            int[] shadowYPoints = new int[4];
            // The shadow is the same diamond moved 3 pixels right and down, painted before the
            // fill so the shape covers most of it.
            shadowXPoints[0] = bounds.x + 3;
            shadowYPoints[0] = bounds.y + bounds.height / 2 + 3;

            shadowXPoints[1] = bounds.x + bounds.width / 2 + 3;
            shadowYPoints[1] = bounds.y + 3;

            shadowXPoints[2] = bounds.x + bounds.width + 3;
            shadowYPoints[2] = shadowYPoints[0];

            shadowXPoints[3] = shadowXPoints[1];
            shadowYPoints[3] = bounds.y + bounds.height + 3;

            g.fillPolygon(shadowXPoints, shadowYPoints, 4);
        }

        // When prepareForFillDrawing returns false the fill is skipped, but the outline below is
        // still drawn.
        if (prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
        {
            g.fillPolygon(xPoints, yPoints, 4);
        }

        prepareForLineDrawing(g);
        g.drawPolygon(xPoints, yPoints, 4);
    }

    public void accept(Visitor inVisitor) throws Exception
    {
        inVisitor.visitNNaryAssociationView(this);
    }

    @Override
    public ContainerShape createBoundingShape(PathElement inPathElement)
    {
        ContainerShape containerShape = new ContainerShape();
        Rectangle bounds = getBounds();

        int[] xPoints = new int[4];
        int[] yPoints = new int[4];

        xPoints[0] = bounds.x;
        yPoints[0] = bounds.y + bounds.height / 2;

        xPoints[1] = bounds.x + bounds.width / 2;
        yPoints[1] = bounds.y;

        xPoints[2] = bounds.x + bounds.width;
        yPoints[2] = yPoints[0];

        xPoints[3] = xPoints[1];
        yPoints[3] = bounds.y + bounds.height;
        
        // The fourth line closes the loop back to the first corner, so hit tests follow the
        // diamond's edges and not its bounding rectangle.
        containerShape.addShape(new Line(xPoints[0],yPoints[0],xPoints[1],yPoints[1]));
        containerShape.addShape(new Line(xPoints[1],yPoints[1],xPoints[2],yPoints[2]));
        containerShape.addShape(new Line(xPoints[2],yPoints[2],xPoints[3],yPoints[3]));
        containerShape.addShape(new Line(xPoints[3],yPoints[3],xPoints[0],yPoints[0]));

        return containerShape;
    }
}
