/*
 * Implements the repository object for a destroy-object action. Its own state is two boolean flags
 * and one input-pin reference, target, kept in the compact slot arrays through the
 * getValue/setValue helpers; most other features come from ActionImpl. Public setters read the old
 * value and act only on a real change, wrapping the raw __set write and a property-change event in
 * startLogEvents/stopLogEvents. For target they also update the pin's back-reference unless the
 * repository is in raw mode. The reflective entry points refGetValue, refSetValue, set, isSet and
 * unSet route a feature name through comparison trees to the typed accessors, and unlink walks a
 * fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Extends ActionImpl, so most features named in the dispatch trees (name, visibility, incoming,
 * handler, localPrecondition and others) are stored and handled by inherited code. Only
 * isDestroyLinks, isDestroyOwnedObjects and target live in this class's own slots. The overrides
 * below compute derived features for this concrete type, such as owner, namespace and the
 * has-checks, and supply the class-level subset lists used when derived references are written.
 */
public  class DestroyObjectActionImpl extends  ActionImpl  implements  DestroyObjectAction {

    // Nonlabeled constructor

    public DestroyObjectActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Java runs the superclass constructor before this class's field initializers, so mIndex
        // and mValues are created only after super returns. The raw writes that follow in this
        // body therefore see both arrays ready.
        super(repository, proxy, aMofId);

        // Sets initial values.
        this.__setDestroyLinks(false);
        // Both flags are stored through the raw __set methods, which skip beforeChange, the change
        // check and the event. Building an object thus fires no property change for them, and each
        // flag slot holds a Boolean before any getter unboxes it.
        this.__setDestroyOwnedObjects(false);
    }

    // Labeled constructor

    public DestroyObjectActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isDestroyLinks, boolean __isDestroyOwnedObjects) {
        // Delegates to the short constructor first, so both flags already hold false when the
        // setters below run. setDestroyLinks and setDestroyOwnedObjects then compare against
        // false: a false argument finds no change and returns at once, while true is stored and
        // reported.
        this(repository, proxy, aMofId);

        try {
            // doTriggerEvents is cleared for the whole setter sequence and set back to true in the
            // finally block. An exception thrown by any of these setters still restores it, so the
            // object never leaves construction with the flag left false.
            doTriggerEvents = false;
            // setName, setVisibility and setLeaf are inherited setters. They run before the two
            // flag setters, all while doTriggerEvents is false.
            this.setName(__name);
            this.setVisibility(__visibility);
            this.setLeaf(__isLeaf);
            this.setDestroyLinks(__isDestroyLinks);
            this.setDestroyOwnedObjects(__isDestroyOwnedObjects);

        } finally {
            doTriggerEvents = true;
        }

    }

    //===================================================================
    // DestroyObjectAction implementation
    //===================================================================

    // Compact value storage; slots are addressed by the *_const indices below.
    private byte[] mIndex = new byte[16];
    /**
     * mValues starts with no entries, so the first setValue call must hand back a different,
     * larger array. Every writer therefore reassigns mValues from setValue's result, and a write
     * that dropped that assignment would lose the value. The same mIndex array is passed to every
     * getValue and setValue call of this class.
     */
    private Object[] mValues = new Object[0];

    /**
     * Reads the slot numbered mIsDestroyLinks_const and unboxes it. The cast to Boolean and the
     * booleanValue() call rely on the constructor having stored a Boolean in that slot. The lock
     * on this object's monitor matches the raw writer, which holds the same monitor while it
     * replaces mValues.
     */
    public  boolean isDestroyLinks()  throws JmiException {
        synchronized (this) {
            return ((Boolean) getValue(mIndex, mValues, mIsDestroyLinks_const)).booleanValue();
        }
    }

    /**
     * Public setter with change notification. beforeChange runs before the old value is read. The
     * flag is written only when it differs from the requested value, so setting true on an object
     * that already holds true returns without logging, writing or firing anything.
     */
    public  void setDestroyLinks(boolean newValue)  throws JmiException {
        beforeChange( "isDestroyLinks");

        boolean oldisDestroyLinks = isDestroyLinks();

        if (oldisDestroyLinks != newValue) {

            // startLogEvents here and stopLogEvents in the finally block bracket both the raw
            // write and the event. The bracket is closed even when the write or firePropertyChange
            // throws.
            getRepository().getEventSupport().startLogEvents();

            try {
                // The raw write comes before the event, so a listener reached through
                // firePropertyChange that queries this object already reads the new value.
                __setDestroyLinks(newValue);

                // Old and new flags are boxed for the event. Changing false to true, for example,
                // sends old=false and new=true under the property name isDestroyLinks. This is the
                // same string that refGetValue, refSetValue, isSet and unSet match for this
                // feature.
                getRepository().getEventSupport().firePropertyChange(this, "isDestroyLinks", new Boolean(oldisDestroyLinks), new Boolean(newValue));

            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    /**
     * Same pattern as isDestroyLinks, on the slot numbered mIsDestroyOwnedObjects_const, under
     * this object's monitor.
     */
    public  boolean isDestroyOwnedObjects()  throws JmiException {
        synchronized (this) {
            return ((Boolean) getValue(mIndex, mValues, mIsDestroyOwnedObjects_const)).booleanValue();
        }
    }

    /**
     * Mirrors setDestroyLinks for the isDestroyOwnedObjects flag. It calls beforeChange, reads the
     * old value, and only on a real change does a logged raw write followed by a property-change
     * event named isDestroyOwnedObjects.
     */
    public  void setDestroyOwnedObjects(boolean newValue)  throws JmiException {
        beforeChange( "isDestroyOwnedObjects");

        boolean oldisDestroyOwnedObjects = isDestroyOwnedObjects();

        if (oldisDestroyOwnedObjects != newValue) {

            getRepository().getEventSupport().startLogEvents();

            try {
                __setDestroyOwnedObjects(newValue);

                getRepository().getEventSupport().firePropertyChange(this, "isDestroyOwnedObjects", new Boolean(oldisDestroyOwnedObjects), new Boolean(newValue));

            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    /**
     * Slot numbers for this class's own values: 0 and 1 for the two flags, and 2 for target,
     * declared further down. Each feature needs its own number, because two features sharing one
     * would overwrite each other through setValue. The fields are static, so every instance uses
     * the same numbering.
     */
    private static int mIsDestroyLinks_const = 0;
    private static int mIsDestroyOwnedObjects_const = 1;

    /**
     * Raw writer: it stores the flag with no beforeChange call, no change check and no event. The
     * constructor and setDestroyLinks both use it. Code that calls it directly gets a silent write
     * that listeners do not hear about.
     */
    public void __setDestroyLinks(boolean newValue)  throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsDestroyLinks_const, newValue);
        }
    }

    /**
     * Raw counterpart of setDestroyOwnedObjects. It holds this object's monitor while mValues is
     * replaced with setValue's result.
     */
    public void __setDestroyOwnedObjects(boolean newValue)  throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsDestroyOwnedObjects_const, newValue);
        }
    }

    //===================================================================
    // DestroyObjectAction implementation
    //===================================================================

    /**
     * Получает значение ссылочного свойства target.
     */
    public  InputPin getTarget()  throws JmiException {
        // Reads the slot numbered mTarget_const under this object's monitor and casts it to
        // InputPin. The result is whatever __setTarget last stored there.
        synchronized (this) {
            return (InputPin) getValue(mIndex, mValues, mTarget_const);
        }
    }

    /**
     * Устанавливает значение ссылочного свойства target.
     */
    public  void setTarget(InputPin newValue)  throws JmiException {
        // beforeChange is called with the feature name first, even when the new pin turns out to
        // be the current one and nothing else happens.
        beforeChange( "target");

        // The old pin is captured before any write. Outside raw mode, __setTarget(null) empties
        // the slot next, and without this copy neither the pin to detach nor the old value for the
        // event would still be known.
        InputPin oldtarget = this.getTarget();

        // Pins are compared by reference. Passing the pin already held is a no-op, while any other
        // object, even one that equals it, counts as a change.
        if (oldtarget != newValue) {

            getRepository().getEventSupport().startLogEvents();

            try {
                // Outside raw mode, both ends of the pin-action link are maintained. This object's
                // slot is emptied first, and then the old pin is told to drop its link back to
                // this action. In raw mode only this side's slot and the event change, and the
                // pins are left as they are.
                if (!getRepository().isRawMode()) {
                    __setTarget(null);
                    if (oldtarget != null) {
                        // Only a non-null old pin is told to drop its link, so the first
                        // assignment of a target skips this call.
                        oldtarget.set_destroyObjectActionOfTarget(null);
                    }
                }

                // The new pin is stored and the event fired with old and new pins even when
                // newValue is null. unSet("target") reaches this path through setTarget(null).
                __setTarget(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "target", oldtarget, newValue);
                // The back-reference is set on the new pin only after this side holds it and the
                // event has fired, and only when there is a pin. Example: switching from pin A to
                // pin B clears this slot, calls A.set_destroyObjectActionOfTarget(null), stores B,
                // fires target A to B, then calls B.set_destroyObjectActionOfTarget(this).
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.set_destroyObjectActionOfTarget(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    /**
     * The namespace is derived and yields null for this class. As a result, the namespace step in
     * getOwner never supplies an owner, and has_namespaceOfMember and isSet("namespace") report
     * false.
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null; // return value
        return tmp;
    }

    /**
     * Writing the derived namespace goes through UML2ModelHelper.setDerivedReference. It receives
     * this object, the subset list from getSubsetsOfnamespace, the new value, and the feature
     * names namespace and ownedMember for the two ends.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Owner is derived: the owning links are tried in a fixed order, and the first non-null one
     * wins, or null when none is set. For example, an action held both by an activity and by a
     * structured node reports the activity, because getActivity is checked before
     * getInStructuredNode.
     */
    @Override
    public Element getOwner() throws JmiException {
        Element tmp = null; // return value

        // First candidate: an ActionInputPin that has this action as its fromAction.
        tmp = get_actionInputPinOfFromAction();
        if (tmp != null) {
            return tmp;
        }

        // Next, an interaction that holds this action.
        tmp = get_interactionOfAction();
        if (tmp != null) {
            return tmp;
        }

        // Then the owning activity.
        tmp = getActivity();
        if (tmp != null) {
            return tmp;
        }

        // Then an enclosing structured activity node.
        tmp = getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }

        // getNamespace returns null in this class, so this test always falls through to the
        // sequence-node check.
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }

        // Last candidate. If it is null too, the method ends returning that null.
        tmp = get_sequenceNodeOfExecutableNode();
        if (tmp != null) {
            return tmp;
        }

        return tmp;
    }

    /**
     * Setting the derived owner is routed through setDerivedReference with the owner subset list,
     * pairing owner with ownedElement as the two end names.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Raw writer for target: no beforeChange, no event and no update of the pin's back-reference.
     * Outside raw mode, setTarget calls it twice, first with null and then with the new pin.
     */
    public  void __setTarget(InputPin newValue)  throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTarget_const, newValue);
        }
    }

    /**
     * Slot 2 follows the two flag slots. The three slot constants of this class must stay distinct
     * so their values do not overwrite one another.
     */
    private static int mTarget_const = 2;

    /**
     * input is derived from target alone here: true exactly when a target pin is set, and false
     * when it is null.
     */
    @Override
    public boolean hasInput() throws JmiException {
        if (getTarget() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * inGroup is the union of the enclosing structured node, the partitions and the interruptible
     * regions, so any one of them present makes it true. The single-valued structured-node test is
     * checked first, and the || chain stops there when it succeeds.
     */
    @Override
    public boolean hasInGroup() throws JmiException {
        if (getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The redefined elements of this node are its redefined nodes, so the check delegates to
     * hasRedefinedNode.
     */
    @Override
    public boolean hasRedefinedElement() throws JmiException {
        return hasRedefinedNode();
    }

    /**
     * Opposite view of the same link: whether other nodes redefine this one is answered by
     * has_activityNodeOfRedefinedNode.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * Depends on getNamespace, which returns null in this class, so this check returns false.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException {
        if (getNamespace() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * ownedElement is the union of outputs, inputs (here the target pin), local pre- and
     * postconditions, the name expression, owned comments, an applied stereotype instance and
     * handlers. Any one present makes it true. A new owned feature added to this class has to be
     * added to this chain, or hasOwnedElement and isSet("ownedElement") will not see it.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException {
        if (hasOutput() || hasInput() || hasLocalPrecondition() || hasLocalPostcondition() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasHandler()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Relationships with this element as source are its client dependencies and the information
     * flows that name it as source.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (hasClientDependency() || has_informationFlowOfInformationSource()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Relationships with this element as target are the information flows that name it as target
     * and its supplier dependencies.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (has_informationFlowOfInformationTarget() || hasSupplierDependency()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A directed relationship on either side counts as a related relationship, so this is true
     * whenever either check above is true.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each getSubsetsOf method returns the subset list that a static method of
     * DestroyObjectActionClassImpl provides for one derived feature, without per-instance state.
     * setOwner and setNamespace pass such lists to UML2ModelHelper.setDerivedReference.
     */
    @Override
    public Collection getSubsetsOfinput() {
        return DestroyObjectActionClassImpl.getSubsetsOfinput();
    }

    @Override
    public Collection getSubsetsOfinGroup() {
        return DestroyObjectActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public Collection getSubsetsOfredefinedElement() {
        return DestroyObjectActionClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return DestroyObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember() {
        return DestroyObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfownedElement() {
        return DestroyObjectActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * The owner subset list is the one setOwner hands to setDerivedReference together with the
     * names owner and ownedElement.
     */
    @Override
    public Collection getSubsetsOfowner() {
        return DestroyObjectActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return DestroyObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return DestroyObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return DestroyObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the composite owner by asking each association in the repository for the element at
     * the other end. The order is pin fromAction, interaction, activity, structured node, then
     * sequence node, and the first non-null answer wins. Unlike getOwner, there is no namespace
     * step, and the associations are read directly rather than through this object's getters. The
     * repository and each association are cast to their concrete types, so any other
     * implementation throws ClassCastException.
     */
    @Override
    public  RefFeatured refImmediateComposite() {
        RefObject composite = null;

        // The A_fromAction_actionInputPin association is asked for the ActionInputPin at the other
        // end of this action.
        composite = ((A_fromAction_actionInputPinImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_action_interactionImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if (composite != null) {
            return composite;
        }

        // The node-activity association gives the owning activity, the third candidate in the
        // order.
        composite = ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null) {
            return composite;
        }

        // The executable-node/sequence-node association is asked last.
        composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null) {
            return composite;
        }
        // Null when none of the five associations holds this element as a part.
        return null;
    }

    // Feature dispatch: a binary search over the feature names in string order.
    @Override
    public  void refSetValue(String featureName, Object value)  throws JmiException {

        // The root pivot here is appliedStereotypeInstance. String.compareTo orders by character
        // code, and '_' precedes 'a', so every underscore-prefixed name, and activity as well,
        // falls in the cmpVal > 0 half. A positive cmpVal means the pivot sorts after featureName,
        // so the search moves to the earlier-sorting branch. A name that matches no pivot and no
        // leaf ends in InvalidCallException.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued features are routed to their typed setter, so that setter's change
            // check, events and opposite-end handling apply. The cast throws ClassCastException
            // when value has another type.
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // Multi-valued features are not replaced: value is added as one element to the
                // collection that refGetValue returns. refSetValue("_elementValueOfElement", x),
                // for example, appends x and keeps the existing entries. set() is the entry point
                // that takes a whole collection.
                Collection c = (Collection) refGetValue("_elementValueOfElement");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _actionInputPinOfFromAction is single-valued and goes through
                            // set_actionInputPinOfFromAction, so a reflective write and a typed
                            // one behave alike for this link.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            } else {
                                // Reached when featureName lands between pivots but equals no
                                // leaf, as a misspelled name does. The exception carries the name
                                // and this object.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest((Clause) value);
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                set_clauseOfBody((Clause) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Names sorting after _clauseOfTest and before
                            // _commentOfAnnotatedElement have no feature, so this branch throws
                            // without another comparison.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_diagramOfContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // No feature sorts between _durationObservationOfEvent and
                            // _elementValueOfElement, so a name landing here is rejected.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    // The loop-node links (test, setup part, body part) are single-valued and are
                    // written through their typed setters rather than added to a collection.
                    set_loopNodeOfTest((LoopNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction((Interaction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart((LoopNode) value);
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                set_loopNodeOfBodyPart((LoopNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Names between _loopNodeOfSetupPart and _loopNodeOfTest have no
                            // feature and throw.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // activity sorts after every underscore name, so it is the last pivot of
                        // this half. A name sorting after activity but before
                        // appliedStereotypeInstance has no feature and throws.
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            setActivity((Activity) value);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // This half holds the lowercase names from appliedStereotypeInstance upward. It has no
            // branch for context or qualifiedName, which refGetValue serves, so writing either one
            // through refSetValue throws InvalidCallException.
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                // Trace for "name": appliedStereotypeInstance sorts before it (cmpVal < 0), so the
                // search takes this half, where name is the first pivot and matches at once.
                // setName then receives value cast to String.
                setName((String) value);
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("incoming");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("inInterruptibleRegion");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("handler");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inGroup".equals(featureName)) {
                                Collection c = (Collection) refGetValue("inGroup");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Uppercase letters sort before lowercase ones in compareTo, so inGroup,
                        // inInterruptibleRegion, inPartition and inStructuredNode all precede
                        // incoming. Names sorting between inStructuredNode and incoming have no
                        // feature and throw.
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode((StructuredActivityNode) value);
                        } else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                Collection c = (Collection) refGetValue("inPartition");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0) {
                        setLeaf((Boolean) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "isDestroyLinks".compareTo(featureName);
                        if (cmpVal == 0) {
                            // value must be a non-null Boolean: the cast fails for other types,
                            // and booleanValue() on null throws NullPointerException. The unboxed
                            // flag goes through setDestroyLinks, so writing the current value
                            // fires nothing.
                            setDestroyLinks(((Boolean) value).booleanValue());
                        } else if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                Collection c = (Collection) refGetValue("input");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isDestroyOwnedObjects".equals(featureName)) {
                                setDestroyOwnedObjects(((Boolean) value).booleanValue());
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("localPrecondition");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("localPostcondition".equals(featureName)) {
                                Collection c = (Collection) refGetValue("localPostcondition");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    // owner and namespace are derived, yet writable through reflection: both
                    // setters forward to UML2ModelHelper.setDerivedReference with the matching
                    // subset list.
                    setOwner((Element) value);
                } else if (cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("output");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNamespace((Namespace) value);
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression((StringExpression) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("outgoing".equals(featureName)) {
                                Collection c = (Collection) refGetValue("outgoing");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Names sorting after ownedElement but before owner have no feature.
                            // ownedComment and ownedElement sort before owner because 'd' precedes
                            // 'r'.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("redefinedNode");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("redefinedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("redefinedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("redefinitionContext".equals(featureName)) {
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ("target".equals(featureName)) {
                                // Trace for "target": it sorts after appliedStereotypeInstance,
                                // name, owner and supplierDependency, so each of those pivots
                                // gives cmpVal < 0. visibility then sorts after it (cmpVal > 0),
                                // and the equals test selects setTarget with its back-reference
                                // handling.
                                setTarget((InputPin) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Names sorting after visibility have no feature in this class, so
                            // they are rejected without a further comparison.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    // Feature dispatch: a binary search over the feature names in string order.
    @Override
    public  Object refGetValue(String featureName)  throws JmiException {

        // The root pivot here is clientDependency, so this tree's shape differs from
        // refSetValue's, and its leaves are getters whose results are returned directly.
        // Multi-valued features come back as whatever collection their getter returns. context and
        // qualifiedName are served here even though the writers have no branch for them.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return getClientDependency();
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                return get_exceptionHandlerOfHandlerBody();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_actionInputPinOfFromAction();
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return get_actionExecutionSpecificationOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return get_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_clauseOfTest();
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                return get_clauseOfBody();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return get_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_diagramOfContext();
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                return get_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                return get_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return get_durationObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_loopNodeOfBodyPart();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_interactionOfAction".equals(featureName)) {
                                return get_interactionOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_loopNodeOfTest();
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                return get_loopNodeOfSetupPart();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                return get_redefinableElementOfRedefinedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                return get_sequenceNodeOfExecutableNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getAppliedStereotypeInstance();
                        } else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                return getActivity();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                return getNameExpression();
            } else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    return getInput();
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getInInterruptibleRegion();
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getHandler();
                        } else if (cmpVal > 0) {
                            // context can be read here and tested through isSet. refSetValue, set
                            // and unSet have no branch for it and throw InvalidCallException.
                            if ("context".equals(featureName)) {
                                return getContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inGroup".equals(featureName)) {
                                return getInGroup();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInStructuredNode();
                        } else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                return getInPartition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("incoming".equals(featureName)) {
                                return getIncoming();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getLocalPostcondition();
                    } else if (cmpVal > 0) {
                        cmpVal = "isDestroyOwnedObjects".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Flags are boxed into a new Boolean on each call, so two reads of the
                            // same flag give distinct objects. Results are to be compared with
                            // equals, not ==.
                            return new Boolean(isDestroyOwnedObjects());
                        } else if (cmpVal > 0) {
                            if ("isDestroyLinks".equals(featureName)) {
                                return new Boolean(isDestroyLinks());
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Trace for "isLeaf": clientDependency sorts before it, nameExpression
                            // after it, input before it, localPostcondition after it, and
                            // isDestroyOwnedObjects before it, because 'D' precedes 'L'. That
                            // leaves this equals test, which returns the boxed leaf flag.
                            if ("isLeaf".equals(featureName)) {
                                return new Boolean(isLeaf());
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getName();
                        } else if (cmpVal > 0) {
                            if ("localPrecondition".equals(featureName)) {
                                return getLocalPrecondition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "qualifiedName".compareTo(featureName);
                if (cmpVal == 0) {
                    // qualifiedName is served only by this reader. refSetValue, set, isSet and
                    // unSet have no branch for it, so those calls throw InvalidCallException for
                    // this name.
                    return getQualifiedName();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedComment();
                    } else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOutgoing();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                return getNamespace();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("output".equals(featureName)) {
                                return getOutput();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwner();
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                return getOwnedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRedefinedNode();
                        } else if (cmpVal > 0) {
                            if ("redefinedElement".equals(featureName)) {
                                return getRedefinedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("redefinitionContext".equals(featureName)) {
                                return getRedefinitionContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getVisibility();
                        } else if (cmpVal > 0) {
                            if ("target".equals(featureName)) {
                                return getTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    // Feature dispatch: a binary search over the feature names in string order.
    @Override
    public  boolean isSet(String featureName)  throws JmiException {

        // Reports presence per feature in one of four ways. Collections use their has checks,
        // single references use a null test, and derived features use this class's overrides such
        // as hasInput, hasInGroup and hasOwnedElement. Boolean flags report their own value. The
        // tree has the same root and shape as refGetValue's, but with has checks at its leaves.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return hasClientDependency();
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                return has_exceptionHandlerOfHandlerBody();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // A single-valued reference counts as set exactly when its getter
                            // returns non-null.
                            if (get_actionInputPinOfFromAction() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return has_actionExecutionSpecificationOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return has_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_clauseOfTest() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                if (get_clauseOfBody() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return has_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_diagramOfContext();
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                return has_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                return has_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return has_durationObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The loop-node links are single-valued, so each is tested with a null
                        // check rather than a has method.
                        if (get_loopNodeOfBodyPart() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return has_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_interactionOfAction".equals(featureName)) {
                                if (get_interactionOfAction() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_loopNodeOfTest() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                if (get_loopNodeOfSetupPart() != null) {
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
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                return has_redefinableElementOfRedefinedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                if (get_sequenceNodeOfExecutableNode() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getAppliedStereotypeInstance() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                if (getActivity() != null) {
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
                }
            }
        } else {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                // This compares content, not references. Any empty string counts as unset, and
                // any other string reads as set.
                if (!"".equals(getName())) {
                    return true;
                } else {
                    return false;
                }
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasIncoming();
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasInInterruptibleRegion();
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasHandler();
                        } else if (cmpVal > 0) {
                            if ("context".equals(featureName)) {
                                if (getContext() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inGroup".equals(featureName)) {
                                // inGroup uses this class's hasInGroup, which combines the
                                // structured node, partitions and interruptible regions.
                                return hasInGroup();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getInStructuredNode() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                return hasInPartition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0) {
                        return isLeaf();
                    } else if (cmpVal > 0) {
                        cmpVal = "isDestroyLinks".compareTo(featureName);
                        if (cmpVal == 0) {
                            // For a boolean flag, isSet returns the flag itself, so a flag holding
                            // false reads as unset. unSet writes false, so an unset flag reports
                            // false here.
                            return isDestroyLinks();
                        } else if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                // input resolves to hasInput, which in this class reads only
                                // target.
                                return hasInput();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isDestroyOwnedObjects".equals(featureName)) {
                                return isDestroyOwnedObjects();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasLocalPrecondition();
                        } else if (cmpVal > 0) {
                            if ("localPostcondition".equals(featureName)) {
                                return hasLocalPostcondition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    // owner is derived from getOwner's ordered search, so this is true when any of
                    // the owning links it checks is set.
                    if (getOwner() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOutput();
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // getNamespace returns null in this class, so this branch reports
                            // false.
                            if (getNamespace() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                if (getNameExpression() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("outgoing".equals(featureName)) {
                                return hasOutgoing();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedElement();
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                return hasOwnedComment();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasRedefinedNode();
                        } else if (cmpVal > 0) {
                            if ("redefinedElement".equals(featureName)) {
                                return hasRedefinedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("redefinitionContext".equals(featureName)) {
                                return hasRedefinitionContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // visibility counts as set when non-null, and unSet writes null
                            // through setVisibility.
                            if (getVisibility() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("target".equals(featureName)) {
                                // isSet("target") and isSet("input") give the same answer here,
                                // since hasInput tests target alone.
                                if (getTarget() != null) {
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
                }
            }
        }
    }

    // Feature dispatch: a binary search over the feature names in string order.
    @Override
    public  void set(String featureName, Object value)  throws JmiException {

        // Same tree as refSetValue, but multi-valued features take a whole collection. The current
        // collection is fetched with get and handed to UML2ModelHelper.set together with value.
        // Single-valued features and flags go to the same typed setters as in refSetValue.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                // value is cast to Collection, so passing a single element here throws
                // ClassCastException. refSetValue is the path that takes one element at a time.
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued link written through its typed setter. A null value
                            // clears it the same way unSet does.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest((Clause) value);
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                set_clauseOfBody((Clause) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    set_loopNodeOfTest((LoopNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction((Interaction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart((LoopNode) value);
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                set_loopNodeOfBodyPart((LoopNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                Collection c = (Collection) get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            setActivity((Activity) value);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                // name goes through setName with value cast to String, so a value of another type
                // throws ClassCastException.
                setName((String) value);
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("incoming");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("inInterruptibleRegion");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("handler");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inGroup".equals(featureName)) {
                                Collection c = (Collection) get("inGroup");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode((StructuredActivityNode) value);
                        } else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                Collection c = (Collection) get("inPartition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0) {
                        setLeaf((Boolean) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "isDestroyLinks".compareTo(featureName);
                        if (cmpVal == 0) {
                            setDestroyLinks(((Boolean) value).booleanValue());
                        } else if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                Collection c = (Collection) get("input");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isDestroyOwnedObjects".equals(featureName)) {
                                setDestroyOwnedObjects(((Boolean) value).booleanValue());
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("localPrecondition");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("localPostcondition".equals(featureName)) {
                                Collection c = (Collection) get("localPostcondition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    setOwner((Element) value);
                } else if (cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("output");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNamespace((Namespace) value);
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression((StringExpression) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("outgoing".equals(featureName)) {
                                Collection c = (Collection) get("outgoing");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinedNode");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("redefinedElement".equals(featureName)) {
                                Collection c = (Collection) get("redefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("redefinitionContext".equals(featureName)) {
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ("target".equals(featureName)) {
                                // target goes through setTarget here as well, so outside raw mode
                                // a reflective write also updates the pin's link back to this
                                // action.
                                setTarget((InputPin) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    // Feature dispatch: a binary search over the feature names in string order.
    @Override
    public  void unSet(String featureName)  throws JmiException {

        // The root pivot is activity. Each feature is reset: single references through their
        // setter with null, isLeaf and the two flags with false, name through setName, and
        // collections by clearing them and then resetting the slot through the raw __set method.
        // Names missing from the tree throw InvalidCallException.
        int cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0) {
            setActivity(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // The collection is cleared while it is still stored, and only then is the slot
                // reset through the raw setter with null. The same two steps recur for each
                // collection feature below.
                Collection c = (Collection) get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued links are cleared through their regular setter with
                            // null, so their change handling runs as on any other write.
                            set_actionInputPinOfFromAction(null);
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfBody(null);
                        } else if (cmpVal > 0) {
                            // Derived feature: accepted, nothing to clear.
                            if (!"_classifierOfInheritedMember".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_clauseOfTest".equals(featureName)) {
                                set_clauseOfTest(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    set_loopNodeOfTest(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        } else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart(null);
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                set_loopNodeOfBodyPart(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        } else if (cmpVal > 0) {
                            // Derived feature: accepted, nothing to clear.
                            if (!"_messageOfSignature".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                set_sequenceNodeOfExecutableNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                setName("");
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("incoming");
                    c.clear();
                    // incoming is cleared like the other collections, and its slot is then reset
                    // with __setIncoming(null).
                    __setIncoming(null);
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("inGroup");
                        c.clear();
                        // inGroup is cleared here as its own collection, although isSet derives it
                        // from the structured node, partitions and interruptible regions.
                        __setInGroup(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        } else if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                setAppliedStereotypeInstance(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("handler".equals(featureName)) {
                                Collection c = (Collection) get("handler");
                                c.clear();
                                __setHandler(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inPartition");
                            c.clear();
                            __setInPartition(null);
                        } else if (cmpVal > 0) {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                Collection c = (Collection) get("inInterruptibleRegion");
                                c.clear();
                                __setInInterruptibleRegion(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inStructuredNode".equals(featureName)) {
                                setInStructuredNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "isLeaf".compareTo(featureName);
                    if (cmpVal == 0) {
                        // isLeaf and the two flags are reset to false. isSet reads that value as
                        // unset, and for the flags it is also the value the constructor starts
                        // with.
                        setLeaf(false);
                    } else if (cmpVal > 0) {
                        cmpVal = "isDestroyLinks".compareTo(featureName);
                        if (cmpVal == 0) {
                            setDestroyLinks(false);
                        } else if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                Collection c = (Collection) get("input");
                                c.clear();
                                __setInput(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isDestroyOwnedObjects".equals(featureName)) {
                                setDestroyOwnedObjects(false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("localPrecondition");
                            c.clear();
                            __setLocalPrecondition(null);
                        } else if (cmpVal > 0) {
                            if ("localPostcondition".equals(featureName)) {
                                Collection c = (Collection) get("localPostcondition");
                                c.clear();
                                __setLocalPostcondition(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    // The cast gives the null argument the static type Element, which decides the
                    // overload if setOwner has more than one. The reset then goes through
                    // setDerivedReference.
                    setOwner((Element) null);
                } else if (cmpVal > 0) {
                    cmpVal = "output".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("output");
                        c.clear();
                        __setOutput(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Clearing namespace goes through setNamespace(null) and so through
                            // setDerivedReference with the namespace subset list.
                            setNamespace(null);
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                // nameExpression is single-valued and is cleared through
                                // setNameExpression with null.
                                setNameExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("outgoing".equals(featureName)) {
                                Collection c = (Collection) get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinedNode");
                            c.clear();
                            __setRedefinedNode(null);
                        } else if (cmpVal > 0) {
                            if ("redefinedElement".equals(featureName)) {
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("redefinitionContext".equals(featureName)) {
                                Collection c = (Collection) get("redefinitionContext");
                                c.clear();
                                __setRedefinitionContext(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // visibility is cleared to null, which isSet then reports as unset.
                            setVisibility(null);
                        } else if (cmpVal > 0) {
                            if ("target".equals(featureName)) {
                                // Trace for "target": it sorts after activity, name, owner and
                                // supplierDependency and before visibility, so this leaf is
                                // reached. setTarget(null) outside raw mode also clears the old
                                // pin's link to this action.
                                setTarget(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
     * Double dispatch: the visitor's visitDestroyObjectAction method receives this object as its
     * concrete type, and the caller's context is passed along unchanged.
     */
    @Override
    public  void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitDestroyObjectAction(this, context);
    }

    /**
     * Detaches this element from a fixed list of associations. Each call passes one association,
     * taken from a repository package, and an end number of 0 or 1. The repository is cast to
     * TASRepository and each package to its Impl class before the association accessor is called,
     * so another repository type throws ClassCastException.
     */
    protected  void unlink() {

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);

        // A_redefinedNode_activityNode is listed twice in this method, once with 0 and once with
        // 1, so unlink is called under both end numbers of that association.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);

        unlink(((MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);

        unlink(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);

        // A_redefinedElement_redefinableElement also appears twice, with 1 here and 0 further
        // down, so this element is unlinked under both end numbers.
        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);

        unlink(((MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);

        unlink(((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);

        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);

        unlink(((MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);

        // The link to the target pin is removed through its association here rather than through
        // setTarget.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getA_target_destroyObjectAction(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);

        unlink(((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);

        // Last entry of the list. An association that is missing from this list is not visited by
        // unlink.
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);

    }

}
