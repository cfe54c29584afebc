package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Drop of any element shape onto a constraint shape: the constraint constrains the element.
 */
public class ConstrainedElementMoveHandler extends AnnotatedElementMoveHandler
{
    public ConstrainedElementMoveHandler()
    {
        // The same drop rules as for comments, with a constraint as the target and its
        // constrainedElement property set.
        super("constrainedElement", Element.class, Constraint.class);
    }
}
