/*
 * Class proxy for RemoveVariableValueAction; the full factory also accepts removeDuplicates,
 * mirroring the replaceAll argument of the add-value factory, while pins are set afterwards
 * through the action's setters.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface RemoveVariableValueActionClass extends RefClass
{

    public RemoveVariableValueAction createRemoveVariableValueAction()
            throws JmiException;

    public RemoveVariableValueAction createRemoveVariableValueAction(
            String name, VisibilityKind visibility, String specification,
            boolean isLeaf, boolean removeDuplicates ) throws JmiException;

}
