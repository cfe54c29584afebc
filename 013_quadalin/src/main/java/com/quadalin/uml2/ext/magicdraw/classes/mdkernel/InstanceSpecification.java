package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;

import javax.jmi.reflect.JmiException;

/**
 * An InstanceSpecification is a model element that represents an instance in a modeled system.
 * 
 * 
 * 
 */
public interface InstanceSpecification extends PackageableElement, DeploymentTarget, DeployedArtifact 
{

    /**
     * The classifier or classifiers of the represented instance. If multiple, they must be on the same inheritance hierarchy.
     * @return The collection of Classifier objects.
     * @throws JmiException 
     */
    public java.util.List<Classifier> getClassifier() throws JmiException;

    /**
     * The classifier or classifiers of the represented instance. If multiple, they must be on the same inheritance hierarchy.
     * @return true if the instance has any classifiers.
     * @throws JmiException 
     */
    public boolean hasClassifier() throws JmiException;

    /**
     * A slot giving the value or values of a StructuralFeature of the instance. An InstanceSpecification can have one slot per StructuralFeature of its classifiers, including inherited features. It is not necessary to model a slot for every StructuralFeature, in which case the unmodelled features are considered unspecified. Any slots not corresponding to a StructuralFeature of a classifier of the InstanceSpecification will be ignored, and may be flagged as errors by modelling tools.
     * @return The collection of Slot objects.
     * @throws JmiException 
     */
    public java.util.Collection<Slot> getSlot() throws JmiException;

    /**
     * A slot giving the value or values of a StructuralFeature of the instance. An InstanceSpecification can have one slot per StructuralFeature of its classifiers, including inherited features. It is not necessary to model a slot for every StructuralFeature, in which case the unmodelled features are considered unspecified. Any slots not corresponding to a StructuralFeature of a classifier of the InstanceSpecification will be ignored, and may be flagged as errors by modelling tools.
     * @return true if the instance has any slots.
     * @throws JmiException 
     */
    public boolean hasSlot() throws JmiException;

    /**
     * A specification of how to compute, derive, or construct the instance.
     * @return The ValueSpecification object.
     * @throws JmiException 
     */
    public ValueSpecification getSpecification() throws JmiException;

    /**
     * A specification of how to compute, derive, or construct the instance.
     * @param specification The ValueSpecification object.
     * @throws JmiException 
     */
    public void setSpecification(ValueSpecification specification) throws JmiException;

    /** 
     * The InstanceValues that reference this InstanceSpecification.
     * @return The collection of InstanceValue objects.
     * @throws JmiException 
     */
    public java.util.Collection<InstanceValue> get_instanceValueOfInstance() throws JmiException;

    /**
     * The InstanceValues that reference this InstanceSpecification.
     * @return true if there are any such InstanceValues.
     * @throws JmiException 
     */
    public boolean has_instanceValueOfInstance() throws JmiException;

    /**
     * Element that is represented by the instance specification.
     * @return The Element object.
     * @throws JmiException 
     */
    public Element getStereotypedElement() throws JmiException;

    /**
     * Element that is represented by the instance specification.
     * @param stereotypedElement The Element object.
     * @throws JmiException 
     */
    public void setStereotypedElement(Element stereotypedElement) throws JmiException;
}
