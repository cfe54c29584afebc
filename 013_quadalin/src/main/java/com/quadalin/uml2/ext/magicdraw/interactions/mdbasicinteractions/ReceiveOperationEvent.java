/*
 * Extends MessageEvent with a single Operation reference read and written through a getter and
 * setter, each able to fail with JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

/**
* ReceiveOperationEvent is the event of receiving an Operation call.
*/
public interface ReceiveOperationEvent
      extends com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent
{
   Operation getOperation() throws javax.jmi.reflect.JmiException;
   void setOperation(Operation operation) throws javax.jmi.reflect.JmiException;
}
