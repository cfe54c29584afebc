package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.DurationObservationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 *  DurationObservation. 
 *  @generated
 *
 */
public class DurationObservationImpl extends ObservationImpl implements DurationObservation{
    public DurationObservationImpl(){
        super();
    }

    public DurationObservationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId){
        super(repository,proxy,mofId);
    }

     
    public DurationObservationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId,Collection<Boolean> isFirstEvent,String name, VisibilityKind visibility) {
        this(repository, proxy, mofId);

        setID(mofId);
        if (isFirstEvent != null) {
        		isFirstEvent().addAll(isFirstEvent);
        }
        setName(name);
        setVisibility(visibility);
    
        
    }
    
     protected EClass eStaticClass() {
         return MdsimpletimePackage.Literals.DURATION_OBSERVATION;
     }

    /**
     * The reference represents the event being observed. The value is a NamedElement.
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    public Collection<NamedElement> getEvent() {
        return (Collection<NamedElement>)eGet(MdsimpletimePackage.Literals.DURATION_OBSERVATION__EVENT ,true);
    }
    
    /**
     * @generated
     */
    @SuppressWarnings("unchecked")
    public Collection<Boolean> isFirstEvent() {
        return (Collection<Boolean>)eGet(MdsimpletimePackage.Literals.DURATION_OBSERVATION__FIRST_EVENT ,true);
    }

    /**
     *  Returns whether property 'event' is set
     * 
     * @generated
     *
     */
    public boolean hasEvent() {
        return eIsSet(45);
    }
    
    /**
     *  Returns whether property 'firstEvent' is set
     * 
     * @generated
     *
     */
    public boolean hasFirstEvent() {
        return eIsSet(46);
    }

    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null){
            setRefClass(((TASRepositoryImpl)repository).getMdsimpletimePackage().getDurationObservationClass());
        }
    }

    /**
     * Get java class for this type.
     * @generated
     *
     */
    public Class getClassType(){
        return DurationObservation.class;
    }

    public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
        visitor.visitDurationObservation(this,context);
    }

    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return DurationObservationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection<String> getSubsetsOfnamespace() {
        return DurationObservationClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return DurationObservationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return DurationObservationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection<String> getSubsetsOfowner() {
        return DurationObservationClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection<String> getSubsetsOfownedElement() {
        return DurationObservationClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return DurationObservationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public java.util.Collection<String> getSubsetsOftemplateParameter() {
        return DurationObservationClassImpl.getSubsetsOftemplateParameter();
    }

    public java.util.Collection<String> getSubsetsOfsupplierDependency() {
        return DurationObservationClassImpl.getSubsetsOfsupplierDependency();
    }

    public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return DurationObservationClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Returns the value of the given feature; derived features are resolved from
     * the features they are built from.
     * 
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (featureID == 2) {
            Object tmp_feature = null;
            tmp_feature = eGet(21, resolve, coreType);
            if (tmp_feature!=null) return tmp_feature;
            tmp_feature = eGet(30, resolve, coreType);
            if (tmp_feature!=null) return tmp_feature;
            tmp_feature = eGet(32, resolve, coreType);
            if (tmp_feature!=null) return tmp_feature;
            tmp_feature = eGet(34, resolve, coreType);
            if (tmp_feature!=null) return tmp_feature;
            tmp_feature = eGet(43, resolve, coreType);
            if (tmp_feature!=null) return tmp_feature;
            return tmp_feature;
        } else if (featureID == 21) {
            Object tmp_feature = null;
            tmp_feature = eGet(36, resolve, coreType);
            if (tmp_feature!=null) return tmp_feature;
            tmp_feature = eGet(39, resolve, coreType);
            if (tmp_feature!=null) return tmp_feature;
            return tmp_feature;
        } else if (featureID == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        } else if (featureID == 41) {
            if (eIsSet(27)){
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection){
                    for (Object obj : (Collection)value){
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)){
                            return obj;
                        }
                    }                    
                } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)){
                    return value;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        } 
        return super. eGet(featureID, resolve, coreType);
    }    

    /**
     * Returns whether the value of the given feature has been set since
     * object creation.
     * 
     * @generated
     */
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(43);
        } else if (featureID == 21) {
            return eIsSet(36) || eIsSet(39);
        } else if (featureID == 28) {
            Object value=eGet(28, true, true);
            Object defaultValue="";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        } else if (featureID == 41 ){
            if (eIsSet(27)){
                Object value = eGet(27, true, true);
                if (value instanceof Collection){
                    for (Object obj : (Collection)value){
                        if (obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null){
                            return true;
                        } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)
                                && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null 
                                : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))){
                            return true;
                        }
                    }                    
                } else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null){
                    return true;
                } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)
                        && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null 
                        : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))){
                    return true;
                }
            }
            return false;
        } 
        return super. eIsSet(featureID);
    }
    
    public void eUnset(int featureID) {
        if (featureID == 41) {
            // resolve the virtual feature before unsetting the feature it is stored in
            eGet(41, true, true);
            eUnset(27);
        } else {
            super.eUnset(featureID);
        }
    }
    
    /**
     * Inverse feature for virtual feature has no impact
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Inverse feature for virtual feature has no impact
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
        return DurationObservationClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    public void eSet(int featureID, Object newValue) {
        if (featureID == 41) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            // resolve the virtual feature before writing the feature it is stored in
            eGet(41, true, true);
            eSet(27, newValue);
        } else {
            super.eSet(featureID, newValue);
        }
    }
}
