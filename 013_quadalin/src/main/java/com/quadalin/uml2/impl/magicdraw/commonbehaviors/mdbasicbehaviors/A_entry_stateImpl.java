/*
 * Gives typed access to the association between a Behavior and a State through the "entry" and
 * "_stateOfEntry" ends, delegating every call to the inherited reflective link methods. The
 * Behavior argument always goes first, matching the end order given to super(...). Both getters
 * return one object taken from the head of the query result, or null when that result is empty.
 * refMetaObject reaches the metadata object by casting the inherited repository down to the
 * concrete package implementation.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_entry_state;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import javax.jmi.reflect.JmiException;

public  class A_entry_stateImpl
      extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
      implements A_entry_state{
   /**
    * Visible only within this package; the end names here must stay equal to the strings used in
    * refQuery below, or those lookups name an end that was never declared.
    */
   A_entry_stateImpl(
         AbstractRepository repository)
   {
      super(repository, "entry", "entry", true, false, Behavior.class,
          "_stateOfEntry", "_stateOfEntry", true, false,
          State.class);
   }

   public boolean exists(Behavior entry, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State _stateOfEntry)
      throws JmiException {
      return refLinkExists(entry, _stateOfEntry);
   }

   public Behavior getEntry(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State _stateOfEntry)
      throws JmiException {
      // With no entry link for the State, the collection is empty and the method returns null.
      java.util.Collection coll = refQuery("entry", _stateOfEntry);
      if (coll.size() == 0) {
         return null;
      } else {
         // Casts the result to List to read index 0, so only the first linked Behavior is ever
         // returned, even if the query yields several.
         return (Behavior) ((java.util.List) coll).get(0);
      }
   }

   public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfEntry(Behavior entry)
      throws JmiException {
      java.util.Collection coll =
            refQuery("_stateOfEntry", entry);
      if (coll.size() == 0) {
         return null;
      } else {
         // Mirror of getEntry from the State side; it returns null on an empty result and
         // otherwise the first element, under the same List assumption.
         return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State) ((java.util.List) coll).get(0);
      }
   }

   public void add(Behavior entry, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State _stateOfEntry)
      throws JmiException {
      this.refAddLink(entry, _stateOfEntry);
   }

   public void remove(Behavior entry, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State _stateOfEntry)
      throws JmiException {
      this.refRemoveLink(entry,_stateOfEntry);
   }
   @Override
   public javax.jmi.reflect.RefObject refMetaObject() {
      // Fails with ClassCastException unless the repository is a TASRepository and its
      // basic-behaviors package is a MdbasicbehaviorsPackageImpl.
      return ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdbasicbehaviorsPackage()).
            getMetaObjectForA_entry_state();
   }
}
