package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Builds the MOF association ends of this package on first request and caches each one in
 * getMetaObjects() under a fixed string key. Every getter follows the same pattern, so a new end
 * should repeat the same key, create, cache, attach and type steps in the same order.
 */
public class MdbasicactionsPackageImpl
        extends AbstractRefPackage
        implements MdbasicactionsPackage
{
    public AssociationEnd getMetaObjectForAE_A_object_clearAssociationAction__object()
    {
        // When a metamodel provider is set, it answers instead and this instance's own cache is
        // neither read nor filled. The provider must be a MdbasicactionsPackageImpl, or the cast
        // throws ClassCastException.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_object_clearAssociationAction__object();
        // The key must match the one used in the put below, or every call would build a new end.
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_object_clearAssociationAction__object");
        if(metaObject == null)
        {
            java.util.List objectQualifiedName = new java.util.ArrayList();
            objectQualifiedName.add("object");
            // This is a single-valued end with multiplicity 1..1. The aggregation is NONE, so the
            // pin is not owned from this side.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("object",objectQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            // The end is cached before it is attached to its association and given a type. Any
            // call that reaches this getter again during those steps gets this same object instead
            // of creating a second one.
            this.getMetaObjects().put("AE_A_object_clearAssociationAction__object",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_clearAssociationAction().getContents().add(metaObject);
            // The end is typed with the pin class from this package. The opposite end is typed
            // with the action class from the intermediate package.
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_object_clearAssociationAction___clearAssociationActionOfObject()
    {
        // This getter resolves through the provider in the same way as its partner, so both ends
        // of one association come from the same instance.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_object_clearAssociationAction___clearAssociationActionOfObject();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_object_clearAssociationAction___clearAssociationActionOfObject");
        if(metaObject == null)
        {
            java.util.List clearAssociationActionOfObjectQualifiedName = new java.util.ArrayList();
            clearAssociationActionOfObjectQualifiedName.add("_clearAssociationActionOfObject");
            // The aggregation is COMPOSITE, which makes the action the owner of the pin. The
            // multiplicity 0..1 lets a pin exist without an owning action of this kind.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_clearAssociationActionOfObject",clearAssociationActionOfObjectQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_object_clearAssociationAction___clearAssociationActionOfObject",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_clearAssociationAction().getContents().add(metaObject);
            // The end type comes from the intermediate actions package, so that package must be
            // reachable from the repository.
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForClearAssociationAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_target_sendObjectAction__target()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_target_sendObjectAction__target();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_target_sendObjectAction__target");
        if(metaObject == null)
        {
            java.util.List targetQualifiedName = new java.util.ArrayList();
            targetQualifiedName.add("target");
            // This is a required 1..1 end typed as an input pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target",targetQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            this.getMetaObjects().put("AE_A_target_sendObjectAction__target",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_sendObjectAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_target_sendObjectAction___sendObjectActionOfTarget()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_target_sendObjectAction___sendObjectActionOfTarget();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_target_sendObjectAction___sendObjectActionOfTarget");
        if(metaObject == null)
        {
            java.util.List sendObjectActionOfTargetQualifiedName = new java.util.ArrayList();
            sendObjectActionOfTargetQualifiedName.add("_sendObjectActionOfTarget");
            // The aggregation is COMPOSITE with multiplicity 0..1, so the send action owns its
            // target pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_sendObjectActionOfTarget",sendObjectActionOfTargetQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_target_sendObjectAction___sendObjectActionOfTarget",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction__target();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_target_sendObjectAction().getContents().add(metaObject);
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_request_sendObjectAction__request()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_request_sendObjectAction__request();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_request_sendObjectAction__request");
        if(metaObject == null)
        {
            java.util.List requestQualifiedName = new java.util.ArrayList();
            requestQualifiedName.add("request");
            // This is a required 1..1 end typed as an input pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("request",requestQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            this.getMetaObjects().put("AE_A_request_sendObjectAction__request",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_request_sendObjectAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_request_sendObjectAction___sendObjectActionOfRequest()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_request_sendObjectAction___sendObjectActionOfRequest();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_request_sendObjectAction___sendObjectActionOfRequest");
        if(metaObject == null)
        {
            java.util.List sendObjectActionOfRequestQualifiedName = new java.util.ArrayList();
            sendObjectActionOfRequestQualifiedName.add("_sendObjectActionOfRequest");
            // The aggregation is COMPOSITE with multiplicity 0..1, so the send action owns its
            // request pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_sendObjectActionOfRequest",sendObjectActionOfRequestQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_request_sendObjectAction___sendObjectActionOfRequest",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction__request();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_request_sendObjectAction().getContents().add(metaObject);
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction__removeAt()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction__removeAt();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_removeAt_removeStructuralFeatureValueAction__removeAt");
        if(metaObject == null)
        {
            java.util.List removeAtQualifiedName = new java.util.ArrayList();
            removeAtQualifiedName.add("removeAt");
            // Unlike target or request, this end has multiplicity 0..1, so the removeAt pin is
            // optional.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("removeAt",removeAtQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_removeAt_removeStructuralFeatureValueAction__removeAt",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_removeAt_removeStructuralFeatureValueAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt");
        if(metaObject == null)
        {
            java.util.List removeStructuralFeatureValueActionOfRemoveAtQualifiedName = new java.util.ArrayList();
            removeStructuralFeatureValueActionOfRemoveAtQualifiedName.add("_removeStructuralFeatureValueActionOfRemoveAt");
            // The aggregation is COMPOSITE with multiplicity 0..1, so the remove action owns its
            // removeAt pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_removeStructuralFeatureValueActionOfRemoveAt",removeStructuralFeatureValueActionOfRemoveAtQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction__removeAt();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_removeAt_removeStructuralFeatureValueAction().getContents().add(metaObject);
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForRemoveStructuralFeatureValueAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_destroyAt_linkEndDestructionData__destroyAt()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData__destroyAt();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_destroyAt_linkEndDestructionData__destroyAt");
        if(metaObject == null)
        {
            java.util.List destroyAtQualifiedName = new java.util.ArrayList();
            destroyAtQualifiedName.add("destroyAt");
            // This is an optional 0..1 end typed as an input pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("destroyAt",destroyAtQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_destroyAt_linkEndDestructionData__destroyAt",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_destroyAt_linkEndDestructionData().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt");
        if(metaObject == null)
        {
            java.util.List linkEndDestructionDataOfDestroyAtQualifiedName = new java.util.ArrayList();
            linkEndDestructionDataOfDestroyAtQualifiedName.add("_linkEndDestructionDataOfDestroyAt");
            // Unlike the other underscore ends in this class, this one uses aggregation NONE, so
            // the destruction data does not own the pin. Keep this value as it is when copying the
            // pattern from the other getters.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_linkEndDestructionDataOfDestroyAt",linkEndDestructionDataOfDestroyAtQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData__destroyAt();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_destroyAt_linkEndDestructionData().getContents().add(metaObject);
            // The end is typed with LinkEndDestructionData from the intermediate actions package,
            // not with an action class.
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndDestructionData());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_result_valueSpecificationAction__result()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_valueSpecificationAction__result();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_result_valueSpecificationAction__result");
        if(metaObject == null)
        {
            java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            // This is a required 1..1 end, typed as an output pin rather than an input pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result",resultQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            this.getMetaObjects().put("AE_A_result_valueSpecificationAction__result",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_valueSpecificationAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_result_valueSpecificationAction___valueSpecificationActionOfResult()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_result_valueSpecificationAction___valueSpecificationActionOfResult();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_result_valueSpecificationAction___valueSpecificationActionOfResult");
        if(metaObject == null)
        {
            java.util.List valueSpecificationActionOfResultQualifiedName = new java.util.ArrayList();
            valueSpecificationActionOfResultQualifiedName.add("_valueSpecificationActionOfResult");
            // The aggregation is COMPOSITE with multiplicity 0..1, so the value specification
            // action owns its result pin.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_valueSpecificationActionOfResult",valueSpecificationActionOfResultQualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            this.getMetaObjects().put("AE_A_result_valueSpecificationAction___valueSpecificationActionOfResult",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_valueSpecificationAction().getContents().add(metaObject);
            metaObject.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForValueSpecificationAction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_inputValue_linkAction__inputValue()
    {
        // When a provider is set, the provider's cached end is returned.
        if(repository.getMetamodelProvider() != null)
            return((MdbasicactionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_inputValue_linkAction__inputValue();
        AssociationEnd metaObject = (AssociationEnd)this.getMetaObjects().get("AE_A_inputValue_linkAction__inputValue");
        if(metaObject == null)
        {
            java.util.List inputValueQualifiedName = new java.util.ArrayList();
            inputValueQualifiedName.add("inputValue");
            // The upper bound -1 marks the end as unbounded in MOF, giving multiplicity 1..*, so a
            // link action needs at least one input pin. The two false flags leave the end
            // unordered and non-unique, as for the single-valued ends.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inputValue",inputValueQualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,false),true);
            this.getMetaObjects().put("AE_A_inputValue_linkAction__inputValue",metaObject);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_inputValue_linkAction().getContents().add(metaObject);
            metaObject.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin());
        }
        return metaObject;
    }
}
