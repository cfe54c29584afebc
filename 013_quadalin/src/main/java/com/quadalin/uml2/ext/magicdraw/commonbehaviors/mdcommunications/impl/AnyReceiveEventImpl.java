/*
 * Implements the model element for an event that stands for receipt of any message, building on
 * MessageEventImpl and adding EMF reflective access for a few feature IDs. Feature IDs 2 and 21
 * are computed here as the first non-null of other features, and 28 is computed as a qualified
 * name. Feature 41 is a view over feature 27: reads pick a matching value out of 27, and writes
 * and unsets go to 27. Every other feature ID falls through to the superclass. The subset-name
 * queries delegate to static methods of AnyReceiveEventClassImpl, and setRepository binds the
 * element to its class proxy in the owning repository.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEventClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An AnyReceiveEvent models the receipt of any message not explicitly handled by a state machine.
 * When one or more AnyReceiveEvents are present on outgoing Transitions of the same state enables
 * any trigger accepting behavior not otherwise accepted by the state.
 */
public class AnyReceiveEventImpl
        extends MessageEventImpl
        implements AnyReceiveEvent {

    /**
     * Constructor creates an empty element.
     */
    public AnyReceiveEventImpl() {
        super();
    }

    /**
     * Constructor creates an for initialise the AnyReceiveEvent.
     * 
     * @param repository AbstractRepository that owns the element.
     * @param proxy interface of the RefClass for the element.
     * @param mofId unique MOF ID.
     */
    public AnyReceiveEventImpl(AbstractRepository repository,
                               AbstractRefClass proxy,
                               String mofId) {
        super(repository, proxy, mofId);
    }

    /**
     * Constructor creates an for initialise the AnyReceiveEvent.
     * 
     * @param repository AbstractRepository that owns the element.
     * @param proxy interface of the RefClass for the element.
     * @param mofId unique MOF ID.
     * @param name name of this element.
     * @param visibility Visibility category of the element, that determines how other elements may
     *        view and use this named element.
     */
    public AnyReceiveEventImpl(AbstractRepository repository,
                               AbstractRefClass proxy,
                               String mofId,
                               String name,
                               VisibilityKind visibility) {
        // Chains to the three-argument constructor first, so the repository, proxy and MOF ID are
        // in place before the ID, name and visibility are set on top of them.
        this(repository, proxy, mofId);
        setID(mofId);
        setName(name);
        setVisibility(visibility);

    }

    /**
     * Get EMF class for this element.
     * 
     * @return EMF class.
     */
    protected EClass eStaticClass() {
        // EMF uses this metaclass to resolve feature IDs, so the numeric IDs handled in eGet,
        // eIsSet, eSet and eUnset must match its feature layout.
        return MdcommunicationsPackage.Literals.ANY_RECEIVE_EVENT;
    }

    /**
     * Sets the repository that will contain this element and set refClass to this element.
     * 
     * @param repository the repository that will own this element.
     */
    public void setRepository(AbstractRepository repository) {
        // The repository is stored even when it is null, but the refClass is only replaced for a
        // non-null repository, so detaching keeps the previous refClass.
        internalSetRepository(repository);
        if (repository != null) {
            // A non-null repository must be a TASRepositoryImpl, or this cast throws
            // ClassCastException.
            setRefClass(((TASRepositoryImpl) repository)
                    .getMdcommunicationsPackage().getAnyReceiveEventClass());
        }
    }

    /**
     * Returns Java class type for this element.
     * 
     * @return Java class type.
     */
    public Class getClassType() {
        return AnyReceiveEvent.class;
    }

    /**
     * Accept visitor.
     * 
     * @param visitor ModelVisitor instance.
     * @param context VisitorContext instance.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's AnyReceiveEvent-specific method is chosen here, so a
        // visitor can treat this type apart from other message events.
        visitor.visitAnyReceiveEvent(this, context);
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        // Subset names come from static methods, so every instance returns the same collection
        // source as its class implementation.
        return AnyReceiveEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    // derived property getter

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 2 is derived by trying features 21, 30, 32, 34 and 42 in that order and
        // returning the first non-null one. If all are null, the result is null.
        if (featureID == 2) {
            Object tmp = null;
            // This call comes back into this method, so feature 21 is itself derived below rather
            // than read from storage.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) return tmp;
            tmp = eGet(30, resolve, coreType);
            if (tmp != null) return tmp;
            tmp = eGet(32, resolve, coreType);
            if (tmp != null) return tmp;
            tmp = eGet(34, resolve, coreType);
            if (tmp != null) return tmp;
            tmp = eGet(42, resolve, coreType);
            if (tmp != null) return tmp;
            return tmp;

        }
        // Feature 21 returns feature 36 if it is non-null, otherwise feature 39, which may also be
        // null.
        if (featureID == 21) {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null) return tmp;
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) return tmp;
            return tmp;

        }
        if (featureID == 28) {
            // Computed on every read from the element's position in the model, with nothing
            // cached.
            return UML2ModelHelper.getQualifiedName(this);

        }
        // Feature 41 returns the first value in feature 27 whose type matches the visibility
        // feature's EType. Feature 27 may be a collection or a single value. If 27 is unset, or
        // nothing in it matches, the visibility feature's default value is returned.
        if (featureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object obj : (Collection) value) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                .isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                        .isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                    .getDefaultValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    // derived property checker

    public boolean eIsSet(int featureID) {
        // Mirrors the order in eGet: feature 2 counts as set when any of 21, 30, 32, 34 or 42 is
        // set.
        if (featureID == 2) {
            return eIsSet(21) ||
                    eIsSet(30) ||
                    eIsSet(32) ||
                    eIsSet(34) ||
                    eIsSet(42);
        }
        if (featureID == 21) {
            return eIsSet(36) ||
                    eIsSet(39);
        }
        if (featureID == 28) {
            // The qualified name is recomputed and compared with an empty-string default, so a
            // null result also counts as set.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        if (featureID == 41) {
            // Because && binds tighter than ||, each check passes for a null entry when the
            // default is non-null, or for an entry of the visibility EType that differs from the
            // default. For example, one matching entry equal to the default does not make feature
            // 41 set.
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    for (Object obj : (Collection) value) {
                        if (obj == null &&
                                MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getDefaultValue() != null ||
                                MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getEType().isInstance(obj) &&
                                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                .getDefaultValue() == null ? obj !=
                                                null :
                                                !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                        .getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else if (value == null &&
                        MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() !=
                                null ||
                        MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                .isInstance(value) &&
                                (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                        .getDefaultValue() == null ? value != null :
                                        !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                .getDefaultValue().equals(value))) {
                    return true;
                }
            }
            // An unset feature 27, or one holding only default-valued or non-matching entries,
            // means feature 41 is reported unset.
            return false;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Unset the property.
     * 
     * @param featureID
     */
    public void eUnset(int featureID) {
        if (featureID == 41) {
            // The derived value is read and discarded before feature 27 is cleared. Unsetting 41
            // therefore removes everything in 27, not only the matching entry.
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Set the property.
     * 
     * @param featureID
     * @param newValue
     */
    public void eSet(int featureID, Object newValue) {
        if (featureID == 41) {
            // A before-change hook is called with the public feature name of the visibility
            // feature, and only then does the write go through to feature 27.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            // The new value replaces feature 27 as a whole. A later read of 41 returns it only if
            // it matches the visibility EType.
            eSet(27, newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Feature 41 holds no references of its own, so inverse additions for it leave the
        // notification chain unchanged.
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Same as eInverseAdd: removals for feature 41 are ignored, and all other features use the
        // superclass handling.
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Collection<String> getSubsetsOfnamespace() {
        // Like the other getSubsetsOf methods, this returns the static result from
        // AnyReceiveEventClassImpl and holds no per-instance state.
        return AnyReceiveEventClassImpl.getSubsetsOfnamespace();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return AnyReceiveEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return AnyReceiveEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOfowner() {
        return AnyReceiveEventClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOfownedElement() {
        return AnyReceiveEventClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return AnyReceiveEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection<String> getSubsetsOftemplateParameter() {
        return AnyReceiveEventClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOfsupplierDependency() {
        return AnyReceiveEventClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return AnyReceiveEventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return AnyReceiveEventClassImpl.getSubsetsOf_namespaceOfMember();
    }

}
