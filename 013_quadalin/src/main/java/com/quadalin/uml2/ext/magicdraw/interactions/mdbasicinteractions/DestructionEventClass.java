/*
 * JMI class proxy that creates DestructionEvent objects, either bare or initialized with a name, a
 * visibility and an isSpecification value given as a String.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface DestructionEventClass extends RefClass {

    DestructionEvent createDestructionEvent() throws JmiException;

    DestructionEvent createDestructionEvent(String name, VisibilityKind visibility, String isSpecification)
            throws JmiException;

}
