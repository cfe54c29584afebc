package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Repository-backed classifier whose attribute values live in one packed array addressed by fixed
 * slot numbers (the *_const fields). Each collection is created the first time it is read.
 */
public class BehavioredClassifierImpl extends AbstractRefObject implements BehavioredClassifier
{

	public BehavioredClassifierImpl(AbstractRepository repository,
									AbstractRefClass proxy,
									String aMofId)
	{
		// Defaults go through the raw __set methods, so no beforeChange check and no property
		// event fires for an object still under construction.
		super(repository, proxy, aMofId);
		__setName("");
		__setAbstract(false);
		__setLeaf(false);
	}

	public BehavioredClassifierImpl(AbstractRepository repository,
									AbstractRefClass proxy,
									String aMofId,
									String __name,
									VisibilityKind __visibility,
									String __qualifiedName,
									boolean __isLeaf,
									boolean __isAbstract)
	{
		this(repository, proxy, aMofId);
		try
		{
			// Events are off while the initial values are applied, so creating the object does not
			// report them as changes. The finally block turns events back on even if a setter
			// throws.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	/**
	 * mIndex and mValues are only read or replaced through getValue/setValue, and only while
	 * holding this object's lock. mValues starts empty. setValue returns the array to keep, so
	 * every call must assign its result back to mValues.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	@Override
	public String getName() throws JmiException
	{
		synchronized (this)
		{
			return (String) getValue(mIndex, mValues, mName_const);
		}
	}

	@Override
	public void setName(String newValue) throws JmiException
	{
		// beforeChange runs before the old value is read and before any write, so a refused change
		// leaves the object and its listeners untouched.
		this.beforeChange("name");
		String oldname = this.getName();
		// This compares references. No event fires and nothing is logged only when the same
		// instance, or null again, is set.
		if (oldname != newValue)
		{
			// Every startLogEvents is paired with stopLogEvents in a finally block, so a failing
			// write or listener still closes the log bracket.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setName(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);

			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	@Override
	public VisibilityKind getVisibility() throws JmiException
	{
		synchronized (this)
		{
			return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
		}
	}

	@Override
	public void setVisibility(VisibilityKind newValue) throws JmiException
	{
		this.beforeChange("visibility");
		VisibilityKind oldvisibility = this.getVisibility();
		if (oldvisibility != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);

			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	@Override
	public String getQualifiedName() throws JmiException
	{
		return UML2ModelHelper.getQualifiedName(this);
	}

	@Override
	public boolean isAbstract() throws JmiException
	{
		synchronized (this)
		{
			// Unboxing is valid because both constructors store a Boolean in this slot before any
			// read. Code that clears the slot would make this throw.
			return ((Boolean) getValue(mIndex, mValues, mIsAbstract_const)).booleanValue();
		}
	}

	@Override
	public void setAbstract(boolean newValue) throws JmiException
	{
		this.beforeChange("isAbstract");
		boolean oldisAbstract = this.isAbstract();
		if (oldisAbstract != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setAbstract(newValue);
				// Listeners receive boxed old and new values. Because of the guard above, they
				// always differ.
				getRepository().getEventSupport().firePropertyChange(this, "isAbstract", new Boolean(oldisAbstract), new Boolean(newValue));

			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	@Override
	public boolean isLeaf() throws JmiException
	{
		synchronized (this)
		{
			return ((Boolean) getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();
		}
	}

	@Override
	public void setLeaf(boolean newValue) throws JmiException
	{
		this.beforeChange("isLeaf");
		boolean oldisLeaf = this.isLeaf();
		if (oldisLeaf != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setLeaf(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));

			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot numbers must stay unique per attribute. Reusing one would make two properties share
	 * storage. Values used here run up to 36.
	 */
	private static int mName_const = 0;

	private static int mVisibility_const = 1;

	private static int mIsAbstract_const = 2;

	private static int mIsLeaf_const = 3;

	public void __setName(String newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mName_const, newValue);
		}
	}

	public void __setVisibility(VisibilityKind newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
		}
	}

	public void __setAbstract(boolean newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mIsAbstract_const, Boolean.valueOf(newValue));
		}
	}

	public void __setLeaf(boolean newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mIsLeaf_const, Boolean.valueOf(newValue));
		}
	}

	private static int mOwnedBehavior_const = 18;

	@Override
	public Collection<Behavior> getOwnedBehavior() throws JmiException
	{
		synchronized (this)
		{
			// Lazy creation happens under the lock, so concurrent first reads get the same stored
			// collection rather than two separate ones.
			Collection<Behavior> tmp = (Collection) getValue(mIndex, mValues, mOwnedBehavior_const);
			if (tmp == null)
			{
				tmp = this.createOwnedBehavior();
				this.__setOwnedBehavior(tmp);
			}

			return tmp;
		}
	}

	private static int mClassifierBehavior_const = 4;

	@Override
	public Behavior getClassifierBehavior() throws JmiException
	{
		synchronized (this)
		{
			return (Behavior) getValue(mIndex, mValues, mClassifierBehavior_const);
		}
	}

	@Override
	public void setClassifierBehavior(Behavior newValue) throws JmiException
	{
		this.beforeChange("classifierBehavior");
		Behavior oldclassifierBehavior = this.getClassifierBehavior();
		if (oldclassifierBehavior != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Outside raw mode both ends of the link are kept in step. Raw mode writes only
				// this object's slot and leaves the behaviors' back-references alone.
				if (!getRepository().isRawMode())
				{
					// The slot is cleared before the old behavior is detached, so any callback
					// into this object during the detach already sees no classifier behavior.
					__setClassifierBehavior(null);
					if (oldclassifierBehavior != null)
					{
						oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
					}
				}
				__setClassifierBehavior(newValue);
				// The event fires after the new value is stored and before the new behavior is
				// told about this owner.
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
				getRepository().getEventSupport().stopLogEvents();
			}
			// the classifier behavior is also added to the owned behaviors
			if (newValue != null)
			{
				this.refSetValue("ownedBehavior", newValue);
			}

		}

	}

	private static int mInterfaceRealization_const = 19;

	@Override
	public Collection<InterfaceRealization> getInterfaceRealization() throws JmiException
	{
		synchronized (this)
		{
			Collection<InterfaceRealization> tmp = (Collection) getValue(mIndex, mValues, mInterfaceRealization_const);
			if (tmp == null)
			{
				tmp = this.createInterfaceRealization();
				this.__setInterfaceRealization(tmp);
			}

			return tmp;
		}
	}

	private static int mOwnedTrigger_const = 20;

	@Override
	public Collection<Trigger> getOwnedTrigger() throws JmiException
	{
		synchronized (this)
		{
			Collection<Trigger> tmp = (Collection) getValue(mIndex, mValues, mOwnedTrigger_const);
			if (tmp == null)
			{
				tmp = this.createOwnedTrigger();
				this.__setOwnedTrigger(tmp);
			}

			return tmp;
		}
	}

	@Override
	public Namespace getNamespace() throws JmiException
	{
		// The namespace is derived, not stored. The first non-null of these owners wins, in this
		// fixed order. The result is null when none is set.
		Namespace tmp = null;
		tmp = (Namespace) this.getUMLClass();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Namespace) this.get_interfaceOfNestedClassifier();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Namespace) this.getPackage();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Namespace) this.getOwningPackage();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Namespace) this.get_componentOfPackagedElement();
		if (tmp != null)
		{
			return tmp;
		}
		return tmp;

	}

	@Override
	public void setNamespace(Namespace newValue) throws JmiException
	{
		// A derived reference is set through the helper, which works on the properties that subset
		// namespace and names the opposite end as ownedMember.
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	private static int mClientDependency_const = 21;

	@Override
	public Collection<Dependency> getClientDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null)
			{
				tmp = this.createClientDependency();
				this.__setClientDependency(tmp);
			}

			return tmp;
		}
	}

	private static int mNameExpression_const = 5;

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
		this.beforeChange("nameExpression");
		StringExpression oldnameExpression = this.getNameExpression();
		if (oldnameExpression != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// This follows the same order as setClassifierBehavior: clear the slot, detach the
				// old expression, store the new one, fire the event, then attach the new
				// expression's back-reference, all outside raw mode.
				if (!getRepository().isRawMode())
				{
					__setNameExpression(null);
					if (oldnameExpression != null)
					{
						oldnameExpression.set_namedElementOfNameExpression(null);
					}
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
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

	private static int m_informationFlowOfInformationSource_const = 22;

	@Override
	public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
	{
		synchronized (this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null)
			{
				tmp = this.create_informationFlowOfInformationSource();
				this.__set_informationFlowOfInformationSource(tmp);
			}

			return tmp;
		}
	}

	private static int m_informationFlowOfInformationTarget_const = 23;

	@Override
	public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
	{
		synchronized (this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null)
			{
				tmp = this.create_informationFlowOfInformationTarget();
				this.__set_informationFlowOfInformationTarget(tmp);
			}

			return tmp;
		}
	}

	private static int m_namespaceOfMember_const = 24;

	@Override
	public Collection<Namespace> get_namespaceOfMember() throws JmiException
	{
		synchronized (this)
		{
			Collection<Namespace> tmp = (Collection) getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null)
			{
				tmp = this.create_namespaceOfMember();
				this.__set_namespaceOfMember(tmp);
			}

			return tmp;
		}
	}

	private static int m_timeObservationOfEvent_const = 25;

	@Override
	public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection<TimeObservation> tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = this.create_timeObservationOfEvent();
				this.__set_timeObservationOfEvent(tmp);
			}

			return tmp;
		}
	}

	private static int m_durationObservationOfEvent_const = 26;

	@Override
	public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection<DurationObservation> tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = this.create_durationObservationOfEvent();
				this.__set_durationObservationOfEvent(tmp);
			}

			return tmp;
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 27;

	@Override
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
	{
		synchronized (this)
		{
			Collection<ConsiderIgnoreFragment> tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null)
			{
				tmp = this.create_considerIgnoreFragmentOfMessage();
				this.__set_considerIgnoreFragmentOfMessage(tmp);
			}

			return tmp;
		}
	}

	private static int mSupplierDependency_const = 28;

	@Override
	public Collection<Dependency> getSupplierDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null)
			{
				tmp = this.createSupplierDependency();
				this.__setSupplierDependency(tmp);
			}

			return tmp;
		}
	}

	private static int mOwnedElement_const = 29;

	@Override
	public Collection<Element> getOwnedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Element> tmp = (Collection) getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null)
			{
				tmp = this.createOwnedElement();
				this.__setOwnedElement(tmp);
			}

			return tmp;
		}
	}

	@Override
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
		// The owner is derived. The namespace takes precedence, then the owning template
		// parameter, then the default and actual roles, and the result is null when none applies.
		tmp = (Element) this.getNamespace();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Element) this.getOwningTemplateParameter();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Element) this.get_templateParameterOfOwnedDefault();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Element) this.get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null)
		{
			return tmp;
		}
		return tmp;

	}

	@Override
	public void setOwner(Element newValue) throws JmiException
	{
		// As with setNamespace, the helper distributes the value over the properties that subset
		// owner, with ownedElement as the opposite end.
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	private static int mOwnedComment_const = 30;

	@Override
	public Collection<Comment> getOwnedComment() throws JmiException
	{
		synchronized (this)
		{
			Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null)
			{
				tmp = this.createOwnedComment();
				this.__setOwnedComment(tmp);
			}

			return tmp;
		}
	}

	private static int m_activityPartitionOfRepresents_const = 31;

	@Override
	public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
	{
		synchronized (this)
		{
			Collection<ActivityPartition> tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null)
			{
				tmp = this.create_activityPartitionOfRepresents();
				this.__set_activityPartitionOfRepresents(tmp);
			}

			return tmp;
		}
	}

	private static int m_directedRelationshipOfSource_const = 32;

	@Override
	public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
	{
		synchronized (this)
		{
			Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null)
			{
				tmp = this.create_directedRelationshipOfSource();
				this.__set_directedRelationshipOfSource(tmp);
			}

			return tmp;
		}
	}

	private static int m_directedRelationshipOfTarget_const = 33;

	@Override
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
	{
		synchronized (this)
		{
			Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null)
			{
				tmp = this.create_directedRelationshipOfTarget();
				this.__set_directedRelationshipOfTarget(tmp);
			}

			return tmp;
		}
	}

	private static int m_constraintOfConstrainedElement_const = 34;

	@Override
	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Constraint> tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null)
			{
				tmp = this.create_constraintOfConstrainedElement();
				this.__set_constraintOfConstrainedElement(tmp);
			}

			return tmp;
		}
	}

	private static int m_commentOfAnnotatedElement_const = 35;

	@Override
	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null)
			{
				tmp = this.create_commentOfAnnotatedElement();
				this.__set_commentOfAnnotatedElement(tmp);
			}

			return tmp;
		}
	}

	private static int m_relationshipOfRelatedElement_const = 36;

	@Override
	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Relationship> tmp = (Collection) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null)
			{
				tmp = this.create_relationshipOfRelatedElement();
				this.__set_relationshipOfRelatedElement(tmp);
			}

			return tmp;
		}
	}

}
