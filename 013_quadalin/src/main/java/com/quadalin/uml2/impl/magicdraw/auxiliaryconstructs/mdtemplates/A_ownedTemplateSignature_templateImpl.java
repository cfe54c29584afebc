/*
 * Represents the link between a TemplateableElement and the TemplateSignature it owns, as a typed
 * association over AbstractRefAssociation. Every operation delegates to an inherited reflective
 * method and names the queried end by string. Lookups in each direction return one object or null.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedTemplateSignature_template;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;

import javax.jmi.reflect.JmiException;

public class A_ownedTemplateSignature_templateImpl
   extends AbstractRefAssociation
   implements A_ownedTemplateSignature_template
{
   A_ownedTemplateSignature_templateImpl(AbstractRepository repository)
   {
      // Unlike the classifier variant, the signature end comes first here, so exists, add and
      // remove take the signature before the templateable element.
      super(
         repository,
         "ownedTemplateSignature", "ownedTemplateSignature",
         true, false,
         TemplateSignature.class,
         "template", "template",
         true, false,
         TemplateableElement.class);
   }

   @Override
   public boolean exists( TemplateSignature ownedTemplateSignature, TemplateableElement template ) throws JmiException
   {
      return refLinkExists( ownedTemplateSignature, template );
   }
   public TemplateSignature getOwnedTemplateSignature( TemplateableElement template ) throws JmiException
   {
      java.util.Collection coll = refQuery( "ownedTemplateSignature", template );
      // A template with no owned signature yields null.
      if ( coll.size() == 0 )
         return null;
      // The result is cast to List and only its first entry is used, e.g. [s1, s2] returns s1.
      return (TemplateSignature) ( (java.util.List) coll ).get( 0 );
   }
   public TemplateableElement getTemplate( TemplateSignature ownedTemplateSignature ) throws JmiException
   {
      java.util.Collection coll = refQuery( "template", ownedTemplateSignature );
      // A signature with no linked template yields null.
      if ( coll.size() == 0 )
         return null;
      // Same first-entry rule as above.
      return (TemplateableElement) ( (java.util.List) coll ).get( 0 );
   }
   @Override
   public void add( TemplateSignature ownedTemplateSignature, TemplateableElement template ) throws JmiException
   {
      refAddLink( ownedTemplateSignature, template );
   }
   @Override
   public void remove( TemplateSignature ownedTemplateSignature, TemplateableElement template ) throws JmiException
   {
      refRemoveLink( ownedTemplateSignature, template );
   }

   @Override
   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // The casts require a TASRepository whose mdtemplates package is an MdtemplatesPackageImpl.
      return ( (MdtemplatesPackageImpl) ( (TASRepository) repository ).getMdtemplatesPackage() ).
         getMetaObjectForA_ownedTemplateSignature_template();
   }
}
