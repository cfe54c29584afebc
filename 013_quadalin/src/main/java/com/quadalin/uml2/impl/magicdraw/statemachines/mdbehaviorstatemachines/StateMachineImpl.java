/*
 * Implements a repository-backed UML state machine element on top of BehaviorImpl. Its five
 * state-machine features live in numbered slots of an index/value pair that is read through
 * getValue and written through setValue, and the four multi-valued features get their collections
 * only on first read. Derived references such as namespace and owner, and also
 * refImmediateComposite, probe owner references in a fixed order and return the first non-null
 * one. The reflective methods refGetValue, isSet, set and unSet each find a feature name by
 * walking a hand-written tree of String.compareTo tests, then call the matching getter, check,
 * setter or clear.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;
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
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Repository implementation of a UML state machine. Values are kept in a sparse
 * index/value store and collections are created lazily on first access.
 */
@SuppressWarnings( {"unchecked"})
public class StateMachineImpl extends BehaviorImpl implements StateMachine

{
	// Minimal constructor. It passes the repository, the class proxy and the MOF id straight to
	// BehaviorImpl. Nothing of this class is stored yet, because mValues starts as an empty array,
	// so each collection getter below builds its collection on first use.
	public StateMachineImpl(AbstractRepository repository,
							  AbstractRefClass proxy,
							  String aMofId)
	{
		super(repository,
				proxy,
				aMofId);
	}


	// Convenience constructor that also fills the name, the visibility and the four boolean flags
	// through the ordinary setters, so any checks those setters make also apply while the element
	// is being created.
	public StateMachineImpl(AbstractRepository repository,
							  AbstractRefClass proxy,
							  String aMofId,
							  String name,
							  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,
							  String qualifiedName,
							  boolean isLeaf,
							  boolean isAbstract,
							  boolean isActive,
							  boolean isReentrant)
	{

		// Chains to the three-argument constructor first, so the superclass state exists before
		// any setter in the try block runs.
		this(repository,
			 proxy,
			 aMofId);

		try
		{
			// Sets the inherited doTriggerEvents flag to false for exactly the span of the initial
			// setter calls below.
			doTriggerEvents = false;
			
			// The setters run in a fixed order: name, visibility, leaf, abstract, active,
			// reentrant. If one throws, the flags after it keep their defaults and the exception
			// leaves the constructor.
			setName(name); 
			setVisibility(visibility); 
			setLeaf(isLeaf); 
			setAbstract(isAbstract); 
			setActive(isActive); 
			setReentrant(isReentrant); 
		}
		finally
		{
			// Restoring the flag in finally means that an exception from any setter above still
			// leaves doTriggerEvents true for every later change made to this element.
			doTriggerEvents = true;
		}
	}



	// Index half of this class's slot store. It is only ever handed to getValue and setValue,
	// together with mValues and one of the slot constants, and is never read directly here.
	private byte[] mIndex = new byte[16];
	// Value half of the slot store, initially empty. Every write assigns setValue's result back to
	// this field, so the field always holds the array that the most recent write produced.
	private java.lang.Object[] mValues = new java.lang.Object[0];

    /** interval: 0..*
     * name: region
     */
    public Collection<Region> getRegion() throws JmiException
	{
        // The lock on this element makes the read, the lazy creation and the store one step. A
        // second caller that waits on the lock finds the stored collection instead of creating a
        // second one.
        synchronized(this)
		{
	    	// Slot mRegion_const holds the region collection once it exists. A null result means
	    	// the collection was never created, or was discarded by unSet through
	    	// __setRegion(null).
	    	Collection<Region> tmp = (Collection<Region>)getValue(
										mIndex,
										mValues,
										mRegion_const);

			if(tmp == null)
			{
				// A new collection is built only on the first read. It is stored before it is
				// returned, so every later call returns this same object until unSet resets the
				// slot.
				tmp = createRegion();
				__setRegion(tmp);
			}
			// Callers get the live stored collection, not a copy, so adding to or removing from it
			// changes this element's regions directly.
			return tmp;
		}

	}


    /** interval: 0..*
     * name: connectionPoint
     */
    public Collection<Pseudostate> getConnectionPoint() throws JmiException
	{
        // Same lazy pattern as getRegion, but for connection points in slot
        // mConnectionPoint_const, under the same lock on this element.
        synchronized(this)
		{
	    	Collection<Pseudostate> tmp = (Collection<Pseudostate>)getValue(
										mIndex,
										mValues,
										mConnectionPoint_const);

			if(tmp == null)
			{
				// Built by createConnectionPoint and stored at once. Later reads, including
				// hasConnectionPoint, see this collection rather than null.
				tmp = createConnectionPoint();
				__setConnectionPoint(tmp);
			}
			return tmp;
		}

	}


    /** interval: 0..*
     * name: extendedStateMachine
     */
    public Collection<StateMachine> getExtendedStateMachine() throws JmiException
	{
        // Returns the collection of state machines that name this element as their
        // _stateMachineOfExtendedStateMachine. It is created lazily in slot
        // mExtendedStateMachine_const.
        synchronized(this)
		{
	    	Collection<StateMachine> tmp = (Collection<StateMachine>)getValue(
										mIndex,
										mValues,
										mExtendedStateMachine_const);

			if(tmp == null)
			{
				// set_stateMachineOfExtendedStateMachine on another state machine calls this
				// getter on its owner before adding or removing, so the owner's collection may
				// first come into being through that path.
				tmp = createExtendedStateMachine();
				__setExtendedStateMachine(tmp);
			}
			return tmp;
		}

	}


    /** interval: 0..*
     * name: submachineState
     */
    public Collection<State> getSubmachineState() throws JmiException
	{
        // Lazy getter for the submachineState collection, kept in slot mSubmachineState_const. Its
        // elements are State objects whose opposite end is named submachine.
        synchronized(this)
		{
	    	Collection<State> tmp = (Collection<State>)getValue(
										mIndex,
										mValues,
										mSubmachineState_const);

			if(tmp == null)
			{
				// As with the other collections, the helper-built collection is stored before it
				// is returned, so one object per element serves all later callers.
				tmp = createSubmachineState();
				__setSubmachineState(tmp);
			}
			return tmp;
		}

	}


    /** interval: 0..1
     * name: _stateMachineOfExtendedStateMachine
     */
    public StateMachine get_stateMachineOfExtendedStateMachine() throws JmiException
	{
        // Single-valued back reference kept in slot 0. Unlike the collection getters, it never
        // creates anything and simply returns null when no state machine holds this one in its
        // extendedStateMachine collection.
        synchronized(this)
		{
			return (StateMachine)getValue(
									mIndex,
									mValues,
									m_stateMachineOfExtendedStateMachine_const);
		}

	}


    /** interval: 0..1
     * name: _stateMachineOfExtendedStateMachine
     */
    public void set_stateMachineOfExtendedStateMachine(StateMachine newValue) throws JmiException
	{
	    // beforeChange runs before the old value is even read, so it is called even when the new
	    // value turns out to be the current one and nothing else happens.
	    beforeChange("_stateMachineOfExtendedStateMachine");
        // The old value is read under this element's lock, but the later write takes the lock
        // again separately, so the whole update is not one locked step.
        StateMachine old_stateMachineOfExtendedStateMachine = get_stateMachineOfExtendedStateMachine();
	    // Values are compared by identity, so passing the current owner again does nothing beyond
	    // beforeChange: no event logging, no property change, no collection update.
	    if(old_stateMachineOfExtendedStateMachine != newValue)
	    {
	                // Event logging is opened around the whole two-sided update. The finally block
	                // below always closes it, even when a collection update throws part-way
	                // through.
	                getRepository().getEventSupport().startLogEvents();
			try
			{			
		        // In raw mode only this side is written. The old and new owners'
		        // extendedStateMachine collections are left untouched, and the null write below is
		        // skipped.
		        if(!getRepository().isRawMode()) // set other side value
				{
					// This side is cleared before the old owner is touched, so while the old
					// owner's collection removes this element,
					// get_stateMachineOfExtendedStateMachine here already reports null.
					__set_stateMachineOfExtendedStateMachine(null); 
	                if(old_stateMachineOfExtendedStateMachine != null)
	                {
	                    // Drops this element from the previous owner's extendedStateMachine
	                    // collection, so the previous owner no longer lists it once the new value
	                    // is in place.
	                    old_stateMachineOfExtendedStateMachine.getExtendedStateMachine().remove(this);
	                }
				}

                // Runs in both modes. Outside raw mode it overwrites the null written above with
                // the new owner, which may itself be null.
                __set_stateMachineOfExtendedStateMachine(newValue); 
	    
				// Fires with the old and new owner after this side is stored, but before the new
				// owner's collection is updated, so listeners can see a state where only this end
				// has changed.
				getRepository().getEventSupport().firePropertyChange(this, "_stateMachineOfExtendedStateMachine", old_stateMachineOfExtendedStateMachine, newValue);

		        if(!getRepository().isRawMode()) // set other side value
				{
	                // A null new value skips the add. unSet relies on this when it detaches the
	                // element by calling this setter with null.
	                if(newValue != null)
	                {
	                    // Adds this element to the new owner's collection, which completes the
	                    // pair that the removal above began on the old owner.
	                    newValue.getExtendedStateMachine().add(this);
	                }
				}
 
			}
			finally
			{
				// Closes the logging opened above on every exit path, including exceptions from
				// beforeChange's followers or from the collection updates.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


    // Overrides the generic TemplateParameter setter. set and unSet reach it when they pass a
    // value typed as TemplateParameter, as set does for the templateParameter feature.
    @Override
    public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws JmiException
	{
	    beforeChange("templateParameter");
        // Narrows to ClassifierTemplateParameter. A template parameter of any other kind fails
        // this cast with ClassCastException after beforeChange has already run, and null passes
        // the cast unchanged.
        setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)newValue);
	}


    // Overrides the generic TemplateSignature setter. set reaches it for the
    // ownedTemplateSignature feature because it casts the incoming value to TemplateSignature.
    @Override
    public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws JmiException
	{
	    beforeChange("ownedTemplateSignature");
        // Narrows to RedefinableTemplateSignature, so a plain TemplateSignature is rejected with
        // ClassCastException once beforeChange has run. Null passes through.
        setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature)newValue);
	}


    // The namespace is the first non-null of the subsetting owner references
    @Override
    public Namespace getNamespace() throws JmiException
	{
    	// Probes six owner references in a fixed order and returns the first non-null: behaviored
    	// classifier, class, interface, package, owning package, component. For example, a state
    	// machine that is an owned behavior of classifier B and also sits in an owning package
    	// answers B.
    	Namespace tmp = null;

		tmp = get_behavioredClassifierOfOwnedBehavior();
		if(tmp != null)
		{
			return tmp;
		}
		// Reached only when no behaviored classifier owns this element as a behavior. The owning
		// class is tried next, before the interface.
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
		// The package probes come after the class and interface ones, so a nested classifier
		// always reports its class or interface even if a package reference is also set.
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
		// Last probe. The component that holds this element as a packaged element is used only
		// when all five earlier references are null.
		tmp = get_componentOfPackagedElement();
		if(tmp != null)
		{
			return tmp;
		}

		// Reached only after all six probes return null, so this returns null and the element has
		// no namespace.
		return tmp;
	}


    @Override
    public void setNamespace(Namespace newValue) throws JmiException
	{
	    // namespace is derived, so nothing is stored here. The helper receives the namespace
	    // subset list from StateMachineClassImpl and the opposite name ownedMember, and which
	    // concrete reference changes is decided inside UML2ModelHelper.
	    UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


    // The owner is the first non-null of the subsetting owner references
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException
	{
    	// Checks the four behavior roles first (transition effect, state entry, exit, doActivity),
    	// then the whole namespace chain, then the three template roles. Eight probes in all, and
    	// the first non-null wins.
    	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;

		// For example, a state machine used as a transition's effect reports that transition as
		// its owner even when it also has a namespace, because this probe comes first.
		tmp = get_transitionOfEffect();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_stateOfEntry();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_stateOfExit();
		if(tmp != null)
		{
			return tmp;
		}
		// doActivity is tried after exit here, which is the reverse of the order used in
		// refImmediateComposite.
		tmp = get_stateOfDoActivity();
		if(tmp != null)
		{
			return tmp;
		}
		// Delegates to getNamespace, so all six namespace probes sit at this point of the order:
		// after the state roles and before the template roles.
		tmp = getNamespace();
		if(tmp != null)
		{
			return tmp;
		}
		// The template roles come last. An element that is both a namespace member and a template
		// parameter's owned element reports the namespace.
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

		// Null only when all eight probes, including every step of the namespace chain, found
		// nothing.
		return tmp;
	}


    @Override
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException
	{
	    // owner is derived as well. The helper receives the owner subset list and the opposite
	    // name ownedElement, and decides which concrete reference to update.
	    UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


 
    // Raw write of slot 0, with no beforeChange, no events and no change to the opposite
    // collection. set_stateMachineOfExtendedStateMachine uses it for the actual store, and any
    // other caller must keep the other end consistent.
    public void __set_stateMachineOfExtendedStateMachine(StateMachine  newValue) throws JmiException
	{        synchronized(this)
		{
			// Assigns setValue's result back to mValues, as every slot write in this class does.
			mValues = setValue(
						mIndex,
						mValues,
						m_stateMachineOfExtendedStateMachine_const,
						newValue);
		}
	}


    // Slot number of the back reference. The five slot constants run from 0 to 4 and must stay
    // distinct, because two features given one number would read and overwrite the same slot.
    private  static int m_stateMachineOfExtendedStateMachine_const = 0;




 
    // Asks UML2ModelHelper for a collection of Region bound to the feature region, with
    // stateMachine as the opposite end name. All four create methods pass the same false flag.
    private Collection<Region> createRegion() throws JmiException
	{
    	return (Collection<Region>)UML2ModelHelper.createCollection(
					this,
					"region",
					com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region.class,
					"stateMachine",
					false);

	}
 
    // Connection points are Pseudostate elements and use the same opposite end name, stateMachine,
    // as regions. Only the feature name and element type tell the two collections apart.
    private Collection<Pseudostate> createConnectionPoint() throws JmiException
	{
    	return (Collection<Pseudostate>)UML2ModelHelper.createCollection(
					this,
					"connectionPoint",
					com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate.class,
					"stateMachine",
					false);

	}
 
    // The opposite end here is _stateMachineOfExtendedStateMachine, the slot 0 feature of each
    // state machine placed in the collection. That matches how
    // set_stateMachineOfExtendedStateMachine updates this collection on the owner side.
    private Collection<StateMachine> createExtendedStateMachine() throws JmiException
	{
    	return (Collection<StateMachine>)UML2ModelHelper.createCollection(
					this,
					"extendedStateMachine",
					com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine.class,
					"_stateMachineOfExtendedStateMachine",
					false);

	}
 
    // Submachine states are State elements whose opposite end is named submachine, so this
    // collection lists the states that use this machine.
    private Collection<State> createSubmachineState() throws JmiException
	{
    	return (Collection<State>)UML2ModelHelper.createCollection(
					this,
					"submachineState",
					com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State.class,
					"submachine",
					false);

	}


    // Slot of the region collection, read by getRegion and hasRegion and written by __setRegion.
    private  static int mRegion_const = 1;


    // Raw slot write. getRegion uses it to keep a new collection, and unSet passes null to discard
    // the current one; no events fire and no opposite end changes.
    protected void __setRegion(Collection<Region> value)
	{
		synchronized(this)
		{
			// Locks on this element like the getters, so a write cannot interleave with
			// getRegion's check-then-create step.
			mValues = setValue(
						mIndex,
						mValues,
						mRegion_const,
						value);
		}
	}


    // Slot of the connectionPoint collection. It is distinct from the other four constants.
    private  static int mConnectionPoint_const = 2;


    // Raw write for connection points. It is called with a fresh collection by the getter and with
    // null by unSet.
    protected void __setConnectionPoint(Collection<Pseudostate> value)
	{
		synchronized(this)
		{
			mValues = setValue(
						mIndex,
						mValues,
						mConnectionPoint_const,
						value);
		}
	}


    // Slot of the extendedStateMachine collection.
    private  static int mExtendedStateMachine_const = 3;


    // Raw write for the extendedStateMachine collection. It leaves the
    // _stateMachineOfExtendedStateMachine slot of the listed machines untouched.
    protected void __setExtendedStateMachine(Collection<StateMachine> value)
	{
		synchronized(this)
		{
			mValues = setValue(
						mIndex,
						mValues,
						mExtendedStateMachine_const,
						value);
		}
	}


    // Slot of the submachineState collection, the last of the five constants.
    private  static int mSubmachineState_const = 4;


    // Raw write for the submachineState collection. Like the others, it holds the lock only for
    // the slot update itself.
    protected void __setSubmachineState(Collection<State> value)
	{
		synchronized(this)
		{
			mValues = setValue(
						mIndex,
						mValues,
						mSubmachineState_const,
						value);
		}
	}



    // Reads the slot directly instead of calling getRegion, so asking whether regions exist never
    // allocates a collection.
    public boolean hasRegion() throws JmiException {

    	synchronized(this)
		{

	    	Collection tmp = (Collection)getValue(
										mIndex,
										mValues,
										mRegion_const);

			// An absent collection and an empty one both answer false; only a collection holding
			// at least one region answers true.
			return tmp != null && tmp.size() > 0;

		}
	}

    // Same non-allocating check for connection points. A null slot or an empty collection both
    // give false.
    public boolean hasConnectionPoint() throws JmiException {

    	synchronized(this)
		{

	    	Collection tmp = (Collection)getValue(
										mIndex,
										mValues,
										mConnectionPoint_const);

			return tmp != null && tmp.size() > 0;

		}
	}

    // True only when this element's extendedStateMachine collection exists and is non-empty.
    // hasRedefinedElement below depends on this.
    public boolean hasExtendedStateMachine() throws JmiException {

    	synchronized(this)
		{

	    	Collection tmp = (Collection)getValue(
										mIndex,
										mValues,
										mExtendedStateMachine_const);

			return tmp != null && tmp.size() > 0;

		}
	}

    // Non-allocating emptiness check for submachine states, in the same form as the three checks
    // above.
    public boolean hasSubmachineState() throws JmiException {

    	synchronized(this)
		{

	    	Collection tmp = (Collection)getValue(
										mIndex,
										mValues,
										mSubmachineState_const);

			return tmp != null && tmp.size() > 0;

		}
	}


    

    // subset property has method overridden
    @Override
    public boolean hasFeature() throws JmiException
	{
		// Derived union check evaluated left to right with short-circuit, so once one subset
		// reports content the remaining checks are skipped.
		if(hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasAttribute())
		{
			return true;
		}
		return false;
	}
    // subset property has method overridden
    @Override
    public boolean hasAttribute() throws JmiException
	{
			// attribute is answered from ownedAttribute alone; no other attribute source is
			// consulted here.
			return hasOwnedAttribute();
	}

    // subset property has method overridden
    @Override
    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
	{
		// True when this element holds any contributor to the redefinition context: nested
		// classifiers, operations, connectors, attributes, or a non-null owned template signature.
		if(hasNestedClassifier() || hasOwnedOperation() || hasOwnedConnector() || hasAttribute() || getOwnedTemplateSignature() != null)
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean hasRedefinedElement() throws JmiException
	{
		// Extended state machines count as redefined elements here, alongside redefined behaviors
		// and redefined classifiers.
		if(hasExtendedStateMachine() || hasRedefinedBehavior() || hasRedefinedClassifier())
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean hasRedefinitionContext() throws JmiException
	{
		// Only the owning class or the owning interface counts as a redefinition context. The
		// package and component references from getNamespace are not consulted.
		if(getUMLClass() != null || get_interfaceOfNestedClassifier() != null)
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
		// The reverse direction of hasRedefinedElement: a non-null slot 0 alone is enough to
		// answer true.
		if(get_stateMachineOfExtendedStateMachine() != null || has_behaviorOfRedefinedBehavior() || has_classifierOfRedefinedClassifier())
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean has_namespaceOfMember() throws JmiException
	{
		// Calls getNamespace, so answering this can cost up to six owner probes.
		if(getNamespace() != null)
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean hasOwnedMember() throws JmiException
	{
		// region and connectionPoint are checked first through their non-allocating has methods,
		// followed by the behavior, classifier, use case, rule and trigger contributions: thirteen
		// checks in all.
		if(hasRegion() || hasConnectionPoint() || hasOwnedParameter() || hasOwnedParameterSet() || hasNestedClassifier() || hasOwnedAttribute() || hasOwnedOperation() || hasOwnedReception() || hasOwnedConnector() || hasOwnedUseCase() || hasOwnedRule() || hasOwnedBehavior() || hasOwnedTrigger())
		{
			return true;
		}
		return false;
	}

    // subset property has method overridden
    @Override
    public boolean hasMember() throws JmiException
	{
		// member is the union of roles and owned members. The thirteen checks in hasOwnedMember
		// run only when hasRole is false.
		if(hasRole() || hasOwnedMember())
		{
			return true;
		}
		return false;
	}

    // subsetting property has method overridden
    @Override
    public boolean hasOwnedElement() throws JmiException
	{
		// Includes hasOwnedMember, so a state machine with a single region already reports owned
		// elements. Single-valued parts such as the name expression, the stereotype instance and
		// the template signature count when they are non-null.
		if(hasObservation() || hasEvent() || hasGeneralization() || hasSubstitution() || getOwnedTemplateSignature() != null || hasCollaborationUse() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasTemplateBinding() || getOwnedTemplateSignature() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || hasInterfaceRealization())
		{
			return true;
		}
		return false;
	}

    // subsetting property has method overridden
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// True when this element is the source of a generalization, a client dependency, an
		// information flow source, a template binding, or an element or package import.
		if(hasGeneralization() || hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding() || hasElementImport() || hasPackageImport())
		{
			return true;
		}
		return false;
	}

    // subsetting property has method overridden
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// True when this element is the target of a generalization, an information flow, a
		// supplier dependency or an element import.
		if(has_generalizationOfGeneral() || has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_elementImportOfImportedElement())
		{
			return true;
		}
		return false;
	}

    // subsetting property has method overridden
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// Built on the two overrides above plus association end types, so changing either override
		// also changes this answer.
		if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType())
		{
			return true;
		}
		return false;
	}

    // Each getSubsetsOf method returns the list held statically by StateMachineClassImpl.
    // setNamespace and setOwner pass two of these lists to UML2ModelHelper.setDerivedReference.
    @Override
    public java.util.Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
	{
		return StateMachineClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

    @Override
    public java.util.Collection getSubsetsOfownedAttribute()
	{
		return StateMachineClassImpl.getSubsetsOfownedAttribute();
	}

    @Override
    public java.util.Collection getSubsetsOffeature()
	{
		return StateMachineClassImpl.getSubsetsOffeature();
	}

    @Override
    public java.util.Collection getSubsetsOfattribute()
	{
		return StateMachineClassImpl.getSubsetsOfattribute();
	}

    @Override
    public java.util.Collection getSubsetsOftemplateParameter()
	{
		return StateMachineClassImpl.getSubsetsOftemplateParameter();
	}

    @Override
    public java.util.Collection getSubsetsOfcollaborationUse()
	{
		return StateMachineClassImpl.getSubsetsOfcollaborationUse();
	}

    @Override
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return StateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

    @Override
    public java.util.Collection getSubsetsOfredefinedElement()
	{
		return StateMachineClassImpl.getSubsetsOfredefinedElement();
	}

    @Override
    public java.util.Collection getSubsetsOfredefinitionContext()
	{
		return StateMachineClassImpl.getSubsetsOfredefinitionContext();
	}

    @Override
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return StateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    // This is the list that setNamespace gives UML2ModelHelper.setDerivedReference when the
    // derived namespace is written.
    @Override
    public java.util.Collection getSubsetsOfnamespace()
	{
		return StateMachineClassImpl.getSubsetsOfnamespace();
	}

    @Override
    public java.util.Collection getSubsetsOfclientDependency()
	{
		return StateMachineClassImpl.getSubsetsOfclientDependency();
	}

    @Override
    public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return StateMachineClassImpl.getSubsetsOf_namespaceOfMember();
	}

    @Override
    public java.util.Collection getSubsetsOfsupplierDependency()
	{
		return StateMachineClassImpl.getSubsetsOfsupplierDependency();
	}

    @Override
    public java.util.Collection getSubsetsOfownedElement()
	{
		return StateMachineClassImpl.getSubsetsOfownedElement();
	}

    // This is the list that setOwner gives UML2ModelHelper.setDerivedReference when the derived
    // owner is written.
    @Override
    public java.util.Collection getSubsetsOfowner()
	{
		return StateMachineClassImpl.getSubsetsOfowner();
	}

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return StateMachineClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return StateMachineClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return StateMachineClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    @Override
    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return StateMachineClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    @Override
    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return StateMachineClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    @Override
    public java.util.Collection getSubsetsOfownedRule()
	{
		return StateMachineClassImpl.getSubsetsOfownedRule();
	}

    @Override
    public java.util.Collection getSubsetsOfownedMember()
	{
		return StateMachineClassImpl.getSubsetsOfownedMember();
	}

    @Override
    public java.util.Collection getSubsetsOfmember()
	{
		return StateMachineClassImpl.getSubsetsOfmember();
	}

    @Override
    public java.util.Collection getSubsetsOfownedBehavior()
	{
		return StateMachineClassImpl.getSubsetsOfownedBehavior();
	}

    


    // Returns the first owner found among the composite associations this element can belong to
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Starts at null and tries thirteen container associations, moving to the next only while
        // nothing has been found. The result, possibly null, is cast to RefFeatured.
        RefObject   returnValue = null;
    
        // Each step casts the repository to TASRepository, fetches the association object from its
        // package, casts it to the implementation class and asks for the container of this
        // element. The owning behaviored classifier is tried first here, whereas getOwner tries
        // the state and transition roles first.
        returnValue = (
            (A_behavioredClassifier_ownedBehaviorImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()
        ).get_behavioredClassifierOfOwnedBehavior(this);
        if(returnValue == null)
        {
            returnValue = (
                (A_effect_transitionImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_effect_transition()
            ).get_transitionOfEffect(this);
            if(returnValue == null)
            {
                returnValue = (
                    (A_entry_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_entry_state()
                ).get_stateOfEntry(this);
                if(returnValue == null)
                {
                    // doActivity is tried before exit here, while getOwner tries exit before
                    // doActivity. The order only matters for an element held in both roles.
                    returnValue = (
                        (A_doActivity_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_doActivity_state()
                    ).get_stateOfDoActivity(this);
                    if(returnValue == null)
                    {
                        returnValue = (
                            (A_exit_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_exit_state()
                        ).get_stateOfExit(this);  
                        if(returnValue == null)
                        {
                            // After the state roles, containment in a class and then in an
                            // interface is checked, before any template role.
                            returnValue = (
                                (A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()
                            ).getUMLClass(this);
                            if(returnValue == null)
                            {
                                returnValue = (
                                    (A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()
                                ).get_interfaceOfNestedClassifier(this);  
                                if(returnValue == null)
                                {
                                    // The three template roles are tried here before the package
                                    // and component containers. This is the reverse of getOwner,
                                    // where the namespace chain, including packages, comes before
                                    // them.
                                    returnValue = (
                                        (A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()
                                    ).get_templateParameterOfOwnedDefault(this);
                                    if(returnValue == null)
                                    {
                                        returnValue = (
                                            (A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()
                                        ).getOwningTemplateParameter(this);
                                        if(returnValue == null)
                                        {
                                            returnValue = (
                                                (A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()
                                            ).get_templateParameterSubstitutionOfOwnedActual(this);
                                            if(returnValue == null)
                                            {
                                                // The package holding this element as an owned type
                                                // is tried before the owning package, matching the
                                                // order of the two package probes in getNamespace.
                                                returnValue = (
                                                    (A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()
                                                ).getPackage(this);
                                                if(returnValue == null)
                                                {
                                                    returnValue = (
                                                        (A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()
                                                    ).getOwningPackage(this);
                                                    if(returnValue == null)
                                                    {
                                                        // Last candidate. If the component lookup also
                                                        // returns null, the whole method returns null.
                                                        returnValue = (
                                                            (A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()
                                                        ).get_componentOfPackagedElement(this);
                                                    }
                                                }
                                                
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The cast also covers the null case, because casting null to RefFeatured never fails.
        return ((RefFeatured)returnValue);
                
    }

    /*
	 * Maps a feature name to the matching getter by a binary search over the
	 * sorted feature names; unknown names raise an InvalidCallException.
	 */
    @Override
	public Object refGetValue(String featureName) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// Boxed with Boolean.valueOf and returned before any string comparison, so this name
			// costs a single equals test.
			return Boolean.valueOf(isFinalSpecialization());
		}
		// Reused at every node below to hold the latest comparison. Each branch overwrites it
		// before testing it.
		int cmpVal = 0;
		// Root of the search tree. Zero means a match; a positive value sends the search to names
		// that sort before the node, a negative value to names after it. For example, for region
		// the comparison gives -15 ('c' minus 'r'), so the search goes right.
		cmpVal = "connectionPoint".compareTo(featureName);
		if (cmpVal == 0) {
			return getConnectionPoint();
		} else if (cmpVal > 0) {
			// The underscore names are split again here. This pivot divides the names up to
			// _manifestationOfUtilizedElement from the later underscore names such as
			// _namespaceOfMember and _stateOfEntry.
			cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return get_manifestationOfUtilizedElement();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return get_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
					if (cmpVal == 0) {
						return get_callBehaviorActionOfBehavior();
					} else if (cmpVal > 0) {
						cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
						if (cmpVal == 0) {
							return get_behaviorOfRedefinedBehavior();
						} else if (cmpVal > 0) {
							cmpVal = "_associationOfEndType".compareTo(featureName);
							if (cmpVal == 0) {
								return get_associationOfEndType();
							} else if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
								if (cmpVal == 0) {
									return get_activityPartitionOfRepresents();
								} else if (cmpVal > 0) {
									// Leftmost leaf. UMLClass is the only name that sorts below
									// the underscore names, and it compares positive against all
									// seven pivots above, so it descends the left edge to this
									// check.
									if ("UMLClass".equals(featureName)) {
										return getUMLClass();
									} else {
										// Each leaf ends with an equals test and throws
										// InvalidCallException carrying the name when that test
										// fails. An unknown name costs a few comparisons and an
										// exception, never a null result.
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									// Names that sort strictly between
									// _activityPartitionOfRepresents and _associationOfEndType
									// have no feature, so this branch throws without any further
									// test.
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								// The single name that sorts between _associationOfEndType and
								// _behaviorOfRedefinedBehavior in this tree is checked here.
								if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName)) {
									return get_behaviorExecutionSpecificationOfBehavior();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
							if (cmpVal == 0) {
								return get_behavioredClassifierOfClassifierBehavior();
							} else if (cmpVal > 0) {
								if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
									return get_behavioralFeatureOfRaisedException();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_behavioredClassifierOfOwnedBehavior".equals(featureName)) {
									return get_behavioredClassifierOfOwnedBehavior();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						// Pivot for the _c names. It splits the _callBehaviorActionOfBehavior to
						// _componentOfPackagedElement range from the later _con names.
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_componentOfPackagedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_classifierTemplateParameterOfConstrainingClassifier();
							} else if (cmpVal > 0) {
								if ("_classifierOfRedefinedClassifier".equals(featureName)) {
									return get_classifierOfRedefinedClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									return get_commentOfAnnotatedElement();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_connectorOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								return get_connectorOfContract();
							} else if (cmpVal > 0) {
								if ("_componentRealizationOfRealizingClassifier".equals(featureName)) {
									return get_componentRealizationOfRealizingClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
									return get_considerIgnoreFragmentOfMessage();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				} else {
					// Second pivot of the left underscore half. Names from
					// _createObjectActionOfClassifier to _elementValueOfElement go left of it, and
					// the _generalization and _information names go right.
					cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
					if (cmpVal == 0) {
						return get_exceptionHandlerOfExceptionType();
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return get_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								return get_diagramOfContext();
							} else if (cmpVal > 0) {
								cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
								if (cmpVal == 0) {
									return get_decisionNodeOfDecisionInput();
								} else if (cmpVal > 0) {
									if ("_createObjectActionOfClassifier".equals(featureName)) {
										return get_createObjectActionOfClassifier();
									} else {
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_directedRelationshipOfSource".equals(featureName)) {
									return get_directedRelationshipOfSource();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return get_elementImportOfImportedElement();
							} else if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(featureName)) {
									return get_durationObservationOfEvent();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_elementValueOfElement".equals(featureName)) {
									return get_elementValueOfElement();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return get_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
							if (cmpVal == 0) {
								return get_informationFlowOfConveyed();
							} else if (cmpVal > 0) {
								if ("_generalizationOfGeneral".equals(featureName)) {
									return get_generalizationOfGeneral();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									return get_informationFlowOfInformationSource();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_instanceSpecificationOfClassifier();
							} else if (cmpVal > 0) {
								if ("_informationItemOfRepresented".equals(featureName)) {
									return get_informationItemOfRepresented();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_interfaceOfNestedClassifier".equals(featureName)) {
									return get_interfaceOfNestedClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				}
			} else {
				// Right part of the underscore names, pivoted on _stateOfEntry. It covers the
				// _namespace, _object, _opaque, _operation, _read, _reclassify, _reduce,
				// _redefinable, _relationship and _stateMachine names.
				cmpVal = "_stateOfEntry".compareTo(featureName);
				if (cmpVal == 0) {
					return get_stateOfEntry();
				} else if (cmpVal > 0) {
					cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						return get_reclassifyObjectActionOfNewClassifier();
					} else if (cmpVal > 0) {
						cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
						if (cmpVal == 0) {
							return get_opaqueExpressionOfBehavior();
						} else if (cmpVal > 0) {
							cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
							if (cmpVal == 0) {
								return get_objectFlowOfTransformation();
							} else if (cmpVal > 0) {
								cmpVal = "_objectFlowOfSelection".compareTo(featureName);
								if (cmpVal == 0) {
									return get_objectFlowOfSelection();
								} else if (cmpVal > 0) {
									if ("_namespaceOfMember".equals(featureName)) {
										return get_namespaceOfMember();
									} else {
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_objectNodeOfSelection".equals(featureName)) {
									return get_objectNodeOfSelection();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_readExtentActionOfClassifier();
							} else if (cmpVal > 0) {
								if ("_operationOfRaisedException".equals(featureName)) {
									return get_operationOfRaisedException();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
									return get_readIsClassifiedObjectActionOfClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "_reduceActionOfReducer".compareTo(featureName);
						if (cmpVal == 0) {
							return get_reduceActionOfReducer();
						} else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return get_redefinableElementOfRedefinedElement();
							} else if (cmpVal > 0) {
								if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
									return get_reclassifyObjectActionOfOldClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
									return get_redefinableElementOfRedefinitionContext();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							// The back reference stored in slot 0 of this class is found here. For
							// example, _stateMachineOfExtendedStateMachine compares positive
							// against _reduceActionOfReducer? No: it compares after it, since 's'
							// follows 'r', and so reaches this node.
							cmpVal = "_stateMachineOfExtendedStateMachine".compareTo(featureName);
							if (cmpVal == 0) {
								return get_stateMachineOfExtendedStateMachine();
							} else if (cmpVal > 0) {
								if ("_relationshipOfRelatedElement".equals(featureName)) {
									return get_relationshipOfRelatedElement();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_stateOfDoActivity".equals(featureName)) {
									return get_stateOfDoActivity();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				} else {
					// Names after _stateOfEntry, pivoted on _transitionOfEffect. The _template,
					// _time, _typed and _unmarshall names sit here, together with the lower-case
					// names that sort before connectionPoint.
					cmpVal = "_transitionOfEffect".compareTo(featureName);
					if (cmpVal == 0) {
						return get_transitionOfEffect();
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0) {
							return get_templateParameterOfOwnedDefault();
						} else if (cmpVal > 0) {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								return get_substitutionOfContract();
							} else if (cmpVal > 0) {
								if ("_stateOfExit".equals(featureName)) {
									return get_stateOfExit();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_templateParameterOfDefault".equals(featureName)) {
									return get_templateParameterOfDefault();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								return get_templateParameterSubstitutionOfOwnedActual();
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
									return get_templateParameterSubstitutionOfActual();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_timeObservationOfEvent".equals(featureName)) {
									return get_timeObservationOfEvent();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						// attribute sorts after every underscore name but before connectionPoint.
						// That is why this subtree, deep in the left half, also holds
						// appliedStereotypeInstance, classifierBehavior, clientDependency and
						// collaborationUse.
						cmpVal = "attribute".compareTo(featureName);
						if (cmpVal == 0) {
							return getAttribute();
						} else if (cmpVal > 0) {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
							if (cmpVal == 0) {
								return get_unmarshallActionOfUnmarshallType();
							} else if (cmpVal > 0) {
								if ("_typedElementOfType".equals(featureName)) {
									return get_typedElementOfType();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("appliedStereotypeInstance".equals(featureName)) {
									return getAppliedStereotypeInstance();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0) {
								return getClientDependency();
							} else if (cmpVal > 0) {
								if ("classifierBehavior".equals(featureName)) {
									return getClassifierBehavior();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("collaborationUse".equals(featureName)) {
									return getCollaborationUse();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				}
			}
		} else {
			// Right half: lower-case names after connectionPoint, pivoted on ownedReception. For
			// example, for name the comparison gives +1 ('o' minus 'n'), so the search turns left
			// and matches name at the next node.
			cmpVal = "ownedReception".compareTo(featureName);
			if (cmpVal == 0) {
				return getOwnedReception();
			} else if (cmpVal > 0) {
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					return getName();
				} else if (cmpVal > 0) {
					cmpVal = "importedMember".compareTo(featureName);
					if (cmpVal == 0) {
						return getImportedMember();
					} else if (cmpVal > 0) {
						cmpVal = "extension".compareTo(featureName);
						if (cmpVal == 0) {
							return getExtension();
						} else if (cmpVal > 0) {
							cmpVal = "event".compareTo(featureName);
							if (cmpVal == 0) {
								return getEvent();
							} else if (cmpVal > 0) {
								cmpVal = "elementImport".compareTo(featureName);
								if (cmpVal == 0) {
									return getElementImport();
								} else if (cmpVal > 0) {
									if ("context".equals(featureName)) {
										return getContext();
									} else {
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("extendedStateMachine".equals(featureName)) {
									return getExtendedStateMachine();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							// Example of a miss: foo goes right at connectionPoint, left at
							// ownedReception, name and importedMember, right at extension (-1),
							// then left at general (+1), and fails the feature check.
							cmpVal = "general".compareTo(featureName);
							if (cmpVal == 0) {
								return getGeneral();
							} else if (cmpVal > 0) {
								if ("feature".equals(featureName)) {
									return getFeature();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("generalization".equals(featureName)) {
									return getGeneralization();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						// Example: isActive passes connectionPoint (negative), ownedReception
						// (+6), name (+5) and importedMember (-6, 'm' against 's') before it
						// matches here.
						cmpVal = "isActive".compareTo(featureName);
						if (cmpVal == 0) {
							// Boolean attributes are returned boxed, with the getter's primitive
							// value wrapped in a new Boolean object.
							return new Boolean(isActive());
						} else if (cmpVal > 0) {
							cmpVal = "interfaceRealization".compareTo(featureName);
							if (cmpVal == 0) {
								return getInterfaceRealization();
							} else if (cmpVal > 0) {
								if ("inheritedMember".equals(featureName)) {
									return getInheritedMember();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("isAbstract".equals(featureName)) {
									return new Boolean(isAbstract());
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "isReentrant".compareTo(featureName);
							if (cmpVal == 0) {
								return new Boolean(isReentrant());
							} else if (cmpVal > 0) {
								if ("isLeaf".equals(featureName)) {
									return new Boolean(isLeaf());
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("member".equals(featureName)) {
									return getMember();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				} else {
					cmpVal = "ownedConnector".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwnedConnector();
					} else if (cmpVal > 0) {
						cmpVal = "observation".compareTo(featureName);
						if (cmpVal == 0) {
							return getObservation();
						} else if (cmpVal > 0) {
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0) {
								// namespace and owner are computed on every call by the probing
								// getters above, so reading them reflectively costs up to six or
								// eight association lookups.
								return getNamespace();
							} else if (cmpVal > 0) {
								if ("nameExpression".equals(featureName)) {
									return getNameExpression();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("nestedClassifier".equals(featureName)) {
									return getNestedClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedBehavior();
							} else if (cmpVal > 0) {
								if ("ownedAttribute".equals(featureName)) {
									return getOwnedAttribute();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("ownedComment".equals(featureName)) {
									return getOwnedComment();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "ownedOperation".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedOperation();
						} else if (cmpVal > 0) {
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedElement();
							} else if (cmpVal > 0) {
								if ("ownedDiagram".equals(featureName)) {
									return getOwnedDiagram();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("ownedMember".equals(featureName)) {
									return getOwnedMember();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "ownedParameterSet".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedParameterSet();
							} else if (cmpVal > 0) {
								if ("ownedParameter".equals(featureName)) {
									return getOwnedParameter();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("ownedPort".equals(featureName)) {
									return getOwnedPort();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				}
			} else {
				// Names after ownedReception, pivoted on redefinedClassifier. It separates
				// package, owner, parameter and condition names from redefinition, region, role,
				// specification and template names.
				cmpVal = "redefinedClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					return getRedefinedClassifier();
				} else if (cmpVal > 0) {
					cmpVal = "package".compareTo(featureName);
					if (cmpVal == 0) {
						return getPackage();
					} else if (cmpVal > 0) {
						cmpVal = "ownedUseCase".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedUseCase();
						} else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedTemplateSignature();
							} else if (cmpVal > 0) {
								cmpVal = "ownedTemplateSignature".compareTo(featureName);
								if (cmpVal == 0) {
									return getOwnedTemplateSignature();
								} else if (cmpVal > 0) {
									if ("ownedRule".equals(featureName)) {
										return getOwnedRule();
									} else {
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("ownedTrigger".equals(featureName)) {
									return getOwnedTrigger();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwningPackage();
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									// owner is answered by getOwner, so a reflective read of this
									// derived feature runs the whole eight-step probe.
									return getOwner();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("owningTemplateParameter".equals(featureName)) {
									return getOwningTemplateParameter();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "powertypeExtent".compareTo(featureName);
						if (cmpVal == 0) {
							return getPowertypeExtent();
						} else if (cmpVal > 0) {
							cmpVal = "part".compareTo(featureName);
							if (cmpVal == 0) {
								return getPart();
							} else if (cmpVal > 0) {
								if ("packageImport".equals(featureName)) {
									return getPackageImport();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("postcondition".equals(featureName)) {
									return getPostcondition();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "qualifiedName".compareTo(featureName);
							if (cmpVal == 0) {
								return getQualifiedName();
							} else if (cmpVal > 0) {
								if ("precondition".equals(featureName)) {
									return getPrecondition();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("redefinedBehavior".equals(featureName)) {
									return getRedefinedBehavior();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				} else {
					// Example: region compares +1 against substitution, +9 against representation
					// ('p' against 'g'), and -3 against redefinitionContext ('d' against 'g'),
					// which ends at the region check below.
					cmpVal = "substitution".compareTo(featureName);
					if (cmpVal == 0) {
						return getSubstitution();
					} else if (cmpVal > 0) {
						cmpVal = "representation".compareTo(featureName);
						if (cmpVal == 0) {
							return getRepresentation();
						} else if (cmpVal > 0) {
							cmpVal = "redefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return getRedefinitionContext();
							} else if (cmpVal > 0) {
								if ("redefinedElement".equals(featureName)) {
									return getRedefinedElement();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("region".equals(featureName)) {
									// Returns the live region collection, creating it through
									// getRegion if this is the first access.
									return getRegion();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "specification".compareTo(featureName);
							if (cmpVal == 0) {
								return getSpecification();
							} else if (cmpVal > 0) {
								if ("role".equals(featureName)) {
									return getRole();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("submachineState".equals(featureName)) {
									return getSubmachineState();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							return getTemplateParameter();
						} else if (cmpVal > 0) {
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0) {
								return getSupplierDependency();
							} else if (cmpVal > 0) {
								if ("superClass".equals(featureName)) {
									return getSuperClass();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("templateBinding".equals(featureName)) {
									return getTemplateBinding();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "useCase".compareTo(featureName);
							if (cmpVal == 0) {
								return getUseCase();
							} else if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) {
									return getTemplateParameter();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("visibility".equals(featureName)) {
									return getVisibility();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				}
			}
		}
	}

    /**
   * Tells whether the named feature holds a value. The feature name is located by a
   * binary search over the sorted feature names; an unknown name raises InvalidCallException.
   */
    @Override
  public boolean isSet(String featureName)
    throws JmiException{
      // isFinalSpecialization is not in the search below.
      if ("isFinalSpecialization".equals(featureName)) {
          // A boolean attribute counts as set exactly when it is true, here and for isAbstract,
          // isLeaf, isActive and isReentrant below. unSet stores false for the same names.
          return isFinalSpecialization();
      }
      // Same search scheme as refGetValue, but with its own tree rooted at collaborationUse. The
      // pivots differ, so a name's path through this method is not the path it takes there.
      int cmpVal = "collaborationUse".compareTo(featureName);
      if (cmpVal==0) {
        return hasCollaborationUse();
      } else if (cmpVal>0) {
        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
        if (cmpVal==0) {
          // Single-valued references count as set when their getter returns non-null. Multi-valued
          // ones are answered by a has method or by testing the size of the getter's collection.
          if (get_interfaceOfNestedClassifier() != null) return true; else return false;
        } else if (cmpVal>0) {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal==0) {
            return has_constraintOfConstrainedElement();
          } else if (cmpVal>0) {
            cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
            if (cmpVal==0) {
              return has_callBehaviorActionOfBehavior();
            } else if (cmpVal>0) {
              cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
              if (cmpVal==0) {
                return has_behaviorOfRedefinedBehavior();
              } else if (cmpVal>0) {
                cmpVal = "_associationOfEndType".compareTo(featureName);
                if (cmpVal==0) {
                  // Here the getter itself is called and its collection's size tested, instead of
                  // a has method.
                  if (get_associationOfEndType().size()>0) return true; else return false;
                } else if (cmpVal>0) {
                  cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                  if (cmpVal==0) {
                    return has_activityPartitionOfRepresents();
                  } else if (cmpVal>0) {
                    // Leftmost leaf again. UMLClass is set when a class holds this element as a
                    // nested classifier.
                    if ("UMLClass".equals(featureName)) {
                      if (getUMLClass() != null) return true; else return false;
                    } else {
                      throw new InvalidCallException(featureName, this, 
                        "no such feature: "+featureName);
                    }
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName)) {
                    return has_behaviorExecutionSpecificationOfBehavior();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                if (cmpVal==0) {
                  if (get_behavioredClassifierOfClassifierBehavior() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                    return has_behavioralFeatureOfRaisedException();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_behavioredClassifierOfOwnedBehavior".equals(featureName)) {
                    if (get_behavioredClassifierOfOwnedBehavior() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "_componentOfPackagedElement".compareTo(featureName);
              if (cmpVal==0) {
                if (get_componentOfPackagedElement() != null) return true; else return false;
              } else if (cmpVal>0) {
                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                if (cmpVal==0) {
                  return has_classifierTemplateParameterOfConstrainingClassifier();
                } else if (cmpVal>0) {
                  if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                    return has_classifierOfRedefinedClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_commentOfAnnotatedElement".equals(featureName)) {
                    return has_commentOfAnnotatedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_connectorOfContract".compareTo(featureName);
                if (cmpVal==0) {
                  return has_connectorOfContract();
                } else if (cmpVal>0) {
                  if ("_componentRealizationOfRealizingClassifier".equals(featureName)) {
                    return has_componentRealizationOfRealizingClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                    return has_considerIgnoreFragmentOfMessage();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          } else {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal==0) {
              return has_elementValueOfElement();
            } else if (cmpVal>0) {
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if (cmpVal==0) {
                return has_directedRelationshipOfSource();
              } else if (cmpVal>0) {
                cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                if (cmpVal==0) {
                  return has_decisionNodeOfDecisionInput();
                } else if (cmpVal>0) {
                  if ("_createObjectActionOfClassifier".equals(featureName)) {
                    return has_createObjectActionOfClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_diagramOfContext".equals(featureName)) {
                    return has_diagramOfContext();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal==0) {
                  return has_durationObservationOfEvent();
                } else if (cmpVal>0) {
                  if ("_directedRelationshipOfTarget".equals(featureName)) {
                    return has_directedRelationshipOfTarget();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_elementImportOfImportedElement".equals(featureName)) {
                    return has_elementImportOfImportedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
              if (cmpVal==0) {
                return has_informationFlowOfInformationSource();
              } else if (cmpVal>0) {
                cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                if (cmpVal==0) {
                  return has_generalizationOfGeneral();
                } else if (cmpVal>0) {
                  if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                    return has_exceptionHandlerOfExceptionType();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_informationFlowOfConveyed".equals(featureName)) {
                    return has_informationFlowOfConveyed();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                if (cmpVal==0) {
                  return has_informationItemOfRepresented();
                } else if (cmpVal>0) {
                  if ("_informationFlowOfInformationTarget".equals(featureName)) {
                    return has_informationFlowOfInformationTarget();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                    return has_instanceSpecificationOfClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          }
        } else {
          // Pivot for the later underscore names. Names up to _reduceActionOfReducer and the
          // _redefinable and _relationship names go left, and _stateMachineOfExtendedStateMachine
          // is among them.
          cmpVal = "_stateOfDoActivity".compareTo(featureName);
          if (cmpVal==0) {
            if (get_stateOfDoActivity() != null) return true; else return false;
          } else if (cmpVal>0) {
            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
            if (cmpVal==0) {
              return has_readIsClassifiedObjectActionOfClassifier();
            } else if (cmpVal>0) {
              cmpVal = "_objectNodeOfSelection".compareTo(featureName);
              if (cmpVal==0) {
                return has_objectNodeOfSelection();
              } else if (cmpVal>0) {
                cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                if (cmpVal==0) {
                  return has_objectFlowOfSelection();
                } else if (cmpVal>0) {
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  if (cmpVal==0) {
                    return has_namespaceOfMember();
                  } else if (cmpVal>0) {
                    if ("_manifestationOfUtilizedElement".equals(featureName)) {
                      return has_manifestationOfUtilizedElement();
                    } else {
                      throw new InvalidCallException(featureName, this, 
                        "no such feature: "+featureName);
                    }
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_objectFlowOfTransformation".equals(featureName)) {
                    return has_objectFlowOfTransformation();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                if (cmpVal==0) {
                  return has_operationOfRaisedException();
                } else if (cmpVal>0) {
                  if ("_opaqueExpressionOfBehavior".equals(featureName)) {
                    return has_opaqueExpressionOfBehavior();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_readExtentActionOfClassifier".equals(featureName)) {
                    if (get_readExtentActionOfClassifier() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
              if (cmpVal==0) {
                return has_redefinableElementOfRedefinitionContext();
              } else if (cmpVal>0) {
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal==0) {
                  return has_reclassifyObjectActionOfOldClassifier();
                } else if (cmpVal>0) {
                  if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                    return has_reclassifyObjectActionOfNewClassifier();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                    return has_redefinableElementOfRedefinedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal==0) {
                  return has_relationshipOfRelatedElement();
                } else if (cmpVal>0) {
                  if ("_reduceActionOfReducer".equals(featureName)) {
                    return has_reduceActionOfReducer();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_stateMachineOfExtendedStateMachine".equals(featureName)) {
                    // Set exactly when slot 0 holds a state machine, that is, when another state
                    // machine lists this one among its extended state machines.
                    if (get_stateMachineOfExtendedStateMachine() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          } else {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal==0) {
              return has_timeObservationOfEvent();
            } else if (cmpVal>0) {
              cmpVal = "_templateParameterOfDefault".compareTo(featureName);
              if (cmpVal==0) {
                return has_templateParameterOfDefault();
              } else if (cmpVal>0) {
                cmpVal = "_stateOfExit".compareTo(featureName);
                if (cmpVal==0) {
                  if (get_stateOfExit() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("_stateOfEntry".equals(featureName)) {
                    if (get_stateOfEntry() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_substitutionOfContract".equals(featureName)) {
                    return has_substitutionOfContract();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if (cmpVal==0) {
                  return has_templateParameterSubstitutionOfActual();
                } else if (cmpVal>0) {
                  if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                    if (get_templateParameterOfOwnedDefault() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                    if (get_templateParameterSubstitutionOfOwnedActual() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              // appliedStereotypeInstance sorts after every underscore name. That places it,
              // together with attribute, classifierBehavior and clientDependency, under the left
              // half rooted at collaborationUse.
              cmpVal = "appliedStereotypeInstance".compareTo(featureName);
              if (cmpVal==0) {
                if (getAppliedStereotypeInstance() != null) return true; else return false;
              } else if (cmpVal>0) {
                cmpVal = "_typedElementOfType".compareTo(featureName);
                if (cmpVal==0) {
                  return has_typedElementOfType();
                } else if (cmpVal>0) {
                  if ("_transitionOfEffect".equals(featureName)) {
                    if (get_transitionOfEffect() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                    return has_unmarshallActionOfUnmarshallType();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "classifierBehavior".compareTo(featureName);
                if (cmpVal==0) {
                  if (getClassifierBehavior() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("attribute".equals(featureName)) {
                    return hasAttribute();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("clientDependency".equals(featureName)) {
                    return hasClientDependency();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          }
        }
      } else {
        // Right half, holding names after collaborationUse, pivoted on ownedPort. For example,
        // region compares -3 here ('o' against 'r') and moves on to the redefinedClassifier
        // subtree.
        cmpVal = "ownedPort".compareTo(featureName);
        if (cmpVal==0) {
          // ownedPort is answered by asking the collection returned from getOwnedPort for its
          // size.
          if (getOwnedPort().size()>0) return true; else return false;
        } else if (cmpVal>0) {
          cmpVal = "member".compareTo(featureName);
          if (cmpVal==0) {
            return hasMember();
          } else if (cmpVal>0) {
            cmpVal = "generalization".compareTo(featureName);
            if (cmpVal==0) {
              return hasGeneralization();
            } else if (cmpVal>0) {
              cmpVal = "extendedStateMachine".compareTo(featureName);
              if (cmpVal==0) {
                // Uses the non-allocating hasExtendedStateMachine, so asking this question leaves
                // the extendedStateMachine slot empty when it was empty before.
                return hasExtendedStateMachine();
              } else if (cmpVal>0) {
                cmpVal = "elementImport".compareTo(featureName);
                if (cmpVal==0) {
                  return hasElementImport();
                } else if (cmpVal>0) {
                  cmpVal = "context".compareTo(featureName);
                  if (cmpVal==0) {
                    if (getContext() != null) return true; else return false;
                  } else if (cmpVal>0) {
                    if ("connectionPoint".equals(featureName)) {
                      return hasConnectionPoint();
                    } else {
                      throw new InvalidCallException(featureName, this, 
                        "no such feature: "+featureName);
                    }
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("event".equals(featureName)) {
                    return hasEvent();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "feature".compareTo(featureName);
                if (cmpVal==0) {
                  return hasFeature();
                } else if (cmpVal>0) {
                  if ("extension".equals(featureName)) {
                    if (getExtension().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("general".equals(featureName)) {
                    if (getGeneral().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "isAbstract".compareTo(featureName);
              if (cmpVal==0) {
                // Example: isAbstract passes collaborationUse (negative), ownedPort (+6), member
                // (+4) and generalization (-2) before it matches here, and the answer is the
                // flag's own value.
                return isAbstract();
              } else if (cmpVal>0) {
                cmpVal = "inheritedMember".compareTo(featureName);
                if (cmpVal==0) {
                  if (getInheritedMember().size()>0) return true; else return false;
                } else if (cmpVal>0) {
                  if ("importedMember".equals(featureName)) {
                    if (getImportedMember().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("interfaceRealization".equals(featureName)) {
                    return hasInterfaceRealization();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal==0) {
                  return isLeaf();
                } else if (cmpVal>0) {
                  if ("isActive".equals(featureName)) {
                    return isActive();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("isReentrant".equals(featureName)) {
                    return isReentrant();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          } else {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal==0) {
              return hasOwnedComment();
            } else if (cmpVal>0) {
              cmpVal = "nestedClassifier".compareTo(featureName);
              if (cmpVal==0) {
                return hasNestedClassifier();
              } else if (cmpVal>0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal==0) {
                  if (getNameExpression() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("name".equals(featureName)) {
                    if (!"".equals(getName())) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("namespace".equals(featureName)) {
                    if (getNamespace() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "ownedAttribute".compareTo(featureName);
                if (cmpVal==0) {
                  return hasOwnedAttribute();
                } else if (cmpVal>0) {
                  if ("observation".equals(featureName)) {
                    return hasObservation();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("ownedBehavior".equals(featureName)) {
                    return hasOwnedBehavior();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "ownedMember".compareTo(featureName);
              if (cmpVal==0) {
                // Runs all thirteen checks of hasOwnedMember, including the non-allocating region
                // and connectionPoint checks.
                return hasOwnedMember();
              } else if (cmpVal>0) {
                cmpVal = "ownedDiagram".compareTo(featureName);
                if (cmpVal==0) {
                  return hasOwnedDiagram();
                } else if (cmpVal>0) {
                  if ("ownedConnector".equals(featureName)) {
                    return hasOwnedConnector();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("ownedElement".equals(featureName)) {
                    return hasOwnedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "ownedParameter".compareTo(featureName);
                if (cmpVal==0) {
                  return hasOwnedParameter();
                } else if (cmpVal>0) {
                  if ("ownedOperation".equals(featureName)) {
                    return hasOwnedOperation();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("ownedParameterSet".equals(featureName)) {
                    return hasOwnedParameterSet();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          }
        } else {
          cmpVal = "redefinedClassifier".compareTo(featureName);
          if (cmpVal==0) {
            return hasRedefinedClassifier();
          } else if (cmpVal>0) {
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal==0) {
              if (getOwningTemplateParameter() != null) return true; else return false;
            } else if (cmpVal>0) {
              cmpVal = "ownedTrigger".compareTo(featureName);
              if (cmpVal==0) {
                return hasOwnedTrigger();
              } else if (cmpVal>0) {
                cmpVal = "ownedTemplateSignature".compareTo(featureName);
                if (cmpVal==0) {
                  if (getOwnedTemplateSignature() != null) return true; else return false;
                } else if (cmpVal>0) {
                  cmpVal = "ownedRule".compareTo(featureName);
                  if (cmpVal==0) {
                    return hasOwnedRule();
                  } else if (cmpVal>0) {
                    if ("ownedReception".equals(featureName)) {
                      return hasOwnedReception();
                    } else {
                      throw new InvalidCallException(featureName, this, 
                        "no such feature: "+featureName);
                    }
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("ownedTemplateSignature".equals(featureName)) {
                    if (getOwnedTemplateSignature() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal==0) {
                  // owner is set when getOwner finds any of its eight candidates, so this can be
                  // true even though no owner value is stored in this element.
                  if (getOwner() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("ownedUseCase".equals(featureName)) {
                    return hasOwnedUseCase();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("owningPackage".equals(featureName)) {
                    if (getOwningPackage() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "postcondition".compareTo(featureName);
              if (cmpVal==0) {
                return hasPostcondition();
              } else if (cmpVal>0) {
                cmpVal = "packageImport".compareTo(featureName);
                if (cmpVal==0) {
                  return hasPackageImport();
                } else if (cmpVal>0) {
                  if ("package".equals(featureName)) {
                    if (getPackage() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("part".equals(featureName)) {
                    if (getPart().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "precondition".compareTo(featureName);
                if (cmpVal==0) {
                  return hasPrecondition();
                } else if (cmpVal>0) {
                  if ("powertypeExtent".equals(featureName)) {
                    return hasPowertypeExtent();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("redefinedBehavior".equals(featureName)) {
                    return hasRedefinedBehavior();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          } else {
            cmpVal = "substitution".compareTo(featureName);
            if (cmpVal==0) {
              return hasSubstitution();
            } else if (cmpVal>0) {
              cmpVal = "representation".compareTo(featureName);
              if (cmpVal==0) {
                if (getRepresentation() != null) return true; else return false;
              } else if (cmpVal>0) {
                cmpVal = "redefinitionContext".compareTo(featureName);
                if (cmpVal==0) {
                  return hasRedefinitionContext();
                } else if (cmpVal>0) {
                  if ("redefinedElement".equals(featureName)) {
                    return hasRedefinedElement();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  // Matched after substitution (+1), representation (+9) and redefinitionContext
                  // (-3). Using hasRegion keeps this check from allocating the region collection.
                  if ("region".equals(featureName)) {
                    return hasRegion();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "specification".compareTo(featureName);
                if (cmpVal==0) {
                  if (getSpecification() != null) return true; else return false;
                } else if (cmpVal>0) {
                  if ("role".equals(featureName)) {
                    return hasRole();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("submachineState".equals(featureName)) {
                    // Answered by the non-allocating hasSubmachineState, in the same way as region
                    // and connectionPoint.
                    return hasSubmachineState();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            } else {
              cmpVal = "templateParameter".compareTo(featureName);
              if (cmpVal==0) {
                if (getTemplateParameter() != null) return true; else return false;
              } else if (cmpVal>0) {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal==0) {
                  return hasSupplierDependency();
                } else if (cmpVal>0) {
                  if ("superClass".equals(featureName)) {
                    if (getSuperClass().size()>0) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("templateBinding".equals(featureName)) {
                    return hasTemplateBinding();
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              } else {
                cmpVal = "useCase".compareTo(featureName);
                if (cmpVal==0) {
                  return hasUseCase();
                } else if (cmpVal>0) {
                  if ("templateParameter".equals(featureName)) {
                    if (getTemplateParameter() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                } else {
                  if ("visibility".equals(featureName)) {
                    if (getVisibility() != null) return true; else return false;
                  } else {
                    throw new InvalidCallException(featureName, this, 
                      "no such feature: "+featureName);
                  }
                }
              }
            }
          }
        }
      }
    }

    /**
	 * Sets a feature by its name, searching the sorted feature names by comparison
	 * and routing each name to the matching setter or collection update.
	 */
    @Override
	public void set( String label, Object newValue ) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(label)) {
			// Cast and unboxed directly. A non-Boolean value throws ClassCastException and a null
			// value throws NullPointerException.
			setFinalSpecialization(((Boolean) newValue).booleanValue());
			return;
		}
		// Scratch variable for the collection branches. Each branch fetches the live collection by
		// name and hands it, with the new contents, to UML2ModelHelper.set.
		Collection coll;
		// Root of the setter tree, at appliedStereotypeInstance. A match at any node either casts
		// newValue and calls a typed setter, or passes the feature's collection on to
		// UML2ModelHelper.set.
		if ( 0 == "appliedStereotypeInstance".compareTo( label ) ) { setAppliedStereotypeInstance( (InstanceSpecification)newValue ); }
		else if ( 0 < "appliedStereotypeInstance".compareTo( label ) ) {
			if ( 0 == "_informationItemOfRepresented".compareTo( label ) )
			{
				// Collection features are never swapped as objects. get returns the element's own
				// collection, and UML2ModelHelper.set receives it with newValue cast to
				// Collection, so a non-collection value fails that cast.
				coll = (Collection)get( "_informationItemOfRepresented" );
				UML2ModelHelper.set( coll, (Collection)newValue, false );
			}
			else if ( 0 < "_informationItemOfRepresented".compareTo( label ) ) {
				if ( 0 == "_considerIgnoreFragmentOfMessage".compareTo( label ) )
				{
					coll = (Collection)get( "_considerIgnoreFragmentOfMessage" );
					UML2ModelHelper.set( coll, (Collection)newValue, false );
				}
				else if ( 0 < "_considerIgnoreFragmentOfMessage".compareTo( label ) ) {
					if ( 0 == "_behavioredClassifierOfOwnedBehavior".compareTo( label ) ) { set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier)newValue ); }
					else if ( 0 < "_behavioredClassifierOfOwnedBehavior".compareTo( label ) ) {
						if ( 0 == "_behaviorExecutionSpecificationOfBehavior".compareTo( label ) )
						{
							coll = (Collection)get( "_behaviorExecutionSpecificationOfBehavior" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_behaviorExecutionSpecificationOfBehavior".compareTo( label ) ) {
							if ( 0 == "_activityPartitionOfRepresents".compareTo( label ) )
							{
								coll = (Collection)get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_activityPartitionOfRepresents".compareTo( label ) ) {
								// Single-valued references are cast to their exact interface type
								// before the setter is called. A value of the wrong type fails
								// here with ClassCastException.
								if ( "UMLClass".equals(label) ) { setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_associationOfEndType".equals(label) ) { coll = (Collection)get( "_associationOfEndType" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_behavioralFeatureOfRaisedException".compareTo( label ) )
							{
								coll = (Collection)get( "_behavioralFeatureOfRaisedException" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_behavioralFeatureOfRaisedException".compareTo( label ) ) {
								if ( "_behaviorOfRedefinedBehavior".equals(label) ) { coll = (Collection)get( "_behaviorOfRedefinedBehavior" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_behavioredClassifierOfClassifierBehavior".equals(label) ) { set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "_commentOfAnnotatedElement".compareTo( label ) )
						{
							coll = (Collection)get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_commentOfAnnotatedElement".compareTo( label ) ) {
							if ( 0 == "_classifierOfRedefinedClassifier".compareTo( label ) )
							{
								coll = (Collection)get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_classifierOfRedefinedClassifier".compareTo( label ) ) {
								if ( "_callBehaviorActionOfBehavior".equals(label) ) { coll = (Collection)get( "_callBehaviorActionOfBehavior" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_classifierTemplateParameterOfConstrainingClassifier".equals(label) ) { coll = (Collection)get( "_classifierTemplateParameterOfConstrainingClassifier" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_componentRealizationOfRealizingClassifier".compareTo( label ) )
							{
								coll = (Collection)get( "_componentRealizationOfRealizingClassifier" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_componentRealizationOfRealizingClassifier".compareTo( label ) ) {
								if ( "_componentOfPackagedElement".equals(label) ) { set_componentOfPackagedElement( (Component)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_connectorOfContract".equals(label) ) { coll = (Collection)get( "_connectorOfContract" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
				}
				else {
					if ( 0 == "_elementImportOfImportedElement".compareTo( label ) )
					{
						coll = (Collection)get( "_elementImportOfImportedElement" );
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "_elementImportOfImportedElement".compareTo( label ) ) {
						if ( 0 == "_diagramOfContext".compareTo( label ) )
						{
							coll = (Collection)get( "_diagramOfContext" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_diagramOfContext".compareTo( label ) ) {
							if ( 0 == "_createObjectActionOfClassifier".compareTo( label ) )
							{
								coll = (Collection)get( "_createObjectActionOfClassifier" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_createObjectActionOfClassifier".compareTo( label ) ) {
								if ( "_constraintOfConstrainedElement".equals(label) ) { coll = (Collection)get( "_constraintOfConstrainedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_decisionNodeOfDecisionInput".equals(label) ) { coll = (Collection)get( "_decisionNodeOfDecisionInput" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_directedRelationshipOfTarget".compareTo( label ) )
							{
								coll = (Collection)get( "_directedRelationshipOfTarget" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_directedRelationshipOfTarget".compareTo( label ) ) {
								if ( "_directedRelationshipOfSource".equals(label) ) { coll = (Collection)get( "_directedRelationshipOfSource" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_durationObservationOfEvent".equals(label) ) { coll = (Collection)get( "_durationObservationOfEvent" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "_informationFlowOfConveyed".compareTo( label ) )
						{
							coll = (Collection)get( "_informationFlowOfConveyed" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_informationFlowOfConveyed".compareTo( label ) ) {
							if ( 0 == "_exceptionHandlerOfExceptionType".compareTo( label ) )
							{
								coll = (Collection)get( "_exceptionHandlerOfExceptionType" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_exceptionHandlerOfExceptionType".compareTo( label ) ) {
								if ( "_elementValueOfElement".equals(label) ) { coll = (Collection)get( "_elementValueOfElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_generalizationOfGeneral".equals(label) ) { coll = (Collection)get( "_generalizationOfGeneral" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_informationFlowOfInformationTarget".compareTo( label ) )
							{
								coll = (Collection)get( "_informationFlowOfInformationTarget" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_informationFlowOfInformationTarget".compareTo( label ) ) {
								if ( "_informationFlowOfInformationSource".equals(label) ) { coll = (Collection)get( "_informationFlowOfInformationSource" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else throw new InvalidCallException( label, this, "no such feature: " + label );
						}
					}
				}
			}
			else {
				if ( 0 == "_reduceActionOfReducer".compareTo( label ) )
				{
					coll = (Collection)get( "_reduceActionOfReducer" );
					UML2ModelHelper.set( coll, (Collection)newValue, false );
				}
				else if ( 0 < "_reduceActionOfReducer".compareTo( label ) ) {
					if ( 0 == "_opaqueExpressionOfBehavior".compareTo( label ) )
					{
						coll = (Collection)get( "_opaqueExpressionOfBehavior" );
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "_opaqueExpressionOfBehavior".compareTo( label ) ) {
						if ( 0 == "_namespaceOfMember".compareTo( label ) )
						{
							coll = (Collection)get( "_namespaceOfMember" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_namespaceOfMember".compareTo( label ) ) {
							if ( 0 == "_interfaceOfNestedClassifier".compareTo( label ) ) { set_interfaceOfNestedClassifier( (Interface)newValue ); }
							else if ( 0 < "_interfaceOfNestedClassifier".compareTo( label ) ) {
								if ( "_instanceSpecificationOfClassifier".equals(label) ) { coll = (Collection)get( "_instanceSpecificationOfClassifier" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_manifestationOfUtilizedElement".equals(label) ) { coll = (Collection)get( "_manifestationOfUtilizedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_objectFlowOfTransformation".compareTo( label ) )
							{
								coll = (Collection)get( "_objectFlowOfTransformation" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_objectFlowOfTransformation".compareTo( label ) ) {
								if ( "_objectFlowOfSelection".equals(label) ) { coll = (Collection)get( "_objectFlowOfSelection" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_objectNodeOfSelection".equals(label) ) { coll = (Collection)get( "_objectNodeOfSelection" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "_reclassifyObjectActionOfNewClassifier".compareTo( label ) )
						{
							coll = (Collection)get( "_reclassifyObjectActionOfNewClassifier" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_reclassifyObjectActionOfNewClassifier".compareTo( label ) ) {
							if ( 0 == "_readExtentActionOfClassifier".compareTo( label ) ) { set_readExtentActionOfClassifier( (ReadExtentAction)newValue ); }
							else if ( 0 < "_readExtentActionOfClassifier".compareTo( label ) ) {
								if ( "_operationOfRaisedException".equals(label) ) { coll = (Collection)get( "_operationOfRaisedException" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_readIsClassifiedObjectActionOfClassifier".equals(label) ) { coll = (Collection)get( "_readIsClassifiedObjectActionOfClassifier" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_redefinableElementOfRedefinedElement".compareTo( label ) )
							{
								coll = (Collection)get( "_redefinableElementOfRedefinedElement" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_redefinableElementOfRedefinedElement".compareTo( label ) ) {
								if ( "_reclassifyObjectActionOfOldClassifier".equals(label) ) { coll = (Collection)get( "_reclassifyObjectActionOfOldClassifier" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_redefinableElementOfRedefinitionContext".equals(label) ) { coll = (Collection)get( "_redefinableElementOfRedefinitionContext" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
				}
				else {
					if ( 0 == "_templateParameterOfOwnedDefault".compareTo( label ) ) { set_templateParameterOfOwnedDefault( (TemplateParameter)newValue ); }
					else if ( 0 < "_templateParameterOfOwnedDefault".compareTo( label ) ) {
						if ( 0 == "_stateOfEntry".compareTo( label ) ) { set_stateOfEntry( (State)newValue ); }
						else if ( 0 < "_stateOfEntry".compareTo( label ) ) {
							if ( 0 == "_stateMachineOfExtendedStateMachine".compareTo( label ) ) { set_stateMachineOfExtendedStateMachine( (StateMachine)newValue ); }
							else if ( 0 < "_stateMachineOfExtendedStateMachine".compareTo( label ) ) {
								if ( "_relationshipOfRelatedElement".equals(label) ) { coll = (Collection)get( "_relationshipOfRelatedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_stateOfDoActivity".equals(label) ) { set_stateOfDoActivity( (State)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_substitutionOfContract".compareTo( label ) )
							{
								coll = (Collection)get( "_substitutionOfContract" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_substitutionOfContract".compareTo( label ) ) {
								if ( "_stateOfExit".equals(label) ) { set_stateOfExit( (State)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_templateParameterOfDefault".equals(label) ) { coll = (Collection)get( "_templateParameterOfDefault" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "_transitionOfEffect".compareTo( label ) ) { set_transitionOfEffect( (Transition)newValue ); }
						else if ( 0 < "_transitionOfEffect".compareTo( label ) ) {
							if ( 0 == "_templateParameterSubstitutionOfOwnedActual".compareTo( label ) ) { set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)newValue ); }
							else if ( 0 < "_templateParameterSubstitutionOfOwnedActual".compareTo( label ) ) {
								if ( "_templateParameterSubstitutionOfActual".equals(label) ) { coll = (Collection)get( "_templateParameterSubstitutionOfActual" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_timeObservationOfEvent".equals(label) ) { coll = (Collection)get( "_timeObservationOfEvent" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_unmarshallActionOfUnmarshallType".compareTo( label ) )
							{
								coll = (Collection)get( "_unmarshallActionOfUnmarshallType" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_unmarshallActionOfUnmarshallType".compareTo( label ) ) {
								if ( "_typedElementOfType".equals(label) ) { coll = (Collection)get( "_typedElementOfType" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else throw new InvalidCallException( label, this, "no such feature: " + label );
						}
					}
				}
			}
		}
		else {
			// Names after appliedStereotypeInstance, pivoted on ownedParameterSet. The region,
			// connectionPoint, extendedStateMachine and submachineState collections of this class
			// are all reached from here.
			if ( 0 == "ownedParameterSet".compareTo( label ) )
			{
				coll = (Collection)get( "ownedParameterSet" );
				UML2ModelHelper.set( coll, (Collection)newValue, false );
			}
			else if ( 0 < "ownedParameterSet".compareTo( label ) ) {
				if ( 0 == "member".compareTo( label ) )
				{
					coll = (Collection)get( "member" );
					UML2ModelHelper.set( coll, (Collection)newValue, false );
				}
				else if ( 0 < "member".compareTo( label ) ) {
					if ( 0 == "extendedStateMachine".compareTo( label ) )
					{
						coll = (Collection)get( "extendedStateMachine" );
						// extendedStateMachine goes through the collection path, so the state
						// machines in newValue end up in the same collection that
						// set_stateMachineOfExtendedStateMachine updates from the other side.
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "extendedStateMachine".compareTo( label ) ) {
						if ( 0 == "collaborationUse".compareTo( label ) )
						{
							coll = (Collection)get( "collaborationUse" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "collaborationUse".compareTo( label ) ) {
							if ( 0 == "classifierBehavior".compareTo( label ) ) { setClassifierBehavior( (Behavior)newValue ); }
							else if ( 0 < "classifierBehavior".compareTo( label ) ) {
								if ( "attribute".equals(label) ) { coll = (Collection)get( "attribute" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "clientDependency".equals(label) ) { coll = (Collection)get( "clientDependency" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "elementImport".compareTo( label ) )
							{
								coll = (Collection)get( "elementImport" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "elementImport".compareTo( label ) ) {
								if ( "connectionPoint".equals(label) ) { coll = (Collection)get( "connectionPoint" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "event".equals(label) ) { coll = (Collection)get( "event" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						// Boolean flags are cast to Boolean and handed to their setter. Names that
						// sort between isAbstract and extendedStateMachine are routed to
						// generalization, feature or interfaceRealization.
						if ( 0 == "isAbstract".compareTo( label ) ) { setAbstract( (Boolean)newValue ); }
						else if ( 0 < "isAbstract".compareTo( label ) ) {
							if ( 0 == "generalization".compareTo( label ) )
							{
								coll = (Collection)get( "generalization" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "generalization".compareTo( label ) ) {
								if ( "feature".equals(label) ) { coll = (Collection)get( "feature" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "interfaceRealization".equals(label) ) { coll = (Collection)get( "interfaceRealization" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							// Example: isLeaf goes right at appliedStereotypeInstance, left at
							// ownedParameterSet and member, right at extendedStateMachine, and
							// compares -11 at isAbstract ('A' against 'L') to reach this node.
							if ( 0 == "isLeaf".compareTo( label ) ) { setLeaf( (Boolean)newValue ); }
							else if ( 0 < "isLeaf".compareTo( label ) ) {
								if ( "isActive".equals(label) ) { setActive( (Boolean)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "isReentrant".equals(label) ) { setReentrant( (Boolean)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
				}
				else {
					if ( 0 == "ownedComment".compareTo( label ) )
					{
						coll = (Collection)get( "ownedComment" );
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "ownedComment".compareTo( label ) ) {
						if ( 0 == "nestedClassifier".compareTo( label ) )
						{
							coll = (Collection)get( "nestedClassifier" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "nestedClassifier".compareTo( label ) ) {
							if ( 0 == "nameExpression".compareTo( label ) ) { setNameExpression( (StringExpression)newValue ); }
							else if ( 0 < "nameExpression".compareTo( label ) ) {
								// Values are cast straight to their declared type. No conversion
								// from other representations, such as a string for a boolean, is
								// attempted.
								if ( "name".equals(label) ) { setName( (String)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								// namespace is derived, so this goes through setNamespace and
								// therefore through UML2ModelHelper.setDerivedReference.
								if ( "namespace".equals(label) ) { setNamespace( (Namespace)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "ownedAttribute".compareTo( label ) )
							{
								coll = (Collection)get( "ownedAttribute" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedAttribute".compareTo( label ) ) {
								if ( "observation".equals(label) ) { coll = (Collection)get( "observation" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "ownedBehavior".equals(label) ) { coll = (Collection)get( "ownedBehavior" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "ownedMember".compareTo( label ) )
						{
							coll = (Collection)get( "ownedMember" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "ownedMember".compareTo( label ) ) {
							if ( 0 == "ownedDiagram".compareTo( label ) )
							{
								coll = (Collection)get( "ownedDiagram" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedDiagram".compareTo( label ) ) {
								if ( "ownedConnector".equals(label) ) { coll = (Collection)get( "ownedConnector" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "ownedElement".equals(label) ) { coll = (Collection)get( "ownedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "ownedParameter".compareTo( label ) )
							{
								coll = (Collection)get( "ownedParameter" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedParameter".compareTo( label ) ) {
								if ( "ownedOperation".equals(label) ) { coll = (Collection)get( "ownedOperation" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else throw new InvalidCallException( label, this, "no such feature: " + label );
						}
					}
				}
			}
			else {
				if ( 0 == "redefinedClassifier".compareTo( label ) )
				{
					coll = (Collection)get( "redefinedClassifier" );
					UML2ModelHelper.set( coll, (Collection)newValue, false );
				}
				else if ( 0 < "redefinedClassifier".compareTo( label ) ) {
					if ( 0 == "owningPackage".compareTo( label ) )
					{
						// owningPackage and package both take a Package, but they are separate
						// features with separate setters, reached at different nodes of the tree.
						setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)newValue );
					}
					else if ( 0 < "owningPackage".compareTo( label ) ) {
						// Cast to TemplateSignature, so the call goes through the override above,
						// which narrows further to RedefinableTemplateSignature.
						if ( 0 == "ownedTemplateSignature".compareTo( label ) ) { setOwnedTemplateSignature( (TemplateSignature)newValue ); }
						else if ( 0 < "ownedTemplateSignature".compareTo( label ) ) {
							if ( 0 == "ownedRule".compareTo( label ) )
							{
								coll = (Collection)get( "ownedRule" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedRule".compareTo( label ) ) {
								if ( "ownedReception".equals(label) ) { coll = (Collection)get( "ownedReception" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "ownedTemplateSignature".equals(label) ) { setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "ownedUseCase".compareTo( label ) )
							{
								coll = (Collection)get( "ownedUseCase" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedUseCase".compareTo( label ) ) {
								if ( "ownedTrigger".equals(label) ) { coll = (Collection)get( "ownedTrigger" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "owner".equals(label) ) { setOwner( (Element)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "postcondition".compareTo( label ) )
						{
							coll = (Collection)get( "postcondition" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "postcondition".compareTo( label ) ) {
							if ( 0 == "package".compareTo( label ) )
							{
								setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)newValue );
							}
							else if ( 0 < "package".compareTo( label ) ) {
								if ( "owningTemplateParameter".equals(label) ) { setOwningTemplateParameter( (TemplateParameter)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "packageImport".equals(label) ) { coll = (Collection)get( "packageImport" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "precondition".compareTo( label ) )
							{
								coll = (Collection)get( "precondition" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "precondition".compareTo( label ) ) {
								if ( "powertypeExtent".equals(label) ) { coll = (Collection)get( "powertypeExtent" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "redefinedBehavior".equals(label) ) { coll = (Collection)get( "redefinedBehavior" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
				}
				else {
					if ( 0 == "substitution".compareTo( label ) )
					{
						coll = (Collection)get( "substitution" );
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "substitution".compareTo( label ) ) {
						if ( 0 == "representation".compareTo( label ) ) { setRepresentation( (CollaborationUse)newValue ); }
						else if ( 0 < "representation".compareTo( label ) ) {
							if ( 0 == "redefinitionContext".compareTo( label ) )
							{
								coll = (Collection)get( "redefinitionContext" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "redefinitionContext".compareTo( label ) ) {
								if ( "redefinedElement".equals(label) ) { coll = (Collection)get( "redefinedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								// Example: region compares +1 at substitution, +9 at
								// representation and -3 at redefinitionContext, then replaces the
								// region collection's contents through UML2ModelHelper.set.
								if ( "region".equals(label) ) { coll = (Collection)get( "region" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "specification".compareTo( label ) ) { setSpecification( (BehavioralFeature)newValue ); }
							else if ( 0 < "specification".compareTo( label ) ) {
								if ( "role".equals(label) ) { coll = (Collection)get( "role" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "submachineState".equals(label) ) { coll = (Collection)get( "submachineState" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						// Cast to TemplateParameter, so the call goes through the override above,
						// which calls beforeChange and then narrows to
						// ClassifierTemplateParameter.
						if ( 0 == "templateParameter".compareTo( label ) ) { setTemplateParameter( (TemplateParameter)newValue ); }
						else if ( 0 < "templateParameter".compareTo( label ) ) {
							if ( 0 == "templateBinding".compareTo( label ) )
							{
								coll = (Collection)get( "templateBinding" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "templateBinding".compareTo( label ) ) {
								if ( "supplierDependency".equals(label) ) { coll = (Collection)get( "supplierDependency" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "templateParameter".equals(label) ) { setTemplateParameter( (ClassifierTemplateParameter)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							// visibility is a plain cast to VisibilityKind followed by the setter.
							// A value of any other type throws ClassCastException before any
							// change is made.
							if ( 0 == "visibility".compareTo( label ) ) { setVisibility( (VisibilityKind)newValue ); }
							else if ( 0 < "visibility".compareTo( label ) ) {
								if ( "useCase".equals(label) ) { coll = (Collection)get( "useCase" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else throw new InvalidCallException( label, this, "no such feature: " + label );
						}
					}
				}
			}
		}
	}

    /**
     * Finds a feature by its name through a binary search over the sorted feature
     * names and clears or resets it.
     */
    @Override
    public void unSet(String featureName)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Resets the flag to false, matching isSet, which reports this flag as set only when
            // it is true.
            setFinalSpecialization(false);
            return;
        }
        // Root of the unset tree at _typedElementOfType, which is a pivot neither refGetValue nor
        // set uses. Several nodes below are names that the other methods don't accept.
        int cmpVal = "_typedElementOfType".compareTo(featureName);
        if(cmpVal == 0) {
            // Each collection feature is emptied through the collection that get returns, and only
            // afterwards is its slot set to null.
            Collection c = (Collection)get("_typedElementOfType");
            c.clear();
            __set_typedElementOfType(null);
            return;
        }
        if(cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
                return;
            }
            if(cmpVal > 0) {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    // Single-valued references are unset by calling their public setter with null,
                    // so the other end is updated exactly as in an ordinary reassignment.
                    set_componentOfPackagedElement(null);
                    return;
                }
                if(cmpVal > 0) {
                    cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                    if(cmpVal == 0) {
                        set_behavioredClassifierOfClassifierBehavior(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
                            c.clear();
                            __set_behaviorExecutionSpecificationOfBehavior(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                // An exact match on _actionOfContext skips this if, and the method
                                // returns with nothing changed.
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        if(!("UMLClass".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        // UMLClass is cleared through setUMLClass(null). It is
                                        // reached by descending the left edge, since 'U' sorts
                                        // below every underscore name.
                                        setUMLClass(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                            } else {
                                if(!("_associationOfEndType".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_associationOfEndType");
                                c.clear();
                                // Unlike the neighbouring features, _associationOfEndType is only
                                // cleared; its slot is not reset afterwards.
                                return;
                            }
                        } else {
                            cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_behaviorOfRedefinedBehavior");
                                c.clear();
                                __set_behaviorOfRedefinedBehavior(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("_behaviorOfContext".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                // _behaviorOfContext passes the name check and the method then
                                // returns, so unSetting it changes nothing.
                                return;
                            } else {
                                if(!("_behavioralFeatureOfRaisedException".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                c.clear();
                                __set_behavioralFeatureOfRaisedException(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        // _classifierOfInheritedMember, and _classOfSuperClass below, are split
                        // points of the same kind: an exact match skips the if and leaves the
                        // method with no change.
                        if(cmpVal != 0)
                            if(cmpVal > 0) {
                                cmpVal = "_classOfSuperClass".compareTo(featureName);
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
                                        if(cmpVal == 0) {
                                            Collection c = (Collection)get("_callBehaviorActionOfBehavior");
                                            c.clear();
                                            __set_callBehaviorActionOfBehavior(null);
                                            return;
                                        }
                                        if(cmpVal > 0) {
                                            if(!("_behavioredClassifierOfOwnedBehavior".equals(featureName)))
                                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                            set_behavioredClassifierOfOwnedBehavior(null);
                                            return;
                                        } else {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                    } else {
                                        if(!("_classifierOfGeneral".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        // _classifierOfGeneral is accepted and ignored: after the
                                        // name check the method simply returns.
                                        return;
                                    }
                            } else {
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_classifierOfRedefinedClassifier".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                    return;
                                } else {
                                    if(!("_commentOfAnnotatedElement".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                    return;
                                }
                            }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("_createObjectActionOfClassifier");
                            c.clear();
                            __set_createObjectActionOfClassifier(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_connectorOfContract".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_connectorOfContract");
                                    c.clear();
                                    __set_connectorOfContract(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_componentRealizationOfRealizingClassifier".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                                    c.clear();
                                    __set_componentRealizationOfRealizingClassifier(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("_constraintOfConstrainedElement".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                                return;
                            }
                        } else {
                            // _deploymentTargetOfDeployedElement is another split point. An exact
                            // match changes nothing and raises no exception.
                            cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                            if(cmpVal != 0)
                                if(cmpVal > 0) {
                                    if(!("_decisionNodeOfDecisionInput".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_decisionNodeOfDecisionInput");
                                    c.clear();
                                    __set_decisionNodeOfDecisionInput(null);
                                    return;
                                } else {
                                    if(!("_diagramOfContext".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                    return;
                                }
                        }
                    } else {
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                            c.clear();
                            __set_exceptionHandlerOfExceptionType(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_durationObservationOfEvent");
                                    c.clear();
                                    __set_durationObservationOfEvent(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_directedRelationshipOfTarget".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_directedRelationshipOfTarget");
                                    c.clear();
                                    __set_directedRelationshipOfTarget(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("_elementValueOfElement".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                                return;
                            }
                        } else {
                            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_informationFlowOfConveyed");
                                c.clear();
                                __set_informationFlowOfConveyed(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("_generalizationOfGeneral".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_generalizationOfGeneral");
                                c.clear();
                                __set_generalizationOfGeneral(null);
                                return;
                            } else {
                                if(!("_informationFlowOfInformationSource".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                                return;
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                    c.clear();
                    __set_redefinableElementOfRedefinedElement(null);
                    return;
                }
                if(cmpVal > 0) {
                    cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("_objectFlowOfTransformation");
                        c.clear();
                        __set_objectFlowOfTransformation(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        // _messageOfSignature works the same way: an exact match skips the nested
                        // branches and the method ends without a change.
                        if(cmpVal != 0)
                            if(cmpVal > 0) {
                                cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                                if(cmpVal == 0) {
                                    set_interfaceOfNestedClassifier(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                                    if(cmpVal == 0) {
                                        Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                        c.clear();
                                        __set_instanceSpecificationOfClassifier(null);
                                        return;
                                    }
                                    if(cmpVal > 0) {
                                        if(!("_informationItemOfRepresented".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("_informationItemOfRepresented");
                                        c.clear();
                                        __set_informationItemOfRepresented(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                } else {
                                    if(!("_manifestationOfUtilizedElement".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                    return;
                                }
                            } else {
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_namespaceOfImportedMember".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    // _namespaceOfImportedMember is accepted without any change.
                                    return;
                                } else {
                                    if(!("_objectFlowOfSelection".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_objectFlowOfSelection");
                                    c.clear();
                                    __set_objectFlowOfSelection(null);
                                    return;
                                }
                            }
                    } else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                        if(cmpVal == 0) {
                            set_readExtentActionOfClassifier(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_operationOfRaisedException");
                                c.clear();
                                __set_operationOfRaisedException(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("_opaqueExpressionOfBehavior");
                                    c.clear();
                                    __set_opaqueExpressionOfBehavior(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_objectNodeOfSelection".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_objectNodeOfSelection");
                                    c.clear();
                                    __set_objectNodeOfSelection(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("_operationOfType".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                // _operationOfType is accepted without any change.
                                return;
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("_readIsClassifiedObjectActionOfClassifier".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                                c.clear();
                                __set_readIsClassifiedObjectActionOfClassifier(null);
                                return;
                            } else {
                                if(!("_reclassifyObjectActionOfOldClassifier".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                                return;
                            }
                        }
                    }
                } else {
                    // _stateOfRedefinitionContext, and _regionOfRedefinitionContext below, are
                    // split points: an exact match on either leaves the element untouched.
                    cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                    if(cmpVal != 0)
                        if(cmpVal > 0) {
                            cmpVal = "_stateMachineOfExtendedStateMachine".compareTo(featureName);
                            if(cmpVal == 0) {
                                // Goes through the full setter, so outside raw mode this element
                                // is also removed from its previous owner's extendedStateMachine
                                // collection, not just from slot 0.
                                set_stateMachineOfExtendedStateMachine(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        cmpVal = "_reduceActionOfReducer".compareTo(featureName);
                                        if(cmpVal == 0) {
                                            Collection c = (Collection)get("_reduceActionOfReducer");
                                            c.clear();
                                            __set_reduceActionOfReducer(null);
                                            return;
                                        }
                                        if(cmpVal > 0) {
                                            if(!("_redefinableElementOfRedefinitionContext".equals(featureName)))
                                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                            Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                            c.clear();
                                            __set_redefinableElementOfRedefinitionContext(null);
                                            return;
                                        } else {
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        }
                                    } else {
                                        if(!("_relationshipOfRelatedElement".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                                        c.clear();
                                        __set_relationshipOfRelatedElement(null);
                                        return;
                                    }
                            } else {
                                cmpVal = "_stateOfEntry".compareTo(featureName);
                                if(cmpVal == 0) {
                                    // The state roles are unset through their public setters, so
                                    // the state's side of each association changes as well.
                                    set_stateOfEntry(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_stateOfDoActivity".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    set_stateOfDoActivity(null);
                                    return;
                                } else {
                                    if(!("_stateOfExit".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    set_stateOfExit(null);
                                    return;
                                }
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if(cmpVal == 0) {
                                set_templateParameterSubstitutionOfOwnedActual(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                if(cmpVal == 0) {
                                    set_templateParameterOfOwnedDefault(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                                    if(cmpVal == 0) {
                                        Collection c = (Collection)get("_templateParameterOfDefault");
                                        c.clear();
                                        __set_templateParameterOfDefault(null);
                                        return;
                                    }
                                    if(cmpVal > 0) {
                                        if(!("_substitutionOfContract".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("_substitutionOfContract");
                                        c.clear();
                                        __set_substitutionOfContract(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                } else {
                                    if(!("_templateParameterSubstitutionOfActual".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                    return;
                                }
                            } else {
                                cmpVal = "_transitionOfEffect".compareTo(featureName);
                                if(cmpVal == 0) {
                                    set_transitionOfEffect(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_timeObservationOfEvent".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                    return;
                                }
                                // _transitionOfRedefinitionContext passes this check and then
                                // falls off the end of the method, so it too is accepted without
                                // any change.
                                if(!("_transitionOfRedefinitionContext".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                }
            }
        } else {
            // Names after _typedElementOfType, which covers every lower-case name because '_' (95)
            // sorts below 'a' (97). This half is pivoted on ownedParameter.
            cmpVal = "ownedParameter".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection)get("ownedParameter");
                c.clear();
                __setOwnedParameter(null);
                return;
            }
            if(cmpVal > 0) {
                cmpVal = "isAbstract".compareTo(featureName);
                if(cmpVal == 0) {
                    // Booleans are unset by storing false, the value that isSet treats as unset.
                    setAbstract(false);
                    return;
                }
                if(cmpVal > 0) {
                    cmpVal = "event".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("event");
                        c.clear();
                        __setEvent(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "attribute".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("attribute");
                                c.clear();
                                __setAttribute(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                if(cmpVal == 0) {
                                    setAppliedStereotypeInstance(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("_unmarshallActionOfUnmarshallType".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("classifierBehavior".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                setClassifierBehavior(null);
                                return;
                            }
                        } else {
                            cmpVal = "connectionPoint".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("connectionPoint");
                                c.clear();
                                // Nulls the connectionPoint slot after clearing it, so the next
                                // getConnectionPoint call builds a new empty collection through
                                // createConnectionPoint.
                                __setConnectionPoint(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("collaborationUse".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("collaborationUse");
                                c.clear();
                                __setCollaborationUse(null);
                                return;
                            } else {
                                if(!("elementImport".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("elementImport");
                                c.clear();
                                __setElementImport(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "generalization".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("generalization");
                            c.clear();
                            __setGeneralization(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "feature".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("feature");
                                c.clear();
                                __setFeature(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "extension".compareTo(featureName);
                                // Example: extension compares -6 at the root ('_' against 'e'),
                                // then +10 at ownedParameter, +4 at isAbstract, -2 at event, +2 at
                                // generalization and +1 at feature. Its match here skips the if,
                                // so nothing changes.
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        if(!("extendedStateMachine".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("extendedStateMachine");
                                        c.clear();
                                        // After clearing, the extendedStateMachine slot is nulled,
                                        // and the next read creates a fresh collection through
                                        // createExtendedStateMachine.
                                        __setExtendedStateMachine(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                            } else {
                                // general passes this check and then reaches the end of the
                                // method, so unSetting it changes nothing.
                                if(!("general".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else {
                            cmpVal = "inheritedMember".compareTo(featureName);
                            // inheritedMember is a split point with no action, and importedMember
                            // below passes its check and likewise changes nothing.
                            if(cmpVal != 0)
                                if(cmpVal > 0) {
                                    if(!("importedMember".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                } else {
                                    if(!("interfaceRealization".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("interfaceRealization");
                                    c.clear();
                                    __setInterfaceRealization(null);
                                    return;
                                }
                        }
                    }
                } else {
                    cmpVal = "observation".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("observation");
                        c.clear();
                        __setObservation(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0) {
                            setName("");
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "isReentrant".compareTo(featureName);
                            if(cmpVal == 0) {
                                setReentrant(false);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "isLeaf".compareTo(featureName);
                                if(cmpVal == 0) {
                                    setLeaf(false);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("isActive".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    setActive(false);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("member".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("member");
                                c.clear();
                                __setMember(null);
                                return;
                            }
                        } else {
                            cmpVal = "namespace".compareTo(featureName);
                            if(cmpVal == 0) {
                                // namespace is derived, so unsetting goes through setNamespace
                                // with null and therefore through
                                // UML2ModelHelper.setDerivedReference.
                                setNamespace(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("nameExpression".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                setNameExpression(null);
                                return;
                            } else {
                                if(!("nestedClassifier".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("nestedClassifier");
                                c.clear();
                                __setNestedClassifier(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if(cmpVal == 0) {
                            Collection c = (Collection)get("ownedDiagram");
                            c.clear();
                            __setOwnedDiagram(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "ownedBehavior".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("ownedBehavior");
                                    c.clear();
                                    __setOwnedBehavior(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("ownedAttribute".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("ownedAttribute");
                                    c.clear();
                                    __setOwnedAttribute(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("ownedConnector".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedConnector");
                                c.clear();
                                __setOwnedConnector(null);
                                return;
                            }
                        } else {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("ownedMember");
                                c.clear();
                                __setOwnedMember(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("ownedElement".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                                return;
                            } else {
                                if(!("ownedOperation".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedOperation");
                                c.clear();
                                __setOwnedOperation(null);
                                return;
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection)get("redefinedBehavior");
                    c.clear();
                    __setRedefinedBehavior(null);
                    return;
                }
                if(cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0) {
                        // The cast picks the Element-typed setOwner for the null argument, which
                        // hands it on to UML2ModelHelper.setDerivedReference.
                        setOwner((Element)null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if(cmpVal == 0) {
                            // With a bare null argument, Java picks the most specific applicable
                            // setOwnedTemplateSignature overload.
                            setOwnedTemplateSignature(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "ownedReception".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("ownedReception");
                                c.clear();
                                __setOwnedReception(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "ownedPort".compareTo(featureName);
                                if(cmpVal != 0)
                                    if(cmpVal > 0) {
                                        if(!("ownedParameterSet".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        Collection c = (Collection)get("ownedParameterSet");
                                        c.clear();
                                        __setOwnedParameterSet(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                            } else {
                                if(!("ownedRule".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                                return;
                            }
                        } else {
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("ownedTrigger");
                                c.clear();
                                __setOwnedTrigger(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("ownedTemplateSignature".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                setOwnedTemplateSignature((TemplateSignature)null);
                                return;
                            } else {
                                if(!("ownedUseCase".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("ownedUseCase");
                                c.clear();
                                __setOwnedUseCase(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "part".compareTo(featureName);
                        // part is a split point: an exact match skips the nested branches and
                        // leaves the element unchanged.
                        if(cmpVal != 0)
                            if(cmpVal > 0) {
                                cmpVal = "package".compareTo(featureName);
                                if(cmpVal == 0) {
                                    setPackage(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                                    if(cmpVal == 0) {
                                        setOwningTemplateParameter(null);
                                        return;
                                    }
                                    if(cmpVal > 0) {
                                        if(!("owningPackage".equals(featureName)))
                                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                        setOwningPackage(null);
                                        return;
                                    } else {
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    }
                                } else {
                                    if(!("packageImport".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("packageImport");
                                    c.clear();
                                    __setPackageImport(null);
                                    return;
                                }
                            } else {
                                cmpVal = "powertypeExtent".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("powertypeExtent");
                                    c.clear();
                                    __setPowertypeExtent(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("postcondition".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("postcondition");
                                    c.clear();
                                    __setPostcondition(null);
                                    return;
                                } else {
                                    if(!("precondition".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("precondition");
                                    c.clear();
                                    __setPrecondition(null);
                                    return;
                                }
                            }
                    }
                } else {
                    cmpVal = "substitution".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection)get("substitution");
                        c.clear();
                        __setSubstitution(null);
                        return;
                    }
                    if(cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if(cmpVal == 0) {
                            setRepresentation(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("redefinitionContext");
                                c.clear();
                                __setRedefinitionContext(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                cmpVal = "redefinedElement".compareTo(featureName);
                                if(cmpVal == 0) {
                                    Collection c = (Collection)get("redefinedElement");
                                    c.clear();
                                    __setRedefinedElement(null);
                                    return;
                                }
                                if(cmpVal > 0) {
                                    if(!("redefinedClassifier".equals(featureName)))
                                        throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                    Collection c = (Collection)get("redefinedClassifier");
                                    c.clear();
                                    __setRedefinedClassifier(null);
                                    return;
                                } else {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else {
                                if(!("region".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                // region is emptied through its live collection, and
                                // __setRegion(null) then discards it, so a later getRegion call
                                // creates a new empty one through createRegion.
                                Collection c = (Collection)get("region");
                                c.clear();
                                __setRegion(null);
                                return;
                            }
                        } else {
                            cmpVal = "specification".compareTo(featureName);
                            if(cmpVal == 0) {
                                setSpecification(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("role".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("role");
                                c.clear();
                                __setRole(null);
                                return;
                            } else {
                                if(!("submachineState".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("submachineState");
                                c.clear();
                                // Clears and nulls the submachineState slot in the same way as
                                // region, so the next getSubmachineState call rebuilds the
                                // collection.
                                __setSubmachineState(null);
                                return;
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if(cmpVal == 0) {
                            // With a bare null argument, Java picks the most specific applicable
                            // setTemplateParameter overload.
                            setTemplateParameter(null);
                            return;
                        }
                        if(cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                // superClass passes this check and then reaches the end of the
                                // method without any change.
                                if(!("superClass".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else {
                                if(!("templateBinding".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                Collection c = (Collection)get("templateBinding");
                                c.clear();
                                __setTemplateBinding(null);
                                return;
                            }
                        } else {
                            cmpVal = "useCase".compareTo(featureName);
                            if(cmpVal == 0) {
                                Collection c = (Collection)get("useCase");
                                c.clear();
                                __setUseCase(null);
                                return;
                            }
                            if(cmpVal > 0) {
                                if(!("templateParameter".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                setTemplateParameter((TemplateParameter)null);
                                return;
                            } else {
                                if(!("visibility".equals(featureName)))
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                // visibility is unset by passing null to setVisibility, not by
                                // choosing any particular VisibilityKind.
                                setVisibility(null);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * State machine implementation. Overrides the visitor entry point and unlinks the
     * state machine from the related elements of the repository's packages.
     */
    @Override
    public void acceptVisitor(final ModelVisitor visitor,
                              final VisitorContext context) {
        // Double dispatch: the visitor's state-machine method receives this element and the
        // caller's context unchanged.
        visitor.visitStateMachine(this, context);
    }

    // Walks a fixed list of associations from the repository's packages and calls the inherited
    // unlink(association, int) on each one. The repository is cast to TASRepository and each
    // package to its implementation class, so a repository of another type fails with
    // ClassCastException.
    protected void unlink() {
        // The integer argument varies between calls. Several associations appear twice, once with
        // 0 and once with 1, where a state machine can stand at either end, such as
        // A_stateMachine_extendedStateMachine and A_member_namespace.
        unlink(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 0);
        // A_classifierBehavior_behavioredClassifier is passed here with 1 and again further down
        // with 0.
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_generalization_specific(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_effect_transition(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_endType_association(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_entry_state(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        // The connectionPoint association of this class's own package, matching the collection
        // that createConnectionPoint builds with opposite end stateMachine.
        unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_connectionPoint_stateMachine(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(), 1);
        // A_behavioredClassifier_ownedBehavior is passed here with 0 and later with 1. It is the
        // same association that refImmediateComposite and getNamespace consult first.
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_postcondition_behavior(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        // The region association of this class's own package, matching the region collection and
        // its opposite end stateMachine.
        unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_region_stateMachine(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 0);
        unlink(((MdpowertypesPackageImpl) ((TASRepository) repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
        // Paired with a later call that passes 1 for the same association. Its two ends are
        // getExtendedStateMachine and get_stateMachineOfExtendedStateMachine in this class.
        unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_stateMachine_extendedStateMachine(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedType_package(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
        unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_behavior_event(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_method_specification(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
        // A_member_namespace is passed with 1 here and with 0 further down, because this element
        // is both a namespace and a member.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_contract_connector(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
        unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_observation_behavior(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_behavior_ownedParameter(), 0);
        // Second call for the extendedStateMachine association, with the other integer from the
        // earlier call.
        unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_stateMachine_extendedStateMachine(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
        // The submachineState association, matching the collection whose opposite end is named
        // submachine.
        unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_submachineState_submachine(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
        // Second call for A_redefinedElement_redefinableElement. Together with the earlier call
        // passing 1, both integers are used, because this element is both a redefinable element
        // and a redefined one.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_ownedReception_class(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_precondition_behavior(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedOperation_class(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_contract_substitution(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
        unlink(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(), 0);
        unlink(((MdcompleteactivitiesPackageImpl) ((TASRepository) repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavior(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_general_generalization(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represented_representation(), 1);
        unlink(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getA_extension_metaclass(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedAttribute_class(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_exit_state(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
        // Last entry. The calls run in the order listed, and any value they return is ignored.
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 1);
    }

    // Handles isFinalSpecialization and the five features this class adds, then hands every other
    // name to BehaviorImpl's refSetValue.
    public void refSetValue(String featureName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Cast and unboxed directly. A null value throws NullPointerException, and a
            // non-Boolean value throws ClassCastException.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // A plain equals chain, in which each miss costs one comparison. For connectionPoint,
        // extendedStateMachine, region and submachineState the value is added as one element to
        // the collection from refGetValue, which creates it lazily. This differs from set, which
        // hands a whole collection to UML2ModelHelper.set.
        if ("_stateMachineOfExtendedStateMachine".equals(featureName)) {
            // The single-valued feature goes through the full setter, so the previous owner's
            // collection, the new owner's collection and the property change event are all
            // updated.
            set_stateMachineOfExtendedStateMachine((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine) value);
        }
        else if ("connectionPoint".equals(featureName)) {
            ((Collection) refGetValue("connectionPoint")).add(value);
        }
        else if ("extendedStateMachine".equals(featureName)) {
            ((Collection) refGetValue("extendedStateMachine")).add(value);
        }
        else if ("region".equals(featureName)) {
            ((Collection) refGetValue("region")).add(value);
        }
        else if ("submachineState".equals(featureName)) {
            ((Collection) refGetValue("submachineState")).add(value);
        }
        else {
            // Every other name, including inherited features and unknown ones, is left to
            // BehaviorImpl.
            super.refSetValue(featureName, value);
        }
    }
}
