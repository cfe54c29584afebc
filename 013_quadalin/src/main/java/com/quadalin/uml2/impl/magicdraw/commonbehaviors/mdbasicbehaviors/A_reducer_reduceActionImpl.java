/*
 * Connects a Behavior on the "reducer" end to a ReduceAction on the "_reduceActionOfReducer" end,
 * translating typed calls into inherited reflective link calls. The ends are not symmetric: looked
 * up from a ReduceAction, the result is one Behavior or null, while looked up from a Behavior, it
 * is the whole collection of actions. add, remove and exists always pass the Behavior first,
 * matching the end order declared in super(...).
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_reducer_reduceAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

public  class A_reducer_reduceActionImpl
      extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
      implements A_reducer_reduceAction{
   /**
    * The second boolean is false for the Behavior end and true for the ReduceAction end; the
    * getters below split the same way, one returning a single value and one a collection.
    */
   A_reducer_reduceActionImpl(
         AbstractRepository repository)
   {
      super(repository, "reducer", "reducer", true, false, Behavior.class,
          "_reduceActionOfReducer", "_reduceActionOfReducer", true, true,
          ReduceAction.class);
   }

   public boolean exists(Behavior reducer, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction _reduceActionOfReducer)
      throws JmiException {
      return refLinkExists(reducer, _reduceActionOfReducer);
   }

   public Behavior getReducer(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction _reduceActionOfReducer)
      throws JmiException {
      // An empty result means the ReduceAction has no reducer linked, so the method returns null.
      java.util.Collection coll = refQuery("reducer", _reduceActionOfReducer);
      if (coll.size() == 0) {
         return null;
      } else {
         // Casts to List to read element 0, so only the first linked Behavior is returned.
         return (Behavior) ((java.util.List) coll).get(0);
      }
   }

   public java.util.Collection get_reduceActionOfReducer(Behavior reducer)
      throws JmiException {
      // Returns the query result as is, so a Behavior used by no ReduceAction gives an empty
      // collection, not null.
      return refQuery("_reduceActionOfReducer", reducer);
   }

   public void add(Behavior reducer, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction _reduceActionOfReducer)
      throws JmiException {
      this.refAddLink(reducer, _reduceActionOfReducer);
   }

   public void remove(Behavior reducer, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction _reduceActionOfReducer)
      throws JmiException {
      this.refRemoveLink(reducer,_reduceActionOfReducer);
   }
   @Override
   public javax.jmi.reflect.RefObject refMetaObject() {
      // Throws ClassCastException unless the repository is a TASRepository whose basic-behaviors
      // package is a MdbasicbehaviorsPackageImpl.
      return ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdbasicbehaviorsPackage()).
            getMetaObjectForA_reducer_reduceAction();
   }
}
