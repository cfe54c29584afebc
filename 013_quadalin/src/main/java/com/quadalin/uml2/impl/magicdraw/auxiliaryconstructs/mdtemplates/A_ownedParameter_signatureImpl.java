/*
 * Gives typed access to the links between a TemplateSignature and the TemplateParameter entries it
 * owns, delegating each check, add, remove and query to AbstractRefAssociation. From a parameter
 * it resolves one signature or null. From a signature it hands back the whole query result as a
 * List of parameters.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameter_signature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;

import javax.jmi.reflect.JmiException;

public class A_ownedParameter_signatureImpl
   extends AbstractRefAssociation
   implements A_ownedParameter_signature
{
   A_ownedParameter_signatureImpl(AbstractRepository repository)
   {
      // The signature end comes first, so exists, add and remove all take the signature before the
      // parameter; the end names must stay equal to the strings used in refQuery below.
      super(
         repository,
         "signature", "signature",
         true, false,
         TemplateSignature.class,
         "ownedParameter", "ownedParameter",
         true, true,
         TemplateParameter.class);
   }

   @Override
   public boolean exists( TemplateSignature signature, TemplateParameter ownedParameter ) throws JmiException
   {
      return refLinkExists( signature, ownedParameter );
   }
   public TemplateSignature getSignature( TemplateParameter ownedParameter ) throws JmiException
   {
      java.util.Collection coll = refQuery( "signature", ownedParameter );
      // A parameter not yet attached to any signature returns null.
      if ( coll.size() == 0 )
         return null;
      // Only the first entry of the result is read, after casting it to List.
      return (TemplateSignature) ( (java.util.List) coll ).get( 0 );
   }
   @Override
   public java.util.List getOwnedParameter( TemplateSignature signature ) throws JmiException
   {
      // Returns the query result itself, cast to List, with no null check; an unlinked signature
      // gets whatever empty result refQuery gives.
      return (java.util.List) refQuery( "ownedParameter", signature );
   }
   @Override
   public void add( TemplateSignature signature, TemplateParameter ownedParameter ) throws JmiException
   {
      refAddLink( signature, ownedParameter );
   }
   @Override
   public void remove( TemplateSignature signature, TemplateParameter ownedParameter ) throws JmiException
   {
      refRemoveLink( signature, ownedParameter );
   }

   @Override
   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // Throws ClassCastException if the repository or its package is not the expected
      // implementation type.
      return ( (MdtemplatesPackageImpl) ( (TASRepository) repository ).getMdtemplatesPackage() ).
         getMetaObjectForA_ownedParameter_signature();
   }
}
