/*
 * Links Classifier objects in the "newClassifier" role to ReclassifyObjectAction objects, through
 * the link operations of AbstractRefAssociation. Both ends can hold many objects, so each getter
 * returns a collection and neither picks out a single element or returns null. exists, add and
 * remove take the Classifier first and the action second.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_newClassifier_reclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_newClassifier_reclassifyObjectActionImpl extends AbstractRefAssociation
      implements A_newClassifier_reclassifyObjectAction
{
   /**
    * Constructs A_newClassifier_reclassifyObjectAction link proxy instance.
    */
   A_newClassifier_reclassifyObjectActionImpl( AbstractRepository repository )
   {
      // Both ends have true as their second flag, and both getters below return collections
      // straight from refQuery. Each role string must match the one the getter passes.
      super( repository,
             "newClassifier",
             "newClassifier",
             true,
             true,
             Classifier.class,
             "_reclassifyObjectActionOfNewClassifier",
             "_reclassifyObjectActionOfNewClassifier",
             true,
             true,
             ReclassifyObjectAction.class );
   }

   public boolean exists( Classifier __newClassifier, ReclassifyObjectAction ___reclassifyObjectActionOfNewClassifier )
         throws JmiException
   {
      return refLinkExists( __newClassifier, ___reclassifyObjectActionOfNewClassifier );
   }

   public Collection getNewClassifier( ReclassifyObjectAction ___reclassifyObjectActionOfNewClassifier )
         throws JmiException
   {
      // Gives every Classifier linked to the action in the "newClassifier" role, returned without
      // conversion.
      return refQuery( "newClassifier", ___reclassifyObjectActionOfNewClassifier );
   }

   public Collection get_reclassifyObjectActionOfNewClassifier( Classifier __newClassifier )
         throws JmiException
   {
      // The reverse query gives every action that links the classifier in this role, again as the
      // raw refQuery collection.
      return refQuery( "_reclassifyObjectActionOfNewClassifier", __newClassifier );
   }

   public void add( Classifier __newClassifier, ReclassifyObjectAction ___reclassifyObjectActionOfNewClassifier )
         throws JmiException
   {
      // The Classifier comes first and the action second. The parameter types differ, so a
      // reversed call does not compile.
      refAddLink( __newClassifier, ___reclassifyObjectActionOfNewClassifier );
   }

   public void remove( Classifier __newClassifier, ReclassifyObjectAction ___reclassifyObjectActionOfNewClassifier )
         throws JmiException
   {
      refRemoveLink( __newClassifier, ___reclassifyObjectActionOfNewClassifier);
   }

   public RefObject refMetaObject()
   {
      // The casts to TASRepository and MdkernelPackageImpl must succeed, or ClassCastException is
      // thrown.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_newClassifier_reclassifyObjectAction();
   }

}
