/*
 * Acts as the JMI class proxy and factory for ReadExtentAction. Its overload sets name,
 * visibility, documentation and leaf, with no abstract flag.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ReadExtentActionClass extends RefClass {
    ReadExtentAction createReadExtentAction()
            throws JmiException;

    ReadExtentAction createReadExtentAction(
            String name,
            VisibilityKind visibility,
            String documentation,
            boolean leaf)
            throws JmiException;
}
