package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * This class is used to represent a UML2 meta model package.
 * 
 */
public class MdtemplatesPackageImpl extends AbstractRefPackage implements MdtemplatesPackage
{

	public AssociationEnd getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature()
	{
		// When a metamodel provider is set, every lookup is forwarded to it and nothing is created
		// or cached locally. Several repositories can then share one set of metamodel objects. The
		// provider must be this package implementation, or the cast fails.
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature();
		}
		// The meta object is created lazily on first request and then cached under a fixed key.
		// Later calls return the same instance. The key string has to stay unique per end, or two
		// ends would share one object.
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedTemplateSignature_template__ownedTemplateSignature");
		if (mo == null)
		{
			List _ownedTemplateSignature_qualifiedName = new ArrayList();
			_ownedTemplateSignature_qualifiedName.add("ownedTemplateSignature");
			// The multiplicity is 0..1, not ordered and not unique, and the aggregation is NONE.
			// The composite marker sits on the opposite end, template.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedTemplateSignature",_ownedTemplateSignature_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_ownedTemplateSignature_template__ownedTemplateSignature", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_template().getContents().add(mo);
			// The type is set last, after caching and registration. If the type lookup re-enters
			// this getter, it finds the cached end.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_ownedTemplateSignature_template__template()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedTemplateSignature_template__template();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedTemplateSignature_template__template");
		if (mo == null)
		{
			List _template_qualifiedName = new ArrayList();
			_template_qualifiedName.add("template");
			// This end has COMPOSITE aggregation and multiplicity exactly 1..1, so a signature
			// created through this association always needs one owning templateable element.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("template",_template_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
			// Caching happens before the other end is built and before this end joins its
			// association. That way any re-entrant lookup of this key returns this object and does
			// not create a second one.
			getMetaObjects().put("AE_A_ownedTemplateSignature_template__template", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_template().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter");
		if (mo == null)
		{
			List _owningTemplateParameter_qualifiedName = new ArrayList();
			_owningTemplateParameter_qualifiedName.add("owningTemplateParameter");
			// Because this end is COMPOSITE with 0..1, a parametered element has at most one
			// owning template parameter, and that owner may be absent.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningTemplateParameter",_owningTemplateParameter_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedParameteredElement_owningTemplateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement");
		if (mo == null)
		{
			List _ownedParameteredElement_qualifiedName = new ArrayList();
			_ownedParameteredElement_qualifiedName.add("ownedParameteredElement");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedParameteredElement",_ownedParameteredElement_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedParameteredElement_owningTemplateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_default_templateParameter__default()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_default_templateParameter__default();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_default_templateParameter__default");
		if (mo == null)
		{
			List _default_qualifiedName = new ArrayList();
			_default_qualifiedName.add("default");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("default",_default_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_default_templateParameter__default", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_default_templateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_default_templateParameter___templateParameterOfDefault()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_default_templateParameter___templateParameterOfDefault();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_default_templateParameter___templateParameterOfDefault");
		if (mo == null)
		{
			List __templateParameterOfDefault_qualifiedName = new ArrayList();
			__templateParameterOfDefault_qualifiedName.add("_templateParameterOfDefault");
			// The upper bound of -1 is MOF's marker for an unbounded multiplicity, giving 0..*.
			// One parameterable element can serve as the default of many template parameters. This
			// differs from the 0..1 owned default, where ownership limits it to one.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterOfDefault",__templateParameterOfDefault_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
			getMetaObjects().put("AE_A_default_templateParameter___templateParameterOfDefault", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter__default();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_default_templateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedDefault_templateParameter__ownedDefault");
		if (mo == null)
		{
			List _ownedDefault_qualifiedName = new ArrayList();
			_ownedDefault_qualifiedName.add("ownedDefault");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedDefault",_ownedDefault_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_ownedDefault_templateParameter__ownedDefault", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedDefault_templateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault");
		if (mo == null)
		{
			List __templateParameterOfOwnedDefault_qualifiedName = new ArrayList();
			__templateParameterOfOwnedDefault_qualifiedName.add("_templateParameterOfOwnedDefault");
			// The COMPOSITE marker is on this end, so the template parameter owns the ownedDefault
			// element. The 0..1 bound allows at most one owning parameter.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterOfOwnedDefault",__templateParameterOfOwnedDefault_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedDefault_templateParameter().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedActual_templateParameterSubstitution__ownedActual");
		if (mo == null)
		{
			List _ownedActual_qualifiedName = new ArrayList();
			_ownedActual_qualifiedName.add("ownedActual");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedActual",_ownedActual_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_ownedActual_templateParameterSubstitution__ownedActual", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedActual_templateParameterSubstitution().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual");
		if (mo == null)
		{
			List __templateParameterSubstitutionOfOwnedActual_qualifiedName = new ArrayList();
			__templateParameterSubstitutionOfOwnedActual_qualifiedName.add("_templateParameterSubstitutionOfOwnedActual");
			// This is a COMPOSITE end: the substitution owns its ownedActual, with at most one
			// owning substitution.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateParameterSubstitutionOfOwnedActual",__templateParameterSubstitutionOfOwnedActual_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedActual_templateParameterSubstitution().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_ownedTemplateSignature_classifier__classifier()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__classifier();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedTemplateSignature_classifier__classifier");
		if (mo == null)
		{
			List _classifier_qualifiedName = new ArrayList();
			_classifier_qualifiedName.add("classifier");
			// Exactly one classifier is required at this end. The end is composite, so the
			// classifier owns its redefinable template signature.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("classifier",_classifier_qualifiedName,"",true,AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
			getMetaObjects().put("AE_A_ownedTemplateSignature_classifier__classifier", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_classifier().getContents().add(mo);
			// The type comes from the kernel package rather than this one, so that package's
			// Classifier meta object is created on demand at this point.
			mo.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
		}
		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_ownedTemplateSignature_classifier__ownedTemplateSignature()
	{
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdtemplatesPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__ownedTemplateSignature();
		}
		AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_ownedTemplateSignature_classifier__ownedTemplateSignature");
		if (mo == null)
		{
			List _ownedTemplateSignature_qualifiedName = new ArrayList();
			_ownedTemplateSignature_qualifiedName.add("ownedTemplateSignature");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedTemplateSignature",_ownedTemplateSignature_qualifiedName,"",true,AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
			getMetaObjects().put("AE_A_ownedTemplateSignature_classifier__ownedTemplateSignature", mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__classifier();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_classifier().getContents().add(mo);
			// The type here is RedefinableTemplateSignature, not TemplateSignature as in the
			// template association. That narrows what a classifier may own.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
		}
		return mo;
	}

}
