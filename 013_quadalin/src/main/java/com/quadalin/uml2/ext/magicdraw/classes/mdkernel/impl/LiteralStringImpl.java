/*
 * Implements a model element that holds one string value, using the EMF reflective feature
 * machinery inherited from LiteralSpecificationImpl. The typed accessors getValue and setValue go
 * through eGet and eSet with the LITERAL_STRING__VALUE feature. The integer-keyed eGet, eSet,
 * eIsSet and eUnset overrides intercept a few feature IDs: two union features computed from their
 * subsets, a derived qualified name, and visibility feature 41, which is redirected to the stored
 * feature 27. Every subset-metadata query delegates to a static method of LiteralStringClassImpl,
 * and any other feature ID falls through to the superclass.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralStringClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Literal String</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralStringImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class LiteralStringImpl extends LiteralSpecificationImpl implements LiteralString {

    /**
     * Adds nothing to the superclass default constructor; a repository and its matching ref class
     * can be attached afterwards through setRepository.
     */
    public LiteralStringImpl() {
    }

    public LiteralStringImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Convenience constructor that creates the element and fills in id, name, value and visibility
     * in one step.
     */
    public LiteralStringImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId, String name, String value, VisibilityKind visibility) {
        // Chains to the three-argument constructor first, so repository, proxy and MOF id are
        // installed before any setter runs through the reflective feature path.
        this(repository, proxy, mofId);

        // The same mofId given to the superclass constructor is also applied through setID.
        setID(mofId);
        setName(name);
        setValue(value);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // EMF resolves the integer feature IDs used in the switch overrides below against this
        // EClass, so those numbers only hold for the LITERAL_STRING class.
        return MdkernelPackage.Literals.LITERAL_STRING;
    }

    @Override
    public String getValue() {
        // Reads through the reflective path with resolve set to true; the cast assumes the feature
        // only ever holds a String, and the result is whatever eGet yields when the value is
        // unset.
        return (String) eGet(MdkernelPackage.Literals.LITERAL_STRING__VALUE, true);
    }

    @Override
    public void setValue(String newValue) {
        // Writes through reflective eSet rather than a field, so any change handling in eSet
        // overrides and in the superclass applies to the value too.
        eSet(MdkernelPackage.Literals.LITERAL_STRING__VALUE, newValue);
    }

    @Override
    public void setRepository(AbstractRepository repository) {
        // The repository is stored first; the ref class is only replaced when a non-null
        // repository is given, so passing null leaves the previous ref class in place.
        internalSetRepository(repository);
        if (repository != null) {
            // The cast requires the repository to be a TASRepositoryImpl; any other
            // AbstractRepository subclass causes a ClassCastException here.
            setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().getLiteralStringClass());
        }
    }

    /**
     * Returns UML Metamodel class or interface that are related to this element.
     *
     * @return UML Metamodel class
     */
    @Override
    public Class getClassType() {
        // Returns the metamodel interface rather than this implementation class, so callers
        // comparing types see LiteralString.
        return LiteralString.class;
    }

    /**
     * Delegates the specified visitor along with itself and the specified context to the visitor.
     *
     * @param visitor
     *        a visitor.
     * @param context
     *        a visitor context.
     * @see ModelVisitor
     * @see VisitorContext
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's literal-string handler is selected by calling it directly
        // with this element and the unchanged context.
        visitor.visitLiteralString(this, context);
    }

    /* (non-Javadoc)
      * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOf_directedRelationshipOfTarget()
      */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        // Subset metadata comes from static methods, so the answer depends only on the element
        // type and never on this instance's state.
        return LiteralStringClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /* (non-Javadoc)
      * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOfnamespace()
      */
    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return LiteralStringClassImpl.getSubsetsOfnamespace();
    }

    /* (non-Javadoc)
      * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOf_directedRelationshipOfSource()
      */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return LiteralStringClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /* (non-Javadoc)
      * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOf_relationshipOfRelatedElement()
      */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return LiteralStringClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /* (non-Javadoc)
      * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOfowner()
      */
    @Override
    public Collection<String> getSubsetsOfowner() {
        return LiteralStringClassImpl.getSubsetsOfowner();
    }

    /* (non-Javadoc)
      * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOfownedElement()
      */
    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return LiteralStringClassImpl.getSubsetsOfownedElement();
    }

    /* (non-Javadoc)
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOf_templateParameterSubstitutionOfActual()
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return LiteralStringClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /* (non-Javadoc)
    * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOftemplateParameter()
    */
    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return LiteralStringClassImpl.getSubsetsOftemplateParameter();
    }

    /* (non-Javadoc)
    * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOfsupplierDependency()
    */
    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return LiteralStringClassImpl.getSubsetsOfsupplierDependency();
    }

    /* (non-Javadoc)
    * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOf_templateParameterOfDefault()
    */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return LiteralStringClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Only feature 41 is intercepted; every other ID, including the redirected write to 27, goes
     * to the superclass implementation.
     */
    @Override
    public void eSet(int feature, Object newValue) {
        switch (feature) {
            // packageable element visibility is stored in feature 27
            case 41:
                // Order of steps: the change hook is told the public name of the visibility
                // feature, then the current value of feature 41 is read and discarded, and only
                // then is the new value written to feature 27.
                beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
                eGet(41, true, true);
                eSet(27, newValue);
                return;
        }
        // Any feature ID not handled by the switch keeps the inherited behaviour.
        super.eSet(feature, newValue);
    }

    /* (non-Javadoc)
    * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.LiteralSpecificationImpl#getSubsetsOf_namespaceOfMember()
    */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return LiteralStringClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Overrides reflective reads for union, derived and redirected features; each case returns
     * directly, and all other IDs go to the superclass.
     */
    @Override
    public Object eGet(int feature, boolean resolve, boolean coreType) {
        switch (feature) {
            // union feature: first non-null value of its subsets
            case 2: {
                // The order of the checks below decides the result when several subsets are set:
                // the first non-null subset wins, and null is returned only when every subset is
                // null.
                Object tmp = null;
                // Feature 21 is itself a union, so this call recurses into its case; for example,
                // if 36 is null and 39 holds a value, that value is returned here before feature
                // 30 is ever read.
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
                return tmp;
            }

            // union feature: first non-null value of its subsets
            case 21: {
                // Checks 36 before 39, so when both are set the value of 36 is returned.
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

            // derived qualified name
            case 28: {
                // The qualified name is computed anew on every read and is not stored, so it
                // follows changes to the element's name and owners.
                return UML2ModelHelper.getQualifiedName(this);
            }

            // packageable element visibility, read from the stored feature 27
            case 41: {
                // When feature 27 is unset, the visibility feature's declared default is returned
                // instead of reading storage.
                if (eIsSet(27)) {
                    Object value = eGet(27, resolve, coreType);
                    // The stored value may be either a collection or a single object; both shapes
                    // are handled.
                    if (value instanceof Collection) {
                        Collection collection = (Collection) value;
                        // Returns the first element that is an instance of the visibility type;
                        // for example, a stored collection of an unrelated object followed by a
                        // visibility value yields that visibility value.
                        for (Object obj : collection) {
                            if ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(obj)) {
                                return obj;
                            }
                        }
                    } else {
                        if ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(value)) {
                            return value;
                        }
                    }
                }
                // Reached when 27 is unset or holds nothing of the visibility type, so a caller
                // never gets an unrelated object back for visibility.
                return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
            }
        }
        // Feature IDs not handled above, such as the stored 27 and the string value, are read by
        // the superclass.
        return super.eGet(feature, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int feature) {
        switch (feature) {
            // union feature is set when any of its subsets is set
            case 2: {
                // Mirrors the subset list in the eGet union case; both lists must stay in sync, or
                // eIsSet and eGet will disagree about the union. The || chain stops at the first
                // subset that is set.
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

            // union feature is set when any of its subsets is set
            case 21: {
                // Same subsets as the eGet case for 21, so feature 2 counts as set as soon as 36
                // or 39 is.
                return eIsSet(36)
                        || eIsSet(39);
            }
            case 28: {
                // The derived name is computed through the eGet case for 28 and then compared with
                // the empty string, so a null qualified name counts as set because the empty
                // string never equals null.
                Object value = eGet(28, true, true);
                Object defaultValue = "";
                return defaultValue == null ? value != null : !defaultValue.equals(value);
            }

            // packageable element visibility, checked against the stored feature 27
            case 41: {
                // Feature 41 can only count as set when the stored feature 27 is set.
                if (eIsSet(27)) {
                    Object value = eGet(27, true, true);
                    if (value instanceof Collection) {
                        Collection collection = (Collection) value;
                        for (Object obj : collection) {
                            // An element counts as set if it is null while the default is
                            // non-null, or if it is of the visibility type and differs from the
                            // default.
                            if ((obj == null && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()) != null) ||
                                    ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(obj) &&
                                            (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? (obj != null) : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))) {
                                return true;
                            }
                        }
                    } else {
                        // Applies the same test to a single stored value; for example, a value
                        // equal to the default gives false even though feature 27 itself is set.
                        if ((value == null && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()) != null) ||
                                ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()).isInstance(value) &&
                                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? (value != null) : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
                            return true;
                        }
                    }
                }
                // Also reached when 27 holds only objects of other types, matching eGet, which
                // then falls back to the default.
                return false;
            }
        }
        return super.eIsSet(feature);
    }

    @Override
    public void eUnset(int feature) {
        switch (feature) {
            case 41:
                // As in eSet, the current value is read and discarded before storage is changed.
                eGet(41, true, true);
                eUnset(27);
                return;
        }
        super.eUnset(feature);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 41:
                return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 41:
                return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
}
