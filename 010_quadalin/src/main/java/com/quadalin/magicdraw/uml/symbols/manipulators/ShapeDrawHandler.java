package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;

/**
 * Handles special cases of drawing a new shape into another symbol (registered in
 * {@link ShapeDrawHandlersRegistry}); the drawing manipulator asks the handlers in turn before
 * placing the shape itself.
 */
public interface ShapeDrawHandler
{
    /**
     * @param shape   the shape drawn
     * @param target  the symbol it is drawn into
     * @param bounds  where it is drawn
     * @param command the command of the drawing
     * @return whether this handler placed the shape
     */
    public boolean draw(PresentationElement shape, PresentationElement target, Rectangle bounds, MacroCommand command);
}
