package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.ModelElementFactory;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;

/**
 * Applies element properties to the model element of the drawn symbol once it is drawn: those
 * that need the symbol's ends or owner, such as the ends of an association (groups END_A and
 * END_B) or the type of a message.
 */
public class ElementPropertiesDrawAction implements AdditionalDrawAction
{
    private final PropertyManager mProperties;

    /**
     * The properties may be null; the step then applies nothing but still accepts the symbol.
     */
    public ElementPropertiesDrawAction(PropertyManager properties)
    {
        mProperties = properties;
    }

    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        Element element = presentationElement.getElement();
        // Applied only once the symbol is drawn, when the element exists and the symbol has its
        // ends and owner.
        if (element != null && mProperties != null)
        {
            ModelElementFactory.ElementPropertiesSetter.set(element, null, mProperties);
        }
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
