package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.imageio.e.CustomPathStyleIcon;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Custom drawing that can also supply a stereotype icon and an extra line width for each element.
 */
public interface DecoratorCustomDraw extends CustomDraw
{
    public CustomPathStyleIcon getCustomStereotypeIcon( PresentationElement anElement );

    /**
     * Additional line width - not physical line width of PE.
     */
    public int getLineWidth( PresentationElement anElement );
}
