/*
 * Adds a rotate handle to a symbol's smart manipulator actions, next to the actions of the parent
 * manager. The handle is a NextChoiceAction: it looks up the first choice property the symbol has
 * among the names it was given and, when run, moves that property to its next index, wrapping
 * round at the end. configure adds the handle only for an editable symbol that has such a
 * property. updateActionsBounds places the handle beside the symbol's top-right corner.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.List;

/**
 * Smart manipulator actions of symbols that can be turned (fork and join bars, signal actions):
 * besides autosize, an action that turns the symbol to its next orientation or direction.
 */
public class RotatableActionsManager extends ShapeActionsManager
{
    /**
     * Names are tried in this order, so a symbol with an orientation property is turned by it even
     * if it also has a direction.
     */
    private final NextChoiceAction mRotate = new NextChoiceAction("ROTATE", new String[]{"SYNCH_BAR_ORIENTATION", "DIRECTION"});

    protected void configure(PresentationElement element)
    {
        super.configure(element);
        if (element.isEditable() && mRotate.getProperty(element) != null)
        {
            addAction(mRotate);
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        super.updateActionsBounds(element);
        Rectangle bounds = getSymbolBoundsForActions(element);
        // One handle size to the right of the symbol's right edge, level with its top.
        setActionBounds(mRotate, bounds.x + bounds.width + getHandleSize(), bounds.y);
    }

    /**
     * Sets the first of the given choice properties the symbol has to its next value, going round.
     */
    public static class NextChoiceAction extends ManipulatorAction
    {
        private final String[] mProperties;

        public NextChoiceAction(String id, String[] properties)
        {
            super(id);
            mProperties = properties;
        }

        /**
         * A property under one of these names that is not a ChoiceProperty is skipped, and the
         * next name is tried.
         */
        ChoiceProperty getProperty(PresentationElement element)
        {
            for (String name : mProperties)
            {
                Property property = element.getProperty(name);
                if (property instanceof ChoiceProperty)
                {
                    return (ChoiceProperty) property;
                }
            }
            return null;
        }

        public boolean execute(PresentationElement element)
        {
            ChoiceProperty property = getProperty(element);
            if (property == null)
            {
                return false;
            }
            List choice = property.getChoice();
            // Returning false on an empty list also keeps the modulo below from dividing by zero.
            if (choice == null || choice.isEmpty())
            {
                return false;
            }
            ChoiceProperty next = (ChoiceProperty) property.clone();
            // With three choices and index 2, (2 + 1) % 3 gives 0, so the value goes back to the
            // first choice.
            next.setIndex((property.getIndex() + 1) % choice.size());
            element.changeProperty(next);
            return true;
        }

        /** A circular arrow. */
        public void draw(Graphics g)
        {
            Graphics2D g2d = (Graphics2D) g;
            Color old = g2d.getColor();
            Rectangle b = getBounds();
            // Fills the handle white, then restores the caller's colour before drawing the outline
            // and arrow.
            g2d.setColor(Color.white);
            g2d.fill(b);
            g2d.setColor(old);
            g2d.draw(b);
            // Starting at 90 degrees and sweeping 270 counterclockwise leaves the upper-right
            // quarter open; the two lines make an arrowhead at the arc's top end.
            g2d.drawArc(b.x + 2, b.y + 2, b.width - 4, b.height - 4, 90, 270);
            g2d.drawLine(b.x + b.width / 2, b.y + 2, b.x + b.width / 2 + 2, b.y);
            g2d.drawLine(b.x + b.width / 2, b.y + 2, b.x + b.width / 2 + 2, b.y + 4);
        }

        public boolean executeOnPress()
        {
            return false;
        }
    }
}
