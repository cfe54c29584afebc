/*
 * Class proxy that creates ValuePin instances.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ValuePinClass extends RefClass {
    ValuePin createValuePin() throws JmiException;

    /**
     * pLower and pUpper are the multiplicity bounds, and pIsControl is the control flag. The
     * ValueSpecification is not among the arguments; it is set afterwards through
     * ValuePin.setValue.
     */
    ValuePin createValuePin(String pName, VisibilityKind pVisibility, String pId, boolean pIsLeaf, ObjectNodeOrderingKind pOrdering, boolean pIsUnique, boolean pIsOrdered, boolean pIsRequired, int pLower, int pUpper, boolean pIsControl)
            throws JmiException;

}
