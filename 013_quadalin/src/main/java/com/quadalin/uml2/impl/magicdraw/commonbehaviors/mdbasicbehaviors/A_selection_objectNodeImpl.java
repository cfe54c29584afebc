/*
 * Gives typed access to the link between a Behavior on the "selection" end and an ObjectNode on
 * the "_objectNodeOfSelection" end, built on the inherited reflective association calls. From an
 * ObjectNode, the getter returns one Behavior or null; from a Behavior, it returns every linked
 * node as a collection. The link calls forward the Behavior first, in the order the ends are
 * declared in super(...). This end name is the same as in the ObjectFlow association beside it,
 * but the two are separate association objects.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_selection_objectNode;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

public  class A_selection_objectNodeImpl
      extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
      implements A_selection_objectNode{
   /**
    * Package-private constructor; the Behavior end's second flag is false and the ObjectNode end's
    * is true, and the getters below follow the same single-versus-collection split.
    */
   A_selection_objectNodeImpl(
         AbstractRepository repository)
   {
      super(repository, "selection", "selection", true, false, Behavior.class,
          "_objectNodeOfSelection", "_objectNodeOfSelection", true, true,
          ObjectNode.class);
   }

   public boolean exists(Behavior selection, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode _objectNodeOfSelection)
      throws JmiException {
      return refLinkExists(selection, _objectNodeOfSelection);
   }

   public Behavior getSelection(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode _objectNodeOfSelection)
      throws JmiException {
      // Returns null when the query for the node's "selection" end comes back empty.
      java.util.Collection coll = refQuery("selection", _objectNodeOfSelection);
      if (coll.size() == 0) {
         return null;
      } else {
         // Reads the first element through a List cast, so any further matches are not returned.
         return (Behavior) ((java.util.List) coll).get(0);
      }
   }

   public java.util.Collection get_objectNodeOfSelection(Behavior selection)
      throws JmiException {
      // The collection is returned without conversion, so an empty result stays empty rather than
      // becoming null.
      return refQuery("_objectNodeOfSelection", selection);
   }

   public void add(Behavior selection, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode _objectNodeOfSelection)
      throws JmiException {
      this.refAddLink(selection, _objectNodeOfSelection);
   }

   public void remove(Behavior selection, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode _objectNodeOfSelection)
      throws JmiException {
      this.refRemoveLink(selection,_objectNodeOfSelection);
   }
   @Override
   public javax.jmi.reflect.RefObject refMetaObject() {
      // Requires a TASRepository whose basic-behaviors package is a MdbasicbehaviorsPackageImpl;
      // either cast can otherwise throw ClassCastException.
      return ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdbasicbehaviorsPackage()).
            getMetaObjectForA_selection_objectNode();
   }
}
