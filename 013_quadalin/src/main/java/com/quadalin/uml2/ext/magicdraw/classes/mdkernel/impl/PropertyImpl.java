/*
 * Implements the UML Property element on EMF reflective storage. Typed getters and setters forward
 * to eGet and eSet with package feature literals, and the int-based eGet, eSet, eIsSet and eUnset
 * overrides add what plain storage lacks. Derived unions such as owner, namespace and classifier
 * are computed from an ordered chain of subset features. Writing a subset also fills its superset,
 * and unsetting a superset clears its subsets. Some features are typed views over another feature
 * ID whose opposite end is updated by hand. createList chooses list classes that apply the same
 * subset and inverse rules.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyClassImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The numeric literals in the int-based overrides, the mapping switches and the ESUBSETS arrays
 * are feature IDs within this class's EClass, so any change to the model's feature order must be
 * repeated in every one of them.
 */
public class PropertyImpl extends StructuralFeatureImpl implements Property
{
	
	/**
	 * Creates an instance with no repository, so no ref class is assigned until setRepository
	 * receives a non-null repository.
	 */
	public PropertyImpl()
	{
		super();
	}
	
	/**
	 * Passes the repository, the parent ref class and the id to the superclass; no Property
	 * feature is written here.
	 */
	public PropertyImpl(AbstractRepository rep, AbstractRefClass papa, String id)
	{
		super(rep, papa, id);
	}
	
	/**
	 * Runs the three-argument constructor first so the repository and id are in place before any
	 * setter runs. Each setter then writes through eSet, so setReadOnly reaches the read-only
	 * branch of eSet and is stored in feature 44. The other setters go to inherited storage.
	 */
	public PropertyImpl(AbstractRepository rep, AbstractRefClass papa, String id, AggregationKind aggregation,
						boolean derived, boolean derivedUnion, boolean leaf, boolean ordered, boolean readOnly,
						boolean static_, boolean unique, String name, VisibilityKind visibility)
	{
		this(rep, papa, id);
		setID(id);
		setAggregation(aggregation);
		setDerived(derived);
		setDerivedUnion(derivedUnion);
		setLeaf(leaf);
		setOrdered(ordered);
		setReadOnly(readOnly);
		setStatic(static_);
		setUnique(unique);
		setName(name);
		setVisibility(visibility);
	}
	
	@Override
	protected EClass eStaticClass()
	{
		// Returning the PROPERTY literal fixes the EClass whose feature order gives the numeric
		// IDs used throughout this class.
		return MdkernelPackage.Literals.PROPERTY;
	}
	
	/**
	 * Owner is not stored on this object: the eGet override computes feature 2 from the first
	 * non-null owning feature, so this can return null when none of them is set.
	 */
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}
	
	/**
	 * Ends in the feature-2 branch of eSet, which hands the value to setDerivedReference rather
	 * than storing it directly.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
	{
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newValue);
	}
	
	/**
	 * Ends in the feature-55 branch of eSet, which stores the value in feature 45 and moves this
	 * element between the old and new parameter's inverse ends.
	 */
	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter newValue)
	{
		eSet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT, newValue);
	}
	
	/**
	 * Ends in the feature-55 branch of eGet, which reads feature 45 and returns it only when it
	 * has the connectable-element template parameter type, otherwise the feature default.
	 */
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter getTemplateParameter()
	{
		return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter)eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT, true);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> get_templateParameterOfDefault()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> )eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT, true);
	}
	
	/**
	 * Feature 48 is the only subset of the templateParameterOfDefault list (feature 47).
	 * createList passes this array to that list, eSet(48) adds its value to feature 47, and
	 * eUnset(47) clears feature 48.
	 */
	protected static final int[] _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS = { 48 };
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> )eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL, true);
	}
	
	/**
	 * Feature 50 is the only subset of templateParameterSubstitutionOfActual (feature 49), with
	 * the same add-on-set and clear-on-unset pairing as features 48 and 47.
	 */
	protected static final int[] _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS = { 50 };
	
	public void setOwningTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
	{
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter getOwningTemplateParameter()
	{
		return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER, true);
	}
	
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter get_templateParameterOfOwnedDefault()
	{
		return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT, true);
	}
	
	public void set_templateParameterOfOwnedDefault(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
	{
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
	{
		return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL, true);
	}
	
	public void set_templateParameterSubstitutionOfOwnedActual(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue)
	{
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL, newValue);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier> get_structuredClassifierOfRole()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier> )eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT___STRUCTURED_CLASSIFIER_OF_ROLE, true);
	}
	
	/**
	 * Subsets of the derived-union list for feature 51. Feature 54 is the
	 * collaborationOfCollaborationRole feature checked by has_collaborationOfCollaborationRole.
	 */
	protected static final int[] _STRUCTURED_CLASSIFIER_OF_ROLE_ESUBSETS = { 54, 59 };
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> )eGet(MdkernelPackage.Literals.NAMED_ELEMENT___NAMESPACE_OF_MEMBER, true);
	}
	
	/**
	 * Subsets of namespaceOfMember (feature 22). They include feature 21, the namespace, and
	 * feature 51, so an element that is a namespace's owned member or a structured classifier's
	 * role also appears here.
	 */
	protected static final int[] _NAMESPACE_OF_MEMBER_ESUBSETS = { 14, 21, 51, 62 };
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline> get_lifelineOfRepresents()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline> )eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT___LIFELINE_OF_REPRESENTS, true);
	}
	
	public java.util.List<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd> getEnd()
	{
		return (java.util.List<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd> )eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__END, true);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration> get_collaborationOfCollaborationRole()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration> )eGet(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT___COLLABORATION_OF_COLLABORATION_ROLE, true);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> )eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}
	
	/**
	 * Features whose contents make up ownedElement (feature 1). Deployments (56) and qualifiers
	 * (87) are among them, so a property's qualifiers and deployments show up in getOwnedElement.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = { 3, 8, 23, 40, 41, 56, 82, 87 };
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> )eGet(MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY, true);
	}
	
	/**
	 * Deployment (feature 56) is the only subset of clientDependency (feature 25). eSet(56) copies
	 * each deployment into feature 25, and eUnset(25) clears feature 56 as well.
	 */
	protected static final int[] CLIENT_DEPENDENCY_ESUBSETS = { 56 };
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment> getDeployment()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment> )eGet(MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYMENT, true);
	}
	
	/**
	 * Superset IDs handed to the containment list built for deployment in createList; feature 25
	 * is clientDependency.
	 */
	protected static final int[] DEPLOYMENT_ESUPERSETS = { 25 };
	
	/**
	 * Deployed elements are not stored. The eGet override computes feature 57 through
	 * UML2ModelHelper.getDeployedElement on each read.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> getDeployedElement()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> )eGet(MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYED_ELEMENT, true);
	}
	
	/**
	 * Ends in the feature-58 branch of eSet, which gives the value to setDerivedReference with the
	 * classifier subset names and the opposite end name attribute.
	 */
	public void setClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__CLASSIFIER, newValue);
	}
	
	/**
	 * The classifier is derived: the eGet override returns the first non-null value among features
	 * 59, 64, 65, 70, 73 and 74, checked in that order.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getClassifier()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)eGet(MdkernelPackage.Literals.PROPERTY__CLASSIFIER, true);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getRedefinitionContext()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> )eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT, true);
	}
	
	/**
	 * Classifier (feature 58) is the only subset of redefinitionContext, so a property's
	 * redefinition context comes from its classifier.
	 */
	protected static final int[] REDEFINITION_CONTEXT_ESUBSETS = { 58 };
	
	/**
	 * Namespace is feature 21, a derived union. Writing it goes through setDerivedReference with
	 * the names namespace and ownedMember, so the concrete owning feature is chosen there.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
	{
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getFeaturingClassifier()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> )eGet(MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER, true);
	}
	
	/**
	 * Subsets of featuringClassifier (feature 33). The list matches the namespace chain in eGet
	 * except that it leaves out feature 59.
	 */
	protected static final int[] FEATURING_CLASSIFIER_ESUBSETS = { 61, 64, 65, 70, 73, 74 };
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> getRedefinedElement()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> )eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
	}
	
	/**
	 * redefinedProperty (feature 80) is the only subset of redefinedElement (feature 30).
	 */
	protected static final int[] REDEFINED_ELEMENT_ESUBSETS = { 80 };
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> get_redefinableElementOfRedefinedElement()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> )eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
	}
	
	/**
	 * _propertyOfRedefinedProperty (feature 81) is the only subset of
	 * _redefinableElementOfRedefinedElement (feature 31).
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = { 81 };
	
	public void setOwningAssociation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__OWNING_ASSOCIATION, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association getOwningAssociation()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)eGet(MdkernelPackage.Literals.PROPERTY__OWNING_ASSOCIATION, true);
	}
	
	public void setAssociation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__ASSOCIATION, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association getAssociation()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)eGet(MdkernelPackage.Literals.PROPERTY__ASSOCIATION, true);
	}
	
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier get_structuredClassifierOfOwnedAttribute()
	{
		return (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier)eGet(MdkernelPackage.Literals.PROPERTY___STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE, true);
	}
	
	public void set_structuredClassifierOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY___STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association get_associationOfNavigableOwnedEnd()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)eGet(MdkernelPackage.Literals.PROPERTY___ASSOCIATION_OF_NAVIGABLE_OWNED_END, true);
	}
	
	public void set_associationOfNavigableOwnedEnd(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY___ASSOCIATION_OF_NAVIGABLE_OWNED_END, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface get_interfaceOfOwnedAttribute()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)eGet(MdkernelPackage.Literals.PROPERTY___INTERFACE_OF_OWNED_ATTRIBUTE, true);
	}
	
	public void set_interfaceOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY___INTERFACE_OF_OWNED_ATTRIBUTE, newValue);
	}
	
	public void setOwningSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__OWNING_SIGNAL, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getOwningSignal()
	{
		return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)eGet(MdkernelPackage.Literals.PROPERTY__OWNING_SIGNAL, true);
	}
	
	public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction get_readLinkObjectEndActionOfEnd()
	{
		return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)eGet(MdkernelPackage.Literals.PROPERTY___READ_LINK_OBJECT_END_ACTION_OF_END, true);
	}
	
	public void set_readLinkObjectEndActionOfEnd(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY___READ_LINK_OBJECT_END_ACTION_OF_END, newValue);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue> get_qualifierValueOfQualifier()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue> )eGet(MdkernelPackage.Literals.PROPERTY___QUALIFIER_VALUE_OF_QUALIFIER, true);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData> get_linkEndDataOfEnd()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData> )eGet(MdkernelPackage.Literals.PROPERTY___LINK_END_DATA_OF_END, true);
	}
	
	public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfQualifier()
	{
		return (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)eGet(MdkernelPackage.Literals.PROPERTY___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_QUALIFIER, true);
	}
	
	public void set_readLinkObjectEndQualifierActionOfQualifier(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_QUALIFIER, newValue);
	}
	
	/**
	 * Ends in the feature-70 branch of eSet. That branch stores the class in feature 59 and moves
	 * this property from the old class's owned-attribute list to the new one's.
	 */
	public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__UML_CLASS, newValue);
	}
	
	/**
	 * Read view of feature 59: eGet returns the stored value only when it is an instance of the
	 * UML Class type, otherwise the feature default.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)eGet(MdkernelPackage.Literals.PROPERTY__UML_CLASS, true);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd> get_connectorEndOfPartWithPort()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd> )eGet(MdkernelPackage.Literals.PROPERTY___CONNECTOR_END_OF_PART_WITH_PORT, true);
	}
	
	public void setDatatype(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__DATATYPE, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType getDatatype()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType)eGet(MdkernelPackage.Literals.PROPERTY__DATATYPE, true);
	}
	
	public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfOwnedAttribute()
	{
		return (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)eGet(MdkernelPackage.Literals.PROPERTY___ARTIFACT_OF_OWNED_ATTRIBUTE, true);
	}
	
	public void set_artifactOfOwnedAttribute(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY___ARTIFACT_OF_OWNED_ATTRIBUTE, newValue);
	}
	
	/**
	 * The Boolean from eGet is unboxed, so this feature must yield a non-null value; the same
	 * holds for the other boolean getters here.
	 */
	public boolean isDerived()
	{
		return (Boolean)eGet(MdkernelPackage.Literals.PROPERTY__IS_DERIVED, true);
	}
	
	public void setDerived(boolean newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__IS_DERIVED, Boolean.valueOf(newValue));
	}
	
	public boolean isDerivedUnion()
	{
		return (Boolean)eGet(MdkernelPackage.Literals.PROPERTY__IS_DERIVED_UNION, true);
	}
	
	public void setDerivedUnion(boolean newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__IS_DERIVED_UNION, Boolean.valueOf(newValue));
	}
	
	/**
	 * Computed on each read by UML2ModelHelper.getDefault for feature 77; no setter exists here,
	 * so it follows the stored default value.
	 */
	public String getDefault()
	{
		return (String)eGet(MdkernelPackage.Literals.PROPERTY__DEFAULT, true);
	}
	
	public AggregationKind getAggregation()
	{
		return (AggregationKind)eGet(MdkernelPackage.Literals.PROPERTY__AGGREGATION, true);
	}
	
	public void setAggregation(AggregationKind newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__AGGREGATION, newValue);
	}
	
	/**
	 * Computed by UML2ModelHelper.isComposite for feature 79 rather than read from storage.
	 */
	public boolean isComposite()
	{
		return (Boolean)eGet(MdkernelPackage.Literals.PROPERTY__IS_COMPOSITE, true);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getRedefinedProperty()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> )eGet(MdkernelPackage.Literals.PROPERTY__REDEFINED_PROPERTY, true);
	}
	
	public java.util.Collection<Property> get_propertyOfRedefinedProperty()
	{
		return (java.util.Collection<Property> )eGet(MdkernelPackage.Literals.PROPERTY___PROPERTY_OF_REDEFINED_PROPERTY, true);
	}
	
	public void setDefaultValue(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__DEFAULT_VALUE, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getDefaultValue()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)eGet(MdkernelPackage.Literals.PROPERTY__DEFAULT_VALUE, true);
	}
	
	/**
	 * Computed by UML2ModelHelper.getOpposite for feature 83 on each call.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getOpposite()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)eGet(MdkernelPackage.Literals.PROPERTY__OPPOSITE, true);
	}
	
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getSubsettedProperty()
	{
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> )eGet(MdkernelPackage.Literals.PROPERTY__SUBSETTED_PROPERTY, true);
	}
	
	public java.util.Collection<Property> get_propertyOfSubsettedProperty()
	{
		return (java.util.Collection<Property> )eGet(MdkernelPackage.Literals.PROPERTY___PROPERTY_OF_SUBSETTED_PROPERTY, true);
	}
	
	public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getQualifier()
	{
		return (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> )eGet(MdkernelPackage.Literals.PROPERTY__QUALIFIER, true);
	}
	
	public void setAssociationEnd(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__ASSOCIATION_END, newValue);
	}
	
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getAssociationEnd()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)eGet(MdkernelPackage.Literals.PROPERTY__ASSOCIATION_END, true);
	}
	
	/**
	 * The read-only value is a view: the feature-89 branch of eSet stores it in feature 44.
	 */
	public void setReadOnly(boolean newValue)
	{
		eSet(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY, Boolean.valueOf(newValue));
	}
	
	public boolean isReadOnly()
	{
		return (Boolean)eGet(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY, true);
	}
	
	/**
	 * Navigability is not held in any feature; UML2ModelHelper.isNavigable works it out from the
	 * element each time.
	 */
	public boolean isNavigable()
	{
		return UML2ModelHelper.isNavigable(this);
	}
	
	/**
	 * EMF multiple-inheritance support: translates this class's feature ID into the ID local to a
	 * mixin interface, and returns -1 when the ID is not one of that mixin's features. Example:
	 * derived 48 with ParameterableElement gives 17, and derived 56 with DeploymentTarget gives
	 * 29. Any other base class is resolved by the superclass. Every pair must match the reverse
	 * table in eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if(baseClass == ParameterableElement.class)
		{
			switch (derivedFeatureID)
			{
				case 45:
					return 14;
				case 46:
					return 15;
				case 47:
					return 16;
				case 48:
					return 17;
				case 49:
					return 18;
				case 50:
					return 19;
				default:
					return -1;
			}
		}
		if(baseClass == ConnectableElement.class)
		{
			switch (derivedFeatureID)
			{
				case 51:
					return 36;
				case 52:
					return 37;
				case 53:
					return 38;
				case 54:
					return 39;
				case 55:
					return 40;
				default:
					return -1;
			}
		}
		if(baseClass == DeploymentTarget.class)
		{
			switch (derivedFeatureID)
			{
				case 56:
					return 29;
				case 57:
					return 30;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	/**
	 * Reverse of eBaseStructuralFeatureID: base 17 under ParameterableElement gives 48, and base
	 * 36 under ConnectableElement gives 51. An unknown ID within a listed mixin yields -1, and
	 * other base classes go to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if(baseClass == ParameterableElement.class)
		{
			switch (baseFeatureID)
			{
				case 14:
					return 45;
				case 15:
					return 46;
				case 16:
					return 47;
				case 17:
					return 48;
				case 18:
					return 49;
				case 19:
					return 50;
				default:
					return -1;
			}
		}
		if(baseClass == ConnectableElement.class)
		{
			switch (baseFeatureID)
			{
				case 36:
					return 51;
				case 37:
					return 52;
				case 38:
					return 53;
				case 39:
					return 54;
				case 40:
					return 55;
				default:
					return -1;
			}
		}
		if(baseClass == DeploymentTarget.class)
		{
			switch (baseFeatureID)
			{
				case 29:
					return 56;
				case 30:
					return 57;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
	 * Checks the list feature 47 through eIsSet. A false result means no template parameter lists
	 * this element as its default.
	 */
	public boolean has_templateParameterOfDefault()
	{
		return eIsSet(47);
	}
	
	public boolean has_templateParameterSubstitutionOfActual()
	{
		return eIsSet(49);
	}
	
	public boolean has_structuredClassifierOfRole()
	{
		return eIsSet(51);
	}
	
	/**
	 * Uses ID 22, the feature ID createList gives the namespaceOfMember derived-union list.
	 */
	public boolean has_namespaceOfMember()
	{
		return eIsSet(22);
	}
	
	public boolean has_lifelineOfRepresents()
	{
		return eIsSet(52);
	}
	
	public boolean hasEnd()
	{
		return eIsSet(53);
	}
	
	public boolean has_collaborationOfCollaborationRole()
	{
		return eIsSet(54);
	}
	
	/**
	 * Feature 1 has no branch in the eIsSet override, so this is answered by the superclass.
	 */
	public boolean hasOwnedElement()
	{
		return eIsSet(1);
	}
	
	public boolean hasClientDependency()
	{
		return eIsSet(25);
	}
	
	public boolean hasDeployment()
	{
		return eIsSet(56);
	}
	
	/**
	 * Delegates to the eIsSet branch for feature 57, which calls the helper and reports true only
	 * for a non-null, non-empty result.
	 */
	public boolean hasDeployedElement()
	{
		return eIsSet(57);
	}
	
	public boolean hasRedefinitionContext()
	{
		return eIsSet(32);
	}
	
	public boolean hasFeaturingClassifier()
	{
		return eIsSet(33);
	}
	
	public boolean hasRedefinedElement()
	{
		return eIsSet(30);
	}
	
	public boolean has_redefinableElementOfRedefinedElement()
	{
		return eIsSet(31);
	}
	
	public boolean has_qualifierValueOfQualifier()
	{
		return eIsSet(67);
	}
	
	public boolean has_linkEndDataOfEnd()
	{
		return eIsSet(68);
	}
	
	public boolean has_connectorEndOfPartWithPort()
	{
		return eIsSet(72);
	}
	
	/**
	 * Feature 80 is the only listed subset of redefinedElement, so a true result here also shows
	 * up in the redefined-element derived union.
	 */
	public boolean hasRedefinedProperty()
	{
		return eIsSet(80);
	}
	
	public boolean has_propertyOfRedefinedProperty()
	{
		return eIsSet(81);
	}
	
	public boolean hasSubsettedProperty()
	{
		return eIsSet(85);
	}
	
	public boolean has_propertyOfSubsettedProperty()
	{
		return eIsSet(86);
	}
	
	public boolean hasQualifier()
	{
		return eIsSet(87);
	}
	
	/**
	 * Chooses the backing list for each many-valued feature on first use. Derived unions get a
	 * ModifiableDerivedUnionEObjectEList built from their own feature ID and their subset IDs.
	 * Deployment, templateParameterOfDefault, templateParameterSubstitutionOfActual and
	 * clientDependency get subset/superset lists with inverse handling.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature eFeature)
	{
		// In each derived-union branch the integer is the feature's own ID and the array lists the
		// features whose contents form the union. Example: ownedElement is built with ID 1 and
		// OWNED_ELEMENT_ESUBSETS.
		if(eFeature == MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT___STRUCTURED_CLASSIFIER_OF_ROLE)
		{
			return new ModifiableDerivedUnionEObjectEList<>(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier.class, this, 51, _STRUCTURED_CLASSIFIER_OF_ROLE_ESUBSETS);
		}
		if(eFeature == MdkernelPackage.Literals.NAMED_ELEMENT___NAMESPACE_OF_MEMBER)
		{
			return new ModifiableDerivedUnionEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace.class, this, 22, _NAMESPACE_OF_MEMBER_ESUBSETS);
		}
		if(eFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		if(eFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT)
		{
			return new ModifiableDerivedUnionEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, this, 32, REDEFINITION_CONTEXT_ESUBSETS);
		}
		if(eFeature == MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER)
		{
			return new ModifiableDerivedUnionEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, this, 33, FEATURING_CLASSIFIER_ESUBSETS);
		}
		if(eFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, this, 30, REDEFINED_ELEMENT_ESUBSETS);
		}
		if(eFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, this, 31, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
		}
		if(eFeature == MdnodesPackage.Literals.DEPLOYMENT_TARGET__DEPLOYMENT)
		{
			// Deployment is a containment list that resolves proxies and carries
			// DEPLOYMENT_ESUPERSETS, tying it to clientDependency. The trailing integer is passed
			// to the list unchanged.
			return new com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment>(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment.class, this, 56, DEPLOYMENT_ESUPERSETS, null, 49);
		}
		if(eFeature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT)
		{
			// The null stands in the superset slot and the ESUBSETS array in the subset slot,
			// which is the reverse of the deployment list above.
			return new com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter>(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter.class, this, 47, null, _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS, 17);
		}
		if(eFeature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL)
		{
			return new com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution>(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution.class, this, 49, null, _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS, 15);
		}
		if(eFeature == MdkernelPackage.Literals.NAMED_ELEMENT__CLIENT_DEPENDENCY)
		{
			// ManyInverse is the variant used for clientDependency. Its subset array names only
			// deployment, matching the copy eSet makes for feature 56.
			return new com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>(com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, this, 25, null, CLIENT_DEPENDENCY_ESUBSETS, 48);
		}
		// Features not matched above fall through to internalCreateList, and then to the
		// superclass when it returns null.
		EList<?> ret = internalCreateList(eFeature);
		if(ret != null)
		{
			return ret;
		}
		return super.createList(eFeature);
	}
	
	private EList<?> internalCreateList(EStructuralFeature eFeature)
	{
		// Returns null, so createList always falls through to the superclass for features it does
		// not handle itself.
		return null;
	}
	
	/**
	 * Stores the repository first, then looks up the Property ref class from that repository's
	 * mdkernel package. The cast requires a TASRepositoryImpl; a null repository is stored and
	 * leaves the ref class as it was.
	 */
	@Override
	public void setRepository(AbstractRepository rep)
	{
		internalSetRepository(rep);
		if(rep != null)
		{
			setRefClass(((TASRepositoryImpl)rep).getMdkernelPackage().getPropertyClass());
		}
	}
	
	@Override
	public Class getClassType()
	{
		// Also used as the class argument to eInverseRemove in the feature-55 and feature-70
		// branches of eUnset.
		return Property.class;
	}
	
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's Property-specific method receives this object and the
		// context unchanged.
		visitor.visitProperty(this, context);
	}
	
	/**
	 * Each getSubsetsOf method returns the static name list from PropertyClassImpl for one derived
	 * union. These lists are passed to UML2ModelHelper.setDerivedReference in eSet and eUnset to
	 * choose the concrete feature.
	 */
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return PropertyClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	
	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return PropertyClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	public java.util.Collection<String> getSubsetsOfredefinitionContext()
	{
		return PropertyClassImpl.getSubsetsOfredefinitionContext();
	}
	
	@Override
	public java.util.Collection<String> getSubsetsOfowner()
	{
		return PropertyClassImpl.getSubsetsOfowner();
	}
	
	public java.util.Collection<String> getSubsetsOffeaturingClassifier()
	{
		return PropertyClassImpl.getSubsetsOffeaturingClassifier();
	}
	
	public java.util.Collection<String> getSubsetsOf_structuredClassifierOfRole()
	{
		return PropertyClassImpl.getSubsetsOf_structuredClassifierOfRole();
	}
	
	public java.util.Collection<String> getSubsetsOfassociation()
	{
		return PropertyClassImpl.getSubsetsOfassociation();
	}
	
	public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return PropertyClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	
	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return PropertyClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	public java.util.Collection<String> getSubsetsOfclientDependency()
	{
		return PropertyClassImpl.getSubsetsOfclientDependency();
	}
	
	public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return PropertyClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	
	public java.util.Collection<String> getSubsetsOftemplateParameter()
	{
		return PropertyClassImpl.getSubsetsOftemplateParameter();
	}
	
	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return PropertyClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return PropertyClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	public java.util.Collection<String> getSubsetsOfnamespace()
	{
		return PropertyClassImpl.getSubsetsOfnamespace();
	}
	
	public java.util.Collection<String> getSubsetsOfredefinedElement()
	{
		return PropertyClassImpl.getSubsetsOfredefinedElement();
	}
	
	@Override
	public java.util.Collection<String> getSubsetsOfownedElement()
	{
		return PropertyClassImpl.getSubsetsOfownedElement();
	}
	
	public java.util.Collection<String> getSubsetsOfclassifier()
	{
		return PropertyClassImpl.getSubsetsOfclassifier();
	}
	
	public java.util.Collection<String> getSubsetsOfowningAssociation()
	{
		return PropertyClassImpl.getSubsetsOfowningAssociation();
	}
	
	/**
	 * Each branch handles one feature ID and returns, so branch order decides which handling runs.
	 * Derived unions go to setDerivedReference, subset features also fill their superset, and
	 * typed views write their backing feature and fix the opposite end by hand. IDs with no branch
	 * go to super.eSet.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		if(featureID == 2)
		{
			// Owner is a derived union: the helper receives owner's subset names, the owner name
			// and the opposite end name ownedElement, and updates the concrete owning feature
			// instead of feature 2 itself.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "owner", "ownedElement");
			return;
		}
		if(featureID == 46)
		{
			// Stores feature 46 first, then copies a non-null value into feature 45 if it is not
			// already there. Example: setting 46 to T while 45 is null leaves both at T, and
			// eGet(55) then sees T through feature 45. A null write does not clear feature 45.
			com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter oldValue = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)eGet(46, true, true);
			super.eSet(46, newValue);
			if(newValue != null && eGet(45, true, true) != newValue)
				eSet(45, newValue);
			return;
		}
		if(featureID == 48)
		{
			// After storing feature 48, the value is added to the feature-47 list only if it is
			// absent, so repeated sets never duplicate an entry. A null write leaves the list
			// untouched.
			com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter oldValue = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)eGet(48, true, true);
			super.eSet(48, newValue);
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> templateParameterOfDefault = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> )eGet(47, true, true);
			if(newValue != null && !templateParameterOfDefault.contains(newValue))
				templateParameterOfDefault.add((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter )newValue);
			return;
		}
		if(featureID == 50)
		{
			// Same pattern for the substitution pair: feature 50 is stored, then added to the
			// feature-49 list when non-null and not yet present.
			com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution oldValue = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)eGet(50, true, true);
			super.eSet(50, newValue);
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> templateParameterSubstitutionOfActual = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> )eGet(49, true, true);
			if(newValue != null && !templateParameterSubstitutionOfActual.contains(newValue))
				templateParameterSubstitutionOfActual.add((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution )newValue);
			return;
		}
		if(featureID == 51)
		{
			// Writes to the role derived union (feature 51) go through the helper with the
			// opposite end name role.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_structuredClassifierOfRole(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "_structuredClassifierOfRole", "role");
			return;
		}
		if(featureID == 22)
		{
			// namespaceOfMember (feature 22) is a derived union, so the helper chooses the subset;
			// member is the opposite end name.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_namespaceOfMember(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "_namespaceOfMember", "member");
			return;
		}
		if(featureID == 1)
		{
			// Writing ownedElement (feature 1) is also passed to the helper with owner as the
			// opposite end name, mirroring the feature-2 branch.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "ownedElement", "owner");
			return;
		}
		if(featureID == 56)
		{
			// The deployment list is replaced first, then each new deployment is checked against
			// clientDependency (feature 25) and added once. Example: setting deployments D1 and D2
			// when D1 is already a client dependency adds only D2. Deployments dropped from
			// feature 56 are left in feature 25.
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment> oldValue = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment> )eGet(56, true, true);
			super.eSet(56, newValue);
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> clientDependency = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> )eGet(25, true, true);
			if(newValue != null)
			{
				// every deployment is also a client dependency
				for(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment value : (java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment> )newValue)
				{
					if(!clientDependency.contains(value))
						clientDependency.add(value);
				}
			}
			return;
		}
		if(featureID == 58)
		{
			// Classifier is a derived union, so this write is handed to the helper with the
			// opposite end name attribute instead of being stored in feature 58.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfclassifier(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "classifier", "attribute");
			return;
		}
		if(featureID == 32)
		{
			// redefinitionContext (feature 32) is derived from classifier and is handed to the
			// helper like the other derived unions.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfredefinitionContext(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
			return;
		}
		if(featureID == 21)
		{
			// Namespace (feature 21) is derived from seven owning features. The helper receives
			// the namespace subset names so it can pick which of them to write.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "namespace", "ownedMember");
			return;
		}
		if(featureID == 33)
		{
			// featuringClassifier (feature 33) is handed to the helper with feature as the
			// opposite end name.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOffeaturingClassifier(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "featuringClassifier", "feature");
			return;
		}
		if(featureID == 30)
		{
			// The two redefinition unions (features 30 and 31) name each other as opposite ends in
			// these helper calls.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfredefinedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if(featureID == 31)
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_redefinableElementOfRedefinedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if(featureID == 61)
		{
			// Feature 61 is stored, then mirrored into feature 62 when non-null and different.
			// eSet(62) has no branch here, so the recursion ends in super.eSet.
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association oldValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)eGet(61, true, true);
			super.eSet(61, newValue);
			if(newValue != null && eGet(62, true, true) != newValue)
				eSet(62, newValue);
			return;
		}
		if(featureID == 63)
		{
			// Setting feature 63 also sets feature 61, and that write re-enters the branch above
			// and fills 62. Example: setting 63 to association A leaves 63, 61 and 62 all at A.
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association oldValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)eGet(63, true, true);
			super.eSet(63, newValue);
			if(newValue != null && eGet(61, true, true) != newValue)
				eSet(61, newValue);
			return;
		}
		if(featureID == 55)
		{
			// Reads the old value before writing feature 45, since reading afterwards would return
			// the new value and the old parameter's inverse end could not be cleared. Removal and
			// addition use inverse feature 22 of ConnectableElementTemplateParameter and share one
			// notification chain, which is dispatched once at the end.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
			Object old = eGet(55, true, true);
			eSet(45, newValue);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if(old instanceof org.eclipse.emf.ecore.InternalEObject)
			{
				chain = ((org.eclipse.emf.ecore.InternalEObject)old).eInverseRemove(this, 22, ConnectableElementTemplateParameter.class, chain);
			}
			if(newValue instanceof org.eclipse.emf.ecore.InternalEObject)
			{
				chain = ((org.eclipse.emf.ecore.InternalEObject)newValue).eInverseAdd(this, 22, ConnectableElementTemplateParameter.class, chain);
			}
			if(chain != null)
				chain.dispatch();
			return;
		}
		if(featureID == 89)
		{
			// The read-only flag is stored in feature 44 and feature 89 only reads it back.
			// beforeChange receives the public feature name before the write.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY));
			eGet(89, true, true);
			eSet(44, newValue);
			return;
		}
		if(featureID == 55)
		{
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
			Object old = eGet(55, true, true);
			eSet(45, newValue);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if(old instanceof org.eclipse.emf.ecore.InternalEObject)
			{
				chain = ((org.eclipse.emf.ecore.InternalEObject)old).eInverseRemove(this, 22, ConnectableElementTemplateParameter.class, chain);
			}
			if(newValue instanceof org.eclipse.emf.ecore.InternalEObject)
			{
				chain = ((org.eclipse.emf.ecore.InternalEObject)newValue).eInverseAdd(this, 22, ConnectableElementTemplateParameter.class, chain);
			}
			if(chain != null)
				chain.dispatch();
			return;
		}
		if(featureID == 70)
		{
			// The class is stored in feature 59, and then the old and new classes' owned-attribute
			// lists are updated with basicRemove and basicAdd. These do not start a further
			// inverse handshake, and eInverseAdd and eInverseRemove ignore feature 70 in any case.
			// Example: moving a property from class A to class B removes it from A's list and
			// appends it to B's. A null new value only removes it.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PROPERTY__UML_CLASS));
			Object old = eGet(70, true, true);
			eSet(59, newValue);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if(old instanceof org.eclipse.emf.ecore.InternalEObject)
			{
				org.eclipse.emf.ecore.InternalEObject otherEnd = (org.eclipse.emf.ecore.InternalEObject)old;
				chain = ((org.eclipse.emf.ecore.util.InternalEList)otherEnd.eGet(MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)).basicRemove(this, chain);
			}
			if(newValue instanceof org.eclipse.emf.ecore.InternalEObject)
			{
				org.eclipse.emf.ecore.InternalEObject otherEnd = (org.eclipse.emf.ecore.InternalEObject)newValue;
				chain = ((org.eclipse.emf.ecore.util.InternalEList)otherEnd.eGet(MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)).basicAdd(this, chain);
			}
			if(chain != null)
				chain.dispatch();
			return;
		}
		// Features without a branch here, such as plain attributes and non-derived references, use
		// the inherited storage.
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Computed features are built on each call from other feature IDs or helpers; everything else
	 * falls through to super.eGet. Since eGet(EStructuralFeature) calls in the typed getters end
	 * here, a change to these branches changes those getters too.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// derived unions: first non-null subset value wins
		if(featureID == 2)
		{
			// Example of the order: if both namespace (21) and feature 46 are non-null, the
			// namespace is returned. When all five are null, the result is null.
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(46, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(48, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(50, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(88, resolve, coreType);
			if(tmp != null)
				return tmp;
			return tmp;
		}
		if(featureID == 21)
		{
			// Namespace takes the first non-null of seven owning features. Feature 70 is the typed
			// view of 59 checked just before it, so it adds a value only when the view returns a
			// non-null default.
			Object tmp = null;
			tmp = eGet(59, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(61, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(64, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(65, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(70, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(73, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(74, resolve, coreType);
			if(tmp != null)
				return tmp;
			return tmp;
		}
		if(featureID == 28)
		{
			// The qualified name is never stored; the helper builds it on each read, which the
			// eIsSet branch for 28 also relies on.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if(featureID == 38)
		{
			// Upper and lower bounds are computed by the helper. eIsSet treats a result equal to
			// "1" as unset.
			return UML2ModelHelper.getUpper(this);
		}
		if(featureID == 39)
		{
			return UML2ModelHelper.getLower(this);
		}
		if(featureID == 57)
		{
			// Returned as the helper gives it; eIsSet counts it as set only when it is a non-empty
			// collection.
			return UML2ModelHelper.getDeployedElement(this);
		}
		if(featureID == 58)
		{
			// Same chain as namespace without feature 61, so a value held only in 61 makes the
			// namespace non-null while the classifier stays null.
			Object tmp = null;
			tmp = eGet(59, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(64, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(65, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(70, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(73, resolve, coreType);
			if(tmp != null)
				return tmp;
			tmp = eGet(74, resolve, coreType);
			if(tmp != null)
				return tmp;
			return tmp;
		}
		if(featureID == 77)
		{
			return UML2ModelHelper.getDefault(this);
		}
		if(featureID == 79)
		{
			return UML2ModelHelper.isComposite(this);
		}
		if(featureID == 83)
		{
			return UML2ModelHelper.getOpposite(this);
		}
		if(featureID == 55)
		{
			// Typed view of feature 45. A collection yields its first element of the
			// connectable-element template parameter type. A single value is returned only if it
			// has that type. In every other case, including an unset 45, the feature's default
			// value is returned.
			if(eIsSet(45))
			{
				Object value = eGet(45, resolve, coreType);
				if(value instanceof java.util.Collection)
				{
					java.util.Collection collection = (java.util.Collection)value;
					for(Object obj : collection)
					{
						if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(obj))
							return obj;
					}
				}
				else
				{
					if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value))
						return value;
				}
			}
			return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
		}
		if(featureID == 89)
		{
			// Same view logic over feature 44 for the read-only flag. A value not of the feature's
			// type produces the literal's default instead of a cast error.
			if(eIsSet(44))
			{
				Object value = eGet(44, resolve, coreType);
				if(value instanceof java.util.Collection)
				{
					java.util.Collection collection = (java.util.Collection)value;
					for(Object obj : collection)
					{
						if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(obj))
							return obj;
					}
				}
				else
				{
					if(MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(value))
						return value;
				}
			}
			return MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue();
		}
		if(featureID == 55)
		{
			if(eIsSet(45))
			{
				Object value = eGet(45, resolve, coreType);
				if(value instanceof java.util.Collection)
				{
					java.util.Collection collection = (java.util.Collection)value;
					for(Object obj : collection)
					{
						if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(obj))
							return obj;
					}
				}
				else
				{
					if(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value))
						return value;
				}
			}
			return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
		}
		if(featureID == 70)
		{
			// Returns feature 59 only when it is an instance of the UML Class type. Example: if 59
			// holds a classifier of another type, getUMLClass reports the default while
			// getClassifier still returns it.
			if(eIsSet(59))
			{
				Object value = eGet(59, resolve, coreType);
				if(value instanceof java.util.Collection)
				{
					java.util.Collection collection = (java.util.Collection)value;
					for(Object obj : collection)
					{
						if(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getEType().isInstance(obj))
							return obj;
					}
				}
				else
				{
					if(MdkernelPackage.Literals.PROPERTY__UML_CLASS.getEType().isInstance(value))
						return value;
				}
			}
			return MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue();
		}
		if(featureID == 2)
		{
			if(eIsSet(21))
				return eGet(21, resolve, coreType);
			if(eIsSet(46))
				return eGet(46, resolve, coreType);
			if(eIsSet(48))
				return eGet(48, resolve, coreType);
			if(eIsSet(50))
				return eGet(50, resolve, coreType);
			if(eIsSet(88))
				return eGet(88, resolve, coreType);
		}
		if(featureID == 21)
		{
			if(eIsSet(59))
				return eGet(59, resolve, coreType);
			if(eIsSet(61))
				return eGet(61, resolve, coreType);
			if(eIsSet(64))
				return eGet(64, resolve, coreType);
			if(eIsSet(65))
				return eGet(65, resolve, coreType);
			if(eIsSet(70))
				return eGet(70, resolve, coreType);
			if(eIsSet(73))
				return eGet(73, resolve, coreType);
			if(eIsSet(74))
				return eGet(74, resolve, coreType);
		}
		if(featureID == 58)
		{
			if(eIsSet(59))
				return eGet(59, resolve, coreType);
			if(eIsSet(64))
				return eGet(64, resolve, coreType);
			if(eIsSet(65))
				return eGet(65, resolve, coreType);
			if(eIsSet(70))
				return eGet(70, resolve, coreType);
			if(eIsSet(73))
				return eGet(73, resolve, coreType);
			if(eIsSet(74))
				return eGet(74, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Derived unions count as set when any subset is set. Computed values are compared with a
	 * fixed default, and typed views check their backing feature. Results here are what the has
	 * methods and the unset cascades in eUnset depend on.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		if(featureID == 2)
		{
			// A union is set when any of its subsets is; the || chain stops at the first true,
			// following the same order eGet uses.
			return eIsSet(21) || eIsSet(46) || eIsSet(48) || eIsSet(50) || eIsSet(88);
		}
		if(featureID == 21)
		{
			return eIsSet(59) || eIsSet(61) || eIsSet(64) || eIsSet(65) || eIsSet(70) || eIsSet(73) || eIsSet(74);
		}
		if(featureID == 28)
		{
			// Compares the computed qualified name with an empty-string default. Because
			// String.equals(null) is false, a null name also counts as set.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if(featureID == 38)
		{
			// Example: an upper bound of "1" reports unset, while "*" or "2" reports set. The
			// lower-bound branch below works the same way.
			Object value = eGet(38, true, true);
			Object defaultValue = "1";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if(featureID == 39)
		{
			Object value = eGet(39, true, true);
			Object defaultValue = "1";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if(featureID == 57)
		{
			// A null or empty deployed-element collection reports unset. The cast expects the
			// helper to return a Collection.
			Object value = eGet(57, true, true);
			java.util.Collection<?> collection = (java.util.Collection<?> )value;
			return collection != null && !collection.isEmpty();
		}
		if(featureID == 58)
		{
			// Feature 61 is left out here, as in the eGet chain, so a value held only in 61 sets
			// namespace but not classifier.
			return eIsSet(59) || eIsSet(64) || eIsSet(65) || eIsSet(70) || eIsSet(73) || eIsSet(74);
		}
		if(featureID == 77)
		{
			Object value = eGet(77, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if(featureID == 79)
		{
			// Any non-null result counts as set, so Boolean.FALSE from the helper also reports
			// true.
			Object value = eGet(79, true, true);
			return value != null;
		}
		if(featureID == 83)
		{
			Object value = eGet(83, true, true);
			return value != null;
		}
		if(featureID == 55)
		{
			// Set only when feature 45 is set and holds, directly or as a collection element, a
			// value of the view's type that differs from the feature default. A null counts only
			// when the default is non-null.
			if(eIsSet(45))
			{
				Object value = eGet(45, true, true);
				if(value instanceof java.util.Collection)
				{
					java.util.Collection collection = (java.util.Collection)value;
					for(Object obj : collection)
					{
						if(obj == null && MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null || MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(obj) && (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(obj)))
							return true;
					}
				}
				else
				{
					if(value == null && MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null || MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value) && (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value)))
						return true;
				}
			}
			return false;
		}
		if(featureID == 89)
		{
			// The same test over feature 44 for the read-only view, so a stored value equal to the
			// literal's default reports unset.
			if(eIsSet(44))
			{
				Object value = eGet(44, true, true);
				if(value instanceof java.util.Collection)
				{
					java.util.Collection collection = (java.util.Collection)value;
					for(Object obj : collection)
					{
						if(obj == null && MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue() != null || MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(obj) && (MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue().equals(obj)))
							return true;
					}
				}
				else
				{
					if(value == null && MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue() != null || MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getEType().isInstance(value) && (MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PROPERTY__IS_READ_ONLY__FROM_PROPERTY.getDefaultValue().equals(value)))
						return true;
				}
			}
			return false;
		}
		if(featureID == 55)
		{
			if(eIsSet(45))
			{
				Object value = eGet(45, true, true);
				if(value == null && MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null || MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value) && (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value)))
					return true;
			}
			return false;
		}
		if(featureID == 70)
		{
			// Only single-valued feature 59 is examined: set when it holds a Class instance that
			// differs from the default.
			if(eIsSet(59))
			{
				Object value = eGet(59, true, true);
				if(value == null && MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue() != null || MdkernelPackage.Literals.PROPERTY__UML_CLASS.getEType().isInstance(value) && (MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PROPERTY__UML_CLASS.getDefaultValue().equals(value)))
					return true;
			}
			return false;
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Derived unions clear their concrete feature through setDerivedReference with a null value.
	 * Each subset-superset pair clears its own feature first and then the partner only if that
	 * partner is still set, which keeps mutual cascades such as 61 and 62 finite. Typed views
	 * clear their backing feature and notify the old opposite end.
	 */
	@Override
	public void eUnset(int featureID)
	{
		if(featureID == 2)
		{
			// Passing null asks the helper to clear whichever owning feature currently supplies
			// the owner.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "owner", "ownedElement");
			return;
		}
		if(featureID == 2)
		{
			super.eUnset(2);
			if(eIsSet(46))
				eUnset(46);
			if(eIsSet(48))
				eUnset(48);
			if(eIsSet(50))
				eUnset(50);
			if(eIsSet(88))
				eUnset(88);
			return;
		}
		if(featureID == 47)
		{
			// Clearing the templateParameterOfDefault list also clears its only subset, feature
			// 48.
			super.eUnset(47);
			if(eIsSet(48))
				eUnset(48);
			return;
		}
		if(featureID == 49)
		{
			// Clearing feature 49 also clears its only subset, feature 50.
			super.eUnset(49);
			if(eIsSet(50))
				eUnset(50);
			return;
		}
		if(featureID == 46)
		{
			// Mirrors eSet: feature 45 was filled from 46, so unsetting 46 clears 45 as well.
			super.eUnset(46);
			if(eIsSet(45))
				eUnset(45);
			return;
		}
		if(featureID == 48)
		{
			// Features 48 and 50 are subsets, so clearing them leaves their supersets 47 and 49
			// untouched.
			super.eUnset(48);
			return;
		}
		if(featureID == 50)
		{
			super.eUnset(50);
			return;
		}
		if(featureID == 51)
		{
			// Role, namespaceOfMember and ownedElement are derived unions, so unsetting each is a
			// null write through the helper.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_structuredClassifierOfRole(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "_structuredClassifierOfRole", "role");
			return;
		}
		if(featureID == 51)
		{
			super.eUnset(51);
			if(eIsSet(54))
				eUnset(54);
			if(eIsSet(59))
				eUnset(59);
			return;
		}
		if(featureID == 22)
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_namespaceOfMember(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "_namespaceOfMember", "member");
			return;
		}
		if(featureID == 22)
		{
			super.eUnset(22);
			if(eIsSet(62))
				eUnset(62);
			return;
		}
		if(featureID == 1)
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "ownedElement", "owner");
			return;
		}
		if(featureID == 1)
		{
			super.eUnset(1);
			if(eIsSet(3))
				eUnset(3);
			if(eIsSet(8))
				eUnset(8);
			if(eIsSet(23))
				eUnset(23);
			if(eIsSet(40))
				eUnset(40);
			if(eIsSet(41))
				eUnset(41);
			if(eIsSet(56))
				eUnset(56);
			if(eIsSet(82))
				eUnset(82);
			if(eIsSet(87))
				eUnset(87);
			return;
		}
		if(featureID == 25)
		{
			// Clearing clientDependency also clears deployment, since every deployment is copied
			// into it by eSet.
			super.eUnset(25);
			if(eIsSet(56))
				eUnset(56);
			return;
		}
		if(featureID == 56)
		{
			// Clearing deployment leaves clientDependency untouched, so deployments copied there
			// remain.
			super.eUnset(56);
			return;
		}
		if(featureID == 58)
		{
			// Classifier, redefinitionContext, namespace, featuringClassifier and the two
			// redefinition unions are all cleared through the helper with null.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfclassifier(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "classifier", "attribute");
			return;
		}
		if(featureID == 58)
		{
			super.eUnset(58);
			if(eIsSet(59))
				eUnset(59);
			if(eIsSet(64))
				eUnset(64);
			if(eIsSet(65))
				eUnset(65);
			if(eIsSet(70))
				eUnset(70);
			if(eIsSet(73))
				eUnset(73);
			if(eIsSet(74))
				eUnset(74);
			return;
		}
		if(featureID == 32)
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfredefinitionContext(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
			return;
		}
		if(featureID == 21)
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "namespace", "ownedMember");
			return;
		}
		if(featureID == 21)
		{
			super.eUnset(21);
			if(eIsSet(59))
				eUnset(59);
			if(eIsSet(61))
				eUnset(61);
			if(eIsSet(64))
				eUnset(64);
			if(eIsSet(65))
				eUnset(65);
			if(eIsSet(70))
				eUnset(70);
			if(eIsSet(73))
				eUnset(73);
			if(eIsSet(74))
				eUnset(74);
			return;
		}
		if(featureID == 33)
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOffeaturingClassifier(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "featuringClassifier", "feature");
			return;
		}
		if(featureID == 33)
		{
			super.eUnset(33);
			if(eIsSet(61))
				eUnset(61);
			if(eIsSet(64))
				eUnset(64);
			if(eIsSet(65))
				eUnset(65);
			if(eIsSet(70))
				eUnset(70);
			if(eIsSet(73))
				eUnset(73);
			if(eIsSet(74))
				eUnset(74);
			return;
		}
		if(featureID == 30)
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfredefinedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if(featureID == 30)
		{
			super.eUnset(30);
			if(eIsSet(80))
				eUnset(80);
			return;
		}
		if(featureID == 31)
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_redefinableElementOfRedefinedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if(featureID == 31)
		{
			super.eUnset(31);
			if(eIsSet(81))
				eUnset(81);
			return;
		}
		if(featureID == 61)
		{
			// Clears feature 61 and then 62. The check on 62 sees it still set, and eUnset(62)
			// then finds 61 already cleared, so the recursion ends.
			super.eUnset(61);
			if(eIsSet(62))
				eUnset(62);
			return;
		}
		if(featureID == 61)
		{
			super.eUnset(61);
			if(eIsSet(63))
				eUnset(63);
			return;
		}
		if(featureID == 62)
		{
			// The reverse direction: clearing 62 also clears 61, and the cascade stops because 62
			// is no longer set.
			super.eUnset(62);
			if(eIsSet(61))
				eUnset(61);
			return;
		}
		if(featureID == 63)
		{
			// Clearing 63 also clears 61, which in turn clears 62 through the branch above.
			super.eUnset(63);
			if(eIsSet(61))
				eUnset(61);
			return;
		}
		if(featureID == 55)
		{
			// The old value must be read before feature 45 is cleared. The old parameter is then
			// told to drop this element through inverse feature 22, with getClassType as the class
			// argument.
			Object old = eGet(55, true, true);
			eUnset(45);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if(old != null)
				chain = ((org.eclipse.emf.ecore.InternalEObject)old).eInverseRemove(this, 22, getClassType(), null);
			if(chain != null)
				chain.dispatch();
			return;
		}
		if(featureID == 89)
		{
			// The read-only view is cleared by unsetting its backing feature 44.
			eGet(89, true, true);
			eUnset(44);
			return;
		}
		if(featureID == 55)
		{
			Object old = eGet(55, true, true);
			eUnset(45);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if(old != null)
				chain = ((org.eclipse.emf.ecore.InternalEObject)old).eInverseRemove(this, 22, getClassType(), null);
			if(chain != null)
				chain.dispatch();
			return;
		}
		if(featureID == 70)
		{
			// Reads the old class, clears feature 59, and then removes this property from that
			// class through inverse feature 118. A null old value skips the notification.
			Object old = eGet(70, true, true);
			eUnset(59);
			org.eclipse.emf.common.notify.NotificationChain chain = null;
			if(old != null)
				chain = ((org.eclipse.emf.ecore.InternalEObject)old).eInverseRemove(this, 118, getClassType(), null);
			if(chain != null)
				chain.dispatch();
			return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Inverse additions for the typed views are ignored and msgs is returned as given, because the
	 * eSet branches for those IDs update both ends themselves. Other IDs use the superclass's
	 * inverse handling.
	 */
	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
		if(featureID == 55)
		{
			return msgs;
		}
		if(featureID == 89)
		{
			return msgs;
		}
		if(featureID == 55)
		{
			return msgs;
		}
		if(featureID == 70)
		{
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	/**
	 * Inverse removals for the same view IDs are ignored as well, so the opposite side cannot
	 * clear the backing feature through this path.
	 */
	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
		if(featureID == 55)
		{
			return msgs;
		}
		if(featureID == 89)
		{
			return msgs;
		}
		if(featureID == 55)
		{
			return msgs;
		}
		if(featureID == 70)
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * Narrows the general template parameter with a cast. A parameter of any other
	 * TemplateParameter type throws ClassCastException, while null passes through to the typed
	 * setter.
	 */
	@Override
	public void setTemplateParameter(
			TemplateParameter templatableElementTemplateParamter) {
		setTemplateParameter((ConnectableElementTemplateParameter) templatableElementTemplateParamter);		
	}

	
} //PropertyImpl
