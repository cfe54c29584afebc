/*
 * Factory for ChangeEvent instances, with a no-argument form and one that takes name, visibility
 * and qualified name.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ChangeEventClass extends RefClass
{
    ChangeEvent createChangeEvent() throws JmiException;

    ChangeEvent createChangeEvent(String name, VisibilityKind visibility, String qualifiedName) throws JmiException;
}
