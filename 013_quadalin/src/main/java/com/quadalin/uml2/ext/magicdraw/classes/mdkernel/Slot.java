package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * Interface for a slot. It has one owning InstanceSpecification and one defining
 * StructuralFeature. Both are single-valued and settable. value is ordered and comes back as a
 * List of ValueSpecifications. hasValue reports whether that list is non-empty.
 */
public interface Slot extends Element {

    // ---------------------------------------------------------------
    // Properties:
    // ---------------------------------------------------------------

    /**
     * Gets the value of the owningInstance property.
     *
     * This accessor method supports the owningInstance property. This property represents the instance specification that owns
     * this slot.
     * @return The value of the owningInstance property.
     * @throws JmiException
     */
    public InstanceSpecification getOwningInstance() throws JmiException;

    /**
     * Sets the value of the owningInstance property.
     *
     * This accessor method supports the owningInstance property. This property represents the instance specification that owns
     * this slot.
     *
     * @see #getOwningInstance
     * @param newValue
     *           the new value of the owningInstance property.
     * @throws JmiException
     */
    public void setOwningInstance(InstanceSpecification newValue) throws JmiException;

    /**
     * Gets the value of the definingFeature property.
     *
     * This accessor method supports the definingFeature property. This property represents the structural feature that
     * specifies the values that may be held by the slot.
     * @return The value of the definingFeature property.
     * @throws JmiException
     */
    public StructuralFeature getDefiningFeature() throws JmiException;

    /**
     * Sets the value of the definingFeature property.
     *
     * This accessor method supports the definingFeature property. This property represents the structural feature that
     * specifies the values that may be held by the slot.
     *
     * @see #getDefiningFeature
     * @param newValue
     *           the new value of the definingFeature property.
     * @throws JmiException
     */
    public void setDefiningFeature(StructuralFeature newValue) throws JmiException;

    /**
     * Gets a list of values of the value property.
     *
     * This accessor method supports the value property. This property represents the value or values specified for the
     * defining feature in this slot.
     * @return The value of the value property.
     * @throws JmiException
     */
    public List<ValueSpecification> getValue() throws JmiException;

    /**
     * Gets a boolean indicating whether the list of values of the value property is non-empty.
     *
     * This accessor method supports the value property. This property represents the value or values specified for the
     * defining feature in this slot.
     * @return The value of the value property.
     * @throws JmiException
     */
    public boolean hasValue() throws JmiException;

}
