package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;

/**
 * The context tool bar button that shows the pins of the action symbol it is shown for (see
 * {@link DisplayPinsAction}).
 */
public class DisplayPinsToolbarAction extends DisplayPinsAction
{
    public DisplayPinsToolbarAction(PresentationElement selected)
    {
        // The cast throws ClassCastException unless the symbol given is an ActionView.
        super((ActionView) selected);
    }
}
