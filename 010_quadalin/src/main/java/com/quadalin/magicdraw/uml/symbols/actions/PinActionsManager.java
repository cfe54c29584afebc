/*
 * Keeps one BooleanPropertyAction for the pin's SHOW_PROPERTIES property. configure adds it,
 * seeded with the property's current value, and updateActionsBounds positions it relative to the
 * symbol's bounds.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.BooleanPropertyAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.ManipulatorActionManager;

import java.awt.Rectangle;

/**
 * Smart manipulator actions of pins: a switch that shows or hides the pin's properties (such as
 * {stream}) beside it.
 */
public class PinActionsManager extends ManipulatorActionManager
{
    private final BooleanPropertyAction mShowProperties = new BooleanPropertyAction("SHOW_PROPERTIES");

    protected void configure(PresentationElement element)
    {
        Property property = element.getProperty("SHOW_PROPERTIES");
        // The switch is added only for an editable symbol whose SHOW_PROPERTIES property is
        // boolean; otherwise the pin gets no action here.
        if (element.isEditable() && property instanceof BooleanProperty)
        {
            mShowProperties.setValue(((BooleanProperty) property).getBoolean());
            addAction(mShowProperties);
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        Rectangle bounds = getSymbolBoundsForActions(element);
        // Puts the switch at the symbol's right edge, one handle size above its top: bounds (10,
        // 20, 30, 40) with handle size 5 give (40, 15).
        setActionBounds(mShowProperties, bounds.x + bounds.width, bounds.y - getHandleSize());
    }
}
