/*
 * Exposes the association between TemplateParameter and TemplateSignature through its parameter
 * and _templateSignatureOfParameter ends. Every call forwards to the inherited reflective methods.
 * Neither getter reduces to one object: the parameters come back as a List and the signatures as a
 * plain Collection.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_parameter_templateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;

import javax.jmi.reflect.JmiException;

public class A_parameter_templateSignatureImpl
   extends AbstractRefAssociation
   implements A_parameter_templateSignature
{
   A_parameter_templateSignatureImpl(AbstractRepository repository)
   {
      // Here the parameter end is declared first, so exists, add and remove take the parameter
      // before the signature, unlike the owned-parameter association. Both ends receive true,
      // true.
      super(
         repository,
         "parameter", "parameter",
         true, true,
         TemplateParameter.class,
         "_templateSignatureOfParameter", "_templateSignatureOfParameter",
         true, true,
         TemplateSignature.class);
   }

   @Override
   public boolean exists( TemplateParameter parameter, TemplateSignature _templateSignatureOfParameter ) throws JmiException
   {
      return refLinkExists( parameter, _templateSignatureOfParameter );
   }
   @Override
   public java.util.List getParameter( TemplateSignature _templateSignatureOfParameter ) throws JmiException
   {
      // Returns the whole query result, cast to List; a non-List result would throw
      // ClassCastException.
      return (java.util.List) refQuery( "parameter", _templateSignatureOfParameter );
   }
   @Override
   public java.util.Collection get_templateSignatureOfParameter( TemplateParameter parameter ) throws JmiException
   {
      // Returned as is, with no cast, so callers get whatever Collection refQuery produces.
      return refQuery( "_templateSignatureOfParameter", parameter );
   }
   @Override
   public void add( TemplateParameter parameter, TemplateSignature _templateSignatureOfParameter ) throws JmiException
   {
      refAddLink( parameter, _templateSignatureOfParameter );
   }
   @Override
   public void remove( TemplateParameter parameter, TemplateSignature _templateSignatureOfParameter ) throws JmiException
   {
      refRemoveLink( parameter, _templateSignatureOfParameter );
   }

   @Override
   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // Both casts assume the repository's concrete types; any other type throws
      // ClassCastException.
      return ( (MdtemplatesPackageImpl) ( (TASRepository) repository ).getMdtemplatesPackage() ).
         getMetaObjectForA_parameter_templateSignature();
   }
}
