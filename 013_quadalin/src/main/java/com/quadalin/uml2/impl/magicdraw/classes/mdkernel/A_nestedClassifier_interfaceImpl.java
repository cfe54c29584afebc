/*
 * Links nested Classifier objects to the Interface that holds them, in the
 * "_interfaceOfNestedClassifier" role, through the link operations of AbstractRefAssociation. From
 * an Interface the nested classifiers come back as a List. From a Classifier, at most one
 * Interface comes back, or null. exists, add and remove take the Classifier first and the
 * Interface second.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_nestedClassifier_interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_nestedClassifier_interfaceImpl extends AbstractRefAssociation
      implements A_nestedClassifier_interface
{
   /**
    * Constructs A_nestedClassifier_interface link proxy instance.
    */
   A_nestedClassifier_interfaceImpl( AbstractRepository repository )
   {
      // The Classifier end has true as its second flag and its getter returns a list. The
      // Interface end has false and its getter returns a single object. The role strings must
      // match those passed to refQuery below.
      super( repository,
             "nestedClassifier",
             "nestedClassifier",
             true,
             true,
             Classifier.class,
             "_interfaceOfNestedClassifier",
             "_interfaceOfNestedClassifier",
             true,
             false,
             Interface.class );
   }

   public boolean exists( Classifier __nestedClassifier, Interface ___interfaceOfNestedClassifier )
         throws JmiException
   {
      return refLinkExists( __nestedClassifier, ___interfaceOfNestedClassifier );
   }

   public List getNestedClassifier( Interface ___interfaceOfNestedClassifier )
         throws JmiException
   {
      // The cast to List matches the declared return type and assumes refQuery returns a List for
      // this role.
      return (List)refQuery( "nestedClassifier", ___interfaceOfNestedClassifier );
   }

   public Interface get_interfaceOfNestedClassifier( Classifier __nestedClassifier )
         throws JmiException
   {
      // Finds the Interface holding a classifier. An empty result gives null; otherwise the first
      // element of the result cast to List is returned, e.g. [i] gives i.
      Collection coll = refQuery( "_interfaceOfNestedClassifier", __nestedClassifier );
      if( coll.size() == 0 )
      {
         return null;
      }
      else
      {
         return (Interface)((List)coll).get(0);
      }
   }

   public void add( Classifier __nestedClassifier, Interface ___interfaceOfNestedClassifier )
         throws JmiException
   {
      // The argument order follows the constructor: the nested Classifier first, the Interface
      // second.
      refAddLink( __nestedClassifier, ___interfaceOfNestedClassifier );
   }

   public void remove( Classifier __nestedClassifier, Interface ___interfaceOfNestedClassifier )
         throws JmiException
   {
      refRemoveLink( __nestedClassifier, ___interfaceOfNestedClassifier);
   }

   public RefObject refMetaObject()
   {
      // Casts the repository to TASRepository and its mdkernel package to MdkernelPackageImpl;
      // either cast fails with ClassCastException if the objects are of other types.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_nestedClassifier_interface();
   }

}
