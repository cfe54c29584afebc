/*
 * Implements an interaction operand object for a JMI model repository. Every feature value lives
 * in a slot array that AbstractRefObject reads and writes through numbered slot constants. Typed
 * getters read a slot under the object's lock, and multi-valued getters create their collection on
 * first use. Setters for references with an opposite end clear this side, update the old and new
 * partner, and fire a property change inside a startLogEvents/stopLogEvents bracket; in raw mode
 * they skip the partner updates. Owner, namespace and the has* unions are derived from other
 * features, and the reflective methods route a feature name through compareTo decision trees to
 * these typed methods.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_enclosingInteraction_fragmentImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_fragment_enclosingOperandImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * JMI implementation of InteractionOperand.
 */
public class InteractionOperandImpl extends AbstractRefObject implements InteractionOperand
{
	/**
	 * Constructs a new object.
	 * @param listenerData - repository data.
	 * @param aMofId - object id.
	 */
	public InteractionOperandImpl(final AbstractRepository listenerData, final AbstractRefClass proxy, String aMofId)
	{
		// The superclass registers the repository, proxy and MOF id first, because every slot
		// access below goes through inherited getValue/setValue. The name then starts as "" and is
		// written through the internal setter, so no beforeChange call and no property change
		// event happens during construction. isSet("name") later treats "" as unset, so a fresh
		// operand reports its name as not set.
		super(listenerData, proxy, aMofId);
		__setName("");
	}

	/**
	 * Constructs a new object, with assignment of features.
	 * @param listenerData - repository data.
	 * @param aMofId - object id.
	 * @param name - feature (isDerived = false).
	 * @param visibility - feature.
	 * @param qualifiedName - feature (isDerived = true).
	 */
	public InteractionOperandImpl(final AbstractRepository listenerData, AbstractRefClass proxy, String aMofId,
			java.lang.String name,
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, java.lang.String qualifiedName)

	{
		// Chaining to the plain constructor means the name slot already holds "" when setName
		// runs. setName compares by reference, so a name passed as the literal "" (an interned
		// string) matches the stored literal and changes nothing. The qualifiedName argument is
		// never written anywhere, since getQualifiedName derives its value on each call.
		this(listenerData, proxy, aMofId);
		try
		{
			// The inherited doTriggerEvents flag stays false only while the two initial features
			// are assigned through their public setters, which still run beforeChange and the
			// event bracket.
			doTriggerEvents = false;
			setName(name);
			setVisibility(visibility);
		}
		finally
		{
			// Restored in finally, so even if setName or setVisibility throws a JmiException, the
			// object does not keep doTriggerEvents false for its whole life.
			doTriggerEvents = true;
		}
	}

	/**
	*  Internal feature fields repository (required for internal implementation).
	*/
	private byte[] mIndex = new byte[16];
	/**
	 * Starts as an empty array. Each inherited setValue call returns the array to use from then
	 * on, which is why every internal setter assigns its result back to mValues rather than
	 * relying on in-place writes. mIndex is always passed alongside it, and both are touched only
	 * inside synchronized (this) blocks.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public String getName() throws JmiException
	{
		// Uses the same monitor as every internal setter, so a read cannot interleave with a
		// setValue call that is replacing mValues.
		synchronized (this)
		{
			return (String)getValue(mIndex, mValues, mName_const);
		}
	}

	/**
	 * Setter for feature (isDerived = false).
	 * @param feature.
	 */
	public void setName(String newValue) throws JmiException
	{
		// beforeChange is called with the feature name before the old value is read, and it runs
		// even when the new value turns out to match and nothing is written.
		beforeChange("name");
		String oldname = getName();
		// This is a reference comparison, not equals. Example: if the slot holds a String built at
		// run time as "A" and a second, distinct "A" is passed in, the branch still runs and fires
		// an event whose old and new values are equal by content.
		if(oldname != newValue)
		{
			// Every change and its event fall between startLogEvents and stopLogEvents, and
			// stopLogEvents sits in finally so the bracket is closed even if the write or a
			// listener throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// The slot is written before the event fires, so a listener that calls getName
				// from inside firePropertyChange already sees the new value.
				__setName(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Getter for feature.
	 * return feature.
	 */
	public VisibilityKind getVisibility() throws JmiException
	{
		synchronized (this)
		{
			return (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
		}
	}

	/**
	 * Setter for feature.
	 * @param feature.
	 */
	public void setVisibility(VisibilityKind newValue) throws JmiException
	{
		// Follows the same pattern as setName. VisibilityKind has no opposite end here, so there
		// is no partner to update, and null is accepted: unSet("visibility") relies on that to
		// clear the slot.
		beforeChange("visibility");
		VisibilityKind oldvisibility = getVisibility();
		if(oldvisibility != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "visibility",
						oldvisibility, newValue);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Getter for feature (isDerived = true).
	 * return feature.
	 */
	public String getQualifiedName() throws JmiException
	{
		// Nothing is stored for this derived feature. Each call recomputes it from the current
		// model through UML2ModelHelper, so renaming an enclosing element is reflected at once.
		return UML2ModelHelper.getQualifiedName(this);
	}

	/**
	 * Slot numbers passed to getValue/setValue. Each feature has its own number: 0 and 1 here, 2
	 * to 7 for the single-valued references further down, and 8 to 34 for the collections, each
	 * declared next to its internal setter.
	 */
	private static int mName_const = 0;
	private static int mVisibility_const = 1;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	public void __setName(String newValue) throws JmiException
	{
		// Internal setters write the slot only: no beforeChange, no event bracket and no partner
		// update. They serve the constructor, the public setters and the lazy collection getters.
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mName_const, newValue);
		}
	}

	/**
	 * Internal setter for feature.
	 */
	public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
		}
	}

	/**
	 * Getter for feature.
	 * return feature.
	 */
	public InteractionConstraint getGuard() throws JmiException
	{
		synchronized (this)
		{
			return (InteractionConstraint)getValue(mIndex, mValues, mGuard_const);
		}
	}

	/**
	 * Setter for feature.
	 * @param feature.
	 */
	public void setGuard(InteractionConstraint newValue) throws JmiException
	{
		// The guard is a single InteractionConstraint whose opposite end is
		// _interactionOperandOfGuard on the constraint, so both sides must be changed together.
		beforeChange("guard");
		com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint oldguard = getGuard();
		if(oldguard != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Raw mode skips all partner bookkeeping. Only this slot is written and the event
				// fired, and the caller is left to keep both ends consistent.
				if (!getRepository().isRawMode())
				{
					// The slot is emptied before the old guard is told. While the old constraint
					// clears its back-reference, this operand already reports no guard.
					__setGuard(null);
					if (oldguard != null)
					{
						oldguard.set_interactionOperandOfGuard(null);
					}
				}
				// Written in both raw and normal mode. The event carries the old guard and the new
				// value, either of which may be null.
				__setGuard(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "guard", oldguard, newValue);
				// The new guard is linked back only after the event fires, and only when it is
				// non-null. Passing null therefore just detaches the old guard.
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.set_interactionOperandOfGuard(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public List<InteractionFragment> getFragment() throws JmiException
	{
		synchronized (this)
		{
			List<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment> tmp =
					(List<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment>)getValue(mIndex, mValues, mFragment_const);
			// A null slot means the list was never created or was dropped by unSet. It is built on
			// demand, so an operand with no fragments holds no list until first asked.
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createFragment();
				// Storing the new list means later calls return the same instance, so changes made
				// through it persist. It is a List rather than a Collection because createFragment
				// builds it with createList.
				__setFragment(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _combinedFragmentOfOperand.
	 */
	public CombinedFragment get_combinedFragmentOfOperand() throws JmiException
	{
		synchronized (this)
		{
			return (CombinedFragment)getValue(mIndex, mValues, m_combinedFragmentOfOperand_const);
		}
	}

	/**
	 * for attribute _combinedFragmentOfOperand.
	 */
	public void set_combinedFragmentOfOperand(CombinedFragment newValue) throws JmiException
	{
		// The owning combined fragment reaches this operand through its operand list. The guard at
		// 293 and the steps below mirror setGuard.
		beforeChange("_combinedFragmentOfOperand");
		com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment old_combinedFragmentOfOperand = get_combinedFragmentOfOperand();
		if(old_combinedFragmentOfOperand != newValue)
		{
			// Runs only outside raw mode and only for a non-null owner, before the logging bracket
			// opens. resetOtherComposites receives this object, the feature name and the new owner
			// before anything in this object is written.
			if (!getRepository().isRawMode() && newValue != null)
			{
				RepositoryReflectionHelper.resetOtherComposites(this, "_combinedFragmentOfOperand", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					// Emptying the slot first means that when the old fragment's operand list
					// drops this operand, a read of get_combinedFragmentOfOperand already returns
					// null.
					__set_combinedFragmentOfOperand(null);
					if (old_combinedFragmentOfOperand != null)
					{
						// The old owner's side is updated through its own operand collection
						// rather than a direct slot write, so that collection handles its own
						// bookkeeping.
						old_combinedFragmentOfOperand.getOperand().remove(this);
					}
				}
				__set_combinedFragmentOfOperand(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_combinedFragmentOfOperand", old_combinedFragmentOfOperand, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						// Added only after the event. Example: moving an operand from fragment A
						// to B fires one change (A to B), removes it from A's operand list before
						// the write and adds it to B's after.
						newValue.getOperand().add(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public Collection<Lifeline> getCovered() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline>)getValue(mIndex, mValues, mCovered_const);
			// Same lazy creation as getFragment. The has* methods read the slot directly, so they
			// report false here without creating the collection.
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createCovered();
				__setCovered(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public Collection<GeneralOrdering> getGeneralOrdering() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering>)getValue(mIndex, mValues, mGeneralOrdering_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createGeneralOrdering();
				__setGeneralOrdering(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for feature.
	 * return feature.
	 */
	public Interaction getEnclosingInteraction() throws JmiException
	{
		synchronized (this)
		{
			return (Interaction)getValue(mIndex, mValues, mEnclosingInteraction_const);
		}
	}

	/**
	 * Setter for feature.
	 * @param feature.
	 */
	public void setEnclosingInteraction(Interaction newValue) throws JmiException
	{
		// An operand can also be a fragment directly inside an interaction. This setter keeps this
		// slot and that interaction's fragment list in step, in the same order as
		// set_combinedFragmentOfOperand.
		beforeChange("enclosingInteraction");
		com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction oldenclosingInteraction = getEnclosingInteraction();
		if(oldenclosingInteraction != newValue)
		{
			if (!getRepository().isRawMode() && newValue != null)
			{
				RepositoryReflectionHelper.resetOtherComposites(this, "enclosingInteraction", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setEnclosingInteraction(null);
					if (oldenclosingInteraction != null)
					{
						// The old interaction's fragment collection is updated after this slot is
						// nulled, so it sees this operand as already detached.
						oldenclosingInteraction.getFragment().remove(this);
					}
				}
				__setEnclosingInteraction(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "enclosingInteraction", oldenclosingInteraction, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						// Only a non-null new interaction receives this operand, so
						// setEnclosingInteraction(null) from unSet only detaches.
						newValue.getFragment().add(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Getter for feature.
	 * return feature.
	 */
	public InteractionOperand getEnclosingOperand() throws JmiException
	{
		synchronized (this)
		{
			return (InteractionOperand)getValue(mIndex, mValues, mEnclosingOperand_const);
		}
	}

	/**
	 * Setter for feature.
	 * @param feature.
	 */
	public void setEnclosingOperand(InteractionOperand newValue) throws JmiException
	{
		// An operand can itself sit as a fragment inside another operand. The partner is updated
		// through its getFragment list, which for an InteractionOperandImpl is the lazily created
		// list of this class.
		beforeChange("enclosingOperand");
		com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand oldenclosingOperand = getEnclosingOperand();
		if(oldenclosingOperand != newValue)
		{
			if (!getRepository().isRawMode() && newValue != null)
			{
				RepositoryReflectionHelper.resetOtherComposites(this, "enclosingOperand", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setEnclosingOperand(null);
					if (oldenclosingOperand != null)
					{
						oldenclosingOperand.getFragment().remove(this);
					}
				}
				__setEnclosingOperand(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "enclosingOperand", oldenclosingOperand, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.getFragment().add(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Derived namespace: the enclosing interaction, otherwise the enclosing operand.
	 */
	public Namespace getNamespace() throws JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp;
		tmp = getEnclosingInteraction();
		if (tmp != null)
		{
			return tmp;
		}

		tmp = getEnclosingOperand();
		if (tmp != null)
		{
			return tmp;
		}

		return tmp;
	}

	/**
	 * Setter for subsetted feature - namespace.
	 * @param newValue - new value.
	 */
	public void setNamespace(Namespace newValue) throws JmiException
	{
		// No namespace slot exists. UML2ModelHelper.setDerivedReference receives the features that
		// subset namespace (from the class proxy), the new value, and "ownedMember" as the
		// opposite end name, and decides which concrete feature to write.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public Collection<Dependency> getClientDependency() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex, mValues, mClientDependency_const);
			// Like every lazy collection here, the create call runs while the monitor is held. Two
			// threads calling at once therefore still end up sharing one collection.
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for feature.
	 * return feature.
	 */
	public StringExpression getNameExpression() throws JmiException
	{
		synchronized (this)
		{
			return (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
		}
	}

	/**
	 * Setter for feature.
	 * @param feature.
	 */
	public void setNameExpression(StringExpression newValue) throws JmiException
	{
		// A name expression is owned through _namespaceElementOfNameExpression on the
		// StringExpression, so old and new expressions are unlinked and linked like the guard in
		// setGuard.
		beforeChange("nameExpression");
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression oldnameExpression = getNameExpression();
		if(oldnameExpression != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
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

	/**
	 * for attribute _informationFlowOfInformationSource.
	 */
	public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_informationFlowOfInformationSource();
				// Inverse-side collection: it lists information flows that name this operand as a
				// source. The opposite end name "informationSource" is passed to createCollection
				// so the helper knows the other side.
				__set_informationFlowOfInformationSource(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _informationFlowOfInformationTarget.
	 */
	public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _namespaceOfMember.
	 */
	public Collection<Namespace> get_namespaceOfMember() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
			// This lazy slot holds a union collection from createUnionCollection.
			// has_namespaceOfMember does not read this slot and answers from getNamespace instead.
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _timeObservationOfEvent.
	 */
	public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _durationObservationOfEvent.
	 */
	public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _considerIgnoreFragmentOfMessage.
	 */
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public Collection<Dependency> getSupplierDependency() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for union feature ownedElement.
	 */
	public Collection<Element> getOwnedElement() throws JmiException
	{
		synchronized (this)
		{
			// ownedElement is a union built with createUnionCollection and kept in slot 19.
			// hasOwnedElement never reads this slot and derives its answer from the subsetting
			// features.
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Derived owner: the combined fragment, otherwise the namespace.
	 */
	public Element getOwner() throws JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp;
		tmp = get_combinedFragmentOfOperand();
		if (tmp != null)
		{
			return tmp;
		}

		// Falls back to the derived namespace: enclosing interaction, then enclosing operand. With
		// none of the three set the result is null.
		tmp = getNamespace();
		if (tmp != null)
		{
			return tmp;
		}

		return tmp;
	}

	/**
	 * Setter for subsetted feature - owner.
	 * @param newValue - new value.
	 */
	public void setOwner(Element newValue) throws JmiException
	{
		// Like setNamespace, this hands the subsets of owner and the opposite name "ownedElement"
		// to UML2ModelHelper.setDerivedReference. No owner slot is written here.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public Collection<Comment> getOwnedComment() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>)getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _activityPartitionOfRepresents.
	 */
	public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _directedRelationshipOfSource.
	 */
	public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _directedRelationshipOfTarget.
	 */
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _constraintOfConstrainedElement.
	 */
	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _commentOfAnnotatedElement.
	 */
	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _relationshipOfRelatedElement.
	 */
	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for feature.
	 * return feature.
	 */
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
	{
		synchronized (this)
		{
			return (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}

	/**
	 * Setter for feature.
	 * @param feature.
	 */
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
	{
		// The stereotype instance is linked both ways. The old instance's stereotyped element is
		// cleared and the new one's set to this, with the same ordering as setGuard.
		beforeChange("appliedStereotypeInstance");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if(oldappliedStereotypeInstance != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance != null)
					{
						// Called only outside raw mode and only when there was a previous
						// instance. The slot was already nulled at the step before, so the old
						// instance sees this side detached.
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

	/**
	 * for attribute _elementValueOfElement.
	 */
	public Collection<ElementValue> get_elementValueOfElement() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * for attribute _diagramOfContext.
	 */
	public Collection<Diagram> get_diagramOfContext() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public Collection<ElementImport> getElementImport() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport>)getValue(mIndex, mValues, mElementImport_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public Collection<PackageImport> getPackageImport() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport>)getValue(mIndex, mValues, mPackageImport_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for feature (isDerived = false).
	 * return feature.
	 */
	public Collection<Constraint> getOwnedRule() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>)getValue(mIndex, mValues, mOwnedRule_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for union feature ownedMember.
	 */
	public Collection<NamedElement> getOwnedMember() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>)getValue(mIndex, mValues, mOwnedMember_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for union feature member.
	 */
	public Collection<NamedElement> getMember() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>)getValue(mIndex, mValues, mMember_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Getter for derived feature importedMember.
	 */
	public Collection<PackageableElement> getImportedMember() throws JmiException
	{
		// Computed by UML2ModelHelper on every call and never cached in a slot. That is why unSet
		// accepts "importedMember" without doing anything.
		return UML2ModelHelper.getImportedMember(this);
	}

	/**
	 * for attribute ownedDiagram.
	 */
	public Collection<Diagram> getOwnedDiagram() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp =
					(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>)getValue(mIndex, mValues, mOwnedDiagram_const);
			if (tmp == null)
			{
				//Object not initialized.
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Internal setter for feature.
	 */
	public void __setGuard(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint newValue) throws JmiException
	{
		synchronized (this)
		{
			// Like the other internal setters, this only writes slot 2. Callers outside setGuard
			// that use it directly bypass events and leave the constraint's back-reference
			// unchanged.
			mValues = setValue(mIndex, mValues, mGuard_const, newValue);
		}
	}

	/**
	 * Internal setter for attribute _combinedFragmentOfOperand.
	 */
	public void __set_combinedFragmentOfOperand(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_combinedFragmentOfOperand_const, newValue);
		}
	}

	/**
	 * Internal setter for feature.
	 */
	public void __setEnclosingInteraction(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mEnclosingInteraction_const, newValue);
		}
	}

	/**
	 * Internal setter for feature.
	 */
	public void __setEnclosingOperand(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mEnclosingOperand_const, newValue);
		}
	}

	/**
	 * Internal setter for feature.
	 */
	public void __setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}

	/**
	 * Internal setter for feature.
	 */
	public void __setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}

	/**
	 * Slots for the six single-valued references. Their values are plain object references, not
	 * collections, so these slots are never filled lazily.
	 */
	private static int mGuard_const = 2;
	private static int m_combinedFragmentOfOperand_const = 3;
	private static int mEnclosingInteraction_const = 4;
	private static int mEnclosingOperand_const = 5;
	private static int mNameExpression_const = 6;
	private static int mAppliedStereotypeInstance_const = 7;

	private List<InteractionFragment> createFragment() throws JmiException
	{
		// Only fragment uses createList, giving an ordered List. The other collections come from
		// createCollection or createUnionCollection. The arguments are this owner, the feature
		// name, the element type, the opposite end name and a boolean flag that differs per
		// feature.
		return UML2ModelHelper.createList(this, "fragment", com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment.class, "enclosingOperand", false);
	}

	private Collection<Lifeline> createCovered() throws JmiException
	{
		// Covered lifelines pair with the opposite end "coveredBy". The flag is true here, while
		// fragment and generalOrdering pass false.
		return UML2ModelHelper.createCollection(this, "covered", com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline.class, "coveredBy", true);
	}

	private Collection<GeneralOrdering> createGeneralOrdering() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "generalOrdering", com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering.class, "_interactionFragmentOfGeneralOrdering", false);
	}

	private Collection<Dependency> createClientDependency() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "clientDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "client", true);
	}

	private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationSource", true);
	}

	private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationTarget", true);
	}

	private Collection<Namespace> create_namespaceOfMember() throws JmiException
	{
		// A union collection, like ownedElement, ownedMember, member and the relationship
		// inverses, created through createUnionCollection instead of createCollection.
		return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace.class, "member", true);
	}

	private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation.class, "event", false);
	}

	private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation.class, "event", true);
	}

	private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment.class, "message", true);
	}

	private Collection<Dependency> createSupplierDependency() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "supplierDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "supplier", true);
	}

	private Collection<Element> createOwnedElement() throws JmiException
	{
		// The opposite end "owner" is the derived feature that getOwner computes. This
		// collection's contents come from the union helper, not from getOwner.
		return UML2ModelHelper.createUnionCollection(this, "ownedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "owner", false);
	}

	private Collection<Comment> createOwnedComment() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "ownedComment", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "owningElement", false);
	}

	private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class, "represents", false);
	}

	private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "source", true);
	}

	private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "target", true);
	}

	private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "constrainedElement", true);
	}

	private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "annotatedElement", true);
	}

	private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class, "relatedElement", true);
	}

	private Collection<ElementValue> create_elementValueOfElement() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_elementValueOfElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue.class, "element", false);
	}

	private Collection<Diagram> create_diagramOfContext() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_diagramOfContext", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "context", false);
	}

	private Collection<ElementImport> createElementImport() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "elementImport", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport.class, "importingNamespace", false);
	}

	private Collection<PackageImport> createPackageImport() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "packageImport", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport.class, "importingNamespace", false);
	}

	private Collection<Constraint> createOwnedRule() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "ownedRule", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "context", false);
	}

	private Collection<NamedElement> createOwnedMember() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "ownedMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "namespace", false);
	}

	private Collection<NamedElement> createMember() throws JmiException
	{
		// member and _namespaceOfMember name each other as opposite ends, both built as union
		// collections.
		return UML2ModelHelper.createUnionCollection(this, "member", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "_namespaceOfMember", true);
	}

	private Collection<Diagram> createOwnedDiagram() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "ownedDiagram", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "ownerOfDiagram", false);
	}

	/**
	 * Collection slots start at 8 and each constant sits beside its internal setter, up to
	 * mOwnedDiagram_const = 34, giving 35 distinct slots in all.
	 */
	private static int mFragment_const = 8;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setFragment(java.util.List<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment> value)
	{
		// Protected, so subclasses can install or drop the list. unSet passes null here after
		// clearing, which makes the next getFragment call build a fresh empty list.
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mFragment_const, value);
		}
	}

	private static int mCovered_const = 9;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setCovered(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mCovered_const, value);
		}
	}

	private static int mGeneralOrdering_const = 10;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setGeneralOrdering(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mGeneralOrdering_const, value);
		}
	}

	private static int mClientDependency_const = 11;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setClientDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}

	private static int m_informationFlowOfInformationSource_const = 12;

	/**
	 * Internal setter for attribute _informationFlowOfInformationSource.
	 */
	protected void __set_informationFlowOfInformationSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}

	private static int m_informationFlowOfInformationTarget_const = 13;

	/**
	 * Internal setter for attribute _informationFlowOfInformationTarget.
	 */
	protected void __set_informationFlowOfInformationTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}

	private static int m_namespaceOfMember_const = 14;

	/**
	 * Internal setter for attribute _namespaceOfMember.
	 */
	protected void __set_namespaceOfMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}

	private static int m_timeObservationOfEvent_const = 15;

	/**
	 * Internal setter for attribute _timeObservationOfEvent.
	 */
	protected void __set_timeObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}

	private static int m_durationObservationOfEvent_const = 16;

	/**
	 * Internal setter for attribute _durationObservationOfEvent.
	 */
	protected void __set_durationObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 17;

	/**
	 * Internal setter for attribute _considerIgnoreFragmentOfMessage.
	 */
	protected void __set_considerIgnoreFragmentOfMessage(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}

	private static int mSupplierDependency_const = 18;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setSupplierDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}

	private static int mOwnedElement_const = 19;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setOwnedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}

	private static int mOwnedComment_const = 20;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setOwnedComment(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}

	private static int m_activityPartitionOfRepresents_const = 21;

	/**
	 * Internal setter for attribute _activityPartitionOfRepresents.
	 */
	protected void __set_activityPartitionOfRepresents(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}

	private static int m_directedRelationshipOfSource_const = 22;

	/**
	 * Internal setter for attribute _directedRelationshipOfSource.
	 */
	protected void __set_directedRelationshipOfSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}

	private static int m_directedRelationshipOfTarget_const = 23;

	/**
	 * Internal setter for attribute _directedRelationshipOfTarget.
	 */
	protected void __set_directedRelationshipOfTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}

	private static int m_constraintOfConstrainedElement_const = 24;

	/**
	 * Internal setter for attribute _constraintOfConstrainedElement.
	 */
	protected void __set_constraintOfConstrainedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}

	private static int m_commentOfAnnotatedElement_const = 25;

	/**
	 * Internal setter for attribute _commentOfAnnotatedElement.
	 */
	protected void __set_commentOfAnnotatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}

	private static int m_relationshipOfRelatedElement_const = 26;

	/**
	 * Internal setter for attribute _relationshipOfRelatedElement.
	 */
	protected void __set_relationshipOfRelatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}

	private static int m_elementValueOfElement_const = 27;

	/**
	 * Internal setter for attribute _elementValueOfElement.
	 */
	protected void __set_elementValueOfElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}

	private static int m_diagramOfContext_const = 28;

	/**
	 * Internal setter for attribute _diagramOfContext.
	 */
	protected void __set_diagramOfContext(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}

	private static int mElementImport_const = 29;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setElementImport(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mElementImport_const, value);
		}
	}

	private static int mPackageImport_const = 30;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setPackageImport(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mPackageImport_const, value);
		}
	}

	private static int mOwnedRule_const = 31;

	/**
	 * Internal setter for feature (isDerived = false).
	 */
	protected void __setOwnedRule(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
		}
	}

	private static int mOwnedMember_const = 32;

	/**
	 * Internal setter for feature.
	 */
	protected void __setOwnedMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
		}
	}

	private static int mMember_const = 33;

	/**
	 * Internal setter for feature.
	 */
	protected void __setMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mMember_const, value);
		}
	}

	/**
	 * The highest slot number used by this class. A new feature would need a number not already
	 * taken among 0 to 34.
	 */
	private static int mOwnedDiagram_const = 34;

	/**
	 * internal setter for feature.
	 */
	protected void __setOwnedDiagram(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasFragment() throws JmiException
	{
		synchronized (this)
		{
			// Reads the raw slot instead of calling getFragment, so checking emptiness never
			// creates a list. A never-created slot (null) and an empty list both give false.
			Collection tmp = (Collection)getValue(mIndex, mValues, mFragment_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasCovered() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mCovered_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasGeneralOrdering() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mGeneralOrdering_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasClientDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_informationFlowOfInformationSource() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_informationFlowOfInformationTarget() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if _namespaceOfMember has any elements(based on @getNamespace()).
	 * @return true if _namespaceOfMember has elements.
	 */
	public boolean has_namespaceOfMember() throws JmiException
	{
		// Answers from getNamespace rather than from the _namespaceOfMember slot, so it is true
		// whenever an enclosing interaction or enclosing operand is set, even if the union
		// collection was never created.
		if (getNamespace() != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_timeObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_durationObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasSupplierDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if ownedElement has any elements (based on its subsetting features).
	 * @return true if ownedElement has elements.
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		// Derived from the subsetting features, checked left to right with short-circuit. Example:
		// an operand whose only content is one owned comment returns true at hasOwnedComment
		// without evaluating the later terms. hasOwnedMember itself expands to fragment or
		// ownedRule.
		if (getGuard() != null ||
		hasGeneralOrdering() ||
		getNameExpression() != null ||
		hasOwnedComment() ||
		getAppliedStereotypeInstance() != null ||
		hasElementImport() ||
		hasPackageImport() ||
		hasOwnedMember() ||
		hasOwnedDiagram())
		{
			return true;
		}

		return false;

	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasOwnedComment() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_activityPartitionOfRepresents() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if _directedRelationshipOfSource has any elements (based on its subsetting features).
	 * @return true if _directedRelationshipOfSource has elements.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// Source-side relationships are derived from client dependencies, information flows that
		// use this as source, element imports and package imports.
		if (hasClientDependency() ||
		has_informationFlowOfInformationSource() ||
		hasElementImport() ||
		hasPackageImport())
		{
			return true;
		}

		return false;

	}

	/**
	 * Returns true if _directedRelationshipOfTarget has any elements (based on its subsetting features).
	 * @return true if _directedRelationshipOfTarget has elements.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// Target-side relationships come only from information flows that use this as target and
		// supplier dependencies.
		if (has_informationFlowOfInformationTarget() ||
		hasSupplierDependency())
		{
			return true;
		}

		return false;

	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_constraintOfConstrainedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_commentOfAnnotatedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if _relationshipOfRelatedElement has any elements (based on its subsetting features).
	 * @return true if _relationshipOfRelatedElement has elements.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// Combines both directed sides, so it is true if any of the six underlying collections
		// above is non-empty.
		if (has_directedRelationshipOfSource() ||
		has_directedRelationshipOfTarget())
		{
			return true;
		}

		return false;

	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_elementValueOfElement() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean has_diagramOfContext() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasElementImport() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mElementImport_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasPackageImport() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mPackageImport_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasOwnedRule() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Returns true if ownedMember has any elements (based on its subsetting features).
	 * @return true if ownedMember has elements.
	 */
	public boolean hasOwnedMember() throws JmiException
	{
		// Fragments and owned rules are the only subsets consulted. Example: one fragment and no
		// rules gives true, and then hasMember and hasOwnedElement are true as well.
		if (hasFragment() ||
		hasOwnedRule())
		{
			return true;
		}

		return false;

	}

	/**
	 * Returns true if member has any elements (based on @hasOwnedMember()).
	 * @return true if member has elements.
	 */
	public boolean hasMember() throws JmiException
	{
		// member is answered from ownedMember alone. Imported members are not counted here;
		// hasImportedMember checks them separately.
		return hasOwnedMember();
	}

	/**
	 * Returns true if importedMember has any elements(based on @getImportedMember()).
	 * @return true if importedMember has elements.
	 */
	public boolean hasImportedMember() throws JmiException
	{
		// Builds the whole imported-member collection through UML2ModelHelper just to test its
		// size, since there is no slot to read.
		if (getImportedMember().size() > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns true if multioccurance feature has any elements.
	 * @return true if multioccurance feature has elements.
	 */
	public boolean hasOwnedDiagram() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedDiagram_const);
			return (tmp != null && tmp.size() > 0);

		}
	}

	/**
	 * Getter for the features subsetting namespace.
	 */
	public Collection getSubsetsOfnamespace()
	{
		// Subset lists come from static methods of InteractionOperandClassImpl, so every instance
		// returns the class-wide lists. setNamespace and setOwner feed these to
		// setDerivedReference.
		return InteractionOperandClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Getter for the features subsetting _namespaceOfMember.
	 */
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return InteractionOperandClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Getter for the features subsetting ownedElement.
	 */
	public Collection getSubsetsOfownedElement()
	{
		return InteractionOperandClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Getter for the features subsetting owner.
	 */
	public Collection getSubsetsOfowner()
	{
		return InteractionOperandClassImpl.getSubsetsOfowner();
	}

	/**
	 * Getter for the features subsetting _directedRelationshipOfSource.
	 */
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return InteractionOperandClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * Getter for the features subsetting _directedRelationshipOfTarget.
	 */
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return InteractionOperandClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Getter for the features subsetting _relationshipOfRelatedElement.
	 */
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return InteractionOperandClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Getter for the features subsetting ownedMember.
	 */
	public Collection getSubsetsOfownedMember()
	{
		return InteractionOperandClassImpl.getSubsetsOfownedMember();
	}

	/**
	 * Getter for the features subsetting member.
	 */
	public Collection getSubsetsOfmember()
	{
		return InteractionOperandClassImpl.getSubsetsOfmember();
	}

	/**
	 * Returns the composite owning this element: the combined fragment, the enclosing interaction
	 * or the enclosing operand, or null.
	 * @return the parent object of this element
	 */
	@Override
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		javax.jmi.reflect.RefObject composite;
		// Asks the association objects of the repository, not this object's slots. The repository
		// field must be a TASRepository, or the cast throws ClassCastException. The combined
		// fragment is tried first.
		composite = (javax.jmi.reflect.RefObject)((A_operand_combinedFragmentImpl)((TASRepository)repository).getMdfragmentsPackage().getA_operand_combinedFragment()).get_combinedFragmentOfOperand(this);
		if(composite != null)
		{
			return composite;
		}
		// Reached only when no combined fragment owns this operand. The enclosing interaction is
		// next, then the enclosing operand, the same order getOwner uses.
		composite = (javax.jmi.reflect.RefObject)((A_enclosingInteraction_fragmentImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction(this);
		if(composite != null)
		{
			return composite;
		}
		composite = (javax.jmi.reflect.RefObject)((A_fragment_enclosingOperandImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand(this);
		if(composite != null)
		{
			return composite;
		}
		// Null means no association lists a composite for this operand, so it is top-level as far
		// as these three associations are concerned.
		return null;
	}

	/**
	 * Overriding the superclass method, to provide support for collection valued features.
	 */
	@Override
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		// Binary decision tree over feature names. String.compareTo returns the difference of the
		// first differing chars, so a positive value means the requested name sorts before the
		// pivot. Since '_' (95) sorts before every lowercase letter (97 and up), all
		// underscore-prefixed names land under the positive branch of the "elementImport" pivot.
		int cmpVal = "elementImport".compareTo(featureName);
		if(cmpVal == 0)
		{
			Collection c = (Collection)this.refGetValue("elementImport");
			// For collection features, refSetValue adds the single value to the live collection
			// instead of replacing its contents. Calling it twice with two values leaves both in
			// the collection.
			c.add(value);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.refGetValue("_elementValueOfElement");
				c.add(value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_combinedFragmentOfOperand".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Single-valued references go through their public setters, so partner
							// bookkeeping and events happen just as with a direct call. A value of
							// the wrong type fails the cast with ClassCastException.
							set_combinedFragmentOfOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment)value);
						}
						else if(cmpVal > 0)
						{
							if("_activityPartitionOfRepresents".equals(featureName))
							{
								Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else
							{
								// Any name that reaches a leaf without matching ends in
								// InvalidCallException carrying the name and this object. No
								// feature is changed before the throw.
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if("_considerIgnoreFragmentOfMessage".equals(featureName))
						{
							Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							if("_diagramOfContext".equals(featureName))
							{
								Collection c = (Collection)this.refGetValue("_diagramOfContext");
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if("_durationObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_timeObservationOfEvent".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
					c.add(value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.refGetValue("_namespaceOfMember");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationSource".equals(featureName))
							{
								Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if("_relationshipOfRelatedElement".equals(featureName))
						{
							Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					// Trace for "covered": "elementImport" minus 'c' gives 2, so go positive;
					// "_elementValueOfElement" gives '_' minus 'c' = -4, so go negative;
					// "_timeObservationOfEvent" is also negative; at this pivot 'l' minus 'o' =
					// -3, negative again, so the leaf's equals check matches "covered" and the
					// value is added.
					cmpVal = "clientDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.refGetValue("clientDependency");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						if("appliedStereotypeInstance".equals(featureName))
						{
							setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if("covered".equals(featureName))
						{
							Collection c = (Collection)this.refGetValue("covered");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.refGetValue("ownedComment");
				c.add(value);
			}
			else if(cmpVal > 0)
			{
				// Trace for "guard": "elementImport" vs "guard" gives 'e' minus 'g' = -2, so the
				// first else; "ownedComment" gives 'o' minus 'g' = 8, positive; here compareTo is
				// 0, so setGuard runs with the value cast to InteractionConstraint.
				cmpVal = "guard".compareTo(featureName);
				if(cmpVal == 0)
				{
					setGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "fragment".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.refGetValue("fragment");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "enclosingOperand".compareTo(featureName);
						if(cmpVal == 0)
						{
							setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value);
						}
						else if(cmpVal > 0)
						{
							if("enclosingInteraction".equals(featureName))
							{
								setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if("generalOrdering".equals(featureName))
						{
							Collection c = (Collection)this.refGetValue("generalOrdering");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if(cmpVal == 0)
					{
						setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);
						if(cmpVal == 0)
						{
							// A null or non-String value goes straight to setName. A non-String
							// fails the cast before beforeChange is called.
							setName((java.lang.String)value);
						}
						else if(cmpVal > 0)
						{
							if("member".equals(featureName))
							{
								Collection c = (Collection)this.refGetValue("member");
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if("namespace".equals(featureName))
						{
							// Namespace and owner have no slots; they go through
							// setDerivedReference via setNamespace and setOwner.
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(featureName);
				if(cmpVal == 0)
				{
					setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.refGetValue("ownedMember");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.refGetValue("ownedElement");
							c.add(value);
						}
						else if(cmpVal > 0)
						{
							if("ownedDiagram".equals(featureName))
							{
								Collection c = (Collection)this.refGetValue("ownedDiagram");
								c.add(value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if("ownedRule".equals(featureName))
						{
							Collection c = (Collection)this.refGetValue("ownedRule");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					// "qualifiedName" has no branch in this tree. It reaches this pivot ('s' minus
					// 'q' = 2, positive), fails the "packageImport" check and throws, so the
					// derived qualified name cannot be written reflectively.
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.refGetValue("supplierDependency");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						if("packageImport".equals(featureName))
						{
							Collection c = (Collection)this.refGetValue("packageImport");
							c.add(value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// Visibility is the last leaf on the right-hand side. Names sorting after
						// "supplierDependency" end here and throw unless they equal "visibility".
						if("visibility".equals(featureName))
						{
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * <p>Retrieves the value of the structural feature identified by featureName from this object.</p>
	 */
	@Override
	public Object refGetValue(String name) throws javax.jmi.reflect.JmiException
	{
		// Uses "enclosingInteraction" as the root pivot, unlike refSetValue, and also covers the
		// derived features importedMember and qualifiedName. Every branch returns through a typed
		// getter, so collection features are created on first reflective read.
		int cmpVal = "enclosingInteraction".compareTo(name);
		if(cmpVal == 0)
		{
			return getEnclosingInteraction();
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(name);
			if(cmpVal == 0)
			{
				return get_elementValueOfElement();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(name);
				if(cmpVal == 0)
				{
					return get_constraintOfConstrainedElement();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(name);
					if(cmpVal == 0)
					{
						return get_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_combinedFragmentOfOperand".compareTo(name);
						if(cmpVal == 0)
						{
							return get_combinedFragmentOfOperand();
						}
						else if(cmpVal > 0)
						{
							if("_activityPartitionOfRepresents".equals(name))
							{
								return get_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_considerIgnoreFragmentOfMessage".equals(name))
						{
							return get_considerIgnoreFragmentOfMessage();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(name);
					if(cmpVal == 0)
					{
						return get_directedRelationshipOfTarget();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(name);
						if(cmpVal == 0)
						{
							return get_directedRelationshipOfSource();
						}
						else if(cmpVal > 0)
						{
							if("_diagramOfContext".equals(name))
							{
								return get_diagramOfContext();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_durationObservationOfEvent".equals(name))
						{
							return get_durationObservationOfEvent();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
			else
			{
				cmpVal = "_timeObservationOfEvent".compareTo(name);
				if(cmpVal == 0)
				{
					return get_timeObservationOfEvent();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(name);
					if(cmpVal == 0)
					{
						return get_namespaceOfMember();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(name);
						if(cmpVal == 0)
						{
							return get_informationFlowOfInformationTarget();
						}
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationSource".equals(name))
							{
								return get_informationFlowOfInformationSource();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_relationshipOfRelatedElement".equals(name))
						{
							return get_relationshipOfRelatedElement();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "covered".compareTo(name);
					if(cmpVal == 0)
					{
						// Returns the live collection, not a copy made here. refSetValue and set
						// both rely on this by fetching the collection and changing it.
						return getCovered();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(name);
						if(cmpVal == 0)
						{
							return getClientDependency();
						}
						else if(cmpVal > 0)
						{
							if("appliedStereotypeInstance".equals(name))
							{
								return getAppliedStereotypeInstance();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("elementImport".equals(name))
						{
							return getElementImport();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(name);
			if(cmpVal == 0)
			{
				return getOwnedComment();
			}
			else if(cmpVal > 0)
			{
				// Trace for "name": "enclosingInteraction" gives 'e' minus 'n' = -9, negative;
				// "ownedComment" gives 1, positive; here 'i' minus 'n' = -5, negative; then
				// "nameExpression" vs "name" share the prefix, so compareTo is the length
				// difference 14 minus 4 = 10, positive; next pivot "name" gives 0 and getName is
				// returned.
				cmpVal = "importedMember".compareTo(name);
				if(cmpVal == 0)
				{
					return getImportedMember();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "generalOrdering".compareTo(name);
					if(cmpVal == 0)
					{
						return getGeneralOrdering();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "fragment".compareTo(name);
						if(cmpVal == 0)
						{
							return getFragment();
						}
						else if(cmpVal > 0)
						{
							if("enclosingOperand".equals(name))
							{
								return getEnclosingOperand();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("guard".equals(name))
						{
							return getGuard();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(name);
					if(cmpVal == 0)
					{
						return getNameExpression();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "name".compareTo(name);
						if(cmpVal == 0)
						{
							return getName();
						}
						else if(cmpVal > 0)
						{
							if("member".equals(name))
							{
								return getMember();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("namespace".equals(name))
						{
							return getNamespace();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(name);
				if(cmpVal == 0)
				{
					return getOwner();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedMember".compareTo(name);
					if(cmpVal == 0)
					{
						return getOwnedMember();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedElement".compareTo(name);
						if(cmpVal == 0)
						{
							return getOwnedElement();
						}
						else if(cmpVal > 0)
						{
							if("ownedDiagram".equals(name))
							{
								return getOwnedDiagram();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("ownedRule".equals(name))
						{
							return getOwnedRule();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(name);
					if(cmpVal == 0)
					{
						return getSupplierDependency();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "qualifiedName".compareTo(name);
						if(cmpVal == 0)
						{
							// The derived qualified name is computed on demand. It can be read
							// reflectively, though refSetValue and set have no branch for it.
							return getQualifiedName();
						}
						else if(cmpVal > 0)
						{
							if("packageImport".equals(name))
							{
								return getPackageImport();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("visibility".equals(name))
						{
							return getVisibility();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
		}
	}

	/**
	 * <p>Tells if value of the structural feature identified by featureName is set.</p>
	 */
	@Override
	public boolean isSet(String name) throws javax.jmi.reflect.JmiException
	{
		// For single-valued features isSet means non-null. For collections it uses the has*
		// methods, which read slots without creating them. Derived collections use the same
		// derivations as hasOwnedElement and hasMember.
		int cmpVal = "enclosingInteraction".compareTo(name);
		if(cmpVal == 0)
		{
			if(getEnclosingInteraction() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(name);
			if(cmpVal == 0)
			{
				return has_elementValueOfElement();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(name);
				if(cmpVal == 0)
				{
					return has_constraintOfConstrainedElement();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(name);
					if(cmpVal == 0)
					{
						return has_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_combinedFragmentOfOperand".compareTo(name);
						if(cmpVal == 0)
						{
							if(get_combinedFragmentOfOperand() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else if(cmpVal > 0)
						{
							if("_activityPartitionOfRepresents".equals(name))
							{
								return has_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_considerIgnoreFragmentOfMessage".equals(name))
						{
							return has_considerIgnoreFragmentOfMessage();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(name);
					if(cmpVal == 0)
					{
						return has_directedRelationshipOfTarget();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(name);
						if(cmpVal == 0)
						{
							return has_directedRelationshipOfSource();
						}
						else if(cmpVal > 0)
						{
							if("_diagramOfContext".equals(name))
							{
								return has_diagramOfContext();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_durationObservationOfEvent".equals(name))
						{
							return has_durationObservationOfEvent();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
			else
			{
				cmpVal = "_timeObservationOfEvent".compareTo(name);
				if(cmpVal == 0)
				{
					return has_timeObservationOfEvent();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(name);
					if(cmpVal == 0)
					{
						// Delegates to has_namespaceOfMember, which is true exactly when
						// getNamespace is non-null.
						return has_namespaceOfMember();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(name);
						if(cmpVal == 0)
						{
							return has_informationFlowOfInformationTarget();
						}
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationSource".equals(name))
							{
								return has_informationFlowOfInformationSource();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_relationshipOfRelatedElement".equals(name))
						{
							return has_relationshipOfRelatedElement();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "covered".compareTo(name);
					if(cmpVal == 0)
					{
						return hasCovered();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(name);
						if(cmpVal == 0)
						{
							return hasClientDependency();
						}
						else if(cmpVal > 0)
						{
							if("appliedStereotypeInstance".equals(name))
							{
								if(getAppliedStereotypeInstance() != null)
								{
									return true;
								}
								else
								{
									return false;
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("elementImport".equals(name))
						{
							return hasElementImport();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(name);
			if(cmpVal == 0)
			{
				return hasOwnedComment();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "importedMember".compareTo(name);
				if(cmpVal == 0)
				{
					// Computes the full imported-member collection to test for at least one
					// element, the same logic as hasImportedMember.
					if(getImportedMember().size() > 0)
					{
						return true;
					}
					return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "generalOrdering".compareTo(name);
					if(cmpVal == 0)
					{
						return hasGeneralOrdering();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "fragment".compareTo(name);
						if(cmpVal == 0)
						{
							return hasFragment();
						}
						else if(cmpVal > 0)
						{
							if("enclosingOperand".equals(name))
							{
								if(getEnclosingOperand() != null)
								{
									return true;
								}
								else
								{
									return false;
								}
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("guard".equals(name))
						{
							if(getGuard() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(name);
					if(cmpVal == 0)
					{
						if(getNameExpression() != null)
						{
							return true;
						}
						else
						{
							return false;
						}
					}
					else if(cmpVal > 0)
					{
						cmpVal = "name".compareTo(name);
						if(cmpVal == 0)
						{
							// The constructor stores "" as the default name, and any name equal
							// to it counts as unset.
							if(!"".equals(getName()))
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else if(cmpVal > 0)
						{
							if("member".equals(name))
							{
								return hasMember();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("namespace".equals(name))
						{
							// A derived namespace counts as set whenever either enclosing
							// reference is present. Example: an operand nested only in operand O
							// reports true here.
							if(getNamespace() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(name);
				if(cmpVal == 0)
				{
					// getOwner also considers the combined fragment. An operand held only by a
					// combined fragment is therefore set for "owner" but not for "namespace".
					if(getOwner() != null)
					{
						return true;
					}
					else
					{
						return false;
					}
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedMember".compareTo(name);
					if(cmpVal == 0)
					{
						return hasOwnedMember();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedElement".compareTo(name);
						if(cmpVal == 0)
						{
							// Answers from the subsetting features through hasOwnedElement.
							// Contents that only exist in the ownedElement slot are not seen.
							return hasOwnedElement();
						}
						else if(cmpVal > 0)
						{
							if("ownedDiagram".equals(name))
							{
								return hasOwnedDiagram();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("ownedRule".equals(name))
						{
							return hasOwnedRule();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(name);
					if(cmpVal == 0)
					{
						return hasSupplierDependency();
					}
					else if(cmpVal > 0)
					{
						if("packageImport".equals(name))
						{
							return hasPackageImport();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("visibility".equals(name))
						{
							// Trace for "visibility": the three pivots "enclosingInteraction",
							// "ownedComment" and "owner" all compare negative,
							// "supplierDependency" gives 's' minus 'v' = -3, and the leaf's equals
							// check matches. A null visibility, as after unSet, gives false.
							if(getVisibility() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
		}
	}

	/**
	 * Method for setting the value of structural feature.
	 * @param name value indicating the feature to be updated
	 * @param value the new value of the structural feature
	 */
	@Override
	public void set(String name, java.lang.Object value) throws JmiException
	{
		// Unlike refSetValue, set passes the whole given value for collection features to
		// UML2ModelHelper.set together with the live collection from get. The value must be a
		// Collection, otherwise the cast throws ClassCastException.
		int cmpVal = "elementImport".compareTo(name);
		if(cmpVal == 0)
		{
			Collection c = (Collection)this.get("elementImport");
			// The last argument is false in every branch of this method.
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(name);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.get("_elementValueOfElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(name);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_combinedFragmentOfOperand".compareTo(name);
						if(cmpVal == 0)
						{
							// Single-valued features go through the same public setters as
							// refSetValue, so set and refSetValue differ only for collection
							// features.
							set_combinedFragmentOfOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment)value);
						}
						else if(cmpVal > 0)
						{
							if("_activityPartitionOfRepresents".equals(name))
							{
								Collection c = (Collection)this.get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_considerIgnoreFragmentOfMessage".equals(name))
						{
							Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(name);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("_diagramOfContext".equals(name))
							{
								Collection c = (Collection)this.get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_durationObservationOfEvent".equals(name))
						{
							Collection c = (Collection)this.get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
			else
			{
				cmpVal = "_timeObservationOfEvent".compareTo(name);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("_timeObservationOfEvent");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(name);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationSource".equals(name))
							{
								Collection c = (Collection)this.get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_relationshipOfRelatedElement".equals(name))
						{
							Collection c = (Collection)this.get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "clientDependency".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("clientDependency");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if("appliedStereotypeInstance".equals(name))
						{
							setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("covered".equals(name))
						{
							Collection c = (Collection)this.get("covered");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(name);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.get("ownedComment");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "guard".compareTo(name);
				if(cmpVal == 0)
				{
					setGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "fragment".compareTo(name);
					if(cmpVal == 0)
					{
						// Trace for "fragment": "elementImport" gives 'e' minus 'f' = -1, so the
						// first else; "ownedComment" is positive; "guard" gives 'g' minus 'f' = 1,
						// positive; this pivot gives 0, so the fragment list is handed to
						// UML2ModelHelper.set.
						Collection c = (Collection)this.get("fragment");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "enclosingOperand".compareTo(name);
						if(cmpVal == 0)
						{
							setEnclosingOperand((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)value);
						}
						else if(cmpVal > 0)
						{
							if("enclosingInteraction".equals(name))
							{
								setEnclosingInteraction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("generalOrdering".equals(name))
						{
							Collection c = (Collection)this.get("generalOrdering");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(name);
					if(cmpVal == 0)
					{
						setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "name".compareTo(name);
						if(cmpVal == 0)
						{
							setName((java.lang.String)value);
						}
						else if(cmpVal > 0)
						{
							if("member".equals(name))
							{
								Collection c = (Collection)this.get("member");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("namespace".equals(name))
						{
							// A null value here reaches setDerivedReference the same way
							// unSet("namespace") does.
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(name);
				if(cmpVal == 0)
				{
					// setOwner is reached for "owner" only. Names sorting between "owner" and
					// "supplierDependency" that are not listed, such as "qualifiedName", fall
					// through to exceptions further down.
					setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedMember".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("ownedMember");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedElement".compareTo(name);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if("ownedDiagram".equals(name))
							{
								Collection c = (Collection)this.get("ownedDiagram");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("ownedRule".equals(name))
						{
							Collection c = (Collection)this.get("ownedRule");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("supplierDependency");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if("packageImport".equals(name))
						{
							Collection c = (Collection)this.get("packageImport");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("visibility".equals(name))
						{
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
		}
	}

	/**
	 * Method for unsetting the value of structural feature.
	 * @param name value indicating the feature to be unset
	 */
	@Override
	public void unSet(String name) throws JmiException
	{
		// Collection features are emptied through the live collection and then the slot is nulled,
		// so the next getter builds a fresh empty collection. Single-valued ones go through their
		// setters with null. This tree uses its own pivots, "namespace" and "ownedRule" among
		// them, and accepts a few names with no action.
		int cmpVal = "elementImport".compareTo(name);
		if(cmpVal == 0)
		{
			Collection c = (Collection)this.get("elementImport");
			// get creates the collection if it was never created, so unSet on an untouched feature
			// allocates one just to clear and drop it.
			c.clear();
			// Nulling after clearing makes the has* checks see a null slot, which they already
			// treat as empty.
			__setElementImport(null);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(name);
			if(cmpVal == 0)
			{
				Collection c = (Collection)this.get("_elementValueOfElement");
				c.clear();
				__set_elementValueOfElement(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(name);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_combinedFragmentOfOperand".compareTo(name);
					if(cmpVal == 0)
					{
						// Goes through the public setter so the old combined fragment's operand
						// list drops this operand, unless the repository is in raw mode.
						set_combinedFragmentOfOperand(null);
					}
					else if(cmpVal > 0)
					{
						// "_classifierOfInheritedMember" is accepted and does nothing. None of
						// this class's getters, setters or refGetValue branches handle that name,
						// so unSet is the only reflective entry here that does not throw for it.
						cmpVal = "_classifierOfInheritedMember".compareTo(name);
						if(cmpVal == 0)
						{
							// Nothing to unset.
						}
						else if(cmpVal > 0)
						{
							if("_activityPartitionOfRepresents".equals(name))
							{
								Collection c = (Collection)this.get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(name);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
						}
						else if(cmpVal > 0)
						{
							if("_commentOfAnnotatedElement".equals(name))
							{
								Collection c = (Collection)this.get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(name);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						}
						else if(cmpVal > 0)
						{
							if("_diagramOfContext".equals(name))
							{
								Collection c = (Collection)this.get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_durationObservationOfEvent".equals(name))
						{
							Collection c = (Collection)this.get("_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
			else
			{
				cmpVal = "_relationshipOfRelatedElement".compareTo(name);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("_relationshipOfRelatedElement");
					c.clear();
					__set_relationshipOfRelatedElement(null);
				}
				else if(cmpVal > 0)
				{
					// "_messageOfSignature" is likewise accepted as a no-op. No slot or getter in
					// this class corresponds to it.
					cmpVal = "_messageOfSignature".compareTo(name);
					if(cmpVal == 0)
					{
						// Nothing to unset.
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(name);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						}
						else if(cmpVal > 0)
						{
							if("_informationFlowOfInformationSource".equals(name))
							{
								Collection c = (Collection)this.get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("_namespaceOfMember".equals(name))
						{
							Collection c = (Collection)this.get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "clientDependency".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("clientDependency");
						c.clear();
						__setClientDependency(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "appliedStereotypeInstance".compareTo(name);
						if(cmpVal == 0)
						{
							// Trace for "_timeObservationOfEvent", which sits under this pivot:
							// "appliedStereotypeInstance" minus it gives 'a' minus '_' = 2,
							// positive, so the leaf below clears the time observations.
							setAppliedStereotypeInstance(null);
						}
						else if(cmpVal > 0)
						{
							if("_timeObservationOfEvent".equals(name))
							{
								Collection c = (Collection)this.get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("covered".equals(name))
						{
							Collection c = (Collection)this.get("covered");
							c.clear();
							__setCovered(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo(name);
			if(cmpVal == 0)
			{
				// Namespace is cleared through setNamespace(null), which lets setDerivedReference
				// decide which enclosing reference to empty.
				setNamespace(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "guard".compareTo(name);
				if(cmpVal == 0)
				{
					setGuard(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "fragment".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("fragment");
						c.clear();
						__setFragment(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "enclosingOperand".compareTo(name);
						if(cmpVal == 0)
						{
							setEnclosingOperand(null);
						}
						else if(cmpVal > 0)
						{
							if("enclosingInteraction".equals(name))
							{
								setEnclosingInteraction(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
					else
					{
						if("generalOrdering".equals(name))
						{
							Collection c = (Collection)this.get("generalOrdering");
							c.clear();
							__setGeneralOrdering(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "name".compareTo(name);
					if(cmpVal == 0)
					{
						// Unsetting the name writes "" rather than null, matching the
						// constructor's default and isSet's test. A name already equal to the
						// literal "" is the same interned object, so nothing is fired.
						setName("");
					}
					else if(cmpVal > 0)
					{
						cmpVal = "member".compareTo(name);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("member");
							c.clear();
							__setMember(null);
						}
						else
						{
							// Trace for "importedMember": "elementImport" is negative, "namespace"
							// gives 5, positive, "guard" gives -2, negative, "name" gives 5 and
							// "member" gives 4, both non-zero, so this equals check is reached and
							// the derived feature is left alone.
							if("importedMember".equals(name))
							{
								// Nothing to unset.
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
					}
					else
					{
						if("nameExpression".equals(name))
						{
							setNameExpression(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
			else
			{
				cmpVal = "ownedRule".compareTo(name);
				if(cmpVal == 0)
				{
					Collection c = (Collection)this.get("ownedRule");
					c.clear();
					__setOwnedRule(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedElement".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("ownedElement");
						c.clear();
						__setOwnedElement(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedDiagram".compareTo(name);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("ownedDiagram");
							c.clear();
							__setOwnedDiagram(null);
						}
						else
						{
							if("ownedComment".equals(name))
							{
								Collection c = (Collection)this.get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
					}
					else
					{
						if("ownedMember".equals(name))
						{
							Collection c = (Collection)this.get("ownedMember");
							c.clear();
							__setOwnedMember(null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(name);
					if(cmpVal == 0)
					{
						Collection c = (Collection)this.get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "packageImport".compareTo(name);
						if(cmpVal == 0)
						{
							Collection c = (Collection)this.get("packageImport");
							c.clear();
							__setPackageImport(null);
						}
						else
						{
							if("owner".equals(name))
							{
								// The cast on null picks the setOwner(Element) overload. Like
								// setNamespace, this goes through setDerivedReference.
								setOwner((Element)null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
							}
						}
					}
					else
					{
						if("visibility".equals(name))
						{
							// Visibility is set to null, after which isSet("visibility") reports
							// false.
							setVisibility((VisibilityKind)null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(name, this, "no such feature: " + name);
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's InteractionOperand-specific method receives this object and
	 * the traversal context, so visitors need no instanceof checks.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitInteractionOperand(this, context);
	}

	/**
	 * Calls the inherited unlink once per association this class takes part in, passing the
	 * association object and 0 or 1. Every association is fetched freshly from the repository's
	 * packages, so the repository must be a TASRepository and the packages the shown
	 * implementation classes.
	 */
	protected void unlink()
	{
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment(), 0);
		// A_member_namespace appears twice, with 1 here and 0 further down, because an operand
		// both has a namespace (getNamespace) and owns members (getOwnedMember).
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getA_guard_interactionOperand(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		// A_fragment_enclosingOperand is also listed twice, with 1 here and 0 at the end, matching
		// this class having both getEnclosingOperand and getFragment.
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_fragment_enclosingOperand(), 1);
		// The combined-fragment association is among those unlinked, so refImmediateComposite,
		// which reads the same association, finds no combined fragment for this object afterwards.
		unlink(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getA_operand_combinedFragment(), 1);
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_enclosingInteraction_fragment(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_covered_coveredBy(), 0);
		// The second entry for A_fragment_enclosingOperand, with 0, closes the list. The calls run
		// in the order listed.
		unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_fragment_enclosingOperand(), 0);
	}

}
