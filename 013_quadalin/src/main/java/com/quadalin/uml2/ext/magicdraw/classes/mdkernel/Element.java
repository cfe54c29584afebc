package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * An Element is a constituent of a model. As such, it has the capability of owning other Elements.
 * 
 * 
 * 
 */
public interface Element extends RefObject, BaseElement 
{

    /**
     * The Elements owned by this Element.
     * @return The collection of Element objects.
     * @throws JmiException 
     */
    public java.util.Collection<Element> getOwnedElement() throws JmiException;

    /**
     * The Elements owned by this Element.
     * @return true if this Element owns any Elements.
     */
    public boolean hasOwnedElement() throws JmiException;

    /**
     * The Element that owns this Element.
     * @return The Element object.
     * @throws JmiException 
     */
    public Element getOwner() throws JmiException;

    /**
     * The Element that owns this Element.
     * @param owner The Element object.
     * @throws JmiException 
     */
    public void setOwner(Element owner) throws JmiException;

    /**
     * The Comment s owned by this Element.
     * @return The collection of Comment objects.
     * @throws JmiException 
     */
    public java.util.Collection<Comment> getOwnedComment() throws JmiException;

    /**
     * The Comment s owned by this Element.
     * @return true if this Element owns any Comments.
     */
    public boolean hasOwnedComment() throws JmiException;

    /** 
     * The ActivityPartitions represented by this Element.
     * @return The collection of ActivityPartition objects.
     * @throws JmiException 
     */
    public java.util.Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException;

    /**
     * The ActivityPartitions represented by this Element.
     * @return true if there are any such ActivityPartitions.
     */
    public boolean has_activityPartitionOfRepresents() throws JmiException;

    /**
     * The DirectedRelationships for which this Element is the source Element.
     * @return The collection of DirectedRelationship objects.
     * @throws JmiException 
     */
    public java.util.Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException;

    /**
     * The DirectedRelationships for which this Element is the source Element.
     * @return true if there are any such DirectedRelationships.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException;

    /**
     * The DirectedRelationships for which this Element is the target Element.
     * @return The collection of DirectedRelationship objects.
     * @throws JmiException 
     */
    public java.util.Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException;

    /**
     * The DirectedRelationships for which this Element is the target Element.
     * @return true if there are any such DirectedRelationships.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException;

    /**
     * The Constraints specifying this Element.
     * @return The collection of Constraint objects.
     * @throws JmiException 
     */
    public java.util.Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException;

    /**
     * The Constraints specifying this Element.
     * @return true if there are any such Constraints.
     */
    public boolean has_constraintOfConstrainedElement() throws JmiException;

    /**
     * The Comment s that annotate this Element.
     * @return The collection of Comment objects.
     * @throws JmiException 
     */
    public java.util.Collection<Comment> get_commentOfAnnotatedElement() throws JmiException;

    /**
     * The Comment s that annotate this Element.
     * @return true if there are any such Comments.
     */
    public boolean has_commentOfAnnotatedElement() throws JmiException;

    /**
     * References the Relationships in which this Element participates.
     * @return The collection of Relationship objects.
     * @throws JmiException 
     */
    public java.util.Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException;

    /**
     * References the Relationships in which this Element participates.
     * @return true if there are any such Relationships.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException;

    /**
     * Returns the InstanceSpecification of the Applied Stereotype instance.
     * @return The InstanceSpecification object.
     * @throws JmiException 
     */
    public InstanceSpecification getAppliedStereotypeInstance() throws JmiException;

    /**
     * Sets the InstanceSpecification of the Applied Stereotype instance.
     * @param appliedStereotypeInstance The InstanceSpecification object.
     * @throws JmiException 
     */
    public void setAppliedStereotypeInstance(InstanceSpecification appliedStereotypeInstance) throws JmiException;

    /**
     * The ElementValues that reference this Element.
     * @return The collection of ElementValue objects.
     * @throws JmiException 
     */
    public java.util.Collection<ElementValue> get_elementValueOfElement() throws JmiException;

    /**
     * The ElementValues that reference this Element.
     * @return true if there are any such ElementValues.
     */
    public boolean has_elementValueOfElement() throws JmiException;

    /**
     * Diagrams whose context is this Element.
     * @return The collection of Diagram objects.
     * @throws JmiException 
     */
    public java.util.Collection<Diagram> get_diagramOfContext() throws JmiException;

    /**
     * Diagrams whose context is this Element.
     * @return true if there are any such Diagrams.
     */
    public boolean has_diagramOfContext() throws JmiException;
}
