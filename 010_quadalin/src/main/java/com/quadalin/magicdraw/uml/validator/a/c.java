package com.quadalin.magicdraw.uml.validator.a;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

/**
 * A named element that is a member of a namespace (has it as its namespace) must be owned by it.
 * Elements a namespace owns otherwise (its diagrams, an activity's nodes and edges) are no
 * members and have no namespace.
 */
public class c implements d
{
    public String a(Element element)
    {
        Namespace namespace = element instanceof NamedElement ? ((NamedElement) element).getNamespace() : null;
        if (namespace != null && namespace != element.getOwner())
        {
            return "element is not a member of its owning namespace";
        }
        return null;
    }
}
