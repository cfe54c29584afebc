/*
 * Shows the multiplicity of the label owner's element as a text label, switched by the
 * "SHOW_ROLE_MULTIPLICITY" property. initLabel runs the inherited setup first and then changes the
 * text alignment. internalUpdateData rebuilds the text from the owner's element each time it runs.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;

/**
 * Represents multiplicity label for role of association.
 * 
 */
public class MultiplicityLabelWrapper extends LabelWrapper
{
    public static final String ID = "MULTIPLICITY";

    public MultiplicityLabelWrapper(LabelOwner inOwner, int inAnchor, int inAlign)
    {
        super(inOwner, ID, inAnchor, inAlign, "SHOW_ROLE_MULTIPLICITY");
    }

    @Override
    protected void initLabel()
    {
        super.initLabel();
        TextBoxView labelBox = (TextBoxView) getLabelShape(false);
        labelBox.getTextObject().setAlignment(0);
    }

    @Override
    public void internalUpdateData()
    {
        // The owner's element must be a MultiplicityElement, or this cast throws
        // ClassCastException.
        MultiplicityElement uml2MultiplicityElement = (MultiplicityElement) getOwner().getElement();
        String multiplicityText = RepresentationTextCreator.createMultiplicityText(uml2MultiplicityElement, false
            , false, false);
        setLabelShapeText(multiplicityText);
    }
}
