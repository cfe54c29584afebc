/*
 * Implements a start-classifier-behavior action element on top of the inherited action behaviour;
 * the one value it stores itself is the object input pin. setObject keeps both ends of the object
 * link in step outside raw mode and fires a property change inside an event-log bracket. The
 * reflective entry points refGetValue, refSetValue, set, isSet and unSet turn a feature name into
 * a call on a typed accessor. Each walks a hand-unrolled binary search over sorted names, and each
 * tree has its own pivots. Derived has-checks and owner lookups combine inherited features, and
 * unlink detaches the element from a fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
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
 * Each instance works against the repository and class proxy given to its constructor. Events,
 * raw-mode checks, package lookups and unlinking all go through that repository. The paths that
 * fetch association objects cast it to TASRepository, so those paths need a TASRepository at run
 * time.
 */
public class StartClassifierBehaviorActionImpl extends ActionImpl implements com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction
{
    /**
     * Minimal constructor: only the repository, the class proxy and the MOF id are handed to
     * ActionImpl. Name, visibility and the leaf flag keep whatever values the superclass starts
     * them at. No object pin is stored yet, because mValues starts empty.
     */
    public StartClassifierBehaviorActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy,aMofId);
    }

    public StartClassifierBehaviorActionImpl(AbstractRepository repository, AbstractRefClass proxy,
                                             String aMofId, String name, VisibilityKind visibility,
                                             String qualifiedName, boolean isLeaf)
    {
        // Chains to the three-argument constructor first, so the setters below already run on an
        // element bound to its repository and proxy.
        this(repository, proxy, aMofId);
        try
        {
            // doTriggerEvents is false only while the three initial setters run. The finally block
            // puts it back to true both on normal exit and when a setter throws, so a failed
            // construction does not leave the flag cleared.
            doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
            setLeaf(isLeaf);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }
    /**
     * Slot table passed, together with mValues and a slot number, to the inherited getValue and
     * setValue. Those calls, not this class, decide how a slot maps into mValues.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Holds the stored values for the slots in mIndex and starts as an empty array. __setObject
     * assigns back whatever setValue returns, so this field may point to a different array after
     * each store. Code here must not keep a reference to an older array.
     */
    private Object[] mValues = new Object[0];

    /**
     * Reads the object pin from slot mObject_const. A null result is what hasInput,
     * hasOwnedElement and isSet treat as no object pin.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getObject()
        throws JmiException
    {
        // Uses the same monitor as __setObject, so a read cannot interleave with the replacement
        // of mValues made there.
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) getValue(mIndex, mValues, mObject_const);
        }
    }

    /**
     * Outside raw mode, keeps the link between this action and its object pin two-way by updating
     * the pin's back-reference through set_startClassifierBehaviorActionOfObject. In raw mode only
     * this side's slot changes. All changes run inside a startLogEvents/stopLogEvents bracket and
     * fire one property change named object.
     */
    public void setObject(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)
        throws JmiException
    {
        // beforeChange runs before the old value is read and before the identity check. It is
        // therefore called even when the same pin is passed again and nothing else happens.
        beforeChange("object");
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin oldobject = getObject();
        // Reference comparison: passing the pin already stored, or null when none is stored, skips
        // the log bracket, the stores and the event.
        if (oldobject != newValue) {
            // Everything from here to the finally is logged as one group. stopLogEvents in the
            // finally block closes the bracket even when a store or a pin's back-reference setter
            // throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the old link is taken apart from both ends before the new pin
                // is stored. This action's slot is cleared first, so when the old pin is told to
                // drop its back-reference, this action no longer names it.
                if (!getRepository().isRawMode()) {
                    __setObject(null);
                    if (oldobject != null)
                        oldobject.set_startClassifierBehaviorActionOfObject(null);
                }
                // Reached in both modes. In raw mode it is the only change to link state, so
                // neither the old nor the new pin has its back-reference touched.
                __setObject(newValue);
                // Fired after the slot holds the new value but before the new pin is pointed back
                // at this action. It carries the old pin and the new one, either of which may be
                // null.
                getRepository().getEventSupport().firePropertyChange(this, "object", oldobject, newValue);
                // Only a non-null pin gets a back-reference, so setObject(null) just detaches the
                // old pin. Example outside raw mode, moving from pin A to pin B: the slot is
                // cleared, A's back-reference is set to null, B is stored, a change from A to B is
                // fired, then B is pointed at this action.
                if (!getRepository().isRawMode() && newValue != null)
                        newValue.set_startClassifierBehaviorActionOfObject(this);
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        return tmp;
    }

    /**
     * Nothing is stored on this object. The call goes to UML2ModelHelper.setDerivedReference with
     * the namespace subset list, the value, this end's name namespace and the opposite end's name
     * ownedMember.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
    }

    /**
     * Owner is computed, not stored: containers are tried in a fixed order, the first non-null one
     * is returned, and the result is null when every step finds nothing. Example: an action with
     * both an activity and an in-structured-node set reports the activity, because that check runs
     * first. Reordering the steps changes which owner callers see.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        // derived by SUBSETS
        tmp = get_actionInputPinOfFromAction();
        // The result of get_actionInputPinOfFromAction takes precedence over every later step.
        if (tmp != null)
            return tmp;
        tmp = get_interactionOfAction();
        if (tmp != null)
            return tmp;
        tmp = getActivity();
        if (tmp != null)
            return tmp;
        // Checked only after getActivity returned null, so a structured node is reported as owner
        // only for actions that have no activity set.
        tmp = getInStructuredNode();
        if (tmp != null)
            return tmp;
        tmp = getNamespace();
        if (tmp != null)
            return tmp;
        // Last container tried: a sequence node becomes the owner only when every earlier step
        // returned null.
        tmp = get_sequenceNodeOfExecutableNode();
        if (tmp != null)
            return tmp;
        // tmp is null here, since the previous step returned early when it was not.
        return tmp;
    }

    /**
     * Mirrors setNamespace: delegates to the derived-reference helper with the subset list from
     * getSubsetsOfowner, this end's name owner and the opposite end's name ownedElement. Nothing
     * is stored on this object.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
    }

    // Stores the value without updating the opposite end or firing events
    public void __setObject(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)
        throws JmiException
    {
        // Takes the same monitor as getObject. The array returned by setValue replaces mValues
        // inside the lock, so the call and the assignment form one step for readers using
        // getObject.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mObject_const, newValue);
        }
    }

    /**
     * Slot number of the object feature. getObject and __setObject both pass it, so they address
     * the same slot. It is static, so all instances use slot 0.
     */
    private static int mObject_const = 0;

    /**
     * Derived OR: true when at least one owned-element source is present. The sources are outputs,
     * the input (here the object pin), local pre- or postconditions, a name expression, owned
     * comments, an applied stereotype instance and handlers. The test is written negated and
     * returns false only when all eight checks find nothing. Example: an action whose only content
     * is one owned comment returns true.
     */
    public boolean hasOwnedElement() throws JmiException {
        // derived OR
        if ((!hasOutput()) && (!hasInput()) && (!hasLocalPrecondition()) && (!hasLocalPostcondition()) && (getNameExpression() == null) && (!hasOwnedComment()) && (getAppliedStereotypeInstance() == null) && (!hasHandler()))
            return false ;
        return true;
    }

    /**
     * True when this element is the client of a dependency or the source of an information flow.
     * False only when both checks report nothing.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        // derived OR
        if ((!hasClientDependency()) && (!has_informationFlowOfInformationSource()))
            return false ;
        return true;
    }

    /**
     * Counterpart to the source check, built from supplier dependencies and from information flows
     * that target this element.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // derived OR
        if ((!has_informationFlowOfInformationTarget()) && (!hasSupplierDependency()))
            return false ;
        return true;
    }

    /**
     * Composed from the two directed-relationship checks above, so changing what counts as source
     * or target also changes this result. Example: one client dependency makes
     * has_directedRelationshipOfSource true, and therefore this method true.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // derived OR
        if ((!has_directedRelationshipOfSource()) && (!has_directedRelationshipOfTarget()))
            return false ;
        return true;
    }

    /**
     * True exactly when getNamespace returns a non-null value. isSet answers for
     * _namespaceOfMember through this method.
     */
    public boolean has_namespaceOfMember() throws JmiException {
        // derived
        if (getNamespace() != null)
            return true ;
        return false;
    }

    /**
     * Returns hasRedefinedNode() unchanged and consults no other redefinition list. isSet answers
     * for redefinedElement through this method.
     */
    public boolean hasRedefinedElement() throws JmiException {
        // derived
        // Delegate it to subsetProperty
        return hasRedefinedNode();
    }

    /**
     * Returns has_activityNodeOfRedefinedNode() unchanged. isSet answers for
     * _redefinableElementOfRedefinedElement through this method.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        // derived
        // Delegate it to subsetProperty
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * The object pin is the only input this method considers, so the result follows getObject. It
     * is true after setObject with a pin and false after setObject(null) or an unSet of object.
     * hasOwnedElement relies on it for its input check.
     */
    public boolean hasInput() throws JmiException {
        // derived
        if (getObject() != null)
            return true ;
        return false;
    }

    /**
     * Derived from three sources: a structured node, activity partitions and interruptible
     * regions. False only when the structured node is null and both collections report nothing.
     * isSet answers for inGroup through this method.
     */
    public boolean hasInGroup() throws JmiException {
        // derived
        if (getInStructuredNode() == null && !hasInPartition() && !hasInInterruptibleRegion()) 
            return false ;
        return true;
    }

    /**
     * The getSubsetsOf methods read no instance state. Each forwards to a static method of the
     * class proxy StartClassifierBehaviorActionClassImpl, so what they return does not depend on
     * which instance is asked.
     */
    public Collection getSubsetsOfinput() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOfinput();
    }

    public Collection getSubsetsOfinGroup() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOfinGroup();
    }

    public Collection getSubsetsOfredefinedElement() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfownedElement() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This list feeds setOwner's call to the derived-reference helper.
     */
    public Collection getSubsetsOfowner() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the immediate composite by asking five association objects, each fetched from the
     * repository's packages, for this action's partner on the containing end. The first non-null
     * partner wins. The order is action input pin, interaction, activity, structured node,
     * sequence node, the same relative order getOwner uses for these containers.
     */
    public RefFeatured refImmediateComposite() {
        RefObject composite = null;
        // repository is cast to TASRepository, and each association to its Impl class, to reach
        // the lookup method. A repository or association object of another type makes this throw
        // ClassCastException.
        composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl)(( TASRepository )repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if (composite != null)
            return composite;
        composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl)(( TASRepository )repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if (composite != null)
            return composite;
        composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl)(( TASRepository )repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null)
            return composite;
        composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl)(( TASRepository )repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null)
            return composite;
        composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl)(( TASRepository )repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null)
            return composite;
        // Reached when none of the five associations returned a partner, so the action reports no
        // composite.
        return null;
    }
    // Features are dispatched by a binary search over their names
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // Adds or assigns a value by feature name, through a search tree rooted at activity.
        // String.compareTo compares UTF-16 code units, and underscore (95) is below every
        // lowercase letter. So every name starting with an underscore is less than activity, and
        // the positive branch holds all of them. Example: for _clauseOfTest the first characters
        // differ, 'a' minus '_' is 2, and the search enters this positive branch.
        int cmpVal = "activity".compareTo(featureName); 
        // Single-valued features go to their typed setter after a cast. A value of the wrong type
        // throws ClassCastException before the setter runs.
        if(cmpVal == 0)
            setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
        else if(cmpVal > 0) {
            // Splits the underscore names. Example: for _clauseOfTest, after the common
            // underscore, 'e' minus 'c' is 2, so the search continues in the positive branch
            // toward names below _elementValueOfElement.
            cmpVal = "_elementValueOfElement".compareTo(featureName); 
            if(cmpVal == 0) {
                // Multi-valued features are not replaced. refSetValue fetches the feature's
                // collection through refGetValue and adds the one value, so repeated calls
                // accumulate, subject to that collection's own add rules.
                Collection c = (Collection) refGetValue("_elementValueOfElement");
                c.add(value);
            }
            else if(cmpVal > 0) {
                // Example continued: _commentOfAnnotatedElement against _clauseOfTest shares '_c';
                // then 'o' (111) minus 'l' (108) is 3. The search therefore goes to the positive
                // branch under _activityPartitionOfRepresents.
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); 
                if(cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                }
                else if(cmpVal > 0) {
                    // Example continued: '_a' against '_c' gives -2, so _clauseOfTest is looked up
                    // in the negative branch, where the _clauseOfTest pivot matches it.
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    }
                    else if(cmpVal > 0) {
                        // Three names share '_acti' here, and capital letters sort below
                        // lowercase. So _actionExecutionSpecificationOfAction ('E') comes before
                        // _actionInputPinOfFromAction ('I'). _activityNodeOfRedefinedNode ('v'
                        // against 'o' after '_acti') comes after, and the middle name is the
                        // pivot.
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
                        else if(cmpVal > 0) {
                            // Leaf of the search: only one known name remains on this side. It is
                            // confirmed with equals, and anything else raises InvalidCallException
                            // with the unknown name in the message.
                            if(!"_actionExecutionSpecificationOfAction".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                            c.add(value);
                        }
                        else {
                            if(!"_activityNodeOfRedefinedNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                            c.add(value);
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                        else {
                            // Equality was handled above, so cmpVal <= 0 here means the name sorts
                            // above _clauseOfTest. No accepted name lies there within this range,
                            // so the name is rejected before the exact check for _clauseOfBody,
                            // the one name below.
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_clauseOfBody".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                        }
                    }
                }
                else {
                    // This range runs from _considerIgnoreFragmentOfMessage to
                    // _durationObservationOfEvent. The Source and Target variants of
                    // _directedRelationshipOf differ only after 'Of', and 'S' (83) sorts below 'T'
                    // (84). So _directedRelationshipOfTarget is found in the negative branch.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                        else if(cmpVal > 0) {
                            if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else {
                            if(!"_diagramOfContext".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                    }
                    else {
                        // _directedRelationshipOfTarget is the only accepted name between the
                        // _directedRelationshipOfSource and _durationObservationOfEvent pivots, so
                        // the positive side must match it.
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_directedRelationshipOfTarget".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        }
                    }
                }
            }
            else {
                // The _loopNodeOf names are ordered by suffix (BodyPart, SetupPart, Test) because
                // 'B' < 'S' < 'T'. With _loopNodeOfTest as pivot, the other two are found in the
                // positive branch, under _interactionOfAction.
                cmpVal = "_loopNodeOfTest".compareTo(featureName); 
                if(cmpVal == 0)
                    set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                else if(cmpVal > 0) {
                    // The two _informationFlowOfInformation names sort below _interactionOfAction
                    // because, after '_in', 'f' (102) is below 't' (116).
                    // _exceptionHandlerOfHandlerBody is the smallest name in this range.
                    cmpVal = "_interactionOfAction".compareTo(featureName); 
                    if(cmpVal == 0)
                        set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
                    else if(cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        }
                        else if(cmpVal > 0) {
                            if(!"_exceptionHandlerOfHandlerBody".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                            c.add(value);
                        }
                        else {
                            if(!"_informationFlowOfInformationTarget".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_loopNodeOfBodyPart".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                        }
                    }
                }
                else {
                    // Above _loopNodeOfTest the accepted names are _namespaceOfMember,
                    // _redefinableElementOfRedefinedElement, _relationshipOfRelatedElement,
                    // _sequenceNodeOfExecutableNode and _timeObservationOfEvent. _redefinable and
                    // _relationship share '_re' and split on 'd' (100) against 'l' (108).
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_namespaceOfMember".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("_namespaceOfMember");
                            c.add(value);
                        }
                    }
                    else {
                        // In this tree no accepted name lies between _timeObservationOfEvent and
                        // the root activity. Only _sequenceNodeOfExecutableNode, below it, is left
                        // to match.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_sequenceNodeOfExecutableNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
                        }
                    }
                }
            }
        }
        else {
            // Names sorting above activity come here. Example trace for object: nameExpression
            // against object gives 'n' minus 'o' = -1, so negative. owner shares 'o' and gives 'w'
            // minus 'b' = 21, positive, and output gives 'u' minus 'b' = 19, positive. object then
            // matches, and setObject receives the cast pin.
            cmpVal = "nameExpression".compareTo(featureName); 
            if(cmpVal == 0)
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
            else if(cmpVal > 0) {
                // After the shared 'in', capital letters sort before lowercase. So inGroup,
                // inInterruptibleRegion, inPartition and inStructuredNode all precede incoming and
                // input, which is why incoming and input are searched on the other side of this
                // pivot, next to isLeaf.
                cmpVal = "inStructuredNode".compareTo(featureName); 
                if(cmpVal == 0)
                    setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
                else if(cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("inGroup");
                        c.add(value);
                    }
                    else if(cmpVal > 0) {
                        // appliedStereotypeInstance sorts above activity ('p' against 'c' after
                        // 'a'). In this tree, rooted at activity, it therefore lives here, below
                        // clientDependency.
                        cmpVal = "clientDependency".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("clientDependency");
                            c.add(value);
                        }
                        else if(cmpVal > 0) {
                            if(!"appliedStereotypeInstance".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                        }
                        else {
                            // Names between clientDependency and inGroup end here. context is one
                            // of them ('o' above 'l' after 'c'), and refSetValue has no branch for
                            // it, so refSetValue with context raises InvalidCallException.
                            if(!"handler".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("handler");
                            c.add(value);
                        }
                    }
                    else {
                        cmpVal = "inPartition".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("inPartition");
                            c.add(value);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"inInterruptibleRegion".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("inInterruptibleRegion");
                            c.add(value);
                        }
                    }
                }
                else {
                    // localPostcondition precedes localPrecondition because, after 'localP', 'o'
                    // (111) is below 'r' (114).
                    cmpVal = "localPostcondition".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("localPostcondition");
                        c.add(value);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("input");
                            c.add(value);
                        }
                        else if(cmpVal > 0) {
                            if(!"incoming".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("incoming");
                            c.add(value);
                        }
                        else {
                            if(!"isLeaf".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // The value must be a Boolean because it is cast and unboxed. Null
                            // throws NullPointerException, and any other type throws
                            // ClassCastException.
                            setLeaf(((Boolean)value).booleanValue());
                        }
                    }
                    else {
                        // name is a prefix of nameExpression, and a shorter prefix sorts first. So
                        // name lies just below nameExpression and is reached in this lower range.
                        cmpVal = "name".compareTo(featureName); 
                        if(cmpVal == 0)
                            setName((String)value);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"localPrecondition".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("localPrecondition");
                            c.add(value);
                        }
                    }
                }
            }
            else {
                // The accepted names above nameExpression are namespace, object, outgoing, output,
                // ownedComment and ownedElement, then redefinedElement, redefinedNode,
                // redefinitionContext, supplierDependency and visibility. owner splits them.
                cmpVal = "owner".compareTo(featureName); 
                if(cmpVal == 0)
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                else if(cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("output");
                        c.add(value);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName); 
                        if(cmpVal == 0)
                            setObject((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
                        else if(cmpVal > 0) {
                            // namespace is the only accepted name between nameExpression and
                            // object, so the positive side of object must match it.
                            if(!"namespace".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                        }
                        else {
                            if(!"outgoing".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("outgoing");
                            c.add(value);
                        }
                    }
                    else {
                        // ownedComment sorts before ownedElement ('C' below 'E'). Both sort before
                        // owner because, after 'owne', 'd' is below 'r'.
                        cmpVal = "ownedElement".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"ownedComment".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                        }
                    }
                }
                else {
                    // redefinedElement and redefinedNode sort before redefinitionContext. After
                    // 'redefin' they continue with 'e', which is below the 'i' of redefinition.
                    cmpVal = "redefinitionContext".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("redefinitionContext");
                        c.add(value);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) refGetValue("redefinedNode");
                            c.add(value);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // A name landing here that is not redefinedElement is rejected.
                            // qualifiedName sorts below redefinedNode and lands here, so
                            // refSetValue does not accept it.
                            if(!"redefinedElement".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                        }
                    }
                    else {
                        // visibility is the largest accepted name, and supplierDependency is the
                        // only one between redefinitionContext and it.
                        cmpVal = "visibility".compareTo(featureName); 
                        if(cmpVal == 0)
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"supplierDependency".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) refGetValue("supplierDependency");
                            c.add(value);
                        }
                    }
                }
            }
        }
    }
    /**
     * Returns a feature's value by name. This tree is rooted at appliedStereotypeInstance, while
     * refSetValue and set start at activity, and its list also holds context and qualifiedName, so
     * the pivots differ between methods. A new feature has to be placed in every tree separately,
     * keeping each comparison consistent with its neighbours.
     */
    public Object refGetValue(String featureName)
        throws JmiException
    {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName); 
        if(cmpVal == 0)
            return getAppliedStereotypeInstance();
        else if(cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName); 
            // refSetValue's multi-valued branches add to the collection returned by these getters.
            // For those adds to take effect, each getter must hand back the collection that backs
            // the feature.
            if(cmpVal == 0)
                return get_elementValueOfElement();
            else if(cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); 
                if(cmpVal == 0)
                    return get_commentOfAnnotatedElement();
                else if(cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); 
                    if(cmpVal == 0)
                        return get_activityPartitionOfRepresents();
                    else if(cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName); 
                        if(cmpVal == 0)
                            return get_actionInputPinOfFromAction();
                        else if(cmpVal > 0) {
                            if(!"_actionExecutionSpecificationOfAction".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_actionExecutionSpecificationOfAction();
                        }
                        else {
                            if(!"_activityNodeOfRedefinedNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_activityNodeOfRedefinedNode();
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName); 
                        if(cmpVal == 0)
                            return get_clauseOfTest();
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_clauseOfBody".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_clauseOfBody();
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName); 
                    if(cmpVal == 0)
                        return get_directedRelationshipOfSource();
                    else if(cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName); 
                        if(cmpVal == 0)
                            return get_constraintOfConstrainedElement();
                        else if(cmpVal > 0) {
                            if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_considerIgnoreFragmentOfMessage();
                        }
                        else {
                            if(!"_diagramOfContext".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_diagramOfContext();
                        }
                    }
                    else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName); 
                        if(cmpVal == 0)
                            return get_durationObservationOfEvent();
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_directedRelationshipOfTarget".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_directedRelationshipOfTarget();
                        }
                    }
                }
            }
            else {
                cmpVal = "_loopNodeOfTest".compareTo(featureName); 
                if(cmpVal == 0)
                    return get_loopNodeOfTest();
                else if(cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName); 
                    if(cmpVal == 0)
                        return get_interactionOfAction();
                    else if(cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); 
                        if(cmpVal == 0)
                            return get_informationFlowOfInformationSource();
                        else if(cmpVal > 0) {
                            if(!"_exceptionHandlerOfHandlerBody".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_exceptionHandlerOfHandlerBody();
                        }
                        else {
                            if(!"_informationFlowOfInformationTarget".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_informationFlowOfInformationTarget();
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName); 
                        if(cmpVal == 0)
                            return get_loopNodeOfSetupPart();
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_loopNodeOfBodyPart".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_loopNodeOfBodyPart();
                        }
                    }
                }
                else {
                    // activity sorts below appliedStereotypeInstance, so in this tree it sits
                    // among the underscore names and is searched here together with
                    // _timeObservationOfEvent.
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName); 
                    if(cmpVal == 0)
                        return get_sequenceNodeOfExecutableNode();
                    else if(cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName); 
                        if(cmpVal == 0)
                            return get_redefinableElementOfRedefinedElement();
                        else if(cmpVal > 0) {
                            if(!"_namespaceOfMember".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_namespaceOfMember();
                        }
                        else {
                            if(!"_relationshipOfRelatedElement".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_relationshipOfRelatedElement();
                        }
                    }
                    else {
                        cmpVal = "activity".compareTo(featureName); 
                        if(cmpVal == 0)
                            return getActivity();
                        else {
                            // Equality was handled above, so a name above activity within this
                            // range is unknown. The only accepted name below activity here is
                            // _timeObservationOfEvent.
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_timeObservationOfEvent".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return get_timeObservationOfEvent();
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "nameExpression".compareTo(featureName); 
            if(cmpVal == 0)
                return getNameExpression();
            else if(cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName); 
                if(cmpVal == 0)
                    return getInStructuredNode();
                else if(cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName); 
                    if(cmpVal == 0)
                        return getInGroup();
                    else if(cmpVal > 0) {
                        // context appears only in this getter and in isSet; refSetValue, set and
                        // unSet reject it.
                        cmpVal = "context".compareTo(featureName); 
                        if(cmpVal == 0)
                            return getContext();
                        else if(cmpVal > 0) {
                            if(!"clientDependency".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getClientDependency();
                        }
                        else {
                            if(!"handler".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getHandler();
                        }
                    }
                    else {
                        cmpVal = "inPartition".compareTo(featureName); 
                        if(cmpVal == 0)
                            return getInPartition();
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"inInterruptibleRegion".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getInInterruptibleRegion();
                        }
                    }
                }
                else {
                    cmpVal = "localPostcondition".compareTo(featureName); 
                    if(cmpVal == 0)
                        return getLocalPostcondition();
                    else if(cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName); 
                        if(cmpVal == 0)
                            return getInput();
                        else if(cmpVal > 0) {
                            if(!"incoming".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getIncoming();
                        }
                        else {
                            if(!"isLeaf".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // The primitive flag is boxed into a new Boolean, matching the Boolean
                            // cast that refSetValue and set apply on the way in.
                            return new Boolean(isLeaf());
                        }
                    }
                    else {
                        cmpVal = "name".compareTo(featureName); 
                        if(cmpVal == 0)
                            return getName();
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"localPrecondition".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getLocalPrecondition();
                        }
                    }
                }
            }
            else {
                // Example trace for object: appliedStereotypeInstance against object is negative,
                // and nameExpression gives -1, also negative. owner gives 'w' minus 'b' = 21,
                // positive, and output gives 19, positive. object then matches, and getObject is
                // returned.
                cmpVal = "owner".compareTo(featureName); 
                if(cmpVal == 0)
                    return getOwner();
                else if(cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName); 
                    if(cmpVal == 0)
                        return getOutput();
                    else if(cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName); 
                        if(cmpVal == 0)
                            return getObject();
                        else if(cmpVal > 0) {
                            if(!"namespace".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getNamespace();
                        }
                        else {
                            if(!"outgoing".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getOutgoing();
                        }
                    }
                    else {
                        cmpVal = "ownedElement".compareTo(featureName); 
                        if(cmpVal == 0)
                            return getOwnedElement();
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"ownedComment".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getOwnedComment();
                        }
                    }
                }
                else {
                    cmpVal = "redefinitionContext".compareTo(featureName); 
                    if(cmpVal == 0)
                        return getRedefinitionContext();
                    else if(cmpVal > 0) {
                        cmpVal = "redefinedElement".compareTo(featureName); 
                        if(cmpVal == 0)
                            return getRedefinedElement();
                        else if(cmpVal > 0) {
                            // qualifiedName can be read here, but refSetValue, set and unSet
                            // reject it.
                            if(!"qualifiedName".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getQualifiedName();
                        }
                        else {
                            if(!"redefinedNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getRedefinedNode();
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName); 
                        if(cmpVal == 0)
                            return getVisibility();
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"supplierDependency".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return getSupplierDependency();
                        }
                    }
                }
            }
        }
    }
    public boolean isSet(String featureName)
        throws JmiException
    {
        // Reports by name whether a feature holds a value, using the same root and pivots as
        // refGetValue. Single-valued references count as set when non-null, and multi-valued ones
        // defer to their has method. isLeaf returns the flag itself, and name counts as set when
        // it is not the empty string.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName); 
        if(cmpVal == 0) {
            // Single-valued references are tested for non-null rather than through a has method.
            if(getAppliedStereotypeInstance() != null)
                return true;
            else
                return false ;
        }
        else if(cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName); 
            // Multi-valued and derived features defer to their has method, so the answer is
            // whatever that method computes, as with hasInGroup or hasOwnedElement.
            if(cmpVal == 0)
                return has_elementValueOfElement();
            else if(cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); 
                if(cmpVal == 0)
                    return has_commentOfAnnotatedElement();
                else if(cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); 
                    if(cmpVal == 0)
                        return has_activityPartitionOfRepresents();
                    else if(cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName); 
                        if(cmpVal == 0) {
                            if(get_actionInputPinOfFromAction() != null)
                                return true;
                            else
                                return false ;
                        }
                        else if(cmpVal > 0) {
                            if(!"_actionExecutionSpecificationOfAction".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_actionExecutionSpecificationOfAction();
                        }
                        else {
                            if(!"_activityNodeOfRedefinedNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_activityNodeOfRedefinedNode();
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName); 
                        if(cmpVal == 0) {
                            if(get_clauseOfTest() != null)
                                return true;
                            else
                                return false ;
                        }
                        else if(cmpVal > 0) {
                            if(!"_clauseOfBody".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(get_clauseOfBody() != null)
                                return true;
                            else
                                return false ;
                        }
                        else {
                            // No accepted name lies between _clauseOfTest and
                            // _commentOfAnnotatedElement, so a name arriving here is unknown and
                            // is rejected without a further equality check. The other bare throw
                            // branches in isSet follow the same rule for their own gaps.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName); 
                    if(cmpVal == 0)
                        return has_directedRelationshipOfSource();
                    else if(cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName); 
                        if(cmpVal == 0)
                            return has_constraintOfConstrainedElement();
                        else if(cmpVal > 0) {
                            if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_considerIgnoreFragmentOfMessage();
                        }
                        else {
                            if(!"_diagramOfContext".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_diagramOfContext();
                        }
                    }
                    else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName); 
                        if(cmpVal == 0)
                            return has_durationObservationOfEvent();
                        else if(cmpVal > 0) {
                            if(!"_directedRelationshipOfTarget".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_directedRelationshipOfTarget();
                        }
                        else {
                            // Nothing accepted sorts between _durationObservationOfEvent and
                            // _elementValueOfElement.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "_loopNodeOfTest".compareTo(featureName); 
                if(cmpVal == 0) {
                    if(get_loopNodeOfTest() != null)
                        return true;
                    else
                        return false ;
                }
                else if(cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName); 
                    if(cmpVal == 0) {
                        if(get_interactionOfAction() != null)
                            return true;
                        else
                            return false ;
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); 
                        if(cmpVal == 0)
                            return has_informationFlowOfInformationSource();
                        else if(cmpVal > 0) {
                            if(!"_exceptionHandlerOfHandlerBody".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_exceptionHandlerOfHandlerBody();
                        }
                        else {
                            if(!"_informationFlowOfInformationTarget".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_informationFlowOfInformationTarget();
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName); 
                        if(cmpVal == 0) {
                            if(get_loopNodeOfSetupPart() != null)
                                return true;
                            else
                                return false ;
                        }
                        else if(cmpVal > 0) {
                            if(!"_loopNodeOfBodyPart".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(get_loopNodeOfBodyPart() != null)
                                return true;
                            else
                                return false ;
                        }
                        else {
                            // The gap between _loopNodeOfSetupPart and _loopNodeOfTest holds no
                            // accepted name.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName); 
                    if(cmpVal == 0) {
                        if(get_sequenceNodeOfExecutableNode() != null)
                            return true;
                        else
                            return false ;
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName); 
                        if(cmpVal == 0)
                            return has_redefinableElementOfRedefinedElement();
                        else if(cmpVal > 0) {
                            if(!"_namespaceOfMember".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_namespaceOfMember();
                        }
                        else {
                            if(!"_relationshipOfRelatedElement".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_relationshipOfRelatedElement();
                        }
                    }
                    else {
                        cmpVal = "activity".compareTo(featureName); 
                        if(cmpVal == 0) {
                            if(getActivity() != null)
                                return true;
                            else
                                return false ;
                        }
                        else if(cmpVal > 0) {
                            if(!"_timeObservationOfEvent".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return has_timeObservationOfEvent();
                        }
                        else {
                            // Between activity and the root appliedStereotypeInstance there is no
                            // accepted name.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "nameExpression".compareTo(featureName); 
            if(cmpVal == 0) {
                if(getNameExpression() != null)
                    return true;
                else
                    return false ;
            }
            else if(cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName); 
                if(cmpVal == 0) {
                    if(getInStructuredNode() != null)
                        return true;
                    else
                        return false ;
                }
                else if(cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName); 
                    // Goes through hasInGroup, so inGroup counts as set when a structured node, a
                    // partition or an interruptible region is present.
                    if(cmpVal == 0)
                        return hasInGroup();
                    else if(cmpVal > 0) {
                        cmpVal = "context".compareTo(featureName); 
                        if(cmpVal == 0) {
                            if(getContext() != null)
                                return true;
                            else
                                return false ;
                        }
                        else if(cmpVal > 0) {
                            if(!"clientDependency".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return hasClientDependency();
                        }
                        else {
                            if(!"handler".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return hasHandler();
                        }
                    }
                    else {
                        cmpVal = "inPartition".compareTo(featureName); 
                        if(cmpVal == 0)
                            return hasInPartition();
                        else if(cmpVal > 0) {
                            if(!"inInterruptibleRegion".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return hasInInterruptibleRegion();
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "localPostcondition".compareTo(featureName); 
                    if(cmpVal == 0)
                        return hasLocalPostcondition();
                    else if(cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName); 
                        // Goes through hasInput, so input counts as set exactly when an object pin
                        // is stored.
                        if(cmpVal == 0)
                            return hasInput();
                        else if(cmpVal > 0) {
                            if(!"incoming".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return hasIncoming();
                        }
                        else {
                            if(!"isLeaf".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // The flag itself is the answer: a leaf action counts as set and a
                            // non-leaf one does not, which matches unSet storing false.
                            return isLeaf();
                        }
                    }
                    else {
                        cmpVal = "name".compareTo(featureName); 
                        if(cmpVal == 0) {
                            // name counts as set when getName() is anything but the empty string.
                            // unSet resets it to the empty string, so after unSet this reports
                            // false.
                            if(!"".equals(getName()))
                                return true;
                            else
                                return false ;
                        }
                        else if(cmpVal > 0) {
                            if(!"localPrecondition".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return hasLocalPrecondition();
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "owner".compareTo(featureName); 
                if(cmpVal == 0) {
                    // Uses the computed getOwner chain, so owner counts as set when any of its
                    // containers is present.
                    if(getOwner() != null)
                        return true;
                    else
                        return false ;
                }
                else if(cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName); 
                    if(cmpVal == 0)
                        return hasOutput();
                    else if(cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName); 
                        if(cmpVal == 0) {
                            // Same test as hasInput: true when an object pin is stored.
                            if(getObject() != null)
                                return true;
                            else
                                return false ;
                        }
                        else if(cmpVal > 0) {
                            if(!"namespace".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(getNamespace() != null)
                                return true;
                            else
                                return false ;
                        }
                        else {
                            if(!"outgoing".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return hasOutgoing();
                        }
                    }
                    else {
                        cmpVal = "ownedElement".compareTo(featureName); 
                        // Goes through hasOwnedElement and its eight checks.
                        if(cmpVal == 0)
                            return hasOwnedElement();
                        else if(cmpVal > 0) {
                            if(!"ownedComment".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return hasOwnedComment();
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "redefinitionContext".compareTo(featureName); 
                    if(cmpVal == 0)
                        return hasRedefinitionContext();
                    else if(cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName); 
                        if(cmpVal == 0)
                            return hasRedefinedNode();
                        else if(cmpVal > 0) {
                            if(!"redefinedElement".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return hasRedefinedElement();
                        }
                        else {
                            // No accepted name sorts between redefinedNode and
                            // redefinitionContext.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName); 
                        if(cmpVal == 0) {
                            if(getVisibility() != null)
                                return true;
                            else
                                return false ;
                        }
                        else if(cmpVal > 0) {
                            if(!"supplierDependency".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            return hasSupplierDependency();
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    public void set(String featureName, Object value)
        throws JmiException
    {
        // Assigns whole values by name, using the same root and pivots as refSetValue.
        // Single-valued features go to their typed setters as there. A multi-valued feature takes
        // a Collection, which is passed with the collection returned by get to UML2ModelHelper.set
        // instead of having one element added.
        int cmpVal = "activity".compareTo(featureName); 
        if(cmpVal == 0)
            setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
        else if(cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName); 
            if(cmpVal == 0) {
                // The value must be a Collection. Passing a single element for a multi-valued
                // feature throws ClassCastException here, whereas refSetValue would add it.
                Collection c = (Collection) get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if(cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); 
                if(cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if(cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
                        else if(cmpVal > 0) {
                            if(!"_actionExecutionSpecificationOfAction".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(!"_activityNodeOfRedefinedNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_clauseOfBody".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if(cmpVal > 0) {
                            if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(!"_diagramOfContext".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                    else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_directedRelationshipOfTarget".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                }
            }
            else {
                cmpVal = "_loopNodeOfTest".compareTo(featureName); 
                if(cmpVal == 0)
                    set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                else if(cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName); 
                    if(cmpVal == 0)
                        set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
                    else if(cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if(cmpVal > 0) {
                            if(!"_exceptionHandlerOfHandlerBody".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(!"_informationFlowOfInformationTarget".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_loopNodeOfBodyPart".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                        }
                    }
                }
                else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_namespaceOfMember".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                    else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_sequenceNodeOfExecutableNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "nameExpression".compareTo(featureName); 
            if(cmpVal == 0)
                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
            else if(cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName); 
                if(cmpVal == 0)
                    setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
                else if(cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("inGroup");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if(cmpVal > 0) {
                            if(!"appliedStereotypeInstance".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                        }
                        else {
                            if(!"handler".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("handler");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                    else {
                        cmpVal = "inPartition".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("inPartition");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"inInterruptibleRegion".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                }
                else {
                    cmpVal = "localPostcondition".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("localPostcondition");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("input");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if(cmpVal > 0) {
                            if(!"incoming".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("incoming");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(!"isLeaf".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // Same Boolean rule as refSetValue: null throws NullPointerException
                            // on unboxing.
                            setLeaf(((Boolean)value).booleanValue());
                        }
                    }
                    else {
                        cmpVal = "name".compareTo(featureName); 
                        if(cmpVal == 0)
                            setName((String)value);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"localPrecondition".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("localPrecondition");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                }
            }
            else {
                cmpVal = "owner".compareTo(featureName); 
                if(cmpVal == 0)
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                else if(cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("output");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "object".compareTo(featureName); 
                        if(cmpVal == 0)
                            setObject((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
                        else if(cmpVal > 0) {
                            if(!"namespace".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                        }
                        else {
                            if(!"outgoing".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("outgoing");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                    else {
                        cmpVal = "ownedElement".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"ownedComment".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("ownedComment");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                }
                else {
                    cmpVal = "redefinitionContext".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("redefinitionContext");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("redefinedNode");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"redefinedElement".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName); 
                        if(cmpVal == 0)
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"supplierDependency".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("supplierDependency");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                }
            }
        }
    }
    public void unSet(String featureName)
        throws JmiException
    {
        // Resets a feature by name, through a tree rooted at _timeObservationOfEvent whose pivots
        // differ from every other reflective method. Single-valued references are set to null
        // through their public setters. Multi-valued ones have their collection from get cleared,
        // then the raw __set method is called with null. Example for object: root negative, name
        // -1, ownedElement 21, outgoing 19, namespace -1, leaving object, which calls
        // setObject(null).
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName); 
        if(cmpVal == 0) {
            Collection c = (Collection) get("_timeObservationOfEvent");
            // The collection is cleared first and the raw setter then receives null; every
            // multi-valued branch in this method does both steps.
            c.clear();
            __set_timeObservationOfEvent(null);
        }
        else if(cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName); 
            if(cmpVal == 0) {
                Collection c = (Collection) get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
            }
            else if(cmpVal > 0) {
                cmpVal = "_clauseOfTest".compareTo(featureName); 
                // Single-valued: the ordinary setter is called with null, so it follows the same
                // path as any other assignment of that feature.
                if(cmpVal == 0)
                    set_clauseOfTest(null);
                else if(cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_actionInputPinOfFromAction(null);
                        else if(cmpVal > 0) {
                            if(!"_actionExecutionSpecificationOfAction".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                            c.clear();
                            __set_actionExecutionSpecificationOfAction(null);
                        }
                        else {
                            if(!"_activityNodeOfRedefinedNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                            c.clear();
                            __set_activityNodeOfRedefinedNode(null);
                        }
                    }
                    else {
                        cmpVal = "_clauseOfBody".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_clauseOfBody(null);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // _classifierOfInheritedMember is accepted but has nothing to clear
                            if(!"_classifierOfInheritedMember".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_diagramOfContext".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        }
                        else if(cmpVal > 0) {
                            if(!"_commentOfAnnotatedElement".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement(null);
                        }
                        else {
                            if(!"_constraintOfConstrainedElement".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        }
                    }
                    else {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_directedRelationshipOfSource".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_directedRelationshipOfSource");
                            c.clear();
                            __set_directedRelationshipOfSource(null);
                        }
                    }
                }
            }
            else {
                cmpVal = "_loopNodeOfSetupPart".compareTo(featureName); 
                if(cmpVal == 0)
                    set_loopNodeOfSetupPart(null);
                else if(cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_informationFlowOfInformationTarget");
                        c.clear();
                        __set_informationFlowOfInformationTarget(null);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                            c.clear();
                            __set_exceptionHandlerOfHandlerBody(null);
                        }
                        else if(cmpVal > 0) {
                            if(!"_elementValueOfElement".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        }
                        else {
                            if(!"_informationFlowOfInformationSource".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfBodyPart".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_loopNodeOfBodyPart(null);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_interactionOfAction".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            set_interactionOfAction(null);
                        }
                    }
                }
                else {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                        c.clear();
                        __set_redefinableElementOfRedefinedElement(null);
                    }
                    else if(cmpVal > 0) {
                        // _messageOfSignature is accepted but has nothing to clear
                        cmpVal = "_messageOfSignature".compareTo(featureName); 
                        // When the name equals _messageOfSignature neither branch runs. Otherwise
                        // the sign picks _loopNodeOfTest below it or _namespaceOfMember above it,
                        // since 'l' < 'm' < 'n' after the underscore.
                        if(cmpVal != 0) {
                            if(cmpVal > 0) {
                                if(!"_loopNodeOfTest".equals(featureName))
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_loopNodeOfTest(null);
                            }
                            else {
                                if(!"_namespaceOfMember".equals(featureName))
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection) get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                            }
                        }
                    }
                    else {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName); 
                        if(cmpVal == 0)
                            set_sequenceNodeOfExecutableNode(null);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"_relationshipOfRelatedElement".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            c.clear();
                            __set_relationshipOfRelatedElement(null);
                        }
                    }
                }
            }
        }
        else {
            // Upper half of unSet's tree, holding the names above _timeObservationOfEvent, split
            // at name.
            cmpVal = "name".compareTo(featureName); 
            // name goes back to the empty string rather than null, which is the value isSet treats
            // as unset.
            if(cmpVal == 0)
                setName("");
            else if(cmpVal > 0) {
                // activity, appliedStereotypeInstance, clientDependency, handler, inGroup and
                // inInterruptibleRegion lie below inPartition. inStructuredNode, incoming, input,
                // isLeaf and the two local conditions lie above it.
                cmpVal = "inPartition".compareTo(featureName); 
                if(cmpVal == 0) {
                    Collection c = (Collection) get("inPartition");
                    c.clear();
                    __setInPartition(null);
                }
                else if(cmpVal > 0) {
                    cmpVal = "handler".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("handler");
                        c.clear();
                        __setHandler(null);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName); 
                        if(cmpVal == 0)
                            setAppliedStereotypeInstance(null);
                        else if(cmpVal > 0) {
                            if(!"activity".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // activity is the smallest name in this half, so it is the one left on
                            // the positive side of appliedStereotypeInstance.
                            setActivity(null);
                        }
                        else {
                            if(!"clientDependency".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        }
                    }
                    else {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("inInterruptibleRegion");
                            c.clear();
                            __setInInterruptibleRegion(null);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"inGroup".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("inGroup");
                            c.clear();
                            __setInGroup(null);
                        }
                    }
                }
                else {
                    cmpVal = "isLeaf".compareTo(featureName); 
                    // isLeaf goes back to false, which isSet reports as unset.
                    if(cmpVal == 0)
                        setLeaf(false);
                    else if(cmpVal > 0) {
                        cmpVal = "incoming".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("incoming");
                            c.clear();
                            __setIncoming(null);
                        }
                        else if(cmpVal > 0) {
                            if(!"inStructuredNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            setInStructuredNode(null);
                        }
                        else {
                            if(!"input".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("input");
                            c.clear();
                            __setInput(null);
                        }
                    }
                    else {
                        cmpVal = "localPrecondition".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("localPrecondition");
                            c.clear();
                            __setLocalPrecondition(null);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"localPostcondition".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("localPostcondition");
                            c.clear();
                            __setLocalPostcondition(null);
                        }
                    }
                }
            }
            else {
                // Names from nameExpression up to ownedComment lie below ownedElement, and owner
                // through visibility lie above it.
                cmpVal = "ownedElement".compareTo(featureName); 
                if(cmpVal == 0) {
                    Collection c = (Collection) get("ownedElement");
                    c.clear();
                    __setOwnedElement(null);
                }
                else if(cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("outgoing");
                        c.clear();
                        __setOutgoing(null);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName); 
                        if(cmpVal == 0)
                            setNamespace(null);
                        else if(cmpVal > 0) {
                            if(!"nameExpression".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            setNameExpression(null);
                        }
                        else {
                            if(!"object".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // Clears through setObject. If a pin was stored, outside raw mode its
                            // back-reference is removed, and a change event is fired.
                            setObject(null);
                        }
                    }
                    else {
                        cmpVal = "ownedComment".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        }
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"output".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("output");
                            c.clear();
                            __setOutput(null);
                        }
                    }
                }
                else {
                    cmpVal = "redefinitionContext".compareTo(featureName); 
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("redefinitionContext");
                        c.clear();
                        __setRedefinitionContext(null);
                    }
                    else if(cmpVal > 0) {
                        cmpVal = "redefinedElement".compareTo(featureName); 
                        if(cmpVal == 0) {
                            Collection c = (Collection) get("redefinedElement");
                            c.clear();
                            __setRedefinedElement(null);
                        }
                        else if(cmpVal > 0) {
                            if(!"owner".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            // Passes null through setOwner, so clearing owner also goes through
                            // the derived-reference helper.
                            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                        }
                        else {
                            if(!"redefinedNode".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("redefinedNode");
                            c.clear();
                            __setRedefinedNode(null);
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName); 
                        // visibility is cleared to null, which isSet reports as unset because it
                        // tests for non-null.
                        if(cmpVal == 0)
                            setVisibility(null);
                        else {
                            if(cmpVal <= 0)
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            if(!"supplierDependency".equals(featureName))
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            Collection c = (Collection) get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null);
                        }
                    }
                }
            }
        }
    }
    /**
     * Double dispatch: the visitor's method for this element type receives this element and the
     * caller's context unchanged.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitStartClassifierBehaviorAction(this, context);
    }

    /**
     * Detaches the element by passing each listed association, with an end index of 0 or 1, to the
     * inherited unlink(association, int). Every association is fetched from the repository's
     * package objects, so repository must be a TASRepository here. Two associations appear twice,
     * once with each index: redefinedElement_redefinableElement and redefinedNode_activityNode.
     */
    protected void unlink()
    {
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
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
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_object_startClassifierBehaviorAction(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }
}
