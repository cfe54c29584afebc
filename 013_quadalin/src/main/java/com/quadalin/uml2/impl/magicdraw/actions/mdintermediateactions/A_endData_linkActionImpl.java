/*
 * Connects LinkEndData elements to their owning LinkAction through the reflective association base
 * class. The constructor declares the end-data end before the action end. The link operations pass
 * their arguments in that same order. A query from an action returns the collection of its end
 * data; a query from one end-data object returns its first action, or null if it has none.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.RefObject;

//---------------------------------------------------------------------------
//
// File: com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.A_endData_linkActionImpl.java
//
//---------------------------------------------------------------------------

public  class A_endData_linkActionImpl
   extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.A_endData_linkAction
{
   /**
    * Only code in this package can call this package-private constructor. Both end descriptions
    * are handed to the superclass unchanged, with the end-data end first.
    */
   A_endData_linkActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
      super(
         repository, 
         "endData", "endData", true, true,
         com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData.class, 
         "_linkActionOfEndData", "_linkActionOfEndData", true, false,
         com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction.class);
   }

	public boolean exists( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData __endData, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction ___linkActionOfEndData) throws javax.jmi.reflect.JmiException {
      return refLinkExists(__endData, ___linkActionOfEndData);
   }

	public java.util.Collection getEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction ___linkActionOfEndData) throws javax.jmi.reflect.JmiException {
      return refQuery("endData",___linkActionOfEndData);
   }

	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction get_linkActionOfEndData(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData __endData) throws javax.jmi.reflect.JmiException {
      // The end name given to refQuery must match the second end name in the constructor.
      java.util.Collection coll = refQuery("_linkActionOfEndData",__endData);
      // An empty result becomes null. When there are several results, only the first action is
      // returned.
      if (coll.size() == 0) return null;
      // Needs refQuery to return a List at runtime; otherwise the cast throws ClassCastException.
      return (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction) ((java.util.List)coll).get(0);
   }

	public void add( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData __endData, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction ___linkActionOfEndData) throws javax.jmi.reflect.JmiException {
      refAddLink(__endData, ___linkActionOfEndData);
   }

	public void remove( com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData __endData, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction ___linkActionOfEndData)
 throws javax.jmi.reflect.JmiException {
      refRemoveLink(__endData, ___linkActionOfEndData);
   }

    @Override
	public RefObject refMetaObject()
    {
    	// Throws ClassCastException if the repository is not a TASRepository or its package object
    	// is not a MdintermediateactionsPackageImpl.
    	return ((MdintermediateactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdintermediateactionsPackage()).getMetaObjectForA_endData_linkAction();
    }
   
}
