/*
 * Implements the broadcast-signal action as an EMF object whose metaclass is the
 * BROADCAST_SIGNAL_ACTION literal, with its signal read and written through the reflective eGet
 * and eSet. Several numeric feature IDs are overridden in eGet, eIsSet, eUnset and eSet, and these
 * four methods must agree on each one. Feature 2 yields the first non-null value of a fixed list
 * of features. Features 28 and 54 are computed on demand by UML2ModelHelper. Feature 49 is a
 * filtered view over feature 39, and its opposite list is updated by hand. Binding a repository
 * also fixes the reflective class, and visitors are dispatched back to a type-specific callback.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.InvocationActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.BroadcastSignalActionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class BroadcastSignalActionImpl extends InvocationActionImpl
                                    implements BroadcastSignalAction
{
    public BroadcastSignalActionImpl()
    {
        super();
    }

    public BroadcastSignalActionImpl(final AbstractRepository repository, final AbstractRefClass refClass, final String mofId)
    {
        super(repository, refClass, mofId);
    }

    /**
     * Full-state constructor: chains to the three-argument constructor first so repository and
     * class are in place, then reuses mofId as the element ID before applying the flags, name and
     * visibility through the normal setters.
     */
    public BroadcastSignalActionImpl(AbstractRepository repo, AbstractRefClass refClass, String mofId, boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility)
    {
        this(repo, refClass, mofId);
        setID(mofId);
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass()
    {

        // EMF treats this literal as the object's class, so the feature lookups in getSignal and
        // setSignal are resolved against it.
        return MdintermediateactionsPackage.Literals.BROADCAST_SIGNAL_ACTION;
    }

    /**
     * 
     * This property specifies the Signal to be broadcasted. 
     * 
     */
    @Override
    public Signal getSignal()
    {
        // Passing true asks EMF to resolve a proxy before the cast, so callers get the resolved
        // Signal.
        return (Signal) eGet(MdintermediateactionsPackage.Literals.BROADCAST_SIGNAL_ACTION__SIGNAL, true);
    }

    /**
     * 
     * This property specifies the Signal to be broadcasted. 
     * 
     * @param newSignal
     */
    @Override
    public void setSignal(Signal newSignal)
    {
        eSet(MdintermediateactionsPackage.Literals.BROADCAST_SIGNAL_ACTION__SIGNAL, newSignal);
    }


    @Override
    public void setRepository(AbstractRepository repository)
    {
        // The repository is stored even when null; only a non-null repository also replaces the
        // reflective class, so passing null leaves the previous class in place.
        internalSetRepository(repository);
        if (repository != null)
        {
            // The cast requires a TASRepositoryImpl; any other repository implementation fails
            // here with a ClassCastException.
            setRefClass(((TASRepositoryImpl) repository).getMdintermediateactionsPackage().getBroadcastSignalActionClass());
        }
    }


    @Override
    public Class getClassType()
    {
        return BroadcastSignalAction.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor receives this object under its concrete type together with
        // the caller's context.
        visitor.visitBroadcastSignalAction(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // This and the other getSubsets methods delegate to static lists kept by the class-level
        // implementation, so every instance reports the same subset names.
        return BroadcastSignalActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Feature 2 is answered by probing features 21, 33, 39, 49, 51 and 58 in that order and
        // returning the first non-null value; for example, if 21 and 33 are null and 39 holds a
        // node, that node is returned and 49 onward is never read.
        if (featureID == 2)
        {
            Object tmp = null;
            // Feature 21 always yields null in this class (see below), so in practice the search
            // starts at 33.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(33, resolve, coreType);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null)
            {
               return tmp;
            }
            tmp = eGet(49, resolve, coreType);
            if (tmp != null)
            {
               return tmp;
            }
            tmp = eGet(51, resolve, coreType);
            if (tmp != null)
            {
               return tmp;
            }
            tmp = eGet(58, resolve, coreType);
            if (tmp != null)
            {
               return tmp;
            }
            return tmp;
        }
        // Feature 21 is answered with null here instead of reaching the superclass.
        if (featureID == 21)
        {
            Object tmp = null;
            return tmp;
        }
        if (featureID == 28)
        {
            // The qualified name is computed on each call rather than stored.
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 54)
        {
            return UML2ModelHelper.getContext(this);
        }
        // Feature 49 is derived from feature 39: a collection is scanned for its first element
        // matching the element type of the sequence-node reference, a single value is returned
        // only if it matches, and otherwise the reference's default value is returned.
        if (featureID == 49)
        {
            if (eIsSet(39))
            {
                Object value = eGet(39, resolve, coreType);
                if (value instanceof Collection<?>) {
                    Collection<?> collection = (Collection<?>) value;
                    for (Object obj : collection) {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else {
                    // single valued
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
                        return value;
                     }
                }
            }
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        if (featureID == 2)
        {
            // Mirrors the eGet chain: feature 2 counts as set when any one of the six probed
            // features is set.
            return eIsSet(21)
                || eIsSet(33)
                || eIsSet(39)
                || eIsSet(49)
                || eIsSet(51)
                || eIsSet(58);
        }
        if (featureID == 28)
        {
            // Because the value is computed by eGet, this check rebuilds the qualified name and
            // compares it with a fixed default.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        if (featureID == 54)
        {
            Object value = eGet(54, true, true);
            return value != null;
        }
        if (featureID == 49)
        {
            // Feature 49 counts as set only when feature 39 is set and its value passes the same
            // type check as in eGet and differs from the reference's default value.
            if (eIsSet(39))
            {
                Object value = eGet(39, true, true);
                if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null
                        || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)
                        && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID)
    {
        if (featureID == 49) {
            // The old owner must be captured before feature 39 is unset, since afterwards eGet(49)
            // no longer returns it.
            Object old = eGet(49, true, true);
            eUnset(39);
            NotificationChain chain = null;
            if (old != null)
                chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
            if (chain != null) {
                chain.dispatch();
            }
        } else {
            super.eUnset(featureID);
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Inverse callbacks for feature 49 leave the chain unchanged instead of delegating; eSet
        // keeps the opposite list in step itself with basicRemove and basicAdd.
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        if (featureID == 49) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return BroadcastSignalActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return BroadcastSignalActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return BroadcastSignalActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return BroadcastSignalActionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return BroadcastSignalActionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return BroadcastSignalActionClassImpl.getSubsetsOfinGroup();
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 49) {
            // The change is announced under the feature's public name before any state is touched.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            // Reading the old owner first is required, because after eSet(39) eGet(49) resolves to
            // the new value.
            Object old = eGet(49, true, true);
            eSet(39, newValue);
            NotificationChain chain = null;
            if (old instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject) old;
                // The basic list operation removes this object from the old owner's
                // executable-node list without triggering another inverse update back into this
                // object.
                chain = ((InternalEList<?>) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
            }
            if (newValue instanceof InternalEObject) {
                InternalEObject otherEnd = (InternalEObject) newValue;
                chain = ((InternalEList<?>) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
            }
            if (chain != null) {
                // All notifications gathered from both list updates are dispatched together, after
                // the new value is already stored.
                chain.dispatch();
            }
        } else {
            super.eSet(featureID, newValue);
        }
    }

    @Override
    public Collection<String> getSubsetsOfinput()
    {
        return BroadcastSignalActionClassImpl.getSubsetsOfinput();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return BroadcastSignalActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return BroadcastSignalActionClassImpl.getSubsetsOfredefinedElement();
    }

}
