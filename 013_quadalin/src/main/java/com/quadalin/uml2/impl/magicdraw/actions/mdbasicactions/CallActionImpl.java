/*
 * Holds the state of a call action in a reflective model repository. It keeps two properties of
 * its own, the isSynchronous flag and the list of result pins, in the inherited slot store that
 * getValue and setValue manage, each under its own small integer key. setSynchronous fires a
 * property-change event, while the __set writers store values without notice for constructors and
 * resets. Derived references such as owner and namespace are computed from container references or
 * handed to UML2ModelHelper along with subset tables from CallActionClassImpl. The reflective
 * entry points refSetValue, refGetValue, isSet, set and unSet find a feature by name through
 * nested compareTo tests and call the typed accessors.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of {@link CallAction}.
 */
public class CallActionImpl
    extends com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InvocationActionImpl
    implements CallAction
{

    /**
     * Minimal constructor, used on its own and as the first step of the full constructor. It
     * leaves every property at its starting state, apart from isSynchronous, which the step below
     * sets to true.
     */
    public CallActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
        // Writes true through the silent writer, so construction triggers no beforeChange call and
        // no property-change event. getValue can give null for a slot that was never written, as
        // the null check in getResult shows, and isSynchronous unboxes the stored value directly,
        // so it needs this slot to hold a Boolean from the start. This write also makes a fresh
        // object answer isSet("isSynchronous") with false, because isSet counts the flag as set
        // only when it is false.
        __setSynchronous(true);
    }

    /**
     * Full constructor: it runs the minimal constructor and then applies name, visibility, leaf
     * and synchronous values while the inherited doTriggerEvents flag is off. The values pass
     * through the ordinary setters rather than the __set writers, so each setter's own comparison
     * with the current value still decides whether anything changes.
     */
    public CallActionImpl(
        AbstractRepository repository,
        AbstractRefClass proxy,
        String aMofId,
        String __name,
        VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf,
        boolean __isSynchronous)
    {
        // Chaining first means isSynchronous already holds true before setSynchronous runs below.
        // setSynchronous therefore reads a real old value, and when the requested value is also
        // true its comparison finds no change and it writes nothing.
        this(repository, proxy, aMofId);
        try
        {
            // Cleared before the four setters and set back in the finally block, so an exception
            // from any setter still leaves the flag true for every later edit of this object.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setSynchronous(__isSynchronous);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }

    /**
     * Slot table passed, together with mValues, to every inherited getValue and setValue call in
     * this class. Both properties declared here, isSynchronous and result, are read and written
     * only through this pair and their key constants.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array. Each write assigns back whatever array setValue returns, so the
     * field is replaced rather than edited in place, and every read in this class goes through
     * getValue rather than indexing it directly.
     */
    private Object[] mValues = new Object[0];

    /**
     * Returns the value of the isSynchronous property. The default is true.
     * @return The value of this property
     */
    public boolean isSynchronous()
        throws JmiException
    {
        // Locks this object so the read cannot interleave with __setSynchronous, which writes the
        // same slot while holding the same lock.
        synchronized (this)
        {
            // The stored value is cast to Boolean and unboxed. A slot holding another type would
            // throw ClassCastException and an empty slot would throw NullPointerException; the
            // write in the constructor keeps the slot filled.
            return ((Boolean)this.getValue(mIndex, mValues, mIsSynchronous_const)).booleanValue();
        }
    }

    /**
     * Set the new value of the isSynchronous property.
     * @param newValue The new value for isSynchronous property
     */
    public void setSynchronous(boolean newValue)
        throws JmiException
    {
        // Runs before the old value is read, so every call reaches it, including calls that end up
        // changing nothing.
        this.beforeChange("isSynchronous");
        // The old value comes through the locked getter, and the comparison decides whether
        // anything happens. Example: stored true and newValue true skip the whole block, so
        // nothing is written and no event is logged.
        boolean oldisSynchronous = isSynchronous();
        if (oldisSynchronous != newValue)
        {
            // Event logging opens before the write and closes in the finally block, so the write
            // and its change notice fall inside one logged span, and the span is closed even if
            // the write or firePropertyChange throws.
            this.getRepository().getEventSupport().startLogEvents();
            try
            {
                __setSynchronous(newValue);
                // Reports the property name with old and new values boxed. Example: a change from
                // true to false sends an event whose old value is true and whose new value is
                // false.
                this.getRepository().getEventSupport().firePropertyChange(
                    this,
                    "isSynchronous",
                    new Boolean(oldisSynchronous),
                    new Boolean(newValue));
            }
            finally
            {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key for isSynchronous in the mIndex and mValues pair. mResult_const uses 1, so each of
     * the two properties declared here is stored under a key of its own.
     */
    private static int mIsSynchronous_const = 0;

    /* 
     * Set the new value of the isSynchronous property. Do not notify for the change.
     * @param newValue The new value of isSynchronous property
     */
    public void __setSynchronous(boolean newValue)
        throws JmiException
    {
        // Silent writer: no beforeChange, no event. It holds the same lock that isSynchronous and
        // getResult take. The constructor and setSynchronous call it; unSet resets the flag
        // through setSynchronous(true) instead, so a reset there does notify.
        synchronized (this)
        {
            // Boolean.valueOf supplies the boxed value. The array returned by setValue is stored
            // back into mValues, matching how every write in this class treats that field.
            this.mValues = setValue(mIndex, mValues, mIsSynchronous_const, Boolean.valueOf(newValue));
        }
    }

    /**
     * Gets all OutputPin's.
     * @return The <code>List</code> of OutputPin's.
     * @see OutputPin
     */
    public List<OutputPin> getResult()
        throws JmiException
    {
        // Lookup, creation and store all happen while holding this object's lock, so two callers
        // that both find the slot empty cannot each install a separate list.
        synchronized (this)
        {
            List<OutputPin> tmp = (List<OutputPin>)this.getValue(mIndex, mValues, mResult_const);
            // A null slot means the list was never built, or unSet("result") emptied it and then
            // stored null; in both cases this call builds a fresh list.
            if (tmp == null)
            {
                // createResult asks UML2ModelHelper.createList for the list, and it is stored
                // before returning, so every later call returns the same list object until unSet
                // drops it.
                tmp = this.createResult();
                this.__setResult(tmp);
            }
            return tmp;
        }
    }

    /**
     * Implements the redefinition of namespace property.
     * @return Always <code>null</code>.
     */
    public Namespace getNamespace()
        throws JmiException
    {
        // The body ignores any stored state and returns null. getOwner and has_namespaceOfMember
        // both consult this method, so with this body the namespace step in getOwner never
        // supplies an owner and has_namespaceOfMember answers false.
        Namespace tmp = null;
        return tmp;
    }

    /**
     * Sets the derived namespace reference.
     * @param newValue The new value of namespace property.
     */
    public void setNamespace(Namespace newValue)
        throws JmiException
    {
        // Passes this object, the subset table from getSubsetsOfnamespace, the new value and the
        // name pair namespace and ownedMember to UML2ModelHelper.setDerivedReference, which
        // performs the update. refSetValue and set route namespace here, and unSet("namespace")
        // arrives with null.
        UML2ModelHelper.setDerivedReference(
            this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Derives the owner from the first non-null containing reference.
     * @return The value of owner property.
     */
    public Element getOwner()
        throws JmiException
    {
        // Tests the container references in a fixed order and returns the first non-null one.
        // Example: an action referenced both by an activity and by a structured node reports the
        // activity, because getActivity is tested before getInStructuredNode.
        Element tmp = null;
        // _actionInputPinOfFromAction is tested before any other container, so when it is set it
        // wins over an interaction, activity or structured node that also refers to this action.
        tmp = get_actionInputPinOfFromAction();
        if (tmp != null)
        {
            return tmp;
        }
        // Consulted only when _actionInputPinOfFromAction was null; an interaction found here
        // takes precedence over activity and structured node.
        tmp = get_interactionOfAction();
        if (tmp != null)
        {
            return tmp;
        }
        // Reached only after both earlier lookups gave null.
        tmp = getActivity();
        if (tmp != null)
        {
            return tmp;
        }
        // The structured node counts as owner only when no activity refers to this action.
        tmp = getInStructuredNode();
        if (tmp != null)
        {
            return tmp;
        }
        // getNamespace in this class returns null, so with that body this step never returns and
        // control moves on to the sequence-node check.
        tmp = getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        // Last container tried; refImmediateComposite ends with the same sequence-node lookup.
        tmp = get_sequenceNodeOfExecutableNode();
        if (tmp != null)
        {
            return tmp;
        }
        // tmp is null here, because every lookup above found nothing; an action with no container
        // therefore has no owner, and isSet("owner") reports false.
        return tmp;
    }

    /**
     * Sets the derived owner reference.
     * @param newValue The new value of owner property.
     */
    public void setOwner(Element newValue)
        throws JmiException
    {
        // Same mechanism as setNamespace, with the subset table from getSubsetsOfowner and the
        // name pair owner and ownedElement. refSetValue, set and unSet all route owner changes
        // here, and unSet passes null.
        UML2ModelHelper.setDerivedReference(
            this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Builds the result list through UML2ModelHelper.createList, passing this object, the feature
     * name result, OutputPin as element class, the name _callActionOfResult and a false flag. Only
     * getResult calls it, and only when the slot is empty.
     */
    private List<OutputPin> createResult()
        throws JmiException
    {
        return UML2ModelHelper.createList(this, "result", OutputPin.class, "_callActionOfResult", false);
    }

    /**
     * Slot key for the result list, distinct from the key 0 that isSynchronous uses in the same
     * mIndex and mValues pair.
     */
    private static int mResult_const = 1;

    /**
     * Writes the result slot without notice. getResult stores a newly built list here, and
     * unSet("result") stores null so that the next getResult builds a fresh list.
     */
    protected void __setResult(List<OutputPin> value)
    {
        synchronized (this)
        {
            this.mValues = setValue(mIndex, mValues, mResult_const, value);
        }
    }

    /**
     * Reads the slot directly instead of calling getResult, so asking whether result pins exist
     * never builds a list as a side effect. A null slot gives false and an empty list gives false;
     * one stored pin gives true.
     */
    public boolean hasResult()
        throws JmiException
    {
        synchronized (this)
        {
            // The slot is read as a raw Collection under the same lock as the getters, so the null
            // test and the size test see the same stored value.
            Collection tmp = (Collection)this.getValue(mIndex, mValues, mResult_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Check, if output property has values.
     * @see InvocationAction#hasOutput()
     * @return <code>true</code> if has values.
     */
    public boolean hasOutput()
        throws JmiException
    {
        // output is answered from result alone. Example: an action holding two result pins reports
        // true here even with no other pins, and one with no result pins reports false.
        return hasResult();
    }

    /**
     * Check, if input property has values.
     * @see InvocationAction#hasInput()
     * @return <code>true</code> if has values.
     */
    public boolean hasInput()
        throws JmiException
    {
        // input is answered from argument alone; isSet("input") and hasOwnedElement both reach
        // argument through this method.
        return hasArgument();
    }

    /**
     * Check, if inGroup property has values.
     * @return <code>true</code> if has values.
     */
    public boolean hasInGroup()
        throws JmiException
    {
        // Group membership combines three sources. Example: an action that sits in no structured
        // node and no partition but in one interruptible region fails the first two tests and
        // returns true from the third. getInStructuredNode is tested first and needs no collection
        // lookup.
        if (getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion())
        {
            return true;
        }
        return false;
    }

    /**
     * Check, if redefinedElement property has values.
     * @return <code>true</code> if has values.
     */
    public boolean hasRedefinedElement()
        throws JmiException
    {
        // redefinedElement is answered from redefinedNode alone.
        return hasRedefinedNode();
    }

    /**
     * Check, if _redefinableElementOfRedefinedElement property has values.
     * @return <code>true</code> if has values.
     */
    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        // The reverse end _redefinableElementOfRedefinedElement is answered from the
        // _activityNodeOfRedefinedNode end.
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * Check, if _namespaceOfMember has value.
     * @return <code>true</code> if _namespaceOfMember has value.
     */
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // Depends only on getNamespace; with the body of getNamespace in this class the result is
        // false. isSet("_namespaceOfMember") reaches this method.
        if (getNamespace() != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Check, if ownedElement property has values.
     * @see CallAction#getOwnedElement()
     * @return <code>true</code> if has values.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        // ownedElement counts as present when any one of eight contributors is present, tested
        // from left to right with short-circuit evaluation. Example: an action with only one owned
        // comment fails the output, input, precondition, postcondition and name-expression tests,
        // then returns true at hasOwnedComment without asking about the stereotype instance or
        // handlers.
        if (hasOutput()
            || hasInput()
            || hasLocalPrecondition()
            || hasLocalPostcondition()
            || getNameExpression() != null
            || hasOwnedComment()
            || getAppliedStereotypeInstance() != null
            || hasHandler())
        {
            return true;
        }
        return false;
    }

    /**
     * Check, if _directedRelationshipOfSource property has values.
     * @return <code>true</code> if has values.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // An element is a directed-relationship source when it has a client dependency or is the
        // source of an information flow.
        if (hasClientDependency() || has_informationFlowOfInformationSource())
        {
            return true;
        }
        return false;
    }

    /**
     * Check, if _directedRelationshipOfTarget property has values.
     * @return <code>true</code> if has values.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // The target side mirrors the source side: the element is a target of an information flow,
        // or it has a supplier dependency.
        if (has_informationFlowOfInformationTarget() || hasSupplierDependency())
        {
            return true;
        }
        return false;
    }

    /**
     * Check, if _relationshipOfRelatedElement property has values.
     * @return <code>true</code> if has values.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // A related element of any relationship is either a source or a target, so this returns
        // true when either directed test above returns true.
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
        {
            return true;
        }
        return false;
    }

    /**
     * Each of these accessors forwards to the static method of the same name on
     * CallActionClassImpl. setNamespace and setOwner pass the tables for namespace and owner to
     * UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfoutput()
    {
        return CallActionClassImpl.getSubsetsOfoutput();
    }

    public Collection getSubsetsOfinput()
    {
        return CallActionClassImpl.getSubsetsOfinput();
    }

    public Collection getSubsetsOfinGroup()
    {
        return CallActionClassImpl.getSubsetsOfinGroup();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return CallActionClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return CallActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return CallActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Table for ownedElement, which hasOwnedElement above builds up from its eight contributors.
     */
    public Collection getSubsetsOfownedElement()
    {
        return CallActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This table goes with the name pair owner and ownedElement when setOwner calls
     * UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfowner()
    {
        return CallActionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return CallActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return CallActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return CallActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the composite that holds this action by asking five association objects of the
     * repository in turn. The order is getOwner's order without the namespace step, and the first
     * non-null answer is returned.
     */
    public RefFeatured refImmediateComposite()
    {
        // The repository field is cast to TASRepository to reach its package objects, and each
        // association object is cast to its implementation class; a repository of another type
        // would make the first cast throw ClassCastException.
        RefObject composite =
            ((A_fromAction_actionInputPinImpl)(
                (TASRepository)this.repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        // A hit from the _actionInputPinOfFromAction association ends the search, so the four
        // later lookups are not run.
        if (composite != null)
        {
            return (RefFeatured)composite;
        }
        // The interaction association is asked second, as in getOwner.
        composite =
            ((A_action_interactionImpl)(
                (TASRepository)this.repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if (composite != null)
        {
            return (RefFeatured)composite;
        }
        // The activity association from the fundamental activities package comes third.
        composite =
            ((A_node_activityImpl)(
                (TASRepository)this.repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null)
        {
            return (RefFeatured)composite;
        }
        // The structured-node association is consulted only after activity, so an action in both
        // reports the activity.
        composite =
            ((A_node_inStructuredNodeImpl)(
                (TASRepository)this.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null)
        {
            return (RefFeatured)composite;
        }
        // Last association tried; it comes from the structured activities package rather than the
        // other two.
        composite =
            ((A_executableNode_sequenceNodeImpl)(
                (TASRepository)this.repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null)
        {
            return (RefFeatured)composite;
        }
        // No association lists this action as a part, so it has no immediate composite.
        return null;
    }

    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // The nested tests below act like a binary search over the sorted feature names: compareTo
        // returns zero on a match, a positive number when featureName sorts before the tested
        // name, and a negative one when it sorts after. Collection features receive value as one
        // more element of the live collection, single-valued features and attributes get their
        // setter, and a name that reaches an empty side throws InvalidCallException.
        int cmpVal;
        // Root test. Example: for "name", 'a' (97) minus 'n' (110) gives -13, sending the search
        // to the right half. Every name starting with an underscore goes to the left, because '_'
        // (95) sorts before 'a'; "activity" and "appliedStereotypeInstance" also go left, since
        // 'r' sorts after 'c' and 'p'.
        cmpVal = "argument".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Collection feature: the current collection is fetched through refGetValue and the
            // value appended, so two calls with two different arguments leave both in argument;
            // earlier contents are never replaced here.
            java.util.Collection c = (java.util.Collection)this.refGetValue("argument");
            c.add(value);
        }
        else
            if (cmpVal > 0)
            {
                // Left half. Example: "activity" gives '_' minus 'a' = -2 and moves to the
                // _namespaceOfMember test, while "_clauseOfTest" gives 'e' (101) minus 'c' (99) =
                // 2 and stays in this branch.
                cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Appends to the _exceptionHandlerOfHandlerBody collection fetched through
                    // refGetValue.
                    java.util.Collection c = (java.util.Collection)this.refGetValue("_exceptionHandlerOfHandlerBody");
                    c.add(value);
                }
                else
                    if (cmpVal > 0)
                    {
                        // Example: "_clauseOfTest" matches the first two characters, then 'o'
                        // (111) minus 'l' (108) gives 3, positive; "_directedRelationshipOfTarget"
                        // gives 'c' minus 'd' = -1 and moves to the _directedRelationshipOfTarget
                        // test.
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Appends to the _considerIgnoreFragmentOfMessage collection.
                            java.util.Collection c = (java.util.Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // Example: "_actionInputPinOfFromAction" shares _acti and then 'v'
                                // (118) minus 'o' (111) gives 7, staying in this branch;
                                // "_clauseOfTest" gives 'a' minus 'c' = -2 and moves to the
                                // _clauseOfTest test.
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Appends to the _activityPartitionOfRepresents collection.
                                    java.util.Collection c = (java.util.Collection)this.refGetValue("_activityPartitionOfRepresents");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "_actionExecutionSpecificationOfAction" matches
                                        // up to _action, then 'I' (73) minus 'E' (69) gives 4,
                                        // positive; "_activityNodeOfRedefinedNode" gives 'o' minus
                                        // 'v' = -7, negative.
                                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single-valued container reference: value is cast to
                                            // ActionInputPin, so a value of another type throws
                                            // ClassCastException before the setter runs, and null
                                            // goes to the setter as it is.
                                            this.set_actionInputPinOfFromAction((ActionInputPin)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Only one known name is left on this side, so an
                                                // exact equals test replaces another comparison.
                                                // Example: "_abc" reaches this point through five
                                                // positive results and is rejected below.
                                                if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                                {
                                                    // Appends to the
                                                    // _actionExecutionSpecificationOfAction collection.
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue("_actionExecutionSpecificationOfAction");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_activityNodeOfRedefinedNode".equals(featureName))
                                                {
                                                    // Appends to the _activityNodeOfRedefinedNode
                                                    // collection, the end that
                                                    // has_redefinableElementOfRedefinedElement reads.
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "_activityNodeOfRedefinedNode");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "_clauseOfBody" shares _clauseOf and then 'T'
                                        // (84) minus 'B' (66) gives 18, positive;
                                        // "_commentOfAnnotatedElement" gives 'l' minus 'o' = -3,
                                        // negative.
                                        cmpVal = "_clauseOfTest".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Clause references are single-valued, so they are set
                                            // rather than appended, and the cast to Clause throws
                                            // ClassCastException for any other type.
                                            this.set_clauseOfTest((Clause)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_clauseOfBody".equals(featureName))
                                                {
                                                    // Same single-valued handling as _clauseOfTest, for
                                                    // the body end.
                                                    this.set_clauseOfBody((Clause)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_commentOfAnnotatedElement".equals(featureName))
                                                {
                                                    // _commentOfAnnotatedElement is a collection, so
                                                    // value is added to what refGetValue returns.
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "_commentOfAnnotatedElement");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                // Example: "_diagramOfContext" shares _di and then 'r' minus 'a'
                                // gives 17, positive. "_directedRelationshipOfSource" also goes
                                // positive, since 'T' minus 'S' = 1, while
                                // "_elementValueOfElement" gives 'd' minus 'e' = -1.
                                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Appends to the _directedRelationshipOfTarget collection.
                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                        "_directedRelationshipOfTarget");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "_constraintOfConstrainedElement" gives 'd'
                                        // minus 'c' = 1, positive; "_directedRelationshipOfSource"
                                        // gives 'a' minus 'r' = -17 and is matched by the equals
                                        // test on the negative side.
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Appends to the _diagramOfContext collection.
                                            java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                "_diagramOfContext");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Equals test for the one known name sorting before
                                                // _diagramOfContext in this range.
                                                if ("_constraintOfConstrainedElement".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "_constraintOfConstrainedElement");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_directedRelationshipOfSource".equals(featureName))
                                                {
                                                    // Appends to the _directedRelationshipOfSource
                                                    // collection.
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "_directedRelationshipOfSource");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "_durationObservationOfEvent" gives 'e' minus
                                        // 'd' = 1, positive, and is caught by the equals test
                                        // below.
                                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Appends to the _elementValueOfElement collection.
                                            java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                "_elementValueOfElement");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Only _durationObservationOfEvent remains on this
                                                // side; any other name here is rejected.
                                                if ("_durationObservationOfEvent".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "_durationObservationOfEvent");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                // No feature sorts after _elementValueOfElement and
                                                // before _exceptionHandlerOfHandlerBody. Example:
                                                // "_elementX" passes the root,
                                                // _exceptionHandlerOfHandlerBody (12),
                                                // _considerIgnoreFragmentOfMessage (-2) and
                                                // _directedRelationshipOfTarget (-1), then gives 'V'
                                                // (86) minus 'X' (88) = -2 here and is rejected.
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        // Example: "_loopNodeOfBodyPart" gives 'n' minus 'l' = 2, positive;
                        // "_timeObservationOfEvent" gives 'n' minus 't' = -6 and "activity" gives
                        // '_' minus 'a' = -2, both negative.
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Appends to the _namespaceOfMember collection fetched through
                            // refGetValue.
                            java.util.Collection c = (java.util.Collection)this.refGetValue("_namespaceOfMember");
                            c.add(value);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // Example: "_interactionOfAction" gives 'l' minus 'i' = 3,
                                // positive; "_loopNodeOfTest" shares _loopNodeOf and then 'B' (66)
                                // minus 'T' (84) gives -18, negative.
                                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Loop-node references are single-valued; value is cast to
                                    // LoopNode and passed to the setter.
                                    this.set_loopNodeOfBodyPart((LoopNode)value);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "_informationFlowOfInformationSource" gives 'T'
                                        // minus 'S' = 1, positive; "_interactionOfAction" shares
                                        // _in and then 'f' minus 't' gives -14, negative, and is
                                        // matched by the equals test on that side.
                                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Appends to the _informationFlowOfInformationTarget
                                            // collection, one of the two collections
                                            // has_directedRelationshipOfTarget inspects.
                                            java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                "_informationFlowOfInformationTarget");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Equals test for the source end, the last known
                                                // name in this range.
                                                if ("_informationFlowOfInformationSource".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "_informationFlowOfInformationSource");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_interactionOfAction".equals(featureName))
                                                {
                                                    // Single-valued: value is cast to Interaction and
                                                    // passed to the setter. This is the reference that
                                                    // getOwner and refImmediateComposite test second.
                                                    this.set_interactionOfAction((Interaction)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "_loopNodeOfSetupPart" gives 'T' minus 'S' = 1,
                                        // positive. Names after _loopNodeOfTest and before
                                        // _namespaceOfMember, such as "_loopX", match nothing and
                                        // are rejected.
                                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single-valued loop-node reference for the test part.
                                            this.set_loopNodeOfTest((LoopNode)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // The setup part is the only known name sorting just
                                                // before _loopNodeOfTest.
                                                if ("_loopNodeOfSetupPart".equals(featureName))
                                                {
                                                    this.set_loopNodeOfSetupPart((LoopNode)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                // Reached by names after _loopNodeOfTest and before
                                                // _namespaceOfMember; none is a feature here.
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                // Example: "_relationshipOfRelatedElement" gives 't' minus 'r' =
                                // 2, positive; "activity" gives '_' minus 'a' = -2, negative, and
                                // moves to the appliedStereotypeInstance test.
                                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Appends to the _timeObservationOfEvent collection.
                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                        "_timeObservationOfEvent");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "_redefinableElementOfRedefinedElement" shares
                                        // _re and then 'l' minus 'd' gives 8, positive;
                                        // "_sequenceNodeOfExecutableNode" gives 'r' minus 's' =
                                        // -1, negative.
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Appends to the _relationshipOfRelatedElement
                                            // collection.
                                            java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                "_relationshipOfRelatedElement");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Equals test for the last known name before
                                                // _relationshipOfRelatedElement.
                                                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "_redefinableElementOfRedefinedElement");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_sequenceNodeOfExecutableNode".equals(featureName))
                                                {
                                                    // Single-valued sequence-node reference, the last
                                                    // container that getOwner and refImmediateComposite
                                                    // try.
                                                    this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "activity" gives 'p' minus 'c' = 13, positive.
                                        // "apply" reaches this point through -2 at three
                                        // underscore tests, then gives 'i' minus 'y' = -16 here
                                        // and is rejected.
                                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single-valued; value is cast to
                                            // InstanceSpecification. hasOwnedElement counts a
                                            // non-null stereotype instance as owned.
                                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("activity".equals(featureName))
                                                {
                                                    // Single-valued; cast to Activity and passed to
                                                    // setActivity. getOwner and refImmediateComposite
                                                    // test this reference third.
                                                    this.setActivity((Activity)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                // Reached by names after appliedStereotypeInstance
                                                // and before argument; none is a feature.
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
            else
            {
                // Right half. Example: "name" is a prefix of nameExpression, so compareTo returns
                // the length difference 14 minus 4 = 10, positive; "owner" gives 'n' minus 'o' =
                // -1, negative.
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Single-valued; value is cast to StringExpression.
                    this.setNameExpression((StringExpression)value);
                }
                else
                    if (cmpVal > 0)
                    {
                        // Example: "inInterruptibleRegion" shares in and then 'c' (99) minus 'I'
                        // (73) gives 26, positive, because capital letters sort before lowercase
                        // ones; "localPostcondition" gives 'i' minus 'l' = -3.
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Appends to the incoming collection.
                            java.util.Collection c = (java.util.Collection)this.refGetValue("incoming");
                            c.add(value);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // Example: "handler" gives 'i' minus 'h' = 1, positive;
                                // "inStructuredNode" gives 'I' minus 'S' = -10 and "inPartition"
                                // gives 'I' minus 'P' = -7, both negative.
                                cmpVal = "inInterruptibleRegion".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Appends to the inInterruptibleRegion collection, one of the
                                    // three sources hasInGroup combines.
                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                        "inInterruptibleRegion");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "clientDependency" gives 'h' minus 'c' = 5,
                                        // positive; "inGroup" gives 'h' minus 'i' = -1, negative.
                                        // "context" also goes positive here and is rejected, since
                                        // it has no writable branch.
                                        cmpVal = "handler".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Appends to the handler collection.
                                            java.util.Collection c = (java.util.Collection)this.refGetValue("handler");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Equals test for the one writable name sorting
                                                // before handler in this range.
                                                if ("clientDependency".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "clientDependency");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("inGroup".equals(featureName))
                                                {
                                                    // Appends to the inGroup collection fetched through
                                                    // refGetValue.
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "inGroup");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "inPartition" gives 'S' minus 'P' = 3,
                                        // positive. "inT" passes 5, 15 and -11 at the earlier
                                        // tests and gives 'S' minus 'T' = -1 here, so it is
                                        // rejected.
                                        cmpVal = "inStructuredNode".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single-valued; cast to StructuredActivityNode. Once
                                            // set, this reference also makes hasInGroup answer
                                            // true.
                                            this.setInStructuredNode((StructuredActivityNode)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Appends to the inPartition collection.
                                                if ("inPartition".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "inPartition");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                // Reached by names after inStructuredNode and before
                                                // incoming; none is a feature.
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                // Example: "isLeaf" gives 'l' minus 'i' = 3, positive; "name"
                                // gives 'l' minus 'n' = -2. "localPrecondition" also goes
                                // negative, because after localP 'o' minus 'r' gives -3.
                                cmpVal = "localPostcondition".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Appends to the localPostcondition collection.
                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                        "localPostcondition");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "input" shares i and then 's' minus 'n' gives
                                        // 5, positive; "isSynchronous" shares is and then 'L' (76)
                                        // minus 'S' (83) gives -7, negative.
                                        cmpVal = "isLeaf".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Attribute: value must be a Boolean. A null value
                                            // throws NullPointerException at booleanValue, and
                                            // another type throws ClassCastException.
                                            this.setLeaf(((Boolean)value).booleanValue());
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Appends to the input collection.
                                                if ("input".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "input");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("isSynchronous".equals(featureName))
                                                {
                                                    // Routed through setSynchronous, so a real change
                                                    // calls beforeChange and fires a property-change
                                                    // event; passing the current value only calls
                                                    // beforeChange.
                                                    this.setSynchronous(((Boolean)value).booleanValue());
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "localPrecondition" gives 'n' minus 'l' = 2,
                                        // positive. "nameA" reaches this point and gets the length
                                        // difference 4 minus 5 = -1, so it is rejected.
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Cast to String; a null value reaches setName as it
                                            // is.
                                            this.setName((String)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Appends to the localPrecondition collection.
                                                if ("localPrecondition".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "localPrecondition");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                // Reached by names after name and before
                                                // nameExpression; none is a feature.
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        // Example: "output" shares o and then 'w' minus 'u' gives 2, positive;
                        // "result" gives 'o' minus 'r' = -3, negative.
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // owner is derived, so the cast value goes to setOwner, which hands it
                            // to UML2ModelHelper.setDerivedReference.
                            this.setOwner((Element)value);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // Example: "onPort" gives 'u' minus 'n' = 7, positive;
                                // "ownedElement" gives 'u' minus 'w' = -2, negative.
                                cmpVal = "output".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Appends to the collection that refGetValue("output")
                                    // returns; hasOutput in this class answers from result.
                                    java.util.Collection c = (java.util.Collection)this.refGetValue("output");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "namespace" gives 'o' minus 'n' = 1, positive;
                                        // "outgoing" gives 'n' minus 'u' = -7, negative.
                                        cmpVal = "onPort".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single-valued; cast to Port.
                                            this.setOnPort((Port)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // namespace is the only known name sorting before
                                                // onPort in this range.
                                                if ("namespace".equals(featureName))
                                                {
                                                    // namespace is derived: setNamespace hands the value
                                                    // to UML2ModelHelper.setDerivedReference, while
                                                    // getNamespace in this class still returns null
                                                    // afterwards.
                                                    this.setNamespace((Namespace)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("outgoing".equals(featureName))
                                                {
                                                    // Appends to the outgoing collection.
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "outgoing");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "ownedComment" shares owned and then 'E' minus
                                        // 'C' gives 2, positive. Names after ownedElement and
                                        // before owner are rejected.
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Appends to the ownedElement collection.
                                            java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                "ownedElement");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Appends on match to the ownedComment collection,
                                                // which hasOwnedElement counts.
                                                if ("ownedComment".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "ownedComment");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                // Reached by names after ownedElement and before
                                                // owner; none is a feature.
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                // Example: "redefinedNode" shares re and then 's' minus 'd' gives
                                // 15, positive; "visibility" gives 'r' minus 'v' = -4, negative.
                                cmpVal = "result".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // refGetValue("result") calls getResult, which builds and
                                    // stores the list when the slot is empty, so adding the first
                                    // pin to a fresh action works without a separate setup step.
                                    java.util.Collection c = (java.util.Collection)this.refGetValue("result");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "redefinedElement" shares redefined and then
                                        // 'N' (78) minus 'E' (69) gives 9, positive;
                                        // "redefinitionContext" shares redefin and then 'e' minus
                                        // 'i' gives -4, negative.
                                        cmpVal = "redefinedNode".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Appends to the redefinedNode collection, which
                                            // hasRedefinedElement consults.
                                            java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                "redefinedNode");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Equals test for redefinedElement, the only known
                                                // name before redefinedNode in this range.
                                                if ("redefinedElement".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "redefinedElement");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("redefinitionContext".equals(featureName))
                                                {
                                                    // Appends to the redefinitionContext collection.
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "redefinitionContext");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "supplierDependency" gives 'v' minus 's' = 3,
                                        // positive. Any name after visibility, such as "zeta",
                                        // goes negative at every test from the root down and is
                                        // rejected here.
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Cast to VisibilityKind and passed to setVisibility.
                                            this.setVisibility((VisibilityKind)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // Appends to the supplierDependency collection.
                                                if ("supplierDependency".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.refGetValue(
                                                        "supplierDependency");
                                                    c.add(value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                // Reached by names after visibility; none is a
                                                // feature.
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
    }

    /**
     * Read side of the reflective interface. The search has the same shape but is rooted at
     * clientDependency and covers more names, including context and qualifiedName, which
     * refSetValue and set have no branch for. Each leaf calls the typed getter, and the two
     * boolean attributes are boxed. Unknown names throw InvalidCallException, so the local result
     * holds a getter's answer whenever the final return is reached.
     */
    public Object refGetValue(String featureName)
        throws JmiException
    {
        int cmpVal;
        Object result;
        // Root test. Example: "argument" gives 'c' minus 'a' = 2, and every underscore name gives
        // 'c' minus '_' = 4, both positive; "context" shares c and then 'l' minus 'o' gives -3,
        // negative.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Returns the collection from getClientDependency; refSetValue adds single values to
            // collections that it gets through this method.
            result = this.getClientDependency();
        }
        else
            if (cmpVal > 0)
            {
                // Example: "activity" gives '_' minus 'a' = -2 and moves to the
                // _redefinableElementOfRedefinedElement test; "_clauseOfTest" gives 'e' minus 'c'
                // = 2 and stays.
                cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                if (cmpVal == 0)
                {
                    result = this.get_exceptionHandlerOfHandlerBody();
                }
                else
                    if (cmpVal > 0)
                    {
                        // Splits as in refSetValue: "_clauseOfTest" gives 3 and stays here;
                        // "_directedRelationshipOfTarget" gives -1.
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            result = this.get_considerIgnoreFragmentOfMessage();
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // "_actionInputPinOfFromAction" gives 7 and stays; "_clauseOfBody"
                                // gives -2.
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    result = this.get_activityPartitionOfRepresents();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "_actionExecutionSpecificationOfAction" gives 4,
                                        // positive; "_activityNodeOfRedefinedNode" gives -7,
                                        // negative.
                                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single-valued reference: returns the pin or null,
                                            // the same value that getOwner tests first.
                                            result = this.get_actionInputPinOfFromAction();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                                {
                                                    result = this.get_actionExecutionSpecificationOfAction();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_activityNodeOfRedefinedNode".equals(featureName))
                                                {
                                                    result = this.get_activityNodeOfRedefinedNode();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "_clauseOfBody" gives 18, positive;
                                        // "_commentOfAnnotatedElement" gives -3, negative.
                                        // "_classifierOfInheritedMember" gives 'u' minus 's' = 2
                                        // and is rejected on the positive side.
                                        cmpVal = "_clauseOfTest".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.get_clauseOfTest();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_clauseOfBody".equals(featureName))
                                                {
                                                    result = this.get_clauseOfBody();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_commentOfAnnotatedElement".equals(featureName))
                                                {
                                                    result = this.get_commentOfAnnotatedElement();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                // "_diagramOfContext" gives 17 and "_directedRelationshipOfSource"
                                // gives 1, both positive; "_elementValueOfElement" gives -1.
                                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    result = this.get_directedRelationshipOfTarget();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "_constraintOfConstrainedElement" gives 1, positive;
                                        // "_directedRelationshipOfSource" gives -17 and is matched
                                        // by the equals test.
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.get_diagramOfContext();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_constraintOfConstrainedElement".equals(featureName))
                                                {
                                                    result = this.get_constraintOfConstrainedElement();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_directedRelationshipOfSource".equals(featureName))
                                                {
                                                    result = this.get_directedRelationshipOfSource();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "_durationObservationOfEvent" gives 1, positive; names
                                        // after _elementValueOfElement and before
                                        // _exceptionHandlerOfHandlerBody are rejected.
                                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.get_elementValueOfElement();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_durationObservationOfEvent".equals(featureName))
                                                {
                                                    result = this.get_durationObservationOfEvent();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        // Example: "_namespaceOfMember" gives 'r' minus 'n' = 4, positive;
                        // "_relationshipOfRelatedElement" shares _re and then 'd' minus 'l' gives
                        // -8, and "_sequenceNodeOfExecutableNode" gives 'r' minus 's' = -1, both
                        // negative.
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            result = this.get_redefinableElementOfRedefinedElement();
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // "_interactionOfAction" gives 'l' minus 'i' = 3, positive;
                                // "_loopNodeOfTest" gives 'B' minus 'T' = -18, negative.
                                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    result = this.get_loopNodeOfBodyPart();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "_informationFlowOfInformationSource" gives 1, positive;
                                        // "_interactionOfAction" gives -14 and is caught by the
                                        // equals test.
                                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.get_informationFlowOfInformationTarget();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_informationFlowOfInformationSource".equals(featureName))
                                                {
                                                    result = this.get_informationFlowOfInformationSource();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_interactionOfAction".equals(featureName))
                                                {
                                                    result = this.get_interactionOfAction();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "_loopNodeOfSetupPart" gives 'T' minus 'S' = 1,
                                        // positive; "_namespaceOfMember" gives 'l' minus 'n' = -2
                                        // and is caught by the equals test on that side, because
                                        // _namespaceOfMember is not a test point here.
                                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.get_loopNodeOfTest();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_loopNodeOfSetupPart".equals(featureName))
                                                {
                                                    result = this.get_loopNodeOfSetupPart();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_namespaceOfMember".equals(featureName))
                                                {
                                                    result = this.get_namespaceOfMember();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                // Example: "_sequenceNodeOfExecutableNode" gives 'a' minus '_' =
                                // 2, positive; "argument" shares a and then 'c' minus 'r' gives
                                // -15, negative.
                                cmpVal = "activity".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Single-valued: returns the Activity or null.
                                    result = this.getActivity();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "_relationshipOfRelatedElement" gives 's' minus 'r' = 1,
                                        // positive; "_timeObservationOfEvent" gives 's' minus 't'
                                        // = -1, negative.
                                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.get_sequenceNodeOfExecutableNode();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_relationshipOfRelatedElement".equals(featureName))
                                                {
                                                    result = this.get_relationshipOfRelatedElement();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_timeObservationOfEvent".equals(featureName))
                                                {
                                                    result = this.get_timeObservationOfEvent();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "appliedStereotypeInstance" gives 'r' minus 'p'
                                        // = 2, positive. "b" goes positive at the root and
                                        // negative at the next three tests, then gives 'a' minus
                                        // 'b' = -1 here and is rejected.
                                        cmpVal = "argument".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Returns the argument collection; hasInput in this
                                            // class answers from the same feature through
                                            // hasArgument.
                                            result = this.getArgument();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("appliedStereotypeInstance".equals(featureName))
                                                {
                                                    result = this.getAppliedStereotypeInstance();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
            else
            {
                // Right half. Example: "input" gives 'n' minus 'i' = 5, positive; "qualifiedName"
                // gives 'n' minus 'q' = -3. "name" is a prefix of namespace, so the length
                // difference 9 minus 4 = 5 sends it positive as well.
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Goes through getNamespace, which in this class returns null.
                    result = this.getNamespace();
                }
                else
                    if (cmpVal > 0)
                    {
                        // Example: "inInterruptibleRegion" shares in and then 'p' (112) minus 'I'
                        // (73) gives 39, positive; "isLeaf" gives 'n' minus 's' = -5, negative.
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Returns the collection from getInput.
                            result = this.getInput();
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // "handler" gives 1, positive; "inStructuredNode" gives -10,
                                // negative.
                                cmpVal = "inInterruptibleRegion".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    result = this.getInInterruptibleRegion();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "context" gives 'h' minus 'c' = 5, positive;
                                        // "inGroup" gives 'h' minus 'i' = -1 and is caught by the
                                        // equals test.
                                        cmpVal = "handler".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.getHandler();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("context".equals(featureName))
                                                {
                                                    // context can be read here, but refSetValue and set
                                                    // have no branch for it: there it passes four
                                                    // positive tests, fails the clientDependency equals
                                                    // test and is rejected.
                                                    result = this.getContext();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("inGroup".equals(featureName))
                                                {
                                                    result = this.getInGroup();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "inPartition" gives 3, positive; "incoming"
                                        // shares in and then 'S' (83) minus 'c' (99) gives -16, so
                                        // incoming sorts after every capitalised in-name.
                                        cmpVal = "inStructuredNode".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.getInStructuredNode();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("inPartition".equals(featureName))
                                                {
                                                    result = this.getInPartition();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("incoming".equals(featureName))
                                                {
                                                    result = this.getIncoming();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                // Example: "localPostcondition" shares localP and then 'r' minus
                                // 'o' gives 3, positive, and is then caught on the negative side
                                // of the isSynchronous test; "nameExpression" gives 'l' minus 'n'
                                // = -2.
                                cmpVal = "localPrecondition".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    result = this.getLocalPrecondition();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "isLeaf" shares is and then 'S' minus 'L' gives
                                        // 7, positive; "localPostcondition" gives 'i' minus 'l' =
                                        // -3, negative.
                                        cmpVal = "isSynchronous".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Boxed so the primitive fits the Object result.
                                            result = new Boolean(this.isSynchronous());
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("isLeaf".equals(featureName))
                                                {
                                                    result = new Boolean(this.isLeaf());
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("localPostcondition".equals(featureName))
                                                {
                                                    result = this.getLocalPostcondition();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "name" is a prefix of nameExpression, giving
                                        // the length difference 14 minus 4 = 10, positive.
                                        cmpVal = "nameExpression".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.getNameExpression();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("name".equals(featureName))
                                                {
                                                    result = this.getName();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        // Example: "ownedComment" gives 'q' minus 'o' = 2, positive; "result"
                        // gives 'q' minus 'r' = -1, negative.
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // qualifiedName can be read here but not written by name: in
                            // refSetValue it goes positive at the redefinedNode test, fails the
                            // redefinedElement equals test and is rejected.
                            result = this.getQualifiedName();
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // Example: "outgoing" shares o and then 'w' minus 'u' gives 2,
                                // positive; "ownedElement" gives 'C' minus 'E' = -2 and "owner"
                                // gives 'd' minus 'r' = -14, both negative.
                                cmpVal = "ownedComment".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    result = this.getOwnedComment();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "onPort" gives 7, positive; "output" shares out and then
                                        // 'g' minus 'p' gives -9 and is caught by the equals test.
                                        cmpVal = "outgoing".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.getOutgoing();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("onPort".equals(featureName))
                                                {
                                                    result = this.getOnPort();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("output".equals(featureName))
                                                {
                                                    // Returns the inherited output collection; hasOutput
                                                    // in this class answers from result instead.
                                                    result = this.getOutput();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "ownedElement" shares owne and then 'r' minus 'd' gives
                                        // 14, positive.
                                        cmpVal = "owner".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Derived by the ordered container checks in getOwner.
                                            result = this.getOwner();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("ownedElement".equals(featureName))
                                                {
                                                    result = this.getOwnedElement();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                // "redefinedNode" gives 15, positive; "visibility" gives -4,
                                // negative.
                                cmpVal = "result".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // getResult builds and stores the list when the slot is empty,
                                    // so this read can leave a new list behind, which hasResult
                                    // never does.
                                    result = this.getResult();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "redefinedElement" gives 9, positive;
                                        // "redefinitionContext" gives -4, negative.
                                        cmpVal = "redefinedNode".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.getRedefinedNode();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("redefinedElement".equals(featureName))
                                                {
                                                    result = this.getRedefinedElement();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("redefinitionContext".equals(featureName))
                                                {
                                                    result = this.getRedefinitionContext();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "supplierDependency" gives 3, positive; names after
                                        // visibility are rejected.
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.getVisibility();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("supplierDependency".equals(featureName))
                                                {
                                                    result = this.getSupplierDependency();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
        // Every path either assigns result or throws InvalidCallException, so what is returned is
        // the matching getter's answer.
        return result;
    }
    // Check, if property has value.

    public boolean isSet(String featureName)
        throws JmiException
    {
        // Answers whether a feature counts as set: collections through their has methods, single
        // references by a null test, and attributes by comparing with their reset values. The
        // search has the same test points as refSetValue down to nameExpression, then splits the
        // in-names at inGroup instead of inInterruptibleRegion.
        int cmpVal;
        boolean result;
        // Root test: underscore names, activity and appliedStereotypeInstance give positive
        // results; names after argument give negative ones.
        cmpVal = "argument".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Collection features are answered by their has method.
            result = this.hasArgument();
        }
        else
            if (cmpVal > 0)
            {
                cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                if (cmpVal == 0)
                {
                    result = this.has_exceptionHandlerOfHandlerBody();
                }
                else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            result = this.has_considerIgnoreFragmentOfMessage();
                        }
                        else
                            if (cmpVal > 0)
                            {
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    result = this.has_activityPartitionOfRepresents();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single references are set when non-null; the same
                                            // rule is used for every single-valued reference
                                            // below.
                                            if (this.get_actionInputPinOfFromAction() != null)
                                            {
                                                result = true;
                                            }
                                            else
                                            {
                                                result = false;
                                            }
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                                {
                                                    // Collection ends are answered by their has methods,
                                                    // not by fetching the collection.
                                                    result = this.has_actionExecutionSpecificationOfAction();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_activityNodeOfRedefinedNode".equals(featureName))
                                                {
                                                    // Same answer as
                                                    // has_redefinableElementOfRedefinedElement, which
                                                    // forwards to this method.
                                                    result = this.has_activityNodeOfRedefinedNode();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        cmpVal = "_clauseOfTest".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            if (this.get_clauseOfTest() != null)
                                            {
                                                result = true;
                                            }
                                            else
                                            {
                                                result = false;
                                            }
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_clauseOfBody".equals(featureName))
                                                {
                                                    if (this.get_clauseOfBody() != null)
                                                    {
                                                        result = true;
                                                    }
                                                    else
                                                    {
                                                        result = false;
                                                    }
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_commentOfAnnotatedElement".equals(featureName))
                                                {
                                                    result = this.has_commentOfAnnotatedElement();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Answered by the composite check above: information-flow
                                    // target or supplier dependency.
                                    result = this.has_directedRelationshipOfTarget();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.has_diagramOfContext();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_constraintOfConstrainedElement".equals(featureName))
                                                {
                                                    result = this.has_constraintOfConstrainedElement();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_directedRelationshipOfSource".equals(featureName))
                                                {
                                                    // Answered by the composite check: client dependency
                                                    // or information-flow source.
                                                    result = this.has_directedRelationshipOfSource();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.has_elementValueOfElement();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_durationObservationOfEvent".equals(featureName))
                                                {
                                                    result = this.has_durationObservationOfEvent();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Forwards to has_namespaceOfMember, which tests getNamespace; with
                            // this class's getNamespace the answer is false.
                            result = this.has_namespaceOfMember();
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // "_interactionOfAction" gives 3, positive; "_loopNodeOfTest"
                                // gives -18, negative.
                                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    if (this.get_loopNodeOfBodyPart() != null)
                                    {
                                        result = true;
                                    }
                                    else
                                    {
                                        result = false;
                                    }
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "_informationFlowOfInformationSource" gives 1, positive;
                                        // "_interactionOfAction" gives -14 and is caught by the
                                        // equals test.
                                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.has_informationFlowOfInformationTarget();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_informationFlowOfInformationSource".equals(featureName))
                                                {
                                                    result = this.has_informationFlowOfInformationSource();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_interactionOfAction".equals(featureName))
                                                {
                                                    if (this.get_interactionOfAction() != null)
                                                    {
                                                        result = true;
                                                    }
                                                    else
                                                    {
                                                        result = false;
                                                    }
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "_loopNodeOfSetupPart" gives 1, positive; names after
                                        // _loopNodeOfTest and before _namespaceOfMember are
                                        // rejected.
                                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            if (this.get_loopNodeOfTest() != null)
                                            {
                                                result = true;
                                            }
                                            else
                                            {
                                                result = false;
                                            }
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_loopNodeOfSetupPart".equals(featureName))
                                                {
                                                    if (this.get_loopNodeOfSetupPart() != null)
                                                    {
                                                        result = true;
                                                    }
                                                    else
                                                    {
                                                        result = false;
                                                    }
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                // "_relationshipOfRelatedElement" gives 2, positive; "activity"
                                // gives -2, negative.
                                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    result = this.has_timeObservationOfEvent();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // true when either directed-relationship check reports
                                            // a value.
                                            result = this.has_relationshipOfRelatedElement();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                                {
                                                    result = this.has_redefinableElementOfRedefinedElement();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_sequenceNodeOfExecutableNode".equals(featureName))
                                                {
                                                    if (this.get_sequenceNodeOfExecutableNode() != null)
                                                    {
                                                        result = true;
                                                    }
                                                    else
                                                    {
                                                        result = false;
                                                    }
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "activity" gives 13 and is caught by the equals test;
                                        // names between appliedStereotypeInstance and argument are
                                        // rejected.
                                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            if (this.getAppliedStereotypeInstance() != null)
                                            {
                                                result = true;
                                            }
                                            else
                                            {
                                                result = false;
                                            }
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("activity".equals(featureName))
                                                {
                                                    if (this.getActivity() != null)
                                                    {
                                                        result = true;
                                                    }
                                                    else
                                                    {
                                                        result = false;
                                                    }
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
            else
            {
                // Right half. nameExpression is single-valued, so it counts as set when non-null,
                // matching unSet, which writes null.
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0)
                {
                    if (this.getNameExpression() != null)
                    {
                        result = true;
                    }
                    else
                    {
                        result = false;
                    }
                }
                else
                    if (cmpVal > 0)
                    {
                        // Next test point is inGroup, not inInterruptibleRegion as in refSetValue.
                        // Example: "inGroup" shares in and then 'c' (99) minus 'G' (71) gives 28,
                        // positive; "localPostcondition" gives 'i' minus 'l' = -3.
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            result = this.hasIncoming();
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // Example: "context" gives 'i' minus 'c' = 6, positive;
                                // "inPartition" gives 'G' minus 'P' = -9 and
                                // "inInterruptibleRegion" gives 'G' minus 'I' = -2, both negative.
                                cmpVal = "inGroup".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // hasInGroup combines structured node, partitions and
                                    // interruptible regions, so an action inside a structured node
                                    // reports inGroup as set even with no partition or region.
                                    result = this.hasInGroup();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "clientDependency" shares c and then 'o' minus
                                        // 'l' gives 3, positive; "handler" gives 'c' minus 'h' =
                                        // -5 and is caught by the equals test.
                                        cmpVal = "context".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // context counts as set when getContext returns a
                                            // non-null value.
                                            if (this.getContext() != null)
                                            {
                                                result = true;
                                            }
                                            else
                                            {
                                                result = false;
                                            }
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("clientDependency".equals(featureName))
                                                {
                                                    result = this.hasClientDependency();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("handler".equals(featureName))
                                                {
                                                    result = this.hasHandler();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "inInterruptibleRegion" gives 'P' minus 'I' =
                                        // 7, positive; "inStructuredNode" gives 'P' minus 'S' = -3
                                        // and is caught by the equals test.
                                        cmpVal = "inPartition".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.hasInPartition();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("inInterruptibleRegion".equals(featureName))
                                                {
                                                    result = this.hasInInterruptibleRegion();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("inStructuredNode".equals(featureName))
                                                {
                                                    // A structured node counts as set when present; it
                                                    // is also one of the three sources of hasInGroup.
                                                    if (this.getInStructuredNode() != null)
                                                    {
                                                        result = true;
                                                    }
                                                    else
                                                    {
                                                        result = false;
                                                    }
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                // "isLeaf" gives 3, positive; "name" and "localPrecondition" go
                                // negative.
                                cmpVal = "localPostcondition".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    result = this.hasLocalPostcondition();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "isLeaf".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // isLeaf resets to false, so the flag itself answers:
                                            // true means set.
                                            result = this.isLeaf();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("input".equals(featureName))
                                                {
                                                    result = this.hasInput();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("isSynchronous".equals(featureName))
                                                {
                                                    // isSynchronous starts as true and unSet writes true
                                                    // again, so the answer is inverted. Example: after
                                                    // setSynchronous(false) this returns true, and after
                                                    // unSet("isSynchronous") it returns false.
                                                    if (this.isSynchronous())
                                                    {
                                                        result = false;
                                                    }
                                                    else
                                                    {
                                                        result = true;
                                                    }
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // name counts as set unless it equals the empty string
                                            // that unSet writes; a null name also counts as set,
                                            // because equals with null returns false.
                                            if (!"".equals(this.getName()))
                                            {
                                                result = true;
                                            }
                                            else
                                            {
                                                result = false;
                                            }
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("localPrecondition".equals(featureName))
                                                {
                                                    result = this.hasLocalPrecondition();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // owner is derived by getOwner's container checks, so it counts as set
                            // whenever any container reference is present.
                            if (this.getOwner() != null)
                            {
                                result = true;
                            }
                            else
                            {
                                result = false;
                            }
                        }
                        else
                            if (cmpVal > 0)
                            {
                                cmpVal = "output".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // hasOutput answers from result, so output counts as set once
                                    // the action has a result pin.
                                    result = this.hasOutput();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "onPort".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // onPort is single-valued and counts as set when not
                                            // null.
                                            if (this.getOnPort() != null)
                                            {
                                                result = true;
                                            }
                                            else
                                            {
                                                result = false;
                                            }
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("namespace".equals(featureName))
                                                {
                                                    // getNamespace in this class returns null, so this
                                                    // branch reports false.
                                                    if (this.getNamespace() != null)
                                                    {
                                                        result = true;
                                                    }
                                                    else
                                                    {
                                                        result = false;
                                                    }
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("outgoing".equals(featureName))
                                                {
                                                    result = this.hasOutgoing();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // hasOwnedElement tests its eight contributors in
                                            // order and stops at the first present one.
                                            result = this.hasOwnedElement();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("ownedComment".equals(featureName))
                                                {
                                                    result = this.hasOwnedComment();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                cmpVal = "result".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // hasResult reads the slot directly, so this check never
                                    // builds the result list.
                                    result = this.hasResult();
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "redefinedNode".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            result = this.hasRedefinedNode();
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("redefinedElement".equals(featureName))
                                                {
                                                    result = this.hasRedefinedElement();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("redefinitionContext".equals(featureName))
                                                {
                                                    result = this.hasRedefinitionContext();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // visibility counts as set when non-null; unSet writes
                                            // null here.
                                            if (this.getVisibility() != null)
                                            {
                                                result = true;
                                            }
                                            else
                                            {
                                                result = false;
                                            }
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("supplierDependency".equals(featureName))
                                                {
                                                    result = this.hasSupplierDependency();
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
        // Each path assigns result or throws InvalidCallException, so an unknown name never gives
        // false.
        return result;
    }

    /**
     * Set property value.
     * @param featureName Contains name of property to be set.
     * @param value Contains property value.
     */
    public void set(String featureName, Object value)
        throws JmiException
    {
        // Replacing writer with the same test points as refSetValue. Collection features take a
        // whole Collection as value, which goes with the live collection from get to
        // UML2ModelHelper.set, instead of one element being appended; single-valued features and
        // attributes behave as in refSetValue. A single element passed for a collection feature
        // makes the cast to Collection throw ClassCastException.
        int cmpVal;
        // Root test: for example "argument" itself gives 0, "_clauseOfTest" gives 2 and "owner"
        // gives 'a' minus 'o' = -14.
        cmpVal = "argument".compareTo(featureName);
        if (cmpVal == 0)
        {
            // The live collection comes through get, not refGetValue, and UML2ModelHelper.set
            // receives it together with the new values and a false flag.
            java.util.Collection c = (java.util.Collection)this.get("argument");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
        }
        else
            if (cmpVal > 0)
            {
                // "_clauseOfTest" gives 2 and stays; "activity" gives -2 and moves to the
                // _namespaceOfMember test.
                cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("_exceptionHandlerOfHandlerBody");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
                else
                    if (cmpVal > 0)
                    {
                        // "_clauseOfTest" gives 3, positive; "_directedRelationshipOfTarget" gives
                        // -1.
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // "_actionInputPinOfFromAction" gives 7, positive; "_clauseOfTest"
                                // gives -2.
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single-valued references are set directly, as in
                                            // refSetValue, so value here is one ActionInputPin,
                                            // not a collection.
                                            this.set_actionInputPinOfFromAction((ActionInputPin)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get("_actionExecutionSpecificationOfAction");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_activityNodeOfRedefinedNode".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_activityNodeOfRedefinedNode");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "_clauseOfBody" gives 18, positive;
                                        // "_commentOfAnnotatedElement" gives -3.
                                        cmpVal = "_clauseOfTest".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single-valued: cast to Clause.
                                            this.set_clauseOfTest((Clause)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_clauseOfBody".equals(featureName))
                                                {
                                                    this.set_clauseOfBody((Clause)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_commentOfAnnotatedElement".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_commentOfAnnotatedElement");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                // "_diagramOfContext" gives 17 and "_directedRelationshipOfSource"
                                // gives 1, positive; "_elementValueOfElement" gives -1.
                                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get(
                                        "_directedRelationshipOfTarget");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
                                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_constraintOfConstrainedElement".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_constraintOfConstrainedElement");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_directedRelationshipOfSource".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_directedRelationshipOfSource");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "_durationObservationOfEvent" gives 1, positive; names
                                        // beyond _elementValueOfElement in this range are
                                        // rejected.
                                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get(
                                                "_elementValueOfElement");
                                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_durationObservationOfEvent".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_durationObservationOfEvent");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        // "_loopNodeOfBodyPart" gives 2, positive; "_timeObservationOfEvent" gives
                        // -6 and "activity" gives -2.
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Single-valued: cast to LoopNode.
                                    this.set_loopNodeOfBodyPart((LoopNode)value);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get(
                                                "_informationFlowOfInformationTarget");
                                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_informationFlowOfInformationSource".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_informationFlowOfInformationSource");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_interactionOfAction".equals(featureName))
                                                {
                                                    // Single-valued: cast to Interaction.
                                                    this.set_interactionOfAction((Interaction)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_loopNodeOfTest((LoopNode)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_loopNodeOfSetupPart".equals(featureName))
                                                {
                                                    this.set_loopNodeOfSetupPart((LoopNode)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                // "_relationshipOfRelatedElement" gives 2, positive; "activity"
                                // gives -2 and moves to the appliedStereotypeInstance test.
                                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get(
                                                "_relationshipOfRelatedElement");
                                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_redefinableElementOfRedefinedElement");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_sequenceNodeOfExecutableNode".equals(featureName))
                                                {
                                                    // Single-valued: cast to SequenceNode.
                                                    this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "activity" gives 13 and is caught by the equals test;
                                        // names between appliedStereotypeInstance and argument are
                                        // rejected.
                                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("activity".equals(featureName))
                                                {
                                                    this.setActivity((Activity)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
            else
            {
                // Right half. "name" gives the length difference 10, positive; "owner" gives -1.
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setNameExpression((StringExpression)value);
                }
                else
                    if (cmpVal > 0)
                    {
                        // "inInterruptibleRegion" gives 26, positive; "localPostcondition" gives
                        // -3.
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)this.get("incoming");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // "handler" gives 1, positive; "inStructuredNode" gives -10 and
                                // "inPartition" -7.
                                cmpVal = "inInterruptibleRegion".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get("inInterruptibleRegion");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "handler".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get("handler");
                                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("clientDependency".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "clientDependency");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("inGroup".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get("inGroup");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "inPartition" gives 3, positive; names between
                                        // inStructuredNode and incoming are rejected.
                                        cmpVal = "inStructuredNode".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setInStructuredNode((StructuredActivityNode)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("inPartition".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "inPartition");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                // "isLeaf" gives 3, positive; "name" gives -2 and
                                // "localPrecondition" -3.
                                cmpVal = "localPostcondition".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get("localPostcondition");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        cmpVal = "isLeaf".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Attributes take a Boolean, not a collection; null
                                            // throws NullPointerException at booleanValue.
                                            this.setLeaf(((Boolean)value).booleanValue());
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("input".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get("input");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("isSynchronous".equals(featureName))
                                                {
                                                    // Same path as refSetValue: setSynchronous compares
                                                    // with the current value and fires an event only on
                                                    // a change.
                                                    this.setSynchronous(((Boolean)value).booleanValue());
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "localPrecondition" gives 2, positive; names between
                                        // name and nameExpression are rejected.
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setName((String)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("localPrecondition".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "localPrecondition");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        // "output" gives 2, positive; "result" gives -3.
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // owner is derived; setOwner hands the value to
                            // UML2ModelHelper.setDerivedReference.
                            this.setOwner((Element)value);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // "onPort" gives 7, positive; "ownedElement" gives -2.
                                cmpVal = "output".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get("output");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "namespace" gives 1, positive; "outgoing" gives -7 and
                                        // is caught by the equals test.
                                        cmpVal = "onPort".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setOnPort((Port)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("namespace".equals(featureName))
                                                {
                                                    this.setNamespace((Namespace)value);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("outgoing".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get("outgoing");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "ownedComment" gives 2, positive; names between
                                        // ownedElement and owner are rejected.
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get("ownedElement");
                                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("ownedComment".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "ownedComment");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                // "redefinedNode" gives 15, positive; "visibility" gives -4.
                                cmpVal = "result".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // The result list and the new pins go to UML2ModelHelper.set;
                                    // value must be a Collection of pins, not one pin.
                                    java.util.Collection c = (java.util.Collection)this.get("result");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "redefinedElement" gives 9, positive;
                                        // "redefinitionContext" gives -4.
                                        cmpVal = "redefinedNode".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get("redefinedNode");
                                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("redefinedElement".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "redefinedElement");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("redefinitionContext".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "redefinitionContext");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // "supplierDependency" gives 3, positive; names after
                                        // visibility are rejected.
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.setVisibility((VisibilityKind)value);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("supplierDependency".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "supplierDependency");
                                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
    }

    /**
     * UnSet property value.
     * @param featureName Contains name of property to be unset.
     */
    public void unSet(String featureName)
        throws JmiException
    {
        // Resets a feature by name. A collection feature is emptied and its stored collection then
        // replaced with null through the silent __set writer; a single reference gets null through
        // its setter; attributes get back their reset values, false for isLeaf, true for
        // isSynchronous and the empty string for name. The search starts at
        // appliedStereotypeInstance, so its test points differ from the other four methods.
        int cmpVal;
        // Root test. Example: "activity" shares a and then 'p' minus 'c' gives 13, positive, as
        // does every underscore name; "argument" gives 'p' minus 'r' = -2, negative.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Single reference: cleared through its setter, so the setter's own handling applies.
            this.setAppliedStereotypeInstance(null);
        }
        else
            if (cmpVal > 0)
            {
                // Example: "_commentOfAnnotatedElement" gives 'e' minus 'c' = 2, positive;
                // "_messageOfSignature" gives 'e' minus 'm' = -8 and "activity" gives '_' minus
                // 'a' = -2, both negative.
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
                    // Emptied through the collection first, and then the stored collection is
                    // replaced with null by the silent writer; every collection feature in this
                    // method uses the same two steps.
                    c.clear();
                    this.__set_elementValueOfElement(null);
                }
                else
                    if (cmpVal > 0)
                    {
                        // Example: "_activityPartitionOfRepresents" gives 'c' minus 'a' = 2,
                        // positive; "_directedRelationshipOfSource" gives -1, and
                        // "_constraintOfConstrainedElement" and "_considerIgnoreFragmentOfMessage"
                        // both give 'm' minus 'n' = -1, negative.
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
                            c.clear();
                            this.__set_commentOfAnnotatedElement(null);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // Example: "_actionInputPinOfFromAction" gives 7, positive;
                                // "_clauseOfBody" gives 'a' minus 'c' = -2, and so does
                                // "_classifierOfInheritedMember".
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get(
                                        "_activityPartitionOfRepresents");
                                    c.clear();
                                    this.__set_activityPartitionOfRepresents(null);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // "_actionExecutionSpecificationOfAction" gives 4,
                                        // positive; "_activityNodeOfRedefinedNode" gives -7.
                                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // The container reference is cleared by passing null
                                            // to its setter; getOwner then moves on to the
                                            // interaction.
                                            this.set_actionInputPinOfFromAction(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_actionExecutionSpecificationOfAction");
                                                    c.clear();
                                                    this.__set_actionExecutionSpecificationOfAction(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_activityNodeOfRedefinedNode".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_activityNodeOfRedefinedNode");
                                                    c.clear();
                                                    this.__set_activityNodeOfRedefinedNode(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "_classifierOfInheritedMember" shares _cla and
                                        // then 'u' minus 's' gives 2, positive; "_clauseOfTest"
                                        // gives 'B' minus 'T' = -18, negative.
                                        cmpVal = "_clauseOfBody".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Single-valued clause reference cleared through its
                                            // setter.
                                            this.set_clauseOfBody(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                // A match returns with no change and no exception;
                                                // refGetValue, isSet, set and refSetValue have no
                                                // branch for this name.
                                                if ("_classifierOfInheritedMember".equals(featureName))
                                                {
                                                    // nothing to unset
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_clauseOfTest".equals(featureName))
                                                {
                                                    // Clause test reference cleared through its setter.
                                                    this.set_clauseOfTest(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                // Example: "_constraintOfConstrainedElement" gives 1 and
                                // "_diagramOfContext" gives 'r' minus 'a' = 17, both positive;
                                // "_durationObservationOfEvent" gives 'i' minus 'u' = -12 and
                                // "_directedRelationshipOfTarget" gives 'S' minus 'T' = -1, both
                                // negative.
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get(
                                        "_directedRelationshipOfSource");
                                    c.clear();
                                    this.__set_directedRelationshipOfSource(null);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "_considerIgnoreFragmentOfMessage" shares _cons
                                        // and then 't' minus 'i' gives 11, positive;
                                        // "_diagramOfContext" gives 'c' minus 'd' = -1, negative.
                                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get(
                                                "_constraintOfConstrainedElement");
                                            c.clear();
                                            this.__set_constraintOfConstrainedElement(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_considerIgnoreFragmentOfMessage");
                                                    c.clear();
                                                    this.__set_considerIgnoreFragmentOfMessage(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_diagramOfContext".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_diagramOfContext");
                                                    c.clear();
                                                    this.__set_diagramOfContext(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "_directedRelationshipOfTarget" gives 'u' minus
                                        // 'i' = 12, positive. Names after
                                        // _durationObservationOfEvent and before
                                        // _elementValueOfElement are rejected.
                                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get(
                                                "_durationObservationOfEvent");
                                            c.clear();
                                            this.__set_durationObservationOfEvent(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_directedRelationshipOfTarget".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_directedRelationshipOfTarget");
                                                    c.clear();
                                                    this.__set_directedRelationshipOfTarget(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        // Example: "_interactionOfAction" gives 'm' minus 'i' = 4 and
                        // "_loopNodeOfTest" gives 'm' minus 'l' = 1, both positive;
                        // "_namespaceOfMember" gives -1 and "_sequenceNodeOfExecutableNode" gives
                        // -6, negative. A match on _messageOfSignature returns without change or
                        // exception.
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // nothing to unset
                        }
                        else if (cmpVal > 0)
                            {
                                // Example: "_informationFlowOfInformationSource" shares _in and
                                // then 't' minus 'f' gives 14, positive; "_loopNodeOfSetupPart"
                                // gives 'i' minus 'l' = -3, negative.
                                cmpVal = "_interactionOfAction".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Interaction reference cleared through its setter.
                                    this.set_interactionOfAction(null);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "_exceptionHandlerOfHandlerBody" gives 'i'
                                        // minus 'e' = 4, positive;
                                        // "_informationFlowOfInformationTarget" gives 'S' minus
                                        // 'T' = -1, negative.
                                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get(
                                                "_informationFlowOfInformationSource");
                                            c.clear();
                                            this.__set_informationFlowOfInformationSource(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_exceptionHandlerOfHandlerBody");
                                                    c.clear();
                                                    this.__set_exceptionHandlerOfHandlerBody(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_informationFlowOfInformationTarget".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_informationFlowOfInformationTarget");
                                                    c.clear();
                                                    this.__set_informationFlowOfInformationTarget(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "_loopNodeOfBodyPart" gives 'S' minus 'B' = 17,
                                        // positive; "_loopNodeOfTest" gives 'S' minus 'T' = -1,
                                        // negative.
                                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            this.set_loopNodeOfSetupPart(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_loopNodeOfBodyPart".equals(featureName))
                                                {
                                                    this.set_loopNodeOfBodyPart(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_loopNodeOfTest".equals(featureName))
                                                {
                                                    this.set_loopNodeOfTest(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                // Example: "_redefinableElementOfRedefinedElement" gives 's' minus
                                // 'r' = 1, positive; "_timeObservationOfEvent" gives -1 and
                                // "activity" gives '_' minus 'a' = -2, both negative.
                                cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    // Sequence-node reference cleared; it is the last container
                                    // getOwner tries.
                                    this.set_sequenceNodeOfExecutableNode(null);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "_namespaceOfMember" gives 'r' minus 'n' = 4,
                                        // positive; "_relationshipOfRelatedElement" shares _re and
                                        // then 'd' minus 'l' gives -8, negative.
                                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get(
                                                "_redefinableElementOfRedefinedElement");
                                            c.clear();
                                            this.__set_redefinableElementOfRedefinedElement(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_namespaceOfMember".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_namespaceOfMember");
                                                    c.clear();
                                                    this.__set_namespaceOfMember(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("_relationshipOfRelatedElement".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_relationshipOfRelatedElement");
                                                    c.clear();
                                                    this.__set_relationshipOfRelatedElement(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "_timeObservationOfEvent" gives 'a' minus '_' =
                                        // 2, positive. Names after activity and before
                                        // appliedStereotypeInstance are rejected.
                                        cmpVal = "activity".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // Activity reference cleared through setActivity.
                                            this.setActivity(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("_timeObservationOfEvent".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "_timeObservationOfEvent");
                                                    c.clear();
                                                    this.__set_timeObservationOfEvent(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
            else
            {
                // Right half. Example: "incoming" gives 'n' minus 'i' = 5 and "argument" gives 'n'
                // minus 'a' = 13, both positive; "owner" gives 'n' minus 'o' = -1, negative.
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // nameExpression set to null, which isSet then reports as not set.
                    this.setNameExpression(null);
                }
                else
                    if (cmpVal > 0)
                    {
                        // Example: "inGroup" gives 28 and "argument" gives 'i' minus 'a' = 8, both
                        // positive; "localPostcondition" gives -3, negative.
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection)this.get("incoming");
                            c.clear();
                            this.__setIncoming(null);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // Example: "clientDependency" gives 'i' minus 'c' = 6, positive;
                                // "inPartition" gives 'G' minus 'P' = -9, negative.
                                cmpVal = "inGroup".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get("inGroup");
                                    c.clear();
                                    this.__setInGroup(null);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "argument" gives 'c' minus 'a' = 2, positive;
                                        // "handler" gives 'c' minus 'h' = -5, negative.
                                        cmpVal = "clientDependency".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get("clientDependency");
                                            c.clear();
                                            this.__setClientDependency(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("argument".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get("argument");
                                                    c.clear();
                                                    this.__setArgument(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("handler".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get("handler");
                                                    c.clear();
                                                    this.__setHandler(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "inInterruptibleRegion" gives 7, positive;
                                        // "inStructuredNode" gives -3 and is caught by the equals
                                        // test.
                                        cmpVal = "inPartition".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get("inPartition");
                                            c.clear();
                                            this.__setInPartition(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("inInterruptibleRegion".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "inInterruptibleRegion");
                                                    c.clear();
                                                    this.__setInInterruptibleRegion(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("inStructuredNode".equals(featureName))
                                                {
                                                    // Structured node cleared through its setter, which
                                                    // removes one of the three sources of hasInGroup.
                                                    this.setInStructuredNode(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                            }
                            else
                            {
                                // Example: "isLeaf" gives 3, positive; "name" gives -2, and
                                // "localPrecondition" gives 'o' minus 'r' = -3, both negative.
                                cmpVal = "localPostcondition".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get("localPostcondition");
                                    c.clear();
                                    this.__setLocalPostcondition(null);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "input" gives 5, positive; "isSynchronous"
                                        // gives -7, negative.
                                        cmpVal = "isLeaf".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // isLeaf goes back to false; since isSet reports the
                                            // flag itself, isSet("isLeaf") is false afterwards.
                                            this.setLeaf(false);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("input".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get("input");
                                                    c.clear();
                                                    this.__setInput(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("isSynchronous".equals(featureName))
                                                {
                                                    // Restores the constructor's value through the
                                                    // notifying setter, so a change from false to true
                                                    // fires a property-change event; afterwards
                                                    // isSet("isSynchronous") returns false.
                                                    this.setSynchronous(true);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "localPrecondition" gives 2, positive. Names
                                        // between name and nameExpression are rejected.
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // name becomes the empty string, the value that
                                            // isSet's name test treats as not set.
                                            this.setName("");
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("localPrecondition".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "localPrecondition");
                                                    c.clear();
                                                    this.__setLocalPrecondition(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else
                    {
                        // Example: "output" gives 2, positive; "result" gives -3, negative.
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The null is cast to Element, the parameter type of setOwner; the
                            // derived update itself is done by
                            // UML2ModelHelper.setDerivedReference.
                            this.setOwner((Element)null);
                        }
                        else
                            if (cmpVal > 0)
                            {
                                // Example: "onPort" gives 7, positive; "ownedElement" gives -2,
                                // negative.
                                cmpVal = "output".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get("output");
                                    c.clear();
                                    this.__setOutput(null);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "namespace" gives 1, positive; "outgoing" gives
                                        // -7 and is caught by the equals test.
                                        cmpVal = "onPort".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // onPort reference cleared through its setter.
                                            this.setOnPort(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("namespace".equals(featureName))
                                                {
                                                    // Derived namespace cleared through
                                                    // UML2ModelHelper.setDerivedReference by way of
                                                    // setNamespace.
                                                    this.setNamespace(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("outgoing".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get("outgoing");
                                                    c.clear();
                                                    this.__setOutgoing(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "ownedComment" gives 2, positive; names between
                                        // ownedElement and owner are rejected.
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get("ownedElement");
                                            c.clear();
                                            this.__setOwnedElement(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("ownedComment".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "ownedComment");
                                                    c.clear();
                                                    this.__setOwnedComment(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else
                            {
                                // Example: "redefinedNode" gives 15, positive; "visibility" gives
                                // -4, negative.
                                cmpVal = "result".compareTo(featureName);
                                if (cmpVal == 0)
                                {
                                    java.util.Collection c = (java.util.Collection)this.get("result");
                                    c.clear();
                                    // Storing null after clearing means hasResult reports false at
                                    // once, and the next getResult builds a new empty list through
                                    // createResult.
                                    this.__setResult(null);
                                }
                                else
                                    if (cmpVal > 0)
                                    {
                                        // Example: "redefinedElement" gives 9, positive;
                                        // "redefinitionContext" gives -4, negative.
                                        cmpVal = "redefinedNode".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            java.util.Collection c = (java.util.Collection)this.get("redefinedNode");
                                            c.clear();
                                            this.__setRedefinedNode(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("redefinedElement".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "redefinedElement");
                                                    c.clear();
                                                    this.__setRedefinedElement(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                                if ("redefinitionContext".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "redefinitionContext");
                                                    c.clear();
                                                    this.__setRedefinitionContext(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                    }
                                    else
                                    {
                                        // Example: "supplierDependency" gives 3, positive; names
                                        // after visibility are rejected.
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0)
                                        {
                                            // visibility becomes null, which isSet reports as not
                                            // set.
                                            this.setVisibility(null);
                                        }
                                        else
                                            if (cmpVal > 0)
                                            {
                                                if ("supplierDependency".equals(featureName))
                                                {
                                                    java.util.Collection c = (java.util.Collection)this.get(
                                                        "supplierDependency");
                                                    c.clear();
                                                    this.__setSupplierDependency(null);
                                                }
                                                else
                                                {
                                                    throw new InvalidCallException(
                                                        featureName,
                                                        this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else
                                            {
                                                throw new InvalidCallException(
                                                    featureName,
                                                    this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
    }

    /**
     * Double dispatch: the visitor's call-action method receives this object together with the
     * traversal context, so each element type picks its own visit method without instanceof
     * checks.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitCallAction(this, context);
    }
}
