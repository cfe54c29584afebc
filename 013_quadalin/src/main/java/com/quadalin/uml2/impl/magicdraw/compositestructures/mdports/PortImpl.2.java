package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_interface_ownedAttributeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_artifactImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_datatypeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_structuredClassifierImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedEnd_owningAssociationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_qualifier_associationEndImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_ownedAttribute_owningSignalImpl;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

public class PortImpl
    extends PropertyImpl
    implements Port
{

//	Attributes
    private byte[]												mIndex = new byte[16];
    private Object[]											mValues = new Object[0];
    /**
     * Slot key for redefinedPort. Each key is passed with mIndex, so the setter and the has-check
     * of one feature must use the same constant, and changing a key strands values already stored
     * under the old one.
     */
    private static int											mRedefinedPort_const = 3;
    private static int											m_portOfRedefinedPort_const = 4;
    private static int											m_triggerOfPort_const = 5;
    protected void __set_triggerOfPort(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger> value)
    {
        synchronized (this) {
            // setValue's result is stored back into mValues, so the array may be replaced on a
            // write. Reading mValues outside synchronized(this) could see the old array.
            mValues = setValue(mIndex, mValues, m_triggerOfPort_const, value);
        }
    }
    private static int											m_invocationActionOfOnPort_const = 6;
    protected void __set_invocationActionOfOnPort(java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction> value)
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_invocationActionOfOnPort_const, value);
        }
    }

    public boolean hasRequired()
        throws JmiException
    {
        // Unlike the stored slots, there is no null check here, so getRequired() must return a
        // collection, even when it is empty.
        if ( (getRequired()).size() > 0 ){
            return true;
        }
        return false;
    }
    public boolean hasRedefinedPort()
        throws JmiException
    {
        synchronized (this) {
            // A slot that was never set comes back as null and counts the same as an empty
            // collection.
            java.util.Collection tmp =  (java.util.Collection)getValue(mIndex, mValues, mRedefinedPort_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    public boolean hasProvided()
        throws JmiException
    {
        // Same rule as hasRequired: getProvided() must not return null.
        if ( (getProvided()).size() > 0 ){
            return true;
        }
        return false;
    }
    public boolean has_portOfRedefinedPort()
        throws JmiException
    {
        synchronized (this) {
            java.util.Collection tmp =  (java.util.Collection)getValue(mIndex, mValues, m_portOfRedefinedPort_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    public boolean has_triggerOfPort()
        throws JmiException
    {
        synchronized (this) {
            java.util.Collection tmp =  (java.util.Collection)getValue(mIndex, mValues, m_triggerOfPort_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    public boolean has_invocationActionOfOnPort()
        throws JmiException
    {
        synchronized (this) {
            java.util.Collection tmp =  (java.util.Collection)getValue(mIndex, mValues, m_invocationActionOfOnPort_const);
            return tmp != null && tmp.size() > 0;
        }
    }
    /**
     * A Port has a redefinition context when it has an owning Classifier.
     */
    @Override
    public boolean hasRedefinitionContext()
        throws JmiException
    {
        if ( (getClassifier() != null) ) {
            return true;
        }
        return false;
    }
    @Override
    public boolean hasRedefinedElement()
        throws JmiException
    {
        // The redefined elements are the union of redefinedPort and redefinedProperty, so either
        // one being non-empty is enough.
        if ((hasRedefinedPort()) || (hasRedefinedProperty())) {
            return true;
        }
        return false;
    }
    @Override
    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        // Reverse side of redefinedElement, combined from the port and property opposites in the
        // same way.
        if ((has_portOfRedefinedPort()) || (has_propertyOfRedefinedProperty())) {
            return true;
        }
        return false;
    }
    @Override
    public boolean hasFeaturingClassifier()
        throws JmiException
    {
        // True as soon as any one of these six owners is set. Their order only changes which
        // getters run, not the result.
        if ( (getUMLClass() != null) || (getOwningAssociation() != null) || (getDatatype() != null) || (get_interfaceOfOwnedAttribute() != null) || (get_artifactOfOwnedAttribute() != null) || (getOwningSignal() != null) ) {
            return true;
        }
        return false;
    }
    @Override
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // A related element is the source or target of some directed relationship, so this is the
        // OR of the two checks below.
        if ((has_directedRelationshipOfSource()) || (has_directedRelationshipOfTarget())) {
            return true;
        }
        return false;
    }
    @Override
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        if ((hasTemplateBinding()) || (hasClientDependency()) || (has_informationFlowOfInformationSource())) {
            return true;
        }
        return false;
    }
    @Override
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        if ((has_informationFlowOfInformationTarget()) || (hasSupplierDependency())) {
            return true;
        }
        return false;
    }
    @Override
    public boolean hasOwnedElement()
        throws JmiException
    {
        // Each term is a kind of element this port can own. An owned-element kind added elsewhere
        // must also be added here, or this check reports false while that element exists.
        if ( (getDefaultValue() != null) || (hasQualifier()) || (hasTemplateBinding()) || (getOwnedTemplateSignature() != null) || (hasOwnedComment()) || (getAppliedStereotypeInstance() != null) || (getUpperValue() != null) || (getLowerValue() != null) || (getNameExpression() != null) || (hasDeployment()) ) {
            return true;
        }
        return false;
    }
	@Override
	public java.util.Collection getSubsetsOfowningAssociation() {
		// The subset collections come from PortClassImpl statics, so every instance returns the
		// same shared metadata.
		return PortClassImpl.getSubsetsOfowningAssociation();
	}
	@Override
	public java.util.Collection getSubsetsOfassociation() {
		return PortClassImpl.getSubsetsOfassociation();
	}
	@Override
	public java.util.Collection getSubsetsOfclassifier() {
		return PortClassImpl.getSubsetsOfclassifier();
	}
	@Override
	public java.util.Collection getSubsetsOfownedElement() {
		return PortClassImpl.getSubsetsOfownedElement();
	}
	@Override
	public java.util.Collection getSubsetsOfowner() {
		return PortClassImpl.getSubsetsOfowner();
	}
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return PortClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return PortClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return PortClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	@Override
	public java.util.Collection getSubsetsOffeaturingClassifier() {
		return PortClassImpl.getSubsetsOffeaturingClassifier();
	}
	@Override
	public java.util.Collection getSubsetsOfredefinedElement() {
		return PortClassImpl.getSubsetsOfredefinedElement();
	}
	@Override
	public java.util.Collection getSubsetsOfredefinitionContext() {
		return PortClassImpl.getSubsetsOfredefinitionContext();
	}
	@Override
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return PortClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	@Override
	public java.util.Collection getSubsetsOfnamespace() {
		return PortClassImpl.getSubsetsOfnamespace();
	}
	@Override
	public java.util.Collection getSubsetsOfclientDependency() {
		return PortClassImpl.getSubsetsOfclientDependency();
	}
	@Override
	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return PortClassImpl.getSubsetsOf_namespaceOfMember();
	}
	@Override
	public java.util.Collection getSubsetsOftemplateParameter() {
		return PortClassImpl.getSubsetsOftemplateParameter();
	}
	@Override
	public java.util.Collection getSubsetsOf_structuredClassifierOfRole() {
		return PortClassImpl.getSubsetsOf_structuredClassifierOfRole();
	}
	@Override
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return PortClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	@Override
	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return PortClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    @Override
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // Membership through association, namespace or a structured-classifier role all count.
        if ( (getAssociation() != null) || (getNamespace() != null) || (has_structuredClassifierOfRole()) ) {
            return true;
        }
        return false;
    }
    @Override
    public boolean has_structuredClassifierOfRole()
        throws JmiException
    {
        // A port is a role when a structured classifier owns it as an attribute, or when a
        // collaboration lists it as a role.
        if ( (get_structuredClassifierOfOwnedAttribute() != null) || (has_collaborationOfCollaborationRole()) ) {
            return true;
        }
        return false;
    }
    /**
     * Returns the first owner found among the composite associations a Port can belong to.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Each lookup assumes this.repository is a TASRepository; any other repository fails with
        // ClassCastException.
        RefObject composite = null;
        // The first non-null owner wins, in this order: artifact, class, association end,
        // datatype, owning association, interface, structured classifier, signal, then the three
        // template owners. If a port is linked through more than one of these, the earlier lookup
        // decides the composite, so reordering changes the result.
        composite = ((A_ownedAttribute_artifactImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedAttribute_artifact()).get_artifactOfOwnedAttribute(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedAttribute_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedAttribute_class()).getUMLClass(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_qualifier_associationEndImpl)((TASRepository)this.repository).getMdkernelPackage().getA_qualifier_associationEnd()).getAssociationEnd(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedAttribute_datatypeImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedAttribute_datatype()).getDatatype(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedEnd_owningAssociationImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedEnd_owningAssociation()).getOwningAssociation(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_interface_ownedAttributeImpl)((TASRepository)this.repository).getMdkernelPackage().getA_interface_ownedAttribute()).get_interfaceOfOwnedAttribute(this);
        if (composite != null){
            return composite;
        }
        // Checked after the class lookup, so a port reachable both ways resolves to the class
        // result.
        composite = ((A_ownedAttribute_structuredClassifierImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedAttribute_structuredClassifier()).get_structuredClassifierOfOwnedAttribute(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedAttribute_owningSignalImpl)((TASRepository)this.repository).getMdcommunicationsPackage().getA_ownedAttribute_owningSignal()).getOwningSignal(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null){
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null){
            return composite;
        }
		// No composite association holds this port, so it is a top-level object.
		return null;
    }
}
