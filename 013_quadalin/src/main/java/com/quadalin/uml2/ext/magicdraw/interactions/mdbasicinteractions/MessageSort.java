package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

/**
* Kind of message to represent.
*/
public interface MessageSort
      extends javax.jmi.reflect.RefEnum
{
}
