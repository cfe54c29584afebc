/*
 * Maps the association between a Constraint used as a condition and a ParameterSet onto typed
 * calls. Each call is a thin wrapper over the inherited refQuery, refAddLink, refRemoveLink and
 * refLinkExists. The end names given to the constructor are reused as query keys.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_condition_parameterSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_condition_parameterSetImpl extends AbstractRefAssociation implements A_condition_parameterSet {
   A_condition_parameterSetImpl( AbstractRepository repository ) {
      // The condition end is registered first, so exists, add and remove take the Constraint
      // before the ParameterSet. Only the parameterSet end has false as its second flag, and it is
      // the one whose getter returns a single object.
      super( repository, 
             "condition", 
             "condition", 
             true , 
             true , 
             Constraint.class , 
             "_parameterSetOfCondition", 
             "_parameterSetOfCondition", 
             true , 
             false , 
             ParameterSet.class);
   }

   public boolean exists( Constraint _condition, ParameterSet _parameterSetOfCondition ) throws JmiException {
      return refLinkExists( _condition, _parameterSetOfCondition );
   }

   public Collection getCondition( ParameterSet _parameterSetOfCondition ) throws JmiException {
      return refQuery( "condition", _parameterSetOfCondition);
   }

   public  ParameterSet get_parameterSetOfCondition( Constraint _condition ) throws JmiException {
      Collection coll = refQuery( "_parameterSetOfCondition", _condition);
      // An empty result maps to null. Otherwise the first element of the List is cast to
      // ParameterSet, so extra links are not reported.
      if (coll.size() == 0)
         return null;
      return (ParameterSet)(((java.util.List)coll).get(0));
   }

   public void add( Constraint _condition, ParameterSet _parameterSetOfCondition ) throws JmiException {
      refAddLink( _condition, _parameterSetOfCondition );
   }

   public void remove( Constraint _condition, ParameterSet _parameterSetOfCondition ) throws JmiException {
      refRemoveLink( _condition, _parameterSetOfCondition );
   }



   /**
    * Returns this association meta-object
    */
   public RefObject refMetaObject() {
      // Looks the meta-object up through the Mdkernel package. This needs the repository to be a
      // TASRepository and the package an MdkernelPackageImpl, or a ClassCastException follows.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_condition_parameterSet();
   }

}
