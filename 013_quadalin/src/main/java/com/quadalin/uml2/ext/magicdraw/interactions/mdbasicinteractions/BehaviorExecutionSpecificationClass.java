/*
 * JMI class proxy producing BehaviorExecutionSpecification objects, either bare or with a name, a
 * VisibilityKind and an isSpecification value passed as a String.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface BehaviorExecutionSpecificationClass extends RefClass {

    BehaviorExecutionSpecification createBehaviorExecutionSpecification() throws JmiException;

    BehaviorExecutionSpecification createBehaviorExecutionSpecification(String name, VisibilityKind visibility,
            String isSpecification) throws JmiException;

}
