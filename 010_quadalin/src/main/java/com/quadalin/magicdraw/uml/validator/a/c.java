package com.quadalin.magicdraw.uml.validator.a;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

/**
 * A named element among the owned members of a namespace must have it as its namespace (an owned
 * element that is no member, such as an activity's node, needs not).
 */
public class c implements d
{
    public String a(Element element)
    {
        if (element instanceof NamedElement && element.getOwner() instanceof Namespace
                && ((NamedElement) element).getNamespace() == null && ((Namespace) element.getOwner()).getOwnedMember().contains(element))
        {
            return "element is not a member of its owning namespace";
        }
        return null;
    }
}
