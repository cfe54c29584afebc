package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Association class whose property values live in sparse slots. Each property has a fixed slot
 * number that is passed with mIndex and mValues to getValue and setValue.
 */
public class AssociationClassImpl extends AbstractRefObject implements AssociationClass
{
	/**
	 * Index table that getValue and setValue read together with mValues. It must always be passed
	 * as a pair with mValues and never swapped for another array.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty. setValue returns the array to keep, so every store reassigns mValues rather
	 * than writing into the old array.
	 */
	private Object[] mValues = new Object[0];
	/**
	 * Slot numbers must stay unique across this class. Two properties sharing a number would read
	 * and overwrite each other's value.
	 */
	private static int m_manifestationOfUtilizedElement_const = 83;
	
	private static int mRelatedElement_const = 84;
	
	private static int m_abstraction_const = 85;

	/**
	 * The collection is created on first access and stored in its slot. Later calls return that
	 * same instance, so changes made through it stick.
	 */
	public Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> get_manifestationOfUtilizedElement()
	throws JmiException
	{
		// Locking on this makes the null check, the creation and the store one step. Two threads
		// cannot each create and store a different collection.
		synchronized(this)
		{
			Collection<Manifestation> tmp = (Collection<Manifestation>)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			if(tmp == null)
			{				
				tmp = create_manifestationOfUtilizedElement();
				__set_manifestationOfUtilizedElement(tmp);				
			}
			return tmp;
		}
	}
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getRelatedElement()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Element> tmp = (Collection<Element>)getValue(mIndex, mValues, mRelatedElement_const);
			if(tmp == null)
			{				
				tmp = createRelatedElement();
				__setRelatedElement(tmp);
			}
			return tmp;
		}
	}
	public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_abstraction()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_abstraction_const);
			if(tmp == null)
			{				
				tmp = create_abstraction();
				__set_abstraction(tmp);				
			}
			return tmp;
		}
	}
	/**
	 * Computed by the helper on each call and never cached in a slot. The result is not the same
	 * instance between calls.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension> getExtension()
	throws JmiException
	{
		return UML2ModelHelper.getExtension(this);
	}
	private static int mNestedClassifier_const = 86;
	
	private static int mOwnedAttribute_const = 87;
	
	private static int mOwnedOperation_const = 88;
	
	private static int mOwnedReception_const = 89;
	/**
	 * A List, so the order of nested classifiers is kept. The same holds for owned attributes and
	 * operations below.
	 */
	public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getNestedClassifier()
	throws JmiException
	{
		synchronized(this)
		{
			List<Classifier> tmp = (List<Classifier>)getValue(mIndex, mValues, mNestedClassifier_const);
			if(tmp == null)
			{				
				tmp = createNestedClassifier();
				__setNestedClassifier(tmp);
			}
			return tmp;
		}
	}
	public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getOwnedAttribute()
	throws JmiException
	{
		synchronized(this)
		{
			List<Property> tmp = (List<Property>)getValue(mIndex, mValues, mOwnedAttribute_const);
			if(tmp == null)
			{				
				tmp = createOwnedAttribute();
				__setOwnedAttribute(tmp);
			}
			return tmp;
		}
	}
	public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> getOwnedOperation()
	throws JmiException
	{
		synchronized(this)
		{
			List<Operation> tmp = (List<Operation>)getValue(mIndex, mValues, mOwnedOperation_const);
			if(tmp == null)
			{				
				tmp = createOwnedOperation();
				__setOwnedOperation(tmp);
			}
			return tmp;
		}
	}
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getSuperClass()
	throws JmiException
	{
		return UML2ModelHelper.getSuperClass(this);
	}
	public Collection<Reception> getOwnedReception()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Reception> tmp = (Collection<Reception>)getValue(mIndex, mValues, mOwnedReception_const);
			if(tmp == null)
			{				
				tmp = createOwnedReception();
				__setOwnedReception(tmp);
			}
			return tmp;
		}
	}

	public Collection<Port> getOwnedPort()
	throws JmiException
	{
		return UML2ModelHelper.getOwnedPort(this);
	}

	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getPart()
	throws JmiException
	{
		return UML2ModelHelper.getPart(this);
	}

	private static int mRole_const = 90;
	public Collection<ConnectableElement> getRole()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<ConnectableElement> tmp = (Collection<ConnectableElement>)getValue(mIndex, mValues, mRole_const);
			if(tmp == null)
			{				
				tmp = createRole();
				__setRole(tmp);
			}
			return tmp;
		}
	}
	private static int mOwnedConnector_const = 91;
	public Collection<Connector> getOwnedConnector()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Connector> tmp = (Collection<Connector>)getValue(mIndex, mValues, mOwnedConnector_const);
			if(tmp == null)
			{				
				tmp = createOwnedConnector();
				__setOwnedConnector(tmp);
			}
			return tmp;
		}
	}
	private static int mOwnedBehavior_const = 92;
	public Collection<Behavior> getOwnedBehavior()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Behavior> tmp = (Collection<Behavior>)getValue(mIndex, mValues, mOwnedBehavior_const);
			if(tmp == null)
			{				
				tmp = createOwnedBehavior();
				__setOwnedBehavior(tmp);
			}
			return tmp;
		}
	}
	private static int mClassifierBehavior_const = 20;
	/**
	 * Single-valued and not lazily created. Returns null until a behavior is set.
	 */
	public Behavior getClassifierBehavior()
	throws JmiException
	{
		synchronized(this)
		{
			return (Behavior)getValue(mIndex, mValues, mClassifierBehavior_const);
		}
	}
	/**
	 * Replaces the classifier behavior and keeps the behavior's back-reference to this classifier
	 * in step. Setting null detaches the old behavior. Passing the current value again does
	 * nothing and fires no event.
	 */
	public void setClassifierBehavior(Behavior newValue)
	throws JmiException
	{
		// Called before the old value is read, so the change notice comes ahead of any change to
		// this property.
		beforeChange("classifierBehavior");
		Behavior oldclassifierBehavior = getClassifierBehavior();
		// Compared by identity. An equal but distinct behavior still counts as a change.
		if (oldclassifierBehavior != newValue)
		{
			// Groups the slot writes, the property event and the back-reference updates into one
			// logged set. The finally block always closes the set, even when a step throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode only this slot is written. Neither the old nor the new behavior has
				// its back-reference changed.
				if (!getRepository().isRawMode())
				{
					// The slot is cleared before the old behavior is detached. While that detach
					// runs, this classifier already holds no classifier behavior.
					__setClassifierBehavior(null);
					if (oldclassifierBehavior != null)
					{
						oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
					}
				}
				__setClassifierBehavior(newValue);
				// The event is fired after the new value is stored and before the new behavior's
				// back-reference is set. Listeners see the new value here but not yet the reverse
				// link.
				getRepository().getEventSupport().firePropertyChange(this, "classifierBehavior", oldclassifierBehavior, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.set_behavioredClassifierOfClassifierBehavior(this);
					}
				}
			}
			finally
			{
				// Closes the logged set. The ownedBehavior update below therefore runs outside it.
				getRepository().getEventSupport().stopLogEvents();
			}
			// the classifier behavior is also kept among the owned behaviors
			if (newValue != null)
			{
				// Only a non-null value is added. Clearing the classifier behavior leaves the old
				// behavior among the owned behaviors.
				refSetValue("ownedBehavior", newValue);
			}
		}
	}
	private static int mInterfaceRealization_const = 93;
	public Collection<InterfaceRealization> getInterfaceRealization()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<InterfaceRealization> tmp = (Collection<InterfaceRealization>)getValue(mIndex, mValues, mInterfaceRealization_const);
			if(tmp == null)
			{				
				tmp = createInterfaceRealization();
				__setInterfaceRealization(tmp);
			}
			return tmp;
		}
	}

	private static int mOwnedTrigger_const = 94;

	public Collection<Trigger> getOwnedTrigger()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Trigger> tmp = (Collection<Trigger>)getValue(mIndex, mValues, mOwnedTrigger_const);
			if(tmp == null)
			{				
				tmp = createOwnedTrigger();
				__setOwnedTrigger(tmp);
			}
			return tmp;
		}
	}
	
	/**
	 * These setters do nothing but store the slot under the lock. setClassifierBehavior shows the
	 * work a public setter adds around such a store: the change event and the opposite end.
	 */
	public void __set_clearAssociationActionOfAssociation(ClearAssociationAction newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_clearAssociationActionOfAssociation_const, newValue);
		}
	}
	public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
		}
	}
	public void __setTemplateParameter(ClassifierTemplateParameter newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
		}
	}
	public void __setRepresentation(CollaborationUse newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
		}
	}
	public void __set_readExtentActionOfClassifier(ReadExtentAction newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
		}
	}
	public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
		}
	}
	public void __set_interfaceOfNestedClassifier(Interface newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
		}
	}
	public void __setNameExpression(StringExpression newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}
	public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}
	public void __setOwningTemplateParameter(TemplateParameter newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
		}
	}
	public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
		}
	}
	public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
		}
	}
	/**
	 * Unlike its neighbours, this one has no slot of its own. The store is left to the helper.
	 */
	public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
	throws JmiException
	{
		UML2ModelHelper.setPackage(this, newValue);
	}
	public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
		}
	}
	public void __set_componentOfPackagedElement(Component newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
		}
	}
	public void __setClassifierBehavior(Behavior newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
		}
	}
	
	/**
	 * Slots 6 to 19 hold single values, and slot 20 holds the classifier behavior. The collection
	 * slots start at 83, so the ranges must not overlap.
	 */
	private static int m_clearAssociationActionOfAssociation_const = 6;
	
	private static int mOwnedTemplateSignature_const = 7;
	
	private static int mTemplateParameter_const = 8;
	
	private static int mRepresentation_const = 9;
	
	private static int m_readExtentActionOfClassifier_const = 10;
	
	private static int mUMLClass_const = 11;
	
	private static int m_interfaceOfNestedClassifier_const = 12;
	
	private static int mNameExpression_const = 13;
	
	private static int mAppliedStereotypeInstance_const = 14;
	
	private static int mOwningTemplateParameter_const = 15;
	
	private static int m_templateParameterOfOwnedDefault_const = 16;
	
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 17;
	
	private static int mOwningPackage_const = 18;
	
	private static int m_componentOfPackagedElement_const = 19;
	
	/**
	 * ownedEnd sits between two other ends. It subsets memberEnd and is itself subsetted by
	 * navigableOwnedEnd. Each list pairs the property name with the name of its opposite end.
	 */
	private List<Property> createOwnedEnd()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetedSubsetsList(this, "ownedEnd",
														 Property.class, "owningAssociation", false, "memberEnd");
	}
	private List<Property> createMemberEnd()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetedList(this, "memberEnd", Property.class,
												  "association", false);
	}
	/**
	 * Subsets ownedEnd, so a navigable owned end must also be an owned end.
	 */
	private Collection<Property> createNavigableOwnedEnd()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(this, "navigableOwnedEnd",
													   Property.class, "_associationOfNavigableOwnedEnd", false, "ownedEnd");
	}

	private Collection<Connector> create_connectorOfType()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_connectorOfType", Connector.class, "type", false);
	}
	/**
	 * As in each factory below, the first name is the property on this side and the second is the
	 * end on the other element. For example, "generalization" here pairs with "specific".
	 */
	private Collection<Generalization> createGeneralization()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "generalization", Generalization.class, "specific", false);
	}
	/**
	 * Union collection: it gathers the members of other properties rather than holding its own.
	 * The same goes for attribute, redefinedElement and redefinitionContext.
	 */
	private Collection<Feature> createFeature()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "feature", Feature.class, "featuringClassifier", true);
	}

	private Collection<Property> createAttribute()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "attribute", Property.class, "classifier", false);
	}
	private Collection<Classifier> createRedefinedClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
	}
	/**
	 * Substitutions form a subset of clientDependency. _substitutionOfContract and
	 * _componentRealizationOfRealizingClassifier below subset supplierDependency instead.
	 */
	private Collection<Substitution> createSubstitution()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(
			this, "substitution", Substitution.class, "substitutingClassifier", false, "clientDependency");
	}
	private Collection<GeneralizationSet> createPowertypeExtent()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
	}
	private Collection<UseCase> createOwnedUseCase()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
	}

	private Collection<UseCase> createUseCase()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
	}

	private Collection<CollaborationUse> createCollaborationUse()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class,
												 "_classifierOfCollaborationUse", false);
	}

	private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class, "oldClassifier", true);
	}

	private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
	}

	private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
	}

	private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
	}

	private Collection<CreateObjectAction> create_createObjectActionOfClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
	}

	private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
	}
	private Collection<InformationItem> create_informationItemOfRepresented()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
	}
	private Collection<InformationFlow> create_informationFlowOfConveyed()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
	}
	private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
	}
	private Collection<Generalization> create_generalizationOfGeneral()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_generalizationOfGeneral", Generalization.class, "general", false);
	}
	private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_instanceSpecificationOfClassifier", InstanceSpecification.class,"classifier", true);
	}
	/**
	 * Mirrors createRedefinedClassifier with the two names swapped. The two factories describe the
	 * two ends of one link and must be changed together.
	 */
	private Collection<Classifier> create_classifierOfRedefinedClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			this, "_classifierOfRedefinedClassifier", Classifier.class,"redefinedClassifier", true);
	}
	private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class,"redefinitionContext", true);
	}
	private Collection<Substitution> create_substitutionOfContract()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(
			this, "_substitutionOfContract", Substitution.class,"contract",false, "supplierDependency");
	}
	
	private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier()
	throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(this, "_componentRealizationOfRealizingClassifier",
													   ComponentRealization.class, "realizingClassifier", true, "supplierDependency");
	}
	private Collection<RedefinableElement> createRedefinedElement()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
	}
	private Collection<Classifier> createRedefinitionContext()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
	}
		
	/**
	 * Mirrors createRedefinedElement, just as create_redefinableElementOfRedefinitionContext
	 * mirrors createRedefinitionContext.
	 */
	private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(
			this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
	}
}
