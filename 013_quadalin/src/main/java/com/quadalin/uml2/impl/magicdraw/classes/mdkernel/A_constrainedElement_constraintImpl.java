/*
 * Offers typed views of the links between Elements and the Constraints that constrain them. Both
 * ends are multi-valued getters. The constrainedElement side is returned as a List, and the
 * constraint side as a plain Collection. All work is delegated to the inherited reflective link
 * methods, using the end names set in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_constrainedElement_constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_constrainedElement_constraintImpl extends AbstractRefAssociation implements A_constrainedElement_constraint {
   A_constrainedElement_constraintImpl( AbstractRepository repository ) {
      // Both ends pass true for both flags, and neither getter below reduces its result to a
      // single object.
      super( repository, 
             "constrainedElement", 
             "constrainedElement", 
             true , 
             true , 
             Element.class , 
             "_constraintOfConstrainedElement", 
             "_constraintOfConstrainedElement", 
             true , 
             true , 
             Constraint.class);
   }

   public boolean exists( Element _constrainedElement, Constraint _constraintOfConstrainedElement ) throws JmiException {
      return refLinkExists( _constrainedElement, _constraintOfConstrainedElement );
   }

   public List getConstrainedElement( Constraint _constraintOfConstrainedElement ) throws JmiException {
      // The List cast lets callers index constrained elements. It throws ClassCastException if
      // refQuery returns a Collection that is not a List.
      return (List) refQuery( "constrainedElement", _constraintOfConstrainedElement);
   }

   public Collection get_constraintOfConstrainedElement( Element _constrainedElement ) throws JmiException {
      // Returns the refQuery result as is, so the Constraint end keeps the wider Collection type.
      return refQuery( "_constraintOfConstrainedElement", _constrainedElement);
   }

   public void add( Element _constrainedElement, Constraint _constraintOfConstrainedElement ) throws JmiException {
      refAddLink( _constrainedElement, _constraintOfConstrainedElement );
   }

   public void remove( Element _constrainedElement, Constraint _constraintOfConstrainedElement ) throws JmiException {
      refRemoveLink( _constrainedElement, _constraintOfConstrainedElement );
   }



   /**
    * Returns this association meta-object
    */
   public RefObject refMetaObject() {
      // Requires a TASRepository whose Mdkernel package is an MdkernelPackageImpl, otherwise the
      // casts throw.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_constrainedElement_constraint();
   }

}
