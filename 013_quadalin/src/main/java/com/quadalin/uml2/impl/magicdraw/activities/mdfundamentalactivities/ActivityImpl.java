/*
 * Implements a repository-backed Activity element on top of BehaviorImpl. Its two flags and five
 * owned collections live in a sparse slot store (mIndex, mValues) that the inherited getValue and
 * setValue manage under the instance lock. Collections are built lazily on first read through
 * UML2ModelHelper and cached in their slots. The derived namespace and owner are found by probing
 * owning references in a fixed order. Reflective access through refGetValue, refSetValue, set,
 * unSet and isSet finds a feature name with a hand-unrolled binary search on String.compareTo,
 * then calls the typed accessor, and unlink detaches the element from the associations it lists.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavioredClassifier_ownedBehaviorImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_doActivity_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_effect_transitionImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_entry_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_exit_stateImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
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

/**
 * ActivityImpl holds only the Activity-specific state itself. The classifier, namespace and
 * behavior features that the reflective methods report come from BehaviorImpl and its ancestors,
 * and are reached here through inherited getters, has methods and __set methods. The slot
 * constants declared in this class name slots 0 to 6 in this class's own store.
 */
public class ActivityImpl
	extends BehaviorImpl
	implements Activity
{
	/**
	 * Constructor used to create the element with no attribute values. After the base constructor,
	 * both Activity flags are written straight into the slot store, so the boolean getters always
	 * find a Boolean to unbox. getNode shows that getValue yields null for an empty slot, and
	 * unboxing that null in isReadOnly or isSingleExecution would throw NullPointerException.
	 */
	public ActivityImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		// The superclass constructor must run first. Java then runs the field initializers for
		// mIndex and mValues before the rest of this body, so both arrays exist before the two
		// flag writes below use them.
		super(repository, proxy, aMofId);
		// The raw __set method is used rather than setReadOnly, so no beforeChange hook runs and
		// no property-change event is logged for this initial default. The slot for
		// mIsReadOnly_const (0) now holds false.
		__setReadOnly(false);
		// Same default for slot mIsSingleExecution_const (1), which is the slot isSingleExecution
		// reads. After these two writes every later read of either flag sees a Boolean.
		__setSingleExecution(false);
	}
	/**
	 * Convenience constructor: the three-argument constructor runs first, then each named
	 * attribute is applied through its public setter. Because setReadOnly and setSingleExecution
	 * are the public versions, their beforeChange call and their compare-then-write logic run for
	 * the values passed here.
	 */
	public ActivityImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isReentrant, boolean __isReadOnly, boolean __isSingleExecution)
	{
		// Delegating first means both flag slots already hold false. setReadOnly and
		// setSingleExecution below compare against that default, so only a true argument reaches
		// their write and event path; a false argument returns early.
		this(repository, proxy, aMofId);
		try
		{
			// The inherited doTriggerEvents flag stays false for all eight setter calls in the try
			// block, and the finally block sets it back.
			doTriggerEvents = false;
			// setName, setVisibility and the four inherited flag setters act on state kept by the
			// ancestor classes. Only the last two calls write into this class's own slot store.
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
			setActive(__isActive);
			setReentrant(__isReentrant);
			// Goes through setReadOnly, so beforeChange runs. If the argument is true, the write
			// is wrapped in startLogEvents and stopLogEvents like any later edit.
			setReadOnly(__isReadOnly);
			// Same for the single-execution flag. With the default already false, passing false
			// here changes nothing and logs nothing.
			setSingleExecution(__isSingleExecution);
		}
		finally
		{
			// Runs even if one of the setters throws, so the element is not left with
			// doTriggerEvents off. It assigns true outright instead of saving and restoring
			// whatever value the field held before the constructor body.
			doTriggerEvents = true;
		}
	}

	/**
	 * Collection to hold different values.
	 */
 	private byte[] mIndex = new byte[16];
	/**
	 * Backing arrays for the slot store. mValues starts with length zero and may be replaced by
	 * each setValue call, which is why every writer in this class assigns the result back to
	 * mValues. mIndex, passed alongside it, has 16 entries; the slot constants used here run from
	 * 0 to 6. This class touches both arrays only inside synchronized(this) blocks.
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
		// Takes the instance lock, the same one that each __set method in this class holds while
		// it replaces mValues. The read therefore never interleaves with a replacement of the
		// array.
		synchronized (this)
		{
			// The slot holds the Boolean written by __setReadOnly. The constructor's default write
			// keeps this cast-and-unbox from meeting a null.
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
		// beforeChange runs before anything else, even when the new value equals the old one and
		// nothing is written. Any check it performs therefore applies to every call, not only to
		// real changes.
		beforeChange("isReadOnly");
		// The old value is read through the synchronized getter. It serves both the equality test
		// below and the old-value argument of the change event.
		boolean oldisReadOnly = isReadOnly();
		// Writing an equal value is a no-op, with no logging bracket and no event. Example: on a
		// fresh activity the slot holds false, so setReadOnly(false) returns here without touching
		// the store.
		if (oldisReadOnly != newValue)
		{
			// Opens an event-logging bracket on the repository's event support. The matching
			// stopLogEvents sits in the finally block so the bracket closes on every path.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// The raw write comes before the event. A listener reacting to the change
				// therefore reads the new value from isReadOnly.
				__setReadOnly(newValue);
				// Fires under the property name isReadOnly with boxed old and new values. For the
				// first change on a fresh activity that is old false and new true.
				getRepository().getEventSupport().firePropertyChange(this, "isReadOnly", new Boolean(oldisReadOnly), new Boolean(newValue));
    		}
			finally
			{
            	// In finally, so a failure in the write or in a listener during firePropertyChange
            	// still closes the logging bracket opened above.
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
		// Locks on the instance for the same reason as isReadOnly, since __setSingleExecution
		// replaces mValues under this lock.
		synchronized (this)
		{
			// Reads slot mIsSingleExecution_const (1). The constructor stores false there first,
			// so the unboxing always has a value.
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
		// Same sequence as setReadOnly. beforeChange gets the feature name isSingleExecution
		// first, whatever the value.
		beforeChange("isSingleExecution");
		// The old value feeds both the no-change test and the event's old-value argument.
		boolean oldisSingleExecution = isSingleExecution();
		// Equal values end the call here with no logging bracket and no event, e.g.
		// setSingleExecution(false) on a fresh activity.
		if (oldisSingleExecution != newValue)
		{
			// Opens the logging bracket on the repository's event support; the finally block
			// closes it.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// The slot is updated before the event fires, so listeners calling
				// isSingleExecution see the new value.
				__setSingleExecution(newValue);
				// The event carries the property name isSingleExecution plus boxed old and new
				// values, e.g. false then true.
				getRepository().getEventSupport().firePropertyChange(this, "isSingleExecution", new Boolean(oldisSingleExecution), new Boolean(newValue));
    		}
			finally
			{
            	// Closes the bracket even when the write or a listener throws.
            	getRepository().getEventSupport().stopLogEvents();
    		}
		}
	}


	// Index constants.
	private static int mIsReadOnly_const = 0;
	/**
	 * Slot numbers for this class's own features: the two flags take 0 and 1, and the collection
	 * slots declared further down take 2 to 6. Each feature needs a distinct number because
	 * getValue and setValue find a value by this index alone. Two features sharing a number would
	 * overwrite each other.
	 */
	private static int mIsSingleExecution_const = 1;

	/**
	 * Setup isReadOnly. Item isReadOnly is described by
	 * <PRE>If isReadOnly is true, the execution of the activity will cause no effect on the state of any objects in the system.
	 * 
	 */
	public void __setReadOnly(boolean newValue) throws JmiException
	{
		// Raw write with no beforeChange and no event, used by the constructor and by setReadOnly
		// after its checks. The assignment keeps whatever array setValue returns, since it may
		// differ from the one passed in.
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
		// Raw counterpart of setSingleExecution, used by the constructor and the public setter. It
		// holds the same lock as the readers, and it reassigns mValues from setValue's result for
		// the same reason as __setReadOnly.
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
		// The lock spans the null check, the creation and the store. Two threads calling getNode
		// on a fresh activity therefore share one collection instead of each caching its own.
		synchronized (this)
		{
          	// A null slot means the collection was never created, or that unSet reset it, since
          	// unSet clears the collection and then stores null.
          	Collection<ActivityNode> tmp = (Collection)getValue(mIndex, mValues, mNode_const);
          	if (tmp == null)
          	{
                // createNode asks UML2ModelHelper for a collection bound to this activity under
                // the feature name node, with element type ActivityNode and opposite end activity.
                tmp = createNode();
    			// Caching the new collection makes later getNode calls, refGetValue("node") and
    			// the adds in refSetValue all work on this one instance. It also lets hasNode see
    			// it.
    			__setNode(tmp); // Update value.
            }
           	// Callers get the live cached collection, not a snapshot. Adding to or removing from
           	// it is how nodes are attached, as refSetValue does with c.add.
           	return tmp;
		}
   	}

	/**
	 * Get set with all groups owned by the activity.
	 */
	public Collection<ActivityGroup> getGroup()
		throws JmiException
	{
		// Same lazy create-and-cache pattern as getNode, under the same instance lock. It uses
		// slot mGroup_const (3).
		synchronized (this)
		{
          	// A null here means no group collection has been created yet, or unSet("group") has
          	// reset it.
          	Collection<ActivityGroup> tmp = (Collection)getValue(mIndex, mValues, mGroup_const);
          	if (tmp == null)
          	{
                // Group is built with createSubsetedSet, the variant used for the collection that
                // partition names as its superset in createPartition.
                tmp = createGroup();
    			// Stored so that hasGroup and later getGroup calls find this instance.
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
		// Lazy creation guarded by the instance lock, using slot mVariable_const (4).
		synchronized (this)
		{
          	Collection<Variable> tmp = (Collection)getValue(mIndex, mValues, mVariable_const);
          	if (tmp == null)
          	{
                // The variable collection is tied back to each variable through the opposite end
                // activityScope, unlike node and edge, which use activity.
                tmp = createVariable();
    			// Caches the collection so that hasVariable, and through it hasOwnedMember, can
    			// see its contents.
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
		// Lazy creation under the instance lock, using slot mEdge_const (5).
		synchronized (this)
		{
          	Collection<ActivityEdge> tmp = (Collection)getValue(mIndex, mValues, mEdge_const);
          	if (tmp == null)
          	{
                // createEdge binds the collection to this activity with opposite end activity, the
                // same end name that createNode uses.
                tmp = createEdge();
    			// After this store, unSet("edge") is the only path in this class that puts null
    			// back into the slot.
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
		// Lazy creation under the instance lock, using slot mPartition_const (6).
		synchronized (this)
		{
          	Collection<ActivityPartition> tmp = (Collection)getValue(mIndex, mValues, mPartition_const);
          	if (tmp == null)
          	{
                // Partition is built by createSubsetsCollection, which also receives the name
                // group, declaring partition a subset of group.
                tmp = createPartition();
    			// Cached like the other collections, so that hasPartition and the reflective
    			// methods work on the same instance.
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
		// beforeChange runs with the feature name before the argument is narrowed, so a call with
		// the wrong parameter kind still triggers the hook before failing.
		beforeChange("templateParameter");
		// The cast to ClassifierTemplateParameter makes Java choose the more specific overload. An
		// argument of any other TemplateParameter kind throws ClassCastException here, while null
		// passes the cast.
		setTemplateParameter((ClassifierTemplateParameter)newValue);
	}

	/**
	 * Override setOwnedTemplateSignature; the value is set as a redefinable template signature.
	 */
	public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException 
	{ 
		// As in setTemplateParameter, beforeChange runs before the narrowing cast.
		beforeChange("ownedTemplateSignature");
		// Narrows to RedefinableTemplateSignature so the more specific overload handles the value.
		// Other TemplateSignature kinds fail with ClassCastException, and null passes through.
		setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
	}

	/**
	 * Override getNamespace for derived union namespace.
	 */
	public Namespace getNamespace() throws JmiException 
	{ 
		//:: _behavioredClassifierOfOwnedBehavior
		Namespace tmp= null;
		// First probe: the classifier that owns this activity as an owned behavior. The probes run
		// in a fixed order and the first non-null answer wins, so if more than one owner were
		// recorded, the earliest in this list is reported.
		tmp=get_behavioredClassifierOfOwnedBehavior();
		// A non-null answer ends the search; later getters are not called at all.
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
		// Namespace has no slot of its own. The write goes to UML2ModelHelper.setDerivedReference
		// together with the subsets list from getSubsetsOfnamespace and the names namespace and
		// ownedMember, while reads go through the probe chain in getNamespace.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Override getOwner for derived union owner.
	 */
	public Element getOwner() throws JmiException 
	{ 
		//:: _transitionOfEffect
		Element tmp= null;
		// Owner probes start with the state-machine links. An activity used as a transition effect
		// therefore reports that transition even if it also has a namespace.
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
		// Like setNamespace, the write goes through UML2ModelHelper.setDerivedReference, here with
		// the subsets list from getSubsetsOfowner and the opposite name ownedElement. Reads go
		// through the probes in getOwner.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

 	/**
	 * Create method, which produce new Collection of nodes owned by the activity. 
 	 */
	private Collection<ActivityNode> createNode() throws JmiException
	{
		// Arguments are the owning element, the feature name, the element type, the name of the
		// opposite end on each element and a false flag. The create methods below use the same
		// shape. It is called only from getNode, under the instance lock.
		return UML2ModelHelper.createCollection(this, "node", ActivityNode.class, "activity", false);
	}

 	/**
	 * Create method, which produce new Collection of groups owned by the activity. 
 	 */
	private Collection<ActivityGroup> createGroup() throws JmiException
	{
		// The only collection here built by createSubsetedSet. Its opposite end on each group is
		// inActivity.
		return UML2ModelHelper.createSubsetedSet(this, "group", ActivityGroup.class, "inActivity", false);
	}

 	/**
	 * Create method, which produce new Collection of variables owned by the activity. 
 	 */
	private Collection<Variable> createVariable() throws JmiException
	{
		// Ties each Variable back through activityScope; hasOwnedMember sees variables through
		// hasVariable.
		return UML2ModelHelper.createCollection(this, "variable", Variable.class, "activityScope", false);
	}

 	/**
	 * Create method, which produce new Collection of edges owned by the activity. 
 	 */
	private Collection<ActivityEdge> createEdge() throws JmiException
	{
		// Edges use opposite end activity, the same name as nodes.
		return UML2ModelHelper.createCollection(this, "edge", ActivityEdge.class, "activity", false);
	}

 	/**
	 * Create method, which produce new Collection of activity partitions owned by the activity. 
 	 */
	private Collection<ActivityPartition> createPartition() throws JmiException
	{
		// The extra final argument, group, names the collection this one subsets; the opposite end
		// on each partition is _activityOfPartition.
		return UML2ModelHelper.createSubsetsCollection(this, "partition", ActivityPartition.class, "_activityOfPartition", false, "group");
	}

	// Index constants.
	private static int mNode_const = 2;

 	/**
	 * Setup set with all nodes owned by the activity. 
 	 */
    protected void __setNode(Collection<ActivityNode> value)
    {
        synchronized (this)
        {
			// Stores the node collection, or null when unSet resets it. A null makes the next
			// getNode build a fresh collection.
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
			// Stores the group collection, or null from unSet("group"). The lock matches the one
			// used by getGroup and hasGroup.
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
			// Stores the variable collection or null. The next getVariable after a null rebuilds
			// the collection through createVariable.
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
			// Stores the edge collection or null; getEdge and hasEdge read the same slot.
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
			// Stores the partition collection or null, under the same lock used by getPartition.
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
          	// Reads the slot directly instead of calling getNode, so checking never creates the
          	// collection. It is false both when the slot is null and when the cached collection is
          	// empty. Example: after getNode() on a fresh activity the slot holds an empty
          	// collection, and hasNode still returns false.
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
          	// Same test for group: a null slot or an empty set gives false, and no collection is
          	// created.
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
          	// A null or empty variable slot gives false. hasOwnedMember starts with this check.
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
          	// Used by isSet("edge"), at the root of that method's search tree, and by
          	// hasOwnedElement.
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
          	// Partition presence does not create the collection; isSet("partition") returns this
          	// result directly.
          	return (((Collection)getValue(mIndex, mValues, mPartition_const)) != null && ((Collection)getValue(mIndex, mValues, mPartition_const)).size() > 0);
		}
	}


	/**
	 * Test for existence feature.
	 */
	public boolean hasFeature() throws JmiException 
	{ 
		// Feature presence is inferred from four has checks. The || short-circuits, so later
		// checks are skipped once one of them reports true.
		if (hasOwnedOperation() || 
			hasOwnedReception() || 
			hasOwnedConnector() || 
			hasAttribute())
		{
			// At least one contributing feature is present.
			return true;
		}
		return false;
 	}

	/**
	 * Test for existence attribute.
	 */
	public boolean hasAttribute() throws JmiException 
	{ 
		// For this class, attribute presence reduces to ownedAttribute presence. hasFeature and
		// has_redefinableElementOfRedefinitionContext both depend on this mapping.
		return hasOwnedAttribute();
 	}

	/**
	 * Test for existence _redefinableElementOfRedefinitionContext.
	 */
	public boolean has_redefinableElementOfRedefinitionContext() throws JmiException 
	{ 
		// True when any of the listed owned elements exists, including a non-null owned template
		// signature. The checks run left to right and stop at the first true.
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
		// An activity counts as redefining something when it redefines either a behavior or a
		// classifier.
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
		// Unlike the checks around it, this one tests two owner references. The activity has a
		// redefinition context only when it is nested in a class or an interface, the second and
		// third probes of getNamespace.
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
		// Mirror of hasRedefinedElement from the other side: is this activity redefined by a
		// behavior or a classifier.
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
		// getNamespace runs all six owner probes each time, so this check costs as much as reading
		// the namespace.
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
		// Owned elements are the union of many owned features, node, group and edge among them.
		// Variables count indirectly through hasOwnedMember, which starts with hasVariable.
		// Evaluation stops at the first true.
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
		// This activity is the source of a directed relationship when it holds generalizations,
		// client dependencies, information-flow sources, template bindings or imports.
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
		// Target side: something generalizes to it, flows to it, depends on it as supplier, or
		// imports it.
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
		// Combines both directed checks with association end types. Each nested check
		// short-circuits too, so the cost depends on which one first reports true.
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
		// hasVariable is the only check here backed by this class's slot store. The others use
		// state kept by the ancestors.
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
		// Members are roles plus owned members; an activity with neither reports false.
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
		// Delegates to the static ActivityClassImpl.getSubsetsOfgroup, so every activity shares
		// one answer. Group is also the superset that createPartition names for the partition
		// collection.
		return ActivityClassImpl.getSubsetsOfgroup();
	}

	/**
	 * Override subsets of _behavioredClassifierOfOwnedBehavior.
	 */
	public Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
	{
		// Same static delegation for the owning behaviored classifier. This is the reference that
		// getNamespace and refImmediateComposite probe first.
		return ActivityClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

	/**
	 * Override subsets of ownedAttribute.
	 */
	public Collection getSubsetsOfownedAttribute()
	{
		// Returns ActivityClassImpl's static list for ownedAttribute, shared by all instances.
		return ActivityClassImpl.getSubsetsOfownedAttribute();
	}

	/**
	 * Override subsets of derived union feature.
	 */
	public Collection getSubsetsOffeature()
	{
		// Static subsets list for the derived union feature, the union that hasFeature
		// approximates from four has checks.
		return ActivityClassImpl.getSubsetsOffeature();
	}

	/**
	 * Override subsets of derived union attribute.
	 */
	public Collection getSubsetsOfattribute()
	{
		// Static list for the derived union attribute, the one that hasAttribute reduces to
		// ownedAttribute.
		return ActivityClassImpl.getSubsetsOfattribute();
	}

	/**
	 * Override subsets of templateParameter.
	 */
	public Collection getSubsetsOftemplateParameter()
	{
		// Static list for templateParameter, the reference that setTemplateParameter narrows to
		// ClassifierTemplateParameter.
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
		// Static list for the union behind has_redefinableElementOfRedefinitionContext.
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
		// Static list for redefinitionContext, whose presence hasRedefinitionContext derives from
		// the class and interface nesting links.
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
		// This is the list that setNamespace passes to UML2ModelHelper.setDerivedReference.
		// Because it comes from ActivityClassImpl, the same list serves every activity.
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
		// Static list for the ownedElement union, the one whose presence hasOwnedElement computes.
		return ActivityClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Override subsets of derived union owner.
	 */
	public Collection getSubsetsOfowner()
	{
		// The list that setOwner hands to UML2ModelHelper.setDerivedReference, shared by every
		// instance through ActivityClassImpl.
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
		// Static list for the relationship union checked by has_relationshipOfRelatedElement.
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
		// Static list for the ownedMember union, whose presence hasOwnedMember computes.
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
		// Static list for ownedBehavior; like the others here, no per-instance copy is built.
		return ActivityClassImpl.getSubsetsOfownedBehavior();
	}


    /**
     * Looks up the element that directly composes this activity, trying each
     * possible owning association in turn.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        // Starts with no composite. Each block below asks one association object on the repository
        // for the element at the other end, and returns at the first non-null answer.
        RefObject composite = null;

        // The repository is cast to TASRepository to reach the package objects, and the
        // association is cast to its Impl class for the typed lookup. Either cast throws
        // ClassCastException when the object is of another kind.
        composite = ((A_behavioredClassifier_ownedBehaviorImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_behavioredClassifier_ownedBehavior()).get_behavioredClassifierOfOwnedBehavior(this);
        // The first hit wins, so the owning behaviored classifier is reported ahead of any state
        // or transition link.
        if (composite != null) {
            return composite;
        }

        // getOwner checks the transition first, while this method checks the behaviored classifier
        // first. The two can therefore name different elements when more than one link is set.
        composite = ((A_effect_transitionImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_effect_transition()).get_transitionOfEffect(this);
        if (composite != null) {
            return composite;
        }

        // State links follow: entry here, then doActivity, then exit. getOwner tests exit before
        // doActivity.
        composite = ((A_entry_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_entry_state()).get_stateOfEntry(this);
        if (composite != null) {
            return composite;
        }

        // doActivity comes second among the state links in this method.
        composite = ((A_doActivity_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_doActivity_state()).get_stateOfDoActivity(this);
        if (composite != null) {
            return composite;
        }

        // Last of the state-machine links.
        composite = ((A_exit_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().
                    getA_exit_state()).get_stateOfExit(this);
        if (composite != null) {
            return composite;
        }

        // Nesting in a class, matching the second probe of getNamespace.
        composite = ((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_nestedClassifier_class()).getUMLClass(this);
        if (composite != null) {
            return composite;
        }

        // Nesting in an interface.
        composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (composite != null) {
            return composite;
        }

        // Template-related owners come next, starting with an owned default of a template
        // parameter.
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().
                    getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }

        // An owning template parameter holding this activity as its owned parametered element.
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().
                    getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }

        // Owned actual of a template parameter substitution.
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().
                    getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }

        // Package links come last here, while getNamespace checks them before its component probe
        // and getOwner reaches them through getNamespace.
        composite = ((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_ownedType_package()).getPackage(this);
        if (composite != null) {
            return composite;
        }

        // Packaged element of an owning package.
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) {
            return composite;
        }

        // Packaged element of a component, the final probe.
        composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().
                    getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }

        // No association probed here holds this activity, so it has no immediate composite.
        return null;
    }

    /**
     * Maps a feature name to the matching typed setter or collection add.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // isFinalSpecialization is matched by equals before the search tree. The Boolean cast
            // and booleanValue mean a null value throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setFinalSpecialization(((Boolean) value).booleanValue());
            // Returning here keeps the name out of the tree below, which has no branch for it.
            return;
        }
        // Root of a hand-unrolled binary search over the feature names in String order. compareTo
        // greater than zero means featureName sorts before the pivot. Example for node:
        // classifierBehavior vs node gives 'c'-'n' = -11, go right; ownedParameterSet gives 1, go
        // left; member gives -1, go right; ownedBehavior gives 1, left; nestedClassifier gives
        // -10, right; observation gives 1, left; then equals("node") adds the value to the node
        // collection.
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if( cmpVal == 0 ) {
            // Single-valued feature, so the value goes to its typed setter after a cast; a value
            // of another type throws ClassCastException.
            setClassifierBehavior( (Behavior)value );
        } else if( cmpVal > 0 ) {
            // Left half: names before classifierBehavior. That covers every underscore-prefixed
            // name, UMLClass, and the names starting with a, because uppercase letters and '_'
            // sort before lowercase ones.
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
            if( cmpVal == 0 ) {
                // Many-valued feature: the value is appended to the live collection fetched
                // through refGetValue, not used to replace its contents. The set method is the one
                // that replaces whole contents.
                Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                c.add(value);
            } else if( cmpVal > 0 ) {
                // Pivot for the lower quarter of the underscore names.
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                } else if( cmpVal > 0 ) {
                    // Splits the low underscore names at _behavioredClassifierOfOwnedBehavior, a
                    // single-valued reference.
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        // Single-valued owner reference, written through its typed setter with a
                        // cast to BehavioredClassifier.
                        set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier)value );
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            // Appends one execution specification to the live collection returned
                            // by refGetValue.
                            Collection c = (Collection)refGetValue("_behaviorExecutionSpecificationOfBehavior");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            // Deepest left branch. Names before _activityPartitionOfRepresents are
                            // tested by equals, and UMLClass is the only one accepted.
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                // UMLClass sorts before every underscore name because 'U' (85) is
                                // below '_' (95), which is why it sits at the far left of the
                                // tree. Any other name landing here is rejected.
                                if( !"UMLClass".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Class is written with its package because the bare name Class
                                // would resolve to java.lang.Class.
                                setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value );
                            } else {
                                // Between _activityPartitionOfRepresents and
                                // _behaviorExecutionSpecificationOfBehavior, only
                                // _associationOfEndType is accepted.
                                if( !"_associationOfEndType".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Adds one association to the end-type collection fetched through
                                // refGetValue.
                                Collection c = (Collection)refGetValue("_associationOfEndType");
                                c.add(value);
                            }
                        } else {
                            // Names between _behavioredClassifierOfOwnedBehavior and
                            // _behaviorExecutionSpecificationOfBehavior... are split here; in
                            // String order, _behaviorE and _behaviorO sort before _behavioral and
                            // _behaviored because uppercase letters sort before lowercase.
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_behaviorOfRedefinedBehavior".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Appends to the collection of behaviors that redefine this one.
                                Collection c = (Collection)refGetValue("_behaviorOfRedefinedBehavior");
                                c.add(value);
                            } else {
                                if( !"_behavioredClassifierOfClassifierBehavior".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // The classifier-behavior owner is single-valued and goes through
                                // its typed setter.
                                set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier)value );
                            }
                        }
                    } else {
                        // Pivot for names between _behavioredClassifierOfOwnedBehavior and
                        // _considerIgnoreFragmentOfMessage.
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                // Only _callBehaviorActionOfBehavior is accepted in the gap before
                                // _classifierOfRedefinedClassifier.
                                if( !"_callBehaviorActionOfBehavior".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_callBehaviorActionOfBehavior");
                                c.add(value);
                            } else {
                                // The constraining-classifier collection is accepted in the gap
                                // between _classifierOfRedefinedClassifier and
                                // _commentOfAnnotatedElement.
                                if( !"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                c.add(value);
                            }
                        } else {
                            // Splits the names between _commentOfAnnotatedElement and
                            // _considerIgnoreFragmentOfMessage.
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_componentOfPackagedElement".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // The owning component is single-valued and is set through its
                                // typed setter with a cast to Component.
                                set_componentOfPackagedElement( (Component)value );
                            } else {
                                if( !"_connectorOfContract".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Appends to the connector-contract collection.
                                Collection c = (Collection)refGetValue("_connectorOfContract");
                                c.add(value);
                            }
                        }
                    }
                } else {
                    // Subtree for names between _considerIgnoreFragmentOfMessage and
                    // _instanceSpecificationOfClassifier, pivoting on
                    // _elementImportOfImportedElement.
                    cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        // Pivot for the lower part of that subtree.
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_diagramOfContext");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                // _constraintOfConstrainedElement sorts just after
                                // _considerIgnoreFragmentOfMessage and before
                                // _createObjectActionOfClassifier, so it is checked by equals at
                                // this leaf.
                                if( !"_constraintOfConstrainedElement".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else {
                                if( !"_decisionNodeOfDecisionInput".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_decisionNodeOfDecisionInput");
                                c.add(value);
                            }
                        } else {
                            // Splits the gap between _diagramOfContext and
                            // _elementImportOfImportedElement.
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_directedRelationshipOfSource".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            } else {
                                // _durationObservationOfEvent is accepted at this leaf; any other
                                // name here is rejected.
                                if( !"_durationObservationOfEvent".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            }
                        }
                    } else {
                        // Pivot for names between _elementImportOfImportedElement and
                        // _instanceSpecificationOfClassifier.
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_elementValueOfElement".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_elementValueOfElement");
                                c.add(value);
                            } else {
                                // _generalizationOfGeneral falls after
                                // _exceptionHandlerOfExceptionType and before
                                // _informationFlowOfConveyed.
                                if( !"_generalizationOfGeneral".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                                c.add(value);
                            }
                        } else {
                            // Splits the information-flow names.
                            // _informationFlowOfInformationSource sorts before ...Target, and
                            // _informationItemOfRepresented sorts after both.
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_informationFlowOfInformationSource".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            } else {
                                // _informationItemOfRepresented is the last name before
                                // _instanceSpecificationOfClassifier.
                                if( !"_informationItemOfRepresented".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            }
                        }
                    }
                }
            } else {
                // Upper underscore names, from _instanceSpecificationOfClassifier up to
                // classifierBehavior, pivoting on _relationshipOfRelatedElement.
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                    c.add(value);
                } else if( cmpVal > 0 ) {
                    // Pivot for the names between _instanceSpecificationOfClassifier and
                    // _relationshipOfRelatedElement.
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("_operationOfRaisedException");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_objectFlowOfSelection");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_interfaceOfNestedClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Interface nesting is single-valued and is written through its
                                // typed setter; it is one of the links hasRedefinitionContext
                                // tests.
                                set_interfaceOfNestedClassifier( (Interface)value );
                            } else {
                                if( !"_namespaceOfMember".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Appends one namespace to the _namespaceOfMember collection.
                                Collection c = (Collection)refGetValue("_namespaceOfMember");
                                c.add(value);
                            }
                        } else {
                            // Splits the names between _objectFlowOfSelection and
                            // _operationOfRaisedException.
                            cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_objectNodeOfSelection");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_objectFlowOfTransformation".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_objectFlowOfTransformation");
                                c.add(value);
                            } else {
                                if( !"_opaqueExpressionOfBehavior".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_opaqueExpressionOfBehavior");
                                c.add(value);
                            }
                        }
                    } else {
                        // Pivot for the names between _operationOfRaisedException and
                        // _relationshipOfRelatedElement.
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_readExtentActionOfClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // The read-extent action is single-valued and is set through its
                                // typed setter with a ReadExtentAction cast.
                                set_readExtentActionOfClassifier( (ReadExtentAction)value );
                            } else {
                                if( !"_reclassifyObjectActionOfNewClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                            }
                        } else {
                            // Splits the redefinable-element names. ...RedefinedElement sorts
                            // before ...RedefinitionContext because "ed" comes before "it".
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"_redefinableElementOfRedefinedElement".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            } else {
                                // _reduceActionOfReducer is the last name accepted before
                                // _relationshipOfRelatedElement.
                                if( !"_reduceActionOfReducer".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_reduceActionOfReducer");
                                c.add(value);
                            }
                        }
                    }
                } else {
                    // Pivot for the names between _relationshipOfRelatedElement and
                    // classifierBehavior.
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        // Single-valued owner, set through its typed setter; getOwner probes this
                        // reference last.
                        set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value );
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_substitutionOfContract");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            // The three state links sort as _stateOfDoActivity, _stateOfEntry,
                            // _stateOfExit, and this pivot sits on the middle one.
                            cmpVal = "_stateOfEntry".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Entry-state owner is single-valued and written through its typed
                                // setter.
                                set_stateOfEntry( (State)value );
                            } else if( cmpVal > 0 ) {
                                if( !"_stateOfDoActivity".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Assigns the state that uses this activity as its doActivity.
                                set_stateOfDoActivity( (State)value );
                            } else {
                                if( !"_stateOfExit".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Assigns the state that uses this activity as its exit behavior.
                                set_stateOfExit( (State)value );
                            }
                        } else {
                            // The template-parameter names split here. ...OfDefault sorts before
                            // ...OfOwnedDefault, which sorts before ...SubstitutionOfActual.
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Single-valued owned-default owner, set through its typed setter.
                                set_templateParameterOfOwnedDefault( (TemplateParameter)value );
                            } else if( cmpVal > 0 ) {
                                if( !"_templateParameterOfDefault".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            } else {
                                if( !"_templateParameterSubstitutionOfActual".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            }
                        }
                    } else {
                        // Pivot for the last underscore names and the names starting with a.
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_transitionOfEffect".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Transition-effect owner is single-valued; getOwner probes it
                                // first.
                                set_transitionOfEffect( (Transition)value );
                            } else if( cmpVal > 0 ) {
                                if( !"_timeObservationOfEvent".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else {
                                if( !"_typedElementOfType".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("_typedElementOfType");
                                c.add(value);
                            }
                        } else {
                            // attribute and appliedStereotypeInstance are the only accepted names
                            // in this corner of the tree.
                            cmpVal = "attribute".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("attribute");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"appliedStereotypeInstance".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // The applied stereotype instance is single-valued and is written
                                // through its setter with an InstanceSpecification cast.
                                setAppliedStereotypeInstance( (InstanceSpecification)value );
                            } else {
                                // No accepted name sorts between attribute and classifierBehavior,
                                // so any name reaching this leaf is unknown.
                                throw new InvalidCallException(featureName, this,
                                    new StringBuilder().append("no such feature: ").append( featureName ).toString());
                            }
                        }
                    }
                }
            }
        } else {
            // Right half: names after classifierBehavior, pivoting on ownedParameterSet.
            cmpVal = "ownedParameterSet".compareTo(featureName);
            if( cmpVal == 0 ) {
                Collection c = (Collection)refGetValue("ownedParameterSet");
                c.add(value);
            } else if( cmpVal > 0 ) {
                // Splits the names between classifierBehavior and ownedParameterSet at member.
                cmpVal = "member".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue("member");
                    c.add(value);
                } else if( cmpVal > 0 ) {
                    // Pivot for the names from classifierBehavior up to member.
                    cmpVal = "group".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("group");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        // Splits the names below group, from clientDependency to feature.
                        cmpVal = "elementImport".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("elementImport");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"clientDependency".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                // edge sorts after collaborationUse and before elementImport, so
                                // it is checked by equals at this leaf.
                                if( !"edge".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("edge");
                                c.add(value);
                            }
                        } else {
                            // Pivot between elementImport and group; event sits below feature and
                            // generalization above it.
                            cmpVal = "feature".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("feature");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"event".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("event");
                                c.add(value);
                            } else {
                                if( !"generalization".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("generalization");
                                c.add(value);
                            }
                        }
                    } else {
                        // Pivot for the boolean flag names and interfaceRealization, between group
                        // and member.
                        cmpVal = "isLeaf".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            // The value is cast to Boolean before being passed to setLeaf, so a
                            // non-Boolean value throws ClassCastException.
                            setLeaf( (Boolean)value );
                        } else if( cmpVal > 0 ) {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Boolean abstract flag, written through setAbstract after the
                                // cast.
                                setAbstract( (Boolean)value );
                            } else if( cmpVal > 0 ) {
                                if( !"interfaceRealization".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // interfaceRealization sorts between isAbstract and isActive only
                                // because 'n' is below 's'; it is many-valued and appended.
                                Collection c = (Collection)refGetValue("interfaceRealization");
                                c.add(value);
                            } else {
                                if( !"isActive".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Boolean active flag.
                                setActive( (Boolean)value );
                            }
                        } else {
                            // Example for isReadOnly: isLeaf vs isReadOnly gives 'L'-'R' = -6, go
                            // right; isReentrant gives 'e'-'a' = 4, go left; then
                            // equals("isReadOnly") calls setReadOnly.
                            cmpVal = "isReentrant".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Boolean reentrant flag.
                                setReentrant( (Boolean)value );
                            } else if( cmpVal > 0 ) {
                                if( !"isReadOnly".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // setReadOnly takes a primitive boolean, so the Boolean is unboxed
                                // and a null value throws NullPointerException. The full
                                // setReadOnly path runs, including beforeChange and the event
                                // bracket.
                                setReadOnly( (Boolean)value );
                            } else {
                                if( !"isSingleExecution".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Same unboxing into setSingleExecution; a change fires the
                                // isSingleExecution property event.
                                setSingleExecution( (Boolean)value );
                            }
                        }
                    }
                } else {
                    // Pivot for names between member and ownedParameterSet.
                    cmpVal = "ownedBehavior".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("ownedBehavior");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        // Splits the n names, together with the low o names, at nestedClassifier.
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("nestedClassifier");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // The name expression is single-valued and is written with a
                                // StringExpression cast.
                                setNameExpression( (StringExpression)value );
                            } else if( cmpVal > 0 ) {
                                if( !"name".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Name is written through setName with a String cast; a non-String
                                // value throws ClassCastException.
                                setName( (String)value );
                            } else {
                                if( !"namespace".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Namespace goes through setNamespace, which hands the value to
                                // UML2ModelHelper.setDerivedReference.
                                setNamespace( (Namespace)value );
                            }
                        } else {
                            // Splits between nestedClassifier and ownedBehavior; node sorts before
                            // observation, and ownedAttribute comes after it.
                            cmpVal = "observation".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("observation");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"node".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Appends one node to the collection returned by getNode, creating
                                // that collection on first use.
                                Collection c = (Collection)refGetValue("node");
                                c.add(value);
                            } else {
                                if( !"ownedAttribute".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedAttribute");
                                c.add(value);
                            }
                        }
                    } else {
                        // Pivot for the owned features between ownedBehavior and
                        // ownedParameterSet.
                        cmpVal = "ownedElement".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("ownedElement");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            // Splits below ownedElement: ownedComment, ownedConnector and
                            // ownedDiagram in String order.
                            cmpVal = "ownedConnector".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("ownedConnector");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"ownedComment".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                if( !"ownedDiagram".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedDiagram");
                                c.add(value);
                            }
                        } else {
                            // Splits between ownedElement and ownedParameterSet.
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("ownedOperation");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"ownedMember".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedMember");
                                c.add(value);
                            } else {
                                if( !"ownedParameter".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // ownedParameter sorts before ownedParameterSet, since a prefix
                                // sorts before the longer string.
                                Collection c = (Collection)refGetValue("ownedParameter");
                                c.add(value);
                            }
                        }
                    }
                }
            } else {
                // Pivot for names after ownedParameterSet, starting at redefinedBehavior.
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue("redefinedBehavior");
                    c.add(value);
                } else if( cmpVal > 0 ) {
                    // Splits the names from ownedParameterSet to redefinedBehavior at
                    // owningPackage.
                    cmpVal = "owningPackage".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        // Package is written with its package prefix because the bare name would
                        // resolve to java.lang.Package.
                        setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                    } else if( cmpVal > 0 ) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            // Calls the setOwnedTemplateSignature(TemplateSignature) override in
                            // this class, which narrows the value to RedefinableTemplateSignature.
                            setOwnedTemplateSignature( (TemplateSignature)value );
                        } else if( cmpVal > 0 ) {
                            // Splits the names between ownedParameterSet and
                            // ownedTemplateSignature.
                            cmpVal = "ownedRule".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("ownedRule");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"ownedReception".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedReception");
                                c.add(value);
                            } else {
                                if( !"ownedTemplateSignature".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setOwnedTemplateSignature( (RedefinableTemplateSignature)value );
                            }
                        } else {
                            // Pivot between ownedTemplateSignature and owningPackage:
                            // ownedTrigger, ownedUseCase and owner.
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("ownedUseCase");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"ownedTrigger".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("ownedTrigger");
                                c.add(value);
                            } else {
                                if( !"owner".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Owner goes through setOwner and so through
                                // UML2ModelHelper.setDerivedReference.
                                setOwner( (Element)value );
                            }
                        }
                    } else {
                        // Pivot for the names between owningPackage and redefinedBehavior.
                        cmpVal = "partition".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("partition");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "package".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Package owner, written with the fully qualified Package cast for
                                // the same reason as owningPackage.
                                setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                            } else if( cmpVal > 0 ) {
                                if( !"owningTemplateParameter".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                // Single-valued owning template parameter, set through its typed
                                // setter.
                                setOwningTemplateParameter( (TemplateParameter)value );
                            } else {
                                if( !"packageImport".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            }
                        } else {
                            // Splits between partition and redefinedBehavior: postcondition,
                            // powertypeExtent and precondition.
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("powertypeExtent");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"postcondition".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("postcondition");
                                c.add(value);
                            } else {
                                if( !"precondition".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("precondition");
                                c.add(value);
                            }
                        }
                    }
                } else {
                    // Pivot for the names after redefinedBehavior.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    } else if( cmpVal > 0 ) {
                        // Splits between redefinedBehavior and supplierDependency at
                        // representation.
                        cmpVal = "representation".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            // Representation is single-valued and is cast to CollaborationUse.
                            setRepresentation( (CollaborationUse)value );
                        } else if( cmpVal > 0 ) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue("redefinedElement");
                                c.add(value);
                            } else if( cmpVal > 0 ) {
                                if( !"redefinedClassifier".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("redefinedClassifier");
                                c.add(value);
                            } else {
                                if( !"redefinitionContext".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("redefinitionContext");
                                c.add(value);
                            }
                        } else {
                            // Pivot for role, specification and substitution.
                            cmpVal = "specification".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Specification is a single BehavioralFeature reference written
                                // through its setter.
                                setSpecification( (BehavioralFeature)value );
                            } else if( cmpVal > 0 ) {
                                if( !"role".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("role");
                                c.add(value);
                            } else {
                                if( !"substitution".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("substitution");
                                c.add(value);
                            }
                        }
                    } else {
                        // Pivot for the names after supplierDependency, through the end of the
                        // alphabet.
                        cmpVal = "useCase".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue("useCase");
                            c.add(value);
                        } else if( cmpVal > 0 ) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // An exact templateParameter match casts to
                                // ClassifierTemplateParameter directly, so the overload specific
                                // to classifier parameters handles it.
                                setTemplateParameter( (ClassifierTemplateParameter)value );
                            } else if( cmpVal > 0 ) {
                                if( !"templateBinding".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("templateBinding");
                                c.add(value);
                            } else {
                                if( !"templateParameter".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                setTemplateParameter( (TemplateParameter)value );
                            }
                        } else {
                            cmpVal = "visibility".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Visibility is set with a VisibilityKind cast.
                                setVisibility( (VisibilityKind)value );
                            } else if( cmpVal > 0 ) {
                                // variable sorts between useCase and visibility, so it is checked
                                // here before being appended to the variable collection.
                                if( !"variable".equals(featureName) ) {
                                    throw new InvalidCallException(featureName, this,
                                        new StringBuilder().append("no such feature: ").append( featureName ).toString());
                                }
                                Collection c = (Collection)refGetValue("variable");
                                c.add(value);
                            } else {
                                // No accepted name sorts after visibility, so anything arriving
                                // here is rejected.
                                throw new InvalidCallException(featureName, this,
                                    new StringBuilder().append("no such feature: ").append( featureName ).toString());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
   * Returns the value of the named feature. The name is located by a binary
   * search over the sorted feature names; an unknown name throws
   * {@link InvalidCallException}.
   */
    @Override
  public Object refGetValue(String feature)
    throws JmiException
  {
      // isFinalSpecialization is not in the search below.
      if ("isFinalSpecialization".equals(feature)) {
          // Returns Boolean.valueOf for this flag, while the flags found by the search below are
          // boxed with new Boolean, a fresh object on each call. Compare the results with equals,
          // not ==.
          return Boolean.valueOf(isFinalSpecialization());
      }
    // Root pivot of this search is elementImport, which differs from refSetValue's. Example for
    // isReadOnly: 'e'-'i' = -4, go right; ownedReception gives 6, left; name gives 5, left;
    // interfaceRealization gives 'n'-'s' = -5, right; isReadOnly matches and returns its flag.
    int cmpVal = "elementImport".compareTo(feature);
    if (0 == cmpVal) {
      // Collections are returned live from their getters, which is what lets refSetValue add to
      // them.
      return getElementImport();
    } else if (0 < cmpVal) {
      // Left half: underscore names, UMLClass and the low lowercase names below elementImport.
      cmpVal = "_manifestationOfUtilizedElement".compareTo(feature);
      if (0 == cmpVal) {
        return get_manifestationOfUtilizedElement();
      } else if (0 < cmpVal) {
        // Pivot for the lower quarter of the underscore names.
        cmpVal = "_constraintOfConstrainedElement".compareTo(feature);
        if (0 == cmpVal) {
          return get_constraintOfConstrainedElement();
        } else if (0 < cmpVal) {
          cmpVal = "_callBehaviorActionOfBehavior".compareTo(feature);
          if (0 == cmpVal) {
            return get_callBehaviorActionOfBehavior();
          } else if (0 < cmpVal) {
            cmpVal = "_behaviorOfRedefinedBehavior".compareTo(feature);
            if (0 == cmpVal) {
              return get_behaviorOfRedefinedBehavior();
            } else if (0 < cmpVal) {
              cmpVal = "_associationOfEndType".compareTo(feature);
              if (0 == cmpVal) {
                return get_associationOfEndType();
              } else if (0 < cmpVal) {
                // Example for UMLClass: elementImport gives 'e'-'U' = 16, and each underscore
                // pivot down this path gives '_'-'U' = 10, so the search descends left until this
                // branch, where equals finds UMLClass.
                cmpVal = "_activityPartitionOfRepresents".compareTo(feature);
                if (0 == cmpVal) {
                  return get_activityPartitionOfRepresents();
                } else if (0 < cmpVal) {
                  if ("UMLClass".equals(feature)) {
                    // Returns the nesting class, or null when the activity is not nested in a
                    // class.
                    return getUMLClass();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  // No known name sorts strictly between _activityPartitionOfRepresents and
                  // _associationOfEndType, so anything landing here is unknown.
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_behaviorExecutionSpecificationOfBehavior".equals(feature)) {
                  // _behaviorExecutionSpecificationOfBehavior sits between _associationOfEndType
                  // and _behaviorOfRedefinedBehavior, because uppercase 'E' sorts before 'O'.
                  return get_behaviorExecutionSpecificationOfBehavior();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Pivot among the _behavioral and _behaviored names that follow
              // _behaviorOfRedefinedBehavior.
              cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(feature);
              if (0 == cmpVal) {
                return get_behavioredClassifierOfClassifierBehavior();
              } else if (0 < cmpVal) {
                if ("_behavioralFeatureOfRaisedException".equals(feature)) {
                  return get_behavioralFeatureOfRaisedException();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_behavioredClassifierOfOwnedBehavior".equals(feature)) {
                  return get_behavioredClassifierOfOwnedBehavior();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Pivot for names between _callBehaviorActionOfBehavior and
            // _constraintOfConstrainedElement.
            cmpVal = "_componentOfPackagedElement".compareTo(feature);
            if (0 == cmpVal) {
              return get_componentOfPackagedElement();
            } else if (0 < cmpVal) {
              cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(feature);
              if (0 == cmpVal) {
                return get_classifierTemplateParameterOfConstrainingClassifier();
              } else if (0 < cmpVal) {
                if ("_classifierOfRedefinedClassifier".equals(feature)) {
                  return get_classifierOfRedefinedClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_commentOfAnnotatedElement".equals(feature)) {
                  return get_commentOfAnnotatedElement();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Splits the names after _componentOfPackagedElement:
              // ...RealizationOfRealizingClassifier, _connectorOfContract,
              // _considerIgnoreFragmentOfMessage.
              cmpVal = "_connectorOfContract".compareTo(feature);
              if (0 == cmpVal) {
                return get_connectorOfContract();
              } else if (0 < cmpVal) {
                if ("_componentRealizationOfRealizingClassifier".equals(feature)) {
                  return get_componentRealizationOfRealizingClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_considerIgnoreFragmentOfMessage".equals(feature)) {
                  return get_considerIgnoreFragmentOfMessage();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        } else {
          // Pivot for the names between _constraintOfConstrainedElement and
          // _manifestationOfUtilizedElement.
          cmpVal = "_exceptionHandlerOfExceptionType".compareTo(feature);
          if (0 == cmpVal) {
            return get_exceptionHandlerOfExceptionType();
          } else if (0 < cmpVal) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(feature);
            if (0 == cmpVal) {
              return get_directedRelationshipOfTarget();
            } else if (0 < cmpVal) {
              cmpVal = "_diagramOfContext".compareTo(feature);
              if (0 == cmpVal) {
                return get_diagramOfContext();
              } else if (0 < cmpVal) {
                // Splits the lowest part of that range: _createObjectActionOfClassifier and then
                // _decisionNodeOfDecisionInput.
                cmpVal = "_decisionNodeOfDecisionInput".compareTo(feature);
                if (0 == cmpVal) {
                  return get_decisionNodeOfDecisionInput();
                } else if (0 < cmpVal) {
                  if ("_createObjectActionOfClassifier".equals(feature)) {
                    return get_createObjectActionOfClassifier();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  // No known name sorts between _decisionNodeOfDecisionInput and
                  // _diagramOfContext.
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_directedRelationshipOfSource".equals(feature)) {
                  return get_directedRelationshipOfSource();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Splits between _directedRelationshipOfTarget and _exceptionHandlerOfExceptionType.
              cmpVal = "_elementImportOfImportedElement".compareTo(feature);
              if (0 == cmpVal) {
                return get_elementImportOfImportedElement();
              } else if (0 < cmpVal) {
                if ("_durationObservationOfEvent".equals(feature)) {
                  return get_durationObservationOfEvent();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_elementValueOfElement".equals(feature)) {
                  return get_elementValueOfElement();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Pivot for the information-flow and information-item names.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(feature);
            if (0 == cmpVal) {
              return get_informationFlowOfInformationTarget();
            } else if (0 < cmpVal) {
              cmpVal = "_informationFlowOfConveyed".compareTo(feature);
              if (0 == cmpVal) {
                return get_informationFlowOfConveyed();
              } else if (0 < cmpVal) {
                if ("_generalizationOfGeneral".equals(feature)) {
                  return get_generalizationOfGeneral();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_informationFlowOfInformationSource".equals(feature)) {
                  return get_informationFlowOfInformationSource();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Splits the upper end of this subtree around _instanceSpecificationOfClassifier.
              cmpVal = "_instanceSpecificationOfClassifier".compareTo(feature);
              if (0 == cmpVal) {
                return get_instanceSpecificationOfClassifier();
              } else if (0 < cmpVal) {
                if ("_informationItemOfRepresented".equals(feature)) {
                  return get_informationItemOfRepresented();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                // _interfaceOfNestedClassifier is the last name before
                // _manifestationOfUtilizedElement.
                if ("_interfaceOfNestedClassifier".equals(feature)) {
                  return get_interfaceOfNestedClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        }
      } else {
        // Pivot for the upper underscore names, from _manifestationOfUtilizedElement up to
        // elementImport.
        cmpVal = "_stateOfExit".compareTo(feature);
        if (0 == cmpVal) {
          return get_stateOfExit();
        } else if (0 < cmpVal) {
          // Splits the names between _manifestationOfUtilizedElement and _stateOfExit.
          cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(feature);
          if (0 == cmpVal) {
            return get_reclassifyObjectActionOfNewClassifier();
          } else if (0 < cmpVal) {
            cmpVal = "_opaqueExpressionOfBehavior".compareTo(feature);
            if (0 == cmpVal) {
              return get_opaqueExpressionOfBehavior();
            } else if (0 < cmpVal) {
              cmpVal = "_objectFlowOfTransformation".compareTo(feature);
              if (0 == cmpVal) {
                return get_objectFlowOfTransformation();
              } else if (0 < cmpVal) {
                // Pivot for _namespaceOfMember and the two object-flow names.
                cmpVal = "_objectFlowOfSelection".compareTo(feature);
                if (0 == cmpVal) {
                  return get_objectFlowOfSelection();
                } else if (0 < cmpVal) {
                  if ("_namespaceOfMember".equals(feature)) {
                    return get_namespaceOfMember();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  // No known name sorts between _objectFlowOfSelection and
                  // _objectFlowOfTransformation.
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_objectNodeOfSelection".equals(feature)) {
                  return get_objectNodeOfSelection();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Splits between _opaqueExpressionOfBehavior and
              // _reclassifyObjectActionOfNewClassifier.
              cmpVal = "_readExtentActionOfClassifier".compareTo(feature);
              if (0 == cmpVal) {
                return get_readExtentActionOfClassifier();
              } else if (0 < cmpVal) {
                if ("_operationOfRaisedException".equals(feature)) {
                  return get_operationOfRaisedException();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_readIsClassifiedObjectActionOfClassifier".equals(feature)) {
                  return get_readIsClassifiedObjectActionOfClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Pivot for the redefinable-element, relationship and state names.
            cmpVal = "_reduceActionOfReducer".compareTo(feature);
            if (0 == cmpVal) {
              return get_reduceActionOfReducer();
            } else if (0 < cmpVal) {
              cmpVal = "_redefinableElementOfRedefinedElement".compareTo(feature);
              if (0 == cmpVal) {
                return get_redefinableElementOfRedefinedElement();
              } else if (0 < cmpVal) {
                if ("_reclassifyObjectActionOfOldClassifier".equals(feature)) {
                  return get_reclassifyObjectActionOfOldClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_redefinableElementOfRedefinitionContext".equals(feature)) {
                  return get_redefinableElementOfRedefinitionContext();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Splits the names just below _stateOfExit: _relationshipOfRelatedElement,
              // _stateOfDoActivity, _stateOfEntry.
              cmpVal = "_stateOfDoActivity".compareTo(feature);
              if (0 == cmpVal) {
                return get_stateOfDoActivity();
              } else if (0 < cmpVal) {
                if ("_relationshipOfRelatedElement".equals(feature)) {
                  return get_relationshipOfRelatedElement();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_stateOfEntry".equals(feature)) {
                  return get_stateOfEntry();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        } else {
          // Pivot for names between _stateOfExit and elementImport.
          cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(feature);
          if (0 == cmpVal) {
            return get_unmarshallActionOfUnmarshallType();
          } else if (0 < cmpVal) {
            // Splits the template-parameter names.
            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(feature);
            if (0 == cmpVal) {
              return get_templateParameterSubstitutionOfOwnedActual();
            } else if (0 < cmpVal) {
              cmpVal = "_templateParameterOfOwnedDefault".compareTo(feature);
              if (0 == cmpVal) {
                return get_templateParameterOfOwnedDefault();
              } else if (0 < cmpVal) {
                cmpVal = "_templateParameterOfDefault".compareTo(feature);
                if (0 == cmpVal) {
                  return get_templateParameterOfDefault();
                } else if (0 < cmpVal) {
                  if ("_substitutionOfContract".equals(feature)) {
                    return get_substitutionOfContract();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  // No known name sorts between _templateParameterOfDefault and
                  // _templateParameterOfOwnedDefault.
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_templateParameterSubstitutionOfActual".equals(feature)) {
                  return get_templateParameterSubstitutionOfActual();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Splits the time-observation, transition and typed-element names.
              cmpVal = "_transitionOfEffect".compareTo(feature);
              if (0 == cmpVal) {
                return get_transitionOfEffect();
              } else if (0 < cmpVal) {
                if ("_timeObservationOfEvent".equals(feature)) {
                  return get_timeObservationOfEvent();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("_typedElementOfType".equals(feature)) {
                  return get_typedElementOfType();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Lowercase names below elementImport pivot here: attribute,
            // appliedStereotypeInstance, classifierBehavior, clientDependency, collaborationUse,
            // context and edge.
            cmpVal = "clientDependency".compareTo(feature);
            if (0 == cmpVal) {
              return getClientDependency();
            } else if (0 < cmpVal) {
              cmpVal = "attribute".compareTo(feature);
              if (0 == cmpVal) {
                // Attribute is read through getAttribute.
                return getAttribute();
              } else if (0 < cmpVal) {
                if ("appliedStereotypeInstance".equals(feature)) {
                  return getAppliedStereotypeInstance();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("classifierBehavior".equals(feature)) {
                  return getClassifierBehavior();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "context".compareTo(feature);
              if (0 == cmpVal) {
                // Context is readable here, and isSet tests it for null, but refSetValue and set
                // have no branch for it.
                return getContext();
              } else if (0 < cmpVal) {
                if ("collaborationUse".equals(feature)) {
                  return getCollaborationUse();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("edge".equals(feature)) {
                  // Returns the live edge collection, creating it on first read.
                  return getEdge();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        }
      }
    } else {
      // Right half: names after elementImport, pivoting on ownedReception.
      cmpVal = "ownedReception".compareTo(feature);
      if (0 == cmpVal) {
        return getOwnedReception();
      } else if (0 < cmpVal) {
        cmpVal = "name".compareTo(feature);
        if (0 == cmpVal) {
          return getName();
        } else if (0 < cmpVal) {
          // Splits the names between elementImport and name.
          cmpVal = "interfaceRealization".compareTo(feature);
          if (0 == cmpVal) {
            return getInterfaceRealization();
          } else if (0 < cmpVal) {
            cmpVal = "generalization".compareTo(feature);
            if (0 == cmpVal) {
              return getGeneralization();
            } else if (0 < cmpVal) {
              // Pivot for event, extension, feature and general.
              cmpVal = "feature".compareTo(feature);
              if (0 == cmpVal) {
                return getFeature();
              } else if (0 < cmpVal) {
                cmpVal = "extension".compareTo(feature);
                if (0 == cmpVal) {
                  // Extension has a read branch here but no branch in refSetValue or set; unSet
                  // accepts the name and does nothing.
                  return getExtension();
                } else if (0 < cmpVal) {
                  if ("event".equals(feature)) {
                    return getEvent();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  // No known name sorts between extension and feature.
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("general".equals(feature)) {
                  // general is another read-only name for this reflective layer. unSet accepts it
                  // without acting, and isSet reports it by collection size.
                  return getGeneral();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Splits group, importedMember and inheritedMember.
              cmpVal = "importedMember".compareTo(feature);
              if (0 == cmpVal) {
                return getImportedMember();
              } else if (0 < cmpVal) {
                if ("group".equals(feature)) {
                  // Returns the live group collection, creating it on first read.
                  return getGroup();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("inheritedMember".equals(feature)) {
                  return getInheritedMember();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Pivot for the boolean flags, from interfaceRealization up to member.
            cmpVal = "isReadOnly".compareTo(feature);
            if (0 == cmpVal) {
              // The flag is boxed with new Boolean, so every call returns a distinct object
              // holding the current value.
              return new Boolean(isReadOnly());
            } else if (0 < cmpVal) {
              cmpVal = "isActive".compareTo(feature);
              if (0 == cmpVal) {
                return new Boolean(isActive());
              } else if (0 < cmpVal) {
                if ("isAbstract".equals(feature)) {
                  return new Boolean(isAbstract());
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("isLeaf".equals(feature)) {
                  return new Boolean(isLeaf());
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "isSingleExecution".compareTo(feature);
              if (0 == cmpVal) {
                // Single-execution flag, boxed freshly on each call.
                return new Boolean(isSingleExecution());
              } else if (0 < cmpVal) {
                if ("isReentrant".equals(feature)) {
                  return new Boolean(isReentrant());
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("member".equals(feature)) {
                  return getMember();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        } else {
          // Pivot for the names between name and ownedReception.
          cmpVal = "ownedConnector".compareTo(feature);
          if (0 == cmpVal) {
            return getOwnedConnector();
          } else if (0 < cmpVal) {
            cmpVal = "observation".compareTo(feature);
            if (0 == cmpVal) {
              return getObservation();
            } else if (0 < cmpVal) {
              // Splits namespace, nameExpression, nestedClassifier and node.
              cmpVal = "nestedClassifier".compareTo(feature);
              if (0 == cmpVal) {
                return getNestedClassifier();
              } else if (0 < cmpVal) {
                cmpVal = "namespace".compareTo(feature);
                if (0 == cmpVal) {
                  // Namespace is computed by the probe chain in getNamespace on every read.
                  return getNamespace();
                } else if (0 < cmpVal) {
                  if ("nameExpression".equals(feature)) {
                    return getNameExpression();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  // No known name sorts between namespace and nestedClassifier.
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("node".equals(feature)) {
                  // Returns the live node collection.
                  return getNode();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "ownedBehavior".compareTo(feature);
              if (0 == cmpVal) {
                return getOwnedBehavior();
              } else if (0 < cmpVal) {
                if ("ownedAttribute".equals(feature)) {
                  return getOwnedAttribute();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("ownedComment".equals(feature)) {
                  return getOwnedComment();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Pivot for the owned features just below ownedReception.
            cmpVal = "ownedOperation".compareTo(feature);
            if (0 == cmpVal) {
              return getOwnedOperation();
            } else if (0 < cmpVal) {
              cmpVal = "ownedElement".compareTo(feature);
              if (0 == cmpVal) {
                return getOwnedElement();
              } else if (0 < cmpVal) {
                if ("ownedDiagram".equals(feature)) {
                  return getOwnedDiagram();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("ownedMember".equals(feature)) {
                  return getOwnedMember();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Splits ownedParameter, ownedParameterSet and ownedPort.
              cmpVal = "ownedParameterSet".compareTo(feature);
              if (0 == cmpVal) {
                return getOwnedParameterSet();
              } else if (0 < cmpVal) {
                if ("ownedParameter".equals(feature)) {
                  return getOwnedParameter();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("ownedPort".equals(feature)) {
                  // ownedPort can be read, but refSetValue and set have no branch for it, and
                  // unSet accepts it with no action.
                  return getOwnedPort();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        }
      } else {
        // Pivot for names after ownedReception, starting at redefinedBehavior.
        cmpVal = "redefinedBehavior".compareTo(feature);
        if (0 == cmpVal) {
          return getRedefinedBehavior();
        } else if (0 < cmpVal) {
          // Splits the names between ownedReception and redefinedBehavior at package.
          cmpVal = "package".compareTo(feature);
          if (0 == cmpVal) {
            return getPackage();
          } else if (0 < cmpVal) {
            cmpVal = "ownedUseCase".compareTo(feature);
            if (0 == cmpVal) {
              return getOwnedUseCase();
            } else if (0 < cmpVal) {
              cmpVal = "ownedTemplateSignature".compareTo(feature);
              if (0 == cmpVal) {
                return getOwnedTemplateSignature();
              } else if (0 < cmpVal) {
                cmpVal = "ownedTemplateSignature".compareTo(feature);
                if (0 == cmpVal) {
                  return getOwnedTemplateSignature();
                } else if (0 < cmpVal) {
                  if ("ownedRule".equals(feature)) {
                    return getOwnedRule();
                  } else {
                    throw new InvalidCallException(
                      feature,
                      this,
                      new StringBuilder().append("no such feature: ").append(feature).toString());
                  }
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("ownedTrigger".equals(feature)) {
                  return getOwnedTrigger();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "owningPackage".compareTo(feature);
              if (0 == cmpVal) {
                // Returns the owning package reference, one of the probes used by getNamespace.
                return getOwningPackage();
              } else if (0 < cmpVal) {
                if ("owner".equals(feature)) {
                  // Owner is computed through the probe chain on every read.
                  return getOwner();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("owningTemplateParameter".equals(feature)) {
                  return getOwningTemplateParameter();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Pivot for part, partition, postcondition, powertypeExtent, precondition and
            // qualifiedName.
            cmpVal = "postcondition".compareTo(feature);
            if (0 == cmpVal) {
              return getPostcondition();
            } else if (0 < cmpVal) {
              cmpVal = "part".compareTo(feature);
              if (0 == cmpVal) {
                // part is computed by getPart; like extension and general, it has a read branch
                // but no write branch.
                return getPart();
              } else if (0 < cmpVal) {
                if ("packageImport".equals(feature)) {
                  return getPackageImport();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("partition".equals(feature)) {
                  // Returns the live partition collection, creating it on first read.
                  return getPartition();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "precondition".compareTo(feature);
              if (0 == cmpVal) {
                return getPrecondition();
              } else if (0 < cmpVal) {
                if ("powertypeExtent".equals(feature)) {
                  return getPowertypeExtent();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("qualifiedName".equals(feature)) {
                  // qualifiedName is readable, but refSetValue and set have no branch for it, so
                  // writes to it are rejected as unknown features.
                  return getQualifiedName();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        } else {
          // Pivot for the names after redefinedBehavior.
          cmpVal = "superClass".compareTo(feature);
          if (0 == cmpVal) {
            return getSuperClass();
          } else if (0 < cmpVal) {
            cmpVal = "representation".compareTo(feature);
            if (0 == cmpVal) {
              // Representation is a single CollaborationUse reference, or null.
              return getRepresentation();
            } else if (0 < cmpVal) {
              cmpVal = "redefinedElement".compareTo(feature);
              if (0 == cmpVal) {
                return getRedefinedElement();
              } else if (0 < cmpVal) {
                if ("redefinedClassifier".equals(feature)) {
                  return getRedefinedClassifier();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("redefinitionContext".equals(feature)) {
                  return getRedefinitionContext();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              // Splits role, specification and substitution.
              cmpVal = "specification".compareTo(feature);
              if (0 == cmpVal) {
                return getSpecification();
              } else if (0 < cmpVal) {
                if ("role".equals(feature)) {
                  return getRole();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("substitution".equals(feature)) {
                  return getSubstitution();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          } else {
            // Pivot for the names from superClass to the end of the alphabet.
            cmpVal = "templateParameter".compareTo(feature);
            if (0 == cmpVal) {
              return getTemplateParameter();
            } else if (0 < cmpVal) {
              cmpVal = "templateBinding".compareTo(feature);
              if (0 == cmpVal) {
                return getTemplateBinding();
              } else if (0 < cmpVal) {
                if ("supplierDependency".equals(feature)) {
                  return getSupplierDependency();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("templateParameter".equals(feature)) {
                  return getTemplateParameter();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            } else {
              cmpVal = "variable".compareTo(feature);
              if (0 == cmpVal) {
                // Returns the live variable collection, creating it on first read.
                return getVariable();
              } else if (0 < cmpVal) {
                if ("useCase".equals(feature)) {
                  return getUseCase();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              } else {
                if ("visibility".equals(feature)) {
                  // Visibility is returned as a VisibilityKind, which may be null.
                  return getVisibility();
                } else {
                  throw new InvalidCallException(
                    feature,
                    this,
                    new StringBuilder().append("no such feature: ").append(feature).toString());
                }
              }
            }
          }
        }
      }
    }
  }

    /**
	 * Tells whether the named feature is set, looking the name up by a binary search
	 * over the known feature names; throws for a name that is not a known feature.
	 */
    @Override
	public boolean isSet(String anAttributeOrAssociationEndName)
		throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(anAttributeOrAssociationEndName)) {
			// Returns the flag itself, so a false value counts as not set. The same holds for
			// every boolean feature in this method.
			return isFinalSpecialization();
		}
		// Root pivot here is edge. Example for isReadOnly: 'e'-'i' = -4, go right; ownedPort gives
		// 6, left; member gives 4, left; inheritedMember gives 'n'-'s' = -5, right; isLeaf gives
		// 'L'-'R' = -6, right; isReentrant gives 'e'-'a' = 4, left; equals("isReadOnly") then
		// returns the flag.
		int cmpVal = "edge".compareTo(anAttributeOrAssociationEndName);
		if (cmpVal == 0) {
			// Uses hasEdge, which reads the slot without creating the collection.
			return hasEdge();
		} else if (cmpVal > 0) {
			// Left half: underscore names, UMLClass and the low lowercase names below edge.
			cmpVal = "_manifestationOfUtilizedElement".compareTo(anAttributeOrAssociationEndName);
			if (cmpVal == 0) {
				return has_manifestationOfUtilizedElement();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(anAttributeOrAssociationEndName);
				if (cmpVal == 0) {
					return has_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_callBehaviorActionOfBehavior".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return has_callBehaviorActionOfBehavior();
					} else if (cmpVal > 0) {
						cmpVal = "_behaviorOfRedefinedBehavior".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_behaviorOfRedefinedBehavior();
						} else if (cmpVal > 0) {
							cmpVal = "_associationOfEndType".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// _associationOfEndType is tested by collection size rather than a
								// has method, so an empty collection reports false.
								if (get_associationOfEndType().size() > 0) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return has_activityPartitionOfRepresents();
								} else if (cmpVal > 0) {
									if ("UMLClass".equals(anAttributeOrAssociationEndName)) {
										// Single-valued references are set exactly when non-null.
										if (getUMLClass() != null) {
											return true;
										} else {
											return false;
										}
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									// No known name sorts between _activityPartitionOfRepresents
									// and _associationOfEndType.
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_behaviorExecutionSpecificationOfBehavior".equals(anAttributeOrAssociationEndName)) {
									return has_behaviorExecutionSpecificationOfBehavior();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// The classifier-behavior owner counts as set when non-null.
								if (get_behavioredClassifierOfClassifierBehavior() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("_behavioralFeatureOfRaisedException".equals(anAttributeOrAssociationEndName)) {
									return has_behavioralFeatureOfRaisedException();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_behavioredClassifierOfOwnedBehavior".equals(anAttributeOrAssociationEndName)) {
									// The owned-behavior owner reference counts as set when
									// non-null.
									if (get_behavioredClassifierOfOwnedBehavior() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// Component owner, tested for null.
							if (get_componentOfPackagedElement() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_classifierTemplateParameterOfConstrainingClassifier();
							} else if (cmpVal > 0) {
								if ("_classifierOfRedefinedClassifier".equals(anAttributeOrAssociationEndName)) {
									return has_classifierOfRedefinedClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_commentOfAnnotatedElement".equals(anAttributeOrAssociationEndName)) {
									return has_commentOfAnnotatedElement();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_connectorOfContract".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_connectorOfContract();
							} else if (cmpVal > 0) {
								if ("_componentRealizationOfRealizingClassifier".equals(anAttributeOrAssociationEndName)) {
									return has_componentRealizationOfRealizingClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_considerIgnoreFragmentOfMessage".equals(anAttributeOrAssociationEndName)) {
									return has_considerIgnoreFragmentOfMessage();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				} else {
					// Pivot for names between _constraintOfConstrainedElement and
					// _manifestationOfUtilizedElement.
					cmpVal = "_exceptionHandlerOfExceptionType".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return has_exceptionHandlerOfExceptionType();
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_diagramOfContext();
							} else if (cmpVal > 0) {
								cmpVal = "_decisionNodeOfDecisionInput".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return has_decisionNodeOfDecisionInput();
								} else if (cmpVal > 0) {
									if ("_createObjectActionOfClassifier".equals(anAttributeOrAssociationEndName)) {
										return has_createObjectActionOfClassifier();
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									// No known name sorts between _decisionNodeOfDecisionInput and
									// _diagramOfContext.
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_directedRelationshipOfSource".equals(anAttributeOrAssociationEndName)) {
									return has_directedRelationshipOfSource();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_elementImportOfImportedElement".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_elementImportOfImportedElement();
							} else if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(anAttributeOrAssociationEndName)) {
									return has_durationObservationOfEvent();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_elementValueOfElement".equals(anAttributeOrAssociationEndName)) {
									return has_elementValueOfElement();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfConveyed".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_informationFlowOfConveyed();
							} else if (cmpVal > 0) {
								if ("_generalizationOfGeneral".equals(anAttributeOrAssociationEndName)) {
									return has_generalizationOfGeneral();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_informationFlowOfInformationSource".equals(anAttributeOrAssociationEndName)) {
									return has_informationFlowOfInformationSource();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_instanceSpecificationOfClassifier();
							} else if (cmpVal > 0) {
								if ("_informationItemOfRepresented".equals(anAttributeOrAssociationEndName)) {
									return has_informationItemOfRepresented();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_interfaceOfNestedClassifier".equals(anAttributeOrAssociationEndName)) {
									// Interface nesting, tested for null.
									if (get_interfaceOfNestedClassifier() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				}
			} else {
				// Pivot for the upper underscore names.
				cmpVal = "_stateOfExit".compareTo(anAttributeOrAssociationEndName);
				if (cmpVal == 0) {
					// Exit-state owner, tested for null.
					if (get_stateOfExit() != null) {
						return true;
					} else {
						return false;
					}
				} else if (cmpVal > 0) {
					cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return has_reclassifyObjectActionOfNewClassifier();
					} else if (cmpVal > 0) {
						cmpVal = "_opaqueExpressionOfBehavior".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_opaqueExpressionOfBehavior();
						} else if (cmpVal > 0) {
							cmpVal = "_objectFlowOfTransformation".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_objectFlowOfTransformation();
							} else if (cmpVal > 0) {
								cmpVal = "_objectFlowOfSelection".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return has_objectFlowOfSelection();
								} else if (cmpVal > 0) {
									if ("_namespaceOfMember".equals(anAttributeOrAssociationEndName)) {
										return has_namespaceOfMember();
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									// No known name sorts between _objectFlowOfSelection and
									// _objectFlowOfTransformation.
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_objectNodeOfSelection".equals(anAttributeOrAssociationEndName)) {
									return has_objectNodeOfSelection();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_readExtentActionOfClassifier".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// The read-extent action reference counts as set when non-null.
								if (get_readExtentActionOfClassifier() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("_operationOfRaisedException".equals(anAttributeOrAssociationEndName)) {
									return has_operationOfRaisedException();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_readIsClassifiedObjectActionOfClassifier".equals(anAttributeOrAssociationEndName)) {
									return has_readIsClassifiedObjectActionOfClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "_reduceActionOfReducer".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_reduceActionOfReducer();
						} else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_redefinableElementOfRedefinedElement();
							} else if (cmpVal > 0) {
								if ("_reclassifyObjectActionOfOldClassifier".equals(anAttributeOrAssociationEndName)) {
									return has_reclassifyObjectActionOfOldClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_redefinableElementOfRedefinitionContext".equals(anAttributeOrAssociationEndName)) {
									return has_redefinableElementOfRedefinitionContext();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_stateOfDoActivity".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// doActivity-state owner, tested for null.
								if (get_stateOfDoActivity() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("_relationshipOfRelatedElement".equals(anAttributeOrAssociationEndName)) {
									return has_relationshipOfRelatedElement();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_stateOfEntry".equals(anAttributeOrAssociationEndName)) {
									// Entry-state owner, tested for null.
									if (get_stateOfEntry() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				} else {
					// Pivot for the names between _stateOfExit and edge.
					cmpVal = "_typedElementOfType".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return has_typedElementOfType();
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_templateParameterSubstitutionOfActual();
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterOfDefault".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_templateParameterOfDefault();
							} else if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(anAttributeOrAssociationEndName)) {
									return has_substitutionOfContract();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_templateParameterOfOwnedDefault".equals(anAttributeOrAssociationEndName)) {
									// Owned-default owner reference, tested for null.
									if (get_templateParameterOfOwnedDefault() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_timeObservationOfEvent".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_timeObservationOfEvent();
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfOwnedActual".equals(anAttributeOrAssociationEndName)) {
									// Substitution owner, tested for null.
									if (get_templateParameterSubstitutionOfOwnedActual() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_transitionOfEffect".equals(anAttributeOrAssociationEndName)) {
									// Transition-effect owner, tested for null.
									if (get_transitionOfEffect() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "classifierBehavior".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// classifierBehavior is one of the pivots of refSetValue; here it is a
							// plain null test.
							if (getClassifierBehavior() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "appliedStereotypeInstance".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// Stereotype instance reference, tested for null.
								if (getAppliedStereotypeInstance() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("_unmarshallActionOfUnmarshallType".equals(anAttributeOrAssociationEndName)) {
									return has_unmarshallActionOfUnmarshallType();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("attribute".equals(anAttributeOrAssociationEndName)) {
									// Defers to hasAttribute, so this reports ownedAttribute
									// presence.
									return hasAttribute();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "collaborationUse".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasCollaborationUse();
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(anAttributeOrAssociationEndName)) {
									return hasClientDependency();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("context".equals(anAttributeOrAssociationEndName)) {
									// Context counts as set when getContext returns non-null.
									if (getContext() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				}
			}
		} else {
			// Right half: names after edge, pivoting on ownedPort.
			cmpVal = "ownedPort".compareTo(anAttributeOrAssociationEndName);
			if (cmpVal == 0) {
				// ownedPort is judged by the size of the collection getOwnedPort returns, not by a
				// stored slot.
				if (getOwnedPort().size() > 0) {
					return true;
				} else {
					return false;
				}
			} else if (cmpVal > 0) {
				cmpVal = "member".compareTo(anAttributeOrAssociationEndName);
				if (cmpVal == 0) {
					// hasMember combines roles with owned members.
					return hasMember();
				} else if (cmpVal > 0) {
					cmpVal = "inheritedMember".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						// Inherited members are computed by getInheritedMember, and only the size
						// is used here.
						if (getInheritedMember().size() > 0) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "general".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// General classifiers, judged by the computed collection's size.
							if (getGeneral().size() > 0) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "extension".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// Extensions, judged by collection size.
								if (getExtension().size() > 0) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								cmpVal = "event".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return hasEvent();
								} else if (cmpVal > 0) {
									if ("elementImport".equals(anAttributeOrAssociationEndName)) {
										return hasElementImport();
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									// No known name sorts between event and extension.
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("feature".equals(anAttributeOrAssociationEndName)) {
									// Uses hasFeature, which ORs four contributing checks.
									return hasFeature();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "group".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// hasGroup reads the slot and does not create the collection.
								return hasGroup();
							} else if (cmpVal > 0) {
								if ("generalization".equals(anAttributeOrAssociationEndName)) {
									return hasGeneralization();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("importedMember".equals(anAttributeOrAssociationEndName)) {
									// Imported members, judged by collection size.
									if (getImportedMember().size() > 0) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "isLeaf".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// Boolean features report their current value, so a flag holding false
							// is treated as unset, the state unSet leaves it in.
							return isLeaf();
						} else if (cmpVal > 0) {
							cmpVal = "isAbstract".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return isAbstract();
							} else if (cmpVal > 0) {
								if ("interfaceRealization".equals(anAttributeOrAssociationEndName)) {
									return hasInterfaceRealization();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("isActive".equals(anAttributeOrAssociationEndName)) {
									return isActive();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "isReentrant".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return isReentrant();
							} else if (cmpVal > 0) {
								if ("isReadOnly".equals(anAttributeOrAssociationEndName)) {
									// Returns isReadOnly, false on a fresh activity.
									return isReadOnly();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("isSingleExecution".equals(anAttributeOrAssociationEndName)) {
									// Returns isSingleExecution, false on a fresh activity.
									return isSingleExecution();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				} else {
					cmpVal = "ownedComment".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return hasOwnedComment();
					} else if (cmpVal > 0) {
						cmpVal = "node".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// hasNode does not create the collection, and an empty one reports
							// false.
							return hasNode();
						} else if (cmpVal > 0) {
							cmpVal = "namespace".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// Runs the namespace probe chain and reports whether any probe
								// found an owner.
								if (getNamespace() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								cmpVal = "nameExpression".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									// The name expression counts as set when non-null.
									if (getNameExpression() != null) {
										return true;
									} else {
										return false;
									}
								} else if (cmpVal > 0) {
									// "name" is compared to the empty string with equals rather
									// than !=. The outcome therefore depends only on the
									// characters getName returns, not on the String instance.
									if ("name".equals(anAttributeOrAssociationEndName)) {
										if (!"".equals(getName()))
										{
											return true;
										} else {
											return false;
										}
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									// No known name sorts between nameExpression and namespace.
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("nestedClassifier".equals(anAttributeOrAssociationEndName)) {
									return hasNestedClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "ownedAttribute".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasOwnedAttribute();
							} else if (cmpVal > 0) {
								if ("observation".equals(anAttributeOrAssociationEndName)) {
									return hasObservation();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("ownedBehavior".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedBehavior();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "ownedMember".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// hasOwnedMember ORs twelve contributing checks, starting with
							// hasVariable.
							return hasOwnedMember();
						} else if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasOwnedDiagram();
							} else if (cmpVal > 0) {
								if ("ownedConnector".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedConnector();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("ownedElement".equals(anAttributeOrAssociationEndName)) {
									// hasOwnedElement ORs the many owned-element checks listed in
									// that method.
									return hasOwnedElement();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "ownedParameter".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasOwnedParameter();
							} else if (cmpVal > 0) {
								if ("ownedOperation".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedOperation();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("ownedParameterSet".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedParameterSet();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				}
			} else {
				// Pivot for names after ownedPort, starting at redefinedBehavior.
				cmpVal = "redefinedBehavior".compareTo(anAttributeOrAssociationEndName);
				if (cmpVal == 0) {
					return hasRedefinedBehavior();
				} else if (cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						// Owning template parameter, tested for null.
						if (getOwningTemplateParameter() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "ownedTrigger".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return hasOwnedTrigger();
						} else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (getOwnedTemplateSignature() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								cmpVal = "ownedRule".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return hasOwnedRule();
								} else if (cmpVal > 0) {
									if ("ownedReception".equals(anAttributeOrAssociationEndName)) {
										return hasOwnedReception();
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("ownedTemplateSignature".equals(anAttributeOrAssociationEndName)) {
									if (getOwnedTemplateSignature() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "owner".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// Runs the full owner probe chain, state links first, then
								// namespace, then template owners.
								if (getOwner() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("ownedUseCase".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedUseCase();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("owningPackage".equals(anAttributeOrAssociationEndName)) {
									// Owning package, tested for null.
									if (getOwningPackage() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "partition".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// hasPartition reads the partition slot directly.
							return hasPartition();
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasPackageImport();
							} else if (cmpVal > 0) {
								if ("package".equals(anAttributeOrAssociationEndName)) {
									// Package owner, tested for null.
									if (getPackage() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("part".equals(anAttributeOrAssociationEndName)) {
									// Parts are computed by getPart and judged by size.
									if (getPart().size() > 0) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "powertypeExtent".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasPowertypeExtent();
							} else if (cmpVal > 0) {
								if ("postcondition".equals(anAttributeOrAssociationEndName)) {
									return hasPostcondition();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("precondition".equals(anAttributeOrAssociationEndName)) {
									return hasPrecondition();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				} else {
					// Pivot for the names after redefinedBehavior.
					cmpVal = "superClass".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						// Superclasses are computed by getSuperClass and judged by size.
						if (getSuperClass().size() > 0) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "representation".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// Representation reference, tested for null.
							if (getRepresentation() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "redefinedElement".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasRedefinedElement();
							} else if (cmpVal > 0) {
								if ("redefinedClassifier".equals(anAttributeOrAssociationEndName)) {
									return hasRedefinedClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("redefinitionContext".equals(anAttributeOrAssociationEndName)) {
									// hasRedefinitionContext tests whether the activity is nested
									// in a class or an interface.
									return hasRedefinitionContext();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "specification".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// Specification reference, tested for null.
								if (getSpecification() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("role".equals(anAttributeOrAssociationEndName)) {
									return hasRole();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("substitution".equals(anAttributeOrAssociationEndName)) {
									return hasSubstitution();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// Template parameter reference, tested for null.
							if (getTemplateParameter() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "templateBinding".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasTemplateBinding();
							} else if (cmpVal > 0) {
								if ("supplierDependency".equals(anAttributeOrAssociationEndName)) {
									return hasSupplierDependency();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("templateParameter".equals(anAttributeOrAssociationEndName)) {
									if (getTemplateParameter() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "variable".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// hasVariable reads the variable slot without creating the
								// collection.
								return hasVariable();
							} else if (cmpVal > 0) {
								if ("useCase".equals(anAttributeOrAssociationEndName)) {
									return hasUseCase();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("visibility".equals(anAttributeOrAssociationEndName)) {
									// Visibility counts as set when non-null.
									if (getVisibility() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				}
			}
		}
	}

    /**
     * Sets the value of the feature with the given name.
     * This operation throws <code>InvalidCallException</code> runtime exception
     * if there is no feature with the given name.
     *
     * @param featureName The feature name.
     * @param attrValue The attribute value.
     * @throws javax.jmi.reflect.JmiException The operation failed.
     */
    @Override
    public void set(String featureName, Object attrValue) throws javax.jmi.reflect.JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Same special case as in refSetValue: a non-Boolean throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            setFinalSpecialization(((Boolean) attrValue).booleanValue());
            return;
        }
     
    	// Same tree as refSetValue, but each matched branch returns. A leaf whose equals check
    	// fails does not throw in place; control falls out of the nested ifs to the single throw
    	// at the end of the method.
    	int cmpVal = "classifierBehavior".compareTo(featureName);
        
        if ( cmpVal == 0){
        	// Single-valued features are assigned through their typed setters, with the same casts
        	// as in refSetValue.
        	setClassifierBehavior((Behavior) attrValue);
        	return;
		} else if ( cmpVal > 0 ){
			
			cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
			
			if ( cmpVal == 0){
				// For many-valued features the whole content is replaced, not appended to. The
				// live collection comes from get and is handed to UML2ModelHelper.set with the
				// supplied collection. The value is cast to Collection, so passing one element
				// throws ClassCastException, unlike refSetValue.
				Collection c = (Collection)get("_instanceSpecificationOfClassifier");
				
				// The false argument is passed on each call of this kind in this method.
				UML2ModelHelper.set( c, (Collection)attrValue, false);
				return;
			} else if ( cmpVal > 0 ){
				
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				
				if ( cmpVal == 0){
					Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
					
					UML2ModelHelper.set( c, (Collection)attrValue, false);
					return;
				} else if ( cmpVal > 0 ){
					
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
					
					if ( cmpVal == 0){
						set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier) attrValue);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("UMLClass".equals(featureName))// 8 symbols
				        		{
				            		// The nesting class is assigned with the fully qualified Class
				            		// cast.
				            		setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) attrValue);
				            		return;
				        		}
							} else {
								
								if ("_associationOfEndType".equals(featureName))
				        		{
									Collection c = (Collection)get("_associationOfEndType");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_behaviorOfRedefinedBehavior".equals(featureName))
				        		{
									Collection c = (Collection)get("_behaviorOfRedefinedBehavior");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_behavioredClassifierOfClassifierBehavior".equals(featureName))
				        		{
									// The classifier-behavior owner is single-valued, so it is
									// assigned directly rather than through a collection.
									set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier) attrValue);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_classifierOfRedefinedClassifier");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_callBehaviorActionOfBehavior".equals(featureName))
				        		{
									Collection c = (Collection)get("_callBehaviorActionOfBehavior");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
				        		{
									Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_componentOfPackagedElement".equals(featureName))// 27 symbols
				        		{
									// The component owner is assigned through its typed setter.
									set_componentOfPackagedElement((Component) attrValue);
				            		return;
				        		}
							} else {
								
								if ("_connectorOfContract".equals(featureName))
				        		{
									Collection c = (Collection)get("_connectorOfContract");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				} else {
					
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("_elementImportOfImportedElement");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "_diagramOfContext".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_diagramOfContext");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_createObjectActionOfClassifier");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_constraintOfConstrainedElement".equals(featureName))
				        		{
									Collection c = (Collection)get("_constraintOfConstrainedElement");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_decisionNodeOfDecisionInput".equals(featureName))// 28 symbols
				        		{
									Collection c = (Collection)get("_decisionNodeOfDecisionInput");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_directedRelationshipOfSource".equals(featureName))// 29 symbols
				        		{
									Collection c = (Collection)get("_directedRelationshipOfSource");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_durationObservationOfEvent".equals(featureName))
				        		{
									Collection c = (Collection)get("_durationObservationOfEvent");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_informationFlowOfConveyed");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_elementValueOfElement".equals(featureName))
				        		{
									Collection c = (Collection)get("_elementValueOfElement");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_generalizationOfGeneral".equals(featureName))
				        		{
									Collection c = (Collection)get("_generalizationOfGeneral");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_informationFlowOfInformationSource".equals(featureName))// 35 symbols
				        		{
									Collection c = (Collection)get("_informationFlowOfInformationSource");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_informationItemOfRepresented".equals(featureName))
				        		{
									Collection c = (Collection)get("_informationItemOfRepresented");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				}
			} else {
				
				// Pivot for the upper underscore names, the same one refSetValue uses.
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				
				if ( cmpVal == 0){
					Collection c = (Collection)get("_relationshipOfRelatedElement");
					
					UML2ModelHelper.set( c, (Collection)attrValue, false);
					return;
				} else if ( cmpVal > 0 ){
					
					cmpVal = "_operationOfRaisedException".compareTo(featureName);
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("_operationOfRaisedException");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "_objectFlowOfSelection".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_objectFlowOfSelection");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_interfaceOfNestedClassifier".equals(featureName))
				        		{
									// Interface nesting is assigned directly.
									set_interfaceOfNestedClassifier((Interface) attrValue);
				            		return;
				        		}
							} else {
								
								if ("_namespaceOfMember".equals(featureName))
				        		{
									Collection c = (Collection)get("_namespaceOfMember");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_objectNodeOfSelection".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_objectNodeOfSelection");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_objectFlowOfTransformation".equals(featureName))// 27 symbols
				        		{
									Collection c = (Collection)get("_objectFlowOfTransformation");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_opaqueExpressionOfBehavior".equals(featureName))// 27 symbols
				        		{
									Collection c = (Collection)get("_opaqueExpressionOfBehavior");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_readExtentActionOfClassifier".equals(featureName))
				        		{
									// The read-extent action is assigned through its typed setter.
									set_readExtentActionOfClassifier((ReadExtentAction) attrValue);
				            		return;
				        		}
							} else {
								
								if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
				        		{
									Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_redefinableElementOfRedefinedElement".equals(featureName))
				        		{
									Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_reduceActionOfReducer".equals(featureName))// 22 symbols
				        		{
									Collection c = (Collection)get("_reduceActionOfReducer");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				} else {
					
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					
					if ( cmpVal == 0){
						// The substitution owner is single-valued and assigned directly.
						set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) attrValue);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "_substitutionOfContract".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_substitutionOfContract");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_stateOfEntry".compareTo(featureName);
							
							if ( cmpVal == 0){
								// Entry-state owner, assigned directly.
								set_stateOfEntry((State) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_stateOfDoActivity".equals(featureName))// 18 symbols
				        		{
									// doActivity-state owner.
									set_stateOfDoActivity((State) attrValue);
				            		return;
				        		}
							} else {
								
								if ("_stateOfExit".equals(featureName))// 12 symbols
				        		{
									// Exit-state owner.
									set_stateOfExit((State) attrValue);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
							
							if ( cmpVal == 0){
								// Owned-default owner reference.
								set_templateParameterOfOwnedDefault((TemplateParameter) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_templateParameterOfDefault".equals(featureName))// 27 symbols
				        		{
									Collection c = (Collection)get("_templateParameterOfDefault");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_templateParameterSubstitutionOfActual".equals(featureName))// 38 symbols
				        		{
									Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "_transitionOfEffect".compareTo(featureName);
							
							if ( cmpVal == 0){
								// Transition-effect owner, the first probe of getOwner.
								set_transitionOfEffect((Transition) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("_timeObservationOfEvent".equals(featureName))
				        		{
									Collection c = (Collection)get("_timeObservationOfEvent");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("_typedElementOfType".equals(featureName))
				        		{
									Collection c = (Collection)get("_typedElementOfType");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							// Unlike the other pivots, a non-zero result in either direction leads
							// to the appliedStereotypeInstance check below.
							cmpVal = "attribute".compareTo(featureName);// 9 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("attribute");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else {
								
								if ("appliedStereotypeInstance".equals(featureName))
				        		{
									// The stereotype instance is single-valued and assigned
									// through its setter.
									setAppliedStereotypeInstance((InstanceSpecification) attrValue);
				            		return;
				        		}
							}
						}
					}
				}
			}
		} else {
			
			// Right half of the tree, starting at ownedParameterSet, the same pivot refSetValue
			// uses.
			cmpVal = "ownedParameterSet".compareTo(featureName);
			
			if ( cmpVal == 0){
				Collection c = (Collection)get("ownedParameterSet");
				
				UML2ModelHelper.set( c, (Collection)attrValue, false);
				return;
			} else if ( cmpVal > 0 ){
				
				cmpVal = "member".compareTo(featureName);// 6 symbols
				
				if ( cmpVal == 0){
					Collection c = (Collection)get("member");
					
					UML2ModelHelper.set( c, (Collection)attrValue, false);
					return;
				} else if ( cmpVal > 0 ){
					
					cmpVal = "group".compareTo(featureName);// 5 symbols
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("group");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "elementImport".compareTo(featureName);// 13 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("elementImport");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "collaborationUse".compareTo(featureName);// 16 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("collaborationUse");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("clientDependency".equals(featureName))// 16 symbols
				        		{
									Collection c = (Collection)get("clientDependency");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("edge".equals(featureName))// 4 symbols
				        		{
									Collection c = (Collection)get("edge");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "feature".compareTo(featureName);// 7 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("feature");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("event".equals(featureName))// 5 symbols
				        		{
									Collection c = (Collection)get("event");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("generalization".equals(featureName))// 14 symbols
				        		{
									Collection c = (Collection)get("generalization");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "isLeaf".compareTo(featureName);// 6 symbols
						
						if ( cmpVal == 0){
							// Example for isLeaf: classifierBehavior gives 'c'-'i' = -6, go right;
							// ownedParameterSet gives 6, left; member gives 4, left; group gives
							// 'g'-'i' = -2, right; then isLeaf matches and the Boolean is passed
							// to setLeaf.
							setLeaf((Boolean) attrValue);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "isAbstract".compareTo(featureName);// 10 symbols
							
							if ( cmpVal == 0){
								setAbstract((Boolean) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("interfaceRealization".equals(featureName))// 20 symbols
				        		{
									Collection c = (Collection)get("interfaceRealization");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("isActive".equals(featureName))// 8 symbols
				        		{
									setActive((Boolean) attrValue);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "isReentrant".compareTo(featureName);// 11 symbols
							
							if ( cmpVal == 0){
								setReentrant((Boolean) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("isReadOnly".equals(featureName))// 10 symbols
				        		{
									// setReadOnly takes a primitive boolean, so a null value
									// throws NullPointerException during unboxing.
									setReadOnly((Boolean) attrValue);
				            		return;
				        		}
							} else {
								
								if ("isSingleExecution".equals(featureName))// 17 symbols
				        		{
									// Goes through the full setSingleExecution path with its
									// beforeChange call and event bracket.
									setSingleExecution((Boolean) attrValue);
				            		return;
				        		}
							}
						}
					}
				} else {
					
					cmpVal = "ownedBehavior".compareTo(featureName);// 13 symbols
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("ownedBehavior");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "nestedClassifier".compareTo(featureName);// 16 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("nestedClassifier");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "nameExpression".compareTo(featureName);
							
							if ( cmpVal == 0){
								setNameExpression((StringExpression) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("name".equals(featureName))// 4 symbols
				        		{
									// The name is assigned with a String cast.
									setName((String) attrValue);
				            		return;
				        		}
							} else {
								
								if ("namespace".equals(featureName))// 9 symbols
				        		{
									// Namespace is written through setNamespace and so through
									// UML2ModelHelper.setDerivedReference.
									setNamespace((Namespace) attrValue);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "observation".compareTo(featureName);// 11 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("observation");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("node".equals(featureName))// 4 symbols
				        		{
									// The node collection from get has its content replaced by the
									// supplied collection.
									Collection c = (Collection)get("node");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("ownedAttribute".equals(featureName))// 14 symbols
				        		{
									Collection c = (Collection)get("ownedAttribute");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "ownedElement".compareTo(featureName);// 12 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("ownedElement");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "ownedConnector".compareTo(featureName);// 14 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("ownedConnector");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("ownedComment".equals(featureName))// 12 symbols
				        		{
									Collection c = (Collection)get("ownedComment");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("ownedDiagram".equals(featureName))// 12 symbols
				        		{
									Collection c = (Collection)get("ownedDiagram");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "ownedOperation".compareTo(featureName);// 14 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("ownedOperation");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("ownedMember".equals(featureName))// 11 symbols
				        		{
									Collection c = (Collection)get("ownedMember");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("ownedParameter".equals(featureName))// 14 symbols
				        		{
									Collection c = (Collection)get("ownedParameter");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				}
			} else {
				
				cmpVal = "redefinedBehavior".compareTo(featureName);
				
				if ( cmpVal == 0){
					Collection c = (Collection)get("redefinedBehavior");
					
					UML2ModelHelper.set( c, (Collection)attrValue, false);
					return;
				} else if ( cmpVal > 0 ){
					
					cmpVal = "owningPackage".compareTo(featureName);
					
					if ( cmpVal == 0){
						// The owning package uses the fully qualified Package cast, since the bare
						// name would mean java.lang.Package.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) attrValue);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						
						if ( cmpVal == 0){
							// An exact match goes to the TemplateSignature override in this class,
							// which narrows to RedefinableTemplateSignature.
							setOwnedTemplateSignature((TemplateSignature) attrValue);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "ownedRule".compareTo(featureName);// 9 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("ownedRule");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("ownedReception".equals(featureName))// 14 symbols
				        		{
									Collection c = (Collection)get("ownedReception");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("ownedTemplateSignature".equals(featureName))
				        		{
									setOwnedTemplateSignature((RedefinableTemplateSignature) attrValue);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "ownedUseCase".compareTo(featureName);// 12 symbols
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("ownedUseCase");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("ownedTrigger".equals(featureName))// 12 symbols
				        		{
									Collection c = (Collection)get("ownedTrigger");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("owner".equals(featureName))// 5 symbols
				        		{
									// Owner is assigned through setOwner and its derived-reference
									// path.
									setOwner((Element) attrValue);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "partition".compareTo(featureName);// 9 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("partition");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "package".compareTo(featureName);// 7 symbols
							
							if ( cmpVal == 0){
								// Package owner, assigned with the fully qualified Package cast.
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("owningTemplateParameter".equals(featureName))// 23 symbols
				        		{
									// Owning template parameter, assigned directly.
									setOwningTemplateParameter((TemplateParameter) attrValue);
				            		return;
				        		}
							} else {
								
								if ("packageImport".equals(featureName))// 13 symbols
				        		{
									Collection c = (Collection)get("packageImport");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "powertypeExtent".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("powertypeExtent");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("postcondition".equals(featureName))// 13 symbols
				        		{
									Collection c = (Collection)get("postcondition");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("precondition".equals(featureName))// 12 symbols
				        		{
									Collection c = (Collection)get("precondition");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				} else {
					
					cmpVal = "supplierDependency".compareTo(featureName);// 18 symbols
					
					if ( cmpVal == 0){
						Collection c = (Collection)get("supplierDependency");
						
						UML2ModelHelper.set( c, (Collection)attrValue, false);
						return;
					} else if ( cmpVal > 0 ){
						
						cmpVal = "representation".compareTo(featureName);// 14 symbols
						
						if ( cmpVal == 0){
							// Representation is cast to CollaborationUse.
							setRepresentation((CollaborationUse) attrValue);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "redefinedElement".compareTo(featureName);
							
							if ( cmpVal == 0){
								Collection c = (Collection)get("redefinedElement");
								
								UML2ModelHelper.set( c, (Collection)attrValue, false);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("redefinedClassifier".equals(featureName))
				        		{
									Collection c = (Collection)get("redefinedClassifier");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("redefinitionContext".equals(featureName))// 19 symbols
				        		{
									Collection c = (Collection)get("redefinitionContext");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "specification".compareTo(featureName);
							
							if ( cmpVal == 0){
								// Specification is cast to BehavioralFeature.
								setSpecification((BehavioralFeature) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("role".equals(featureName))// 4 symbols
				        		{
									Collection c = (Collection)get("role");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("substitution".equals(featureName))
				        		{
									Collection c = (Collection)get("substitution");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					} else {
						
						cmpVal = "useCase".compareTo(featureName);// 7 symbols
						
						if ( cmpVal == 0){
							Collection c = (Collection)get("useCase");
							
							UML2ModelHelper.set( c, (Collection)attrValue, false);
							return;
						} else if ( cmpVal > 0 ){
							
							cmpVal = "templateParameter".compareTo(featureName);// 17 symbols
							
							if ( cmpVal == 0){
								// An exact match casts straight to ClassifierTemplateParameter,
								// the classifier-specific overload.
								setTemplateParameter((ClassifierTemplateParameter) attrValue);
								return;
							} else if ( cmpVal > 0 ){
								
								if ("templateBinding".equals(featureName))// 15 symbols
				        		{
									Collection c = (Collection)get("templateBinding");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							} else {
								
								if ("templateParameter".equals(featureName))// 17 symbols
				        		{
									setTemplateParameter((TemplateParameter) attrValue);
				            		return;
				        		}
							}
						} else {
							
							cmpVal = "visibility".compareTo(featureName);// 10 symbols
							
							if ( cmpVal == 0){
								// Visibility is cast to VisibilityKind and assigned.
								setVisibility((VisibilityKind) attrValue);
								return;
							} else {
								
								if ("variable".equals(featureName))// 8 symbols
				        		{
									// The variable collection's content is replaced; the
									// collection itself stays cached.
									Collection c = (Collection)get("variable");
									
									UML2ModelHelper.set( c, (Collection)attrValue, false);
				            		return;
				        		}
							}
						}
					}
				}
			}
		}

		// Reached only when no branch returned, which happens for any name whose equals check
		// failed at a leaf of the tree above.
		throw new InvalidCallException(featureName, this,
                "no such feature: " + featureName);
	}

    /*
     * Resets the named feature to its default: collections are cleared, references
     * set to null, flags to false. Features are located by a binary search over
     * their names; derived features are accepted but left untouched.
     */
    @Override
    public void unSet(String featureName)
        throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // The flag goes back to false, the value isSet treats as unset.
            setFinalSpecialization(false);
            return;
        }
        int cmpVal;
        Collection c;
        // Root pivot of this search is appliedStereotypeInstance. Unlike set, a mismatch at a leaf
        // throws in place. Example for node: 'a'-'n' = -13, go right; ownedOperation gives 1,
        // left; isLeaf gives -5, right; node matches, so the node collection is cleared and its
        // slot nulled.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued references are reset to null through their setters.
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
                // The live collection is emptied first, then its stored slot is set to null. The
                // elements are therefore removed through the collection before it is dropped.
                c = ((Collection) get("_informationItemOfRepresented"));
                c.clear();
                // Nulls the inherited slot for this collection.
                __set_informationItemOfRepresented(null);
            } else if (cmpVal > 0) {
                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    c = ((Collection) get("_componentRealizationOfRealizingClassifier"));
                    c.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The owned-behavior owner is reset through its setter, not by a raw slot
                        // write.
                        set_behavioredClassifierOfOwnedBehavior(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_behaviorExecutionSpecificationOfBehavior"));
                            c.clear();
                            __set_behaviorExecutionSpecificationOfBehavior(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_activityPartitionOfRepresents"));
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else if (cmpVal > 0) {
                                // _actionOfContext is accepted and nothing is done for it: an
                                // exact match skips both throws below.
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                if (cmpVal != 0) {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"UMLClass".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // Clears the nesting-class link.
                                    setUMLClass(null);
                                }
                            } else {
                                if (!"_associationOfEndType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // _associationOfEndType is cleared, but unlike its neighbours its
                                // slot is not reset afterwards.
                                c = ((Collection) get("_associationOfEndType"));
                                c.clear();
                            }
                        } else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_behavioralFeatureOfRaisedException"));
                                c.clear();
                                __set_behavioralFeatureOfRaisedException(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_behaviorOfRedefinedBehavior"));
                                    c.clear();
                                    __set_behaviorOfRedefinedBehavior(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // _behaviorOfContext is accepted with no action, like the
                                    // other derived names this method recognizes.
                                    if (!"_behaviorOfContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                }
                            } else {
                                if (!"_behavioredClassifierOfClassifierBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // The classifier-behavior owner is reset through its setter.
                                set_behavioredClassifierOfClassifierBehavior(null);
                            }
                        }
                    } else {
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_classifierOfRedefinedClassifier"));
                            c.clear();
                            __set_classifierOfRedefinedClassifier(null);
                        } else if (cmpVal > 0) {
                            // _classifierOfGeneral is accepted with no action when it matches
                            // exactly.
                            cmpVal = "_classifierOfGeneral".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    // _classOfSuperClass is likewise accepted with no action on an
                                    // exact match.
                                    cmpVal = "_classOfSuperClass".compareTo(featureName);
                                    if (cmpVal != 0) {
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        if (!"_callBehaviorActionOfBehavior".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        c = ((Collection) get("_callBehaviorActionOfBehavior"));
                                        c.clear();
                                        __set_callBehaviorActionOfBehavior(null);
                                    }
                                } else if (!"_classifierOfInheritedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                        } else {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_commentOfAnnotatedElement"));
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (cmpVal > 0) {
                                if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_classifierTemplateParameterOfConstrainingClassifier"));
                                c.clear();
                                __set_classifierTemplateParameterOfConstrainingClassifier(null);
                            } else {
                                if (!"_componentOfPackagedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // The component owner is reset to null.
                                set_componentOfPackagedElement(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("_directedRelationshipOfTarget"));
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_decisionNodeOfDecisionInput"));
                            c.clear();
                            __set_decisionNodeOfDecisionInput(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_constraintOfConstrainedElement"));
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_considerIgnoreFragmentOfMessage"));
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"_connectorOfContract".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_connectorOfContract"));
                                    c.clear();
                                    __set_connectorOfContract(null);
                                }
                            } else {
                                if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_createObjectActionOfClassifier"));
                                c.clear();
                                __set_createObjectActionOfClassifier(null);
                            }
                        } else {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_diagramOfContext"));
                                c.clear();
                                __set_diagramOfContext(null);
                            } else if (cmpVal > 0) {
                                // _deploymentTargetOfDeployedElement is accepted with no action.
                                if (!"_deploymentTargetOfDeployedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if (!"_directedRelationshipOfSource".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_directedRelationshipOfSource"));
                                c.clear();
                                // Clears the directed relationships that have this activity as
                                // source, then nulls their slot.
                                __set_directedRelationshipOfSource(null);
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_generalizationOfGeneral"));
                            c.clear();
                            __set_generalizationOfGeneral(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_elementValueOfElement"));
                                c.clear();
                                __set_elementValueOfElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_elementImportOfImportedElement"));
                                    c.clear();
                                    __set_elementImportOfImportedElement(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"_durationObservationOfEvent".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_durationObservationOfEvent"));
                                    c.clear();
                                    __set_durationObservationOfEvent(null);
                                }
                            } else {
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_exceptionHandlerOfExceptionType"));
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                        } else {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_informationFlowOfInformationSource"));
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else if (cmpVal > 0) {
                                if (!"_informationFlowOfConveyed".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_informationFlowOfConveyed"));
                                c.clear();
                                __set_informationFlowOfConveyed(null);
                            } else {
                                if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_informationFlowOfInformationTarget"));
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    c = ((Collection) get("_redefinableElementOfRedefinitionContext"));
                    c.clear();
                    __set_redefinableElementOfRedefinitionContext(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("_objectNodeOfSelection"));
                        c.clear();
                        __set_objectNodeOfSelection(null);
                    } else if (cmpVal > 0) {
                        // _namespaceOfImportedMember is accepted with no action when it matches
                        // exactly.
                        cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_manifestationOfUtilizedElement"));
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                } else if (cmpVal > 0) {
                                    cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // Interface nesting is reset to null.
                                        set_interfaceOfNestedClassifier(null);
                                    } else {
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        if (!"_instanceSpecificationOfClassifier".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        c = ((Collection) get("_instanceSpecificationOfClassifier"));
                                        c.clear();
                                        __set_instanceSpecificationOfClassifier(null);
                                    }
                                } else if (!"_messageOfSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_objectFlowOfSelection"));
                                    c.clear();
                                    __set_objectFlowOfSelection(null);
                                } else if (cmpVal > 0) {
                                    if (!"_namespaceOfMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_namespaceOfMember"));
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                } else {
                                    if (!"_objectFlowOfTransformation".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_objectFlowOfTransformation"));
                                    c.clear();
                                    __set_objectFlowOfTransformation(null);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("_readIsClassifiedObjectActionOfClassifier"));
                            c.clear();
                            __set_readIsClassifiedObjectActionOfClassifier(null);
                        } else if (cmpVal > 0) {
                            // _operationOfType is accepted with no action when it matches exactly.
                            cmpVal = "_operationOfType".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        c = ((Collection) get("_operationOfRaisedException"));
                                        c.clear();
                                        __set_operationOfRaisedException(null);
                                    } else {
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        if (!"_opaqueExpressionOfBehavior".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        c = ((Collection) get("_opaqueExpressionOfBehavior"));
                                        c.clear();
                                        __set_opaqueExpressionOfBehavior(null);
                                    }
                                } else {
                                    if (!"_readExtentActionOfClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // The read-extent action reference is reset to null.
                                    set_readExtentActionOfClassifier(null);
                                }
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_reclassifyObjectActionOfOldClassifier"));
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else if (cmpVal > 0) {
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_reclassifyObjectActionOfNewClassifier"));
                                c.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                            } else {
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_redefinableElementOfRedefinedElement"));
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("_templateParameterOfDefault"));
                        c.clear();
                        __set_templateParameterOfDefault(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_stateOfEntry".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Entry-state owner reset to null.
                            set_stateOfEntry(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_relationshipOfRelatedElement"));
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            } else if (cmpVal > 0) {
                                // _regionOfRedefinitionContext is accepted with no action on an
                                // exact match.
                                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                                if (cmpVal != 0) {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"_reduceActionOfReducer".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_reduceActionOfReducer"));
                                    c.clear();
                                    __set_reduceActionOfReducer(null);
                                }
                            } else {
                                if (!"_stateOfDoActivity".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // doActivity-state owner reset to null.
                                set_stateOfDoActivity(null);
                            }
                        } else {
                            // _stateOfRedefinitionContext is accepted with no action on an exact
                            // match.
                            cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"_stateOfExit".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // Exit-state owner reset to null.
                                    set_stateOfExit(null);
                                } else {
                                    if (!"_substitutionOfContract".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("_substitutionOfContract"));
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_transitionOfEffect".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Transition-effect owner reset to null.
                            set_transitionOfEffect(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Substitution owner reset to null.
                                set_templateParameterSubstitutionOfOwnedActual(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("_templateParameterSubstitutionOfActual"));
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // Owned-default owner reset to null.
                                    set_templateParameterOfOwnedDefault(null);
                                }
                            } else {
                                if (!"_timeObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_timeObservationOfEvent"));
                                c.clear();
                                __set_timeObservationOfEvent(null);
                            }
                        } else {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("_typedElementOfType"));
                                c.clear();
                                __set_typedElementOfType(null);
                            } else if (cmpVal > 0) {
                                // _transitionOfRedefinitionContext is accepted with no action.
                                if (!"_transitionOfRedefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("_unmarshallActionOfUnmarshallType"));
                                c.clear();
                                __set_unmarshallActionOfUnmarshallType(null);
                            }
                        }
                    }
                }
            }
        } else {
            // Right half of the tree, pivoting on ownedOperation.
            cmpVal = "ownedOperation".compareTo(featureName);
            if (cmpVal == 0) {
                c = ((Collection) get("ownedOperation"));
                c.clear();
                __setOwnedOperation(null);
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // Boolean features are reset to false, the value isSet reports as unset.
                    setLeaf(false);
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("feature"));
                        c.clear();
                        __setFeature(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "edge".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("edge"));
                            c.clear();
                            // After clearing, __setEdge(null) empties the slot, so the next
                            // getEdge builds a new collection through createEdge.
                            __setEdge(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("clientDependency"));
                                c.clear();
                                __setClientDependency(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "classifierBehavior".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // The classifier behavior is reset to null.
                                    setClassifierBehavior(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"attribute".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("attribute"));
                                    c.clear();
                                    __setAttribute(null);
                                }
                            } else {
                                if (!"collaborationUse".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("collaborationUse"));
                                c.clear();
                                __setCollaborationUse(null);
                            }
                        } else {
                            cmpVal = "event".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("event"));
                                c.clear();
                                __setEvent(null);
                            } else if (cmpVal > 0) {
                                if (!"elementImport".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("elementImport"));
                                c.clear();
                                __setElementImport(null);
                            } else if (!"extension".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else {
                        cmpVal = "inheritedMember".compareTo(featureName);
                        // inheritedMember is accepted with no action on an exact match.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "group".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("group"));
                                    c.clear();
                                    // Clears the group collection and nulls slot mGroup_const, so
                                    // getGroup builds a fresh one next time.
                                    __setGroup(null);
                                } else if (cmpVal > 0) {
                                    cmpVal = "generalization".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        c = ((Collection) get("generalization"));
                                        c.clear();
                                        __setGeneralization(null);
                                    } else {
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        // general is accepted with no action.
                                        if (!"general".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                    }
                                } else if (!"importedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                cmpVal = "isAbstract".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Abstract flag reset to false.
                                    setAbstract(false);
                                } else if (cmpVal > 0) {
                                    if (!"interfaceRealization".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("interfaceRealization"));
                                    c.clear();
                                    __setInterfaceRealization(null);
                                } else {
                                    if (!"isActive".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // Active flag reset to false.
                                    setActive(false);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "node".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("node"));
                        c.clear();
                        // Empties the nodes and nulls slot mNode_const; hasNode then reports
                        // false.
                        __setNode(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Name is reset to an empty string rather than null, the form isSet
                            // treats as unset.
                            setName("");
                        } else if (cmpVal > 0) {
                            cmpVal = "isSingleExecution".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Goes through setSingleExecution, so a true value fires a change
                                // event on the way back to false.
                                setSingleExecution(false);
                            } else if (cmpVal > 0) {
                                cmpVal = "isReentrant".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Reentrant flag reset to false.
                                    setReentrant(false);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"isReadOnly".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // Through setReadOnly, so the reset runs beforeChange and,
                                    // when the flag was true, logs a change event.
                                    setReadOnly(false);
                                }
                            } else {
                                if (!"member".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("member"));
                                c.clear();
                                // Clears the member collection and nulls its inherited slot.
                                __setMember(null);
                            }
                        } else {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Namespace is cleared through setNamespace and its
                                // derived-reference path.
                                setNamespace(null);
                            } else if (cmpVal > 0) {
                                if (!"nameExpression".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // Name expression reset to null.
                                setNameExpression(null);
                            } else {
                                if (!"nestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("nestedClassifier"));
                                c.clear();
                                // Clears the nested classifiers and nulls their slot.
                                __setNestedClassifier(null);
                            }
                        }
                    } else {
                        cmpVal = "ownedConnector".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("ownedConnector"));
                            c.clear();
                            __setOwnedConnector(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("ownedBehavior"));
                                c.clear();
                                __setOwnedBehavior(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedAttribute".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("ownedAttribute"));
                                    c.clear();
                                    __setOwnedAttribute(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"observation".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("observation"));
                                    c.clear();
                                    __setObservation(null);
                                }
                            } else {
                                if (!"ownedComment".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("ownedComment"));
                                c.clear();
                                __setOwnedComment(null);
                            }
                        } else {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("ownedElement"));
                                c.clear();
                                __setOwnedElement(null);
                            } else if (cmpVal > 0) {
                                if (!"ownedDiagram".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("ownedDiagram"));
                                c.clear();
                                __setOwnedDiagram(null);
                            } else {
                                if (!"ownedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("ownedMember"));
                                c.clear();
                                __setOwnedMember(null);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    c = ((Collection) get("powertypeExtent"));
                    c.clear();
                    __setPowertypeExtent(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("ownedUseCase"));
                        c.clear();
                        __setOwnedUseCase(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("ownedRule"));
                            c.clear();
                            __setOwnedRule(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedPort".compareTo(featureName);
                            // ownedPort is accepted with no action on an exact match.
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    cmpVal = "ownedParameterSet".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        c = ((Collection) get("ownedParameterSet"));
                                        c.clear();
                                        __setOwnedParameterSet(null);
                                    } else {
                                        if (cmpVal <= 0) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        if (!"ownedParameter".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                        c = ((Collection) get("ownedParameter"));
                                        c.clear();
                                        __setOwnedParameter(null);
                                    }
                                } else {
                                    if (!"ownedReception".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("ownedReception"));
                                    c.clear();
                                    __setOwnedReception(null);
                                }
                            }
                        } else {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Casting null to TemplateSignature selects the override in this
                                // class, which narrows it to RedefinableTemplateSignature; null
                                // passes that cast.
                                setOwnedTemplateSignature(((TemplateSignature) null));
                            } else if (cmpVal > 0) {
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setOwnedTemplateSignature(null);
                            } else {
                                if (!"ownedTrigger".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("ownedTrigger"));
                                c.clear();
                                // Clears the owned triggers and nulls their slot.
                                __setOwnedTrigger(null);
                            }
                        }
                    } else {
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("packageImport"));
                            c.clear();
                            __setPackageImport(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Owning template parameter reset to null.
                                setOwningTemplateParameter(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "owningPackage".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Owning package reset to null.
                                    setOwningPackage(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"owner".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // Casting null to Element selects setOwner(Element), so the
                                    // reset goes through the derived-reference path.
                                    setOwner(((Element) null));
                                }
                            } else {
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // Package owner reset to null.
                                setPackage(null);
                            }
                        } else {
                            cmpVal = "partition".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("partition"));
                                c.clear();
                                // Empties the partitions and nulls slot mPartition_const, so
                                // getPartition rebuilds through createPartition.
                                __setPartition(null);
                            } else if (cmpVal > 0) {
                                // part is accepted with no action.
                                if (!"part".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if (!"postcondition".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("postcondition"));
                                c.clear();
                                __setPostcondition(null);
                            }
                        }
                    }
                } else {
                    cmpVal = "substitution".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = ((Collection) get("substitution"));
                        c.clear();
                        __setSubstitution(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = ((Collection) get("redefinitionContext"));
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("redefinedClassifier"));
                                c.clear();
                                __setRedefinedClassifier(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "redefinedBehavior".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("redefinedBehavior"));
                                    c.clear();
                                    __setRedefinedBehavior(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    if (!"precondition".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    c = ((Collection) get("precondition"));
                                    c.clear();
                                    __setPrecondition(null);
                                }
                            } else {
                                if (!"redefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("redefinedElement"));
                                c.clear();
                                __setRedefinedElement(null);
                            }
                        } else {
                            cmpVal = "role".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("role"));
                                c.clear();
                                __setRole(null);
                            } else if (cmpVal > 0) {
                                if (!"representation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // Representation reset to null.
                                setRepresentation(null);
                            } else {
                                if (!"specification".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // Specification reset to null.
                                setSpecification(null);
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Casting null to TemplateParameter picks the override that narrows to
                            // ClassifierTemplateParameter; null passes that cast.
                            setTemplateParameter(((TemplateParameter) null));
                        } else if (cmpVal > 0) {
                            cmpVal = "templateBinding".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("templateBinding"));
                                c.clear();
                                __setTemplateBinding(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "supplierDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    c = ((Collection) get("supplierDependency"));
                                    c.clear();
                                    __setSupplierDependency(null);
                                } else {
                                    if (cmpVal <= 0) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                    // superClass is accepted with no action.
                                    if (!"superClass".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                }
                            } else {
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                setTemplateParameter(null);
                            }
                        } else {
                            cmpVal = "variable".compareTo(featureName);
                            if (cmpVal == 0) {
                                c = ((Collection) get("variable"));
                                c.clear();
                                // Empties the variables and nulls slot mVariable_const.
                                __setVariable(null);
                            } else if (cmpVal > 0) {
                                if (!"useCase".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                c = ((Collection) get("useCase"));
                                c.clear();
                                __setUseCase(null);
                            } else {
                                if (!"visibility".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                                // Visibility is reset to null, which isSet then reports as unset.
                                setVisibility(null);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor receives this element through visitActivity, so it gets the
     * Activity type without an instanceof test.
     */
    @Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext data) { visitor.visitActivity(this, data); }

	/**
	 * Detaches this activity from each association listed, one call per association end it can
	 * occupy. Several associations appear twice, with 0 and with 1, because an activity can sit at
	 * either end of them.
	 */
	protected void unlink()
	{
		// Each call detaches this element from one association, the second argument selecting the end.
		unlink(((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(),0);
		// classifierBehavior_behavioredClassifier is detached at end 1 here and at end 0 further
		// down, covering both roles.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_component_packagedElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_feature_featuringClassifier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_nestedClassifier_interface(),1);
		// redefinedBehavior_behavior is detached at end 0 here and at end 1 at the very end of
		// this method.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_generalization_specific(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_effect_transition(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_endType_association(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_entry_state(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
		// nestedClassifier_class appears at end 1 here and at end 0 later.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_nestedClassifier_class(),1);
		// redefinitionContext_redefinableElement is detached at end 0 here and at end 1 later.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
		// redefinedElement_redefinableElement is detached at end 1 here and at end 0 later.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(),1);
		// behavioredClassifier_ownedBehavior is detached at end 0 here and at end 1 later, so the
		// activity is released whichever side it holds.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_postcondition_behavior(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(),0);
		// Detaches the activity_edge association, the link behind the edge collection.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicactivitiesPackage()).getA_activity_edge(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcollaborationsPackage()).getA_classifier_representation(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_classifier_createObjectAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedType_package(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_classifier_readExtentAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_importedElement_elementImport(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(),1);
		// redefinedClassifier_classifier is detached at end 0 here and at end 1 later.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcommunicationsPackage()).getA_behavior_event(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_method_specification(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedRule_context(),0);
		// member_namespace is detached at end 1 here and at end 0 a few calls later.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		// Detaches the partition_activity association behind the partition collection.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdintermediateactivitiesPackage()).getA_partition_activity(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(),1);
		// Detaches the variable_activityScope association, whose opposite end name matches the one
		// used in createVariable.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdstructuredactivitiesPackage()).getA_variable_activityScope(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_contract_connector(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_attribute_classifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_elementImport_importingNamespace(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdsimpletimePackage()).getA_observation_behavior(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_behavior_ownedParameter(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(),1);
		// Second pass over member_namespace, this time at end 0.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_raisedException_operation(),1);
		// Detaches the node_activity association behind the node collection.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(),0);
		// Second pass over redefinedElement_redefinableElement, at end 0.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcommunicationsPackage()).getA_ownedReception_class(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(),1);
		// Second pass over redefinitionContext_redefinableElement, at end 1.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_precondition_behavior(),0);
		// Second pass over nestedClassifier_class, at end 0.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_nestedClassifier_class(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedOperation_class(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_contract_substitution(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_classifier_instanceSpecification(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavior(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdusecasesPackage()).getA_subject_useCase(),0);
		// Detaches the group_inActivity association, whose end name matches the inActivity used by
		// createGroup.
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_group_inActivity(),1);
		// Second pass over redefinedClassifier_classifier, at end 1.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_general_generalization(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_represented_representation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdprofilesPackage()).getA_extension_metaclass(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_conveyed_informationFlow(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_class(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_exit_state(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_packageImport_importingNamespace(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(),1);
		// Last call: the second pass over redefinedBehavior_behavior, at end 1.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(),1);
	}
}
