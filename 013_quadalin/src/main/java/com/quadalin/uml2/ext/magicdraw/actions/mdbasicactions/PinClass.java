/*
 * Class proxy that creates plain Pin instances, either bare or fully initialised.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface PinClass extends RefClass {
    Pin createPin() throws JmiException;

    /**
     * Takes the same argument list as the output and value pin factories: name, visibility, id,
     * leaf flag, ordering, multiplicity flags and bounds, and the control flag.
     */
    Pin createPin(String pName, VisibilityKind pVisibility, String pId, boolean pIsLeaf, ObjectNodeOrderingKind pOrdering, boolean pIsUnique, boolean pIsOrdered, boolean pIsRequired, int pLower, int pUpper, boolean pIsControl)
            throws JmiException;

}
