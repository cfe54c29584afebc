package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Interface for a type. The package end, described as a package owned by this type, is separate
 * from the owningPackage inherited from PackageableElement. The get_/has_ pairs list the elements
 * that refer to this type: typed elements, behavioral features and operations that raise it, and
 * associations that use it as an end type. A non-empty result means this type is still referenced.
 */
public interface Type extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement
{
   /**
    * Gets the value of the package property.
    *
    * This accessor method supports the package property. This property represents a package that is owned by this type.
    * @return The value of the package property.
    * @throws JmiException
    */
   public Package getPackage() throws JmiException;

   /**
    * Sets the value of the package property.
    *
    * This accessor method supports the package property. This property represents a package that is owned by this type.
    *
    * @see #getPackage
    * @param newValue
    *           the new value of the package property.
    * @throws JmiException
    */
   public void setPackage(Package newValue) throws JmiException;

    /**
     * Gets the collection containing all the instances of TypedElement associated with this Type through the type
     * property.
     *
     * This accessor method supports the type property.
     * @return The value of the type property.
     * @throws JmiException
     */
    public Collection<TypedElement> get_typedElementOfType() throws JmiException;

    /**
     * Gets a boolean indicating whether there exist any instances of TypedElement associated with this Type through the
     * type property.
     *
     * This accessor method supports the type property.
     * @return The value of the type property.
     * @throws JmiException
     */
    public boolean has_typedElementOfType() throws JmiException;

    /**
     * Gets the collection containing all the instances of BehavioralFeature associated with this Type through the
     * raisedException property.
     *
     * This accessor method supports the raisedException property.
     * @return The value of the raisedException property.
     * @throws JmiException
     */
    public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException;

    /**
     * Gets a boolean indicating whether there exist any instances of BehavioralFeature associated with this Type through
     * the raisedException property.
     *
     * This accessor method supports the raisedException property.
     * @return The value of the raisedException property.
     * @throws JmiException
     */
    public boolean has_behavioralFeatureOfRaisedException() throws JmiException;

    /**
     * Gets the collection containing all the instances of Association associated with this Type through the endType
     * property.
     *
     * This accessor method supports the endType property.
     * @return The value of the endType property.
     * @throws JmiException
     */
    public Collection<Association> get_associationOfEndType() throws JmiException;

    /**
     * Gets a boolean indicating whether there exist any instances of Association associated with this Type through the
     * endType property.
     *
     * This accessor method supports the endType property.
     * @return The value of the endType property.
     * @throws JmiException
     */
    public boolean has_associationOfEndType() throws JmiException;

    /**
     * Gets the collection containing all the instances of Operation associated with this Type through the
     * raisedException property.
     *
     * This accessor method supports the raisedException property.
     * @return The value of the raisedException property.
     * @throws JmiException
     */
    public Collection<Operation> get_operationOfRaisedException() throws JmiException;

    /**
     * Gets a boolean indicating whether there exist any instances of Operation associated with this Type through the
     * raisedException property.
     *
     * This accessor method supports the raisedException property.
     * @return The value of the raisedException property.
     * @throws JmiException
     */
    public boolean has_operationOfRaisedException() throws JmiException;

}
