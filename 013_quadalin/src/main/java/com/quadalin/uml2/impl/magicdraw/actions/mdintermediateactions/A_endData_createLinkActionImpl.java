/*
 * Connects LinkEndCreationData elements to the CreateLinkAction that holds them as end data,
 * through the reflective association base class. The constructor declares both ends and their
 * element types. Every other method passes objects to the base-class link operations with the
 * end-data object first and the action second, matching that declared end order. Reads by action
 * return a collection; reads by end data return at most one action.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.RefObject;

//---------------------------------------------------------------------------
//
// File: com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.A_endData_createLinkActionImpl.java
//
//---------------------------------------------------------------------------

public  class A_endData_createLinkActionImpl
   extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.A_endData_createLinkAction
{
   /**
    * Package-private, so instances are only made by code in this package. The end-data end is
    * declared first and the action end second; the strings and flags are handed to the superclass
    * unchanged.
    */
   A_endData_createLinkActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
      super(
         repository, 
         "endData", "endData", true, true,
         com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData.class, 
         "_createLinkActionOfEndData", "_createLinkActionOfEndData", true, false,
         com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction.class);
   }

	/**
	 * Argument order matters: the end-data object goes in the first position because it belongs to
	 * the end declared first in the constructor.
	 */
	public boolean exists( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData __endData, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction ___createLinkActionOfEndData) throws javax.jmi.reflect.JmiException {
      return refLinkExists(__endData, ___createLinkActionOfEndData);
   }

	public java.util.Collection getEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction ___createLinkActionOfEndData) throws javax.jmi.reflect.JmiException {
      return refQuery("endData",___createLinkActionOfEndData);
   }

	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction get_createLinkActionOfEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData __endData) throws javax.jmi.reflect.JmiException {
      java.util.Collection coll = refQuery("_createLinkActionOfEndData",__endData);
      // An end-data object linked to no action yields null instead of an exception. If the query
      // returns several actions, only the first is used.
      if (coll.size() == 0) return null;
      // The cast requires refQuery to return a List here; any other Collection would throw
      // ClassCastException.
      return (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction) ((java.util.List)coll).get(0);
   }

	public void add( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData __endData, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction ___createLinkActionOfEndData) throws javax.jmi.reflect.JmiException {
      refAddLink(__endData, ___createLinkActionOfEndData);
   }

	public void remove( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData __endData, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction ___createLinkActionOfEndData)
 throws javax.jmi.reflect.JmiException {
      refRemoveLink(__endData, ___createLinkActionOfEndData);
   }

    @Override
	public RefObject refMetaObject()
    {
    	// Throws ClassCastException unless the repository is a TASRepository whose
    	// intermediate-actions package is a MdintermediateactionsPackageImpl.
    	return ((MdintermediateactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForA_endData_createLinkAction();
    }
   
}
