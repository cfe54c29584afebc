/*
 * Gives the operation-specific template parameter its model behaviour on top of
 * TemplateParameterImpl, mainly by remapping a few reflective feature IDs. The parametered element
 * (feature 22) has no storage of its own: reads filter the value kept in feature 15 by the
 * feature's declared type, and writes store into 15 and then update the opposite end (78) on the
 * old and new Operation. Feature 2 is likewise served from feature 14. The typed getter and setter
 * go through eGet/eSet, so every access path meets the same remapping. The subset-name queries and
 * the ref class come from the shared class-level object and the owning repository.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class OperationTemplateParameterImpl extends TemplateParameterImpl
        implements OperationTemplateParameter {
    public OperationTemplateParameterImpl() {
        super();
    }
    /**
     * Passes the owning repository, ref class and MOF id straight to the superclass; the
     * no-argument form leaves them for later setup such as setRepository.
     */
    public OperationTemplateParameterImpl(AbstractRepository ownerRepository,
        AbstractRefClass ownerRefClass, String ownerMofId) {
        super(ownerRepository, ownerRefClass, ownerMofId);
    }
    /**
     * EMF's reflective machinery uses this metadata literal to resolve the numeric feature IDs
     * handled below.
     */
    protected EClass eStaticClass() {
        return MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER;
    }
    /**
     * Resolves proxies (true) and casts the result of the remapped eGet; when feature 15 holds no
     * matching Operation, this yields the feature's default value.
     */
    public Operation getParameteredElement() {
        return (Operation) eGet(MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER, true);
    }
    /**
     * Routes through eSet, so the value lands in feature 15 and the Operation's opposite end is
     * updated too.
     */
    public void setParameteredElement(Operation newParameteredElement) {
        eSet(MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER, newParameteredElement);
    }
    /**
     * A null repository is still recorded but leaves the ref class as it was. A non-null one must
     * be a TASRepositoryImpl, or the cast throws ClassCastException after the repository has
     * already been set.
     */
    public void setRepository(AbstractRepository repository) {
        super.internalSetRepository(repository);
        if (repository != null) {
            this.setRefClass( ((TASRepositoryImpl) repository)
                .getMdtemplatesPackage().getOperationTemplateParameterClass() );
        }
    }
    /**
     * Reports the interface, not this implementation class, as the element's type.
     */
    public java.lang.Class getClassType() {
        return OperationTemplateParameter.class;
    }
    /**
     * Double dispatch: the visitor receives this object under its precise type together with the
     * caller's context.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor v, VisitorContext context) {
        v.visitOperationTemplateParameter(this, context);
    }
    /**
     * Like the other getSubsetsOf* methods, this delegates to a static on the class-level object,
     * so all instances share one answer.
     */
    public java.util.Collection<String> getSubsetsOf_templateSignatureOfParameter() {
        return com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameterClassImpl
            .getSubsetsOf_templateSignatureOfParameter();
    }
    // Feature 22 (the operation parametered element) is stored through feature 15;
    // 78 is the opposite end on Operation.
    public void eSet(int featureID, Object newValue) {
        if (featureID == 22) {
            // Announces the change under the feature's public name before anything is modified.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER));
            // Captures the old Operation before feature 15 is overwritten; read afterwards, this
            // would return the new value and the old Operation's end would never be detached.
            Object feowner = eGet(22, true, true);
            eSet(15, newValue);
            org.eclipse.emf.common.notify.NotificationChain feinverseMsgs = null;
            if (feowner instanceof InternalEObject) {
                // Any notifications from detaching the old Operation's end are collected in one
                // chain, together with those from the add below.
                feinverseMsgs = ( (InternalEObject) feowner).eInverseRemove(this, 78, Operation.class, feinverseMsgs);
            }
            if (newValue instanceof InternalEObject) {
                // A null or non-EObject new value skips this step, so setting null only detaches
                // the old end.
                feinverseMsgs = ( (InternalEObject) newValue).eInverseAdd(this, 78, Operation.class, feinverseMsgs);
            }
            // The collected notifications are sent once, after both ends are consistent.
            if (feinverseMsgs != null)
                feinverseMsgs.dispatch();
            return;
        }
        if (featureID == 22) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER));
            Object oldValue = eGet(22, true, true);
            eSet(15, newValue);
            org.eclipse.emf.common.notify.NotificationChain inverseMsgs = null;
            if (oldValue instanceof InternalEObject) {
                inverseMsgs = ( (InternalEObject) oldValue).eInverseRemove(this, 78, Operation.class, inverseMsgs);
            }
            if (newValue instanceof InternalEObject) {
                inverseMsgs = ( (InternalEObject) newValue).eInverseAdd(this, 78, Operation.class, inverseMsgs);
            }
            if (inverseMsgs != null)
                inverseMsgs.dispatch();
            return;
        }
        super.eSet(featureID, newValue);
    }
    public java.util.Collection<String> getSubsetsOfdefault() {
        return com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameterClassImpl
            .getSubsetsOfdefault();
    }
    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameterClassImpl
            .getSubsetsOf_relationshipOfRelatedElement();
    }
    public java.util.Collection<String> getSubsetsOfparameteredElement() {
        return com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameterClassImpl
            .getSubsetsOfparameteredElement();
    }
    public java.util.Collection<String> getSubsetsOfowner() {
        return com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameterClassImpl
            .getSubsetsOfowner();
    }
    public java.util.Collection<String> getSubsetsOfownedElement() {
        return com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameterClassImpl
            .getSubsetsOfownedElement();
    }
    public Object eGet(int feature, boolean resolve, boolean coreType) {
        // Feature 2 always returns whatever feature 14 holds, including null, with the same
        // resolve and coreType flags.
        if (feature == 2) {
            Object resource = null;
            resource = eGet(14, resolve, coreType);
            if (resource != null) {
                return resource;
            }
            return resource;
        }
        // Derives the parametered element from feature 15. A collection is scanned for its first
        // member that is an instance of the feature's type; for example, a list holding a
        // non-Operation element and then an Operation yields the Operation. A single value is
        // returned only if it passes the same type test.
        if (feature == 22) {
            if (eIsSet(15)) {
                Object value = eGet(15, resolve, coreType);
                if (value instanceof java.util.Collection) {
                    java.util.Collection collection = (java.util.Collection) value;
                    for (Object o: collection) {
                        if (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getEType().isInstance(o)) {
                            return o;
                        }
                    }
                } else {
                    if (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            // Reached when feature 15 is unset or nothing in it matches the type.
            return MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue();
        }
        if (feature == 22) {
            if (eIsSet(15)) {
                Object value = eGet(15, resolve, coreType);
                if (value instanceof java.util.Collection) {
                    java.util.Collection collection = (java.util.Collection) value;
                    for (Object o: collection) {
                        if (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getEType().isInstance(o)) {
                            return o;
                        }
                    }
                } else {
                    if (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue();
        }
        return super.eGet(feature, resolve, coreType);
    }
    public boolean eIsSet(int featureID) {
        // Mirrors eGet, so feature 2 counts as set exactly when feature 14 does.
        if (featureID == 2) {
            return eIsSet(14);
        }
        // Set means some candidate in feature 15 differs from the feature's default: either a null
        // where the default is non-null, or an instance of the feature's type that is not equal to
        // the default. With a null default this reduces to the presence of any non-null matching
        // element.
        if (featureID == 22) {
            if (eIsSet(15)) {
                // Resolves proxies here, unlike eGet, which passes on the caller's flag.
                Object value = eGet(15, true, true);
                if (value instanceof java.util.Collection) {
                    java.util.Collection collection = (java.util.Collection) value;
                    for (Object o: collection) {
                        if ((o == null && MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue() != null) || (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getEType().isInstance(o) && (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue() == null ? o != null : !MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue().equals(o)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null && MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue() != null) || (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getEType().isInstance(value) && (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue() == null ? value != null : !MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue().equals(value)))) {
                        return true;
                    }
                }
            }
            // An unset feature 15, or one holding only non-matching or default values, reports
            // false.
            return false;
        }
        if (featureID == 22) {
            if (eIsSet(15)) {
                Object value = eGet(15, true, true);
                if ((value == null && MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue() != null) || (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getEType().isInstance(value) && (MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue() == null ? value != null : !MdtemplatesPackage.Literals.OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER.getDefaultValue().equals(value)))) {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }
    public void eUnset(int featureID) {
        if (featureID == 22) {
            // As in eSet, the old Operation is read before feature 15 is cleared, so its opposite
            // end can still be reached.
            Object feowner = eGet(22, true, true);
            eUnset(15);
            org.eclipse.emf.common.notify.NotificationChain feinverseMsgs = null;
            // Nothing to detach when no Operation was set; then no notification is dispatched.
            if (feowner != null) {
                // Passes null as the starting chain, so only notifications produced by this
                // removal are dispatched.
                feinverseMsgs = ( (InternalEObject) feowner).eInverseRemove(
                    this, 78, getClassType(), null);
            }
            if (feinverseMsgs != null)
                feinverseMsgs.dispatch();
            return;
        }
        if (featureID == 22) {
            Object oldValue = eGet(22, true, true);
            eUnset(15);
            org.eclipse.emf.common.notify.NotificationChain inverseMsgs = null;
            if (oldValue != null) {
                inverseMsgs = ( (InternalEObject) oldValue).eInverseRemove(
                    this, 78, getClassType(), null);
            }
            if (inverseMsgs != null)
                inverseMsgs.dispatch();
            return;
        }
        super.eUnset(featureID);
    }
    public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
        // Returns the chain unchanged: an inverse add arriving from the Operation side does not
        // write feature 15 here, since eSet stores the value itself.
        if (featureID == 22) {
            return msgs;
        }
        if (featureID == 22) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
    public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
        // Returns the chain unchanged for the same reason; detaching from the Operation side does
        // not clear feature 15, which eUnset and eSet handle directly.
        if (featureID == 22) {
            return msgs;
        }
        if (featureID == 22) {
            return msgs;
        }
        // Every other feature keeps the inherited inverse handling.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
}
