/*
 * Name label for links: on creation it underlines the name text, and on each update it fills that
 * text from the owner's element, which must be an InstanceSpecification for the cast to succeed.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

public class LinkNameLabelWrapper extends NameLabelWrapper {

    public LinkNameLabelWrapper(LabelOwner owner, int offsetX, int offsetY) {
        super(owner, offsetX, offsetY);
    }

    protected void initLabel() {
        super.initLabel();
        getLabelShape(false).getNameLabel().setUnderlined(true);
    }

    public void internalUpdateData() {
        setLabelShapeText(RepresentationTextCreator.createInstanceSpecificationText((InstanceSpecification) getOwner().getElement(), true, false, false));
    }
}
