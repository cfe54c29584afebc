/*
 * Exposes the link between a Behavior and a Transition as a typed association, with each method
 * handing its typed arguments to an inherited reflective call: refLinkExists, refQuery, refAddLink
 * or refRemoveLink. Query calls name an end by the same string passed to the constructor. Every
 * link call passes the Behavior first, in the same order the ends are declared in super(...). Both
 * getters reduce the query result to one object, or null when no link is found. The repository
 * field supplied at construction is cast again in refMetaObject to reach this association's
 * metadata object.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_effect_transition;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import javax.jmi.reflect.JmiException;

public  class A_effect_transitionImpl
      extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
      implements A_effect_transition{
   /**
    * Package-private, so only code in this package creates instances; the end names declared here
    * are the exact strings the getters below pass to refQuery.
    */
   A_effect_transitionImpl(
         AbstractRepository repository)
   {
      super(repository, "effect", "effect", true, false, Behavior.class,
          "_transitionOfEffect", "_transitionOfEffect", true, false,
          Transition.class);
   }

   public boolean exists(Behavior effect, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition _transitionOfEffect)
      throws JmiException {
      return refLinkExists(effect, _transitionOfEffect);
   }

   public Behavior getEffect(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition _transitionOfEffect)
      throws JmiException {
      // Queries the "effect" end as seen from the given Transition; an empty result is caught by
      // the size check, so null comes back instead of an index error.
      java.util.Collection coll = refQuery("effect", _transitionOfEffect);
      if (coll.size() == 0) {
         return null;
      } else {
         // Takes the first element only, which relies on refQuery returning a List; any other
         // Collection type would fail this cast with ClassCastException.
         return (Behavior) ((java.util.List) coll).get(0);
      }
   }

   public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfEffect(Behavior effect)
      throws JmiException {
      java.util.Collection coll =
            refQuery("_transitionOfEffect", effect);
      if (coll.size() == 0) {
         return null;
      } else {
         // Same first-element pick as getEffect, from the opposite end: a Behavior linked to
         // several transitions yields only whichever comes first in the list.
         return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition) ((java.util.List) coll).get(0);
      }
   }

   public void add(Behavior effect, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition _transitionOfEffect)
      throws JmiException {
      this.refAddLink(effect, _transitionOfEffect);
   }

   public void remove(Behavior effect, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition _transitionOfEffect)
      throws JmiException {
      this.refRemoveLink(effect,_transitionOfEffect);
   }
   @Override
   public javax.jmi.reflect.RefObject refMetaObject() {
      // Needs the repository to be a TASRepository whose basic-behaviors package is a
      // MdbasicbehaviorsPackageImpl; if either is not, the cast throws ClassCastException.
      return ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdbasicbehaviorsPackage()).
            getMetaObjectForA_effect_transition();
   }
}
