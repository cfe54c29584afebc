/*
 * Implements the call action model object on top of EMF reflective storage. Typed accessors such
 * as isSynchronous and getResult read and write through eGet/eSet with package literals. The
 * integer-keyed eGet, eIsSet, eSet and eUnset overrides intercept a few feature ids before falling
 * back to the superclass. Feature 2 is a union over six other ids, the qualified name (28) and
 * context (54) are computed by UML2ModelHelper, and the sequence-node link (49) is kept in the
 * value stored under 39, with the node's executable-node list patched by hand. Output is a
 * modifiable derived union over the result feature, and writes to it go through
 * UML2ModelHelper.setDerivedReference.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.CallActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Call Action</b></em>'.
 * <p/>
 * <p/>
 * The following features are implemented:
 * <ul>
 * <li>{@link CallActionImpl#getSubsetsOfoutput() <em>Output</em>}</li>
 * <li>{@link CallActionImpl#isSynchronous() <em>Synchronous</em>}</li>
 * <li>{@link CallActionImpl#getSubsetsOfinput() <em>Input</em>}</li>
 * <li>{@link CallActionImpl#getSubsetsOf_redefinableElementOfRedefinedElement() <em>Redefinable Element Of Redefined Element</em>}
 * </li>
 * <li>{@link CallActionImpl#getSubsetsOf_relationshipOfRelatedElement() <em>Relationship Of Related Element</em>}</li>
 * <li>{@link CallActionImpl#getSubsetsOf_directedRelationshipOfSource() <em>Directed Relationship Of Source</em>}</li>
 * <li>{@link CallActionImpl#getSubsetsOf_directedRelationshipOfTarget() <em>Directed Relationship Of Target</em>}</li>
 * <li>{@link CallActionImpl#getSubsetsOf_namespaceOfMember() <em>Namespace Of Member</em>}</li>
 * <li>{@link CallActionImpl#getSubsetsOfinGroup() <em>In Group</em>}</li>
 * <li>{@link CallActionImpl#getSubsetsOfredefinedElement() <em>Redefined Element</em>}</li>
 * <li>{@link CallActionImpl#getSubsetsOfowner() <em>Owner</em>}</li>
 * <li>{@link CallActionImpl#getSubsetsOfownedElement() <em>Owned Element</em>}</li>
 * </ul>
 * </p>
 */
public abstract class CallActionImpl extends InvocationActionImpl implements CallAction {
    /**
     * Constructor for CallActionImpl.
     */
    public CallActionImpl() {
        super();
    }

    /**
     * Constructor for CallActionImpl.
     *
     * @param repository of EClasses
     * @param refClass proxy for CallAction class
     * @param mofId mofId
     */
    public CallActionImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId) {
        super(repository, refClass, mofId);
    }

    /**
     * Constructor for CallActionImpl.
     *
     * @param repository of EClasses
     * @param refClass proxy for CallAction class
     * @param mofId mofId
     * @param isLeaf flag indicates that this element is leaf element.
     * @param isLocallyReentrant flag indicates that behavior of this element is locally reentrant
     * @param isSynchronous flag indicates if synchronous behavior is expected
     * @param name of this element
     * @param visibility of this element
     */
    public CallActionImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId, boolean isLeaf, boolean isLocallyReentrant, boolean isSynchronous, String name, VisibilityKind visibility) {
        this(repository, refClass, mofId);
        // The id passed to the three-argument constructor is set again explicitly; each following
        // setter writes through eSet, so the values land in the same reflective storage that the
        // getters read.
        this.setID(mofId);
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
        setSynchronous(isSynchronous);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // Binds the reflective features to the CALL_ACTION metaclass, which the package literals
        // passed to eGet/eSet belong to.
        return MdbasicactionsPackage.Literals.CALL_ACTION;
    }

    /**
     * Returns the value of the '<em><b>Output</b></em>' reference list.
     */
    @Override
    public List<OutputPin> getOutput() {
        // Read with proxy resolution; for ACTION__OUTPUT the list object is the derived union that
        // createList below builds.
        return (List<OutputPin>) eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
    }

    // feature ids that subset the derived 'output' union (the 'result' list)
    protected static final int[] OUTPUT_ESUBSETS = new int[] {
        62
    };

    /**
     * Returns the value of the '<em><b>Is Synchronous</b></em>' attribute.
     *
     * @return the value of the '<em>Is Synchronous</em>' attribute.
     * @see #setSynchronous(boolean)
     */
    @Override
    public boolean isSynchronous() {
        // The stored value is unboxed, so it must be a non-null Boolean.
        return (Boolean)eGet(MdbasicactionsPackage.Literals.CALL_ACTION__IS_SYNCHRONOUS, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction#isSynchronous <em>Is Synchronous</em>}'
     * attribute.
     *
     * @param value the new value of the '<em>Is Synchronous</em>' attribute.
     * @see #isSynchronous()
     */
    @Override
    public void setSynchronous(boolean value) {
        eSet(MdbasicactionsPackage.Literals.CALL_ACTION__IS_SYNCHRONOUS, value);
    }

    /**
     * Returns the value of the '<em><b>Result</b></em>' reference list.
     */
    @Override
    public List<OutputPin> getResult() {
        // Result is the one subset listed in OUTPUT_ESUBSETS, so its pins are part of what the
        // output union draws on.
        return (List<OutputPin>) eGet(MdbasicactionsPackage.Literals.CALL_ACTION__RESULT, true);
    }

    @Override
    public boolean hasOutput() {
        // 50 is the id createList pairs with ACTION__OUTPUT; it is not intercepted in eIsSet
        // below, so the superclass answers.
        return eIsSet(50);
    }

    @Override
    public boolean hasResult() {
        // 62 is the result feature named in OUTPUT_ESUBSETS.
        return eIsSet(62);
    }

    @Override
    protected EList<?> createList(EStructuralFeature eFeature) {
        if (eFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT) {
            // Output is not stored as its own list; it is a derived union keyed by 50 whose
            // members come from the subset ids in OUTPUT_ESUBSETS.
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
        }

        // Any feature other than output is offered to internalCreateList first, and a non-null
        // list from it takes precedence over the superclass's list.
        EList<?> eList = internalCreateList(eFeature);
        if (eList != null) {
            return eList;
        }

        return super.createList(eFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature eFeature) {
        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository) {
        // Stores the repository before deriving the refClass from it; a null repository leaves the
        // current refClass unchanged.
        internalSetRepository(repository);

        if (repository != null) {
            // The cast requires the repository to be a TASRepositoryImpl; any other implementation
            // throws ClassCastException here.
            setRefClass(((TASRepositoryImpl)repository).getMdbasicactionsPackage().getCallActionClass());
        }
    }

    @Override
    public Class getClassType() {
        return CallAction.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx) {
        // Double dispatch: the visitor receives this object through its call-action-specific
        // method.
        visitor.visitCallAction(this, ctx);
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        // The subset name tables are static per class, so every instance shares those of
        // CallActionClassImpl; the other getSubsetsOf methods below delegate the same way.
        return CallActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // derived union getters
        Object retVal = null;
        // Returns the first non-null value among 21, 33, 39, 49, 51 and 58, in that order; for
        // example, if 21 and 33 yield null and 39 holds a value, that value is returned and 49, 51
        // and 58 are never read.
        if (featureID == 2) {
            retVal = eGet(21, resolve, coreType);
            if (retVal != null){ return retVal; }
            retVal = eGet(33, resolve, coreType);
            if (retVal != null){ return retVal; }
            retVal = eGet(39, resolve, coreType);
            if (retVal != null){ return retVal; }
            retVal = eGet(49, resolve, coreType);
            if (retVal != null){ return retVal; }
            retVal = eGet(51, resolve, coreType);
            if (retVal != null){ return retVal; }
            retVal = eGet(58, resolve, coreType);
            if (retVal != null){ return retVal; }
            return retVal;
        }
        if (featureID == 21) {
            // Feature 21 always reads as null here, so the union above always moves past it.
            retVal = null;
            return retVal;
        }
        if (featureID == 28) {
            // Computed on every read rather than stored, so it follows name and owner changes
            // without any update step.
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 54) {
            return UML2ModelHelper.getContext(this);
        }
        // owning sequence node, taken from the value stored under feature 39
        if (featureID == 49) {
            // Only a value stored under 39 counts: a collection yields its first element of the
            // sequence-node type, and a single value is returned if it has that type. For example,
            // a list holding some other element and then a sequence node yields the sequence node.
            if (eIsSet(39)) {
                Object eObj = eGet(39, resolve, coreType);
                if (eObj instanceof Collection<?>) {
                    Collection<?> coll = (Collection<?>)eObj;
                    for (Object obj : coll) {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(eObj)) {
                        return eObj;
                    }
                }
            }
            // When 39 is unset or holds nothing of the sequence-node type, the reference's
            // declared default is returned.
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // derived union flags
        if (featureID == 2) {
            // Mirrors the union getter: feature 2 counts as set as soon as any one of its six
            // parts is set.
            return eIsSet(21) ||
                eIsSet(33) ||
                eIsSet(39) ||
                eIsSet(49) ||
                eIsSet(51) ||
                eIsSet(58);
        }
        if (featureID == 28) {
            // The computed qualified name counts as set only when it differs from the default held
            // in defaultValue.
            Object curValue = eGet(28, true, true);
            Object defaultValue = "";
            return  defaultValue == null ? curValue != null : !defaultValue.equals(curValue);
        }
        if (featureID == 54) {
            Object curValue = eGet(54, true, true);
            // Context counts as set whenever the helper returns a non-null value.
            return curValue != null;
        }
        if (featureID == 49) {
            // With 39 set, a null value is compared with the default, and a sequence-node value
            // counts if it differs from the default. Any other stored value, or an unset 39,
            // reports false.
            if (eIsSet(39)) {
                Object obj = eGet(39, true, true);
                if (obj == null) {
                    return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null;
                } else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) {
                    return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? obj != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(obj);
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == 50) {
            // Unsetting output clears it through the same helper as eSet, passing null and the
            // output subset names.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element) null, "output", "_actionOfOutput");
            return;
        }
        if (featureID == 50) {
            super.eUnset(50);
            if (eIsSet(62))
                eUnset(62);
            return;
        }
        if (featureID == 49) {
            // The old owner is read before 39 is cleared, because afterwards eGet(49) would only
            // return the default.
            Object oldEValue = eGet(49, true, true);
            eUnset(39);
            NotificationChain msgs = null;
            if (oldEValue != null)
                msgs = ((InternalEObject)oldEValue).eInverseRemove(this, 78, getClassType(), msgs);
            // Notifications collected during the inverse update are sent once, after the local
            // value is already cleared.
            if (msgs != null) msgs.dispatch();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // For 49, the opposite end is maintained only inside eSet and eUnset here, so inverse adds
        // leave the chain untouched.
        switch (featureID) {
            case 49:
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Same as eInverseAdd: removals for 49 are done directly in eSet/eUnset, so the chain
        // passes through unchanged.
        switch (featureID) {
            case 49:
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return CallActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return CallActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return CallActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return CallActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return CallActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup() {
        return CallActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Output writes are resolved against the subset names of the runtime class through the
        // helper; newValue must be an Element or null, otherwise the cast throws.
        if (featureID == 50) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(),(Element)newValue, "output", "_actionOfOutput");
            return;
        }
        if (featureID == 49) {
            // beforeChange is announced under the reference's public name before any value is
            // changed.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            // The old owner must be captured before 39 is overwritten, or it could not be detached
            // from its list.
            Object oldEValue = eGet(49, true, true);
            eSet(39,newValue);
            NotificationChain msgs = null;
            if (oldEValue instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject)oldEValue;
                // basicRemove drops this node from the old sequence node's executable-node list
                // without calling back into eInverseRemove.
                msgs = ((InternalEList<?>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, msgs);
            }
            if (newValue instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject)newValue;
                // basicAdd appends this node to the new owner's list; a null or non-EObject value
                // skips this step, so the link is only cleared.
                msgs = ((InternalEList<?>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, msgs);
            }
            // All notifications from the remove and the add go out together as one dispatch.
            if (msgs != null) msgs.dispatch();
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOfinput() {
        return CallActionClassImpl.getSubsetsOfinput();
    }

    public Collection<String> getSubsetsOfoutput() {
        // eSet and eUnset reach this through the instance, so a subclass override of this method
        // changes which subsets output writes use.
        return CallActionClassImpl.getSubsetsOfoutput();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return CallActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        return CallActionClassImpl.getSubsetsOfredefinedElement();
    }

} // CallActionImpl
