package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Interface for a structural feature. It joins MultiplicityElement, Feature and TypedElement.
 * isReadOnly defaults to false according to the documentation above. The get_/has_ pairs give
 * reverse ends: the actions that use this feature and the slots that it defines. They can be
 * checked before removing the feature.
 */
public interface StructuralFeature extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement
{
   /**
    * Gets the value of the isReadOnly property.
    *
    * This accessor method supports the isReadOnly property. This property represents a values that indicates whether the
    * Attribute may be changed after the object of which it is an attribute has been initialized. 
    * If isReadOnly is true then Attribute cannot be changed  The default value of this property is 'false'.
    * @return The value of the isReadOnly property.
    * @throws JmiException
    */
   public boolean isReadOnly() throws JmiException;

   /**
    * Sets the value of the isReadOnly property.
    *
    * This accessor method supports the isReadOnly property. This property represents a values that indicates
    * whether the Attribute may be changed after the object of which it is an attribute has been initialized. 
    * If isReadOnly is true then Attribute cannot be changed  The default value of this property is 'false'.
    *
    * @param newValue
    *           the new value of the isReadOnly property.
    * @throws JmiException
    */
   public void setReadOnly(boolean newValue) throws JmiException;

    /**
     * Gets the collection containing all the instances of StructuralFeatureAction associated with this StructuralFeature
     * through the structuralFeature property.
     *
     * This accessor method supports the structuralFeature property.
     * @return The value of the structuralFeature property.
     * @throws JmiException
     */
    public Collection<StructuralFeatureAction> get_structuralFeatureActionOfStructuralFeature() throws JmiException;

    /**
     * Gets a boolean indicating whether there exist any instances of StructuralFeatureAction associated with this
     * StructuralFeature through the structuralFeature property.
     *
     * This accessor method supports the structuralFeature property.
     * @return The value of the structuralFeature property.
     * @throws JmiException
     */
    public boolean has_structuralFeatureActionOfStructuralFeature() throws JmiException;

    /**
     * Gets the collection containing all the instances of Slot associated with this StructuralFeature through the
     * definingFeature property.
     *
     * This accessor method supports the definingFeature property.
     * @return The value of the definingFeature property.
     * @throws JmiException
     */
    public Collection<Slot> get_slotOfDefiningFeature() throws JmiException;

    /**
     * Gets a boolean indicating whether there exist any instances of Slot associated with this StructuralFeature through
     * the definingFeature property.
     *
     * This accessor method supports the definingFeature property.
     * @return The value of the definingFeature property.
     * @throws JmiException
     */
    public boolean has_slotOfDefiningFeature() throws JmiException;

}
