package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Builds the MOF association ends of the templates metamodel on first request and caches each one
 * under a string key. When a metamodel provider is set, every getter forwards to it, so only one
 * repository ever holds these meta objects.
 */
public class MdtemplatesPackageImpl extends AbstractRefPackage implements MdtemplatesPackage {

	/**
	 * The boundElement end is the composite side: the bound TemplateableElement owns the binding.
	 * Its multiplicity is exactly one.
	 */
	public AssociationEnd getMetaObjectForAE_A_boundElement_templateBinding__boundElement(){
		// With a provider present, nothing is created or cached here. The provider is cast to
		// TASRepository and then to this class, so it must be both types.
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_boundElement_templateBinding__boundElement();
		}else{
			 // The cache key matches the method name after "getMetaObjectFor". Every end needs its
			 // own key, or two getters would return the same object.
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_boundElement_templateBinding__boundElement");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("boundElement");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("boundElement",names,"",true,AggregationKindEnum.COMPOSITE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			// The new end is cached before its opposite end, its association and its type are
			// looked up. A lookup that leads back to this getter then finds the cached object and
			// does not create a second end or recurse without end.
			getMetaObjects().put("AE_A_boundElement_templateBinding__boundElement",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__templateBinding();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_boundElement_templateBinding().getContents().add(metaObject);
			// The type is set last, after the end is cached and attached to its association. A
			// call chain that reaches this getter again while the classifier is being built then
			// gets the cached end and no duplicate is created.
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
			}
					return metaObject;
								}
	}
	/**
	 * The formal end has multiplicity one to one. It does not resolve its opposite end, and that
	 * opposite's getter calls this one, so the call chain ends here.
	 */
	public AssociationEnd getMetaObjectForAE_A_formal_templateParameterSubstitution__formal(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_formal_templateParameterSubstitution__formal();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_formal_templateParameterSubstitution__formal");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("formal");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("formal",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			getMetaObjects().put("AE_A_formal_templateParameterSubstitution__formal",metaObject);
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_formal_templateParameterSubstitution().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
			}
					return metaObject;
								}
	}
	/**
	 * The reverse end from TemplateParameter to its substitutions. Its upper bound of -1 is the
	 * MOF marker for an unbounded upper limit, so any number of substitutions may name the same
	 * formal.
	 */
	public AssociationEnd getMetaObjectForAE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("_templateParameterSubstitutionOfFormal");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterSubstitutionOfFormal",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			getMetaObjects().put("AE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution__formal();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_formal_templateParameterSubstitution().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
			}
					return metaObject;
								}
	}
	/**
	 * The signature end: each binding names exactly one TemplateSignature, with no ownership.
	 */
	public AssociationEnd getMetaObjectForAE_A_signature_templateBinding__signature(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_signature_templateBinding__signature();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_signature_templateBinding__signature");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("signature");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("signature",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			getMetaObjects().put("AE_A_signature_templateBinding__signature",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_signature_templateBinding().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
			}
					return metaObject;
								}
	}
	/**
	 * Unbounded reverse end from a TemplateSignature to all bindings that use it.
	 */
	public AssociationEnd getMetaObjectForAE_A_signature_templateBinding___templateBindingOfSignature(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_signature_templateBinding___templateBindingOfSignature();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_signature_templateBinding___templateBindingOfSignature");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("_templateBindingOfSignature");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateBindingOfSignature",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			getMetaObjects().put("AE_A_signature_templateBinding___templateBindingOfSignature",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding__signature();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_signature_templateBinding().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
			}
					return metaObject;
								}
	}
	/**
	 * The templateBinding end is composite: the binding owns its parameter substitutions. Each
	 * substitution has exactly one owning binding.
	 */
	public AssociationEnd getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_parameterSubstitution_templateBinding__templateBinding");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("templateBinding");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateBinding",names,"",true,AggregationKindEnum.COMPOSITE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			getMetaObjects().put("AE_A_parameterSubstitution_templateBinding__templateBinding",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameterSubstitution_templateBinding().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
			}
					return metaObject;
								}
	}
	/**
	 * Zero or more substitutions per binding. The lower bound 0 lets a binding exist with no
	 * substitutions.
	 */
	public AssociationEnd getMetaObjectForAE_A_parameterSubstitution_templateBinding__parameterSubstitution(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_parameterSubstitution_templateBinding__parameterSubstitution();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_parameterSubstitution_templateBinding__parameterSubstitution");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("parameterSubstitution");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameterSubstitution",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			getMetaObjects().put("AE_A_parameterSubstitution_templateBinding__parameterSubstitution",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameterSubstitution_templateBinding().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
			}
					return metaObject;
								}
	}
	/**
	 * The actual end is optional (0..1). A substitution may have no actual ParameterableElement
	 * set.
	 */
	public AssociationEnd getMetaObjectForAE_A_actual_templateParameterSubstitution__actual(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_actual_templateParameterSubstitution__actual();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_actual_templateParameterSubstitution__actual");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("actual");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("actual",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_actual_templateParameterSubstitution__actual",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_actual_templateParameterSubstitution().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
			}
					return metaObject;
								}
	}
	/**
	 * Unbounded reverse end from a ParameterableElement to the substitutions that use it as their
	 * actual.
	 */
	public AssociationEnd getMetaObjectForAE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("_templateParameterSubstitutionOfActual");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterSubstitutionOfActual",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			getMetaObjects().put("AE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution__actual();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_actual_templateParameterSubstitution().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
			}
					return metaObject;
								}
	}
	/**
	 * A ParameterableElement has at most one TemplateParameter (0..1) through this end. The
	 * association does not express ownership.
	 */
	public AssociationEnd getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_parameteredElement_templateParameter__templateParameter");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("templateParameter");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateParameter",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_parameteredElement_templateParameter__templateParameter",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameteredElement_templateParameter().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
			}
					return metaObject;
								}
	}
	/**
	 * The parameteredElement end requires exactly one element per TemplateParameter, while the
	 * opposite end stays optional.
	 */
	public AssociationEnd getMetaObjectForAE_A_parameteredElement_templateParameter__parameteredElement(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_parameteredElement_templateParameter__parameteredElement();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_parameteredElement_templateParameter__parameteredElement");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("parameteredElement");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameteredElement",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			getMetaObjects().put("AE_A_parameteredElement_templateParameter__parameteredElement",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameteredElement_templateParameter().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
			}
					return metaObject;
								}
	}
	/**
	 * The owningExpression end is composite and optional: a StringExpression may be owned by
	 * another StringExpression or may stand alone. Both ends of this association are typed
	 * StringExpression, so the association relates expressions to expressions.
	 */
	public AssociationEnd getMetaObjectForAE_A_subExpression_owningExpression__owningExpression(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_subExpression_owningExpression__owningExpression();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_subExpression_owningExpression__owningExpression");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("owningExpression");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningExpression",names,"",true,AggregationKindEnum.COMPOSITE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			getMetaObjects().put("AE_A_subExpression_owningExpression__owningExpression",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_subExpression_owningExpression().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
			}
					return metaObject;
								}
	}
	/**
	 * Any number of sub-expressions per owning expression, from zero up.
	 */
	public AssociationEnd getMetaObjectForAE_A_subExpression_owningExpression__subExpression(){
		if (repository.getMetamodelProvider()!=null) {
			return (( MdtemplatesPackageImpl) (( TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_subExpression_owningExpression__subExpression();
		}else{
			 AssociationEnd metaObject = ( AssociationEnd)getMetaObjects().get("AE_A_subExpression_owningExpression__subExpression");
			if (metaObject == null){
			List names = new ArrayList();
			names.add("subExpression");
					metaObject =
				mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("subExpression",names,"",true,AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			getMetaObjects().put("AE_A_subExpression_owningExpression__subExpression",metaObject);
			 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__owningExpression();
					 (( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_subExpression_owningExpression().getContents().add(metaObject);
			metaObject.setType((( MdtemplatesPackageImpl) (( TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
			}
					return metaObject;
								}
	}
}
