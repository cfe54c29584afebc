package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

/**
* SendOperationEvent is the event of sending an Operation call.
*/
public interface SendOperationEvent
      extends com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent
{
   /**
    * The Operation whose call this event sends; ReceiveOperationEvent covers receipt.
    */
   Operation getOperation() throws javax.jmi.reflect.JmiException;
   void setOperation(Operation operation) throws javax.jmi.reflect.JmiException;
}
