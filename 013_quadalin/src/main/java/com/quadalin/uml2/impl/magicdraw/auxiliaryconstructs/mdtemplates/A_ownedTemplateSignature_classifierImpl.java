/*
 * Models the link between a Classifier and its owned RedefinableTemplateSignature as a typed
 * association built on AbstractRefAssociation. Each public method forwards to an inherited
 * reflective call, such as refLinkExists, refQuery, refAddLink or refRemoveLink. The two getters
 * turn the query result into one object or null. The association's metaobject is looked up through
 * the repository's mdtemplates package.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedTemplateSignature_classifier;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.jmi.reflect.JmiException;

public class A_ownedTemplateSignature_classifierImpl
   extends AbstractRefAssociation
   implements A_ownedTemplateSignature_classifier
{
   A_ownedTemplateSignature_classifierImpl(AbstractRepository repository)
   {
      // The classifier end is declared first, so add, remove and exists expect the classifier
      // before the signature; the name strings here must match those queried below.
      super(
         repository,
         "classifier", "classifier",
         true, false,
         Classifier.class,
         "ownedTemplateSignature", "ownedTemplateSignature",
         true, false,
         RedefinableTemplateSignature.class);
   }

   @Override
   public boolean exists( Classifier classifier, RedefinableTemplateSignature ownedTemplateSignature ) throws JmiException
   {
      return refLinkExists( classifier, ownedTemplateSignature );
   }
   public Classifier getClassifier( RedefinableTemplateSignature ownedTemplateSignature ) throws JmiException
   {
      java.util.Collection coll = refQuery( "classifier", ownedTemplateSignature );
      // A signature with no linked classifier returns null instead of throwing.
      if ( coll.size() == 0 )
         return null;
      // Casts the result to List and reads only index 0, so with several classifiers only the
      // first is returned.
      return (Classifier) ( (java.util.List) coll ).get( 0 );
   }
   public RedefinableTemplateSignature getOwnedTemplateSignature( Classifier classifier ) throws JmiException
   {
      java.util.Collection coll = refQuery( "ownedTemplateSignature", classifier );
      // A classifier without an owned signature returns null.
      if ( coll.size() == 0 )
         return null;
      // Again only the first element of the List result is returned.
      return (RedefinableTemplateSignature) ( (java.util.List) coll ).get( 0 );
   }
   @Override
   public void add( Classifier classifier, RedefinableTemplateSignature ownedTemplateSignature ) throws JmiException
   {
      refAddLink( classifier, ownedTemplateSignature );
   }
   @Override
   public void remove( Classifier classifier, RedefinableTemplateSignature ownedTemplateSignature ) throws JmiException
   {
      refRemoveLink( classifier, ownedTemplateSignature );
   }

   @Override
   public javax.jmi.reflect.RefObject refMetaObject()
   {
      // Relies on the repository being a TASRepository with an MdtemplatesPackageImpl package;
      // otherwise a ClassCastException is thrown.
      return ( (MdtemplatesPackageImpl) ( (TASRepository) repository ).getMdtemplatesPackage() ).
         getMetaObjectForA_ownedTemplateSignature_classifier();
   }
}
