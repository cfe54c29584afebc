/*
 * Links a ParameterableElement used as an owned default to the TemplateParameter that owns it, as
 * a typed association. Each method forwards to the reflective link operations inherited from
 * AbstractRefAssociation, naming the end to query by string. Both lookup directions reduce the
 * query result to one object or null. The metaobject is fetched from the mdtemplates package of
 * the repository passed at construction.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;

import javax.jmi.reflect.JmiException;

public class A_ownedDefault_templateParameterImpl
   extends AbstractRefAssociation
   implements A_ownedDefault_templateParameter
{
   A_ownedDefault_templateParameterImpl(AbstractRepository repository)
   {
      // The end name strings passed here are the same ones the getters hand to refQuery, so
      // renaming an end here without changing the matching query string breaks that lookup. The
      // first end is typed ParameterableElement and the second TemplateParameter, which is also
      // the argument order of exists, add and remove.
      super(
         repository,
         "ownedDefault", "ownedDefault",
         true, false,
         ParameterableElement.class,
         "_templateParameterOfOwnedDefault", "_templateParameterOfOwnedDefault",
         true, false,
         TemplateParameter.class);
   }

   @Override
   public boolean exists( ParameterableElement ownedDefault, TemplateParameter _templateParameterOfOwnedDefault ) throws JmiException
   {
      return refLinkExists( ownedDefault, _templateParameterOfOwnedDefault );
   }
   public ParameterableElement getOwnedDefault( TemplateParameter _templateParameterOfOwnedDefault ) throws JmiException
   {
      java.util.Collection coll = refQuery( "ownedDefault", _templateParameterOfOwnedDefault );
      // An element with no linked parameter yields null rather than an exception.
      if ( coll.size() == 0 )
         return null;
      // The cast relies on refQuery returning a List; a result of [p1, p2] would yield p1 and
      // silently drop p2.
      return (ParameterableElement) ( (java.util.List) coll ).get( 0 );
   }
   public TemplateParameter get_templateParameterOfOwnedDefault( ParameterableElement ownedDefault ) throws JmiException
   {
      java.util.Collection coll = refQuery( "_templateParameterOfOwnedDefault", ownedDefault );
      if ( coll.size() == 0 )
         return null;
      return (TemplateParameter) ( (java.util.List) coll ).get( 0 );
   }
   @Override
   public void add( ParameterableElement ownedDefault, TemplateParameter _templateParameterOfOwnedDefault ) throws JmiException
   {
      refAddLink( ownedDefault, _templateParameterOfOwnedDefault );
   }
   @Override
   public void remove( ParameterableElement ownedDefault, TemplateParameter _templateParameterOfOwnedDefault ) throws JmiException
   {
      refRemoveLink( ownedDefault, _templateParameterOfOwnedDefault );
   }

   @Override
   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // Both casts assume a TASRepository whose mdtemplates package is an MdtemplatesPackageImpl;
      // any other type throws ClassCastException here.
      return ( (MdtemplatesPackageImpl) ( (TASRepository) repository ).getMdtemplatesPackage() ).
         getMetaObjectForA_ownedDefault_templateParameter();
   }
}
