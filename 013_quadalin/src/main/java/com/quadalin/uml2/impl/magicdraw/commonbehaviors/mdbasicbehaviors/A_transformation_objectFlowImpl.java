/*
 * Exposes the association between a Behavior on the "transformation" end and an ObjectFlow on the
 * "_objectFlowOfTransformation" end, forwarding each typed call to the inherited refLinkExists,
 * refQuery, refAddLink or refRemoveLink. Looked up from an ObjectFlow, the result is one Behavior
 * or null; looked up from a Behavior, it is the whole collection of flows. The Behavior argument
 * goes first in every link call, as in the constructor's end order. This class is separate from
 * the "selection" association over the same two types, so a link made here does not appear there.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_transformation_objectFlow;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

public  class A_transformation_objectFlowImpl
      extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
      implements A_transformation_objectFlow{
   /**
    * The names here are the ones refQuery uses below; the flags mark the Behavior end false and
    * the ObjectFlow end true in second position, matching the getters' return shapes.
    */
   A_transformation_objectFlowImpl(
         AbstractRepository repository)
   {
      super(repository, "transformation", "transformation", true, false, Behavior.class,
          "_objectFlowOfTransformation", "_objectFlowOfTransformation", true, true,
          ObjectFlow.class);
   }

   public boolean exists(Behavior transformation, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow _objectFlowOfTransformation)
      throws JmiException {
      return refLinkExists(transformation, _objectFlowOfTransformation);
   }

   public Behavior getTransformation(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow _objectFlowOfTransformation)
      throws JmiException {
      // With no transformation linked to the flow, the collection is empty and null is returned.
      java.util.Collection coll = refQuery("transformation", _objectFlowOfTransformation);
      if (coll.size() == 0) {
         return null;
      } else {
         // Only the first element is returned, which depends on the result being a List for the
         // cast to succeed.
         return (Behavior) ((java.util.List) coll).get(0);
      }
   }

   public java.util.Collection get_objectFlowOfTransformation(Behavior transformation)
      throws JmiException {
      // Returns the raw query collection, so a Behavior used by no flow gives an empty collection
      // instead of null.
      return refQuery("_objectFlowOfTransformation", transformation);
   }

   public void add(Behavior transformation, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow _objectFlowOfTransformation)
      throws JmiException {
      this.refAddLink(transformation, _objectFlowOfTransformation);
   }

   public void remove(Behavior transformation, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow _objectFlowOfTransformation)
      throws JmiException {
      this.refRemoveLink(transformation,_objectFlowOfTransformation);
   }
   @Override
   public javax.jmi.reflect.RefObject refMetaObject() {
      // Casts repository to TASRepository and then its package to MdbasicbehaviorsPackageImpl; any
      // other implementation causes a ClassCastException.
      return ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdbasicbehaviorsPackage()).
            getMetaObjectForA_transformation_objectFlow();
   }
}
