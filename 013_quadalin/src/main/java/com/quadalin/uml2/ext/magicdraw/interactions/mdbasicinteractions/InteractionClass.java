/*
 * JMI class proxy that creates Interaction objects; the full factory takes name, visibility and a
 * String isSpecification plus four booleans: isAbstract, isLeaf, isActive and isReentrant.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface InteractionClass extends RefClass {

    Interaction createInteraction() throws JmiException;

    Interaction createInteraction(String name, VisibilityKind visibility, String isSpecification, boolean isAbstract,
            boolean isLeaf, boolean isActive, boolean isReentrant) throws JmiException;

}
