package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

/**
* SendSignalEvent is the event of sending a Signal occurrence.
*/
public interface SendSignalEvent
      extends com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent
{
   /**
    * The Signal whose occurrence this event sends; ReceiveSignalEvent covers receipt.
    */
   Signal getSignal() throws javax.jmi.reflect.JmiException;
   void setSignal(Signal signal) throws javax.jmi.reflect.JmiException;
}
