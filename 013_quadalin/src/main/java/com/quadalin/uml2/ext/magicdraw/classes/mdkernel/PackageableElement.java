package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Interface for an element that can live in a package. It joins ParameterableElement with
 * NamedElement, written fully qualified even though it is in the same package. It may be owned by
 * a package through owningPackage, or by a component through _componentOfPackagedElement. Each of
 * these ends has a setter. The get_/has_ pairs give the reverse side of associations held by other
 * elements: element imports and manifestations that point at this element. The has_ forms answer
 * emptiness without the caller having to handle the collection.
 */
public interface PackageableElement extends ParameterableElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
{

   /**
    * Gets the collection containing all the instances of ElementImport associated with this PackageableElement through
    * the importedElement property.
    *
    * This accessor method supports the importedElement property.
    * @return The value of the importedElement property.
    * @throws JmiException
    */
   public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of ElementImport associated with this
    * PackageableElement through the importedElement property.
    *
    * This accessor method supports the importedElement property.
    * @return The value of the importedElement property.
    * @throws JmiException
    */
   public boolean has_elementImportOfImportedElement() throws JmiException;

   /**
    * Gets the value of the owningPackage property.
    *
    * This accessor method supports the owningPackage property. This property represents the owning package of the
    * element.
    * @return The value of the owningPackage property.
    * @throws JmiException
    */
   public Package getOwningPackage() throws JmiException;

   /**
    * Sets the value of the owningPackage property.
    *
    * This accessor method supports the owningPackage property. This property represents the owning package of the
    * element.
    *
    * @see #getOwningPackage
    * @param newValue
    *           the new value of the owningPackage property.
    * @throws JmiException
    */
   public void setOwningPackage(Package newValue) throws JmiException;

   /**
    * Gets the value of the _componentOfPackagedElement property.
    *
    * This accessor method supports the _componentOfPackagedElement property. This property represents the Component
    * that owns the PackageableElement.
    * @return The value of the _componentOfPackagedElement property.
    * @throws JmiException
    */
   public Component get_componentOfPackagedElement() throws JmiException;

   /**
    * Sets the value of the _componentOfPackagedElement property.
    *
    * This accessor method supports the _componentOfPackagedElement property. This property represents the Component
    * that owns the PackageableElement.
    *
    * @see #get_componentOfPackagedElement
    * @param newValue
    *           the new value of the _componentOfPackagedElement property.
    * @throws JmiException
    */
   public void set_componentOfPackagedElement(Component newValue) throws JmiException;

   /**
    * Gets the collection containing all the instances of Manifestation associated with this PackageableElement through
    * the utilizedElement property.
    *
    * This accessor method supports the utilizedElement property.
    * @return The value of the utilizedElement property.
    * @throws JmiException
    */
   public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of Manifestation associated with this
    * PackageableElement through the utilizedElement property.
    *
    * This accessor method supports the utilizedElement property.
    * @return The value of the utilizedElement property.
    * @throws JmiException
    */
   public boolean has_manifestationOfUtilizedElement() throws JmiException;

}
