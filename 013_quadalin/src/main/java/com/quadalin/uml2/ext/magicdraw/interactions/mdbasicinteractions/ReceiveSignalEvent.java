package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

/**
* ReceiveSignalEvent is the event of receiving a Signal occurrence.
*/
public interface ReceiveSignalEvent
      extends com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent
{
   /**
    * The Signal whose occurrence this event receives; SendSignalEvent covers sending.
    */
   Signal getSignal() throws javax.jmi.reflect.JmiException;
   void setSignal(Signal signal) throws javax.jmi.reflect.JmiException;
}
