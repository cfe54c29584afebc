package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

public class StructuredActivityNodeImpl
    extends AbstractRefObject
    implements StructuredActivityNode
{

    /**
     * Shared index passed to every setValue call below, together with mValues; both belong to this
     * instance only.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty. Every setter replaces this reference with the array setValue returns, so code
     * must never keep a copy of the old array across a setter call.
     */
    private Object[] mValues = new Object[ 0 ];

    /**
     * Slot number for localPostcondition. Every *_const in this class must be distinct: two
     * features with the same number would read and overwrite each other's value. The numbers run
     * from 17 up with no repeats, and 50 fits between the precondition slot (49) and the
     * action-execution-specification slot (51).
     */
    private static int mLocalPostcondition_const = 50;

        /**
         * Stores the localPostcondition collection in its slot. Like every __set method here, it
         * replaces the stored value rather than merging into it.
         */
        protected void __setLocalPostcondition(Collection<Constraint> value)
        {
        // The read of mValues, the setValue call and the write back happen as one step under the
        // instance lock. Without the lock, two setters running at once could each start from the
        // same old array, and one write would be lost.
        synchronized(this) {
                {
                // The result must be assigned back, since setValue hands back the array to keep
                // from now on.
                mValues = setValue(mIndex, mValues, mLocalPostcondition_const, value);
        }
        }
}
    /**
     * Each create* method builds a live collection for one feature, given its name, its element
     * type and the name of the opposite feature on that element type. The opposite name must match
     * the feature as it is spelled on the other class, or the two ends are not paired.
     */
    private Collection<Comment> createOwnedComment()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    private Collection<ActivityPartition> create_activityPartitionOfRepresents()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfSource()
        throws JmiException
    {
        // A union collection, as are the other createUnionCollection features here (the
        // relationship ends, containedNode, subgroup, containedEdge, inGroup, the redefinition
        // features). Plain createCollection features are built with a different helper call.
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

    private Collection<Constraint> create_constraintOfConstrainedElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

    private Collection<Comment> create_commentOfAnnotatedElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

    private Collection<Relationship> create_relationshipOfRelatedElement()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

    private Collection<ElementValue> create_elementValueOfElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    private Collection<Diagram> create_diagramOfContext()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    private Collection<ActivityNode> createContainedNode()
        throws JmiException
    {
        // containedNode and inGroup (further down) name each other as opposites, so the two ends
        // of the group-node link are built as a matching pair.
        return UML2ModelHelper.createUnionCollection(this, "containedNode", ActivityNode.class, "inGroup", true);
    }

    private Collection<ActivityGroup> createSubgroup()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "subgroup", ActivityGroup.class, "superGroup", false);
    }

    private Collection<ActivityEdge> createContainedEdge()
        throws JmiException
    {
        // containedEdge pairs with the edge's inGroup end. It uses the same opposite name as
        // containedNode, but the element type is ActivityEdge, not ActivityNode.
        return UML2ModelHelper.createUnionCollection(this, "containedEdge", ActivityEdge.class, "inGroup", true);
    }

    /**
     * Built with createOrderedUnionCollection, so it returns a List rather than a plain
     * Collection: pin order is kept. __setOutput takes a List for the same reason.
     */
    private java.util.List<OutputPin> createOutput()
        throws JmiException
    {
        return UML2ModelHelper.createOrderedUnionCollection(this, "output", OutputPin.class, "_actionOfOutput", false);
    }

    private java.util.List<InputPin> createInput()
        throws JmiException
    {
        // Ordered like output. The opposite is _actionOfInput, so each pin points back to this
        // node.
        return UML2ModelHelper.createOrderedUnionCollection(this, "input", InputPin.class, "_actionOfInput", false);
    }

    private Collection<Constraint> createLocalPrecondition()
        throws JmiException
    {
        // localPrecondition and localPostcondition have the same element type and helper. Only the
        // feature names and the opposite names tell them apart.
        return UML2ModelHelper.createCollection(this, "localPrecondition", Constraint.class, "_actionOfLocalPrecondition", false);
    }

    private Collection<Constraint> createLocalPostcondition()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "localPostcondition", Constraint.class, "_actionOfLocalPostcondition", false);
    }

    private Collection<ActionExecutionSpecification> create_actionExecutionSpecificationOfAction()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_actionExecutionSpecificationOfAction", ActionExecutionSpecification.class, "action", false);
    }

    private Collection<ActivityGroup> createInGroup()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "inGroup", ActivityGroup.class, "containedNode", true);
    }

    private Collection<ActivityEdge> createOutgoing()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "outgoing", ActivityEdge.class, "source", false);
    }

    private Collection<ActivityEdge> createIncoming()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "incoming", ActivityEdge.class, "target", false);
    }

    private Collection<ActivityNode> createRedefinedNode()
        throws JmiException
    {
        // redefinedNode and _activityNodeOfRedefinedNode (below) are opposites of each other on
        // the same type, ActivityNode, so both ends of a redefinition are kept on node objects.
        return UML2ModelHelper.createCollection(this, "redefinedNode", ActivityNode.class, "_activityNodeOfRedefinedNode", true);
    }

    private Collection<ActivityPartition> createInPartition()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "inPartition", ActivityPartition.class, "node", true);
    }

    private Collection<InterruptibleActivityRegion> createInInterruptibleRegion()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "inInterruptibleRegion", InterruptibleActivityRegion.class, "node", true);
    }

    private Collection<ActivityNode> create_activityNodeOfRedefinedNode()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityNodeOfRedefinedNode", ActivityNode.class, "redefinedNode", true);
    }

    private Collection<RedefinableElement> createRedefinedElement()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }

    private Collection<Classifier> createRedefinitionContext()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }

    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }

    private Collection<ExceptionHandler> createHandler()
        throws JmiException
    {
        // handler is the protecting side (opposite protectedNode). _exceptionHandlerOfHandlerBody
        // is the reverse end, for handlers whose body is this node. The two must not be swapped.
        return UML2ModelHelper.createCollection(this, "handler", ExceptionHandler.class, "protectedNode", false);
    }

    private Collection<ExceptionHandler> create_exceptionHandlerOfHandlerBody()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfHandlerBody", ExceptionHandler.class, "handlerBody", false);
    }

    /**
     * The slot numbers from here on climb by one per feature. A new feature needs a number not yet
     * used, including 50 above, and not the 59 at the end.
     */
    private static int mVariable_const = 17;

        /**
         * Replaces the variable collection held in slot 17.
         */
        protected void __setVariable(Collection<Variable> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mVariable_const, value);
        }
        }
}

    private static int mNode_const = 18;

        protected void __setNode(Collection<ActivityNode> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mNode_const, value);
        }
        }
}

    private static int mEdge_const = 19;

        protected void __setEdge(Collection<ActivityEdge> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mEdge_const, value);
        }
        }
}

    private static int mElementImport_const = 20;

        protected void __setElementImport(Collection<ElementImport> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mElementImport_const, value);
        }
        }
}

    private static int mPackageImport_const = 21;

        protected void __setPackageImport(Collection<PackageImport> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mPackageImport_const, value);
        }
        }
}

    private static int mOwnedRule_const = 22;

        protected void __setOwnedRule(Collection<Constraint> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
        }
        }
}

    private static int mOwnedMember_const = 23;

        /**
         * ownedMember and member keep separate slots (23 and 24). Setting one leaves the other
         * unchanged.
         */
        protected void __setOwnedMember(Collection<NamedElement> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
        }
        }
}

    private static int mMember_const = 24;

        protected void __setMember(Collection<NamedElement> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mMember_const, value);
        }
        }
}

    private static int mOwnedDiagram_const = 25;

        protected void __setOwnedDiagram(Collection<Diagram> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
        }
        }
}

    private static int mClientDependency_const = 26;

        protected void __setClientDependency(Collection<Dependency> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
        }
}

    private static int m_informationFlowOfInformationSource_const = 27;

        protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
        }
}

    private static int m_informationFlowOfInformationTarget_const = 28;

        protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
        }
}

    private static int m_namespaceOfMember_const = 29;

        protected void __set_namespaceOfMember(Collection<Namespace> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
        }
}

    private static int m_timeObservationOfEvent_const = 30;

        protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
        }
}

    private static int m_durationObservationOfEvent_const = 31;

        protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
        }
}

    private static int m_considerIgnoreFragmentOfMessage_const = 32;

        protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
        }
}

    private static int mSupplierDependency_const = 33;

        protected void __setSupplierDependency(Collection<Dependency> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
        }
}

    /**
     * ownedElement and ownedComment use separate slots, so setting ownedElement does not update
     * the stored ownedComment value, and the reverse.
     */
    private static int mOwnedElement_const = 34;

        protected void __setOwnedElement(Collection<Element> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
        }
}

    private static int mOwnedComment_const = 35;

        protected void __setOwnedComment(Collection<Comment> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
        }
}

    private static int m_activityPartitionOfRepresents_const = 36;

        protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
        }
}

    private static int m_directedRelationshipOfSource_const = 37;

        protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
        }
}

    private static int m_directedRelationshipOfTarget_const = 38;

        protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
        }
}

    private static int m_constraintOfConstrainedElement_const = 39;

        protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
        }
}

    private static int m_commentOfAnnotatedElement_const = 40;

        protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
        }
}

    private static int m_relationshipOfRelatedElement_const = 41;

        protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
        }
}

    private static int m_elementValueOfElement_const = 42;

        protected void __set_elementValueOfElement(Collection<ElementValue> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
        }
}

    private static int m_diagramOfContext_const = 43;

        protected void __set_diagramOfContext(Collection<Diagram> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
        }
}

    private static int mContainedNode_const = 44;

        protected void __setContainedNode(Collection<ActivityNode> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mContainedNode_const, value);
        }
        }
}

    private static int mSubgroup_const = 45;

        protected void __setSubgroup(Collection<ActivityGroup> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mSubgroup_const, value);
        }
        }
}

    private static int mContainedEdge_const = 46;

        protected void __setContainedEdge(Collection<ActivityEdge> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mContainedEdge_const, value);
        }
        }
}

    private static int mOutput_const = 47;

        /**
         * Takes a List so the order of the output pins survives being stored, matching the ordered
         * collection built by createOutput.
         */
        protected void __setOutput(java.util.List<OutputPin> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOutput_const, value);
        }
        }
}

    private static int mInput_const = 48;

        /**
         * Keeps the input pin order in the same way as __setOutput.
         */
        protected void __setInput(java.util.List<InputPin> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mInput_const, value);
        }
        }
}

    private static int mLocalPrecondition_const = 49;

        protected void __setLocalPrecondition(Collection<Constraint> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mLocalPrecondition_const, value);
        }
        }
}

    /**
     * Slot 51 comes right after localPostcondition's 50, which is declared at the top of the class
     * rather than here.
     */
    private static int m_actionExecutionSpecificationOfAction_const = 51;

        protected void __set_actionExecutionSpecificationOfAction(Collection<ActionExecutionSpecification> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_actionExecutionSpecificationOfAction_const, value);
        }
        }
}

    private static int mInGroup_const = 52;

        protected void __setInGroup(Collection<ActivityGroup> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mInGroup_const, value);
        }
        }
}

    private static int mOutgoing_const = 53;

        protected void __setOutgoing(Collection<ActivityEdge> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOutgoing_const, value);
        }
        }
}

    private static int mIncoming_const = 54;

        protected void __setIncoming(Collection<ActivityEdge> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mIncoming_const, value);
        }
        }
}

    private static int mRedefinedNode_const = 55;

        protected void __setRedefinedNode(Collection<ActivityNode> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mRedefinedNode_const, value);
        }
        }
}

    private static int mInPartition_const = 56;

        protected void __setInPartition(Collection<ActivityPartition> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mInPartition_const, value);
        }
        }
}

    private static int mInInterruptibleRegion_const = 57;

        protected void __setInInterruptibleRegion(Collection<InterruptibleActivityRegion> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mInInterruptibleRegion_const, value);
        }
        }
}

    private static int m_activityNodeOfRedefinedNode_const = 58;

        protected void __set_activityNodeOfRedefinedNode(Collection<ActivityNode> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const, value);
        }
        }
}

    /**
     * Slot 59 is the highest number in use, so the next new feature should take 60.
     */
    private static int mRedefinedElement_const = 59;

}
