package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Association;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Lazily builds and caches the MOF meta objects of the MdTemplates package. Each getter returns
 * one object per name, and a repository that has a metamodel provider reuses the provider's
 * objects instead of building its own.
 */
public class MdtemplatesPackageImpl extends AbstractRefPackage implements MdtemplatesPackage {

	// Classes of the package MdTemplates

	public org.omg.mof.model.Class getMetaObjectForRedefinableTemplateSignature() {
		// When a metamodel provider is present, the provider's package answers and nothing is
		// created or cached here. This keeps a single shared meta object per name across
		// repositories. The provider must be a TASRepository, or the cast throws
		// ClassCastException.
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature();
		}
		// The cache is keyed by the simple class name, so a second call returns the same instance
		// that was built the first time.
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class)getMetaObjects().get("RedefinableTemplateSignature");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("auxiliaryconstructs");
			qualifiedName.add("mdTemplates");
			qualifiedName.add("RedefinableTemplateSignature");
			// Classes get a three-part qualified name: package group, package, class name.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("RedefinableTemplateSignature",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			// The class is cached before its references and supertypes are built. The reference at
			// line 52 asks for this same class again. Because it is already cached, that call
			// returns the half-built object instead of recursing without end. Moving this put
			// below the reference setup would break that.
			getMetaObjects().put("RedefinableTemplateSignature",metaObject);
			// The class is registered in the package contents once, only on the first, uncached
			// call.
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);	
			List ownedQualifiedName;
			Reference attribute;
			Operation operation;
			Parameter parameter;
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("classifier");
			// Multiplicity 1..1 means every RedefinableTemplateSignature refers to exactly one
			// classifier.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("classifier",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			// The repository is cast to TASRepository here, so building the meta objects locally
			// requires the repository itself to be one.
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__classifier());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__ownedTemplateSignature());
			attribute.setType(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
			metaObject.getContents().add(attribute);
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("extendedSignature");
			// Multiplicity 0..-1 means the lower bound is zero and the upper bound is unbounded.
			// The same holds for the other 0..-1 references below.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extendedSignature",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			// The referenced and exposed ends here are the two ends of the extendedSignature
			// association. The reference at line 63 uses the same pair swapped, so the two
			// references navigate that association in opposite directions. Both must be changed
			// together.
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature());
			// The type is this same class. That is safe only because of the early cache put at
			// line 34.
			attribute.setType(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
			metaObject.getContents().add(attribute);
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("inheritedParameter");
			// Unlike the other references in this class, the last argument here is false.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inheritedParameter",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),false);
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter());
			attribute.setType(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
			metaObject.getContents().add(attribute);
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("_redefinableTemplateSignatureOfExtendedSignature");
			// This is the reverse side of extendedSignature. Its ends at lines 64 and 65 are the
			// mirror of lines 50 and 51.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_redefinableTemplateSignatureOfExtendedSignature",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature());
			attribute.setType(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
			metaObject.getContents().add(attribute);
			// Supertypes are added after all owned references. Two supertypes are listed:
			// TemplateSignature and RedefinableElement.
			metaObject.getSupertypes().add(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
			metaObject.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForRedefinableElement());
		}
		// Returns the cached or newly built class. It is never null on this path.
		return metaObject;
	}

	/**
	 * Same lazy, cached pattern as RedefinableTemplateSignature. It builds one required reference
	 * plus the TemplateParameter supertype.
	 */
	public org.omg.mof.model.Class getMetaObjectForConnectableElementTemplateParameter() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForConnectableElementTemplateParameter();
		}
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class)getMetaObjects().get("ConnectableElementTemplateParameter");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("auxiliaryconstructs");
			qualifiedName.add("mdTemplates");
			qualifiedName.add("ConnectableElementTemplateParameter");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ConnectableElementTemplateParameter",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			// The cache entry is written before the reference and supertype are resolved, so any
			// call back into this getter during setup reuses this object.
			getMetaObjects().put("ConnectableElementTemplateParameter",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);	
			List ownedQualifiedName;
			Reference attribute;
			Operation operation;
			Parameter parameter;
			ownedQualifiedName = new ArrayList();
			ownedQualifiedName.add("parameteredElement");
			// parameteredElement is required (1..1). Its type comes from the internal-structures
			// package, so that package's meta objects are created on demand at this point.
			attribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameteredElement",ownedQualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			attribute.setReferencedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__parameteredElement());
			attribute.setExposedEnd(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__templateParameter());
			attribute.setType(((MdinternalstructuresPackageImpl) ((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
			metaObject.getContents().add(attribute);
			// The supertype is looked up through the repository's MdTemplates package and may
			// itself be created lazily by this call.
			metaObject.getSupertypes().add(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return metaObject;
	}

	// Associations of the package MdTemplates

	public Association getMetaObjectForA_parameter_templateSignature() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_parameter_templateSignature();
		}
		Association metaObject = (Association)getMetaObjects().get("A_parameter_templateSignature");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			// An association's qualified name has a single element, its own name, unlike the
			// three-part names used for classes.
			qualifiedName.add("A_parameter_templateSignature");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_parameter_templateSignature",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			// The cache key must match the name used in the lookup above. Otherwise every call
			// would create and register a new duplicate association.
			getMetaObjects().put("A_parameter_templateSignature",metaObject);
			// The association is added to the package contents only on the first call, so the
			// contents hold no duplicates.
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

	public Association getMetaObjectForA_ownedParameter_signature() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedParameter_signature();
		}
		Association metaObject = (Association)getMetaObjects().get("A_ownedParameter_signature");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_ownedParameter_signature");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_ownedParameter_signature",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedParameter_signature",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

	public Association getMetaObjectForA_boundElement_templateBinding() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_boundElement_templateBinding();
		}
		Association metaObject = (Association)getMetaObjects().get("A_boundElement_templateBinding");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_boundElement_templateBinding");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_boundElement_templateBinding",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_boundElement_templateBinding",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

	public Association getMetaObjectForA_formal_templateParameterSubstitution() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_formal_templateParameterSubstitution();
		}
		Association metaObject = (Association)getMetaObjects().get("A_formal_templateParameterSubstitution");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_formal_templateParameterSubstitution");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_formal_templateParameterSubstitution",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_formal_templateParameterSubstitution",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

	public Association getMetaObjectForA_signature_templateBinding() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_signature_templateBinding();
		}
		Association metaObject = (Association)getMetaObjects().get("A_signature_templateBinding");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_signature_templateBinding");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_signature_templateBinding",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_signature_templateBinding",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

	public Association getMetaObjectForA_parameterSubstitution_templateBinding() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_parameterSubstitution_templateBinding();
		}
		Association metaObject = (Association)getMetaObjects().get("A_parameterSubstitution_templateBinding");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_parameterSubstitution_templateBinding");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_parameterSubstitution_templateBinding",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_parameterSubstitution_templateBinding",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

	public Association getMetaObjectForA_actual_templateParameterSubstitution() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_actual_templateParameterSubstitution();
		}
		Association metaObject = (Association)getMetaObjects().get("A_actual_templateParameterSubstitution");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_actual_templateParameterSubstitution");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_actual_templateParameterSubstitution",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_actual_templateParameterSubstitution",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

	public Association getMetaObjectForA_parameteredElement_templateParameter() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_parameteredElement_templateParameter();
		}
		Association metaObject = (Association)getMetaObjects().get("A_parameteredElement_templateParameter");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_parameteredElement_templateParameter");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_parameteredElement_templateParameter",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_parameteredElement_templateParameter",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}

	/**
	 * This association is declared in MdTemplates and is cached and registered here like the
	 * others.
	 */
	public Association getMetaObjectForA_subExpression_owningExpression() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdtemplatesPackageImpl) ((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_subExpression_owningExpression();
		}
		Association metaObject = (Association)getMetaObjects().get("A_subExpression_owningExpression");
		if (metaObject == null) {
			List qualifiedName = new ArrayList();
			qualifiedName.add("A_subExpression_owningExpression");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().
			createAssociation("A_subExpression_owningExpression",qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_subExpression_owningExpression",metaObject);
			getMetaObjectForMdTemplatesPackage().getContents().add(metaObject);
		}
		return metaObject;
	}
}
