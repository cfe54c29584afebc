/*
 * Implements the change-event model element on the generic event base, exposing its change
 * expression through the CHANGE_EVENT__CHANGE_EXPRESSION feature and following CallEventImpl's
 * pattern for repository binding, visitor dispatch, subset queries and the computed feature ids 2,
 * 21, 28 and 41. On top of that it treats owned elements as a derived union: createList backs the
 * ownedElement feature with a union list over feature ids 3, 8, 23 and 45, while eSet and eUnset
 * of feature 1 are routed to UML2ModelHelper.setDerivedReference with the ownedElement subset
 * names and the owner opposite name. Reads and set-checks of feature 1 are left to the superclass.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.ChangeEventClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Extends EventImpl directly, not MessageEventImpl, and reports CHANGE_EVENT and ChangeEvent as
 * its metadata and class type.
 */
public class ChangeEventImpl
    extends EventImpl
    implements ChangeEvent
{


    public ChangeEventImpl() {
        super();
    }

    public ChangeEventImpl(
        AbstractRepository repository, AbstractRefClass proxy, String id)
    {
        super(repository, proxy, id);
    }

    /**
     * Runs the three-argument constructor and then sets id, name and visibility, so the id is
     * given to both the base constructor and setID.
     */
    public ChangeEventImpl(
        AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility)
    {
        this(repository, proxy, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    protected EClass eStaticClass() {
        return MdcommunicationsPackage.Literals.CHANGE_EVENT;

    }

    /**
     * Reads ownedElement reflectively with proxy resolution; createList supplies the derived-union
     * list for this feature, and the unchecked cast assumes each entry is an Element.
     */
    public Collection<Element> getOwnedElement() {
        return ((Collection<Element> ) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true));
    }

    // feature ids of the subsets that make up the ownedElement union
    protected static final int[] OWNED_ELEMENT_ESUBSETS = {3, 8, 23, 45};

    /**
     * Resolves a proxy before returning; a stored value that is not a ValueSpecification fails the
     * cast with ClassCastException.
     */
    public ValueSpecification getChangeExpression() {
        return ((ValueSpecification) eGet(MdcommunicationsPackage.Literals.CHANGE_EVENT__CHANGE_EXPRESSION, true));
    }

    /**
     * Stores the expression through the reflective feature rather than a field; null is passed on
     * unchanged.
     */
    public void setChangeExpression(ValueSpecification newChangeExpression) {
        eSet(MdcommunicationsPackage.Literals.CHANGE_EVENT__CHANGE_EXPRESSION, newChangeExpression);
    }

    /**
     * Answered by the superclass, because eIsSet here does not intercept feature 1.
     */
    public boolean hasOwnedElement() {
        return eIsSet(1);
    }

    /**
     * The ownedElement list is a ModifiableDerivedUnionEObjectEList of Element created for this
     * object, tied to feature id 1 and the subset ids in OWNED_ELEMENT_ESUBSETS. Any other feature
     * goes to internalCreateList first and, when that yields null, to the superclass.
     */
    protected EList<?> createList(EStructuralFeature structuralFeature) {
        // Matched by identity, so only the package's own ownedElement literal selects the union
        // list.
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
        return null;
    }

    /**
     * Stores the repository, then, only for a non-null one, swaps in its change-event class proxy;
     * a repository that is not a TASRepositoryImpl makes the cast throw, and null keeps the
     * current ref class.
     */
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl) repository).getMdcommunicationsPackage().getChangeEventClass());
        }
    }

    public Class getClassType() {
        return ChangeEvent.class;
    }

    /**
     * Double dispatch to the visitor's change-event hook, with the context passed through.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {

        visitor.visitChangeEvent(this, context);
    }

    /**
     * This and the other subset-name queries delegate to static methods of ChangeEventClassImpl,
     * independent of instance state.
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ChangeEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Handles the computed ids exactly as CallEventImpl does and sends all others, feature 1
     * included, to the superclass. For example, when only 42 among 21, 30, 32, 34 and 42 is
     * non-null, asking for 2 walks the whole chain, including 36 and 39 through 21, and returns
     * the value of 42.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // derived features are resolved from the features they are computed from
        if (featureID == 2) {
            // Order matters: an earlier non-null feature hides any later one, so 21 takes
            // precedence over 30 even when both hold values.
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
            tmp = eGet(42, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        } else {
            if (featureID == 21) {
                // Within 21, feature 36 hides 39 in the same way.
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
            } else {
                // The qualified name is computed by UML2ModelHelper on each read and never stored
                // here.
                if (featureID == 28) {
                    return UML2ModelHelper.getQualifiedName(this);
                } else {
                    // Returns the first value in 27 of the visibility feature's type, whether 27
                    // is a single value or a collection, and the visibility default when 27 is
                    // unset or nothing matches.
                    if (featureID == 41) {
                        if (eIsSet(27)) {
                            Object value = eGet(27, resolve, coreType);
                            if (value instanceof Collection) {
                                Collection collection = (Collection) value;
                                Iterator it = collection.iterator();
                                while (it.hasNext()) {
                                    Object v = it.next();
                                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(v)) {
                                        return v;
                                    }
                                }
                            } else {
                                if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                                    return value;
                                }
                            }
                        }
                        return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
                    }
                }
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Set-ness follows eGet's sources: 2 is set if only 42 is set, even when 21, 30, 32 and 34 are
     * not; 21 is set when 36 or 39 is.
     */
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            return ((eIsSet(21)||(eIsSet(30)||(eIsSet(32)||(eIsSet(34)||eIsSet(42))))));
        } else {
            if (featureID == 21) {
                return ((eIsSet(36)||eIsSet(39)));
            } else {
                if (featureID == 28) {
                    // An empty-string qualified name counts as unset; any other value, null
                    // included, counts as set.
                    Object value = eGet(28, true, true);
                    Object defaultValue = "";
                    return ((defaultValue == null) ? (value!= null) : (!defaultValue.equals(value)));
                } else {
                    if (featureID == 41) {
                        // 41 reports set only if 27 is set and holds a value of the visibility
                        // type, or a null while the default is non-null, that differs from the
                        // visibility default; reaching the final return means none did.
                        if (eIsSet(27)) {
                            Object value = eGet(27, true, true);
                            if (value instanceof Collection) {
                                Collection collection = (Collection) value;
                                Iterator it = collection.iterator();
                                while (it.hasNext()) {
                                    Object v = it.next();
                                    if (((v == null)&&(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()!= null))||MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(v)) {
                                        if (((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)? (v!= null):(!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(v)))) {
                                            return true;
                                        }
                                    }
                                }
                            } else {
                                if (((value == null)&&(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()!= null))||MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                                    if (((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null)? (value!= null):(!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
                                        return true;
                                    }
                                }
                            }
                        }
                        return false;
                    }
                }
            }
        }
        return super.eIsSet(featureID);
    }

    /**
     * Unsetting feature 1 clears no list directly: it passes a null Element to setDerivedReference
     * together with this class's ownedElement subset names and the ownedElement and owner names.
     */
    public void eUnset(int featureID) {
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), ((Element) null), "ownedElement", "owner");
        } else {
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
                if (eIsSet(45)) {
                    eUnset(45);
                }
            } else {
                // 41 is unset by reading it once and clearing feature 27, which holds its value.
                if (featureID == 41) {
                    eGet(41, true, true);
                    eUnset(27);
                } else {
                    super.eUnset(featureID);
                }
            }
        }
    }

    /**
     * No inverse bookkeeping for 41: the chain comes back untouched here and in eInverseRemove.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Collection<String> getSubsetsOfnamespace() {
        return ChangeEventClassImpl.getSubsetsOfnamespace();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return ChangeEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ChangeEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOfowner() {
        return ChangeEventClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOfownedElement() {
        return ChangeEventClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ChangeEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection<String> getSubsetsOftemplateParameter() {
        return ChangeEventClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOfsupplierDependency() {
        return ChangeEventClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return ChangeEventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Setting feature 1 casts the value to one Element and hands it, with the subset names and the
     * ownedElement and owner names, to setDerivedReference; a value of another type throws
     * ClassCastException, while null passes the cast.
     */
    public void eSet(int featureID, Object newValue) {
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), ((Element) newValue), "ownedElement", "owner");
        } else {
            // For 41, beforeChange runs under the visibility feature's public name before the
            // value is written into feature 27, so the announcement precedes the stored change.
            if (featureID == 41) {
                beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
                eGet(41, true, true);
                eSet(27, newValue);
            } else {
                // All remaining ids, including the computed 2, 21 and 28, are handled by the
                // superclass.
                super.eSet(featureID, newValue);
            }
        }
    }

    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return ChangeEventClassImpl.getSubsetsOf_namespaceOfMember();
    }

}
