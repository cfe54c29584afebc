/*
 * Typed link operations joining a ValuePin to the ValueSpecification it holds, over
 * RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_value_valuePin extends RefAssociation {
   /**
    * The pin comes first in exists, add and remove, and the other end is a ValueSpecification, not
    * another pin.
    */
   boolean exists(ValuePin valuePin, ValueSpecification value) throws JmiException;

   ValuePin get_valuePinOfValue(ValueSpecification value) throws JmiException;

   ValueSpecification getValue(ValuePin valuePin) throws JmiException;

   void add(ValuePin valuePin, ValueSpecification value) throws JmiException;

   void remove(ValuePin valuePin, ValueSpecification value) throws JmiException;
}
