/*
 * Connects LinkEndDestructionData elements to the DestroyLinkAction that owns them as end data,
 * using the reflective association base class for storage and lookup. The constructor declares the
 * end-data end first and the action end second. The exists, add and remove methods keep that order
 * when passing objects to the base class. Navigating from an action gives a collection; navigating
 * from one end-data object gives a single action or null.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.RefObject;

//---------------------------------------------------------------------------
//
// File: com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.A_endData_destroyLinkActionImpl.java
//
//---------------------------------------------------------------------------

public  class A_endData_destroyLinkActionImpl
   extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.A_endData_destroyLinkAction
{
   /**
    * Package-private constructor, so only classes in this package create it. The names, flags and
    * element types of both ends go to the superclass as given, end data first.
    */
   A_endData_destroyLinkActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
      super(
         repository, 
         "endData", "endData", true, true,
         com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData.class, 
         "_destroyLinkActionOfEndData", "_destroyLinkActionOfEndData", true, false,
         com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction.class);
   }

	public boolean exists( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData __endData, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction ___destroyLinkActionOfEndData) throws javax.jmi.reflect.JmiException {
      return refLinkExists(__endData, ___destroyLinkActionOfEndData);
   }

	/**
	 * Whatever refQuery returns is passed straight to the caller; this method neither copies nor
	 * filters it.
	 */
	public java.util.Collection getEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction ___destroyLinkActionOfEndData) throws javax.jmi.reflect.JmiException {
      return refQuery("endData",___destroyLinkActionOfEndData);
   }

	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction get_destroyLinkActionOfEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData __endData) throws javax.jmi.reflect.JmiException {
      java.util.Collection coll = refQuery("_destroyLinkActionOfEndData",__endData);
      // With no linked action the result is null. If several actions come back, all but the first
      // are ignored.
      if (coll.size() == 0) return null;
      // Only works when refQuery's result is a List; another Collection type causes a
      // ClassCastException at this cast.
      return (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction) ((java.util.List)coll).get(0);
   }

	public void add( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData __endData, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction ___destroyLinkActionOfEndData) throws javax.jmi.reflect.JmiException {
      refAddLink(__endData, ___destroyLinkActionOfEndData);
   }

	public void remove( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData __endData, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction ___destroyLinkActionOfEndData)
 throws javax.jmi.reflect.JmiException {
      // The argument pair must be in the same order as for add, end data first, so that it names
      // the same link.
      refRemoveLink(__endData, ___destroyLinkActionOfEndData);
   }

    @Override
	public RefObject refMetaObject()
    {
    	// Both casts must succeed: the repository must be a TASRepository, and its
    	// intermediate-actions package must be a MdintermediateactionsPackageImpl.
    	return ((MdintermediateactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForA_endData_destroyLinkAction();
    }
   
}
