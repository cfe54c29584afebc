/*
 * Implements a UML constraint element for a JMI-style repository. Its single-valued references are
 * kept in slots of an mValues array, each addressed by a numbered constant, and its derived owner
 * and namespace are recomputed from those slots on every call. Each setter for a stored reference
 * follows one sequence: beforeChange, an identity check against the old value, an optional
 * resetOtherComposites call, and then, inside an event-logging bracket, clear this end, detach
 * from the old opposite, store, fire a property change and attach to the new opposite. The
 * clearing and opposite-end steps are skipped in raw mode. Several narrower links also push a
 * non-null value into context, and setContext clears the ones that disagree with it. The
 * reflective refGetValue, refSetValue, set, isSet and unSet map a feature name onto these
 * accessors through String.compareTo decision trees, and unlink detaches the constraint from its
 * associations.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

/**
 * Adds the constraint-specific slots to the inherited PackageableElementImpl state. It overrides
 * the derived owner and namespace lookups and the reflective dispatch so that they also cover the
 * references declared here. Features not stored in this class, such as name, ownedComment or
 * clientDependency, are reached through inherited accessors that the same dispatch trees call.
 */
public class ConstraintImpl
		extends PackageableElementImpl
		implements Constraint
{
	
	/**
	 * Creates an element with no features stored. Every slot read returns null until a setter or a
	 * reflective write stores something, and the constrained-element list is not built until it is
	 * first read.
	 */
	public ConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}
	
	/**
	 * After the base construction, the initial name and visibility are assigned while
	 * doTriggerEvents is false. The finally block sets the flag back to true even if setName or
	 * setVisibility throws, so a failed initial assignment cannot leave it switched off.
	 */
	public ConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName)
	{
		this(repository, proxy, aMofId);
		try {
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
		}
		finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Handed, together with mValues and a slot constant, to every inherited getValue and setValue
	 * call in this class. This class never reads or writes its bytes directly.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty and is replaced by whatever setValue returns. Each such assignment, like each
	 * getValue read, happens inside a synchronized(this) block.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Reads the slot and, while it is still null, builds the list with createConstrainedElement
	 * and stores it, so later calls return that same stored list. The lock is held across the null
	 * check and the store, so two threads cannot each create and install their own list.
	 * __setConstrainedElement takes the same lock again, which Java allows because monitors are
	 * reentrant.
	 */
	public java.util.List<Element> getConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			java.util.List<Element> tmp = (java.util.List<Element>) getValue(mIndex, mValues, mConstrainedElement_const);
			if(tmp == null) {
				tmp = createConstrainedElement();
				__setConstrainedElement(tmp);
			}
			return tmp;
		}
	}
	/**
	 * Returns null while no specification is stored. Only the slot read holds the lock; callers
	 * that read and then act on the value are not protected by it.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getSpecification() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)getValue(mIndex, mValues, mSpecification_const);
		}
	}
	/**
	 * Keeps both ends of the specification link consistent. The old specification is told to drop
	 * its owning constraint, one property-change event is fired, and the new specification is told
	 * to point at this constraint. The comparison is by object identity, so passing the object
	 * already stored changes nothing and fires nothing.
	 */
	public void setSpecification(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification newValue) throws javax.jmi.reflect.JmiException
	{
		// beforeChange runs before the old value is even read, so it is called even when the value
		// turns out to be unchanged and the method then returns without doing anything else.
		beforeChange("specification");
		// The setter as a whole does not hold the object lock; only this read and each later slot
		// write take it, one at a time.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification oldspecification = getSpecification();
		if(oldspecification != newValue)
		{
			// Event logging opens only after a real change is known. The matching stopLogEvents
			// sits in the finally block, so logging is closed even if an opposite-end setter
			// throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode only the slot is rewritten and the event fired. Neither the old nor
				// the new specification is touched, so the other end of the link is left as it
				// was.
				if(!getRepository().isRawMode())
				{
					// This end is cleared before the old specification is told. If that call
					// reaches back into setSpecification(null) on this constraint,
					// getSpecification already returns null, the identity check sees no change,
					// and the nested call returns at once instead of recursing.
					__setSpecification(null);
					if(oldspecification != null)
						oldspecification.setOwningConstraint(null);
				}
				__setSpecification(newValue);
				// Fired after this end holds the new value but before the new specification is
				// linked back, with the old and new objects as payload.
				getRepository().getEventSupport().firePropertyChange(this, "specification", oldspecification, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					// The back-link is made last, so the new specification finds this constraint
					// already holding it. A call back into this setter with the same object then
					// stops at the identity check.
					newValue.setOwningConstraint(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * Returns only the directly stored context. getNamespace falls back to owningTransition and
	 * two inherited links when this is null.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getContext() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)getValue(mIndex, mValues, mContext_const);
		}
	}
	/**
	 * Moves the constraint between the old and new owners' ownedRule lists and clears every
	 * narrower reference that disagrees with the new context. Example: preContext and context both
	 * hold operation A, and setContext(B) is called. refGetValue("preContext") returns A, not B,
	 * so unSet("preContext") runs setPreContext(null), which removes the constraint from A's
	 * precondition list. Only then is the context itself moved to B.
	 */
	public void setContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("context");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace oldcontext = getContext();
		if(oldcontext != newValue)
		{
			// Receives this feature name and the new value before anything else changes. It is
			// skipped in raw mode and when the context is being cleared.
			if(!getRepository().isRawMode() && newValue != null) 
				RepositoryReflectionHelper.resetOtherComposites(this, "context", newValue);
			// The six names checked here are exactly the references whose setters write context.
			// When one of those setters calls back with the object it just stored, refGetValue
			// returns that same object, the unSet is skipped, and the link the caller just made is
			// not undone.
			if(refGetValue("preContext") != newValue)
				unSet("preContext");
			if(refGetValue("postContext") != newValue)
				unSet("postContext");
			if(refGetValue("bodyContext") != newValue)
				unSet("bodyContext");
			if(refGetValue("_behaviorOfPrecondition") != newValue)
				unSet("_behaviorOfPrecondition");
			if(refGetValue("_behaviorOfPostcondition") != newValue)
				unSet("_behaviorOfPostcondition");
			if(refGetValue("_transitionOfGuard") != newValue)
				unSet("_transitionOfGuard");
			// The narrower references above are cleared before this logging bracket opens, so
			// their own start/stop pairs have completed first.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					// As in setSpecification, this end is nulled first. If removing the constraint
					// from the old owner's ownedRule list reaches back into setContext(null), the
					// identity check ends that call immediately.
					__setContext(null);
					if(oldcontext != null)
						oldcontext.getOwnedRule().remove(this);
				}
				__setContext(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "context", oldcontext, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					// Skipped when newValue is null. That is how setContext(null) and
					// unSet("context") detach the constraint without attaching it anywhere else.
					newValue.getOwnedRule().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * getOwner checks this link first of all, and refImmediateComposite finds the same parent
	 * through the condition-extend association.
	 */
	public com.quadalin.uml2.ext.magicdraw.mdusecases.Extend get_extendOfCondition() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)getValue(mIndex, mValues, m_extendOfCondition_const);
		}
	}
	/**
	 * Same sequence as setContext without the narrower-reference cleanup. Outside raw mode, the
	 * old Extend has its condition set to null and the new Extend has its condition set to this
	 * constraint, through the single-valued setCondition rather than through a list.
	 */
	public void set_extendOfCondition(com.quadalin.uml2.ext.magicdraw.mdusecases.Extend newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_extendOfCondition");
		com.quadalin.uml2.ext.magicdraw.mdusecases.Extend old_extendOfCondition = get_extendOfCondition();
		if(old_extendOfCondition != newValue)
		{
			// resetOtherComposites gets this feature name and the new Extend before any slot
			// changes. It is not called when clearing or in raw mode.
			if(!getRepository().isRawMode() && newValue != null) 
				RepositoryReflectionHelper.resetOtherComposites(this, "_extendOfCondition", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_extendOfCondition(null);
					if(old_extendOfCondition != null)
						old_extendOfCondition.setCondition(null);
				}
				__set_extendOfCondition(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_extendOfCondition", old_extendOfCondition, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.setCondition(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * Second in getOwner's scan. refImmediateComposite asks for the local-postcondition link
	 * before this one, so the two lookups do not use the same order.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action get_actionOfLocalPrecondition() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)getValue(mIndex, mValues, m_actionOfLocalPrecondition_const);
		}
	}
	/**
	 * The opposite end is a list on the Action. This constraint is removed from the old action's
	 * local preconditions and added to the new action's, so an Action can hold many such
	 * constraints while this side holds at most one action.
	 */
	public void set_actionOfLocalPrecondition(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_actionOfLocalPrecondition");
		com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action old_actionOfLocalPrecondition = get_actionOfLocalPrecondition();
		if(old_actionOfLocalPrecondition != newValue)
		{
			if(!getRepository().isRawMode() && newValue != null) 
				RepositoryReflectionHelper.resetOtherComposites(this, "_actionOfLocalPrecondition", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_actionOfLocalPrecondition(null);
					if(old_actionOfLocalPrecondition != null)
						old_actionOfLocalPrecondition.getLocalPrecondition().remove(this);
				}
				__set_actionOfLocalPrecondition(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_actionOfLocalPrecondition", old_actionOfLocalPrecondition, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.getLocalPrecondition().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action get_actionOfLocalPostcondition() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)getValue(mIndex, mValues, m_actionOfLocalPostcondition_const);
		}
	}
	/**
	 * Mirrors set_actionOfLocalPrecondition but uses the Action's local postcondition list and its
	 * own slot. Changing one of the two action links never touches the other.
	 */
	public void set_actionOfLocalPostcondition(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_actionOfLocalPostcondition");
		com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action old_actionOfLocalPostcondition = get_actionOfLocalPostcondition();
		if(old_actionOfLocalPostcondition != newValue)
		{
			if(!getRepository().isRawMode() && newValue != null) 
				RepositoryReflectionHelper.resetOtherComposites(this, "_actionOfLocalPostcondition", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_actionOfLocalPostcondition(null);
					if(old_actionOfLocalPostcondition != null)
						old_actionOfLocalPostcondition.getLocalPostcondition().remove(this);
				}
				__set_actionOfLocalPostcondition(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_actionOfLocalPostcondition", old_actionOfLocalPostcondition, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.getLocalPostcondition().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * Fourth in getOwner's scan, after the extend link and both action links.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet get_parameterSetOfCondition() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)getValue(mIndex, mValues, m_parameterSetOfCondition_const);
		}
	}
	/**
	 * Links through the ParameterSet's condition list, removing this constraint from the old set
	 * and adding it to the new one. resetOtherComposites runs first for this feature when a
	 * non-null set is given outside raw mode.
	 */
	public void set_parameterSetOfCondition(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_parameterSetOfCondition");
		com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet old_parameterSetOfCondition = get_parameterSetOfCondition();
		if(old_parameterSetOfCondition != newValue)
		{
			if(!getRepository().isRawMode() && newValue != null) 
				RepositoryReflectionHelper.resetOtherComposites(this, "_parameterSetOfCondition", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_parameterSetOfCondition(null);
					if(old_parameterSetOfCondition != null)
						old_parameterSetOfCondition.getCondition().remove(this);
				}
				__set_parameterSetOfCondition(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_parameterSetOfCondition", old_parameterSetOfCondition, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.getCondition().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * Not checked by getOwner or getNamespace directly. A non-null precondition operation is found
	 * there through context, which setPreContext fills.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation getPreContext() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)getValue(mIndex, mValues, mPreContext_const);
		}
	}
	/**
	 * After relinking through the Operation's precondition list, a non-null value is also written
	 * into context through refSetValue. Trace with operation A: the precondition link is stored,
	 * then setContext(A) runs, and its check refGetValue("preContext") returns A, so preContext is
	 * kept while the constraint is also added to A's ownedRule list.
	 */
	public void setPreContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("preContext");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation oldpreContext = getPreContext();
		if(oldpreContext != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__setPreContext(null);
					if(oldpreContext != null)
						oldpreContext.getPrecondition().remove(this);
				}
				__setPreContext(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "preContext", oldpreContext, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.getPrecondition().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// The context write happens after the logging bracket has closed and also runs in raw
			// mode. Clearing preContext with null leaves context where it was.
			if(newValue != null)
		 		refSetValue("context", newValue);
		}
	}
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation getPostContext() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)getValue(mIndex, mValues, mPostContext_const);
		}
	}
	/**
	 * Same as setPreContext but for the Operation's postcondition list. A non-null value also
	 * becomes the context, and setting null leaves context unchanged.
	 */
	public void setPostContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("postContext");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation oldpostContext = getPostContext();
		if(oldpostContext != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__setPostContext(null);
					if(oldpostContext != null)
						oldpostContext.getPostcondition().remove(this);
				}
				__setPostContext(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "postContext", oldpostContext, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.getPostcondition().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// setContext then sees refGetValue("postContext") equal to this operation and keeps
			// the link just made.
			if(newValue != null)
		 		refSetValue("context", newValue);
		}
	}
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation getBodyContext() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)getValue(mIndex, mValues, mBodyContext_const);
		}
	}
	/**
	 * Unlike the pre- and postcondition links, the Operation side holds a single body condition,
	 * written through setBodyCondition. A non-null operation is also copied into context once the
	 * link is made.
	 */
	public void setBodyContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("bodyContext");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation oldbodyContext = getBodyContext();
		if(oldbodyContext != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__setBodyContext(null);
					if(oldbodyContext != null)
						oldbodyContext.setBodyCondition(null);
				}
				__setBodyContext(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "bodyContext", oldbodyContext, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.setBodyCondition(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if(newValue != null)
		 		refSetValue("context", newValue);
		}
	}
	/**
	 * Checked by getOwner after the parameter-set link.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message get_messageOfGuard() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)getValue(mIndex, mValues, m_messageOfGuard_const);
		}
	}
	/**
	 * Links to a Message through its single-valued setGuard, calling resetOtherComposites first
	 * when a non-null message is given outside raw mode. This link does not write context.
	 */
	public void set_messageOfGuard(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_messageOfGuard");
		com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message old_messageOfGuard = get_messageOfGuard();
		if(old_messageOfGuard != newValue)
		{
			if(!getRepository().isRawMode() && newValue != null) 
				RepositoryReflectionHelper.resetOtherComposites(this, "_messageOfGuard", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_messageOfGuard(null);
					if(old_messageOfGuard != null)
						old_messageOfGuard.setGuard(null);
				}
				__set_messageOfGuard(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_messageOfGuard", old_messageOfGuard, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.setGuard(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior get_behaviorOfPrecondition() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)getValue(mIndex, mValues, m_behaviorOfPrecondition_const);
		}
	}
	/**
	 * Links through the Behavior's precondition list. As with setPreContext, a non-null behavior
	 * is afterwards written to context, and setContext's check on "_behaviorOfPrecondition" keeps
	 * this link in place.
	 */
	public void set_behaviorOfPrecondition(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_behaviorOfPrecondition");
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior old_behaviorOfPrecondition = get_behaviorOfPrecondition();
		if(old_behaviorOfPrecondition != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_behaviorOfPrecondition(null);
					if(old_behaviorOfPrecondition != null)
						old_behaviorOfPrecondition.getPrecondition().remove(this);
				}
				__set_behaviorOfPrecondition(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_behaviorOfPrecondition", old_behaviorOfPrecondition, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.getPrecondition().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if(newValue != null)
		 		refSetValue("context", newValue);
		}
	}
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior get_behaviorOfPostcondition() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)getValue(mIndex, mValues, m_behaviorOfPostcondition_const);
		}
	}
	/**
	 * Postcondition counterpart of set_behaviorOfPrecondition. It also forwards a non-null
	 * behavior into context after the logging bracket.
	 */
	public void set_behaviorOfPostcondition(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_behaviorOfPostcondition");
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior old_behaviorOfPostcondition = get_behaviorOfPostcondition();
		if(old_behaviorOfPostcondition != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_behaviorOfPostcondition(null);
					if(old_behaviorOfPostcondition != null)
						old_behaviorOfPostcondition.getPostcondition().remove(this);
				}
				__set_behaviorOfPostcondition(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_behaviorOfPostcondition", old_behaviorOfPostcondition, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.getPostcondition().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if(newValue != null)
		 		refSetValue("context", newValue);
		}
	}
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant get_stateInvariantOfInvariant() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)getValue(mIndex, mValues, m_stateInvariantOfInvariant_const);
		}
	}
	/**
	 * Links through the StateInvariant's invariant list. There is no context propagation here;
	 * getOwner checks this reference directly.
	 */
	public void set_stateInvariantOfInvariant(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_stateInvariantOfInvariant");
		com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant old_stateInvariantOfInvariant = get_stateInvariantOfInvariant();
		if(old_stateInvariantOfInvariant != newValue)
		{
			if(!getRepository().isRawMode() && newValue != null) 
				RepositoryReflectionHelper.resetOtherComposites(this, "_stateInvariantOfInvariant", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_stateInvariantOfInvariant(null);
					if(old_stateInvariantOfInvariant != null)
						old_stateInvariantOfInvariant.getInvariant().remove(this);
				}
				__set_stateInvariantOfInvariant(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_stateInvariantOfInvariant", old_stateInvariantOfInvariant, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.getInvariant().add(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfGuard() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)getValue(mIndex, mValues, m_transitionOfGuard_const);
		}
	}
	/**
	 * Before the change, any protocol-transition precondition link that differs from the new value
	 * is cleared. After linking through the Transition's setGuard, a non-null transition is
	 * written into context.
	 */
	public void set_transitionOfGuard(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_transitionOfGuard");
		com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition old_transitionOfGuard = get_transitionOfGuard();
		if(old_transitionOfGuard != newValue)
		{
			// Runs before logging starts and also in raw mode. When called from
			// set_protocolTransitionOfPreCondition with the same object, refGetValue returns that
			// object and nothing is cleared.
			if(refGetValue("_protocolTransitionOfPreCondition") != newValue)
				unSet("_protocolTransitionOfPreCondition");
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_transitionOfGuard(null);
					if(old_transitionOfGuard != null)
						old_transitionOfGuard.setGuard(null);
				}
				__set_transitionOfGuard(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_transitionOfGuard", old_transitionOfGuard, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.setGuard(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if(newValue != null)
		 		refSetValue("context", newValue);
		}
	}
	/**
	 * Checked directly by getOwner, ahead of the template links and getNamespace.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getOwningState() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)getValue(mIndex, mValues, mOwningState_const);
		}
	}
	/**
	 * Links to a State through its single-valued setStateInvariant, with resetOtherComposites
	 * called first for a non-null state outside raw mode.
	 */
	public void setOwningState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("owningState");
		com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State oldowningState = getOwningState();
		if(oldowningState != newValue)
		{
			if(!getRepository().isRawMode() && newValue != null) 
				RepositoryReflectionHelper.resetOtherComposites(this, "owningState", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__setOwningState(null);
					if(oldowningState != null)
						oldowningState.setStateInvariant(null);
				}
				__setOwningState(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningState", oldowningState, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.setStateInvariant(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * getNamespace checks this second, right after context, so a constraint whose only link is
	 * this one still reports the transition as its namespace.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition getOwningTransition() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)getValue(mIndex, mValues, mOwningTransition_const);
		}
	}
	/**
	 * Links through the ProtocolTransition's setPostCondition. No resetOtherComposites call and no
	 * context propagation happen here.
	 */
	public void setOwningTransition(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("owningTransition");
		com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition oldowningTransition = getOwningTransition();
		if(oldowningTransition != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__setOwningTransition(null);
					if(oldowningTransition != null)
						oldowningTransition.setPostCondition(null);
				}
				__setOwningTransition(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningTransition", oldowningTransition, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.setPostCondition(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition get_protocolTransitionOfPreCondition() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)getValue(mIndex, mValues, m_protocolTransitionOfPreCondition_const);
		}
	}
	/**
	 * After linking through setPreCondition, a non-null transition is forwarded to
	 * "_transitionOfGuard", which forwards it to context. Trace with P: this slot becomes P.
	 * set_transitionOfGuard(P) finds "_protocolTransitionOfPreCondition" equal to P and keeps it,
	 * links the guard, then calls setContext(P). setContext finds "_transitionOfGuard" equal to P
	 * and keeps it too. All three references end up holding P.
	 */
	public void set_protocolTransitionOfPreCondition(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_protocolTransitionOfPreCondition");
		com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition old_protocolTransitionOfPreCondition = get_protocolTransitionOfPreCondition();
		if(old_protocolTransitionOfPreCondition != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					__set_protocolTransitionOfPreCondition(null);
					if(old_protocolTransitionOfPreCondition != null)
						old_protocolTransitionOfPreCondition.setPreCondition(null);
				}
				__set_protocolTransitionOfPreCondition(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_protocolTransitionOfPreCondition", old_protocolTransitionOfPreCondition, newValue);
				if(!getRepository().isRawMode() && newValue != null)
				{
					newValue.setPreCondition(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if(newValue != null)
		 		refSetValue("_transitionOfGuard", newValue);
		}
	}
	/**
	 * Derived owner: returns the first non-null value from a fixed list and null when none is set,
	 * so when two links are set at once the earlier one wins. preContext, bodyContext and the
	 * other narrower links are not in the list; their setters also write context, so they are
	 * found through getNamespace at the end.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp = get_extendOfCondition();
		if(tmp != null)
			return tmp;
		tmp = get_actionOfLocalPrecondition();
		if(tmp != null)
			return tmp;
		tmp = get_actionOfLocalPostcondition();
		if(tmp != null)
			return tmp;
		tmp = get_parameterSetOfCondition();
		if(tmp != null)
			return tmp;
		tmp = get_messageOfGuard();
		if(tmp != null)
			return tmp;
		tmp = get_stateInvariantOfInvariant();
		if(tmp != null)
			return tmp;
		tmp = getOwningState();
		if(tmp != null)
			return tmp;
		// This accessor and the two after it are inherited. Because they are checked before
		// getNamespace, a template-owned constraint reports its template parameter even when it
		// also has a namespace.
		tmp = getOwningTemplateParameter();
		if(tmp != null)
			return tmp;
		tmp = get_templateParameterOfOwnedDefault();
		if(tmp != null)
			return tmp;
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if(tmp != null)
			return tmp;
		tmp = getNamespace();
		if(tmp != null)
			return tmp;
		// Reached only when getNamespace returned null, so the result is null.
		return tmp;
	}
	/**
	 * Writing the derived owner is delegated to UML2ModelHelper.setDerivedReference, which
	 * receives the subset features from getSubsetsOfowner together with the "owner" and
	 * "ownedElement" feature names.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	/**
	 * Derived namespace, checked in the order context, owningTransition, owningPackage, then the
	 * inherited component link. The first non-null wins, and null means none of the four is set.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		tmp = getContext();
		if(tmp != null)
			return tmp;
		tmp = getOwningTransition();
		if(tmp != null)
			return tmp;
		tmp = getOwningPackage();
		if(tmp != null)
			return tmp;
		tmp = get_componentOfPackagedElement();
		if(tmp != null)
			return tmp;
		return tmp;
	}
	/**
	 * Like setOwner, this delegates to setDerivedReference, here with the namespace subsets and
	 * the "namespace" and "ownedMember" names.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
	/**
	 * The __set methods only write one slot under the object lock: no beforeChange, no event and
	 * no opposite-end update. The public setters use them for both the clearing step and the
	 * storing step.
	 */
	public void __setSpecification(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mSpecification_const, newValue);
		}
	}
	/**
	 * setContext calls this twice per change outside raw mode, first with null and then with the
	 * new value, and only once in raw mode.
	 */
	public void __setContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mContext_const, newValue);
		}
	}
	public void __set_extendOfCondition(com.quadalin.uml2.ext.magicdraw.mdusecases.Extend newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_extendOfCondition_const, newValue);
		}
	}
	public void __set_actionOfLocalPrecondition(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_actionOfLocalPrecondition_const, newValue);
		}
	}
	public void __set_actionOfLocalPostcondition(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_actionOfLocalPostcondition_const, newValue);
		}
	}
	public void __set_parameterSetOfCondition(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_parameterSetOfCondition_const, newValue);
		}
	}
	public void __setPreContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mPreContext_const, newValue);
		}
	}
	public void __setPostContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mPostContext_const, newValue);
		}
	}
	public void __setBodyContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mBodyContext_const, newValue);
		}
	}
	public void __set_messageOfGuard(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_messageOfGuard_const, newValue);
		}
	}
	public void __set_behaviorOfPrecondition(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_behaviorOfPrecondition_const, newValue);
		}
	}
	public void __set_behaviorOfPostcondition(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_behaviorOfPostcondition_const, newValue);
		}
	}
	public void __set_stateInvariantOfInvariant(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_stateInvariantOfInvariant_const, newValue);
		}
	}
	/**
	 * Like the other __set methods, this skips the protocol-transition and context checks that
	 * set_transitionOfGuard performs, so a direct call can leave those references disagreeing with
	 * this slot.
	 */
	public void __set_transitionOfGuard(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_transitionOfGuard_const, newValue);
		}
	}
	public void __setOwningState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwningState_const, newValue);
		}
	}
	public void __setOwningTransition(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mOwningTransition_const, newValue);
		}
	}
	public void __set_protocolTransitionOfPreCondition(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			mValues = setValue(mIndex, mValues, m_protocolTransitionOfPreCondition_const, newValue);
		}
	}

	/**
	 * Slot numbers passed to getValue and setValue. Each number is shared by one getter and its
	 * __set method, so two features given the same number would overwrite each other. The
	 * constrained-element slot, 17, is declared further down next to its list code.
	 */
	private static int mSpecification_const = 0;
	private static int mContext_const = 1;
	private static int m_extendOfCondition_const = 2;
	private static int m_actionOfLocalPrecondition_const = 3;
	private static int m_actionOfLocalPostcondition_const = 4;
	private static int m_parameterSetOfCondition_const = 5;
	private static int mPreContext_const = 6;
	private static int mPostContext_const = 7;
	private static int mBodyContext_const = 8;
	private static int m_messageOfGuard_const = 9;
	private static int m_behaviorOfPrecondition_const = 10;
	private static int m_behaviorOfPostcondition_const = 11;
	private static int m_stateInvariantOfInvariant_const = 12;
	private static int m_transitionOfGuard_const = 13;
	private static int mOwningState_const = 14;
	private static int mOwningTransition_const = 15;
	private static int m_protocolTransitionOfPreCondition_const = 16;

	/**
	 * Builds the list behind getConstrainedElement through UML2ModelHelper.createList, passing
	 * this element, the feature name, the Element type, the opposite feature name
	 * "_constraintOfConstrainedElement" and a true flag.
	 */
	private java.util.List<Element> createConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createList(this, "constrainedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "_constraintOfConstrainedElement", true);
	}
	private static int mConstrainedElement_const = 17;
	/**
	 * Protected raw write of the list slot. unSet("constrainedElement") passes null here after
	 * clearing, so the next getConstrainedElement builds and stores a new list.
	 */
	protected void __setConstrainedElement(java.util.List<Element> value)
	{
		synchronized(this) {
			this.mValues = setValue(mIndex, mValues, mConstrainedElement_const, value);
		}
	}
	/**
	 * Reads the slot without creating the list, so a list that was never built and an empty list
	 * both give false. isSet("constrainedElement") answers through this.
	 */
	public boolean hasConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			java.util.Collection tmp = (java.util.Collection)getValue(mIndex, mValues, mConstrainedElement_const);
			return (tmp != null && tmp.size() > 0);
		}
	}
	/**
	 * Decides whether anything is owned from the parts this element can own, without building the
	 * ownedElement collection. Any of a specification, an owned comment, an applied stereotype
	 * instance or a name expression makes the answer true.
	 */
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
	{
				if (getSpecification() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && getNameExpression() == null) {
					return false;
				}
				return true;
	}
	/**
	 * True when this element is the client of a dependency or the source of an information flow.
	 * Both checks are inherited has-methods.
	 */
	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	{
				if (!this.hasClientDependency() && !this.has_informationFlowOfInformationSource()) {
					return false;
				}				
				return true;
	}
	/**
	 * True when any one of an element import, an information-flow target or a supplier dependency
	 * is present.
	 */
	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	{
				if (!this.has_elementImportOfImportedElement() && !this.has_informationFlowOfInformationTarget() && !this.hasSupplierDependency()) {
					return false;
				}				
				return true;
	}
	/**
	 * Combines the two directed checks above, so the related-element answer has no storage of its
	 * own and changes whenever either of them does.
	 */
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
				if (!this.has_directedRelationshipOfSource() && !this.has_directedRelationshipOfTarget()) {
					return false;
				}
				return true;
	}
	/**
	 * Equivalent to getNamespace() != null, so it depends on getNamespace's four-way lookup.
	 */
	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
	{
				if (this.getNamespace() != null) {
					return true;
				}
				return false;
	}
	/**
	 * The getSubsetsOf methods forward to static methods of the same name on ConstraintClassImpl.
	 * getSubsetsOfowner and getSubsetsOfnamespace are what setOwner and setNamespace pass to
	 * setDerivedReference.
	 */
	public java.util.Collection getSubsetsOfcontext()
	{
		return ConstraintClassImpl.getSubsetsOfcontext();
	}
	public java.util.Collection getSubsetsOf_transitionOfGuard()
	{
		return ConstraintClassImpl.getSubsetsOf_transitionOfGuard();
	}
	public java.util.Collection getSubsetsOftemplateParameter()
	{
		return ConstraintClassImpl.getSubsetsOftemplateParameter();
	}
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return ConstraintClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	public java.util.Collection getSubsetsOfownedElement()
	{
		return ConstraintClassImpl.getSubsetsOfownedElement();
	}
	public java.util.Collection getSubsetsOfowner()
	{
		return ConstraintClassImpl.getSubsetsOfowner();
	}
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public java.util.Collection getSubsetsOfnamespace()
	{
		return ConstraintClassImpl.getSubsetsOfnamespace();
	}
	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return ConstraintClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public java.util.Collection getSubsetsOfsupplierDependency()
	{
		return ConstraintClassImpl.getSubsetsOfsupplierDependency();
	}
	/**
	 * Finds the composite parent by asking each association object in the repository for this
	 * constraint's other end, instead of reading this class's slots, and returns the first
	 * non-null. The order differs from getOwner: the local postcondition, local precondition and
	 * context come first, and the template links come last. The repository field is cast to
	 * TASRepository on every lookup.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		javax.jmi.reflect.RefObject composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_action_localPostconditionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_action_localPostcondition()).get_actionOfLocalPostcondition(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_action_localPreconditionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_action_localPrecondition()).get_actionOfLocalPrecondition(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedRule_contextImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedRule_context()).getContext(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_condition_parameterSetImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_condition_parameterSet()).get_parameterSetOfCondition(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_guard_messageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_guard_message()).get_messageOfGuard(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_invariant_stateInvariantImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_invariant_stateInvariant()).get_stateInvariantOfInvariant(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_stateInvariant_owningStateImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_stateInvariant_owningState()).getOwningState(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.mdusecases.A_condition_extendImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdusecasesPackage().getA_condition_extend()).get_extendOfCondition(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		// Returned when none of the listed associations links this constraint to a parent.
		return null;	
	}
	/**
	 * Reflective write. The nested ifs form a binary search over feature names: each step compares
	 * a pivot name with featureName, where 0 is a match, a positive result continues in the next
	 * branch, and a negative one continues in the else branch. Single-valued features go to their
	 * setter with a cast. Multi-valued ones add the value to the collection returned by
	 * refGetValue. A name that is not found throws InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		// compareTo compares UTF-16 code units, and '_' sorts before lower-case letters.
		// Underscore names that come before this pivot, such as "_actionOfLocalPrecondition", take
		// the positive branch. "_timeObservationOfEvent", "_transitionOfGuard" and every plain
		// lower-case name come after it and take the else branch at the bottom.
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if(cmpVal == 0)
		{
		set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
				// For a multi-valued feature, refSetValue appends: earlier entries stay in the
				// collection. The set method is the one that replaces the whole content.
				c.add( value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_componentOfPackagedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
				set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
					if(cmpVal == 0)
					{
					set_behaviorOfPostcondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_actionOfLocalPrecondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
						}
						else if(cmpVal > 0)
						{
							if ("_actionOfLocalPostcondition".equals(featureName))
							{
							set_actionOfLocalPostcondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
							}
							else
							{
								// Each leaf checks one last name with equals and throws otherwise,
								// so a misspelled or unsupported feature fails here instead of
								// being ignored.
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add( value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							if ("_behaviorOfPrecondition".equals(featureName))
							{
							set_behaviorOfPrecondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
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
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add( value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_diagramOfContext".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add( value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_durationObservationOfEvent");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							if ("_directedRelationshipOfTarget".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
								c.add( value);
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
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_namespaceOfMember");
					c.add( value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_extendOfCondition".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_extendOfCondition((com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)value);
						}
						else if(cmpVal > 0)
						{
							if ("_elementValueOfElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_elementValueOfElement");
								c.add( value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_informationFlowOfInformationSource".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add( value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_messageOfGuard".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_messageOfGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						}
						else if(cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
								c.add( value);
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
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_protocolTransitionOfPreCondition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
						}
						else if(cmpVal > 0)
						{
							if ("_parameterSetOfCondition".equals(featureName))
							{
							set_parameterSetOfCondition((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)value);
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
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_templateParameterOfDefault");
							c.add( value);
						}
						else if(cmpVal > 0)
						{
							if ("_stateInvariantOfInvariant".equals(featureName))
							{
							set_stateInvariantOfInvariant((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)value);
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
				}
			}
		}
		else
		{
			// Worked example for "context". The root pivot gives a negative result because '_'
			// sorts before 'c', which leads here. "ownedComment" is positive ('o' after 'c').
			// "clientDependency" is negative at the second letter ('l' before 'o'). "name" is
			// positive. "context" matches, and setContext runs.
			cmpVal = "ownedComment".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)refGetValue("ownedComment");
				c.add( value);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("clientDependency");
					c.add( value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_transitionOfGuard".compareTo(featureName);
					if(cmpVal == 0)
					{
					set_transitionOfGuard((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if(cmpVal == 0)
						{
						// The template-substitution setter is inherited; this branch only casts
						// the value and passes it on.
						set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
						}
						else if(cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
								c.add( value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_timeObservationOfEvent".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add( value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "bodyContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							setBodyContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
						}
						else if(cmpVal > 0)
						{
							if ("appliedStereotypeInstance".equals(featureName))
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
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0)
					{
						// The cast to String runs before setName, so a value of another type fails
						// with ClassCastException and nothing is written.
						setName((String)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "context".compareTo(featureName);
						if(cmpVal == 0)
						{
						setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						}
						else if(cmpVal > 0)
						{
							if ("constrainedElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("constrainedElement");
								c.add( value);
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
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0)
						{
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						}
						else if(cmpVal > 0)
						{
							if ("nameExpression".equals(featureName))
							{
							setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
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
				}
			}
			else
			{
				cmpVal = "postContext".compareTo(featureName);
				if(cmpVal == 0)
				{
				setPostContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "owningState".compareTo(featureName);
					if(cmpVal == 0)
					{
					setOwningState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
						// "owner" has no slot of its own, so a reflective write goes through
						// setOwner and its setDerivedReference call.
						setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
						}
						else if(cmpVal > 0)
						{
							if ("ownedElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("ownedElement");
								c.add( value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("owningPackage".equals(featureName))
							{
							setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "owningTransition".compareTo(featureName);
						if(cmpVal == 0)
						{
						setOwningTransition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
						}
						else if(cmpVal > 0)
						{
							if ("owningTemplateParameter".equals(featureName))
							{
							setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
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
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("supplierDependency");
						c.add( value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "specification".compareTo(featureName);
						if(cmpVal == 0)
						{
						setSpecification((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
						}
						else if(cmpVal > 0)
						{
							if ("preContext".equals(featureName))
							{
							setPreContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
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
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
						{
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else if(cmpVal > 0)
						{
							if ("templateParameter".equals(featureName))
							{
							setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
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
				}
			}
		}
	}
	/**
	 * Reflective read using the same compare-and-branch search as refSetValue. It also covers
	 * read-only names that refSetValue rejects, such as "qualifiedName". Some pivots differ from
	 * refSetValue's (ownedElement here, ownedComment there), so branches cannot simply be copied
	 * between the two trees. Collection features return whatever collection their getter returns.
	 */
	public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if(cmpVal == 0)
		{
			return get_templateParameterOfOwnedDefault();
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				return get_elementImportOfImportedElement();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_componentOfPackagedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					return get_componentOfPackagedElement();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_behaviorOfPostcondition();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_actionOfLocalPrecondition();
						}
						else if(cmpVal > 0)
						{
							if ("_actionOfLocalPostcondition".equals(featureName))
							{
								return get_actionOfLocalPostcondition();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
							{
								return get_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_commentOfAnnotatedElement();
						}
						else if(cmpVal > 0)
						{
							if ("_behaviorOfPrecondition".equals(featureName))
							{
								return get_behaviorOfPrecondition();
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
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_constraintOfConstrainedElement();
						}
						else if(cmpVal > 0)
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								return get_considerIgnoreFragmentOfMessage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_diagramOfContext".equals(featureName))
							{
								return get_diagramOfContext();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_durationObservationOfEvent();
						}
						else if(cmpVal > 0)
						{
							if ("_directedRelationshipOfTarget".equals(featureName))
							{
								return get_directedRelationshipOfTarget();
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
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0)
				{
					return get_namespaceOfMember();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_informationFlowOfInformationTarget();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_extendOfCondition".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_extendOfCondition();
						}
						else if(cmpVal > 0)
						{
							if ("_elementValueOfElement".equals(featureName))
							{
								return get_elementValueOfElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_informationFlowOfInformationSource".equals(featureName))
							{
								return get_informationFlowOfInformationSource();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_messageOfGuard".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_messageOfGuard();
						}
						else if(cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
							{
								return get_manifestationOfUtilizedElement();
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
						cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_protocolTransitionOfPreCondition();
						}
						else if(cmpVal > 0)
						{
							if ("_parameterSetOfCondition".equals(featureName))
							{
								return get_parameterSetOfCondition();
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
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_templateParameterOfDefault();
						}
						else if(cmpVal > 0)
						{
							if ("_stateInvariantOfInvariant".equals(featureName))
							{
								return get_stateInvariantOfInvariant();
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
				}
			}
		}
		else
		{
			// Worked example for "qualifiedName". The root pivot is negative, which leads here.
			// "ownedElement" is negative ('o' before 'q'), "preContext" is negative,
			// "supplierDependency" is positive, "specification" is positive, and the leaf equals
			// "qualifiedName", so getQualifiedName is returned.
			cmpVal = "ownedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				return getOwnedElement();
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
					cmpVal = "_transitionOfGuard".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_transitionOfGuard();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if(cmpVal == 0)
						{
							return get_templateParameterSubstitutionOfOwnedActual();
						}
						else if(cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								return get_templateParameterSubstitutionOfActual();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_timeObservationOfEvent".equals(featureName))
							{
								return get_timeObservationOfEvent();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "bodyContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getBodyContext();
						}
						else if(cmpVal > 0)
						{
							if ("appliedStereotypeInstance".equals(featureName))
							{
								return getAppliedStereotypeInstance();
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
						cmpVal = "context".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getContext();
						}
						else if(cmpVal > 0)
						{
							if ("constrainedElement".equals(featureName))
							{
								// Goes through getConstrainedElement, so a reflective read of this
								// feature creates and stores the list if it did not exist yet.
								return getConstrainedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("name".equals(featureName))
							{
								return getName();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getOwnedComment();
						}
						else if(cmpVal > 0)
						{
							if ("namespace".equals(featureName))
							{
								return getNamespace();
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
				}
			}
			else
			{
				cmpVal = "preContext".compareTo(featureName);
				if(cmpVal == 0)
				{
					return getPreContext();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getOwningTemplateParameter();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owningPackage".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getOwningPackage();
						}
						else if(cmpVal > 0)
						{
							if ("owner".equals(featureName))
							{
								// Uses the derived getOwner scan, so the result depends on which
								// reference in that scan is set first.
								return getOwner();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("owningState".equals(featureName))
							{
								return getOwningState();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "postContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getPostContext();
						}
						else if(cmpVal > 0)
						{
							if ("owningTransition".equals(featureName))
							{
								return getOwningTransition();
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
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getSupplierDependency();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "specification".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getSpecification();
						}
						else if(cmpVal > 0)
						{
							if ("qualifiedName".equals(featureName))
							{
								return getQualifiedName();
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
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
						{
							return getVisibility();
						}
						else if(cmpVal > 0)
						{
							if ("templateParameter".equals(featureName))
							{
								return getTemplateParameter();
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
				}
			}
		}
	}
	/**
	 * Reports whether a feature differs from its default. Single-valued references count as set
	 * when non-null, and collections answer through their has-methods. Name counts as set unless
	 * it equals the empty string, and visibility unless it is PUBLIC. These are the values unSet
	 * writes back, so isSet is false right after unSet for each of these.
	 */
	public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if(cmpVal == 0)
		{
				// Every single-valued branch reduces to getter() != null; the if/else returning
				// true or false gives the same result as returning that comparison.
				if(get_templateParameterOfOwnedDefault() != null)
					return true;
				else
					return false;
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				// Collection features are tested with has-methods rather than by fetching the
				// collection, so checking them does not create anything.
				return has_elementImportOfImportedElement();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_componentOfPackagedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
						if(get_componentOfPackagedElement() != null)
							return true;
						else
							return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
					if(cmpVal == 0)
					{
							if(get_behaviorOfPostcondition() != null)
								return true;
							else
								return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
						if(cmpVal == 0)
						{
								if(get_actionOfLocalPrecondition() != null)
									return true;
								else
									return false;
						}
						else if(cmpVal > 0)
						{
							if ("_actionOfLocalPostcondition".equals(featureName))
							{
									if(get_actionOfLocalPostcondition() != null)
										return true;
									else
										return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
							{
								return has_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_commentOfAnnotatedElement();
						}
						else if(cmpVal > 0)
						{
							if ("_behaviorOfPrecondition".equals(featureName))
							{
									if(get_behaviorOfPrecondition() != null)
										return true;
									else
										return false;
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
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_constraintOfConstrainedElement();
						}
						else if(cmpVal > 0)
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								return has_considerIgnoreFragmentOfMessage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_diagramOfContext".equals(featureName))
							{
								return has_diagramOfContext();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_durationObservationOfEvent();
						}
						else if(cmpVal > 0)
						{
							if ("_directedRelationshipOfTarget".equals(featureName))
							{
								return has_directedRelationshipOfTarget();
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
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_informationFlowOfInformationTarget();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_extendOfCondition".compareTo(featureName);
						if(cmpVal == 0)
						{
								if(get_extendOfCondition() != null)
									return true;
								else
									return false;
						}
						else if(cmpVal > 0)
						{
							if ("_elementValueOfElement".equals(featureName))
							{
								return has_elementValueOfElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_informationFlowOfInformationSource".equals(featureName))
							{
								return has_informationFlowOfInformationSource();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_messageOfGuard".compareTo(featureName);
						if(cmpVal == 0)
						{
								if(get_messageOfGuard() != null)
									return true;
								else
									return false;
						}
						else if(cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
							{
								return has_manifestationOfUtilizedElement();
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
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_relationshipOfRelatedElement();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
						if(cmpVal == 0)
						{
								if(get_protocolTransitionOfPreCondition() != null)
									return true;
								else
									return false;
						}
						else if(cmpVal > 0)
						{
							if ("_parameterSetOfCondition".equals(featureName))
							{
									if(get_parameterSetOfCondition() != null)
										return true;
									else
										return false;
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
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if(cmpVal == 0)
						{
							return has_templateParameterOfDefault();
						}
						else if(cmpVal > 0)
						{
							if ("_stateInvariantOfInvariant".equals(featureName))
							{
									if(get_stateInvariantOfInvariant() != null)
										return true;
									else
										return false;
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
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(featureName);
			if(cmpVal == 0)
			{
				return hasOwnedComment();
			}
			else if(cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if(cmpVal == 0)
				{
					return hasClientDependency();
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_transitionOfGuard".compareTo(featureName);
					if(cmpVal == 0)
					{
							if(get_transitionOfGuard() != null)
								return true;
							else
								return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if(cmpVal == 0)
						{
								if(get_templateParameterSubstitutionOfOwnedActual() != null)
									return true;
								else
									return false;
						}
						else if(cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								return has_templateParameterSubstitutionOfActual();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_timeObservationOfEvent".equals(featureName))
							{
								return has_timeObservationOfEvent();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "bodyContext".compareTo(featureName);
						if(cmpVal == 0)
						{
								if(getBodyContext() != null)
									return true;
								else
									return false;
						}
						else if(cmpVal > 0)
						{
							if ("appliedStereotypeInstance".equals(featureName))
							{
									if(getAppliedStereotypeInstance() != null)
										return true;
									else
										return false;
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
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					// A null name counts as set, because "".equals(null) is false and the negation
					// turns that into true.
					if(cmpVal == 0)
					{
						// This compares contents, not references. A name equal to the empty string
						// counts as unset, whichever object holds it.
						if(!"".equals(getName()))
							return true;
						else
							return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "context".compareTo(featureName);
						if(cmpVal == 0)
						{
								if(getContext() != null)
									return true;
								else
									return false;
						}
						else if(cmpVal > 0)
						{
							if ("constrainedElement".equals(featureName))
							{
								// Answers through hasConstrainedElement, so asking never builds
								// the list.
								return hasConstrainedElement();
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
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0)
						{
							if(getNamespace() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							if ("nameExpression".equals(featureName))
							{
									if(getNameExpression() != null)
										return true;
									else
										return false;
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
				}
			}
			else
			{
				cmpVal = "postContext".compareTo(featureName);
				if(cmpVal == 0)
				{
						if(getPostContext() != null)
							return true;
						else
							return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal = "owningState".compareTo(featureName);
					if(cmpVal == 0)
					{
							if(getOwningState() != null)
								return true;
							else
								return false;
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Uses the derived getOwner, so this is true when any reference in its
							// scan is set, including those reached through context.
							if(getOwner() != null)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							if ("ownedElement".equals(featureName))
							{
								// Uses hasOwnedElement, which looks only at the specification,
								// owned comments, the stereotype instance and the name expression.
								return hasOwnedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("owningPackage".equals(featureName))
							{
									if(getOwningPackage() != null)
										return true;
									else
										return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "owningTransition".compareTo(featureName);
						if(cmpVal == 0)
						{
								if(getOwningTransition() != null)
									return true;
								else
									return false;
						}
						else if(cmpVal > 0)
						{
							if ("owningTemplateParameter".equals(featureName))
							{
									if(getOwningTemplateParameter() != null)
										return true;
									else
										return false;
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
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						return hasSupplierDependency();
					}
					else if(cmpVal > 0)
					{
						cmpVal = "specification".compareTo(featureName);
						if(cmpVal == 0)
						{
								if(getSpecification() != null)
									return true;
								else
									return false;
						}
						else if(cmpVal > 0)
						{
							if ("preContext".equals(featureName))
							{
									if(getPreContext() != null)
										return true;
									else
										return false;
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
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Compares by identity with the PUBLIC constant, which
							// unSet("visibility") stores, so unSet followed by isSet gives false.
							// A null visibility counts as set.
							if(getVisibility() !=  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC)
								return true;
							else
								return false;
						}
						else if(cmpVal > 0)
						{
							if ("templateParameter".equals(featureName))
							{
									if(getTemplateParameter() != null)
										return true;
									else
										return false;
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
				}
			}
		}
	}
	/**
	 * Same pivots as refSetValue, and single-valued branches call the same setters. For
	 * multi-valued features, though, the current content is replaced with the given collection
	 * through UML2ModelHelper.set with a false flag instead of being appended to. The value must
	 * then be a Collection, or the cast throws ClassCastException.
	 */
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if(cmpVal == 0)
		{
		set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				// The current collection is fetched with the inherited get rather than
				// refGetValue, then passed to UML2ModelHelper.set together with the new content.
				Collection c = (Collection)get("_elementImportOfImportedElement");
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_componentOfPackagedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
				set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
					if(cmpVal == 0)
					{
					set_behaviorOfPostcondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_actionOfLocalPrecondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
						}
						else if(cmpVal > 0)
						{
							if ("_actionOfLocalPostcondition".equals(featureName))
							{
							set_actionOfLocalPostcondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_commentOfAnnotatedElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if ("_behaviorOfPrecondition".equals(featureName))
							{
							set_behaviorOfPrecondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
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
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_constraintOfConstrainedElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_diagramOfContext".equals(featureName))
							{
								Collection c = (Collection)get("_diagramOfContext");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_durationObservationOfEvent");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if ("_directedRelationshipOfTarget".equals(featureName))
							{
								Collection c = (Collection)get("_directedRelationshipOfTarget");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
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
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("_namespaceOfMember");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationTarget");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_extendOfCondition".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_extendOfCondition((com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)value);
						}
						else if(cmpVal > 0)
						{
							if ("_elementValueOfElement".equals(featureName))
							{
								Collection c = (Collection)get("_elementValueOfElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_informationFlowOfInformationSource".equals(featureName))
							{
								Collection c = (Collection)get("_informationFlowOfInformationSource");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_messageOfGuard".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_messageOfGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						}
						else if(cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
							{
								Collection c = (Collection)get("_manifestationOfUtilizedElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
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
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_protocolTransitionOfPreCondition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
						}
						else if(cmpVal > 0)
						{
							if ("_parameterSetOfCondition".equals(featureName))
							{
							set_parameterSetOfCondition((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)value);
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
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_templateParameterOfDefault");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if(cmpVal > 0)
						{
							if ("_stateInvariantOfInvariant".equals(featureName))
							{
							set_stateInvariantOfInvariant((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)value);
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
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)get("ownedComment");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("clientDependency");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_transitionOfGuard".compareTo(featureName);
					if(cmpVal == 0)
					{
					set_transitionOfGuard((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
						}
						else if(cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_timeObservationOfEvent".equals(featureName))
							{
								Collection c = (Collection)get("_timeObservationOfEvent");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "bodyContext".compareTo(featureName);
						if(cmpVal == 0)
						{
							setBodyContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
						}
						else if(cmpVal > 0)
						{
							if ("appliedStereotypeInstance".equals(featureName))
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
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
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
						cmpVal = "context".compareTo(featureName);
						if(cmpVal == 0)
						{
						// Goes through setContext, so a reflective write of context also clears
						// any narrower reference that holds a different object.
						setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						}
						else if(cmpVal > 0)
						{
							if ("constrainedElement".equals(featureName))
							{
								Collection c = (Collection)get("constrainedElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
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
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0)
						{
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						}
						else if(cmpVal > 0)
						{
							if ("nameExpression".equals(featureName))
							{
							setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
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
				}
			}
			else
			{
				cmpVal = "postContext".compareTo(featureName);
				if(cmpVal == 0)
				{
				setPostContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "owningState".compareTo(featureName);
					if(cmpVal == 0)
					{
					setOwningState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)value);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0)
						{
						setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
						}
						else if(cmpVal > 0)
						{
							if ("ownedElement".equals(featureName))
							{
								Collection c = (Collection)get("ownedElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("owningPackage".equals(featureName))
							{
							setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "owningTransition".compareTo(featureName);
						if(cmpVal == 0)
						{
						setOwningTransition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
						}
						else if(cmpVal > 0)
						{
							if ("owningTemplateParameter".equals(featureName))
							{
							setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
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
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("supplierDependency");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "specification".compareTo(featureName);
						if(cmpVal == 0)
						{
						setSpecification((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
						}
						else if(cmpVal > 0)
						{
							if ("preContext".equals(featureName))
							{
							setPreContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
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
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
						{
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else if(cmpVal > 0)
						{
							if ("templateParameter".equals(featureName))
							{
							setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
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
				}
			}
		}
	}
	/**
	 * Resets one feature to its default. Single-valued references are cleared through their public
	 * setters with null, so opposite ends are updated and events fired as for a normal write.
	 * Collections are emptied and their slot nulled through the raw __set method. Name becomes the
	 * empty string and visibility becomes PUBLIC. This tree has its own pivots, starting at
	 * "_stateInvariantOfInvariant".
	 */
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		cmpVal = "_stateInvariantOfInvariant".compareTo(featureName);
		if(cmpVal == 0)
		{
		set_stateInvariantOfInvariant((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)null);
		}
		else if(cmpVal > 0)
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)get("_durationObservationOfEvent");
				// The collection is emptied in place first, so a caller still holding it sees it
				// empty, and then its slot is nulled so this element no longer refers to it.
				c.clear();
				__set_durationObservationOfEvent(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "_componentOfPackagedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
				set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
					if(cmpVal == 0)
					{
					set_behaviorOfPostcondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_actionOfLocalPrecondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)null);
						}
						else if(cmpVal > 0)
						{
							if ("_actionOfLocalPostcondition".equals(featureName))
							{
							set_actionOfLocalPostcondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						// This branch is empty, as are the ones for
						// "_deploymentTargetOfDeployedElement", "_namespaceOfImportedMember" and
						// "_messageOfSignature". These names are accepted, nothing changes, and no
						// exception is thrown.
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						if(cmpVal == 0)
						{
						}
						else if(cmpVal > 0)
						{
							if ("_behaviorOfPrecondition".equals(featureName))
							{
							set_behaviorOfPrecondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_commentOfAnnotatedElement".equals(featureName))
							{
								Collection c = (Collection)get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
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
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_diagramOfContext");
						c.clear();
						__set_diagramOfContext(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						}
						else if(cmpVal > 0)
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_deploymentTargetOfDeployedElement".equals(featureName))
							{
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
							Collection c = (Collection)get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
						}
						else if(cmpVal > 0)
						{
							if ("_directedRelationshipOfSource".equals(featureName))
							{
								Collection c = (Collection)get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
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
				}
			}
			else
			{
				cmpVal = "_messageOfGuard".compareTo(featureName);
				if(cmpVal == 0)
				{
				set_messageOfGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else if(cmpVal > 0)
						{
							if ("_elementImportOfImportedElement".equals(featureName))
							{
								Collection c = (Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_extendOfCondition".equals(featureName))
							{
							set_extendOfCondition((com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_manifestationOfUtilizedElement");
							c.clear();
							__set_manifestationOfUtilizedElement(null);
						}
						else if(cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName))
							{
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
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
				}
				else
				{
					cmpVal = "_parameterSetOfCondition".compareTo(featureName);
					if(cmpVal == 0)
					{
					set_parameterSetOfCondition((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
						if(cmpVal == 0)
						{
						}
						else if(cmpVal > 0)
						{
							if ("_messageOfSignature".equals(featureName))
							{
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_namespaceOfMember".equals(featureName))
							{
								Collection c = (Collection)get("_namespaceOfMember");
								c.clear();
								__set_namespaceOfMember(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							c.clear();
							__set_relationshipOfRelatedElement(null);
						}
						else if(cmpVal > 0)
						{
							if ("_protocolTransitionOfPreCondition".equals(featureName))
							{
							set_protocolTransitionOfPreCondition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)null);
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
				}
			}
		}
		else
		{
			// Worked example for "context". The root pivot is negative ('_' before 'c'), which
			// leads here. "namespace" is positive, "appliedStereotypeInstance" is negative ('a'
			// before 'c'), and then "context" matches, so setContext(null) runs.
			cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0)
			{
			setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
			}
			else if(cmpVal > 0)
			{
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if(cmpVal == 0)
				{
				setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if(cmpVal == 0)
					{
					set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
						}
						else if(cmpVal > 0)
						{
							if ("_templateParameterOfDefault".equals(featureName))
							{
								Collection c = (Collection)get("_templateParameterOfDefault");
								c.clear();
								__set_templateParameterOfDefault(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_transitionOfGuard".compareTo(featureName);
						if(cmpVal == 0)
						{
						set_transitionOfGuard((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)null);
						}
						else if(cmpVal > 0)
						{
							if ("_timeObservationOfEvent".equals(featureName))
							{
								Collection c = (Collection)get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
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
				}
				else
				{
					cmpVal = "context".compareTo(featureName);
					if(cmpVal == 0)
					{
					// setContext(null) removes the constraint from the old owner's ownedRule list.
					// It also unsets whichever of preContext, postContext, bodyContext, the two
					// behavior links and the transition guard are non-null, because any non-null
					// value differs from null.
					setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("clientDependency");
							c.clear();
							__setClientDependency(null);
						}
						else if(cmpVal > 0)
						{
							if ("bodyContext".equals(featureName))
							{
							setBodyContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("constrainedElement".equals(featureName))
							{
								Collection c = (Collection)get("constrainedElement");
								c.clear();
								// Once the slot is null, getConstrainedElement creates and stores
								// a new list on its next call.
								__setConstrainedElement(null);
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
						setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
						}
						else if(cmpVal > 0)
						{
							if ("name".equals(featureName))
							{
							// The empty string written here is the value isSet("name") treats as
							// unset.
							setName("");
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
				}
			}
			else
			{
				cmpVal = "owningTransition".compareTo(featureName);
				if(cmpVal == 0)
				{
				setOwningTransition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)null);
				}
				else if(cmpVal > 0)
				{
					cmpVal = "owningPackage".compareTo(featureName);
					if(cmpVal == 0)
					{
					setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if(cmpVal == 0)
						{
							Collection c = (Collection)get("ownedElement");
							c.clear();
							__setOwnedElement(null);
						}
						else if(cmpVal > 0)
						{
							if ("ownedComment".equals(featureName))
							{
								Collection c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("owner".equals(featureName))
							{
							// Clearing owner goes through setOwner(null), that is
							// setDerivedReference, rather than through one of the owning
							// references directly.
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if(cmpVal == 0)
						{
						setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
						}
						else if(cmpVal > 0)
						{
							if ("owningState".equals(featureName))
							{
							setOwningState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)null);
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
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else if(cmpVal > 0)
					{
						cmpVal = "preContext".compareTo(featureName);
						if(cmpVal == 0)
						{
						setPreContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)null);
						}
						else if(cmpVal > 0)
						{
							if ("postContext".equals(featureName))
							{
							setPostContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if ("specification".equals(featureName))
							{
							setSpecification((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if(cmpVal == 0)
						{
							// Restores PUBLIC, the value isSet("visibility") treats as the
							// default.
							setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
						}
						else if(cmpVal > 0)
						{
							if ("templateParameter".equals(featureName))
							{
							setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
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
				}
			}
		}
	}
	/**
	 * Double dispatch: the call selects the visitor's visitConstraint method, so the visitor gets
	 * the concrete constraint type without casting.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		((ModelVisitor)visitor).visitConstraint(this, context);
	}
	/**
	 * Detaches this constraint from each association listed, by calling the inherited unlink with
	 * the association object and a second argument of 0 or 1. Every association package is fetched
	 * again from the repository, which is cast to TASRepository each time.
	 */
	protected void unlink()
	{
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_preCondition_protocolTransition(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_guard_message(),0);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_bodyCondition_bodyContext(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_stateInvariant_owningState(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_postcondition_behavior(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_specification_owningConstraint(),0);
		}
		{
			// The constrained-element association is unlinked twice, once here with 0 and again
			// further down with 1.
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),0);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),0);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdusecasesPackage()).getA_condition_extend(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_precondition_preContext(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_precondition_behavior(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_condition_parameterSet(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_guard_transition(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_invariant_stateInvariant(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_postCondition_owningTransition(),1);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),0);
		}
		{
			unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_postcondition_postContext(),1);
		}
	}
}
