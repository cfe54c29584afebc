package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_ownedAttribute_owningSignalImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

public class PropertyImpl
    extends AbstractRefObject
    implements Property
{
    /**
     * Passed together with mValues to every getValue and setValue call. In this class both are
     * only touched while holding the lock on this.
     */
    private byte [] mIndex = new byte [16];
    /**
     * Starts with length zero, so the first stored value needs a new array. The *_const numbers
     * below are the slot keys used with these two arrays. Reads and writes for one feature must
     * use the same constant, and no two features may share one.
     */
    private Object [] mValues = new Object[0];

    //
    // associations
    //
    private static int mRedefinedProperty_const =
        33;
    private static int mSubsettedProperty_const =
        34;
    private static int mQualifier_const =
        35;
    private static int m_qualifierValueOfQualifier_const =
        36;
    private static int m_linkEndDataOfEnd_const =
        37;
    private static int m_propertyOfRedefinedProperty_const =
        38;
    private static int m_propertyOfSubsettedProperty_const =
        39;
    private static int m_connectorEndOfPartWithPort_const =
        40;
    private static int mTemplateBinding_const =
        41;
    private static int mOwnedComment_const =
        43;
    private static int m_activityPartitionOfRepresents_const =
        44;
    private static int m_constraintOfConstrainedElement_const =
        47;
    private static int m_commentOfAnnotatedElement_const =
        48;
    private static int m_elementValueOfElement_const =
        50;
    private static int m_diagramOfContext_const =
        51;
    private static int m_structuralFeatureActionOfStructuralFeature_const =
        52;
    private static int m_slotOfDefiningFeature_const =
        53;
    private static int mClientDependency_const =
        58;
    private static int m_informationFlowOfInformationSource_const =
        59;
    private static int m_informationFlowOfInformationTarget_const =
        60;
    private static int m_timeObservationOfEvent_const =
        62;
    private static int m_durationObservationOfEvent_const =
        63;
    private static int m_considerIgnoreFragmentOfMessage_const =
        64;
    private static int mSupplierDependency_const =
        65;
    private static int mEnd_const =
        66;
    private static int m_collaborationOfCollaborationRole_const =
        67;
    private static int m_lifelineOfRepresents_const =
        69;

    /**
     * Replaces the whole collection stored for this feature. Protected, for the association code
     * that keeps both ends in step.
     */
    protected void __set_lifelineOfRepresents(Collection<Lifeline> value) {
        synchronized (this) {
            // setValue returns the array to keep, which can be a new one, so it must be stored
            // back inside the same lock the readers hold. Otherwise a reader could see the old
            // array.
            mValues = setValue(mIndex, mValues, m_lifelineOfRepresents_const, value);
        }
    }

    private static int m_templateParameterSubstitutionOfActual_const =
        70;

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
        }
    }

    private static int m_templateParameterOfDefault_const =
        71;

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
        }
    }

    private static int mDeployment_const =
        72;

    protected void __setDeployment(Collection<Deployment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mDeployment_const, value);
        }
    }
    //
    // operations
    //



    public boolean hasRedefinedProperty()
        throws JmiException
    {
        // Pattern shared by every stored has-method: a slot that was never set (null) and a slot
        // that holds an empty collection both give false. Only a non-empty collection gives true.
        // The read is done under the lock on this, the same lock the setters use.
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mRedefinedProperty_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean hasSubsettedProperty()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mSubsettedProperty_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean hasQualifier()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mQualifier_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_qualifierValueOfQualifier()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_qualifierValueOfQualifier_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_linkEndDataOfEnd()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_linkEndDataOfEnd_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_propertyOfRedefinedProperty()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_propertyOfRedefinedProperty_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_propertyOfSubsettedProperty()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_propertyOfSubsettedProperty_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_connectorEndOfPartWithPort()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_connectorEndOfPartWithPort_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean hasTemplateBinding()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mTemplateBinding_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean hasOwnedElement()
        throws JmiException
    {
        // The "!(...) ? false : true" form is just the OR of the listed parts: true as soon as one
        // owned part exists, and the rest are not evaluated. Each has-call takes the lock on its
        // own, so the combined answer is not a single snapshot if another thread changes this
        // property in between.
        return !(getDefaultValue() != null
                ||  hasQualifier()
                ||  hasTemplateBinding()
                ||  getOwnedTemplateSignature() != null
                || hasOwnedComment()
                || getAppliedStereotypeInstance() != null
                || getUpperValue() != null
                || getLowerValue() != null
                || getNameExpression() != null
                || hasDeployment()
                ) ? false : true;
    }
    

    public boolean hasOwnedComment()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_activityPartitionOfRepresents()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // True when this property is the source of a template binding, a client dependency or an
        // information flow. If any of these is added or removed, this method and
        // has_relationshipOfRelatedElement() both need to change.
        return !(hasTemplateBinding()
                 ||
                 hasClientDependency()
                 ||
                 has_informationFlowOfInformationSource()) ? false : true;
    }
    

    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // True when this property is the target of an information flow or a supplier dependency.
        return !(has_informationFlowOfInformationTarget()
                 ||
                 hasSupplierDependency()) ? false : true;
    }
    

    public boolean has_constraintOfConstrainedElement()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_commentOfAnnotatedElement()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // Derived only from the source and target checks; nothing is stored for this feature
        // itself.
        return !(has_directedRelationshipOfSource()
                 ||
                 has_directedRelationshipOfTarget()) ? false : true;
    }
    

    public boolean has_elementValueOfElement()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_diagramOfContext()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_structuralFeatureActionOfStructuralFeature()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_structuralFeatureActionOfStructuralFeature_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_slotOfDefiningFeature()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_slotOfDefiningFeature_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean hasFeaturingClassifier()
        throws JmiException
    {
        // The inner chain gives true only when all six owners (class, owning association,
        // datatype, interface, artifact, signal) are null. The outer negation turns that into
        // "some owner is set", so the method returns true when at least one of them is present.
        // Checks stop at the first owner found.
        return !(getUMLClass() != null
                ?
                false
                :
                getOwningAssociation() != null
                ?
                false
                :
                getDatatype() != null
                ?
                false
                :
                get_interfaceOfOwnedAttribute() != null
                ?
                false
                :
                get_artifactOfOwnedAttribute() != null
                ?
                false
                :
                getOwningSignal() != null
                ?
                false
                :
                true) ? true : false;
    }
    

    public boolean hasRedefinedElement()
        throws JmiException
    {
        // Only redefinedProperty feeds redefinedElement here. A new redefinition feature would
        // have to be added to this check.
        return hasRedefinedProperty();
    }
    

    public boolean hasRedefinitionContext()
        throws JmiException
    {
        // Only the classifier counts as a redefinition context.
        return getClassifier() != null
            ? true
            : false;
    }
    

    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        // Mirrors hasRedefinedElement() for the opposite end: only properties that redefine this
        // one are counted.
        return has_propertyOfRedefinedProperty();
    }
    

    public boolean hasClientDependency()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mClientDependency_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_informationFlowOfInformationSource()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_informationFlowOfInformationTarget()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // Reduces to a plain OR: true when association or namespace is set, or when
        // has_structuredClassifierOfRole() holds. Later checks run only if the earlier ones found
        // nothing.
        return !(getAssociation() != null
                ?
                true
                :
                getNamespace() != null
                ?
                true
                :
                has_structuredClassifierOfRole()) ? false : true;
    }
    

    public boolean has_timeObservationOfEvent()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_durationObservationOfEvent()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean hasSupplierDependency()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean hasEnd()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mEnd_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_collaborationOfCollaborationRole()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_structuredClassifierOfRole()
        throws JmiException
    {
        // True when a structured classifier owns this property as an attribute, or when it is a
        // collaboration role.
        return !(get_structuredClassifierOfOwnedAttribute() != null
                ?
                true
                :
                has_collaborationOfCollaborationRole()) ? false : true;
    }
    

    public boolean has_lifelineOfRepresents()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_lifelineOfRepresents_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_templateParameterSubstitutionOfActual()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean has_templateParameterOfDefault()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }
    

    public boolean hasDeployment()
        throws JmiException
    {
        boolean retVal;
        synchronized (this) {
            Collection tempMultiple = (Collection) getValue(mIndex, mValues, mDeployment_const);
            retVal = tempMultiple != null &&
                     tempMultiple.size() > 0
                     ? true : false;
        }
        return retVal;
    }

    public boolean hasDeployedElement()
        throws JmiException
    {
        // Unlike the stored has-methods, there is no null check here: this relies on
        // getDeployedElement() always returning a collection.
        return getDeployedElement().size() > 0 ? true : false;
    }

    /**
     * The subset lists come from static PropertyClassImpl methods that take no instance, so every
     * property returns the same answer.
     */
    public Collection getSubsetsOfowningAssociation()
    {
        // Delegates without an instance argument, so the result cannot depend on this property's
        // state.
        return PropertyClassImpl.getSubsetsOfowningAssociation();
    }

    public Collection getSubsetsOfassociation()
    {
        return PropertyClassImpl.getSubsetsOfassociation();
    }

    public Collection getSubsetsOfclassifier()
    {
        return PropertyClassImpl.getSubsetsOfclassifier();
    }

    public Collection getSubsetsOfownedElement()
    {
        return PropertyClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner()
    {
        return PropertyClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return PropertyClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return PropertyClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return PropertyClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOffeaturingClassifier()
    {
        return PropertyClassImpl.getSubsetsOffeaturingClassifier();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return PropertyClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext()
    {
        return PropertyClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return PropertyClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOfnamespace()
    {
        return PropertyClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency()
    {
        return PropertyClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return PropertyClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return PropertyClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOf_structuredClassifierOfRole()
    {
        return PropertyClassImpl.getSubsetsOf_structuredClassifierOfRole();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return PropertyClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return PropertyClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Finds the element that owns this property by asking each ownership association in a fixed
     * order and returning the first non-null answer. If more than one owner is set at once, the
     * order decides which one is returned: an artifact wins over a class, a class over a qualified
     * association end, and so on down to a template parameter substitution.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Owners are looked up through the repository's association objects, not through mValues,
        // and this method does not take the lock on this.
        RefObject parent = null;
        // Each cast needs repository to be a TASRepository and the package getter to return the
        // matching Impl class; otherwise a ClassCastException is thrown here before any later
        // owner is tried.
        parent = ((A_ownedAttribute_artifactImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedAttribute_artifact()).get_artifactOfOwnedAttribute(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedAttribute_classImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedAttribute_class()).getUMLClass(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_qualifier_associationEndImpl) ((TASRepository) repository).getMdkernelPackage().getA_qualifier_associationEnd()).getAssociationEnd(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedAttribute_datatypeImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedAttribute_datatype()).getDatatype(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedEnd_owningAssociationImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedEnd_owningAssociation()).getOwningAssociation(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_interface_ownedAttributeImpl) ((TASRepository) repository).getMdkernelPackage().getA_interface_ownedAttribute()).get_interfaceOfOwnedAttribute(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedAttribute_structuredClassifierImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedAttribute_structuredClassifier()).get_structuredClassifierOfOwnedAttribute(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedAttribute_owningSignalImpl) ((TASRepository) repository).getMdcommunicationsPackage().getA_ownedAttribute_owningSignal()).getOwningSignal(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (parent != null) {
            return parent;
        }

        parent = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (parent != null) {
            return parent;
        }

        // None of the associations names an owner, so the property has no immediate composite.
        return null;
    }

}
