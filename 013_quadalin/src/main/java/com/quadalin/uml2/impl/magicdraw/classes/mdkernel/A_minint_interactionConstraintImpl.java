/*
 * Links a ValueSpecification in the "minint" role to an InteractionConstraint in the
 * "_interactionConstraintOfMinint" role. Both ends are handed to AbstractRefAssociation, and every
 * operation here delegates to its refLinkExists, refQuery, refAddLink or refRemoveLink. exists,
 * add and remove take their arguments in constructor order: the ValueSpecification first, then the
 * InteractionConstraint. Both getters return one object or null, never a collection.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_minint_interactionConstraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_minint_interactionConstraintImpl extends AbstractRefAssociation
      implements A_minint_interactionConstraint
{
   /**
    * Constructs A_minint_interactionConstraint link proxy instance.
    */
   A_minint_interactionConstraintImpl( AbstractRepository repository )
   {
      // Each end is given by its role name (twice), two flags and its Java type, first the
      // ValueSpecification end and then the InteractionConstraint end. The role strings must match
      // the ones the getters pass to refQuery. Both ends have false as their second flag, and
      // neither getter returns a collection.
      super( repository,
             "minint",
             "minint",
             true,
             false,
             ValueSpecification.class,
             "_interactionConstraintOfMinint",
             "_interactionConstraintOfMinint",
             true,
             false,
             InteractionConstraint.class );
   }

   public boolean exists( ValueSpecification __minint, InteractionConstraint ___interactionConstraintOfMinint )
         throws JmiException
   {
      return refLinkExists( __minint, ___interactionConstraintOfMinint );
   }

   public ValueSpecification getMinint( InteractionConstraint ___interactionConstraintOfMinint )
         throws JmiException
   {
      // Asks the base class for the objects at the "minint" end that are linked to the given
      // constraint.
      Collection coll = refQuery( "minint", ___interactionConstraintOfMinint );
      // With no link the method returns null. Otherwise the result is cast to List and only its
      // first element is returned: a result holding [v] yields v. The cast assumes refQuery hands
      // back a List.
      if( coll.size() == 0 )
      {
         return null;
      }
      else
      {
         return (ValueSpecification)((List)coll).get(0);
      }
   }

   public InteractionConstraint get_interactionConstraintOfMinint( ValueSpecification __minint )
         throws JmiException
   {
      // Same lookup in the opposite direction: from a ValueSpecification to the constraint at the
      // other end, or null when none is linked.
      Collection coll = refQuery( "_interactionConstraintOfMinint", __minint );
      if( coll.size() == 0 )
      {
         return null;
      }
      else
      {
         return (InteractionConstraint)((List)coll).get(0);
      }
   }

   public void add( ValueSpecification __minint, InteractionConstraint ___interactionConstraintOfMinint )
         throws JmiException
   {
      refAddLink( __minint, ___interactionConstraintOfMinint );
   }

   public void remove( ValueSpecification __minint, InteractionConstraint ___interactionConstraintOfMinint )
         throws JmiException
   {
      refRemoveLink( __minint, ___interactionConstraintOfMinint);
   }

   public RefObject refMetaObject()
   {
      // The repository must be a TASRepository and its mdkernel package an MdkernelPackageImpl;
      // otherwise these casts throw ClassCastException.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_minint_interactionConstraint();
   }

}
