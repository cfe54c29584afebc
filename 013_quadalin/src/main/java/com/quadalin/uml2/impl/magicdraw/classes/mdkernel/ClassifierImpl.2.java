package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

// Getters and setters for the classifier's association ends, which lazily create their
// collections and fire change events when single references are replaced.
public class ClassifierImpl extends AbstractRefObject implements Classifier
{
	/**
	 * Property values live in these two arrays and are read through getValue with the *_const keys
	 * below. mValues starts with no entries.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];
	/**
	 * Each property has its own key. The single-valued references use 8 to 11, and the
	 * collection-valued ends use 35 to 59.
	 */
	private static int mUMLClass_const = 8;
	private static int m_interfaceOfNestedClassifier_const = 9;
	private static int mNameExpression_const = 10;
	private static int mAppliedStereotypeInstance_const = 11;


	private static int m_generalizationOfGeneral_const = 35;

	private static int m_instanceSpecificationOfClassifier_const = 36;

	private static int m_classifierOfRedefinedClassifier_const = 37;

	private static int m_redefinableElementOfRedefinitionContext_const = 38;

	private static int m_substitutionOfContract_const = 39;

	private static int m_componentRealizationOfRealizingClassifier_const = 40;

	private static int mRedefinedElement_const = 41;

	private static int mRedefinitionContext_const = 42;

	private static int m_redefinableElementOfRedefinedElement_const = 43;

	private static int mClientDependency_const = 44;

	private static int m_informationFlowOfInformationSource_const = 45;

	private static int m_informationFlowOfInformationTarget_const = 46;

	private static int m_namespaceOfMember_const = 47;

	private static int m_timeObservationOfEvent_const = 48;

	private static int m_durationObservationOfEvent_const = 49;

	private static int m_considerIgnoreFragmentOfMessage_const = 50;

	private static int mSupplierDependency_const = 51;

	private static int mOwnedElement_const = 52;

	private static int mOwnedComment_const = 53;

	private static int m_activityPartitionOfRepresents_const = 54;

	private static int m_directedRelationshipOfSource_const = 55;

	private static int m_directedRelationshipOfTarget_const = 56;

	private static int m_constraintOfConstrainedElement_const = 57;

	private static int m_commentOfAnnotatedElement_const = 58;

	private static int m_relationshipOfRelatedElement_const = 59;

	@Override
	public Collection<Generalization> get_generalizationOfGeneral() throws JmiException
	{
		Collection<Generalization> tmp;
		// The check and the creation happen under one lock, so concurrent first calls store a
		// single collection and later calls read that stored one. The collection itself is used
		// after the lock is released.
		synchronized (this)
		{
			tmp = (Collection<Generalization>) getValue(mIndex, mValues, m_generalizationOfGeneral_const);
			if (tmp == null)
			{
				// The association end is created only on first access and stored at once. Until
				// then the slot stays empty and uses no collection.
				tmp = create_generalizationOfGeneral();
				__set_generalizationOfGeneral(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException
	{
		Collection<InstanceSpecification> tmp;
		synchronized (this)
		{
			tmp = (Collection<InstanceSpecification>) getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
			if (tmp == null)
			{
				tmp = create_instanceSpecificationOfClassifier();
				__set_instanceSpecificationOfClassifier(tmp);
			}
		}
		return tmp;
	}

	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(mIndex, mValues, mUMLClass_const);
		}
	}

	@Override
	public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException
	{
		// This is called before the old value is read and before the identity check, so it runs
		// even when the call turns out to change nothing.
		beforeChange("UMLClass");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
		// The check uses reference identity, not equals. Assigning the current owner again skips
		// events and collection updates entirely, although beforeChange has already run.
		if (oldUMLClass != newValue)
		{
			// In raw mode the opposite ends and any other composite owner are left as they are.
			// Only this field is written and the change event fired.
			if (!getRepository().isRawMode())
			{
				if (newValue != null)
				{
					// This runs before event logging starts, and only for a non-null owner.
					// Clearing the owner never triggers a reset.
					RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
				}
			}
			// Every change below falls between startLogEvents and stopLogEvents. The finally block
			// keeps the pair balanced even when a remove, an add or a listener throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					// In normal mode the own field is cleared before the old class's
					// nestedClassifier collection is edited. If that removal calls back into this
					// setter, getUMLClass already returns null, so the identity check turns the
					// nested call into a no-op instead of a recursion.
					__setUMLClass(null);
					if(oldUMLClass != null)
					{
						oldUMLClass.getNestedClassifier().remove(this);
					}
				}
				__setUMLClass(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						// The new class's collection is changed only after the field is stored and
						// the event fired. A call back from this add therefore finds newValue
						// already in place and stops at the identity check.
						newValue.getNestedClassifier().add(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	@Override
	public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException
	{
		Collection<Classifier> tmp;
		synchronized (this)
		{
			tmp = (Collection<Classifier>) getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
			if (tmp == null)
			{
				tmp = create_classifierOfRedefinedClassifier();
				__set_classifierOfRedefinedClassifier(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException
	{
		Collection<RedefinableElement> tmp;
		synchronized (this)
		{
			tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const);
			if (tmp == null)
			{
				tmp = create_redefinableElementOfRedefinitionContext();
				__set_redefinableElementOfRedefinitionContext(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Interface get_interfaceOfNestedClassifier() throws JmiException
	{
		synchronized (this)
		{
			return (Interface) getValue(mIndex, mValues, m_interfaceOfNestedClassifier_const);
		}
	}

	@Override
	public void set_interfaceOfNestedClassifier(Interface newValue) throws JmiException
	{
		beforeChange("_interfaceOfNestedClassifier");
		Interface old_interfaceOfNestedClassifier = get_interfaceOfNestedClassifier();
		if (old_interfaceOfNestedClassifier != newValue)
		{
			if (!getRepository().isRawMode())
			{
				if (newValue != null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue);
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// The order matches setUMLClass: clear the field, detach from the old interface,
				// store, fire, then attach to the new interface. Both steps that touch the
				// interfaces are skipped in raw mode.
				if (!getRepository().isRawMode())
				{
					__set_interfaceOfNestedClassifier(null);
					if(old_interfaceOfNestedClassifier != null)
					{
						old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
					}
				}
				__set_interfaceOfNestedClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.getNestedClassifier().add(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	@Override
	public Collection<Substitution> get_substitutionOfContract() throws JmiException
	{
		Collection<Substitution> tmp;
		synchronized (this)
		{
			tmp = (Collection<Substitution>) getValue(mIndex, mValues, m_substitutionOfContract_const);
			if (tmp == null)
			{
				tmp = create_substitutionOfContract();
				__set_substitutionOfContract(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException
	{
		Collection<ComponentRealization> tmp;
		synchronized (this)
		{
			tmp = (Collection<ComponentRealization>) getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
			if (tmp == null)
			{
				tmp = create_componentRealizationOfRealizingClassifier();
				__set_componentRealizationOfRealizingClassifier(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<RedefinableElement> getRedefinedElement() throws JmiException
	{
		Collection<RedefinableElement> tmp;
		synchronized (this)
		{
			tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, mRedefinedElement_const);
			if (tmp == null)
			{
				tmp = createRedefinedElement();
				__setRedefinedElement(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<Classifier> getRedefinitionContext() throws JmiException
	{
		Collection<Classifier> tmp;
		synchronized (this)
		{
			tmp = (Collection<Classifier>) getValue(mIndex, mValues, mRedefinitionContext_const);
			if (tmp == null)
			{
				tmp = createRedefinitionContext();
				__setRedefinitionContext(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException
	{
		Collection<RedefinableElement> tmp;
		synchronized (this)
		{
			tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
			if (tmp == null)
			{
				tmp = create_redefinableElementOfRedefinedElement();
				__set_redefinableElementOfRedefinedElement(tmp);
			}
		}
		return tmp;
	}




	@Override
	public Namespace getNamespace() throws JmiException
	{
		// The possible owning namespaces are tried in a fixed order, and the first non-null one
		// wins. A classifier that has both a UMLClass and an owning interface reports the class.
		// The result is null when none is set.
		Namespace tmp = null;
		tmp = getUMLClass();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_interfaceOfNestedClassifier();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getPackage();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getOwningPackage();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_componentOfPackagedElement();
		if(tmp != null)
		{
			return tmp;
		}
		// This is reached only when every candidate was null, so it always returns null.
		return tmp;
		}

	@Override
	public void setNamespace(Namespace newValue) throws JmiException
	{
		// The namespace has no slot of its own here. The write is delegated together with the
		// subsetting references, this end's name and the opposite end's name.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
	@Override
	public Collection<Dependency> getClientDependency() throws JmiException
	{
		Collection<Dependency> tmp;
		synchronized (this)
		{
			tmp = (Collection<Dependency>) getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null)
			{
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}
		}
		return tmp;
	}

	@Override
	public StringExpression getNameExpression() throws JmiException
	{
		synchronized (this)
		{
			return (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
		}
	}

	@Override
	public void setNameExpression(StringExpression newValue) throws JmiException
	{
		beforeChange("nameExpression");
		StringExpression oldnameExpression = getNameExpression();
		if (oldnameExpression != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// The opposite end is single-valued, so it is detached by setting it to null
				// rather than removed from a collection. Unlike the owner setters, no other
				// composite owner is reset here.
				if (!getRepository().isRawMode())
				{
					__setNameExpression(null);
					if(oldnameExpression != null)
					{
						// The old expression is detached only after this side's field has been
						// cleared. If the opposite setter reads back this classifier's
						// nameExpression, it sees null.
						oldnameExpression.set_namedElementOfNameExpression(null);
					}
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						// The back reference is set only after the event for this side has fired,
						// so listeners see this end change before the opposite one.
						newValue.set_namedElementOfNameExpression(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	@Override
	public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
	{
		Collection<InformationFlow> tmp;
		synchronized (this)
		{
			tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null)
			{
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
	{
		Collection<InformationFlow> tmp;
		synchronized (this)
		{
			tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null)
			{
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<Namespace> get_namespaceOfMember() throws JmiException
	{
		Collection<Namespace> tmp;
		synchronized (this)
		{
			tmp = (Collection<Namespace>) getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null)
			{
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
	{
		Collection<TimeObservation> tmp;
		synchronized (this)
		{
			tmp = (Collection<TimeObservation>) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
	{
		Collection<DurationObservation> tmp;
		synchronized (this)
		{
			tmp = (Collection<DurationObservation>) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
	{
		Collection<ConsiderIgnoreFragment> tmp;
		synchronized (this)
		{
			tmp = (Collection<ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null)
			{
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<Dependency> getSupplierDependency() throws JmiException
	{
		Collection<Dependency> tmp;
		synchronized (this)
		{
			tmp = (Collection<Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null)
			{
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}
		}
		return tmp;
	}



	@Override
	public Collection<Element> getOwnedElement() throws JmiException
	{
		Collection<Element> tmp;
		synchronized (this)
		{
			tmp = (Collection<Element>) getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null)
			{
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
		// Namespace takes priority over the template-parameter owners. A classifier that has a
		// namespace never reports a template parameter or substitution as its owner here.
		tmp = getNamespace();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getOwningTemplateParameter();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if(tmp != null)
		{
			return tmp;
		}
		// This is null when neither a namespace nor any template-parameter owner is set.
		return tmp;
		}

	@Override
	public void setOwner(Element newValue) throws JmiException
	{
		// Like setNamespace, the owner has no slot of its own here. The write goes through the
		// subsetting references of owner, paired with the opposite end "ownedElement".
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	@Override
	public Collection<Comment> getOwnedComment() throws JmiException
	{
		Collection<Comment> tmp;
		synchronized (this)
		{
			tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null)
			{
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
	{
		Collection<ActivityPartition> tmp;
		synchronized (this)
		{
			tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null)
			{
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
	{
		Collection<DirectedRelationship> tmp;
		synchronized (this)
		{
			tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null)
			{
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
	{
		Collection<DirectedRelationship> tmp;
		synchronized (this)
		{
			tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null)
			{
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
	{
		Collection<Constraint> tmp;
		synchronized (this)
		{
			tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null)
			{
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
	{
		Collection<Comment> tmp;
		synchronized (this)
		{
			tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null)
			{
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
		}
		return tmp;
	}

	@Override
	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
	{
		Collection<Relationship> tmp;
		synchronized (this)
		{
			tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null)
			{
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
		}
		return tmp;
	}

	@Override
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
	{
		synchronized (this)
		{
			return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}

	@Override
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
	{
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// This follows the setNameExpression pattern. The old instance specification loses
				// its stereotyped element before the new one receives this classifier, and in raw
				// mode neither is touched.
				if (!getRepository().isRawMode())
				{
					__setAppliedStereotypeInstance(null);
					if(oldappliedStereotypeInstance != null)
					{
						// The old stereotype instance's back reference is cleared after this field
						// is nulled. A call back into this setter then finds null == null and
						// returns without doing anything.
						oldappliedStereotypeInstance.setStereotypedElement(null);
					}
				}
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.setStereotypedElement(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}



}
