/*
 * Links Classifier objects in the "oldClassifier" role to ReclassifyObjectAction objects, through
 * the link operations of AbstractRefAssociation. Both ends can hold many objects, so both getters
 * return collections taken straight from refQuery, never null from this code. exists, add and
 * remove take the Classifier first and the action second, matching the end order given to the
 * constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_oldClassifier_reclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_oldClassifier_reclassifyObjectActionImpl extends AbstractRefAssociation
      implements A_oldClassifier_reclassifyObjectAction
{
   /**
    * Constructs A_oldClassifier_reclassifyObjectAction link proxy instance.
    */
   A_oldClassifier_reclassifyObjectActionImpl( AbstractRepository repository )
   {
      // Both ends have true as their second flag, in line with the two collection-returning
      // getters. The role strings are the keys refQuery uses below.
      super( repository,
             "oldClassifier",
             "oldClassifier",
             true,
             true,
             Classifier.class,
             "_reclassifyObjectActionOfOldClassifier",
             "_reclassifyObjectActionOfOldClassifier",
             true,
             true,
             ReclassifyObjectAction.class );
   }

   public boolean exists( Classifier __oldClassifier, ReclassifyObjectAction ___reclassifyObjectActionOfOldClassifier )
         throws JmiException
   {
      return refLinkExists( __oldClassifier, ___reclassifyObjectActionOfOldClassifier );
   }

   public Collection getOldClassifier( ReclassifyObjectAction ___reclassifyObjectActionOfOldClassifier )
         throws JmiException
   {
      // Gives every Classifier linked to the action in the "oldClassifier" role, as returned by
      // refQuery.
      return refQuery( "oldClassifier", ___reclassifyObjectActionOfOldClassifier );
   }

   public Collection get_reclassifyObjectActionOfOldClassifier( Classifier __oldClassifier )
         throws JmiException
   {
      // The reverse query gives every action that links the classifier in this role, without
      // conversion.
      return refQuery( "_reclassifyObjectActionOfOldClassifier", __oldClassifier );
   }

   public void add( Classifier __oldClassifier, ReclassifyObjectAction ___reclassifyObjectActionOfOldClassifier )
         throws JmiException
   {
      // The Classifier comes first and the action second, the same order used by exists and
      // remove.
      refAddLink( __oldClassifier, ___reclassifyObjectActionOfOldClassifier );
   }

   public void remove( Classifier __oldClassifier, ReclassifyObjectAction ___reclassifyObjectActionOfOldClassifier )
         throws JmiException
   {
      refRemoveLink( __oldClassifier, ___reclassifyObjectActionOfOldClassifier);
   }

   public RefObject refMetaObject()
   {
      // Requires the repository to be a TASRepository whose mdkernel package is an
      // MdkernelPackageImpl; otherwise a cast throws.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_oldClassifier_reclassifyObjectAction();
   }

}
