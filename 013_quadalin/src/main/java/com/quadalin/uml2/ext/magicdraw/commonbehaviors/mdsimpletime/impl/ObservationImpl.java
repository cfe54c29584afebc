package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageableElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.ObservationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Observation</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ObservationImpl extends PackageableElementImpl implements Observation {
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public ObservationImpl() {
        super();
    }

    /**
     * @generated not
     */
    public ObservationImpl(AbstractRepository repository, AbstractRefClass refBaseClass, String id) {
        super(repository, refBaseClass, id);
    }

    public ObservationImpl(AbstractRepository repository, AbstractRefClass refBaseClass, String id, String name,
            VisibilityKind visibility) {
        this(repository, refBaseClass, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MdsimpletimePackage.Literals.OBSERVATION;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Element getOwner() {
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setOwner(Element newOwner) {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public TimeExpression get_timeExpressionOfObservation() {
        return (TimeExpression) eGet(MdsimpletimePackage.Literals.OBSERVATION___TIME_EXPRESSION_OF_OBSERVATION, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void set_timeExpressionOfObservation(TimeExpression new_timeExpressionOfObservation) {
        eSet(MdsimpletimePackage.Literals.OBSERVATION___TIME_EXPRESSION_OF_OBSERVATION, new_timeExpressionOfObservation);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Behavior getBehavior() {
        return (Behavior) eGet(MdsimpletimePackage.Literals.OBSERVATION__BEHAVIOR, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setBehavior(Behavior newBehavior) {
        eSet(MdsimpletimePackage.Literals.OBSERVATION__BEHAVIOR, newBehavior);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Duration get_durationOfObservation() {
        return (Duration) eGet(MdsimpletimePackage.Literals.OBSERVATION___DURATION_OF_OBSERVATION, true);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void set_durationOfObservation(Duration new_durationOfObservation) {
        eSet(MdsimpletimePackage.Literals.OBSERVATION___DURATION_OF_OBSERVATION, new_durationOfObservation);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */

    @Override
    protected EList<?> createList(EStructuralFeature eStructuralFeature) {
        EList<?> tmp = internalCreateList(eStructuralFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(eStructuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {
        return null;
    }

    /**
     * @generated not
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        // --- [1] Introduce new repository.
        internalSetRepository(repository);
        // --- [2] Initialize features for this element:
        if (repository != null) {
            this.setRefClass(
                    ((TASRepositoryImpl) repository).getMdsimpletimePackage().getObservationClass());
        }
    }

    /**
     * @generated not
     */
    @Override
    public Class getClassType() {
        return Observation.class;
    }

    /**
     * @generated not
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitObservation(this, context);
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ObservationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * @generated not
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2: { // OWNER: first set subsetting feature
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
                return tmp;
            }

            case 21: {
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

            case 28:
                return UML2ModelHelper.getQualifiedName(this);

            case 41:
                if (eIsSet(27)) {
                    Object value = eGet(27, resolve, coreType);
                    if (value instanceof Collection<?>) {
                        @SuppressWarnings("unchecked")
                        Collection<?> collection = (Collection<?>) value;
                        for (Object o : collection) {
                            if ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                    .getEType().isInstance(o))) {
                                return o;
                            }
                        }
                    } else {
                        if ((MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                .getEType().isInstance(value))) {
                            return value;
                        }
                    }
                }
                return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                        .getDefaultValue();

            default:
                if (featureID == 2) {
                    if (eIsSet(21)) {
                        return eGet(21, resolve, coreType);
                    } else if (eIsSet(30)) {
                        return eGet(30, resolve, coreType);
                    } else if (eIsSet(32)) {
                        return eGet(32, resolve, coreType);
                    } else if (eIsSet(34)) {
                        return eGet(34, resolve, coreType);
                    } else if (eIsSet(43)) {
                        return eGet(43, resolve, coreType);
                    }
                }
                break;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated not
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return eIsSet(21) ||
                        eIsSet(30) ||
                        eIsSet(32) ||
                        eIsSet(34) ||
                        eIsSet(43);

            case 21:
                return eIsSet(36) ||
                        eIsSet(39);

            case 28: {
                Object value = eGet(28, true, true);
                Object defaultValue = "";
                return defaultValue == null ? value != null : !defaultValue.equals(value);
            }

            case 41:
                if (eIsSet(27)) {
                    Object value = eGet(27, true, true);
                    if (value instanceof Collection<?>) {
                        @SuppressWarnings("unchecked")
                        Collection<?> collection = (Collection<?>) value;
                        for (Object o : collection) {
                            if (o == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                    .getDefaultValue() != null ||
                                    (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                            .getEType().isInstance(o)) &&
                                            (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                    .getDefaultValue() == null ? o != null
                                                    : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                            .getDefaultValue().equals(o))) {
                                return true;
                            }
                        }
                    } else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                            .getDefaultValue() != null ||
                            (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                    .getEType().isInstance(value)) &&
                                    (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                            .getDefaultValue() == null ? value != null
                                            : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
                                                    .getDefaultValue().equals(value))) {
                        return true;
                    }
                }
                return false;

            default:
                break;
        }
        return super.eIsSet(featureID);
    }

    /**
     * @generated not
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2: // OWNER
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null,
                        "owner",
                        "ownedElement");
                return;

            case 41:
                eGet(41, true, true);
                eUnset(27);
                return;

            default:
                if (featureID == 2) { // OWNER
                    super.eUnset(2);
                    if (eIsSet(30)) {
                        eUnset(30);
                    }
                    if (eIsSet(32)) {
                        eUnset(32);
                    }
                    if (eIsSet(34)) {
                        eUnset(34);
                    }
                    if (eIsSet(43)) {
                        eUnset(43);
                    }
                    return;
                }
                break;
        }
        super.eUnset(featureID);
    }

    /**
     * @generated not
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 41:
                return msgs;

            default:
                break;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * @generated not
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 41:
                return msgs;

            default:
                break;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return ObservationClassImpl.getSubsetsOfnamespace();
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return ObservationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ObservationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOfowner() {
        return ObservationClassImpl.getSubsetsOfowner();
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return ObservationClassImpl.getSubsetsOfownedElement();
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ObservationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return ObservationClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return ObservationClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return ObservationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * @generated not
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2: // OWNER
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue,
                        "owner",
                        "ownedElement");
                return;

            case 41:
                beforeChange(UML2ModelUtil.getPublicFeatureName(
                        MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
                eGet(41, true, true);
                eSet(27, newValue);
                return;

            default:
                break;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @generated not
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return ObservationClassImpl.getSubsetsOf_namespaceOfMember();
    }

} // ObservationImpl
