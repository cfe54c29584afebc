/*
 * Acts as the JMI class proxy and factory for CreateLinkObjectAction. The attribute overload takes
 * name, visibility, documentation and leaf, with no abstract flag, unlike the accept-action
 * factories.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface CreateLinkObjectActionClass extends RefClass {
    CreateLinkObjectAction createCreateLinkObjectAction()
            throws JmiException;

    CreateLinkObjectAction createCreateLinkObjectAction(
            String name,
            VisibilityKind visibility,
            String documentation,
            boolean leaf)
            throws JmiException;
}
