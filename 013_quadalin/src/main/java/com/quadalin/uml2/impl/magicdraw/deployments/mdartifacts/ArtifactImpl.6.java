package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;

import java.util.Collection;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Artifact element whose stored features are looked up by integer key through getValue, with the
 * index table and value array passed in together. The has* methods come in two kinds: stored ones
 * that read a collection directly, and derived ones that combine other has* or get* calls.
 */
public class ArtifactImpl
    extends AbstractRefObject
    implements Artifact
{

	/** Generated value index table. */
	private byte[] mIndex = new byte[0x10];

	/** Stored feature values. */
	private Object[] mValues = new Object[0x0];

	/** ModelElement: generalization. */
	private static int mGeneralization_const = 0x29;

	/** ModelElement: redefinedClassifier. */
	private static int mRedefinedClassifier_const = 0x2c;

	/** ModelElement: substitution. */
	private static int mSubstitution_const = 0x2d;

	/** ModelElement: powertypeExtent. */
	private static int mPowertypeExtent_const = 0x2e;

	/** ModelElement: ownedUseCase. */
	private static int mOwnedUseCase_const = 0x2f;

	/** ModelElement: useCase. */
	private static int mUseCase_const = 0x30;

	/** ModelElement: collaborationUse. */
	private static int mCollaborationUse_const = 0x31;

	/** ModelElement:  _reclassifyObjectActionOfOldClassifier. */
	private static int m_reclassifyObjectActionOfOldClassifier_const = 0x32;

	/** ModelElement:  _reclassifyObjectActionOfNewClassifier. */
	private static int m_reclassifyObjectActionOfNewClassifier_const = 0x33;

	/** ModelElement:  _readIsClassifiedObjectActionOfClassifier. */
	private static int m_readIsClassifiedObjectActionOfClassifier_const = 0x34;

	/** ModelElement:  _unmarshallActionOfUnmarshallType. */
	private static int m_unmarshallActionOfUnmarshallType_const = 0x35;

	/** ModelElement:  _createObjectActionOfClassifier. */
	private static int m_createObjectActionOfClassifier_const = 0x36;

	/** ModelElement:  _exceptionHandlerOfExceptionType. */
	private static int m_exceptionHandlerOfExceptionType_const = 0x37;

	/** ModelElement:  _informationItemOfRepresented. */
	private static int m_informationItemOfRepresented_const = 0x38;

	/** ModelElement:  _informationFlowOfConveyed. */
	private static int m_informationFlowOfConveyed_const = 0x39;

	/** ModelElement:  _classifierTemplateParameterOfConstrainingClassifier. */
	private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 0x3a;

	/** ModelElement:  _generalizationOfGeneral. */
	private static int m_generalizationOfGeneral_const = 0x3b;

	/** ModelElement:  _instanceSpecificationOfClassifier. */
	private static int m_instanceSpecificationOfClassifier_const = 0x3c;

	/** ModelElement:  _classifierOfRedefinedClassifier. */
	private static int m_classifierOfRedefinedClassifier_const = 0x3d;

	/** ModelElement:  _substitutionOfContract. */
	private static int m_substitutionOfContract_const = 0x3f;

	/** ModelElement:  _componentRealizationOfRealizingClassifier. */
	private static int m_componentRealizationOfRealizingClassifier_const = 0x40;

	/** ModelElement:  _templateParameterSubstitutionOfActual. */
	private static int m_templateParameterSubstitutionOfActual_const = 0x44;

	/** ModelElement:  _templateParameterOfDefault. */
	private static int m_templateParameterOfDefault_const = 0x45;

	/** ModelElement: templateBinding. */
	private static int mTemplateBinding_const = 0x46;

	/** ModelElement: elementImport. */
	private static int mElementImport_const = 0x47;

	/** ModelElement: packageImport. */
	private static int mPackageImport_const = 0x48;

	/** ModelElement: ownedRule. */
	private static int mOwnedRule_const = 0x49;

	/** ModelElement: ownedDiagram. */
	private static int mOwnedDiagram_const = 0x4c;

	/** ModelElement:  _typedElementOfType. */
	private static int m_typedElementOfType_const = 0x4d;

	/** ModelElement:  _behavioralFeatureOfRaisedException. */
	private static int m_behavioralFeatureOfRaisedException_const = 0x4e;

	/** ModelElement:  _operationOfRaisedException. */
	private static int m_operationOfRaisedException_const = 0x4f;

	/** ModelElement:  _elementImportOfImportedElement. */
	private static int m_elementImportOfImportedElement_const = 0x50;

	/** ModelElement:  _manifestationOfUtilizedElement. */
	private static int m_manifestationOfUtilizedElement_const = 0x51;

	/** ModelElement:  _deploymentOfDeployedArtifact. */
	private static int m_deploymentOfDeployedArtifact_const = 0x52;

	public boolean hasGeneralization()
		throws javax.jmi.reflect.JmiException
	{
		// Both arrays are read under this object's monitor. Code that replaces mIndex or mValues
		// must hold the same lock, or a read may see an index and a value array that don't match.
		synchronized( this ) {
			Collection tmp =
				((Collection)getValue( mIndex, mValues, mGeneralization_const ));
			// Null and an empty collection both give false; only a collection with at least one
			// element gives true. Every stored has* method below follows this rule.
			boolean tmp2 = ( ( ( tmp != null ) &&
				( tmp.size() > 0 ) ) ? true : false );
			return tmp2;
		}
	}


/**
 * Returns true if this object has features.
 */

	public boolean hasFeature()
		throws javax.jmi.reflect.JmiException
	{
		
		// Derived, not stored: true when there is an owned operation or an attribute. The two
		// checks take the lock separately, so the combined answer is not atomic.
		if (hasOwnedOperation() || hasAttribute()) {
			return true;
		}
		return false;
		
	}



/**
 * Returns true if this object has inheritedMember.
 */

	public boolean hasInheritedMember()
		throws javax.jmi.reflect.JmiException
	{
		
		// Builds the whole inherited member collection just to test its size, so this costs far
		// more than a stored check. The result is dereferenced without a null check, so
		// getInheritedMember() must not return null.
		if (getInheritedMember().size() > 0) {
			return true;
		}
		return false;
		
	}





/**
 * Returns true if this object has attribute.
 */

	public boolean hasAttribute()
		throws javax.jmi.reflect.JmiException
	{
		
		// Attributes here are exactly the owned attributes; nothing else counts.
		return hasOwnedAttribute();
		
	}
				





/**
 * Returns true if this object has redefinedClassifier.
 */

	public boolean hasRedefinedClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mRedefinedClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}



/**
 * Returns true if this object has general.
 */

	public boolean hasGeneral()
		throws javax.jmi.reflect.JmiException
	{
		
		// Like hasInheritedMember, this builds the collection on each call and assumes
		// getGeneral() never returns null.
		if (getGeneral().size() > 0) {
			return true;
		}
		return false;
		
	}



/**
 * Returns true if this object has substitution.
 */

	public boolean hasSubstitution()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mSubstitution_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}



/**
 * Returns true if this object has powertypeExtent.
 */

	public boolean hasPowertypeExtent()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mPowertypeExtent_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}



/**
 * Returns true if this object has ownedUseCase.
 */

	public boolean hasOwnedUseCase()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mOwnedUseCase_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has useCase.
 */

	public boolean hasUseCase()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mUseCase_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has collaborationUse.
 */

	public boolean hasCollaborationUse()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mCollaborationUse_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _reclassifyObjectActionOfOldClassifier.
 */

	public boolean has_reclassifyObjectActionOfOldClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_reclassifyObjectActionOfOldClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _reclassifyObjectActionOfNewClassifier.
 */

	public boolean has_reclassifyObjectActionOfNewClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_reclassifyObjectActionOfNewClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _readIsClassifiedObjectActionOfClassifier.
 */

	public boolean has_readIsClassifiedObjectActionOfClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_readIsClassifiedObjectActionOfClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _unmarshallActionOfUnmarshallType.
 */

	public boolean has_unmarshallActionOfUnmarshallType()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_unmarshallActionOfUnmarshallType_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _createObjectActionOfClassifier.
 */

	public boolean has_createObjectActionOfClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_createObjectActionOfClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _exceptionHandlerOfExceptionType.
 */

	public boolean has_exceptionHandlerOfExceptionType()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_exceptionHandlerOfExceptionType_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _informationItemOfRepresented.
 */

	public boolean has_informationItemOfRepresented()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_informationItemOfRepresented_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _informationFlowOfConveyed.
 */

	public boolean has_informationFlowOfConveyed()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_informationFlowOfConveyed_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has
 *  _classifierTemplateParameterOfConstrainingClassifier.
 */

	public boolean has_classifierTemplateParameterOfConstrainingClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_classifierTemplateParameterOfConstrainingClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _generalizationOfGeneral.
 */

	public boolean has_generalizationOfGeneral()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_generalizationOfGeneral_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _instanceSpecificationOfClassifier.
 */

	public boolean has_instanceSpecificationOfClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_instanceSpecificationOfClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _classifierOfRedefinedClassifier.
 */

	public boolean has_classifierOfRedefinedClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_classifierOfRedefinedClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _redefinableElementOfRedefinitionContext.
 */

	public boolean has_redefinableElementOfRedefinitionContext()
		throws javax.jmi.reflect.JmiException
	{
		
		// True when any owned operation, attribute or owned template signature exists. Checks stop
		// at the first hit, so later getters are not called once an earlier one is true.
		if (hasOwnedOperation() || hasAttribute() || getOwnedTemplateSignature() != null) {
			return true;
		}
		return false;
		
	}





/**
 * Returns true if this object has  _substitutionOfContract.
 */

	public boolean has_substitutionOfContract()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_substitutionOfContract_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _componentRealizationOfRealizingClassifier.
 */

	public boolean has_componentRealizationOfRealizingClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_componentRealizationOfRealizingClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}



/**
 * Returns true if this object has redefinedElement.
 */

	public boolean hasRedefinedElement()
		throws javax.jmi.reflect.JmiException
	{
		
				// Only redefined classifiers count as redefined elements.
				return hasRedefinedClassifier();
		
	}


	
/**
 * Returns true if this object has redefinitionContext.
 */

	public boolean hasRedefinitionContext()
		throws javax.jmi.reflect.JmiException
	{
		
				// True only when this artifact is nested in a class or an interface. Ownership
				// through a package, component or template parameter does not give a redefinition
				// context.
				if (getUMLClass() != null || get_interfaceOfNestedClassifier() != null) {
			return true;
		}
		return false;
		
	}


/**
 * Returns true if this object has  _redefinableElementOfRedefinedElement.
 */

	public boolean has_redefinableElementOfRedefinedElement()
		throws javax.jmi.reflect.JmiException
	{
		
				// Mirrors hasRedefinedElement from the opposite end of the association.
				return has_classifierOfRedefinedClassifier();
		
	}
				





/**
 * Returns true if this object has  _templateParameterSubstitutionOfActual.
 */

	public boolean has_templateParameterSubstitutionOfActual()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_templateParameterSubstitutionOfActual_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _templateParameterOfDefault.
 */

	public boolean has_templateParameterOfDefault()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_templateParameterOfDefault_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has templateBinding.
 */

	public boolean hasTemplateBinding()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mTemplateBinding_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has elementImport.
 */

	public boolean hasElementImport()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mElementImport_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has packageImport.
 */

	public boolean hasPackageImport()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mPackageImport_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has ownedRule.
 */

	public boolean hasOwnedRule()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mOwnedRule_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}





/**
 * Returns true if this object has ownedMember.
 */

	public boolean hasOwnedMember()
		throws javax.jmi.reflect.JmiException
	{
		
		// Short-circuit order: nested artifacts are tested first and owned rules last. Adding a
		// new kind of owned member means adding it here, or this method and hasMember will miss
		// it.
		if (hasNestedArtifact() || hasOwnedOperation() || hasOwnedAttribute() || hasOwnedUseCase() || hasOwnedRule()) {
			return true;
		}
		return false;
		
	}



/**
 * Returns true if this object has member.
 */

	public boolean hasMember()
		throws javax.jmi.reflect.JmiException
	{
		
				// Counts owned members only. It never consults hasImportedMember or
				// hasInheritedMember, so it can be false while either of those is true.
				return hasOwnedMember();
		
	}
				





/**
 * Returns true if this object has importedMember.
 */

	public boolean hasImportedMember()
		throws javax.jmi.reflect.JmiException
	{
		
		// Computes the full imported member collection and assumes getImportedMember() never
		// returns null.
		if (getImportedMember().size() > 0) {
			return true;
		}
		return false;
		
	}




/**
 * Returns true if this object has ownedDiagram.
 */

	public boolean hasOwnedDiagram()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mOwnedDiagram_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _typedElementOfType.
 */

	public boolean has_typedElementOfType()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_typedElementOfType_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _behavioralFeatureOfRaisedException.
 */

	public boolean has_behavioralFeatureOfRaisedException()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_behavioralFeatureOfRaisedException_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _associationOfEndType.
 */

	public boolean has_associationOfEndType()
		throws javax.jmi.reflect.JmiException
	{
		
		// Computed from the association, not from a stored slot, and assumes
		// get_associationOfEndType() never returns null.
		if (get_associationOfEndType().size() > 0) {
			return true;
		}
		return false;
		
	}


/**
 * Returns true if this object has  _operationOfRaisedException.
 */

	public boolean has_operationOfRaisedException()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_operationOfRaisedException_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _elementImportOfImportedElement.
 */

	public boolean has_elementImportOfImportedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_elementImportOfImportedElement_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _manifestationOfUtilizedElement.
 */

	public boolean has_manifestationOfUtilizedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_manifestationOfUtilizedElement_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}


/**
 * Returns true if this object has  _deploymentOfDeployedArtifact.
 */

	public boolean has_deploymentOfDeployedArtifact()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_deploymentOfDeployedArtifact_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}





    /**
     * All getSubsetsOf* methods return the static result from ArtifactClassImpl, so every artifact
     * instance shares the same subset description.
     */
    public java.util.Collection getSubsetsOfnamespace()
    {
        return ArtifactClassImpl.getSubsetsOfnamespace();
    }



    public java.util.Collection getSubsetsOfclientDependency()
    {
        return ArtifactClassImpl.getSubsetsOfclientDependency();
    }



    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return ArtifactClassImpl.getSubsetsOf_namespaceOfMember();
    }



    public java.util.Collection getSubsetsOfsupplierDependency()
    {
        return ArtifactClassImpl.getSubsetsOfsupplierDependency();
    }



    public java.util.Collection getSubsetsOfownedElement()
    {
        return ArtifactClassImpl.getSubsetsOfownedElement();
    }



    public java.util.Collection getSubsetsOfowner()
    {
        return ArtifactClassImpl.getSubsetsOfowner();
    }



    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ArtifactClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }



    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ArtifactClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }



    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ArtifactClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }



    public java.util.Collection getSubsetsOffeature()
    {
        return ArtifactClassImpl.getSubsetsOffeature();
    }



    public java.util.Collection getSubsetsOfattribute()
    {
        return ArtifactClassImpl.getSubsetsOfattribute();
    }



    public java.util.Collection getSubsetsOftemplateParameter()
    {
        return ArtifactClassImpl.getSubsetsOftemplateParameter();
    }



    public java.util.Collection getSubsetsOfcollaborationUse()
    {
        return ArtifactClassImpl.getSubsetsOfcollaborationUse();
    }



    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return ArtifactClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }



    public java.util.Collection getSubsetsOfredefinedElement()
    {
        return ArtifactClassImpl.getSubsetsOfredefinedElement();
    }



    public java.util.Collection getSubsetsOfredefinitionContext()
    {
        return ArtifactClassImpl.getSubsetsOfredefinitionContext();
    }



    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ArtifactClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }



    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return ArtifactClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }



    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        return ArtifactClassImpl.getSubsetsOf_templateParameterOfDefault();
    }



    public java.util.Collection getSubsetsOfownedMember()
    {
        return ArtifactClassImpl.getSubsetsOfownedMember();
    }



    public java.util.Collection getSubsetsOfmember()
    {
        return ArtifactClassImpl.getSubsetsOfmember();
    }



    @Override
    public RefFeatured refImmediateComposite()
    {
        // Tries each owning association in a fixed order and returns the first owner found. If
        // more than one owner is set, the earlier association wins, so reordering these lines can
        // change the reported composite.
        RefObject composite;
       // The repository is cast to TASRepository and each association to its implementation class.
       // Any other repository or association type throws ClassCastException here.
       composite = ((A_nestedArtifact_artifactImpl)((TASRepository)repository).getMdartifactsPackage().getA_nestedArtifact_artifact()).get_artifactOfNestedArtifact(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
       if(null != composite)return(RefFeatured)composite;
        // No owning association holds this artifact, so it has no immediate composite.
        return null;
    }

}
