/*
 * Typed link operations joining a LinkEndData to its value InputPin over RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_value_linkEndData extends RefAssociation {
   boolean exists(InputPin value, LinkEndData linkEndData) throws JmiException;

   /**
    * One pin per LinkEndData, and get_linkEndDataOfValue returns one LinkEndData per pin.
    */
   InputPin getValue(LinkEndData linkEndData) throws JmiException;

   LinkEndData get_linkEndDataOfValue(InputPin value) throws JmiException;

   void add(InputPin value, LinkEndData linkEndData) throws JmiException;

   void remove(InputPin value, LinkEndData linkEndData) throws JmiException;
}
