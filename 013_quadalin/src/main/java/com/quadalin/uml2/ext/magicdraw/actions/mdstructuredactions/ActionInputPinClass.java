/*
 * Class proxy that creates ActionInputPin instances.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ActionInputPinClass extends RefClass {
   public ActionInputPin createActionInputPin() throws JmiException;

   /**
    * Full factory: sets name, visibility, specification and leaf flag plus ordering, control
    * flags, multiple-values and ordered flags, and lower and upper bounds as ints, in the declared
    * parameter order.
    */
   public ActionInputPin createActionInputPin(String name, VisibilityKind visibility, String specification, boolean isLeaf, ObjectNodeOrderingKind ordering, boolean isControl, boolean isMultipleValues, boolean isOrdered, int lowerBound, int upperBound, boolean isControlType) throws JmiException;
}
