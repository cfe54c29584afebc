/*
 * Implements a combined fragment in a repository-backed UML model. It keeps its own three features
 * (interaction operator, operand list, gate collection) in a slot table that is read and written
 * through inherited getValue and setValue, and it reaches every other feature through inherited
 * accessors. Typed getters read slots under the object's lock and create the operand and gate
 * collections on first request. The reflective entry points refGetValue, refSetValue, set, isSet
 * and unSet map a feature name to those accessors through hand-built binary search trees of string
 * comparisons. Ownership is derived from the enclosing interaction or operand, and unlink detaches
 * the element from a fixed series of associations.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_enclosingInteraction_fragmentImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_fragment_enclosingOperandImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.InteractionFragmentImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * A fragment that groups sequences of interactions into logically related groups. Each group has an interaction
 * operator which is used to determine how the nested operations are to be handled. Each fragment can have one or more
 * operands, each of which is a complete sequence of interactions. Namespace for InteractionOperands.
 */
@SuppressWarnings("all")
public class CombinedFragmentImpl extends InteractionFragmentImpl implements CombinedFragment
{
    /**
     * Creates new instance of {@link CombinedFragmentImpl}
     * 
     * @param aMofId xmi id of created instance.
     * @param aRepository which contains the instance.
     * @param proxyClass class proxy of the instance.
     */
    public CombinedFragmentImpl(AbstractRepository aRepository, AbstractRefClass proxyClass, String aMofId)
    {
        // The superclass constructor runs first, and Java then runs this class's field
        // initializers. So mIndex and mValues already exist when the next line stores into them,
        // even though they are declared further down the class.
        super(aRepository, proxyClass, aMofId);
        // Seeds the operator with SEQ through the raw setter, so no beforeChange check and no
        // property-change event happen during construction. SEQ is also the value that isSet
        // treats as unset and that unSet restores, so all three places must agree if the default
        // ever changes.
        __setInteractionOperator(InteractionOperatorKindEnum.SEQ);
    }
    
    /**
     * Builds the fragment and then applies name, visibility and operator through the public
     * setters, so their usual change handling runs, but with event triggering switched off while
     * they run.
     */
    public CombinedFragmentImpl(AbstractRepository aRepository, AbstractRefClass proxyClass, String aMofId,
            String __name, VisibilityKind __visibility, String __qualifiedName,
            InteractionOperatorKind __interactionOperator)
    {
        // Delegates to the three-argument constructor first, so the operator already holds SEQ.
        // When the given operator is SEQ, setInteractionOperator below therefore skips its update
        // branch entirely.
        this(aRepository, proxyClass, aMofId);
        try {
            // doTriggerEvents is an inherited flag. It is cleared before the setters and restored
            // in the finally block, so it is true again afterwards even when one of the setters
            // throws, and later edits on this object are not left running with it false.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setInteractionOperator(__interactionOperator);
        } finally {
            doTriggerEvents = true;
        }
    }
    
    /**
     * Slot table for this class's own features. mIndex and mValues are passed together to every
     * getValue and setValue call in this class, keyed by the three static slot constants declared
     * below. mValues is replaced by whatever setValue returns, so no code should hold on to the
     * old array across a setValue call.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts with no stored values; slots fill only as setValue is called, which the constructor
     * does at once for the operator.
     */
    private Object[] mValues = new Object[0];
    
    /**
     * The interaction operators: alt, opt, break, par, strict, seq, loop, critical, neg, ignore, consider, assert.
     */
    public InteractionOperatorKind getInteractionOperator() throws JmiException
    {
        InteractionOperatorKind value;
        // Reads under the object's monitor, the same lock that every slot write in this class
        // takes, so a reader never sees mValues while it is being replaced. The cast relies on
        // slot 0 holding only InteractionOperatorKind values; __setInteractionOperator is the only
        // writer of that slot in this class.
        synchronized (this) {
            value = (InteractionOperatorKind)getValue(mIndex, mValues,
                    mInteractionOperator_const);
        }
        return value;
    }
    
    /**
     * The interaction operators: alt, opt, break, par, strict, seq, loop, critical, neg, ignore, consider, assert.
     */
    public void setInteractionOperator(InteractionOperatorKind newValue) throws JmiException
    {
        // beforeChange is called before the comparison, so it runs even when the new value equals
        // the old one and nothing is stored afterwards.
        beforeChange("interactionOperator");
        InteractionOperatorKind oldinteractionOperator = getInteractionOperator();
        // Compares by reference. When the same instance is passed again, nothing is stored, no
        // logging bracket is opened and no event fires.
        if (oldinteractionOperator != newValue) {
            // Wraps the store and its event in a log bracket. stopLogEvents sits in finally, so
            // the bracket is closed even if the store or the listener notification throws. The
            // store comes before firePropertyChange, so listeners that read the property see the
            // new value.
            getRepository().getEventSupport().startLogEvents();
            try {
                __setInteractionOperator(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "interactionOperator",
                        oldinteractionOperator, newValue);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    /**
     * Slot key for the operator; the operand list uses 1 and the gates use 2. Each key names one
     * slot in the table, so the keys must stay distinct.
     */
    private static int mInteractionOperator_const = 0;
    
    /**
     * Raw store with no beforeChange and no event. The constructor uses it directly, and
     * setInteractionOperator uses it after its own checks. Passing null stores null;
     * getInteractionOperator then returns null, and isSet reports the operator as set because null
     * is not SEQ.
     */
    public void __setInteractionOperator(InteractionOperatorKind newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mInteractionOperator_const,
                    newValue);
        }
    }
    
    /**
     * The operands of the combined fragment.
     */
    public List<InteractionOperand> getOperand() throws JmiException
    {
        List/*InteractionOperand*/ list;
        // Lazy creation happens inside the lock, so two threads asking at the same moment get the
        // same list instead of each storing its own. Once stored, every later call returns that
        // same list object until unSet empties the slot.
        synchronized (this) {
            List tmp = (List)getValue(mIndex, mValues, mOperand_const);
            if (tmp == null) {
                // createOperand builds the list through UML2ModelHelper. It is stored at once, so
                // hasOperand, which never creates anything, sees it from then on.
                tmp = createOperand();
                __setOperand(tmp);
            }
            list = tmp;
        }
        return list;
    }
    
    /**
     * The CombinedFragments owned gates.
     */
    public Collection<Gate> getCfragmentGate() throws JmiException
    {
        Collection/*Gate*/ collection;
        // Follows the same lazy pattern as getOperand. The gates, however, are held in a
        // Collection built by UML2ModelHelper.createCollection rather than a List, and callers get
        // the same instance on every call until unSet stores null again.
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues,
                    mCfragmentGate_const);
            if (tmp == null) {
                tmp = createCfragmentGate();
                __setCfragmentGate(tmp);
            }
            collection = tmp;
        }
        return collection;
    }
    
    /**
     * Derived value. The enclosing interaction wins when both references are present; otherwise
     * the enclosing operand is used, and the result is null when neither is set. Neither lookup
     * takes this object's lock. For example, a fragment that sits in an operand and not directly
     * in an interaction returns that operand.
     */
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        tmp = (Namespace)getEnclosingInteraction();
        if (tmp != null) {
            return tmp;
        }
        tmp = (Namespace)getEnclosingOperand();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when both lookups returned null, so this returns null.
        return tmp;
    }
    
    public void setNamespace(Namespace newValue) throws JmiException
    {
        // Writing a derived reference is delegated to UML2ModelHelper. It receives the subset
        // features listed by CombinedFragmentClassImpl and the names of both ends, namespace and
        // ownedMember. Which concrete reference actually gets set is decided there, not here.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue,
                "namespace", "ownedMember");
    }
    
    /**
     * The owner is the namespace and nothing else. It is therefore null exactly when both
     * enclosing references are null, and it follows the same interaction-before-operand priority.
     */
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        tmp = (Element)getNamespace();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }
    
    public void setOwner(Element newValue) throws JmiException
    {
        // Same delegation as setNamespace, but with the owner subsets and the owner and
        // ownedElement end names.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner",
                "ownedElement");
    }
    
    private List<InteractionOperand> createOperand() throws JmiException
    {
        // The opposite-end name _combinedFragmentOfOperand and the false flag are passed straight
        // to UML2ModelHelper.createList, and their meaning lives there. createCfragmentGate uses
        // the same shape with its own names and element type.
        return UML2ModelHelper.createList(this, "operand", InteractionOperand.class,
                "_combinedFragmentOfOperand", false);
    }
    
    private Collection<Gate> createCfragmentGate() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "cfragmentGate", Gate.class,
                "_combinedFragmentOfCfragmentGate", false);
    }
    
    private static int mOperand_const = 1;
    
    protected void __setOperand(List<InteractionOperand> value)
    {
        synchronized (this) {
            // Writes the whole list reference into slot 1. Passing null, as unSet does, empties
            // the slot, so the next getOperand call creates a fresh list.
            mValues = setValue(mIndex, mValues, mOperand_const, value);
        }
    }
    
    private static int mCfragmentGate_const = 2;
    
    protected void __setCfragmentGate(Collection<Gate> value)
    {
        synchronized (this) {
            // Same as __setOperand for slot 2. A null value empties the slot, and getCfragmentGate
            // then builds a new collection on its next call.
            mValues = setValue(mIndex, mValues, mCfragmentGate_const, value);
        }
    }
    
    public boolean hasOperand() throws JmiException
    {
        boolean bool;
        
        synchronized (this) {
            // Checks the slot directly instead of calling getOperand, so asking does not create a
            // list. A missing list and an empty list both count as having no operands.
            Collection tmp = (Collection)getValue(mIndex, mValues, mOperand_const);
            bool = (tmp != null && tmp.size() > 0);
        }
        return bool;
    }
    
    public boolean hasCfragmentGate() throws JmiException
    {
        boolean bool;
        
        synchronized (this) {
            // Same non-creating check for the gate slot: null or empty both give false.
            Collection tmp = (Collection)getValue(mIndex, mValues, mCfragmentGate_const);
            bool = (tmp != null && tmp.size() > 0);
        }
        return bool;
    }
    
    public boolean has_namespaceOfMember() throws JmiException
    {
        // True whenever either enclosing reference is set, because getNamespace falls back from
        // the interaction to the operand.
        return getNamespace() != null ? true : false;
    }
    
    public boolean hasOwnedElement() throws JmiException
    {
        // True if any of six sources holds something: operands, gates, general orderings, a name
        // expression, owned comments or an applied stereotype instance. The || operators
        // short-circuit, so later tests are skipped once an earlier one is true. The operand and
        // gate tests read their slots without creating collections.
        return ((hasOperand() ? true : false) || (hasCfragmentGate() ? true : false)
                || (hasGeneralOrdering() ? true : false) || (getNameExpression() != null ? true
                : false) || (hasOwnedComment() ? true : false) || (getAppliedStereotypeInstance() != null ?
                true : false)) ? true : false;
    }
    
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        // The source side counts client dependencies and information flows that use this element
        // as a source; either one alone makes the result true.
        return ((hasClientDependency() ? true : false) || (has_informationFlowOfInformationSource() ? true
                : false));
    }
    
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        // The target side mirrors the source side, using information flows that target this
        // element and supplier dependencies.
        return ((has_informationFlowOfInformationTarget() ? true : false) || (hasSupplierDependency() ?
                true : false));
    }
    
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        // Related-element membership is the union of the source and target tests above, evaluated
        // in that order with short-circuiting.
        return ((has_directedRelationshipOfSource() ? true : false) || (has_directedRelationshipOfTarget() ?
                true : false));
    }
    
    @SuppressWarnings("unchecked")
    public java.util.Collection getSubsetsOfnamespace()
    {
        // Each getSubsetsOf method forwards to the static method of the same name on
        // CombinedFragmentClassImpl, so the subset lists come from that class and not from
        // instance state. setNamespace and setOwner pass two of them to UML2ModelHelper.
        return CombinedFragmentClassImpl.getSubsetsOfnamespace();
    }
    
    @SuppressWarnings("unchecked")
    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return CombinedFragmentClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    @SuppressWarnings("unchecked")
    public java.util.Collection getSubsetsOfownedElement()
    {
        return CombinedFragmentClassImpl.getSubsetsOfownedElement();
    }
    
    @SuppressWarnings("unchecked")
    public java.util.Collection getSubsetsOfowner()
    {
        return CombinedFragmentClassImpl.getSubsetsOfowner();
    }
    
    @SuppressWarnings("unchecked")
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return CombinedFragmentClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    @SuppressWarnings("unchecked")
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return CombinedFragmentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    @SuppressWarnings("unchecked")
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return CombinedFragmentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    public RefFeatured refImmediateComposite()
    {
        // Finds the composite through the association objects rather than the typed getters. It
        // asks the enclosingInteraction-fragment association first and then
        // fragment-enclosingOperand, returning the first non-null end. The casts require the
        // repository to be a TASRepository and those package accessors to return the Impl classes
        // named.
        RefObject composite = ((A_enclosingInteraction_fragmentImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction(this);
        if (composite != null) {
            return (RefFeatured)composite;
        }
        composite = ((A_fragment_enclosingOperandImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand(this);
        if (composite != null) {
            return (RefFeatured)composite;
        }
        // Null when the fragment is in neither an interaction nor an operand, meaning it has no
        // immediate composite.
        return null;
    }
    
    public void refSetValue(String featureName, Object value) throws JmiException
    {
        // Dispatches by binary search over feature names. compareTo returns zero on a match, a
        // positive value when featureName sorts before the pivot, and a negative value when it
        // sorts after. Underscore sorts before lowercase letters, so every underscore-prefixed
        // name lands on the positive side of cfragmentGate, along with appliedStereotypeInstance.
        // Multi-valued features get the value added to their collection, and single-valued
        // features go through their typed setter.
        int cmpVal = "cfragmentGate".compareTo(featureName);
        if (cmpVal == 0) {
            // Adds one element rather than replacing the collection; set is the entry point for
            // whole-collection replacement. The collection comes from refGetValue, which creates
            // the gate collection if it does not exist yet.
            Collection c = (Collection)refGetValue("cfragmentGate");
            c.add(value);
        } else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // Each leaf of the tree only narrows the name to a range, so an equals
                        // check confirms the exact name before acting. Any other name ends in
                        // InvalidCallException carrying that name.
                        if (!"_activityPartitionOfRepresents".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("_activityPartitionOfRepresents"));
                        c.add(value);
                    } else {
                        if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("_considerIgnoreFragmentOfMessage"));
                        c.add(value);
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if (!"_diagramOfContext".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("_diagramOfContext"));
                        c.add(value);
                    } else {
                        if (!"_directedRelationshipOfTarget".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("_directedRelationshipOfTarget"));
                        c.add(value);
                    }
                }
            } else {
                // Splits the names that sort between _durationObservationOfEvent and
                // cfragmentGate. The _namespaceOfMember pivot sends _elementValueOfElement and the
                // two information-flow names one way, and _relationshipOfRelatedElement,
                // _timeObservationOfEvent and appliedStereotypeInstance the other way.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_namespaceOfMember");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if (!"_elementValueOfElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("_elementValueOfElement"));
                        c.add(value);
                    } else {
                        if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("_informationFlowOfInformationTarget"));
                        c.add(value);
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if (!"_relationshipOfRelatedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("_relationshipOfRelatedElement"));
                        c.add(value);
                    } else {
                        if (!"appliedStereotypeInstance".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        // appliedStereotypeInstance is single-valued, so the value is cast and
                        // passed to its setter. A value of another type fails with
                        // ClassCastException before the setter is reached.
                        setAppliedStereotypeInstance((InstanceSpecification)(value));
                    }
                }
            }
        } else {
            // Example for featureName operand. At the root, 'c' minus 'o' is negative, so control
            // reaches here. nameExpression gives 'n' minus 'o', negative again, so the
            // ownedElement branch runs. There the second letters give 'w' minus 'p', positive, and
            // the operand comparison then matches and adds the value to the operand list.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression((StringExpression)(value));
            } else if (cmpVal > 0) {
                cmpVal = "enclosingOperand".compareTo(featureName);
                if (cmpVal == 0) {
                    // enclosingOperand and enclosingInteraction are single-valued and are replaced
                    // through their setters, so a change here can alter what getNamespace,
                    // getOwner and refImmediateComposite report.
                    setEnclosingOperand((InteractionOperand)(value));
                } else if (cmpVal > 0) {
                    cmpVal = "covered".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("covered");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if (!"clientDependency".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("clientDependency"));
                        c.add(value);
                    } else {
                        if (!"enclosingInteraction".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        setEnclosingInteraction((Interaction)(value));
                    }
                } else {
                    cmpVal = "interactionOperator".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Goes through setInteractionOperator, so beforeChange runs and a change
                        // event fires when the operator differs. A value that is not an
                        // InteractionOperatorKind fails at the cast.
                        setInteractionOperator((InteractionOperatorKind)(value));
                    } else if (cmpVal > 0) {
                        if (!"generalOrdering".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("generalOrdering"));
                        c.add(value);
                    } else {
                        if (!"name".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        setName((String)(value));
                    }
                }
            } else {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("ownedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "operand".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("operand");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if (!"namespace".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        // namespace and owner are derived. Assigning them goes through
                        // setNamespace and setOwner, which hand the work to UML2ModelHelper.
                        setNamespace((Namespace)(value));
                    } else {
                        if (!"ownedComment".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(refGetValue("ownedComment"));
                        c.add(value);
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if (!"owner".equals(featureName)) {
                            // A name that sorts between supplierDependency and ownedElement but is
                            // not owner, such as qualifiedName, ends here and is rejected, because
                            // this dispatcher has no branch for it.
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        setOwner((Element)(value));
                    } else {
                        if (!"visibility".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        setVisibility((VisibilityKind)(value));
                    }
                }
            }
        }
    }
    
    public Object refGetValue(String featureName) throws JmiException
    {
        // Reading uses its own tree rooted at clientDependency, so its pivots differ from
        // refSetValue; each recognised name maps to one getter. Example for name: the root gives
        // 'c' minus 'n', negative. namespace compared with name is positive, because name is its
        // shorter prefix. generalOrdering gives 'g' minus 'n', negative. The final comparison with
        // name is zero, so getName runs.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return getClientDependency();
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_elementValueOfElement();
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_diagramOfContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_considerIgnoreFragmentOfMessage();
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_commentOfAnnotatedElement();
                        } else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return get_activityPartitionOfRepresents();
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder(
                                        "no such feature: ").append(featureName).toString());
                            }
                        } else {
                            // No supported name sorts between _commentOfAnnotatedElement and
                            // _considerIgnoreFragmentOfMessage, so this whole range is rejected at
                            // once.
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return get_constraintOfConstrainedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            return get_directedRelationshipOfSource();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return get_durationObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_relationshipOfRelatedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_informationFlowOfInformationTarget();
                    } else if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            return get_informationFlowOfInformationSource();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_namespaceOfMember".equals(featureName)) {
                            return get_namespaceOfMember();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Returns the stereotype instance or null; isSet reports this feature as
                        // set only when it is non-null.
                        return getAppliedStereotypeInstance();
                    } else if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            return get_timeObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("cfragmentGate".equals(featureName)) {
                            return getCfragmentGate();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        } else {
            // Names after clientDependency are split at namespace. covered, the enclosing
            // references, generalOrdering, interactionOperator, name and nameExpression fall
            // before it. operand, the owned features, owner, qualifiedName, supplierDependency and
            // visibility fall after it.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                return getNamespace();
            } else if (cmpVal > 0) {
                cmpVal = "generalOrdering".compareTo(featureName);
                if (cmpVal == 0) {
                    return getGeneralOrdering();
                } else if (cmpVal > 0) {
                    cmpVal = "enclosingInteraction".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getEnclosingInteraction();
                    } else if (cmpVal > 0) {
                        if ("covered".equals(featureName)) {
                            return getCovered();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("enclosingOperand".equals(featureName)) {
                            return getEnclosingOperand();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getName();
                    } else if (cmpVal > 0) {
                        if ("interactionOperator".equals(featureName)) {
                            return getInteractionOperator();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("nameExpression".equals(featureName)) {
                            return getNameExpression();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    return getOwner();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedComment();
                    } else if (cmpVal > 0) {
                        if ("operand".equals(featureName)) {
                            // Returns the operand list and creates it on first read, so even a
                            // reflective read leaves an empty list stored in slot 1. hasOperand
                            // still reports false for that empty list.
                            return getOperand();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("ownedElement".equals(featureName)) {
                            return getOwnedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getSupplierDependency();
                    } else if (cmpVal > 0) {
                        if ("qualifiedName".equals(featureName)) {
                            // qualifiedName can only be read. set, refSetValue and unSet have no
                            // branch for it and reject it with InvalidCallException.
                            return getQualifiedName();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            return getVisibility();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }
    
    public boolean isSet(String featureName) throws JmiException
    {
        // Uses the same pivots as refSetValue but reports whether a feature holds a non-default
        // value. Collections are tested through their has methods, which count an empty collection
        // as unset and, for operands and gates, never create one. Single references are tested for
        // null.
        int cmpVal = "cfragmentGate".compareTo(featureName);
        if (cmpVal == 0) {
            return hasCfragmentGate();
        } else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                return has_durationObservationOfEvent();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_commentOfAnnotatedElement();
                    } else if (cmpVal > 0) {
                        if ("_activityPartitionOfRepresents".equals(featureName)) {
                            return has_activityPartitionOfRepresents();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfSource();
                    } else if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(featureName)) {
                            return has_diagramOfContext();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            return has_directedRelationshipOfTarget();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_informationFlowOfInformationSource();
                    } else if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(featureName)) {
                            return has_elementValueOfElement();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            return has_informationFlowOfInformationTarget();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                            return has_relationshipOfRelatedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            return getAppliedStereotypeInstance() != null ? true : false;
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        } else {
            // The lowercase names are split at nameExpression. clientDependency, covered, the
            // enclosing references, generalOrdering, interactionOperator and name go to the
            // positive side; namespace and everything sorting after it go to the negative side.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                return getNameExpression() != null ? true : false;
            } else if (cmpVal > 0) {
                cmpVal = "enclosingOperand".compareTo(featureName);
                if (cmpVal == 0) {
                    return getEnclosingOperand() != null ? true : false;
                } else if (cmpVal > 0) {
                    cmpVal = "covered".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasCovered();
                    } else if (cmpVal > 0) {
                        if ("clientDependency".equals(featureName)) {
                            return hasClientDependency();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("enclosingInteraction".equals(featureName)) {
                            return getEnclosingInteraction() != null ? true : false;
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "interactionOperator".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The operator counts as set only when it is not SEQ, the constructor
                        // default, compared by reference. Explicitly setting SEQ therefore looks
                        // the same as never setting it.
                        return getInteractionOperator() != InteractionOperatorKindEnum.SEQ ? true : false;
                    } else if (cmpVal > 0) {
                        if ("generalOrdering".equals(featureName)) {
                            return hasGeneralOrdering();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("name".equals(featureName)) {
                            // Only the empty string counts as unset, which matches unSet storing
                            // the empty string for the name.
                            return !"".equals(getName()) ? true : false;
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasOwnedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "operand".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOperand();
                    } else if (cmpVal > 0) {
                        if ("namespace".equals(featureName)) {
                            return getNamespace() != null ? true : false;
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("ownedComment".equals(featureName)) {
                            return hasOwnedComment();
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            return getOwner() != null ? true : false;
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // Visibility counts as set when non-null, and unSet stores null, so
                            // isSet reports false for it after unSet.
                            return getVisibility() != null ? true : false;
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Replaces a whole feature. For collections it fetches the current collection through get and
     * hands it, with the new contents, to UML2ModelHelper.set with false; how elements are added
     * or removed is decided there. value must be a Collection for those features and the matching
     * type for single-valued ones, otherwise the cast throws. The pivots are the same as in
     * refSetValue.
     */
    public void set(String featureName, Object value) throws JmiException
    {
        int cmpVal = "cfragmentGate".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection)get("cfragmentGate");
            UML2ModelHelper.set(c, (Collection)value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)get("_durationObservationOfEvent");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if (!"_activityPartitionOfRepresents".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("_activityPartitionOfRepresents"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("_considerIgnoreFragmentOfMessage"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if (!"_diagramOfContext".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("_diagramOfContext"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        if (!"_directedRelationshipOfTarget".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("_directedRelationshipOfTarget"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_informationFlowOfInformationSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if (!"_elementValueOfElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("_elementValueOfElement"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("_informationFlowOfInformationTarget"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if (!"_relationshipOfRelatedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("_relationshipOfRelatedElement"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        if (!"appliedStereotypeInstance".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        // For single-valued features, set and refSetValue behave the same: the
                        // typed setter replaces the value.
                        setAppliedStereotypeInstance((InstanceSpecification)value);
                    }
                }
            }
        } else {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression((StringExpression)(value));
            } else if (cmpVal > 0) {
                cmpVal = "enclosingOperand".compareTo(featureName);
                if (cmpVal == 0) {
                    setEnclosingOperand((InteractionOperand)(value));
                } else if (cmpVal > 0) {
                    cmpVal = "covered".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("covered");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if (!"clientDependency".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("clientDependency"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        if (!"enclosingInteraction".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        setEnclosingInteraction((Interaction)(value));
                    }
                } else {
                    cmpVal = "interactionOperator".compareTo(featureName);
                    if (cmpVal == 0) {
                        setInteractionOperator((InteractionOperatorKind)(value));
                    } else if (cmpVal > 0) {
                        if (!"generalOrdering".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("generalOrdering"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        if (!"name".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        setName((String)(value));
                    }
                }
            } else {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("ownedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "operand".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("operand");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if (!"namespace".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        setNamespace((Namespace)(value));
                    } else {
                        if (!"ownedComment".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        Collection c = (Collection)(get("ownedComment"));
                        UML2ModelHelper.set(c, (Collection)value, false);
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if (!"owner".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        setOwner((Element)(value));
                    } else {
                        if (!"visibility".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                        setVisibility((VisibilityKind)(value));
                    }
                }
            }
        }
    }
    
    /**
     * Returns a feature to its default: null for single references, the empty string for name, SEQ
     * for the operator, and, for collections, a clear followed by a null store in the slot. The
     * root is appliedStereotypeInstance, so this tree is shaped differently from set. Example for
     * cfragmentGate: 'a' minus 'c' is negative; nameExpression is positive; enclosingOperand is
     * positive; covered is positive at 'o' minus 'f'; clientDependency is positive at 'l' minus
     * 'f'; the final equals then matches.
     */
    public void unSet(String featureName) throws JmiException
    {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)get("_durationObservationOfEvent");
                // The collection is cleared before the null store, so its elements are removed
                // through that collection object before it is dropped. For operands and gates, the
                // next getter call then creates a fresh, empty collection.
                c.clear();
                __set_durationObservationOfEvent(null);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        // An exact match on _classifierOfInheritedMember is accepted and does
                        // nothing. None of the other dispatchers has a branch for this name.
                        if (cmpVal == 0) {
                        } else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder(
                                        "no such feature: ").append(featureName).toString());
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(featureName)) {
                            Collection c = (Collection)get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection)get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else {
                cmpVal = "_messageOfSignature".compareTo(featureName);
                // An exact match on _messageOfSignature is likewise accepted with no effect, and
                // the other dispatchers do not recognise it.
                if (cmpVal == 0) {
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_informationFlowOfInformationSource");
                        c.clear();
                        __set_informationFlowOfInformationSource(null);
                    } else if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(featureName)) {
                            Collection c = (Collection)get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            Collection c = (Collection)get("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            Collection c = (Collection)get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        } else {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression(null);
            } else if (cmpVal > 0) {
                cmpVal = "enclosingOperand".compareTo(featureName);
                if (cmpVal == 0) {
                    setEnclosingOperand(null);
                } else if (cmpVal > 0) {
                    cmpVal = "covered".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("covered");
                        c.clear();
                        __setCovered(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        } else if (cmpVal > 0) {
                            if ("cfragmentGate".equals(featureName)) {
                                Collection c = (Collection)get("cfragmentGate");
                                c.clear();
                                __setCfragmentGate(null);
                            } else {
                                throw new InvalidCallException(featureName, this, new StringBuilder(
                                        "no such feature: ").append(featureName).toString());
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("enclosingInteraction".equals(featureName)) {
                            setEnclosingInteraction(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "interactionOperator".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Restores the constructor default through the public setter, so an event
                        // fires if the operator held anything else, and isSet reports false
                        // afterwards.
                        setInteractionOperator(InteractionOperatorKindEnum.SEQ);
                    } else if (cmpVal > 0) {
                        if ("generalOrdering".equals(featureName)) {
                            Collection c = (Collection)get("generalOrdering");
                            c.clear();
                            __setGeneralOrdering(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("name".equals(featureName)) {
                            // The name resets to the empty string, which isSet treats as unset.
                            setName("");
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("ownedElement");
                    c.clear();
                    __setOwnedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "operand".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("operand");
                        c.clear();
                        // Clears the operand list and empties slot 1 through __setOperand; the
                        // next getOperand builds a new list.
                        __setOperand(null);
                    } else if (cmpVal > 0) {
                        if ("namespace".equals(featureName)) {
                            setNamespace(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("ownedComment".equals(featureName)) {
                            Collection c = (Collection)get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            // The owner is derived, so clearing it goes through setOwner and on to
                            // UML2ModelHelper with a null target, the same way namespace is
                            // cleared.
                            setOwner((Element)null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            setVisibility(null);
                        } else {
                            throw new InvalidCallException(featureName, this, new StringBuilder(
                                    "no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Accepts UML model visitor
     * 
     * @param visitor - visitor to accept;
     * @param context - context set by parent element. if not - null.
     */
    @SuppressWarnings("unchecked")
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor's visitCombinedFragment receives this object and the
        // parent's context unchanged. Nothing here walks into operands or gates; that is left to
        // the visitor.
        visitor.visitCombinedFragment(this, context);
    }
    
    /**
     * Detaches this element from a fixed list of associations, one unlink call per association.
     * Each association object is fetched from a package accessor on the TASRepository, and the
     * matching Impl cast must succeed. The integer argument is 0 or 1 and is paired with each
     * association as written, so keep each pairing intact when adding or reordering entries.
     */
    protected void unlink()
    {
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        // The enclosing-interaction association appears here and the enclosing-operand association
        // at the end of the list, so both containers consulted by getNamespace and
        // refImmediateComposite are covered.
        unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_enclosingInteraction_fragment(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        // The operand and gate associations come from MdfragmentsPackageImpl, which lives in this
        // package and so needs no import. These two cover this class's own multi-valued features;
        // the remaining calls cover inherited ones such as comments, dependencies, information
        // flows and covered lifelines.
        unlink(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getA_operand_combinedFragment(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_covered_coveredBy(), 0);
        unlink(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getA_cfragmentGate_combinedFragment(), 0);
        // Last in the sequence is the enclosing-operand association, the fallback container in
        // getNamespace and refImmediateComposite.
        unlink(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getA_fragment_enclosingOperand(), 0);
    }
}
