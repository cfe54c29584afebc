/*
 * Links Classifiers to the ClassifierTemplateParameters they constrain and exposes those links
 * through typed methods. A lookup from either side returns a Collection, because both ends were
 * registered as multi-valued in the same way. Every method is a one-line delegation to
 * AbstractRefAssociation. The end name strings passed to refQuery are the ones given to the
 * constructor, and the argument order of the link methods follows the constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_constrainingClassifier_classifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_constrainingClassifier_classifierTemplateParameterImpl extends AbstractRefAssociation implements A_constrainingClassifier_classifierTemplateParameter {
   A_constrainingClassifier_classifierTemplateParameterImpl( AbstractRepository repository ) {
      // The constrainingClassifier end comes first and the template parameter end second. Both
      // carry true for both flags, so neither getter picks out a single element.
      super( repository, 
             "constrainingClassifier", 
             "constrainingClassifier", 
             true , 
             true , 
             Classifier.class , 
             "_classifierTemplateParameterOfConstrainingClassifier", 
             "_classifierTemplateParameterOfConstrainingClassifier", 
             true , 
             true , 
             ClassifierTemplateParameter.class);
   }

   public boolean exists( Classifier _constrainingClassifier, ClassifierTemplateParameter _classifierTemplateParameterOfConstrainingClassifier ) throws JmiException {
      // Returns refLinkExists directly, with the Classifier in the first position as in add and
      // remove.
      return refLinkExists( _constrainingClassifier, _classifierTemplateParameterOfConstrainingClassifier );
   }

   public Collection getConstrainingClassifier( ClassifierTemplateParameter _classifierTemplateParameterOfConstrainingClassifier ) throws JmiException {
      // Returns every classifier linked to the given template parameter. The result may be empty,
      // and no null check or cast is made.
      return refQuery( "constrainingClassifier", _classifierTemplateParameterOfConstrainingClassifier);
   }

   public Collection get_classifierTemplateParameterOfConstrainingClassifier( Classifier _constrainingClassifier ) throws JmiException {
      // This is the reverse query, keyed by the classifier, and it also returns the raw
      // Collection.
      return refQuery( "_classifierTemplateParameterOfConstrainingClassifier", _constrainingClassifier);
   }

   public void add( Classifier _constrainingClassifier, ClassifierTemplateParameter _classifierTemplateParameterOfConstrainingClassifier ) throws JmiException {
      refAddLink( _constrainingClassifier, _classifierTemplateParameterOfConstrainingClassifier );
   }

   public void remove( Classifier _constrainingClassifier, ClassifierTemplateParameter _classifierTemplateParameterOfConstrainingClassifier ) throws JmiException {
      refRemoveLink( _constrainingClassifier, _classifierTemplateParameterOfConstrainingClassifier );
   }



   /**
    * Returns this association meta-object
    */
   public RefObject refMetaObject() {
      // Both casts must succeed: a repository that is not a TASRepository, or a package that is
      // not an MdkernelPackageImpl, raises ClassCastException.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_constrainingClassifier_classifierTemplateParameter();
   }

}
