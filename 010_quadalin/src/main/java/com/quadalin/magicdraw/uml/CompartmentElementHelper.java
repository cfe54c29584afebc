package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A model element as an item of a compartment (see {@link ModelElementCompartmentItem}).
 */
public class CompartmentElementHelper extends ModelElementCompartmentItem
{
    /**
     * This adds nothing; the element goes unchanged to ModelElementCompartmentItem.
     */
    public CompartmentElementHelper(Element element)
    {
        super(element);
    }
}
