/*
 * Abstract base for Feature model objects. isStatic is kept through the reflective eGet and eSet,
 * and featuringClassifier is a derived-union list that createList builds with ID 33 and no subset
 * IDs. Feature 2 is computed from feature 21 alone, and in this class feature 21 yields null, so
 * both read as null unless a subclass overrides eGet. Feature 28 is computed as a qualified name.
 * Other features, edits and inverse updates go to RedefinableElementImpl, and subset-name lookups
 * come from the static methods of FeatureClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Feature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.FeatureImpl#isStatic <em>Is Static</em>}</li>
 * </ul>
 * </p>
 */
public abstract class FeatureImpl extends RedefinableElementImpl implements Feature {
    /**
     * The default constructor.
     */
    public FeatureImpl() {
        super();
    }

    /**
     * Constructs an instance.
     *
     * @param repository      a UML repository
     * @param proxyClass      a proxy class
     * @param refId an ID handle
     */
    public FeatureImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxyClass, String refId) {
        super(repository, proxyClass, refId);
    }

    /**
     * Constructs an instance.
     *
     * @param repository      a UML repository
     * @param proxyClass      a proxy class
     * @param refId an ID handle
     */
    public FeatureImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxyClass, String refId, boolean isLeaf, boolean isStatic, java.lang.String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility) {
        // Binds the repository through the three-argument constructor before writing the id, leaf
        // flag, static flag, name and visibility through their setters.
        this(repository, proxyClass, refId);
        setID(refId);
        setLeaf(isLeaf);
        setStatic(isStatic);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Gets the static EClass for the object.
     */
    @Override
    protected EClass eStaticClass() {
        return MdkernelPackage.Literals.FEATURE;
    }

    /**
     * The <code>Classifier</code>s that own this <code>Feature</code>. A derived union.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<Classifier> getFeaturingClassifier() {
        // featuringClassifier is a derived union, so the collection's contents are computed from
        // its subsets rather than stored directly.
        return (Collection<Classifier>) eGet(MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER, true);
    }

    /**
     * Returns the value of the '<em><b>Is Static</b></em>' attribute.
     *
     * @return the value of the '<em>Is Static</em>' attribute.
     * @see #setStatic(boolean)
     */
    @Override
    public boolean isStatic() {
        // The cast to Boolean is unboxed to boolean, so a null value from eGet throws
        // NullPointerException.
        return (Boolean) eGet(MdkernelPackage.Literals.FEATURE__IS_STATIC, true);
    }

    /**
     * Sets the value of the '{@link FeatureImpl#isStatic <em>Is Static</em>}' attribute.
     *
     * @param value the new value of the '<em>Is Static</em>' attribute.
     * @see #isStatic()
     */
    @Override
    public void setStatic(boolean value) {
        // The boolean is autoboxed and routed by feature ID; eSet in this class passes every ID to
        // the superclass.
        eSet(MdkernelPackage.Literals.FEATURE__IS_STATIC, value);
    }

    @Override
    public boolean hasFeaturingClassifier() {
        // Feature 33 is featuringClassifier, the ID that createList assigns to its union list.
        return eIsSet(33);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected org.eclipse.emf.common.util.EList<?> createList(org.eclipse.emf.ecore.EStructuralFeature eFeature) {
        if (eFeature == MdkernelPackage.Literals.FEATURE__FEATURING_CLASSIFIER) {
            // Passes null as the subset array, unlike the ownedElement list in Expression, which
            // passes explicit subset IDs.
            return new ModifiableDerivedUnionEObjectEList<>(Classifier.class, this,
                            33, null);
        }
        // internalCreateList always answers null, so every other feature gets the superclass list.
        org.eclipse.emf.common.util.EList<?> retType = internalCreateList(eFeature);
        if (retType != null) {
            return retType;
        }
        return super.createList(eFeature);
    }

    private org.eclipse.emf.common.util.EList<?> internalCreateList(org.eclipse.emf.ecore.EStructuralFeature eFeature) {
        return null;
    }

    /**
     * Sets the repository and proxy class for this object.
     *
     * @param repository      a UML repository
     */
    @Override
    public void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            // A non-null repository must be a TASRepositoryImpl for the cast to succeed; a null
            // one skips binding the reference class.
            setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl) repository).getMdkernelPackage().getFeatureClass());
        }
    }

    @Override
    public java.lang.Class getClassType() {
        return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature.class;
    }

    @Override
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor vis, VisitorContext context) {
        // Double dispatch to the visitor's Feature callback; subclasses override this to get their
        // own callback.
        vis.visitFeature(this, context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_namespaceOfMember() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.FeatureClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfSource() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.FeatureClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfTarget() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.FeatureClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public void eSet(int featureID, Object newValue) {

        // Has no special cases, so every feature ID is stored or handled by
        // RedefinableElementImpl.
        super.eSet(featureID, newValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_relationshipOfRelatedElement() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.FeatureClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfowner() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.FeatureClassImpl.getSubsetsOfowner();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfownedElement() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.FeatureClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Derived unions: the first non-null subset value wins
        if (featureID == 2) {
            Object tmp = null;
            // Feature 2 has one subset here, feature 21, so its value is whatever eGet(21)
            // returns, including any subclass override.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (featureID == 21) {
            // In this class the union for feature 21 has no subsets to probe and always yields
            // null.
            Object tmp = null;
            return tmp;
        }
        if (featureID == 28) {
            // Computed on every read and never stored, as in Expression.
            return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
        }
        return super.eGet(featureID, resolve, coreType);

    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            // Set exactly when feature 21 is set; eIsSet(21) is not overridden here, so the
            // superclass decides.
            return eIsSet(21);
        }
        if (featureID == 28) {
            // Same rule as in Expression: any qualified name other than "", including null, counts
            // as set.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ?
                            value != null :
                            !defaultValue.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {

        // Unset, inverse add and inverse remove add no special cases here and pass every feature
        // ID to the superclass.
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

} //FeatureImpl
