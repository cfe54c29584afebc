/*
 * Models a Behavior-to-Behavior association whose two ends, "redefinedBehavior" and
 * "_behaviorOfRedefinedBehavior", both have the type Behavior. Each method forwards to an
 * inherited reflective call, with the redefinedBehavior argument first. Both getters return the
 * whole query result as a collection and never pick out a single element. Because both parameters
 * share one type, the compiler cannot catch swapped arguments: add(a, b) and add(b, a) record
 * different links.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_redefinedBehavior_behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

public  class A_redefinedBehavior_behaviorImpl
      extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
      implements A_redefinedBehavior_behavior{
   /**
    * Here both ends pass true for both flags, unlike the single-valued associations beside it, and
    * the getters below return collections for both sides.
    */
   A_redefinedBehavior_behaviorImpl(
         AbstractRepository repository)
   {
      super(repository, "redefinedBehavior", "redefinedBehavior", true, true, Behavior.class,
          "_behaviorOfRedefinedBehavior", "_behaviorOfRedefinedBehavior", true, true, Behavior.class);
   }

   public boolean exists(Behavior redefinedBehavior, Behavior _behaviorOfRedefinedBehavior) throws JmiException {
      // Argument order sets direction: exists(x, y) checks whether x is the redefinedBehavior end
      // of a link to y, not the reverse.
      return refLinkExists(redefinedBehavior, _behaviorOfRedefinedBehavior);
   }

   public java.util.Collection getRedefinedBehavior(Behavior _behaviorOfRedefinedBehavior)
      throws JmiException {
      // Returns refQuery's collection directly, with no empty-to-null conversion, so callers get
      // an empty collection rather than null when there are no links.
      return refQuery("redefinedBehavior", _behaviorOfRedefinedBehavior);
   }

   public java.util.Collection get_behaviorOfRedefinedBehavior(Behavior redefinedBehavior)
      throws JmiException {
      return refQuery("_behaviorOfRedefinedBehavior", redefinedBehavior);
   }

   public void add(Behavior redefinedBehavior, Behavior _behaviorOfRedefinedBehavior)
      throws JmiException {
      this.refAddLink(redefinedBehavior, _behaviorOfRedefinedBehavior);
   }

   public void remove(Behavior redefinedBehavior, Behavior _behaviorOfRedefinedBehavior)
      throws JmiException {
      this.refRemoveLink(redefinedBehavior,_behaviorOfRedefinedBehavior);
   }
   @Override
   public javax.jmi.reflect.RefObject refMetaObject() {
      // Casts repository to TASRepository and its package to MdbasicbehaviorsPackageImpl; a
      // mismatch at either step throws ClassCastException.
      return ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdbasicbehaviorsPackage()).
            getMetaObjectForA_redefinedBehavior_behavior();
   }
}
