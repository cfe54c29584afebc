package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class BehavioredClassifierImpl extends AbstractRefObject
		implements BehavioredClassifier {

	/**
	 * mIndex and mValues together hold the attributes stored in this object, addressed by the
	 * _const slot numbers. mValues starts empty and is replaced by each setValue call.
	 */
	private byte[] mIndex = new byte[16];

	private Object[] mValues = new Object[0];

	/**
	 * Slot numbers for the lazily created collections. Each attribute needs its own number,
	 * because two attributes passing the same constant would read and overwrite one stored value.
	 */
	private static int m_typedElementOfType_const = 75;

	private static int m_behavioralFeatureOfRaisedException_const = 76;

	private static int m_operationOfRaisedException_const = 77;

	private static int m_elementImportOfImportedElement_const = 78;

	private static int m_manifestationOfUtilizedElement_const = 79;

	
	/**
	 * Setter for package attribute.
	 * @param newValue
	 *            a new value for the attribute
	 * @throws JmiException
	 */
	public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		// beforeChange is called even when the value turns out unchanged, because it comes before
		// the early return.
		beforeChange("package");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
		// Identity comparison: setting the current package again returns before any reset, logging
		// or event. Passing null when there is no package is also a no-op.
		if(oldpackage == newValue) {
			return;
		}// end of if(oldpackage==newValue)
		// Runs before event logging starts and only for a non-null target outside raw mode, so
		// clearing the package to null never resets other composites.
		if(!getRepository().isRawMode() && newValue != null) {
			RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
		}
		// The change is logged from here until the finally block, so stopLogEvents runs even if
		// resetting the old owner, storing the value or firing the event throws.
		getRepository().getEventSupport().startLogEvents();
		try {
			// Outside raw mode the old owner's ownedType loses this element before the new package
			// is stored. The field is cleared first, so during that removal this object already
			// reports no package.
			if(!getRepository().isRawMode()) {
				__setPackage(null);
				if(oldpackage != null) {oldpackage.getOwnedType().remove(this);}
			}
			// In raw mode only the field is written: no composite reset, no removal from the old
			// package and no addition to the new one, so the two ends can disagree until fixed by
			// the caller.
			__setPackage(newValue);
			// The event name must match the string given to beforeChange and resetOtherComposites,
			// so a rename has to change all three together.
			getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);
			// The new package's ownedType gets this element only after the field holds the new
			// value and the change event has fired. With null there is nothing to add, so the
			// element ends up with no package.
			if(!getRepository().isRawMode() && newValue != null) {
				newValue.getOwnedType().add(this);
			}
		} finally {
			getRepository().getEventSupport().stopLogEvents();
		}

	}
	
	/**
	 * Gets the Collection of all typed elements which are of this type.
	 * The collection is created on first access.
	 *
	 * @return the collection of TypedElement
	 */
	public Collection<TypedElement> get_typedElementOfType() throws JmiException {

		// Lookup, creation and store happen under one lock on this object. Two threads calling
		// this on first access therefore get the same collection instead of each storing its own.
		// Once stored, later calls return that instance and never create a new one.
		synchronized(this) {
			Collection<TypedElement> tmp = (Collection)getValue(mIndex, mValues, m_typedElementOfType_const);
			if(tmp==null) {
				tmp = create_typedElementOfType();
				__set_typedElementOfType(tmp);
			}
			return tmp;
		}

	}
	
	/**
	 * Gets the Collection of all associations which have this classifier as an end type.
	 *
	 * @return the collection of Association
	 */
	public Collection<Association> get_associationOfEndType() throws JmiException {

		// This collection has no slot in this object and is obtained from UML2ModelHelper on every
		// call.
		return UML2ModelHelper.get_associationOfEndType(this);

	}
	
	/**
	 * Gets the Collection of all behavioral features which include this classifer as one of the possible exceptions.
	 * The collection is created on first access.
	 *
	 * @return the collection of BehavioralFeature
	 */
	public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException {

		synchronized(this) {
			// Same lazy pattern as get_typedElementOfType: null in the slot means not yet created,
			// and the first caller creates and stores it under the lock.
			Collection<BehavioralFeature> tmp = (Collection)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
			if(tmp==null) {
				tmp = create_behavioralFeatureOfRaisedException();
				__set_behavioralFeatureOfRaisedException(tmp);
			}
			return tmp;
		}

	}
	
	/**
	 * Gets the Collection of all operations which include this classifier as one of the possible exceptions.
	 * The collection is created on first access.
	 *
	 * @return the collection of Operation
	 */
	public Collection<Operation> get_operationOfRaisedException() throws JmiException {

		synchronized(this) {
			Collection<Operation> tmp = (Collection)getValue(mIndex, mValues, m_operationOfRaisedException_const);
			if(tmp==null) {
				tmp = create_operationOfRaisedException();
				__set_operationOfRaisedException(tmp);
			}
			return tmp;
		}

	}
	
	/**
	 * Gets the Collection of all element imports which include this classifier as the imported element.
	 * The collection is created on first access.
	 *
	 * @return the collection of ElementImport
	 */
	public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {

		synchronized(this) {
			Collection<ElementImport> tmp = (Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
			if(tmp==null) {
				tmp = create_elementImportOfImportedElement();
				__set_elementImportOfImportedElement(tmp);
			}
			return tmp;
		}

	}
	
	/**
	 * Getter for owningPackage attribute.
	 * @return value of the attribute
	 * @throws JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {

		synchronized(this) {
			// Returns null when no owning package has been set, since the slot is read as is.
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue(mIndex, mValues, mOwningPackage_const);
		}

	}
	
	/**
	 * Setter for owningPackage attribute.
	 * @param newValue
	 *            a new value for the attribute
	 * @throws JmiException
	 */
	public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("owningPackage");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
		if(oldowningPackage == newValue) {
			return;
		}// end of if(oldowningPackage==newValue)
		if(!getRepository().isRawMode() && newValue != null) {
			RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if(!getRepository().isRawMode()) {
				// Same order as setPackage: clear the field, remove from the old owner's
				// packagedElement, store, fire, then add to the new owner's packagedElement.
				__setOwningPackage(null);
				if(oldowningPackage != null) {oldowningPackage.getPackagedElement().remove(this);}
			}
			__setOwningPackage(newValue);
			getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
			if(!getRepository().isRawMode() && newValue != null) {
				newValue.getPackagedElement().add(this);
			}
		} finally {
			getRepository().getEventSupport().stopLogEvents();
		}

	}
	
	/**
	 * Getter for _componentOfPackagedElement attribute.
	 * @return value of the attribute
	 * @throws JmiException
	 */
	public Component get_componentOfPackagedElement() throws JmiException {

		synchronized(this) {
			return (Component)getValue(mIndex, mValues, m_componentOfPackagedElement_const);
		}

	}
	
	/**
	 * Setter for _componentOfPackagedElement attribute.
	 * @param newValue
	 *            a new value for the attribute
	 * @throws JmiException
	 */
	public void set_componentOfPackagedElement(Component newValue) throws JmiException {
		beforeChange("_componentOfPackagedElement");
		Component old_componentOfPackagedElement = get_componentOfPackagedElement();
		// Identity comparison, as in setPackage: an unchanged value returns before any reset or
		// event.
		if(old_componentOfPackagedElement == newValue) {
			return;
		}// end of if(old_componentOfPackagedElement==newValue)
		if(!getRepository().isRawMode() && newValue != null) {
			RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if(!getRepository().isRawMode()) {
				// Same order as setPackage, with Component.getPackagedElement as the owning
				// collection on both the old and the new side.
				__set_componentOfPackagedElement(null);
				if(old_componentOfPackagedElement != null) {old_componentOfPackagedElement.getPackagedElement().remove(this);}
			}
			__set_componentOfPackagedElement(newValue);
			getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
			if(!getRepository().isRawMode() && newValue != null) {
				newValue.getPackagedElement().add(this);
			}
		} finally {
			getRepository().getEventSupport().stopLogEvents();
		}

	}
	
	/**
	 * Gets the Collection of all manifestations which include this element as a utilized element.
	 * The collection is created on first access.
	 *
	 * @return the collection of Manifestation
	 */
	public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {

		synchronized(this) {
			Collection<Manifestation> tmp = (Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			if(tmp==null) {
				tmp = create_manifestationOfUtilizedElement();
				__set_manifestationOfUtilizedElement(tmp);
			}
			return tmp;
		}

	}
	
	/**
	 * Sets classifierBehavior attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setClassifierBehavior(Behavior newValue) throws JmiException {
		synchronized(this) {
			// setValue returns the storage array to keep, and its result replaces mValues.
			// Dropping the assignment would lose the write. Every direct setter below relies on
			// this, and none of them fires change events.
			mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
		}

	}

	/**
	 * Sets representation attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setRepresentation(CollaborationUse newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
		}
	}

	/**
	 * Sets nameExpression attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setNameExpression(StringExpression newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}

	/**
	 * Sets owningPackage attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
		}
	}

	/**
	 * Sets _readExtentActionOfClassifier attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
		}
	}

	/**
	 * Sets UMLClass attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
		}
	}

	/**
	 * Sets _interfaceOfNestedClassifier attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
		}
	}

	/**
	 * Sets owningTemplateParameter attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
		}
	}

	/**
	 * Sets _templateParameterOfOwnedDefault attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
		}
	}

	/**
	 * Sets _templateParameterSubstitutionOfOwnedActual attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
		}
	}

	/**
	 * Sets package attribute through UML2ModelHelper, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		// Unlike the other direct setters, package is not kept in mValues but handed to
		// UML2ModelHelper. getPackage therefore has to read it from the same place.
		UML2ModelHelper.setPackage(this, newValue);
	}

	/**
	 * Sets _componentOfPackagedElement attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
		}
	}

	/**
	 * Sets appliedStereotypeInstance attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}

	/**
	 * Sets ownedTemplateSignature attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
		}
	}

	/**
	 * Sets templateParameter attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
	public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
		}
	}

	/**
	 * Slot numbers for the single-valued attributes, with the same rule: each constant must be
	 * used by exactly one attribute in getValue and setValue.
	 */
	private static int mClassifierBehavior_const = 4;

	private static int mNameExpression_const = 5;

	private static int mAppliedStereotypeInstance_const = 6;

	private static int mOwnedTemplateSignature_const = 7;

	private static int mTemplateParameter_const = 8;

	private static int mRepresentation_const = 9;

	private static int m_readExtentActionOfClassifier_const = 10;

	private static int mUMLClass_const = 11;

	private static int m_interfaceOfNestedClassifier_const = 12;

	private static int mOwningTemplateParameter_const = 13;

	private static int m_templateParameterOfOwnedDefault_const = 14;

	private static int m_templateParameterSubstitutionOfOwnedActual_const = 15;

	private static int mOwningPackage_const = 16;

	private static int m_componentOfPackagedElement_const = 17;


	/**
	 * Creates the Collection of the behaviors owned by this classifier.
	 *
	 * @return the collection of Behavior
	 */
	private Collection<Behavior> createOwnedBehavior() throws JmiException {
		// The string arguments are property names used by the model repository. Renaming a
		// property requires the same change in these strings.
		return UML2ModelHelper.createSubsetedSet(this, "ownedBehavior",Behavior.class, "_behavioredClassifierOfOwnedBehavior", false);
	}


	/**
	 * Creates the Collection of the interface realizations of this classifier,
	 * as a subset of clientDependency.
	 *
	 * @return the collection of InterfaceRealization
	 */
	private Collection<InterfaceRealization> createInterfaceRealization() throws JmiException {
		// interfaceRealization is created as a subset of clientDependency, so the string
		// "clientDependency" has to match the property that createClientDependency creates.
		return UML2ModelHelper.createSubsetsCollection(this, "interfaceRealization", InterfaceRealization.class
		, "implementingClassifier", false, "clientDependency");
	}


	/**
	 * Creates the Collection of the triggers owned by this classifier.
	 *
	 * @return the collection of Trigger
	 */
	private Collection<Trigger> createOwnedTrigger() throws JmiException {
		return UML2ModelHelper.createCollection(this, "ownedTrigger",Trigger.class , "_behavioredClassifierOfOwnedTrigger", false);
	}


	/**
	 * Creates the Collection of all dependencies which have this element as a client.
	 *
	 * @return the collection of Dependency
	 */
	private Collection<Dependency> createClientDependency() throws JmiException {
		return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
	}


	/**
	 * Creates the Collection which contains the information flows from this classifer.
	 *
	 * @return the collection of InformationFlow
	 */
	private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
	}


	/**
	 * Creates the Collection of the information flows to this classifier.
	 *
	 * @return the collection of InformationFlow
	 */
	private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
	}


	/**
	 * Creates the Collection of all namespaces of which this element is a member.
	 *
	 * @return the collection of Namespace
	 */
	private Collection<Namespace> create_namespaceOfMember() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
	}


	/**
	 * Creates the Collection of the time observations which include this named element as the event on which the observation is defined.
	 *
	 * @return the collection of TimeObservation
	 */
	private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
	}


	/**
	 * Creates the Collection of the duration observations which include this named element as the event for which a duration is observed.
	 *
	 * @return the collection of DurationObservation
	 */
	private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
	}


	/**
	 * Creates the Collection of all ConsiderIgnoreFragments which reference this classifier in its message parameter.
	 *
	 * @return the collection of ConsiderIgnoreFragment
	 */
	private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
	}


	/**
	 * Creates the Collection of all dependencies which have this element as a supplier.
	 *
	 * @return the collection of Dependency
	 */
	private Collection<Dependency> createSupplierDependency() throws JmiException {
		return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
	}


	/**
	 * Creates the Collection of all owned elements (of this element).
	 *
	 * @return the collection of Element
	 */
	private Collection<Element> createOwnedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
	}


	/**
	 * Creates the Collection of all owned comments (of this element). 
	 *
	 * @return the collection of Comment
	 */
	private Collection<Comment> createOwnedComment() throws JmiException {
		return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
	}


	/**
	 * Creates the Collection of all activity partitions which represent this element.
	 *
	 * @return the collection of ActivityPartition
	 */
	private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
	}


	/**
	 * Creates the collection of directed relationships where this element is a source.
	 *
	 * @return the collection of DirectedRelationship
	 */
	private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
	}


	/**
	 * Creates the collection of directed relationships for which this element is a target.
	 *
	 * @return the collection of DirectedRelationship
	 */
	private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
	}


	/**
	 * Creates the Collection of all constraints for which this element is contained as the constrained element.
	 *
	 * @return the collection of Constraint
	 */
	private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
	}


	/**
	 * Creates the Collection of all the comments annotating this element.
	 *
	 * @return the collection of Comment
	 */
	private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
	}


	/**
	 * Creates the Collection of all relationships for which this element is contained as a related element.
	 *
	 * @return the collection of Relationship
	 */
	private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
	}


	/**
	 * Creates the Collection of all element values for which this element is contained as the element.
	 *
	 * @return the collection of ElementValue
	 */
	private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
	}


	/**
	 * Creates the Collection of all diagrams which have this element as their context.
	 *
	 * @return the collection of Diagram
	 */
	private Collection<Diagram> create_diagramOfContext() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
	}


	/**
	 * Creates the Collection of all generalizations between this and more general classifiers.
	 *
	 * @return the collection of Generalization
	 */
	private Collection<Generalization> createGeneralization() throws JmiException {
		return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
	}


	/**
	 * Creates the Collection of features for this classifier.
	 *
	 * @return the collection of Feature
	 */
	private Collection<Feature> createFeature() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
	}


	/**
	 * Creates the Collection of attributes of this classifier.
	 *
	 * @return the collection of Property
	 */
	private Collection<Property> createAttribute() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
	}


	/**
	 * Creates the Collection of classifiers redefined by this classifier.
	 *
	 * @return the collection of Classifier
	 */
	private Collection<Classifier> createRedefinedClassifier() throws JmiException {
		return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
	}
}
