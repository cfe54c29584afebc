/*
 * Acts as the JMI class proxy and factory for AcceptEventAction. It provides a no-argument creator
 * and a creator that also sets name, visibility, documentation and the leaf and abstract flags.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface AcceptEventActionClass extends RefClass {
    AcceptEventAction createAcceptEventAction()
            throws JmiException;

    AcceptEventAction createAcceptEventAction(
            String name,
            VisibilityKind visibility,
            String documentation,
            boolean leaf,
            boolean abstract_)
            throws JmiException;
}
