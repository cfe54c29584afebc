/*
 * Implements a model element for an action that raises an exception: it stores one reference, the
 * exception input pin, and leaves name, visibility, leaf flag, containers, edges and collection
 * features to the inherited action code. Its own state is one slot in the mIndex/mValues pair.
 * getException and __setException read and write that slot under this object's lock, while
 * setException wraps the raw write with change logging, a property-change event and, outside raw
 * mode, the pin's back-reference. The reflective methods refGetValue, refSetValue, isSet, set and
 * unSet turn a feature name into a call on a typed accessor by walking a hand-built tree of
 * String.compareTo tests, and the first four throw InvalidCallException for any name they do not
 * handle. getOwner and refImmediateComposite look for a container in a fixed order and return the
 * first one found, and unlink detaches the element from each association listed.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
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
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;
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

import javax.jmi.reflect.JmiException;

/**
 * The exception pin is the only feature kept in this class's own store; everything else the
 * reflective switches reach is a call to an inherited getter, setter or has* method. Each of the
 * five reflective methods has its own tree, rooted at "activity", "appliedStereotypeInstance" or
 * "_timeObservationOfEvent", so a feature added to the element must be placed by sort order into
 * each tree on its own.
 */
public class RaiseExceptionActionImpl extends ActionImpl implements RaiseExceptionAction
{
    /**  Constructs a new Object.
            */
    public RaiseExceptionActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Builds a bare element: the repository, its proxy class object and the MOF id go straight
        // to ActionImpl, and this class's own store starts out as the 16-byte mIndex and the
        // zero-length mValues set by the field initialisers.
        super(repository, proxy, aMofId);
    }

    /**  Constructs a new Object.
            */
    public RaiseExceptionActionImpl(AbstractRepository repository,
                                    AbstractRefClass proxy, String aMofId, String __name,
                                    VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) {
        // Delegates to the three-argument constructor first, so the element and its store exist
        // before any setter below runs, and then applies the initial name, visibility and leaf
        // flag.
        this(repository, proxy, aMofId);
        try {
            // The three setters run while doTriggerEvents is false. The finally block restores it
            // to true whether they return normally or throw, so the flag cannot stay false once
            // construction is over.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            // setLeaf takes the primitive boolean passed to the constructor, so the leaf flag is
            // always given an explicit value here, unlike the name and visibility, which may be
            // null.
            setLeaf(__isLeaf);
        }
        finally {
            // Runs on normal and exceptional exit alike. An exception from setName, setVisibility
            // or setLeaf still leaves the constructor after the flag is restored, so a caller sees
            // the failure without the object being left with triggering switched off.
            doTriggerEvents = true;
        }
    }

    /**
     * Index table handed together with mValues to the inherited getValue and setValue, keyed by
     * mException_const. This class never reads or writes its bytes directly, so its layout belongs
     * to those helpers.
     */
    private byte[] mIndex = new byte[16];

    /**
     * Value store for this class's own feature. It is never changed in place here: each write
     * replaces it with the array setValue returns. Because it starts with length zero, the first
     * stored pin cannot fit into the initial array.
     */
    private Object[] mValues = new Object[0];

    // @see RaiseExceptionAction#getException()
    public InputPin getException() throws JmiException {
        // Reads the exception slot while holding this object's monitor, the same lock
        // __setException takes while replacing mValues, so a read cannot overlap that write. The
        // lock is released before the value is returned, so callers do not hold it while they use
        // the pin.
        InputPin value;
        synchronized (this) {
            // The cast holds because __setException, the only writer of this slot in this class,
            // takes an InputPin. If getValue returns null, the cast passes it through and
            // getException reports that no pin is set.
            value = (InputPin) getValue(mIndex, mValues, mException_const);
        }
        return value;
    }

    // @see RaiseExceptionAction#setException()
    public void setException(InputPin newValue) throws JmiException {
        // beforeChange runs before the old value is read and before the identity test, so it is
        // called even when newValue is the pin already set and nothing else happens.
        beforeChange("exception");
        // Reads through the public getter, which takes the lock briefly. The lock is not held
        // across the rest of the method, so the old value is a snapshot taken at this point.
        InputPin oldexception = getException();
        // Compares by reference. Passing the pin that is already set, or null when none is set,
        // skips logging, the event and all back-reference work, so repeated assignments of the
        // same pin are cheap and silent.
        if (oldexception != newValue)
        {
            // startLogEvents here and stopLogEvents in the finally block bracket the slot writes,
            // the property-change event and the pin back-reference updates. The finally keeps the
            // pair balanced if any of those calls throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode, the old link is taken apart from both ends before the new one
                // is made. In raw mode, only the slot is overwritten and the event fired, and no
                // pin's back-reference is touched, so the two ends can disagree until something
                // else sets them.
                if (!getRepository().isRawMode())
                {
                    // Empties the slot before the old pin is told to drop its back-reference, so
                    // while that call runs, this action's slot already holds the cleared value
                    // rather than the old pin.
                    __setException(null);
                    if (oldexception != null)
                    {
                        // Only runs when a pin was set. For a first assignment oldexception is
                        // null and there is no back-reference to clear.
                        oldexception.set_raiseExceptionActionOfException(null);
                    }
                }
                // Raw write of the new value. In non-raw mode this follows the clearing write
                // above, so the slot goes from the old pin to empty to the new pin. With a null
                // newValue the slot is left empty, which is how unSet("exception") clears it.
                __setException(newValue);
                // Fired after the slot holds the new value and before the new pin's back-reference
                // is set, with the old and new pins as previous and current values. Moving from
                // pin A to pin B reports A then B, and clearing pin A reports A then null.
                getRepository().getEventSupport().firePropertyChange(this, "exception", oldexception, newValue);
                // Skipped in raw mode and when clearing with null, because in the second case
                // there is no pin to point back at this action.
                if (!getRepository().isRawMode() && newValue != null)
                {
                    // Makes the new pin refer back to this action, so outside raw mode both ends
                    // of the link agree once setException returns.
                    newValue.set_raiseExceptionActionOfException(this);
                }
            }
            finally {
                // Closes the logging window opened above. It is reached only on the path where the
                // pin actually changed, because the identity test returns earlier otherwise.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    // @see RaiseExceptionAction#getNamespace()
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException {
        // Always returns null for this element type. The namespace step in getOwner,
        // has_namespaceOfMember, refGetValue("namespace") and isSet("namespace") all call this, so
        // none of them finds a namespace through it.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        return tmp;
    }

    // @see RaiseExceptionAction#setNamespace()
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
        // Set value through all subsets
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    // @see RaiseExceptionAction#getOwner()
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException {
        // The owner is derived rather than stored: each container getter is asked in a fixed order
        // and the first non-null result is returned. For example, an action held by both an
        // Interaction and an Activity reports the Interaction, because that getter comes earlier
        // in the chain.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        // Try to get value from subsets 
        tmp = get_actionInputPinOfFromAction();
        // The first candidate is the ActionInputPin found through get_actionInputPinOfFromAction.
        // It wins over every other container when set, matching the first step of
        // refImmediateComposite.
        if (tmp != null)
        {
            return tmp;
        }

        // Try to get value from subsets 
        tmp = get_interactionOfAction();
        // The second candidate, the Interaction from get_interactionOfAction, is consulted only
        // when no ActionInputPin holds this action.
        if (tmp != null)
        {
            return tmp;
        }

        // Try to get value from subsets 
        tmp = getActivity();
        // getActivity is checked after the ActionInputPin and Interaction. An action directly in
        // an Activity and also reachable through one of those two reports the earlier container
        // instead.
        if (tmp != null)
        {
            return tmp;
        }

        // Try to get value from subsets 
        tmp = getInStructuredNode();
        // Checked after the activity. An action that has both an Activity and a containing
        // structured node set reports the Activity here, and refImmediateComposite keeps the same
        // relative order.
        if (tmp != null)
        {
            return tmp;
        }

        // Try to get value from subsets 
        tmp = getNamespace();
        // getNamespace in this class returns null, so this step never ends the search, and control
        // always continues to the sequence-node check.
        if (tmp != null)
        {
            return tmp;
        }

        // Try to get value from subsets 
        tmp = get_sequenceNodeOfExecutableNode();
        // The last candidate, the SequenceNode from get_sequenceNodeOfExecutableNode, is reached
        // only when every earlier lookup returned null.
        if (tmp != null)
        {
            return tmp;
        }

        // At this point tmp holds the null from the last lookup, so an element with no container
        // of any of these kinds has no owner. isSet("owner") then reports false.
        return tmp;
    }

    // @see RaiseExceptionAction#setOwner()
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        // Set value through all subsets
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    // @see RaiseExceptionAction#__setException()
    public void __setException(InputPin newValue) throws JmiException {
        // Raw store with no beforeChange, no logging, no property-change event and no
        // back-reference update. setException calls it twice, once to clear and once to store, and
        // adds those steps around it.
        synchronized (this) {
            // The array returned by setValue replaces mValues inside the lock. The first store
            // cannot fit into the zero-length initial array, so keeping the result is what makes
            // the write take effect.
            mValues = setValue(mIndex, mValues, mException_const, newValue);
        }
    }

    /**
     * Slot key for the exception pin in the mIndex/mValues store. Because it is static, every
     * instance uses the same key for this feature.
     */
    private static int mException_const = 0;

    // @see RaiseExceptionAction#hasInput()    
    public boolean hasInput() throws JmiException {
        // Check if some of subset are set. 
        if (getException() != null)
        {
            // The exception pin is the only input subset checked, so input counts as present
            // exactly when a pin is set. isSet("input") and hasOwnedElement both rely on this
            // answer.
            return true;
        }
        // Reached when getException returns null, so an action without an exception pin reports no
        // input here, whatever getInput returns.
        return false;
    }

    // @see RaiseExceptionAction#hasInGroup()    
    public boolean hasInGroup() throws JmiException {
        // Check if some of subset are set. 
        if (getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion())
        {
            // Group membership is the union of three subsets: the containing structured node,
            // activity partitions and interruptible regions. The || chain stops at the first true
            // in that order, so a set structured node answers without consulting partitions or
            // regions.
            return true;
        }
        // All three subsets are empty or unset, so isSet("inGroup") reports false for an action in
        // no structured node, partition or interruptible region.
        return false;
    }

    // @see RaiseExceptionAction#hasRedefinedElement()    
    public boolean hasRedefinedElement() throws JmiException {
        // Check if some of subset are set. 
        return hasRedefinedNode();
    }

    // @see RaiseExceptionAction#has_redefinableElementOfRedefinedElement()    
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        // Check if some of subset are set. 
        return has_activityNodeOfRedefinedNode();
    }

    // @see RaiseExceptionAction#has_namespaceOfMember()    
    public boolean has_namespaceOfMember() throws JmiException {
        // Check if some of subset are set. 
        if (getNamespace() != null)
        {
            // Since getNamespace in this class returns null, this branch is not taken, and
            // has_namespaceOfMember and isSet("_namespaceOfMember") report false.
            return true;
        }
        return false;
    }

    // @see RaiseExceptionAction#hasOwnedElement()    
    public boolean hasOwnedElement() throws JmiException {
        // Check if some of subset are set. 
        if (hasOutput() || hasInput() || hasLocalPrecondition() || hasLocalPostcondition() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasHandler())
        {
            // Owned elements are the union of outputs, inputs (the exception pin), local pre- and
            // postconditions, the name expression, owned comments, the applied stereotype instance
            // and exception handlers. The chain is evaluated left to right and stops at the first
            // present one, so an action with only an exception pin returns true after the
            // hasOutput and hasInput checks.
            return true;
        }
        // None of the eight owned subsets is present, so isSet("ownedElement") reports false for
        // this element.
        return false;
    }

    // @see RaiseExceptionAction#has_directedRelationshipOfSource()    
    public boolean has_directedRelationshipOfSource() throws JmiException {
        // Check if some of subset are set. 
        if (hasClientDependency() || has_informationFlowOfInformationSource())
        {
            // Source-side directed relationships come from client dependencies or information
            // flows that use this element as a source. A client dependency alone is enough, and
            // the information-flow check is then skipped.
            return true;
        }
        return false;
    }

    // @see RaiseExceptionAction#has_directedRelationshipOfTarget()    
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // Check if some of subset are set. 
        if (has_informationFlowOfInformationTarget() || hasSupplierDependency())
        {
            // Target-side directed relationships are the mirror image: information flows naming
            // this element as target, or supplier dependencies. The information-flow test runs
            // first here, the reverse order of the source-side method.
            return true;
        }
        return false;
    }

    // @see RaiseExceptionAction#has_relationshipOfRelatedElement()    
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // Check if some of subset are set. 
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
        {
            // Built on the two methods above, so any client dependency, supplier dependency, or
            // information flow at either end makes the element related. With no dependency or flow
            // at all, both calls run in full and the result is false.
            return true;
        }
        return false;
    }

    // @see RaiseExceptionAction#getSubsetsOfinput()    
    public Collection getSubsetsOfinput() {
        // Subset descriptions are class-level: each getter here returns the result of a static
        // method on RaiseExceptionActionClassImpl, so all instances share them.
        // getSubsetsOfnamespace and getSubsetsOfowner are what setNamespace and setOwner hand to
        // UML2ModelHelper.setDerivedReference.
        return RaiseExceptionActionClassImpl.getSubsetsOfinput();
    }

    // @see RaiseExceptionAction#getSubsetsOfinGroup()    
    public Collection getSubsetsOfinGroup() {
        // Paired with hasInGroup, which tests membership of the same element directly, while this
        // getter only reports the class-level subset collection without looking at this instance.
        return RaiseExceptionActionClassImpl.getSubsetsOfinGroup();
    }

    // @see RaiseExceptionAction#getSubsetsOfredefinedElement()    
    public Collection getSubsetsOfredefinedElement() {
        return RaiseExceptionActionClassImpl.getSubsetsOfredefinedElement();
    }

    // @see RaiseExceptionAction#getSubsetsOf_redefinableElementOfRedefinedElement()    
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return RaiseExceptionActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    // @see RaiseExceptionAction#getSubsetsOf_namespaceOfMember()    
    public Collection getSubsetsOf_namespaceOfMember() {
        return RaiseExceptionActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    // @see RaiseExceptionAction#getSubsetsOfownedElement()    
    public Collection getSubsetsOfownedElement() {
        // Returned from the class implementation rather than built from this instance, so
        // hasOwnedElement, which checks the eight subsets by hand, must be changed alongside it if
        // the owned subsets change.
        return RaiseExceptionActionClassImpl.getSubsetsOfownedElement();
    }

    // @see RaiseExceptionAction#getSubsetsOfowner()    
    public Collection getSubsetsOfowner() {
        // The collection setOwner passes to UML2ModelHelper.setDerivedReference, together with the
        // names "owner" and "ownedElement", when the derived owner is assigned.
        return RaiseExceptionActionClassImpl.getSubsetsOfowner();
    }

    // @see RaiseExceptionAction#getSubsetsOf_directedRelationshipOfSource()    
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return RaiseExceptionActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    // @see RaiseExceptionAction#getSubsetsOf_directedRelationshipOfTarget()    
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return RaiseExceptionActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    // @see RaiseExceptionAction#getSubsetsOf_relationshipOfRelatedElement()    
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return RaiseExceptionActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Return immediate owner of Element.
     * @return returns owner of this element or <code>null</code> if this element has no owner.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite()
    {
        // Asks the association objects held by the repository packages directly, instead of the
        // instance getters getOwner uses, and returns the first container found. The order is
        // ActionInputPin, Interaction, Activity, structured node, sequence node, and unlike
        // getOwner there is no namespace step. The repository is cast to TASRepository and each
        // association to its Impl class, so a repository of another type fails with
        // ClassCastException on the first lookup.
        javax.jmi.reflect.RefObject composite;

        // Composite feature _actionInputPinOfFromAction
        composite = ((A_fromAction_actionInputPinImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).
        get_actionInputPinOfFromAction(this);
        // Containment through an ActionInputPin is checked first, in the same position as in
        // getOwner, so the two methods rank containers alike.
        if (composite != null)
        {
            return composite;
        }
        // Composite feature _interactionOfAction
        composite = ((A_action_interactionImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_action_interaction()).
        get_interactionOfAction(this);
        // The Interaction that holds this action is consulted second, again matching getOwner.
        if (composite != null)
        {
            return composite;
        }
        // Composite feature activity
        composite = ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity()).
        getActivity(this);
        // The containing Activity comes third. Getting it from the node/activity association of
        // the fundamental-activities package, not from getActivity, keeps this method independent
        // of the instance getters.
        if (composite != null)
        {
            return composite;
        }
        // Composite feature inStructuredNode
        composite = ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).
        getInStructuredNode(this);
        // The structured node is looked up after the Activity, so an action recorded in both
        // reports the Activity as its immediate composite.
        if (composite != null)
        {
            return composite;
        }
        // Composite feature _sequenceNodeOfExecutableNode
        composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).
        get_sequenceNodeOfExecutableNode(this);
        // The sequence node is the last container consulted. An action held only by a SequenceNode
        // reaches this step after four null lookups.
        if (composite != null)
        {
            return composite;
        }
        // None of the five composite associations holds this element, so it reports no immediate
        // composite.
        return null;
    }

    /*!
 * @see javax.jmi.reflect.RefObject#refSetValue(String name, Object value) 
 * @see javax.jmi.reflect.RefObject#refGetValue(String name)
 */
    public void refSetValue(String featureName, Object value) throws JmiException {
        // Dispatches on featureName through a tree of compareTo tests. A positive result means the
        // name sorts before the literal, so the walk moves to the branch of smaller literals.
        // Because '_' sorts before lowercase letters, every underscore name lies on the "activity"
        // > name side. Single-valued features go to their setter with value cast to the feature
        // type, and multi-valued ones add value to the collection refGetValue returns.
        int cmpVal;
        // Worked trace for "exception": "activity" compares lower ('a' before 'e'), then "name",
        // "inPartition" and "handler" compare higher and "clientDependency" lower, which leaves
        // the "exception" equality test and the call to setException.
        cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0)
        {
            // activity is single-valued. setActivity replaces the containing activity, and a value
            // of another type fails the cast with ClassCastException before the setter is called,
            // so nothing changes.
            setActivity((Activity) value);
        }
        else if (cmpVal > 0)
        {
            // Names sorting before "activity", including every underscore name, land here. For
            // example, "_loopNodeOfBodyPart" compares higher than "_elementValueOfElement" ('l'
            // after 'e') and goes on to the "_loopNodeOfTest" test.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Multi-valued: value is added to the collection refGetValue returns rather than
                // replacing its contents, so refSetValue on such a feature can only append and
                // never removes existing entries.
                java.util.Collection c = (java.util.Collection) refGetValue("_elementValueOfElement");
                // The boolean returned by add is ignored, so an add that the collection declines
                // to perform raises no error here.
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Splits the lower underscore names at "_commentOfAnnotatedElement".
                // "_actionInputPinOfFromAction" and "_clauseOfTest" fall below it, and
                // "_constraintOfConstrainedElement" and "_directedRelationshipOfSource" above it.
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) refGetValue("_commentOfAnnotatedElement");
                    // Appends one comment-side element. To replace the whole collection in one
                    // call, set() with a Collection value is the method that hands both
                    // collections to UML2ModelHelper.set.
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // "_activityPartitionOfRepresents" divides the names starting "_ac" from the
                    // rest. "_actionInputPinOfFromAction" compares lower at its sixth character,
                    // 'o' against 'v', so it is tested in the positive branch.
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Single-valued container reference. It is the one getOwner and
                            // refImmediateComposite consult first, so setting it changes which
                            // owner they report when other containers are also set.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_actionExecutionSpecificationOfAction {_actionExecutionSpecificationOfAction}
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                // Reached only for the exact name, because the tree bottoms out in
                                // an equality test here rather than another comparison.
                                java.util.Collection c = (java.util.Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            }
                            else
                            {
                                // Reached for names below "_actionInputPinOfFromAction" that are
                                // not the tested name. For example, "_abc" passes "activity",
                                // "_elementValueOfElement", "_commentOfAnnotatedElement",
                                // "_activityPartitionOfRepresents" and
                                // "_actionInputPinOfFromAction" as the smaller name and ends here.
                                // The exception carries the name and this element.
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_activityNodeOfRedefinedNode {_activityNodeOfRedefinedNode}
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                // "_activityNodeOfRedefinedNode" sorts between
                                // "_actionInputPinOfFromAction" and
                                // "_activityPartitionOfRepresents", so it is the one name accepted
                                // on this side of that pair.
                                java.util.Collection c = (java.util.Collection) refGetValue("_activityNodeOfRedefinedNode");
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
                        // Covers names between "_activityPartitionOfRepresents" and
                        // "_commentOfAnnotatedElement", of which two Clause references are
                        // accepted.
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Single-valued Clause reference, replaced through its setter. A value
                            // of another type fails the cast before any change.
                            set_clauseOfTest((Clause) value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_clauseOfBody {_clauseOfBody}
                            if ("_clauseOfBody".equals(featureName))
                            {
                                // "_clauseOfBody" sorts before "_clauseOfTest" ('B' before 'T'),
                                // which is why it sits in the positive branch of that comparison.
                                set_clauseOfBody((Clause) value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after "_clauseOfTest" but before "_commentOfAnnotatedElement"
                            // match nothing and are rejected here.
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // "_directedRelationshipOfSource" splits the names above
                    // "_commentOfAnnotatedElement" and below "_elementValueOfElement".
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfSource");
                        // The collection added to here is the one has_directedRelationshipOfSource
                        // checks through its client-dependency and information-flow subsets.
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // "_constraintOfConstrainedElement" sorts after
                        // "_considerIgnoreFragmentOfMessage" because 't' follows 'i' at the sixth
                        // character, so the latter is tested in the positive branch.
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_considerIgnoreFragmentOfMessage {_considerIgnoreFragmentOfMessage}
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_diagramOfContext {_diagramOfContext}
                            if ("_diagramOfContext".equals(featureName))
                            {
                                // "_diagramOfContext" sorts between
                                // "_constraintOfConstrainedElement" and
                                // "_directedRelationshipOfSource" ('i' before 'i'? no: "_di" then
                                // 'a' before 'r'), so it is the one name accepted on that side.
                                java.util.Collection c = (java.util.Collection) refGetValue("_diagramOfContext");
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
                        // Splits the names above "_directedRelationshipOfSource":
                        // "_directedRelationshipOfTarget" compares lower than
                        // "_durationObservationOfEvent" ('i' before 'u') and is tested in the
                        // positive branch.
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_directedRelationshipOfTarget {_directedRelationshipOfTarget}
                            if ("_directedRelationshipOfTarget".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after "_durationObservationOfEvent" but before
                            // "_elementValueOfElement", such as "_e", are rejected.
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else
            {
                // Names between "_elementValueOfElement" and "activity" are split at
                // "_loopNodeOfTest".
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Single-valued LoopNode reference. unSet clears it by passing null to the
                    // same setter, so both paths share one way of changing the link.
                    set_loopNodeOfTest((LoopNode) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Setting the Interaction here changes the second candidate getOwner
                        // consults, after the ActionInputPin.
                        set_interactionOfAction((Interaction) value);
                    }
                    else if (cmpVal > 0)
                    {
                        // "_informationFlowOfInformationSource" sorts before
                        // "_informationFlowOfInformationTarget" ('S' before 'T') and after
                        // "_exceptionHandlerOfHandlerBody" ('i' after 'e'), which gives the two
                        // branches below.
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationSource");
                            // The collection added to here is one of the two that
                            // has_directedRelationshipOfSource checks.
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_exceptionHandlerOfHandlerBody {_exceptionHandlerOfHandlerBody}
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                // "_exceptionHandlerOfHandlerBody" lies below
                                // "_informationFlowOfInformationSource" and above
                                // "_elementValueOfElement", so it is accepted only on this side.
                                java.util.Collection c = (java.util.Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_informationFlowOfInformationTarget {_informationFlowOfInformationTarget}
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationTarget");
                                // Feeds has_directedRelationshipOfTarget, which checks this before
                                // supplier dependencies.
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
                        // Names between "_interactionOfAction" and "_loopNodeOfTest" are split at
                        // "_loopNodeOfSetupPart". "_loopNodeOfBodyPart" compares lower ('B' before
                        // 'S') and is tested in the positive branch.
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The setup-part and body-part LoopNode references are single-valued
                            // like the test reference above, and each has its own setter.
                            set_loopNodeOfSetupPart((LoopNode) value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_loopNodeOfBodyPart {_loopNodeOfBodyPart}
                            if ("_loopNodeOfBodyPart".equals(featureName))
                            {
                                set_loopNodeOfBodyPart((LoopNode) value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after "_loopNodeOfSetupPart" but before "_loopNodeOfTest",
                            // such as "_loopNodeOfSz", match nothing and are rejected.
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Names between "_loopNodeOfTest" and "activity" are split at
                    // "_relationshipOfRelatedElement".
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // "_redefinableElementOfRedefinedElement" sorts just before
                        // "_relationshipOfRelatedElement" ('d' before 'l' at the fourth
                        // character), so it is tested first on the lower side.
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        }
                        else
                        {
                            // Reached whether the name sorts before or after
                            // "_redefinableElementOfRedefinedElement". Only "_namespaceOfMember"
                            // is accepted here, and both other outcomes throw the same exception.
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                java.util.Collection c = (java.util.Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                            }
                            else if (cmpVal > 0)
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Names after "_relationshipOfRelatedElement" and before "activity" are
                        // split at "_timeObservationOfEvent". "_sequenceNodeOfExecutableNode"
                        // compares lower ('s' before 't') and is tested in the positive branch.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_sequenceNodeOfExecutableNode {_sequenceNodeOfExecutableNode}
                            if ("_sequenceNodeOfExecutableNode".equals(featureName))
                            {
                                // Setting the SequenceNode changes the last candidate getOwner and
                                // refImmediateComposite consult.
                                set_sequenceNodeOfExecutableNode((SequenceNode) value);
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
            // Names sorting after "activity" split at "name". A prefix sorts first:
            // "name".compareTo("nameExpression") is 4 minus 14, which is -10, so "nameExpression"
            // goes to the negative branch and is found under "namespace".
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
                // The cast lets a null value through, so setName receives null. A value that is
                // not a String throws ClassCastException before setName runs.
                setName((String) value);
            }
            else if (cmpVal > 0)
            {
                // "inPartition" sorts before "incoming" because uppercase 'P' comes before
                // lowercase 'c', so "incoming", "inStructuredNode" and "isLeaf" are found in the
                // negative branch of this test.
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) refGetValue("inPartition");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "handler".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // handler is multi-valued; the collection added to here is what
                        // hasHandler, and through it hasOwnedElement, inspects.
                        java.util.Collection c = (java.util.Collection) refGetValue("handler");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Names after "activity" and before "handler" are split at
                        // "clientDependency". "appliedStereotypeInstance" compares lower and
                        // "exception" higher.
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("clientDependency");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#appliedStereotypeInstance {appliedStereotypeInstance}
                            if ("appliedStereotypeInstance".equals(featureName))
                            {
                                // The applied stereotype instance is single-valued and counts
                                // toward hasOwnedElement once set.
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#exception {exception}
                            if ("exception".equals(featureName))
                            {
                                // exception is the one feature stored by this class itself.
                                // Routing it through setException rather than __setException keeps
                                // the log window, the property-change event and the pin
                                // back-references in step.
                                setException((InputPin) value);
                            }
                            else
                            {
                                // A name such as "context", readable through refGetValue, ends
                                // here because refSetValue has no branch for it, so setting it
                                // reflectively throws InvalidCallException.
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Names between "handler" and "inPartition" are split at
                        // "inInterruptibleRegion". "inGroup" compares lower ('G' before 'I') and
                        // sits in the positive branch.
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("inInterruptibleRegion");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#inGroup {inGroup}
                            if ("inGroup".equals(featureName))
                            {
                                // Adds to the inGroup union itself rather than to one of its three
                                // subsets, which hasInGroup checks separately.
                                java.util.Collection c = (java.util.Collection) refGetValue("inGroup");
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
                }
                else
                {
                    // Names between "inPartition" and "name" are split at "isLeaf". "incoming",
                    // "input" and "inStructuredNode" all compare lower at the third character,
                    // 'c', 'p' and 'S' against 's'.
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The Boolean is unboxed for setLeaf, so a null value throws
                        // NullPointerException and a value of another type throws
                        // ClassCastException.
                        setLeaf((Boolean) value);
                    }
                    else if (cmpVal > 0)
                    {
                        // "incoming" splits the names below "isLeaf": "inStructuredNode" compares
                        // lower ('S' before 'c') and "input" higher ('p' after 'c').
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("incoming");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#inStructuredNode {inStructuredNode}
                            if ("inStructuredNode".equals(featureName))
                            {
                                // Setting the structured node changes the fourth candidate in
                                // getOwner and the first subset in hasInGroup.
                                setInStructuredNode((StructuredActivityNode) value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#input {input}
                            if ("input".equals(featureName))
                            {
                                // input is a union. Adding to it goes to the collection
                                // refGetValue("input") returns from the inherited getInput, while
                                // this class reports input as set only when an exception pin is
                                // stored.
                                java.util.Collection c = (java.util.Collection) refGetValue("input");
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
                        // Names between "isLeaf" and "name" are split at "localPrecondition".
                        // "localPostcondition" compares higher ('o' after 'r'? no: 'P' before
                        // 'r'), so it sits in the positive branch.
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("localPrecondition");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#localPostcondition {localPostcondition}
                            if ("localPostcondition".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) refGetValue("localPostcondition");
                                // Local postconditions are one of the subsets hasOwnedElement
                                // checks, so adding one makes isSet("ownedElement") true.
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
                }
            }
            else
            {
                // Names after "name" split at "owner", with "output", "namespace",
                // "nameExpression" and "outgoing" on the lower side.
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // owner is derived. setOwner hands the value to
                    // UML2ModelHelper.setDerivedReference with the owner subsets and the names
                    // "owner" and "ownedElement", so there is no stored owner to write in this
                    // class.
                    setOwner((Element) value);
                }
                else if (cmpVal > 0)
                {
                    // "output" splits the names below "owner": "namespace", "nameExpression" and
                    // "outgoing" compare lower.
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) refGetValue("output");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // namespace is accepted for writing even though getNamespace in this
                            // class returns null, and the value goes through setDerivedReference
                            // with the namespace subsets.
                            setNamespace((Namespace) value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#nameExpression {nameExpression}
                            if ("nameExpression".equals(featureName))
                            {
                                // Reached because "namespace" compares higher than
                                // "nameExpression": 's' follows uppercase 'E' at the fifth
                                // character.
                                setNameExpression((StringExpression) value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#outgoing {outgoing}
                            if ("outgoing".equals(featureName))
                            {
                                // "outgoing" sorts between "namespace" and "output" ('g' before
                                // 't' at the fourth character), so it is the one name accepted on
                                // that side.
                                java.util.Collection c = (java.util.Collection) refGetValue("outgoing");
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
                        // Names after "output" and before "owner" are split at "ownedElement".
                        // "ownedComment" compares lower ('C' before 'E') and sits in the positive
                        // branch.
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) refGetValue("ownedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#ownedComment {ownedComment}
                            if ("ownedComment".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) refGetValue("ownedComment");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after "ownedElement" and before "owner", such as "ownedX", are
                            // rejected.
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Names after "owner" split at "redefinitionContext". "redefinedNode",
                    // "redefinedElement" and "qualifiedName" compare lower, and
                    // "supplierDependency" and "visibility" higher.
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) refGetValue("redefinitionContext");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // "redefinedNode" compares higher than "redefinedElement" ('N' after
                            // 'E'), which is why the latter is tested in the positive branch
                            // below.
                            java.util.Collection c = (java.util.Collection) refGetValue("redefinedNode");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#redefinedElement {redefinedElement}
                            if ("redefinedElement".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) refGetValue("redefinedElement");
                                c.add(value);
                            }
                            else
                            {
                                // "qualifiedName" ends here: it passes "redefinitionContext" and
                                // "redefinedNode" as the lower name but matches no setter branch,
                                // so refSetValue rejects it even though refGetValue returns it.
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
                        if (cmpVal == 0)
                        {
                            // The cast lets null through to setVisibility. unSet("visibility")
                            // uses the same null, after which isSet("visibility") reports false.
                            setVisibility((VisibilityKind) value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#supplierDependency {supplierDependency}
                            if ("supplierDependency".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after "visibility", such as "zeta", are rejected at the end of
                            // the upper side of the tree.
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    /*!
 * @see javax.jmi.reflect.RefObject#refGetValue(String name) 
 * @see javax.jmi.reflect.RefObject#refSetValue(String name, Object value)
 */
    public Object refGetValue(String featureName) throws JmiException {
        // The read counterpart of refSetValue, but with its own tree rooted at
        // "appliedStereotypeInstance" instead of "activity", so the two cannot be kept in step by
        // editing one layout. Single-valued features return their object or null, multi-valued
        // ones return the inherited collection, isLeaf is boxed, and "context" and "qualifiedName"
        // are readable here though refSetValue rejects them.
        int cmpVal;
        // Worked trace for "exception": "appliedStereotypeInstance" compares lower ('a' before
        // 'e'), then "name", "inPartition" and "handler" higher and "context" lower, which leaves
        // the "exception" equality test and getException.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            return getAppliedStereotypeInstance();
        }
        else if (cmpVal > 0)
        {
            // Names below "appliedStereotypeInstance" include every underscore name and
            // "activity". "activity" compares lower than "appliedStereotypeInstance" ('c' before
            // 'p'), so it is found on this side, deep in the tree.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return get_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_commentOfAnnotatedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Returns the same ActionInputPin getOwner checks first, so a caller
                            // can tell whether the derived owner came from this association.
                            return get_actionInputPinOfFromAction();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_actionExecutionSpecificationOfAction {_actionExecutionSpecificationOfAction}
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                return get_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_activityNodeOfRedefinedNode {_activityNodeOfRedefinedNode}
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                // The tree bottoms out in an equality test here, so a misspelt
                                // name close in sort order still throws rather than returning a
                                // neighbouring feature.
                                return get_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_clauseOfTest();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_clauseOfBody {_clauseOfBody}
                            if ("_clauseOfBody".equals(featureName))
                            {
                                return get_clauseOfBody();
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
                    if (cmpVal == 0)
                    {
                        // Returns the inherited collection that has_directedRelationshipOfSource
                        // tests by its client-dependency and information-flow subsets.
                        return get_directedRelationshipOfSource();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_constraintOfConstrainedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_considerIgnoreFragmentOfMessage {_considerIgnoreFragmentOfMessage}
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
                            //#_diagramOfContext {_diagramOfContext}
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
                        if (cmpVal == 0)
                        {
                            return get_durationObservationOfEvent();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_directedRelationshipOfTarget {_directedRelationshipOfTarget}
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
                // Names between "_elementValueOfElement" and "appliedStereotypeInstance" are split
                // at "_loopNodeOfTest", the same pivot refSetValue uses at this depth.
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_loopNodeOfTest();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The Interaction returned here is the second candidate getOwner consults.
                        return get_interactionOfAction();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_informationFlowOfInformationSource();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_exceptionHandlerOfHandlerBody {_exceptionHandlerOfHandlerBody}
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                return get_exceptionHandlerOfHandlerBody();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_informationFlowOfInformationTarget {_informationFlowOfInformationTarget}
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                return get_informationFlowOfInformationTarget();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_loopNodeOfSetupPart();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_loopNodeOfBodyPart {_loopNodeOfBodyPart}
                            if ("_loopNodeOfBodyPart".equals(featureName))
                            {
                                return get_loopNodeOfBodyPart();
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
                    // Above "_loopNodeOfTest" the read tree differs from refSetValue: it pivots on
                    // "_sequenceNodeOfExecutableNode" and places "activity" and
                    // "_timeObservationOfEvent" in the branch above it.
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_sequenceNodeOfExecutableNode();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_redefinableElementOfRedefinedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_namespaceOfMember {_namespaceOfMember}
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                // Returns the inherited collection, while has_namespaceOfMember in
                                // this class tests getNamespace instead, so isSet and this getter
                                // answer from different sources.
                                return get_namespaceOfMember();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_relationshipOfRelatedElement {_relationshipOfRelatedElement}
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                return get_relationshipOfRelatedElement();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        // Names between "_sequenceNodeOfExecutableNode" and
                        // "appliedStereotypeInstance" land here. "activity" is reached after
                        // "appliedStereotypeInstance" compares higher and
                        // "_elementValueOfElement", "_loopNodeOfTest" and
                        // "_sequenceNodeOfExecutableNode" compare lower.
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getActivity();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_timeObservationOfEvent {_timeObservationOfEvent}
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                return get_timeObservationOfEvent();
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
            // Names above "appliedStereotypeInstance" split at "name", the same pivot refSetValue
            // uses on its upper side.
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
                return getName();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getInPartition();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "handler".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getHandler();
                    }
                    else if (cmpVal > 0)
                    {
                        // Unlike refSetValue, this side pivots on "context" rather than
                        // "clientDependency": "clientDependency" compares lower ('l' before 'o')
                        // and "exception" higher.
                        cmpVal = "context".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // context is readable here and in isSet, but refSetValue, set and
                            // unSet have no branch for it, so through these methods it can be read
                            // and not written.
                            return getContext();
                        }
                        else if (cmpVal > 0)
                        {
                            //#clientDependency {clientDependency}
                            if ("clientDependency".equals(featureName))
                            {
                                return getClientDependency();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#exception {exception}
                            if ("exception".equals(featureName))
                            {
                                // Goes through the locked getter, so a reflective read of
                                // "exception" sees the same slot value getException returns.
                                return getException();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getInInterruptibleRegion();
                        }
                        else if (cmpVal > 0)
                        {
                            //#inGroup {inGroup}
                            if ("inGroup".equals(featureName))
                            {
                                // inGroup returns the inherited union collection, while
                                // isSet("inGroup") answers through hasInGroup from its three
                                // subsets.
                                return getInGroup();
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
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Boxes the primitive flag in a new Boolean on each call, so two reads are
                        // equal by equals but are distinct objects.
                        return new Boolean(isLeaf());
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getIncoming();
                        }
                        else if (cmpVal > 0)
                        {
                            //#inStructuredNode {inStructuredNode}
                            if ("inStructuredNode".equals(featureName))
                            {
                                return getInStructuredNode();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#input {input}
                            if ("input".equals(featureName))
                            {
                                // Returns the inherited input collection; isSet("input") instead
                                // answers through hasInput, which looks only at the exception pin.
                                return getInput();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getLocalPrecondition();
                        }
                        else if (cmpVal > 0)
                        {
                            //#localPostcondition {localPostcondition}
                            if ("localPostcondition".equals(featureName))
                            {
                                return getLocalPostcondition();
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
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Runs the whole getOwner chain, so a reflective read of "owner" returns the
                    // first container found in that order, or null.
                    return getOwner();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getOutput();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Returns null for this element type, because getNamespace here does
                            // not consult any association.
                            return getNamespace();
                        }
                        else if (cmpVal > 0)
                        {
                            //#nameExpression {nameExpression}
                            if ("nameExpression".equals(featureName))
                            {
                                // Reached because "namespace" compares higher than
                                // "nameExpression", the same prefix-and-case ordering used by
                                // refSetValue.
                                return getNameExpression();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#outgoing {outgoing}
                            if ("outgoing".equals(featureName))
                            {
                                return getOutgoing();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getOwnedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            //#ownedComment {ownedComment}
                            if ("ownedComment".equals(featureName))
                            {
                                return getOwnedComment();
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
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getRedefinitionContext();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // "redefinedElement" is tested by comparison here rather than by
                            // equality, because "qualifiedName" also falls below
                            // "redefinitionContext" and is found in its positive branch.
                            return getRedefinedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            //#qualifiedName {qualifiedName}
                            if ("qualifiedName".equals(featureName))
                            {
                                // qualifiedName is handled only by refGetValue. refSetValue,
                                // isSet, set and unSet all reach a throw for it, because their
                                // trees have no branch with this name.
                                return getQualifiedName();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#redefinedNode {redefinedNode}
                            if ("redefinedNode".equals(featureName))
                            {
                                // "redefinedNode" compares lower than "redefinedElement"? No: 'N'
                                // after 'E', so it lies in the negative branch, between
                                // "redefinedElement" and "redefinitionContext".
                                return getRedefinedNode();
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
                        if (cmpVal == 0)
                        {
                            // Returns the visibility object, which may be null after
                            // unSet("visibility") or a constructor call with a null visibility.
                            return getVisibility();
                        }
                        else if (cmpVal > 0)
                        {
                            //#supplierDependency {supplierDependency}
                            if ("supplierDependency".equals(featureName))
                            {
                                return getSupplierDependency();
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
    /*!
 * @see javax.jmi.reflect.RefObject#refSetValue(String name, Object value)
 * @see javax.jmi.reflect.RefObject#refGetValue(String name)
 */
    public boolean isSet(String featureName) throws JmiException {
        // Reports whether a feature holds a value. Single-valued references use a null test on
        // their getter, multi-valued features use the matching has* method, isLeaf returns the
        // flag itself, and name is compared with the empty string. The tree has the same shape as
        // refGetValue's, rooted at "appliedStereotypeInstance".
        int cmpVal;
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // A stereotype instance counts as set when its getter returns non-null, the same test
            // hasOwnedElement applies to it.
            if (getAppliedStereotypeInstance() != null)
            {
                return true;
            }
            return false;
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Multi-valued features answer through their has* method rather than by fetching
                // the collection and checking its size.
                return has_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return has_commentOfAnnotatedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return has_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Container references count as set when their getter returns
                            // non-null; these are the same getters getOwner walks.
                            if (get_actionInputPinOfFromAction() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            //#_actionExecutionSpecificationOfAction {_actionExecutionSpecificationOfAction}
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                return has_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_activityNodeOfRedefinedNode {_activityNodeOfRedefinedNode}
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                return has_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Clause references use the null test, so after
                            // unSet("_clauseOfTest"), which passes null to the setter, this
                            // returns false.
                            if (get_clauseOfTest() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            //#_clauseOfBody {_clauseOfBody}
                            if ("_clauseOfBody".equals(featureName))
                            {
                                if (get_clauseOfBody() != null)
                                {
                                    return true;
                                }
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
                    if (cmpVal == 0)
                    {
                        // Answers with has_directedRelationshipOfSource from this class, the
                        // client-dependency and information-flow check.
                        return has_directedRelationshipOfSource();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_constraintOfConstrainedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_considerIgnoreFragmentOfMessage {_considerIgnoreFragmentOfMessage}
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
                            //#_diagramOfContext {_diagramOfContext}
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
                        if (cmpVal == 0)
                        {
                            return has_durationObservationOfEvent();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_directedRelationshipOfTarget {_directedRelationshipOfTarget}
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
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The LoopNode references are tested by getter and null check, like the other
                    // single-valued containers.
                    if (get_loopNodeOfTest() != null)
                    {
                        return true;
                    }
                    return false;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (get_interactionOfAction() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return has_informationFlowOfInformationSource();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_exceptionHandlerOfHandlerBody {_exceptionHandlerOfHandlerBody}
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                return has_exceptionHandlerOfHandlerBody();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_informationFlowOfInformationTarget {_informationFlowOfInformationTarget}
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                return has_informationFlowOfInformationTarget();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (get_loopNodeOfSetupPart() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            //#_loopNodeOfBodyPart {_loopNodeOfBodyPart}
                            if ("_loopNodeOfBodyPart".equals(featureName))
                            {
                                if (get_loopNodeOfBodyPart() != null)
                                {
                                    return true;
                                }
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
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (get_sequenceNodeOfExecutableNode() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Delegates to has_redefinableElementOfRedefinedElement, which in this
                            // class reports has_activityNodeOfRedefinedNode.
                            return has_redefinableElementOfRedefinedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            //#_namespaceOfMember {_namespaceOfMember}
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                // Uses has_namespaceOfMember, which tests getNamespace, so in this
                                // class the answer is false.
                                return has_namespaceOfMember();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_relationshipOfRelatedElement {_relationshipOfRelatedElement}
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                // Uses has_relationshipOfRelatedElement, so a single client
                                // dependency, supplier dependency or information flow at either
                                // end is enough for true.
                                return has_relationshipOfRelatedElement();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Same getter refGetValue returns for "activity", so a non-null read
                            // here agrees with a non-null result there.
                            if (getActivity() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            //#_timeObservationOfEvent {_timeObservationOfEvent}
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                return has_timeObservationOfEvent();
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
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
                // A name counts as set unless it equals the empty string. unSet("name") writes the
                // empty string, so after it this branch returns false.
                if (!"".equals(getName()))
                {
                    return true;
                }
                return false;
            }
            else if (cmpVal > 0)
            {
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return hasInPartition();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "handler".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return hasHandler();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "context".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // context is tested by a null check, like the other single-valued
                            // references, though it can only be read.
                            if (getContext() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            //#clientDependency {clientDependency}
                            if ("clientDependency".equals(featureName))
                            {
                                return hasClientDependency();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#exception {exception}
                            if ("exception".equals(featureName))
                            {
                                // Set exactly when getException returns a pin, the same test
                                // hasInput uses, so isSet("exception") and isSet("input") agree in
                                // this class.
                                if (getException() != null)
                                {
                                    return true;
                                }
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
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasInInterruptibleRegion();
                        }
                        else if (cmpVal > 0)
                        {
                            //#inGroup {inGroup}
                            if ("inGroup".equals(featureName))
                            {
                                // Uses hasInGroup, so a set structured node makes inGroup count as
                                // set even if the inGroup collection itself is empty.
                                return hasInGroup();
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
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Returns the flag itself, so a leaf flag of false reads as unset.
                        // unSet("isLeaf") writes false to match.
                        return isLeaf();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasIncoming();
                        }
                        else if (cmpVal > 0)
                        {
                            //#inStructuredNode {inStructuredNode}
                            if ("inStructuredNode".equals(featureName))
                            {
                                if (getInStructuredNode() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#input {input}
                            if ("input".equals(featureName))
                            {
                                // Answers from the exception pin alone through hasInput, not from
                                // the inherited input collection.
                                return hasInput();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return hasLocalPrecondition();
                        }
                        else if (cmpVal > 0)
                        {
                            //#localPostcondition {localPostcondition}
                            if ("localPostcondition".equals(featureName))
                            {
                                return hasLocalPostcondition();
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
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Runs the whole getOwner chain, so this is true when any one of the five
                    // container references is set.
                    if (getOwner() != null)
                    {
                        return true;
                    }
                    return false;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return hasOutput();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // getNamespace in this class returns null, so this test is false for
                            // every instance.
                            if (getNamespace() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            //#nameExpression {nameExpression}
                            if ("nameExpression".equals(featureName))
                            {
                                if (getNameExpression() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#outgoing {outgoing}
                            if ("outgoing".equals(featureName))
                            {
                                return hasOutgoing();
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Uses the eight-subset union in hasOwnedElement, so a set exception
                            // pin alone makes ownedElement count as set.
                            return hasOwnedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            //#ownedComment {ownedComment}
                            if ("ownedComment".equals(featureName))
                            {
                                return hasOwnedComment();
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
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Redefinition context is multi-valued and answers through
                        // hasRedefinitionContext, unlike the single-valued references tested by
                        // null check.
                        return hasRedefinitionContext();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // "redefinedNode" is tested by comparison, and "redefinedElement" in
                            // its positive branch, because 'E' comes before 'N'.
                            return hasRedefinedNode();
                        }
                        else if (cmpVal > 0)
                        {
                            //#redefinedElement {redefinedElement}
                            if ("redefinedElement".equals(featureName))
                            {
                                return hasRedefinedElement();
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
                        if (cmpVal == 0)
                        {
                            // Counts as set while getVisibility returns non-null;
                            // unSet("visibility") writes null, after which this returns false.
                            if (getVisibility() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            //#supplierDependency {supplierDependency}
                            if ("supplierDependency".equals(featureName))
                            {
                                return hasSupplierDependency();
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
    /*!
 * @see javax.jmi.reflect.RefObject#refSetValue(String name, Object value)
 * @see javax.jmi.reflect.RefObject#refGetValue(String name)
 */
    public void set(String featureName, Object value) throws JmiException
    {
        // Same tree and single-valued handling as refSetValue, but multi-valued features take a
        // whole Collection: the current collection comes from get(featureName) and is passed with
        // value and false to UML2ModelHelper.set, instead of having one element added. A value
        // that is not a Collection fails the cast with ClassCastException before the helper is
        // called.
        int cmpVal;
        // Worked trace for "inGroup": "activity" compares lower, "name" higher, "inPartition"
        // higher ('P' after 'G'), "handler" lower and "inInterruptibleRegion" higher ('I' after
        // 'G'), which leaves the "inGroup" equality test.
        cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0)
        {
            setActivity((Activity) value);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                // get supplies the current collection here, where refSetValue uses refGetValue for
                // the same purpose.
                java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
                // Both collections go to UML2ModelHelper.set with false as the third argument;
                // this pattern is repeated for every multi-valued feature in this method.
                UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Single-valued references take value as the object itself, not a
                            // Collection, exactly as in refSetValue.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_actionExecutionSpecificationOfAction {_actionExecutionSpecificationOfAction}
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_activityNodeOfRedefinedNode {_activityNodeOfRedefinedNode}
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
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
                            //#_clauseOfBody {_clauseOfBody}
                            if ("_clauseOfBody".equals(featureName))
                            {
                                set_clauseOfBody((Clause) value);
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
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
                        // Here value must be a Collection, unlike refSetValue, where the same name
                        // would add value as one element.
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_considerIgnoreFragmentOfMessage {_considerIgnoreFragmentOfMessage}
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_diagramOfContext {_diagramOfContext}
                            if ("_diagramOfContext".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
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
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_directedRelationshipOfTarget {_directedRelationshipOfTarget}
                            if ("_directedRelationshipOfTarget".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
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
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Uses the LoopNode setter, the same one unSet calls with null.
                    set_loopNodeOfTest((LoopNode) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_interactionOfAction((Interaction) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_exceptionHandlerOfHandlerBody {_exceptionHandlerOfHandlerBody}
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfHandlerBody");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_informationFlowOfInformationTarget {_informationFlowOfInformationTarget}
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_loopNodeOfSetupPart((LoopNode) value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_loopNodeOfBodyPart {_loopNodeOfBodyPart}
                            if ("_loopNodeOfBodyPart".equals(featureName))
                            {
                                set_loopNodeOfBodyPart((LoopNode) value);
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
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else
                        {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else if (cmpVal > 0)
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_sequenceNodeOfExecutableNode {_sequenceNodeOfExecutableNode}
                            if ("_sequenceNodeOfExecutableNode".equals(featureName))
                            {
                                set_sequenceNodeOfExecutableNode((SequenceNode) value);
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
            // Names after "activity" split at "name", repeating the layout of refSetValue's upper
            // side.
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
                setName((String) value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) get("inPartition");
                    // Unlike refSetValue, which adds one partition, this passes a whole collection
                    // of partitions to the helper.
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "handler".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("handler");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("clientDependency");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#appliedStereotypeInstance {appliedStereotypeInstance}
                            if ("appliedStereotypeInstance".equals(featureName))
                            {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#exception {exception}
                            if ("exception".equals(featureName))
                            {
                                // Routes through setException, so assigning the pin through set()
                                // also logs the change, fires the event and updates
                                // back-references outside raw mode.
                                setException((InputPin) value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#inGroup {inGroup}
                            if ("inGroup".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("inGroup");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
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
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Unboxes the Boolean for setLeaf, so null throws NullPointerException,
                        // the same as refSetValue.
                        setLeaf((Boolean) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("incoming");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#inStructuredNode {inStructuredNode}
                            if ("inStructuredNode".equals(featureName))
                            {
                                setInStructuredNode((StructuredActivityNode) value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#input {input}
                            if ("input".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("input");
                                // The target is the inherited input collection, which hasInput and
                                // isSet("input") do not consult.
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("localPrecondition");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#localPostcondition {localPostcondition}
                            if ("localPostcondition".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("localPostcondition");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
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
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // owner is written through the derived-reference helper via setOwner, exactly
                    // as in refSetValue.
                    setOwner((Element) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("output");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // namespace is accepted for writing here too, and passed through
                            // setNamespace to setDerivedReference.
                            setNamespace((Namespace) value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#nameExpression {nameExpression}
                            if ("nameExpression".equals(featureName))
                            {
                                setNameExpression((StringExpression) value);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#outgoing {outgoing}
                            if ("outgoing".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("outgoing");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("ownedElement");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#ownedComment {ownedComment}
                            if ("ownedComment".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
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
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("redefinitionContext");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("redefinedNode");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            //#redefinedElement {redefinedElement}
                            if ("redefinedElement".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("redefinedElement");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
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
                        if (cmpVal == 0)
                        {
                            // Hands the visibility to setVisibility unchanged, so null is accepted
                            // and makes isSet("visibility") false.
                            setVisibility((VisibilityKind) value);
                        }
                        else if (cmpVal > 0)
                        {
                            //#supplierDependency {supplierDependency}
                            if ("supplierDependency".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("supplierDependency");
                                UML2ModelHelper.set(c, (java.util.Collection) value, false);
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
    /*!
 * @see javax.jmi.reflect.RefObject#refSetValue(String name, Object value)
 * @see javax.jmi.reflect.RefObject#refGetValue(String name)
 */
    public void unSet(String featureName) throws JmiException {
        // Returns a feature to its empty state through a third tree, rooted at
        // "_timeObservationOfEvent". Single-valued references are cleared by calling their public
        // setter with null, name becomes the empty string and isLeaf false. Multi-valued features
        // are emptied with clear() on the collection from get and then given null through their
        // raw __set method.
        int cmpVal;
        // Worked trace for "exception": "_timeObservationOfEvent" compares lower ('_' before 'e'),
        // then "localPrecondition" and "inInterruptibleRegion" compare higher, and "exception"
        // matches, so setException(null) runs.
        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
        {
            java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
            // clear() empties the collection first and __set_timeObservationOfEvent then receives
            // null. The multi-valued branches below all follow these two steps in this order.
            c.clear();
            __set_timeObservationOfEvent(null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_clauseOfTest".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Cleared through the public setter, the same one refSetValue and set call for
                    // this feature, so a reflective unset takes the same path as assigning null.
                    set_clauseOfTest(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Clearing the ActionInputPin reference removes the first container
                            // getOwner consults, so getOwner may then report a later one such as
                            // the Activity.
                            set_actionInputPinOfFromAction(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_actionExecutionSpecificationOfAction {_actionExecutionSpecificationOfAction}
                            if ("_actionExecutionSpecificationOfAction".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                // Clears the execution-specification collection and then gives
                                // null to the raw setter, the two-step pattern used for
                                // multi-valued features.
                                __set_actionExecutionSpecificationOfAction(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_activityNodeOfRedefinedNode {_activityNodeOfRedefinedNode}
                            if ("_activityNodeOfRedefinedNode".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_clauseOfBody(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_classifierOfInheritedMember {_classifierOfInheritedMember}
                            if ("_classifierOfInheritedMember".equals(featureName))
                            {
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
                    // Names between "_clauseOfTest" and "_durationObservationOfEvent" are split at
                    // "_diagramOfContext".
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_commentOfAnnotatedElement {_commentOfAnnotatedElement}
                            if ("_commentOfAnnotatedElement".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                // "_commentOfAnnotatedElement" is found here because it compares
                                // lower than "_considerIgnoreFragmentOfMessage" ('m' before 'n' at
                                // the fourth character).
                                __set_commentOfAnnotatedElement(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_constraintOfConstrainedElement {_constraintOfConstrainedElement}
                            if ("_constraintOfConstrainedElement".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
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
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_directedRelationshipOfSource {_directedRelationshipOfSource}
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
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
                // Names between "_durationObservationOfEvent" and "_timeObservationOfEvent" are
                // split at "_loopNodeOfSetupPart".
                cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                if (cmpVal == 0)
                {
                    set_loopNodeOfSetupPart(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
                        c.clear();
                        // Removing target-side information flows leaves supplier dependencies as
                        // the only way has_directedRelationshipOfTarget can still be true.
                        __set_informationFlowOfInformationTarget(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfHandlerBody");
                            c.clear();
                            __set_exceptionHandlerOfHandlerBody(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_elementValueOfElement {_elementValueOfElement}
                            if ("_elementValueOfElement".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
                                c.clear();
                                // "_elementValueOfElement" is found below
                                // "_exceptionHandlerOfHandlerBody", because 'l' comes before 'x'
                                // at the third character.
                                __set_elementValueOfElement(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#_informationFlowOfInformationSource {_informationFlowOfInformationSource}
                            if ("_informationFlowOfInformationSource".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_loopNodeOfBodyPart(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_interactionOfAction {_interactionOfAction}
                            if ("_interactionOfAction".equals(featureName))
                            {
                                // Clearing the Interaction removes the second candidate getOwner
                                // consults.
                                set_interactionOfAction(null);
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
                    // Names between "_loopNodeOfSetupPart" and "_timeObservationOfEvent" are split
                    // at "_redefinableElementOfRedefinedElement".
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement");
                        c.clear();
                        __set_redefinableElementOfRedefinedElement(null);
                    }
                    else if (cmpVal > 0)
                    {
                        // Pivots on "_messageOfSignature": a name that sorts before it is checked
                        // against "_loopNodeOfTest", and one that sorts after against
                        // "_namespaceOfMember". For example, "_loopNodeOfTest" compares lower ('l'
                        // before 'm').
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        if (cmpVal != 0)
                        {
                            if (cmpVal > 0)
                            {
                                //#_loopNodeOfTest {_loopNodeOfTest}
                                if ("_loopNodeOfTest".equals(featureName))
                                {
                                    // Clears the test LoopNode reference through its setter with
                                    // null, like the other LoopNode references.
                                    set_loopNodeOfTest(null);
                                }
                                else
                                {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else
                            {
                                //#_namespaceOfMember {_namespaceOfMember}
                                if ("_namespaceOfMember".equals(featureName))
                                {
                                    java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
                                    c.clear();
                                    // Empties the namespace-member collection;
                                    // has_namespaceOfMember in this class tests getNamespace and
                                    // is not affected by it.
                                    __set_namespaceOfMember(null);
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
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Clearing the SequenceNode removes the last container getOwner and
                            // refImmediateComposite consult.
                            set_sequenceNodeOfExecutableNode(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#_relationshipOfRelatedElement {_relationshipOfRelatedElement}
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                // Reached because "_sequenceNodeOfExecutableNode" compares higher
                                // than "_relationshipOfRelatedElement" ('s' after 'r').
                                __set_relationshipOfRelatedElement(null);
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
            // Names after "_timeObservationOfEvent", which covers every plain lowercase feature,
            // split at "localPrecondition".
            cmpVal = "localPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection) get("localPrecondition");
                c.clear();
                // After this, hasLocalPrecondition no longer contributes to hasOwnedElement for
                // this element.
                __setLocalPrecondition(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "inInterruptibleRegion".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion");
                    c.clear();
                    // Interruptible regions are one of the three subsets of hasInGroup, so
                    // clearing them can change isSet("inGroup").
                    __setInInterruptibleRegion(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "exception".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Goes through setException, so outside raw mode the old pin's
                        // back-reference is cleared and an event reports the old pin and null. If
                        // no pin is set, the identity test there makes this a no-op apart from
                        // beforeChange.
                        setException(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Clears the stereotype instance through its setter, which removes one
                            // of the subsets hasOwnedElement checks.
                            setAppliedStereotypeInstance(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#activity {activity}
                            if ("activity".equals(featureName))
                            {
                                // Clearing the Activity removes the third candidate in getOwner
                                // and refImmediateComposite.
                                setActivity(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#clientDependency {clientDependency}
                            if ("clientDependency".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("clientDependency");
                                c.clear();
                                // "clientDependency" is found below "appliedStereotypeInstance"?
                                // No: 'c' after 'a', so it lies in the negative branch of that
                                // test, as its last accepted name.
                                __setClientDependency(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("inGroup");
                            c.clear();
                            // Empties the inGroup union collection itself. hasInGroup still
                            // reports true if the structured node, a partition or a region remains
                            // set.
                            __setInGroup(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#handler {handler}
                            if ("handler".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("handler");
                                c.clear();
                                // Handlers are one of the subsets hasOwnedElement checks.
                                __setHandler(null);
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
                    cmpVal = "input".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("input");
                        c.clear();
                        // Empties the inherited input collection; it does not clear the exception
                        // pin, which only unSet("exception") removes.
                        __setInput(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Clearing the structured node affects both getOwner and hasInGroup.
                            setInStructuredNode(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#inPartition {inPartition}
                            if ("inPartition".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("inPartition");
                                c.clear();
                                __setInPartition(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#incoming {incoming}
                            if ("incoming".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("incoming");
                                c.clear();
                                // "incoming" is found below "inStructuredNode" because lowercase
                                // 'c' comes after uppercase 'S'? No: 'c' after 'S', so "incoming"
                                // sorts higher and lies in the negative branch, as shown.
                                __setIncoming(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPostcondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("localPostcondition");
                            c.clear();
                            __setLocalPostcondition(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#isLeaf {isLeaf}
                            if ("isLeaf".equals(featureName))
                            {
                                // Writes false, which is the value isSet("isLeaf") treats as
                                // unset.
                                setLeaf(false);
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
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) get("ownedElement");
                    c.clear();
                    // Empties the ownedElement union collection; hasOwnedElement still answers
                    // from its eight subsets.
                    __setOwnedElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("outgoing");
                        c.clear();
                        __setOutgoing(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // nameExpression is cleared through its setter with null; it is found
                            // here because "nameExpression" sorts below "outgoing".
                            setNameExpression(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#name {name}
                            if ("name".equals(featureName))
                            {
                                // Resets the name to the empty string, the value isSet("name")
                                // treats as unset, rather than to null.
                                setName("");
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#namespace {namespace}
                            if ("namespace".equals(featureName))
                            {
                                // Passes null through setNamespace, so the derived namespace is
                                // cleared through the same setDerivedReference path used for
                                // assignment.
                                setNamespace(null);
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
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("ownedComment");
                            c.clear();
                            // Empties owned comments, one of the subsets hasOwnedElement checks.
                            __setOwnedComment(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#output {output}
                            if ("output".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("output");
                                c.clear();
                                // Empties outputs, the first subset hasOwnedElement checks.
                                __setOutput(null);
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
                    cmpVal = "redefinitionContext".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) get("redefinitionContext");
                        c.clear();
                        __setRedefinitionContext(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            java.util.Collection c = (java.util.Collection) get("redefinedElement");
                            c.clear();
                            // "redefinedElement" compares higher than "owner" ('r' after 'o'), so
                            // "owner" is tested in the positive branch below.
                            __setRedefinedElement(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#owner {owner}
                            if ("owner".equals(featureName))
                            {
                                // Clears the derived owner through setOwner with null, which goes
                                // to setDerivedReference with the owner subsets.
                                setOwner((Element) null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            //#redefinedNode {redefinedNode}
                            if ("redefinedNode".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("redefinedNode");
                                c.clear();
                                // "redefinedNode" lies in the negative branch of the
                                // "redefinedElement" test, because 'N' comes after 'E'.
                                __setRedefinedNode(null);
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
                        if (cmpVal == 0)
                        {
                            // Writes null, after which isSet("visibility") reports false and
                            // refGetValue("visibility") returns null.
                            setVisibility(null);
                        }
                        else if (cmpVal > 0)
                        {
                            //#supplierDependency {supplierDependency}
                            if ("supplierDependency".equals(featureName))
                            {
                                java.util.Collection c = (java.util.Collection) get("supplierDependency");
                                c.clear();
                                // Supplier dependencies are one of the two subsets of
                                // has_directedRelationshipOfTarget.
                                __setSupplierDependency(null);
                            }
                            else
                            {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            // Names after "visibility", such as "zeta", are rejected at the end of
                            // the upper side of this tree.
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Visitor pattern acceptor.
     * @param visitor visitor.
     * @param aContext context (can hold additional data for visitor).
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext aContext) {
        // Double dispatch: this method picks the visitor's RaiseExceptionAction-specific method
        // and passes the context through unchanged, so a visitor does not need to test the
        // element's type itself.
        visitor.visitRaiseExceptionAction(this, aContext);
    }

    /**
     * Detaches this element from each association listed, one call per pair of association and
     * integer argument, in the order written. A_redefinedElement_redefinableElement and
     * A_redefinedNode_activityNode each appear twice, once with 0 and once with 1. Each line
     * fetches its package from the repository cast to TASRepository, so a repository of another
     * type fails on the first call with ClassCastException.
     */
    protected void unlink() {
        // Unlink this element from all possible associations.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        // Kernel associations and activity-package associations are interleaved in this list
        // rather than grouped, so a new association can be added anywhere in it without disturbing
        // the other calls.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        // First of the two calls for A_redefinedElement_redefinableElement; the second, with 0,
        // comes later in the list.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        // Second call for A_redefinedElement_redefinableElement, this time with 0, pairing with
        // the call made earlier with 1.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        // Covers the node/activity association that refImmediateComposite reads for the Activity
        // container.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        // Covers the node/inStructuredNode association that refImmediateComposite reads for the
        // structured-node container.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        // Second call for A_redefinedNode_activityNode, with 1, pairing with the earlier call made
        // with 0.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        // Covers the executableNode/sequenceNode association, the last container
        // refImmediateComposite reads.
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        // Covers A_exception_raiseExceptionAction from the basic-actions package, named for the
        // exception feature whose back-references setException maintains.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_exception_raiseExceptionAction(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // Last association in the list. The method returns after this call, so the list as written
        // is the full set this element is detached from.
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }

}
