/*
 * Serves as the abstract base for actions that refer to a variable; the variable reference is read
 * and written through its metamodel literal. Integer-keyed overrides of eGet, eIsSet, eUnset and
 * eSet compute derived features on demand. They also tie feature 49 to feature 39 and to the
 * executable-node list on the sequence-node side. setRepository binds each instance to the
 * variable-action class object of its repository. The getSubsetsOf methods forward to static
 * methods of VariableActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;

/**
 * Abstract, so only subclasses are instantiated; feature IDs not handled here fall through to
 * ActionImpl.
 */
public abstract class VariableActionImpl extends ActionImpl implements VariableAction
{
    
    public VariableActionImpl()
    {
    }
    
    public VariableActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository myRepository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass myRef, String mofId)
    {
        super(myRepository, myRef, mofId);
    }
    
    /**
     * Runs the three-argument constructor first so the repository and class reference are bound
     * before the setters run. mofId is then set again as the ID, followed by the leaf, reentrancy,
     * name and visibility values.
     */
    public VariableActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository myRepository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass myRef, String mofId, boolean isLeaf, boolean isLocallyReentrant, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility)
    {
        this(myRepository, myRef, mofId);
        this.setID(mofId);
        this.setLeaf(isLeaf);
        this.setLocallyReentrant(isLocallyReentrant);
        this.setName(name);
        this.setVisibility(visibility);
        
    }
    
    /**
     * Gives EMF the variable-action metaclass against which this object's feature literals and IDs
     * are resolved.
     */
    protected org.eclipse.emf.ecore.EClass eStaticClass()
    {
        return MdstructuredactionsPackage.Literals.VARIABLE_ACTION;
    }
    
    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable getVariable()
    {
        // Resolves proxies before returning; the cast assumes the stored value is a Variable or
        // null.
        return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable) eGet((org.eclipse.emf.ecore.EStructuralFeature)MdstructuredactionsPackage.Literals.VARIABLE_ACTION__VARIABLE, true);
    }
    
    public void setVariable(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable newVariable)
    {
        // Writes through the feature literal, so the value lands in EMF's reflective storage
        // rather than in a field of this class.
        eSet((org.eclipse.emf.ecore.EStructuralFeature)MdstructuredactionsPackage.Literals.VARIABLE_ACTION__VARIABLE, newVariable);
    }
    
    /**
     * For a non-null repository, the cast requires a TASRepositoryImpl and the ref class becomes
     * that repository's variable-action class object. A null repository only reaches
     * internalSetRepository.
     */
    public void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository myRepository)
    {
        this.internalSetRepository(myRepository);
        if (myRepository != null)
        {
            this.setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl) myRepository).getMdstructuredactionsPackage().getVariableActionClass());
        }
        
    }
    
    /**
     * eUnset passes the result of this overridable call as the class argument of eInverseRemove,
     * so the runtime type decides what the other end receives.
     */
    public java.lang.Class getClassType()
    {
        return VariableAction.class;
    }
    
    /**
     * Double dispatch: the visitor's variable-action method is chosen, with this object passed as
     * the visited node.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor v, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
    {
        v.visitVariableAction(this, context);
    }
    
    public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    
    /**
     * Feature 2 keeps the first non-null value among features 21, 33, 39, 49, 51 and 58. Since 21
     * is always null here, the search in effect starts at 33. Features 28 and 54 are recomputed by
     * the model helper on every call rather than stored.
     */
    public Object eGet(int featureID, boolean resolve, boolean core)
    {
        if (featureID == 2)
        {
            Object tmp = null;
            tmp = eGet(21, resolve, core);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(33, resolve, core);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(39, resolve, core);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(49, resolve, core);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(51, resolve, core);
            if (tmp != null)
            {
                return tmp;
            }
            tmp = eGet(58, resolve, core);
            if (tmp != null)
            {
                return tmp;
            }
            return tmp;
        }
        else if (featureID == 21)
        {
            Object tmp = null;
            return tmp;
        }
        else if (featureID == 28)
        {
            return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
        }
        else if (featureID == 54)
        {
            return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getContext(this);
        }
        else if (featureID == 49)
        {
            // Feature 49 is derived from feature 39. Example: if 39 holds a list whose first
            // element is not a sequence node and whose second is, the second element is returned.
            // An unset 39, a list with no sequence node or a single non-matching value all yield
            // the feature's default value.
            if (eIsSet(39))
            {
                Object value = eGet(39, resolve, core);
                if (value instanceof java.util.Collection)
                {
                    java.util.Collection collection = ((java.util.Collection) value);
                    for (Object obj : collection)
                    {
                        if (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else
                {
                    if (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
                    {
                        return value;
                    }
                }
            }
            return com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
        }
        return super.eGet(featureID, resolve, core);
    }
    
    public boolean eIsSet(int featureID)
    {
        if (featureID == 2)
        {
            // Feature 2 counts as set if any of the six features that eGet scans is set, so both
            // methods agree.
            return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
        }
        else if (featureID == 28)
        {
            // The helper recomputes the value each time. An empty name counts as unset; any other
            // value, null included, counts as set.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        else if (featureID == 54)
        {
            Object value = eGet(54, true, true);
            return value != null;
        }
        else if (featureID == 49)
        {
            // Feature 39 must be set first. Then the value counts if it is null while the default
            // is non-null, or if it is a sequence node that differs from the default. isInstance
            // here tests the value itself, not a collection's elements as eGet does.
            if (eIsSet(39))
            {
                Object value = eGet(39, true, true);
                if ((value == null && com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) || (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) && (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value))))
                {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }
    
    public void eUnset(int featureID)
    {
        // Only feature 49 is handled here; other IDs go to the superclass.
        switch (featureID)
        {
            case 49 :
                // The current sequence node is captured before feature 39 is cleared, since
                // afterwards eGet(49) returns only the default. That node then drops this object
                // through eInverseRemove with feature 78 on its side. A null old node skips this
                // step, and notifications go out in one dispatch.
                Object old = eGet(49, true, true);
                eUnset(39);
                org.eclipse.emf.common.notify.NotificationChain chain = null;
                if (old != null)
                {
                    chain = ((org.eclipse.emf.ecore.InternalEObject) old).eInverseRemove(this, 78, getClassType(), null);
                }
                if (chain != null)
                {
                    chain.dispatch();
                }
                return;
            default:
                super.eUnset(featureID);
                return;
        }
    }
    
    @SuppressWarnings("unchecked")
    public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
    {
        // For feature 49 the incoming chain is returned unchanged, so an inverse add from the
        // other end does not touch this object's features.
        switch (featureID)
        {
            case 49 :
                return msgs;
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }
    
    @SuppressWarnings("unchecked")
    public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
    {
        // Mirrors eInverseAdd: inverse removals for feature 49 leave this object's state
        // unchanged.
        switch (featureID)
        {
            case 49 :
                return msgs;
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }
    
    /**
     * Like the other getSubsetsOf methods here, this keeps no state and forwards to a static
     * method of VariableActionClassImpl.
     */
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    public java.util.Collection<String> getSubsetsOfowner()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionClassImpl.getSubsetsOfowner();
    }
    
    public java.util.Collection<String> getSubsetsOfownedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionClassImpl.getSubsetsOfownedElement();
    }
    
    public java.util.Collection<String> getSubsetsOfinGroup()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionClassImpl.getSubsetsOfinGroup();
    }
    
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 49)
        {
            // beforeChange runs before any state changes. The old node is read before feature 39
            // is overwritten. This object is then taken out of the old node's executable-node list
            // with basicRemove and put into the new node's list with basicAdd. A value that is
            // null or not an InternalEObject skips its list update, so setting null only removes.
            // The collected notifications are dispatched once at the end.
            beforeChange(com.quadalin.magicdraw.uml2.util.UML2ModelUtil.getPublicFeatureName(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            Object old = eGet(49, true, true);
            eSet(39, newValue);
            org.eclipse.emf.common.notify.NotificationChain chain = null;
            if (old instanceof org.eclipse.emf.ecore.InternalEObject)
            {
                org.eclipse.emf.ecore.InternalEObject otherEnd = (org.eclipse.emf.ecore.InternalEObject) old;
                chain = ((org.eclipse.emf.ecore.util.InternalEList) otherEnd.eGet(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
            }
            if (newValue instanceof org.eclipse.emf.ecore.InternalEObject)
            {
                org.eclipse.emf.ecore.InternalEObject otherEnd = (org.eclipse.emf.ecore.InternalEObject) newValue;
                chain = ((org.eclipse.emf.ecore.util.InternalEList) otherEnd.eGet(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
            }
            if (chain != null)
            {
                chain.dispatch();
            }
            return;
        }
        super.eSet(featureID, newValue);
        
    }
    
    public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    public java.util.Collection<String> getSubsetsOfredefinedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionClassImpl.getSubsetsOfredefinedElement();
    }
}
