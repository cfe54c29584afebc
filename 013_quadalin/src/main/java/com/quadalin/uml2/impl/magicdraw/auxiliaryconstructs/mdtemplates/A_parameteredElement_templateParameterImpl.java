/*
 * Relates a TemplateParameter to its parametered ParameterableElement as a typed association on
 * AbstractRefAssociation. Checks, adds, removes and lookups all delegate to inherited reflective
 * methods keyed by end name. Each direction yields one object or null, so a parameter maps to one
 * element and back.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_parameteredElement_templateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;

import javax.jmi.reflect.JmiException;

public class A_parameteredElement_templateParameterImpl
   extends AbstractRefAssociation
   implements A_parameteredElement_templateParameter
{
   A_parameteredElement_templateParameterImpl(AbstractRepository repository)
   {
      // The templateParameter end is listed first, and the argument order of exists, add and
      // remove follows it. The name strings must stay equal to those passed to refQuery below.
      super(
         repository,
         "templateParameter", "templateParameter",
         true, false,
         TemplateParameter.class,
         "parameteredElement", "parameteredElement",
         true, false,
         ParameterableElement.class);
   }

   @Override
   public boolean exists( TemplateParameter templateParameter, ParameterableElement parameteredElement ) throws JmiException
   {
      return refLinkExists( templateParameter, parameteredElement );
   }
   public TemplateParameter getTemplateParameter( ParameterableElement parameteredElement ) throws JmiException
   {
      java.util.Collection coll = refQuery( "templateParameter", parameteredElement );
      // An element not used by any parameter gives null.
      if ( coll.size() == 0 )
         return null;
      // The result must be a List; only its first item is returned, so [p1, p2] yields p1.
      return (TemplateParameter) ( (java.util.List) coll ).get( 0 );
   }
   public ParameterableElement getParameteredElement( TemplateParameter templateParameter ) throws JmiException
   {
      java.util.Collection coll = refQuery( "parameteredElement", templateParameter );
      // A parameter with no parametered element gives null.
      if ( coll.size() == 0 )
         return null;
      // The same first-item rule applies in this direction.
      return (ParameterableElement) ( (java.util.List) coll ).get( 0 );
   }
   @Override
   public void add( TemplateParameter templateParameter, ParameterableElement parameteredElement ) throws JmiException
   {
      refAddLink( templateParameter, parameteredElement );
   }
   @Override
   public void remove( TemplateParameter templateParameter, ParameterableElement parameteredElement ) throws JmiException
   {
      refRemoveLink( templateParameter, parameteredElement );
   }

   @Override
   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // The repository must be a TASRepository and its package an MdtemplatesPackageImpl;
      // otherwise the casts throw.
      return ( (MdtemplatesPackageImpl) ( (TASRepository) repository ).getMdtemplatesPackage() ).
         getMetaObjectForA_parameteredElement_templateParameter();
   }
}
