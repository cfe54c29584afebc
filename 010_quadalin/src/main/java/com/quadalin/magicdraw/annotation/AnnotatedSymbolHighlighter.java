package com.quadalin.magicdraw.annotation;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.a.SymbolAdornments;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.util.List;

/**
 * Highlights annotated symbols on diagrams: a frame in the color of the most severe annotation
 * of the symbol (or of what it shows inside it).
 */
public class AnnotatedSymbolHighlighter implements SymbolAdornments
{
    private static final int MARGIN = 2;

    private final AnnotationManager mManager;

    AnnotatedSymbolHighlighter(AnnotationManager manager)
    {
        mManager = manager;
    }

    /**
     * Paints the highlight of the symbol, when it has annotations.
     */
    public void paintAdornments(Graphics g, PresentationElement symbol)
    {
        // The symbol's own annotations win; those of hidden children are used only when it has
        // none.
        List<Annotation> annotations = mManager.getAnnotations(symbol);
        if (annotations.isEmpty())
        {
            annotations = mManager.getAnnotationsOfHiddenChildren(symbol);
        }
        // An invisible symbol gets no frame, even when annotated.
        if (annotations.isEmpty() || !symbol.isVisible())
        {
            return;
        }
        // The first annotation is taken as the most severe one; a missing color falls back to red.
        Color color = annotations.get(0).getSeverityColor();
        Rectangle bounds = symbol.getBounds();
        Graphics2D g2 = (Graphics2D) g;
        Color oldColor = g2.getColor();
        Stroke oldStroke = g2.getStroke();
        g2.setColor(color != null ? color : Color.red);
        g2.setStroke(new BasicStroke(2));
        // The frame lies MARGIN pixels outside the bounds on every side: bounds at 10,10 of 40x20
        // give a rectangle at 8,8 of 44x24.
        g2.drawRect(bounds.x - MARGIN, bounds.y - MARGIN, bounds.width + 2 * MARGIN, bounds.height + 2 * MARGIN);
        // Stroke and color are put back, so later painting is not affected.
        g2.setStroke(oldStroke);
        g2.setColor(oldColor);
    }
}
