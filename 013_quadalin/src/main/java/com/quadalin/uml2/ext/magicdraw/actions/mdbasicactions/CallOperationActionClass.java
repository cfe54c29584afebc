/*
 * Creates CallOperationAction instances, either bare or with initial attribute values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface CallOperationActionClass extends RefClass {
   CallOperationAction createCallOperationAction() throws JmiException;

   /**
    * Same attribute arguments as the behavior variant; the operation and target are not parameters
    * and are set afterwards.
    */
   CallOperationAction createCallOperationAction(String name, VisibilityKind visibility, String qualifiedName, boolean leaf, boolean synchronous) throws JmiException;
}
