package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage
{
	/**
	 * Returns the OutputPin meta-object, building and caching it on first use.
	 */
	public org.omg.mof.model.Class getMetaObjectForOutputPin()
	{
		// A metamodel provider, when set, owns the shared meta-objects.
		if (repository.getMetamodelProvider() != null)
		{
			// The provider must be a TASRepository whose MdbasicactionsPackage is an
			// MdbasicactionsPackageImpl, or these casts throw ClassCastException.
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage()).getMetaObjectForOutputPin();
		}

		// The cache is keyed by the simple name "OutputPin", so no other meta-object in this
		// package may be stored under that key.
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get("OutputPin");

		// The class and all its references are built only on the first call. Later calls return
		// the cached instance unchanged.
		if (metaObject == null)
		{
			// The qualified name runs from the outermost package to the class: actions,
			// mdBasicActions, OutputPin.
			List _OutputPin_qualifiedName = new ArrayList();
			_OutputPin_qualifiedName.add("actions");
			_OutputPin_qualifiedName.add("mdBasicActions");
			_OutputPin_qualifiedName.add("OutputPin");


			// The class is created through the MOF repository's model package and is public. No
			// annotation is given, so the empty string is passed.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("OutputPin", _OutputPin_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);


			// The class is cached before any reference is built, because the getters called below
			// may come back here while building association ends. Those re-entrant calls then find
			// this object instead of building a second OutputPin.
			getMetaObjects().put("OutputPin", metaObject);
			// The class is placed in the package's contents at the same point it is cached, so a
			// re-entrant caller sees it both in the cache and under its package.
			getMetaObjectForMdBasicActionsPackage().getContents().add(metaObject);

			List _fqName = null;

			// Each reference below gets a one-element qualified name holding only its own name,
			// not the full path used for the class.
			List __clearStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__clearStructuralFeatureActionOfResult_qualifiedName.add("_clearStructuralFeatureActionOfResult");
			
			// Every reference follows the same pattern. It is instance-level and public, and it is
			// given a multiplicity, a referenced end, an exposed end and a type. Only after that
			// is it added to the class. Keep that order when adding new references, so that no
			// reference is added half-configured.
			Reference __clearStructuralFeatureActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_clearStructuralFeatureActionOfResult", 
				__clearStructuralFeatureActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// The referenced end is the association end named after the owning action. The exposed
			// end, set next, is the "result" end on the pin's side of the same association.
			__clearStructuralFeatureActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult()
			);
			__clearStructuralFeatureActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion__result()
			);
			// The type is the action class, which comes from the intermediate actions package. The
			// references below use types from several packages, so each setType call must use the
			// getter of the package that actually defines that action.
			__clearStructuralFeatureActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForClearStructuralFeatureAction()
			);						
			metaObject.getContents().add(__clearStructuralFeatureActionOfResult);

			List __writeStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__writeStructuralFeatureActionOfResult_qualifiedName.add("_writeStructuralFeatureActionOfResult");
			
			Reference __writeStructuralFeatureActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_writeStructuralFeatureActionOfResult", 
				__writeStructuralFeatureActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__writeStructuralFeatureActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult()
			);
			__writeStructuralFeatureActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction__result()
			);
			__writeStructuralFeatureActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction()
			);						
			metaObject.getContents().add(__writeStructuralFeatureActionOfResult);

			List __readExtentActionOfResult_qualifiedName = new ArrayList();
			__readExtentActionOfResult_qualifiedName.add("_readExtentActionOfResult");
			
			Reference __readExtentActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readExtentActionOfResult", 
				__readExtentActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readExtentActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readExtentAction___readExtentActionOfResult()
			);
			__readExtentActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readExtentAction__result()
			);
			// ReadExtentAction, like the next several action types, is defined in the complete
			// actions package.
			__readExtentActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadExtentAction()
			);						
			metaObject.getContents().add(__readExtentActionOfResult);

			List __readIsClassifiedObjectActionOfResult_qualifiedName = new ArrayList();
			__readIsClassifiedObjectActionOfResult_qualifiedName.add("_readIsClassifiedObjectActionOfResult");
			
			Reference __readIsClassifiedObjectActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readIsClassifiedObjectActionOfResult", 
				__readIsClassifiedObjectActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readIsClassifiedObjectActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult()
			);
			__readIsClassifiedObjectActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction__result()
			);
			__readIsClassifiedObjectActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction()
			);						
			metaObject.getContents().add(__readIsClassifiedObjectActionOfResult);

			List __readLinkObjectEndActionOfResult_qualifiedName = new ArrayList();
			__readLinkObjectEndActionOfResult_qualifiedName.add("_readLinkObjectEndActionOfResult");
			
			Reference __readLinkObjectEndActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readLinkObjectEndActionOfResult", 
				__readLinkObjectEndActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readLinkObjectEndActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult()
			);
			__readLinkObjectEndActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction__result()
			);
			__readLinkObjectEndActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction()
			);						
			metaObject.getContents().add(__readLinkObjectEndActionOfResult);

			List __readLinkObjectEndQualifierActionOfResult_qualifiedName = new ArrayList();
			__readLinkObjectEndQualifierActionOfResult_qualifiedName.add("_readLinkObjectEndQualifierActionOfResult");
			
			Reference __readLinkObjectEndQualifierActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readLinkObjectEndQualifierActionOfResult", 
				__readLinkObjectEndQualifierActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readLinkObjectEndQualifierActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult()
			);
			__readLinkObjectEndQualifierActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction__result()
			);
			__readLinkObjectEndQualifierActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction()
			);						
			metaObject.getContents().add(__readLinkObjectEndQualifierActionOfResult);

			List __createLinkObjectActionOfResult_qualifiedName = new ArrayList();
			__createLinkObjectActionOfResult_qualifiedName.add("_createLinkObjectActionOfResult");
			
			Reference __createLinkObjectActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_createLinkObjectActionOfResult", 
				__createLinkObjectActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__createLinkObjectActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction___createLinkObjectActionOfResult()
			);
			__createLinkObjectActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction__result()
			);
			__createLinkObjectActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForCreateLinkObjectAction()
			);						
			metaObject.getContents().add(__createLinkObjectActionOfResult);

			List __acceptEventActionOfResult_qualifiedName = new ArrayList();
			__acceptEventActionOfResult_qualifiedName.add("_acceptEventActionOfResult");
			
			Reference __acceptEventActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_acceptEventActionOfResult", 
				__acceptEventActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__acceptEventActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction___acceptEventActionOfResult()
			);
			__acceptEventActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction__result()
			);
			__acceptEventActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptEventAction()
			);						
			metaObject.getContents().add(__acceptEventActionOfResult);

			List __acceptCallActionOfReturnInformation_qualifiedName = new ArrayList();
			__acceptCallActionOfReturnInformation_qualifiedName.add("_acceptCallActionOfReturnInformation");
			
			Reference __acceptCallActionOfReturnInformation =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_acceptCallActionOfReturnInformation", 
				__acceptCallActionOfReturnInformation_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// This association uses the "returnInformation" end rather than "result". Its two end
			// getters must stay paired by that name.
			__acceptCallActionOfReturnInformation.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation()
			);
			__acceptCallActionOfReturnInformation.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction__returnInformation()
			);
			__acceptCallActionOfReturnInformation.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptCallAction()
			);						
			metaObject.getContents().add(__acceptCallActionOfReturnInformation);

			List __unmarshallActionOfResult_qualifiedName = new ArrayList();
			__unmarshallActionOfResult_qualifiedName.add("_unmarshallActionOfResult");
			
			Reference __unmarshallActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_unmarshallActionOfResult", 
				__unmarshallActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__unmarshallActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction___unmarshallActionOfResult()
			);
			__unmarshallActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction__result()
			);
			__unmarshallActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction()
			);						
			metaObject.getContents().add(__unmarshallActionOfResult);

			List __reduceActionOfResult_qualifiedName = new ArrayList();
			__reduceActionOfResult_qualifiedName.add("_reduceActionOfResult");
			
			Reference __reduceActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_reduceActionOfResult", 
				__reduceActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__reduceActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction___reduceActionOfResult()
			);
			__reduceActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction__result()
			);
			__reduceActionOfResult.setType(
				((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForReduceAction()
			);						
			metaObject.getContents().add(__reduceActionOfResult);

			List __createObjectActionOfResult_qualifiedName = new ArrayList();
			__createObjectActionOfResult_qualifiedName.add("_createObjectActionOfResult");
			
			Reference __createObjectActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_createObjectActionOfResult", 
				__createObjectActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__createObjectActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction___createObjectActionOfResult()
			);
			__createObjectActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction__result()
			);
			// CreateObjectAction, TestIdentityAction, ReadSelfAction, ReadStructuralFeatureAction,
			// ReadLinkAction and ValueSpecificationAction are all taken from the intermediate
			// actions package.
			__createObjectActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForCreateObjectAction()
			);						
			metaObject.getContents().add(__createObjectActionOfResult);

			List __testIdentityActionOfResult_qualifiedName = new ArrayList();
			__testIdentityActionOfResult_qualifiedName.add("_testIdentityActionOfResult");
			
			Reference __testIdentityActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_testIdentityActionOfResult", 
				__testIdentityActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__testIdentityActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction___testIdentityActionOfResult()
			);
			__testIdentityActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction__result()
			);
			__testIdentityActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction()
			);						
			metaObject.getContents().add(__testIdentityActionOfResult);

			List __readSelfActionOfResult_qualifiedName = new ArrayList();
			__readSelfActionOfResult_qualifiedName.add("_readSelfActionOfResult");
			
			Reference __readSelfActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readSelfActionOfResult", 
				__readSelfActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readSelfActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction___readSelfActionOfResult()
			);
			__readSelfActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction__result()
			);
			__readSelfActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForReadSelfAction()
			);						
			metaObject.getContents().add(__readSelfActionOfResult);

			List __readStructuralFeatureActionOfResult_qualifiedName = new ArrayList();
			__readStructuralFeatureActionOfResult_qualifiedName.add("_readStructuralFeatureActionOfResult");
			
			Reference __readStructuralFeatureActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readStructuralFeatureActionOfResult", 
				__readStructuralFeatureActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readStructuralFeatureActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult()
			);
			__readStructuralFeatureActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction__result()
			);
			__readStructuralFeatureActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForReadStructuralFeatureAction()
			);						
			metaObject.getContents().add(__readStructuralFeatureActionOfResult);

			List __readLinkActionOfResult_qualifiedName = new ArrayList();
			__readLinkActionOfResult_qualifiedName.add("_readLinkActionOfResult");
			
			Reference __readLinkActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readLinkActionOfResult", 
				__readLinkActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readLinkActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction___readLinkActionOfResult()
			);
			__readLinkActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction__result()
			);
			__readLinkActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForReadLinkAction()
			);						
			metaObject.getContents().add(__readLinkActionOfResult);

			List __valueSpecificationActionOfResult_qualifiedName = new ArrayList();
			__valueSpecificationActionOfResult_qualifiedName.add("_valueSpecificationActionOfResult");
			
			Reference __valueSpecificationActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_valueSpecificationActionOfResult", 
				__valueSpecificationActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__valueSpecificationActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction___valueSpecificationActionOfResult()
			);
			__valueSpecificationActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction__result()
			);
			__valueSpecificationActionOfResult.setType(
				((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getMetaObjectForValueSpecificationAction()
			);						
			metaObject.getContents().add(__valueSpecificationActionOfResult);

			List __callActionOfResult_qualifiedName = new ArrayList();
			__callActionOfResult_qualifiedName.add("_callActionOfResult");
			
			Reference __callActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_callActionOfResult", 
				__callActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__callActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_callAction___callActionOfResult()
			);
			__callActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_callAction__result()
			);
			// CallAction is defined in this same package, so its type comes from this package's
			// own getter.
			__callActionOfResult.setType(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForCallAction()
			);						
			metaObject.getContents().add(__callActionOfResult);

			List __actionOfOutput_qualifiedName = new ArrayList();
			__actionOfOutput_qualifiedName.add("_actionOfOutput");
			
			Reference __actionOfOutput =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_actionOfOutput", 
				__actionOfOutput_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// This is the general link from any Action to its "output" pins, separate from the
			// per-action "result" references above.
			__actionOfOutput.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output___actionOfOutput()
			);
			__actionOfOutput.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_output__output()
			);
			__actionOfOutput.setType(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAction()
			);						
			metaObject.getContents().add(__actionOfOutput);

			List __opaqueActionOfOutputValue_qualifiedName = new ArrayList();
			__opaqueActionOfOutputValue_qualifiedName.add("_opaqueActionOfOutputValue");
			
			Reference __opaqueActionOfOutputValue =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_opaqueActionOfOutputValue", 
				__opaqueActionOfOutputValue_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// The OpaqueAction end is named "outputValue", and both ends of this association are
			// looked up by that name.
			__opaqueActionOfOutputValue.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction___opaqueActionOfOutputValue()
			);
			__opaqueActionOfOutputValue.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_outputValue_opaqueAction__outputValue()
			);
			__opaqueActionOfOutputValue.setType(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForOpaqueAction()
			);						
			metaObject.getContents().add(__opaqueActionOfOutputValue);

			List __readVariableActionOfResult_qualifiedName = new ArrayList();
			__readVariableActionOfResult_qualifiedName.add("_readVariableActionOfResult");
			
			Reference __readVariableActionOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_readVariableActionOfResult", 
				__readVariableActionOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__readVariableActionOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction___readVariableActionOfResult()
			);
			__readVariableActionOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readVariableAction__result()
			);
			// ReadVariableAction is defined in the structured actions package.
			__readVariableActionOfResult.setType(
				((MdstructuredactionsPackageImpl) ((TASRepository) repository).getMdstructuredactionsPackage()).getMetaObjectForReadVariableAction()
			);						
			metaObject.getContents().add(__readVariableActionOfResult);

			List __clauseOfDecider_qualifiedName = new ArrayList();
			__clauseOfDecider_qualifiedName.add("_clauseOfDecider");
			
			Reference __clauseOfDecider =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_clauseOfDecider", 
				__clauseOfDecider_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// The "decider" associations tie the pin to a Clause or a LoopNode from the structured
			// activities package. Clause and LoopNode each have their own decider association.
			__clauseOfDecider.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_clause___clauseOfDecider()
			);
			__clauseOfDecider.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_clause__decider()
			);
			__clauseOfDecider.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause()
			);						
			metaObject.getContents().add(__clauseOfDecider);

			List __loopNodeOfDecider_qualifiedName = new ArrayList();
			__loopNodeOfDecider_qualifiedName.add("_loopNodeOfDecider");
			
			Reference __loopNodeOfDecider =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_loopNodeOfDecider", 
				__loopNodeOfDecider_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__loopNodeOfDecider.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_loopNode___loopNodeOfDecider()
			);
			__loopNodeOfDecider.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_decider_loopNode__decider()
			);
			__loopNodeOfDecider.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode()
			);						
			metaObject.getContents().add(__loopNodeOfDecider);

			List __conditionalNodeOfResult_qualifiedName = new ArrayList();
			__conditionalNodeOfResult_qualifiedName.add("_conditionalNodeOfResult");
			
			Reference __conditionalNodeOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_conditionalNodeOfResult", 
				__conditionalNodeOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__conditionalNodeOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_conditionalNode___conditionalNodeOfResult()
			);
			__conditionalNodeOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_conditionalNode__result()
			);
			__conditionalNodeOfResult.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForConditionalNode()
			);						
			metaObject.getContents().add(__conditionalNodeOfResult);

			List __loopNodeOfResult_qualifiedName = new ArrayList();
			__loopNodeOfResult_qualifiedName.add("_loopNodeOfResult");
			
			Reference __loopNodeOfResult =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_loopNodeOfResult", 
				__loopNodeOfResult_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			// LoopNode is the type of several references here (decider, result, loopVariable,
			// bodyOutput). Each one is told apart only by its association ends, not by its type.
			__loopNodeOfResult.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_loopNode___loopNodeOfResult()
			);
			__loopNodeOfResult.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_loopNode__result()
			);
			__loopNodeOfResult.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode()
			);						
			metaObject.getContents().add(__loopNodeOfResult);

			List __loopNodeOfLoopVariable_qualifiedName = new ArrayList();
			__loopNodeOfLoopVariable_qualifiedName.add("_loopNodeOfLoopVariable");
			
			Reference __loopNodeOfLoopVariable =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_loopNodeOfLoopVariable", 
				__loopNodeOfLoopVariable_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
				true);
			__loopNodeOfLoopVariable.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode___loopNodeOfLoopVariable()
			);
			__loopNodeOfLoopVariable.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_loopVariable_loopNode__loopVariable()
			);
			__loopNodeOfLoopVariable.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode()
			);						
			metaObject.getContents().add(__loopNodeOfLoopVariable);

			List __loopNodeOfBodyOutput_qualifiedName = new ArrayList();
			__loopNodeOfBodyOutput_qualifiedName.add("_loopNodeOfBodyOutput");
			
			Reference __loopNodeOfBodyOutput =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_loopNodeOfBodyOutput", 
				__loopNodeOfBodyOutput_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			__loopNodeOfBodyOutput.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode___loopNodeOfBodyOutput()
			);
			__loopNodeOfBodyOutput.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_loopNode__bodyOutput()
			);
			__loopNodeOfBodyOutput.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForLoopNode()
			);						
			metaObject.getContents().add(__loopNodeOfBodyOutput);

			List __clauseOfBodyOutput_qualifiedName = new ArrayList();
			__clauseOfBodyOutput_qualifiedName.add("_clauseOfBodyOutput");
			
			Reference __clauseOfBodyOutput =  mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_clauseOfBodyOutput", 
				__clauseOfBodyOutput_qualifiedName, 
				"", 
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
				true);
			__clauseOfBodyOutput.setReferencedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause___clauseOfBodyOutput()
			);
			__clauseOfBodyOutput.setExposedEnd(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_bodyOutput_clause__bodyOutput()
			);
			__clauseOfBodyOutput.setType(
				((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForClause()
			);						
			metaObject.getContents().add(__clauseOfBodyOutput);

			Operation __operation = null;
			Parameter __parameter = null;
		
			
			// Pin is added as the supertype last, after all the references are in place. OutputPin
			// then inherits Pin's features in addition to the references listed above.
			metaObject.getSupertypes().add(
				((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getMetaObjectForPin()
			);
		}

		// On the non-provider path, the object returned is the cached instance, whether it was
		// built just now or on an earlier call.
		return metaObject;
	}
}
