/*
 * Implements a write-variable action model element on top of VariableActionImpl, and its only
 * stored feature of its own is the value input pin. The pin lives in a small indexed store (mIndex
 * and mValues) that is read and written under the object's monitor. setValue wraps that raw store
 * with change logging, a property-change event and, outside raw mode, the matching update on the
 * pin's side of the link. Owner, namespace and the has* union checks are worked out from other
 * accessors on each call rather than stored. The reflective methods refGetValue, refSetValue,
 * isSet, set and unSet send a feature name through a nested string-comparison tree to the typed
 * accessor, and throw InvalidCallException for any name the tree does not reach.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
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
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each instance is built from a repository, a class proxy and a MOF id, and all three go to
 * VariableActionImpl. The subset collections used by derived features come from static methods on
 * WriteVariableActionClassImpl, so every instance of this class shares the same lists rather than
 * holding its own.
 */
public class WriteVariableActionImpl extends VariableActionImpl implements WriteVariableAction {
    /**
     * Bare constructor that sets no features. The value slot starts empty because the field
     * initialisers run right after the super call and leave mValues as a zero-length array, so
     * getValue returns null until a pin is stored.
     */
    public WriteVariableActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Builds the object through the bare constructor first, so the value store is ready before any
     * setter runs, and then applies the initial name, visibility and leaf flag.
     */
    public WriteVariableActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
            VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) {
        this(repository, proxy, aMofId);

        // doTriggerEvents is false only while the three setters run. The finally block sets it
        // back to true even if one of them throws, so a failed initialisation cannot leave the
        // flag switched off for later calls on this object.
        try {
            doTriggerEvents = false;

            setName(__name);
            setVisibility(__visibility);

            setLeaf(__isLeaf);
        } finally {
            doTriggerEvents = true;
        }
    }

    // methods of the corresponding class ------------------------------
    private byte[] mIndex = new byte[16];

    /**
     * mValues holds the stored values of this class's own slots and starts empty. Together with
     * the byte array mIndex, it is passed to the inherited getValue and setValue helpers. The
     * write helper's result is assigned back to mValues, so any new writer must reassign the field
     * as __setValue does rather than expect the array to change in place.
     */
    private Object[] mValues = new Object[0];

    /**
     * Reads the slot keyed by mValue_const from the mIndex and mValues store. It locks on this,
     * the same monitor __setValue takes, so the read cannot interleave with a concurrent store. It
     * returns null when no pin is held, and setValue, hasInput, hasOwnedElement and isSet all
     * treat that null as no value.
     */
    public InputPin getValue() throws JmiException {
        synchronized (this) {
            return (InputPin) getValue(mIndex, mValues, mValue_const);
        }
    }

    /**
     * Replaces the value pin and keeps the pin's back-reference in step. beforeChange runs on
     * every call, even when the pin passed in is the one already held. For example, setting pin P
     * while Q is held, outside raw mode, does these steps in order: it clears this slot, calls
     * Q.set_writeVariableActionOfValue(null), stores P, fires a value event with old Q and new P,
     * and finally calls P.set_writeVariableActionOfValue(this).
     */
    public void setValue(InputPin newValue) throws JmiException {
        beforeChange("value");

        // Captured before any write, so the event can still report the previous pin and the old
        // pin can be found for detaching after the slot is cleared.
        InputPin oldvalue = getValue();

        // Reference comparison, not equals. Passing the pin already held, or null when the slot is
        // empty, skips logging, events and the back-reference updates.
        if (oldvalue != newValue) {
            // Event logging opens here and closes in the finally block. An exception from either
            // end of the link therefore still ends the logging session it started.
            getRepository().getEventSupport().startLogEvents();

            try {
                // In raw mode only this object's slot is written, and neither the old pin nor the
                // new pin is told. Keeping the opposite end consistent is then up to the caller.
                if (!getRepository().isRawMode()) {
                    // first clear this object's own reference
                    __setValue(null);

                    //
                    // handle reference from the other end, i.e. remove this object
                    // from the old reference set
                    //
                    if (oldvalue != null) {
                        // This slot is already null at this point. Any call back into
                        // setValue(null) from the pin's side therefore finds old and new equal and
                        // returns at the identity check instead of recursing.
                        oldvalue.set_writeVariableActionOfValue(null);
                    }
                }

                // The store that happens in both modes. In raw mode it is the only change this
                // method makes, apart from the event below.
                __setValue(newValue);

                // Fired after the store, so a listener that reads getValue sees the new pin. The
                // event carries the feature name value and the old and new pins, and either pin
                // may be null.
                getRepository().getEventSupport().firePropertyChange(this, "value", oldvalue, newValue);

                if (!getRepository().isRawMode()) {
                    // A null pin has no opposite end to update, so clearing the value only
                    // detaches the old pin.
                    if (newValue != null) {
                        //
                        // handle reference from the other end, i.e. add this object
                        // to the new reference set
                        //
                        newValue.set_writeVariableActionOfValue(this);
                    }
                }
            } finally {
                // Runs whether or not linking succeeded, and matches the startLogEvents call made
                // before the try.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * The getter always returns null, so any code that relies on this class's getNamespace gets
     * null for the namespace. In this file that includes getOwner's namespace step,
     * has_namespaceOfMember and both reflective lookups of namespace.
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        // no subsetting property provides a namespace for this element
        Namespace tmp = null;

        return tmp;
    }

    /**
     * Writes go through UML2ModelHelper.setDerivedReference, with this class's namespace subset
     * list, the feature name and the opposite name ownedMember. Reading back through getNamespace
     * still yields null, because the getter above does not consult those subsets.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * The owner is the first non-null container found, in this fixed order: the action input pin
     * that has this as its fromAction, then the interaction, the activity, the structured node,
     * the namespace and the sequence node. For example, an action that reports both an activity
     * and a structured node returns the activity, because that check comes first. If every check
     * yields null, the result is null.
     */
    @Override
    public Element getOwner() throws JmiException {
        // subsetted value
        Element tmp = null;

        // Checked first, so when this action is the fromAction of an ActionInputPin, that pin is
        // the owner even if an activity or structured node is also set.
        tmp = get_actionInputPinOfFromAction();
        if (tmp != null) {
            return tmp;
        }

        tmp = get_interactionOfAction();
        if (tmp != null) {
            return tmp;
        }

        // Reached only when the action belongs neither to an action input pin nor to an
        // interaction.
        tmp = getActivity();
        if (tmp != null) {
            return tmp;
        }

        tmp = getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }

        // With getNamespace as defined in this class, this test never succeeds, and control moves
        // on to the sequence-node check.
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }

        tmp = get_sequenceNodeOfExecutableNode();
        if (tmp != null) {
            return tmp;
        }

        // Reached only when the sequence-node lookup was null as well, so tmp is null here.
        return tmp;
    }

    /**
     * Like setNamespace, this delegates to setDerivedReference, here with the owner subset list
     * and the opposite name ownedElement. No container setter such as setActivity is called
     * directly from here.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Raw store of the value slot, with no beforeChange, no event and no change to the pin's
     * back-reference. It locks on this like getValue and assigns the helper's returned array back
     * to mValues. Outside raw mode, setValue calls it twice, first with null and then with the new
     * pin.
     */
    public void __setValue(InputPin newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mValue_const, newValue);
        }
    }

    /**
     * Key of the value feature in the mIndex and mValues store. getValue and __setValue both pass
     * it, so it must stay the same for reads and writes, and it is shared by every instance.
     */
    private static int mValue_const = 0;

    /**
     * The input union of this action is checked only through the value pin. The result is true
     * exactly when getValue is non-null, and both hasOwnedElement and isSet for input rely on it.
     */
    @Override
    public boolean hasInput() throws JmiException {
        if (getValue() != null) {
            return true;
        }

        return false;
    }

    /**
     * A node is in some group if it has a structured node or belongs to any partition or
     * interruptible region. The || chain stops at the first true, so the later accessors are
     * skipped once one of them matches.
     */
    @Override
    public boolean hasInGroup() throws JmiException {
        if (getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion()) {
            return true;
        }

        return false;
    }

    /**
     * Redefined elements of this node come only from redefinedNode, so this union is non-empty
     * exactly when that feature is.
     */
    @Override
    public boolean hasRedefinedElement() throws JmiException {
        return hasRedefinedNode();
    }

    /**
     * Opposite-end counterpart of hasRedefinedElement. It is answered by the activity nodes that
     * list this node as redefined.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * Membership is tested through getNamespace rather than through a stored collection. With the
     * getNamespace defined above, this method returns false.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException {
        if (getNamespace() != null) {
            return true;
        }

        return false;
    }

    /**
     * Owned elements are the union of outputs, inputs, local preconditions and postconditions, the
     * name expression, owned comments, the applied stereotype instance and handlers. The chain
     * stops at the first one present. For example, with only a value pin set, hasOutput is false
     * and hasInput returns true, so the result is true and the remaining accessors are not called.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException {
        if (hasOutput() || hasInput() || hasLocalPrecondition() || hasLocalPostcondition()
                || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null
                || hasHandler()) {
            return true;
        }

        return false;
    }

    /**
     * Source side of directed relationships: client dependencies, or information flows that name
     * this element as a source.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (hasClientDependency() || has_informationFlowOfInformationSource()) {
            return true;
        }

        return false;
    }

    /**
     * Target side of directed relationships: information flows that name this element as a target,
     * or supplier dependencies.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (has_informationFlowOfInformationTarget() || hasSupplierDependency()) {
            return true;
        }

        return false;
    }

    /**
     * Combines both directions, so an element that is only a supplier still counts as related.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) {
            return true;
        }

        return false;
    }

    // subsetted properties (static) ------------------------------
    @Override
    public java.util.Collection getSubsetsOfinput() {
        // Each getSubsetsOf* method returns the list kept statically on
        // WriteVariableActionClassImpl, so the subset lists belong to the class, not to any one
        // object.
        return WriteVariableActionClassImpl.getSubsetsOfinput();
    }

    @Override
    public java.util.Collection getSubsetsOfinGroup() {
        return WriteVariableActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public java.util.Collection getSubsetsOfredefinedElement() {
        return WriteVariableActionClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return WriteVariableActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return WriteVariableActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public java.util.Collection getSubsetsOfownedElement() {
        // Lists the features that subset ownedElement for this class. Only the shared static list
        // is returned; nothing per instance is added.
        return WriteVariableActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public java.util.Collection getSubsetsOfowner() {
        // The list that setOwner passes to UML2ModelHelper.setDerivedReference.
        return WriteVariableActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return WriteVariableActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return WriteVariableActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return WriteVariableActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    // JMI Reflection interface -----------------------------------
    @Override
    public RefFeatured refImmediateComposite() {
        // Finds the immediate composite by asking each association object in the repository for
        // this element's container. The order matches getOwner without the namespace step: action
        // input pin, interaction, activity, structured node, sequence node. The repository field
        // is cast to TASRepository and each association to its Impl class, so a repository of
        // another type fails with ClassCastException. The first non-null answer wins.
        RefObject composite = null;

        // The lookup goes through the A_fromAction_actionInputPin association object, whereas
        // getOwner calls the get_actionInputPinOfFromAction accessor on this object.
        composite = ((A_fromAction_actionInputPinImpl) ((TASRepository) repository).getMdbasicactionsPackage()
                .getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_action_interactionImpl) ((TASRepository) repository).getMdbasicactionsPackage()
                .getA_action_interaction()).get_interactionOfAction(this);
        if (composite != null) {
            return composite;
        }

        // The activity link is stored in the fundamental-activities package, while the
        // sequence-node link further down comes from the structured-activities package.
        composite = ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()
                .getA_node_activity()).getActivity(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()
                .getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()
                .getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null) {
            return composite;
        }

        // All five association lookups returned null, so the element has no composite.
        return null;
    }

    /**
     * Reflective write of a single value. A single-valued feature goes to its typed setter, with
     * the value cast to that feature's type. A list feature adds the value to the live collection
     * that refGetValue returns, so repeated calls accumulate rather than replace. Unknown names
     * throw InvalidCallException, and so do context and qualifiedName, which refGetValue knows but
     * this tree has no branch for.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // At each level cmpVal holds pivot.compareTo(featureName). Zero means the pivot is the
        // feature; a positive value moves the search to names that sort before the pivot, and a
        // negative value to names that sort after it.
        int cmpVal = 0;

        // binary search over the feature names
        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if (cmpVal == 0) {
                // The add uses the collection refGetValue returns for this name, so whether
                // duplicates or null are accepted is decided by that collection, not here.
                Collection c = (Collection) refGetValue("_elementValueOfElement");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued container links go through their setters, so a null
                            // value clears the link rather than being added anywhere.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        } else if (cmpVal > 0) {
                            // Leaves use equals instead of compareTo because no branch remains
                            // below them. A mismatch at a leaf means the name is not a feature of
                            // this class.
                            if (("_actionExecutionSpecificationOfAction").equals(featureName)) {
                                Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            } else {
                                // The exception carries the rejected name, this object and a
                                // message that names the feature, so callers can report which name
                                // failed.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_activityNodeOfRedefinedNode").equals(featureName)) {
                                Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_clauseOfTest").compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest((Clause) value);
                        } else if (cmpVal > 0) {
                            // For example, _classifierOfInheritedMember ends up here: it sorts
                            // after _clauseOfTest because 'u' - 's' = 2 after the shared prefix
                            // "_clas", then fails this equals test and throws. unSet, in contrast,
                            // accepts that name.
                            if (("_clauseOfBody").equals(featureName)) {
                                set_clauseOfBody((Clause) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Pivot for the underscore names between _commentOfAnnotatedElement and
                    // _elementValueOfElement, which are the relationship, constraint, diagram and
                    // observation ends.
                    cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if (("_considerIgnoreFragmentOfMessage").equals(featureName)) {
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_diagramOfContext").equals(featureName)) {
                                Collection c = (Collection) refGetValue("_diagramOfContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if (("_directedRelationshipOfTarget").equals(featureName)) {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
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
                // Underscore names that sort after _elementValueOfElement are split around
                // _loopNodeOfTest. The three loop-node parts and the interaction each have a
                // setter; the information-flow and handler ends are lists.
                cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                if (cmpVal == 0) {
                    set_loopNodeOfTest((LoopNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = ("_interactionOfAction").compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction((Interaction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if (("_exceptionHandlerOfHandlerBody").equals(featureName)) {
                                Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_informationFlowOfInformationTarget").equals(featureName)) {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart((LoopNode) value);
                        } else if (cmpVal > 0) {
                            if (("_loopNodeOfBodyPart").equals(featureName)) {
                                set_loopNodeOfBodyPart((LoopNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName);
                    if (cmpVal == 0) {
                        set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if (("_namespaceOfMember").equals(featureName)) {
                                Collection c = (Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_relationshipOfRelatedElement").equals(featureName)) {
                                Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // activity sorts after every underscore name. At this pivot,
                        // "activity".compareTo("_timeObservationOfEvent") is 97 - 95 = 2, which
                        // sends _timeObservationOfEvent to the positive side.
                        cmpVal = ("activity").compareTo(featureName);
                        if (cmpVal == 0) {
                            setActivity((Activity) value);
                        } else if (cmpVal > 0) {
                            if (("_timeObservationOfEvent").equals(featureName)) {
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
            // For example, for name the root gives 'a' - 'n' = -13. Then
            // "namespace".compareTo("name") is 9 - 4 = 5 because name is a prefix, so the search
            // goes left to incoming (-5, right), to localPrecondition (-2, right), to
            // nameExpression (14 - 4 = 10, left), and then to the equals test that calls setName.
            cmpVal = ("namespace").compareTo(featureName);
            if (cmpVal == 0) {
                // Goes through setNamespace and so through setDerivedReference. refGetValue for
                // namespace afterwards still returns null from getNamespace.
                setNamespace((Namespace) value);
            } else if (cmpVal > 0) {
                cmpVal = ("incoming").compareTo(featureName);
                if (cmpVal == 0) {
                    // incoming, outgoing, inGroup and the other list features are only appended to
                    // on this path. To replace their contents use set, and to empty them use
                    // unSet.
                    Collection c = (Collection) refGetValue("incoming");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = ("inInterruptibleRegion").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("inInterruptibleRegion");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("handler").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("handler");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if (("clientDependency").equals(featureName)) {
                                Collection c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("inGroup").equals(featureName)) {
                                Collection c = (Collection) refGetValue("inGroup");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("inStructuredNode").compareTo(featureName);
                        if (cmpVal == 0) {
                            // The structured node is single-valued and goes to its setter, unlike
                            // the partition and region memberships next to it, which are lists.
                            setInStructuredNode((StructuredActivityNode) value);
                        } else if (cmpVal > 0) {
                            if (("inPartition").equals(featureName)) {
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
                    cmpVal = ("localPrecondition").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("localPrecondition");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("isLeaf").compareTo(featureName);
                        if (cmpVal == 0) {
                            // isLeaf expects a Boolean. A null value throws NullPointerException
                            // on unboxing, and any other type throws ClassCastException, in both
                            // cases before anything changes.
                            setLeaf(((Boolean) value).booleanValue());
                        } else if (cmpVal > 0) {
                            if (("input").equals(featureName)) {
                                Collection c = (Collection) refGetValue("input");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("localPostcondition").equals(featureName)) {
                                Collection c = (Collection) refGetValue("localPostcondition");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("nameExpression").compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression((StringExpression) value);
                        } else if (cmpVal > 0) {
                            if (("name").equals(featureName)) {
                                // The string, null included, goes to setName unchanged. Only isSet
                                // and unSet give the empty string a special meaning.
                                setName((String) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = ("redefinedNode").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("redefinedNode");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = ("ownedElement").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("ownedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("output").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("output");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if (("outgoing").equals(featureName)) {
                                Collection c = (Collection) refGetValue("outgoing");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("ownedComment").equals(featureName)) {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("redefinedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if (("owner").equals(featureName)) {
                                // Goes through setOwner, so the owner subset list and
                                // setDerivedReference decide which container link is written.
                                setOwner((Element) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("value").compareTo(featureName);
                    if (cmpVal == 0) {
                        // Routes to setValue, so a reflective write of value gets the same
                        // logging, event and back-reference handling as a typed call. A null value
                        // detaches the current pin.
                        setValue((InputPin) value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("supplierDependency").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("supplierDependency");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if (("redefinitionContext").equals(featureName)) {
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = ("visibility").compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if (("variable").equals(featureName)) {
                                // setVariable is not defined in this class. This branch only
                                // routes the name to the inherited setter with the value cast to
                                // Variable.
                                setVariable((Variable) value);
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
     * Reflective read. It returns the typed getter's result for each known name, boxes isLeaf into
     * a Boolean and throws InvalidCallException for anything else. This tree also knows context
     * and qualifiedName, which refSetValue, set and unSet reject, so those two can be read
     * reflectively but not written. List results are the same objects refSetValue adds to, since
     * that method fetches them here.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // The root pivot here is clientDependency, whereas the write methods start at
        // appliedStereotypeInstance. Each method's tree is built over its own list of names, so
        // the pivots differ while the comparison rule stays the same.
        int cmpVal = 0;

        // binary search over the feature names
        cmpVal = ("clientDependency").compareTo(featureName);
        if (cmpVal == 0) {
            return getClientDependency();
        } else if (cmpVal > 0) {
            // Every underscore name comes here, because "clientDependency".compareTo of any such
            // name starts with 'c' - '_' = 99 - 95 = 4.
            cmpVal = ("_exceptionHandlerOfHandlerBody").compareTo(featureName);
            if (cmpVal == 0) {
                return get_exceptionHandlerOfHandlerBody();
            } else if (cmpVal > 0) {
                cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                if (cmpVal == 0) {
                    return get_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_actionInputPinOfFromAction();
                        } else if (cmpVal > 0) {
                            if (("_actionExecutionSpecificationOfAction").equals(featureName)) {
                                return get_actionExecutionSpecificationOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_activityNodeOfRedefinedNode").equals(featureName)) {
                                return get_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_clauseOfTest").compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_clauseOfTest();
                        } else if (cmpVal > 0) {
                            if (("_clauseOfBody").equals(featureName)) {
                                return get_clauseOfBody();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_commentOfAnnotatedElement").equals(featureName)) {
                                return get_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = ("_diagramOfContext").compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_diagramOfContext();
                        } else if (cmpVal > 0) {
                            if (("_constraintOfConstrainedElement").equals(featureName)) {
                                return get_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_directedRelationshipOfSource").equals(featureName)) {
                                return get_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_elementValueOfElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if (("_durationObservationOfEvent").equals(featureName)) {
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
                // This side covers names that sort between _exceptionHandlerOfHandlerBody and
                // clientDependency. That includes activity and appliedStereotypeInstance, since a
                // lowercase 'a' sorts after '_'.
                cmpVal = ("_namespaceOfMember").compareTo(featureName);
                if (cmpVal == 0) {
                    return get_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = ("_loopNodeOfBodyPart").compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_loopNodeOfBodyPart();
                    } else if (cmpVal > 0) {
                        cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if (("_informationFlowOfInformationSource").equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_interactionOfAction").equals(featureName)) {
                                return get_interactionOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_loopNodeOfTest();
                        } else if (cmpVal > 0) {
                            if (("_loopNodeOfSetupPart").equals(featureName)) {
                                return get_loopNodeOfSetupPart();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if (("_redefinableElementOfRedefinedElement").equals(featureName)) {
                                return get_redefinableElementOfRedefinedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_sequenceNodeOfExecutableNode").equals(featureName)) {
                                return get_sequenceNodeOfExecutableNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "appliedStereotypeInstance".compareTo("activity") is 'p' - 'c' = 112 -
                        // 99 = 13, which is positive, so activity is tested in the branch below.
                        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                        if (cmpVal == 0) {
                            return getAppliedStereotypeInstance();
                        } else if (cmpVal > 0) {
                            if (("activity").equals(featureName)) {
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
            cmpVal = ("namespace").compareTo(featureName);
            if (cmpVal == 0) {
                return getNamespace();
            } else if (cmpVal > 0) {
                cmpVal = ("incoming").compareTo(featureName);
                if (cmpVal == 0) {
                    return getIncoming();
                } else if (cmpVal > 0) {
                    cmpVal = ("inInterruptibleRegion").compareTo(featureName);
                    if (cmpVal == 0) {
                        return getInInterruptibleRegion();
                    } else if (cmpVal > 0) {
                        cmpVal = ("handler").compareTo(featureName);
                        if (cmpVal == 0) {
                            return getHandler();
                        } else if (cmpVal > 0) {
                            // context can be reached only in this method and in isSet. The write
                            // methods have no branch for it and throw InvalidCallException.
                            if (("context").equals(featureName)) {
                                return getContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("inGroup").equals(featureName)) {
                                return getInGroup();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("inStructuredNode").compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInStructuredNode();
                        } else if (cmpVal > 0) {
                            if (("inPartition").equals(featureName)) {
                                return getInPartition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("localPrecondition").compareTo(featureName);
                    if (cmpVal == 0) {
                        return getLocalPrecondition();
                    } else if (cmpVal > 0) {
                        cmpVal = ("isLeaf").compareTo(featureName);
                        if (cmpVal == 0) {
                            // new Boolean creates a fresh wrapper on each call, so callers should
                            // compare results with equals or booleanValue, not ==.
                            return new Boolean(isLeaf());
                        } else if (cmpVal > 0) {
                            if (("input").equals(featureName)) {
                                return getInput();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("localPostcondition").equals(featureName)) {
                                return getLocalPostcondition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("nameExpression").compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNameExpression();
                        } else if (cmpVal > 0) {
                            if (("name").equals(featureName)) {
                                return getName();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = ("redefinedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = ("ownedElement").compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = ("output").compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOutput();
                        } else if (cmpVal > 0) {
                            if (("outgoing").equals(featureName)) {
                                return getOutgoing();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("ownedComment").equals(featureName)) {
                                return getOwnedComment();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("qualifiedName").compareTo(featureName);
                        if (cmpVal == 0) {
                            // qualifiedName is read-only through the reflective interface:
                            // refSetValue, set and unSet all run past it to an
                            // InvalidCallException.
                            return getQualifiedName();
                        } else if (cmpVal > 0) {
                            if (("owner").equals(featureName)) {
                                return getOwner();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // For example, for value the comparisons run 'c' - 'v' = -19, 'n' - 'v' = -8
                    // and 'r' - 'v' = -4, all negative, so the search reaches this pivot on the
                    // right-hand path, matches, and returns getValue.
                    cmpVal = ("value").compareTo(featureName);
                    if (cmpVal == 0) {
                        return getValue();
                    } else if (cmpVal > 0) {
                        cmpVal = ("redefinitionContext").compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRedefinitionContext();
                        } else if (cmpVal > 0) {
                            if (("redefinedNode").equals(featureName)) {
                                return getRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("supplierDependency").equals(featureName)) {
                                return getSupplierDependency();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("visibility").compareTo(featureName);
                        if (cmpVal == 0) {
                            return getVisibility();
                        } else if (cmpVal > 0) {
                            if (("variable").equals(featureName)) {
                                // getVariable is inherited; the result may be null when no
                                // variable is linked.
                                return getVariable();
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
     * Reports whether a feature holds a value. Single references use a null check, list features
     * use the has* methods (several of them overridden above), isLeaf uses its own value, and name
     * counts as set unless it equals the empty string. A null name therefore counts as set, since
     * "".equals(null) is false. Unknown names and qualifiedName throw InvalidCallException.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // The second-level pivot is nameExpression, where the write trees use namespace. As a
        // result, namespace is found deep on the right-hand side of this tree.
        int cmpVal = 0;

        // binary search over the feature names
        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
        // The applied stereotype instance is single-valued, so it is set exactly when the getter
        // returns non-null.
        if (cmpVal == 0) {
            if (getAppliedStereotypeInstance() != null) {
                return true;
            } else {
                return false;
            }
        } else if (cmpVal > 0) {
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if (cmpVal == 0) {
                return has_elementValueOfElement();
            } else if (cmpVal > 0) {
                cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    return has_commentOfAnnotatedElement();
                } else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Container links that hold at most one object are tested by a null
                            // check on their getter rather than through a has* method.
                            if (get_actionInputPinOfFromAction() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if (("_actionExecutionSpecificationOfAction").equals(featureName)) {
                                return has_actionExecutionSpecificationOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_activityNodeOfRedefinedNode").equals(featureName)) {
                                return has_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_clauseOfTest").compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_clauseOfTest() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if (("_clauseOfBody").equals(featureName)) {
                                if (get_clauseOfBody() != null) {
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
                    cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfSource();
                    } else if (cmpVal > 0) {
                        cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_constraintOfConstrainedElement();
                        } else if (cmpVal > 0) {
                            if (("_considerIgnoreFragmentOfMessage").equals(featureName)) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_diagramOfContext").equals(featureName)) {
                                return has_diagramOfContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_durationObservationOfEvent();
                        } else if (cmpVal > 0) {
                            if (("_directedRelationshipOfTarget").equals(featureName)) {
                                return has_directedRelationshipOfTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                if (cmpVal == 0) {
                    if (get_loopNodeOfTest() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = ("_interactionOfAction").compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_interactionOfAction() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationSource();
                        } else if (cmpVal > 0) {
                            if (("_exceptionHandlerOfHandlerBody").equals(featureName)) {
                                return has_exceptionHandlerOfHandlerBody();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_informationFlowOfInformationTarget").equals(featureName)) {
                                return has_informationFlowOfInformationTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_loopNodeOfSetupPart() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if (("_loopNodeOfBodyPart").equals(featureName)) {
                                if (get_loopNodeOfBodyPart() != null) {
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
                    cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_sequenceNodeOfExecutableNode() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_redefinableElementOfRedefinedElement();
                        } else if (cmpVal > 0) {
                            if (("_namespaceOfMember").equals(featureName)) {
                                return has_namespaceOfMember();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_relationshipOfRelatedElement").equals(featureName)) {
                                return has_relationshipOfRelatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("activity").compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getActivity() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if (("_timeObservationOfEvent").equals(featureName)) {
                                return has_timeObservationOfEvent();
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
            cmpVal = ("nameExpression").compareTo(featureName);
            if (cmpVal == 0) {
                if (getNameExpression() != null) {
                    return true;
                } else {
                    return false;
                }
            } else if (cmpVal > 0) {
                cmpVal = ("inStructuredNode").compareTo(featureName);
                if (cmpVal == 0) {
                    if (getInStructuredNode() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = ("inGroup").compareTo(featureName);
                    if (cmpVal == 0) {
                        // Uses the hasInGroup override above, which looks at the structured node,
                        // partitions and regions rather than at a stored inGroup collection.
                        return hasInGroup();
                    } else if (cmpVal > 0) {
                        cmpVal = ("context").compareTo(featureName);
                        if (cmpVal == 0) {
                            // context is tested by a null check on getContext, which this class
                            // reads but offers no reflective way to write.
                            if (getContext() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if (("clientDependency").equals(featureName)) {
                                return hasClientDependency();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("handler").equals(featureName)) {
                                return hasHandler();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("inPartition").compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasInPartition();
                        } else if (cmpVal > 0) {
                            if (("inInterruptibleRegion").equals(featureName)) {
                                return hasInInterruptibleRegion();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("localPostcondition").compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasLocalPostcondition();
                    } else if (cmpVal > 0) {
                        cmpVal = ("input").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Answered by hasInput, which looks only at the value pin.
                            return hasInput();
                        } else if (cmpVal > 0) {
                            if (("incoming").equals(featureName)) {
                                return hasIncoming();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("isLeaf").equals(featureName)) {
                                // Returns the flag itself, so a leaf flag of false reads as unset.
                                // This matches unSet, which writes false.
                                return isLeaf();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("name").compareTo(featureName);
                        if (cmpVal == 0) {
                            // The empty string is the state unSet writes for name, so a name reset
                            // by unSet reads as unset here.
                            if (!"".equals(getName())) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if (("localPrecondition").equals(featureName)) {
                                return hasLocalPrecondition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = ("redefinedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    return hasRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = ("ownedComment").compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedComment();
                    } else if (cmpVal > 0) {
                        cmpVal = ("outgoing").compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOutgoing();
                        } else if (cmpVal > 0) {
                            if (("namespace").equals(featureName)) {
                                // getNamespace returns null in this class, so this branch answers
                                // false.
                                if (getNamespace() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("output").equals(featureName)) {
                                return hasOutput();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("owner").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Uses the derived getOwner, so any one of the container links makes
                            // this true, not a stored owner field.
                            if (getOwner() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if (("ownedElement").equals(featureName)) {
                                return hasOwnedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("value").compareTo(featureName);
                    if (cmpVal == 0) {
                        // True exactly when a pin is held, the same test hasInput applies.
                        if (getValue() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = ("redefinitionContext").compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasRedefinitionContext();
                        } else if (cmpVal > 0) {
                            if (("redefinedNode").equals(featureName)) {
                                return hasRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("supplierDependency").equals(featureName)) {
                                return hasSupplierDependency();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("visibility").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility counts as set whenever it is non-null, whatever its kind.
                            if (getVisibility() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if (("variable").equals(featureName)) {
                                if (getVariable() != null) {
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

    /**
     * Reflective replace. Single-valued features behave as in refSetValue. For a list feature, the
     * live collection from get and the supplied value, cast to Collection, are handed to
     * UML2ModelHelper.set with false as the last argument, instead of one element being added. A
     * non-Collection value for a list feature fails with ClassCastException. The pivots and
     * accepted names match refSetValue, so context and qualifiedName are rejected here too.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        int cmpVal = 0;

        // binary search over the feature names
        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if (cmpVal == 0) {
                // The collection is fetched with get, whereas refSetValue fetches through
                // refGetValue. The false flag passed here is the same for every list feature of
                // this class.
                Collection c = (Collection) get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if (cmpVal == 0) {
                            // A single-valued link takes the value as the new container. Null
                            // clears the link through the same setter.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        } else if (cmpVal > 0) {
                            if (("_actionExecutionSpecificationOfAction").equals(featureName)) {
                                Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_activityNodeOfRedefinedNode").equals(featureName)) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_clauseOfTest").compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest((Clause) value);
                        } else if (cmpVal > 0) {
                            if (("_clauseOfBody").equals(featureName)) {
                                set_clauseOfBody((Clause) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if (("_considerIgnoreFragmentOfMessage").equals(featureName)) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_diagramOfContext").equals(featureName)) {
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if (("_directedRelationshipOfTarget").equals(featureName)) {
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
                cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                if (cmpVal == 0) {
                    set_loopNodeOfTest((LoopNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = ("_interactionOfAction").compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction((Interaction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if (("_exceptionHandlerOfHandlerBody").equals(featureName)) {
                                Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_informationFlowOfInformationTarget").equals(featureName)) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart((LoopNode) value);
                        } else if (cmpVal > 0) {
                            if (("_loopNodeOfBodyPart").equals(featureName)) {
                                set_loopNodeOfBodyPart((LoopNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName);
                    if (cmpVal == 0) {
                        set_sequenceNodeOfExecutableNode((SequenceNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if (("_namespaceOfMember").equals(featureName)) {
                                Collection c = (Collection) get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_relationshipOfRelatedElement").equals(featureName)) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("activity").compareTo(featureName);
                        if (cmpVal == 0) {
                            setActivity((Activity) value);
                        } else if (cmpVal > 0) {
                            if (("_timeObservationOfEvent").equals(featureName)) {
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
            cmpVal = ("namespace").compareTo(featureName);
            if (cmpVal == 0) {
                setNamespace((Namespace) value);
            } else if (cmpVal > 0) {
                cmpVal = ("incoming").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("incoming");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = ("inInterruptibleRegion").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("inInterruptibleRegion");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = ("handler").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("handler");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if (("clientDependency").equals(featureName)) {
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("inGroup").equals(featureName)) {
                                Collection c = (Collection) get("inGroup");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("inStructuredNode").compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode((StructuredActivityNode) value);
                        } else if (cmpVal > 0) {
                            if (("inPartition").equals(featureName)) {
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
                    cmpVal = ("localPrecondition").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("localPrecondition");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = ("isLeaf").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Same unboxing as in refSetValue: a null value or a non-Boolean fails
                            // before anything changes.
                            setLeaf(((Boolean) value).booleanValue());
                        } else if (cmpVal > 0) {
                            if (("input").equals(featureName)) {
                                Collection c = (Collection) get("input");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("localPostcondition").equals(featureName)) {
                                Collection c = (Collection) get("localPostcondition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("nameExpression").compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression((StringExpression) value);
                        } else if (cmpVal > 0) {
                            if (("name").equals(featureName)) {
                                setName((String) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = ("redefinedNode").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedNode");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = ("ownedElement").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = ("output").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("output");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if (("outgoing").equals(featureName)) {
                                Collection c = (Collection) get("outgoing");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("ownedComment").equals(featureName)) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("redefinedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if (("owner").equals(featureName)) {
                                setOwner((Element) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("value").compareTo(featureName);
                    if (cmpVal == 0) {
                        // setValue runs here too, so replacing the value reflectively still
                        // updates the old and new pins' back-references outside raw mode.
                        setValue((InputPin) value);
                    } else if (cmpVal > 0) {
                        cmpVal = ("supplierDependency").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("supplierDependency");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if (("redefinitionContext").equals(featureName)) {
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = ("visibility").compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if (("variable").equals(featureName)) {
                                setVariable((Variable) value);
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
     * Resets a feature. Single references go to their setter with null, isLeaf is set to false,
     * name to the empty string, and list features are cleared and then their double-underscore
     * setter is called with null. Two names, _classifierOfInheritedMember and _messageOfSignature,
     * are accepted and do nothing; the other reflective methods in this class reject both. The
     * root pivot is activity, a third ordering built with the same comparison rule.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        int cmpVal = 0;

        // binary search over the feature names
        cmpVal = ("activity").compareTo(featureName);
        if (cmpVal == 0) {
            // The cast to Activity fixes which setActivity signature is called for the null
            // literal; the link is cleared through the normal setter.
            setActivity((Activity) null);
        } else if (cmpVal > 0) {
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                // Clears the live collection first and then passes null to
                // __set_elementValueOfElement. Every list feature below follows the same two steps
                // in the same order.
                c.clear();
                __set_elementValueOfElement(null);
            } else if (cmpVal > 0) {
                cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                        if (cmpVal == 0) {
                            set_actionInputPinOfFromAction((ActionInputPin) null);
                        } else if (cmpVal > 0) {
                            if (("_actionExecutionSpecificationOfAction").equals(featureName)) {
                                Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_activityNodeOfRedefinedNode").equals(featureName)) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_clauseOfBody").compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfBody((Clause) null);
                        } else if (cmpVal > 0) {
                            // For example, _classifierOfInheritedMember compares positive against
                            // activity (97 - 95), _elementValueOfElement ('e' - 'c' = 2) and
                            // _commentOfAnnotatedElement ('o' - 'l' = 3). It then compares
                            // negative against _activityPartitionOfRepresents ('a' - 'c') and
                            // positive against _clauseOfBody ('u' - 's' = 2), and lands here.
                            if (("_classifierOfInheritedMember").equals(featureName)) {
                                // nothing to unset
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_clauseOfTest").equals(featureName)) {
                                set_clauseOfTest((Clause) null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else if (cmpVal > 0) {
                            if (("_considerIgnoreFragmentOfMessage").equals(featureName)) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_diagramOfContext").equals(featureName)) {
                                Collection c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            if (("_directedRelationshipOfTarget").equals(featureName)) {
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
                cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                if (cmpVal == 0) {
                    set_loopNodeOfTest((LoopNode) null);
                } else if (cmpVal > 0) {
                    cmpVal = ("_interactionOfAction").compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction((Interaction) null);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        } else if (cmpVal > 0) {
                            if (("_exceptionHandlerOfHandlerBody").equals(featureName)) {
                                Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_informationFlowOfInformationTarget").equals(featureName)) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart((LoopNode) null);
                        } else if (cmpVal > 0) {
                            if (("_loopNodeOfBodyPart").equals(featureName)) {
                                set_loopNodeOfBodyPart((LoopNode) null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = ("_namespaceOfMember").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        } else if (cmpVal > 0) {
                            // For example, _messageOfSignature compares positive against activity,
                            // negative against _elementValueOfElement ('e' - 'm') and
                            // _loopNodeOfTest ('l' - 'm'), then positive against
                            // _relationshipOfRelatedElement ('r' - 'm') and _namespaceOfMember
                            // ('n' - 'm'), and reaches this no-op branch.
                            if (("_messageOfSignature").equals(featureName)) {
                                // nothing to unset
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("_redefinableElementOfRedefinedElement").equals(featureName)) {
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            if (("_sequenceNodeOfExecutableNode").equals(featureName)) {
                                // Passes null to the sequence-node setter, which removes that
                                // container link; getOwner then moves on to other links or returns
                                // null.
                                set_sequenceNodeOfExecutableNode((SequenceNode) null);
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
            cmpVal = ("nameExpression").compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression((StringExpression) null);
            } else if (cmpVal > 0) {
                cmpVal = ("inStructuredNode").compareTo(featureName);
                if (cmpVal == 0) {
                    setInStructuredNode((StructuredActivityNode) null);
                } else if (cmpVal > 0) {
                    cmpVal = ("inGroup").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("inGroup");
                        c.clear();
                        // Same clear-then-null pattern as the other list features. hasInGroup
                        // above does not read this collection, so afterwards it can still report a
                        // group through the structured node, partitions or regions.
                        __setInGroup(null);
                    } else if (cmpVal > 0) {
                        cmpVal = ("clientDependency").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        } else if (cmpVal > 0) {
                            if (("appliedStereotypeInstance").equals(featureName)) {
                                setAppliedStereotypeInstance((InstanceSpecification) null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("handler").equals(featureName)) {
                                Collection c = (Collection) get("handler");
                                c.clear();
                                __setHandler(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("inPartition").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inPartition");
                            c.clear();
                            __setInPartition(null);
                        } else if (cmpVal > 0) {
                            if (("inInterruptibleRegion").equals(featureName)) {
                                Collection c = (Collection) get("inInterruptibleRegion");
                                c.clear();
                                __setInInterruptibleRegion(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("localPostcondition").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("localPostcondition");
                        c.clear();
                        __setLocalPostcondition(null);
                    } else if (cmpVal > 0) {
                        cmpVal = ("input").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("input");
                            c.clear();
                            // Clears the input collection directly. Unlike unSet of value, this
                            // does not go through setValue, so no value event is fired from this
                            // method.
                            __setInput(null);
                        } else if (cmpVal > 0) {
                            if (("incoming").equals(featureName)) {
                                Collection c = (Collection) get("incoming");
                                c.clear();
                                __setIncoming(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("isLeaf").equals(featureName)) {
                                // False is the state isSet reports as unset for this flag.
                                setLeaf(false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("name").compareTo(featureName);
                        if (cmpVal == 0) {
                            // The empty string is the state isSet reports as unset for name.
                            setName((String) "");
                        } else if (cmpVal > 0) {
                            if (("localPrecondition").equals(featureName)) {
                                Collection c = (Collection) get("localPrecondition");
                                c.clear();
                                __setLocalPrecondition(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = ("redefinedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    c.clear();
                    __setRedefinedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = ("ownedComment").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedComment");
                        c.clear();
                        __setOwnedComment(null);
                    } else if (cmpVal > 0) {
                        cmpVal = ("outgoing").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("outgoing");
                            c.clear();
                            __setOutgoing(null);
                        } else if (cmpVal > 0) {
                            if (("namespace").equals(featureName)) {
                                setNamespace((Namespace) null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("output").equals(featureName)) {
                                Collection c = (Collection) get("output");
                                c.clear();
                                __setOutput(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("owner").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Passes null through setOwner and so through setDerivedReference with
                            // the owner subset list.
                            setOwner((Element) null);
                        } else if (cmpVal > 0) {
                            if (("ownedElement").equals(featureName)) {
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = ("value").compareTo(featureName);
                    if (cmpVal == 0) {
                        // Goes through setValue, so the held pin is detached from both ends and a
                        // value event fires, unless the slot is already empty, in which case
                        // nothing happens.
                        setValue((InputPin) null);
                    } else if (cmpVal > 0) {
                        cmpVal = ("redefinitionContext").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (cmpVal > 0) {
                            if (("redefinedNode").equals(featureName)) {
                                Collection c = (Collection) get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if (("supplierDependency").equals(featureName)) {
                                Collection c = (Collection) get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = ("visibility").compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((VisibilityKind) null);
                        } else if (cmpVal > 0) {
                            if (("variable").equals(featureName)) {
                                // The inherited setter receives null, which removes the link to
                                // the variable this action writes.
                                setVariable((Variable) null);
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
     * Double dispatch: it calls the visitor's WriteVariableAction-specific method and passes the
     * context on unchanged. A visitor therefore picks its behaviour by which method is called
     * rather than by instanceof checks.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitWriteVariableAction(this, context);
    }
}
