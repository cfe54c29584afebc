/*
 * Contract for views that carry a stereotype box with an icon. Implementers expose that box, their
 * model element and their properties by id, and let callers set the box's text and icon or reset
 * it to its startup state.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxWithIconView;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public abstract interface StereotypeBoxOwner
{
    public abstract TextBoxWithIconView getStereotype();

    public abstract void addProperty(Property property);

    public abstract Element getElement();

    public abstract Property getProperty(String id);

    public abstract void setStereotypeToStartup();

    public abstract void setStereotypeInfo(String text, ResizableIcon icon);
}
