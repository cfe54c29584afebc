/*
 * Implements the call behavior action model object: it adds the behavior reference and binds
 * reflective storage to the CALL_BEHAVIOR_ACTION metaclass, the CallBehaviorAction refClass and
 * the visitCallBehaviorAction visitor hook. It repeats the parent's handling of the feature-2
 * union, the computed qualified name (28) and context (54), and the sequence-node link (49) kept
 * under 39, so those ids are answered here before CallActionImpl is reached. Writes and unsets of
 * output are not intercepted; they fall through to CallActionImpl, which then picks up this
 * class's getSubsetsOfoutput table. Subset name tables come from static methods on
 * CallBehaviorActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.CallBehaviorActionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Call Behavior Action</b></em>'.
 */
public class CallBehaviorActionImpl extends CallActionImpl implements CallBehaviorAction {
    /**
     * Constructor for CallBehaviorActionImpl.
     */
    public CallBehaviorActionImpl() {
        super();
    }

    /**
     * Constructor for CallBehaviorActionImpl.
     *
     * @param repository of EClasses
     * @param refClass proxy for CallBehaviorAction class
     * @param mofId mofId
     */
    public CallBehaviorActionImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId) {
        super(repository, refClass, mofId);
    }

    /**
     * Constructor for CallBehaviorActionImpl.
     *
     * @param repository of EClasses
     * @param refClass proxy for CallBehaviorAction class
     * @param mofId mofId
     * @param isLeaf flag indicates that this element is leaf element.
     * @param isLocallyReentrant flag indicates that behavior of this element is locally reentrant
     * @param isSynchronous flag indicates if synchronous behavior is expected
     * @param name of this element
     * @param visibility of this element
     */
    public CallBehaviorActionImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId, boolean isLeaf, boolean isLocallyReentrant, boolean isSynchronous, String name, VisibilityKind visibility) {
        this(repository, refClass, mofId);
        // Re-applies the id and then the scalar attributes; each setter goes through eSet into
        // reflective storage.
        this.setID(mofId);
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
        setSynchronous(isSynchronous);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // Makes CALL_BEHAVIOR_ACTION the metaclass that the behavior literal resolves against.
        return MdbasicactionsPackage.Literals.CALL_BEHAVIOR_ACTION;
    }

    /**
     * Returns the value of the '<em><b>Behavior</b></em>' reference.
     *
     * @return the value of the '<em>Behavior</em>' reference.
     * @see #setBehavior(Behavior)
     */
    @Override
    public Behavior getBehavior() {
        // Resolves proxies on read, so the caller gets the loaded Behavior rather than a
        // placeholder.
        return (Behavior) eGet(MdbasicactionsPackage.Literals.CALL_BEHAVIOR_ACTION__BEHAVIOR, true);
    }

    /**
     * Sets the value of the '{@link CallBehaviorAction#getBehavior <em>Behavior</em>}' reference.
     *
     * @param value the new value of the '<em>Behavior</em>' reference.
     * @see #getBehavior()
     */
    @Override
    public void setBehavior(Behavior value) {
        eSet(MdbasicactionsPackage.Literals.CALL_BEHAVIOR_ACTION__BEHAVIOR, value);
    }

    @Override
    public void setRepository(AbstractRepository repository) {
        // The repository is stored first; the refClass is only replaced when a repository is
        // given.
        internalSetRepository(repository);

        if (repository != null) {
            // Requires a TASRepositoryImpl, because the cast fails for any other repository class.
            setRefClass(((TASRepositoryImpl)repository).getMdbasicactionsPackage().getCallBehaviorActionClass());
        }
    }

    @Override
    public Class getClassType() {
        // Also used as the class argument when eUnset notifies the old sequence node.
        return CallBehaviorAction.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx) {
        // Routes visitors to their call-behavior method instead of the inherited call-action one.
        visitor.visitCallBehaviorAction(this, ctx);
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        // Shared static tables of CallBehaviorActionClassImpl; the other getSubsetsOf methods
        // below follow the same pattern.
        return CallBehaviorActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // derived union getters
        Object retVal = null;
        // First non-null of 21, 33, 39, 49, 51, 58 in that order; for example, a value under 33
        // wins over one under 39.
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
            // Feature 21 is always null here, so the union never takes its value from it.
            retVal = null;
            return retVal;
        }
        if (featureID == 28) {
            // Qualified name and context (next branch) are computed on each read, not stored.
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 54) {
            return UML2ModelHelper.getContext(this);
        }
        // owning sequence node, taken from the value stored under feature 39
        if (featureID == 49) {
            // Takes the first sequence-node-typed element from a collection stored under 39, or
            // the single value if it has that type.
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
            // Falls back to the declared default when 39 holds no sequence node.
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // derived union flags
        if (featureID == 2) {
            // Set if any part of the union is set, matching the getter above.
            return eIsSet(21) ||
                eIsSet(33) ||
                eIsSet(39) ||
                eIsSet(49) ||
                eIsSet(51) ||
                eIsSet(58);
        }
        if (featureID == 28) {
            // Counts as set only when the computed name differs from defaultValue.
            Object curValue = eGet(28, true, true);
            Object defaultValue = "";
            return  defaultValue == null ? curValue != null : !defaultValue.equals(curValue);
        }
        if (featureID == 54) {
            // Set whenever a context can be computed.
            Object curValue = eGet(54, true, true);
            return curValue != null;
        }
        if (featureID == 49) {
            // With 39 set, a null value is compared with the default and a sequence node with the
            // default's value; any other value or an unset 39 gives false.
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
        if (featureID == 49) {
            // Read before clearing 39, since afterwards only the default would be visible.
            Object oldEValue = eGet(49, true, true);
            eUnset(39);
            NotificationChain msgs = null;
            if (oldEValue != null)
                msgs = ((InternalEObject)oldEValue).eInverseRemove(this, 78, getClassType(), msgs);
            if (msgs != null) msgs.dispatch();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Inverse bookkeeping for 49 lives in eSet/eUnset, so the chain is returned unchanged
            // here and in eInverseRemove.
            case 49:
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 49:
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return CallBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return CallBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return CallBehaviorActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return CallBehaviorActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return CallBehaviorActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup() {
        return CallBehaviorActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 49) {
            // Announces the change under the public feature name before anything is modified.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            Object oldEValue = eGet(49, true, true);
            eSet(39,newValue);
            NotificationChain msgs = null;
            if (oldEValue instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject)oldEValue;
                // Detaches this node from the old owner's executable-node list, then the new owner
                // gains it below.
                msgs = ((InternalEList<?>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, msgs);
            }
            if (newValue instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject)newValue;
                msgs = ((InternalEList<?>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, msgs);
            }
            // Sends every queued notification in a single dispatch.
            if (msgs != null) msgs.dispatch();
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOfinput() {
        return CallBehaviorActionClassImpl.getSubsetsOfinput();
    }

    @Override
    public Collection<String> getSubsetsOfoutput() {
        // Overrides the parent table; the inherited eSet/eUnset for output pick this one up
        // through the instance.
        return CallBehaviorActionClassImpl.getSubsetsOfoutput();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return CallBehaviorActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        return CallBehaviorActionClassImpl.getSubsetsOfredefinedElement();
    }

} // CallBehaviorActionImpl
