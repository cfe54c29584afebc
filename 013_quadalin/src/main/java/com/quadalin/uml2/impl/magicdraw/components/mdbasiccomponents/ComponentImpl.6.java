package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

public class ComponentImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject implements Component
{
	/**
	 * Index table used by getValue to locate feature values.
	 */
	private byte[] mIndex = new byte[16];

	/**
	 * 
	 * Array of feature values.
	 * 
	 */
	private Object[] mValues = new Object[0];

	// feature slot numbers passed to getValue
    private static int mOwnedDiagram_const = 45;
    private static int mNestedClassifier_const = 46;
    private static int mOwnedAttribute_const = 47;
    private static int mOwnedOperation_const = 48;
    private static int mOwnedReception_const = 49;
    private static int mRole_const = 50;
    private static int mOwnedConnector_const = 51;
    private static int mGeneralization_const = 52;
    private static int mRedefinedClassifier_const = 55;
    private static int mSubstitution_const = 56;
    private static int mPowertypeExtent_const = 57;
    private static int mOwnedUseCase_const = 58;
    private static int mUseCase_const = 59;
    private static int mCollaborationUse_const = 60;
    private static int m_reclassifyObjectActionOfOldClassifier_const = 61;
    private static int m_reclassifyObjectActionOfNewClassifier_const = 62;
    private static int m_readIsClassifiedObjectActionOfClassifier_const = 63;
    private static int m_unmarshallActionOfUnmarshallType_const = 64;
    private static int m_createObjectActionOfClassifier_const = 65;
    private static int m_exceptionHandlerOfExceptionType_const = 66;
    private static int m_informationItemOfRepresented_const = 67;
    private static int m_informationFlowOfConveyed_const = 68;
    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 69;
    private static int m_generalizationOfGeneral_const = 70;
    private static int m_instanceSpecificationOfClassifier_const = 71;
    private static int m_classifierOfRedefinedClassifier_const = 72;
    private static int m_substitutionOfContract_const = 74;
    private static int m_componentRealizationOfRealizingClassifier_const = 75;
    private static int m_templateParameterSubstitutionOfActual_const = 79;
    private static int m_templateParameterOfDefault_const = 80;
    private static int mTemplateBinding_const = 81;
    private static int m_typedElementOfType_const = 82;
    private static int m_behavioralFeatureOfRaisedException_const = 83;
    private static int m_operationOfRaisedException_const = 84;
    private static int m_elementImportOfImportedElement_const = 85;
    private static int m_manifestationOfUtilizedElement_const = 86;
    private static int mOwnedBehavior_const = 87;
    private static int mInterfaceRealization_const = 88;
    private static int mOwnedTrigger_const = 89;

	public boolean hasOwnedDiagram() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedDiagram_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasExtension() throws JmiException
	{
		if (getExtension().size() > 0)
		{
			return true;
		}

		return false;
	}

	public boolean hasNestedClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mNestedClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasOwnedAttribute() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedAttribute_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasOwnedOperation() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedOperation_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasSuperClass() throws JmiException
	{
		if (getSuperClass().size() > 0)
		{
			return true;
		}

		return false;
	}

	public boolean hasOwnedReception() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedReception_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasOwnedPort() throws JmiException
	{
		if (getOwnedPort().size() > 0)
		{
			return true;
		}

		return false;
	}

	public boolean hasPart() throws JmiException
	{
		if (getPart().size() > 0)
		{
			return true;
		}

		return false;
	}

	public boolean hasRole() throws JmiException
	{
		if (getValue(mIndex, mValues, mRole_const)==null);
		else if (getRole().size() > 0)
		{
			return true;
		}

		return false;
	}

	public boolean hasOwnedConnector() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedConnector_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasGeneralization() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mGeneralization_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasFeature() throws JmiException
	{
		if (hasOwnedOperation())
		{
			return true;
		}
		else if (hasOwnedReception())
		{
			return true;
		}
		else if (hasOwnedConnector())
		{
			return true;
		}
		else if (hasAttribute())
		{
			return true;
		}

		return false;
	}

	public boolean hasInheritedMember() throws JmiException
	{
		if (getInheritedMember().size() > 0)
		{
			return true;
		}

		return false;
	}

	public boolean hasAttribute() throws JmiException
	{
		if (hasOwnedAttribute())
		{
			return true;
		}
		return false;
	}

	public boolean hasRedefinedClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mRedefinedClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasGeneral() throws JmiException
	{
		if (getGeneral().size() > 0)
		{
			return true;
		}

		return false;
	}

	public boolean hasSubstitution() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mSubstitution_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasPowertypeExtent() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mPowertypeExtent_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasOwnedUseCase() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedUseCase_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasUseCase() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mUseCase_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasCollaborationUse() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mCollaborationUse_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_unmarshallActionOfUnmarshallType() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_createObjectActionOfClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_createObjectActionOfClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_exceptionHandlerOfExceptionType() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_informationItemOfRepresented() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_informationItemOfRepresented_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_informationFlowOfConveyed() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_informationFlowOfConveyed_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_generalizationOfGeneral() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_generalizationOfGeneral_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_instanceSpecificationOfClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_classifierOfRedefinedClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
	{
		if (hasNestedClassifier())
		{
			return true;
		}
		else if (hasOwnedOperation())
		{
			return true;
		}
		else if (hasOwnedConnector())
		{
			return true;
		}
		else if (hasAttribute())
		{
			return true;
		}
		else if (getOwnedTemplateSignature() != null)
		{
			return true;
		}

		return false;
	}

	public boolean has_substitutionOfContract() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_substitutionOfContract_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_componentRealizationOfRealizingClassifier() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasRedefinedElement() throws JmiException
	{
		return hasRedefinedClassifier();
	}

	public boolean hasRedefinitionContext() throws JmiException
	{
		if (getUMLClass() != null)
		{
			return true;
		}
		else if (get_interfaceOfNestedClassifier() != null)
		{
			return true;
		}

		return false;
	}

	public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
		return has_classifierOfRedefinedClassifier();
	}

	public boolean has_templateParameterSubstitutionOfActual() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_templateParameterOfDefault() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasTemplateBinding() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mTemplateBinding_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_typedElementOfType() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_typedElementOfType_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_behavioralFeatureOfRaisedException() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_associationOfEndType() throws JmiException
	{
		if (get_associationOfEndType().size() > 0)
		{
			return true;
		}

		return false;
	}

	public boolean has_operationOfRaisedException() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_operationOfRaisedException_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_elementImportOfImportedElement() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean has_manifestationOfUtilizedElement() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasOwnedBehavior() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedBehavior_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasInterfaceRealization() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mInterfaceRealization_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}

	public boolean hasOwnedTrigger() throws JmiException
	{
		synchronized (this)
		{
			java.util.Collection col = ((java.util.Collection)getValue(mIndex, mValues, mOwnedTrigger_const));
			return col == null || col.size() <= 0 ? false : true;
		}
	}	

	public java.util.Collection getSubsetsOfnamespace()
	{
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfnamespace();
	}
	
	public java.util.Collection getSubsetsOfclientDependency() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfclientDependency();
	} 
	
	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_namespaceOfMember();
	} 
	
	public java.util.Collection getSubsetsOfsupplierDependency() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfsupplierDependency();
	} 
	
	public java.util.Collection getSubsetsOfownedElement() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfownedElement();
	} 
	
	public java.util.Collection getSubsetsOfowner() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfowner();
	} 
	
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_directedRelationshipOfSource();
	} 
	
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	} 
	
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	} 
	
	public java.util.Collection getSubsetsOfownedMember() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfownedMember();
	} 
	
	public java.util.Collection getSubsetsOfmember() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfmember();
	} 
	
	public java.util.Collection getSubsetsOfownedAttribute() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfownedAttribute();
	} 
	
	public java.util.Collection getSubsetsOffeature() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOffeature();
	} 
	
	public java.util.Collection getSubsetsOfattribute() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfattribute();
	} 
	
	public java.util.Collection getSubsetsOftemplateParameter() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOftemplateParameter();
	} 
	
	public java.util.Collection getSubsetsOfcollaborationUse() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfcollaborationUse();
	} 
	
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	} 
	
	public java.util.Collection getSubsetsOfredefinedElement() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfredefinedElement();
	} 
	
	public java.util.Collection getSubsetsOfredefinitionContext() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfredefinitionContext();
	} 
	
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	} 
	
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	} 
	
	public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOf_templateParameterOfDefault();
	} 
	
	public java.util.Collection getSubsetsOfownedBehavior() {
		return com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentClassImpl.getSubsetsOfownedBehavior();
	} 

	public java.util.Collection getSubsetsOfrole() {
		return null;
	} 

	@Override
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		//NestedClassifier - class
		Object obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//NestedClassifier - interface
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//OwnedDefault - templateParameter
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//OwnedParameteredElement - owningTemplateParameter
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//OwnedActual - templateParameterSubstitution
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//OwnedType - package
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//PackagedElement - owningPackage
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		//PackagedElement - component
		obj = null;
		obj = ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)( (com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (obj != null)
		{
			return (RefFeatured)obj;
		}
		return null;
	}
}
