/*
 * Contract for a symbol that owns label shapes: adding and removing labels, the label reset action
 * and its state, text wrapping, keyed properties, its model element and its label handler.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelHandler;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public interface LabelOwner
{
    void handleLabelResetAction();

    boolean areLabelsResetted();

    void addLabel(ShapeElement label);

    void removeLabel(ShapeElement label);

    boolean isLabelWrapText();

    void addProperty(com.quadalin.magicdraw.properties.Property property);

    Property getProperty(String key);

    Element getElement();

    LabelHandler getLabelHandler();

}
