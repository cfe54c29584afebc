/*
 * Binds TemplateSignature to the TemplateBinding objects that refer to it, as a typed association
 * over AbstractRefAssociation. From a binding it resolves one signature or null. From a signature
 * it returns every binding found by the reflective query. Link checks and changes are forwarded
 * unchanged to the inherited methods.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_signature_templateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;

import javax.jmi.reflect.JmiException;

public class A_signature_templateBindingImpl
   extends AbstractRefAssociation
   implements A_signature_templateBinding
{
   A_signature_templateBindingImpl(AbstractRepository repository)
   {
      // The signature end is first, so exists, add and remove take the signature before the
      // binding. The end names must match the strings passed to refQuery.
      super(
         repository,
         "signature", "signature",
         true, false,
         TemplateSignature.class,
         "_templateBindingOfSignature", "_templateBindingOfSignature",
         true, true,
         TemplateBinding.class);
   }

   @Override
   public boolean exists( TemplateSignature signature, TemplateBinding _templateBindingOfSignature ) throws JmiException
   {
      return refLinkExists( signature, _templateBindingOfSignature );
   }
   public TemplateSignature getSignature( TemplateBinding _templateBindingOfSignature ) throws JmiException
   {
      java.util.Collection coll = refQuery( "signature", _templateBindingOfSignature );
      // A binding with no signature returns null.
      if ( coll.size() == 0 )
         return null;
      // Casts the result to List and keeps only index 0.
      return (TemplateSignature) ( (java.util.List) coll ).get( 0 );
   }
   @Override
   public java.util.Collection get_templateBindingOfSignature( TemplateSignature signature ) throws JmiException
   {
      // Returns the raw query result, neither cast nor narrowed to one element.
      return refQuery( "_templateBindingOfSignature", signature );
   }
   @Override
   public void add( TemplateSignature signature, TemplateBinding _templateBindingOfSignature ) throws JmiException
   {
      refAddLink( signature, _templateBindingOfSignature );
   }
   @Override
   public void remove( TemplateSignature signature, TemplateBinding _templateBindingOfSignature ) throws JmiException
   {
      refRemoveLink( signature, _templateBindingOfSignature );
   }

   @Override
   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // Fails with ClassCastException unless the repository and its mdtemplates package have the
      // expected implementation types.
      return ( (MdtemplatesPackageImpl) ( (TASRepository) repository ).getMdtemplatesPackage() ).
         getMetaObjectForA_signature_templateBinding();
   }
}
