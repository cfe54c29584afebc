/*
 * Factory for CallEvent instances: a no-argument form and one that takes name, visibility and
 * qualified name up front.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface CallEventClass extends RefClass
{
    CallEvent createCallEvent() throws JmiException;

    CallEvent createCallEvent(String name, VisibilityKind visibility, String qualifiedName) throws JmiException;
}
