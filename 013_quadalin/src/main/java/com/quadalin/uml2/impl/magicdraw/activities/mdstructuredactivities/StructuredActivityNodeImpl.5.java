package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_group_inActivityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each feature is addressed by a fixed int slot; mIndex and mValues are handed to
 * getValue/setValue together with that slot, and every setter stores back the array setValue
 * returns, so both must always travel as a pair.
 */
public class StructuredActivityNodeImpl extends AbstractRefObject implements StructuredActivityNode  {
private byte[] mIndex = new byte[16];
/**
 * Starts empty; setValue's result replaces this array on every store, so no method should cache a
 * reference to it across a call.
 */
private Object[] mValues = new Object[0];

    private static int mVariable_const = 17;
    public boolean hasVariable() throws JmiException{
        synchronized(this) {
        // A slot that was never set reads as null, so null and an empty collection both answer
        // false here; every collection-valued has* method below follows the same rule.
        Collection tmp = (Collection) getValue(mIndex, mValues, mVariable_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mNode_const = 18;
    public boolean hasNode() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mNode_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mEdge_const = 19;
    public boolean hasEdge() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mEdge_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mElementImport_const = 20;
    public boolean hasElementImport() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mElementImport_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mPackageImport_const = 21;
    public boolean hasPackageImport() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mPackageImport_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mOwnedRule_const = 22;
    public boolean hasOwnedRule() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Derived rather than stored: owned members come only from the variable and owned-rule slots,
     * so adding a new owned-member kind means extending this disjunction.
     */
    public boolean hasOwnedMember() throws JmiException{
    return (hasVariable() || hasOwnedRule());}

    /**
     * Member equals owned member here; imported members are not counted, so this can be false
     * while hasImportedMember() is true.
     */
    public boolean hasMember() throws JmiException{
    return hasOwnedMember();}

    public boolean hasImportedMember() throws JmiException{
    // Goes through the getter rather than a slot, so it computes imported members each call
    // instead of reading stored state.
    if (getImportedMember().size() > 0) return true; return false;}

    private static int mOwnedDiagram_const = 25;
    public boolean hasOwnedDiagram() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mClientDependency_const = 26;
    public boolean hasClientDependency() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_informationFlowOfInformationSource_const = 27;
    public boolean has_informationFlowOfInformationSource() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_informationFlowOfInformationTarget_const = 28;
    public boolean has_informationFlowOfInformationTarget() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Derived from getNamespace(); there is no slot for this end.
     */
    public boolean has_namespaceOfMember() throws JmiException{
    if (getNamespace() != null) return true; return false;}

    private static int m_timeObservationOfEvent_const = 30;
    public boolean has_timeObservationOfEvent() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_durationObservationOfEvent_const = 31;
    public boolean has_durationObservationOfEvent() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_considerIgnoreFragmentOfMessage_const = 32;
    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mSupplierDependency_const = 33;
    public boolean hasSupplierDependency() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Union of every owned-element source across the type hierarchy; each term short-circuits, so
     * order only affects cost, but a new containment feature must be added here or this will
     * report false for an element that does own something.
     */
    public boolean hasOwnedElement() throws JmiException{
    return (hasNode() || hasEdge() || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasSubgroup() || hasOutput() || hasInput() || hasLocalPrecondition() || hasLocalPostcondition() || hasHandler());}

    private static int mOwnedComment_const = 35;
    public boolean hasOwnedComment() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_activityPartitionOfRepresents_const = 36;
    public boolean has_activityPartitionOfRepresents() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Element and package imports count here as well as dependencies and information flows,
     * because this node is the source of those relationships.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException{
    return (hasElementImport() || hasPackageImport() || hasClientDependency() || has_informationFlowOfInformationSource());}

    public boolean has_directedRelationshipOfTarget() throws JmiException{
    return (has_informationFlowOfInformationTarget() || hasSupplierDependency());}

    private static int m_constraintOfConstrainedElement_const = 39;
    public boolean has_constraintOfConstrainedElement() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_commentOfAnnotatedElement_const = 40;
    public boolean has_commentOfAnnotatedElement() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Any relationship is either directed-from or directed-to this node; there is no separate
     * slot.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException{
    return (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget());}

    private static int m_elementValueOfElement_const = 42;
    public boolean has_elementValueOfElement() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_diagramOfContext_const = 43;
    public boolean has_diagramOfContext() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
        return (tmp != null && tmp.size() > 0);}
    }

    public boolean hasContainedNode() throws JmiException{
    return hasNode();}

    private static int mSubgroup_const = 45;
    public boolean hasSubgroup() throws JmiException{
    // Unlike the synchronized readers above, this checks the slot first and then asks the getter
    // for the size, so a null slot skips the getter call entirely; the two reads are not done
    // under one lock.
    if (getValue(mIndex, mValues, mSubgroup_const) != null && getSubgroup().size() > 0) return true; return false;}

    public boolean hasContainedEdge() throws JmiException{
    return hasEdge();}

    private static int mOutput_const = 47;
    public boolean hasOutput() throws JmiException{
    // Same two-step check as hasSubgroup: the slot must be non-null and the getter's collection
    // non-empty.
    if (getValue(mIndex, mValues, mOutput_const) != null && getOutput().size() > 0) return true; return false;}

    private static int mInput_const = 48;
    public boolean hasInput() throws JmiException{
    if (getValue(mIndex, mValues, mInput_const) != null && getInput().size() > 0) return true; return false;}

    private static int mLocalPrecondition_const = 49;
    public boolean hasLocalPrecondition() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mLocalPrecondition_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mLocalPostcondition_const = 50;
    public boolean hasLocalPostcondition() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mLocalPostcondition_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_actionExecutionSpecificationOfAction_const = 51;
    public boolean has_actionExecutionSpecificationOfAction() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_actionExecutionSpecificationOfAction_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Group membership is derived from the structured-node owner, partitions and interruptible
     * regions; a new group kind must be added here.
     */
    public boolean hasInGroup() throws JmiException{
    return (getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion());}

    private static int mOutgoing_const = 53;
    public boolean hasOutgoing() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mOutgoing_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mIncoming_const = 54;
    public boolean hasIncoming() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mIncoming_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mRedefinedNode_const = 55;
    public boolean hasRedefinedNode() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mRedefinedNode_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mInPartition_const = 56;
    public boolean hasInPartition() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mInPartition_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mInInterruptibleRegion_const = 57;
    public boolean hasInInterruptibleRegion() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mInInterruptibleRegion_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_activityNodeOfRedefinedNode_const = 58;
    public boolean has_activityNodeOfRedefinedNode() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int mRedefinedElement_const = 59;
    /**
     * Stores the whole collection in its slot, replacing any previous value; held under the
     * instance lock like the other writers.
     */
    protected void __setRedefinedElement(Collection<RedefinableElement> value){
synchronized(this){
mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);

}
    }

    /**
     * Redefined elements are exactly the redefined nodes for this type, so no separate slot is
     * consulted even though a setter for slot 59 exists.
     */
    public boolean hasRedefinedElement() throws JmiException{
    return hasRedefinedNode();}

    private static int mRedefinitionContext_const = 60;
    protected void __setRedefinitionContext(Collection<Classifier> value){
synchronized(this){
mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);

}
    }

    public boolean hasRedefinitionContext() throws JmiException{
    if (getValue(mIndex, mValues, mRedefinitionContext_const) != null && getRedefinitionContext().size() > 0) return true; return false;}

    private static int m_redefinableElementOfRedefinedElement_const = 61;
    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value){
synchronized(this){
mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);

}
    }

    /**
     * Delegates to the activity-node end, not to the slot written by the setter just above.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException{
    return has_activityNodeOfRedefinedNode();}

    private static int mHandler_const = 62;
    protected void __setHandler(Collection<ExceptionHandler> value){
synchronized(this){
mValues = setValue(mIndex, mValues, mHandler_const, value);

}
    }

    public boolean hasHandler() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mHandler_const);
        return (tmp != null && tmp.size() > 0);}
    }

    private static int m_exceptionHandlerOfHandlerBody_const = 63;
    protected void __set_exceptionHandlerOfHandlerBody(Collection<ExceptionHandler> value){
synchronized(this){
mValues = setValue(mIndex, mValues, m_exceptionHandlerOfHandlerBody_const, value);

}
    }

    public boolean has_exceptionHandlerOfHandlerBody() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_exceptionHandlerOfHandlerBody_const);
        return (tmp != null && tmp.size() > 0);}
    }

/**
 * Subset metadata is per type, not per instance, so these delegate to the class proxy's static
 * tables.
 */
public Collection getSubsetsOfownedMember(){return StructuredActivityNodeClassImpl.getSubsetsOfownedMember();}

public Collection getSubsetsOfmember(){return StructuredActivityNodeClassImpl.getSubsetsOfmember();}

public Collection getSubsetsOf_namespaceOfMember(){return StructuredActivityNodeClassImpl.getSubsetsOf_namespaceOfMember();}

public Collection getSubsetsOfownedElement(){return StructuredActivityNodeClassImpl.getSubsetsOfownedElement();}

public Collection getSubsetsOfowner(){return StructuredActivityNodeClassImpl.getSubsetsOfowner();}

public Collection getSubsetsOf_directedRelationshipOfSource(){return StructuredActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();}

public Collection getSubsetsOf_directedRelationshipOfTarget(){return StructuredActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();}

public Collection getSubsetsOf_relationshipOfRelatedElement(){return StructuredActivityNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();}

public Collection getSubsetsOfcontainedNode(){return StructuredActivityNodeClassImpl.getSubsetsOfcontainedNode();}

public Collection getSubsetsOfcontainedEdge(){return StructuredActivityNodeClassImpl.getSubsetsOfcontainedEdge();}

public Collection getSubsetsOfinGroup(){return StructuredActivityNodeClassImpl.getSubsetsOfinGroup();}

/**
 * A null result means no subsets are declared for this feature, as opposed to an empty collection.
 */
public Collection getSubsetsOfnamespace(){return null;}

public Collection getSubsetsOfsubgroup(){return null;}

public Collection getSubsetsOfsuperGroup(){return null;}

public Collection getSubsetsOfoutput(){return null;}

public Collection getSubsetsOfinput(){return null;}

public Collection getSubsetsOfredefinedElement(){return StructuredActivityNodeClassImpl.getSubsetsOfredefinedElement();}

public Collection getSubsetsOf_redefinableElementOfRedefinedElement(){return StructuredActivityNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();}

public Collection getSubsetsOfredefinitionContext(){return null;}


// Returns the first owner found through the composite associations, or null.
public RefFeatured refImmediateComposite(){ RefObject composite;
// Containers are probed in a fixed order and the first non-null wins, so if an element were linked
// through two of these associations at once, the earlier one here is reported as its composite.
if((composite = ((A_group_inActivityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_group_inActivity()).getInActivity(this)) != null) return composite;
if((composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this)) != null) return composite;
if((composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this)) != null) return composite;
if((composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this)) != null) return composite;
if((composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this)) != null) return composite;
// The last candidate; reaching the return below means the element has no composite owner, as for a
// top-level element.
if((composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this)) != null) return composite;
return null;
}
}
