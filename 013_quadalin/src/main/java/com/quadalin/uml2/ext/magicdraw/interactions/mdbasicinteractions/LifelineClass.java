/*
 * JMI class proxy that creates Lifeline objects, either bare or with a name, a visibility and a
 * String isSpecification.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface LifelineClass extends RefClass {

    Lifeline createLifeline() throws JmiException;

    Lifeline createLifeline(String name, VisibilityKind visibility, String isSpecification) throws JmiException;

}
