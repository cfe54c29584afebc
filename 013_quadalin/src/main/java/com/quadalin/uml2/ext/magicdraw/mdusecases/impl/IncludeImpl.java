/*
 * Implements the Include relationship element on top of EMF's reflective feature access. Each
 * typed getter and setter passes a feature literal to eGet or eSet, and the int-id overrides of
 * eGet, eIsSet, eSet and eUnset reroute some ids: namespace and owner reads follow a chain of ids,
 * the qualified name is computed, and writes to derived references go through
 * UML2ModelHelper.setDerivedReference using subset-name lists from IncludeClassImpl. The
 * relatedElement, source and target collections are derived-union lists built in createList from
 * arrays of subset feature ids. An instance must receive a repository through setRepository, as
 * the factory does, before it is bound to its meta class.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;

public class IncludeImpl extends NamedElementImpl implements Include
{

    /**
     * Leaves the repository unset, so the caller has to call setRepository before the object is
     * used.
     */
    public IncludeImpl() {
    }

    public IncludeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Chains to the three-argument constructor with id as the MOF id, so the superclass is
     * initialised before ID, name and visibility are set.
     */
    public IncludeImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility) {
        this(repository, proxy, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected org.eclipse.emf.ecore.EClass eStaticClass()
    {
        // EMF resolves the numeric feature ids used throughout this class against this class
        // literal.
        return MdusecasesPackage.Literals.INCLUDE;
    }

    @SuppressWarnings("unchecked")
    public Collection<Element> getRelatedElement()
    {
        // Passing true for resolve returns proxies resolved. For this feature the list is the
        // derived-union list that createList builds.
        return (Collection<Element>)eGet(MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT, true);
    }
    /**
     * Feature ids whose contents form the relatedElement union. createList gives these ids to the
     * source list (31) and the target list (32).
     */
    protected static final int[] RELATED_ELEMENT_ESUBSETS = new int[]{31, 32};

    @SuppressWarnings("unchecked")
    public Collection<InformationFlow> get_abstraction()
    {
        return (Collection<InformationFlow>)eGet(MdkernelPackage.Literals.RELATIONSHIP___ABSTRACTION, true);
    }

    @SuppressWarnings("unchecked")
    public Collection<Element> getSource()
    {
        return (Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
    }
    /**
     * Subset ids for the source union. Feature 33 is also the id that namespace (21) reads from in
     * eGet.
     */
    protected static final int[] SOURCE_ESUBSETS = new int[]{33};

    @SuppressWarnings("unchecked")
    public Collection<Element> getTarget()
    {
        return (Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
    }
    /**
     * Subset ids for the target union, passed to the list built for feature 32.
     */
    protected static final int[] TARGET_ESUBSETS = new int[]{34};

    public Namespace getNamespace()
    {
        // Goes through eGet(int), where id 21 forwards to id 33, so the result is whatever feature
        // 33 holds.
        return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }
    public void setNamespace(Namespace newNamespace)
    {
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    public UseCase getIncludingCase()
    {
        return (UseCase)eGet(MdusecasesPackage.Literals.INCLUDE__INCLUDING_CASE, true);
    }
    public void setIncludingCase(UseCase newIncludingCase)
    {
        eSet(MdusecasesPackage.Literals.INCLUDE__INCLUDING_CASE, newIncludingCase);
    }

    public UseCase getAddition()
    {
        return (UseCase)eGet(MdusecasesPackage.Literals.INCLUDE__ADDITION, true);
    }
    public void setAddition(UseCase newAddition)
    {
        eSet(MdusecasesPackage.Literals.INCLUDE__ADDITION, newAddition);
    }

    /**
     * Maps this class's feature id to the matching id in the given base type. For example, 31 with
     * DirectedRelationship gives 16, and 29 with Relationship gives 14. Any other id asked of
     * those two bases gives -1, and every other base is handled by the superclass.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, @SuppressWarnings("rawtypes") java.lang.Class baseClass)
    {
        if (baseClass == Relationship.class) {
            switch (derivedFeatureID) {
                case 29: return 14;
                case 30: return 15;
                default: return -1;
            }
        }
        if (baseClass == DirectedRelationship.class) {
            switch (derivedFeatureID) {
                case 31: return 16;
                case 32: return 17;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID. Both tables must change together, so that 16 under
     * DirectedRelationship maps back to 31 and 14 under Relationship maps back to 29.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") java.lang.Class baseClass)
    {
        if (baseClass == Relationship.class) {
            switch (baseFeatureID) {
                case 14: return 29;
                case 15: return 30;
                default: return -1;
            }
        }
        if (baseClass == DirectedRelationship.class) {
            switch (baseFeatureID) {
                case 16: return 31;
                case 17: return 32;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public boolean hasRelatedElement()
    {
        // Id 30 is the relatedElement feature, the same id createList gives the relatedElement
        // list.
        return eIsSet(30);
    }

    @Override
    public boolean has_abstraction()
    {
        return eIsSet(29);
    }

    @Override
    public boolean hasSource()
    {
        // Id 31 is the source feature. eIsSet has no special case for it, so the superclass
        // decides.
        return eIsSet(31);
    }

    @Override
    public boolean hasTarget()
    {
        return eIsSet(32);
    }

    @Override
    protected EList<?> createList(EStructuralFeature structuralFeature)
    {
        if (structuralFeature == MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT) {
            // The arguments are the element type, the owning object, this feature's id, and the
            // subset ids whose contents make up the union.
            return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 30, RELATED_ELEMENT_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE) {
            return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 31, SOURCE_ESUBSETS);
        }
        if (structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET) {
            return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 32, TARGET_ESUBSETS);
        }
        // Here internalCreateList always returns null, so any other feature falls through to the
        // superclass list.
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {
        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository)
    {
        // Stores the repository before anything else. Only a non-null repository binds the meta
        // class, and the cast means it has to be a TASRepositoryImpl or a ClassCastException is
        // thrown. Passing null leaves the ref class as it was.
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdusecasesPackage().getIncludeClass());
        }
    }

    public java.lang.Class getClassType()
    {
        return Include.class;
    }

    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor's Include-specific method receives this object and the
        // shared context.
        visitor.visitInclude(this, context);
    }

    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        // Subset names come from static methods on IncludeClassImpl, so every Include instance
        // shares the same lists.
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Resolves redirected ids before the superclass does. A read of id 2 forwards to 21, and 21
     * forwards to 33, so reading 2 returns feature 33's value. Id 28 is computed by
     * UML2ModelHelper.getQualifiedName and never read from storage.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        if (featureID == 2) {
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (featureID == 21) {
            Object tmp = null;
            tmp = eGet(33, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (featureID == 28) {
            return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 21 && eIsSet(33)) {
            return eGet(33, resolve, coreType);
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Follows the same chain as eGet: 2 asks 21, and 21 asks 33. Id 28 counts as set when the
     * computed name differs from the empty string. For example, an empty name gives false and
     * "A::B" gives true.
     */
    public boolean eIsSet(int featureID)
    {
        if (featureID == 2) {
            return eIsSet(21);
        }
        if (featureID == 21) {
            return eIsSet(33);
        }
        if (featureID == 28) {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        return super.eIsSet(featureID);
    }

    public void eUnset(int featureID)
    {
        if (featureID == 30) {
            // Unsetting goes through the same helper as eSet, passing a null element together with
            // the feature name and its opposite, so the subset features named by
            // getSubsetsOfrelatedElement are updated with it.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(), (Element)null, "relatedElement", "_relationshipOfRelatedElement");
            return;
        }
        if (featureID == 31) {
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element)null, "source", "_directedRelationshipOfSource");
            return;
        }
        if (featureID == 31) {
            super.eUnset(31);
            if (eIsSet(33)) {
                eUnset(33);
            }
            return;
        }
        if (featureID == 32) {
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element)null, "target", "_directedRelationshipOfTarget");
            return;
        }
        if (featureID == 32) {
            super.eUnset(32);
            if (eIsSet(34)) {
                eUnset(34);
            }
            return;
        }
        if (featureID == 21) {
            // Unsetting namespace (id 21) clears it through the helper using the ownedMember
            // opposite, rather than clearing the stored slot directly.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)null, "namespace", "ownedMember");
            return;
        }
        if (featureID == 21) {
            super.eUnset(21);
            if (eIsSet(33)) {
                eUnset(33);
            }
            return;
        }
        // Ids without a special case use the superclass's plain unset.
        super.eUnset(featureID);
    }

    public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
    {
        // No special inverse handling: both inverse hooks pass through to the superclass
        // unchanged.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
    {
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public java.util.Collection<String> getSubsetsOfrelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOfrelatedElement();
    }

    /**
     * Ids 30, 31, 32 and 21 are written through setDerivedReference, which takes the feature name
     * and its opposite's name. newValue is cast to Element, so a value of any other type throws
     * ClassCastException. Other ids are stored by the superclass.
     */
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 30) {
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(), (Element)newValue, "relatedElement", "_relationshipOfRelatedElement");
            return;
        }
        if (featureID == 31) {
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element)newValue, "source", "_directedRelationshipOfSource");
            return;
        }
        if (featureID == 32) {
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element)newValue, "target", "_directedRelationshipOfTarget");
            return;
        }
        if (featureID == 21) {
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)newValue, "namespace", "ownedMember");
            return;
        }
        super.eSet(featureID, newValue);
    }

    public java.util.Collection<String> getSubsetsOfnamespace()
    {
        // Names of the features that subset namespace. They are passed to setDerivedReference
        // whenever id 21 is set or unset.
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection<String> getSubsetsOfowner()
    {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection<String> getSubsetsOfownedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection<String> getSubsetsOftarget()
    {
        // Names of the features that subset target, used by eSet and eUnset for id 32.
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOftarget();
    }

    public java.util.Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection<String> getSubsetsOfsource()
    {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.IncludeClassImpl.getSubsetsOfsource();
    }
}
