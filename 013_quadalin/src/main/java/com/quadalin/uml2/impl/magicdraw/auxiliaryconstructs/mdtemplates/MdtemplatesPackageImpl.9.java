package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;

import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Supplies the association-end meta objects for the template-related associations,
 * creating each one on first request and wiring it to its owning association and type.
 */
public class MdtemplatesPackageImpl extends AbstractRefPackage implements MdtemplatesPackage {

    /** AssociationEnd extendedSignature
     */
    public AssociationEnd getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature() {
            // When a metamodel provider is set, every end comes from the provider's package. This
            // instance then never creates or caches its own copy, so one set of meta objects is
            // shared.
            if (repository.getMetamodelProvider() != null) {
                // The provider is cast straight to this class. A provider of another type fails
                // here with a ClassCastException, not a null.
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature();
            }
                              // The lookup key must match the key used in the put below, character
                              // for character. If they differ, the cache never hits and each call
                              // builds and attaches a new end to the association.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_extendedSignature_redefinableTemplateSignature__extendedSignature");
                          // The end is built only on first request. Later calls return the same
                          // instance, so the association's contents get it only once.
                          if (mo == null) {
                  // The qualified name has a single segment, the end name itself.
                  List _extendedSignature_qualifiedName = new ArrayList <>();
            _extendedSignature_qualifiedName.add("extendedSignature");
                                // The multiplicity 0 to -1 makes this end unbounded. The -1 upper
                                // bound is the MOF marker for "many".
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("extendedSignature", _extendedSignature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
                                                                                // The end is cached before it is attached to its
                                                                                // association and typed. Any lookup reached during
                                                                                // those steps finds this instance instead of
                                                                                // building a second one.
                                                                                getMetaObjects().put("AE_A_extendedSignature_redefinableTemplateSignature__extendedSignature", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_extendedSignature_redefinableTemplateSignature().getContents().add(mo);
                                                              // The type is resolved through the repository's
                                                              // templates package, not through this instance. Both
                                                              // ends of this association are typed
                                                              // RedefinableTemplateSignature.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
        }
                                // Returns the cached end or the newly wired one. Later calls skip
                                // creation.
                                return mo;
    } 

    /** AssociationEnd _redefinableTemplateSignatureOfExtendedSignature
     */
    public AssociationEnd getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature();
            }
                              // Opposite end of the extendedSignature association. It has its own
                              // cache key.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature");
                          if (mo == null) {
                  List __redefinableTemplateSignatureOfExtendedSignature_qualifiedName = new ArrayList <>();
            __redefinableTemplateSignatureOfExtendedSignature_qualifiedName.add("_redefinableTemplateSignatureOfExtendedSignature");
                                // Apart from the name, this matches the extendedSignature end: no
                                // aggregation and unbounded multiplicity.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_redefinableTemplateSignatureOfExtendedSignature", __redefinableTemplateSignatureOfExtendedSignature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
                                                                                // After caching, the opposite extendedSignature end
                                                                                // is requested first. That end then enters the
                                                                                // association's contents before this one, whichever
                                                                                // getter runs first, so the contents order stays
                                                                                // fixed.
                                                                                getMetaObjects().put("AE_A_extendedSignature_redefinableTemplateSignature___redefinableTemplateSignatureOfExtendedSignature", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_extendedSignature_redefinableTemplateSignature__extendedSignature();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_extendedSignature_redefinableTemplateSignature().getContents().add(mo);
                                                              // Both ends of this association point at
                                                              // RedefinableTemplateSignature.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
        }
                                return mo;
    } 

    /** AssociationEnd inheritedParameter
     */
    public AssociationEnd getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter();
            }
                              // The key must match the put below, or each call creates a new end.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter");
                          if (mo == null) {
                  List _inheritedParameter_qualifiedName = new ArrayList <>();
            _inheritedParameter_qualifiedName.add("inheritedParameter");
                                // The final argument is false here and for the opposite end, while
                                // the other associations in this class pass true.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inheritedParameter", _inheritedParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), false);
                                                                                // Cached before wiring, so lookups reached during
                                                                                // wiring see this instance.
                                                                                getMetaObjects().put("AE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_inheritedParameter_redefinableTemplateSignature().getContents().add(mo);
                                                              // This end is typed TemplateParameter. The opposite
                                                              // end is typed RedefinableTemplateSignature.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForTemplateParameter());
        }
                                return mo;
    } 

    /** AssociationEnd _redefinableTemplateSignatureOfInheritedParameter
     */
    public AssociationEnd getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter();
            }
                              // Opposite end of the inheritedParameter association.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter");
                          if (mo == null) {
                  List __redefinableTemplateSignatureOfInheritedParameter_qualifiedName = new ArrayList <>();
            __redefinableTemplateSignatureOfInheritedParameter_qualifiedName.add("_redefinableTemplateSignatureOfInheritedParameter");
                                // Unbounded like its opposite end. The final argument is false, as
                                // on the inheritedParameter end.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_redefinableTemplateSignatureOfInheritedParameter", __redefinableTemplateSignatureOfInheritedParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), false);
                                                                                // The inheritedParameter end is requested next, so
                                                                                // it is added to the association before this one.
                                                                                getMetaObjects().put("AE_A_inheritedParameter_redefinableTemplateSignature___redefinableTemplateSignatureOfInheritedParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_inheritedParameter_redefinableTemplateSignature__inheritedParameter();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_inheritedParameter_redefinableTemplateSignature().getContents().add(mo);
                                                              // This end is typed RedefinableTemplateSignature,
                                                              // from this package.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
        }
                                return mo;
    } 

    /** AssociationEnd parameteredElement
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement2__parameteredElement() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_templateParameter_parameteredElement2__parameteredElement();
            }
                              // Three associations share the end names parameteredElement and
                              // templateParameter. Only the suffix in the key (none, 1, 2) keeps
                              // their cache entries apart, so keys must not be shortened to the
                              // end name.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement2__parameteredElement");
                          if (mo == null) {
                  List _parameteredElement_qualifiedName = new ArrayList <>();
            _parameteredElement_qualifiedName.add("parameteredElement");
                                // Multiplicity 1 to 1 makes this end mandatory and single-valued.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameteredElement", _parameteredElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement2__parameteredElement", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement2().getContents().add(mo);
                                                              // The type comes from the kernel package,
                                                              // Classifier. The suffix-2 association is the
                                                              // classifier variant.
                                                              mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClassifier());
        }
                                return mo;
    } 

    /** AssociationEnd templateParameter
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement2__templateParameter() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_templateParameter_parameteredElement2__templateParameter();
            }
                              // Suffix 2 ties this end to the Classifier association, not the
                              // Operation or ConnectableElement ones.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement2__templateParameter");
                          if (mo == null) {
                  List _templateParameter_qualifiedName = new ArrayList <>();
            _templateParameter_qualifiedName.add("templateParameter");
                                // Multiplicity 0 to 1 makes this end optional.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateParameter", _templateParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                // The parameteredElement end is ensured first, so it
                                                                                // precedes this end in the association's contents.
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement2__templateParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__parameteredElement();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement2().getContents().add(mo);
                                                              // Typed ClassifierTemplateParameter to match the
                                                              // Classifier end above.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForClassifierTemplateParameter());
        }
                                return mo;
    } 

    /** AssociationEnd nameExpression
     */
    public AssociationEnd getMetaObjectForAE_A_nameExpression_namedElement__nameExpression() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_nameExpression_namedElement__nameExpression();
            }
                              // The key must match the put below.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_nameExpression_namedElement__nameExpression");
                          if (mo == null) {
                  List _nameExpression_qualifiedName = new ArrayList <>();
            _nameExpression_qualifiedName.add("nameExpression");
                                // Optional and single-valued, with no aggregation on this side.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("nameExpression", _nameExpression_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                getMetaObjects().put("AE_A_nameExpression_namedElement__nameExpression", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_nameExpression_namedElement().getContents().add(mo);
                                                              // This end is typed StringExpression.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
        }
                                return mo;
    } 

    /** AssociationEnd _namedElementOfNameExpression
     */
    public AssociationEnd getMetaObjectForAE_A_nameExpression_namedElement___namedElementOfNameExpression() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_nameExpression_namedElement___namedElementOfNameExpression();
            }
                              // Opposite end of the nameExpression association.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_nameExpression_namedElement___namedElementOfNameExpression");
                          if (mo == null) {
                  List __namedElementOfNameExpression_qualifiedName = new ArrayList <>();
            __namedElementOfNameExpression_qualifiedName.add("_namedElementOfNameExpression");
                                // COMPOSITE on this end marks the named element as the owner of
                                // its name expression. Changing the aggregation changes ownership
                                // and deletion semantics for name expressions.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_namedElementOfNameExpression", __namedElementOfNameExpression_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                // The nameExpression end is ensured next, so it
                                                                                // enters the association contents first.
                                                                                getMetaObjects().put("AE_A_nameExpression_namedElement___namedElementOfNameExpression", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement__nameExpression();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_nameExpression_namedElement().getContents().add(mo);
                                                              // This end is typed NamedElement from the kernel
                                                              // package.
                                                              mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
                                return mo;
    } 

    /** AssociationEnd parameteredElement
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement__parameteredElement() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_templateParameter_parameteredElement__parameteredElement();
            }
                              // The unsuffixed key is the Operation association. It must stay
                              // distinct from the suffix-1 and suffix-2 keys.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement__parameteredElement");
                          if (mo == null) {
                  List _parameteredElement_qualifiedName = new ArrayList <>();
            _parameteredElement_qualifiedName.add("parameteredElement");
                                // Mandatory single-valued end, as in the other parameteredElement
                                // ends.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameteredElement", _parameteredElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement__parameteredElement", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement().getContents().add(mo);
                                                              // This end is typed Operation from the kernel
                                                              // package.
                                                              mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForOperation());
        }
                                return mo;
    } 

    /** AssociationEnd templateParameter
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement__templateParameter() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_templateParameter_parameteredElement__templateParameter();
            }
                              // Unsuffixed key, paired with the Operation parameteredElement end.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement__templateParameter");
                          if (mo == null) {
                  List _templateParameter_qualifiedName = new ArrayList <>();
            _templateParameter_qualifiedName.add("templateParameter");
                                // Optional single-valued end.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateParameter", _templateParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                // The parameteredElement end is ensured first to fix
                                                                                // the contents order.
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement__templateParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__parameteredElement();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement().getContents().add(mo);
                                                              // Typed OperationTemplateParameter to match the
                                                              // Operation end.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForOperationTemplateParameter());
        }
                                return mo;
    } 

    /** AssociationEnd parameteredElement
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement1__parameteredElement() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_templateParameter_parameteredElement1__parameteredElement();
            }
                              // Suffix 1 is the ConnectableElement association.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement1__parameteredElement");
                          if (mo == null) {
                  List _parameteredElement_qualifiedName = new ArrayList <>();
            _parameteredElement_qualifiedName.add("parameteredElement");
                                // Mandatory single-valued end.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameteredElement", _parameteredElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement1__parameteredElement", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement1().getContents().add(mo);
                                                              // The type comes from the internal structures
                                                              // package, ConnectableElement.
                                                              mo.setType(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
        }
                                return mo;
    } 

    /** AssociationEnd templateParameter
     */
    public AssociationEnd getMetaObjectForAE_A_templateParameter_parameteredElement1__templateParameter() {
            // Same provider delegation as the other ends.
            if (repository.getMetamodelProvider() != null) {
                return ((MdtemplatesPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_templateParameter_parameteredElement1__templateParameter();
            }
                              // Suffix 1 pairs this end with the ConnectableElement
                              // parameteredElement end.
                              AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_templateParameter_parameteredElement1__templateParameter");
                          if (mo == null) {
                  List _templateParameter_qualifiedName = new ArrayList <>();
            _templateParameter_qualifiedName.add("templateParameter");
                                // Optional single-valued end.
                                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("templateParameter", _templateParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                                                                                // The parameteredElement end is ensured first to fix
                                                                                // the contents order.
                                                                                getMetaObjects().put("AE_A_templateParameter_parameteredElement1__templateParameter", mo);
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement1__parameteredElement();
                                                                ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement1().getContents().add(mo);
                                                              // Typed ConnectableElementTemplateParameter to match
                                                              // the ConnectableElement end.
                                                              mo.setType(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getMetaObjectForConnectableElementTemplateParameter());
        }
                                return mo;
    } 
    /**
     * The reflective meta object of this package is the templates package meta object.
     */
    @Override
    public RefObject refMetaObject() {
        return getMetaObjectForMdTemplatesPackage();
    } 
}
