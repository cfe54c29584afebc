/*
 * Implements a test-identity action node in a repository-backed UML model. Its three single-valued
 * links, two input pins and one output pin, live in a compact slot store shared by the getters,
 * the public setters and the __set methods. Each public setter also keeps the pin's back-reference
 * in step and fires a property change. Derived features such as owner, namespace, input, output
 * and the has* checks are worked out from those links and the inherited ones. The reflective
 * methods refGetValue, refSetValue, isSet, set and unSet map a feature name to these accessors
 * through nested string comparisons, and unlink detaches the element from every association listed
 * there.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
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
 * Adds the first, second and result references to the inherited action behaviour and overrides the
 * derived and reflective features whose answers depend on them. The five name-keyed methods
 * refSetValue, refGetValue, isSet, set and unSet each hold their own hand-sorted comparison tree.
 * A feature added to this class has to be placed in every tree that should accept it, at the
 * position its sort order dictates. If it is left out of a tree, that method throws
 * InvalidCallException for the name while the others still answer it.
 */
public class TestIdentityActionImpl extends ActionImpl implements TestIdentityAction {

    /**
     * Minimal constructor. It passes the repository, the class proxy and the MOF id straight to
     * ActionImpl and assigns no feature values itself. The fuller constructor below builds on it,
     * and code that creates the element this way has to set first, second, result and the naming
     * features afterwards through the normal setters or the reflective methods.
     */
    public TestIdentityActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId){
        super(repository, proxy, aMofId);
    }

    /**
     * Convenience constructor that runs the minimal one first and then assigns name, visibility
     * and the leaf flag through their ordinary setters, so those setters see an object whose
     * repository and proxy are already in place.
     */
    public TestIdentityActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                                  String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf) {
        this(repository, proxy, aMofId);
        try {
            // The inherited doTriggerEvents flag is cleared only around these three setter calls.
            // Because it is turned back on in the finally block, a setter that throws cannot leave
            // the flag false for every later edit made on this object.
            doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
            setLeaf(isLeaf);
        } finally {
            doTriggerEvents = true;
        }
    }

    /**
     * Slot index and value array shared by the first, second and result links. They are never read
     * directly here, only passed as a pair to the inherited getValue and setValue together with
     * one of the slot constants below. mValues starts as an empty array and is replaced by
     * whatever array setValue returns, so both fields must stay together and be touched only under
     * the object's lock.
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[]{};

    /**
     * Reads the first pin from slot mFirst_const and casts it to InputPin. The read happens under
     * the lock on this, the same lock the __set methods hold when they replace mValues, so the
     * lookup never sees the index and the array in the middle of an update. The lock covers only
     * this single slot access, not any sequence of calls made by a caller.
     */
    public InputPin
    getFirst()
            throws JmiException {
        Object element;
        synchronized (this) {
            final Object o = getValue(mIndex, mValues, mFirst_const);
            element = o;
        }
        return (InputPin) element;
    }

    /**
     * Changes the first pin and keeps the pin's own back-reference to this action in step. The
     * comparison with the old value is by object identity, so passing the pin already stored does
     * nothing at all: no logging span, no event and no back-reference calls. A different but equal
     * pin still counts as a change.
     */
    public void setFirst(InputPin newValue)
            throws JmiException {
        // beforeChange is called with the feature name before the old value is read and before the
        // identity check, so it runs on every call, including calls that end up changing nothing.
        beforeChange("first");
        InputPin oldfirst = getFirst();
        if (oldfirst != newValue) {
            // Event logging is started here and stopped in the finally block below. Everything
            // from clearing the slot to relinking the new pin therefore happens between the two
            // calls, and stopLogEvents still runs when a back-reference call or the event itself
            // throws a JmiException.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the slot is cleared first and only then is the old pin told to
                // drop its link. Anything the old pin does in response therefore already sees this
                // action without a first pin. In raw mode neither the clearing nor either
                // back-reference call happens; only the slot is overwritten and the event is
                // fired.
                if (!getRepository().isRawMode()) {
                    __setFirst(null);
                    if (oldfirst != null) {
                        oldfirst.set_testIdentityActionOfFirst(null);
                    }
                }
                // The new value is stored before the event is fired, so at the moment
                // firePropertyChange runs, getFirst already returns the new pin. The event carries
                // the old and the new pin as its two values, in that order.
                __setFirst(newValue);
                getRepository().getEventSupport().
                        firePropertyChange(this, "first", oldfirst, newValue);
                // The back-link on the new pin is set last and only when the new pin is non-null,
                // so setFirst(null) simply detaches the old pin. Example: moving from pin A to pin
                // B outside raw mode runs __setFirst(null), A.set_testIdentityActionOfFirst(null),
                // __setFirst(B), the first event from A to B, and finally
                // B.set_testIdentityActionOfFirst(this).
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.set_testIdentityActionOfFirst(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Reads the second pin from slot mSecond_const under the same lock as getFirst and casts it to
     * InputPin. hasInput, hasOwnedElement and the second branches of refGetValue and isSet all
     * read the value through this getter.
     */
    public InputPin getSecond()
            throws JmiException {
        Object element;
        synchronized (this) {
            final Object o = getValue(mIndex, mValues, mSecond_const);
            element = o;
        }
        return (InputPin) element;
    }

    /**
     * Changes the second pin with the same sequence as setFirst: beforeChange, an identity check,
     * then inside one logging span a clear, the old pin's unlink, the store, the event and the new
     * pin's relink. It uses the pin's second-side back-reference, so a single pin object can be
     * linked as first and as second independently.
     */
    public void setSecond(InputPin newValue)
            throws JmiException {
        beforeChange("second");
        InputPin oldsecond = getSecond();
        if (oldsecond != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setSecond(null);
                    if (oldsecond != null) {
                        oldsecond.set_testIdentityActionOfSecond(null);
                    }
                }
                __setSecond(newValue);
                getRepository().getEventSupport().
                        firePropertyChange(this, "second", oldsecond, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.set_testIdentityActionOfSecond(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Reads the output pin from slot mResult_const under the object's lock. hasOutput is derived
     * only from this value, so output and ownedElement report non-empty exactly when this returns
     * a pin.
     */
    public OutputPin getResult()
            throws JmiException {
        Object element;
        synchronized (this) {
            final Object o = getValue(mIndex, mValues, mResult_const);
            element = o;
        }
        return (OutputPin) element;
    }

    /**
     * Replaces the result pin with the same clear, unlink, store, event and relink order as
     * setFirst, using the output pin's result-side back-reference. In raw mode only the slot write
     * and the property change happen, so the old and the new pin keep whatever back-reference they
     * had.
     */
    public void setResult(OutputPin newValue)
            throws JmiException {
        beforeChange("result");
        OutputPin oldresult = getResult();
        if (oldresult != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setResult(null);
                    if (oldresult != null) {
                        oldresult.set_testIdentityActionOfResult(null);
                    }
                }
                __setResult(newValue);
                getRepository().getEventSupport().
                        firePropertyChange(this, "result", oldresult, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.set_testIdentityActionOfResult(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Returns null unconditionally. As a result the namespace step in getOwner never supplies an
     * owner in this class, and has_namespaceOfMember, refGetValue("namespace") and
     * isSet("namespace") all see no namespace unless a subclass overrides this getter.
     */
    @Override
    public Namespace
    getNamespace()
            throws JmiException {
        Namespace tmp = null;
        return tmp;
    }


    /**
     * The namespace is not stored on this class. A new value is handed to
     * UML2ModelHelper.setDerivedReference together with the subset features from
     * getSubsetsOfnamespace and the names of both ends, namespace and ownedMember, and that helper
     * is what acts on the subsets. refSetValue, set and unSet("namespace") all come through here.
     */
    @Override
    public void setNamespace(Namespace newValue)
            throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue,
                "namespace", "ownedMember");
    }


    /**
     * Derives the owner by trying the containing links in a fixed order and returning the first
     * non-null one: the action input pin that uses this action as fromAction, the interaction, the
     * activity, the structured node, the namespace and last the sequence node. Example: an action
     * that is in activity A and also in structured node S returns A, because the activity step
     * comes first. When every step yields null, the final return gives null.
     */
    @Override
    public Element
    getOwner()
            throws JmiException {
        Element tmp = null;

        tmp = this.get_actionInputPinOfFromAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_interactionOfAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getActivity();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getNamespace();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_sequenceNodeOfExecutableNode();
        if (tmp != null) {
            return tmp;
        }

        return tmp;
    }


    /**
     * Like the namespace, the owner is derived, so assignment goes through
     * UML2ModelHelper.setDerivedReference with the owner subsets and the opposite end name
     * ownedElement instead of writing a field. refSetValue, set and unSet all route "owner"
     * through this method.
     */
    @Override
    public void setOwner(Element newValue)
            throws JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue,
                "owner", "ownedElement");
    }

    /**
     * For internal use
     */
    public void __setFirst(InputPin newValue) throws JmiException {
        // Raw slot write with no beforeChange, no logging span, no event and no back-reference
        // update. setFirst uses it both to clear and to store. A caller that uses it directly
        // leaves the pin's back-reference as it was. The array setValue returns is assigned back
        // to mValues inside the lock, so the next getValue sees it.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mFirst_const, newValue);
        }
    }


    public void __setSecond(InputPin newValue) throws JmiException {
        // Slot write for the second pin with no events and no back-links, the counterpart of
        // __setFirst. It runs under the same lock and replaces mValues with setValue's result in
        // the same way.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSecond_const, newValue);
        }
    }


    public void __setResult(OutputPin newValue) throws JmiException {
        // Raw write of the result slot. setResult calls it to clear the slot and to store the new
        // pin, and only setResult adds the event and the output pin's back-reference.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mResult_const, newValue);
        }
    }


    /**
     * Slot keys for first, second and result inside mIndex and mValues. Each getter and its __set
     * method must pass the same constant, because a mismatch would make a getter read another
     * feature's value. The three keys have to stay distinct.
     */
    private static int mFirst_const = 0;
    private static int mSecond_const = 1;
    private static int mResult_const = 2;

    /**
     * Output is derived from the single result pin, so it is non-empty exactly when getResult is
     * non-null. isSet("output") and hasOwnedElement rely on this answer rather than on a stored
     * collection.
     */
    @Override
    public boolean hasOutput()
            throws JmiException {
        if (getResult() != null) {
            return true;
        }
        return false;
    }

    /**
     * Input counts as non-empty when at least one of the two pins is present. Example: first set
     * and second null gives true, while both null gives false. isSet("input") and hasOwnedElement
     * call this method.
     */
    @Override
    public boolean hasInput()
            throws JmiException {
        if (getFirst() == null && getSecond() == null) {
            return false;
        }
        return true;
    }

    /**
     * inGroup counts as non-empty when the node is in a structured node, in any partition or in
     * any interruptible region. Only when all three are absent does this return false, and
     * isSet("inGroup") reports exactly this answer.
     */
    @Override
    public boolean hasInGroup()
            throws JmiException {
        if (getInStructuredNode() == null &&
                !hasInPartition() && !hasInInterruptibleRegion()) {
            return false;
        }
        return true;
    }

    /**
     * The redefinedElement union is answered entirely by the redefinedNode subset, so an element
     * with redefined nodes reports redefined elements and one without reports none.
     */
    @Override
    public boolean hasRedefinedElement()
            throws JmiException {
        return hasRedefinedNode();
    }

    /**
     * The opposite end of redefinedElement is likewise answered only by the activity-node side of
     * redefinedNode.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement()
            throws JmiException {
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * True only when getNamespace yields a value. With the getNamespace defined in this class,
     * which returns null, this always reports false. It also feeds isSet("_namespaceOfMember").
     */
    @Override
    public boolean has_namespaceOfMember()
            throws JmiException {
        if (getNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * ownedElement is non-empty if any owned part exists: the result pin, either input pin, a
     * local precondition or postcondition, a name expression, an owned comment, an applied
     * stereotype instance or an exception handler. Example: an action whose only content is one
     * comment returns true through hasOwnedComment, even with all three pins null.
     */
    @Override
    public boolean hasOwnedElement()
            throws JmiException {
        if (!hasOutput() && !hasInput() && !hasLocalPrecondition() &&
                !hasLocalPostcondition() && getNameExpression() == null &&
                !hasOwnedComment() && getAppliedStereotypeInstance() == null &&
                !hasHandler()) {
            return false;
        }
        return true;
    }

    /**
     * The source side of directed relationships is non-empty when the element is a client of a
     * dependency or a source of an information flow. Either one alone is enough to return true.
     */
    @Override
    public boolean has_directedRelationshipOfSource()
            throws JmiException {
        if (!hasClientDependency() && !has_informationFlowOfInformationSource()) {
            return false;
        }
        return true;
    }

    /**
     * The target side mirrors the source side: it is true when the element is a target of an
     * information flow or a supplier of a dependency.
     */
    @Override
    public boolean has_directedRelationshipOfTarget()
            throws JmiException {
        if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency()) {
            return false;
        }
        return true;
    }

    /**
     * The relatedElement opposite end is the union of both directed sides, so it turns true as
     * soon as either the source check or the target check above is true.
     */
    @Override
    public boolean has_relationshipOfRelatedElement()
            throws JmiException {
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) {
            return false;
        }
        return true;
    }

  /**
   * The getSubsetsOf methods delegate to static methods of TestIdentityActionClassImpl, so each
   * answer depends only on the class and never on this instance's links.
   */
  @Override
  public Collection getSubsetsOfoutput() {
    return TestIdentityActionClassImpl.getSubsetsOfoutput();
  }


  @Override
  public Collection getSubsetsOfinput() {
    return TestIdentityActionClassImpl.getSubsetsOfinput();
  }


  @Override
  public Collection getSubsetsOfinGroup() {
    return TestIdentityActionClassImpl.getSubsetsOfinGroup();
  }


  @Override
  public Collection getSubsetsOfredefinedElement() {
    return TestIdentityActionClassImpl.getSubsetsOfredefinedElement();
  }


  @Override
  public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return TestIdentityActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }


  @Override
  public Collection getSubsetsOf_namespaceOfMember() {
    return TestIdentityActionClassImpl.getSubsetsOf_namespaceOfMember();
  }


  @Override
  public Collection getSubsetsOfownedElement() {
    return TestIdentityActionClassImpl.getSubsetsOfownedElement();
  }


  /**
   * This is the subset collection that setOwner passes to UML2ModelHelper.setDerivedReference, so
   * it governs how an assigned owner is applied.
   */
  @Override
  public Collection getSubsetsOfowner() {
    return TestIdentityActionClassImpl.getSubsetsOfowner();
  }


  @Override
  public Collection getSubsetsOf_directedRelationshipOfSource() {
    return TestIdentityActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }


  @Override
  public Collection getSubsetsOf_directedRelationshipOfTarget() {
    return TestIdentityActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }


  @Override
  public Collection getSubsetsOf_relationshipOfRelatedElement() {
    return TestIdentityActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }


    /**
     * Finds the composite container by asking each composite association directly, in the order
     * fromAction pin, interaction, activity, structured node and sequence node. It returns the
     * first non-null end, or null when there is none. Unlike getOwner it has no namespace step.
     * The repository field has to be a TASRepository and each association object the named Impl
     * class, or the casts throw ClassCastException.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        // Each lookup fetches the association from its package through the repository and asks it
        // for the object linked to this action. The lookups do not go through the instance getters
        // used by getOwner.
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
        composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null) {
            return composite;
        }
        return null;
    }


    /**
     * Reflective single-value setter. Feature names are matched by a hand-built binary search over
     * sorted names: a positive compareTo result against a pivot means featureName sorts before
     * that pivot. Single-valued features call their public setter. Multi-valued ones take the
     * collection from refGetValue and add value to it, so this appends one element rather than
     * replacing the contents. Any name not found in the tree throws InvalidCallException carrying
     * the name.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // Because '_' sorts before every lowercase letter in String.compareTo, every
        // underscore-prefixed name, plus activity, takes the positive branch of this first
        // comparison. Example: for "first", "appliedStereotypeInstance".compareTo compares 'a'
        // with 'f' and returns a negative value, so the search moves on to the else branch.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            // Inside the positive branch, this pivot splits the underscore names by the letters
            // that follow the underscore. Example: "activity" compares greater than
            // "_elementValueOfElement" because 'a' sorts after '_', so it goes to the else branch
            // and is matched later against its own pivot.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // For a multi-valued end the value is added to the collection refGetValue returns.
                // What happens on a duplicate or on a value of the wrong type is left to that
                // collection's add.
                Collection c = (Collection) refGetValue("_elementValueOfElement");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    // Example trace for "_clauseOfTest": it is below "_elementValueOfElement" ('c'
                    // before 'e') and below "_commentOfAnnotatedElement" ('l' before 'o'), then
                    // above "_activityPartitionOfRepresents" ('c' after 'a'), so it takes the else
                    // branch and matches "_clauseOfTest" there.
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued container ends such as the fromAction pin use their
                            // setter and replace any earlier value. The value has to be of the
                            // cast type, or a ClassCastException is thrown before the setter runs.
                            set_actionInputPinOfFromAction((ActionInputPin) value);
                        } else if (cmpVal > 0) {
                            // At a leaf of the search, the one remaining candidate is checked with
                            // equals. Any other name that ends up here is unknown and throws
                            // InvalidCallException with the feature name in its message.
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            } else {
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
                            // No accepted feature sorts in this gap, so reaching it means the name
                            // is unknown to refSetValue.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // This pivot covers the names after "_commentOfAnnotatedElement" and before
                    // "_elementValueOfElement". Every name accepted in this range is multi-valued
                    // and is therefore appended through refGetValue.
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
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // This pivot handles the names after "_elementValueOfElement" and before
                // "appliedStereotypeInstance". The interaction end, the three loop-node ends and
                // the sequence-node end in this range are single-valued and use setters, while the
                // rest are appended to collections.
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
                        // Example: "_loopNodeOfBodyPart" sorts below "_loopNodeOfSetupPart" ('B'
                        // before 'S'), so it takes the positive branch and is matched by equals. A
                        // name above "_loopNodeOfSetupPart" has no candidate and throws.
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
                        // "activity" lands among the underscore names because it sorts after them
                        // and before appliedStereotypeInstance. It is single-valued and is set
                        // through setActivity with an Activity cast.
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
            // Names that sort after appliedStereotypeInstance are split at nameExpression.
            // Example: "name" is a prefix of "nameExpression", so compareTo returns the length
            // difference 14 - 4 = 10, which is positive, and "name" is searched in the positive
            // branch. owner, result, second and visibility fall in the else branch.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression((StringExpression) value);
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    setInStructuredNode((StructuredActivityNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("inGroup");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // Example trace for "first": nameExpression, inStructuredNode and inGroup
                        // each compare greater, then this pivot matches, and setFirst stores the
                        // pin together with its back-reference update and event.
                        cmpVal = "first".compareTo(featureName);
                        if (cmpVal == 0) {
                            setFirst((InputPin) value);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("handler".equals(featureName)) {
                                Collection c = (Collection) refGetValue("handler");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Example: "inPartition" is below "inStructuredNode" ('P' before 'S') but
                        // above "inGroup" ('P' after 'G'), so it reaches this pivot and is
                        // appended to the inPartition collection.
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("inPartition");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                Collection c = (Collection) refGetValue("inInterruptibleRegion");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("localPostcondition");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("input");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("incoming".equals(featureName)) {
                                Collection c = (Collection) refGetValue("incoming");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // The value has to be a Boolean. A null value throws
                            // NullPointerException on unboxing, and a value of another type throws
                            // ClassCastException.
                            if ("isLeaf".equals(featureName)) {
                                setLeaf(((Boolean) value).booleanValue());
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // name is single-valued and goes to setName after a String cast. A null
                        // value passes the cast unchanged.
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        } else if (cmpVal > 0) {
                            if ("localPrecondition".equals(featureName)) {
                                Collection c = (Collection) refGetValue("localPrecondition");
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
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("redefinedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("ownedComment");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("outgoing");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Example: "namespace" sorts after "nameExpression" because uppercase
                            // 'E' (69) comes before 's' (115). So it takes the else branch, passes
                            // through redefinedElement, ownedComment and outgoing, and ends here,
                            // where setNamespace forwards it to the derived-reference helper.
                            if ("namespace".equals(featureName)) {
                                setNamespace((Namespace) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("output".equals(featureName)) {
                                Collection c = (Collection) refGetValue("output");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // owner is routed through setOwner, so an assigned owner goes through
                            // UML2ModelHelper.setDerivedReference and is not stored on this
                            // object.
                            setOwner((Element) value);
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                Collection c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "second".compareTo(featureName);
                    if (cmpVal == 0) {
                        setSecond((InputPin) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("redefinitionContext");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                Collection c = (Collection) refGetValue("redefinedNode");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("result".equals(featureName)) {
                                // result is single-valued and set through setResult, which keeps
                                // the output pin's back-reference in step. Reaching it needs
                                // "result" to sort below "second" and above "redefinitionContext".
                                setResult((OutputPin) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility is cast to VisibilityKind and passed to setVisibility. It
                            // is the last accepted name in the sort order except
                            // supplierDependency, which sorts just before it.
                            setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) refGetValue("supplierDependency");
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
     * Reflective getter that uses the same kind of sorted-name search as refSetValue but is rooted
     * at "clientDependency", so its pivots differ even where the feature set overlaps. It also
     * answers context and qualifiedName, which none of the setting methods accept. For
     * multi-valued features it returns the collection from the getter, and refSetValue adds to
     * that collection.
     */
    @Override
    public Object
    refGetValue(String featureName)
            throws JmiException {
        // Underscore names, activity and appliedStereotypeInstance all sort before
        // "clientDependency" and take the positive branch. Example: "first" gives a negative
        // result ('c' before 'f') and continues at the "namespace" pivot.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return getClientDependency();
        }
        if (cmpVal > 0) {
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
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                            return get_activityNodeOfRedefinedNode();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "_clauseOfTest".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_clauseOfTest();
                    }
                    if (cmpVal > 0) {
                        if ("_clauseOfBody".equals(featureName)) {
                            return get_clauseOfBody();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("_commentOfAnnotatedElement".equals(featureName)) {
                        return get_commentOfAnnotatedElement();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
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
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        return get_directedRelationshipOfSource();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_elementValueOfElement();
                }
                if (cmpVal > 0) {
                    if ("_durationObservationOfEvent".equals(featureName)) {
                        return get_durationObservationOfEvent();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Example: "_loopNodeOfTest" is below "_namespaceOfMember" ('l' before 'n') and above
            // "_loopNodeOfBodyPart" ('T' after 'B'), so it reaches the "_loopNodeOfTest" pivot and
            // returns that single reference.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
                return get_namespaceOfMember();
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
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("_interactionOfAction".equals(featureName)) {
                        return get_interactionOfAction();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_loopNodeOfTest();
                }
                if (cmpVal > 0) {
                    if ("_loopNodeOfSetupPart".equals(featureName)) {
                        return get_loopNodeOfSetupPart();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                return get_timeObservationOfEvent();
            }
            if (cmpVal > 0) {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_relationshipOfRelatedElement();
                }
                if (cmpVal > 0) {
                    if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                        return get_redefinableElementOfRedefinedElement();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                    return get_sequenceNodeOfExecutableNode();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // The last sub-range before clientDependency holds appliedStereotypeInstance and,
            // below it, activity, since "appliedStereotypeInstance".compareTo("activity") is
            // positive ('p' after 'c').
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
                return getAppliedStereotypeInstance();
            }
            if (cmpVal > 0) {
                if ("activity".equals(featureName)) {
                    return getActivity();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // This pivot divides the names after clientDependency. Example: "first" is below
        // "namespace" and continues through incoming and inGroup, both greater, to the "first"
        // pivot, which returns getFirst.
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0) {
            return getNamespace();
        }
        if (cmpVal > 0) {
            cmpVal = "incoming".compareTo(featureName);
            if (cmpVal == 0) {
                return getIncoming();
            }
            if (cmpVal > 0) {
                cmpVal = "inGroup".compareTo(featureName);
                if (cmpVal == 0) {
                    return getInGroup();
                }
                if (cmpVal > 0) {
                    cmpVal = "first".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getFirst();
                    }
                    if (cmpVal > 0) {
                        // context is read-only here: refGetValue and isSet accept it, but
                        // refSetValue, set and unSet throw InvalidCallException for it.
                        if ("context".equals(featureName)) {
                            return getContext();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("handler".equals(featureName)) {
                        return getHandler();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0) {
                    return getInPartition();
                }
                if (cmpVal > 0) {
                    if ("inInterruptibleRegion".equals(featureName)) {
                        return getInInterruptibleRegion();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("inStructuredNode".equals(featureName)) {
                    return getInStructuredNode();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "localPrecondition".compareTo(featureName);
            if (cmpVal == 0) {
                return getLocalPrecondition();
            }
            if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // The primitive leaf flag is boxed with new Boolean so it can be returned as
                    // an Object.
                    return new Boolean(isLeaf());
                }
                if (cmpVal > 0) {
                    if ("input".equals(featureName)) {
                        return getInput();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("localPostcondition".equals(featureName)) {
                    return getLocalPostcondition();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                return getNameExpression();
            }
            if (cmpVal > 0) {
                if ("name".equals(featureName)) {
                    return getName();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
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
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("ownedComment".equals(featureName)) {
                    return getOwnedComment();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // qualifiedName is another read-only entry, answered by the inherited getter and
            // rejected by the setting methods.
            cmpVal = "qualifiedName".compareTo(featureName);
            if (cmpVal == 0) {
                return getQualifiedName();
            }
            if (cmpVal > 0) {
                if ("owner".equals(featureName)) {
                    return getOwner();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "second".compareTo(featureName);
        if (cmpVal == 0) {
            return getSecond();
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
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Example trace for "result": it is above clientDependency, namespace and
            // redefinedElement ('s' after 'd'), below "second" ('r' before 's'), and above
            // "redefinitionContext", so it ends here and returns getResult.
            if ("result".equals(featureName)) {
                return getResult();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) {
            return getVisibility();
        }
        if (cmpVal > 0) {
            if ("supplierDependency".equals(featureName)) {
                return getSupplierDependency();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }


    /**
     * Reports whether a feature holds a value, using the same pivots as refGetValue. Single
     * references count as set when non-null, multi-valued ends through their has* methods, and
     * derived unions through the has* overrides above. Unknown names throw InvalidCallException
     * rather than returning false.
     */
    @Override
    public boolean isSet(String featureName)
            throws JmiException {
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
                            // Example trace: "_actionInputPinOfFromAction" is below
                            // "_exceptionHandlerOfHandlerBody", "_considerIgnoreFragmentOfMessage"
                            // and "_activityPartitionOfRepresents" ('o' before 'v' at the fifth
                            // letter), so it reaches this pivot, and presence is a null check on
                            // the reference.
                            return (get_actionInputPinOfFromAction() != null);
                        }
                        if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return has_actionExecutionSpecificationOfAction();
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                            return has_activityNodeOfRedefinedNode();
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    cmpVal = "_clauseOfTest".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (get_clauseOfTest() != null);
                    }
                    if (cmpVal > 0) {
                        if ("_clauseOfBody".equals(featureName)) {
                            return (get_clauseOfBody() != null);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("_commentOfAnnotatedElement".equals(featureName)) {
                        return has_commentOfAnnotatedElement();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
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
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("_directedRelationshipOfSource".equals(featureName)) {
                        return has_directedRelationshipOfSource();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_elementValueOfElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_elementValueOfElement();
                }
                if (cmpVal > 0) {
                    if ("_durationObservationOfEvent".equals(featureName)) {
                        return has_durationObservationOfEvent();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
                return has_namespaceOfMember();
            }
            if (cmpVal > 0) {
                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                if (cmpVal == 0) {
                    return (get_loopNodeOfBodyPart() != null);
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
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("_interactionOfAction".equals(featureName)) {
                        return (get_interactionOfAction() != null);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    return (get_loopNodeOfTest() != null);
                }
                if (cmpVal > 0) {
                    if ("_loopNodeOfSetupPart".equals(featureName)) {
                        return (get_loopNodeOfSetupPart() != null);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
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
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                    return (get_sequenceNodeOfExecutableNode() != null);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
                return (getAppliedStereotypeInstance() != null);
            }
            if (cmpVal > 0) {
                if ("activity".equals(featureName)) {
                    return (getActivity() != null);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
            return (getNameExpression() != null);
        }
        if (cmpVal > 0) {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0) {
                return (getInStructuredNode() != null);
            }
            if (cmpVal > 0) {
                cmpVal = "inGroup".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasInGroup();
                }
                if (cmpVal > 0) {
                    cmpVal = "first".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (getFirst() != null);
                    }
                    if (cmpVal > 0) {
                        if ("context".equals(featureName)) {
                            return (getContext() != null);
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if ("handler".equals(featureName)) {
                        return hasHandler();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                cmpVal = "inPartition".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasInPartition();
                }
                if (cmpVal > 0) {
                    if ("inInterruptibleRegion".equals(featureName)) {
                        return hasInInterruptibleRegion();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "localPostcondition".compareTo(featureName);
            if (cmpVal == 0) {
                return hasLocalPostcondition();
            }
            if (cmpVal > 0) {
                cmpVal = "input".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasInput();
                }
                if (cmpVal > 0) {
                    if ("incoming".equals(featureName)) {
                        return hasIncoming();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if ("isLeaf".equals(featureName)) {
                    // For the boolean flag, set means true, so a leaf value of false reports
                    // unset. This matches unSet, which writes false.
                    return isLeaf();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
                // A name counts as set unless it equals the empty string, the value unSet writes.
                // A null name makes the equals call return false and so also reports set.
                return !"".equals(getName());
            }
            if (cmpVal > 0) {
                if ("localPrecondition".equals(featureName)) {
                    return hasLocalPrecondition();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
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
                        // Uses getNamespace, so with this class's version, which returns null, it
                        // reports false.
                        return (getNamespace() != null);
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                // Example trace for "output": it is above "nameExpression", below
                // "redefinedElement", below "ownedComment" ('u' before 'w') and above "outgoing"
                // ('p' after 'g'), so hasOutput answers, which depends only on the result pin.
                if ("output".equals(featureName)) {
                    return hasOutput();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                return (getOwner() != null);
            }
            if (cmpVal > 0) {
                if ("ownedElement".equals(featureName)) {
                    return hasOwnedElement();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "second".compareTo(featureName);
        if (cmpVal == 0) {
            return (getSecond() != null);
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
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if ("result".equals(featureName)) {
                return (getResult() != null);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0) {
            // Visibility counts as set whenever it is non-null, and unSet writes null to reset it.
            return (getVisibility() != null);
        }
        if (cmpVal > 0) {
            if ("supplierDependency".equals(featureName)) {
                return hasSupplierDependency();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }


    /**
     * Reflective whole-value setter with the same tree as refSetValue. Single-valued features
     * behave the same there and here. For multi-valued features the value has to be a Collection:
     * the current collection from get and the given one are passed to UML2ModelHelper.set with
     * false as the third argument, instead of one element being added.
     */
    @Override
    public void set(String featureName, Object value)
            throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                // A value that is not a Collection throws ClassCastException at this cast, before
                // the helper runs.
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
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression((StringExpression) value);
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    setInStructuredNode((StructuredActivityNode) value);
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("inGroup");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "first".compareTo(featureName);
                        if (cmpVal == 0) {
                            setFirst((InputPin) value);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("handler".equals(featureName)) {
                                Collection c = (Collection) get("handler");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Example trace for "inPartition": it is above appliedStereotypeInstance,
                        // below nameExpression, below inStructuredNode ('P' before 'S') and above
                        // inGroup ('P' after 'G'), so it matches here and its collection is handed
                        // to the helper.
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inPartition");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                Collection c = (Collection) get("inInterruptibleRegion");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("localPostcondition");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("input");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("incoming".equals(featureName)) {
                                Collection c = (Collection) get("incoming");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isLeaf".equals(featureName)) {
                                setLeaf(((Boolean) value).booleanValue());
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        } else if (cmpVal > 0) {
                            if ("localPrecondition".equals(featureName)) {
                                Collection c = (Collection) get("localPrecondition");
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
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedComment");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("outgoing");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                setNamespace((Namespace) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("output".equals(featureName)) {
                                Collection c = (Collection) get("output");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwner((Element) value);
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                Collection c = (Collection) get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "second".compareTo(featureName);
                    if (cmpVal == 0) {
                        setSecond((InputPin) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                Collection c = (Collection) get("redefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("result".equals(featureName)) {
                                setResult((OutputPin) value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((VisibilityKind) value);
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) get("supplierDependency");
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
     * Resets a feature to its empty state using its own tree rooted at "activity". Single
     * references are set to null through their public setters, so back-references and events
     * follow the normal path. Collections are cleared and then their __set method is called with
     * null. name becomes "" and isLeaf becomes false, the values isSet treats as unset.
     */
    @Override
    public void unSet(String featureName)
            throws JmiException {
        // Example: "appliedStereotypeInstance" compares greater than "activity" ('p' after 'c'),
        // so here it is found in the second half under the handler and clientDependency pivots,
        // not at the root as in refSetValue and set.
        int cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0) {
            setActivity(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                // Both steps run even when the collection is already empty, so unSet on an empty
                // multi-valued feature still calls its __set method with null.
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
                            // known feature with nothing to unset
                            if (!"_classifierOfInheritedMember".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Example: "_clauseOfTest" is below "_clauseOfBody" ('T' after 'B'),
                            // so it takes the else branch. Like the other single-valued ends, it
                            // is reset through its setter with null.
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
                            // Example: "_messageOfSignature" is above "_loopNodeOfTest" and below
                            // both "_relationshipOfRelatedElement" and "_namespaceOfMember", so it
                            // reaches the accepted no-op check just below.
                            __set_namespaceOfMember(null);
                        } else if (cmpVal > 0) {
                            // known feature with nothing to unset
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
                                // Example trace: "_sequenceNodeOfExecutableNode" is above
                                // "_relationshipOfRelatedElement" and below
                                // "_timeObservationOfEvent", so it arrives here and is cleared
                                // with a null through its setter.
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
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression(null);
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    setInStructuredNode(null);
                } else if (cmpVal > 0) {
                    cmpVal = "handler".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("handler");
                        c.clear();
                        __setHandler(null);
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
                            if ("first".equals(featureName)) {
                                setFirst(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inInterruptibleRegion");
                            c.clear();
                            __setInInterruptibleRegion(null);
                        } else if (cmpVal > 0) {
                            // Example: "inGroup" is below "inStructuredNode" ('G' before 'S'),
                            // above "handler" and below "inInterruptibleRegion" ('G' before 'I'),
                            // so this equals check is where it is cleared.
                            if ("inGroup".equals(featureName)) {
                                Collection c = (Collection) get("inGroup");
                                c.clear();
                                __setInGroup(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inPartition".equals(featureName)) {
                                Collection c = (Collection) get("inPartition");
                                c.clear();
                                __setInPartition(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("localPostcondition");
                        c.clear();
                        __setLocalPostcondition(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("input");
                            c.clear();
                            __setInput(null);
                        } else if (cmpVal > 0) {
                            if ("incoming".equals(featureName)) {
                                Collection c = (Collection) get("incoming");
                                c.clear();
                                __setIncoming(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isLeaf".equals(featureName)) {
                                // The unset state of the leaf flag is false, which isSet reports
                                // as not set.
                                setLeaf(false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The unset name is the empty string rather than null, the one value
                            // isSet reports as unset.
                            setName("");
                        } else if (cmpVal > 0) {
                            if ("localPrecondition".equals(featureName)) {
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
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    c.clear();
                    __setRedefinedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedComment");
                        c.clear();
                        __setOwnedComment(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("outgoing");
                            c.clear();
                            __setOutgoing(null);
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                setNamespace(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("output".equals(featureName)) {
                                Collection c = (Collection) get("output");
                                c.clear();
                                __setOutput(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // null is cast to Element so the call resolves to setOwner(Element)
                            // and goes through the derived-reference helper.
                            setOwner((Element) null);
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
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
                    cmpVal = "second".compareTo(featureName);
                    if (cmpVal == 0) {
                        setSecond(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                Collection c = (Collection) get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("result".equals(featureName)) {
                                // result is reset through setResult(null), so outside raw mode the
                                // old output pin's back-reference is cleared and a result change
                                // from the old pin to null is fired.
                                setResult(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility(null);
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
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
     * Double dispatch: the visitor's visitTestIdentityAction handles this element with the given
     * context.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitTestIdentityAction(this, context);
    }

    /**
     * Detaches this action by calling the inherited unlink once for each listed association, each
     * with its own 0 or 1 argument. Every package is reached by casting the repository to
     * TASRepository and each package to its Impl class, so a different repository type throws
     * ClassCastException. A link through an association not listed here is not handled by this
     * method.
     */
    protected void unlink() {
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(),
                1);
        // The result association is unlinked with argument 0, the same value used later for the
        // first and second pin associations.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_result_testIdentityAction(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPrecondition(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),
                0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),
                0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),
                0);
        // A_redefinedElement_redefinableElement is unlinked a second time here with argument 0,
        // after the earlier call with 1.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(),
                1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_test(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_first_testIdentityAction(),
                0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(),
                0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),
                0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
                1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(),
                1);
        // A_node_inStructuredNode
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),
                0);
        // A_handler_protectedNode
        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(),
                1);
        // A_represents_activityPartition
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        // A_redefinedNode_activityNode also appears twice: with argument 0 near the top of the
        // method and with argument 1 here.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),
                1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_body(),
                1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(),
                1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(),
                1);
        // The second pin association is unlinked with argument 0, matching the first and result
        // pin associations above.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_second_testIdentityAction(),
                0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(),
                1);
    }
}
