package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.BooleanPropertyAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.ShapeActionsManager;

import java.awt.Rectangle;

/**
 * Smart manipulator actions of notes: autosize and a switch between HTML and plain text.
 */
public class i extends ShapeActionsManager
{
    private final BooleanPropertyAction mHTML = new BooleanPropertyAction("HTML_TEXT");

    protected void configure(PresentationElement element)
    {
        super.configure(element);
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
        setActionBounds(mHTML, bounds.x + bounds.width, bounds.y);
    }
}
