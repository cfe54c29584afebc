/*
 * Holds an ordering link between two occurrence specifications, one reached as "before" and one as
 * "after", inside an interaction fragment that owns it. The three references live in a slot store
 * (mIndex plus mValues) that is read and written only through the inherited getValue/setValue
 * under this object's monitor. The public setters read the old value, detach this element from the
 * old target's opposite collection, store the new value, fire a property change and attach to the
 * new target, all inside one event-log bracket; the double-underscore setters only write the slot.
 * The reflective methods refGetValue, refSetValue, isSet, set and unSet route a feature name
 * through a tree of String.compareTo tests to the matching accessor and throw InvalidCallException
 * for any name the tree does not accept. unlink drops this element from every association it can
 * take part in.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

/**
 * Inherits the named-element features (name, visibility, comments, dependencies and the other
 * inverse collections) and adds three single-valued references: before, after and the owning
 * interaction fragment.
 */
public class GeneralOrderingImpl extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl
    implements GeneralOrdering
{
	/**
	 * Only forwards to the superclass; the three slots start empty, so getBefore, getAfter and
	 * get_interactionFragmentOfGeneralOrdering return whatever getValue gives for an unset slot
	 * until a setter runs.
	 */
	public GeneralOrderingImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
                            com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
                            String aMofId)
	{
		super(repository, proxy, aMofId);
	}
	/**
	 * Builds the element and then fills name and visibility; the qualified-name argument is not
	 * stored here.
	 */
	public GeneralOrderingImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
                            com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
                            String aMofId,
                            String __name,
                            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
                            String __qualifiedName)
	{
		this(repository, proxy, aMofId);
		try
		{
			// While doTriggerEvents is false the initial setName and setVisibility calls run with
			// event triggering turned off, so building an element does not report property changes
			// for its first values.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
		}
		finally
		{
			// The flag is put back to true in finally, so a setter that throws still leaves
			// triggering switched on for later calls on this object.
			doTriggerEvents = true;
		}
	}

		/**
		 * Lookup table passed with a slot constant (0, 1 or 2) to the inherited getValue/setValue;
		 * it is not touched directly anywhere else in this class.
		 */
		private byte[] mIndex = new byte[16];
		/**
		 * Starts as an empty array; setValue returns the array to keep, so every writer assigns
		 * the result back to this field, and all reads and writes happen while holding this
		 * object's lock.
		 */
		private Object[] mValues = new Object[0];
	/**
	 * Synchronizing on this pairs the read with __setBefore, which replaces mValues under the same
	 * lock, so a reader never mixes the table with a half-replaced array.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification getBefore()
		throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)getValue(mIndex, mValues, mBefore_const);
		}
	}
	/**
	 * Moves the "before" end of the link and keeps the target's toAfter collection in step.
	 * Example: moving from A to B clears the slot, removes this from A.getToAfter(), stores B,
	 * fires before A→B, then adds this to B.getToAfter().
	 */
	public void setBefore(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification newValue)
		throws javax.jmi.reflect.JmiException
	{
		// The hook runs before the old value is read and before the equality test, so it is called
		// even when the new value turns out to be the one already stored.
		beforeChange("before");
		com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification oldbefore = getBefore();
		// Identity test, not equals: passing the same object already stored does nothing further,
		// with no event and no collection change.
		if(oldbefore != newValue)
		{
			// Opens the event-log bracket around every change below; the matching stopLogEvents is
			// in finally so an exception from the opposite collection still closes it.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Outside raw mode the opposite side is maintained here; in raw mode only the slot
				// write and the property-change event happen, and neither target's toAfter
				// collection is touched.
				if(!getRepository().isRawMode())
				{
					// The slot is emptied before the old target's collection is changed, so while
					// that collection is being updated this end already reads null.
					__setBefore(null);
					if (oldbefore != null)
						oldbefore.getToAfter().remove(this);
				}
				// Stored before the event is fired, so listeners that call getBefore see the new
				// value.
				__setBefore(newValue);
				// Fired with old and new value even in raw mode, and before the new target's
				// collection is updated.
				getRepository().getEventSupport().firePropertyChange(this, "before", oldbefore, newValue);
				// A null new value only detaches; nothing is added anywhere.
				if(!getRepository().isRawMode() && newValue != null)
					newValue.getToAfter().add(this);
			}
			finally
			{
				// Always reached once startLogEvents has run, which keeps the start/stop calls
				// balanced.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * Read under the same lock as __setAfter for the same reason as getBefore.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification getAfter()
		throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)getValue(mIndex, mValues, mAfter_const);
		}
	}
	/**
	 * Mirror of setBefore for the "after" end; the opposite collection kept in step here is the
	 * target's toBefore collection rather than toAfter.
	 */
	public void setAfter(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification newValue)
		throws javax.jmi.reflect.JmiException
	{
		beforeChange("after");
		com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification oldafter = getAfter();
		if(oldafter != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Same order as setBefore: clear slot, remove from the old target's toBefore,
				// store, fire "after", add to the new target's toBefore.
				if(!getRepository().isRawMode())
				{
					__setAfter(null);
					if (oldafter != null)
						oldafter.getToBefore().remove(this);
				}
				__setAfter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "after", oldafter, newValue);
				if(!getRepository().isRawMode() && newValue != null)
					newValue.getToBefore().add(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * Returns the owning interaction fragment held in slot 2, or the unset value from getValue
	 * when no fragment owns this element.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment get_interactionFragmentOfGeneralOrdering()
		throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment)getValue(mIndex, mValues, m_interactionFragmentOfGeneralOrdering_const);
		}
	}
	/**
	 * Moves this element into a different interaction fragment and keeps that fragment's
	 * generalOrdering collection in step; it follows the same clear, remove, store, fire, add
	 * order as setBefore.
	 */
	public void set_interactionFragmentOfGeneralOrdering(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment newValue)
		throws javax.jmi.reflect.JmiException
	{
		beforeChange("_interactionFragmentOfGeneralOrdering");
		com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment old_interactionFragmentOfGeneralOrdering = get_interactionFragmentOfGeneralOrdering();
		if(old_interactionFragmentOfGeneralOrdering != newValue)
		{
			// Runs before the event-log bracket opens and before any slot change, only outside raw
			// mode and only for a non-null fragment; it receives this element, the feature name
			// and the new container.
			if(!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "_interactionFragmentOfGeneralOrdering", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Outside raw mode the old fragment loses this element from its generalOrdering
				// collection after the slot is cleared.
				if(!getRepository().isRawMode())
				{
					__set_interactionFragmentOfGeneralOrdering(null);
					if (old_interactionFragmentOfGeneralOrdering != null)
						old_interactionFragmentOfGeneralOrdering.getGeneralOrdering().remove(this);
				}
				__set_interactionFragmentOfGeneralOrdering(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_interactionFragmentOfGeneralOrdering", old_interactionFragmentOfGeneralOrdering, newValue);
				// The new fragment gains this element only outside raw mode and only when it is
				// not null, so passing null just detaches.
				if(!getRepository().isRawMode() && newValue != null)
					newValue.getGeneralOrdering().add(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
    /**
     * Always returns null here, so code in this class that falls back to the namespace finds
     * nothing there.
     */
    @Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		return tmp;
	}
    /**
     * Writing is delegated to UML2ModelHelper.setDerivedReference with the class-level subset
     * list, the feature name and its opposite "ownedMember", rather than storing anything in this
     * object.
     */
    @Override
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
		throws javax.jmi.reflect.JmiException
	{		
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
    /**
     * Owner is derived: the interaction fragment first, then the namespace. Example: with fragment
     * F set the result is F; with no fragment, getNamespace gives null here, so the final return
     * yields null.
     */
    @Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp = get_interactionFragmentOfGeneralOrdering();
		if (tmp != null)
		{			
			return tmp;
		}
		// Reached only when no fragment is set; as written here getNamespace returns null, so this
		// branch never produces an owner.
		tmp = getNamespace();
		if (tmp != null)
		{			
			return tmp;
		}
		return tmp;
	}
    /**
     * Like setNamespace, delegates to UML2ModelHelper.setDerivedReference, passing the owner
     * subset list and the opposite name "ownedElement".
     */
    @Override
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
		throws javax.jmi.reflect.JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	/**
	 * Raw write of the before slot: no event, no change to any toAfter collection and no raw-mode
	 * check; the public setter calls it for both its clearing and storing steps.
	 */
	public void __setBefore(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mBefore_const, newValue);
		}
	}
	/**
	 * Raw write of the after slot with the same limits as __setBefore; the target's toBefore
	 * collection is left as it is.
	 */
	public void __setAfter(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, mAfter_const, newValue);
		}
	}
	/**
	 * Raw write of the owning-fragment slot; the fragment's generalOrdering collection is not
	 * updated here.
	 */
	public void __set_interactionFragmentOfGeneralOrdering(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			mValues = setValue(mIndex, mValues, m_interactionFragmentOfGeneralOrdering_const, newValue);
		}
	}
	/**
	 * Slot keys for the three references, shared by the getters and the double-underscore setters;
	 * two features must never share a number or they would read and overwrite each other's value.
	 */
	private static int mBefore_const = 0;
	private static int mAfter_const = 1;
	private static int m_interactionFragmentOfGeneralOrdering_const = 2;
        
    /**
     * True only when getNamespace returns non-null, so with getNamespace as written here the
     * answer is false.
     */
    @Override
	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
		if (getNamespace() != null) {
            return true;
        }
        return false;
	}

    /**
     * Counts as owning elements only when a name expression, an owned comment or an applied
     * stereotype instance is present; the before, after and fragment references are not part of
     * this test.
     */
    @Override
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
		if (getNameExpression() != null ||
				hasOwnedComment() ||
				getAppliedStereotypeInstance() != null) {
            return true;
        }
        return false;
	}

    /**
     * True when the element is the client of a dependency or the source of an information flow.
     */
    @Override
	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
		if (hasClientDependency() ||
				has_informationFlowOfInformationSource()) {
            return true;
        }
        return false;
	}

    /**
     * True when the element is the target of an information flow or the supplier of a dependency.
     */
    @Override
	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
		if (has_informationFlowOfInformationTarget() ||
				hasSupplierDependency()) {
            return true;
        }
        return false;
	}

    /**
     * Combines the two directed checks above, so any source-side or target-side link makes the
     * element related.
     */
    @Override
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
		if (has_directedRelationshipOfSource() ||
				has_directedRelationshipOfTarget()) {
            return true;
        }
        return false;
	}

    /**
     * This and the following subset getters return collections from the static
     * GeneralOrderingClassImpl methods, so every instance of this class reports the same subset
     * lists.
     */
    @Override
	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return GeneralOrderingClassImpl.getSubsetsOf_namespaceOfMember();
	}

    @Override
	public java.util.Collection getSubsetsOfownedElement() {
		return GeneralOrderingClassImpl.getSubsetsOfownedElement();
	}

    @Override
	public java.util.Collection getSubsetsOfowner() {
		return GeneralOrderingClassImpl.getSubsetsOfowner();
	}

    @Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return GeneralOrderingClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    @Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return GeneralOrderingClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    @Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return GeneralOrderingClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
    /**
     * Finds the container through the generalOrdering/interactionFragment association object
     * rather than through this element's own slot, and returns null when the association reports
     * no fragment.
     */
    @Override
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		// The association object from the repository's package is cast to
		// A_generalOrdering_interactionFragmentImpl; any other implementation there would raise
		// ClassCastException.
		Object composite= ((A_generalOrdering_interactionFragmentImpl)((TASRepository)repository).getMdbasicinteractionsPackage().
				getA_generalOrdering_interactionFragment()).get_interactionFragmentOfGeneralOrdering(this);
		if (composite != null)
		{
			 return (javax.jmi.reflect.RefFeatured)composite;	
		}		
		return null;
	}

    /**
     * Reflective single write. Names go down a compareTo tree: a positive result means the name
     * sorts before the pivot string, a negative one after it, and each leaf confirms the exact
     * name with equals before acting. Single-valued features go to their setters; multi-valued
     * ones get the value appended to their live collection.
     */
    @Override
	public void refSetValue(String featureName, Object value)
		throws javax.jmi.reflect.JmiException
	{
		// Root pivot of the tree. Names beginning with an underscore sort before lowercase
		// letters, so most inverse features descend into the positive branch and the plain
		// property names into the negative one.
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if(cmpVal == 0)
		{
			// Adds one element to the collection returned by refGetValue rather than replacing its
			// contents, so calling refSetValue twice on a multi-valued feature adds two elements.
			java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
			c.add(value);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if(cmpVal == 0)
			{
				java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
				c.add(value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						// Every leaf repeats an exact equals check, because reaching a leaf only
						// proves the name falls in a range; any other name in that range ends in
						// InvalidCallException.
						if(!"_activityPartitionOfRepresents".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
						c.add(value);
					}
					else
					{
						if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						if(!"_diagramOfContext".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
						c.add(value);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if(cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
					c.add(value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						if(!"_durationObservationOfEvent".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
						c.add(value);
					}
					else
					{
						if(!"_informationFlowOfInformationSource".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
						c.add(value);
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						if(!"_interactionFragmentOfGeneralOrdering".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						// The owning fragment goes through the public setter, so the fragment's
						// generalOrdering collection and the property event are handled just as in
						// a direct call.
						set_interactionFragmentOfGeneralOrdering((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment)value);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else
		{
			// Example trace for "before": the root gives negative ('_' sorts before 'b'),
			// "nameExpression" gives positive, and "before" gives zero, so setBefore is called
			// with the cast value.
			cmpVal = "nameExpression".compareTo(featureName);
			if(cmpVal == 0)
			{
				setNameExpression((StringExpression)value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "before".compareTo(featureName);
				if(cmpVal == 0)
				{
					setBefore((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "after".compareTo(featureName);
					if(cmpVal == 0)
					{
						setAfter((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
					}
					else if(cmpVal > 0)
					{
						if(!"_timeObservationOfEvent".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
						c.add(value);
					}
					else
					{
						if(!"appliedStereotypeInstance".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					}
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0)
					{
						setName((String)value);
					}
					else if(cmpVal > 0)
					{
						if(!"clientDependency".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
						c.add(value);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						if(!"namespace".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
					}
					else
					{
						if(!"ownedElement".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
						c.add(value);
					}
				}
				else
				{
					// A name with no setter ends here: "qualifiedName" reaches the "visibility"
					// pivot with a positive result, fails the "supplierDependency" check and
					// throws, so the qualified name cannot be written reflectively.
					cmpVal = "visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
					}
					else if(cmpVal > 0)
					{
						if(!"supplierDependency".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
						c.add(value);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
	}
    /**
     * Reflective read using its own compareTo tree with different pivots from refSetValue;
     * collection features return the inherited live collections and single ones their current
     * value.
     */
    @Override
	public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException
	{
		// Root pivot; names sorting before "_timeObservationOfEvent" take the positive branch,
		// plain property names the negative one.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if(cmpVal == 0)
		{
			return get_timeObservationOfEvent();
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0)
			{
				return get_durationObservationOfEvent();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					return get_constraintOfConstrainedElement();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						if(!"_activityPartitionOfRepresents".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return get_activityPartitionOfRepresents();
					}
					else
					{
						if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return get_considerIgnoreFragmentOfMessage();
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_directedRelationshipOfSource();
					}
					else if(cmpVal > 0)
					{
						if(!"_diagramOfContext".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return get_diagramOfContext();
					}
					else
					{
						if(!"_directedRelationshipOfTarget".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return get_directedRelationshipOfTarget();
					}
				}
			}
			else
			{
				// Example trace for "_interactionFragmentOfGeneralOrdering": the root gives
				// positive, "_durationObservationOfEvent" gives negative, and this test gives
				// zero.
				cmpVal = "_interactionFragmentOfGeneralOrdering".compareTo(featureName);
				if(cmpVal == 0)
				{
					return get_interactionFragmentOfGeneralOrdering();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_informationFlowOfInformationSource();
					}
					else if(cmpVal > 0)
					{
						if(!"_elementValueOfElement".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return get_elementValueOfElement();
					}
					else
					{
						if(!"_informationFlowOfInformationTarget".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return get_informationFlowOfInformationTarget();
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_relationshipOfRelatedElement();
					}
					else if(cmpVal > 0)
					{
						if(!"_namespaceOfMember".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return get_namespaceOfMember();
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0)
			{
				return getNamespace();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if(cmpVal == 0)
				{
					return getClientDependency();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getAppliedStereotypeInstance();
					}
					else if(cmpVal > 0)
					{
						if(!"after".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return getAfter();
					}
					else
					{
						if(!"before".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return getBefore();
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getNameExpression();
					}
					else if(cmpVal > 0)
					{
						if(!"name".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return getName();
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				// Unlike the write paths, "qualifiedName" is accepted here. Example trace for
				// "owner": the root, "namespace" and this pivot lead to "ownedElement", which
				// compares negative, so the leaf's equals check passes and getOwner is returned.
				cmpVal = "qualifiedName".compareTo(featureName);
				if(cmpVal == 0)
				{
					return getQualifiedName();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getOwnedElement();
					}
					else if(cmpVal > 0)
					{
						if(!"ownedComment".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return getOwnedComment();
					}
					else
					{
						if(!"owner".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return getOwner();
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getVisibility();
					}
					else if(cmpVal > 0)
					{
						if(!"supplierDependency".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return getSupplierDependency();
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
	}
    /**
     * Reports whether a feature holds a value: collection features use their has-methods,
     * single-valued references test for non-null, and unknown names throw InvalidCallException.
     */
    @Override
	public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException
	{
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if(cmpVal == 0)
		{
			return has_relationshipOfRelatedElement();
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if(cmpVal == 0)
			{
				return has_directedRelationshipOfTarget();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					return has_constraintOfConstrainedElement();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						if(!"_activityPartitionOfRepresents".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return has_activityPartitionOfRepresents();
					}
					else
					{
						if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return has_considerIgnoreFragmentOfMessage();
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_directedRelationshipOfSource();
					}
					else if(cmpVal > 0)
					{
						if(!"_diagramOfContext".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return has_diagramOfContext();
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if(cmpVal == 0)
				{
					return has_informationFlowOfInformationTarget();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_elementValueOfElement();
					}
					else if(cmpVal > 0)
					{
						if(!"_durationObservationOfEvent".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return has_durationObservationOfEvent();
					}
					else
					{
						if(!"_informationFlowOfInformationSource".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return has_informationFlowOfInformationSource();
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_namespaceOfMember();
					}
					else if(cmpVal > 0)
					{
						if(!"_interactionFragmentOfGeneralOrdering".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						// The owning fragment counts as set only while the slot holds a non-null
						// fragment.
						if (get_interactionFragmentOfGeneralOrdering() != null)
							return true;
						return false;
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else
		{
			cmpVal = "nameExpression".compareTo(featureName);
			if(cmpVal == 0)
			{
				if (getNameExpression() != null)
					return true;
				return false;
			}
			else if(cmpVal > 0)
			{
				cmpVal = "before".compareTo(featureName);
				if(cmpVal == 0)
				{
					if (getBefore() != null)
						return true;
					return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "after".compareTo(featureName);
					if(cmpVal == 0)
					{
						if (getAfter() != null)
							return true;
						return false;
					}
					else if(cmpVal > 0)
					{
						if(!"_timeObservationOfEvent".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return has_timeObservationOfEvent();
					}
					else
					{
						if(!"appliedStereotypeInstance".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						if (getAppliedStereotypeInstance() != null)
							return true;
						return false;
					}
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0)
					{
						// The name counts as unset only when it equals the empty string, which is
						// the value unSet writes back; a null name therefore reports as set.
						if (!"".equals(getName()))
							return true;
						return false;
					}
					else if(cmpVal > 0)
					{
						if(!"clientDependency".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return hasClientDependency();
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "owner".compareTo(featureName);
				if(cmpVal == 0)
				{
					if (getOwner() != null)
						return true;
					return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
					{
						return hasOwnedComment();
					}
					else if(cmpVal > 0)
					{
						if(!"namespace".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						if (getNamespace() != null)
							return true;
						return false;
					}
					else
					{
						if(!"ownedElement".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return hasOwnedElement();
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						if (getVisibility() != null)
							return true;
						return false;
					}
					else if(cmpVal > 0)
					{
						if(!"supplierDependency".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						return hasSupplierDependency();
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
	}
    /**
     * Reflective whole-value write. Single-valued features take the same setters as refSetValue,
     * but for multi-valued features the value must itself be a Collection, which is passed with
     * the live collection and false to UML2ModelHelper.set.
     */
    @Override
	public void set(String featureName, Object value)	throws javax.jmi.reflect.JmiException
	{
		int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if(cmpVal == 0)
		{
			// A value that is not a Collection fails with ClassCastException at this cast before
			// any change is made.
			java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if(cmpVal == 0)
			{
				java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if(!"_activityPartitionOfRepresents".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else
					{
						if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if(!"_diagramOfContext".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if(cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if(!"_durationObservationOfEvent".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else
					{
						if(!"_informationFlowOfInformationSource".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if(!"_interactionFragmentOfGeneralOrdering".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						// The fragment is not a collection, so it takes the public setter here as
						// well, keeping the opposite side and events consistent.
						set_interactionFragmentOfGeneralOrdering((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment)value);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else
		{
			cmpVal = "nameExpression".compareTo(featureName);
			if(cmpVal == 0)
			{
				setNameExpression((StringExpression)value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "before".compareTo(featureName);
				if(cmpVal == 0)
				{
					setBefore((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "after".compareTo(featureName);
					if(cmpVal == 0)
					{
						setAfter((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)value);
					}
					else if(cmpVal > 0)
					{
						if(!"_timeObservationOfEvent".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else
					{
						if(!"appliedStereotypeInstance".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					}
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0)
					{
						setName((String)value);
					}
					else if(cmpVal > 0)
					{
						if(!"clientDependency".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("clientDependency");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("ownedComment");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if(!"namespace".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
					}
					else
					{
						if(!"ownedElement".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("ownedElement");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
					}
					else if(cmpVal > 0)
					{
						if(!"supplierDependency".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("supplierDependency");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
	}
    /**
     * Resets a feature by name. Collection features are cleared and then their raw slot is nulled;
     * single-valued references go through their public setters with null, so the opposite
     * collections and property events are updated.
     */
    @Override
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException
	{
		int cmpVal = "_namespaceOfMember".compareTo(featureName);
		if(cmpVal == 0)
		{
			// The live collection is emptied first and the raw setter is called only afterwards,
			// so the slot is nulled once the collection no longer holds anything.
			java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
			c.clear();
			__set_namespaceOfMember(null);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if(cmpVal == 0)
			{
				java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
				c.clear();
				__set_directedRelationshipOfTarget(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
					c.clear();
					__set_considerIgnoreFragmentOfMessage(null);
				}
				else if(cmpVal > 0)
				{
					// This name is accepted and silently ignored; refGetValue, refSetValue and
					// isSet have no leaf for it and throw if given it.
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					if(cmpVal == 0)
					{
						// nothing to unset for this feature
					}
					else if(cmpVal > 0)
					{
						if(!"_activityPartitionOfRepresents".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
						c.clear();
						__set_activityPartitionOfRepresents(null);
					}
					else
					{
						if(!"_commentOfAnnotatedElement".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					}
				}
				else
				{
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
						c.clear();
						__set_diagramOfContext(null);
					}
					else if(cmpVal > 0)
					{
						if(!"_constraintOfConstrainedElement".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
						c.clear();
						__set_constraintOfConstrainedElement(null);
					}
					else
					{
						if(!"_directedRelationshipOfSource".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if(cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
					c.clear();
					__set_informationFlowOfInformationTarget(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
						c.clear();
						__set_elementValueOfElement(null);
					}
					else if(cmpVal > 0)
					{
						if(!"_durationObservationOfEvent".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
						c.clear();
						__set_durationObservationOfEvent(null);
					}
					else
					{
						if(!"_informationFlowOfInformationSource".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource(null);
					}
				}
				else
				{
					// Also accepted without any effect, while the other reflective methods reject
					// this name.
					cmpVal = "_messageOfSignature".compareTo(featureName);
					if(cmpVal == 0)
					{
						// nothing to unset for this feature
					}
					else if(cmpVal > 0)
					{
						if(!"_interactionFragmentOfGeneralOrdering".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						// Goes through the public setter so the old fragment's generalOrdering
						// collection loses this element, outside raw mode.
						set_interactionFragmentOfGeneralOrdering(null);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else
		{
			cmpVal = "nameExpression".compareTo(featureName);
			if(cmpVal == 0)
			{
				setNameExpression(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if(cmpVal == 0)
				{
					setAppliedStereotypeInstance(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
						c.clear();
						__set_timeObservationOfEvent(null);
					}
					else if(cmpVal > 0)
					{
						if(!"_relationshipOfRelatedElement".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					}
					else
					{
						if(!"after".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						// Public setter with null removes this element from the old target's
						// toBefore collection outside raw mode and fires an "after" change.
						setAfter(null);
					}
				}
				else
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("clientDependency");
						c.clear();
						__setClientDependency(null);
					}
					else if(cmpVal > 0)
					{
						if(!"before".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						setBefore(null);
					}
					else
					{
						if(!"name".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						// The name is reset to the empty string rather than null, which is the
						// value isSet treats as unset.
						setName("");
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(featureName);
				if(cmpVal == 0)
				{
					// The cast picks the setOwner overload taking an Element, and the null is
					// handed to UML2ModelHelper.setDerivedReference.
					setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("ownedComment");
						c.clear();
						__setOwnedComment(null);
					}
					else if(cmpVal > 0)
					{
						if(!"namespace".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						setNamespace(null);
					}
					else
					{
						if(!"ownedElement".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("ownedElement");
						c.clear();
						__setOwnedElement(null);
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						setVisibility(null);
					}
					else if(cmpVal > 0)
					{
						if(!"supplierDependency".equals(featureName))
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						java.util.Collection c = (java.util.Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
	}
    /**
     * Double dispatch: the visitor's visitGeneralOrdering receives this element and the context,
     * so visitors need no type test.
     */
    @Override
	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor,
                           com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
	{
		visitor.visitGeneralOrdering(this, context);
	}
	/**
	 * Detaches this element from each association it can belong to by calling the inherited unlink
	 * with the association object, fetched from its package in the repository, and the end number
	 * written beside it.
	 */
	protected void unlink()
	{
		// The repository is cast to TASRepository and the package to its implementation class on
		// every line; a repository or package of another type fails here with ClassCastException.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		// The before/toAfter association; together with the toBefore/after line below it covers
		// both ordering ends kept in step by setBefore and setAfter.
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_before_toAfter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		// Drops the link to the owning interaction fragment, the same association read by
		// refImmediateComposite.
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicinteractionsPackage()).getA_toBefore_after(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
	}
}
