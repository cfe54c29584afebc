package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;

/**
 * Smart manipulator actions of symbols whose text can be HTML (text boxes, comments, slots):
 * autosize and a switch between HTML and plain text.
 */
public class HTMLStyleActionsManager extends ShapeActionsManager
{
    private final BooleanPropertyAction mHTML = new BooleanPropertyAction("HTML_TEXT");

    protected void configure(PresentationElement element)
    {
        super.configure(element);
        // A symbol without a boolean HTML_TEXT property gets no switch.
        Property property = element.getProperty("HTML_TEXT");
        if (element.isEditable() && property instanceof BooleanProperty)
        {
            mHTML.setValue(((BooleanProperty) property).getBoolean());
            addAction(mHTML);
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        super.updateActionsBounds(element);
        Rectangle bounds = getSymbolBoundsForActions(element);
        // Placed at the top-right corner of the symbol's action bounds.
        setActionBounds(mHTML, bounds.x + bounds.width, bounds.y);
    }
}
