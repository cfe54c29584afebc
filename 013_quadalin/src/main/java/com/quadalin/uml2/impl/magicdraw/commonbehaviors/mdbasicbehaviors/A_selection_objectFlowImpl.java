/*
 * Provides the typed association between a Behavior on the "selection" end and an ObjectFlow on
 * the "_objectFlowOfSelection" end, with every method delegating to an inherited reflective link
 * call. Looked up from an ObjectFlow, the result is at most one Behavior, taken from the head of
 * the query result. Looked up from a Behavior, the full collection of flows is returned. The
 * Behavior is always the first argument, following the end order given to the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_selection_objectFlow;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

public  class A_selection_objectFlowImpl
      extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
      implements A_selection_objectFlow{
   /**
    * The end names must match the refQuery strings below; the Behavior end passes false as its
    * second flag and the ObjectFlow end passes true, in line with the single-versus-collection
    * getters.
    */
   A_selection_objectFlowImpl(
         AbstractRepository repository)
   {
      super(repository, "selection", "selection", true, false, Behavior.class,
          "_objectFlowOfSelection", "_objectFlowOfSelection", true, true,
          ObjectFlow.class);
   }

   public boolean exists(Behavior selection, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow _objectFlowOfSelection)
      throws JmiException {
      return refLinkExists(selection, _objectFlowOfSelection);
   }

   public Behavior getSelection(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow _objectFlowOfSelection)
      throws JmiException {
      // The query for the "selection" end gives an empty collection when the flow has none, and
      // the method then returns null.
      java.util.Collection coll = refQuery("selection", _objectFlowOfSelection);
      if (coll.size() == 0) {
         return null;
      } else {
         // Only index 0 is used, after a List cast, so if several behaviors match, the first one
         // in the list wins.
         return (Behavior) ((java.util.List) coll).get(0);
      }
   }

   public java.util.Collection get_objectFlowOfSelection(Behavior selection)
      throws JmiException {
      // Passes refQuery's collection straight through, so a Behavior with no flows yields an empty
      // collection.
      return refQuery("_objectFlowOfSelection", selection);
   }

   public void add(Behavior selection, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow _objectFlowOfSelection)
      throws JmiException {
      this.refAddLink(selection, _objectFlowOfSelection);
   }

   public void remove(Behavior selection, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow _objectFlowOfSelection)
      throws JmiException {
      this.refRemoveLink(selection,_objectFlowOfSelection);
   }
   @Override
   public javax.jmi.reflect.RefObject refMetaObject() {
      // Both the TASRepository cast and the MdbasicbehaviorsPackageImpl cast must succeed, or the
      // method throws ClassCastException.
      return ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdbasicbehaviorsPackage()).
            getMetaObjectForA_selection_objectFlow();
   }
}
