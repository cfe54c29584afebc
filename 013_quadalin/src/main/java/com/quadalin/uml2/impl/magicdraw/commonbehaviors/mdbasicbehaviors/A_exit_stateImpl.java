/*
 * Wraps the "exit" and "_stateOfExit" ends that join a Behavior to a State, turning typed calls
 * into inherited reflective link operations. The add, remove and exists calls forward their
 * arguments with the Behavior first, as the constructor declares the ends. Both getters narrow the
 * query result to a single object and return null when nothing is linked. The metadata object
 * comes from the repository's basic-behaviors package, reached through two downcasts.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_exit_state;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import javax.jmi.reflect.JmiException;

public  class A_exit_stateImpl
      extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
      implements A_exit_state{
   /**
    * Package-private constructor; refQuery later looks ends up by these same names, so renaming
    * one here without the other breaks the lookup.
    */
   A_exit_stateImpl(
         AbstractRepository repository)
   {
      super(repository, "exit", "exit", true, false, Behavior.class,
          "_stateOfExit", "_stateOfExit", true, false,
          State.class);
   }

   public boolean exists(Behavior exit, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State _stateOfExit)
      throws JmiException {
      return refLinkExists(exit, _stateOfExit);
   }

   public Behavior getExit(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State _stateOfExit)
      throws JmiException {
      // Looks up the Behavior on the "exit" end for the given State; the size check returns null
      // when no link exists.
      java.util.Collection coll = refQuery("exit", _stateOfExit);
      if (coll.size() == 0) {
         return null;
      } else {
         // Reads index 0 after casting to List, so when several behaviors match, only the first is
         // returned and the rest are ignored.
         return (Behavior) ((java.util.List) coll).get(0);
      }
   }

   public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfExit(Behavior exit)
      throws JmiException {
      java.util.Collection coll =
            refQuery("_stateOfExit", exit);
      if (coll.size() == 0) {
         return null;
      } else {
         // Same pattern from the other end: null if the Behavior has no exit link, else the first
         // State in the result.
         return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State) ((java.util.List) coll).get(0);
      }
   }

   public void add(Behavior exit, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State _stateOfExit)
      throws JmiException {
      this.refAddLink(exit, _stateOfExit);
   }

   public void remove(Behavior exit, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State _stateOfExit)
      throws JmiException {
      this.refRemoveLink(exit,_stateOfExit);
   }
   @Override
   public javax.jmi.reflect.RefObject refMetaObject() {
      // Both casts must hold: repository as TASRepository and its package as
      // MdbasicbehaviorsPackageImpl, otherwise ClassCastException.
      return ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdbasicbehaviorsPackage()).
            getMetaObjectForA_exit_state();
   }
}
