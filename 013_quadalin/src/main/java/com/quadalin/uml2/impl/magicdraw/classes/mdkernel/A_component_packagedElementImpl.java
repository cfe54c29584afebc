/*
 * Types the repository's generic link operations for the association between a Component and the
 * PackageableElements listed under it. The constructor registers the two end names and classes.
 * Queries ask refQuery for one end, keyed by an object at the other end. Link changes and checks
 * go through refAddLink, refRemoveLink and refLinkExists with the element first.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_component_packagedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_component_packagedElementImpl extends AbstractRefAssociation implements A_component_packagedElement {
   A_component_packagedElementImpl( AbstractRepository repository ) {
      // The packagedElement end carries true for both flags, while the component end's second flag
      // is false. The getters follow that split: packaged elements come back as a Collection and
      // the owning component as a single object.
      super( repository, 
             "packagedElement", 
             "packagedElement", 
             true , 
             true , 
             PackageableElement.class , 
             "_componentOfPackagedElement", 
             "_componentOfPackagedElement", 
             true , 
             false , 
             Component.class);
   }

   public boolean exists( PackageableElement _packagedElement, Component _componentOfPackagedElement ) throws JmiException {
      return refLinkExists( _packagedElement, _componentOfPackagedElement );
   }

   /**
    * Returns whatever refQuery yields for this component, which may be empty. No cast is applied.
    */
   public Collection getPackagedElement( Component _componentOfPackagedElement ) throws JmiException {
      return refQuery( "packagedElement", _componentOfPackagedElement);
   }

   public  Component get_componentOfPackagedElement( PackageableElement _packagedElement ) throws JmiException {
      Collection coll = refQuery( "_componentOfPackagedElement", _packagedElement);
      // An element with no linked component gives null. With more than one, later entries are
      // ignored, and the List cast fails if refQuery returns any other Collection type.
      if (coll.size() == 0)
         return null;
      return (Component)(((java.util.List)coll).get(0));
   }

   public void add( PackageableElement _packagedElement, Component _componentOfPackagedElement ) throws JmiException {
      refAddLink( _packagedElement, _componentOfPackagedElement );
   }

   public void remove( PackageableElement _packagedElement, Component _componentOfPackagedElement ) throws JmiException {
      refRemoveLink( _packagedElement, _componentOfPackagedElement );
   }



   /**
    * Returns this association meta-object
    */
   public RefObject refMetaObject() {
      // Both casts must hold: the repository must be a TASRepository and its Mdkernel package an
      // MdkernelPackageImpl.
      return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_component_packagedElement();
   }

}
