/*
 * Implements an element that stores one reference of its own, returnInformation, in a slot array
 * and answers every other feature through inherited accessors. Reflective access by feature name
 * (refGetValue, refSetValue, isSet, set, unSet) runs through hand-unrolled binary decision trees.
 * Each tree compares the requested name with pivot names using String.compareTo and ends in a
 * typed getter or setter or an InvalidCallException. Owner and composite lookups try a fixed list
 * of container links in order and return the first non-null one. Subset tables come from static
 * methods of AcceptCallActionClassImpl, and unlink hands every association the element takes part
 * in to the inherited unlink.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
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
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the returnInformation reference to the inherited accept-event behaviour and overrides the
 * derived-union queries (owner, namespace, ownedElement, output, inGroup and the relationship
 * back-links) so they account for it. Every reflective entry point works on names. A name that no
 * branch recognises ends in InvalidCallException, and a value of the wrong Java type fails with
 * ClassCastException at the cast before the typed setter. Names are matched case-sensitively,
 * because the trees use only String.compareTo and equals.
 */
public class AcceptCallActionImpl extends com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.AcceptEventActionImpl  implements AcceptCallAction {

    /**
     * Minimal constructor: passes the repository, the class proxy and the MOF id straight to the
     * superclass without writing any feature. The field-initialising constructor below delegates
     * here first. By Java's rules, the initialisers of mIndex and mValues run after this super
     * call returns and before any statement of the other constructor, so the slot arrays exist
     * before its setters touch anything.
     */
    public AcceptCallActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Builds the element and then writes its initial name, visibility, leaf flag and unmarshall
     * flag through the ordinary setters rather than by assigning fields. The this(...) call must
     * come first, so the superclass state and this class's slot arrays are in place before any
     * setter runs. returnInformation is not among the parameters; it is written only later,
     * through setReturnInformation or the reflective setters.
     */
    public AcceptCallActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isUnmarshall) {
        this(repository, proxy, aMofId);
        try {
            // The inherited doTriggerEvents flag is lowered for the four initial writes. Because
            // the reset sits in finally, a setter that throws part-way still leaves the flag true
            // afterwards. Values written before the failure stay written, since nothing here rolls
            // them back; for example, if setLeaf threw, name and visibility would already hold the
            // new values.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setUnmarshall(__isUnmarshall);
        } finally {
            // Resets the flag to true unconditionally rather than restoring whatever value it held
            // before the constructor ran, so every constructed element leaves this block with the
            // flag true.
            doTriggerEvents = true;
        }
    }
    /**
     * Index table handed, together with mValues and a slot constant, to the inherited getValue and
     * setValue; this class never reads or writes its bytes directly. The array is private and
     * never reassigned, so its length of 16 and its identity stay fixed for the element's
     * lifetime, unlike mValues.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Value store for this class's own slots, starting as an empty array. __setReturnInformation
     * assigns whatever array setValue returns back to this field, and getReturnInformation reads
     * the field. Both accessors touch it only inside synchronized(this), so a read and a
     * replacement of the array never interleave.
     */
    private Object[] mValues = new Object[0];

    /**
     * Reads slot mReturnInformation_const, which is 0, through the inherited getValue and casts
     * the result to OutputPin. Locking on this pairs with the lock in __setReturnInformation, so a
     * reader sees the store either before or after a replacement. The only writer in this class
     * takes an OutputPin parameter, so the cast matches what this class itself stores.
     */
    public OutputPin getReturnInformation() throws JmiException {
        synchronized (this) {
            return (OutputPin) getValue(mIndex, mValues, mReturnInformation_const);
        }
    }

    /**
     * Changes the returnInformation link and keeps the pin's back-reference,
     * acceptCallActionOfReturnInformation, in step. The sequence is: announce the change, read the
     * old pin and stop if it is the same object. Then, inside an event-log bracket, detach the old
     * pin, store the new one, fire a property-change event and finally attach the new pin. Passing
     * null clears the link: the old pin is detached and nothing is attached. unSet, set and
     * refSetValue for returnInformation all route here.
     */
    public void setReturnInformation(OutputPin newValue) throws JmiException {
        // beforeChange runs before the identity test, so it is called even when the new value
        // turns out to be the current pin and nothing else happens afterwards.
        beforeChange("returnInformation");
        OutputPin oldreturnInformation = (OutputPin) getReturnInformation();
        // Compares references, not equals, so setting the current pin again does nothing: no log
        // bracket, no event and no back-reference calls. Setting null when the slot already holds
        // null is the same no-op.
        if (oldreturnInformation != newValue) {
            // Everything up to the finally block runs inside a start/stop logging bracket on the
            // repository's event support. The finally makes sure stopLogEvents is reached even if
            // a back-reference update or firePropertyChange throws, so the bracket is closed on
            // every exit path.
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode both back-reference steps are skipped: only this element's slot is
                // written and the event is fired. The old pin then keeps its reference to this
                // action, and the new pin is not told about it.
                if (!getRepository().isRawMode()) {
                    // Clears this side first, so by the time the old pin is asked to drop its
                    // reference to this action, this action no longer holds that pin. Any code
                    // reached from the pin's setter that reads getReturnInformation sees null, not
                    // the outgoing pin.
                    __setReturnInformation(null);
                    if (oldreturnInformation != null) {
                        // Guarded by the null check because an empty slot has no pin to detach.
                        // For example, replacing null with pin P skips this call and only attaches
                        // P below.
                        oldreturnInformation.set_acceptCallActionOfReturnInformation(null);
                    }
                }
                // Raw write of the new value through __setReturnInformation, which neither logs
                // nor touches the pin. In non-raw mode it overwrites the null written just above;
                // in raw mode it is the only write.
                __setReturnInformation(newValue);
                // The event carries the old and new pins and fires after the slot already holds
                // the new value, so a listener that calls getReturnInformation sees newValue. The
                // new pin's back-reference is set only after this, so while listeners run, that
                // pin does not yet point back at this action.
                getRepository().getEventSupport().firePropertyChange(this, "returnInformation", oldreturnInformation, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Completes the two-way link by pointing the new pin back at this action. It
                    // is skipped for null, which is the pure clearing case.
                    newValue.set_acceptCallActionOfReturnInformation(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Always returns null in this class: the local starts as null and is returned without any
     * lookup. That result flows to its callers. getOwner never stops at its namespace step,
     * has_namespaceOfMember and isSet("namespace") report false, and refGetValue("namespace")
     * yields null.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        return tmp;
    }

    /**
     * Writes the namespace through UML2ModelHelper.setDerivedReference. It passes this element,
     * the subsets table from getSubsetsOfnamespace, the new value, and the feature name paired
     * with its opposite name, ownedMember. This class keeps no namespace slot, so how the value is
     * spread over the subsets is decided entirely by the helper.
     */
    @Override
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Derives the owner by probing the container links in a fixed order and returning the first
     * non-null one: the fromAction input pin, then the interaction, activity, structured node,
     * namespace and sequence node. If several are set at once, the earlier one wins. For example,
     * an action that has both an activity and a containing structured node reports the activity.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = get_actionInputPinOfFromAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = get_interactionOfAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = getActivity();
        if (tmp != null) {
            return tmp;
        }
        tmp = getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }
        // This probe always sees null, because getNamespace in this class returns null, so control
        // always moves on to the sequence-node probe.
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        // The sequence node is tried last. refImmediateComposite probes the same containers in the
        // same relative order, but it reads them through the repository's association objects and
        // has no namespace step.
        tmp = get_sequenceNodeOfExecutableNode();
        if (tmp != null) {
            return tmp;
        }
        // tmp is null here, so an element with none of the probed containers set has no owner and
        // the caller receives null.
        return tmp;
    }

    /**
     * Same delegation as setNamespace, but with the owner subsets table and the opposite name
     * ownedElement. Because getOwner is derived by probing and not read from a slot, setting the
     * owner is likewise handed to the helper rather than stored here.
     */
    @Override
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Raw slot write: replaces the stored returnInformation without beforeChange, logging, events
     * or back-reference updates. setReturnInformation calls it twice in non-raw mode (null, then
     * the new pin) and once in raw mode. A direct call leaves the pin's
     * acceptCallActionOfReturnInformation untouched, so a caller using it alone must keep both
     * sides consistent itself.
     */
    public void __setReturnInformation(OutputPin newValue) throws JmiException {
        synchronized (this) {
            // Whatever array setValue returns is stored back into mValues, and every later
            // getValue call reads that array. Without the assignment, later reads would keep using
            // the array that was passed in.
            mValues = setValue(mIndex, mValues, mReturnInformation_const, newValue);
        }
    }
    /**
     * Slot number for returnInformation in mIndex and mValues, shared by all instances because it
     * is static. It is the only slot constant in this class, so 0 is the only index this class
     * passes to getValue and setValue.
     */
    private static int mReturnInformation_const = 0;

    /**
     * Reports whether any output exists: returnInformation counts first, then whatever hasResult
     * reports. Either one is enough, so an action with a return-information pin but no result pins
     * returns true without calling hasResult. hasOwnedElement builds on this method, so a stored
     * returnInformation also makes the element report owned elements.
     */
    @Override
    public boolean hasOutput() throws JmiException {
        if (getReturnInformation() != null) {
            return true;
        }
        if (hasResult()) {
            return true;
        }
        return false;
    }

    /**
     * An element counts as grouped if it sits in a structured node, in any partition or in any
     * interruptible region; the checks stop at the first hit. isSet("inGroup") answers through
     * this method, so all three kinds of group count as a set inGroup.
     */
    @Override
    public boolean hasInGroup() throws JmiException {
        if (getInStructuredNode() != null) {
            return true;
        }
        if (hasInPartition()) {
            return true;
        }
        if (hasInInterruptibleRegion()) {
            return true;
        }
        return false;
    }

    /**
     * In this class redefined elements come only from redefined nodes, so the union reduces to
     * hasRedefinedNode. The next method covers the reverse direction of the same link.
     */
    @Override
    public boolean hasRedefinedElement() throws JmiException {
        return hasRedefinedNode();
    }

    /**
     * Reverse side of the redefinition union: true exactly when has_activityNodeOfRedefinedNode
     * reports that some activity node lists this element among its redefined nodes.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * Follows getNamespace, which returns null in this class, so this method returns false.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException {
        if (getNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * Owned elements are the union of triggers, outputs (return information and results), inputs,
     * local pre- and postconditions, the name expression, owned comments, the applied stereotype
     * instance and handlers. The tests run in that order and return on the first hit. An element
     * with none of them returns false. isSet("ownedElement") answers through this method, so
     * adding a new owned kind means adding a test here.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException {
        if (hasTrigger()) {
            return true;
        }
        if (hasOutput()) {
            return true;
        }
        if (hasInput()) {
            return true;
        }
        if (hasLocalPrecondition()) {
            return true;
        }
        if (hasLocalPostcondition()) {
            return true;
        }
        if (getNameExpression() != null) {
            return true;
        }
        if (hasOwnedComment()) {
            return true;
        }
        if (getAppliedStereotypeInstance() != null) {
            return true;
        }
        if (hasHandler()) {
            return true;
        }
        return false;
    }

    /**
     * Source side of directed relationships: true if this element has client dependencies or is a
     * source of an information flow. has_relationshipOfRelatedElement relies on this result.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (hasClientDependency()) {
            return true;
        }
        if (has_informationFlowOfInformationSource()) {
            return true;
        }
        return false;
    }

    /**
     * Target side of directed relationships: true if this element is a target of an information
     * flow or is named as supplier by a dependency.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (has_informationFlowOfInformationTarget()) {
            return true;
        }
        if (hasSupplierDependency()) {
            return true;
        }
        return false;
    }

    /**
     * Related-element union built from the two directed sides above. Any dependency or information
     * flow that touches this element in either role makes it true.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (has_directedRelationshipOfSource()) {
            return true;
        }
        if (has_directedRelationshipOfTarget()) {
            return true;
        }
        return false;
    }

    /**
     * Every getSubsetsOf* override from here on returns the table from the matching static method
     * of AcceptCallActionClassImpl. The tables are therefore decided per class, not per instance,
     * and every AcceptCallAction object hands the same tables to the code that asks for them.
     */
    @Override
    public Collection getSubsetsOfoutput() {
        return AcceptCallActionClassImpl.getSubsetsOfoutput();
    }

    @Override
    public Collection getSubsetsOfinGroup() {
        return AcceptCallActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public Collection getSubsetsOfredefinedElement() {
        return AcceptCallActionClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return AcceptCallActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember() {
        return AcceptCallActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfownedElement() {
        return AcceptCallActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This is the table that setOwner passes to UML2ModelHelper.setDerivedReference, so it
     * determines which subset features an owner write is spread over.
     */
    @Override
    public Collection getSubsetsOfowner() {
        return AcceptCallActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return AcceptCallActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return AcceptCallActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return AcceptCallActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the immediate composite by asking each containment association in turn for the
     * container holding this element: fromAction input pin, interaction, activity, structured
     * node, then sequence node. The first non-null answer is returned. The repository field must
     * be a TASRepository and each association object must be of the Impl class named in its cast.
     * Otherwise a ClassCastException is thrown before any answer is returned.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        // Unlike getOwner, which calls this element's own getters, these lookups query association
        // objects fetched from the repository packages and pass this element as the key.
        RefObject composite = ((A_fromAction_actionInputPinImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_action_interactionImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null) {
            return composite;
        }
        // No namespace step follows, so a namespace link alone never makes an element
        // composite-owned here, whereas getOwner would at least probe it.
        composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null) {
            return composite;
        }
        // Reached only when all five associations report no container for this element.
        return null;
    }

    /**
     * Reflective write by feature name. The name is located by a hand-built binary decision tree.
     * At each node, String.compareTo against a pivot returns zero for a match, a positive number
     * when the requested name sorts before the pivot (first branch), and a negative one when it
     * sorts after (else branch). Collection features get the value appended, single-valued ones go
     * through the typed setter, and unreached names throw InvalidCallException.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        
        int cmpVal;
        
        // Worked example for "name". Against "clientDependency" the first letters differ: c (99)
        // minus n (110) gives -11, so control goes to the else block at namespace. "namespace"
        // shares the prefix and is 5 characters longer, giving 5, so the input subtree is taken.
        // There "input" gives -5, "localPrecondition" gives -2 and "nameExpression" gives 10 by
        // length. The final equals test then selects setName.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            // clientDependency
            Collection c = (Collection) refGetValue("clientDependency");
            // Appends the value to the collection that refGetValue returns for clientDependency
            // rather than replacing its contents. Each refSetValue call on a collection feature
            // therefore adds one element, while set(featureName, collection) further down is the
            // route for replacing a whole collection. No element-type check is made in this
            // method.
            c.add(value);
        } else if (cmpVal > 0) {
            // Underscore names sort before lowercase ones because '_' is 95 and lowercase letters
            // start at 97, so every feature beginning with '_' lands in this subtree. Names
            // starting with an uppercase letter (65 to 90) sort before every pivot on this path
            // and end up at the leftmost leaf.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                // _exceptionHandlerOfHandlerBody
                Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    // _considerIgnoreFragmentOfMessage
                    Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _activityPartitionOfRepresents
                        Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        // Container links such as _actionInputPinOfFromAction are single-valued,
                        // so the value is cast to ActionInputPin and handed to the setter. A value
                        // of another type throws ClassCastException at the cast, while null passes
                        // the cast and reaches the setter unchanged.
                        if (cmpVal == 0) {
                            // _actionInputPinOfFromAction
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value);
                        } else if (cmpVal > 0) {
                            // A name beginning with an uppercase letter, such as "Name", is
                            // positive against every pivot on the way here, because 'N' (78) is
                            // below both 'c' and '_'. It reaches this equals test, fails it and
                            // throws, so lookup is case-sensitive and never falls back to the
                            // lowercase feature.
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                // _actionExecutionSpecificationOfAction
                                Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            } else {
                                // Each leaf ends with an equals test because the comparisons above
                                // only narrow the range. A name that falls between two pivots but
                                // matches neither, such as a misspelling, is rejected here with an
                                // InvalidCallException naming the feature and this object.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                // _activityNodeOfRedefinedNode
                                Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _clauseOfTest
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                // _clauseOfBody
                                set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                // _commentOfAnnotatedElement
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Worked example for "_diagramOfContext". Against
                    // "_exceptionHandlerOfHandlerBody", e minus d gives 1; against
                    // "_considerIgnoreFragmentOfMessage", c minus d gives -1, which leads here.
                    // After the shared "_di", r (114) minus a (97) gives 17, so the first branch
                    // is taken and "_diagramOfContext" matches there exactly.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _directedRelationshipOfTarget
                        Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _diagramOfContext
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                // _constraintOfConstrainedElement
                                Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                // _directedRelationshipOfSource
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _elementValueOfElement
                            Collection c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                // _durationObservationOfEvent
                                Collection c = (Collection) refGetValue("_durationObservationOfEvent");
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
                // Worked example for "_loopNodeOfTest". Against "clientDependency", c minus _
                // gives 4; against "_exceptionHandlerOfHandlerBody", e minus l gives -7, so
                // control arrives here. This pivot gives n minus l = 2, so the loop-node subtree
                // is taken. "_loopNodeOfBodyPart" then differs at B (66) versus T (84), giving
                // -18, and the else branch matches "_loopNodeOfTest" exactly.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    // _namespaceOfMember
                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _loopNodeOfBodyPart
                        set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _informationFlowOfInformationTarget
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                // _informationFlowOfInformationSource
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_interactionOfAction".equals(featureName)) {
                                // _interactionOfAction
                                set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _loopNodeOfTest
                            set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                // _loopNodeOfSetupPart
                                set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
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
                        // _timeObservationOfEvent
                        Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _relationshipOfRelatedElement
                            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                // _redefinableElementOfRedefinedElement
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                // _sequenceNodeOfExecutableNode
                                set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Worked example for "activity". It sorts after "clientDependency"'s first
                        // letter? No: c minus a gives 2, so the underscore side is entered. Each
                        // underscore pivot then gives '_' minus 'a' = -2, which leads here. After
                        // the shared 'a', p (112) minus c (99) gives 13, so the first branch's
                        // equals test selects setActivity.
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            // appliedStereotypeInstance
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                        } else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                // activity
                                setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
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
            // Second half of the tree, for names that sort after "clientDependency". "context" is
            // readable through refGetValue but has no branch here. It sorts after clientDependency
            // (l versus o gives -3) and before namespace, input, inPartition and inGroup, then
            // fails the equals test against "handler". Writing it therefore throws
            // InvalidCallException.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // namespace
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
            } else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    // input
                    Collection c = (Collection) refGetValue("input");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        // inPartition
                        Collection c = (Collection) refGetValue("inPartition");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            // inGroup
                            Collection c = (Collection) refGetValue("inGroup");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("handler".equals(featureName)) {
                                // handler
                                Collection c = (Collection) refGetValue("handler");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                // inInterruptibleRegion
                                Collection c = (Collection) refGetValue("inInterruptibleRegion");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0) {
                            // incoming
                            Collection c = (Collection) refGetValue("incoming");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("inStructuredNode".equals(featureName)) {
                                // inStructuredNode
                                setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        // localPrecondition
                        Collection c = (Collection) refGetValue("localPrecondition");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "isUnmarshall".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isUnmarshall
                            setUnmarshall(((Boolean)value).booleanValue());
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // isLeaf
                                setLeaf(((Boolean)value).booleanValue());
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("localPostcondition".equals(featureName)) {
                                // localPostcondition
                                Collection c = (Collection) refGetValue("localPostcondition");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            // nameExpression
                            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                        } else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                // name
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
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    // redefinedNode
                    Collection c = (Collection) refGetValue("redefinedNode");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // ownedElement
                        Collection c = (Collection) refGetValue("ownedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0) {
                            // output
                            Collection c = (Collection) refGetValue("output");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                // outgoing
                                Collection c = (Collection) refGetValue("outgoing");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                // ownedComment
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "qualifiedName" has no write branch. It sorts after "namespace" (n minus
                        // q = -3), before "redefinedNode" (+1), after "ownedElement" (-2) and
                        // before this pivot (+1). It therefore reaches the "owner" equals test,
                        // fails it and throws, so qualifiedName can be read through refGetValue
                        // but not written here.
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // redefinedElement
                            Collection c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // owner
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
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
                        // supplierDependency
                        Collection c = (Collection) refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            // result
                            Collection c = (Collection) refGetValue("result");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                // redefinitionContext
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("returnInformation".equals(featureName)) {
                                // returnInformation
                                setReturnInformation((OutputPin) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Worked example for "trigger". Each pivot from clientDependency to
                        // supplierDependency sorts before it: c, n, r and s against t give -17,
                        // -6, -2 and -1. Here v minus t gives 2, so the first branch's equals test
                        // matches and the value is appended to the trigger collection.
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // visibility
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ("trigger".equals(featureName)) {
                                // trigger
                                Collection c = (Collection) refGetValue("trigger");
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
        }
    }

    /**
     * Reflective read by feature name, using the same kind of decision tree as refSetValue but
     * rooted at "context". Its name set adds context and qualifiedName, which have no write
     * branch. Collections are returned as their getters return them, single-valued features as the
     * object or null, and the two boolean features boxed. Unknown names throw
     * InvalidCallException.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        
        int cmpVal;
        
        // Worked example for "owner". Here c minus o gives -12, so the else block is taken.
        // "outgoing" then differs at u (117) versus w (119), giving -2, which leads to the
        // redefinedNode subtree. There r minus o gives 3 and the next pivot matches "owner"
        // exactly, so getOwner and its probe chain produce the answer.
        cmpVal = "context".compareTo(featureName);
        if (cmpVal == 0) {
            // context
            return getContext();
        } else {
            if (cmpVal > 0) {
                // Worked example for "_namespaceOfMember". "context" gives c minus _ = 4, entering
                // this subtree, and this pivot gives e minus n = -9.
                // "_redefinableElementOfRedefinedElement" gives 4, then "_loopNodeOfBodyPart" and
                // "_loopNodeOfTest" each give l minus n = -2. The last equals test matches, so
                // get_namespaceOfMember is returned.
                cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                if (cmpVal == 0) {
                    // _exceptionHandlerOfHandlerBody
                    return get_exceptionHandlerOfHandlerBody();
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _considerIgnoreFragmentOfMessage
                            return get_considerIgnoreFragmentOfMessage();
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // _activityPartitionOfRepresents
                                    return get_activityPartitionOfRepresents();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // _actionInputPinOfFromAction
                                            return get_actionInputPinOfFromAction();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                                    // _actionExecutionSpecificationOfAction
                                                    return get_actionExecutionSpecificationOfAction();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                                    // _activityNodeOfRedefinedNode
                                                    return get_activityNodeOfRedefinedNode();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_clauseOfTest".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // _clauseOfTest
                                            return get_clauseOfTest();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_clauseOfBody".equals(featureName)) {
                                                    // _clauseOfBody
                                                    return get_clauseOfBody();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                                    // _commentOfAnnotatedElement
                                                    return get_commentOfAnnotatedElement();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // _directedRelationshipOfTarget
                                    return get_directedRelationshipOfTarget();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // _diagramOfContext
                                            return get_diagramOfContext();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                    // _constraintOfConstrainedElement
                                                    return get_constraintOfConstrainedElement();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                                    // _directedRelationshipOfSource
                                                    return get_directedRelationshipOfSource();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // _elementValueOfElement
                                            return get_elementValueOfElement();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_durationObservationOfEvent".equals(featureName)) {
                                                    // _durationObservationOfEvent
                                                    return get_durationObservationOfEvent();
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
                    } else {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _redefinableElementOfRedefinedElement
                            return get_redefinableElementOfRedefinedElement();
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // _loopNodeOfBodyPart
                                    return get_loopNodeOfBodyPart();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // _informationFlowOfInformationTarget
                                            return get_informationFlowOfInformationTarget();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                                    // _informationFlowOfInformationSource
                                                    return get_informationFlowOfInformationSource();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("_interactionOfAction".equals(featureName)) {
                                                    // _interactionOfAction
                                                    return get_interactionOfAction();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // _loopNodeOfTest
                                            return get_loopNodeOfTest();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_loopNodeOfSetupPart".equals(featureName)) {
                                                    // _loopNodeOfSetupPart
                                                    return get_loopNodeOfSetupPart();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("_namespaceOfMember".equals(featureName)) {
                                                    // _namespaceOfMember
                                                    return get_namespaceOfMember();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Worked example for "appliedStereotypeInstance". "context" gives
                                // c minus a = 2, and the two underscore pivots each give -2, which
                                // leads here. "activity" differs at c versus p, giving -13, so the
                                // else branch is taken. "clientDependency" then gives 2, and the
                                // equals test matches getAppliedStereotypeInstance.
                                cmpVal = "activity".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // activity
                                    return getActivity();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // _sequenceNodeOfExecutableNode
                                            return get_sequenceNodeOfExecutableNode();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("_relationshipOfRelatedElement".equals(featureName)) {
                                                    // _relationshipOfRelatedElement
                                                    return get_relationshipOfRelatedElement();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("_timeObservationOfEvent".equals(featureName)) {
                                                    // _timeObservationOfEvent
                                                    return get_timeObservationOfEvent();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "clientDependency".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // clientDependency
                                            return getClientDependency();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("appliedStereotypeInstance".equals(featureName)) {
                                                    // appliedStereotypeInstance
                                                    return getAppliedStereotypeInstance();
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
                    }
                }
            } else {
                cmpVal = "outgoing".compareTo(featureName);
                if (cmpVal == 0) {
                    // outgoing
                    return getOutgoing();
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isLeaf
                            return new Boolean(isLeaf());
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "inPartition".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // inPartition
                                    return getInPartition();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "inGroup".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // inGroup
                                            return getInGroup();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("handler".equals(featureName)) {
                                                    // handler
                                                    return getHandler();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("inInterruptibleRegion".equals(featureName)) {
                                                    // inInterruptibleRegion
                                                    return getInInterruptibleRegion();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "incoming".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // incoming
                                            return getIncoming();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("inStructuredNode".equals(featureName)) {
                                                    // inStructuredNode
                                                    return getInStructuredNode();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("input".equals(featureName)) {
                                                    // input
                                                    return getInput();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Worked example for "namespace". "context" gives -11, "outgoing"
                                // gives 1 and "isLeaf" gives i minus n = -5, which leads here.
                                // "name" is shorter by 5, giving -5, so the else branch matches
                                // "namespace", whose getter returns null in this class.
                                cmpVal = "name".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // name
                                    return getName();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "localPostcondition".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // localPostcondition
                                            return getLocalPostcondition();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("isUnmarshall".equals(featureName)) {
                                                    // isUnmarshall
                                                    return new Boolean(isUnmarshall());
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("localPrecondition".equals(featureName)) {
                                                    // localPrecondition
                                                    return getLocalPrecondition();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "namespace".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // namespace
                                            return getNamespace();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("nameExpression".equals(featureName)) {
                                                    // nameExpression
                                                    return getNameExpression();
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
                    } else {
                        cmpVal = "redefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // redefinedNode
                            return getRedefinedNode();
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "owner".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // owner
                                    return getOwner();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "ownedComment".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // ownedComment
                                            return getOwnedComment();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("output".equals(featureName)) {
                                                    // output
                                                    return getOutput();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("ownedElement".equals(featureName)) {
                                                    // ownedElement
                                                    return getOwnedElement();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "redefinedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // redefinedElement
                                            return getRedefinedElement();
                                        } else {
                                            if (cmpVal > 0) {
                                                // qualifiedName is read-only through the reflective
                                                // interface. It has a branch here, but none in
                                                // refSetValue, set, unSet or isSet, so each of those
                                                // throws InvalidCallException for it.
                                                if ("qualifiedName".equals(featureName)) {
                                                    // qualifiedName
                                                    return getQualifiedName();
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
                                cmpVal = "supplierDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // supplierDependency
                                    return getSupplierDependency();
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "result".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // result
                                            return getResult();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("redefinitionContext".equals(featureName)) {
                                                    // redefinitionContext
                                                    return getRedefinitionContext();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            } else {
                                                if ("returnInformation".equals(featureName)) {
                                                    // returnInformation
                                                    return getReturnInformation();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // visibility
                                            return getVisibility();
                                        } else {
                                            if (cmpVal > 0) {
                                                if ("trigger".equals(featureName)) {
                                                    // trigger
                                                    return getTrigger();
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
                    }
                }
            }
        }
    }

    /**
     * Reports by name whether a feature has a value. Collection features defer to their has*
     * method, and single-valued references and enumerations count as set when non-null. The two
     * boolean features return their own value, so false cannot be told apart from unset. name
     * counts as set whenever it differs from the empty string. Unknown names, including
     * qualifiedName, throw InvalidCallException.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        
        int cmpVal;
        
        // Worked example for "context". "clientDependency" gives l minus o = -3, so the else block
        // is taken. "namespace" (11), "input" (6) and "inInterruptibleRegion" (6) each send
        // control to their first branch. "handler" gives h minus c = 5, and the equals test there
        // matches, so the answer is whether getContext returns non-null.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            // clientDependency
            return hasClientDependency();
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                // _exceptionHandlerOfHandlerBody
                return has_exceptionHandlerOfHandlerBody();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    // _considerIgnoreFragmentOfMessage
                    return has_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _activityPartitionOfRepresents
                        return has_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _actionInputPinOfFromAction
                            if (get_actionInputPinOfFromAction() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                // _actionExecutionSpecificationOfAction
                                return has_actionExecutionSpecificationOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                // _activityNodeOfRedefinedNode
                                return has_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _clauseOfTest
                            if (get_clauseOfTest() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                // _clauseOfBody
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
                                // _commentOfAnnotatedElement
                                return has_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _directedRelationshipOfTarget
                        return has_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _diagramOfContext
                            return has_diagramOfContext();
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                // _constraintOfConstrainedElement
                                return has_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                // _directedRelationshipOfSource
                                return has_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _elementValueOfElement
                            return has_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                // _durationObservationOfEvent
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
                    // _namespaceOfMember
                    return has_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _loopNodeOfBodyPart
                        if (get_loopNodeOfBodyPart() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _informationFlowOfInformationTarget
                            return has_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                // _informationFlowOfInformationSource
                                return has_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_interactionOfAction".equals(featureName)) {
                                // _interactionOfAction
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
                            // _loopNodeOfTest
                            if (get_loopNodeOfTest() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                // _loopNodeOfSetupPart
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
                        // _timeObservationOfEvent
                        return has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _relationshipOfRelatedElement
                            return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                // _redefinableElementOfRedefinedElement
                                return has_redefinableElementOfRedefinedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                // _sequenceNodeOfExecutableNode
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
                            // appliedStereotypeInstance
                            if (getAppliedStereotypeInstance() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                // activity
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
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // namespace
                if (getNamespace() != null) {
                    return true;
                } else {
                    return false;
                }
            } else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    // input
                    return hasInput();
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        // inInterruptibleRegion
                        return hasInInterruptibleRegion();
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            // handler
                            return hasHandler();
                        } else if (cmpVal > 0) {
                            if ("context".equals(featureName)) {
                                // context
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
                                // inGroup
                                return hasInGroup();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // inStructuredNode
                            if (getInStructuredNode() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                // inPartition
                                return hasInPartition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("incoming".equals(featureName)) {
                                // incoming
                                return hasIncoming();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        // localPrecondition
                        return hasLocalPrecondition();
                    } else if (cmpVal > 0) {
                        cmpVal = "isUnmarshall".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isUnmarshall
                            return isUnmarshall();
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // isLeaf
                                return isLeaf();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("localPostcondition".equals(featureName)) {
                                // localPostcondition
                                return hasLocalPostcondition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            // nameExpression
                            if (getNameExpression() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                // name
                                if (!"".equals(getName())) {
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
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    // redefinedNode
                    return hasRedefinedNode();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // ownedElement
                        return hasOwnedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0) {
                            // output
                            return hasOutput();
                        } else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                // outgoing
                                return hasOutgoing();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                // ownedComment
                                return hasOwnedComment();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // redefinedElement
                            return hasRedefinedElement();
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // owner
                                if (getOwner() != null) {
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
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        // supplierDependency
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            // result
                            return hasResult();
                        } else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                // redefinitionContext
                                return hasRedefinitionContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("returnInformation".equals(featureName)) {
                                // returnInformation
                                if (getReturnInformation() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // visibility
                            if (getVisibility() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("trigger".equals(featureName)) {
                                // trigger
                                return hasTrigger();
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
     * Replacing write by feature name. Single-valued and boolean features behave as in
     * refSetValue. Collection features take a whole Collection: the current collection is fetched
     * with get, and it and the new one are passed to UML2ModelHelper.set with false as the third
     * argument. A non-Collection value for a collection feature throws ClassCastException. The
     * pivots and name set match refSetValue, so context and qualifiedName are rejected here too.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        
        int cmpVal;
        
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            // clientDependency
            Collection c = (Collection) get("clientDependency");
            // The collection is fetched through get, not refGetValue, and passed as the first
            // argument. How its contents are brought into line with the new collection, and what
            // false selects, is decided by UML2ModelHelper.set.
            UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                // _exceptionHandlerOfHandlerBody
                Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    // _considerIgnoreFragmentOfMessage
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _activityPartitionOfRepresents
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _actionInputPinOfFromAction
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value);
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                // _actionExecutionSpecificationOfAction
                                Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                // _activityNodeOfRedefinedNode
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _clauseOfTest
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                // _clauseOfBody
                                set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                // _commentOfAnnotatedElement
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _directedRelationshipOfTarget
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _diagramOfContext
                            Collection c = (Collection) get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                // _constraintOfConstrainedElement
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                // _directedRelationshipOfSource
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _elementValueOfElement
                            Collection c = (Collection) get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                // _durationObservationOfEvent
                                Collection c = (Collection) get("_durationObservationOfEvent");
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
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    // _namespaceOfMember
                    Collection c = (Collection) get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _loopNodeOfBodyPart
                        set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _informationFlowOfInformationTarget
                            Collection c = (Collection) get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                // _informationFlowOfInformationSource
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_interactionOfAction".equals(featureName)) {
                                // _interactionOfAction
                                set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _loopNodeOfTest
                            set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                // _loopNodeOfSetupPart
                                set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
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
                        // _timeObservationOfEvent
                        Collection c = (Collection) get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _relationshipOfRelatedElement
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                // _redefinableElementOfRedefinedElement
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                // _sequenceNodeOfExecutableNode
                                set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            // appliedStereotypeInstance
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                        } else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                // activity
                                setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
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
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // namespace
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
            } else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    // input
                    Collection c = (Collection) get("input");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        // inPartition
                        Collection c = (Collection) get("inPartition");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            // inGroup
                            Collection c = (Collection) get("inGroup");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("handler".equals(featureName)) {
                                // handler
                                Collection c = (Collection) get("handler");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                // inInterruptibleRegion
                                Collection c = (Collection) get("inInterruptibleRegion");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0) {
                            // incoming
                            Collection c = (Collection) get("incoming");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("inStructuredNode".equals(featureName)) {
                                // inStructuredNode
                                setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        // localPrecondition
                        Collection c = (Collection) get("localPrecondition");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "isUnmarshall".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isUnmarshall
                            setUnmarshall(((Boolean)value).booleanValue());
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // isLeaf
                                setLeaf(((Boolean)value).booleanValue());
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("localPostcondition".equals(featureName)) {
                                // localPostcondition
                                Collection c = (Collection) get("localPostcondition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            // nameExpression
                            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                        } else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                // name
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
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    // redefinedNode
                    Collection c = (Collection) get("redefinedNode");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    // Worked example for "output". clientDependency (-12), namespace (-1) and
                    // redefinedNode (+3) lead here. "ownedElement" differs from "output" at w
                    // (119) versus u (117), giving 2, so the first branch is taken and "output"
                    // matches exactly at the next pivot.
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // ownedElement
                        Collection c = (Collection) get("ownedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0) {
                            // output
                            Collection c = (Collection) get("output");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                // outgoing
                                Collection c = (Collection) get("outgoing");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                // ownedComment
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // redefinedElement
                            Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // owner
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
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
                        // supplierDependency
                        Collection c = (Collection) get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            // result
                            Collection c = (Collection) get("result");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                // redefinitionContext
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("returnInformation".equals(featureName)) {
                                // returnInformation
                                setReturnInformation((OutputPin) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // visibility
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ("trigger".equals(featureName)) {
                                // trigger
                                Collection c = (Collection) get("trigger");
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
        }
    }

    /**
     * Resets a feature by name. Collection features are emptied with clear on the collection from
     * get, followed by the raw __set call with null. Single-valued references go through their
     * normal setter with null, isLeaf and isUnmarshall are set to false, and name is set to the
     * empty string. The tree is rooted at appliedStereotypeInstance because its name set differs
     * from the other trees.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        
        int cmpVal;
        
        // Worked example for "returnInformation". a minus r gives -17, then namespace gives -4 and
        // redefinedNode differs at d versus t (-16), so the else blocks are taken.
        // supplierDependency gives 1. "result" differs from "returnInformation" at s versus t,
        // giving -1, so the last equals test selects setReturnInformation(null).
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // appliedStereotypeInstance
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // _elementValueOfElement
                Collection c = (Collection) get("_elementValueOfElement");
                // Every collection branch in this method uses the same two steps in the same
                // order: clear on the collection obtained from get, then the raw __set call with
                // null.
                c.clear();
                __set_elementValueOfElement(null);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // _commentOfAnnotatedElement
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _activityPartitionOfRepresents
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _actionInputPinOfFromAction
                            set_actionInputPinOfFromAction(null);
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                // _actionExecutionSpecificationOfAction
                                Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                // _activityNodeOfRedefinedNode
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Worked example for "_clauseOfTest". a minus _ gives 2, e minus c gives
                        // 2, then o versus l gives 3 and a minus c gives -2, which leads here.
                        // "_clauseOfBody" differs at B (66) versus T (84), giving -18, so the else
                        // branch matches "_clauseOfTest" and calls set_clauseOfTest(null).
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _clauseOfBody
                            set_clauseOfBody(null);
                        } else if (cmpVal > 0) {
                            if ("_classifierOfInheritedMember".equals(featureName)) {
                                // _classifierOfInheritedMember
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_clauseOfTest".equals(featureName)) {
                                // _clauseOfTest
                                set_clauseOfTest(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _directedRelationshipOfSource
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _constraintOfConstrainedElement
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                // _considerIgnoreFragmentOfMessage
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_diagramOfContext".equals(featureName)) {
                                // _diagramOfContext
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
                            // _durationObservationOfEvent
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                // _directedRelationshipOfTarget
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
                // Worked example for "_interactionOfAction". a minus _ gives 2, and
                // "_elementValueOfElement" gives e minus i = -4, which leads here. This pivot
                // gives m minus i = 4, and the next pivot matches "_interactionOfAction" exactly,
                // so set_interactionOfAction(null) runs.
                cmpVal = "_messageOfSignature".compareTo(featureName);
                if (cmpVal == 0) {
                    // _messageOfSignature
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _interactionOfAction
                        set_interactionOfAction(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _informationFlowOfInformationSource
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        } else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                // _exceptionHandlerOfHandlerBody
                                Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                // _informationFlowOfInformationTarget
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
                            // _loopNodeOfSetupPart
                            set_loopNodeOfSetupPart(null);
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                // _loopNodeOfBodyPart
                                set_loopNodeOfBodyPart(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_loopNodeOfTest".equals(featureName)) {
                                // _loopNodeOfTest
                                set_loopNodeOfTest(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Worked example for "activity". "appliedStereotypeInstance" differs at p
                    // versus c, giving 13, and each underscore pivot then gives '_' minus 'a' =
                    // -2, which leads here. The else branch matches "activity" and calls
                    // setActivity(null).
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        // _sequenceNodeOfExecutableNode
                        set_sequenceNodeOfExecutableNode(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // _redefinableElementOfRedefinedElement
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                // _namespaceOfMember
                                Collection c = (Collection) get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                // _relationshipOfRelatedElement
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            // activity
                            setActivity(null);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                // _timeObservationOfEvent
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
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
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // namespace
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) null);
            } else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    // input
                    Collection c = (Collection) get("input");
                    c.clear();
                    __setInput(null);
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        // inInterruptibleRegion
                        Collection c = (Collection) get("inInterruptibleRegion");
                        c.clear();
                        __setInInterruptibleRegion(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            // handler
                            Collection c = (Collection) get("handler");
                            c.clear();
                            __setHandler(null);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                // clientDependency
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inGroup".equals(featureName)) {
                                // inGroup
                                Collection c = (Collection) get("inGroup");
                                c.clear();
                                __setInGroup(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // inStructuredNode
                            setInStructuredNode(null);
                        } else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                // inPartition
                                Collection c = (Collection) get("inPartition");
                                c.clear();
                                __setInPartition(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("incoming".equals(featureName)) {
                                // incoming
                                Collection c = (Collection) get("incoming");
                                c.clear();
                                __setIncoming(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        // localPrecondition
                        Collection c = (Collection) get("localPrecondition");
                        c.clear();
                        __setLocalPrecondition(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "isUnmarshall".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isUnmarshall
                            setUnmarshall(false);
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // isLeaf
                                setLeaf(false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("localPostcondition".equals(featureName)) {
                                // localPostcondition
                                Collection c = (Collection) get("localPostcondition");
                                c.clear();
                                __setLocalPostcondition(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            // nameExpression
                            setNameExpression(null);
                        } else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                // name
                                setName("");
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    // redefinedNode
                    Collection c = (Collection) get("redefinedNode");
                    c.clear();
                    __setRedefinedNode(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // ownedElement
                        Collection c = (Collection) get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0) {
                            // output
                            Collection c = (Collection) get("output");
                            c.clear();
                            __setOutput(null);
                        } else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                // outgoing
                                Collection c = (Collection) get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                // ownedComment
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // redefinedElement
                            Collection c = (Collection) get("redefinedElement");
                            c.clear();
                            __setRedefinedElement(null);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // owner
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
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
                        // supplierDependency
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            // result
                            Collection c = (Collection) get("result");
                            c.clear();
                            __setResult(null);
                        } else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                // redefinitionContext
                                Collection c = (Collection) get("redefinitionContext");
                                c.clear();
                                __setRedefinitionContext(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("returnInformation".equals(featureName)) {
                                // returnInformation
                                setReturnInformation(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // visibility
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) null);
                        } else if (cmpVal > 0) {
                            if ("trigger".equals(featureName)) {
                                // trigger
                                Collection c = (Collection) get("trigger");
                                c.clear();
                                __setTrigger(null);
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
     * Double dispatch: calls the visitor's visitAcceptCallAction with this object and the context,
     * so the visitor receives this element through its AcceptCallAction-specific method.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        ((com.quadalin.uml2.impl.ModelVisitor)visitor).visitAcceptCallAction(this, context);
    }

    /**
     * Calls the inherited unlink(association, int) once per entry, fetching each association
     * object through the typed package accessors of the repository, which must be a TASRepository.
     * Each call passes 0 or 1 as the second argument. Two associations, redefinedNode_activityNode
     * and redefinedElement_redefinableElement, are passed with both values, because this element
     * can stand on either side of a redefinition.
     */
    @Override
    protected void unlink() {
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_trigger_acceptEventAction(), 0);
        // redefinedNode_activityNode appears here with 0 and again further down with 1, covering
        // both directions queried by hasRedefinedNode and has_activityNodeOfRedefinedNode.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        // Second entry for redefinedElement_redefinableElement, this time with 0; the first one,
        // with 1, appears a few entries above.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_result_acceptEventAction(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        // The returnInformation association, the one setReturnInformation maintains from this
        // class, is part of the list.
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_returnInformation_acceptCallAction(), 0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }

}
