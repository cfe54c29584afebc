/*
 * Implements a protocol transition model element on top of the behavioral transition base, keeping
 * every feature in the EMF reflective store and reaching it through eGet and eSet, either by
 * package literal or by numeric feature ID. The typed getters and setters are thin casts over
 * those reflective calls. The numeric overrides of eGet, eIsSet, eSet and eUnset chain some
 * features to others and compute some values through UML2ModelHelper. They also keep the
 * owned-rule list in step with the features listed in OWNED_RULE_ESUBSETS. createList supplies the
 * specialised lists the store asks for, and setRepository binds the instance to its metaclass
 * proxy.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.TransitionImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransitionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class ProtocolTransitionImpl extends TransitionImpl implements ProtocolTransition
{

    public ProtocolTransitionImpl()
    {
        super();
    }

    public ProtocolTransitionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String mofID )
    {
        super(repository,proxy,mofID);
    }

    /**
     * Chains to the three-argument constructor first, then applies the ID and the attribute values
     * through their setters, so each value goes through the normal reflective set path.
     */
    public ProtocolTransitionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String id, boolean isLeaf, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind kind, java.lang.String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility)
    {
        this(repository,proxy,id);
        setID(id);
          setLeaf(isLeaf);
            setKind(kind);
            setName(name);
            setVisibility(visibility);
    }


    protected EClass eStaticClass()
    {
        return MdprotocolstatemachinesPackage.Literals.PROTOCOL_TRANSITION;
    }


    public Collection<Constraint> getOwnedRule()
    {
        // Passing true resolves proxies before returning. The cast is unchecked, so the list's
        // element type depends on the list createList builds for this feature.
        return (Collection<Constraint>)eGet( MdkernelPackage.Literals.NAMESPACE__OWNED_RULE, true);
    }

    /**
     * Feature IDs whose values must also appear in the owned-rule list. eSet adds to that list
     * when either of them is set, and eUnset on feature 30 clears both.
     */
    protected static final int[] OWNED_RULE_ESUBSETS = new int[]
    {45, 50};

    public Constraint getGuard()
    {
        return (Constraint)eGet( MdbehaviorstatemachinesPackage.Literals.TRANSITION__GUARD, true);
    }

    public void setGuard(Constraint newGuard)
    {
        eSet( MdbehaviorstatemachinesPackage.Literals.TRANSITION__GUARD, newGuard);
    }

    public Constraint getPostCondition()
    {
        return (Constraint)eGet( MdprotocolstatemachinesPackage.Literals.PROTOCOL_TRANSITION__POST_CONDITION, true);
    }

    public void setPostCondition(Constraint newPostCondition)
    {
        eSet( MdprotocolstatemachinesPackage.Literals.PROTOCOL_TRANSITION__POST_CONDITION, newPostCondition);
    }

    public Collection<Operation> getReferred()
    {
        return (Collection<Operation>)eGet( MdprotocolstatemachinesPackage.Literals.PROTOCOL_TRANSITION__REFERRED, true);
    }

    public Constraint getPreCondition()
    {
        return (Constraint)eGet( MdprotocolstatemachinesPackage.Literals.PROTOCOL_TRANSITION__PRE_CONDITION, true);
    }

    public void setPreCondition(Constraint newPreCondition)
    {
        eSet( MdprotocolstatemachinesPackage.Literals.PROTOCOL_TRANSITION__PRE_CONDITION, newPreCondition);
    }


    public boolean hasOwnedRule()
    {
    	// Feature 30 is the ID the owned-rule list is created with in createList, so this checks
    	// the same list that getOwnedRule returns.
    	return eIsSet(30);
    }

    public boolean hasReferred()
    {
    	// Feature 51 is derived in eGet through UML2ModelHelper.getReferred, so this is true only
    	// when that computed collection is non-null and non-empty.
    	return eIsSet(51);
    }


    protected EList<?> createList(EStructuralFeature structuralFeature)
    {
        // Compares features by identity against the package literals, so only those exact
        // singleton feature objects get the specialised lists below.
        if (structuralFeature ==  MdkernelPackage.Literals.NAMESPACE__OWNED_RULE)
        {
            // The owned-rule list is a resolving containment list with inverse handling, told
            // about its subset features through OWNED_RULE_ESUBSETS.
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Constraint>(Constraint.class, this, 30, null, OWNED_RULE_ESUBSETS, 44);
        }
        if (structuralFeature ==  MdbehaviorstatemachinesPackage.Literals.TRANSITION__REDEFINITION_CONTEXT__FROM_TRANSITION)
        {
            // Builds the redefinition-context list as a redefining list over classifiers.
            return new RedefiningEObjectEList<Classifier>(Classifier.class, this, 49, 39);
        }
        // internalCreateList always returns null, so every other feature falls through to the
        // inherited createList.
        EList<?> tmp =  internalCreateList(structuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {
        return null;
    }

    public void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
    {
        // The repository is stored even when null. Only a non-null one is cast to
        // TASRepositoryImpl to look up the protocol transition metaclass, so a repository of
        // another type would throw ClassCastException here.
        internalSetRepository(repository);
        if (repository != null)
            setRefClass( ((com.quadalin.uml2.impl.TASRepositoryImpl)repository).getMdprotocolstatemachinesPackage().getProtocolTransitionClass());
    }

    public Class getClassType() 
    {
        return com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition.class;
    }

    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
    {
        visitor.visitProtocolTransition( this, context );
    }

    /**
     * Answers from a static table on ProtocolTransitionClassImpl, so all instances share one
     * result. The other getSubsetsOf methods below follow the same pattern.
     */
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        Object tmp = null;
        // Feature 2 reads feature 21, which in turn reads feature 41, so eGet(2) and eGet(21) both
        // return feature 41's value. The null check changes nothing, because both paths return
        // tmp.
        if (featureID == 2)
        {
            tmp = eGet(21, resolve, coreType);
            if(tmp != null)
              return tmp;
            return tmp; 
        }
        else
        if (featureID == 21)
        {
            tmp = eGet(41, resolve, coreType);
            if(tmp != null)
              return tmp;
            return tmp; 
        }
        else
        if (featureID == 28 ) {
          // Features 28, 34 and 51 are computed on every call by UML2ModelHelper rather than read
          // from the store, so they always reflect the current model.
          return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
        }
        else
            if (featureID == 34 ) {
                return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getImportedMember(this);
            }
            else
                if (featureID == 51 ) {
                    return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getReferred(this);
                }
                else
                    return super.eGet(featureID,resolve,coreType);
    }

    public boolean eIsSet(int featureID )
    {
        // Mirrors the eGet chain: features 2 and 21 count as set exactly when feature 41 is set.
        if (featureID == 2)
        {
            return eIsSet(21);
        }
        else
        if (featureID == 21)
        {
            return eIsSet(41);
        }
        else
            if (featureID == 28)
            {
                // A derived value has no stored flag, so it counts as set when the computed value
                // differs from the default value declared on the next line.
                Object value = eGet(28,true,true);
                Object defaultValue = "";
                return defaultValue == null ? value != null : !defaultValue.equals(value) ;
            }
            else
                if (featureID == 34)
                {
                    // The derived collections count as set only when they are non-null and
                    // non-empty, so an empty computed result reads as unset.
                    Object value = eGet(34,true,true);
                    Collection<?> collection = (java.util.Collection) value;
                    return collection != null && !collection.isEmpty() ;
                }
                else
                    if (featureID == 51)
                    {
                        Object value = eGet(51,true,true);
                        Collection<?> collection = (java.util.Collection) value;
                        return collection != null && !collection.isEmpty() ;
                    }
                    else
                        return super.eIsSet(featureID);
    }
    public void eUnset(int featureID) {
        // Unsetting the owned-rule list also unsets the subset features 45 and 50, so they do not
        // keep values that are no longer in the list.
        if (featureID == 30)
        {
            super.eUnset(30);
            if(eIsSet(45)) eUnset(45);
            if(eIsSet(50)) eUnset(50);
            return ;
        }
        // This branch returns first for feature 45, so unsetting 45 never cascades. That stops the
        // 52-to-45 cascade below from looping back.
        if (featureID == 45)
        {
            super.eUnset(45);
            return ;
        }
        if (featureID == 45)
        {
            super.eUnset(45);
            if(eIsSet(52)) eUnset(52);
            return ;
        }
        if (featureID == 50)
        {
            super.eUnset(50);
            return ;
        }
        // Unsetting feature 52 also unsets feature 45, matching eSet, which copies 52's value into
        // 45.
        if (featureID == 52)
        {
            super.eUnset(52);
            if(eIsSet(45)) eUnset(45);
            return ;
        }
        super.eUnset(featureID);
    }

public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
    switch (featureID) {
        // After the base class handles the inverse reference for feature 50, the constraint is
        // also added to the owned-rule list, keeping the subset inside its superset.
        case 50:
            msgs = super.eInverseAdd(otherEnd, featureID, msgs);
            getOwnedRule().add((Constraint)otherEnd);
            return msgs;
        // Feature 49 is the redefining list's feature; inverse adds and removes for it return the
        // chain untouched and skip the base handling.
        case 49:
            return msgs;
        default:
            return super.eInverseAdd(otherEnd, featureID, msgs);
    }
}

public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
    switch (featureID) {
        case 49:
            return msgs;
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
    }
}


    public Collection<String> getSubsetsOfmember() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOfmember();
    }


    public Collection<String> getSubsetsOfnamespace() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOfnamespace();
    }


    public void eSet(int featureID, Object newValue)
    {
        Object oldValue;
        Collection<Constraint> collection;
        // The value is stored first, then added to the owned-rule list unless already there, so
        // repeated sets add no duplicates. Setting null clears only this feature and leaves the
        // list unchanged.
        if (featureID == 45)
        {
            oldValue =  (Constraint)eGet(45, true, true);
            super.eSet(45, newValue);
            collection = (Collection<Constraint>) eGet(30, true, true);
            if (newValue != null && !collection.contains(newValue))
                collection.add((Constraint)newValue);
            return;
        }
        if (featureID == 50)
        {
            oldValue =  (Constraint)eGet(50, true, true);
            super.eSet(50, newValue);
            collection = (Collection<Constraint>) eGet(30, true, true);
            if (newValue != null && !collection.contains(newValue))
                collection.add((Constraint)newValue);
            return;
        }
        if (featureID == 52)
        {
            oldValue =  (Constraint)eGet(52, true, true);
            super.eSet(52, newValue);
            // A non-null value that is not the same object as feature 45's value is copied into
            // 45, which then adds it to the owned-rule list. Example: setting constraint c on 52
            // sets 45 to c and appends c to list 30 once. Setting c again skips the copy, because
            // 45 already holds c.
            if(newValue != null && eGet(45, true, true ) != newValue)
               eSet(45, newValue);
            return;
        }
        // Every other feature uses the inherited reflective set.
        super.eSet(featureID, newValue);
    }


    public Collection<String> getSubsetsOf_directedRelationshipOfSource() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }


    public Collection<String> getSubsetsOf_namespaceOfMember() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOf_namespaceOfMember();
    }


    public Collection<String> getSubsetsOfredefinedElement() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOfredefinedElement();
    }


    public Collection<String> getSubsetsOfguard() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOfguard();
    }


    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }


    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }


    public Collection<String> getSubsetsOfownedRule() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOfownedRule();
    }


    public Collection<String> getSubsetsOfownedElement() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOfownedElement();
    }


    public Collection<String> getSubsetsOfowner() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOfowner();
    }


    public Collection<String> getSubsetsOfownedMember() 
    {
        return ProtocolTransitionClassImpl.getSubsetsOfownedMember();
    }


}
