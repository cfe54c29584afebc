/*
 * Implements the Element Value model object on top of EMF reflection, with its element reference
 * read and written through the ELEMENT_VALUE__ELEMENT feature literal. The reflective eGet,
 * eIsSet, eSet and eUnset overrides intercept a few feature IDs and compute them instead of
 * storing them. Features 2 and 21 are unions of other features, feature 28 is a computed qualified
 * name, and feature 41 keeps no slot of its own but reads and writes feature 27. Subset queries
 * delegate to static methods of ElementValueClassImpl, and visitors are dispatched to
 * visitElementValue.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementValueClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Element Value</b></em>'.
 */
@SuppressWarnings("boxing")
public class ElementValueImpl extends ValueSpecificationImpl implements ElementValue {
    /**
     * Constructor.
     */
    public ElementValueImpl() {
        super();
    }

    /**
     * Constructor.
     *
     * @param repository the repository.
     * @param refClass   the ref class.
     * @param mofId      the unique element id.
     */
    public ElementValueImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId) {
        super(repository, refClass, mofId);
    }

    /**
     * Constructor.
     *
     * @param repository        the repository.
     * @param refClass          the ref class.
     * @param mofId             the unique element id.
     * @param name              the name.
     * @param visibilityKindObj the visibility kind obj.
     */
    public ElementValueImpl(AbstractRepository repository, AbstractRefClass refClass,
                            String mofId, String name,
                            VisibilityKind visibilityKindObj) {
        // The id goes to the delegated constructor and is then also set through setID. Name and
        // visibility are applied only after the repository and ref class are wired.
        this(repository, refClass, mofId);
        setID(mofId);
        setName(name);
        setVisibility(visibilityKindObj);
    }

    @Override
    protected EClass eStaticClass() {
        // EMF's reflective dispatch resolves the numeric feature IDs used below against this
        // metaclass.
        return MdkernelPackage.Literals.ELEMENT_VALUE;
    }

    @Override
    public Element getElement() {
        // Passing resolve=true makes EMF resolve a proxy before returning it. The cast throws
        // ClassCastException if the stored value is not an Element.
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT_VALUE__ELEMENT, true);
    }

    /**
     * Use underlying EMOF set to set the value.
     */
    @Override
    public void setElement(Element newElement) {
        eSet(MdkernelPackage.Literals.ELEMENT_VALUE__ELEMENT, newElement);
    }

    @Override
    public void setRepository(AbstractRepository repository) {
        // The repository is stored before the ref class is looked up. A null repository leaves the
        // ref class as it was. A non-null one must be a TASRepositoryImpl, or the cast throws
        // ClassCastException.
        internalSetRepository(repository);
        if (repository != null) {
            this.setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().getElementValueClass());
        }
    }

    @Override
    public Class getClassType() {
        return ElementValue.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitElementValue(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        // Subset answers come from static methods on ElementValueClassImpl, not from per-instance
        // state.
        return ElementValueClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return ElementValueClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // The literal's public feature name is announced through beforeChange, and the current
            // value of feature 41 is read with its result discarded. Then newValue is written into
            // feature 27, replacing whatever feature 27 held.
            case 41:
                // feature 41 is stored in feature 27
                beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
                eGet(41, true, true);
                eSet(27, newValue);
                return;
            default:
                // Every other feature ID uses the inherited storage.
                super.eSet(featureID, newValue);
        }
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return ElementValueClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return ElementValueClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ElementValueClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ElementValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return ElementValueClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return ElementValueClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return ElementValueClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return ElementValueClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ElementValueClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // Candidates are tried in the fixed order 21, 30, 32, 34, 43 to 45, 48 to 63, then 65
            // to 68, and the first non-null one is returned. For example, with 21 and 30 null and
            // 32 set, the value of 32 is returned and the later features are never read. If all 27
            // candidates are null, null is returned.
            case 2: {
                // union: first non-null subsetting feature wins
                Object tmp = null;
                if ((tmp = eGet(21, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(30, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(32, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(34, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(43, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(44, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(45, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(48, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(49, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(50, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(51, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(52, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(53, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(54, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(55, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(56, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(57, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(58, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(59, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(60, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(61, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(62, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(63, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(65, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(66, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(67, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(68, resolve, coreType)) != null) {
                    return tmp;
                }
                // tmp is null here, since every non-null candidate returned earlier.
                return tmp;
            }
            // Feature 21 is computed from 36, then 39, with no stored value of its own. Because 21
            // is also the first candidate of feature 2, 36 and 39 effectively lead that union.
            case 21: {
                Object tmp = null;
                if ((tmp = eGet(36, resolve, coreType)) != null) {
                    return tmp;
                }
                if ((tmp = eGet(39, resolve, coreType)) != null) {
                    return tmp;
                }
                return tmp;
            }
            case 28:
                // The qualified name is recomputed on each read rather than stored.
                return UML2ModelHelper.getQualifiedName(this);
            case 41:
                // Only a set feature 27 is inspected. Otherwise the literal's default is returned.
                if (eIsSet(27)) {
                    Object value = eGet(27, resolve, coreType);
                    // For a collection, the first element that is an instance of the literal's
                    // type wins. For example, with [x, v] where only v matches, v is returned. If
                    // no element matches, control falls through to the default.
                    if (value instanceof Collection) {
                        Collection collection = (Collection) value;
                        for (Object obj : collection) {
                            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                                return obj;
                            }
                        }
                    } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                        return value;
                    }
                }

                return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getDefaultValue();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Feature 2 counts as set when any of the same 27 features that eGet consults is
                // set, so both methods agree on which sources exist.
                return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(43) || eIsSet(44) || eIsSet(45) || eIsSet(48) || eIsSet(49) || eIsSet(50) || eIsSet(51) || eIsSet(52) || eIsSet(53) || eIsSet(54) || eIsSet(55) || eIsSet(56) || eIsSet(57) || eIsSet(58) || eIsSet(59) || eIsSet(60) || eIsSet(61) || eIsSet(62) || eIsSet(63) || eIsSet(65) || eIsSet(66) || eIsSet(67) || eIsSet(68);
            case 21:
                // Feature 21 is set when either 36 or 39 is set.
                return eIsSet(36) || eIsSet(39);
            case 28:
                // The computed name is fetched and compared with an empty string. It counts as set
                // whenever it differs, and a null name counts as set as well.
                Object value = eGet(28, true, true);
                Object defaultValue = "";
                return defaultValue == null? value != null: !defaultValue.equals(value);
            case 41:
                // Feature 41 counts as set only through feature 27's content. An unset feature 27
                // means false.
                if (eIsSet(27)) {
                    value = eGet(27, true, true);
                    if (value instanceof Collection) {
                        Collection collection = (Collection) value;
                        for (Object obj : collection) {
                            // An element counts in two cases: it is null while the literal's
                            // default is non-null, or it is an instance of the literal's type and
                            // differs from that default. Elements of other types are ignored. For
                            // example, a list holding only values equal to the default yields
                            // false.
                            if ((obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))) {
                                return true;
                            }
                        }
                    } else if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
                        // The same test is applied to a single non-collection value.
                        return true;
                    }
                }

                // Reached when feature 27 is unset or nothing in it both matches the type and
                // differs from the default.
                return false;
            default:
                return super.eIsSet(featureID);
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 41:
                // As in eSet, the current value is read first with its result discarded. Unsetting
                // then clears all of feature 27, including any collection elements that are not of
                // the literal's type.
                eGet(41, true, true);
                eUnset(27);
                return;
            default:
                super.eUnset(featureID);
        }
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
                                         NotificationChain msgs) {
        switch (featureID) {
            case 41:
                // Feature 41 has no inverse end to update, so the notification chain passes
                // through unchanged instead of reaching the inherited handling.
                return msgs;
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
            case 41:
                // Removal mirrors eInverseAdd: feature 41 returns the chain untouched.
                return msgs;
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

} // ElementValueImpl
