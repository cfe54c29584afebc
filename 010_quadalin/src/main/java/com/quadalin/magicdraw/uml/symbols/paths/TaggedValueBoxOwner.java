/*
 * Contract for views that carry a tagged values text box. Implementers expose it together with
 * their model element, properties by id and a reset to startup state.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public abstract interface TaggedValueBoxOwner
{
    public abstract void addProperty(Property property);

    public abstract Element getElement();

    public abstract Property getProperty(String id);

    public abstract void setTaggedValuesToStartup();

    public abstract TextBoxView getTaggedValues();
}
