/*
 * JMI class proxy that creates CreationEvent objects, either bare or initialized with a name, a
 * visibility and an isSpecification value given as a String.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface CreationEventClass extends RefClass {

    CreationEvent createCreationEvent() throws JmiException;

    CreationEvent createCreationEvent(String name, VisibilityKind visibility, String isSpecification)
            throws JmiException;

}
