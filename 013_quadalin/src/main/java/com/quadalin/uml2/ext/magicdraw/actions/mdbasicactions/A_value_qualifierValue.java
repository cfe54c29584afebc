/*
 * Typed link operations joining a QualifierValue to its value InputPin over RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_value_qualifierValue extends RefAssociation {
   boolean exists(InputPin value, QualifierValue qualifierValue) throws JmiException;

   /**
    * Single-valued both ways: one pin per QualifierValue and one QualifierValue per pin; add and
    * remove take the pin first.
    */
   InputPin getValue(QualifierValue qualifierValue) throws JmiException;

   QualifierValue get_qualifierValueOfValue(InputPin value) throws JmiException;

   void add(InputPin value, QualifierValue qualifierValue) throws JmiException;

   void remove(InputPin value, QualifierValue qualifierValue) throws JmiException;
}
