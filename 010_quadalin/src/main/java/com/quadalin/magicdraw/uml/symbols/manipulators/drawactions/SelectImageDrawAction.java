package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;

import java.awt.Point;

/**
 * An image shape asks for its image file as it is drawn; without an image it is not drawn.
 */
public class SelectImageDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        // Both conditions must hold for the symbol to be drawn: anything other than an image
        // shape, or a false result from selectImage, refuses it.
        return presentationElement instanceof ImageShapeView && ImageShapeView.selectImage((ImageShapeView) presentationElement);
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
