/*
 * Types the association between a Substitution and its contract Classifier. A substitution
 * resolves to one contract, while a classifier resolves to all substitutions naming it. Each
 * method passes its arguments to an inherited reflective call, keyed by the end names registered
 * in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_contract_substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_contract_substitutionImpl extends AbstractRefAssociation implements A_contract_substitution {
   A_contract_substitutionImpl( AbstractRepository repository ) {
      // The contract end is registered first with false as its second flag. The substitution end
      // has true for both. Only getContract narrows its result to one object.
      super( repository, 
             "contract", 
             "contract", 
             true , 
             false , 
             Classifier.class , 
             "_substitutionOfContract", 
             "_substitutionOfContract", 
             true , 
             true , 
             Substitution.class);
   }

   public boolean exists( Classifier _contract, Substitution _substitutionOfContract ) throws JmiException {
      return refLinkExists( _contract, _substitutionOfContract );
   }

   public  Classifier getContract( Substitution _substitutionOfContract ) throws JmiException {
      // With no linked contract the method returns null. Otherwise it returns the first List
      // element, so any further links stay hidden, and the cast fails if refQuery returns a
      // non-List.
      Collection coll = refQuery( "contract", _substitutionOfContract);
      if (coll.size() == 0)
         return null;
      return (Classifier)(((java.util.List)coll).get(0));
   }

   public Collection get_substitutionOfContract( Classifier _contract ) throws JmiException {
      // Returns the substitutions for this classifier exactly as refQuery returns them, possibly
      // empty.
      return refQuery( "_substitutionOfContract", _contract);
   }

   public void add( Classifier _contract, Substitution _substitutionOfContract ) throws JmiException {
      refAddLink( _contract, _substitutionOfContract );
   }

   public void remove( Classifier _contract, Substitution _substitutionOfContract ) throws JmiException {
      refRemoveLink( _contract, _substitutionOfContract );
   }



   /**
    * Returns this association meta-object
    */
   public RefObject refMetaObject() {
      // Depends on the repository being a TASRepository and its Mdkernel package an
      // MdkernelPackageImpl.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_contract_substitution();
   }

}
