package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public interface Property extends TemplateableElement, StructuralFeature, ConnectableElement, ParameterableElement, DeploymentTarget

{

   /**
    * Gets the value of the isDerived property.
    *
    * This accessor method supports the isDerived property. This property represents whether the property is derived, 
    * i.e., can be computed from other information.
    * @return The value of the isDerived property.
    * @throws JmiException
    */
   public boolean isDerived() throws JmiException;

   /**
    * Sets the value of the isDerived property.
    *
    * This accessor method supports the isDerived property. This property represents whether the property is derived, 
    * i.e., can be computed from other information.
    *
    * @param newValue
    *           the new value of the isDerived property.
    * @throws JmiException
    */
   public void setDerived(boolean newValue) throws JmiException;

   /**
    * Gets the value of the isDerivedUnion property.
    *
    * This accessor method supports the isDerivedUnion property. This property represents whether the property
    * subsets one or more other properties. Formally, a property with multivalued upper multiplicity and for which
    * isDerivedUnion is true is inferred to subset at least one other property. The other properties are determined
    * using efficient, context-specific rules specific to the property. Examples of other properties are the
    * ownedAttribute of a Namespace or source of a Relationship.
    * @return The value of the isDerivedUnion property.
    * @throws JmiException
    */
   public boolean isDerivedUnion() throws JmiException;

   /**
    * Sets the value of the isDerivedUnion property.
    *
    * This accessor method supports the isDerivedUnion property. This property represents whether the property
    * subsets one or more other properties. Formally, a property with multivalued upper multiplicity and for which
    * isDerivedUnion is true is inferred to subset at least one other property. The other properties are determined
    * using efficient, context-specific rules specific to the property. Examples of other properties are the
    * ownedAttribute of a Namespace or source of a Relationship.
    *
    * @param newValue
    *           the new value of the isDerivedUnion property.
    * @throws JmiException
    */
   public void setDerivedUnion(boolean newValue) throws JmiException;

   /**
    * Gets the value of the default property.
    *
    * This accessor method supports the default property. This property represents a String that gives a default value
    * for a Property when the object which owns it is created.
    * @return The value of the default property.
    * @throws JmiException
    */
   public java.lang.String getDefault() throws JmiException;

   /**
    * Gets the value of the aggregation property.
    *
    * This accessor method supports the aggregation property. This property represents a value that indicates the
    * kind of Aggregation applying to the Property.
    * @return The value of the aggregation property.
    * @throws JmiException
    */
   public AggregationKind getAggregation() throws JmiException;

   /**
    * Sets the value of the aggregation property.
    *
    * This accessor method supports the aggregation property. This property represents a value that indicates the kind of
    * Aggregation applying to the Property.
    *
    * @see #getAggregation
    * @param newValue
    *           the new value of the aggregation property.
    * @throws JmiException
    */
   public void setAggregation(AggregationKind newValue) throws JmiException;

   /**
    * Gets the value of the isComposite property.
    *
    * This accessor method supports the isComposite property. This property represents an indication of whether the
    * objects from the source of  Property in the role described by the
    * sourceProperty are "integral" parts of the object at the target of the  Property in the target
    * role.
    * @return The value of the isComposite property.
    * @throws JmiException
    */
   public boolean isComposite() throws JmiException;

   /**
    * Gets the value of the umlClass property.
    *
    *
    * This accessor method supports the umlClass property.
    * @return The value of the umlClass property.
    * @throws JmiException
    */
   public Class getUMLClass() throws JmiException;

   /**
    * Sets the value of the umlClass property.
    *
    *
    *
    * @see #getUMLClass
    * @param newValue
    *           the new value of the umlClass property.
    * @throws JmiException
    */
   public void setUMLClass(Class newValue) throws JmiException;

   /**
    * Gets a collection of values of the redefinedProperty property.
    *
    * This accessor method supports the redefinedProperty property. This property represents the properties redefined by
    * this property.
    * @return The value of the redefinedProperty property.
    * @throws JmiException
    */
   public Collection<Property> getRedefinedProperty() throws JmiException;

   /**
    * Gets a boolean indicating whether the collection of values of the redefinedProperty property is non-empty.
    *
    * This accessor method supports the redefinedProperty property. This property represents the properties redefined by
    * this property.
    * @return The value of the redefinedProperty property.
    * @throws JmiException
    */
   public boolean hasRedefinedProperty() throws JmiException;

   /**
    * Gets the value of the owningAssociation property.
    *
    * This accessor method supports the owningAssociation property. This property represents the Association with
    * which this Property is associated, if any.
    * @return The value of the owningAssociation property.
    * @throws JmiException
    */
   public Association getOwningAssociation() throws JmiException;

   /**
    * Sets the value of the owningAssociation property.
    *
    * This accessor method supports the owningAssociation property. This property represents the Association with
    * which this Property is associated, if any.
    *
    * @see #getOwningAssociation
    * @param newValue
    *           the new value of the owningAssociation property.
    * @throws JmiException
    */
   public void setOwningAssociation(Association newValue) throws JmiException;

   /**
    * Gets the value of the datatype property.
    *
    * This accessor method supports the datatype property. This property represents the type of the property.
    * @return The value of the datatype property.
    * @throws JmiException
    */
   public DataType getDatatype() throws JmiException;

   /**
    * Sets the value of the datatype property.
    *
    * This accessor method supports the datatype property. This property represents the type of the property.
    *
    * @see #getDatatype
    * @param newValue
    *           the new value of the datatype property.
    * @throws JmiException
    */
   public void setDatatype(DataType newValue) throws JmiException;

   /**
    * Gets the value of the defaultValue property.
    *
    * This accessor method supports the defaultValue property. This property represents a ValueSpecification that is
    * evaluated to give a default value for the property when the object which owns it is created.
    * @return The value of the defaultValue property.
    * @throws JmiException
    */
   public ValueSpecification getDefaultValue() throws JmiException;

   /**
    * Sets the value of the defaultValue property.
    *
    * This accessor method supports the defaultValue property. This property represents a ValueSpecification that is
    * evaluated to give a default value for the property when the object which owns it is created.
    *
    * @see #getDefaultValue
    * @param newValue
    *           the new value of the defaultValue property.
    * @throws JmiException
    */
   public void setDefaultValue(ValueSpecification newValue) throws JmiException;

   /**
    * Gets the value of the opposite property.
    *
    * This accessor method supports the opposite property. This property represents the opposite property of this
    * property if this property is owned by an Association and the other property owned by the Association.
    * @return The value of the opposite property.
    * @throws JmiException
    */
   public Property getOpposite() throws JmiException;

   /**
    * Gets a collection of values of the subsettedProperty property.
    *
    * This accessor method supports the subsettedProperty property. This property represents the properties subsetted by
    * this property.
    * @return The value of the subsettedProperty property.
    * @throws JmiException
    */
   public Collection<Property> getSubsettedProperty() throws JmiException;

   /**
    * Gets a boolean indicating whether the collection of values of the subsettedProperty property is non-empty.
    *
    * This accessor method supports the subsettedProperty property. This property represents the properties subsetted by
    * this property.
    * @return The value of the subsettedProperty property.
    * @throws JmiException
    */
   public boolean hasSubsettedProperty() throws JmiException;

   /**
    * Gets the value of the association property.
    *
    * This accessor method supports the association property. This property represents the Association of which this
    * Property is a member, if any. The value of this property is derived from the memberEnd that are Properties.
    * @return The value of the association property.
    * @throws JmiException
    */
   public Association getAssociation() throws JmiException;

   /**
    * Sets the value of the association property.
    *
    * This accessor method supports the association property. This property represents the Association of which
    * this Property is a member, if any. The value of this property is derived from the memberEnd that are Properties.
    *
    * @see #getAssociation
    * @param newValue
    *           the new value of the association property.
    * @throws JmiException
    */
  
   public void setAssociation(Association newValue) throws JmiException;

   /**
    * Gets a list of values of the qualifier property.
    *
    * This accessor method supports the qualifier property. This property represents an optional ordered set of
    * qualifier properties to be used as part of the name of Property when printed.
    * @return The value of the qualifier property.
    * @throws JmiException
    */
   public List<Property> getQualifier() throws JmiException;

   /**
    * Gets a boolean indicating whether the list of values of the qualifier property is non-empty.
    *
    * This accessor method supports the qualifier property. This property represents an optional ordered set of
    * qualifier properties to be used as part of the name of Property when printed.
    * @return The value of the qualifier property.
    * @throws JmiException
    */
   public boolean hasQualifier() throws JmiException;

   /**
    * The associationEnd end. It has no description in this interface. The value is a Property,
    * like opposite, but it is a separate single-valued end with its own setter.
    */
   public Property getAssociationEnd() throws JmiException;

   /**
    * Sets associationEnd. Nothing shown ties it to opposite or owningAssociation, so callers
    * should not expect those to change together.
    */
   public void setAssociationEnd(Property newValue) throws JmiException;

   /**
    * Gets the collection containing all the instances of QualifierValue associated with this Property through the
    * qualifier property.
    *
    * This accessor method supports the qualifier property.
    * @return The value of the qualifier property.
    * @throws JmiException
    */
   public Collection<QualifierValue> get_qualifierValueOfQualifier() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of QualifierValue associated with this Property through
    * the qualifier property.
    *
    * This accessor method supports the qualifier property.
    * @return The value of the qualifier property.
    * @throws JmiException
    */
   public boolean has_qualifierValueOfQualifier() throws JmiException;

   /**
    * Gets the value of the _readLinkObjectEndActionOfEnd property.
    *
    * This accessor method supports the _readLinkObjectEndActionOfEnd property. This property represents the focus
    * dangling end.
    * @return The value of the _readLinkObjectEndActionOfEnd property.
    * @throws JmiException
    */
   public ReadLinkObjectEndAction get_readLinkObjectEndActionOfEnd() throws JmiException;

   /**
    * Sets the value of the _readLinkObjectEndActionOfEnd property.
    *
    * This accessor method supports the _readLinkObjectEndActionOfEnd property. This property represents the focus
    * dangling end.
    *
    * @see #get_readLinkObjectEndActionOfEnd
    * @param newValue
    *           the new value of the _readLinkObjectEndActionOfEnd property.
    * @throws JmiException
    */
   public void set_readLinkObjectEndActionOfEnd(ReadLinkObjectEndAction newValue) throws JmiException;

   /**
    * Gets the value of the _readLinkObjectEndQualifierActionOfQualifier property.
    *
    * This accessor method supports the _readLinkObjectEndQualifierActionOfQualifier property. This property
    * represents the qualifier dangling end.
    * @return The value of the _readLinkObjectEndQualifierActionOfQualifier property.
    * @throws JmiException
    */
   public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfQualifier() throws JmiException;

   /**
    * Sets the value of the _readLinkObjectEndQualifierActionOfQualifier property.
    *
    * This accessor method supports the _readLinkObjectEndQualifierActionOfQualifier property. This property
    * represents the qualifier dangling end.
    *
    * @see #get_readLinkObjectEndQualifierActionOfQualifier
    * @param newValue
    *           the new value of the _readLinkObjectEndQualifierActionOfQualifier property.
    * @throws JmiException
    */
   public void set_readLinkObjectEndQualifierActionOfQualifier(ReadLinkObjectEndQualifierAction newValue) throws JmiException;

   /**
    * Gets the collection containing all the instances of LinkEndData associated with this Property through the end
    * property.
    *
    * This accessor method supports the end property.
    * @return The value of the end property.
    * @throws JmiException
    */
   public Collection<LinkEndData> get_linkEndDataOfEnd() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of LinkEndData associated with this Property through the
    * end property.
    *
    * This accessor method supports the end property.
    * @return The value of the end property.
    * @throws JmiException
    */
   public boolean has_linkEndDataOfEnd() throws JmiException;

   /**
    * Gets the value of the classifier property.
    *
    * This accessor method supports the classifier property. This property Select the Classifier at whose feature values
    * are read
    * @return The value of the classifier property.
    * @throws JmiException
    */
   public Classifier getClassifier() throws JmiException;

   /**
    * Sets the value of the classifier property.
    *
    * This accessor method supports the classifier property. This property Select the Classifier at whose feature values
    * are read
    *
    * @see #getClassifier
    * @param newValue
    *           the new value of the classifier property.
    * @throws JmiException
    */
   public void setClassifier(Classifier newValue) throws JmiException;
   
   /**
    * Gets the collection containing all the instances of Property associated with this Property through the
    * redefinedProperty property.
    *
    * This accessor method supports the redefinedProperty property.
    * @return The value of the redefinedProperty property.
    * @throws JmiException
    */
   public Collection<Property> get_propertyOfRedefinedProperty() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of Property associated with this Property through the
    * redefinedProperty property.
    *
    * This accessor method supports the redefinedProperty property.
    * @return The value of the redefinedProperty property.
    * @throws JmiException
    */
   public boolean has_propertyOfRedefinedProperty() throws JmiException;
   
   /**
    * Gets the collection containing all the instances of Property associated with this Property through the
    * subsettedProperty_ property.
    *
    * This accessor method supports the subsettedProperty property.
    * @return The value of the subsettedProperty property.
    * @throws JmiException
    */
   public Collection<Property> get_propertyOfSubsettedProperty() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of Property associated with this Property through the
    * subsettedProperty_ property.
    *
    * This accessor method supports the subsettedProperty property.
    * @return The value of the subsettedProperty property.
    * @throws JmiException
    */
   public boolean has_propertyOfSubsettedProperty() throws JmiException;

   /**
    * Gets the value of the _associationOfNavigableOwnedEnd property.
    *
    * This accessor method supports the _associationOfNavigableOwnedEnd property. This property represents the
    * Association that owns this end.
    * @return The value of the _associationOfNavigableOwnedEnd property.
    * @throws JmiException
    */
   public Association get_associationOfNavigableOwnedEnd() throws JmiException;

   /**
    * Sets the value of the _associationOfNavigableOwnedEnd property.
    *
    * This accessor method supports the _associationOfNavigableOwnedEnd property. This property represents the
    * Association that owns this end.
    *
    * @see #get_associationOfNavigableOwnedEnd
    * @param newValue
    *           the new value of the _associationOfNavigableOwnedEnd property.
    * @throws JmiException
    */
   public void set_associationOfNavigableOwnedEnd(Association newValue) throws JmiException;

   /**
    * Gets the value of the _interfaceOfOwnedAttribute property.
    *
    * This accessor method supports the _interfaceOfOwnedAttribute property. This property represents the interface
    * that owns this attribute, if any.
    * @return The value of the _interfaceOfOwnedAttribute property.
    * @throws JmiException
    */
   public Interface get_interfaceOfOwnedAttribute() throws JmiException;

   /**
    * Sets the value of the _interfaceOfOwnedAttribute property.
    *
    * This accessor method supports the _interfaceOfOwnedAttribute property. This property represents the interface
    * that owns this attribute, if any.
    *
    * @see #get_interfaceOfOwnedAttribute
    * @param newValue
    *           the new value of the _interfaceOfOwnedAttribute property.
    * @throws JmiException
    */
   public void set_interfaceOfOwnedAttribute(Interface newValue) throws JmiException;

   /**
    * Gets the collection containing all the instances of ConnectorEnd associated with this Property through the role
    * property.
    *
    * This accessor method supports the role property.
    * @return The value of the role property.
    * @throws JmiException
    */
   public Collection<ConnectorEnd> get_connectorEndOfPartWithPort() throws JmiException;

   /**
    * Gets a boolean indicating whether there exist any instances of ConnectorEnd associated with this Property through
    * the role property.
    *
    * This accessor method supports the role property.
    * @return The value of the role property.
    * @throws JmiException
    */
   public boolean has_connectorEndOfPartWithPort() throws JmiException;

   /**
    * Gets the value of the _structuredClassifierOfOwnedAttribute property.
    *
    * This accessor method supports the _structuredClassifierOfOwnedAttribute property. This property represents the
    * StructuredClassifier that owns the Property.
    * @return The value of the _structuredClassifierOfOwnedAttribute property.
    * @throws JmiException
    */
   public StructuredClassifier get_structuredClassifierOfOwnedAttribute() throws JmiException;

   /**
    * Sets the value of the _structuredClassifierOfOwnedAttribute property.
    *
    * This accessor method supports the _structuredClassifierOfOwnedAttribute property. This property represents
    * the StructuredClassifier that owns the Property.
    *
    * @see #get_structuredClassifierOfOwnedAttribute
    * @param newValue
    *           the new value of the _structuredClassifierOfOwnedAttribute property.
    * @throws JmiException
    */
   public void set_structuredClassifierOfOwnedAttribute(StructuredClassifier newValue) throws JmiException;

   /**
    * Gets the value of the _artifactOfOwnedAttribute property.
    *
    * This accessor method supports the _artifactOfOwnedAttribute property. This property represents the Artifact
    * that owns this attribute, if any.
    * @return The value of the _artifactOfOwnedAttribute property.
    * @throws JmiException
    */
   public Artifact get_artifactOfOwnedAttribute() throws JmiException;

   /**
    * Sets the value of the _artifactOfOwnedAttribute property.
    *
    * This accessor method supports the _artifactOfOwnedAttribute property. This property represents the Artifact
    * that owns this attribute, if any.
    *
    * @see #get_artifactOfOwnedAttribute
    * @param newValue
    *           the new value of the _artifactOfOwnedAttribute property.
    * @throws JmiException
    */
   public void set_artifactOfOwnedAttribute(Artifact newValue) throws JmiException;

   /**
    * Gets the value of the owningSignal property.
    *
    * This accessor method supports the owningSignal property. This property represents the signal owning this
    * attribute.
    * @return The value of the owningSignal property.
    * @throws JmiException
    */
   public Signal getOwningSignal() throws JmiException;

   /**
    * Sets the value of the owningSignal property.
    *
    * This accessor method supports the owningSignal property. This property represents the signal owning this
    * attribute.
    *
    * @see #getOwningSignal
    * @param newValue
    *           the new value of the owningSignal property.
    * @throws JmiException
    */
   public void setOwningSignal(Signal newValue) throws JmiException;

   /**
    * Gets the value of the isNavigable property.
    *
    * This accessor method supports the isNavigable property. This property represents Tells if property is navigable
    * @return The value of the isNavigable property.
    * @throws JmiException
    */
   public boolean isNavigable() throws JmiException;

}
