/*
 * Types the one-to-one association between a Parameter and the ValueSpecification held as its
 * default value. Each side is read as a single object by taking the first element of a refQuery
 * result, or null if there is none. Checks and updates delegate to refLinkExists, refAddLink and
 * refRemoveLink with the value first.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_defaultValue_owningParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_defaultValue_owningParameterImpl extends AbstractRefAssociation implements A_defaultValue_owningParameter {
   A_defaultValue_owningParameterImpl( AbstractRepository repository ) {
      // Both ends register false as their second flag. That is why both getters below narrow their
      // results to one object rather than returning a Collection.
      super( repository, 
             "defaultValue", 
             "defaultValue", 
             true , 
             false , 
             ValueSpecification.class , 
             "owningParameter", 
             "owningParameter", 
             true , 
             false , 
             Parameter.class);
   }

   public boolean exists( ValueSpecification _defaultValue, Parameter _owningParameter ) throws JmiException {
      return refLinkExists( _defaultValue, _owningParameter );
   }

   public  ValueSpecification getDefaultValue( Parameter _owningParameter ) throws JmiException {
      // A parameter without a default value yields null. When several links exist, index 0 wins.
      // The cast assumes refQuery returns a List.
      Collection coll = refQuery( "defaultValue", _owningParameter);
      if (coll.size() == 0)
         return null;
      return (ValueSpecification)(((java.util.List)coll).get(0));
   }

   public  Parameter getOwningParameter( ValueSpecification _defaultValue ) throws JmiException {
      // This mirrors getDefaultValue: an unowned ValueSpecification yields null, and otherwise the
      // first linked Parameter is returned.
      Collection coll = refQuery( "owningParameter", _defaultValue);
      if (coll.size() == 0)
         return null;
      return (Parameter)(((java.util.List)coll).get(0));
   }

   public void add( ValueSpecification _defaultValue, Parameter _owningParameter ) throws JmiException {
      refAddLink( _defaultValue, _owningParameter );
   }

   public void remove( ValueSpecification _defaultValue, Parameter _owningParameter ) throws JmiException {
      refRemoveLink( _defaultValue, _owningParameter );
   }



   /**
    * Returns this association meta-object
    */
   public RefObject refMetaObject() {
      // Throws ClassCastException if the repository is not a TASRepository or its Mdkernel package
      // is not an MdkernelPackageImpl.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_defaultValue_owningParameter();
   }

}
