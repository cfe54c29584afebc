/*
 * Acts as the JMI class proxy and factory for AcceptCallAction. The no-argument overload creates
 * an empty instance. The other overload sets name, visibility, documentation, leaf and abstract
 * flags at creation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface AcceptCallActionClass extends RefClass {
    AcceptCallAction createAcceptCallAction()
            throws JmiException;

    /**
     * The last parameter is named abstract_ because abstract is a reserved word in Java.
     */
    AcceptCallAction createAcceptCallAction(
            String name,
            VisibilityKind visibility,
            String documentation,
            boolean leaf,
            boolean abstract_)
            throws JmiException;
}
