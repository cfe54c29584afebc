package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

public interface MessageEnd
      extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
{
   Message getMessage() throws javax.jmi.reflect.JmiException;
   void setMessage(Message message) throws javax.jmi.reflect.JmiException;

   // association relationships with Message where MessageEnd is receiveEvent
   Message get_messageOfReceiveEvent() throws javax.jmi.reflect.JmiException;
   /**
    * Sets the Message that holds this end as its receiveEvent.
    */
   void set_messageOfReceiveEvent(Message receiveEvent) throws javax.jmi.reflect.JmiException;


   // association relationships with Message where MessageEnd is sendEvent
   Message get_messageOfSendEvent() throws javax.jmi.reflect.JmiException;
   /**
    * Sets the Message that holds this end as its sendEvent.
    */
   void set_messageOfSendEvent(Message sendEvent) throws javax.jmi.reflect.JmiException;

}
