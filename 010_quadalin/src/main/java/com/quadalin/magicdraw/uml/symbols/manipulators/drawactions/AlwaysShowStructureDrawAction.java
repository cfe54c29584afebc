package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;

/**
 * A structured class always shows its structure compartment, on any diagram.
 */
public class AlwaysShowStructureDrawAction extends StructureCompartmentDrawAction
{
    /**
     * Shows the structure with no condition and never stops the drawing.
     */
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        showStructure(presentationElement);
        return true;
    }
}
