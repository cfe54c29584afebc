/*
 * Represents one state-machine region as a reflective JMI object whose attributes and references
 * all live in one slot table, read and written through the inherited getValue and setValue by
 * integer field id. Multi-valued references are built lazily on first read by UML2ModelHelper
 * factories and cached in their slots, while the has testers inspect slots without creating
 * anything. Single-valued setters wrap each change in the repository's event logging and, outside
 * raw mode, update the opposite end. The generic refGetValue, refSetValue, set, unSet and isSet
 * methods route a feature name to these typed members through a comparison tree, and unlink
 * detaches the region from its associations.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * The inherited AbstractRefObject supplies getValue, setValue, beforeChange, getRepository, the
 * repository field and the doTriggerEvents flag that every member below relies on; Region is the
 * typed interface the generic dispatch methods map feature names onto.
 */
public class RegionImpl
	extends AbstractRefObject
	implements Region
{

	/**
	 * The base constructor records repository, proxy and id first, because the default writes that
	 * follow store into slot storage owned by this object. The defaults go through the direct
	 * setters, so constructing a region never calls beforeChange and never opens an event-logging
	 * bracket.
	 */
	public RegionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
		// The empty string is the name default that unSet("name") restores and that isSet("name")
		// treats as not set, so all three places must agree if it ever changes.
		__setName("");
		// isLeaf casts the stored slot to Boolean and unboxes it. The lazy collection getters show
		// that an unwritten slot comes back null, and unboxing null would throw a
		// NullPointerException, so isLeaf depends on this default being written before any read.
		__setLeaf(false);
	}

	/**
	 * Chains to the basic constructor so the defaults exist, then applies the caller's name,
	 * visibility and isLeaf through the public setters. Those setters compare against the
	 * defaults, so a name of "" or an isLeaf of false passes its comparison and writes nothing.
	 * The qualifiedName argument is not stored, because getQualifiedName computes its answer on
	 * each call.
	 */
	public RegionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf)
	{
		this(repository, proxy, aMofId);
		try 
		{
			// The inherited doTriggerEvents flag is cleared only for the duration of the three
			// setter calls.
			this.doTriggerEvents = false;
			setName(name);
			setVisibility(visibility);
			setLeaf(isLeaf);
		} 
		finally
		{
			// Running in finally puts the flag back to true even if a setter throws a
			// JmiException, so a failed construction cannot leave the flag cleared for later
			// calls.
			this.doTriggerEvents = true;		
		}
	}

	/**
	 * A fixed sixteen-byte array passed alongside every field id to getValue and setValue. It is
	 * never replaced, only handed to those inherited helpers.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * The slot values start as an empty array. Each write stores whatever array setValue returns
	 * back into this field, so the array can be replaced on any write. Code that kept an older
	 * reference to the array would not see writes made later.
	 */
	private Object[] mValues = new Object[0];

	// Begin: MOF_ATTRIBUTE

	public String getName()
	throws JmiException
	{
		synchronized(this)
		{
			// The cast is unchecked; the slot holds whatever the last __setName wrote, and after
			// construction that is at least the "" default.
			return (String)getValue(mIndex, mValues, mName_const);
		}
	}

	/**
	 * Order of steps: notify beforeChange, read the old value, and only if it differs write the
	 * slot and fire a property change carrying old and new values, all inside one logging bracket.
	 * Nothing else changes, because name has no opposite end.
	 */
	public void setName(String newValue)
	throws JmiException
	{
		// beforeChange runs before the comparison, so it is reached even when the call turns out
		// to change nothing.
		beforeChange("name");
		String oldname = getName();
		// The test compares references, not contents, so a different String object holding equal
		// text still writes the slot and fires an event; only passing the very same object skips
		// both.
		if (oldname != newValue)
		{
			// The start call is paired with the stop call in finally, so a throwing write or
			// listener still closes the bracket.
			getRepository().getEventSupport().startLogEvents();
			try	{			
				__setName(newValue);
				// The slot is written before the event fires, so a listener that calls getName
				// sees the new value.
				getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Visibility has no default in the constructor, so on a region built with the short
	 * constructor this returns whatever getValue yields for an unwritten slot; isSet("visibility")
	 * tests it against null.
	 */
	public VisibilityKind getVisibility()
	throws JmiException
	{
		synchronized(this)
		{
			return (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
		}
	}

	/**
	 * Same sequence as setName. null is accepted and is exactly what unSet("visibility") passes.
	 * Because VisibilityKind values are compared by reference, passing the same constant that is
	 * already stored does nothing.
	 */
	public void setVisibility(VisibilityKind newValue)
	throws JmiException
	{
		beforeChange("visibility");
		VisibilityKind oldvisibility = getVisibility();
		if (oldvisibility != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try	{			
				__setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public String getQualifiedName()
	throws JmiException
	{
		// Computed by UML2ModelHelper on every call and never stored, so there is no field id for
		// it and the constructor's qualifiedName argument has nowhere to go.
		return UML2ModelHelper.getQualifiedName(this);
	}

	public boolean isLeaf()
	throws JmiException
	{
		// The lock covers only the read; the unboxing happens on the returned Boolean.
		synchronized(this)
		{
			return ((Boolean) getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();
		}
	}

	/**
	 * Compared as primitives, so unlike setName this skips the event whenever the flag value is
	 * unchanged, e.g. setLeaf(false) on a freshly built region writes nothing.
	 */
	public void setLeaf(boolean newValue)
	throws JmiException
	{
		beforeChange("isLeaf");
		boolean oldisLeaf = isLeaf();
		if (oldisLeaf != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try	{			
				__setLeaf(newValue);
				// The event carries boxed values because firePropertyChange takes objects;
				// listeners receive Boolean, not boolean.
				getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	// Begin Field Ids:
	private static int mName_const = 0;
	/**
	 * Field ids form one numbering shared by all three id blocks in this class, running from 0 to
	 * 36 with no gaps or repeats. getValue and setValue tell features apart only by id, so two
	 * features given the same id would read and overwrite the same slot.
	 */
	private static int mVisibility_const = 1;
	private static int mIsLeaf_const = 2;
	// End Field Ids:


	// Begin: Direct Field Setters, that allow setting of field inside Element without firing events or checking inside JMI repository

	public void __setName(String newValue)
	throws JmiException
	{
		synchronized(this)
		{
			// setValue may hand back a different array, so assigning its result back is required;
			// dropping the assignment would lose the write.
			mValues = setValue(mIndex, mValues, mName_const, newValue);
		}
	}

	public void __setVisibility(VisibilityKind newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
		}
	}

	public void __setLeaf(boolean newValue)
	throws JmiException
	{
		synchronized(this)
		{
			// The primitive argument is autoboxed to Boolean here, which is the type isLeaf casts
			// back to.
			mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
		}
	}
	// End: Direct Field Setters, that allow setting of field inside Element without firing events or checking inside JMI repository

	// End: MOF_ATTRIBUTE

	// Begin: MOF_REFERENCE

	public Collection<Vertex> getSubvertex()
	throws JmiException
	{
		synchronized(this)
		{
			// Returns the cached collection if one exists; otherwise builds it with
			// createSubvertex and caches it, all under one lock, so two threads cannot each build
			// and store a separate collection.
			Collection<Vertex> tmp = (Collection)getValue(mIndex, mValues, mSubvertex_const);
			// null means the collection was never built or unSet dropped it; either way a fresh
			// one is created on this read.
			if (tmp == null)				
			{
				tmp = createSubvertex();
				__setSubvertex(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<Transition> getTransition()
	throws JmiException
	{
		synchronized(this)
		{
			// Same lazy pattern as getSubvertex; transitions and subvertices are both created with
			// "container" as the opposite end name.
			Collection<Transition> tmp = (Collection)getValue(mIndex, mValues, mTransition_const);
			if (tmp == null)				
			{
				tmp = createTransition();
				__setTransition(tmp);
			}	
			return tmp;		
		}
	}

	/**
	 * Returns only the stored slot. getNamespace, getOwner and refImmediateComposite all check
	 * this value ahead of getState.
	 */
	public StateMachine getStateMachine()
	throws JmiException
	{
		synchronized(this)
		{
			return(StateMachine) getValue(mIndex, mValues, mStateMachine_const);
		}
	}

	/**
	 * Moves the region to a new owning state machine, or detaches it when newValue is null.
	 * Outside raw mode the old owner's region collection loses this region and the new owner's
	 * gains it; in raw mode only this slot changes and an event fires, leaving both owners'
	 * collections untouched.
	 */
	public void setStateMachine(StateMachine newValue)
	throws JmiException
	{
		beforeChange("stateMachine");
		StateMachine oldstateMachine = getStateMachine();
		if (oldstateMachine != newValue)
		{
			// The helper is consulted only outside raw mode and only for a non-null new owner, and
			// before logging begins, with this region, the feature name and the new owner.
			if (!getRepository().isRawMode()  && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "stateMachine", newValue);
			getRepository().getEventSupport().startLogEvents();
			try	{			
				// This branch runs only outside raw mode; the unconditional write below it handles
				// both modes.
				if(!getRepository().isRawMode())
				{
					// The slot is cleared before the old owner is told. If the removal calls back
					// into setStateMachine(null), the getter already reads null, the comparison
					// sees no change, and the call returns instead of recursing.
					__setStateMachine(null);
				if (oldstateMachine != null)
					oldstateMachine.getRegion().remove(this);
				}
				// Written after the old link is dropped so the old owner never observes this
				// region still pointing at it while being removed.
				__setStateMachine(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "stateMachine", oldstateMachine, newValue);
				// The new owner's collection is updated after the event fires, so listeners see
				// this side's change first; raw mode skips this step.
				if (!getRepository().isRawMode() && newValue != null)
					newValue.getRegion().add(this);
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * A region's other possible owner. getNamespace consults it only when getStateMachine returns
	 * null.
	 */
	public State getState()
	throws JmiException
	{
		synchronized(this)
		{
			return(State) getValue(mIndex, mValues, mState_const);
		}
	}

	/**
	 * Mirrors setStateMachine for an owning State: the helper check, clearing the slot before
	 * removing the region from the old state's getRegion(), writing, firing, then adding to the
	 * new state's getRegion(). Setting both stateMachine and state leaves getNamespace reporting
	 * the state machine.
	 */
	public void setState(State newValue)
	throws JmiException
	{
		beforeChange("state");
		State oldstate = getState();
		if (oldstate != newValue)
		{
			if (!getRepository().isRawMode()  && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "state", newValue);
			getRepository().getEventSupport().startLogEvents();
			try	{			
				if(!getRepository().isRawMode())
				{
					// Clearing first makes a call-back of setState(null) from the old state's
					// collection find null already stored and return without doing anything.
					__setState(null);
				if (oldstate != null)
					oldstate.getRegion().remove(this);
				}
				__setState(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "state", oldstate, newValue);
				if (!getRepository().isRawMode() && newValue != null)
					newValue.getRegion().add(this);
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the stored region this one extends; hasRedefinedElement and
	 * isSet("redefinedElement") derive their answer from whether this is null.
	 */
	public Region getExtendedRegion()
	throws JmiException
	{
		synchronized(this)
		{
			return(Region) getValue(mIndex, mValues, mExtendedRegion_const);
		}
	}

	/**
	 * Keeps extendedRegion and _regionOfExtendedRegion as a two-way link between regions. Trace
	 * for A.setExtendedRegion(B) where A extended X: A clears its slot,
	 * X.set_regionOfExtendedRegion(null) clears X and calls A.setExtendedRegion(null), which sees
	 * null already stored and returns; A stores B and fires; B.set_regionOfExtendedRegion(A)
	 * stores A and calls A.setExtendedRegion(B), which sees B stored and returns.
	 */
	public void setExtendedRegion(Region newValue)
	throws JmiException
	{
		beforeChange("extendedRegion");
		Region oldextendedRegion = getExtendedRegion();
		if (oldextendedRegion != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try	{			
				if(!getRepository().isRawMode())
				{
					// This early clear is what ends the call-back in the trace above; writing
					// newValue first would make the old region's reply arrive with a mismatched
					// value and change this slot again.
					__setExtendedRegion(null);
				if (oldextendedRegion != null)
					oldextendedRegion.set_regionOfExtendedRegion(null);
				}
				__setExtendedRegion(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "extendedRegion", oldextendedRegion, newValue);
				// Raw mode skips the reverse update, so in raw mode only this region's slot
				// changes and the other region is left as it was.
				if (!getRepository().isRawMode() && newValue != null)
					newValue.set_regionOfExtendedRegion(this);
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * The reverse side of extendedRegion. has_redefinableElementOfRedefinedElement and isSet read
	 * this value without building any collection.
	 */
	public Region get_regionOfExtendedRegion()
	throws JmiException
	{
		synchronized(this)
		{
			return(Region) getValue(mIndex, mValues, m_regionOfExtendedRegion_const);
		}
	}

	/**
	 * Mirror image of setExtendedRegion: clear this slot, detach the old region through its
	 * setExtendedRegion(null), store, fire, then point the new region back at this one. The two
	 * methods call each other, and each stops once it finds its stored value already equal to its
	 * argument.
	 */
	public void set_regionOfExtendedRegion(Region newValue)
	throws JmiException
	{
		beforeChange("_regionOfExtendedRegion");
		Region old_regionOfExtendedRegion = get_regionOfExtendedRegion();
		if (old_regionOfExtendedRegion != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try	{			
				if(!getRepository().isRawMode())
				{
					__set_regionOfExtendedRegion(null);
				if (old_regionOfExtendedRegion != null)
					old_regionOfExtendedRegion.setExtendedRegion(null);
				}
				__set_regionOfExtendedRegion(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_regionOfExtendedRegion", old_regionOfExtendedRegion, newValue);
				if (!getRepository().isRawMode() && newValue != null)
					newValue.setExtendedRegion(this);
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public Collection<Classifier> getRedefinitionContext()
	throws JmiException
	{
 		// Computed by UML2ModelHelper on each call rather than cached, so hasRedefinitionContext
 		// and isSet("redefinitionContext") recompute it and require it to return a non-null
 		// collection.
 		return UML2ModelHelper.getRedefinitionContext(this);
	}

	public Collection<ElementImport> getElementImport()
	throws JmiException
	{
		synchronized(this)
		{
			// Same lazy create-and-cache pattern as getSubvertex; the collection is built with
			// "importingNamespace" as its opposite end name.
			Collection<ElementImport> tmp = (Collection)getValue(mIndex, mValues, mElementImport_const);
			if (tmp == null)				
			{
				tmp = createElementImport();
				__setElementImport(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<PackageImport> getPackageImport()
	throws JmiException
	{
		synchronized(this)
		{
			// Lazy like getElementImport and sharing the same "importingNamespace" opposite name,
			// but stored in its own slot.
			Collection<PackageImport> tmp = (Collection)getValue(mIndex, mValues, mPackageImport_const);
			if (tmp == null)				
			{
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<Constraint> getOwnedRule()
	throws JmiException
	{
		synchronized(this)
		{
			// Built on first read with "context" as the opposite end name; hasOwnedRule feeds
			// hasOwnedMember.
			Collection<Constraint> tmp = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
			if (tmp == null)				
			{
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<NamedElement> getOwnedMember()
	throws JmiException
	{
		synchronized(this)
		{
			// Unlike the plain collections, this one comes from createUnionCollection.
			// hasOwnedMember does not inspect this slot but combines subvertex, transition and
			// ownedRule instead.
			Collection<NamedElement> tmp = (Collection)getValue(mIndex, mValues, mOwnedMember_const);
			if (tmp == null)				
			{
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<NamedElement> getMember()
	throws JmiException
	{
		synchronized(this)
		{
			// Also a union collection, created with "_namespaceOfMember" as its opposite name;
			// hasMember simply returns hasOwnedMember.
			Collection<NamedElement> tmp = (Collection)getValue(mIndex, mValues, mMember_const);
			if (tmp == null)				
			{
				tmp = createMember();
				__setMember(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<PackageableElement> getImportedMember()
	throws JmiException
	{
 		// Computed on each call by UML2ModelHelper and never cached; unSet("importedMember")
 		// accordingly does nothing.
 		return UML2ModelHelper.getImportedMember(this);
	}

	public Collection<Diagram> getOwnedDiagram()
	throws JmiException
	{
		synchronized(this)
		{
			// Lazy like the other collections, with "ownerOfDiagram" as its opposite end name.
			Collection<Diagram> tmp = (Collection)getValue(mIndex, mValues, mOwnedDiagram_const);
			if (tmp == null)				
			{
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}	
			return tmp;		
		}
	}

	/**
	 * Derived, not stored: returns the owning state machine if set, otherwise the owning state,
	 * which is null when the region has no owner. Example: a region with only state S set returns
	 * S; with both set it returns the state machine.
	 */
	public Namespace getNamespace()
	throws JmiException
	{
		Namespace tmp = null;
		tmp = getStateMachine();
		if (tmp != null)
			return tmp;	
		tmp = getState();
		if (tmp != null)
			return tmp;	
		return tmp;
	}

	/**
	 * Writes through UML2ModelHelper.setDerivedReference using the class-wide subsets of namespace
	 * from RegionClassImpl, paired with the "ownedMember" opposite; there is no namespace slot to
	 * write.
	 */
	public void setNamespace(Namespace newValue)
	throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	public Collection<Dependency> getClientDependency()
	throws JmiException
	{
		synchronized(this)
		{
			// Built on first read with "client" as its opposite end;
			// has_directedRelationshipOfSource counts it among the source relationships.
			Collection<Dependency> tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null)				
			{
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}	
			return tmp;		
		}
	}

	public StringExpression getNameExpression()
	throws JmiException
	{
		synchronized(this)
		{
			return(StringExpression) getValue(mIndex, mValues, mNameExpression_const);
		}
	}

	/**
	 * Same four-step pattern as setExtendedRegion, with the opposite end held by the
	 * StringExpression through set_namedElementOfNameExpression. hasOwnedElement treats a non-null
	 * name expression as an owned element.
	 */
	public void setNameExpression(StringExpression newValue)
	throws JmiException
	{
		beforeChange("nameExpression");
		StringExpression oldnameExpression = getNameExpression();
		if (oldnameExpression != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try	{			
				if(!getRepository().isRawMode())
				{
					// Clearing before detaching the old expression means any call back into this
					// setter with null finds nothing to change.
					__setNameExpression(null);
				if (oldnameExpression != null)
					oldnameExpression.set_namedElementOfNameExpression(null);
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if (!getRepository().isRawMode() && newValue != null)
					newValue.set_namedElementOfNameExpression(this);
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public Collection<InformationFlow> get_informationFlowOfInformationSource()
	throws JmiException
	{
		synchronized(this)
		{
			// The following observation, fragment and relationship collections all use the same
			// lazy pattern; each one's factory supplies the opposite end name, and each slot holds
			// its own collection.
			Collection<InformationFlow> tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null)				
			{
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<InformationFlow> get_informationFlowOfInformationTarget()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationFlow> tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null)				
			{
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<Namespace> get_namespaceOfMember()
	throws JmiException
	{
		synchronized(this)
		{
			// Created with createUnionCollection; has_namespaceOfMember does not read this slot
			// but answers from getNamespace.
			Collection<Namespace> tmp = (Collection)getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null)				
			{
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<TimeObservation> get_timeObservationOfEvent()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<TimeObservation> tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null)				
			{
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<DurationObservation> get_durationObservationOfEvent()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<DurationObservation> tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null)				
			{
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<ConsiderIgnoreFragment> tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null)				
			{
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<Dependency> getSupplierDependency()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Dependency> tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null)				
			{
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<Element> getOwnedElement()
	throws JmiException
	{
		synchronized(this)
		{
			// A union collection. hasOwnedElement derives its answer from the part collections and
			// references instead of inspecting this slot.
			Collection<Element> tmp = (Collection)getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null)				
			{
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}	
			return tmp;		
		}
	}

	/**
	 * Delegates entirely to getNamespace, so the owner is the state machine, else the state, else
	 * null.
	 */
	public Element getOwner()
	throws JmiException
	{
		Element tmp = null;
		tmp = getNamespace();
		if (tmp != null)
			return tmp;	
		return tmp;
	}

	/**
	 * Like setNamespace, routes through setDerivedReference, this time with the subsets of owner
	 * and the "ownedElement" opposite.
	 */
	public void setOwner(Element newValue)
	throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	public Collection<Comment> getOwnedComment()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Comment> tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null)				
			{
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<ActivityPartition> get_activityPartitionOfRepresents()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<ActivityPartition> tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null)				
			{
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<DirectedRelationship> get_directedRelationshipOfSource()
	throws JmiException
	{
		synchronized(this)
		{
			// A union collection; has_directedRelationshipOfSource answers from the import, client
			// dependency and information source collections instead.
			Collection<DirectedRelationship> tmp = (Collection)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null)				
			{
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<DirectedRelationship> tmp = (Collection)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null)				
			{
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<Constraint> get_constraintOfConstrainedElement()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Constraint> tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null)				
			{
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<Comment> get_commentOfAnnotatedElement()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Comment> tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null)				
			{
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<Relationship> get_relationshipOfRelatedElement()
	throws JmiException
	{
		synchronized(this)
		{
			// A union collection over relationships; has_relationshipOfRelatedElement combines the
			// source and target testers.
			Collection<Relationship> tmp = (Collection)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null)				
			{
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}	
			return tmp;		
		}
	}

	public InstanceSpecification getAppliedStereotypeInstance()
	throws JmiException
	{
		synchronized(this)
		{
			return(InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}

	/**
	 * Same pattern as setNameExpression; the instance's setStereotypedElement is the opposite end,
	 * cleared on the old instance and set to this region on the new one outside raw mode.
	 */
	public void setAppliedStereotypeInstance(InstanceSpecification newValue)
	throws JmiException
	{
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try	{			
				if(!getRepository().isRawMode())
				{
					// Clearing first makes a call-back of setAppliedStereotypeInstance(null) from
					// the old instance see null and return.
					__setAppliedStereotypeInstance(null);
				if (oldappliedStereotypeInstance != null)
					oldappliedStereotypeInstance.setStereotypedElement(null);
				}
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if (!getRepository().isRawMode() && newValue != null)
					newValue.setStereotypedElement(this);
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public Collection<ElementValue> get_elementValueOfElement()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<ElementValue> tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null)				
			{
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<Diagram> get_diagramOfContext()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<Diagram> tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null)				
			{
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<RedefinableElement> getRedefinedElement()
	throws JmiException
	{
		synchronized(this)
		{
			// A union collection built with "_redefinableElementOfRedefinedElement" as its
			// opposite; hasRedefinedElement ignores this slot and checks getExtendedRegion.
			Collection<RedefinableElement> tmp = (Collection)getValue(mIndex, mValues, mRedefinedElement_const);
			if (tmp == null)				
			{
				tmp = createRedefinedElement();
				__setRedefinedElement(tmp);
			}	
			return tmp;		
		}
	}

	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
	throws JmiException
	{
		synchronized(this)
		{
			Collection<RedefinableElement> tmp = (Collection)getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
			if (tmp == null)				
			{
				tmp = create_redefinableElementOfRedefinedElement();
				__set_redefinableElementOfRedefinedElement(tmp);
			}	
			return tmp;		
		}
	}
	// End: MOF_REFERENCE


	// Begin: Direct Field Setters, that allow setting of field inside Element without firing events or checking inside JMI repository

	public void __setStateMachine(StateMachine newValue)
	throws JmiException
	{
		// These writes bypass beforeChange, event logging and opposite-end updates; the public
		// setters call them after doing that work, and calling them directly leaves the other side
		// of the link unchanged.
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mStateMachine_const, newValue);
		}
	}

	public void __setState(State newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mState_const, newValue);
		}
	}

	public void __setExtendedRegion(Region newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mExtendedRegion_const, newValue);
		}
	}

	public void __set_regionOfExtendedRegion(Region newValue)
	throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_regionOfExtendedRegion_const, newValue);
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
	// End: Direct Field Setters, that allow setting of field inside Element without firing events or checking inside JMI repository

	// Begin Field Ids:
	private static int mStateMachine_const = 3;
	private static int mState_const = 4;
	private static int mExtendedRegion_const = 5;
	private static int m_regionOfExtendedRegion_const = 6;
	private static int mNameExpression_const = 7;
	private static int mAppliedStereotypeInstance_const = 8;
	// End Field Ids:

	// Begin: Field Creators

	private Collection<Vertex> createSubvertex()
	throws JmiException
	{
		// Every factory passes this region, the feature name, the element type, the opposite end
		// name and a boolean flag; the getter caches the result, so each factory runs once per
		// slot until unSet drops it.
		return UML2ModelHelper.createCollection(this, "subvertex", Vertex.class, "container", false);
	}

	private Collection<Transition> createTransition()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "transition", Transition.class, "container", false);
	}

	private Collection<ElementImport> createElementImport()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
	}

	private Collection<PackageImport> createPackageImport()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
	}

	private Collection<Constraint> createOwnedRule()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
	}

	private Collection<NamedElement> createOwnedMember()
	throws JmiException
	{
		// The union variant is used for ownedMember, member, _namespaceOfMember, ownedElement,
		// both directed-relationship collections, _relationshipOfRelatedElement and both
		// redefinition collections; the rest use createCollection.
		return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
	}

	private Collection<NamedElement> createMember()
	throws JmiException
	{
		// member and _namespaceOfMember name each other as opposites, one on each side of the same
		// pairing.
		return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
	}

	private Collection<Diagram> createOwnedDiagram()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
	}

	private Collection<Dependency> createClientDependency()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
	}

	private Collection<InformationFlow> create_informationFlowOfInformationSource()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
	}

	private Collection<InformationFlow> create_informationFlowOfInformationTarget()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
	}

	private Collection<Namespace> create_namespaceOfMember()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
	}

	private Collection<TimeObservation> create_timeObservationOfEvent()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
	}

	private Collection<DurationObservation> create_durationObservationOfEvent()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
	}

	private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
	}

	private Collection<Dependency> createSupplierDependency()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
	}

	private Collection<Element> createOwnedElement()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
	}

	private Collection<Comment> createOwnedComment()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
	}

	private Collection<ActivityPartition> create_activityPartitionOfRepresents()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
	}

	private Collection<DirectedRelationship> create_directedRelationshipOfSource()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
	}

	private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
	}

	private Collection<Constraint> create_constraintOfConstrainedElement()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
	}

	private Collection<Comment> create_commentOfAnnotatedElement()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
	}

	private Collection<Relationship> create_relationshipOfRelatedElement()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
	}

	private Collection<ElementValue> create_elementValueOfElement()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
	}

	private Collection<Diagram> create_diagramOfContext()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
	}

	private Collection<RedefinableElement> createRedefinedElement()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
	}

	private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement()
	throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
	}
	// End: Field Creators


	// Begin: Direct  Part Setter

	protected void __setSubvertex(Collection<Vertex> value )
	{
		synchronized(this)
		{
			// The unSet branches call these setters with null after clearing a collection, which
			// forces the matching getter to build a fresh collection on its next read.
			mValues = setValue(mIndex, mValues, mSubvertex_const, value);
		}
	}

	protected void __setTransition(Collection<Transition> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mTransition_const, value);
		}
	}

	protected void __setElementImport(Collection<ElementImport> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mElementImport_const, value);
		}
	}

	protected void __setPackageImport(Collection<PackageImport> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mPackageImport_const, value);
		}
	}

	protected void __setOwnedRule(Collection<Constraint> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
		}
	}

	protected void __setOwnedMember(Collection<NamedElement> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
		}
	}

	protected void __setMember(Collection<NamedElement> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mMember_const, value);
		}
	}

	protected void __setOwnedDiagram(Collection<Diagram> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
		}
	}

	protected void __setClientDependency(Collection<Dependency> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}

	protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}

	protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}

	protected void __set_namespaceOfMember(Collection<Namespace> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}

	protected void __set_timeObservationOfEvent(Collection<TimeObservation> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}

	protected void __set_durationObservationOfEvent(Collection<DurationObservation> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}

	protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}

	protected void __setSupplierDependency(Collection<Dependency> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}

	protected void __setOwnedElement(Collection<Element> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}

	protected void __setOwnedComment(Collection<Comment> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}

	protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}

	protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}

	protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}

	protected void __set_constraintOfConstrainedElement(Collection<Constraint> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}

	protected void __set_commentOfAnnotatedElement(Collection<Comment> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}

	protected void __set_relationshipOfRelatedElement(Collection<Relationship> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}

	protected void __set_elementValueOfElement(Collection<ElementValue> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}

	protected void __set_diagramOfContext(Collection<Diagram> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}

	protected void __setRedefinedElement(Collection<RedefinableElement> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
		}
	}

	protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value )
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
		}
	}
	// End: Direct Part Setter


	// Begin Field Ids:
	private static int mSubvertex_const = 9;
	/**
	 * The collection ids continue the single numbering after the reference ids, from 9 to 36; a
	 * new feature needs the next unused number to keep every slot distinct.
	 */
	private static int mTransition_const = 10;
	private static int mElementImport_const = 11;
	private static int mPackageImport_const = 12;
	private static int mOwnedRule_const = 13;
	private static int mOwnedMember_const = 14;
	private static int mMember_const = 15;
	private static int mOwnedDiagram_const = 16;
	private static int mClientDependency_const = 17;
	private static int m_informationFlowOfInformationSource_const = 18;
	private static int m_informationFlowOfInformationTarget_const = 19;
	private static int m_namespaceOfMember_const = 20;
	private static int m_timeObservationOfEvent_const = 21;
	private static int m_durationObservationOfEvent_const = 22;
	private static int m_considerIgnoreFragmentOfMessage_const = 23;
	private static int mSupplierDependency_const = 24;
	private static int mOwnedElement_const = 25;
	private static int mOwnedComment_const = 26;
	private static int m_activityPartitionOfRepresents_const = 27;
	private static int m_directedRelationshipOfSource_const = 28;
	private static int m_directedRelationshipOfTarget_const = 29;
	private static int m_constraintOfConstrainedElement_const = 30;
	private static int m_commentOfAnnotatedElement_const = 31;
	private static int m_relationshipOfRelatedElement_const = 32;
	private static int m_elementValueOfElement_const = 33;
	private static int m_diagramOfContext_const = 34;
	private static int mRedefinedElement_const = 35;
	private static int m_redefinableElementOfRedefinedElement_const = 36;
	// End Field Ids:

	// Begin: Feature Testers

	public boolean hasSubvertex()
	throws JmiException
	{
		synchronized(this)
		{
			// Reads the slot directly instead of calling getSubvertex, so testing never creates a
			// collection; a never-built or emptied collection both give false.
			Collection tmp = (Collection)getValue(mIndex, mValues, mSubvertex_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean hasTransition()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mTransition_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean hasRedefinitionContext()
	throws JmiException
	{
		// Unlike the slot testers, this calls the computing getter, so the helper runs on every
		// test.
		if (getRedefinitionContext().size() > 0)
			return true;
		return false;
	}

	public boolean hasElementImport()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mElementImport_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean hasPackageImport()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mPackageImport_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean hasOwnedRule()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean hasOwnedMember()
	throws JmiException
	{
		// Derived from the three part collections rather than the ownedMember slot. Example: a
		// region holding one transition and nothing else gives true here, true for hasMember and
		// hasOwnedElement, and false for has_relationshipOfRelatedElement.
		if (hasSubvertex() || hasTransition() || hasOwnedRule())
			return true;
		return false;
	}

	public boolean hasMember()
	throws JmiException
	{
		// Member presence is taken to equal owned-member presence; imported members are not
		// consulted.
		return hasOwnedMember();
	}

	public boolean hasImportedMember()
	throws JmiException
	{
		// Forces the imported members to be computed in order to test their size.
		if (getImportedMember().size() > 0)
			return true;
		return false;
	}

	public boolean hasOwnedDiagram()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedDiagram_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean hasClientDependency()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_informationFlowOfInformationSource()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_informationFlowOfInformationTarget()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_namespaceOfMember()
	throws JmiException
	{
		// Answers from the derived owner chain: true whenever a state machine or a state owns the
		// region, regardless of the _namespaceOfMember slot.
		if (getNamespace() != null)
			return true;
		return false;
	}

	public boolean has_timeObservationOfEvent()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_durationObservationOfEvent()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_considerIgnoreFragmentOfMessage()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean hasSupplierDependency()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean hasOwnedElement()
	throws JmiException
	{
		// True if any owned part exists. Example: a region with only a name expression set returns
		// true although no collection was ever built, since getNameExpression() != null is checked
		// directly.
		if (hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null)
			return true;
		return false;
	}

	public boolean hasOwnedComment()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_activityPartitionOfRepresents()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_directedRelationshipOfSource()
	throws JmiException
	{
		// Source presence is the union of four slot testers; the _directedRelationshipOfSource
		// slot itself is not read.
		if ( hasElementImport() || hasPackageImport()  || hasClientDependency() || has_informationFlowOfInformationSource())
			return true;
		return false;
	}

	public boolean has_directedRelationshipOfTarget()
	throws JmiException
	{
		// Target presence comes from information-flow targets and supplier dependencies only.
		if ( has_informationFlowOfInformationTarget() || hasSupplierDependency())
			return true;
		return false;
	}

	public boolean has_constraintOfConstrainedElement()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_commentOfAnnotatedElement()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_relationshipOfRelatedElement()
	throws JmiException
	{
		// Combines the two directed testers, so with the code shown any relationship counted here
		// is either an import, a dependency or an information flow.
		if ( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() )
			return true;
		return false;
	}

	public boolean has_elementValueOfElement()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean has_diagramOfContext()
	throws JmiException
	{
		synchronized(this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			return ((tmp != null) && (tmp.size() > 0));		
		}
	}

	public boolean hasRedefinedElement()
	throws JmiException
	{
		// The extended region is the only redefined element considered, so an empty
		// redefinedElement collection can still test as present.
		if (getExtendedRegion() != null)
			return true;
		return false;
	}

	public boolean has_redefinableElementOfRedefinedElement()
	throws JmiException
	{
		// Mirrors hasRedefinedElement using the reverse reference.
		if (get_regionOfExtendedRegion() != null)
			return true;
		return false;
	}
	// End: Feature Testers


	// Begin: Subsets Getter Implementation

	public Collection getSubsetsOfownedMember()
	{
 		// Subset lists come from static methods on RegionClassImpl, so every region instance gets
 		// the same answer.
 		return RegionClassImpl.getSubsetsOfownedMember();
	}

	public Collection getSubsetsOfmember()
	{
 		return RegionClassImpl.getSubsetsOfmember();
	}

	public Collection getSubsetsOfnamespace()
	{
 		// Consumed by setNamespace when it hands the derived write to UML2ModelHelper.
 		return RegionClassImpl.getSubsetsOfnamespace();
	}

	public Collection getSubsetsOf_namespaceOfMember()
	{
 		return RegionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfownedElement()
	{
 		return RegionClassImpl.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner()
	{
 		// Consumed by setOwner in the same way.
 		return RegionClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
 		return RegionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
 		return RegionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
 		return RegionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection getSubsetsOfredefinedElement()
	{
 		return RegionClassImpl.getSubsetsOfredefinedElement();
	}

	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
 		return RegionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	// End: Subsets Getter Implementation


	// Begin: ImmediateComposite

	/*
	 * Gets the value of the immediate composite containing this object.
	 */
	@Override
	public RefFeatured refImmediateComposite()
	{
		// Asks the region-to-stateMachine association object for this region's state machine,
		// casting repository to TASRepository and the association to its implementation class;
		// both casts require a repository of that type or a ClassCastException follows.
		RefObject composite  = ((A_region_stateMachineImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage().getA_region_stateMachine()).getStateMachine(this);
		if (composite != null)
			return (RefFeatured)composite;
		// Only consulted when no state machine was found, giving the same precedence as
		// getNamespace.
		composite  = ((A_region_stateImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage().getA_region_state()).getState(this);
		if (composite != null)
			return (RefFeatured)composite;
		return null; // not contained in any composite
	}


	/**
	 * Generic JMI mutator for specific feature. Sets new value for
	 * user-alterable features.
	 * Object is the new value to assign to user-alterable features. The value must be
	 * appropriate for that feature.
	 * If feature is a multi-valued attribute or multi-valued reference you can add one by passing
	 * in a single value. If this feature is single valued attribute or single valued reference then
	 * it is replaced.
	 * Unknown feature names throw InvalidCallException.
	 */
	@Override
	public void refSetValue(String featureName, Object value)
		throws JmiException
	{
		// Finds the feature by walking a fixed comparison tree: each step compares a pivot name
		// against featureName; zero is a match, positive means featureName sorts before the pivot,
		// negative after. Example "subvertex": "extendedRegion" is lower, go right; "ownedRule"
		// lower, right; "stateMachine" lower, right; "transition" higher, left;
		// "supplierDependency" higher, left; then an equals test matches "subvertex".
		int cmpVal = "extendedRegion".compareTo(featureName);
		if (cmpVal == 0) {
			setExtendedRegion((Region)value);
		} else if (cmpVal > 0) {
			// Names starting with an underscore sort before lowercase names, because '_' is 95 and
			// 'e' is 101, so all underscore features fall on this side of "extendedRegion".
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
				// For multi-valued features the value is added to the existing collection, fetched
				// through refGetValue so it is created if absent; earlier contents are kept.
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_diagramOfContext");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							boolean isFeature = "_activityPartitionOfRepresents".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							} else {
								// Each leaf of the tree ends in an equals test; a name that
								// reaches a leaf without matching raises InvalidCallException
								// naming the feature.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_constraintOfConstrainedElement".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_durationObservationOfEvent");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
							c.add(value);
						} else if (cmpVal > 0) {
							boolean isFeature = "_directedRelationshipOfSource".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_elementValueOfElement".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)refGetValue("_elementValueOfElement");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("_namespaceOfMember");
							c.add(value);
						} else if (cmpVal > 0) {
							boolean isFeature = "_informationFlowOfInformationTarget".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_regionOfExtendedRegion".equals(featureName);
						if (isFeature) { 
							set_regionOfExtendedRegion((Region)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("clientDependency");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							setAppliedStereotypeInstance((InstanceSpecification)value);
						} else if (cmpVal > 0) {
							boolean isFeature = "_timeObservationOfEvent".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "elementImport".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)refGetValue("elementImport");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "ownedRule".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("ownedRule");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "namespace".compareTo(featureName);
				if (cmpVal == 0) {
					// namespace and owner are routed to their derived setters, while
					// qualifiedName, importedMember and redefinitionContext are not in this tree
					// at all; "qualifiedName", for instance, descends to the packageImport
					// comparison and throws.
					setNamespace((Namespace)value);
				} else if (cmpVal > 0) {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						setName((String)value);
					} else if (cmpVal > 0) {
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("member");
							c.add(value);
						} else if (cmpVal > 0) {
							boolean isFeature = "isLeaf".equals(featureName);
							if (isFeature) { 
								// The value must be a non-null Boolean; null fails on unboxing
								// with a NullPointerException before setLeaf runs.
								setLeaf(((Boolean)value).booleanValue());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "nameExpression".equals(featureName);
						if (isFeature) { 
							setNameExpression((StringExpression)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("ownedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("ownedDiagram");
							c.add(value);
						} else if (cmpVal > 0) {
							boolean isFeature = "ownedComment".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)refGetValue("ownedComment");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "ownedMember".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)refGetValue("ownedMember");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "stateMachine".compareTo(featureName);
				if (cmpVal == 0) {
					setStateMachine((StateMachine)value);
				} else if (cmpVal > 0) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("redefinedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("packageImport");
							c.add(value);
						} else if (cmpVal > 0) {
							boolean isFeature = "owner".equals(featureName);
							if (isFeature) { 
								setOwner((Element)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "state".equals(featureName);
						if (isFeature) { 
							setState((State)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "transition".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("transition");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)refGetValue("supplierDependency");
							c.add(value);
						} else if (cmpVal > 0) {
							boolean isFeature = "subvertex".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)refGetValue("subvertex");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "visibility".equals(featureName);
						if (isFeature) { 
							setVisibility((VisibilityKind)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}


	/**
	 * Generic JMI accessor for specific feature. Gets the value of any user-visible feature.
	 * Object is the value of the feature. This may be an atomic value or it may be a collection.
	 * You may update the attribute value represented by the collection by updating the returned
	 * collection parameter.
	 */
	@Override
	public Object refGetValue(String featureName)
		throws JmiException
	{
		// The reading tree uses its own pivots, starting at "isLeaf", because it also covers the
		// computed features qualifiedName, importedMember and redefinitionContext. Example "name":
		// "isLeaf" lower, right; "packageImport" higher, left; "ownedDiagram" higher, left;
		// "nameExpression" is longer with the same prefix so higher, left; "name" matches.
		int cmpVal = "isLeaf".compareTo(featureName);
		if (cmpVal == 0) {
			// The primitive flag is boxed because the generic result type is Object.
			return new Boolean(isLeaf());
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0) {
				// Collection-valued features return the live cached collection, so callers can
				// change the feature by changing the returned collection.
				return get_informationFlowOfInformationTarget();
			} else if (cmpVal > 0) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal == 0) {
					return get_directedRelationshipOfSource();
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						return get_considerIgnoreFragmentOfMessage();
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_commentOfAnnotatedElement();
						} else if (cmpVal > 0) {
							boolean isFeature = "_activityPartitionOfRepresents".equals(featureName);
							if (isFeature) { 
								return get_activityPartitionOfRepresents();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0) {
							return get_diagramOfContext();
						} else if (cmpVal > 0) {
							boolean isFeature = "_constraintOfConstrainedElement".equals(featureName);
							if (isFeature) { 
								return get_constraintOfConstrainedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						return get_elementValueOfElement();
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return get_durationObservationOfEvent();
						} else if (cmpVal > 0) {
							boolean isFeature = "_directedRelationshipOfTarget".equals(featureName);
							if (isFeature) { 
								return get_directedRelationshipOfTarget();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_informationFlowOfInformationSource".equals(featureName);
						if (isFeature) { 
							return get_informationFlowOfInformationSource();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					return getAppliedStereotypeInstance();
				} else if (cmpVal > 0) {
					cmpVal = "_regionOfExtendedRegion".compareTo(featureName);
					if (cmpVal == 0) {
						return get_regionOfExtendedRegion();
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_redefinableElementOfRedefinedElement();
						} else if (cmpVal > 0) {
							boolean isFeature = "_namespaceOfMember".equals(featureName);
							if (isFeature) { 
								return get_namespaceOfMember();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return get_timeObservationOfEvent();
						} else if (cmpVal > 0) {
							boolean isFeature = "_relationshipOfRelatedElement".equals(featureName);
							if (isFeature) { 
								return get_relationshipOfRelatedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "extendedRegion".compareTo(featureName);
					if (cmpVal == 0) {
						return getExtendedRegion();
					} else if (cmpVal > 0) {
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0) {
							return getElementImport();
						} else if (cmpVal > 0) {
							boolean isFeature = "clientDependency".equals(featureName);
							if (isFeature) { 
								return getClientDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "importedMember".equals(featureName);
						if (isFeature) { 
							// Returns the freshly computed collection; changes made to it are not
							// stored in any slot of this region.
							return getImportedMember();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "packageImport".compareTo(featureName);
			if (cmpVal == 0) {
				return getPackageImport();
			} else if (cmpVal > 0) {
				cmpVal = "ownedDiagram".compareTo(featureName);
				if (cmpVal == 0) {
					return getOwnedDiagram();
				} else if (cmpVal > 0) {
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						return getNameExpression();
					} else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							return getName();
						} else if (cmpVal > 0) {
							boolean isFeature = "member".equals(featureName);
							if (isFeature) { 
								return getMember();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedComment();
						} else if (cmpVal > 0) {
							boolean isFeature = "namespace".equals(featureName);
							if (isFeature) { 
								return getNamespace();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ownedRule".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwnedRule();
					} else if (cmpVal > 0) {
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedMember();
						} else if (cmpVal > 0) {
							boolean isFeature = "ownedElement".equals(featureName);
							if (isFeature) { 
								return getOwnedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "owner".equals(featureName);
						if (isFeature) { 
							return getOwner();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "stateMachine".compareTo(featureName);
				if (cmpVal == 0) {
					return getStateMachine();
				} else if (cmpVal > 0) {
					cmpVal = "redefinitionContext".compareTo(featureName);
					if (cmpVal == 0) {
						return getRedefinitionContext();
					} else if (cmpVal > 0) {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return getRedefinedElement();
						} else if (cmpVal > 0) {
							boolean isFeature = "qualifiedName".equals(featureName);
							if (isFeature) { 
								// Computed on each read, like importedMember.
								return getQualifiedName();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "state".equals(featureName);
						if (isFeature) { 
							return getState();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "transition".compareTo(featureName);
					if (cmpVal == 0) {
						return getTransition();
					} else if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return getSupplierDependency();
						} else if (cmpVal > 0) {
							boolean isFeature = "subvertex".equals(featureName);
							if (isFeature) { 
								return getSubvertex();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "visibility".equals(featureName);
						if (isFeature) { 
							return getVisibility();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}


	/**
	 * Generic JMI accessor/tester for specific feature. Returns true if specified feature is specified with a value
	 * for this instance. For collections false is returned if no value is set.
	 * Note that this method throws an exception if specified feature does not apply to this object instance
	 * (feature names are meta-class specific).
	 */
	@Override
	public boolean isSet(String featureName)
		throws JmiException
	{
		// Each feature maps to its has tester or a null check, so testing never builds a
		// collection. Example "owner": "importedMember" is lower, go right, and the next pivot
		// matches, returning getOwner() != null.
		int cmpVal = "importedMember".compareTo(featureName);
		if (cmpVal == 0) {
			// The only isSet branch besides redefinitionContext that computes a collection to
			// decide.
			if (getImportedMember().size() > 0) {
				return true;
			} else {
				return false;
			}
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0) {
				return has_informationFlowOfInformationTarget();
			} else if (cmpVal > 0) {
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal == 0) {
					return has_directedRelationshipOfSource();
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						return has_considerIgnoreFragmentOfMessage();
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_commentOfAnnotatedElement();
						} else if (cmpVal > 0) {
							boolean isFeature = "_activityPartitionOfRepresents".equals(featureName);
							if (isFeature) { 
								return has_activityPartitionOfRepresents();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0) {
							return has_diagramOfContext();
						} else if (cmpVal > 0) {
							boolean isFeature = "_constraintOfConstrainedElement".equals(featureName);
							if (isFeature) { 
								return has_constraintOfConstrainedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						return has_elementValueOfElement();
					} else if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return has_durationObservationOfEvent();
						} else if (cmpVal > 0) {
							boolean isFeature = "_directedRelationshipOfTarget".equals(featureName);
							if (isFeature) { 
								return has_directedRelationshipOfTarget();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_informationFlowOfInformationSource".equals(featureName);
						if (isFeature) { 
							return has_informationFlowOfInformationSource();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_timeObservationOfEvent".compareTo(featureName);
				if (cmpVal == 0) {
					return has_timeObservationOfEvent();
				} else if (cmpVal > 0) {
					cmpVal = "_regionOfExtendedRegion".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_regionOfExtendedRegion() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_redefinableElementOfRedefinedElement();
						} else if (cmpVal > 0) {
							boolean isFeature = "_namespaceOfMember".equals(featureName);
							if (isFeature) { 
								return has_namespaceOfMember();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_relationshipOfRelatedElement".equals(featureName);
						if (isFeature) { 
							return has_relationshipOfRelatedElement();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0) {
						return hasElementImport();
					} else if (cmpVal > 0) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return hasClientDependency();
						} else if (cmpVal > 0) {
							boolean isFeature = "appliedStereotypeInstance".equals(featureName);
							if (isFeature) { 
								if (getAppliedStereotypeInstance() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "extendedRegion".equals(featureName);
						if (isFeature) { 
							if (getExtendedRegion() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0) {
				if (getOwner() != null) {
					return true;
				} else {
					return false;
				}
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					return hasOwnedComment();
				} else if (cmpVal > 0) {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						// The constructor default "" counts as not set, so a region named only by
						// default reports false.
						if (!"".equals(getName())) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0) {
							return hasMember();
						} else if (cmpVal > 0) {
							boolean isFeature = "isLeaf".equals(featureName);
							if (isFeature) { 
								// Returns the flag itself, so a region that is not a leaf reads as
								// unset.
								return isLeaf();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							if (getNamespace() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							boolean isFeature = "nameExpression".equals(featureName);
							if (isFeature) { 
								if (getNameExpression() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ownedMember".compareTo(featureName);
					if (cmpVal == 0) {
						return hasOwnedMember();
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return hasOwnedElement();
						} else if (cmpVal > 0) {
							boolean isFeature = "ownedDiagram".equals(featureName);
							if (isFeature) { 
								return hasOwnedDiagram();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "ownedRule".equals(featureName);
						if (isFeature) { 
							return hasOwnedRule();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "stateMachine".compareTo(featureName);
				if (cmpVal == 0) {
					if (getStateMachine() != null) {
						return true;
					} else {
						return false;
					}
				} else if (cmpVal > 0) {
					cmpVal = "redefinitionContext".compareTo(featureName);
					if (cmpVal == 0) {
						if (getRedefinitionContext().size() > 0) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return hasRedefinedElement();
						} else if (cmpVal > 0) {
							boolean isFeature = "packageImport".equals(featureName);
							if (isFeature) { 
								return hasPackageImport();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "state".equals(featureName);
						if (isFeature) { 
							if (getState() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "transition".compareTo(featureName);
					if (cmpVal == 0) {
						return hasTransition();
					} else if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return hasSupplierDependency();
						} else if (cmpVal > 0) {
							boolean isFeature = "subvertex".equals(featureName);
							if (isFeature) { 
								return hasSubvertex();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "visibility".equals(featureName);
						if (isFeature) { 
							// Tested against null, since visibility has no constructor default in
							// the short constructor.
							if (getVisibility() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}


	/**
	 * Generic JMI accessor for specific feature. Sets the value of any user-visible feature.
	 * Object is the value to assign to feature. This may be an atomic value or it may be a collection.
	 * Unknown feature names throw InvalidCallException.
	 */
	@Override
	public void set(String featureName, Object value)
		throws JmiException
	{
		// Shares the pivot layout of refSetValue, but replaces rather than appends: collection
		// features are fetched through the inherited get and handed to UML2ModelHelper.set with
		// the new collection, while single-valued features go to their typed setters, including
		// opposite-end updates.
		int cmpVal = "extendedRegion".compareTo(featureName);
		if (cmpVal == 0) {
			setExtendedRegion((Region)value);
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("_informationFlowOfInformationSource");
				// The value must be a Collection; any other type fails on the cast before the
				// helper runs.
				UML2ModelHelper.set(c, (Collection)value, false);		
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_diagramOfContext");
					UML2ModelHelper.set(c, (Collection)value, false);		
				} else if (cmpVal > 0) {
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
						UML2ModelHelper.set(c, (Collection)value, false);		
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else if (cmpVal > 0) {
							boolean isFeature = "_activityPartitionOfRepresents".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);		
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_constraintOfConstrainedElement".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);		
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else if (cmpVal > 0) {
							boolean isFeature = "_directedRelationshipOfSource".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection)value, false);		
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_elementValueOfElement".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c, (Collection)value, false);		
				} else if (cmpVal > 0) {
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
						UML2ModelHelper.set(c, (Collection)value, false);		
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else if (cmpVal > 0) {
							boolean isFeature = "_informationFlowOfInformationTarget".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection)value, false);		
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_regionOfExtendedRegion".equals(featureName);
						if (isFeature) { 
							set_regionOfExtendedRegion((Region)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("clientDependency");
						UML2ModelHelper.set(c, (Collection)value, false);		
					} else if (cmpVal > 0) {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							setAppliedStereotypeInstance((InstanceSpecification)value);
						} else if (cmpVal > 0) {
							boolean isFeature = "_timeObservationOfEvent".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);		
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "elementImport".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)get("elementImport");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "ownedRule".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("ownedRule");
				UML2ModelHelper.set(c, (Collection)value, false);		
			} else if (cmpVal > 0) {
				cmpVal = "namespace".compareTo(featureName);
				if (cmpVal == 0) {
					setNamespace((Namespace)value);
				} else if (cmpVal > 0) {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						setName((String)value);
					} else if (cmpVal > 0) {
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("member");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else if (cmpVal > 0) {
							boolean isFeature = "isLeaf".equals(featureName);
							if (isFeature) { 
								// As in refSetValue, the value must be a non-null Boolean.
								setLeaf(((Boolean)value).booleanValue());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "nameExpression".equals(featureName);
						if (isFeature) { 
							setNameExpression((StringExpression)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("ownedElement");
						UML2ModelHelper.set(c, (Collection)value, false);		
					} else if (cmpVal > 0) {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedDiagram");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else if (cmpVal > 0) {
							boolean isFeature = "ownedComment".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);		
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "ownedMember".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)get("ownedMember");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "stateMachine".compareTo(featureName);
				if (cmpVal == 0) {
					setStateMachine((StateMachine)value);
				} else if (cmpVal > 0) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("redefinedElement");
						UML2ModelHelper.set(c, (Collection)value, false);		
					} else if (cmpVal > 0) {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("packageImport");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else if (cmpVal > 0) {
							boolean isFeature = "owner".equals(featureName);
							if (isFeature) { 
								setOwner((Element)value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "state".equals(featureName);
						if (isFeature) { 
							setState((State)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "transition".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("transition");
						UML2ModelHelper.set(c, (Collection)value, false);		
					} else if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)value, false);		
						} else if (cmpVal > 0) {
							boolean isFeature = "subvertex".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("subvertex");
								UML2ModelHelper.set(c, (Collection)value, false);		
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "visibility".equals(featureName);
						if (isFeature) { 
							setVisibility((VisibilityKind)value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}


	/**
	 * Generic JMI accessor/tester for specific feature. Unset an existing value.
	 * This method may have no effect in some circumstances.
	 * When specified feature is a collection then it is emptied.
	 */
	@Override
	public void unSet(String featureName)
		throws JmiException
	{
		// Has its own pivot layout. Collection features are emptied with clear, then their slot is
		// set to null; single-valued features go through their setters with null, so opposite ends
		// and events are handled. Example "isLeaf": "extendedRegion" lower, right; "ownedRule",
		// "namespace" and "member" each higher, left; "isLeaf" matches and setLeaf(false) runs.
		int cmpVal = "extendedRegion".compareTo(featureName);
		if (cmpVal == 0) {
			setExtendedRegion(null);
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("_informationFlowOfInformationSource");
				// Clearing first lets the collection remove its elements before the slot is
				// dropped; nulling afterwards means the next getter builds a new collection and
				// the has tester reports false.
				c.clear();
				__set_informationFlowOfInformationSource(null);
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_diagramOfContext");
					c.clear();
					__set_diagramOfContext(null);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						// This name and "_messageOfSignature" are accepted and ignored; neither
						// appears in the other dispatch methods, so for them refGetValue,
						// refSetValue, set and isSet throw.
						if (cmpVal == 0) {
							/* Do nothing*/
						} else if (cmpVal > 0) {
							boolean isFeature = "_activityPartitionOfRepresents".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						} else if (cmpVal > 0) {
							boolean isFeature = "_considerIgnoreFragmentOfMessage".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_durationObservationOfEvent");
						c.clear();
						__set_durationObservationOfEvent(null);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
						} else if (cmpVal > 0) {
							boolean isFeature = "_directedRelationshipOfSource".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "_elementValueOfElement".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection)get("_relationshipOfRelatedElement");
					c.clear();
					__set_relationshipOfRelatedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember(null);
					} else if (cmpVal > 0) {
						cmpVal = "_messageOfSignature".compareTo(featureName);
						if (cmpVal == 0) {
							/* Do nothing*/
						} else if (cmpVal > 0) {
							boolean isFeature = "_informationFlowOfInformationTarget".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_regionOfExtendedRegion".compareTo(featureName);
						if (cmpVal == 0) {
							set_regionOfExtendedRegion(null);
						} else if (cmpVal > 0) {
							boolean isFeature = "_redefinableElementOfRedefinedElement".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
								c.clear();
								__set_redefinableElementOfRedefinedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("clientDependency");
						c.clear();
						__setClientDependency(null);
					} else if (cmpVal > 0) {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							setAppliedStereotypeInstance(null);
						} else if (cmpVal > 0) {
							boolean isFeature = "_timeObservationOfEvent".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "elementImport".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)get("elementImport");
							c.clear();
							__setElementImport(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "ownedRule".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection)get("ownedRule");
				c.clear();
				__setOwnedRule(null);
			} else if (cmpVal > 0) {
				cmpVal = "namespace".compareTo(featureName);
				if (cmpVal == 0) {
					setNamespace(null);
				} else if (cmpVal > 0) {
					cmpVal = "member".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("member");
						c.clear();
						__setMember(null);
					} else if (cmpVal > 0) {
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0) {
							// Resetting through setLeaf fires an event only if the flag was true.
							setLeaf(false);/* Reset to primary default*/
						} else if (cmpVal > 0) {
							boolean isFeature = "importedMember".equals(featureName);
							// Computed features such as importedMember and redefinitionContext
							// have nothing stored, so unsetting them does nothing.
							if (isFeature) { 
								/* Do nothing*/
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							setNameExpression(null);
						} else if (cmpVal > 0) {
							boolean isFeature = "name".equals(featureName);
							if (isFeature) { 
								// Restores the constructor default, which isSet("name") then
								// reports as not set.
								setName("");/* Reset to primary default*/
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("ownedElement");
						c.clear();
						__setOwnedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("ownedDiagram");
							c.clear();
							__setOwnedDiagram(null);
						} else if (cmpVal > 0) {
							boolean isFeature = "ownedComment".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "ownedMember".equals(featureName);
						if (isFeature) { 
							Collection c = (Collection)get("ownedMember");
							c.clear();
							__setOwnedMember(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "stateMachine".compareTo(featureName);
				if (cmpVal == 0) {
					setStateMachine(null);
				} else if (cmpVal > 0) {
					cmpVal = "redefinedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("redefinedElement");
						c.clear();
						__setRedefinedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("packageImport");
							c.clear();
							__setPackageImport(null);
						} else if (cmpVal > 0) {
							boolean isFeature = "owner".equals(featureName);
							if (isFeature) { 
								// Goes through the derived setter, which uses the owner subsets,
								// rather than touching a slot.
								setOwner((Element)null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "state".compareTo(featureName);
						if (cmpVal == 0) {
							setState(null);
						} else if (cmpVal > 0) {
							boolean isFeature = "redefinitionContext".equals(featureName);
							if (isFeature) { 
								/* Do nothing*/
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "transition".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection)get("transition");
						c.clear();
						__setTransition(null);
					} else if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection)get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
						} else if (cmpVal > 0) {
							boolean isFeature = "subvertex".equals(featureName);
							if (isFeature) { 
								Collection c = (Collection)get("subvertex");
								c.clear();
								__setSubvertex(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						boolean isFeature = "visibility".equals(featureName);
						if (isFeature) { 
							// Writes null through setVisibility, so a listener receives the old
							// kind and null.
							setVisibility((VisibilityKind)null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/*
	 * Accept visitor for traversal.
	 */
	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's region-specific method receives this object and the
		// traversal context unchanged.
		visitor.visitRegion(this, context);
	}
	/**
	 * Calls the inherited unlink once per association entry, each time with an association object
	 * fetched from its package through a cast of repository to TASRepository and of the package to
	 * its implementation class; the second argument is 0 or 1 as written for each entry.
	 */
	protected void unlink()
	{
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_ownedRule_context(), 0);
		unlink(((MdbehaviorstatemachinesPackageImpl)(((TASRepository)repository).getMdbehaviorstatemachinesPackage())).getA_container_transition(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_constrainedElement_constraint(), 1);
		// A_member_namespace appears twice, here with 1 and later with 0;
		// A_redefinedElement_redefinableElement and A_region_extendedRegion are likewise passed
		// with both values.
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_member_namespace(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl)(((TASRepository)repository).getMdbehaviorstatemachinesPackage())).getA_container_subvertex(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_informationSource_informationFlow(), 1);
		// The owning-state-machine link is dropped here and the owning-state link further down.
		unlink(((MdbehaviorstatemachinesPackageImpl)(((TASRepository)repository).getMdbehaviorstatemachinesPackage())).getA_region_stateMachine(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		// A_region_extendedRegion relates a region to a region, so this association is passed with
		// 0 here and with 1 below.
		unlink(((MdbehaviorstatemachinesPackageImpl)(((TASRepository)repository).getMdbehaviorstatemachinesPackage())).getA_region_extendedRegion(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_elementImport_importingNamespace(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_member_namespace(), 0);
		unlink(((MdtemplatesPackageImpl)(((TASRepository)repository).getMdtemplatesPackage())).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl)(((TASRepository)repository).getMddependenciesPackage())).getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MddependenciesPackageImpl)(((TASRepository)repository).getMddependenciesPackage())).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_elementValue_element(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl)(((TASRepository)repository).getMdbehaviorstatemachinesPackage())).getA_region_state(), 0);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_event_timeObservation(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl)(((TASRepository)repository).getMdbehaviorstatemachinesPackage())).getA_region_extendedRegion(), 1);
		unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_packageImport_importingNamespace(), 0);
	}	
}
