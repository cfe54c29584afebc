package com.quadalin.magicdraw.uml.validator.a;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

/**
 * A named element owned by a namespace must be a member of it (have it as its namespace); a
 * diagram is owned as the namespace's owned diagram, not as a member, and the instance of an
 * element's applied stereotypes is owned by the element without being a member.
 */
public class c implements d
{
    public String a(Element element)
    {
        if (element instanceof NamedElement && !(element instanceof Diagram) && element.getOwner() instanceof Namespace
                && ((NamedElement) element).getNamespace() == null && element.getOwner().getAppliedStereotypeInstance() != element)
        {
            return "element is not a member of its owning namespace";
        }
        return null;
    }
}
