/*
 * Builds the property-string label text for a symbol whose element is a UML Property and wraps the
 * text in braces.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

public class PropertyLabelWrapper extends LabelWrapper
{
    public static final String ID = "PROPERTY";

    /**
     * Creates {@link LabelWrapper} wrapper for {@link Property} presentation element.
     *
     * @param owner - owner LabelOwner of this label
     */
    public PropertyLabelWrapper(LabelOwner owner, int ownerID, int location)
    {
        super(owner, ID, ownerID, location, "SHOW_ROLE_PROPERTY_STRING");
    }

    public void internalUpdateData()
    {
        Property property = (Property)getOwner().getElement();
        StringBuffer name = new StringBuffer();
        // The text is appended into the buffer by the representation text creator.
        RepresentationTextCreator.createPropertyPropertyStringText(property, name);
        String text = name.toString();
        // Braces are added only to non-empty text: "abc" becomes "{abc}", while empty text stays
        // empty and no bare "{}" is shown.
        if(text.length() > 0)
        {
            text = '{' + text + '}';
        }
        setLabelShapeText(text);
    }
}
