/*
 * Exposes, with concrete types, the links between an InformationFlow and the Classifiers it
 * conveys. Both getters return Collections straight from refQuery. Link creation, removal and
 * tests pass the classifier first, following the order of ends in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_conveyed_informationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_conveyed_informationFlowImpl extends AbstractRefAssociation implements A_conveyed_informationFlow {
   A_conveyed_informationFlowImpl( AbstractRepository repository ) {
      // The conveyed end is listed first and the informationFlow end second. Both use true for
      // both flags, so neither end is reduced to a single value.
      super( repository, 
             "conveyed", 
             "conveyed", 
             true , 
             true , 
             Classifier.class , 
             "_informationFlowOfConveyed", 
             "_informationFlowOfConveyed", 
             true , 
             true , 
             InformationFlow.class);
   }

   public boolean exists( Classifier _conveyed, InformationFlow _informationFlowOfConveyed ) throws JmiException {
      return refLinkExists( _conveyed, _informationFlowOfConveyed );
   }

   public Collection getConveyed( InformationFlow _informationFlowOfConveyed ) throws JmiException {
      // The Collection comes from refQuery unchanged. There is no empty-to-null mapping here,
      // unlike the single-valued getters elsewhere in this package.
      return refQuery( "conveyed", _informationFlowOfConveyed);
   }

   public Collection get_informationFlowOfConveyed( Classifier _conveyed ) throws JmiException {
      // The same query runs in the other direction, keyed by the classifier under the end name set
      // in the constructor.
      return refQuery( "_informationFlowOfConveyed", _conveyed);
   }

   public void add( Classifier _conveyed, InformationFlow _informationFlowOfConveyed ) throws JmiException {
      refAddLink( _conveyed, _informationFlowOfConveyed );
   }

   public void remove( Classifier _conveyed, InformationFlow _informationFlowOfConveyed ) throws JmiException {
      refRemoveLink( _conveyed, _informationFlowOfConveyed );
   }



   /**
    * Returns this association meta-object
    */
   public RefObject refMetaObject() {
      // Casting the repository to TASRepository and the package to MdkernelPackageImpl throws
      // ClassCastException if either type differs.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_conveyed_informationFlow();
   }

}
