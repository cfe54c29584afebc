/*
 * Draws a plain or rounded rectangle in three passes: an optional shadow, an optional fill and an
 * outline. The boolean ROUNDED property selects fillRoundRect/drawRoundRect over fillRect/drawRect
 * in every pass. The outline stroke is picked from the line style. ROUNDED is also offered to the
 * user as a context action, and isRounded reads it back.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;

/**
 * Base class for simple rectangular shapes.
 */
public class RectangularShape extends SeparatorView {
    /**
     * Used as both the arc width and the arc height of the rounded corners.
     */
    public static final int ARC_WIDTH = 18;
    private static final Dimension DEFAULT_SIZE = new Dimension(15, 8);

    public RectangularShape() {
        this(null);
    }

    public RectangularShape(PresentationElement element) {
        super(element);
    }

    @Override
    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }

    @Override
    protected void separatorSpecificAutosize() {
    }

    @Override
    protected void separatorDraw(Graphics g) {
        Rectangle r = getNotCopyBounds();

        // The shadow is the same size as the shape, shifted 3 pixels right and down, so it shows
        // only along the lower and right edges.
        if (prepareForShadowDrawing(g)) {
            if (isRounded()) {
                g.fillRoundRect(r.x + 3, r.y + 3, r.width, r.height, ARC_WIDTH, ARC_WIDTH);
            } else {
                g.fillRect(r.x + 3, r.y + 3, r.width, r.height);
            }
        }

        if (prepareForFillDrawing(g, r.x, r.y, r.x + r.width, r.y + r.height)) {
            if (isRounded()) {
                g.fillRoundRect(r.x, r.y, r.width, r.height, ARC_WIDTH, ARC_WIDTH);
            } else {
                g.fillRect(r.x, r.y, r.width, r.height);
            }
        }

        prepareForLineDrawing(g);
        // The cast assumes the painting context is a Graphics2D; any other Graphics throws
        // ClassCastException.
        Graphics2D g2 = (Graphics2D) g;
        // The previous stroke is restored at the end so that later drawing with the same Graphics
        // is not affected by the dashed or dotted stroke.
        Stroke oldS = g2.getStroke();
        // Stroke index 1 is the default; "DASHED" switches to 2 and "DOTTED" to 3. Any other style
        // keeps 1.
        BasicStroke strokeNew = getStroke(1);

        if (getLineStyle().equals("DASHED")) {
            strokeNew = getStroke(2);
        } else if (getLineStyle().equals("DOTTED")) {
            strokeNew = getStroke(3);
        }
        g2.setStroke(strokeNew);
        if (isRounded()) {
            // drawRect covers width + 1 pixels, so subtracting 1 aligns the outline with the fill.
            // For x = 0 and width 15, the outline spans pixels 0..14, the same as fillRect.
            g2.drawRoundRect(r.x, r.y, r.width - 1, r.height - 1, ARC_WIDTH, ARC_WIDTH);
        } else {
            g2.drawRect(r.x, r.y, r.width - 1, r.height - 1);
        }
        g2.setStroke(oldS);
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitRectangularShape(this);
    }

    @Override
    public void applyProperties(PropertyManager pm) {
        super.applyProperties(pm);
    }

    @Override
    public void configureContextActions(final ActionsManager manager) {
        super.configureContextActions(manager);

        final boolean editable = isEditable();
        // The ROUNDED property action is appended to the last category after the superclass
        // actions, enabled according to isEditable.
        manager.getLastActionsCategory().addAction(constructPropertyAction("ROUNDED", editable));
    }

    public boolean isRounded() {
        return ((BooleanProperty) getProperty("ROUNDED")).getBoolean();
    }

    public void setRounded(boolean rounded) {
        addProperty(PropertyPool.getBooleanProperty("ROUNDED", rounded));
    }
}
