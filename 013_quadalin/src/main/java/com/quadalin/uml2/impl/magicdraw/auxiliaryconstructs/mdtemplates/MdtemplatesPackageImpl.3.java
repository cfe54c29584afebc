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
 * Builds the metaobjects of the mdTemplates package, such as the StringExpression,
 * TemplateBinding, TemplateParameterSubstitution and TemplateableElement classes,
 * with their references and supertypes.
 */
public class MdtemplatesPackageImpl extends AbstractRefPackage implements MdtemplatesPackage {

  /** Creates and returns the meta object for the StringExpression class, recursively creating associates metaobjects. */
  public org.omg.mof.model.Class getMetaObjectForStringExpression() {

    // When a metamodel provider is set, the class is taken from the provider's own mdTemplates
    // package, and the local cache is neither read nor filled. Every repository that uses this
    // provider then shares the provider's single metaobject.
    if (repository.getMetamodelProvider() != null) {
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForStringExpression();
    }

    // The cache key is the simple class name. It must match the key used by the put below, or each
    // call builds and registers a duplicate class.
    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("StringExpression");
    if (mo == null) {

      List _StringExpression_qualifiedName  = new ArrayList();

      _StringExpression_qualifiedName.add("auxiliaryconstructs");
      _StringExpression_qualifiedName.add("mdTemplates");
      _StringExpression_qualifiedName.add("StringExpression");

      // The qualified name has three parts, auxiliaryconstructs, mdTemplates and StringExpression.
      // Reference qualified names below hold only the reference name.
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("StringExpression", _StringExpression_qualifiedName, "", false, false, false,  VisibilityKindEnum.PUBLIC_VIS, false);
      // The class is cached before its references and supertypes are built, so recursive lookups
      // get this partly built object instead of building a second one. StringExpression types its
      // own references (subExpression, owningExpression) as StringExpression. TemplateBinding and
      // TemplateableElement also refer to each other. If this put moved below the reference code,
      // those lookups would find no cache entry and recurse without end.
      this.getMetaObjects().put("StringExpression" , mo);

      /* Set the package and register the metaobject */
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);

      Operation __operation = null;
      Parameter __parameter = null;
      List _fqName = null;

      List _subExpression_qualifiedName  = new ArrayList();
      _subExpression_qualifiedName.add("subExpression");
      // The multiplicity 0..-1 follows the MOF convention that an upper bound of -1 means
      // unbounded, so an expression may have any number of sub-expressions. owningExpression below
      // is 0..1.
      Reference _subExpression = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("subExpression", _subExpression_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
      // The referenced and exposed ends are the two ends of one association. The owningExpression
      // reference below uses the same two ends in swapped order, so the two references navigate
      // the association in opposite directions. Keep the pairs swapped together if either one
      // changes.
      _subExpression.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__subExpression());
      _subExpression.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__owningExpression());
      // This goes through the repository's package instead of this instance, so the type is found
      // in the same cache that the registered class lives in. Because the class was put in the
      // cache above, the call returns the object being built here.
      _subExpression.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
      mo.getContents().add(_subExpression);

      List _owningExpression_qualifiedName  = new ArrayList();
      _owningExpression_qualifiedName.add("owningExpression");
      Reference _owningExpression = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningExpression", _owningExpression_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      _owningExpression.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__owningExpression());
      _owningExpression.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_subExpression_owningExpression__subExpression());
      _owningExpression.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
      mo.getContents().add(_owningExpression);

      List __namedElementOfNameExpression_qualifiedName  = new ArrayList();
      __namedElementOfNameExpression_qualifiedName.add("_namedElementOfNameExpression");
      Reference __namedElementOfNameExpression = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_namedElementOfNameExpression", __namedElementOfNameExpression_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      __namedElementOfNameExpression.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement___namedElementOfNameExpression());
      __namedElementOfNameExpression.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement__nameExpression());
      __namedElementOfNameExpression.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
      mo.getContents().add(__namedElementOfNameExpression);



      // Supertypes are kept in the order they are added: Expression from the mdKernel package,
      // then TemplateableElement. Looking up TemplateableElement may build that class at this
      // point if it is not cached yet.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForExpression());
    mo.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());

    }

    // On a cache hit this returns the stored object unchanged. During a recursive build it may
    // return a class whose references and supertypes are not yet complete.
    return mo;

  }



  /** Creates and returns the meta object for the TemplateBinding class, recursively creating associates metaobjects. */
  public org.omg.mof.model.Class getMetaObjectForTemplateBinding() {

    if (repository.getMetamodelProvider() != null) {
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateBinding();
    }

    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TemplateBinding");
    if (mo == null) {

      List _TemplateBinding_qualifiedName  = new ArrayList();

      _TemplateBinding_qualifiedName.add("auxiliaryconstructs");
      _TemplateBinding_qualifiedName.add("mdTemplates");
      _TemplateBinding_qualifiedName.add("TemplateBinding");

      // The cache entry for TemplateBinding is made right after creation. The boundElement
      // reference below needs TemplateableElement, and TemplateableElement's templateBinding
      // reference needs TemplateBinding again. The early put ends that cycle.
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateBinding", _TemplateBinding_qualifiedName, "", false, false, false,  VisibilityKindEnum.PUBLIC_VIS, false);
      this.getMetaObjects().put("TemplateBinding" , mo);

      /* Set the package and register the metaobject */
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);

      Operation __operation = null;
      Parameter __parameter = null;
      List _fqName = null;

      List _boundElement_qualifiedName  = new ArrayList();
      _boundElement_qualifiedName.add("boundElement");
      // Multiplicity 1..1 makes boundElement mandatory and single-valued. The signature reference
      // below is mandatory in the same way.
      Reference _boundElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("boundElement", _boundElement_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
      _boundElement.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__boundElement());
      _boundElement.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__templateBinding());
      _boundElement.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
      mo.getContents().add(_boundElement);

      List _signature_qualifiedName  = new ArrayList();
      _signature_qualifiedName.add("signature");
      Reference _signature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("signature", _signature_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
      _signature.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding__signature());
      _signature.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_signature_templateBinding___templateBindingOfSignature());
      _signature.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
      mo.getContents().add(_signature);

      List _parameterSubstitution_qualifiedName  = new ArrayList();
      _parameterSubstitution_qualifiedName.add("parameterSubstitution");
      // This reference and TemplateParameterSubstitution's templateBinding reference share one
      // association with the ends swapped. This side is 0..unbounded, and the other side is 1..1.
      Reference _parameterSubstitution = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameterSubstitution", _parameterSubstitution_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
      _parameterSubstitution.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__parameterSubstitution());
      _parameterSubstitution.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding());
      _parameterSubstitution.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution());
      mo.getContents().add(_parameterSubstitution);



      // TemplateBinding's only supertype is DirectedRelationship from the mdKernel package.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForDirectedRelationship());

    }

    return mo;

  }



  /** Creates and returns the meta object for the TemplateParameterSubstitution class, recursively creating associates metaobjects. */
  public org.omg.mof.model.Class getMetaObjectForTemplateParameterSubstitution() {

    if (repository.getMetamodelProvider() != null) {
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateParameterSubstitution();
    }

    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TemplateParameterSubstitution");
    if (mo == null) {

      List _TemplateParameterSubstitution_qualifiedName  = new ArrayList();

      _TemplateParameterSubstitution_qualifiedName.add("auxiliaryconstructs");
      _TemplateParameterSubstitution_qualifiedName.add("mdTemplates");
      _TemplateParameterSubstitution_qualifiedName.add("TemplateParameterSubstitution");

      // The flag arguments are the same as for StringExpression and TemplateBinding. Only
      // TemplateableElement below differs.
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateParameterSubstitution", _TemplateParameterSubstitution_qualifiedName, "", false, false, false,  VisibilityKindEnum.PUBLIC_VIS, false);
      this.getMetaObjects().put("TemplateParameterSubstitution" , mo);

      /* Set the package and register the metaobject */
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);

      Operation __operation = null;
      Parameter __parameter = null;
      List _fqName = null;

      List _formal_qualifiedName  = new ArrayList();
      _formal_qualifiedName.add("formal");
      // The formal reference is mandatory (1..1), while actual and ownedActual below are optional
      // (0..1). Both actual and ownedActual are typed ParameterableElement but use different
      // associations.
      Reference _formal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("formal", _formal_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
      _formal.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution__formal());
      _formal.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_formal_templateParameterSubstitution___templateParameterSubstitutionOfFormal());
      _formal.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
      mo.getContents().add(_formal);

      List _templateBinding_qualifiedName  = new ArrayList();
      _templateBinding_qualifiedName.add("templateBinding");
      // This is the opposite end of TemplateBinding's parameterSubstitution reference. The
      // referenced and exposed ends are swapped relative to that reference, and the multiplicity
      // 1..1 makes each substitution belong to exactly one binding.
      Reference _templateBinding = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("templateBinding", _templateBinding_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
      _templateBinding.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__templateBinding());
      _templateBinding.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_parameterSubstitution_templateBinding__parameterSubstitution());
      _templateBinding.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
      mo.getContents().add(_templateBinding);

      List _actual_qualifiedName  = new ArrayList();
      _actual_qualifiedName.add("actual");
      Reference _actual = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("actual", _actual_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      _actual.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution__actual());
      _actual.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_actual_templateParameterSubstitution___templateParameterSubstitutionOfActual());
      _actual.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_actual);

      List _ownedActual_qualifiedName  = new ArrayList();
      _ownedActual_qualifiedName.add("ownedActual");
      Reference _ownedActual = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedActual", _ownedActual_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      _ownedActual.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution__ownedActual());
      _ownedActual.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedActual_templateParameterSubstitution___templateParameterSubstitutionOfOwnedActual());
      _ownedActual.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
      mo.getContents().add(_ownedActual);



      // TemplateParameterSubstitution's only supertype is Element from the mdKernel package.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());

    }

    return mo;

  }



  /** Creates and returns the meta object for the TemplateableElement class, recursively creating associates metaobjects. */
  public org.omg.mof.model.Class getMetaObjectForTemplateableElement() {

    if (repository.getMetamodelProvider() != null) {
      return ((MdtemplatesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdtemplatesPackage()).getMetaObjectForTemplateableElement();
    }

    org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("TemplateableElement");
    if (mo == null) {

      List _TemplateableElement_qualifiedName  = new ArrayList();

      _TemplateableElement_qualifiedName.add("auxiliaryconstructs");
      _TemplateableElement_qualifiedName.add("mdTemplates");
      _TemplateableElement_qualifiedName.add("TemplateableElement");

      // Unlike the other three classes here, the third boolean flag is true. In MOF class creation
      // order (root, leaf, abstract) this marks TemplateableElement abstract, so it serves only as
      // a supertype, as StringExpression uses it.
      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TemplateableElement", _TemplateableElement_qualifiedName, "", false, false, true,  VisibilityKindEnum.PUBLIC_VIS, false);
      this.getMetaObjects().put("TemplateableElement" , mo);

      /* Set the package and register the metaobject */
      getMetaObjectForMdTemplatesPackage().getContents().add(mo);

      Operation __operation = null;
      Parameter __parameter = null;
      List _fqName = null;

      List _templateBinding_qualifiedName  = new ArrayList();
      _templateBinding_qualifiedName.add("templateBinding");
      // This is the opposite end of TemplateBinding's boundElement reference, with the ends
      // swapped. An element may have any number of bindings (0..unbounded), while each binding has
      // exactly one bound element.
      Reference _templateBinding = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("templateBinding", _templateBinding_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
      _templateBinding.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__templateBinding());
      _templateBinding.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_boundElement_templateBinding__boundElement());
      _templateBinding.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding());
      mo.getContents().add(_templateBinding);

      List _ownedTemplateSignature_qualifiedName  = new ArrayList();
      _ownedTemplateSignature_qualifiedName.add("ownedTemplateSignature");
      // An element owns at most one template signature (0..1). The association's other end is
      // named template.
      Reference _ownedTemplateSignature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedTemplateSignature", _ownedTemplateSignature_qualifiedName , "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
      _ownedTemplateSignature.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__ownedTemplateSignature());
      _ownedTemplateSignature.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_template__template());
      _ownedTemplateSignature.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateSignature());
      mo.getContents().add(_ownedTemplateSignature);



      // TemplateableElement's only supertype is Element from the mdKernel package.
      mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement());

    }

    return mo;

  }




}
