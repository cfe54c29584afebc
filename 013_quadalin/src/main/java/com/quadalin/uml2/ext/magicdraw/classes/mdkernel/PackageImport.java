package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

import javax.jmi.reflect.JmiException;

/**
 * Interface for a directed relationship through which a namespace imports a package. The
 * visibility, importing namespace and imported package are each single-valued and have a setter.
 * Every accessor may throw JmiException, so callers that walk imports in bulk must be ready for a
 * failure partway through. The _profileOfMetamodelReference pair exposes the Profile end of the
 * same relationship, using the Profile type imported above.
 */
public interface PackageImport extends DirectedRelationship {

   /**
    * Gets the value of the visibility property.
    *
    * This accessor method supports the visibility property. This property represents the visibility of the imported
    * Element within the namespace.
    * @return The value of the visibility property.
    * @throws JmiException
    */
   public VisibilityKind getVisibility() throws JmiException;

   /**
    * Sets the value of the visibility property.
    *
    * This accessor method supports the visibility property. This property represents the visibility of the imported
    * Element within the namespace.
    *
    * @see #getVisibility
    * @param newValue
    *           the new value of the visibility property.
    * @throws JmiException
    */
   public void setVisibility(VisibilityKind newValue) throws JmiException;

   /**
    * Gets the value of the importingNamespace property.
    *
    * This accessor method supports the importingNamespace property. This property represents the namespace that imports
    * the Element.
    * @return The value of the importingNamespace property.
    * @throws JmiException
    */
   public Namespace getImportingNamespace() throws JmiException;

   /**
    * Sets the value of the importingNamespace property.
    *
    * This accessor method supports the importingNamespace property. This property represents the namespace that imports
    * the Element.
    *
    * @see #getImportingNamespace
    * @param newValue
    *           the new value of the importingNamespace property.
    * @throws JmiException
    */
   public void setImportingNamespace(Namespace newValue) throws JmiException;

   /**
    * Gets the value of the importedPackage property.
    *
    * This accessor method supports the importedPackage property. This property represents the namespace that is imported
    * from.
    * @return The value of the importedPackage property.
    * @throws JmiException
    */
   public Package getImportedPackage() throws JmiException;

   /**
    * Sets the value of the importedPackage property.
    *
    * This accessor method supports the importedPackage property. This property represents the namespace that is imported
    * from.
    *
    * @see #getImportedPackage
    * @param newValue
    *           the new value of the importedPackage property.
    * @throws JmiException
    */
   public void setImportedPackage(Package newValue) throws JmiException;

   /**
    * Gets the value of the _profileOfMetamodelReference property.
    *
    * This accessor method supports the _profileOfMetamodelReference property. This property represents the Profile
    * metamodelReference.
    * @return The value of the _profileOfMetamodelReference property.
    * @throws JmiException
    */
   public Profile get_profileOfMetamodelReference() throws JmiException;

   /**
    * Sets the value of the _profileOfMetamodelReference property.
    *
    * This accessor method supports the _profileOfMetamodelReference property. This property represents the Profile
    * metamodelReference.
    *
    * @see #get_profileOfMetamodelReference
    * @param newValue
    *           the new value of the _profileOfMetamodelReference property.
    * @throws JmiException
    */
   public void set_profileOfMetamodelReference(Profile newValue) throws JmiException;

}
