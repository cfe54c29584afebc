package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;

/**
 * The context tool bar button that shows the pins of the action symbol it is shown for (see
 * {@link gc}).
 */
public class hb extends gc
{
    public hb(PresentationElement selected)
    {
        super((ActionView) selected);
    }
}
