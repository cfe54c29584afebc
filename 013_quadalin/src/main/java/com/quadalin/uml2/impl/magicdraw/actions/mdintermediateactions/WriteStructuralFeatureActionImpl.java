/*
 * Keeps a model element's two pin references, the InputPin called value and the OutputPin called
 * result, in one slot array that inherited helpers manage, and exposes them through typed getters
 * and setters. The public setters wrap each change in the repository's event logging and fire a
 * property change. Outside raw mode they also clear the old pin's back-reference and set the new
 * one's, while the double-underscore setters write the slot alone. Owner, the composite container
 * and the has-checks for input, output, ownedElement and group membership are computed from other
 * features rather than stored. Reflective access by feature name in refGetValue, refSetValue, set,
 * unSet and isSet walks nested String.compareTo tests down to a typed accessor or an
 * InvalidCallException, and acceptVisitor hands the element to a ModelVisitor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each instance keeps only its value and result pins in its own mIndex/mValues pair. Everything
 * else (object, structuralFeature, name, activity, the dependency and comment ends and the rest)
 * is reached through accessors this class does not define, so they come from
 * StructuralFeatureActionImpl or above. The reflective methods below route to both kinds, so a
 * feature added to the element has to be given a branch in each name tree that should know it.
 */
public class WriteStructuralFeatureActionImpl
    extends StructuralFeatureActionImpl
    implements WriteStructuralFeatureAction
{
    // constructor
    public WriteStructuralFeatureActionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
    {
        // Only forwards to the superclass. The value and result slots start out empty because
        // mValues is initialised to a zero-length array after super returns.
        super( repository, proxy, aMofId );
    }

    // constructor
    public WriteStructuralFeatureActionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId,
            String __name,
            VisibilityKind __visibility,
            String __qualifiedName,
            boolean __isLeaf )
    {
        // Runs the three-argument constructor first, so the repository, proxy and id are in place
        // before any setter below uses them.
        this( repository, proxy, aMofId );

        try {
            // doTriggerEvents is switched off while the initial name, visibility and leaf flag are
            // applied, so these first assignments are made with the flag cleared. What the
            // inherited setters do with that flag is decided outside this class.
            doTriggerEvents = false;
            setName( __name );
            setVisibility( __visibility );
            setLeaf( __isLeaf );
        }
        finally {
            // Restored in finally so the flag is back on even when one of the setters throws and
            // construction fails with that exception.
            doTriggerEvents = true;
        }
    }

    /**
     * Index table passed unchanged to every inherited slot-helper call in this class. It is
     * allocated at 16 bytes and never reassigned here, so the value slot (number 0) and the result
     * slot (number 1) work against the same table.
     */
    private byte []mIndex    = new byte [16];
    /**
     * Backing storage for the pin slots. It starts empty and is replaced by whatever array the
     * inherited setValue helper returns, so a reference to the array taken before a write may no
     * longer be the live storage afterwards.
     */
    private Object []mValues = new Object[0];

    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getValue() throws javax.jmi.reflect.JmiException
    {
        // Reads slot mValue_const under the instance lock, the same lock __setValue and
        // __setResult take, so reads and writes of the shared mIndex/mValues pair are serialised.
        // The three-argument getValue is an inherited overload, not a recursive call to this
        // method. The cast to InputPin relies on slot 0 holding only input pins; in this file
        // __setValue is the only writer of that slot.
        synchronized(this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)getValue(mIndex,mValues,
                    mValue_const);
        }
    }

    /**
     * Keeps both ends of the value link consistent: it detaches the previously held pin, stores
     * the new one, publishes a property change, then attaches the new pin. Example outside raw
     * mode, with pin A held and setValue(B) called: the slot goes from A to null, A's
     * back-reference is cleared, the slot becomes B, a change event carrying (A, B) is fired, and
     * finally B's back-reference is set to this action.
     */
    public void setValue(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)
        throws javax.jmi.reflect.JmiException {

        // Called before the old value is read and before the identity test, so this hook runs even
        // when newValue is the pin already held and nothing else happens.
        beforeChange("value");

        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin oldvalue = getValue();
        // Compares references, not equals(). Passing the pin already held skips event logging,
        // back-reference updates and the change event entirely, and null replacing null is
        // likewise a no-op.
        if ( oldvalue != newValue ) {
            // Opens the repository's event-log bracket. The matching stopLogEvents sits in
            // finally, so the bracket closes even if a back-reference update or a change listener
            // throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the old link is torn down in two steps. In raw mode these steps
                // and the attach step further down are skipped, so only the slot is overwritten
                // and the pins' own back-references stay as they were.
                if ( ! getRepository().isRawMode() ) {
                    // The slot is emptied before the old pin is told. While
                    // set_writeStructuralFeatureActionOfValue(null) runs on that pin, getValue()
                    // on this action already returns null.
                    __setValue(null);
                    if ( oldvalue != null ) {
                        oldvalue.set_writeStructuralFeatureActionOfValue(null);
                    }
                }
                // Written in both modes. The change event below is also fired in both modes and
                // carries the old pin captured before any step above ran.
                __setValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                                                "value",
                                                oldvalue,
                                                newValue);
                // The new pin is attached only after the event has fired, and not at all when
                // newValue is null, so setValue(null) just detaches and reports the old pin.
                if ( !getRepository().isRawMode() && newValue != null ) {
                    newValue.set_writeStructuralFeatureActionOfValue(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult() throws javax.jmi.reflect.JmiException
    {
        synchronized(this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)getValue(mIndex,mValues,
                    mResult_const);
        }
    }

    /**
     * Same protocol as setValue, applied to slot mResult_const with an OutputPin and that pin's
     * set_writeStructuralFeatureActionOfResult back-reference. The two setters share mIndex and
     * mValues and are kept apart only by their slot numbers, 1 here and 0 for value.
     */
    public void setResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue)
        throws javax.jmi.reflect.JmiException {

        // The hook receives "result", the same name refSetValue, set and unSet use for this
        // feature.
        beforeChange("result");

        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin oldresult = getResult();
        // Identity test again: setting the result pin that is already held produces no log
        // bracket, no back-reference change and no event.
        if ( oldresult != newValue ) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode neither the old nor the new OutputPin has its back-reference
                // changed; only the slot and the fired event reflect the change.
                if ( ! getRepository().isRawMode() ) {
                    __setResult(null);
                    if ( oldresult != null ) {
                        oldresult.set_writeStructuralFeatureActionOfResult(null);
                    }
                }
                __setResult(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                                                "result",
                                                oldresult,
                                                newValue);
                if ( !getRepository().isRawMode() && newValue != null ) {
                    newValue.set_writeStructuralFeatureActionOfResult(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    /**
     * Always returns null in this class. As a result, the namespace probe in getOwner,
     * has_namespaceOfMember and isSet("namespace") never find a namespace, and
     * refGetValue("namespace") returns null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
    throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null; 
        return tmp;
    }

    /**
     * Stores nothing itself. It hands this element, the subset collection from
     * getSubsetsOfnamespace(), the new value and the two end names (namespace here, ownedMember on
     * the opposite end) to UML2ModelHelper.setDerivedReference, which decides how the derived
     * reference is applied.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
    throws javax.jmi.reflect.JmiException
    {
        UML2ModelHelper.setDerivedReference(this,
            getSubsetsOfnamespace(),
            newValue,
            "namespace",
            "ownedMember");
    }

    /**
     * Derives the owner by probing the possible containers in a fixed order and returning the
     * first non-null one: action input pin, interaction, activity, structured node, namespace,
     * sequence node. If an element were reachable through two of these, the earlier probe wins;
     * for example, a node with both an activity and a structured node reports the activity.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
    throws javax.jmi.reflect.JmiException
    {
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

        // Sits between the structured-node and sequence-node probes, but getNamespace() here
        // always yields null, so this probe always falls through to the next one.
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }

        tmp = get_sequenceNodeOfExecutableNode();
        if (tmp != null) {
            return tmp;
        }


        // tmp is null here because every probe above returns as soon as it finds a container, so
        // an element with no container has no owner.
        return tmp;
    }

    /**
     * Mirrors setNamespace: the end name is "owner", the opposite end is "ownedElement", and the
     * subset collection comes from getSubsetsOfowner().
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
    throws javax.jmi.reflect.JmiException
    {
        UML2ModelHelper.setDerivedReference(this,
            getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement");
    }

    /**
     * Raw slot write with no beforeChange call, no event logging, no change event and no
     * back-reference update. setValue uses it both to clear and to store. Any other caller leaves
     * the pin's own back-reference to this action as it was.
     */
    public void __setValue(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)
        throws javax.jmi.reflect.JmiException {
        synchronized(this) {
            // The three-argument setValue is an inherited helper overload, not the public
            // setValue. Its returned array becomes the new mValues. The assignment happens inside
            // the same lock the getters take, so a concurrent getValue() sees either the old array
            // or the new one.
            mValues = setValue(mIndex,mValues,mValue_const,newValue);
        }
    }

    public void __setResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue)
        throws javax.jmi.reflect.JmiException {
        synchronized(this) {
            // Same write as __setValue but into slot mResult_const. Because both writers reassign
            // the same mValues field, each works on the array left by the other's last write.
            mValues = setValue(mIndex,mValues,mResult_const,newValue);
        }
    }

    /**
     * Slot number 0 belongs to value (getValue and __setValue) and 1 to result (getResult and
     * __setResult). The two numbers must stay distinct because both pins live in the same index
     * table and value array.
     */
    private static int mValue_const = 0;
    private static int mResult_const = 1;


    /**
     * Derived from the single output pin this class holds: true exactly when result is non-null.
     * isSet("output") and the output check inside hasOwnedElement both follow getResult() through
     * this method.
     */
    public boolean hasOutput()
    throws javax.jmi.reflect.JmiException
    {
        if (getResult() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Input here combines the value pin with the inherited object pin, and either one being
     * non-null is enough. For example, an action with only object set still reports input, and one
     * with neither reports none.
     */
    public boolean hasInput()
    throws javax.jmi.reflect.JmiException
    {
        if (getValue() != null || getObject() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when the node belongs to any group: a structured node, at least one partition, or at
     * least one interruptible region. The structured node is tested by a null check, the other two
     * by their own has-methods, and the first true result short-circuits the rest.
     */
    public boolean hasInGroup()
    throws javax.jmi.reflect.JmiException
    {
        if (getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Here redefinedElement is backed only by redefinedNode, so both give the same answer.
     */
    public boolean hasRedefinedElement()
    throws javax.jmi.reflect.JmiException
    {
        return hasRedefinedNode();
    }

    /**
     * The opposite end follows the same mapping: has_activityNodeOfRedefinedNode alone decides it.
     */
    public boolean has_redefinableElementOfRedefinedElement()
    throws javax.jmi.reflect.JmiException
    {
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * Because getNamespace() returns null in this class, this returns false every time.
     */
    public boolean has_namespaceOfMember()
    throws javax.jmi.reflect.JmiException
    {
        if (getNamespace() != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasOwnedElement()
    throws javax.jmi.reflect.JmiException
    {
        // ownedElement counts as non-empty when any contributing part is present: output or input
        // pins, local pre- or postconditions, a name expression, owned comments, an applied
        // stereotype instance, or exception handlers. Only when all eight checks come up empty
        // does it return false; one owned comment alone makes it true.
        if (!hasOutput() && !hasInput() && !hasLocalPrecondition() && !hasLocalPostcondition() && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && !hasHandler()) {
            return false;
        } else {
            return true;
        }
    }

    public boolean has_directedRelationshipOfSource()
    throws javax.jmi.reflect.JmiException
    {
        // Source-side relationships come from client dependencies or the
        // _informationFlowOfInformationSource end, and either one alone is enough.
        if (!hasClientDependency() && !has_informationFlowOfInformationSource()) {
            return false;
        } else {
            return true;
        }
    }

    public boolean has_directedRelationshipOfTarget()
    throws javax.jmi.reflect.JmiException
    {
        // The target side mirrors the source side with the _informationFlowOfInformationTarget end
        // and supplier dependencies.
        if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency()) {
            return false;
        } else {
            return true;
        }
    }

    public boolean has_relationshipOfRelatedElement()
    throws javax.jmi.reflect.JmiException
    {
        // Built on the two methods above, so a single client dependency, supplier dependency or
        // information-flow end already makes _relationshipOfRelatedElement report true.
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Each subset collection comes from a static method of WriteStructuralFeatureActionClassImpl,
     * so it describes the class rather than this instance. setOwner passes getSubsetsOfowner() to
     * UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfoutput() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfoutput();
    }
    public java.util.Collection getSubsetsOfinput() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfinput();
    }
    public java.util.Collection getSubsetsOfinGroup() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfinGroup();
    }
    public java.util.Collection getSubsetsOfredefinedElement() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfredefinedElement();
    }
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    public java.util.Collection getSubsetsOfownedElement() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfownedElement();
    }
    public java.util.Collection getSubsetsOfowner() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfowner();
    }
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }



    /**
     * Finds the composite container through association objects fetched from the repository's
     * packages rather than through this element's own getters. It tries action input pin,
     * interaction, activity, structured node and sequence node in that order, returning the first
     * hit or null. Unlike getOwner, it has no namespace probe. The repository is cast to
     * TASRepository and each association to its Impl class, so a repository or association of
     * another type raises ClassCastException.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        RefObject composite = null;

        // Asks the fromAction/actionInputPin association for the pin that holds this action. A
        // non-null answer is returned at once, and the later probes are skipped.
        composite = ((A_fromAction_actionInputPinImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).
        get_actionInputPinOfFromAction(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }

        composite = ((A_action_interactionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).
        get_interactionOfAction(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }

        // The activity probe comes third, so an activity is reported only when neither an action
        // input pin nor an interaction holds this element.
        composite = ((A_node_activityImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).
        getActivity(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }

        composite = ((A_node_inStructuredNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).
        getInStructuredNode(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }

        composite = ((A_executableNode_sequenceNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).
        get_sequenceNodeOfExecutableNode(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }

        // null means none of the five associations links this element to a container.
        return null;
    }

    // Feature names are matched by a compareTo search tree; unknown names throw.
    public void refSetValue(String featureName,Object value)
        throws javax.jmi.reflect.JmiException {
        // Adds or assigns a single value by name. Collection-valued features receive value through
        // add on the collection refGetValue returns, so one element is appended rather than the
        // contents replaced. Single-valued features go to their typed setter, where a value of the
        // wrong type fails the cast. Example, refSetValue("value", pin): the comparisons against
        // "clientDependency", "object", "redefinedNode" and "supplierDependency" are all negative;
        // "visibility".compareTo("value") is positive ('i' after 'a'), so the equals test reaches
        // setValue(pin).
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal==0) {
            // clientDependency is a collection, so value is added to it. A null featureName never
            // gets this far, because the compareTo above already throws NullPointerException.
            Collection c = (Collection) refGetValue("clientDependency");
            c.add(value);
            return;
        }
        else if (cmpVal > 0) {
            // A positive comparison means featureName sorts before "clientDependency". Every name
            // starting with '_' does, because '_' precedes all lowercase letters, and so do
            // "activity" and "appliedStereotypeInstance".
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal==0) {
                Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                c.add(value);
                return;
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                    return;
                }
                else if (cmpVal > 0) {
                    // Lowest band of the tree: _actionExecutionSpecificationOfAction,
                    // _actionInputPinOfFromAction and _activityNodeOfRedefinedNode lie on this
                    // side, and _clauseOfBody, _clauseOfTest and _commentOfAnnotatedElement lie
                    // under the right-hand pivot.
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal==0) {
                            // _actionInputPinOfFromAction is single-valued and goes to its setter;
                            // a value that is not an ActionInputPin fails this cast with
                            // ClassCastException.
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                                return;
                            } else {
                                // Each leaf makes one last equals() test. A name that reaches a
                                // leaf without matching, such as a misspelling that sorts into
                                // this gap, ends here with InvalidCallException instead of falling
                                // through to another branch.
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal==0) {
                            // Both clause ends are single references and go to set_clauseOfTest or
                            // set_clauseOfBody with a Clause cast.
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    // Covers the names between _considerIgnoreFragmentOfMessage and
                    // _exceptionHandlerOfHandlerBody: the constraint, diagram,
                    // directed-relationship source and target, duration-observation and
                    // element-value ends. All of them are collection-valued here.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            // Names after _elementValueOfElement but before
                            // _exceptionHandlerOfHandlerBody have no feature in this tree, so this
                            // branch throws without an equals test.
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                // Right part of the underscore names, from the information-flow ends up to
                // _timeObservationOfEvent. It also holds activity and appliedStereotypeInstance,
                // which sort after every '_' name but before "clientDependency".
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                    c.add(value);
                    return;
                }
                else if (cmpVal > 0) {
                    // The loop-node ends (_loopNodeOfBodyPart, _loopNodeOfSetupPart,
                    // _loopNodeOfTest) and _interactionOfAction are single-valued and use their
                    // setters, while the information-flow ends are collections and use add.
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal==0) {
                        set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_interactionOfAction".equals(featureName)) {
                                set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal==0) {
                            set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    // Example for this subtree: "_sequenceNodeOfExecutableNode" compares below
                    // "_timeObservationOfEvent" ('s' before 't') and above
                    // "_relationshipOfRelatedElement" ('s' after 'r'). It therefore reaches the
                    // equals test that calls set_sequenceNodeOfExecutableNode.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                        c.add(value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        // activity and appliedStereotypeInstance are both single references handed
                        // to their setters. "activity" sorts first because 'c' precedes 'p'.
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal==0) {
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            // Names after "clientDependency" are split at "object". The lowercase features from
            // handler to namespace fall below it, and the owned, redefined, result,
            // structural-feature, dependency, visibility and value features fall above it. object
            // itself is single-valued and goes to setObject.
            cmpVal = "object".compareTo(featureName);
            if (cmpVal==0) {
                setObject((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) value);
                return;
            }
            else if (cmpVal > 0) {
                // Unknown-name trace: "foo" compares above "clientDependency" ('f' after 'c'),
                // then below "object", "input", "inPartition" and "inGroup". It then fails the
                // equals test against "handler", so it ends in InvalidCallException.
                cmpVal = "input".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) refGetValue("input");
                    c.add(value);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) refGetValue("inPartition");
                        c.add(value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        // Case matters in this ordering: uppercase letters sort before lowercase
                        // ones. So "inGroup" and "inPartition" come before "incoming" and "input",
                        // and "inInterruptibleRegion" falls between "inGroup" and "inPartition".
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) refGetValue("inGroup");
                            c.add(value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("handler".equals(featureName)) {
                                Collection c = (Collection) refGetValue("handler");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                Collection c = (Collection) refGetValue("inInterruptibleRegion");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) refGetValue("incoming");
                            c.add(value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("inStructuredNode".equals(featureName)) {
                                // inStructuredNode is the one single reference in this group. It
                                // goes to setInStructuredNode, the same feature that getOwner and
                                // hasInGroup read through getInStructuredNode().
                                setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal==0) {
                        // name takes a String, and any other type fails the cast. The empty string
                        // is what unSet writes for this feature and what isSet treats as unset.
                        setName((String) value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "localPostcondition".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) refGetValue("localPostcondition");
                            c.add(value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // isLeaf needs a Boolean: booleanValue() on a null value throws
                                // NullPointerException, and any other type fails the cast.
                                setLeaf(((Boolean) value).booleanValue());
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("localPrecondition".equals(featureName)) {
                                Collection c = (Collection) refGetValue("localPrecondition");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal==0) {
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                // Features after "object": owned comments and elements, output and outgoing edges,
                // owner, the redefinition features, result, structuralFeature, supplierDependency,
                // visibility and value.
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) refGetValue("redefinedNode");
                    c.add(value);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) refGetValue("ownedElement");
                        c.add(value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) refGetValue("output");
                            c.add(value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                Collection c = (Collection) refGetValue("outgoing");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // owner goes through setOwner, so refSetValue("owner", x) ends in
                                // UML2ModelHelper.setDerivedReference rather than a direct field
                                // write.
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                                return;
                            } else {
                                // "qualifiedName" reaches this leaf (after "ownedElement", before
                                // "redefinedElement") and fails the equals test, so refSetValue
                                // rejects a name that refGetValue reads.
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) refGetValue("supplierDependency");
                        c.add(value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal==0) {
                            setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("structuralFeature".equals(featureName)) {
                                // structuralFeature is a single reference of type
                                // StructuralFeature and goes straight to setStructuralFeature.
                                setStructuralFeature((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        // visibility takes a VisibilityKind. value is the InputPin slot of this
                        // class, so refSetValue("value", pin) runs the full setValue protocol,
                        // including back-reference updates and the change event.
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal==0) {
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("value".equals(featureName)) {
                                setValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads a feature by name through a tree laid out differently from refSetValue's. Its root is
     * "context" and several pivots differ, so a branch from one tree cannot be pasted into another
     * at the same spot. Collection features return whatever their typed getter returns, and the
     * leaf flag comes back boxed.
     */
    public Object refGetValue(String featureName)
        throws javax.jmi.reflect.JmiException {
        // "context" is readable here but has no branch in refSetValue or set. With it at the root,
        // "clientDependency", "activity" and "appliedStereotypeInstance" move into the left
        // subtree.
        int cmpVal = "context".compareTo(featureName);
        if (cmpVal==0) {
            return getContext();
        }
        else if (cmpVal > 0) {
            // Left subtree: every '_' name plus activity, appliedStereotypeInstance and
            // clientDependency.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal==0) {
                return get_exceptionHandlerOfHandlerBody();
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                    return get_considerIgnoreFragmentOfMessage();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal==0) {
                        return get_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal==0) {
                            return get_actionInputPinOfFromAction();
                        }
                        else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return get_actionExecutionSpecificationOfAction();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return get_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal==0) {
                            return get_clauseOfTest();
                        }
                        else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                return get_clauseOfBody();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return get_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0) {
                        return get_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal==0) {
                            return get_diagramOfContext();
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                return get_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                return get_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal==0) {
                            return get_elementValueOfElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return get_durationObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                // The second-level pivot here is _redefinableElementOfRedefinedElement, not the
                // _namespaceOfMember used by refSetValue. _namespaceOfMember becomes the leaf
                // after _loopNodeOfTest.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal==0) {
                    return get_redefinableElementOfRedefinedElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal==0) {
                        return get_loopNodeOfBodyPart();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal==0) {
                            return get_informationFlowOfInformationTarget();
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_interactionOfAction".equals(featureName)) {
                                return get_interactionOfAction();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal==0) {
                            return get_loopNodeOfTest();
                        }
                        else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                return get_loopNodeOfSetupPart();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            // Reads the _namespaceOfMember end through get_namespaceOfMember,
                            // which is separate from the derived getNamespace() that returns null.
                            if ("_namespaceOfMember".equals(featureName)) {
                                return get_namespaceOfMember();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    // "activity" splits the rest of this band. _relationshipOfRelatedElement,
                    // _sequenceNodeOfExecutableNode and _timeObservationOfEvent sort before it,
                    // and appliedStereotypeInstance and clientDependency sort after it.
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal==0) {
                        return getActivity();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal==0) {
                            return get_sequenceNodeOfExecutableNode();
                        }
                        else if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                return get_relationshipOfRelatedElement();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return get_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        // clientDependency sits four comparisons deep here, whereas in
                        // refSetValue, isSet and set it is the root.
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal==0) {
                            return getClientDependency();
                        }
                        else if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                return getAppliedStereotypeInstance();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            // Right subtree of names after "context", split at "outgoing".
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal==0) {
                return getOutgoing();
            }
            else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal==0) {
                    // isLeaf is the only primitive feature read here. It is boxed in a new Boolean
                    // object on each call, so two results are equal by equals() but not by ==.
                    return new Boolean(isLeaf());
                }
                else if (cmpVal > 0) {
                    // All the group and flow features sit under this pivot: handler, inGroup,
                    // inInterruptibleRegion, inPartition, incoming, inStructuredNode and input.
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal==0) {
                        return getInPartition();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal==0) {
                            return getInGroup();
                        }
                        else if (cmpVal > 0) {
                            if ("handler".equals(featureName)) {
                                return getHandler();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                return getInInterruptibleRegion();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal==0) {
                            return getIncoming();
                        }
                        else if (cmpVal > 0) {
                            if ("inStructuredNode".equals(featureName)) {
                                return getInStructuredNode();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("input".equals(featureName)) {
                                // Returns the input collection from getInput(), whereas
                                // isSet("input") answers from hasInput(), which looks at the value
                                // and object pins.
                                return getInput();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    // Condition and naming features: localPostcondition, localPrecondition, name,
                    // nameExpression, namespace and object.
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal==0) {
                        return getNameExpression();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal==0) {
                            return getLocalPrecondition();
                        }
                        else if (cmpVal > 0) {
                            if ("localPostcondition".equals(featureName)) {
                                return getLocalPostcondition();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("name".equals(featureName)) {
                                // getName() is returned unchanged; there is no empty-string test
                                // here, unlike isSet("name").
                                return getName();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "object".compareTo(featureName);
                        if (cmpVal==0) {
                            return getObject();
                        }
                        else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Resolves to getNamespace(), which is always null in this class.
                                return getNamespace();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                // Features after "outgoing". ownedComment, ownedElement, output and owner sort
                // below redefinedNode, with qualifiedName and redefinedElement nested under owner.
                // redefinitionContext, result, structuralFeature, supplierDependency, value and
                // visibility sort above it.
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal==0) {
                    return getRedefinedNode();
                }
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal==0) {
                        // Returns the derived getOwner() result, the first container its probe
                        // sequence finds.
                        return getOwner();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal==0) {
                            return getOwnedComment();
                        }
                        else if (cmpVal > 0) {
                            if ("output".equals(featureName)) {
                                return getOutput();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("ownedElement".equals(featureName)) {
                                return getOwnedElement();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            return getRedefinedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("qualifiedName".equals(featureName)) {
                                // Only this method has a branch for qualifiedName; refSetValue,
                                // set, unSet and isSet all throw for it.
                                return getQualifiedName();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal==0) {
                        return getSupplierDependency();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal==0) {
                            // result and value come from this class's own slots, through the
                            // synchronised getters.
                            return getResult();
                        }
                        else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                return getRedefinitionContext();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("structuralFeature".equals(featureName)) {
                                return getStructuralFeature();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal==0) {
                            return getVisibility();
                        }
                        else if (cmpVal > 0) {
                            if ("value".equals(featureName)) {
                                return getValue();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Answers whether a feature holds something, following three rules. Collection features
     * delegate to their has-methods. Single references count as set when non-null. The two
     * attributes follow their defaults: name is set unless it equals "", and isLeaf is set only
     * when true. The root matches refSetValue and set, but the lowercase half is arranged around
     * "inInterruptibleRegion" and "handler" and also holds "context".
     */
    public boolean isSet(String featureName)
        throws javax.jmi.reflect.JmiException {
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal==0) {
            return hasClientDependency();
        }
        else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal==0) {
                return has_exceptionHandlerOfHandlerBody();
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                    return has_considerIgnoreFragmentOfMessage();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal==0) {
                        return has_activityPartitionOfRepresents();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal==0) {
                            // Single-valued ends are tested with a null check on their getter
                            // rather than with a has-method.
                            if (get_actionInputPinOfFromAction() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return has_actionExecutionSpecificationOfAction();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return has_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal==0) {
                            if (get_clauseOfTest() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                if (get_clauseOfBody() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return has_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0) {
                        // The directed-relationship ends use this class's own has-methods, which
                        // combine dependencies with information-flow ends.
                        return has_directedRelationshipOfTarget();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal==0) {
                            return has_diagramOfContext();
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                return has_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                return has_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal==0) {
                            return has_elementValueOfElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return has_durationObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal==0) {
                    // Always false here: has_namespaceOfMember tests getNamespace(), which returns
                    // null.
                    return has_namespaceOfMember();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal==0) {
                        if (get_loopNodeOfBodyPart() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal==0) {
                            return has_informationFlowOfInformationTarget();
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return has_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_interactionOfAction".equals(featureName)) {
                                if (get_interactionOfAction() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal==0) {
                            if (get_loopNodeOfTest() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                if (get_loopNodeOfSetupPart() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal==0) {
                        return has_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            // True when either directed-relationship check is, so any client or
                            // supplier dependency or either information-flow end makes
                            // _relationshipOfRelatedElement set.
                            return has_relationshipOfRelatedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                return has_redefinableElementOfRedefinedElement();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                if (get_sequenceNodeOfExecutableNode() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal==0) {
                            if (getAppliedStereotypeInstance() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                if (getActivity() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "object".compareTo(featureName);
            if (cmpVal==0) {
                if (getObject() != null) {
                    return true;
                } else {
                    return false;
                }
            }
            else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal==0) {
                    // input counts as set when the value pin or the object pin exists, through
                    // this class's hasInput. It does not look at the collection
                    // refGetValue("input") returns.
                    return hasInput();
                }
                else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal==0) {
                        return hasInInterruptibleRegion();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal==0) {
                            return hasHandler();
                        }
                        else if (cmpVal > 0) {
                            // context appears only as a leaf here, reached when "handler" compares
                            // positive. It counts as set when getContext() is non-null.
                            if ("context".equals(featureName)) {
                                if (getContext() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("inGroup".equals(featureName)) {
                                return hasInGroup();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal==0) {
                            if (getInStructuredNode() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                return hasInPartition();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("incoming".equals(featureName)) {
                                return hasIncoming();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal==0) {
                        // "".equals(getName()) is false for null, so a null name counts as set
                        // while the empty string counts as unset. For example, after unSet("name")
                        // this returns false, and a name of "x" returns true.
                        if (!"".equals(getName())) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "localPostcondition".compareTo(featureName);
                        if (cmpVal==0) {
                            return hasLocalPostcondition();
                        }
                        else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // Reports the flag itself, so false, the value unSet writes,
                                // cannot be told apart from a flag that was never assigned.
                                return isLeaf();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("localPrecondition".equals(featureName)) {
                                return hasLocalPrecondition();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal==0) {
                            if (getNamespace() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                if (getNameExpression() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal==0) {
                    return hasRedefinedNode();
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal==0) {
                        // Uses hasOwnedElement, which combines eight separate checks, so the
                        // answer follows pins, conditions, comments, handlers, the name expression
                        // and the stereotype instance.
                        return hasOwnedElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal==0) {
                            // output is set exactly when result is non-null, because hasOutput
                            // looks only at the result pin.
                            return hasOutput();
                        }
                        else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                return hasOutgoing();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("ownedComment".equals(featureName)) {
                                return hasOwnedComment();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            return hasRedefinedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // owner counts as set whenever any of getOwner's container probes
                                // finds something.
                                if (getOwner() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal==0) {
                        return hasSupplierDependency();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal==0) {
                            if (getResult() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                return hasRedefinitionContext();
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("structuralFeature".equals(featureName)) {
                                if (getStructuralFeature() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal==0) {
                            if (getVisibility() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        else if (cmpVal > 0) {
                            if ("value".equals(featureName)) {
                                // Uses the same slot read as getValue(), so a pin removed with
                                // setValue(null) makes this false again.
                                if (getValue() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    // Multi-valued features are replaced as a whole collection.
    public void set(String featureName, Object value)
        throws javax.jmi.reflect.JmiException {
        // Same tree and pivots as refSetValue. Collection features take a whole Collection, which
        // is handed with the current collection from get(...) to UML2ModelHelper.set, so a value
        // that is not a Collection fails the cast. Single references, name and isLeaf are handled
        // exactly as in refSetValue. Example: set("input", list) passes the collection from
        // get("input") and list to UML2ModelHelper.set.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal==0) {
            Collection c = (Collection) get("clientDependency");
            // Every UML2ModelHelper.set call in this method passes false as the third argument.
            UML2ModelHelper.set(c, (Collection) value, false);
            return;
        }
        else if (cmpVal > 0) {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal==0) {
                Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                UML2ModelHelper.set(c, (Collection) value, false);
                return;
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    UML2ModelHelper.set(c, (Collection) value, false);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal==0) {
                            // Single-valued ends skip UML2ModelHelper and call their setter
                            // directly, as in refSetValue.
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal==0) {
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("_elementValueOfElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (Collection) value, false);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal==0) {
                        set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_interactionOfAction".equals(featureName)) {
                                set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal==0) {
                            set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal==0) {
                            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            // This half matches refSetValue's branches one for one; only the collection handling
            // differs.
            cmpVal = "object".compareTo(featureName);
            if (cmpVal==0) {
                setObject((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) value);
                return;
            }
            else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) get("input");
                    UML2ModelHelper.set(c, (Collection) value, false);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("inPartition");
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("inGroup");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("handler".equals(featureName)) {
                                Collection c = (Collection) get("handler");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                Collection c = (Collection) get("inInterruptibleRegion");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("incoming");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("inStructuredNode".equals(featureName)) {
                                setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal==0) {
                        setName((String) value);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "localPostcondition".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("localPostcondition");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // A Boolean is required here too. Unboxing happens before setLeaf
                                // is called, so a null value fails with NullPointerException and
                                // the flag stays unchanged.
                                setLeaf(((Boolean) value).booleanValue());
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("localPrecondition".equals(featureName)) {
                                Collection c = (Collection) get("localPrecondition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal==0) {
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) get("redefinedNode");
                    UML2ModelHelper.set(c, (Collection) value, false);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("ownedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("output");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                Collection c = (Collection) get("outgoing");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // owner again ends in setOwner and therefore in
                                // UML2ModelHelper.setDerivedReference.
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal==0) {
                            setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("structuralFeature".equals(featureName)) {
                                setStructuralFeature((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal==0) {
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("value".equals(featureName)) {
                                // value goes through setValue, so set("value", pin) also fires the
                                // property change and, outside raw mode, updates back-references.
                                setValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) value);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature to its empty state. Collection features are cleared through the collection
     * from get(...), then their stored field is reset by the matching double-underscore setter
     * with null. Single references go through their public setter with null, so value and result
     * still run the detach-and-notify protocol. name becomes "" and isLeaf false.
     */
    public void unSet(String featureName)
        throws javax.jmi.reflect.JmiException {
        // This tree is rooted at "appliedStereotypeInstance" rather than "clientDependency", so
        // clientDependency is found in the right half as the leaf under "handler".
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal==0) {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) null);
            return;
        }
        else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal==0) {
                // Clearing comes first, then __set_elementValueOfElement(null) resets the stored
                // field. Every collection feature in this method follows the same two-step order.
                Collection c = (Collection) get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
                return;
            }
            else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal==0) {
                            // Single-valued association ends are reset through their public
                            // setters with null rather than a double-underscore call.
                            set_actionInputPinOfFromAction(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal==0) {
                            set_clauseOfBody(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            // _classifierOfInheritedMember and _messageOfSignature are accepted
                            // only by this method; the other reflective methods throw for both
                            // names.
                            if ("_classifierOfInheritedMember".equals(featureName)) {
                                // known feature, nothing is cleared
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_clauseOfTest".equals(featureName)) {
                                set_clauseOfTest(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                // _messageOfSignature splits the upper underscore names. The interaction,
                // information-flow, exception-handler and loop-node ends sort below it; the
                // sequence-node, redefinable, namespace-member, relationship and time-observation
                // ends, plus activity, sort above.
                cmpVal = "_messageOfSignature".compareTo(featureName);
                if (cmpVal==0) {
                    // known feature, nothing is cleared
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal==0) {
                        set_interactionOfAction(null);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal==0) {
                            set_loopNodeOfSetupPart(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                set_loopNodeOfBodyPart(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_loopNodeOfTest".equals(featureName)) {
                                set_loopNodeOfTest(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal==0) {
                        set_sequenceNodeOfExecutableNode(null);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                Collection c = (Collection) get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal==0) {
                            // activity sorts after every '_' name and before
                            // appliedStereotypeInstance, so names falling between them reach the
                            // throw below.
                            setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "object".compareTo(featureName);
            if (cmpVal==0) {
                // Resets object through setObject(null). The cast on null only fixes the argument
                // type and cannot fail.
                setObject((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) null);
                return;
            }
            else if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) get("input");
                    c.clear();
                    // __setInput(null) follows the clear so the stored field is reset as well.
                    // isSet("input") still answers from hasInput, which reads the value and object
                    // pins rather than this collection.
                    __setInput(null);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("inInterruptibleRegion");
                        c.clear();
                        __setInInterruptibleRegion(null);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("handler");
                            c.clear();
                            __setHandler(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("inGroup".equals(featureName)) {
                                Collection c = (Collection) get("inGroup");
                                c.clear();
                                __setInGroup(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal==0) {
                            setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                Collection c = (Collection) get("inPartition");
                                c.clear();
                                __setInPartition(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("incoming".equals(featureName)) {
                                Collection c = (Collection) get("incoming");
                                c.clear();
                                __setIncoming(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                }
                else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal==0) {
                        // Writing "" pairs with isSet, which treats exactly the empty string as
                        // unset.
                        setName("");
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "localPostcondition".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("localPostcondition");
                            c.clear();
                            __setLocalPostcondition(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // false is the reset value for the leaf flag and is also what
                                // isSet reads as unset.
                                setLeaf(false);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("localPrecondition".equals(featureName)) {
                                Collection c = (Collection) get("localPrecondition");
                                c.clear();
                                __setLocalPrecondition(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal==0) {
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal==0) {
                    Collection c = (Collection) get("redefinedNode");
                    c.clear();
                    __setRedefinedNode(null);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal==0) {
                        // ownedElement is cleared like any stored collection, but
                        // isSet("ownedElement") answers from hasOwnedElement's eight checks rather
                        // than from this collection.
                        Collection c = (Collection) get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("output");
                            c.clear();
                            __setOutput(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                Collection c = (Collection) get("outgoing");
                                c.clear();
                                __setOutgoing(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            Collection c = (Collection) get("redefinedElement");
                            c.clear();
                            __setRedefinedElement(null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
                else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal==0) {
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal==0) {
                            // Unsetting result runs the full setResult path. When a pin was held,
                            // it is detached outside raw mode and a change event to null is fired;
                            // when none was held, nothing happens.
                            setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                Collection c = (Collection) get("redefinitionContext");
                                c.clear();
                                __setRedefinitionContext(null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            if ("structuralFeature".equals(featureName)) {
                                setStructuralFeature((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature) null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal==0) {
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) null);
                            return;
                        }
                        else if (cmpVal > 0) {
                            if ("value".equals(featureName)) {
                                // Same for value: setValue(null) detaches the held InputPin and
                                // reports the change, and does nothing when no pin was held.
                                setValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) null);
                                return;
                            } else {
                                throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(featureName,this,"no such feature: "+featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch for model traversal: the visitor's WriteStructuralFeatureAction-specific
     * method is called with this element and the caller's context passed through unchanged.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitWriteStructuralFeatureAction(this, context);
    }


}
