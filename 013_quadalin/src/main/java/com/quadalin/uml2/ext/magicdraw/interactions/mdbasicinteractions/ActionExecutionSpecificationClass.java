/*
 * JMI class proxy producing ActionExecutionSpecification objects, either bare or with name,
 * visibility and isSpecification set; isSpecification is passed as a String rather than a boolean.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ActionExecutionSpecificationClass extends RefClass {

    ActionExecutionSpecification createActionExecutionSpecification() throws JmiException;

    ActionExecutionSpecification createActionExecutionSpecification(String name, VisibilityKind visibility, String isSpecification) throws JmiException;

}
