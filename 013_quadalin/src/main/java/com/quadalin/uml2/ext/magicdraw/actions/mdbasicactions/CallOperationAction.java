/*
 * A call action aimed at an Operation, with a target InputPin; both are read and replaced through
 * getter and setter pairs.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import javax.jmi.reflect.JmiException;

public interface CallOperationAction extends CallAction {
   Operation getOperation() throws JmiException;

   void setOperation(Operation operation) throws JmiException;

   InputPin getTarget() throws JmiException;

   void setTarget(InputPin target) throws JmiException;
}
