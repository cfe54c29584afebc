/*
 * Connects a TemplateParameter to the ParameterableElement it owns as its parametered element, as
 * a typed association over AbstractRefAssociation. Existence checks, link changes and lookups all
 * pass through the inherited reflective methods, with the end picked by its name string. Each
 * direction resolves to a single object, or null when nothing is linked.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;

import javax.jmi.reflect.JmiException;

public class A_ownedParameteredElement_owningTemplateParameterImpl
   extends AbstractRefAssociation
   implements A_ownedParameteredElement_owningTemplateParameter
{
   A_ownedParameteredElement_owningTemplateParameterImpl(AbstractRepository repository)
   {
      // The owning TemplateParameter end is listed first, matching the parameter order of exists,
      // add and remove; both end name strings reappear verbatim in the refQuery calls below.
      super(
         repository,
         "owningTemplateParameter", "owningTemplateParameter",
         true, false,
         TemplateParameter.class,
         "ownedParameteredElement", "ownedParameteredElement",
         true, false,
         ParameterableElement.class);
   }

   @Override
   public boolean exists( TemplateParameter owningTemplateParameter, ParameterableElement ownedParameteredElement ) throws JmiException
   {
      return refLinkExists( owningTemplateParameter, ownedParameteredElement );
   }
   public TemplateParameter getOwningTemplateParameter( ParameterableElement ownedParameteredElement ) throws JmiException
   {
      java.util.Collection coll = refQuery( "owningTemplateParameter", ownedParameteredElement );
      // An element with no owning parameter gives null.
      if ( coll.size() == 0 )
         return null;
      // Takes element 0 of the result, which must be a List for the cast to succeed; if two
      // parameters were linked, the second would be ignored.
      return (TemplateParameter) ( (java.util.List) coll ).get( 0 );
   }
   public ParameterableElement getOwnedParameteredElement( TemplateParameter owningTemplateParameter ) throws JmiException
   {
      java.util.Collection coll = refQuery( "ownedParameteredElement", owningTemplateParameter );
      // A parameter that owns no element gives null.
      if ( coll.size() == 0 )
         return null;
      // Same first-element rule: a result of [e1] returns e1.
      return (ParameterableElement) ( (java.util.List) coll ).get( 0 );
   }
   @Override
   public void add( TemplateParameter owningTemplateParameter, ParameterableElement ownedParameteredElement ) throws JmiException
   {
      refAddLink( owningTemplateParameter, ownedParameteredElement );
   }
   @Override
   public void remove( TemplateParameter owningTemplateParameter, ParameterableElement ownedParameteredElement ) throws JmiException
   {
      refRemoveLink( owningTemplateParameter, ownedParameteredElement );
   }

   @Override
   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // The repository must be a TASRepository and its mdtemplates package an
      // MdtemplatesPackageImpl, or the casts fail.
      return ( (MdtemplatesPackageImpl) ( (TASRepository) repository ).getMdtemplatesPackage() ).
         getMetaObjectForA_ownedParameteredElement_owningTemplateParameter();
   }
}
