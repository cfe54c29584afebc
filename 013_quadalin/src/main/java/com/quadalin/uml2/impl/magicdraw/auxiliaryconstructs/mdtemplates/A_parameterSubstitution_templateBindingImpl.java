/*
 * Provides the typed association between a TemplateBinding and the TemplateParameterSubstitution
 * entries it holds, delegating to AbstractRefAssociation. From a substitution it resolves a single
 * binding or null. From a binding it returns the unreduced query result as a Collection.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_parameterSubstitution_templateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;

import javax.jmi.reflect.JmiException;

public class A_parameterSubstitution_templateBindingImpl
   extends AbstractRefAssociation
   implements A_parameterSubstitution_templateBinding
{
   A_parameterSubstitution_templateBindingImpl(AbstractRepository repository)
   {
      // The binding end is first, so exists, add and remove take the binding before the
      // substitution. The end names must match the strings used in refQuery.
      super(
         repository,
         "templateBinding", "templateBinding",
         true, false,
         TemplateBinding.class,
         "parameterSubstitution", "parameterSubstitution",
         true, true,
         TemplateParameterSubstitution.class);
   }

   @Override
   public boolean exists( TemplateBinding templateBinding, TemplateParameterSubstitution parameterSubstitution ) throws JmiException
   {
      return refLinkExists( templateBinding, parameterSubstitution );
   }
   public TemplateBinding getTemplateBinding( TemplateParameterSubstitution parameterSubstitution ) throws JmiException
   {
      java.util.Collection coll = refQuery( "templateBinding", parameterSubstitution );
      // An unattached substitution returns null.
      if ( coll.size() == 0 )
         return null;
      // Reads only the first entry after casting the result to List.
      return (TemplateBinding) ( (java.util.List) coll ).get( 0 );
   }
   @Override
   public java.util.Collection getParameterSubstitution( TemplateBinding templateBinding ) throws JmiException
   {
      // Unlike the single-valued getter, this returns the query result directly, with no cast and
      // no null check.
      return refQuery( "parameterSubstitution", templateBinding );
   }
   @Override
   public void add( TemplateBinding templateBinding, TemplateParameterSubstitution parameterSubstitution ) throws JmiException
   {
      refAddLink( templateBinding, parameterSubstitution );
   }
   @Override
   public void remove( TemplateBinding templateBinding, TemplateParameterSubstitution parameterSubstitution ) throws JmiException
   {
      refRemoveLink( templateBinding, parameterSubstitution );
   }

   @Override
   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // A ClassCastException is thrown if the repository or package is not of the expected
      // implementation type.
      return ( (MdtemplatesPackageImpl) ( (TASRepository) repository ).getMdtemplatesPackage() ).
         getMetaObjectForA_parameterSubstitution_templateBinding();
   }
}
