/*
 * JMI class proxy that creates ExecutionOccurrenceSpecification objects, either bare or
 * initialized with a name, a visibility and an isSpecification value passed as a String.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ExecutionOccurrenceSpecificationClass extends RefClass {

    ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification() throws JmiException;

    ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification(String name, VisibilityKind visibility,
            String isSpecification) throws JmiException;

}
