/*
 * Implements a model element for an add-variable-value action on top of WriteVariableActionImpl.
 * It keeps its own two features, the replace-all flag and the insert-at pin, in the slot storage
 * formed by mIndex and mValues. Typed setters check for a real change, open an event-log bracket
 * on the repository, write through the raw __set methods and fire a property change. setInsertAt
 * also keeps the pin's back-reference in step unless the repository is in raw mode. Reflective
 * access (refGetValue, refSetValue, set, unSet, isSet) maps feature names to those typed calls
 * through hand-unrolled binary decision trees of string comparisons.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds two features of its own, isReplaceAll and insertAt, to the inherited write-variable
 * behaviour. It overrides every reflective dispatcher, so each feature name known to this element
 * is routed to its typed accessor, whether that feature is declared here or inherited. Instances
 * are built from a repository, a class proxy and a MOF id, all passed straight to the superclass.
 * Ownership is derived from container links rather than stored, and unlink detaches the element
 * from each association it can take part in.
 */
public class AddVariableValueActionImpl extends WriteVariableActionImpl implements AddVariableValueAction {
    /**
     * Base constructor used by every creation path, including the convenience constructor below.
     * It hands the repository, proxy and MOF id to the superclass and then seeds the replace-all
     * flag. As a result a freshly built action already holds a boxed false in slot 0 before any
     * caller can reach isReplaceAll or setReplaceAll.
     */
    public AddVariableValueActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Java runs the superclass constructor before this class's field initializers and instance
        // initializer, so mIndex and mValues are still null while it runs. The slot write
        // therefore has to come after this call.
        super(repository, proxy, aMofId);
        // Writes false through the raw setter: there is no beforeChange call, no equality check
        // and no property-change event, since a brand-new object has no earlier state to report.
        // The reader in isReplaceAll and the comparison in setReplaceAll both rely on this seeded
        // value being present.
        __setReplaceAll(false);
    }

    /**
     * Convenience constructor that builds the element and then fills in name, visibility, leaf
     * flag and replace-all flag in one step. It goes through the public setters, so their own
     * checks still apply, such as the change comparison in setReplaceAll. The inherited
     * doTriggerEvents flag is cleared for the duration of those calls.
     */
    public AddVariableValueActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
                                         VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isReplaceAll) {
        // Delegates to the base constructor first, so the slot storage exists and the replace-all
        // default is in place before any setter runs; setReplaceAll below compares against that
        // default.
        this(repository, proxy, aMofId);
        try {
            // Cleared just before the first setter and restored in the finally block, so the flag
            // cannot stay cleared even when one of the setters throws.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            // The base constructor already stored false. Passing false here therefore finds no
            // change and returns after beforeChange without writing or firing anything. Passing
            // true writes the slot inside the event-log bracket of setReplaceAll.
            setReplaceAll(__isReplaceAll);
        }
        finally {
            // Runs on both normal and exceptional exit, so a failing setter above still leaves
            // doTriggerEvents true for later edits to this element.
            doTriggerEvents = true;
        }
    }

    //----------------------------------------------------MofObject begin----------------------------------------------------
    /**
     * needed for mof object values storage
     */
    private byte[] mIndex;

    {
        // Each instance gets its own 16-byte index array, allocated in an instance initializer
        // that runs right after the superclass constructor. Together with mValues it is passed to
        // every inherited getValue and setValue call, keyed by the slot constants below. This
        // class never reads or writes the bytes itself.
        mIndex = new byte[16];
    }

    /**
     * needed for mof object values storage
     */
    private Object[] mValues = new Object[0];

    //----------------------------------------------------MofObject end------------------------------------------------------

    //----------------------------------------------------attributes begin---------------------------------------------------

    //-------------------------------------------------isReplaceAll begin----------------------------------------------------
    public boolean isReplaceAll() throws JmiException {
        // Reads slot mIsReplaceAll_const, which is 0, from the shared storage and unboxes it. The
        // read happens while holding this object's monitor, the same lock that __setReplaceAll
        // takes, so the read cannot interleave with a writer replacing mValues. The value is
        // copied into a local inside the lock and returned after the lock is released.
        boolean __tmp;
        synchronized (this) {
            // The cast to Boolean followed by auto-unboxing expects slot 0 to hold a Boolean. The
            // base constructor seeds it with false, and every writer in this file passes a
            // primitive boolean, which autoboxes on the way into setValue.
            __tmp = (Boolean) getValue(mIndex, mValues, mIsReplaceAll_const);
        }
        return __tmp;
    }

    /**
     * Event-producing setter for the replace-all flag, used directly and by refSetValue, set,
     * unSet and the convenience constructor. It first announces the coming change with
     * beforeChange and reads the old value. Only when old and new differ does it open an event-log
     * bracket, write the slot and fire a property change. Example: old false and new true give one
     * write and one event carrying false and true; old true and new true give neither.
     */
    public void setReplaceAll(boolean newValue) throws JmiException {
        // beforeChange is called before the comparison, so it runs even when the call turns out to
        // change nothing.
        this.beforeChange("isReplaceAll");
        boolean oldisReplaceAll = this.isReplaceAll();
        // Skipping equal values means listeners never receive an isReplaceAll event whose old and
        // new values are the same.
        if (oldisReplaceAll != newValue) {
            // The start and stop calls bracket both the write and the event. The stop call sits in
            // finally, so a failing write or listener cannot leave event logging started.
            getRepository().getEventSupport().startLogEvents();
            try {
                // The raw setter stores the value under the object lock, and the event is fired
                // only after it. A listener that reads isReplaceAll while handling the event
                // therefore sees the new value.
                __setReplaceAll(newValue);
                // Old and new values are boxed explicitly because the event call takes objects.
                // The old value was captured before the write, which is why it was read into a
                // local at the start.
                getRepository().getEventSupport().firePropertyChange(this, "isReplaceAll", new Boolean(oldisReplaceAll), new Boolean(newValue));
            }
            finally {
                // Paired with the startLogEvents call above; it runs whether or not the write or
                // the event threw.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key for the replace-all flag in the mIndex/mValues storage; insertAt uses key 1. The
     * reader and the raw writer must pass the same key, and no other feature in this class may
     * reuse 0.
     */
    private static int mIsReplaceAll_const = 0;


    /**
     * Raw writer for the replace-all flag: it makes no beforeChange call, no change check and no
     * event. The typed setter and the base constructor both use it. Callers that need listeners
     * informed must go through setReplaceAll instead.
     */
    public void __setReplaceAll(boolean newValue) throws JmiException {
        synchronized (this) {
            // setValue returns the storage array to keep, and that result replaces mValues;
            // dropping the returned array would lose the write. The assignment stays inside the
            // lock, so readers that also lock this object never see the field mid-update.
            mValues = setValue(mIndex, mValues, mIsReplaceAll_const, newValue);
        }
    }
    //-------------------------------------------------isReplaceAll end------------------------------------------------------

    //-----------------------------------------------------attributes end----------------------------------------------------

    //-----------------------------------------------------associations begin------------------------------------------------

    //--------------------------------------------------insertAt begin-----------------------------------------------------
    public InputPin getInsertAt() throws JmiException {
        // Reads slot mInsertAt_const, which is 1, under the object lock, the same lock
        // __setInsertAt takes. It returns the pin last stored there by setInsertAt or
        // __setInsertAt, cast to InputPin.
        InputPin __tmp;
        synchronized (this) {
            __tmp = (InputPin) getValue(mIndex, mValues, mInsertAt_const);
        }
        return __tmp;
    }

    /**
     * Event-producing setter for the insertAt pin that also maintains the pin's back-reference to
     * this action. Outside raw mode the steps run in this order: clear this action's slot, reset
     * the old pin's back-reference to null, store the new pin, fire the change event, then point
     * the new pin's back-reference at this action. In raw mode only the slot write and the event
     * happen, and pin back-references are left untouched.
     */
    public void setInsertAt(InputPin newValue) throws JmiException {
        // Announced before the old value is read and before the identity check, so beforeChange
        // also runs for calls that turn out to change nothing.
        this.beforeChange("insertAt");
        InputPin oldinsertAt = this.getInsertAt();
        // Identity comparison, not equals: passing the same pin object again is a no-op, and
        // setting null when the slot already reads null is a no-op too.
        if (oldinsertAt != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode neither the clearing step nor the old pin's back-reference reset
                // runs; only the plain slot write below takes place.
                if (!getRepository().isRawMode()) {
                    // This action's own slot is emptied before the old pin is told to let go.
                    // During that call on the old pin, getInsertAt on this action already returns
                    // null rather than the old pin.
                    __setInsertAt(null);
                    if (oldinsertAt != null) {
                        // The old pin's back-reference is reset only when there was an old pin;
                        // with no previous pin this step is skipped.
                        oldinsertAt.set_addVariableValueActionOfInsertAt(null);
                    }
                }
                // Stored in every mode, raw or not. When newValue is null this leaves the slot
                // empty, which is how unSet("insertAt") clears the feature.
                __setInsertAt(newValue);
                // Reports the pin captured before any write as the old value, even though the slot
                // was briefly cleared in between. Listeners therefore see a single change from the
                // old pin straight to the new one.
                getRepository().getEventSupport().firePropertyChange(this, "insertAt", oldinsertAt, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // The new pin's back-reference is set only after the slot write and the
                        // event, so by then getInsertAt already returns the new pin. A null
                        // newValue skips this step.
                        newValue.set_addVariableValueActionOfInsertAt(this);
                    }
                }
            }
            finally {
                // Closes the event-log bracket even when a back-reference update or a listener
                // throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Raw writer for the insertAt slot, used by setInsertAt in both modes. It neither fires events
     * nor touches any pin's back-reference, so a caller using it directly has to keep both ends
     * consistent.
     */
    public void __setInsertAt(InputPin newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mInsertAt_const, newValue);
        }
    }
    /**
     * Slot key for insertAt, the second key this class uses next to the replace-all key 0.
     */
    private static int mInsertAt_const = 1;
    //--------------------------------------------------insertAt end-------------------------------------------------------

    //------------------------------------------------ExtendedClass begin--------------------------------------------------
    public Namespace getNamespace() throws JmiException {
        // Always returns null. As a result has_namespaceOfMember is always false,
        // isSet("namespace") is always false, and the namespace step in getOwner never produces a
        // result.
        Namespace tmp = null;
        return tmp;
    }

    /**
     * The write goes through the shared derived-reference helper instead of a slot. It is given
     * this element, the class-level subsets of namespace, the new value, the feature name and its
     * opposite end name, ownedMember.
     */
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Derives the owner from six candidate containers checked in a fixed order; the first non-null
     * one wins and later ones are not consulted. Example: an action that has both an activity and
     * an inStructuredNode reports the activity, because that check comes earlier. If every
     * candidate is null the result is null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        // An ActionInputPin that uses this action as its fromAction takes priority over every
        // other container.
        tmp = get_actionInputPinOfFromAction();
        if (tmp != null) {
            return tmp;
        }
        // Second choice: an interaction that lists this action, consulted only when no action
        // input pin holds it.
        tmp = get_interactionOfAction();
        if (tmp != null) {
            return tmp;
        }
        // Third choice, the containing activity. It outranks inStructuredNode, so a node that is
        // both directly in an activity and in a structured node reports the activity.
        tmp = getActivity();
        if (tmp != null) {
            return tmp;
        }
        // Fourth choice, the structured activity node holding this action, reached only when no
        // pin, interaction or activity is set.
        tmp = getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }
        // getNamespace in this class always returns null, so this step never supplies the owner
        // and control always moves on to the sequence-node check.
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        // Last candidate: the sequence node that lists this action as one of its executable nodes.
        tmp = get_sequenceNodeOfExecutableNode();
        if (tmp != null) {
            return tmp;
        }
        // tmp is null here, because every earlier non-null value returned immediately.
        return tmp;
    }

    /**
     * Like setNamespace, the write is delegated to the derived-reference helper, given the
     * class-level owner subsets and the opposite end name ownedElement. No slot of this class is
     * written, and the getOwner result still comes from the six container links.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }
    //-------------------------------------------------ExtendedClass end---------------------------------------------------

    //-----------------------------------------------------associations end--------------------------------------------------

    //-----------------------------------------------------derived association begin-----------------------------------------

    public boolean hasInput() throws JmiException {

        // An input exists when either input pin is set: the insertAt pin declared here or the
        // inherited value pin. Example: value set and insertAt null gives true, and both null
        // gives false. isSet("input") returns exactly this result, and hasOwnedElement uses it
        // too.
        if (getInsertAt() == null
                && getValue() == null)
            return false;
        else
            return true;
    }

    public boolean hasInGroup() throws JmiException {

        // In a group when the action sits in a structured node or belongs to any activity
        // partition or interruptible region. It returns false only when all three are absent.
        if (getInStructuredNode() == null
                && !hasInPartition()
                && !hasInInterruptibleRegion())
            return false;
        else
            return true;
    }

    public boolean hasRedefinedElement() throws JmiException {

        // The only kind of redefined element this class reports is the redefined activity node, so
        // the check is forwarded unchanged.
        return hasRedefinedNode();
    }

    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {

        // The opposite direction of hasRedefinedElement, forwarded to the activity-node form of
        // the same relation.
        return has_activityNodeOfRedefinedNode();
    }

    public boolean has_namespaceOfMember() throws JmiException {

        // Always false for this class, because getNamespace always returns null.
        if (getNamespace() != null)
            return true;
        else
            return false;
    }

    public boolean hasOwnedElement() throws JmiException {

        // True as soon as any of eight owned-part sources is present: outputs, inputs (which cover
        // insertAt and value), local preconditions, local postconditions, a name expression, owned
        // comments, an applied stereotype instance or handlers. Only when all eight are absent
        // does it return false.
        if (!hasOutput()
                && !hasInput()
                && !hasLocalPrecondition()
                && !hasLocalPostcondition()
                && getNameExpression() == null
                && !hasOwnedComment()
                && getAppliedStereotypeInstance() == null
                && !hasHandler())
            return false;
        else
            return true;
    }

    public boolean has_directedRelationshipOfSource() throws JmiException {

        // Counts this element as a relationship source when it has client dependencies or appears
        // as an information source of any information flow.
        if (!hasClientDependency()
                && !has_informationFlowOfInformationSource())
            return false;
        else
            return true;
    }

    public boolean has_directedRelationshipOfTarget() throws JmiException {

        // The target side of the same check: being an information-flow target or having supplier
        // dependencies.
        if (!has_informationFlowOfInformationTarget()
                && !hasSupplierDependency())
            return false;
        else
            return true;
    }

    public boolean has_relationshipOfRelatedElement() throws JmiException {

        // Combines the two checks above: the element takes part in a relationship when it is a
        // source or a target of some directed relationship. Example: an action with only a
        // supplier dependency yields false from the source check and true from the target check,
        // so the result is true.
        if (!has_directedRelationshipOfSource()
                && !has_directedRelationshipOfTarget())
            return false;
        else
            return true;
    }
    //-------------------------------------------------derived association end---------------------------------------------


    //--------------------------------------------internal public methods begin-----------------------------------------

    //--------------------------------------------subsets supports begin------------------------------------------------
    public java.util.Collection getSubsetsOfinput() {
        // Subset tables come from static methods of AddVariableValueActionClassImpl. These
        // instance methods only forward to them and add no per-instance state. The helper calls in
        // setNamespace and setOwner receive their subsets through this route.
        return AddVariableValueActionClassImpl.getSubsetsOfinput();
    }
    public java.util.Collection getSubsetsOfinGroup() {
        return AddVariableValueActionClassImpl.getSubsetsOfinGroup();
    }
    public java.util.Collection getSubsetsOfredefinedElement() {
        return AddVariableValueActionClassImpl.getSubsetsOfredefinedElement();
    }
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return AddVariableValueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return AddVariableValueActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    public java.util.Collection getSubsetsOfownedElement() {
        return AddVariableValueActionClassImpl.getSubsetsOfownedElement();
    }
    public java.util.Collection getSubsetsOfowner() {
        return AddVariableValueActionClassImpl.getSubsetsOfowner();
    }
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return AddVariableValueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return AddVariableValueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return AddVariableValueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    //--------------------------------------------subsets supports end--------------------------------------------------

    //--------------------------------------------location supports begin-----------------------------------------------
    public RefFeatured refImmediateComposite() {
        // Finds the immediate composite through the association objects registered in the
        // repository's packages, not through this element's own getters. It tries the fromAction
        // pin, interaction, activity, structured node and sequence node in that order and returns
        // the first hit. Unlike getOwner it has no namespace step. The repository must be a
        // TASRepository and each association of the listed implementation class, otherwise the
        // casts throw ClassCastException.
        RefObject composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if (composite != null) {
            return composite;
        }

        // Consulted only when no action input pin holds this action; every step below follows the
        // same first-match rule.
        composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if (composite != null) {
            return composite;
        }

        // Same rank as in getOwner: a containing activity wins over a structured node.
        composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null) {
            return composite;
        }

        // Structured-node lookup, reached when the pin, interaction and activity associations all
        // return null.
        composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null) {
            return composite;
        }

        // Final candidate, looked up through the association between executable nodes and sequence
        // nodes.
        composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null) {
            return composite;
        }

        // No association reported a container, so the element has no immediate composite.
        return null;
    }
    //--------------------------------------------location supports end-------------------------------------------------


    //-----------------------------------------------generic method begin-----------------------------------------------

    public void refSetValue(String featureName, Object value) throws JmiException {
        // Reflective write used by generic callers. Each branch either calls the typed setter of a
        // single-valued feature with the argument cast to its type, or adds the argument to the
        // live collection of a multi-valued feature. For collections this appends one element
        // instead of replacing the contents; set does the replacing. Names are matched by a
        // hand-built binary search over sorted feature names, and any name not in the tree ends in
        // InvalidCallException with the message no such feature.
        java.util.Collection c;
        int cmpVal;
        // Root of the search. String.compareTo returns a positive number when the constant sorts
        // after featureName, which leads into the first branch, and a negative number, which leads
        // to the else branch. The underscore character (95) sorts before every lowercase letter,
        // so every name starting with an underscore, plus activity and appliedStereotypeInstance,
        // takes the positive branch.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            // Multi-valued feature: the collection returned by refGetValue is changed in place, so
            // the add follows that collection's own insertion rules, including how it treats a
            // duplicate element.
            c = (java.util.Collection)refGetValue("clientDependency");
            c.add(value);
        }
        else if (cmpVal > 0) {
            // Splits the underscore names. Those sorting before _exceptionHandlerOfHandlerBody,
            // from _actionExecutionSpecificationOfAction to _elementValueOfElement, take the
            // positive branch. Later underscore names, together with activity and
            // appliedStereotypeInstance, take the else branch.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                c = (java.util.Collection)refGetValue("_exceptionHandlerOfHandlerBody");
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued feature: the argument is cast and passed to the typed
                            // setter, so a value of the wrong type fails with ClassCastException
                            // before anything is changed.
                            set_actionInputPinOfFromAction((ActionInputPin)value);
                        }
                        else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            }
                            else {
                                // Leaf miss: the name falls between two known features, so it is
                                // reported as unknown, with the name in the message. Nothing has
                                // been changed at this point.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // Worked path for "_clauseOfTest": the root gives a positive result (c
                        // after the underscore), _exceptionHandlerOfHandlerBody positive (e after
                        // c), _considerIgnoreFragmentOfMessage positive (o after l) and
                        // _activityPartitionOfRepresents negative (a before c), which lands on
                        // this comparison and its exact match.
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest((Clause)value);
                        }
                        else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                set_clauseOfBody((Clause)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Handles the second half of the lower underscore names, from
                    // _constraintOfConstrainedElement up to _elementValueOfElement, with
                    // _directedRelationshipOfTarget as the pivot.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)refGetValue("_elementValueOfElement");
                            c.add(value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // A name sorting after _elementValueOfElement but before
                                // _exceptionHandlerOfHandlerBody has no feature left to match, so
                                // it is rejected directly.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Handles the upper underscore names plus activity and appliedStereotypeInstance,
                // with _namespaceOfMember as the pivot. Example for "_loopNodeOfTest":
                // _namespaceOfMember compares positive (n after l), _loopNodeOfBodyPart negative
                // (B before T), and the next comparison matches _loopNodeOfTest exactly.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)refGetValue("_namespaceOfMember");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The loop-node and clause links are single-valued, so they use typed
                        // setters with a cast rather than collection adds.
                        set_loopNodeOfBodyPart((LoopNode)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_interactionOfAction".equals(featureName)) {
                                // The interaction link is single-valued. It is also the second
                                // candidate that getOwner and refImmediateComposite consult, so
                                // setting it can change the reported owner.
                                set_interactionOfAction((Interaction)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfTest((LoopNode)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("_loopNodeOfSetupPart".equals(featureName)) {
                                    set_loopNodeOfSetupPart((LoopNode)value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // Pivot for the rest of this half. _relationshipOfRelatedElement,
                    // _redefinableElementOfRedefinedElement and _sequenceNodeOfExecutableNode sort
                    // before _timeObservationOfEvent. appliedStereotypeInstance and activity sort
                    // after it, because letters follow the underscore.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                set_sequenceNodeOfExecutableNode((SequenceNode)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The stereotype instance is single-valued and set with a typed cast.
                            // It also counts toward hasOwnedElement.
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("activity".equals(featureName)) {
                                    // Setting the activity changes the third candidate that
                                    // getOwner and refImmediateComposite consult, ahead of the
                                    // structured node.
                                    setActivity((Activity)value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            // Right half of the tree, for names after clientDependency, with nameExpression as the
            // pivot. input, the in-prefixed names, handler, incoming, isLeaf, isReplaceAll,
            // insertAt, localPrecondition, localPostcondition and name sort before it. namespace,
            // owner, output, redefinedElement, value and the remaining names sort after it.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                // A name expression is a single value set through its typed setter; it also counts
                // toward hasOwnedElement.
                setNameExpression((StringExpression)value);
            }
            else if (cmpVal > 0) {
                // Worked path for "insertAt": the root gives negative (c before i), nameExpression
                // positive (n after i), input negative (p before s at the third letter),
                // localPostcondition positive (l after i) and isLeaf positive (s after n at the
                // second letter). That reaches the insertAt equality test and setInsertAt.
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)refGetValue("input");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)refGetValue("inPartition");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)refGetValue("inGroup");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("handler".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("handler");
                                c.add(value);
                            }
                            else {
                                // Names between clientDependency and handler that match nothing,
                                // such as context, end up here and are rejected. This dispatcher
                                // has no branch for context, although refGetValue can read it.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("inInterruptibleRegion");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)refGetValue("incoming");
                            c.add(value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("inStructuredNode".equals(featureName)) {
                                    // Structured-node membership is single-valued and set through
                                    // its typed setter. It feeds hasInGroup and is the fourth
                                    // owner candidate.
                                    setInStructuredNode((StructuredActivityNode)value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)refGetValue("localPostcondition");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The argument is cast to Boolean and unboxed for the primitive
                            // setter, so passing null throws NullPointerException before setLeaf
                            // runs.
                            setLeaf((Boolean)value);
                        }
                        else if (cmpVal > 0) {
                            if ("insertAt".equals(featureName)) {
                                // Goes through the full setInsertAt, so outside raw mode the pin's
                                // back-reference is maintained and a property change is fired.
                                setInsertAt((InputPin)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("isReplaceAll".equals(featureName)) {
                                // Same unboxing rule as isLeaf: a Boolean is required.
                                // setReplaceAll then fires an event only if the value actually
                                // changes.
                                setReplaceAll((Boolean)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The name is cast to String and handed to the inherited setter;
                            // unlike most features nearby, no collection is involved.
                            setName((String)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("localPrecondition".equals(featureName)) {
                                    c = (java.util.Collection)refGetValue("localPrecondition");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Pivot for names after nameExpression. namespace, ownedComment, ownedElement,
                // outgoing, output and owner sort before redefinedElement. redefinedNode,
                // redefinitionContext, supplierDependency, value, variable and visibility sort
                // after it.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)refGetValue("redefinedElement");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)refGetValue("ownedComment");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)refGetValue("outgoing");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Goes through setNamespace, which hands the write to the
                                // derived-reference helper; reading it back through getNamespace
                                // in this class still yields null.
                                setNamespace((Namespace)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("output".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("output");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owner is written through setOwner and the derived-reference
                            // helper. The derived getOwner still picks its result from the six
                            // candidate links.
                            setOwner((Element)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) {
                                    c = (java.util.Collection)refGetValue("ownedElement");
                                    c.add(value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Worked path for "value": the root, nameExpression and redefinedElement
                        // all compare negative (c, n and r come before v), leaving the value pivot
                        // to match exactly. The inherited value pin is then set with a typed cast
                        // to InputPin.
                        setValue((InputPin)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)refGetValue("redefinitionContext");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("redefinedNode");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                c = (java.util.Collection)refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility is cast to the kernel VisibilityKind type before being
                            // set, so any other type fails with ClassCastException.
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("variable".equals(featureName)) {
                                    // Worked path for "variable": value compares negative (l
                                    // before r at the third letter) and visibility positive (i
                                    // after a at the second letter), which leads to this test and
                                    // setVariable.
                                    setVariable((Variable)value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // A name after visibility has no further feature to match and is
                                // rejected.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective read that mirrors refSetValue but uses its own tree, rooted at context, which
     * also contains the context and qualifiedName features. Single-valued features return the
     * object from the typed getter, and multi-valued ones return the collection their getter
     * returns. The two boolean attributes are boxed. Unknown names raise InvalidCallException with
     * the name in the message.
     */
    public Object refGetValue(String featureName) throws JmiException {
        // Worked path for "isReplaceAll": context compares negative (c before i), namespace
        // positive (n after i), insertAt negative (n before s at the second letter),
        // localPrecondition positive (l after i), and the next comparison matches isReplaceAll
        // exactly, returning the boxed flag.
        int cmpVal = "context".compareTo(featureName);
        if (cmpVal == 0) {
            return getContext();
        }
        if (cmpVal > 0) {
            // Names sorting before context land here: every underscore name, activity,
            // appliedStereotypeInstance and clientDependency. The first underscore split uses the
            // same pivot as in refSetValue.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                return get_exceptionHandlerOfHandlerBody();
            }
            if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_considerIgnoreFragmentOfMessage();
                }
                if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_activityPartitionOfRepresents();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_actionInputPinOfFromAction();
                        }
                        if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return get_actionExecutionSpecificationOfAction();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return get_activityNodeOfRedefinedNode();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_clauseOfTest();
                        }
                        if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                return get_clauseOfBody();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return get_commentOfAnnotatedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_diagramOfContext();
                        }
                        if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                return get_constraintOfConstrainedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                return get_directedRelationshipOfSource();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_elementValueOfElement();
                        }
                        if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return get_durationObservationOfEvent();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                // In this tree the upper underscore names pivot on
                // _redefinableElementOfRedefinedElement rather than on _namespaceOfMember, so
                // _namespaceOfMember is found further down, next to the loop-node names.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_redefinableElementOfRedefinedElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_loopNodeOfBodyPart();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfInformationTarget();
                        }
                        if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_interactionOfAction".equals(featureName)) {
                                return get_interactionOfAction();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_loopNodeOfTest();
                        }
                        if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                return get_loopNodeOfSetupPart();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_namespaceOfMember".equals(featureName)) {
                                return get_namespaceOfMember();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // activity, appliedStereotypeInstance and clientDependency sort after every
                    // underscore name, so they end up under this pivot together with the last
                    // underscore names.
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getActivity();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_sequenceNodeOfExecutableNode();
                        }
                        if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                return get_relationshipOfRelatedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return get_timeObservationOfEvent();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            // clientDependency sits in an inner branch here, while refSetValue,
                            // set and isSet use it as their root.
                            return getClientDependency();
                        }
                        if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                return getAppliedStereotypeInstance();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Between clientDependency and context there is no other readable
                            // feature, so such names are rejected here.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            // Right half: every name after context, with namespace as the pivot. The in-prefixed
            // names, handler, incoming, isLeaf, isReplaceAll, insertAt, localPrecondition,
            // localPostcondition, name and nameExpression sort before it.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                return getNamespace();
            }
            if (cmpVal > 0) {
                cmpVal = "insertAt".compareTo(featureName);
                if (cmpVal == 0) {
                    return getInsertAt();
                }
                if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getInPartition();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInGroup();
                        }
                        if (cmpVal > 0) {
                            if ("handler".equals(featureName)) {
                                return getHandler();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                return getInInterruptibleRegion();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getIncoming();
                        }
                        if (cmpVal > 0) {
                            if ("inStructuredNode".equals(featureName)) {
                                return getInStructuredNode();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("input".equals(featureName)) {
                                // Returns the inherited input collection. isSet answers for this
                                // name with hasInput, which looks at the two input pins rather
                                // than at this collection.
                                return getInput();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getLocalPrecondition();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "isReplaceAll".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Boolean attributes are boxed on the way out because the reflective
                            // API returns Object; refSetValue and set expect a Boolean back for
                            // the same names.
                            return new Boolean(isReplaceAll());
                        }
                        if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                return new Boolean(isLeaf());
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("localPostcondition".equals(featureName)) {
                                return getLocalPostcondition();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNameExpression();
                        }
                        if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                // Returns the inherited name as stored. isSet treats the literal
                                // that unSet writes for this feature as not set.
                                return getName();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // A name after nameExpression but before namespace has no readable
                            // feature and is rejected.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOutput();
                        }
                        if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                return getOutgoing();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("ownedComment".equals(featureName)) {
                                return getOwnedComment();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if (cmpVal == 0) {
                            // qualifiedName can only be read here. refSetValue, set and unSet have
                            // no branch for it and reject the name as unknown.
                            return getQualifiedName();
                        }
                        if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // Returns the derived owner, so the result follows the first-match
                                // order of getOwner over the six candidate containers.
                                return getOwner();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The inherited value pin, the second input that hasInput checks alongside
                        // insertAt.
                        return getValue();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRedefinitionContext();
                        }
                        if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                return getRedefinedNode();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                return getSupplierDependency();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getVisibility();
                        }
                        if (cmpVal > 0) {
                            if ("variable".equals(featureName)) {
                                return getVariable();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // Names after visibility are not features of this element.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature currently holds a value. Multi-valued and derived features defer
     * to their has methods, and single-valued links are tested for non-null. The two boolean
     * attributes return the flag itself, so false counts as unset. name counts as set unless it
     * equals the literal that unSet writes. The tree uses clientDependency as its root, and
     * unknown names raise InvalidCallException.
     */
    public boolean isSet(String featureName) throws JmiException {
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return hasClientDependency();
        }
        if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                return has_exceptionHandlerOfHandlerBody();
            }
            if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_considerIgnoreFragmentOfMessage();
                }
                if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_activityPartitionOfRepresents();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued links are tested against null directly instead of
                            // through a has method.
                            if (get_actionInputPinOfFromAction() != null) {
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return has_actionExecutionSpecificationOfAction();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return has_activityNodeOfRedefinedNode();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_clauseOfTest() != null) {
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                if (get_clauseOfBody() != null) {
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return has_commentOfAnnotatedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfTarget();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_diagramOfContext();
                        }
                        if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                return has_constraintOfConstrainedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                return has_directedRelationshipOfSource();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_elementValueOfElement();
                        }
                        if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return has_durationObservationOfEvent();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                // Same pivot as in refSetValue for the upper underscore names; the loop-node names
                // below it use null tests because each is a single link.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_namespaceOfMember();
                }
                if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_loopNodeOfBodyPart() != null) {
                            return true;
                        }
                        else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationTarget();
                        }
                        if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return has_informationFlowOfInformationSource();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_interactionOfAction".equals(featureName)) {
                                if (get_interactionOfAction() != null) {
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_loopNodeOfTest() != null) {
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                if (get_loopNodeOfSetupPart() != null) {
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_relationshipOfRelatedElement();
                        }
                        if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                return has_redefinableElementOfRedefinedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                if (get_sequenceNodeOfExecutableNode() != null) {
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getAppliedStereotypeInstance() != null) {
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                if (getActivity() != null) {
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            // Right half again. It matches the refSetValue tree except that under input it pivots
            // on inInterruptibleRegion instead of inPartition, and context, which the writers
            // reject, has a branch here.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                // A name expression counts as set whenever one is attached, whatever it contains.
                if (getNameExpression() != null) {
                    return true;
                }
                else {
                    return false;
                }
            }
            if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    // input is derived, so the answer comes from hasInput and therefore only from
                    // the insertAt and value pins.
                    return hasInput();
                }
                if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasInInterruptibleRegion();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasHandler();
                        }
                        if (cmpVal > 0) {
                            if ("context".equals(featureName)) {
                                // Worked path for "context": nameExpression, input,
                                // inInterruptibleRegion and handler all compare positive, since
                                // each starts with a letter after c, which leads to this null
                                // test.
                                if (getContext() != null) {
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("inGroup".equals(featureName)) {
                                return hasInGroup();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getInStructuredNode() != null) {
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                return hasInPartition();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("incoming".equals(featureName)) {
                                return hasIncoming();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasLocalPostcondition();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The flag itself is the answer, so false counts as unset; that is
                            // also the value unSet writes for isLeaf.
                            return isLeaf();
                        }
                        if (cmpVal > 0) {
                            if ("insertAt".equals(featureName)) {
                                if (getInsertAt() != null) {
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("isReplaceAll".equals(featureName)) {
                                // A fresh action holds false from the base constructor, so this
                                // returns false until setReplaceAll(true) writes a different
                                // value.
                                return isReplaceAll();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // A name counts as set whenever getName does not equal the literal
                            // that unSet writes for this feature. A null name also counts as set,
                            // because equals on a String returns false for a null argument.
                            if (!"".equals(getName())) {
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            if ("localPrecondition".equals(featureName)) {
                                return hasLocalPrecondition();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasRedefinedElement();
                }
                if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedComment();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOutgoing();
                        }
                        if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Always false here, since getNamespace returns null regardless of
                                // any earlier setNamespace call.
                                if (getNamespace() != null) {
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("output".equals(featureName)) {
                                return hasOutput();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owner counts as set when any of the six candidate containers
                            // checked by getOwner is present.
                            if (getOwner() != null) {
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                return hasOwnedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Tests the inherited value pin only; insertAt has its own branch and both
                        // are combined only under input.
                        if (getValue() != null) {
                            return true;
                        }
                        else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasRedefinitionContext();
                        }
                        if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                return hasRedefinedNode();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                return hasSupplierDependency();
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility counts as set only when non-null; unSet writes null for
                            // this name.
                            if (getVisibility() != null) {
                                return true;
                            }
                            else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            if ("variable".equals(featureName)) {
                                if (getVariable() != null) {
                                    return true;
                                }
                                else {
                                    return false;
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces, rather than extends, the contents of multi-valued features. The live collection
     * from get is passed with the new collection to UML2ModelHelper.set, so value must be a
     * Collection for those names. Single-valued and boolean features use the same typed setters
     * and casts as refSetValue. The tree has the same shape as in refSetValue, so unknown names
     * fail with InvalidCallException at the same leaves.
     */
    public void set(String featureName, Object value) throws JmiException {
        java.util.Collection c;
        int cmpVal;
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            // Collection features read the live collection with get and pass it, together with the
            // cast argument, to the helper. A non-Collection argument fails with
            // ClassCastException before the helper runs.
            c = (java.util.Collection)this.get("clientDependency");
            UML2ModelHelper.set(c, (java.util.Collection)value, false);
        }
        else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                c = (java.util.Collection)this.get("_exceptionHandlerOfHandlerBody");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued links use the same typed setter and cast as in
                            // refSetValue; there is no collection to replace.
                            set_actionInputPinOfFromAction((ActionInputPin)value);
                        }
                        else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                c = (java.util.Collection)this.get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                c = (java.util.Collection)this.get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest((Clause)value);
                        }
                        else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                set_clauseOfBody((Clause)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("_diagramOfContext");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                c = (java.util.Collection)this.get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    c = (java.util.Collection)this.get("_durationObservationOfEvent");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Same pivot as in refSetValue for the upper underscore names and activity and
                // appliedStereotypeInstance.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_loopNodeOfBodyPart((LoopNode)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_interactionOfAction".equals(featureName)) {
                                set_interactionOfAction((Interaction)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfTest((LoopNode)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("_loopNodeOfSetupPart".equals(featureName)) {
                                    set_loopNodeOfSetupPart((LoopNode)value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                c = (java.util.Collection)this.get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                set_sequenceNodeOfExecutableNode((SequenceNode)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("activity".equals(featureName)) {
                                    setActivity((Activity)value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            // Right half, split on nameExpression exactly as in refSetValue.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression((StringExpression)value);
            }
            else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.get("input");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("inPartition");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("inGroup");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("handler".equals(featureName)) {
                                c = (java.util.Collection)this.get("handler");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                c = (java.util.Collection)this.get("inInterruptibleRegion");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("incoming");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("inStructuredNode".equals(featureName)) {
                                    setInStructuredNode((StructuredActivityNode)value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("localPostcondition");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // As in refSetValue, the Boolean cast and unboxing make a null
                            // argument throw NullPointerException.
                            setLeaf((Boolean)value);
                        }
                        else if (cmpVal > 0) {
                            if ("insertAt".equals(featureName)) {
                                // insertAt goes through setInsertAt, so back-reference maintenance
                                // and the property event behave exactly as for a direct call.
                                setInsertAt((InputPin)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("isReplaceAll".equals(featureName)) {
                                // setReplaceAll fires its event only for a real change, so setting
                                // the current value again changes nothing.
                                setReplaceAll((Boolean)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("localPrecondition".equals(featureName)) {
                                    c = (java.util.Collection)this.get("localPrecondition");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.get("redefinedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("ownedComment");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("outgoing");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Writes through setNamespace and the derived-reference helper;
                                // getNamespace in this class still reads null afterwards.
                                setNamespace((Namespace)value);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("output".equals(featureName)) {
                                c = (java.util.Collection)this.get("output");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwner((Element)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) {
                                    c = (java.util.Collection)this.get("ownedElement");
                                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Sets the inherited value pin, which together with insertAt decides
                        // hasInput.
                        setValue((InputPin)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("redefinitionContext");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                c = (java.util.Collection)this.get("redefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                c = (java.util.Collection)this.get("supplierDependency");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("variable".equals(featureName)) {
                                    // Sets the variable of this action, cast to Variable.
                                    setVariable((Variable)value);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a feature to its empty or default state. Multi-valued features are emptied through
     * their live collection, and then their storage is written null with the raw __set method.
     * Single-valued links are set to null through their typed setters, the two boolean attributes
     * to false and name to a fixed literal. The tree is rooted at appliedStereotypeInstance, and
     * two names, _classifierOfInheritedMember and _messageOfSignature, are accepted without any
     * change.
     */
    public void unSet(String featureName) throws JmiException {
        java.util.Collection c;
        int cmpVal;
        // Worked path for "clientDependency": appliedStereotypeInstance compares negative (a
        // before c). Then nameExpression, input, inInterruptibleRegion and handler all compare
        // positive, each starting with a later letter, which reaches clientDependency at the
        // bottom of that branch.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance(null);
        }
        else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // The collection is emptied through its own interface first, and only after that
                // is the backing storage set to null with the raw __set writer; the same order is
                // used for every multi-valued feature below.
                c = (java.util.Collection)this.get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued links are cleared by passing null to the typed setter,
                            // so whatever that setter does for a change still runs.
                            set_actionInputPinOfFromAction(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                c = (java.util.Collection)this.get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                c = (java.util.Collection)this.get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfBody(null);
                        }
                        else if (cmpVal > 0) {
                            // Recognized but left unchanged: the branch does nothing and raises no
                            // exception.
                            if ("_classifierOfInheritedMember".equals(featureName)) {
                                // known feature, nothing to unset
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_clauseOfTest".equals(featureName)) {
                                set_clauseOfTest(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_diagramOfContext".equals(featureName)) {
                                c = (java.util.Collection)this.get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                    c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
                                    c.clear();
                                    __set_directedRelationshipOfTarget(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_messageOfSignature".compareTo(featureName);
                // Like _classifierOfInheritedMember, this name is accepted and nothing is changed.
                if (cmpVal == 0) {
                    // known feature, nothing to unset
                }
                else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                c = (java.util.Collection)this.get("_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                set_loopNodeOfBodyPart(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_loopNodeOfTest".equals(featureName)) {
                                set_loopNodeOfTest(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_sequenceNodeOfExecutableNode(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                c = (java.util.Collection)this.get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            // activity sorts before appliedStereotypeInstance, so it is found in
                            // this left half next to the last underscore names.
                            setActivity(null);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    c = (java.util.Collection)this.get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.get("input");
                    c.clear();
                    // input is emptied like any collection feature, while hasInput looks only at
                    // the insertAt and value pins.
                    __setInput(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("inInterruptibleRegion");
                        c.clear();
                        __setInInterruptibleRegion(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("handler");
                            c.clear();
                            __setHandler(null);
                        }
                        else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                c = (java.util.Collection)this.get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("inGroup".equals(featureName)) {
                                c = (java.util.Collection)this.get("inGroup");
                                c.clear();
                                __setInGroup(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode(null);
                        }
                        else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                c = (java.util.Collection)this.get("inPartition");
                                c.clear();
                                __setInPartition(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("incoming".equals(featureName)) {
                                c = (java.util.Collection)this.get("incoming");
                                c.clear();
                                __setIncoming(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("localPostcondition");
                        c.clear();
                        __setLocalPostcondition(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Boolean attributes are reset to false; for isLeaf this is the value
                            // that isSet reports as unset.
                            setLeaf(false);
                        }
                        else if (cmpVal > 0) {
                            if ("insertAt".equals(featureName)) {
                                // Clears insertAt through setInsertAt(null), so outside raw mode
                                // the old pin's back-reference is dropped, and a change event
                                // fires when a pin was set.
                                setInsertAt(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("isReplaceAll".equals(featureName)) {
                                // Resets to false, the same value the base constructor seeds. When
                                // the flag already holds false, setReplaceAll sees no change and
                                // fires nothing.
                                setReplaceAll(false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The name is reset to a fixed literal rather than null, and isSet
                            // treats exactly that literal as not set.
                            setName("");
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("localPrecondition".equals(featureName)) {
                                    c = (java.util.Collection)this.get("localPrecondition");
                                    c.clear();
                                    __setLocalPrecondition(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.get("redefinedElement");
                    c.clear();
                    __setRedefinedElement(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.get("ownedComment");
                        c.clear();
                        __setOwnedComment(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("outgoing");
                            c.clear();
                            __setOutgoing(null);
                        }
                        else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Passes null to setNamespace, which forwards it to the
                                // derived-reference helper.
                                setNamespace(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("output".equals(featureName)) {
                                c = (java.util.Collection)this.get("output");
                                c.clear();
                                __setOutput(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The cast gives the null argument the type Element, which selects the
                            // setOwner overload taking an Element.
                            setOwner((Element)null);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("ownedElement".equals(featureName)) {
                                    c = (java.util.Collection)this.get("ownedElement");
                                    c.clear();
                                    __setOwnedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "value".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Clears the inherited value pin; with insertAt also null, hasInput
                        // becomes false.
                        setValue(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        }
                        else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                c = (java.util.Collection)this.get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            if ("supplierDependency".equals(featureName)) {
                                c = (java.util.Collection)this.get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility is set to null, which isSet then reports as unset.
                            setVisibility(null);
                        }
                        else {
                            if (cmpVal > 0) {
                                if ("variable".equals(featureName)) {
                                    setVariable(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }
    //-----------------------------------------------generic method end-------------------------------------------------


//----------------------------------------------internal public methods end-------------------------------------------

    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives this element through its method for
        // add-variable-value actions, together with the caller's context.
        visitor.visitAddVariableValueAction(this, context);
    }

    /**
     * unlinks myself
     */
    protected void unlink() {
        // Detaches this element from each association it can take part in, with one unlink call
        // per association object taken from the repository's packages. The second argument is 0 or
        // 1 for each call, and two associations are passed twice, once with each value. The
        // repository must be a TASRepository and each package of the listed implementation class,
        // otherwise the casts throw ClassCastException.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
        // A_redefinedElement_redefinableElement is unlinked here with 1 and again further down
        // with 0.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_value_writeVariableAction(),0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),0);
        // Second call on the redefined-element association, this time with 0.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(),0);
        // The association that backs the insertAt feature declared in this class.
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_insertAt_addVariableValueAction(),0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),0);
        unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(),1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
        // Second call on the redefined-node association; the first call, with 0, comes earlier in
        // the list.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_variable_variableAction(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),1);
    }

}
