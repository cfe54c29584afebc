/*
 * Adds a follow-hyperlink action to the autosize shape actions of any symbol whose element has a
 * hyperlink. Clicking it asks the project's hyperlinks manager for the element's active hyperlink
 * and activates it. draw paints the action as two overlapping rounded rectangles.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Smart manipulator actions of shapes that can carry hyperlinks: autosize and, for an element
 * with a hyperlink, an action that follows its active hyperlink.
 */
public class HyperlinkedShapeActionsManager extends ShapeActionsManager
{
    /**
     * Unlike the other actions, this one is added without checking whether the symbol is editable.
     */
    private final ManipulatorAction mFollow = new ManipulatorAction("OPEN_HYPERLINK")
    {
        public boolean execute(PresentationElement element)
        {
            HyperlinksManager manager = Project.getProject(element).getHyperlinksManager();
            Hyperlink link = manager.getActiveHyperlink(element.getElement());
            // An element can have hyperlinks but no active one. The action then does nothing and
            // returns false.
            if (link == null)
            {
                return false;
            }
            manager.activateHyperlink(element.getElement(), link);
            return true;
        }

        /** Two chain links. */
        public void draw(Graphics g)
        {
            Graphics2D g2d = (Graphics2D) g;
            Color old = g2d.getColor();
            Rectangle b = getBounds();
            g2d.setColor(Color.white);
            // The white fill hides whatever lies under the icon.
            g2d.fill(b);
            g2d.setColor(Color.blue);
            // Each link is two thirds as wide and half as high as the bounds. For 12 by 12 bounds,
            // the first link is 8 by 6 at offset (1, 1).
            g2d.drawRoundRect(b.x + 1, b.y + 1, b.width * 2 / 3, b.height / 2, 3, 3);
            // The second link is shifted by a third of the width and half the height, less one
            // pixel, so the two overlap. For 12 by 12 bounds, it is at offset (3, 5).
            g2d.drawRoundRect(b.x + b.width / 3 - 1, b.y + b.height / 2 - 1, b.width * 2 / 3, b.height / 2, 3, 3);
            g2d.setColor(old);
        }
    };

    protected void configure(PresentationElement element)
    {
        super.configure(element);
        // Symbols without an element get no follow action.
        if (element.getElement() != null && HyperlinksManager.hasHyperlink(element.getElement()))
        {
            addAction(mFollow);
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        super.updateActionsBounds(element);
        Rectangle bounds = getSymbolBoundsForActions(element);
        // The left edge is one handle size left of the symbol's right edge, at the top, so it
        // lines up with the top-right corner.
        setActionBounds(mFollow, bounds.x + bounds.width - getHandleSize(), bounds.y);
    }
}
