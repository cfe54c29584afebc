/*
 * Connects a Property to the ValueSpecification serving as its default value and exposes both
 * directions as single-object getters. Each getter turns an empty refQuery result into null and
 * otherwise takes the first List entry. Add, remove and exists forward the pair, value first, to
 * the inherited link methods.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_defaultValue_owningProperty;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_defaultValue_owningPropertyImpl extends AbstractRefAssociation implements A_defaultValue_owningProperty {
   A_defaultValue_owningPropertyImpl( AbstractRepository repository ) {
      // The defaultValue end comes before owningProperty, which sets the argument order used by
      // exists, add and remove. Neither end has true as its second flag.
      super( repository, 
             "defaultValue", 
             "defaultValue", 
             true , 
             false , 
             ValueSpecification.class , 
             "owningProperty", 
             "owningProperty", 
             true , 
             false , 
             Property.class);
   }

   public boolean exists( ValueSpecification _defaultValue, Property _owningProperty ) throws JmiException {
      return refLinkExists( _defaultValue, _owningProperty );
   }

   public  ValueSpecification getDefaultValue( Property _owningProperty ) throws JmiException {
      // Returns null when the property has no linked default value. With more than one link only
      // the first is returned, and a non-List result from refQuery triggers ClassCastException.
      Collection coll = refQuery( "defaultValue", _owningProperty);
      if (coll.size() == 0)
         return null;
      return (ValueSpecification)(((java.util.List)coll).get(0));
   }

   public  Property getOwningProperty( ValueSpecification _defaultValue ) throws JmiException {
      // The reverse lookup follows the same null-on-empty and first-element rule, keyed by the
      // ValueSpecification.
      Collection coll = refQuery( "owningProperty", _defaultValue);
      if (coll.size() == 0)
         return null;
      return (Property)(((java.util.List)coll).get(0));
   }

   public void add( ValueSpecification _defaultValue, Property _owningProperty ) throws JmiException {
      refAddLink( _defaultValue, _owningProperty );
   }

   public void remove( ValueSpecification _defaultValue, Property _owningProperty ) throws JmiException {
      refRemoveLink( _defaultValue, _owningProperty );
   }



   /**
    * Returns this association meta-object
    */
   public RefObject refMetaObject() {
      // Requires the repository to be a TASRepository whose Mdkernel package is an
      // MdkernelPackageImpl, or the casts throw.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_defaultValue_owningProperty();
   }

}
