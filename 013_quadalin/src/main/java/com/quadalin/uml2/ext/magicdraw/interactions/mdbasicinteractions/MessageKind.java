package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

/**
* Where the sender or receiver is unknown then the message appears to come from or go to a <<found>> or <<lost>> entity respectively.
*/
public interface MessageKind
      extends javax.jmi.reflect.RefEnum
{
}
