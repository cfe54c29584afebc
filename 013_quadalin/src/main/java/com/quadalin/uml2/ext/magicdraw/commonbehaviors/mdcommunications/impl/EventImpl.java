/*
 * Implements the shared part of every event element in a reflective EMF-based UML model. Typed
 * getters and setters go through the reflective eGet and eSet on metamodel feature literals. The
 * int-keyed eGet, eIsSet, eSet and eUnset overrides handle a few feature IDs themselves and pass
 * the rest to PackageableElementImpl. Feature 2 is the owner: it is read as the first non-null
 * value of several subsetting features and written through UML2ModelHelper.setDerivedReference.
 * Feature 41, the redefined visibility, is stored in feature 27. The subset-name lists come from
 * static methods on EventClassImpl, and setRepository binds an instance to its metaclass.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageableElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.EventClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class EventImpl extends PackageableElementImpl implements Event {
    /**
     * Leaves the repository and metaclass unbound, so setRepository must be called before the
     * instance is used, as the factory does straight after construction.
     */
    public EventImpl() {
    }

    public EventImpl(AbstractRepository repository, AbstractRefClass proxy, String id) {
        super(repository, proxy, id);
    }

    public EventImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility) {
        this(repository, proxy, id);
        // The id is set again through setID after the delegating constructor, and name and
        // visibility are applied through their public setters rather than by direct field writes.
        this.setID(id);
        this.setName(name);
        this.setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        return MdcommunicationsPackage.Literals.EVENT;
    }

    @Override
    public Element getOwner() {
        // Reads with proxy resolution on, going through the reflective eGet so that any int-keyed
        // override for the owner feature also applies to this typed getter.
        return (Element) this.eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    @Override
    public void setOwner(Element newOwner) {
        this.eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    @Override
    public Behavior getBehavior() {
        return (Behavior) this.eGet(MdcommunicationsPackage.Literals.EVENT__BEHAVIOR, true);
    }

    @Override
    public void setBehavior(Behavior newBehavior) {
        this.eSet(MdcommunicationsPackage.Literals.EVENT__BEHAVIOR, newBehavior);
    }

    @Override
    public Collection<Trigger> get_triggerOfEvent() {
        // Unchecked cast of the reflective value, so the element type is not checked at runtime.
        Collection<Trigger> list = (Collection<Trigger>) this.eGet(MdcommunicationsPackage.Literals.EVENT___TRIGGER_OF_EVENT, true);
        return list;
    }

    @Override
    public Collection<OccurrenceSpecification> get_occurrenceSpecificationOfEvent() {
        Collection<OccurrenceSpecification> list = (Collection<OccurrenceSpecification>) this.eGet(MdcommunicationsPackage.Literals.EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT, true);
        return list;
    }

    @Override
    public boolean has_triggerOfEvent() {
        // Uses a raw feature ID, which must stay in step with the ID of the
        // EVENT___TRIGGER_OF_EVENT literal read by get_triggerOfEvent.
        return this.eIsSet(43);
    }

    @Override
    public boolean has_occurrenceSpecificationOfEvent() {
        // Raw ID 44 must likewise match the EVENT___OCCURRENCE_SPECIFICATION_OF_EVENT literal.
        return this.eIsSet(44);
    }

    @Override
    protected EList<?> createList(EStructuralFeature eStructuralFeature) {
        // Gives this class first chance to build a list for a feature; a null result means the
        // superclass builds the default list.
        EList<?> tmp = internalCreateList(eStructuralFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(eStructuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {
        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository) {
        // Stores the repository before the metaclass lookup below. Passing null clears the
        // repository but keeps the previously bound ref class.
        internalSetRepository(repository);
        if (repository != null) {
            // Any non-null repository must be a TASRepositoryImpl, or this cast throws
            // ClassCastException.
            setRefClass(((TASRepositoryImpl) repository).getMdcommunicationsPackage().getEventClass());
        }
    }

    @Override
    public Class getClassType() {
        return Event.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor modelVisitor, VisitorContext visitorContext) {
        // Double dispatch: the visitor's event-specific method gets this instance and the caller's
        // context.
        modelVisitor.visitEvent(this, visitorContext);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        // These subset lists are static, so every event instance reports the same names.
        return EventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Derived feature: first non-null value among its subsetting features
        if (featureID == 2) {
            Object tmp = null;
            // The order sets precedence: if both 21 and 30 hold values, 21 is returned. If all
            // five are null, the final return gives null.
            tmp = this.eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = this.eGet(30, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = this.eGet(32, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = this.eGet(34, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = this.eGet(42, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        // Feature 21 is derived the same way, from 36 and then 39, so an owner read can resolve
        // through two levels of this method.
        if (featureID == 21) {
            Object tmp = null;
            tmp = this.eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = this.eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (featureID == 28) {
            // The qualified name is computed on every read and never stored.
            return UML2ModelHelper.getQualifiedName(this);
        }
        // Visibility redefined from PackageableElement, backed by feature 27
        if (featureID == 41) {
            if (this.eIsSet(27)) {
                Object value = this.eGet(27, resolve, coreType);
                // The backing value may be a single value or a collection. For a collection, the
                // first element of the visibility type wins; if there is none, or 27 is unset, the
                // attribute's default is returned.
                if (value instanceof Collection<?>) {
                    Collection<?> collection = (Collection<?>) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        if (featureID == 2) {
            if (this.eIsSet(21)) {
                return this.eGet(21, resolve, coreType);
            } else if (this.eIsSet(30)) {
                return this.eGet(30, resolve, coreType);
            } else if (this.eIsSet(32)) {
                return this.eGet(32, resolve, coreType);
            } else if (this.eIsSet(34)) {
                return this.eGet(34, resolve, coreType);
            } else if (this.eIsSet(42)) {
                return this.eGet(42, resolve, coreType);
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            // Owner counts as set if any of its five sources is set, whichever one eGet would
            // actually return.
            return this.eIsSet(21) || this.eIsSet(30) || this.eIsSet(32) || this.eIsSet(34) || this.eIsSet(42);
        }
        if (featureID == 21) {
            return this.eIsSet(36) || this.eIsSet(39);
        }
        if (featureID == 28) {
            // Feature 28 is computed, so it counts as set when the computed value differs from its
            // default rather than by any stored flag.
            Object value = this.eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        if (featureID == 41) {
            if (this.eIsSet(27)) {
                Object value = this.eGet(27, true, true);
                if (value instanceof Collection<?>) {
                    Collection<?> collection = (Collection<?>) value;
                    for (Object obj : collection) {
                        // Reports true only for a null entry when the default is non-null, or for
                        // a visibility-typed entry different from the default. If 27 holds exactly
                        // the default visibility, 41 therefore reads as unset even though 27 is
                        // set.
                        if (obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == 2) {
            // Clearing the owner writes a null derived reference across all owner subsets via the
            // helper, rather than unsetting a single slot.
            UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
            return;
        }
        if (featureID == 2) {
            super.eUnset(2);
            if (this.eIsSet(30)) {
                this.eUnset(30);
            }
            if (this.eIsSet(32)) {
                this.eUnset(32);
            }
            if (this.eIsSet(34)) {
                this.eUnset(34);
            }
            if (this.eIsSet(42)) {
                this.eUnset(42);
            }
            return;
        }
        if (featureID == 41) {
            // The value read here is discarded. Unsetting the redefined visibility then clears its
            // backing feature 27.
            this.eGet(41, true, true);
            this.eUnset(27);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Feature 41 is an attribute kept in feature 27, so no inverse bookkeeping happens and the
        // notification chain is returned unchanged.
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The same rule as eInverseAdd applies to removal of feature 41.
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return EventClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return EventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return EventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return EventClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return EventClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return EventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return EventClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return EventClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return EventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 2) {
            // newValue must be an Element or null, or the cast throws ClassCastException. The
            // helper updates the owner subsets and the opposite ownedElement end.
            UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
            return;
        }
        if (featureID == 41) {
            // beforeChange receives the public name of the visibility feature, not the backing
            // one, before the value is read and then written to feature 27.
            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            this.eGet(41, true, true);
            this.eSet(27, newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return EventClassImpl.getSubsetsOf_namespaceOfMember();
    }
}
