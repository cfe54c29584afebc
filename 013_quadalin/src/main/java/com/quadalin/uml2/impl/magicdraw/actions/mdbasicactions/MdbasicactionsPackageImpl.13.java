package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AssociationEnd;

/**
 * Package of metamodel objects for the basic actions. Each getter builds one association end on
 * first use, caches it under a string key, and then returns that same instance.
 */
public class MdbasicactionsPackageImpl
	extends AbstractRefPackage
	implements MdbasicactionsPackage{

          //Association end for UnmarshallAction_result
    public AssociationEnd getMetaObjectForAE_A_result_unmarshallAction___unmarshallActionOfResult()
    {
        // When another repository supplies the metamodel, that provider's instance is returned.
        // Nothing is created or cached locally in that case, so both repositories share one
        // metamodel.
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_unmarshallAction___unmarshallActionOfResult();
        }
        // The cache key is "AE_" plus the method's suffix. A different key here would split
        // creation and lookup, and every call would then build a new end.
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_unmarshallAction___unmarshallActionOfResult");
        if (mo == null) {
            // The qualified name has one segment, the end's own name. The leading underscore marks
            // the back-reference end owned by the action side.
            List __unmarshallActionOfResult_qualifiedName = new ArrayList();
            __unmarshallActionOfResult_qualifiedName.add("_unmarshallActionOfResult");
            // The end is composite with multiplicity 0..1, in MOF (lower, upper, isOrdered,
            // isUnique) form. So a result pin has at most one owning UnmarshallAction and may have
            // none.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_unmarshallActionOfResult", __unmarshallActionOfResult_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // The end is cached before the linking calls below. If any of them comes back to this
            // getter, it finds this instance instead of building a second end under the same key.
            getMetaObjects().put("AE_A_result_unmarshallAction___unmarshallActionOfResult", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_unmarshallAction().getContents().add(mo);
            // The type lives in the complete-actions package, so this getter depends on that
            // package being reachable through the same repository.
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction());
        }
        return mo;
    }
    
    
    //Association end for InputPin_object
    public AssociationEnd getMetaObjectForAE_A_object_unmarshallAction__object()
    {
        // When a provider is present, the call is delegated to it, the same as in every getter
        // here.
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_object_unmarshallAction__object();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_unmarshallAction__object");
        if (mo == null) {
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            // Aggregation is NONE with multiplicity exactly 1..1, so each UnmarshallAction has one
            // object pin.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("object", _object_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // The end is cached before it is linked, so re-entrant lookups stay on one instance.
            getMetaObjects().put("AE_A_object_unmarshallAction__object", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_unmarshallAction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    
    //Association end for UnmarshallAction_object
    public AssociationEnd getMetaObjectForAE_A_object_unmarshallAction___unmarshallActionOfObject()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_object_unmarshallAction___unmarshallActionOfObject();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_unmarshallAction___unmarshallActionOfObject");
        if (mo == null) {
            List __unmarshallActionOfObject_qualifiedName = new ArrayList();
            __unmarshallActionOfObject_qualifiedName.add("_unmarshallActionOfObject");
            // Multiplicity is 0..1, so a pin belongs to at most one UnmarshallAction through this
            // end.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_unmarshallActionOfObject", __unmarshallActionOfObject_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // The end is cached before the opposite end is forced into existence on the next line.
            getMetaObjects().put("AE_A_object_unmarshallAction___unmarshallActionOfObject", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_unmarshallAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction());
        }
        return mo;
    }

    
    //Association end for InputPin_returnInformation
    public AssociationEnd getMetaObjectForAE_A_returnInformation_replyAction__returnInformation()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_returnInformation_replyAction__returnInformation();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_returnInformation_replyAction__returnInformation");
        if (mo == null) {
            List _returnInformation_qualifiedName = new ArrayList();
            _returnInformation_qualifiedName.add("returnInformation");
            // Multiplicity 1..1 means a ReplyAction always carries exactly one return-information
            // pin.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("returnInformation", _returnInformation_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // The end is cached before it is added to the association and typed.
            getMetaObjects().put("AE_A_returnInformation_replyAction__returnInformation", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_replyAction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    
    //Association end for ReplyAction_returnInformation
    public AssociationEnd getMetaObjectForAE_A_returnInformation_replyAction___replyActionOfReturnInformation()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_returnInformation_replyAction___replyActionOfReturnInformation();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_returnInformation_replyAction___replyActionOfReturnInformation");
        if (mo == null) {
            List __replyActionOfReturnInformation_qualifiedName = new ArrayList();
            __replyActionOfReturnInformation_qualifiedName.add("_replyActionOfReturnInformation");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_replyActionOfReturnInformation", __replyActionOfReturnInformation_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_returnInformation_replyAction___replyActionOfReturnInformation", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction__returnInformation();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_replyAction().getContents().add(mo);
            // ReplyAction is resolved from the complete-actions package, not from this one.
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction());
        }
        return mo;
    }

    
    //Association end for InputPin_replyValue
    public AssociationEnd getMetaObjectForAE_A_replyValue_replyAction__replyValue()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_replyValue_replyAction__replyValue();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_replyValue_replyAction__replyValue");
        if (mo == null) {
            List _replyValue_qualifiedName = new ArrayList();
            _replyValue_qualifiedName.add("replyValue");
            // An upper bound of -1 means unbounded in MOF, so a ReplyAction may have zero or more
            // reply values. Both flags are false, so the end is neither ordered nor unique.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("replyValue", _replyValue_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The end is cached before it is linked to the association.
            getMetaObjects().put("AE_A_replyValue_replyAction__replyValue", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_replyValue_replyAction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    
    //Association end for ReplyAction_replyValue
    public AssociationEnd getMetaObjectForAE_A_replyValue_replyAction___replyActionOfReplyValue()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_replyValue_replyAction___replyActionOfReplyValue();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_replyValue_replyAction___replyActionOfReplyValue");
        if (mo == null) {
            List __replyActionOfReplyValue_qualifiedName = new ArrayList();
            __replyActionOfReplyValue_qualifiedName.add("_replyActionOfReplyValue");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_replyActionOfReplyValue", __replyActionOfReplyValue_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_replyValue_replyAction___replyActionOfReplyValue", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction__replyValue();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_replyValue_replyAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction());
        }
        return mo;
    }

    
    //Association end for OutputPin_result
    public AssociationEnd getMetaObjectForAE_A_result_reduceAction__result()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_reduceAction__result();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_reduceAction__result");
        if (mo == null) {
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            // Multiplicity is 1..1, so a ReduceAction has exactly one result pin.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("result", _result_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_result_reduceAction__result", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_reduceAction().getContents().add(mo);
            // The type comes from this package's OutputPin getter, which is resolved through the
            // repository and not through "this".
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
        }
        return mo;
    }

    
    //Association end for ReduceAction_result
    public AssociationEnd getMetaObjectForAE_A_result_reduceAction___reduceActionOfResult()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_reduceAction___reduceActionOfResult();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_reduceAction___reduceActionOfResult");
        if (mo == null) {
            List __reduceActionOfResult_qualifiedName = new ArrayList();
            __reduceActionOfResult_qualifiedName.add("_reduceActionOfResult");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_reduceActionOfResult", __reduceActionOfResult_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_result_reduceAction___reduceActionOfResult", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_reduceAction().getContents().add(mo);
            // ReduceAction is resolved from the complete-actions package.
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReduceAction());
        }
        return mo;
    }

    
    //Association end for InputPin_collection
    public AssociationEnd getMetaObjectForAE_A_collection_reduceAction__collection()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_collection_reduceAction__collection();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_collection_reduceAction__collection");
        if (mo == null) {
            List _collection_qualifiedName = new ArrayList();
            _collection_qualifiedName.add("collection");
            // Multiplicity is 1..1, so exactly one collection pin is allowed per ReduceAction.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("collection", _collection_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_collection_reduceAction__collection", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_collection_reduceAction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    
    //Association end for ReduceAction_collection
    public AssociationEnd getMetaObjectForAE_A_collection_reduceAction___reduceActionOfCollection()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_collection_reduceAction___reduceActionOfCollection();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_collection_reduceAction___reduceActionOfCollection");
        if (mo == null) {
            List __reduceActionOfCollection_qualifiedName = new ArrayList();
            __reduceActionOfCollection_qualifiedName.add("_reduceActionOfCollection");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_reduceActionOfCollection", __reduceActionOfCollection_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_collection_reduceAction___reduceActionOfCollection", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction__collection();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_collection_reduceAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReduceAction());
        }
        return mo;
    }

    
    //Association end for InputPin_object
    public AssociationEnd getMetaObjectForAE_A_object_startobjectbehavioraction__object()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_object_startobjectbehavioraction__object();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_startobjectbehavioraction__object");
        if (mo == null) {
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            // Multiplicity is 1..1 with NONE aggregation, which matches the UnmarshallAction
            // object end.
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("object", _object_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.NONE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_object_startobjectbehavioraction__object", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_startobjectbehavioraction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return mo;
    }

    
    //Association end for StartObjectBehaviorAction_object
    public AssociationEnd getMetaObjectForAE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject()
    {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject");
        if (mo == null) {
            List __startObjectBehaviorActionOfObject_qualifiedName = new ArrayList();
            __startObjectBehaviorActionOfObject_qualifiedName.add("_startObjectBehaviorActionOfObject");
            mo = mof_getRepository()
                        .getMofRepository()
                            .getModelPackage()
                                .getAssociationEndClass()
                                    .createAssociationEnd("_startObjectBehaviorActionOfObject", __startObjectBehaviorActionOfObject_qualifiedName, "", true, 
                                                    org.omg.mof.model.AggregationKindEnum.COMPOSITE, 
                                                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject", mo);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_startobjectbehavioraction().getContents().add(mo);
            // StartObjectBehaviorAction is resolved from the complete-actions package, so both
            // packages must be served by the same repository.
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForStartObjectBehaviorAction());
        }
        return mo;
    }

}
