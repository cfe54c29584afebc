package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;

/**
 * A structured class always shows its structure compartment, on any diagram.
 */
public class bb extends f
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        showStructure(presentationElement);
        return true;
    }
}
