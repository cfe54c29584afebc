package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

// Lazily builds and caches the association-end meta objects of the basic actions package,
// delegating to the metamodel provider when one is set.
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage {

   /**
    * Returns the owner-side end of the result association for the read extent action. The end is
    * built once and cached under a fixed key, so later calls return the same instance.
    */
   public AssociationEnd getMetaObjectForAE_A_result_readExtentAction___readExtentActionOfResult() {
      // When a metamodel provider is set, it answers instead, and this package's own cache is
      // neither read nor filled. The cast assumes the provider is this same package implementation
      // type.
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readExtentAction___readExtentActionOfResult();

      // The cache key must match the put below exactly. A mismatch would build a new end on every
      // call and add duplicates to the association contents.
      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readExtentAction___readExtentActionOfResult");
      if (mo == null)
      {
         // The qualified name is a single segment equal to the end name, with no package prefix.
         List __readExtentActionOfResult_qualifiedName = new ArrayList();
         __readExtentActionOfResult_qualifiedName.add("_readExtentActionOfResult");
         // This is a composite end with multiplicity 0..1, so a result pin has at most one owning
         // action. The final flag and the empty annotation string are the same across every end in
         // this package.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readExtentActionOfResult", __readExtentActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The end is cached before it is wired into its association and given a type. Any
         // re-entrant request for this key during that wiring then gets this instance instead of
         // building a second one.
         getMetaObjects().put("AE_A_result_readExtentAction___readExtentActionOfResult", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readExtentAction__result();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readExtentAction().getContents().add(mo);
         // The type is the action metaclass from the complete actions package. So this end points
         // from the pin back to its owning action.
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadExtentAction());
      }
      return mo;
   }


   /**
    * Returns the "result" end of the read is classified object action. It is typed by output pin
    * and has multiplicity exactly 1..1.
    */
   public AssociationEnd getMetaObjectForAE_A_result_readIsClassifiedObjectAction__result() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction__result();

      // A null here means the end has not been built yet. That is the only case that builds and
      // caches a new end.
      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readIsClassifiedObjectAction__result");
      if (mo == null)
      {
         List _result_qualifiedName = new ArrayList();
         _result_qualifiedName.add("result");
         // Aggregation is none on this side because the composite side is the opposite end, whose
         // name starts with an underscore.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         // The end is cached first, so the association and type lookups below see it if they call
         // back into this getter.
         getMetaObjects().put("AE_A_result_readIsClassifiedObjectAction__result", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readIsClassifiedObjectAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
      }
      return mo;
   }


   /**
    * Returns the owner-side end paired with the "result" end of the read is classified object
    * action.
    */
   public AssociationEnd getMetaObjectForAE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult();

      // The key differs from the paired end's key only by its suffix, so the two ends are cached
      // separately.
      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult");
      if (mo == null)
      {
         List __readIsClassifiedObjectActionOfResult_qualifiedName = new ArrayList();
         __readIsClassifiedObjectActionOfResult_qualifiedName.add("_readIsClassifiedObjectActionOfResult");
         // Composite with 0..1, the mirror of the 1..1 non-composite "result" end.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readIsClassifiedObjectActionOfResult", __readIsClassifiedObjectActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The paired "result" end is requested before this end joins the association. That call
         // is made only for its side effect: the "result" end, if it is still missing, is added to
         // the contents first, so it always comes ahead of this end.
         getMetaObjects().put("AE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction__result();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readIsClassifiedObjectAction().getContents().add(mo);
         // The type comes from the complete actions package, not this one. That package must be
         // reachable through the repository at this point.
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction());
      }
      return mo;
   }


   /**
    * Returns the "object" end of the read is classified object action. It is typed by input pin
    * and has multiplicity exactly 1..1.
    */
   public AssociationEnd getMetaObjectForAE_A_object_readIsClassifiedObjectAction__object() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction__object();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_readIsClassifiedObjectAction__object");
      if (mo == null)
      {
         List _object_qualifiedName = new ArrayList();
         _object_qualifiedName.add("object");
         // Non-composite 1..1. The composite side is the underscored end built by the next getter.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object", _object_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_object_readIsClassifiedObjectAction__object", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readIsClassifiedObjectAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
      }
      return mo;
   }


   /**
    * Returns the owner-side end paired with the "object" end of the read is classified object
    * action.
    */
   public AssociationEnd getMetaObjectForAE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject");
      if (mo == null)
      {
         List __readIsClassifiedObjectActionOfObject_qualifiedName = new ArrayList();
         __readIsClassifiedObjectActionOfObject_qualifiedName.add("_readIsClassifiedObjectActionOfObject");
         // Composite 0..1, so an input pin is owned by at most one such action through this
         // association.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readIsClassifiedObjectActionOfObject", __readIsClassifiedObjectActionOfObject_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The pairing call follows, so that the "object" end is in the association contents
         // before this one.
         getMetaObjects().put("AE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction__object();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readIsClassifiedObjectAction().getContents().add(mo);
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction());
      }
      return mo;
   }


   /**
    * Returns the "object" end of the start classifier behavior action. It is input-pin typed and
    * 1..1.
    */
   public AssociationEnd getMetaObjectForAE_A_object_startClassifierBehaviorAction__object() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_object_startClassifierBehaviorAction__object();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_startClassifierBehaviorAction__object");
      if (mo == null)
      {
         List _object_qualifiedName = new ArrayList();
         _object_qualifiedName.add("object");
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object", _object_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_object_startClassifierBehaviorAction__object", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_startClassifierBehaviorAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
      }
      return mo;
   }


   /**
    * Returns the owner-side end paired with the "object" end of the start classifier behavior
    * action.
    */
   public AssociationEnd getMetaObjectForAE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject");
      if (mo == null)
      {
         List __startClassifierBehaviorActionOfObject_qualifiedName = new ArrayList();
         __startClassifierBehaviorActionOfObject_qualifiedName.add("_startClassifierBehaviorActionOfObject");
         // Composite 0..1, matching the other owner-side ends in this package.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_startClassifierBehaviorActionOfObject", __startClassifierBehaviorActionOfObject_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The paired "object" end is created, if needed, before this end is added, which keeps
         // the end order in the association fixed.
         getMetaObjects().put("AE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction__object();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_startClassifierBehaviorAction().getContents().add(mo);
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForStartClassifierBehaviorAction());
      }
      return mo;
   }


   /**
    * Returns the "value" end of qualifier value. It is input-pin typed and 1..1.
    */
   public AssociationEnd getMetaObjectForAE_A_value_qualifierValue__value() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_value_qualifierValue__value();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_qualifierValue__value");
      if (mo == null)
      {
         List _value_qualifiedName = new ArrayList();
         _value_qualifiedName.add("value");
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("value", _value_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_value_qualifierValue__value", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_value_qualifierValue().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
      }
      return mo;
   }


   /**
    * Returns the back end paired with the "value" end of qualifier value.
    */
   public AssociationEnd getMetaObjectForAE_A_value_qualifierValue___qualifierValueOfValue() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_value_qualifierValue___qualifierValueOfValue();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_qualifierValue___qualifierValueOfValue");
      if (mo == null)
      {
         List __qualifierValueOfValue_qualifiedName = new ArrayList();
         __qualifierValueOfValue_qualifiedName.add("_qualifierValueOfValue");
         // Unlike the other back ends here, this one uses aggregation none, not composite. So the
         // qualifier value does not own its value pin through this association, even though the
         // multiplicity is still 0..1.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_qualifierValueOfValue", __qualifierValueOfValue_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         getMetaObjects().put("AE_A_value_qualifierValue___qualifierValueOfValue", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue__value();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_value_qualifierValue().getContents().add(mo);
         // Typed by the qualifier value metaclass from the complete actions package.
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForQualifierValue());
      }
      return mo;
   }


   /**
    * Returns the "object" end of the read link object end action. It is input-pin typed and 1..1.
    */
   public AssociationEnd getMetaObjectForAE_A_object_readLinkObjectEndAction__object() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_object_readLinkObjectEndAction__object();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_readLinkObjectEndAction__object");
      if (mo == null)
      {
         List _object_qualifiedName = new ArrayList();
         _object_qualifiedName.add("object");
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object", _object_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_object_readLinkObjectEndAction__object", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
      }
      return mo;
   }


   /**
    * Returns the owner-side end paired with the "object" end of the read link object end action.
    */
   public AssociationEnd getMetaObjectForAE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject");
      if (mo == null)
      {
         List __readLinkObjectEndActionOfObject_qualifiedName = new ArrayList();
         __readLinkObjectEndActionOfObject_qualifiedName.add("_readLinkObjectEndActionOfObject");
         // Composite 0..1.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readLinkObjectEndActionOfObject", __readLinkObjectEndActionOfObject_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // The paired "object" end is requested before the contents are changed, so that it
         // precedes this end in the association.
         getMetaObjects().put("AE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction__object();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndAction().getContents().add(mo);
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction());
      }
      return mo;
   }


   /**
    * Returns the "result" end of the read link object end action. It is output-pin typed and 1..1.
    */
   public AssociationEnd getMetaObjectForAE_A_result_readLinkObjectEndAction__result() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readLinkObjectEndAction__result();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readLinkObjectEndAction__result");
      if (mo == null)
      {
         List _result_qualifiedName = new ArrayList();
         _result_qualifiedName.add("result");
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
         getMetaObjects().put("AE_A_result_readLinkObjectEndAction__result", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndAction().getContents().add(mo);
         mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
      }
      return mo;
   }


   /**
    * Returns the owner-side end paired with the "result" end of the read link object end action.
    */
   public AssociationEnd getMetaObjectForAE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult() {
      if (repository.getMetamodelProvider() != null)
         return ((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult();

      AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult");
      if (mo == null)
      {
         List __readLinkObjectEndActionOfResult_qualifiedName = new ArrayList();
         __readLinkObjectEndActionOfResult_qualifiedName.add("_readLinkObjectEndActionOfResult");
         // Composite 0..1. A result pin is owned by at most one read link object end action
         // through this association.
         mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readLinkObjectEndActionOfResult", __readLinkObjectEndActionOfResult_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
         // This end is cached before its paired end is requested. If that path calls back here,
         // the call returns this instance rather than building a second one.
         getMetaObjects().put("AE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult", mo);
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction__result();
         ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndAction().getContents().add(mo);
         mo.setType(((com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction());
      }
      return mo;
   }

}
