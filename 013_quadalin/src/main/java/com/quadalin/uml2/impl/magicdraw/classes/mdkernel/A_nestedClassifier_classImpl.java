/*
 * Links nested Classifier objects to the owning class, through the link operations of
 * AbstractRefAssociation. The owning end's role is named "UMLClass" and its type is the mdkernel
 * Class. From the class the nested classifiers come back as a List; from a classifier, at most one
 * owning class comes back. Every link operation takes the Classifier first and the class second,
 * in the constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_nestedClassifier_class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_nestedClassifier_classImpl extends AbstractRefAssociation
      implements A_nestedClassifier_class
{
   /**
    * Constructs A_nestedClassifier_class link proxy instance.
    */
   A_nestedClassifier_classImpl( AbstractRepository repository )
   {
      // The nestedClassifier end has true as its second flag and its getter returns a list. The
      // UMLClass end has false and its getter returns one object. The class type is written in
      // full because the bare name Class, with no import for it, would mean java.lang.Class.
      super( repository,
             "nestedClassifier",
             "nestedClassifier",
             true,
             true,
             Classifier.class,
             "UMLClass",
             "UMLClass",
             true,
             false,
             com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class );
   }

   public boolean exists( Classifier __nestedClassifier, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class __UMLClass )
         throws JmiException
   {
      return refLinkExists( __nestedClassifier, __UMLClass );
   }

   public List getNestedClassifier( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class __UMLClass )
         throws JmiException
   {
      // Casts the query result to List to match the declared return type. This assumes refQuery
      // returns a List for this role.
      return (List)refQuery( "nestedClassifier", __UMLClass );
   }

   public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass( Classifier __nestedClassifier )
         throws JmiException
   {
      // Looks up the owning class of a classifier. The result is null when unlinked, and otherwise
      // the first element of the result viewed as a List: [c] gives c.
      Collection coll = refQuery( "UMLClass", __nestedClassifier );
      if( coll.size() == 0 )
      {
         return null;
      }
      else
      {
         return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)((List)coll).get(0);
      }
   }

   public void add( Classifier __nestedClassifier, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class __UMLClass )
         throws JmiException
   {
      // The Classifier comes first and the class second, the same order as in exists and remove.
      refAddLink( __nestedClassifier, __UMLClass );
   }

   public void remove( Classifier __nestedClassifier, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class __UMLClass )
         throws JmiException
   {
      refRemoveLink( __nestedClassifier, __UMLClass);
   }

   public RefObject refMetaObject()
   {
      // Requires the repository to be a TASRepository with an MdkernelPackageImpl as its mdkernel
      // package, or the casts throw.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_nestedClassifier_class();
   }

}
