/*
 * Implements the Abstraction model element (a dependency that can carry a mapping expression) on
 * top of an EMF object, mostly by overriding the reflective eGet, eIsSet, eSet and eUnset methods
 * for a handful of numeric feature IDs. Features 2 and 21 are derived: each returns the first
 * non-null value among its subsetting features. Feature 28 is computed from the qualified name on
 * every read. Feature 41 stores nothing of its own and is read and written through feature 27. The
 * ownedElement list is built lazily in createList as a modifiable derived union over fixed subset
 * IDs, while the subset-name collections all come from static methods of AbstractionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.AbstractionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class AbstractionImpl extends DependencyImpl implements Abstraction{

    public AbstractionImpl() {
        super();
    }

    public AbstractionImpl(AbstractRepository repository, AbstractRefClass aClass, String mofID)
    {
        super(repository, aClass, mofID);
    }

    /**
     * Passes gID to the three-argument constructor as the mofID and then sets it again as the ID.
     * The name and visibility setters run only after the superclass constructor has finished.
     */
    public AbstractionImpl(AbstractRepository repository, AbstractRefClass aClass, String gID, String aName, VisibilityKind aVisibility)
    {
        this(repository, aClass, gID);
        setID(gID);
        setName(aName);
        setVisibility(aVisibility);
    }

    /**
     * {@inheritDoc}
     */
    protected EClass eStaticClass() {
        // EMF looks up features by this metaclass literal, so the numeric feature IDs used below
        // are relative to ABSTRACTION.
        return MddependenciesPackage.Literals.ABSTRACTION;
    }

    /**
     * Returns value of ownedElement property.
     * @see #getSubsetsOfownedElement()
     */
    public java.util.Collection <Element> getOwnedElement() {
        // Passing true to eGet resolves proxies. The backing list is created on first access by
        // createList below, so it is the derived-union list rather than a plain one.
        return (java.util.Collection <Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    // feature ids of the subsets of ownedElement
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 49};

    /**
     * Returns value of mapping property.
     */
    public OpaqueExpression getMapping() {
        // Read through the reflective eGet, so the overrides below also handle this feature.
        return (OpaqueExpression)eGet(MddependenciesPackage.Literals.ABSTRACTION__MAPPING, true);
    }

    /**
     * Sets value of mapping property.
     */
    public void setMapping(OpaqueExpression newMapping)
    {
        // Write through the reflective eSet, so change handling in the superclass applies.
        eSet(MddependenciesPackage.Literals.ABSTRACTION__MAPPING, newMapping);
    }



    public boolean hasOwnedElement() {
        // Feature 1 is the same ID that createList gives the ownedElement list and that eSet and
        // eUnset intercept.
        return eIsSet(1);
    }

    protected  EList<?> createList(EStructuralFeature feature) {
        // Matched by identity against the metamodel literal. Only ownedElement gets the
        // derived-union list, tied to feature 1 and the subset IDs above.
        if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
            return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<Element>
                    (Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        // Hook for extra per-feature lists. It currently returns null, so every other feature
        // falls back to super.createList.
        EList<?> list = internalCreateList(feature);
        if (list != null)
            return list;
        return super.createList(feature);
    }

    private EList<?> internalCreateList(EStructuralFeature feature) {
        return null;
    }

    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        // With a null repository only the internal field is updated and the ref class stays as it
        // was. A non-null repository is cast to TASRepositoryImpl, so any other implementation
        // throws ClassCastException.
        if (repository != null) {
            setRefClass(
                    ((TASRepositoryImpl)repository).getMddependenciesPackage().getAbstractionClass());
        }

    }

    public Class getClassType() {
        // Returns the interface, not this implementation class.
        return Abstraction.class;
    }

    /**
     * Accepts visitor
     *
     * @param visitor visitor to accept
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        // Double dispatch: the visitor gets the concrete Abstraction callback instead of a generic
        // element one.
        visitor.visitAbstraction(this, context);
    }


    public Collection<String> getSubsetsOfnamespace()
    {
        // Every subset-name getter delegates to a static method on AbstractionClassImpl, so all
        // instances share the same answers.
        return AbstractionClassImpl.getSubsetsOfnamespace();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return AbstractionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return AbstractionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection<String> getSubsetsOftemplateParameter()
    {
        return AbstractionClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return AbstractionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return AbstractionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // derived unions: first non-null value of the subsetting features
        if (featureID == 2) {
            // Subsetting features are tried in the fixed order 21, 30, 32, 34, 46. For example, if
            // 21 yields null and 30 yields a value, that value is returned without checking 32. If
            // all yield null, null is returned.
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null)
                return tmp;
            tmp = eGet(30, resolve, coreType);
            if (tmp != null)
                return tmp;
            tmp = eGet(32, resolve, coreType);
            if (tmp != null)
                return tmp;
            tmp = eGet(34, resolve, coreType);
            if (tmp != null)
                return tmp;
            tmp = eGet(46, resolve, coreType);
            if (tmp != null)
                return tmp;
            return tmp;
        }
        if (featureID == 21) {
            Object tmp = null;
            // Feature 21 is itself derived from 36 and then 39, so a read of feature 2 can recurse
            // two levels.
            tmp = eGet(36, resolve, coreType);
            if (tmp != null)
                return tmp;
            tmp = eGet(39, resolve, coreType);
            if (tmp != null)
                return tmp;
            return tmp;
        }
        if (featureID == 28) {
            // Computed on every read and never stored, so it always reflects the current owners.
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 41) {
            // Feature 41 looks inside feature 27 only when 27 is set. From a collection it returns
            // the first element whose type matches the visibility feature's type; otherwise it
            // checks the single value.
            if (eIsSet(27)){
                Object tmp = eGet(27, resolve, coreType);
                if (tmp instanceof java.util.Collection) {
                    java.util.Collection<?> tmpCollection = (java.util.Collection)tmp;
                    for (Object object : tmpCollection) {
                        if ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(object)) {

                            return object;
                        }
                    }
                } else {
                    if ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(tmp)) {
                        return tmp;
                    }
                }
            }
            // Reached when 27 is unset or holds no matching value, so readers get the feature
            // default instead of an unrelated value.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public boolean eIsSet(int featureID)
    {
        if (featureID == 2) {
            // Short-circuit OR in the same order as eGet, so feature 2 counts as set as soon as
            // any subsetting feature is set.
            return eIsSet(21) ||
                    eIsSet(30) ||
                    eIsSet(32) ||
                    eIsSet(34) ||

                    eIsSet(46) ;

        }
        if (featureID == 21) {
            return eIsSet(36) ||
                    eIsSet(39) ;

        }
        if (featureID == 28) {
            // Set means the computed name differs from the default. Because defaultVal is a
            // non-null literal, the null branch of the ternary is never taken, and a null name
            // counts as set.
            Object tmp = eGet(28, true, true);
            Object defaultVal = "";
            return defaultVal == null ? tmp != null: !defaultVal.equals(tmp);
        }
        if (featureID == 41) {
            // Feature 41 is set when 27 holds a value that differs from the visibility default,
            // either a null when the default is non-null or a value of the matching type that is
            // not equal to the default.
            if (eIsSet(27)){
                Object tmp = eGet(27, true, true);
                if (tmp instanceof java.util.Collection) {
                    java.util.Collection<?> tmpCollection = (java.util.Collection)tmp;
                    for (Object object : tmpCollection) {
                        if ((object == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) || ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(object) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? object !=  null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(object))))
                            return true;

                    }
                } else {
                    if ((tmp == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) || ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(tmp) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? tmp !=  null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(tmp))))
                        return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    public void eUnset(int featureID)
    {
        if (featureID == 1) {
            // Clears ownedElement by passing a null element to the helper, along with the subset
            // names and the "owner" opposite role.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
            return;
        }
        if (featureID == 1) {

            super.eUnset(1);
            if (eIsSet(3)) {
                eUnset(3);
            }
            if (eIsSet(8)) {
                eUnset(8);
            }
            if (eIsSet(23)) {
                eUnset(23);
            }
            if (eIsSet(49)) {
                eUnset(49);
            }
            return;
        }
        if (featureID == 41) {
            // Reads feature 41 first and discards the result, then clears feature 27, which
            // actually holds the data.
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        super.eUnset(featureID);
    }

    public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
    {
        if (featureID == 41) {
            // No inverse bookkeeping for 41 because it has no storage of its own. The chain is
            // returned unchanged.
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
    {
        if (featureID == 41) {
            // Same as eInverseAdd: removal on 41 leaves the notification chain untouched.
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Collection<String> getSubsetsOfrelatedElement()
    {
        return AbstractionClassImpl.getSubsetsOfrelatedElement();
    }
    public void eSet(int featureID, Object newValue) {
        if (featureID == 1) {
            // The new value is cast to Element, so a non-Element value throws ClassCastException
            // before anything changes.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(),(Element)newValue, "ownedElement", "owner");
            return;
        }

        if (featureID == 41) {
            // beforeChange is announced under the public feature name before the read and the
            // write through feature 27. This mirrors the eGet-then-unset order used in eUnset.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);

            eSet(27, newValue);
            return;
        }

        // All other features, including mapping, use the superclass handling.
        super.eSet(featureID, newValue);
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return AbstractionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOfownedElement()
    {
        // Used by eSet and eUnset of feature 1 to tell the helper which subsets make up
        // ownedElement.
        return AbstractionClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOfowner()
    {
        return AbstractionClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOftarget()
    {
        return AbstractionClassImpl.getSubsetsOftarget();
    }

    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return AbstractionClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return AbstractionClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection<String> getSubsetsOfsource()
    {
        // Last of the delegating subset-name getters. Like the others, it returns the shared
        // static collection.
        return AbstractionClassImpl.getSubsetsOfsource();
    }
}
