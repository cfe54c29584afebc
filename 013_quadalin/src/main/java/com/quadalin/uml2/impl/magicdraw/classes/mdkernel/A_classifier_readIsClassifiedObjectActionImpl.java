/*
 * Gives typed access to the repository's links between a Classifier and a
 * ReadIsClassifiedObjectAction. Each method hands its arguments straight to an inherited ref* call
 * on AbstractRefAssociation, naming the wanted end by the same string the constructor registered.
 * The meta-object comes from the Mdkernel package of the owning repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_classifier_readIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_classifier_readIsClassifiedObjectActionImpl extends AbstractRefAssociation implements A_classifier_readIsClassifiedObjectAction {
   A_classifier_readIsClassifiedObjectActionImpl( AbstractRepository repository ) {
      // The classifier end is registered first, and exists, add and remove pass their arguments in
      // that same order. Its second flag is false, while the action end's is true. This matches
      // getClassifier returning one object and the reverse getter returning a Collection.
      super( repository, 
             "classifier", 
             "classifier", 
             true , 
             false , 
             Classifier.class , 
             "_readIsClassifiedObjectActionOfClassifier", 
             "_readIsClassifiedObjectActionOfClassifier", 
             true , 
             true , 
             ReadIsClassifiedObjectAction.class);
   }

   public boolean exists( Classifier _classifier, ReadIsClassifiedObjectAction _readIsClassifiedObjectActionOfClassifier ) throws JmiException {
      return refLinkExists( _classifier, _readIsClassifiedObjectActionOfClassifier );
   }

   public  Classifier getClassifier( ReadIsClassifiedObjectAction _readIsClassifiedObjectActionOfClassifier ) throws JmiException {
      Collection coll = refQuery( "classifier", _readIsClassifiedObjectActionOfClassifier);
      // If no classifier is linked, the method returns null instead of throwing. If several are
      // linked, only the first is returned. The cast on the next line assumes refQuery returns a
      // List.
      if (coll.size() == 0)
         return null;
      return (Classifier)(((java.util.List)coll).get(0));
   }

   public Collection get_readIsClassifiedObjectActionOfClassifier( Classifier _classifier ) throws JmiException {
      return refQuery( "_readIsClassifiedObjectActionOfClassifier", _classifier);
   }

   public void add( Classifier _classifier, ReadIsClassifiedObjectAction _readIsClassifiedObjectActionOfClassifier ) throws JmiException {
      refAddLink( _classifier, _readIsClassifiedObjectActionOfClassifier );
   }

   public void remove( Classifier _classifier, ReadIsClassifiedObjectAction _readIsClassifiedObjectActionOfClassifier ) throws JmiException {
      refRemoveLink( _classifier, _readIsClassifiedObjectActionOfClassifier );
   }



   /**
    * Returns this association meta-object
    */
   public RefObject refMetaObject() {
      // Throws ClassCastException unless the repository is a TASRepository whose Mdkernel package
      // is an MdkernelPackageImpl.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_classifier_readIsClassifiedObjectAction();
   }

}
