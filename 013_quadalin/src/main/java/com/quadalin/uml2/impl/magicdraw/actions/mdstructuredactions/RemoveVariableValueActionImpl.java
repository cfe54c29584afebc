/*
 * Implements the repository object for a remove-variable-value action. It keeps two properties of
 * its own, a remove-duplicates flag and a removeAt input pin, in slot storage that is read and
 * written under the instance lock. Everything else is inherited, and the reflective entry points
 * refSetValue, refGetValue, isSet, set and unSet route a feature name to the typed getter or
 * setter through a tree of string comparisons. Public setters call beforeChange, then bracket the
 * store and its property-change event with startLogEvents/stopLogEvents. Outside raw mode,
 * setRemoveAt also keeps the pin's back-reference in step. Owner and composite are found by
 * probing containers in a fixed order, and unlink detaches the object from each association it
 * lists.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Implementation class for RemoveVariableValueAction.
 */
public class RemoveVariableValueActionImpl extends WriteVariableActionImpl
    implements     RemoveVariableValueAction
{
	/**
	* Creates new instance of RemoveVariableValueActionImpl.
	* @param __repository
	* @param __refClass
	* @param __refId id of this instance.
	*/
	public RemoveVariableValueActionImpl(AbstractRepository __repository, AbstractRefClass __refClass, String __refId)
	{
		// The base constructor runs before this class's field initializers, so mIndex and mValues
		// are allocated only after it returns. Nothing in this class's slot storage exists while
		// WriteVariableActionImpl is being set up.
		super(__repository, __refClass, __refId);

		// Writes the default through the raw setter, so there is no beforeChange call and no
		// property-change event. It also puts a Boolean into the flag's slot before anything reads
		// it. isRemoveDuplicates casts and unboxes whatever getValue returns, so it needs a value
		// there from the start.
		__setRemoveDuplicates(false);
	}

	/**
	* Creates new instance of RemoveVariableValueActionImpl.
	* @param __repository
	* @param __refClass
	* @param __refId id of this instance.
	* @param __name - name of element to set.
	* @param __isLeaf - isLeaf of element to set.
	* @param __isRemoveDuplicates - isRemoveDuplicates of element to set.
	*/
	public RemoveVariableValueActionImpl(AbstractRepository __repository, AbstractRefClass __refClass, String __refId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isRemoveDuplicates)
	{
		// Delegating to the three-argument constructor means the flag's default of false is
		// already stored when the supplied values are applied below. setRemoveDuplicates therefore
		// compares against a real stored value rather than an empty slot.
		this(__repository, __refClass, __refId);
		try
		{
			// suppress events while the initial values are set
			doTriggerEvents = false;
			// The public setters are used, not the raw __set methods. Each value still goes
			// through its setter's own beforeChange call and change check while doTriggerEvents is
			// false.
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			// With __isRemoveDuplicates false, this call finds no difference from the default
			// stored by the other constructor and does nothing after beforeChange. With true, it
			// stores the value and calls firePropertyChange from false to true.
			setRemoveDuplicates(__isRemoveDuplicates);
		}
		finally
		{
			// Restoring in finally means a setter that throws partway through still leaves
			// doTriggerEvents switched back on. Without it, every later change to this object
			// would be made with events suppressed.
			doTriggerEvents = true;
		}
	}

    //private internal storage for optional and reference values
	private byte[] mIndex = new byte[16];
	/**
	 * mValues starts with no entries and is replaced by the array each setValue call returns.
	 * mIndex, allocated just above with 16 entries, is passed beside it to every getValue and
	 * setValue call. The slot numbers this class uses are mIsRemoveDuplicates_const and
	 * mRemoveAt_const.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Reads the flag's slot while holding this object's lock, the same lock both raw setters hold
	 * while replacing mValues. A read and a replacement of the slot array therefore never overlap
	 * on one instance.
	 */
	public boolean isRemoveDuplicates() throws JmiException
	{
        synchronized (this)
        {
            // The cast to Boolean followed by auto-unboxing needs a Boolean in the slot. Both
            // constructors store one before returning, and a null there would raise
            // NullPointerException at this point.
            return (Boolean) getValue(mIndex, mValues, mIsRemoveDuplicates_const);
        }
	}

	/**
	 * Change protocol: call beforeChange, read the old value, and return quietly if nothing
	 * differs. Otherwise store the new value and fire one property-change event, all between
	 * startLogEvents and stopLogEvents. Example: stored false, newValue true gives one event from
	 * false to true. Stored true, newValue true gives no store and no event.
	 */
	public void setRemoveDuplicates(boolean newValue) throws JmiException
	{
		// beforeChange runs before the comparison, so it is called even when the value turns out
		// to be unchanged and no event follows.
		beforeChange("isRemoveDuplicates");
		boolean oldisRemoveDuplicates = isRemoveDuplicates();
		// Primitive comparison, so the only change cases are false to true and true to false.
		if (oldisRemoveDuplicates != newValue)
		{
			// Event logging is opened only when something actually changes, so a no-op call leaves
			// the repository's event support untouched.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// The store comes before firePropertyChange. By the time the event is raised,
				// isRemoveDuplicates already returns newValue.
				__setRemoveDuplicates(newValue);
				// Old and new values are boxed because firePropertyChange takes objects. The
				// property name passed here matches the feature name the reflective methods use
				// for this flag.
				getRepository().getEventSupport().firePropertyChange(this, "isRemoveDuplicates", new Boolean(oldisRemoveDuplicates), new Boolean(newValue));
			}
			finally
			{
			   // Sits in finally so every startLogEvents above is paired with a stopLogEvents,
			   // even when the store or the event throws.
			   getRepository().getEventSupport().stopLogEvents();
			}
		}

	}
	/**
	 * Slot number of the flag in mIndex/mValues. It must stay different from mRemoveAt_const,
	 * otherwise the flag and the removeAt pin would read and overwrite the same slot.
	 */
	private static int mIsRemoveDuplicates_const = 0;

	/**
	 * Raw write with no beforeChange, no change check, no event and no log bracket. The first
	 * constructor uses it to seed the default, and setRemoveDuplicates uses it after detecting a
	 * change. Any other caller bypasses change notification entirely.
	 */
	public void __setRemoveDuplicates(boolean newValue) throws JmiException
	{
        synchronized (this)
        {
            // setValue returns the slot array to keep, which starts empty. Dropping this
            // assignment would lose the write.
            mValues = setValue(mIndex, mValues, mIsRemoveDuplicates_const, Boolean.valueOf(newValue));
        }
	}

	/**
	 * Reads the removeAt slot under the same lock as its raw setter. A null result is what
	 * hasInput, hasOwnedElement and isSet("removeAt") treat as "no removeAt pin".
	 */
	public InputPin getRemoveAt() throws JmiException
	{
        synchronized (this)
        {
            return (InputPin)getValue(mIndex, mValues, mRemoveAt_const);
        }
	}

	/**
	 * Keeps both ends of the action-to-removeAt-pin link consistent. Outside raw mode, the
	 * previous pin loses its back-reference to this action and the new pin gains one. In raw mode
	 * only this side's slot changes and the event is still fired. Example: the action holds pin P
	 * and setRemoveAt(Q) runs. The slot becomes null, P's back-reference becomes null, the slot
	 * becomes Q, an event P to Q is fired, then Q's back-reference becomes this action.
	 */
	public void setRemoveAt(InputPin newValue) throws JmiException
	{
		// beforeChange runs before the old pin is read and before the identity check, so it is
		// called even when the same pin is set again.
		beforeChange("removeAt");
		InputPin oldremoveAt = getRemoveAt();
		// Identity comparison: passing the pin object already stored is a no-op after
		// beforeChange. Any other object counts as a change, whatever its contents.
		if (oldremoveAt != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode the old pin keeps whatever back-reference it had, and the new pin's
				// back-reference is not set either. Only the slot and the event are handled.
				if (!getRepository().isRawMode())
				{
					// Clearing this side first means getRemoveAt already returns null while the
					// old pin's back-reference is being dropped on the next line.
					__setRemoveAt(null);
					// Skipped when no pin was attached before, since there is no opposite end to
					// clear.
					if (oldremoveAt != null)
						oldremoveAt.set_removeVariableValueActionOfRemoveAt(null);
				}
				// Stores the new pin, or null when the link is being removed. This is the same raw
				// setter used above, so it adds no event of its own.
				__setRemoveAt(newValue);
				// The event carries the previous and the new pin and is raised before the new pin
				// is linked back. A listener sees the change while the new pin's back-reference is
				// not yet set.
				getRepository().getEventSupport().firePropertyChange(this, "removeAt", oldremoveAt, newValue);
				// A null newValue has no opposite end, so removing the pin ends after the event.
				if (!getRepository().isRawMode() && (newValue != null))
					newValue.set_removeVariableValueActionOfRemoveAt((RemoveVariableValueAction) this);
			}
			finally
			{
			   // stopLogEvents is paired with startLogEvents even when one of the pin calls throws
			   // partway through.
			   getRepository().getEventSupport().stopLogEvents();
			}
		}

	}
   	/**
   	 * Always returns null, whatever links exist. As a result, has_namespaceOfMember and
   	 * isSet("namespace") report false, and the namespace step in getOwner never picks an owner.
   	 */
   	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;
        
		tmp = null;
		return tmp;
	}

	/**
	 * Writes go through the subset list from getSubsetsOfnamespace, with "namespace" and its
	 * opposite "ownedMember" named for UML2ModelHelper.setDerivedReference. Reads are not
	 * affected, since getNamespace above ignores what this sets.
	 */
	public void setNamespace(Namespace newValue) throws JmiException
	{
        // This Property is derived so we only set its subsets.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


	/**
	 * Derived owner: the first non-null container in a fixed order wins. The order is the action
	 * input pin using this as fromAction, the interaction, the activity, the structured node, the
	 * namespace, then the sequence node. Example: an action with both an activity and an
	 * inStructuredNode set reports the activity, because it is checked first.
	 */
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
        
		tmp = (Element)get_actionInputPinOfFromAction();
		if (tmp != null)
			return tmp;

		tmp = (Element)get_interactionOfAction();
		if (tmp != null)
			return tmp;

		tmp = (Element)getActivity();
		if (tmp != null)
			return tmp;

		tmp = (Element)getInStructuredNode();
		if (tmp != null)
			return tmp;

		// getNamespace always yields null here, so this step never decides. The sequence-node
		// check below is reached whenever the four earlier containers are all null.
		tmp = (Element)getNamespace();
		if (tmp != null)
			return tmp;

		tmp = (Element)get_sequenceNodeOfExecutableNode();
		if (tmp != null)
			return tmp;

		// Reached only when the sequence node is also null, so the result is null: the element has
		// no owner under this rule.
		return tmp;
	}

	/**
	 * Changes go through the subset list of owner, with "owner" and its opposite "ownedElement"
	 * named for UML2ModelHelper.setDerivedReference. getOwner then reads back whichever concrete
	 * container ends up set.
	 */
	public void setOwner(Element newValue) throws JmiException
	{
        // This Property is derived so we only set its subsets.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


	/**
	 * Raw store of the pin with no beforeChange, no event, and no update of the pin's
	 * back-reference. setRemoveAt uses it twice, once to clear and once to store. A direct caller
	 * has to keep the pin's side consistent itself.
	 */
	public void __setRemoveAt(InputPin newValue) throws JmiException
	{
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mRemoveAt_const, newValue);
        }
	}
    /**
     * Slot number of the removeAt pin, one past the flag's slot 0. Both are passed to the same
     * getValue/setValue pair, so each needs its own slot.
     */
    private static int mRemoveAt_const = 1;


	/**
	 * The input set here is made of two pins: this class's removeAt and the value pin read through
	 * the inherited getValue(). Example: removeAt null and value set gives true, and both null
	 * gives false. isSet("input") and hasOwnedElement rely on this answer.
	 */
	public boolean hasInput() throws JmiException
	{
		if ((getRemoveAt() == null) && (getValue() == null))
			return false;
		return true;
	}

	/**
	 * Group membership comes from three sources: the enclosing structured node, any activity
	 * partition, and any interruptible region. The result is false only when all three are empty.
	 */
	public boolean hasInGroup() throws JmiException
	{
		if ((getInStructuredNode() == null) && (!hasInPartition()) && (!hasInInterruptibleRegion()))
			return false;
		return true;
	}

	/**
	 * For this class, redefinedElement is answered entirely by redefinedNode, so the two always
	 * agree on whether anything is set.
	 */
	public boolean hasRedefinedElement() throws JmiException
	{
		return hasRedefinedNode();

	}

	/**
	 * The opposite direction follows the same mapping: this element is redefined by something
	 * exactly when an activity node names it as a redefined node.
	 */
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
		return has_activityNodeOfRedefinedNode();

	}

	/**
	 * Because getNamespace always returns null, this returns false in every case. It still depends
	 * on getNamespace, so a change there changes this result too.
	 */
	public boolean has_namespaceOfMember() throws JmiException
	{
		if (getNamespace() != null)
			return true;
		return false;
	}


	/**
	 * Owned contents are counted from outputs, inputs (which include removeAt through hasInput),
	 * local pre- and postconditions, the name expression, owned comments, the applied stereotype
	 * instance and handlers. Example: an action whose only content is a removeAt pin still reports
	 * true, because hasInput does.
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		if ((!hasOutput()) && (!hasInput()) && (!hasLocalPrecondition()) && (!hasLocalPostcondition()) && (getNameExpression() == null) && (!hasOwnedComment()) && (getAppliedStereotypeInstance() == null) && !hasHandler())
			return false;
		return true;
	}


	/**
	 * An element is the source of a directed relationship if it is a client of a dependency or a
	 * source of an information flow. Either one alone makes the result true.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		if ((!hasClientDependency()) && (!has_informationFlowOfInformationSource()))
			return false;
		return true;
	}

	/**
	 * This is the target-side counterpart, made of information-flow targets and dependencies where
	 * this element is the supplier.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		if ((!has_informationFlowOfInformationTarget()) && (!hasSupplierDependency()))
			return false;
		return true;
	}

	/**
	 * Built from the two checks above, so an element that is only the supplier of one dependency
	 * still counts as related.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		if ((!has_directedRelationshipOfSource()) && (!has_directedRelationshipOfTarget()))
			return false;
		return true;
	}

	/**
	 * Each getSubsetsOf method here forwards to a static method on
	 * RemoveVariableValueActionClassImpl. The lists come from that class and take no instance
	 * state into account.
	 */
	public java.util.Collection getSubsetsOfinput()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOfinput();
	}

	/**
	 * The groups listed there are the ones a maintainer would check alongside hasInGroup, which
	 * consults the structured node, partitions and interruptible regions.
	 */
	public java.util.Collection getSubsetsOfinGroup()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOfinGroup();
	}

	public java.util.Collection getSubsetsOfredefinedElement()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOfredefinedElement();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * The list describes what ownedElement is built from, while hasOwnedElement above decides
	 * emptiness by checking each contributing property directly.
	 */
	public java.util.Collection getSubsetsOfownedElement()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * setOwner writes through this list, so adding or removing an entry in the class-level list
	 * changes what setOwner can assign.
	 */
	public java.util.Collection getSubsetsOfowner()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return RemoveVariableValueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Looks up the containing object by asking association objects in the repository, not this
	 * instance's getters, in a fixed order: the action input pin, the interaction, the activity,
	 * the structured node, then the sequence node. Unlike getOwner it has no namespace step.
	 * repository must be a TASRepository, and each package object must be the implementation class
	 * named in the cast, or a ClassCastException is thrown.
	 */
	public RefFeatured refImmediateComposite()
	{
		RefObject composite;


		// First checks the association from an action input pin to the action it takes its value
		// from. A pin that uses this action as fromAction is its composite.
		composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if (composite != null)
            return composite;

		// Next, the interaction that lists this as one of its actions. It is only reached when no
		// action input pin holds this action.
		composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if (composite != null)
            return composite;

		// The activity that directly holds this node comes before any structured node. An element
		// with both reports the activity, matching getOwner's order.
		composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null)
            return composite;

		// The enclosing structured activity node is only consulted when there is no input pin,
		// interaction or activity.
		composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null)
            return composite;

		// The sequence node whose executable nodes include this action is checked last.
		composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null)
            return composite;
		// With no container found, the object is reported as having no immediate composite.
		return null;
	}

    /**
     * Reflective write by feature name. A string comparison tree narrows the name with compareTo
     * at each node, and each leaf confirms the exact name with equals. A positive result from
     * pivot.compareTo(featureName) means featureName sorts before the pivot. Multi-valued features
     * get value added to their current collection, and single-valued ones go to the typed setter.
     * Any name not in the tree, such as context or qualifiedName, ends in InvalidCallException
     * naming the feature.
     */
    public void refSetValue(String featureName, java.lang.Object value) throws JmiException
    {
        int cmpVal;

        // Root split. clientDependency itself is handled here. Names before it, meaning every
        // underscore name plus activity and appliedStereotypeInstance, go to the first branch,
        // because '_' (code 95) sorts before every lowercase letter. All remaining names, handler
        // through visibility, go to the second.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
            java.util.Collection c;
            c = (Collection)refGetValue("clientDependency");
			// Adds one element to the collection returned for the feature and leaves existing
			// entries in place. Calling refSetValue twice with different dependencies therefore
			// ends with both in the collection, while set(...) replaces the whole collection
			// instead.
			c.add(value);
        }
        else if (cmpVal > 0)
        {
            // Splits the underscore names. The _action, _activity, _clause, _comment, _consider,
            // _constraint, _diagram, _directed, _duration and _elementValue features sort before
            // _exceptionHandlerOfHandlerBody. The _information, _interaction, _loopNode,
            // _namespace, _redefinable, _relationship, _sequenceNode and _timeObservation features
            // sort after it, together with activity and appliedStereotypeInstance.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c;
                c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
			    c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Within the lower half, the _action, _activity, _clause and _comment features
                // sort before this pivot. The _constraint, _diagram, _directed, _duration and
                // _elementValue features sort after it.
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
			        c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // _actionExecution, _actionInputPin and _activityNode sort before this pivot,
                    // since 'N' precedes 'P' after "_activity". _clauseOfBody, _clauseOfTest and
                    // _commentOfAnnotatedElement sort after it.
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)refGetValue("_activityPartitionOfRepresents");
			            c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Single-valued link, so the typed setter is used rather than a collection
                        // add. A value that is not an ActionInputPin or null raises
                        // ClassCastException. _actionExecutionSpecificationOfAction sorts before
                        // this pivot ('E' before 'I'), and _activityNodeOfRedefinedNode sorts
                        // after it.
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }
                        else if (cmpVal > 0)
                        {
                            // Leaves finish with equals rather than compareTo. A name that reaches
                            // this spot but is not exactly this feature, for example an unknown
                            // "_actionX", is rejected here.
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _clauseOfBody sorts before this pivot ('B' before 'T'), and
                        // _commentOfAnnotatedElement sorts after it. Both clause links are
                        // single-valued, so they use the setters with a Clause cast.
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_clauseOfTest((Clause) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_clauseOfBody".equals(featureName))
                            {
                                set_clauseOfBody((Clause) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_commentOfAnnotatedElement".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("_commentOfAnnotatedElement");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // _constraintOfConstrainedElement, _diagramOfContext and
                    // _directedRelationshipOfSource sort before this pivot.
                    // _durationObservationOfEvent and _elementValueOfElement sort after it.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)refGetValue("_directedRelationshipOfTarget");
			            c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // _constraintOfConstrainedElement sorts before "_diagram", and
                        // _directedRelationshipOfSource sorts after it, since 'a' precedes 'r' in
                        // "_diagram" against "_directed".
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)refGetValue("_diagramOfContext");
			                c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("_constraintOfConstrainedElement");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("_directedRelationshipOfSource");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // Only _durationObservationOfEvent can sort before this pivot. No accepted
                        // name sorts after it, so that branch always throws.
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)refGetValue("_elementValueOfElement");
			                c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("_durationObservationOfEvent");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // _informationFlow…, _interactionOfAction and the three _loopNode features sort
                // before this pivot. _redefinable…, _relationship…, _sequenceNode…,
                // _timeObservation…, activity and appliedStereotypeInstance sort after it.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)refGetValue("_namespaceOfMember");
			        c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // Loop-node links are single-valued and use the LoopNode-typed setters.
                    // _informationFlow… and _interactionOfAction sort before this pivot, and
                    // _loopNodeOfSetupPart and _loopNodeOfTest sort after it.
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_loopNodeOfBodyPart((LoopNode) value);
                    }
                    else if (cmpVal > 0)
                    {
                        // _informationFlowOfInformationSource sorts before this pivot ('S' before
                        // 'T'). _interactionOfAction sorts after it, since 'f' precedes 't' after
                        // "_in".
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)refGetValue("_informationFlowOfInformationTarget");
			                c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("_informationFlowOfInformationSource");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_interactionOfAction".equals(featureName))
                            {
                                // Sets the interaction through its typed setter. This is one of
                                // the containers that getOwner and refImmediateComposite consult,
                                // so the reported owner can change.
                                set_interactionOfAction((Interaction) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _loopNodeOfSetupPart sorts before this pivot. No accepted name sorts
                        // after it.
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_loopNodeOfTest((LoopNode) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_loopNodeOfSetupPart".equals(featureName))
                            {
                                set_loopNodeOfSetupPart((LoopNode) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // _redefinableElementOfRedefinedElement, _relationshipOfRelatedElement and
                    // _sequenceNodeOfExecutableNode sort before this pivot. The lowercase names
                    // activity and appliedStereotypeInstance sort after it, because '_' precedes
                    // lowercase letters.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)refGetValue("_timeObservationOfEvent");
			            c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // "_redefinable" sorts before "_relationship" ('d' before 'l'), and
                        // _sequenceNodeOfExecutableNode sorts after it.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)refGetValue("_relationshipOfRelatedElement");
			                c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName))
                            {
                                set_sequenceNodeOfExecutableNode((SequenceNode) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // activity sorts before this pivot ('c' before 'p'), and nothing accepted
                        // sorts after it. The stereotype instance is single-valued and goes
                        // through its typed setter.
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setAppliedStereotypeInstance((InstanceSpecification) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("activity".equals(featureName))
                            {
                                this.setActivity((Activity) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // namespace is set through the derived-reference helper in setNamespace. Names before
            // it range from handler to nameExpression: "name" sorts first as a prefix, and
            // nameExpression also sorts earlier because 'E' precedes 's'. Names after it run from
            // outgoing to visibility.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                this.setNamespace((Namespace) value);
            }
            else if (cmpVal > 0)
            {
                // handler, inGroup, inInterruptibleRegion, inPartition, inStructuredNode and
                // incoming sort before "input", because uppercase letters and 'c' precede 'p'.
                // isLeaf, isRemoveDuplicates, the two local conditions, name and nameExpression
                // sort after it.
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)refGetValue("input");
			        c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // handler, inGroup and inInterruptibleRegion sort before this pivot.
                    // inStructuredNode and incoming sort after it.
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)refGetValue("inPartition");
			            c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // handler sorts before this pivot, and inInterruptibleRegion sorts after
                        // it ('I' after 'G').
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)refGetValue("inGroup");
			                c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("handler".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("handler");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("inInterruptibleRegion".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("inInterruptibleRegion");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // inStructuredNode sorts before incoming, because uppercase 'S' precedes
                        // lowercase 'c'. Nothing accepted sorts after incoming.
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)refGetValue("incoming");
			                c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("inStructuredNode".equals(featureName))
                            {
                                // A single-valued container, set with a StructuredActivityNode
                                // cast. It feeds getOwner, hasInGroup and refImmediateComposite.
                                this.setInStructuredNode((StructuredActivityNode) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // isLeaf, isRemoveDuplicates and localPostcondition sort before this pivot
                    // ("localPo" before "localPr"). name and nameExpression sort after it.
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)refGetValue("localPrecondition");
			            c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // isLeaf sorts before this pivot ('L' before 'R'), and localPostcondition
                        // sorts after it.
                        cmpVal = "isRemoveDuplicates".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The value must be a Boolean. A null raises NullPointerException when
                            // unboxed, and any other type raises ClassCastException. Going through
                            // setRemoveDuplicates means an event fires only when the flag actually
                            // changes.
                            this.setRemoveDuplicates(((Boolean) value).booleanValue());
                        }
                        else if (cmpVal > 0)
                        {
                            if ("isLeaf".equals(featureName))
                            {
                                this.setLeaf(((Boolean) value).booleanValue());
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("localPostcondition".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("localPostcondition");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // name sorts before nameExpression because it is a prefix of it. No
                        // accepted name sorts after it at this node.
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setNameExpression((StringExpression) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                this.setName((java.lang.String) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // outgoing, output, ownedComment, ownedElement, owner and redefinedElement sort
                // before this pivot. redefinitionContext, removeAt, supplierDependency, value,
                // variable and visibility sort after it ('i' follows 'e' after "redefin").
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)refGetValue("redefinedNode");
			        c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // outgoing, output and ownedComment sort before this pivot. owner and
                    // redefinedElement sort after it, since 'r' follows 'd' after "owne".
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)refGetValue("ownedElement");
			            c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // outgoing sorts before output ('g' before 'p'), and ownedComment sorts
                        // after it.
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)refGetValue("output");
			                c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("outgoing".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("outgoing");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("ownedComment");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // owner sorts before this pivot and is routed to setOwner. No accepted
                        // name sorts after it.
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)refGetValue("redefinedElement");
			                c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                this.setOwner((Element) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // redefinitionContext, removeAt and supplierDependency sort before "value".
                    // variable and visibility sort after it.
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setValue((InputPin) value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Trace for featureName "removeAt". clientDependency, namespace and
                        // redefinedNode all sort before it, so each of those nodes takes its
                        // second branch. "value" sorts after it, so the first branch is taken, and
                        // this compareTo returns 0. The call then goes to setRemoveAt, which also
                        // updates the pins' back-references outside raw mode.
                        cmpVal = "removeAt".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setRemoveAt((InputPin) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("redefinitionContext".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("redefinitionContext");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("supplierDependency".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)refGetValue("supplierDependency");
			                    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // variable sorts before visibility ('a' before 's'). Nothing accepted
                        // sorts after it.
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setVisibility((VisibilityKind) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("variable".equals(featureName))
                            {
                                this.setVariable((Variable) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective read by feature name, using its own comparison tree rooted at "context". Its
     * accepted names include the read-only context and qualifiedName, which the writers do not
     * accept. Boolean features are returned boxed, and collections are returned as the getter
     * gives them. Unknown names throw InvalidCallException.
     */
    public java.lang.Object refGetValue(java.lang.String featureName) throws JmiException
    {
        int cmpVal;

        // context and clientDependency both belong here, so the root differs from refSetValue's.
        // Underscore names, activity, appliedStereotypeInstance and clientDependency sort before
        // "context". Everything from handler to visibility, including qualifiedName, sorts after
        // it.
        cmpVal = "context".compareTo(featureName);
        if (cmpVal == 0)
        {
            return this.getContext();
        }
        else if (cmpVal > 0)
        {
            // This split of the underscore names matches the one in refSetValue. What differs
            // further down is that _namespaceOfMember and clientDependency fall under other
            // pivots.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.get_exceptionHandlerOfHandlerBody();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_considerIgnoreFragmentOfMessage();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_actionInputPinOfFromAction();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                return this.get_actionExecutionSpecificationOfAction();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                return this.get_activityNodeOfRedefinedNode();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_clauseOfTest();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_clauseOfBody".equals(featureName))
                            {
                                return this.get_clauseOfBody();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_commentOfAnnotatedElement".equals(featureName))
                            {
                                return this.get_commentOfAnnotatedElement();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_diagramOfContext();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                return this.get_constraintOfConstrainedElement();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                return this.get_directedRelationshipOfSource();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_elementValueOfElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                return this.get_durationObservationOfEvent();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // _informationFlow…, _interactionOfAction, the _loopNode features and
                // _namespaceOfMember sort before this pivot. _relationship…, _sequenceNode…,
                // _timeObservation…, activity, appliedStereotypeInstance and clientDependency sort
                // after it.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_redefinableElementOfRedefinedElement();
                }
                else if (cmpVal > 0)
                {
                    // _informationFlow… and _interactionOfAction sort before this pivot.
                    // _loopNodeOfSetupPart, _loopNodeOfTest and _namespaceOfMember sort after it.
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_loopNodeOfBodyPart();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_informationFlowOfInformationTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return this.get_informationFlowOfInformationSource();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_interactionOfAction".equals(featureName))
                            {
                                return this.get_interactionOfAction();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _loopNodeOfSetupPart sorts before this pivot, and _namespaceOfMember
                        // sorts after it, since 'n' follows 'l'.
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_loopNodeOfTest();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_loopNodeOfSetupPart".equals(featureName))
                            {
                                return this.get_loopNodeOfSetupPart();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                return this.get_namespaceOfMember();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // _relationship…, _sequenceNode… and _timeObservation… sort before "activity"
                    // because '_' precedes lowercase letters. appliedStereotypeInstance and
                    // clientDependency sort after it.
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getActivity();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_sequenceNodeOfExecutableNode();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                return this.get_relationshipOfRelatedElement();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                return this.get_timeObservationOfEvent();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // appliedStereotypeInstance sorts before clientDependency. Nothing
                        // accepted sorts after it at this node.
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getClientDependency();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("appliedStereotypeInstance".equals(featureName))
                            {
                                return this.getAppliedStereotypeInstance();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Names from handler to namespace sort before "outgoing", including isLeaf and
            // isRemoveDuplicates. output, the owned… names, owner, qualifiedName, the redefin…
            // names, removeAt, supplierDependency, value, variable and visibility sort after it.
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.getOutgoing();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Wraps the primitive from isLeaf, because the reflective interface returns
                    // objects.
                    return new java.lang.Boolean(this.isLeaf());
                }
                else if (cmpVal > 0)
                {
                    // handler, inGroup and inInterruptibleRegion sort before this pivot.
                    // inStructuredNode, incoming and input sort after it.
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getInPartition();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getInGroup();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("handler".equals(featureName))
                            {
                                return this.getHandler();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("inInterruptibleRegion".equals(featureName))
                            {
                                return this.getInInterruptibleRegion();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // inStructuredNode sorts before incoming, and input sorts after it ('p'
                        // after 'c').
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getIncoming();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("inStructuredNode".equals(featureName))
                            {
                                return this.getInStructuredNode();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("input".equals(featureName))
                            {
                                return this.getInput();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Trace for "isRemoveDuplicates". context sorts before it, so the second
                    // branch is taken. outgoing sorts after it, so the first. isLeaf sorts before
                    // it ('L' before 'R'), so the second again. At "name" the first branch is
                    // taken, and at "localPostcondition" the first again, ending at the equals
                    // check below.
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getName();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "localPostcondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getLocalPostcondition();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("isRemoveDuplicates".equals(featureName))
                            {
                                // Returns the flag wrapped in a new Boolean. Callers should
                                // compare the result with equals, not ==.
                                return new java.lang.Boolean(this.isRemoveDuplicates());
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("localPrecondition".equals(featureName))
                            {
                                return this.getLocalPrecondition();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // nameExpression sorts before namespace. The namespace read here always
                        // yields null, because getNamespace always returns null.
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getNamespace();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("nameExpression".equals(featureName))
                            {
                                return this.getNameExpression();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // output, ownedComment, ownedElement, owner, qualifiedName and redefinedElement
                // sort before this pivot. The remaining names from redefinitionContext to
                // visibility sort after it.
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getRedefinedNode();
                }
                else if (cmpVal > 0)
                {
                    // output, ownedComment and ownedElement sort before owner. qualifiedName and
                    // redefinedElement sort after it.
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The owner is derived on every call by the first-non-null chain in
                        // getOwner, not read from a stored field.
                        return this.getOwner();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getOwnedComment();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("output".equals(featureName))
                            {
                                return this.getOutput();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("ownedElement".equals(featureName))
                            {
                                return this.getOwnedElement();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // qualifiedName sorts before redefinedElement. This is the only reflective
                        // method in this class that accepts that name.
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getRedefinedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("qualifiedName".equals(featureName))
                            {
                                return this.getQualifiedName();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getValue();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "removeAt".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Returns the pin object stored in the removeAt slot, which is the
                            // same value getRemoveAt gives.
                            return this.getRemoveAt();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("redefinitionContext".equals(featureName))
                            {
                                return this.getRedefinitionContext();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("supplierDependency".equals(featureName))
                            {
                                return this.getSupplierDependency();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getVisibility();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("variable".equals(featureName))
                            {
                                return this.getVariable();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature counts as set. Multi-valued and derived collection features use
     * the has… checks, and single references count as set when non-null. The two Boolean features
     * report their own value, so a false flag reads as unset. Its tree uses the same root as
     * refSetValue and also accepts context.
     */
    public boolean isSet(java.lang.String featureName) throws JmiException
    {
        int cmpVal;

        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
            return this.hasClientDependency();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.has_exceptionHandlerOfHandlerBody();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.has_considerIgnoreFragmentOfMessage();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // A single reference is set exactly when it is non-null. The same
                            // pattern is used for every single-valued link in this method.
                            if (this.get_actionInputPinOfFromAction() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                return this.has_actionExecutionSpecificationOfAction();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                return this.has_activityNodeOfRedefinedNode();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (this.get_clauseOfTest() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_clauseOfBody".equals(featureName))
                            {
                                if (this.get_clauseOfBody() != null)
                                    return true;
                                return false;
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_commentOfAnnotatedElement".equals(featureName))
                            {
                                return this.has_commentOfAnnotatedElement();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The answer comes from has_directedRelationshipOfTarget, which combines
                        // information-flow targets with supplier dependencies.
                        return this.has_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_diagramOfContext();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                return this.has_constraintOfConstrainedElement();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                return this.has_directedRelationshipOfSource();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_elementValueOfElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                return this.has_durationObservationOfEvent();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // has_namespaceOfMember returns false in every case, so isSet reports this
                    // feature as unset.
                    return this.has_namespaceOfMember();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (this.get_loopNodeOfBodyPart() != null)
                            return true;
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_informationFlowOfInformationTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                return this.has_informationFlowOfInformationSource();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_interactionOfAction".equals(featureName))
                            {
                                if (this.get_interactionOfAction() != null)
                                    return true;
                                return false;
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (this.get_loopNodeOfTest() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_loopNodeOfSetupPart".equals(featureName))
                            {
                                if (this.get_loopNodeOfSetupPart() != null)
                                    return true;
                                return false;
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The answer comes from has_relationshipOfRelatedElement, which is
                            // true when either the source or the target check holds.
                            return this.has_relationshipOfRelatedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName))
                            {
                                return this.has_redefinableElementOfRedefinedElement();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName))
                            {
                                if (this.get_sequenceNodeOfExecutableNode() != null)
                                    return true;
                                return false;
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (this.getAppliedStereotypeInstance() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("activity".equals(featureName))
                            {
                                if (this.getActivity() != null)
                                    return true;
                                return false;
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // The namespace check relies on getNamespace, which always returns null, so this
            // branch always returns false. Names before "namespace" here also include context,
            // which this tree accepts and refSetValue does not.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                if (this.getNamespace() != null)
                    return true;
                return false;
            }
            else if (cmpVal > 0)
            {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Uses hasInput, so a removeAt pin alone, or a value pin alone, makes "input"
                    // count as set.
                    return this.hasInput();
                }
                else if (cmpVal > 0)
                {
                    // context, handler and inGroup sort before this pivot. inPartition,
                    // inStructuredNode and incoming sort after it.
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.hasInInterruptibleRegion();
                    }
                    else if (cmpVal > 0)
                    {
                        // context sorts before handler, and inGroup sorts after it.
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.hasHandler();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("context".equals(featureName))
                            {
                                // context is only readable and checkable reflectively.
                                // refSetValue, set and unSet have no branch for it.
                                if (this.getContext() != null)
                                    return true;
                                return false;
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("inGroup".equals(featureName))
                            {
                                // Uses hasInGroup, which counts the structured node, partitions
                                // and interruptible regions together.
                                return this.hasInGroup();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // inPartition sorts before this pivot ('P' before 'S'), and incoming sorts
                        // after it.
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (this.getInStructuredNode() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("inPartition".equals(featureName))
                            {
                                return this.hasInPartition();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("incoming".equals(featureName))
                            {
                                return this.hasIncoming();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.hasLocalPrecondition();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "isRemoveDuplicates".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Returns the flag itself. After setRemoveDuplicates(false) or
                            // unSet("isRemoveDuplicates"), this reports the feature as not set.
                            return this.isRemoveDuplicates();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("isLeaf".equals(featureName))
                            {
                                // The same rule holds for isLeaf: true counts as set and false as
                                // unset.
                                return this.isLeaf();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("localPostcondition".equals(featureName))
                            {
                                return this.hasLocalPostcondition();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (this.getNameExpression() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                if ( !"".equals(this.getName()))
                                    return true;
                                return false;
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.hasRedefinedNode();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Delegates to hasOwnedElement, which checks each contributing property
                        // one by one.
                        return this.hasOwnedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.hasOutput();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("outgoing".equals(featureName))
                            {
                                return this.hasOutgoing();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                return this.hasOwnedComment();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.hasRedefinedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                // Asks getOwner, so the result is true whenever any of the
                                // containers in its chain is non-null.
                                if (this.getOwner() != null)
                                    return true;
                                return false;
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (this.getValue() != null)
                            return true;
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "removeAt".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Mirrors getRemoveAt: the feature counts as set exactly while a pin
                            // object is stored in its slot.
                            if (this.getRemoveAt() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("redefinitionContext".equals(featureName))
                            {
                                return this.hasRedefinitionContext();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("supplierDependency".equals(featureName))
                            {
                                return this.hasSupplierDependency();
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (this.getVisibility() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("variable".equals(featureName))
                            {
                                if (this.getVariable() != null)
                                    return true;
                                return false;
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective bulk write. It uses the same comparison tree as refSetValue, but multi-valued
     * features are handed as a whole: the current collection and the given one both go to
     * UML2ModelHelper.set with false. For such features, value must be a Collection, or a
     * ClassCastException is raised. Single-valued and Boolean features go through the same typed
     * setters as in refSetValue.
     */
    public void set(java.lang.String featureName, java.lang.Object value) throws JmiException
    {
        int cmpVal;

        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
            java.util.Collection c;
            // The current collection is obtained through get, not refGetValue as in refSetValue,
            // and the (Collection) cast on the next line means a single element passed as value
            // fails here.
            c = (Collection)this.get("clientDependency");
			UML2ModelHelper.set(c, (Collection) value, false);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c;
                c = (Collection)this.get("_exceptionHandlerOfHandlerBody");
			    UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
			        UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("_activityPartitionOfRepresents");
			            UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Single-valued links are set the same way in both writers. Only
                            // multi-valued features differ between add and whole-collection
                            // handling.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_actionExecutionSpecificationOfAction");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_activityNodeOfRedefinedNode");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_clauseOfTest((Clause) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_clauseOfBody".equals(featureName))
                            {
                                set_clauseOfBody((Clause) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_commentOfAnnotatedElement".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_commentOfAnnotatedElement");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("_directedRelationshipOfTarget");
			            UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("_diagramOfContext");
			                UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_constraintOfConstrainedElement");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_directedRelationshipOfSource");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("_elementValueOfElement");
			                UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_durationObservationOfEvent");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)this.get("_namespaceOfMember");
			        UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_loopNodeOfBodyPart((LoopNode) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("_informationFlowOfInformationTarget");
			                UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_informationFlowOfInformationSource");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_interactionOfAction".equals(featureName))
                            {
                                set_interactionOfAction((Interaction) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_loopNodeOfTest((LoopNode) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_loopNodeOfSetupPart".equals(featureName))
                            {
                                set_loopNodeOfSetupPart((LoopNode) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("_timeObservationOfEvent");
			            UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("_relationshipOfRelatedElement");
			                UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_redefinableElementOfRedefinedElement");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName))
                            {
                                set_sequenceNodeOfExecutableNode((SequenceNode) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setAppliedStereotypeInstance((InstanceSpecification) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("activity".equals(featureName))
                            {
                                this.setActivity((Activity) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Routed through setNamespace, which writes only through the derived-reference
                // helper. getNamespace still returns null afterwards.
                this.setNamespace((Namespace) value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)this.get("input");
			        UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("inPartition");
			            UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("inGroup");
			                UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("handler".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("handler");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("inInterruptibleRegion".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("inInterruptibleRegion");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("incoming");
			                UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("inStructuredNode".equals(featureName))
                            {
                                this.setInStructuredNode((StructuredActivityNode) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("localPrecondition");
			            UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "isRemoveDuplicates".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Same Boolean unboxing as refSetValue. A null value raises
                            // NullPointerException before setRemoveDuplicates runs.
                            this.setRemoveDuplicates(((Boolean) value).booleanValue());
                        }
                        else if (cmpVal > 0)
                        {
                            if ("isLeaf".equals(featureName))
                            {
                                this.setLeaf(((Boolean) value).booleanValue());
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("localPostcondition".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("localPostcondition");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setNameExpression((StringExpression) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                this.setName((java.lang.String) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)this.get("redefinedNode");
			        UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("ownedElement");
			            UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("output");
			                UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("outgoing".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("outgoing");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("ownedComment");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("redefinedElement");
			                UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                this.setOwner((Element) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setValue((InputPin) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "removeAt".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Through the full setter, so outside raw mode the old pin loses its
                            // back-reference and the new pin gains one.
                            this.setRemoveAt((InputPin) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("redefinitionContext".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("redefinitionContext");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("supplierDependency".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("supplierDependency");
			                    UML2ModelHelper.set(c, (Collection) value, false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setVisibility((VisibilityKind) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("variable".equals(featureName))
                            {
                                this.setVariable((Variable) value);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective reset. Single references are set to null through their public setters, and
     * Booleans are set to false. Multi-valued features are emptied through their live collection,
     * then the raw __set method is called with null. Its tree is rooted at
     * appliedStereotypeInstance and accepts two names no other reflective method here does.
     * Unknown names throw InvalidCallException.
     */
    public void unSet(java.lang.String featureName) throws JmiException
    {
        int cmpVal;

        // Every underscore name and activity sort before appliedStereotypeInstance, so they take
        // the first branch. All names from clientDependency to visibility take the second.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Nulls the stereotype instance through its public setter, so whatever that setter
            // does on a change applies here too.
            this.setAppliedStereotypeInstance((InstanceSpecification) null);
        }
        else if (cmpVal > 0)
        {
            // The _action, _activity, _classifier, _clause, _comment, _consider, _constraint,
            // _diagram, _directed and _duration features sort before this pivot. _exceptionHandler
            // through _timeObservation, plus activity, sort after it.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c;
                c = (Collection)this.get("_elementValueOfElement");
			    // Clearing happens first through the collection returned by get. Only after that
			    // is the stored field reset with the raw setter.
			    c.clear();
			    __set_elementValueOfElement(null);
            }
            else if (cmpVal > 0)
            {
                // The _action, _activity, _classifier and _clause features sort before this pivot.
                // _consider, _constraint, _diagram, _directed and _duration sort after it.
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)this.get("_commentOfAnnotatedElement");
			        c.clear();
			        __set_commentOfAnnotatedElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("_activityPartitionOfRepresents");
			            c.clear();
			            __set_activityPartitionOfRepresents(null);
                    }
                    else if (cmpVal > 0)
                    {
                        // _actionExecutionSpecificationOfAction sorts before this pivot, and
                        // _activityNodeOfRedefinedNode after it. This link is single-valued, so
                        // unsetting it is a null write through its setter.
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_actionInputPinOfFromAction((ActionInputPin) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_actionExecutionSpecificationOfAction");
			                    c.clear();
			                    __set_actionExecutionSpecificationOfAction(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_activityNodeOfRedefinedNode");
			                    c.clear();
			                    __set_activityNodeOfRedefinedNode(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _classifierOfInheritedMember sorts before _clauseOfBody ('s' before 'u'
                        // after "_cla"), and _clauseOfTest sorts after it.
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_clauseOfBody((Clause) null);
                        }
                        else if (cmpVal > 0)
                        {
                            // Accepted only by unSet: refSetValue, refGetValue, isSet and set all
                            // throw InvalidCallException for this name.
                            if ("_classifierOfInheritedMember".equals(featureName))
                            {
                                // nothing to unset
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_clauseOfTest".equals(featureName))
                            {
                                set_clauseOfTest((Clause) null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // _considerIgnore…, _constraint… and _diagramOfContext sort before this pivot.
                    // _directedRelationshipOfTarget and _durationObservation… sort after it.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("_directedRelationshipOfSource");
			            c.clear();
			            __set_directedRelationshipOfSource(null);
                    }
                    else if (cmpVal > 0)
                    {
                        // _considerIgnoreFragmentOfMessage sorts before this pivot ('i' before 't'
                        // after "_cons"), and _diagramOfContext sorts after it.
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("_constraintOfConstrainedElement");
			                c.clear();
			                __set_constraintOfConstrainedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
			                    c.clear();
			                    __set_considerIgnoreFragmentOfMessage(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_diagramOfContext".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_diagramOfContext");
			                    c.clear();
			                    __set_diagramOfContext(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _directedRelationshipOfTarget sorts before this pivot ('i' before 'u'
                        // after "_d"). No accepted name sorts after it.
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("_durationObservationOfEvent");
			                c.clear();
			                __set_durationObservationOfEvent(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_directedRelationshipOfTarget".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_directedRelationshipOfTarget");
			                    c.clear();
			                    __set_directedRelationshipOfTarget(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // The name is accepted here and leaves the object unchanged. The other reflective
                // methods in this class reject it with InvalidCallException. _exceptionHandler…,
                // _information…, _interaction… and _loopNode… sort before it, while _namespace…
                // through _timeObservation…, and activity, sort after it.
                cmpVal = "_messageOfSignature".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // can not be unset
                }
                else if (cmpVal > 0)
                {
                    // _exceptionHandlerOfHandlerBody and both _informationFlow features sort
                    // before this pivot. The three _loopNode features sort after it.
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_interactionOfAction((Interaction) null);
                    }
                    else if (cmpVal > 0)
                    {
                        // _exceptionHandlerOfHandlerBody sorts before this pivot, and
                        // _informationFlowOfInformationTarget sorts after it.
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("_informationFlowOfInformationSource");
			                c.clear();
			                __set_informationFlowOfInformationSource(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_exceptionHandlerOfHandlerBody");
			                    c.clear();
			                    __set_exceptionHandlerOfHandlerBody(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_informationFlowOfInformationTarget");
			                    c.clear();
			                    __set_informationFlowOfInformationTarget(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _loopNodeOfBodyPart sorts before this pivot, and _loopNodeOfTest sorts
                        // after it. All three are single-valued, so they are unset by null writes.
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_loopNodeOfSetupPart((LoopNode) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_loopNodeOfBodyPart".equals(featureName))
                            {
                                set_loopNodeOfBodyPart((LoopNode) null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_loopNodeOfTest".equals(featureName))
                            {
                                set_loopNodeOfTest((LoopNode) null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // _namespaceOfMember, _redefinable… and _relationship… sort before this pivot.
                    // _timeObservationOfEvent and activity sort after it.
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_sequenceNodeOfExecutableNode((SequenceNode) null);
                    }
                    else if (cmpVal > 0)
                    {
                        // _namespaceOfMember sorts before this pivot, and
                        // _relationshipOfRelatedElement sorts after it.
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("_redefinableElementOfRedefinedElement");
			                c.clear();
			                __set_redefinableElementOfRedefinedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_namespaceOfMember");
			                    c.clear();
			                    __set_namespaceOfMember(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_relationshipOfRelatedElement");
			                    c.clear();
			                    __set_relationshipOfRelatedElement(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // _timeObservationOfEvent sorts before "activity" because '_' precedes
                        // lowercase letters. Nothing accepted sorts after it.
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Nulls the activity through its public setter. After that, getOwner
                            // falls through to the structured node or the sequence node.
                            this.setActivity((Activity) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("_timeObservationOfEvent");
			                    c.clear();
			                    __set_timeObservationOfEvent(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // clientDependency, handler, the in… names, incoming, input, isLeaf,
            // isRemoveDuplicates, the local conditions, name and nameExpression sort before
            // "namespace". output through visibility sort after it.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                this.setNamespace((Namespace) null);
            }
            else if (cmpVal > 0)
            {
                // clientDependency, handler, inGroup, inInterruptibleRegion, inPartition,
                // inStructuredNode and incoming sort before this pivot. isLeaf through
                // nameExpression sort after it.
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)this.get("input");
			        c.clear();
			        __setInput(null);
                }
                else if (cmpVal > 0)
                {
                    // clientDependency, handler and inGroup sort before this pivot. inPartition,
                    // inStructuredNode and incoming sort after it.
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("inInterruptibleRegion");
			            c.clear();
			            __setInInterruptibleRegion(null);
                    }
                    else if (cmpVal > 0)
                    {
                        // clientDependency sorts before handler, and inGroup sorts after it. In
                        // this tree, clientDependency is reached through the namespace branch
                        // because the root pivot is appliedStereotypeInstance.
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("handler");
			                c.clear();
			                __setHandler(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("clientDependency".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("clientDependency");
			                    c.clear();
			                    __setClientDependency(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("inGroup".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("inGroup");
			                    c.clear();
			                    __setInGroup(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // inPartition sorts before this pivot, and incoming sorts after it. The
                        // structured node itself is single-valued and is cleared through its
                        // setter.
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setInStructuredNode((StructuredActivityNode) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("inPartition".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("inPartition");
			                    c.clear();
			                    __setInPartition(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("incoming".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("incoming");
			                    c.clear();
			                    __setIncoming(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("localPrecondition");
			            c.clear();
			            __setLocalPrecondition(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "isRemoveDuplicates".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Resets through the public setter, so a property-change event fires
                            // only if the flag was true.
                            this.setRemoveDuplicates(false);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("isLeaf".equals(featureName))
                            {
                                this.setLeaf(false);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("localPostcondition".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("localPostcondition");
			                    c.clear();
			                    __setLocalPostcondition(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setNameExpression((StringExpression) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                this.setName("");
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c;
                    c = (Collection)this.get("redefinedNode");
			        c.clear();
			        __setRedefinedNode(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c;
                        c = (Collection)this.get("ownedElement");
			            c.clear();
			            __setOwnedElement(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("output");
			                c.clear();
			                __setOutput(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("outgoing".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("outgoing");
			                    c.clear();
			                    __setOutgoing(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("ownedComment".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("ownedComment");
			                    c.clear();
			                    __setOwnedComment(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c;
                            c = (Collection)this.get("redefinedElement");
			                c.clear();
			                __setRedefinedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                this.setOwner((Element) null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setValue((InputPin) null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "removeAt".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Trace for unSet("removeAt"). appliedStereotypeInstance, namespace
                            // and redefinedNode sort before it, "value" sorts after it, and then
                            // compareTo returns 0 here. setRemoveAt(null) then clears the old
                            // pin's back-reference unless the repository is in raw mode.
                            this.setRemoveAt((InputPin) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("redefinitionContext".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("redefinitionContext");
			                    c.clear();
			                    __setRedefinitionContext(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if ("supplierDependency".equals(featureName))
                            {
                                java.util.Collection c;
                                c = (Collection)this.get("supplierDependency");
			                    c.clear();
			                    __setSupplierDependency(null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setVisibility((VisibilityKind) null);
                        }
                        else if (cmpVal > 0)
                        {
                            if ("variable".equals(featureName))
                            {
                                this.setVariable((Variable) null);
                            }
                            else
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

	/**
	 * Double dispatch: the visitor receives this object through its remove-variable-value entry
	 * point, together with the caller's context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
        // Passes this with its concrete type, so the visitor can read removeAt and
        // isRemoveDuplicates without a cast.
        visitor.visitRemoveVariableValueAction(this,context);
	}

	// to remove all reflective links
	protected void unlink()
	{
		// Each call passes one association object, obtained from the package that defines it,
		// together with 0 or 1. The repository must be a TASRepository and each package object the
		// implementation class named in its cast, or a ClassCastException is thrown before any
		// unlinking.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
		// The redefined-node association appears twice in this list, once with 0 here and once
		// with 1 further down.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
		// The redefined-element association is also listed twice, with 1 here and with 0 a few
		// calls below.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
		// The value-pin association of the write-variable action comes from the basic actions
		// package, because this class inherits that pin.
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_value_writeVariableAction(),0);
		// This is the same association refImmediateComposite checks first when looking for a
		// containing action input pin.
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),0);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(),0);
		// Detaches from the owning activity, one of the containers getOwner and
		// refImmediateComposite read.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),0);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),1);
		// The removeAt association is the only entry here tied to a property this class stores
		// itself.
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_removeAt_removeVariableValueAction(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(),1);
		// Detaches from the enclosing structured node, which also feeds hasInGroup.
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),0);
		unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
		// Detaches from the interaction association that getOwner and refImmediateComposite
		// consult second.
		unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(),1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),1);
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(),1);
		// Detaches from the sequence-node association, the last container in both owner chains.
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),1);
		// The variable association comes from the structured activities package, matching the
		// variable feature inherited through WriteVariableActionImpl.
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_variable_variableAction(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
		// The list ends with the exception-handler body association, and no return value reports
		// which links were actually removed.
		unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),1);
	}
}
