/*
 * Implements an executable activity node whose own features are links to a clause (as test or
 * body), to a loop node (as body, setup or test part) and to a sequence node, plus two lazily
 * built exception-handler collections. Each of these is kept in a numbered slot of the inherited
 * getValue/setValue storage. The public setters detach the old opposite end, write the slot, fire
 * a change event and attach the new end, all inside one event-log bracket. Owner, namespace and
 * several has checks are derived from these and from inherited features. The reflective methods
 * route a feature name through compareTo searches to the matching accessor and reject unknown
 * names with InvalidCallException.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the slot-stored links below to the inherited activity-node features and overrides every
 * reflective entry point. Each feature name this type accepts, inherited ones included, is
 * therefore resolved in this class's own dispatch methods. Unknown names throw here and are never
 * handed on to super, so a feature added higher in the hierarchy stays unreachable reflectively
 * until a branch for it is added to each dispatcher.
 */
public class ExecutableNodeImpl
    extends ActivityNodeImpl
    implements ExecutableNode {

// private field initializers:
//---------------------------------------------------------------------------
    private byte[] mIndex = new byte[16];
    /**
     * mValues holds the stored feature values and is passed with mIndex to the inherited getValue
     * and setValue on every slot access. Each write replaces mValues with whatever setValue
     * returns, so no code may hold on to an earlier reference to the array. Both fields are only
     * touched inside synchronized(this) blocks in this class, and that lock is what keeps a read
     * from seeing a half-replaced array.
     */
    private Object[] mValues = new Object[0];

    /**
     * Returns the handler collection and builds it on first use. A null slot leads to
     * createHandler, and the new collection is stored with __setHandler before it is returned.
     * Later calls, refGetValue("handler") and the reflective add paths therefore work on that
     * stored collection until unSet("handler") sets the slot back to null, after which the next
     * call builds a new one.
     */
    public Collection<ExceptionHandler> getHandler()
        throws JmiException {
        // The null check, the creation and the store all happen under one lock on this object, so
        // two threads that call this at once cannot each build and keep a different collection.
        // __setHandler takes the same monitor again, which Java permits because intrinsic locks
        // are reentrant.
        synchronized(this) {
            Collection<ExceptionHandler> tmp = (Collection) getValue(mIndex, mValues, mHandler_const);
            // Null here means the collection was never built or was dropped by unSet. hasHandler
            // reads the same slot but skips this step, so asking whether handlers exist never
            // creates the collection.
            if (tmp == null) {
                tmp = createHandler();
                __setHandler(tmp);
            }
            return tmp;
        }
    }

    /**
     * Reads the test-clause slot under the object lock and touches no opposite end. Null means
     * this node is not the test of any clause. It is also called by set_clauseOfTest to get the
     * old value and by isSet and refGetValue for "_clauseOfTest".
     */
    public Clause get_clauseOfTest()
        throws JmiException {
        synchronized(this) {
            return (Clause) getValue(mIndex, mValues, m_clauseOfTest_const);
        }
    }

    /**
     * Makes this node the test of another clause while keeping the clause's test collection in
     * step. Outside raw mode the order is: clear the own slot, remove this node from the old
     * clause's test collection, write the new value, fire the property change, then add this node
     * to the new clause's collection. In raw mode only the own slot is written and the event
     * fired. Example: moving from clause A to clause B ends with A.getTest() without this node,
     * B.getTest() with it, and one event carrying A as old and B as new value.
     */
    public void set_clauseOfTest(Clause newValue)
        throws JmiException {
        // beforeChange runs ahead of the identity check, so it is called even when the value
        // passed in is already stored and nothing else happens afterwards.
        beforeChange("_clauseOfTest");
        Clause old_clauseOfTest = get_clauseOfTest();
        // Compared by reference. Passing the stored clause again returns with no event, while any
        // other object, even one that compares equal, goes through the whole update.
        if (old_clauseOfTest != newValue) {
            // Everything up to the matching stopLogEvents in the finally block falls inside one
            // event-log bracket, including the calls made on the old and the new clause, so the
            // own-slot change and both collection changes are logged together.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Raw mode skips both opposite-end steps. The clauses' collections are then left
                // as they were and only the own slot and the event change, so in that mode the two
                // sides can disagree until the caller fixes them.
                if (!getRepository().isRawMode()) {
                    // The own slot is emptied before the old clause is touched. If removing this
                    // node from that clause leads back into set_clauseOfTest(null), the repeated
                    // call reads null, finds it equal to its argument and returns at once instead
                    // of recursing.
                    __set_clauseOfTest(null);
                    if (old_clauseOfTest != null) {
                        // Only done when a clause was set before; a node that had no test clause
                        // skips straight to the write.
                        old_clauseOfTest.getTest().remove(this);
                    }
                }
                // Written before the event fires, so any listener that reads get_clauseOfTest from
                // the event onward sees the new clause rather than null.
                __set_clauseOfTest(newValue);
                // Fired in raw mode as well. Its old value is the clause read at the start, not
                // the null briefly stored above, so listeners see a single A-to-B change rather
                // than two steps.
                getRepository().getEventSupport().firePropertyChange(this, "_clauseOfTest", old_clauseOfTest,
                    newValue);
                // The new clause's side is attached last. If that add leads back into
                // set_clauseOfTest(newValue), the repeated call finds the slot already equal and
                // stops. A null newValue skips this step, which makes set_clauseOfTest(null) a
                // pure detach from the old clause.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getTest().add(this);
                }
            }
            finally {
                // Runs even when a removal, the write, the event or the add throws, so every
                // startLogEvents here is paired with a stopLogEvents.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the body-clause slot under the object lock. Null means this node is not part of any
     * clause body. The slot is separate from the test clause, so a node can report both at once.
     */
    public Clause get_clauseOfBody()
        throws JmiException {
        synchronized(this) {
            return (Clause) getValue(mIndex, mValues, m_clauseOfBody_const);
        }
    }

    /**
     * Same sequence as set_clauseOfTest, but the opposite end is the clause's body collection. The
     * test and body links live in different slots (0 and 1), so changing one never alters the
     * other, even when both point at the same clause.
     */
    public void set_clauseOfBody(Clause newValue)
        throws JmiException {
        beforeChange("_clauseOfBody");
        Clause old_clauseOfBody = get_clauseOfBody();
        if (old_clauseOfBody != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the own slot is cleared first, so a call that comes back from
                // the old clause's body collection finds null and stops at the identity check.
                if (!getRepository().isRawMode()) {
                    __set_clauseOfBody(null);
                    if (old_clauseOfBody != null) {
                        old_clauseOfBody.getBody().remove(this);
                    }
                }
                __set_clauseOfBody(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_clauseOfBody", old_clauseOfBody,
                    newValue);
                // Attaching comes after the event. A null newValue leaves only the detach above,
                // which is how unSet("_clauseOfBody") removes this node from its clause.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getBody().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the loop-node slot used for the body-part role, under the object lock. The slot is
     * independent of the setup-part and test roles, so one node may be recorded against several
     * loop nodes or against one loop node in several roles.
     */
    public LoopNode get_loopNodeOfBodyPart()
        throws JmiException {
        synchronized(this) {
            return (LoopNode) getValue(mIndex, mValues, m_loopNodeOfBodyPart_const);
        }
    }

    /**
     * Moves this node into another loop node's body part. Outside raw mode it clears the own slot,
     * removes this node from the old loop node's body-part collection, writes the new value, fires
     * the change and then adds this node to the new loop node's body part. Raw mode keeps only the
     * write and the event.
     */
    public void set_loopNodeOfBodyPart(LoopNode newValue)
        throws JmiException {
        beforeChange("_loopNodeOfBodyPart");
        LoopNode old_loopNodeOfBodyPart = get_loopNodeOfBodyPart();
        if (old_loopNodeOfBodyPart != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // The own slot is emptied before the old loop node's collection is changed. A call
                // that comes back into this setter with null therefore finds null already stored
                // and returns without work.
                if (!getRepository().isRawMode()) {
                    __set_loopNodeOfBodyPart(null);
                    if (old_loopNodeOfBodyPart != null) {
                        old_loopNodeOfBodyPart.getBodyPart().remove(this);
                    }
                }
                __set_loopNodeOfBodyPart(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_loopNodeOfBodyPart",
                    old_loopNodeOfBodyPart, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // The add goes to getBodyPart of the new loop node. Mixing it up with
                    // getSetupPart or getTest here would leave the two sides pointing at different
                    // roles.
                    newValue.getBodyPart().add(this);
                }
            }
            finally {
                // Pairs with the startLogEvents above on every path, including exceptions thrown
                // by either collection.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the setup-part loop-node slot under the object lock; null means no loop node lists
     * this node in its setup part.
     */
    public LoopNode get_loopNodeOfSetupPart()
        throws JmiException {
        synchronized(this) {
            return (LoopNode) getValue(mIndex, mValues, m_loopNodeOfSetupPart_const);
        }
    }

    /**
     * Same detach, write, event and attach order as the other loop-node setters, applied to the
     * setup-part slot and to the loop node's setup-part collection. A repeated value returns after
     * beforeChange without any event.
     */
    public void set_loopNodeOfSetupPart(LoopNode newValue)
        throws JmiException {
        beforeChange("_loopNodeOfSetupPart");
        LoopNode old_loopNodeOfSetupPart = get_loopNodeOfSetupPart();
        if (old_loopNodeOfSetupPart != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Raw mode skips both the detach here and the attach below, leaving the loop
                // nodes' setup-part collections unchanged.
                if (!getRepository().isRawMode()) {
                    __set_loopNodeOfSetupPart(null);
                    if (old_loopNodeOfSetupPart != null) {
                        old_loopNodeOfSetupPart.getSetupPart().remove(this);
                    }
                }
                __set_loopNodeOfSetupPart(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_loopNodeOfSetupPart",
                    old_loopNodeOfSetupPart, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Attaching last means any call back into set_loopNodeOfSetupPart(newValue)
                    // during the add sees the value already stored and stops at the identity
                    // check.
                    newValue.getSetupPart().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the loop-test slot under the object lock. The slot is separate from the clause test
     * slot even though both opposite collections are named getTest.
     */
    public LoopNode get_loopNodeOfTest()
        throws JmiException {
        synchronized(this) {
            return (LoopNode) getValue(mIndex, mValues, m_loopNodeOfTest_const);
        }
    }

    /**
     * Same order as the other single-valued setters. The opposite end is the loop node's test
     * collection, not a clause's, so the two test roles never affect each other.
     */
    public void set_loopNodeOfTest(LoopNode newValue)
        throws JmiException {
        beforeChange("_loopNodeOfTest");
        LoopNode old_loopNodeOfTest = get_loopNodeOfTest();
        if (old_loopNodeOfTest != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_loopNodeOfTest(null);
                    if (old_loopNodeOfTest != null) {
                        // Uses LoopNode.getTest because old_loopNodeOfTest is typed LoopNode. The
                        // similarly named clause collection is handled only by set_clauseOfTest.
                        old_loopNodeOfTest.getTest().remove(this);
                    }
                }
                __set_loopNodeOfTest(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_loopNodeOfTest", old_loopNodeOfTest,
                    newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // A null target skips the add, so unSet("_loopNodeOfTest") and refSetValue
                    // with null both reduce to removing this node from the old loop node's test
                    // collection.
                    newValue.getTest().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the sequence-node slot under the object lock. getOwner and the
     * "_sequenceNodeOfExecutableNode" branches of the reflective methods consult it;
     * refImmediateComposite asks the association object instead.
     */
    public SequenceNode get_sequenceNodeOfExecutableNode()
        throws JmiException {
        synchronized(this) {
            return (SequenceNode) getValue(mIndex, mValues, m_sequenceNodeOfExecutableNode_const);
        }
    }

    /**
     * Like the other setters, but before anything else it may detach this node from other
     * composites, and its opposite end is the sequence node's executableNode collection. getOwner
     * checks this slot first, so setting it changes the reported owner even when an activity or
     * structured node is also present.
     */
    public void set_sequenceNodeOfExecutableNode(SequenceNode newValue)
        throws JmiException {
        beforeChange("_sequenceNodeOfExecutableNode");
        SequenceNode old_sequenceNodeOfExecutableNode = get_sequenceNodeOfExecutableNode();
        if (old_sequenceNodeOfExecutableNode != newValue) {
            // Runs only outside raw mode and only for a non-null target, and it runs before the
            // log bracket opens, so its changes are not grouped with this setter's own. Detaching
            // with null never calls it.
            if (!getRepository().isRawMode() && newValue != null) {
                // need to remove this object from other composites
                RepositoryReflectionHelper.resetOtherComposites(this,
                    "_sequenceNodeOfExecutableNode", newValue);
            }
            // The bracket starts after resetOtherComposites, so only the detach from the old
            // sequence node, the write, the event and the attach are logged together.
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Clearing the own slot first means a call that comes back from the old
                    // sequence node's collection reads null and stops.
                    __set_sequenceNodeOfExecutableNode(null);
                    if (old_sequenceNodeOfExecutableNode != null) {
                        old_sequenceNodeOfExecutableNode.getExecutableNode().remove(this);
                    }
                }
                __set_sequenceNodeOfExecutableNode(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_sequenceNodeOfExecutableNode",
                    old_sequenceNodeOfExecutableNode,
                    newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Attaching last keeps the sequence node's collection and this slot in
                    // agreement once the method returns normally outside raw mode.
                    newValue.getExecutableNode().add(this);
                }
            }
            finally {
                // Always reached, so an exception from the helper-driven add still closes the
                // bracket opened above.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the collection of exception handlers that use this node as their handler body, built
     * lazily like getHandler: a null slot leads to create_exceptionHandlerOfHandlerBody and
     * __set_exceptionHandlerOfHandlerBody, both done inside the object lock. After that the same
     * stored collection is handed out until unSet clears the slot.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Collection<ExceptionHandler> get_exceptionHandlerOfHandlerBody()
            throws JmiException {
        synchronized(this) {
            Collection<ExceptionHandler> tmp = (Collection) getValue(mIndex, mValues, m_exceptionHandlerOfHandlerBody_const);
            // Null means never built or dropped by unSet. has_exceptionHandlerOfHandlerBody reads
            // the slot without reaching this step, so it never allocates.
            if (tmp == null) {
                tmp = create_exceptionHandlerOfHandlerBody();
                __set_exceptionHandlerOfHandlerBody(tmp);
            }

            return tmp;
        }
    }

// Constructors
    public ExecutableNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Plain construction. Every slot starts empty, so all reference getters return null and
        // both collections are built on first access.
        super(repository, proxy, aMofId);
    }

    // Init Constructor
    public ExecutableNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
        VisibilityKind __visibility,
        String __qualifiedName, boolean __isLeaf) {
        // Builds the object through the plain constructor, then assigns name, visibility and
        // isLeaf with doTriggerEvents switched off, so these first writes run with the flag false.
        this(repository, proxy, aMofId);
        try {
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
        }
        finally {
            // Set back to true even if one of the setters throws, so a failed initialisation does
            // not leave the flag switched off. It is set to true rather than to its earlier value.
            doTriggerEvents = true;
        }
    }

    /**
     * In this class the result is always null. The derived getOwner, has_namespaceOfMember and the
     * reflective "namespace" branches therefore find no namespace unless a subclass overrides this
     * method.
     */
    public Namespace getNamespace()
        throws JmiException {
        Namespace tmp = null;
        return tmp;
    }

    /**
     * The namespace has no slot here. The call hands this node, the inherited namespace subset
     * list, the new value, the feature name and "ownedMember" as the name of the other end to
     * UML2ModelHelper.setDerivedReference, which decides what is actually changed.
     */
    public void setNamespace(Namespace newValue)
        throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace",
            "ownedMember");
    }

    /**
     * Derived owner, found by trying candidates in a fixed order and returning the first non-null
     * one: sequence node, activity, structured node, then namespace. Example: a node with no
     * sequence node that belongs to an activity and also sits in a structured node reports the
     * activity, because the activity is checked second and the structured node third. When all are
     * null the result is null.
     */
    public Element getOwner()
        throws JmiException {
        Element tmp = null;
        // Checked first, so a node placed in a sequence node reports that node as owner regardless
        // of its activity or structured-node links.
        tmp = get_sequenceNodeOfExecutableNode();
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
        // Last candidate. With this class's getNamespace it contributes nothing, so when the three
        // earlier checks find nothing, null is returned.
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Owner has no slot here. UML2ModelHelper.setDerivedReference receives this node, the
     * class-wide owner subset list from getSubsetsOfowner, the new value, "owner" and
     * "ownedElement" as the other end's name, and works out which concrete feature to write.
     */
    public void setOwner(Element newValue)
        throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Writes the test-clause slot under the object lock and nothing else: no beforeChange, no
     * event and no change to any clause's collection. set_clauseOfTest uses it for its raw writes.
     * Calling it directly leaves the two sides disagreeing unless the caller updates the clause
     * itself.
     */
    public void __set_clauseOfTest(Clause newValue)
        throws JmiException {
        synchronized(this) {
            // setValue may return a different array, so its result must replace mValues; keeping
            // the old array would lose the write whenever a new one is returned.
            mValues = setValue(mIndex, mValues, m_clauseOfTest_const, newValue);
        }
    }

    /**
     * Raw write of the body-clause slot, with no event or opposite-end update; set_clauseOfBody
     * calls it twice, first with null and then with the new value.
     */
    public void __set_clauseOfBody(Clause newValue)
        throws JmiException {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_clauseOfBody_const, newValue);
        }
    }

    /**
     * Raw write of the body-part loop-node slot. set_loopNodeOfBodyPart surrounds it with the
     * detach, event and attach steps.
     */
    public void __set_loopNodeOfBodyPart(LoopNode newValue)
        throws JmiException {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfBodyPart_const, newValue);
        }
    }

    /**
     * Raw write of the setup-part loop-node slot under the object lock; the loop node's setup-part
     * collection is left unchanged.
     */
    public void __set_loopNodeOfSetupPart(LoopNode newValue)
        throws JmiException {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfSetupPart_const, newValue);
        }
    }

    /**
     * Raw write of the loop-test slot; only the slot numbered by m_loopNodeOfTest_const changes.
     */
    public void __set_loopNodeOfTest(LoopNode newValue)
        throws JmiException {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfTest_const, newValue);
        }
    }

    /**
     * Raw write of the sequence-node slot. Because getOwner reads this slot first, writing it
     * directly changes the derived owner without firing any event.
     */
    public void __set_sequenceNodeOfExecutableNode(SequenceNode newValue)
        throws JmiException {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_sequenceNodeOfExecutableNode_const, newValue);
        }
    }

    /**
     * Slot numbers 0 to 7 of this class's value storage. Each feature's getter, its __set method
     * and its has check must use the same number, and no two features may share one, or they would
     * overwrite each other's values.
     */
    private static int m_clauseOfTest_const = 0;
    private static int m_clauseOfBody_const = 1;
    private static int m_loopNodeOfBodyPart_const = 2;
    private static int m_loopNodeOfSetupPart_const = 3;
    private static int m_loopNodeOfTest_const = 4;
    private static int m_sequenceNodeOfExecutableNode_const = 5;
    /**
     * Slot for the lazily built handler collection, read by getHandler and hasHandler and written
     * by __setHandler.
     */
    private static int mHandler_const = 6;

    /**
     * Stores the handler collection or, from unSet, null. A null makes the next getHandler build a
     * new collection and makes hasHandler return false.
     */
    protected void __setHandler(Collection<ExceptionHandler> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mHandler_const, value);
        }
    }

    /**
     * Slot for the collection of exception handlers whose handler body is this node.
     */
    private static int m_exceptionHandlerOfHandlerBody_const = 7;

    /**
     * Stores that collection or null. unSet("_exceptionHandlerOfHandlerBody") passes null after
     * clearing, so the next getter call builds a fresh, empty one.
     */
    protected void __set_exceptionHandlerOfHandlerBody(Collection<ExceptionHandler> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfHandlerBody_const, value);
        }
    }

// Initialization of the collections
//---------------------------------------------------------------------------
    @SuppressWarnings({"rawtypes", "unchecked"})
    private java.util.Collection<ExceptionHandler> createHandler()
        throws JmiException {
        // Builds the handler collection through UML2ModelHelper.createCollection, giving this node
        // as owner, "handler" as the feature, ExceptionHandler as the element type,
        // "protectedNode" as the handler's end pointing back at this node, and false as the last
        // flag. Only getHandler calls it, under the object lock.
        return UML2ModelHelper.createCollection(this, "handler", ExceptionHandler.class, "protectedNode", false);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private java.util.Collection<ExceptionHandler> create_exceptionHandlerOfHandlerBody()
            throws JmiException {
            // Same helper as createHandler, but for the "_exceptionHandlerOfHandlerBody" feature,
            // whose elements point back at this node through their "handlerBody" end.
            return UML2ModelHelper.createCollection(this,
                "_exceptionHandlerOfHandlerBody",
                ExceptionHandler.class,
                "handlerBody", false);
            }

// checks if associated/aggregated collections is not empty
//---------------------------------------------------------------------------
    public boolean hasHandler()
        throws JmiException {
        // Reads the handler slot directly rather than calling getHandler, so asking never builds
        // the collection. The result is false both when the collection was never created and when
        // it exists but is empty.
        synchronized(this) {
            Collection tmp = (Collection) getValue(mIndex, mValues, mHandler_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Same rule for the handler-body collection: true only if the collection exists and holds at
     * least one element, and nothing is allocated by asking.
     */
    public boolean has_exceptionHandlerOfHandlerBody()
           throws JmiException {
            synchronized(this) {
                Collection tmp = (Collection) getValue(mIndex, mValues, m_exceptionHandlerOfHandlerBody_const);
                return tmp != null && tmp.size() > 0;
            }
        }

// functions re-implemented in this class
//---------------------------------------------------------------------------
    public boolean hasInGroup()
        throws JmiException {
        // A node counts as grouped when it has a structured node or at least one partition or
        // interruptible region. The checks stop at the first true one, so the partition and region
        // checks run only when getInStructuredNode returns null. isSet("inGroup") answers through
        // this.
        return getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion();
    }

    public boolean hasRedefinedElement()
        throws JmiException {

        // The redefined element has no storage of its own here; whether it is set is answered by
        // the redefined-node collection, which isSet("redefinedElement") reaches through this
        // method.
        return hasRedefinedNode();
    }

    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException {
        // The reverse redefinition link is answered by the activity-node view of the same
        // relation, so both names report the same state.
        return has_activityNodeOfRedefinedNode();
    }

    public boolean has_namespaceOfMember()
        throws JmiException {
        // Depends only on getNamespace. With this class's version that returns null, the result is
        // false.
        if (getNamespace() != null) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean hasOwnedElement()
           throws JmiException {
        // Owned elements are counted from four sources: handlers, the name expression, owned
        // comments and the applied stereotype instance. The result is true as soon as one is
        // present. hasHandler reads the slot without creating the collection, so this check never
        // allocates one.
        return hasHandler() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null;
    }

    public boolean has_directedRelationshipOfSource()
        throws JmiException {
        // A node is a source of a directed relationship when it has a client dependency or is the
        // source of an information flow. isSet for "_directedRelationshipOfSource" and
        // has_relationshipOfRelatedElement both use this.
        return hasClientDependency() || has_informationFlowOfInformationSource();
    }

    public boolean has_directedRelationshipOfTarget()
        throws JmiException {
        // The target side counts information flows that target this node and supplier
        // dependencies; either one makes it true.
        return has_informationFlowOfInformationTarget() || hasSupplierDependency();
    }

    public boolean has_relationshipOfRelatedElement()
        throws JmiException {
        // Built from the two methods above, so a change to either rule also changes what
        // isSet("_relationshipOfRelatedElement") reports.
        return has_directedRelationshipOfSource() || has_directedRelationshipOfTarget();
    }

// getSubsetsOf methods
//---------------------------------------------------------------------------
    public Collection getSubsetsOfinGroup() {
        // The subset list comes from a static, argument-free method of ExecutableNodeClassImpl, so
        // it cannot depend on this node's own state.
        return ExecutableNodeClassImpl.getSubsetsOfinGroup();
    }

    public Collection getSubsetsOfredefinedElement() {
        // Delegates to the class-level list, so every executable node reports the same subsets for
        // redefinedElement.
        return ExecutableNodeClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ExecutableNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        // Shared class-level list for the reverse namespace-member link; no instance data is
        // involved.
        return ExecutableNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfownedElement() {
        // Class-level subset list for ownedElement, returned unchanged to whoever asks.
        return ExecutableNodeClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        // setOwner passes this list to UML2ModelHelper.setDerivedReference, so it determines which
        // concrete features an owner assignment may be routed to.
        return ExecutableNodeClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return ExecutableNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ExecutableNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        // Last of the class-level subset lookups; like the others it never reads this node's
        // slots.
        return ExecutableNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the composite through the repository's association objects rather than this node's own
     * slots. It tries the sequence-node, activity and structured-node associations in turn and
     * returns the first non-null end, or null if none holds. Unlike getOwner it never consults the
     * namespace. The repository field is cast to TASRepository, so a repository of any other type
     * ends in ClassCastException.
     */
    public RefFeatured refImmediateComposite() {
        RefObject composite;
        // Checked first, matching getOwner's priority, so a node that is both in a sequence node
        // and in an activity reports the sequence node as its composite.
        composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode())
            .get_sequenceNodeOfExecutableNode(this);
        if (composite != null) {
            return composite;
        }
        // Reached only when no sequence node holds this node; the activity association is asked
        // next.
        composite = ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity())
            .getActivity(this);
        if (composite != null) {
            return composite;
        }
        // Last association tried. A node that only has a structured node is returned here, and one
        // with none of the three falls through to null.
        composite = ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode())
            .getInStructuredNode(this);
        if (composite != null) {
            return composite;
        }
        return null;
    }

    // reflective calls
    public void refSetValue(String featureName, Object value)
        throws JmiException {
        // Each step compares a pivot name with featureName. Zero means a match; a positive value
        // means featureName sorts before the pivot and the search takes the first branch; a
        // negative value sends it to the else branch. String.compareTo orders by UTF-16 code unit,
        // so names starting with an underscore (95) sort before every lowercase name and after
        // every uppercase letter. Matching is case-sensitive, and a null featureName throws
        // NullPointerException here.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
            // Multi-valued features are never replaced here. The current collection is fetched
            // through refGetValue and value is appended, so refSetValue("_timeObservationOfEvent",
            // x) adds x to whatever is already there.
            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
            c.add(value);
        }
        else
            if (cmpVal > 0) {
                // Left half: featureName sorts before "_timeObservationOfEvent". This pivot splits
                // it again; for example "_loopNodeOfTest" compares greater ('l' after 'e') and
                // continues in the else branch below.
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_elementValueOfElement");
                    c.add(value);
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else
                            if (cmpVal > 0) {
                                // Example: "_clauseOfTest" reaches this point because 'o' in
                                // "_considerIgnoreFragmentOfMessage" sorts after its 'l'. It then
                                // goes to the else branch, because 'B' (66) in "_clauseOfBody"
                                // sorts before its 'T' (84).
                                cmpVal = "_clauseOfBody".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Single-valued features go through their public setters, so a
                                    // reflective write gets the same beforeChange call,
                                    // opposite-end update and event as a direct call. A value that
                                    // is not a Clause fails the cast with ClassCastException, and
                                    // null detaches.
                                    set_clauseOfBody((Clause) value);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                // Leaf of the search: no pivot is left, so only an
                                                // exact equals match is accepted and anything else
                                                // that reached here is unknown.
                                                if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                                    Collection c = (Collection) refGetValue(
                                                        "_activityNodeOfRedefinedNode");
                                                    c.add(value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                // featureName lies strictly between
                                                // "_activityPartitionOfRepresents" and
                                                // "_clauseOfBody". No accepted name falls in that
                                                // gap, so it is rejected; "_base" is one example
                                                // that ends here.
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        // Continuing the "_clauseOfTest" example: 'o' in
                                        // "_commentOfAnnotatedElement" sorts after 'l', so the
                                        // search goes to the first branch, where the equals test
                                        // matches.
                                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_clauseOfTest".equals(featureName)) {
                                                    // Reflective writes of the test clause go through
                                                    // set_clauseOfTest, so the old clause's test
                                                    // collection loses this node and the new one gains
                                                    // it, outside raw mode.
                                                    set_clauseOfTest((Clause) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                // Covers names between "_considerIgnoreFragmentOfMessage" and
                                // "_elementValueOfElement", such as the relationship, diagram,
                                // constraint and duration features.
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) refGetValue("_diagramOfContext");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                    Collection c = (Collection) refGetValue(
                                                        "_constraintOfConstrainedElement");
                                                    c.add(value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        // Names after "_directedRelationshipOfSource" but before
                                        // "_elementValueOfElement" are split here;
                                        // "_directedRelationshipOfTarget" sorts before this pivot
                                        // because 'r' comes before 'u' at index 2.
                                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                                    Collection c = (Collection) refGetValue(
                                                        "_directedRelationshipOfTarget");
                                                    c.add(value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        // Right part of the left half: names after "_elementValueOfElement" and
                        // before "_timeObservationOfEvent", which holds the loop,
                        // information-flow, exception-handler, relationship, redefinable, member
                        // and sequence features.
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Passing null here detaches this node from its current loop node's
                            // test collection, just as unSet("_loopNodeOfTest") does.
                            set_loopNodeOfTest((LoopNode) value);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                                    // refGetValue resolves this name to
                                                    // get_exceptionHandlerOfHandlerBody, which builds
                                                    // and stores the collection if needed, so the first
                                                    // reflective add works on a node that never had one.
                                                    Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                                                    c.add(value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Loop-node roles all go through their setters; a
                                            // LoopNode value replaces the previous one rather than
                                            // being added next to it.
                                            set_loopNodeOfSetupPart((LoopNode) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                                    // Names that sort just before "_loopNodeOfSetupPart"
                                                    // must equal "_loopNodeOfBodyPart" exactly; a
                                                    // mistyped role name lands on the exception below.
                                                    set_loopNodeOfBodyPart((LoopNode) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) refGetValue(
                                                "_redefinableElementOfRedefinedElement");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_namespaceOfMember".equals(featureName)) {
                                                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                                                    c.add(value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        // Sequence-node writes go through
                                        // set_sequenceNodeOfExecutableNode, which, for a non-null
                                        // target outside raw mode, also calls resetOtherComposites
                                        // before attaching.
                                        if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                            set_sequenceNodeOfExecutableNode((SequenceNode) value);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                        }
                                    }
                            }
                    }
            }
            else {
                // Right half: featureName sorts after "_timeObservationOfEvent". Since every
                // underscore name sorts before any lowercase letter, this half holds every feature
                // whose name starts with a lowercase letter.
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression) value);
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("inInterruptibleRegion");
                            c.add(value);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "clientDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) refGetValue("clientDependency");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Single-valued: the stereotype instance is replaced
                                            // through its setter, not appended.
                                            setAppliedStereotypeInstance((InstanceSpecification) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("activity".equals(featureName)) {
                                                    // Activity membership is single-valued and goes
                                                    // through the inherited setActivity; a value of
                                                    // another type fails the cast with
                                                    // ClassCastException.
                                                    setActivity((Activity) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "inGroup".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) refGetValue("inGroup");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                // Example path for "handler": right at
                                                // "_timeObservationOfEvent", left at
                                                // "nameExpression" ('n' minus 'h' is 6), left at
                                                // "inInterruptibleRegion", right at
                                                // "clientDependency", left at "inGroup", then this
                                                // equals test. The handler collection is fetched
                                                // through refGetValue, which builds it if needed,
                                                // and value is appended.
                                                if ("handler".equals(featureName)) {
                                                    Collection c = (Collection) refGetValue("handler");
                                                    c.add(value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "incoming".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) refGetValue("incoming");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "inStructuredNode".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The structured node is single-valued and goes
                                            // through its setter. It is one of the owner
                                            // candidates getOwner checks, after the sequence node
                                            // and the activity.
                                            setInStructuredNode((StructuredActivityNode) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("inPartition".equals(featureName)) {
                                                    Collection c = (Collection) refGetValue("inPartition");
                                                    c.add(value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // The value must be a String; the setter receives it
                                            // unchanged, null included.
                                            setName((String) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("isLeaf".equals(featureName)) {
                                                    // The Boolean cast fails with ClassCastException for
                                                    // any other type.
                                                    setLeaf((Boolean) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("redefinedElement");
                            c.add(value);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "ownedComment".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) refGetValue("ownedComment");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "outgoing".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) refGetValue("outgoing");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("namespace".equals(featureName)) {
                                                    // Namespace writes are handed to setNamespace, which
                                                    // routes them through
                                                    // UML2ModelHelper.setDerivedReference instead of a
                                                    // slot of this class.
                                                    setNamespace((Namespace) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "owner".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Owner writes go through setOwner and its
                                            // derived-reference helper; the owner is never stored
                                            // directly.
                                            setOwner((Element) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("ownedElement".equals(featureName)) {
                                                    Collection c = (Collection) refGetValue("ownedElement");
                                                    c.add(value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                // Names between "owner" and "redefinedElement" end
                                                // here. "qualifiedName" is one of them, so
                                                // refSetValue rejects it although refGetValue
                                                // returns it.
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "supplierDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) refGetValue("supplierDependency");
                                    c.add(value);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "redefinitionContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) refGetValue("redefinitionContext");
                                            c.add(value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("redefinedNode".equals(featureName)) {
                                                    Collection c = (Collection) refGetValue("redefinedNode");
                                                    c.add(value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        if ("visibility".equals(featureName)) {
                                            // Visibility is single-valued and replaced through its
                                            // setter; a null value here behaves as in unSet.
                                            setVisibility((VisibilityKind) value);
                                        }
                                        else {
                                            // Last exit of the search. For example "zeta" goes to
                                            // the else branch at "_timeObservationOfEvent",
                                            // "nameExpression", "redefinedElement" and
                                            // "supplierDependency", fails the equals test and is
                                            // rejected here.
                                            throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                        }
                                    }
                            }
                    }
            }
    }

    /**
     * Returns a feature's current value by name, using the same compareTo search as refSetValue
     * but with pivots of its own rooted at "activity". Each match returns the getter's result
     * directly, so for a collection feature the caller receives the collection the getter returns.
     * "handler" and "_exceptionHandlerOfHandlerBody" build their collection on first read.
     */
    public Object refGetValue(String featureName)
        throws JmiException {
        // Every name beginning with an underscore sorts before "activity" and goes into the first
        // branch; names from "activity" onward go to the else branch.
        int cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0) {
            return getActivity();
        }
        else
            if (cmpVal > 0) {
                // Underscore names are split at "_elementValueOfElement" here, whereas refSetValue
                // makes that split one level deeper, so the two trees fail at different places for
                // the same unknown name.
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_elementValueOfElement();
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_considerIgnoreFragmentOfMessage();
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "_clauseOfBody".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Single-valued features return the slot value, which may be
                                    // null; no exception signals an empty link.
                                    return get_clauseOfBody();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_activityPartitionOfRepresents();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                                    return get_activityNodeOfRedefinedNode();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_commentOfAnnotatedElement();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_clauseOfTest".equals(featureName)) {
                                                    return get_clauseOfTest();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_directedRelationshipOfSource();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_diagramOfContext();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                    return get_constraintOfConstrainedElement();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_durationObservationOfEvent();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                                    return get_directedRelationshipOfTarget();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        // Underscore names after "_elementValueOfElement" continue here, split at
                        // "_loopNodeOfTest".
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_loopNodeOfTest();
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_informationFlowOfInformationTarget();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_informationFlowOfInformationSource();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                                    // Reading this feature reflectively builds and
                                                    // stores the collection if it did not exist yet,
                                                    // unlike isSet, which never does.
                                                    return get_exceptionHandlerOfHandlerBody();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_loopNodeOfSetupPart();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                                    return get_loopNodeOfBodyPart();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_relationshipOfRelatedElement();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_redefinableElementOfRedefinedElement();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_namespaceOfMember".equals(featureName)) {
                                                    return get_namespaceOfMember();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        // Unlike refSetValue, which uses "_timeObservationOfEvent"
                                        // as its root, this tree reaches it deep in the underscore
                                        // half, next to "_sequenceNodeOfExecutableNode".
                                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_timeObservationOfEvent();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                                    return get_sequenceNodeOfExecutableNode();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
            else {
                cmpVal = "namespace".compareTo(featureName);
                if (cmpVal == 0) {
                    // Resolves to getNamespace, which in this class gives null, so reflective
                    // readers see no namespace.
                    return getNamespace();
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInPartition();
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "handler".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // A reflective read of "handler" runs getHandler, so the
                                    // handler collection exists afterwards even if nobody adds to
                                    // it.
                                    return getHandler();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "clientDependency".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getClientDependency();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("appliedStereotypeInstance".equals(featureName)) {
                                                    return getAppliedStereotypeInstance();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getInInterruptibleRegion();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("inGroup".equals(featureName)) {
                                                    return getInGroup();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "isLeaf".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // The boolean from isLeaf() is wrapped in a new Boolean so it
                                    // fits the Object return type.
                                    return new Boolean(isLeaf());
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "incoming".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getIncoming();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("inStructuredNode".equals(featureName)) {
                                                    return getInStructuredNode();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "nameExpression".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getNameExpression();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("name".equals(featureName)) {
                                                    return getName();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRedefinedElement();
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "ownedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getOwnedElement();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "ownedComment".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getOwnedComment();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("outgoing".equals(featureName)) {
                                                    return getOutgoing();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        // Example path for "owner": else at "activity" and at
                                        // "namespace", first branch at "redefinedElement", else at
                                        // "ownedElement" ('d' before 'r' at index 4), first branch
                                        // at "qualifiedName", then the equals test below.
                                        cmpVal = "qualifiedName".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Readable only: refSetValue, set, isSet and unSet
                                            // have no branch for "qualifiedName" and throw
                                            // InvalidCallException for it.
                                            return getQualifiedName();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("owner".equals(featureName)) {
                                                    // Returns the derived owner, checking sequence node,
                                                    // activity, structured node and namespace in that
                                                    // order.
                                                    return getOwner();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "supplierDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getSupplierDependency();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "redefinitionContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getRedefinitionContext();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("redefinedNode".equals(featureName)) {
                                                    return getRedefinedNode();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        if ("visibility".equals(featureName)) {
                                            return getVisibility();
                                        }
                                        else {
                                            // Names after "supplierDependency" other than
                                            // "visibility" are rejected at this point.
                                            throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                        }
                                    }
                            }
                    }
            }
    }

    /**
     * Reports whether a feature holds a value, using the same pivots as refSetValue. Multi-valued
     * features delegate to their has method; for this class's own two collections that reads the
     * slot without creating it. Single-valued ones test for null, and name and isLeaf follow rules
     * of their own.
     */
    public boolean isSet(String featureName)
        throws JmiException {
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
            return has_timeObservationOfEvent();
        }
        else
            if (cmpVal > 0) {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_elementValueOfElement();
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_considerIgnoreFragmentOfMessage();
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "_clauseOfBody".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Single-valued reference: set exactly when the slot is
                                    // non-null, so unSet("_clauseOfBody") makes this false.
                                    return get_clauseOfBody() != null ? true : false;
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_activityPartitionOfRepresents();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                                    return has_activityNodeOfRedefinedNode();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_commentOfAnnotatedElement();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_clauseOfTest".equals(featureName)) {
                                                    // Same null test for the test clause, reading the
                                                    // slot through get_clauseOfTest.
                                                    return get_clauseOfTest() != null ? true : false;
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_directedRelationshipOfSource();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_diagramOfContext();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                    return has_constraintOfConstrainedElement();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_durationObservationOfEvent();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                                    return has_directedRelationshipOfTarget();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_loopNodeOfTest() != null ? true : false;
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_informationFlowOfInformationTarget();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_informationFlowOfInformationSource();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                                    // Uses the non-allocating has method, so asking
                                                    // never creates the handler-body collection, and an
                                                    // existing but empty collection counts as unset.
                                                    return has_exceptionHandlerOfHandlerBody();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return get_loopNodeOfSetupPart() != null ? true : false;
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                                    return get_loopNodeOfBodyPart() != null ? true : false;
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return has_relationshipOfRelatedElement();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return has_redefinableElementOfRedefinedElement();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_namespaceOfMember".equals(featureName)) {
                                                    return has_namespaceOfMember();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                            // True when a sequence node is stored; since getOwner
                                            // checks this slot first, a true here also means the
                                            // owner is that sequence node.
                                            return get_sequenceNodeOfExecutableNode() != null ? true : false;
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                        }
                                    }
                            }
                    }
            }
            else {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    // The name expression counts as set whenever it is non-null, whatever its
                    // content.
                    return getNameExpression() != null ? true : false;
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasInInterruptibleRegion();
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "clientDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return hasClientDependency();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return getAppliedStereotypeInstance() != null ? true : false;
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("activity".equals(featureName)) {
                                                    // True whenever an activity is linked, independent
                                                    // of the sequence-node and structured-node links.
                                                    return getActivity() != null ? true : false;
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "inGroup".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Answered by this class's hasInGroup, which combines
                                            // the structured node, partitions and interruptible
                                            // regions rather than reading an inGroup collection.
                                            return hasInGroup();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("handler".equals(featureName)) {
                                                    // Reads the handler slot without building the
                                                    // collection, so an unused node still reports false
                                                    // without allocating.
                                                    return hasHandler();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "incoming".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return hasIncoming();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "inStructuredNode".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // True when a structured node is stored; hasInGroup
                                            // counts this as well.
                                            return getInStructuredNode() != null ? true : false;
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("inPartition".equals(featureName)) {
                                                    return hasInPartition();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "name".compareTo(featureName);
                                        // unSet("name") stores exactly the empty string, so after
                                        // it this branch returns false, and any other stored name
                                        // returns true.
                                        if (cmpVal == 0) {
                                            // String comparison by content: a name equal to ""
                                            // reports as unset, whichever String object holds it.
                                            return !"".equals(getName()) ? true : false;
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("isLeaf".equals(featureName)) {
                                                    // isLeaf counts as set only when true, so
                                                    // unSet("isLeaf"), which stores false, makes it read
                                                    // as unset, and a node created with isLeaf false
                                                    // reads as unset from the start.
                                                    return isLeaf();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Answered by hasRedefinedNode through hasRedefinedElement, so both
                            // names report the same state.
                            return hasRedefinedElement();
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "ownedComment".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return hasOwnedComment();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "outgoing".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return hasOutgoing();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("namespace".equals(featureName)) {
                                                    // With this class's getNamespace returning null,
                                                    // this is false.
                                                    return getNamespace() != null ? true : false;
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "owner".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Uses the derived getOwner, so the owner counts as
                                            // set when any of the sequence node, activity,
                                            // structured node or namespace is present.
                                            return getOwner() != null ? true : false;
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("ownedElement".equals(featureName)) {
                                                    // True when any handler, name expression, owned
                                                    // comment or applied stereotype instance exists, as
                                                    // hasOwnedElement defines it.
                                                    return hasOwnedElement();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "supplierDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return hasSupplierDependency();
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "redefinitionContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            return hasRedefinitionContext();
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("redefinedNode".equals(featureName)) {
                                                    return hasRedefinedNode();
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        if ("visibility".equals(featureName)) {
                                            // Visibility counts as set when non-null;
                                            // unSet("visibility") stores null and so makes this
                                            // false.
                                            return getVisibility() != null ? true : false;
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                        }
                                    }
                            }
                    }
            }
    }

    /**
     * Bulk form of refSetValue with the same pivots. Single-valued features still go through their
     * setters. Each multi-valued branch instead hands the current collection, obtained through the
     * inherited get, and value, cast to Collection, to UML2ModelHelper.set with false, rather than
     * appending one element. A value that is not a Collection fails that cast with
     * ClassCastException.
     */
    public void set(String featureName, Object value)
        throws JmiException {
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) get("_timeObservationOfEvent");
            // Example: set("_timeObservationOfEvent", list) passes the whole list to
            // UML2ModelHelper.set, while refSetValue with the same name would add the list itself
            // as one element.
            UML2ModelHelper.set(c, (Collection) value, false);
        }
        else
            if (cmpVal > 0) {
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_elementValueOfElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "_clauseOfBody".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Single-valued features behave exactly as in refSetValue: the
                                    // setter runs with the cast value, and null detaches.
                                    set_clauseOfBody((Clause) value);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                                            UML2ModelHelper.set(c, (Collection) value, false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                                    Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                                    UML2ModelHelper.set(c, (Collection) value, false);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                                            UML2ModelHelper.set(c, (Collection) value, false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_clauseOfTest".equals(featureName)) {
                                                    set_clauseOfTest((Clause) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_diagramOfContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_diagramOfContext");
                                            UML2ModelHelper.set(c, (Collection) value, false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                                                    UML2ModelHelper.set(c, (Collection) value, false);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_durationObservationOfEvent");
                                            UML2ModelHelper.set(c, (Collection) value, false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                                    Collection c = (Collection) get("_directedRelationshipOfTarget");
                                                    UML2ModelHelper.set(c, (Collection) value, false);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfTest((LoopNode) value);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                                            UML2ModelHelper.set(c, (Collection) value, false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                                    Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                                    // The inherited get is expected to return the
                                                    // collection for this name, and UML2ModelHelper.set
                                                    // then receives it together with the supplied
                                                    // collection.
                                                    UML2ModelHelper.set(c, (Collection) value, false);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            set_loopNodeOfSetupPart((LoopNode) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                                    set_loopNodeOfBodyPart((LoopNode) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_relationshipOfRelatedElement");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                            UML2ModelHelper.set(c, (Collection) value, false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_namespaceOfMember".equals(featureName)) {
                                                    Collection c = (Collection) get("_namespaceOfMember");
                                                    UML2ModelHelper.set(c, (Collection) value, false);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                            // Sequence-node assignment still goes through the
                                            // setter, so resetOtherComposites runs for a non-null
                                            // value outside raw mode.
                                            set_sequenceNodeOfExecutableNode((SequenceNode) value);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                        }
                                    }
                            }
                    }
            }
            else {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    // The name expression is replaced through its setter; the value must be a
                    // StringExpression or null.
                    setNameExpression((StringExpression) value);
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "clientDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("clientDependency");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            setAppliedStereotypeInstance((InstanceSpecification) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("activity".equals(featureName)) {
                                                    setActivity((Activity) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "inGroup".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("inGroup");
                                            UML2ModelHelper.set(c, (Collection) value, false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("handler".equals(featureName)) {
                                                    Collection c = (Collection) get("handler");
                                                    // Handler contents are set in bulk through
                                                    // UML2ModelHelper.set on the collection that
                                                    // get("handler") returns.
                                                    UML2ModelHelper.set(c, (Collection) value, false);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "incoming".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("incoming");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "inStructuredNode".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            setInStructuredNode((StructuredActivityNode) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("inPartition".equals(featureName)) {
                                                    Collection c = (Collection) get("inPartition");
                                                    UML2ModelHelper.set(c, (Collection) value, false);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Same as refSetValue: the String value goes to
                                            // setName, so passing "" makes isSet("name") false
                                            // afterwards.
                                            setName((String) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("isLeaf".equals(featureName)) {
                                                    // Same Boolean cast as in refSetValue; any other
                                                    // type fails with ClassCastException.
                                                    setLeaf((Boolean) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "ownedComment".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("ownedComment");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "outgoing".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("outgoing");
                                            UML2ModelHelper.set(c, (Collection) value, false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("namespace".equals(featureName)) {
                                                    // Routed to setNamespace and from there to the
                                                    // derived-reference helper, as in refSetValue.
                                                    setNamespace((Namespace) value);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "owner".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Routed to setOwner, so the class-level owner subsets
                                            // decide which concrete feature is written.
                                            setOwner((Element) value);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("ownedElement".equals(featureName)) {
                                                    Collection c = (Collection) get("ownedElement");
                                                    UML2ModelHelper.set(c, (Collection) value, false);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                // As in refSetValue, "qualifiedName" reaches this
                                                // exit and cannot be written in bulk either.
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "supplierDependency".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("supplierDependency");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "redefinitionContext".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("redefinitionContext");
                                            UML2ModelHelper.set(c, (Collection) value, false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("redefinedNode".equals(featureName)) {
                                                    Collection c = (Collection) get("redefinedNode");
                                                    UML2ModelHelper.set(c, (Collection) value, false);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        if ("visibility".equals(featureName)) {
                                            // Replaced through setVisibility; null is passed
                                            // through and later reads as unset in isSet.
                                            setVisibility((VisibilityKind) value);
                                        }
                                        else {
                                            throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                        }
                                    }
                            }
                    }
            }
    }

    /**
     * Resets one feature through pivots of its own, rooted at "_sequenceNodeOfExecutableNode".
     * Single-valued references are set to null through their setters, so the opposite side is
     * detached too; name becomes the empty string and isLeaf false. Multi-valued features are
     * emptied with clear, and then their slot is set to null through the matching __set method.
     */
    public void unSet(String featureName)
        throws JmiException {
        int cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
        if (cmpVal == 0) {
            // Goes through the public setter with null, so resetOtherComposites is skipped, since
            // it runs only for a non-null target, while outside raw mode the old sequence node's
            // collection still loses this node.
            set_sequenceNodeOfExecutableNode(null);
        }
        else
            if (cmpVal > 0) {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0) {
                    // The collection is emptied through its own clear before its slot is set to
                    // null, so the removal happens on the collection callers have been using; only
                    // then is the slot released.
                    Collection c = (Collection) get("_durationObservationOfEvent");
                    c.clear();
                    __set_durationObservationOfEvent(null);
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement(null);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                                // A match returns without change or error, while refGetValue,
                                // refSetValue, isSet and set have no branch for this name and
                                // throw.
                                if (cmpVal == 0) {
                                    // nothing to unset
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                                            c.clear();
                                            __set_activityPartitionOfRepresents(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                                    Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                                    c.clear();
                                                    __set_activityNodeOfRedefinedNode(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_clauseOfTest".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Detaches from the test clause through the setter, so
                                            // outside raw mode the clause's test collection loses
                                            // this node and an event fires.
                                            set_clauseOfTest(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_clauseOfBody".equals(featureName)) {
                                                    // Same for the body clause; if none is set, the
                                                    // identity check ends the call after beforeChange.
                                                    set_clauseOfBody(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "_diagramOfContext".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                                            c.clear();
                                            __set_constraintOfConstrainedElement(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                                    c.clear();
                                                    __set_considerIgnoreFragmentOfMessage(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                                            c.clear();
                                            __set_directedRelationshipOfTarget(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                                    c.clear();
                                                    __set_directedRelationshipOfSource(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Null passed through the setter removes this node from its loop
                            // node's setup part outside raw mode.
                            set_loopNodeOfSetupPart(null);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                            c.clear();
                                            // After clearing, the slot is set to null, so
                                            // has_exceptionHandlerOfHandlerBody reports false and
                                            // the next getter call builds a fresh collection
                                            // through create_exceptionHandlerOfHandlerBody.
                                            __set_exceptionHandlerOfHandlerBody(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_elementValueOfElement".equals(featureName)) {
                                                    Collection c = (Collection) get("_elementValueOfElement");
                                                    c.clear();
                                                    __set_elementValueOfElement(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Body-part detach through the setter, with the same
                                            // event and opposite-end behaviour as a direct call
                                            // with null.
                                            set_loopNodeOfBodyPart(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                                    c.clear();
                                                    __set_informationFlowOfInformationTarget(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "_messageOfSignature".compareTo(featureName);
                                        // Accepted and ignored like
                                        // "_classifierOfInheritedMember"; every other reflective
                                        // method here rejects this name.
                                        if (cmpVal == 0) {
                                            // nothing to unset
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_loopNodeOfTest".equals(featureName)) {
                                                    // Loop-test detach through the setter; the loop
                                                    // node's test collection loses this node outside raw
                                                    // mode.
                                                    set_loopNodeOfTest(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                                            c.clear();
                                            __set_relationshipOfRelatedElement(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                                    Collection c = (Collection) get(
                                                        "_redefinableElementOfRedefinedElement");
                                                    c.clear();
                                                    __set_redefinableElementOfRedefinedElement(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
            else {
                // Names without a leading underscore are handled from here. This tree sends
                // "_timeObservationOfEvent" into this half too, because that name sorts after the
                // root pivot "_sequenceNodeOfExecutableNode" ('t' after 's').
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // An unset name is the empty string, which isSet("name") then reports as
                    // unset.
                    setName("");
                }
                else
                    if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inGroup");
                            c.clear();
                            // inGroup is cleared like a stored collection here, although isSet
                            // answers it through the derived hasInGroup.
                            __setInGroup(null);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setAppliedStereotypeInstance(null);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "activity".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Null through setActivity removes the activity link,
                                            // so getOwner and refImmediateComposite fall through
                                            // to the later candidates.
                                            setActivity(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                // Example path for "_timeObservationOfEvent": else
                                                // branch at the root, then the first branch at
                                                // "name", "inGroup", "appliedStereotypeInstance" and
                                                // "activity", which leaves this equals test.
                                                if ("_timeObservationOfEvent".equals(featureName)) {
                                                    Collection c = (Collection) get("_timeObservationOfEvent");
                                                    c.clear();
                                                    __set_timeObservationOfEvent(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "handler".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("handler");
                                            c.clear();
                                            // After the slot is set to null, hasHandler reports
                                            // false and the next getHandler builds a fresh empty
                                            // collection through createHandler.
                                            __setHandler(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("clientDependency".equals(featureName)) {
                                                    Collection c = (Collection) get("clientDependency");
                                                    c.clear();
                                                    __setClientDependency(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "inStructuredNode".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Null through the setter removes the structured-node link,
                                    // which also affects hasInGroup, getOwner and
                                    // refImmediateComposite.
                                    setInStructuredNode(null);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "inPartition".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("inPartition");
                                            c.clear();
                                            __setInPartition(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("inInterruptibleRegion".equals(featureName)) {
                                                    Collection c = (Collection) get("inInterruptibleRegion");
                                                    c.clear();
                                                    __setInInterruptibleRegion(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "isLeaf".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // isLeaf is unset by storing false, the value isSet
                                            // treats as unset.
                                            setLeaf(false);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("incoming".equals(featureName)) {
                                                    Collection c = (Collection) get("incoming");
                                                    c.clear();
                                                    __setIncoming(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
                    else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Passes null through setOwner, so the derived-reference helper
                            // decides what is cleared, since the owner has no slot of its own.
                            setOwner((Element) null);
                        }
                        else
                            if (cmpVal > 0) {
                                cmpVal = "outgoing".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("outgoing");
                                    c.clear();
                                    __setOutgoing(null);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "namespace".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Null through setNamespace; the derived-reference
                                            // helper handles it as it does in set.
                                            setNamespace(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("nameExpression".equals(featureName)) {
                                                    // The name expression is removed through its setter,
                                                    // so isSet("nameExpression") reports false
                                                    // afterwards.
                                                    setNameExpression((StringExpression) null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("ownedElement");
                                            c.clear();
                                            // ownedElement is cleared like a stored collection
                                            // here, while isSet answers it through the derived
                                            // hasOwnedElement.
                                            __setOwnedElement(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("ownedComment".equals(featureName)) {
                                                    Collection c = (Collection) get("ownedComment");
                                                    c.clear();
                                                    __setOwnedComment(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                            else {
                                cmpVal = "redefinitionContext".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("redefinitionContext");
                                    c.clear();
                                    __setRedefinitionContext(null);
                                }
                                else
                                    if (cmpVal > 0) {
                                        cmpVal = "redefinedNode".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("redefinedNode");
                                            c.clear();
                                            __setRedefinedNode(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("redefinedElement".equals(featureName)) {
                                                    Collection c = (Collection) get("redefinedElement");
                                                    c.clear();
                                                    __setRedefinedElement(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                                    else {
                                        cmpVal = "visibility".compareTo(featureName);
                                        if (cmpVal == 0) {
                                            // Visibility is unset by storing null, matching
                                            // isSet's null test.
                                            setVisibility(null);
                                        }
                                        else
                                            if (cmpVal > 0) {
                                                if ("supplierDependency".equals(featureName)) {
                                                    Collection c = (Collection) get("supplierDependency");
                                                    c.clear();
                                                    __setSupplierDependency(null);
                                                }
                                                else {
                                                    throw new InvalidCallException(featureName, this,
                                                        "no such feature: " + featureName);
                                                }
                                            }
                                            else {
                                                // Names between "visibility" and
                                                // "supplierDependency" that are not
                                                // "supplierDependency" itself end here; the tree has
                                                // no branch beyond "visibility".
                                                throw new InvalidCallException(featureName, this,
                                                    "no such feature: " + featureName);
                                            }
                                    }
                            }
                    }
            }
    }

    /**
     * Double dispatch: the visitor's visitExecutableNode receives this node and the context
     * unchanged, so the visitor handles it by this type.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitExecutableNode(this, context);
    }
}
