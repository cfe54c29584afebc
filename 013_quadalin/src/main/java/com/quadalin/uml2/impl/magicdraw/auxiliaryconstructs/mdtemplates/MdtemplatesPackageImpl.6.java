package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Lazily created meta-objects for the template-related associations and association ends of
 * the MD templates package; each one delegates to the metamodel provider when one is present.
 */
public class MdtemplatesPackageImpl
	extends AbstractRefPackage
	implements MdtemplatesPackage
{
	/**
	 * When the repository has a metamodel provider, the provider's own package instance answers,
	 * so every repository that shares a provider gets the same meta-object. In that case this
	 * package's cache is never read or filled. The cast requires the provider's package to be an
	 * MdtemplatesPackageImpl; any other implementation fails with a ClassCastException.
	 */
	public Association getMetaObjectForA_extendedSignature_redefinableTemplateSignature()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_extendedSignature_redefinableTemplateSignature();

		// The cache key must match the key used in the put below exactly. A misspelled key misses
		// the cache on every call, and each miss creates and registers another Association.
		Association mo=(Association)getMetaObjects().get("A_extendedSignature_redefinableTemplateSignature");
		if(mo==null){
			List _A_extendedSignature_redefinableTemplateSignature_qualifiedName=new ArrayList();
			_A_extendedSignature_redefinableTemplateSignature_qualifiedName.add( "A_extendedSignature_redefinableTemplateSignature" );
			// The qualified name is a one-element list that holds the bare name. The annotation is
			// empty, every boolean flag is false, and visibility is public. All association
			// getters in this class build their Association this way.
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_extendedSignature_redefinableTemplateSignature",_A_extendedSignature_redefinableTemplateSignature_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			// Caching happens before the association is added to the package contents. A call that
			// re-enters through the package then finds this instance instead of building a second
			// one.
			getMetaObjects().put("A_extendedSignature_redefinableTemplateSignature",mo);
			// Ownership goes to the MD templates package meta-object. An association that is
			// cached but never added there would be missing from the package contents.
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_inheritedParameter_redefinableTemplateSignature()
	{
		// Same provider delegation as the other getters. Only the provider's instance is ever
		// created and cached.
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_inheritedParameter_redefinableTemplateSignature();

		Association mo=(Association)getMetaObjects().get("A_inheritedParameter_redefinableTemplateSignature");
		if(mo==null){
			List _A_inheritedParameter_redefinableTemplateSignature_qualifiedName=new ArrayList();
			_A_inheritedParameter_redefinableTemplateSignature_qualifiedName.add( "A_inheritedParameter_redefinableTemplateSignature" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_inheritedParameter_redefinableTemplateSignature",_A_inheritedParameter_redefinableTemplateSignature_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_inheritedParameter_redefinableTemplateSignature",mo);
			// Like every association here, it is registered in the package contents only on the
			// first creation. Later calls return the cached instance without adding it again.
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_templateParameter_parameteredElement2()
	{
		// The names ending in 1 and 2 are distinct meta-objects with their own cache keys. They
		// are not aliases of the unsuffixed association.
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement2();

		Association mo=(Association)getMetaObjects().get("A_templateParameter_parameteredElement2");
		if(mo==null){
			List _A_templateParameter_parameteredElement2_qualifiedName=new ArrayList();
			_A_templateParameter_parameteredElement2_qualifiedName.add( "A_templateParameter_parameteredElement2" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_templateParameter_parameteredElement2",_A_templateParameter_parameteredElement2_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_templateParameter_parameteredElement2",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_nameExpression_namedElement()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_nameExpression_namedElement();

		Association mo=(Association)getMetaObjects().get("A_nameExpression_namedElement");
		if(mo==null){
			List _A_nameExpression_namedElement_qualifiedName=new ArrayList();
			_A_nameExpression_namedElement_qualifiedName.add( "A_nameExpression_namedElement" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_nameExpression_namedElement",_A_nameExpression_namedElement_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_nameExpression_namedElement",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_templateParameter_parameteredElement()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement();

		Association mo=(Association)getMetaObjects().get("A_templateParameter_parameteredElement");
		if(mo==null){
			List _A_templateParameter_parameteredElement_qualifiedName=new ArrayList();
			_A_templateParameter_parameteredElement_qualifiedName.add( "A_templateParameter_parameteredElement" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_templateParameter_parameteredElement",_A_templateParameter_parameteredElement_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_templateParameter_parameteredElement",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_templateParameter_parameteredElement1()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement1();

		Association mo=(Association)getMetaObjects().get("A_templateParameter_parameteredElement1");
		if(mo==null){
			List _A_templateParameter_parameteredElement1_qualifiedName=new ArrayList();
			_A_templateParameter_parameteredElement1_qualifiedName.add( "A_templateParameter_parameteredElement1" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_templateParameter_parameteredElement1",_A_templateParameter_parameteredElement1_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_templateParameter_parameteredElement1",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	/**
	 * The cache key of an association end combines the owning association's name with the end
	 * name, for example "AE_A_parameter_templateSignature__parameter". The end name alone would
	 * collide between associations.
	 */
	public AssociationEnd getMetaObjectForAE_A_parameter_templateSignature__parameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature__parameter();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_parameter_templateSignature__parameter");
		if(mo==null){
			List _parameter_qualifiedName=new ArrayList();
			_parameter_qualifiedName.add( "parameter" );
			// A multiplicity of (1, -1, true, false) follows the MOF lower, upper, isOrdered,
			// isUnique order. It means at least one parameter, no upper bound (-1), ordered and
			// not unique.
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameter",_parameter_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,true,false),true);
			// The end is cached before it is attached to its association and typed. If those calls
			// reach back into this getter, they get this instance and do not create a duplicate.
			getMetaObjects().put("AE_A_parameter_templateSignature__parameter",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameter_templateSignature().getContents().add(mo);
			// The end's type is the TemplateParameter meta-object. It is looked up through the
			// repository's package, so it comes from the same repository as the association.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}



	public AssociationEnd getMetaObjectForAE_A_parameter_templateSignature___templateSignatureOfParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature___templateSignatureOfParameter();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_parameter_templateSignature___templateSignatureOfParameter");
		if(mo==null){
			List __templateSignatureOfParameter_qualifiedName=new ArrayList();
			__templateSignatureOfParameter_qualifiedName.add( "_templateSignatureOfParameter" );
			// The multiplicity 0..-1 is unordered and not unique. A template parameter may belong
			// to any number of signatures, including none.
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_templateSignatureOfParameter",__templateSignatureOfParameter_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			// The end is cached first, and then the opposite end "parameter" is forced into
			// existence before this end is added. Because of this order, the association's
			// contents always list "parameter" before "_templateSignatureOfParameter", even on a
			// first call that starts with this end. Removing the sibling call would make the order
			// depend on which getter runs first.
			getMetaObjects().put("AE_A_parameter_templateSignature___templateSignatureOfParameter",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature__parameter();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_parameter_templateSignature().getContents().add(mo);
			// The type is the TemplateSignature meta-object, which is the opposite side from the
			// "parameter" end's TemplateParameter type.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
		}
		return mo;
	}



	/**
	 * The getters for the template association and the classifier association create separate
	 * associations with separate keys, even though both name the owned template signature.
	 */
	public Association getMetaObjectForA_ownedTemplateSignature_template()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_template();

		Association mo=(Association)getMetaObjects().get("A_ownedTemplateSignature_template");
		if(mo==null){
			List _A_ownedTemplateSignature_template_qualifiedName=new ArrayList();
			_A_ownedTemplateSignature_template_qualifiedName.add( "A_ownedTemplateSignature_template" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedTemplateSignature_template",_A_ownedTemplateSignature_template_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedTemplateSignature_template",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_ownedParameteredElement_owningTemplateParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedParameteredElement_owningTemplateParameter();

		Association mo=(Association)getMetaObjects().get("A_ownedParameteredElement_owningTemplateParameter");
		if(mo==null){
			List _A_ownedParameteredElement_owningTemplateParameter_qualifiedName=new ArrayList();
			_A_ownedParameteredElement_owningTemplateParameter_qualifiedName.add( "A_ownedParameteredElement_owningTemplateParameter" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedParameteredElement_owningTemplateParameter",_A_ownedParameteredElement_owningTemplateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedParameteredElement_owningTemplateParameter",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_default_templateParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_default_templateParameter();

		Association mo=(Association)getMetaObjects().get("A_default_templateParameter");
		if(mo==null){
			List _A_default_templateParameter_qualifiedName=new ArrayList();
			_A_default_templateParameter_qualifiedName.add( "A_default_templateParameter" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_default_templateParameter",_A_default_templateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_default_templateParameter",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_ownedDefault_templateParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedDefault_templateParameter();

		Association mo=(Association)getMetaObjects().get("A_ownedDefault_templateParameter");
		if(mo==null){
			List _A_ownedDefault_templateParameter_qualifiedName=new ArrayList();
			_A_ownedDefault_templateParameter_qualifiedName.add( "A_ownedDefault_templateParameter" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedDefault_templateParameter",_A_ownedDefault_templateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedDefault_templateParameter",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_ownedActual_templateParameterSubstitution()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedActual_templateParameterSubstitution();

		Association mo=(Association)getMetaObjects().get("A_ownedActual_templateParameterSubstitution");
		if(mo==null){
			List _A_ownedActual_templateParameterSubstitution_qualifiedName=new ArrayList();
			_A_ownedActual_templateParameterSubstitution_qualifiedName.add( "A_ownedActual_templateParameterSubstitution" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedActual_templateParameterSubstitution",_A_ownedActual_templateParameterSubstitution_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedActual_templateParameterSubstitution",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public Association getMetaObjectForA_ownedTemplateSignature_classifier()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForA_ownedTemplateSignature_classifier();

		Association mo=(Association)getMetaObjects().get("A_ownedTemplateSignature_classifier");
		if(mo==null){
			List _A_ownedTemplateSignature_classifier_qualifiedName=new ArrayList();
			_A_ownedTemplateSignature_classifier_qualifiedName.add( "A_ownedTemplateSignature_classifier" );
			mo= (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedTemplateSignature_classifier",_A_ownedTemplateSignature_classifier_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_ownedTemplateSignature_classifier",mo);
			this.getMetaObjectForMdTemplatesPackage().getContents().add(mo);
		}
		return mo;
	}



	public AssociationEnd getMetaObjectForAE_A_ownedParameter_signature__signature()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__signature();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_ownedParameter_signature__signature");
		if(mo==null){
			List _signature_qualifiedName=new ArrayList();
			_signature_qualifiedName.add( "signature" );
			// This end is COMPOSITE with multiplicity exactly 1..1. Every owned parameter
			// therefore has exactly one owning signature.
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("signature",_signature_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			// The cache entry comes before the association and type calls, for the same
			// re-entrancy reason as the other ends.
			getMetaObjects().put("AE_A_ownedParameter_signature__signature",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedParameter_signature().getContents().add(mo);
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
		}
		return mo;
	}



	public AssociationEnd getMetaObjectForAE_A_ownedParameter_signature__ownedParameter()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__ownedParameter();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_ownedParameter_signature__ownedParameter");
		if(mo==null){
			List _ownedParameter_qualifiedName=new ArrayList();
			_ownedParameter_qualifiedName.add( "ownedParameter" );
			// The aggregation is NONE on this side because the composite marker sits on the
			// opposite "signature" end. The multiplicity 0..-1 is ordered, so an empty signature
			// is allowed and parameter order is kept.
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedParameter",_ownedParameter_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
			// After caching, the "signature" end is created before this one is added. That keeps
			// "signature" first in the association's contents whichever end is requested first.
			getMetaObjects().put("AE_A_ownedParameter_signature__ownedParameter",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__signature();
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_ownedParameter_signature().getContents().add(mo);
			// The owned parameters are typed as TemplateParameter, and the opposite end is typed
			// as TemplateSignature.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
		}
		return mo;
	}



	public AssociationEnd getMetaObjectForAE_A_boundElement_templateBinding__templateBinding()
	{
		if (repository.getMetamodelProvider() != null)
			return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__templateBinding();

		AssociationEnd mo=(AssociationEnd)getMetaObjects().get("AE_A_boundElement_templateBinding__templateBinding");
		if(mo==null){
			List _templateBinding_qualifiedName=new ArrayList();
			_templateBinding_qualifiedName.add( "templateBinding" );
			// The multiplicity 0..-1 is unordered and not unique, so an element may have no
			// template bindings.
			mo= (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateBinding",_templateBinding_qualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			getMetaObjects().put("AE_A_boundElement_templateBinding__templateBinding",mo);
			((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_boundElement_templateBinding().getContents().add(mo);
			// The end is typed with the TemplateBinding meta-object from the same repository's
			// package.
			mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
		}
		return mo;
	}

}
