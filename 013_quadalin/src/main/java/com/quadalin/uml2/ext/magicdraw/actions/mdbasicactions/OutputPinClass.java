/*
 * Class proxy that creates OutputPin instances, either with defaults or with every attribute given
 * at creation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface OutputPinClass extends RefClass {
    OutputPin createOutputPin() throws JmiException;

    /**
     * pLower and pUpper set the multiplicity bounds, and pIsControl sets the flag that
     * Pin.isControl later reads back.
     */
    OutputPin createOutputPin(String pName, VisibilityKind pVisibility, String pId, boolean pIsLeaf, ObjectNodeOrderingKind pOrdering, boolean pIsUnique, boolean pIsOrdered, boolean pIsRequired, int pLower, int pUpper, boolean pIsControl)
            throws JmiException;

}
