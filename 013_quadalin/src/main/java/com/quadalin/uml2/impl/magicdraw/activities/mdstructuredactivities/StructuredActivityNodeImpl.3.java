package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class StructuredActivityNodeImpl extends AbstractRefObject implements StructuredActivityNode
{

    /**
     * Lazily creates the collection on first access and stores it, so later calls return the same
     * instance. The lock makes sure two threads cannot each create and store a separate
     * collection.
     */
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException
    {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, mRedefinedElement_const);
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy creation under the instance lock, as in getRedefinedElement.
     */
    public Collection<Classifier> getRedefinitionContext() throws JmiException
    {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>) getValue(mIndex, mValues, mRedefinitionContext_const);
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy creation under the instance lock, as in getRedefinedElement.
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException
    {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy creation under the instance lock, as in getRedefinedElement.
     */
    public Collection<ExceptionHandler> getHandler() throws JmiException
    {
        synchronized (this) {
            Collection<ExceptionHandler> tmp = (Collection<ExceptionHandler>) getValue(mIndex, mValues, mHandler_const);
            if (tmp == null) {
                tmp = createHandler();
                __setHandler(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns null when no clause has been set. Reads are made under the same lock that the __set
     * methods use.
     */
    public Clause get_clauseOfTest() throws JmiException
    {
        synchronized (this) {
            return (Clause) getValue(mIndex, mValues, m_clauseOfTest_const);
        }
    }

    /**
     * The steps run in a fixed order. Notify beforeChange, skip the call if the same object is set
     * again, then clear this end before taking the node out of the old clause's test collection.
     * This keeps this end from still pointing at the old clause while that collection changes.
     * Next store the new value and fire the event. Only then add the node to the new clause. In
     * raw mode only this end is written, and the clause collections are left untouched.
     */
    public void set_clauseOfTest(Clause newValue) throws JmiException
    {
        beforeChange("_clauseOfTest");
        Clause old_clauseOfTest = get_clauseOfTest();
        // Identity comparison: setting the same instance again fires no event and does no
        // bookkeeping. Passing null detaches the node from its current clause.
        if (old_clauseOfTest == newValue) { return; }
        // Event logging is wrapped in try/finally so stopLogEvents is paired with startLogEvents
        // even when an update throws.
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_clauseOfTest(null);
                if (old_clauseOfTest != null) { old_clauseOfTest.getTest().remove(this); }
            }
            __set_clauseOfTest(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_clauseOfTest", old_clauseOfTest,newValue);
            // The new owner's collection is updated after the event has fired. Outside raw mode
            // both ends agree by the time the call returns.
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getTest().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    public Clause get_clauseOfBody() throws JmiException
    {
        synchronized (this) {
            return (Clause) getValue(mIndex, mValues, m_clauseOfBody_const);
        }
    }

    /**
     * Same order as set_clauseOfTest, but for the body collection of the clause.
     */
    public void set_clauseOfBody(Clause newValue) throws JmiException
    {
        beforeChange("_clauseOfBody");
        Clause old_clauseOfBody = get_clauseOfBody();
        if (old_clauseOfBody == newValue) { return; }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_clauseOfBody(null);
                if (old_clauseOfBody != null) { old_clauseOfBody.getBody().remove(this); }
            }
            __set_clauseOfBody(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_clauseOfBody", old_clauseOfBody,newValue);
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getBody().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    public LoopNode get_loopNodeOfBodyPart() throws JmiException
    {
        synchronized (this) {
            return (LoopNode) getValue(mIndex, mValues, m_loopNodeOfBodyPart_const);
        }
    }

    /**
     * Same detach, store, fire, attach order as set_clauseOfTest, kept in step with the bodyPart
     * collection of the loop node.
     */
    public void set_loopNodeOfBodyPart(LoopNode newValue) throws JmiException
    {
        beforeChange("_loopNodeOfBodyPart");
        LoopNode old_loopNodeOfBodyPart = get_loopNodeOfBodyPart();
        if (old_loopNodeOfBodyPart == newValue) { return; }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_loopNodeOfBodyPart(null);
                if (old_loopNodeOfBodyPart != null) { old_loopNodeOfBodyPart.getBodyPart().remove(this); }
            }
            __set_loopNodeOfBodyPart(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_loopNodeOfBodyPart", old_loopNodeOfBodyPart,newValue);
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getBodyPart().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    public LoopNode get_loopNodeOfSetupPart() throws JmiException
    {
        synchronized (this) {
            return (LoopNode) getValue(mIndex, mValues, m_loopNodeOfSetupPart_const);
        }
    }

    /**
     * Same order as set_clauseOfTest, kept in step with the setupPart collection of the loop node.
     */
    public void set_loopNodeOfSetupPart(LoopNode newValue) throws JmiException
    {
        beforeChange("_loopNodeOfSetupPart");
        LoopNode old_loopNodeOfSetupPart = get_loopNodeOfSetupPart();
        if (old_loopNodeOfSetupPart == newValue) { return; }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_loopNodeOfSetupPart(null);
                if (old_loopNodeOfSetupPart != null) { old_loopNodeOfSetupPart.getSetupPart().remove(this); }
            }
            __set_loopNodeOfSetupPart(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_loopNodeOfSetupPart", old_loopNodeOfSetupPart,newValue);
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getSetupPart().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    public LoopNode get_loopNodeOfTest() throws JmiException
    {
        synchronized (this) {
            return (LoopNode) getValue(mIndex, mValues, m_loopNodeOfTest_const);
        }
    }

    /**
     * Same order as set_clauseOfTest, kept in step with the test collection of the loop node.
     */
    public void set_loopNodeOfTest(LoopNode newValue) throws JmiException
    {
        beforeChange("_loopNodeOfTest");
        LoopNode old_loopNodeOfTest = get_loopNodeOfTest();
        if (old_loopNodeOfTest == newValue) { return; }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_loopNodeOfTest(null);
                if (old_loopNodeOfTest != null) { old_loopNodeOfTest.getTest().remove(this); }
            }
            __set_loopNodeOfTest(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_loopNodeOfTest", old_loopNodeOfTest,newValue);
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getTest().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    public SequenceNode get_sequenceNodeOfExecutableNode() throws JmiException
    {
        synchronized (this) {
            return (SequenceNode) getValue(mIndex, mValues, m_sequenceNodeOfExecutableNode_const);
        }
    }

    /**
     * Besides the usual detach and attach steps, this setter first clears any other owning
     * reference this node holds. It does so only outside raw mode and only for a non-null new
     * owner, because a node may sit in just one composite at a time.
     */
    public void set_sequenceNodeOfExecutableNode(SequenceNode newValue) throws JmiException
    {
        beforeChange("_sequenceNodeOfExecutableNode");
        SequenceNode old_sequenceNodeOfExecutableNode = get_sequenceNodeOfExecutableNode();
        if (old_sequenceNodeOfExecutableNode == newValue) { return; }
        // This runs before event logging starts, so any changes it causes are not grouped into the
        // logged property change below.
        if ((!(getRepository().isRawMode())) && (newValue != null)) {
            RepositoryReflectionHelper.resetOtherComposites(this,"_sequenceNodeOfExecutableNode", newValue);
        }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_sequenceNodeOfExecutableNode(null);
                if (old_sequenceNodeOfExecutableNode != null) { old_sequenceNodeOfExecutableNode.getExecutableNode().remove(this); }
            }
            __set_sequenceNodeOfExecutableNode(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_sequenceNodeOfExecutableNode", old_sequenceNodeOfExecutableNode,newValue);
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getExecutableNode().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    /**
     * Lazy creation under the instance lock, as in getRedefinedElement.
     */
    public Collection<ExceptionHandler> get_exceptionHandlerOfHandlerBody() throws JmiException
    {
        synchronized (this) {
            Collection<ExceptionHandler> tmp = (Collection<ExceptionHandler>) getValue(mIndex, mValues, m_exceptionHandlerOfHandlerBody_const);
            if (tmp == null) {
                tmp = create_exceptionHandlerOfHandlerBody();
                __set_exceptionHandlerOfHandlerBody(tmp);
            }
            return tmp;
        }
    }

    /**
     * The raw __set methods write only this end of the reference. They fire no event and do not
     * update the opposite side, so callers must do both themselves when needed. The result of
     * setValue is assigned back because the values array it returns may be a different array.
     */
    public void __setNameExpression(StringExpression newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    public void __setInActivity(Activity newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mInActivity_const, newValue);
        }
    }

    public void __set_actionInputPinOfFromAction(ActionInputPin newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_actionInputPinOfFromAction_const, newValue);
        }
    }

    public void __set_interactionOfAction(Interaction newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interactionOfAction_const, newValue);
        }
    }

    public void __setActivity(Activity newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mActivity_const, newValue);
        }
    }

    public void __setInStructuredNode(StructuredActivityNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mInStructuredNode_const, newValue);
        }
    }

    /**
     * Raw write that set_clauseOfTest uses both to clear this end and to store the new value.
     */
    public void __set_clauseOfTest(Clause newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_clauseOfTest_const, newValue);
        }
    }

    public void __set_clauseOfBody(Clause newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_clauseOfBody_const, newValue);
        }
    }

    public void __set_loopNodeOfBodyPart(LoopNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfBodyPart_const, newValue);
        }
    }

    public void __set_loopNodeOfSetupPart(LoopNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfSetupPart_const, newValue);
        }
    }

    public void __set_loopNodeOfTest(LoopNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfTest_const, newValue);
        }
    }

    /**
     * Raw write that set_sequenceNodeOfExecutableNode uses both to clear this end and to store the
     * new value.
     */
    public void __set_sequenceNodeOfExecutableNode(SequenceNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_sequenceNodeOfExecutableNode_const, newValue);
        }
    }

    /**
     * Each factory names the property, its element type and the property at the opposite end, so
     * that the collection can keep both ends of the association in step.
     */
    private Collection<Variable> createVariable() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"variable", Variable.class,"scope", false);
    }

    private Collection<ActivityNode> createNode() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"node", ActivityNode.class,"inStructuredNode", false);
    }

    private Collection<ActivityEdge> createEdge() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"edge", ActivityEdge.class,"inStructuredNode", false);
    }

    private Collection<ElementImport> createElementImport() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"elementImport", ElementImport.class,"importingNamespace", false);
    }

    private Collection<PackageImport> createPackageImport() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"packageImport", PackageImport.class,"importingNamespace", false);
    }

    private Collection<Constraint> createOwnedRule() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"ownedRule", Constraint.class,"context", false);
    }

    /**
     * A union collection rather than a plain one, used here for ownedMember, member,
     * _namespaceOfMember and ownedElement.
     */
    private Collection<NamedElement> createOwnedMember() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this,"ownedMember", NamedElement.class,"namespace", false);
    }

    private Collection<NamedElement> createMember() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this,"member", NamedElement.class,"_namespaceOfMember", true);
    }

    private Collection<Diagram> createOwnedDiagram() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"ownedDiagram", Diagram.class,"ownerOfDiagram", false);
    }

    private Collection<Dependency> createClientDependency() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"clientDependency", Dependency.class,"client", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"_informationFlowOfInformationSource", InformationFlow.class,"informationSource", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"_informationFlowOfInformationTarget", InformationFlow.class,"informationTarget", true);
    }

    private Collection<Namespace> create_namespaceOfMember() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this,"_namespaceOfMember", Namespace.class,"member", true);
    }

    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"_timeObservationOfEvent", TimeObservation.class,"event", false);
    }

    private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"_durationObservationOfEvent", DurationObservation.class,"event", true);
    }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class,"message", true);
    }

    private Collection<Dependency> createSupplierDependency() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"supplierDependency", Dependency.class,"supplier", true);
    }

    private Collection<Element> createOwnedElement() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this,"ownedElement", Element.class,"owner", false);
    }

    /**
     * mIndex and mValues together hold the property values. Each *_const number selects a property
     * when passed to getValue and setValue. mValues starts empty and is replaced by whatever
     * setValue returns.
     */
    private byte[] mIndex = new byte[16];

    private Object[] mValues = new Object[0];

    /**
     * The numbers in this first group serve only the lazily created collections.
     */
    private static int mRedefinedElement_const = 59;

    private static int mRedefinitionContext_const = 60;

    private static int m_redefinableElementOfRedefinedElement_const = 61;

    private static int mHandler_const = 62;

    private static int m_exceptionHandlerOfHandlerBody_const = 63;

    /**
     * The numbers in this second group serve the single-valued references written by the __set
     * methods. Every property must keep its own distinct number.
     */
    private static int mNameExpression_const = 4;
    private static int mAppliedStereotypeInstance_const = 5;
    private static int mInActivity_const = 6;
    private static int m_actionInputPinOfFromAction_const = 7;
    private static int m_interactionOfAction_const = 8;
    private static int mActivity_const = 9;
    private static int mInStructuredNode_const = 10;
    private static int m_clauseOfTest_const = 11;
    private static int m_clauseOfBody_const = 12;
    private static int m_loopNodeOfBodyPart_const = 13;
    private static int m_loopNodeOfSetupPart_const = 14;
    private static int m_loopNodeOfTest_const = 15;
    private static int m_sequenceNodeOfExecutableNode_const = 16;
}
