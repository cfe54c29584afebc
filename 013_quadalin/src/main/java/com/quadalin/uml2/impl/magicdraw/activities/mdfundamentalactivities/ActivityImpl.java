package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class ActivityImpl
	extends BehaviorImpl
	implements Activity
{
	/**
	 * Both flags are written through the __set methods, which skip beforeChange and fire no
	 * property change, so a new instance starts with both false without emitting any event.
	 */
	public ActivityImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
		__setReadOnly(false);
		__setSingleExecution(false);
	}
	public ActivityImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isReentrant, boolean __isReadOnly, boolean __isSingleExecution)
	{
		// The three-argument constructor runs first, so the flags already hold false before the
		// values passed in here are applied.
		this(repository, proxy, aMofId);
		try
		{
			// Events stay off while the initial values are applied, so building an instance fires
			// no property changes.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
			setActive(__isActive);
			setReentrant(__isReentrant);
			setReadOnly(__isReadOnly);
			setSingleExecution(__isSingleExecution);
		}
		finally
		{
			// This is in finally so that events are turned back on even if a setter throws part
			// way through.
			doTriggerEvents = true;
		}
	}

	/**
	 * Collection to hold different values.
	 */
 	private byte[] mIndex = new byte[16];
	/**
	 * setValue returns the array to keep, so every write must assign its result back to mValues or
	 * the stored value is lost.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Get the value of isReadOnly. Item isReadOnly is described by
	 * <PRE>If isReadOnly is true, the execution of the activity will cause no effect on the state of any objects in the system.
	 * 
	 */
	public boolean isReadOnly()
		throws JmiException
	{
		synchronized (this)
		{
			return ((Boolean)getValue(mIndex, mValues, mIsReadOnly_const)).booleanValue();
		}
	}

	/**
	 * Setup isReadOnly. Item isReadOnly is described by
	 * <PRE>If isReadOnly is true, the execution of the activity will cause no effect on the state of any objects in the system.
	 * 
	 */
	public void setReadOnly(boolean newValue)
		throws JmiException
	{
		// beforeChange runs before the old value is read and before any check for a real change,
		// so it is called even when the new value equals the current one.
		beforeChange("isReadOnly");
		boolean oldisReadOnly = isReadOnly();
		// Setting the same value again is a no-op: nothing is written and no event is fired.
		if (oldisReadOnly != newValue)
		{
			// The write and its event sit between startLogEvents and stopLogEvents. stopLogEvents
			// is in finally, so logging is always closed, even if the write or firePropertyChange
			// throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setReadOnly(newValue);
				// The event carries the old value read before the write, so listeners see the real
				// transition, for example false to true.
				getRepository().getEventSupport().firePropertyChange(this, "isReadOnly", new Boolean(oldisReadOnly), new Boolean(newValue));
    		}
			finally
			{
            	getRepository().getEventSupport().stopLogEvents();
    		}
		}
	}

	/**
	 * Get the value of isSingleExecution. Item isSingleExecution is described by
	 * <PRE>If isSingleExecution is true, then only a single execution of the behavior is allowed at a time within the behaviored classifier or its behaving parts.
	 * 
	 */
	public boolean isSingleExecution()
		throws JmiException
	{
		synchronized (this)
		{
			return ((Boolean)getValue(mIndex, mValues, mIsSingleExecution_const)).booleanValue();
		}
	}

	/**
	 * Setup isSingleExecution. Item isSingleExecution is described by
	 * <PRE>If isSingleExecution is true, then only a single execution of the behavior is allowed at a time within the behaviored classifier or its behaving parts.
	 * 
	 */
	public void setSingleExecution(boolean newValue)
		throws JmiException
	{
		// This follows the same pattern as setReadOnly: beforeChange always runs, and the write
		// and event happen only when the value really changes.
		beforeChange("isSingleExecution");
		boolean oldisSingleExecution = isSingleExecution();
		if (oldisSingleExecution != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setSingleExecution(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isSingleExecution", new Boolean(oldisSingleExecution), new Boolean(newValue));
    		}
			finally
			{
            	// This is in finally so the event log is always closed, even on failure.
            	getRepository().getEventSupport().stopLogEvents();
    		}
		}
	}


	// Index constants.
	private static int mIsReadOnly_const = 0;
	/**
	 * Every index constant in this class must be unique. The shown ones run from 0 to 6, inside
	 * the 16 entries of mIndex, and two features sharing a slot would overwrite each other.
	 */
	private static int mIsSingleExecution_const = 1;

	/**
	 * Setup isReadOnly. Item isReadOnly is described by
	 * <PRE>If isReadOnly is true, the execution of the activity will cause no effect on the state of any objects in the system.
	 * 
	 */
	public void __setReadOnly(boolean newValue) throws JmiException
	{
		// The lock is on this, the same monitor the getters use, so a read never sees a
		// half-finished replacement of mValues.
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mIsReadOnly_const, newValue);
		}
	}

	/**
	 * Setup isSingleExecution. Item isSingleExecution is described by
	 * <PRE>If isSingleExecution is true, then only a single execution of the behavior is allowed at a time within the behaviored classifier or its behaving parts.
	 * 
	 */
	public void __setSingleExecution(boolean newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mIsSingleExecution_const, newValue);
		}
	}

	/**
	 * Get set with all nodes owned by the activity.
	 */
	public Collection<ActivityNode> getNode()
		throws JmiException
	{
		// The collection is created lazily on first access and stored, so later calls return the
		// same instance. Creating and storing happen under one lock, so two threads cannot each
		// create and keep their own collection.
		synchronized (this)
		{
          	// A null slot means the collection has never been created. It does not mean the
          	// activity has no nodes.
          	Collection<ActivityNode> tmp = (Collection)getValue(mIndex, mValues, mNode_const);
          	if (tmp == null)
          	{
                tmp = createNode();
    			__setNode(tmp); // Update value.
            }
           	return tmp;
		}
   	}

	/**
	 * Get set with all groups owned by the activity.
	 */
	public Collection<ActivityGroup> getGroup()
		throws JmiException
	{
		// This uses the same lazy, locked creation as getNode; the stored collection is reused on
		// later calls.
		synchronized (this)
		{
          	Collection<ActivityGroup> tmp = (Collection)getValue(mIndex, mValues, mGroup_const);
          	if (tmp == null)
          	{
                tmp = createGroup();
    			__setGroup(tmp); // Update value.
            }
           	return tmp;
		}
   	}

	/**
	 * Get set with all variables owned by the activity.
	 */
	public Collection<Variable> getVariable()
		throws JmiException
	{
		// This uses the same lazy, locked creation as getNode.
		synchronized (this)
		{
          	Collection<Variable> tmp = (Collection)getValue(mIndex, mValues, mVariable_const);
          	if (tmp == null)
          	{
                tmp = createVariable();
    			__setVariable(tmp); // Update value.
            }
           	return tmp;
		}
   	}

	/**
	 * Get set with all edges owned by the activity.
	 */
	public Collection<ActivityEdge> getEdge()
		throws JmiException
	{
		// This uses the same lazy, locked creation as getNode.
		synchronized (this)
		{
          	Collection<ActivityEdge> tmp = (Collection)getValue(mIndex, mValues, mEdge_const);
          	if (tmp == null)
          	{
                tmp = createEdge();
    			__setEdge(tmp); // Update value.
            }
           	return tmp;
		}
   	}

	/**
	 * Get set with all activity partitions owned by the activity.
	 */
	public Collection<ActivityPartition> getPartition()
		throws JmiException
	{
		// This uses the same lazy, locked creation as getNode.
		synchronized (this)
		{
          	Collection<ActivityPartition> tmp = (Collection)getValue(mIndex, mValues, mPartition_const);
          	if (tmp == null)
          	{
                tmp = createPartition();
    			__setPartition(tmp); // Update value.
            }
           	return tmp;
		}
   	}

	/**
	 * Override setTemplateParameter; the value is set as a classifier template parameter.
	 */
	public void setTemplateParameter(TemplateParameter newValue) throws JmiException 
	{ 
		beforeChange("templateParameter");
		// The argument is cast to ClassifierTemplateParameter. Any other TemplateParameter type
		// causes a ClassCastException, while null passes the cast.
		setTemplateParameter((ClassifierTemplateParameter)newValue);
	}

	/**
	 * Override setOwnedTemplateSignature; the value is set as a redefinable template signature.
	 */
	public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException 
	{ 
		beforeChange("ownedTemplateSignature");
		// The argument is cast to RedefinableTemplateSignature. Any other TemplateSignature type
		// causes a ClassCastException, while null passes the cast.
		setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
	}

	/**
	 * Override getNamespace for derived union namespace.
	 */
	public Namespace getNamespace() throws JmiException 
	{ 
		//:: _behavioredClassifierOfOwnedBehavior
		Namespace tmp= null;
		// The candidate owners are tried in a fixed order and the first non-null one wins.
		// Reordering these checks changes which namespace is reported when more than one is set.
		tmp=get_behavioredClassifierOfOwnedBehavior();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: uMLClass
		tmp=getUMLClass();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: _interfaceOfNestedClassifier
		tmp=get_interfaceOfNestedClassifier();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: package
		tmp=getPackage();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: owningPackage
		tmp=getOwningPackage();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: _componentOfPackagedElement
		tmp=get_componentOfPackagedElement();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: <empty>
		return (tmp);
 	}

	/**
	 * Override setNamespace for derived union namespace.
	 */
	public void setNamespace(Namespace newValue) throws JmiException 
	{ 
		// Setting goes through the helper with the subsets of namespace, so the matching subset
		// reference and the opposite ownedMember end are handled there rather than here.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Override getOwner for derived union owner.
	 */
	public Element getOwner() throws JmiException 
	{ 
		//:: _transitionOfEffect
		Element tmp= null;
		// The transition and state owners are checked before namespace, so an activity used as an
		// effect or a state behavior reports that element as its owner even if it also has a
		// namespace.
		tmp=get_transitionOfEffect();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: _stateOfEntry
		tmp=get_stateOfEntry();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: _stateOfExit
		tmp=get_stateOfExit();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: _stateOfDoActivity
		tmp=get_stateOfDoActivity();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: namespace
		tmp=getNamespace();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: owningTemplateParameter
		tmp=getOwningTemplateParameter();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: _templateParameterOfOwnedDefault
		tmp=get_templateParameterOfOwnedDefault();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: _templateParameterSubstitutionOfOwnedActual
		tmp=get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null)
		{
			return (tmp);
		}
		//:: <empty>
		return (tmp);
 	}

	/**
	 * Override setOwner for derived union owner.
	 */
	public void setOwner(Element newValue) throws JmiException 
	{ 
		// Like setNamespace, this delegates to the helper, here with the subsets of owner and the
		// opposite ownedElement end.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

 	/**
	 * Create method, which produce new Collection of nodes owned by the activity. 
 	 */
	private Collection<ActivityNode> createNode() throws JmiException
	{
		// The trailing false is passed the same way to every collection factory in this class. The
		// strings are the feature name and the opposite end name.
		return UML2ModelHelper.createCollection(this, "node", ActivityNode.class, "activity", false);
	}

 	/**
	 * Create method, which produce new Collection of groups owned by the activity. 
 	 */
	private Collection<ActivityGroup> createGroup() throws JmiException
	{
		// Groups are built as a subsetted set, which is different from the partition collection
		// below.
		return UML2ModelHelper.createSubsetedSet(this, "group", ActivityGroup.class, "inActivity", false);
	}

 	/**
	 * Create method, which produce new Collection of variables owned by the activity. 
 	 */
	private Collection<Variable> createVariable() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "variable", Variable.class, "activityScope", false);
	}

 	/**
	 * Create method, which produce new Collection of edges owned by the activity. 
 	 */
	private Collection<ActivityEdge> createEdge() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "edge", ActivityEdge.class, "activity", false);
	}

 	/**
	 * Create method, which produce new Collection of activity partitions owned by the activity. 
 	 */
	private Collection<ActivityPartition> createPartition() throws JmiException
	{
		// Partitions are built as a subsets collection that names "group" as its superset, so
		// partitions are tied to the group feature.
		return UML2ModelHelper.createSubsetsCollection(this, "partition", ActivityPartition.class, "_activityOfPartition", false, "group");
	}

	// Index constants.
	private static int mNode_const = 2;

 	/**
	 * Setup set with all nodes owned by the activity. 
 	 */
    protected void __setNode(Collection<ActivityNode> value)
    {
        // Storing null here puts the matching getter back into lazy mode, and the next call to
        // getNode creates a fresh collection.
        synchronized (this)
        {
			mValues = setValue(mIndex, mValues, mNode_const, value);
        }
    }

	// Index constants.
	private static int mGroup_const = 3;

 	/**
	 * Setup set with all groups owned by the activity. 
 	 */
    protected void __setGroup(Collection<ActivityGroup> value)
    {
        synchronized (this)
        {
			mValues = setValue(mIndex, mValues, mGroup_const, value);
        }
    }

	// Index constants.
	private static int mVariable_const = 4;

 	/**
	 * Setup set with all variables owned by the activity. 
 	 */
    protected void __setVariable(Collection<Variable> value)
    {
        synchronized (this)
        {
			mValues = setValue(mIndex, mValues, mVariable_const, value);
        }
    }

	// Index constants.
	private static int mEdge_const = 5;

 	/**
	 * Setup set with all edges owned by the activity. 
 	 */
    protected void __setEdge(Collection<ActivityEdge> value)
    {
        synchronized (this)
        {
			mValues = setValue(mIndex, mValues, mEdge_const, value);
        }
    }

	// Index constants.
	private static int mPartition_const = 6;

 	/**
	 * Setup set with all activity partitions owned by the activity. 
 	 */
    protected void __setPartition(Collection<ActivityPartition> value)
    {
        synchronized (this)
        {
			mValues = setValue(mIndex, mValues, mPartition_const, value);
        }
    }

	/**
	 * Test for existence of collection with all nodes owned by the activity.
	 */
	public boolean hasNode()
		throws JmiException
	{
		synchronized (this)
		{
          	// Both a collection that was never created and an empty one count as absent. The slot
          	// is read twice, but both reads happen under the same lock, so they agree.
          	return (((Collection)getValue(mIndex, mValues, mNode_const)) != null && ((Collection)getValue(mIndex, mValues, mNode_const)).size() > 0);
		}
	}


	/**
	 * Test for existence of collection with all groups owned by the activity.
	 */
	public boolean hasGroup()
		throws JmiException
	{
		synchronized (this)
		{
          	return (((Collection)getValue(mIndex, mValues, mGroup_const)) != null && ((Collection)getValue(mIndex, mValues, mGroup_const)).size() > 0);
		}
	}


	/**
	 * Test for existence of collection with all variables owned by the activity.
	 */
	public boolean hasVariable()
		throws JmiException
	{
		synchronized (this)
		{
          	return (((Collection)getValue(mIndex, mValues, mVariable_const)) != null && ((Collection)getValue(mIndex, mValues, mVariable_const)).size() > 0);
		}
	}


	/**
	 * Test for existence of collection with all edges owned by the activity.
	 */
	public boolean hasEdge()
		throws JmiException
	{
		synchronized (this)
		{
          	return (((Collection)getValue(mIndex, mValues, mEdge_const)) != null && ((Collection)getValue(mIndex, mValues, mEdge_const)).size() > 0);
		}
	}


	/**
	 * Test for existence of collection with all activity partitions owned by the activity.
	 */
	public boolean hasPartition()
		throws JmiException
	{
		synchronized (this)
		{
          	return (((Collection)getValue(mIndex, mValues, mPartition_const)) != null && ((Collection)getValue(mIndex, mValues, mPartition_const)).size() > 0);
		}
	}


	/**
	 * Test for existence feature.
	 */
	public boolean hasFeature() throws JmiException 
	{ 
		// A feature exists if any one of these kinds exists. The check stops at the first true.
		if (hasOwnedOperation() || 
			hasOwnedReception() || 
			hasOwnedConnector() || 
			hasAttribute())
		{
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence attribute.
	 */
	public boolean hasAttribute() throws JmiException 
	{ 
		// Attribute existence here rests only on owned attributes.
		return hasOwnedAttribute();
 	}

	/**
	 * Test for existence _redefinableElementOfRedefinitionContext.
	 */
	public boolean has_redefinableElementOfRedefinitionContext() throws JmiException 
	{ 
		if (hasNestedClassifier() || 
			hasOwnedOperation() || 
			hasOwnedConnector() || 
			hasAttribute() || 
			getOwnedTemplateSignature() != null)
		{
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence redefinedElement.
	 */
	public boolean hasRedefinedElement() throws JmiException 
	{ 
		if (hasRedefinedBehavior() || 
			hasRedefinedClassifier())
		{
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence redefinitionContext.
	 */
	public boolean hasRedefinitionContext() throws JmiException 
	{ 
		// A redefinition context exists only when the activity is owned by a class or nested in an
		// interface.
		if (getUMLClass() == null && 
			get_interfaceOfNestedClassifier() == null)
		{
			return false;
		}
		return true;
 	}

	/**
	 * Test for existence _redefinableElementOfRedefinedElement.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException 
	{ 
		if (has_behaviorOfRedefinedBehavior() || 
			has_classifierOfRedefinedClassifier())
		{
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence _namespaceOfMember.
	 */
	public boolean has_namespaceOfMember() throws JmiException 
	{ 
		// This relies on the derived getNamespace, so it is true whenever any namespace candidate
		// is set.
		if (getNamespace()!= null)
		{
			return true; 
		}		
		return false;
 	}

	/**
	 * Test for existence ownedElement.
	 */
	public boolean hasOwnedElement() throws JmiException 
	{ 
		// The check stops at the first true. The cheaper checks on the activity's own collections
		// come first.
		if (hasNode() || 
			hasGroup() || 
			hasEdge() || 
			hasObservation() || 
			hasEvent() || 
			hasGeneralization() || 
			hasSubstitution() || 
			getOwnedTemplateSignature() != null || 
			hasCollaborationUse() || 
			getNameExpression() != null || 
			hasOwnedComment() || 
			getAppliedStereotypeInstance() != null || 
			hasTemplateBinding() || 
			getOwnedTemplateSignature() != null || 
			hasElementImport() || 
			hasPackageImport() || 
			hasOwnedMember() || 
			hasOwnedDiagram() || 
			hasInterfaceRealization())
		{
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence _directedRelationshipOfSource.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException 
	{ 
		if (hasGeneralization() || 
			hasClientDependency() || 
			has_informationFlowOfInformationSource() || 
			hasTemplateBinding() || 
			hasElementImport() || 
			hasPackageImport())
		{
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence _directedRelationshipOfTarget.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException 
	{ 
		if (has_generalizationOfGeneral() || 
			has_informationFlowOfInformationTarget() || 
			hasSupplierDependency() || 
			has_elementImportOfImportedElement())
		{
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence _relationshipOfRelatedElement.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException 
	{ 
		// This builds on the two directed-relationship checks above, plus the association end
		// type.
		if (has_directedRelationshipOfSource() || 
			has_directedRelationshipOfTarget() || 
			has_associationOfEndType())
		{
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence ownedMember.
	 */
	public boolean hasOwnedMember() throws JmiException 
	{ 
		// Variables count as owned members, so an activity whose only content is a variable still
		// reports owned members.
		if (hasVariable() || 
			hasOwnedParameter() || 
			hasOwnedParameterSet() || 
			hasNestedClassifier() || 
			hasOwnedAttribute() || 
			hasOwnedOperation() || 
			hasOwnedReception() || 
			hasOwnedConnector() || 
			hasOwnedUseCase() || 
			hasOwnedRule() || 
			hasOwnedBehavior() || 
			hasOwnedTrigger())
		{
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence member.
	 */
	public boolean hasMember() throws JmiException 
	{ 
		// Membership is owned members plus roles.
		if (hasRole() || 
			hasOwnedMember())
		{
			return true;
		}
		return false;
 	}

	/**
	 * Get subsets of group.
	 */
	public Collection getSubsetsOfgroup()
	{
		// Subset lists are static and shared through ActivityClassImpl, so every instance returns
		// the same metadata.
		return ActivityClassImpl.getSubsetsOfgroup();
	}

	/**
	 * Override subsets of _behavioredClassifierOfOwnedBehavior.
	 */
	public Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
	{
		return ActivityClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

	/**
	 * Override subsets of ownedAttribute.
	 */
	public Collection getSubsetsOfownedAttribute()
	{
		return ActivityClassImpl.getSubsetsOfownedAttribute();
	}

	/**
	 * Override subsets of derived union feature.
	 */
	public Collection getSubsetsOffeature()
	{
		return ActivityClassImpl.getSubsetsOffeature();
	}

	/**
	 * Override subsets of derived union attribute.
	 */
	public Collection getSubsetsOfattribute()
	{
		return ActivityClassImpl.getSubsetsOfattribute();
	}

	/**
	 * Override subsets of templateParameter.
	 */
	public Collection getSubsetsOftemplateParameter()
	{
		return ActivityClassImpl.getSubsetsOftemplateParameter();
	}

	/**
	 * Override subsets of collaborationUse.
	 */
	public Collection getSubsetsOfcollaborationUse()
	{
		return ActivityClassImpl.getSubsetsOfcollaborationUse();
	}

	/**
	 * Override subsets of derived union _redefinableElementOfRedefinitionContext.
	 */
	public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return ActivityClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	/**
	 * Override subsets of derived union redefinedElement.
	 */
	public Collection getSubsetsOfredefinedElement()
	{
		return ActivityClassImpl.getSubsetsOfredefinedElement();
	}

	/**
	 * Override subsets of derived union redefinitionContext.
	 */
	public Collection getSubsetsOfredefinitionContext()
	{
		return ActivityClassImpl.getSubsetsOfredefinitionContext();
	}

	/**
	 * Override subsets of derived union _redefinableElementOfRedefinedElement.
	 */
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ActivityClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Override subsets of derived union namespace.
	 */
	public Collection getSubsetsOfnamespace()
	{
		// The subsets of namespace feed setNamespace, so changing this list changes which
		// references that setter updates.
		return ActivityClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Override subsets of clientDependency.
	 */
	public Collection getSubsetsOfclientDependency()
	{
		return ActivityClassImpl.getSubsetsOfclientDependency();
	}

	/**
	 * Override subsets of derived union _namespaceOfMember.
	 */
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return ActivityClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Override subsets of supplierDependency.
	 */
	public Collection getSubsetsOfsupplierDependency()
	{
		return ActivityClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Override subsets of derived union ownedElement.
	 */
	public Collection getSubsetsOfownedElement()
	{
		return ActivityClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Override subsets of derived union owner.
	 */
	public Collection getSubsetsOfowner()
	{
		// The subsets of owner feed setOwner in the same way.
		return ActivityClassImpl.getSubsetsOfowner();
	}

	/**
	 * Override subsets of derived union _directedRelationshipOfSource.
	 */
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ActivityClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * Override subsets of derived union _directedRelationshipOfTarget.
	 */
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ActivityClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Override subsets of derived union _relationshipOfRelatedElement.
	 */
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ActivityClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Override subsets of _templateParameterSubstitutionOfActual.
	 */
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ActivityClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	/**
	 * Override subsets of _templateParameterOfDefault.
	 */
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return ActivityClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * Override subsets of ownedRule.
	 */
	public Collection getSubsetsOfownedRule()
	{
		return ActivityClassImpl.getSubsetsOfownedRule();
	}

	/**
	 * Override subsets of derived union ownedMember.
	 */
	public Collection getSubsetsOfownedMember()
	{
		return ActivityClassImpl.getSubsetsOfownedMember();
	}

	/**
	 * Override subsets of derived union member.
	 */
	public Collection getSubsetsOfmember()
	{
		return ActivityClassImpl.getSubsetsOfmember();
	}

	/**
	 * Override subsets of ownedBehavior.
	 */
	public Collection getSubsetsOfownedBehavior()
	{
		return ActivityClassImpl.getSubsetsOfownedBehavior();
	}

}
