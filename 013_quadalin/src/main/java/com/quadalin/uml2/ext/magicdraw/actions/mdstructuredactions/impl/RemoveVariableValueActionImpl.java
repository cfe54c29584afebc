/*
 * Implements a model element for an action that removes a value from a variable. Its features live
 * in EMF's reflective feature storage, not in Java fields. Typed accessors such as getRemoveAt and
 * isRemoveDuplicates go through the metamodel literals. The integer-keyed eGet, eIsSet, eUnset and
 * eSet overrides compute derived features and keep feature 49 in step with feature 39 and with the
 * executable-node list of a sequence node. The input list is built by createList as a derived
 * union over the subset feature IDs in INPUT_ESUBSETS. Subset metadata is looked up through static
 * methods of RemoveVariableValueActionClassImpl rather than held per object.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;

/**
 * Adds a removeAt pin and a removeDuplicates flag to the write-variable action; feature IDs not
 * handled below fall through to WriteVariableActionImpl.
 */
public class RemoveVariableValueActionImpl extends WriteVariableActionImpl implements RemoveVariableValueAction
{
    
    /**
     * Does no setup of its own, so the repository and class reference stay unbound until
     * setRepository supplies them.
     */
    public RemoveVariableValueActionImpl()
    {
    }
    
    public RemoveVariableValueActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository myRepository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass myRef, String mofId)
    {
        super(myRepository, myRef, mofId);
    }
    
    /**
     * Runs the three-argument constructor first so that the repository and class reference exist
     * before any setter runs. setRemoveDuplicates, for one, writes through eSet. mofId reaches the
     * superclass constructor and is then also set again as the ID.
     */
    public RemoveVariableValueActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository myRepository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass myRef, String mofId, boolean isLeaf, boolean isLocallyReentrant, boolean isRemoveDuplicates, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility)
    {
        this(myRepository, myRef, mofId);
        this.setID(mofId);
        this.setLeaf(isLeaf);
        this.setLocallyReentrant(isLocallyReentrant);
        this.setRemoveDuplicates(isRemoveDuplicates);
        this.setName(name);
        this.setVisibility(visibility);
        
    }
    
    /**
     * Gives EMF the metaclass against which this object's feature literals and IDs are resolved.
     */
    protected org.eclipse.emf.ecore.EClass eStaticClass()
    {
        return MdstructuredactionsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION;
    }
    
    public java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin> getInput()
    {
        // Resolves proxies; the raw List from eGet is cast unchecked to a list of input pins.
        return (java.util.List) eGet((org.eclipse.emf.ecore.EStructuralFeature)MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }
    
    /**
     * Feature IDs of the subsets that createList hands to the input union list, whose own feature
     * ID is 53.
     */
    protected static final int [] INPUT_ESUBSETS = new int[] {60, 61};
    
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getRemoveAt()
    {
        // Resolves proxies before returning; the cast assumes the stored value is an InputPin or
        // null.
        return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) eGet((org.eclipse.emf.ecore.EStructuralFeature)MdstructuredactionsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION__REMOVE_AT, true);
    }
    
    public void setRemoveAt(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newRemoveAt)
    {
        eSet((org.eclipse.emf.ecore.EStructuralFeature)MdstructuredactionsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION__REMOVE_AT, newRemoveAt);
    }
    
    public boolean isRemoveDuplicates()
    {
        // The flag is stored boxed: the setter boxes it with Boolean.valueOf and this getter
        // unboxes the stored Boolean.
        return ((Boolean)eGet((org.eclipse.emf.ecore.EStructuralFeature)MdstructuredactionsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION__IS_REMOVE_DUPLICATES, true)).booleanValue();
    }
    
    public void setRemoveDuplicates(boolean newRemoveDuplicates)
    {
        eSet((org.eclipse.emf.ecore.EStructuralFeature)MdstructuredactionsPackage.Literals.REMOVE_VARIABLE_VALUE_ACTION__IS_REMOVE_DUPLICATES, Boolean.valueOf(newRemoveDuplicates));
    }
    
    public boolean hasInput()
    {
        // Feature 53 is the ID createList gives to the input union list, so this reports whether
        // that derived input is set; this class's eIsSet does not handle 53 and leaves it to the
        // superclass.
        return eIsSet(53);
    }
    
    /**
     * Only the input feature gets a special list: a modifiable derived union bound to this owner,
     * feature 53 and subset IDs 60 and 61. Other features try internalCreateList, which returns
     * null here, so they always end in the superclass's createList.
     */
    protected org.eclipse.emf.common.util.EList<?> createList(org.eclipse.emf.ecore.EStructuralFeature structuralFeature)
    {
        if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
        {
            return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin>(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin.class, this, 53, INPUT_ESUBSETS);
        }
        org.eclipse.emf.common.util.EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
        
        return super.createList(structuralFeature);
    }
    
    private org.eclipse.emf.common.util.EList<?> internalCreateList(org.eclipse.emf.ecore.EStructuralFeature structuralFeature)
    {
        return null;
    }
    
    /**
     * Stores the repository. For a non-null repository it binds this object to that repository's
     * remove-variable-value class object. The cast requires the repository to be a
     * TASRepositoryImpl, or a ClassCastException is thrown.
     */
    public void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository myRepository)
    {
        this.internalSetRepository(myRepository);
        if (myRepository != null)
        {
            this.setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl) myRepository).getMdstructuredactionsPackage().getRemoveVariableValueActionClass());
        }
        
    }
    
    /**
     * eUnset passes this value as the class argument of eInverseRemove when it clears feature 49.
     */
    public java.lang.Class getClassType()
    {
        return RemoveVariableValueAction.class;
    }
    
    /**
     * Double dispatch: the visitor runs its method for this concrete type rather than a more
     * general one.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor v, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
    {
        v.visitRemoveVariableValueAction(this, context);
    }
    
    /**
     * Like the other getSubsetsOf methods below, this keeps no state and forwards to a static
     * method of RemoveVariableValueActionClassImpl.
     */
    public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    
    /**
     * Handles features that are computed rather than stored; any other ID goes to the superclass.
     * Feature 2 takes the first non-null value from features 21, 33, 39, 49, 51 and 58, in that
     * order, and is null if all are null. Because feature 21 is always null here, a value in 33
     * wins next; if 33 is null and 39 is set, 39 wins. The call for 49 re-enters this method and
     * takes the derived branch below.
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
            // Computed by the model helper on every call rather than stored, which is why eIsSet
            // must call eGet to answer for feature 28.
            return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
        }
        else if (featureID == 54)
        {
            return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getContext(this);
        }
        else if (featureID == 49)
        {
            // Feature 49 is feature 39 narrowed to the sequence-node type. For a collection, the
            // first element of that type is returned. A single value is returned only if it
            // matches. Otherwise the feature's default value is returned. Example: a list whose
            // second element is the first sequence node yields that second element.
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
            // Uses the same six features that eGet scans for feature 2, so the set test agrees
            // with the value fallback.
            return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
        }
        else if (featureID == 28)
        {
            // The name counts as set whenever it differs from the empty string; null also counts
            // as set, since "".equals(null) is false.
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
            // Feature 49 is set only when feature 39 is set and one of two cases holds. Either
            // 39's value is null while the feature default is non-null, or the value is of the
            // sequence-node type and differs from that default. Unlike eGet, this test applies
            // isInstance to the value itself, not to the elements of a collection.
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
        if (featureID == 53)
        {
            // Clears the derived input by passing a null element to the helper, along with the
            // input subset names and the opposite end name, then returns at once.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null, "input", "_actionOfInput");
            return;
        }
        else if (featureID == 53)
        {
            super.eUnset(53);
            if (this.eIsSet(60))
            {
                this.eUnset(60);
            }
            if (this.eIsSet(61))
            {
                this.eUnset(61);
            }
            return;
        }
        else if (featureID == 49)
        {
            // The old sequence node is read before feature 39 is cleared, because afterwards the
            // derived read yields only the default. That node is then asked to drop this object
            // through eInverseRemove with feature 78 on its side. Any notifications are dispatched
            // once, and a null old node skips the inverse step.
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
        }
        super.eUnset(featureID);
    }
    
    /**
     * Feature 49 gets no inverse handling here and the chain passes back untouched. On this side
     * the link is kept through feature 39 in eSet and eUnset.
     */
    @SuppressWarnings("unchecked")
    public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
    {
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
        switch (featureID)
        {
            case 49 :
                // As in eInverseAdd, removal calls for feature 49 from the other end leave this
                // object unchanged.
                return msgs;
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }
    
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    public java.util.Collection<String> getSubsetsOfowner()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOfowner();
    }
    
    public java.util.Collection<String> getSubsetsOfownedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOfownedElement();
    }
    
    public java.util.Collection<String> getSubsetsOfinGroup()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOfinGroup();
    }
    
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 53)
        {
            // Routes one element into the derived input through the helper, using the input subset
            // names and the opposite end name. newValue must be an Element or null, or the cast
            // fails.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue, "input", "_actionOfInput");
            return;
        }
        else if (featureID == 49)
        {
            // beforeChange runs before any state changes. The old node is read before feature 39
            // is overwritten. This object is then removed from the old node's executable-node list
            // with basicRemove and added to the new node's list with basicAdd, and the chained
            // notifications go out in one dispatch. Example: moving from node A to node B drops it
            // from A's list and adds it to B's; setting null only removes it from A's.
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
    
    /**
     * Supplies the subset names that eSet uses for feature 53 and that eUnset uses when clearing
     * it.
     */
    public java.util.Collection<String> getSubsetsOfinput()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOfinput();
    }
    
    public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    public java.util.Collection<String> getSubsetsOfredefinedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClassImpl.getSubsetsOfredefinedElement();
    }
}
