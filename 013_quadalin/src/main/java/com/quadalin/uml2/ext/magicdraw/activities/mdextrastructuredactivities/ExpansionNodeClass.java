/*
 * Declares the JMI class proxy that creates expansion nodes, either blank or with name,
 * visibility, qualified name, leaf flag, ordering and control-type flag set at creation.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ExpansionNodeClass
    extends RefClass
{

    public ExpansionNode createExpansionNode()
        throws JmiException;
    public ExpansionNode createExpansionNode(String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, ObjectNodeOrderingKind ordering, boolean isControlType)
        throws JmiException;
}
