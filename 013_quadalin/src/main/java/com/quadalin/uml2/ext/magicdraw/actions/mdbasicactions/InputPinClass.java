/*
 * Factory proxy for InputPin objects, extending JMI's RefClass; callers get it from the package's
 * getInputPinClass and use one of two create overloads.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface InputPinClass
    extends RefClass
{


    public InputPin createInputPin()
        throws JmiException
    ;

    /**
     * Takes every attribute at creation, in this fixed order; lower and upper are plain ints.
     */
    public InputPin createInputPin(String name, VisibilityKind visibility, String query, boolean isLeaf, ObjectNodeOrderingKind ordering, boolean isControlType, boolean isOrdered, boolean isUnique, int lower, int upper, boolean isDerived)
        throws JmiException
    ;

}
