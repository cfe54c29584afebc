package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

// Builds the metaobjects for the template parameter classes of the mdTemplates package
// and wires their references and supertypes.
public class MdtemplatesPackageImpl extends AbstractRefPackage implements MdtemplatesPackage{

    public org.omg.mof.model.Class getMetaObjectForParameterableElement(){
        if(repository.getMetamodelProvider() != null){
            // When a metamodel provider is set, the metaobject always comes from the provider's
            // mdTemplates package, so this instance's own cache is never filled or read. Callers
            // therefore share one ParameterableElement metaobject across repositories that use the
            // same provider.
            return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForParameterableElement();
        }
        // The cache is keyed by the simple class name. A non-null entry is returned as-is, so the
        // references and supertypes below are built at most once per package instance.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ParameterableElement");
        if(mo == null){
            List _ParameterableElement_qualifiedName = new ArrayList();
            _ParameterableElement_qualifiedName.add("auxiliaryconstructs");
            _ParameterableElement_qualifiedName.add("mdTemplates");
            _ParameterableElement_qualifiedName.add("ParameterableElement");
            // The qualified name is the package path followed by the class name, for example
            // auxiliaryconstructs / mdTemplates / ParameterableElement. Of the positional flags,
            // only the third differs from the other two classes in this file, where it is false.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ParameterableElement",_ParameterableElement_qualifiedName,"",false,false,true,VisibilityKindEnum.PUBLIC_VIS,false);
            // The class is cached and added to the package before any other metaobject is
            // resolved. If a lookup below re-enters this method, it then finds this instance
            // instead of building a second ParameterableElement.
            getMetaObjects().put("ParameterableElement",mo);
            getMetaObjectForMdTemplatesPackage().getContents().add(mo);
            List _fqName = null;
            List _templateParameter_qualifiedName = new ArrayList();
            _templateParameter_qualifiedName.add("templateParameter");
            // Multiplicity (0,1) makes the reference optional and single-valued. A reference's
            // qualified name holds only its own name, not the class path.
            Reference _templateParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("templateParameter",_templateParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            // The code reaches the package through the repository itself, cast to TASRepository.
            // The cast throws if the repository is of another type. The provider branch above has
            // already returned when a provider exists, so this is this repository's own package.
            _templateParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__templateParameter());
            // The referenced end is the association end this reference navigates to. The exposed
            // end is the opposite end, which sits at ParameterableElement.
            _templateParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameteredElement_templateParameter__parameteredElement());
            _templateParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
            mo.getContents().add(_templateParameter);
            List _owningTemplateParameter_qualifiedName = new ArrayList();
            _owningTemplateParameter_qualifiedName.add("owningTemplateParameter");
            Reference _owningTemplateParameter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningTemplateParameter",_owningTemplateParameter_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            _owningTemplateParameter.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__owningTemplateParameter());
            _owningTemplateParameter.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedParameteredElement_owningTemplateParameter__ownedParameteredElement());
            _owningTemplateParameter.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
            mo.getContents().add(_owningTemplateParameter);
            List __templateParameterSubstitutionOfActual_qualifiedName = new ArrayList();
            __templateParameterSubstitutionOfActual_qualifiedName.add("_templateParameterSubstitutionOfActual");
            // An upper bound of -1 means unbounded, so one element may be the actual in any number
            // of substitutions.
            Reference __templateParameterSubstitutionOfActual = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterSubstitutionOfActual",__templateParameterSubstitutionOfActual_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
            __templateParameterSubstitutionOfActual.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual());
            __templateParameterSubstitutionOfActual.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution__actual());
            __templateParameterSubstitutionOfActual.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
            mo.getContents().add(__templateParameterSubstitutionOfActual);
            List __templateParameterOfDefault_qualifiedName = new ArrayList();
            __templateParameterOfDefault_qualifiedName.add("_templateParameterOfDefault");
            // This is many-valued, unlike the owned-default reference below, which is limited to
            // one.
            Reference __templateParameterOfDefault = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterOfDefault",__templateParameterOfDefault_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
            __templateParameterOfDefault.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter___templateParameterOfDefault());
            __templateParameterOfDefault.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_default_templateParameter__default());
            __templateParameterOfDefault.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
            mo.getContents().add(__templateParameterOfDefault);
            List __templateParameterOfOwnedDefault_qualifiedName = new ArrayList();
            __templateParameterOfOwnedDefault_qualifiedName.add("_templateParameterOfOwnedDefault");
            // The owned variants are capped at one, while the non-owned default and actual
            // references above are unbounded.
            Reference __templateParameterOfOwnedDefault = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterOfOwnedDefault",__templateParameterOfOwnedDefault_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            __templateParameterOfOwnedDefault.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter___templateParameterOfOwnedDefault());
            __templateParameterOfOwnedDefault.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedDefault_templateParameter__ownedDefault());
            __templateParameterOfOwnedDefault.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
            mo.getContents().add(__templateParameterOfOwnedDefault);
            List __templateParameterSubstitutionOfOwnedActual_qualifiedName = new ArrayList();
            __templateParameterSubstitutionOfOwnedActual_qualifiedName.add("_templateParameterSubstitutionOfOwnedActual");
            Reference __templateParameterSubstitutionOfOwnedActual = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_templateParameterSubstitutionOfOwnedActual",__templateParameterSubstitutionOfOwnedActual_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            __templateParameterSubstitutionOfOwnedActual.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual());
            __templateParameterSubstitutionOfOwnedActual.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual());
            __templateParameterSubstitutionOfOwnedActual.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
            mo.getContents().add(__templateParameterSubstitutionOfOwnedActual);
            Operation __operation = null;
            Parameter __parameter = null;
            // The Element supertype is added after all references. Resolving it goes into the
            // mdkernel package, so ParameterableElement must already be cached in case that path
            // leads back here.
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());
        }
        return mo;
    }

    public org.omg.mof.model.Class getMetaObjectForOperationTemplateParameter(){
        if(repository.getMetamodelProvider() != null){
            // This delegates to the provider exactly as for ParameterableElement, so the local
            // cache is bypassed whenever a provider is set.
            return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForOperationTemplateParameter();
        }
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("OperationTemplateParameter");
        if(mo == null){
            List _OperationTemplateParameter_qualifiedName = new ArrayList();
            _OperationTemplateParameter_qualifiedName.add("auxiliaryconstructs");
            _OperationTemplateParameter_qualifiedName.add("mdTemplates");
            _OperationTemplateParameter_qualifiedName.add("OperationTemplateParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("OperationTemplateParameter",_OperationTemplateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
            // The class is cached before the TemplateParameter supertype and the Operation type
            // are resolved, so a re-entrant request gets this same instance.
            getMetaObjects().put("OperationTemplateParameter",mo);
            getMetaObjectForMdTemplatesPackage().getContents().add(mo);
            List _fqName = null;
            List _parameteredElement_qualifiedName = new ArrayList();
            _parameteredElement_qualifiedName.add("parameteredElement");
            // Multiplicity (1,1) makes parameteredElement mandatory and single-valued. Its type is
            // narrowed to Operation, taken from the mdkernel package.
            Reference _parameteredElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameteredElement",_parameteredElement_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            // These association ends are specific to the Operation variant. The classifier variant
            // uses the parameteredElement2 ends, so the two do not share one association.
            _parameteredElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__parameteredElement());
            _parameteredElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__templateParameter());
            _parameteredElement.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForOperation());
            mo.getContents().add(_parameteredElement);
            Operation __operation = null;
            Parameter __parameter = null;
            // Supertype TemplateParameter is resolved through the mdTemplates package of this
            // repository and is linked last.
            mo.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
        }
        return mo;
    }

    public org.omg.mof.model.Class getMetaObjectForClassifierTemplateParameter(){
        if(repository.getMetamodelProvider() != null){
            return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForClassifierTemplateParameter();
        }
        // The cache key must match the simple name put below, or every call would rebuild the
        // class.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ClassifierTemplateParameter");
        if(mo == null){
            List _ClassifierTemplateParameter_qualifiedName = new ArrayList();
            _ClassifierTemplateParameter_qualifiedName.add("auxiliaryconstructs");
            _ClassifierTemplateParameter_qualifiedName.add("mdTemplates");
            _ClassifierTemplateParameter_qualifiedName.add("ClassifierTemplateParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ClassifierTemplateParameter",_ClassifierTemplateParameter_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
            // The class is registered before resolving the Boolean, Classifier and
            // TemplateParameter metaobjects from other packages, so re-entrant lookups find it.
            getMetaObjects().put("ClassifierTemplateParameter",mo);
            getMetaObjectForMdTemplatesPackage().getContents().add(mo);
            List _fqName = null;
            List _allowSubstitutable_qualifiedName = new ArrayList();
            _allowSubstitutable_qualifiedName.add("allowSubstitutable");
            // allowSubstitutable is a required single Boolean. Its multiplicity differs from the
            // references only in the last flag, which is true here. Its type comes from the
            // primitive types package.
            MofAttribute _allowSubstitutable = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("allowSubstitutable",_allowSubstitutable_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
            _allowSubstitutable.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(_allowSubstitutable);
            List _parameteredElement_qualifiedName = new ArrayList();
            _parameteredElement_qualifiedName.add("parameteredElement");
            Reference _parameteredElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameteredElement",_parameteredElement_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            // These are the parameteredElement2 association ends, kept apart from the Operation
            // variant's ends even though both references are named parameteredElement.
            _parameteredElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__parameteredElement());
            _parameteredElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__templateParameter());
            _parameteredElement.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_parameteredElement);
            List _constrainingClassifier_qualifiedName = new ArrayList();
            _constrainingClassifier_qualifiedName.add("constrainingClassifier");
            // constrainingClassifier is optional and unbounded, so a parameter may have zero or
            // many constraining classifiers.
            Reference _constrainingClassifier = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("constrainingClassifier",_constrainingClassifier_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
            // Both ends of this association belong to the mdkernel package, not to mdTemplates.
            _constrainingClassifier.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter__constrainingClassifier());
            _constrainingClassifier.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter___classifierTemplateParameterOfConstrainingClassifier());
            _constrainingClassifier.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_constrainingClassifier);
            Operation __operation = null;
            Parameter __parameter = null;
            // As in the other template parameter classes, the supertype is attached only after all
            // contents are added.
            mo.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
        }
        return mo;
    }
}
