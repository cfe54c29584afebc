/*
 * Implements the Expression model object on top of a reflective feature store, with symbol and
 * operand read and written through eGet and eSet by their feature literals. Some features are
 * computed rather than stored. Features 2 and 21 are derived unions answered by probing subset
 * features in a fixed order, and feature 28 is a qualified name built by a helper. Feature 41 is a
 * typed view over the values kept in feature 27. createList builds the ownedElement list as a
 * modifiable derived-union list over the subset IDs in OWNED_ELEMENT_ESUBSETS. Visitor dispatch
 * and subset-name lookups delegate to the class-level ExpressionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ExpressionImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ExpressionImpl#getOperand <em>Operand</em>}</li>
 * </ul>
 * </p>
 */
public class ExpressionImpl extends ValueSpecificationImpl implements Expression {
    /**
     * The default constructor.
     */
    public ExpressionImpl() {
        super();
    }

    /**
     * Constructs an instance.
     *
     * @param repository      a UML repository
     * @param proxyClass      a proxy class
     * @param refId an ID handle
     */
    public ExpressionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxyClass, String refId) {
        super(repository, proxyClass, refId);
    }

    /**
     * Constructs an instance.
     *
     * @param repository      a UML repository
     * @param proxyClass      a proxy class
     * @param refId an ID handle
     */
    public ExpressionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxyClass, String refId, java.lang.String name, java.lang.String symbol, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility) {
        // Chains to the repository constructor first so the object is bound before any value is
        // written, then stores the id, name, symbol and visibility through the public setters;
        // setSymbol, for one, reaches the same eSet path as any later edit.
        this(repository, proxyClass, refId);
        setID(refId);
        setName(name);
        setSymbol(symbol);
        setVisibility(visibility);
    }

    /**
     * Gets the static EClass for the object.
     */
    @Override
    protected EClass eStaticClass() {
        // The feature IDs used in eGet, eSet, eIsSet and eUnset below are positions in the EClass
        // returned here, so they only hold for this class's feature layout.
        return MdkernelPackage.Literals.EXPRESSION;
    }

    /**
     * The set of <code>Element</code>s that this <code>Element</code> is directly responsible for owning. A derived union.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Collection<Element> getOwnedElement() {
        // Reads with resolve set to true, so proxies in the list are resolved before it is
        // returned; the cast is unchecked and relies on the feature holding Elements.
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * Feature IDs of the subsets of the ownedElement derived union.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 23, 70 };

    /**
     * Returns the value of the '<em><b>Symbol</b></em>' attribute.
     *
     * @return the value of the '<em>Symbol</em>' attribute.
     * @see #setSymbol(java.lang.String)
     */
    @Override
    public java.lang.String getSymbol() {
        return (java.lang.String) eGet(MdkernelPackage.Literals.EXPRESSION__SYMBOL, true);
    }

    /**
     * Sets the value of the '{@link ExpressionImpl#getSymbol <em>Symbol</em>}' attribute.
     *
     * @param value the new value of the '<em>Symbol</em>' attribute.
     * @see #getSymbol()
     */
    @Override
    public void setSymbol(java.lang.String value) {
        // EMF routes this literal-based call to eSet(int, Object) by feature ID; the symbol ID is
        // neither 1 nor 41, so it falls through to the superclass store.
        eSet(MdkernelPackage.Literals.EXPRESSION__SYMBOL, value);
    }

    /**
     * Returns the value of the '<em><b>Operand</b></em>' list. The list contents are of type {@link ValueSpecification}.
     *
     * @return the value of the '<em>Operand</em>' list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List<ValueSpecification> getOperand() {
        // The returned list is the live feature value, so changes to it change the operand feature
        // directly.
        return (java.util.List<ValueSpecification>) eGet(MdkernelPackage.Literals.EXPRESSION__OPERAND, true);
    }

    @Override
    public boolean hasOwnedElement() {
        // Feature 1 is ownedElement, the ID that createList gives to the ownedElement list;
        // eIsSet(1) is not special-cased here, so the superclass answers.
        return eIsSet(1);
    }

    @Override
    public boolean hasOperand() {
        // Feature 70 is operand, and it is also listed in OWNED_ELEMENT_ESUBSETS, so operands take
        // part in the ownedElement union.
        return eIsSet(70);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected org.eclipse.emf.common.util.EList<?> createList(org.eclipse.emf.ecore.EStructuralFeature eFeature) {
        if (eFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            // Builds the union list under feature ID 1 with subset IDs 3, 8, 23 and 70, so the
            // list's contents come from those subset features rather than from storage of its own.
            return new ModifiableDerivedUnionEObjectEList<>(Element.class, this,
                            1, OWNED_ELEMENT_ESUBSETS);
        }
        // internalCreateList returns null for every feature, so every feature other than
        // ownedElement gets the superclass list.
        org.eclipse.emf.common.util.EList<?> retType = internalCreateList(eFeature);
        if (retType != null) {
            return retType;
        }
        return super.createList(eFeature);
    }

    /**
     * Hook that answers null for each feature, which tells createList to fall back to the
     * superclass.
     */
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
        // Stores the repository before binding the proxy class; a null repository leaves the
        // reference class untouched, and a non-null one must be a TASRepositoryImpl or the cast
        // throws ClassCastException.
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl) repository).getMdkernelPackage().getExpressionClass());
        }
    }

    @Override
    public java.lang.Class getClassType() {
        // Returns the interface type rather than this implementation class.
        return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression.class;
    }

    @Override
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor vis, VisitorContext context) {
        // Double dispatch: the visitor gets the Expression-specific callback, not a generic
        // element one.
        vis.visitExpression(this, context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfTarget() {
        // Subset-name collections come from static methods on the class-level implementation, so
        // every Expression instance shares the same answers.
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfnamespace() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOfnamespace();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_directedRelationshipOfSource() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_relationshipOfRelatedElement() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfowner() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOfowner();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfownedElement() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOfownedElement();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOftemplateParameter() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOftemplateParameter();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOfsupplierDependency() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOfsupplierDependency();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_templateParameterOfDefault() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 1) {
            // Writing ownedElement assigns a single Element across the ownedElement subsets, with
            // "owner" as the opposite end; newValue must be an Element or null, or the cast
            // throws.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
            return;
        }
        if (featureID == 41) {
            // Announces the change under the visibility feature's public name, reads the current
            // derived value, and then stores the new value in feature 27, which is where feature
            // 41's value is kept.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        // Every other feature ID, including symbol, uses the superclass store.
        super.eSet(featureID, newValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.Collection<java.lang.String> getSubsetsOf_namespaceOfMember() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ExpressionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Derived unions: the first non-null subset value wins
        if (featureID == 2) {
            // Probes 21, 30, 32, 34, 43–45, 48–63 and 65–68 in ascending order, skipping 64. For
            // example, if 21 yields null and 30 holds X, the result is X even when later IDs also
            // hold values. Probing 21 recurses into the feature-21 branch below.
            Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(30, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(34, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(43, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(44, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(45, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(48, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(49, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(50, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(51, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(52, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(53, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(54, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(55, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(56, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(57, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(58, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(59, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(60, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(61, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(62, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(63, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(65, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(66, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(67, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(68, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            // Reached only when every probed subset yields null, so the union reads as null.
            return tmp;
        }
        // Feature 21 is a smaller union: 36 is checked first and 39 only if 36 yields null.
        if (featureID == 21) {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (featureID == 28) {
            // The qualified name is computed on every read and never stored, so it follows renames
            // of this element or its owners without any update step.
            return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 41) {
            // Visibility is read only from feature 27. When 27 holds a collection, the first item
            // of the visibility type wins, so for a list [a, v] where only v matches, the result
            // is v. A single value is returned only if it has that type.
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof java.util.Collection) {
                    java.util.Collection collection = (java.util.Collection)value;
                    for (Object item : collection) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(item)) {
                            return item;
                        }
                    }
                }
                else {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            // When feature 27 is unset or holds nothing of the visibility type, the feature's
            // declared default is returned, so this read never yields an unmatched raw value.
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }

        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            // Uses the same IDs as the eGet branch for feature 2, so the union counts as set when
            // any one of those subsets is set.
            return eIsSet(21)
                            || eIsSet(30)
                            || eIsSet(32)
                            || eIsSet(34)
                            || eIsSet(43)
                            || eIsSet(44)
                            || eIsSet(45)
                            || eIsSet(48)
                            || eIsSet(49)
                            || eIsSet(50)
                            || eIsSet(51)
                            || eIsSet(52)
                            || eIsSet(53)
                            || eIsSet(54)
                            || eIsSet(55)
                            || eIsSet(56)
                            || eIsSet(57)
                            || eIsSet(58)
                            || eIsSet(59)
                            || eIsSet(60)
                            || eIsSet(61)
                            || eIsSet(62)
                            || eIsSet(63)
                            || eIsSet(65)
                            || eIsSet(66)
                            || eIsSet(67)
                            || eIsSet(68);
        }
        if (featureID == 21) {
            // Mirrors the eGet branch for feature 21: set when 36 or 39 is set.
            return eIsSet(36)
                            || eIsSet(39);
        }
        if (featureID == 28) {
            // Counts the qualified name as set whenever it differs from the empty string: "" gives
            // false, while "P::E" or a null value gives true, because "".equals(null) is false.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ?
                            value != null :
                            !defaultValue.equals(value);
        }
        if (featureID == 41) {
            // Visibility counts as set only when feature 27 is set and holds an item that is null
            // while the default is non-null, or an item of the visibility type that differs from
            // the default. A stored value equal to the default reads as unset.
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof java.util.Collection) {
                    java.util.Collection collection = (java.util.Collection)value;
                    for (Object item : collection) {
                        if ((item == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                                        || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(item) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
                                                ? item != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(item)))) {
                            return true;
                        }
                    }
                }
                else {
                    if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                                    || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
                                            ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
                        return true;
                    }
                }
            }
            // Covers an unset feature 27 and a feature 27 whose contents all match the default or
            // have other types.
            return false;
        }

        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == 1) {
            // Unsetting ownedElement assigns null through the same helper used by eSet, which
            // clears the owner link across the ownedElement subsets.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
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
            if (eIsSet(70)) {
                eUnset(70);
            }
            return;
        }
        if (featureID == 41) {
            // Reads the derived visibility before clearing feature 27, which is the storage behind
            // feature 41.
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Feature 41 has no inverse bookkeeping here, so the notification chain passes through
            // unchanged instead of reaching the superclass.
            case 41:
                return msgs;
            default:
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Matches eInverseAdd: removal on feature 41 leaves the chain as it is.
            case 41:
                return msgs;
            default:
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

} //ExpressionImpl
