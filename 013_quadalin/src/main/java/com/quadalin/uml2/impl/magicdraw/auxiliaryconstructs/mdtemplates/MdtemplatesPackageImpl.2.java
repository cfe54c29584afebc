package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * The MdtemplatesPackage package.
 * 
 */
public class MdtemplatesPackageImpl extends AbstractRefPackage implements MdtemplatesPackage {

  /**
   * Returns the TemplateSignature meta class, building it on first request and caching it under
   * its simple name. Later calls return the same cached object.
   */
  public org.omg.mof.model.Class getMetaObjectForTemplateSignature() {
    // a shared metamodel provider, when present, owns the meta objects
    if (repository.getMetamodelProvider() != null) {
      // Nothing is built or cached locally in this branch.
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateSignature();
    }
    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "TemplateSignature" );
    // A missing cache entry means the class has not been built yet in this repository.
    if (mo == null) {
      // The qualified name runs from the outer package to the class name.
      List _TemplateSignature_qualifiedName = new ArrayList();
      _TemplateSignature_qualifiedName.add( "auxiliaryconstructs" );
_TemplateSignature_qualifiedName.add( "mdTemplates" );
_TemplateSignature_qualifiedName.add( "TemplateSignature" );
      // The class is created with an empty annotation, public visibility and all boolean flags
      // false.
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateSignature",_TemplateSignature_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
      // Caching the class before its references are built is what ends the mutual recursion:
      // building the parameter reference asks for TemplateParameter, whose signature reference
      // asks for TemplateSignature again, and that second call must find this entry instead of
      // starting another build.
      getMetaObjects().put("TemplateSignature", mo);
      // The class is registered in the mdTemplates package contents so that it can be found
      // through the package as well as through the cache.
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);
      List _fqName = null;
      
      List _parameter_qualifiedName = new ArrayList();
      _parameter_qualifiedName.add( "parameter" );
      // Multiplicity (1, -1, true, false) means at least one parameter, no upper bound (-1),
      // ordered, and not unique. The final true marks the reference changeable.
      Reference _parameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameter",_parameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,true,false),true);
      // The referenced end is the association end this reference navigates to. The exposed end,
      // set next, is the opposite end on this class's side.
      _parameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature__parameter());
      _parameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature___templateSignatureOfParameter());
      _parameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
      mo.getContents().add(_parameter);

      List _ownedParameter_qualifiedName = new ArrayList();
      _ownedParameter_qualifiedName.add( "ownedParameter" );
      // Multiplicity 0..-1 means any number of owned parameters. Like parameter, they are ordered.
      Reference _ownedParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedParameter",_ownedParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
      _ownedParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__ownedParameter());
      _ownedParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__signature());
      _ownedParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
      mo.getContents().add(_ownedParameter);

      List _template_qualifiedName = new ArrayList();
      _template_qualifiedName.add( "template" );
      // Multiplicity (1, 1) means every signature has exactly one template element.
      Reference _template = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("template",_template_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
      _template.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__template());
      _template.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature());
      _template.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
      mo.getContents().add(_template);

      List __templateBindingOfSignature_qualifiedName = new ArrayList();
      __templateBindingOfSignature_qualifiedName.add( "_templateBindingOfSignature" );
      // This is an unordered 0..many back reference to the bindings that use this signature.
      Reference __templateBindingOfSignature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateBindingOfSignature",__templateBindingOfSignature_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
      __templateBindingOfSignature.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding___templateBindingOfSignature());
      __templateBindingOfSignature.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding__signature());
      __templateBindingOfSignature.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
      mo.getContents().add(__templateBindingOfSignature);

      Operation __operation = null;
      Parameter __parameter = null;

      // The supertype is set last, after all references are attached. It links this class to the
      // Element meta class in the mdkernel package.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());
    }
    return mo;
  }

  /**
   * Returns the TemplateParameter meta class. It follows the same lazy build-and-cache scheme as
   * getMetaObjectForTemplateSignature.
   */
  public org.omg.mof.model.Class getMetaObjectForTemplateParameter() {
    // a shared metamodel provider, when present, owns the meta objects
    if (repository.getMetamodelProvider() != null) {
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateParameter();
    }
    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get( "TemplateParameter" );
    if (mo == null) {
      List _TemplateParameter_qualifiedName = new ArrayList();
      _TemplateParameter_qualifiedName.add( "auxiliaryconstructs" );
_TemplateParameter_qualifiedName.add( "mdTemplates" );
_TemplateParameter_qualifiedName.add( "TemplateParameter" );
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateParameter",_TemplateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
      // This entry must be cached before the references below are built. The signature reference
      // at line 100 asks for TemplateSignature, which in turn asks for this class again.
      getMetaObjects().put("TemplateParameter", mo);
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);
      List _fqName = null;
      
      List _signature_qualifiedName = new ArrayList();
      _signature_qualifiedName.add( "signature" );
      // Exactly one owning signature is required. The ends are the reverse of TemplateSignature's
      // ownedParameter reference.
      Reference _signature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("signature",_signature_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
      _signature.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__signature());
      _signature.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameter_signature__ownedParameter());
      _signature.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
      mo.getContents().add(_signature);

      List _parameteredElement_qualifiedName = new ArrayList();
      _parameteredElement_qualifiedName.add( "parameteredElement" );
      // A parameter always has exactly one parametered element (1..1), and that element may or may
      // not be owned. The next reference, 0..1, covers the owned case.
      Reference _parameteredElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameteredElement",_parameteredElement_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
      _parameteredElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__parameteredElement());
      _parameteredElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter());
      _parameteredElement.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_parameteredElement);

      List _ownedParameteredElement_qualifiedName = new ArrayList();
      _ownedParameteredElement_qualifiedName.add( "ownedParameteredElement" );
      Reference _ownedParameteredElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedParameteredElement",_ownedParameteredElement_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
      _ownedParameteredElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement());
      _ownedParameteredElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter());
      _ownedParameteredElement.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_ownedParameteredElement);

      List _default_qualifiedName = new ArrayList();
      _default_qualifiedName.add( "default" );
      // The default is optional (0..1). The ownedDefault reference below holds the owned variant.
      Reference _default = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("default",_default_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
      _default.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter__default());
      _default.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter___templateParameterOfDefault());
      _default.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_default);

      List _ownedDefault_qualifiedName = new ArrayList();
      _ownedDefault_qualifiedName.add( "ownedDefault" );
      Reference _ownedDefault = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedDefault",_ownedDefault_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
      _ownedDefault.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault());
      _ownedDefault.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault());
      _ownedDefault.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_ownedDefault);

      List __templateSignatureOfParameter_qualifiedName = new ArrayList();
      __templateSignatureOfParameter_qualifiedName.add( "_templateSignatureOfParameter" );
      // This 0..many reference is the reverse of TemplateSignature's parameter reference, with the
      // two ends swapped.
      Reference __templateSignatureOfParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateSignatureOfParameter",__templateSignatureOfParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
      __templateSignatureOfParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature___templateSignatureOfParameter());
      __templateSignatureOfParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameter_templateSignature__parameter());
      __templateSignatureOfParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
      mo.getContents().add(__templateSignatureOfParameter);

      List __templateParameterSubstitutionOfFormal_qualifiedName = new ArrayList();
      __templateParameterSubstitutionOfFormal_qualifiedName.add( "_templateParameterSubstitutionOfFormal" );
      // This is a 0..many back reference to the substitutions that use this parameter as their
      // formal.
      Reference __templateParameterSubstitutionOfFormal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterSubstitutionOfFormal",__templateParameterSubstitutionOfFormal_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
      __templateParameterSubstitutionOfFormal.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal());
      __templateParameterSubstitutionOfFormal.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution__formal());
      __templateParameterSubstitutionOfFormal.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
      mo.getContents().add(__templateParameterSubstitutionOfFormal);

      List __redefinableTemplateSignatureOfInheritedParameter_qualifiedName = new ArrayList();
      __redefinableTemplateSignatureOfInheritedParameter_qualifiedName.add( "_redefinableTemplateSignatureOfInheritedParameter" );
      // Unlike the references above, this one has the final flag false, so it is not changeable.
      Reference __redefinableTemplateSignatureOfInheritedParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_redefinableTemplateSignatureOfInheritedParameter",__redefinableTemplateSignatureOfInheritedParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),false);
      __redefinableTemplateSignatureOfInheritedParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter());
      __redefinableTemplateSignatureOfInheritedParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter());
      __redefinableTemplateSignatureOfInheritedParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
      mo.getContents().add(__redefinableTemplateSignatureOfInheritedParameter);

      Operation __operation = null;
      Parameter __parameter = null;

      // As with TemplateSignature, the Element supertype is added only after the class contents
      // are complete.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());
    }
    return mo;
  }

 }
