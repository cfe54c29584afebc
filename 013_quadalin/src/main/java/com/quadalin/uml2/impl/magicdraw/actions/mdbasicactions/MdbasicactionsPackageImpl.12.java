package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Lazily builds and caches the MOF association ends for the basic-actions metamodel. Each getter
 * checks the metamodel provider first, then the metaObjects cache, and only builds a new end on a
 * cache miss.
 */
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage {

    /**
     * End named "object" of the association A_object_readLinkObjectEndQualifierAction, typed by
     * InputPin, multiplicity exactly 1 (1..1), no aggregation.
     */
    public AssociationEnd getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction__object () { 
        // When a metamodel provider is present, that provider's end is returned instead, so every
        // repository shares one metaobject. In that case nothing is added to this package's cache.
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction__object();
        // The cache key must match the put below exactly. If the two differ, every call misses the
        // cache and builds another end, which is then added to the association's contents a second
        // time.
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_object_readLinkObjectEndQualifierAction__object");
        if (ae == null) {
            // The qualified-name list holds just the end's own name.
            List tgt = new ArrayList();
            tgt.add("object");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "object", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            // The end is cached before it is wired into the association and typed. A lookup made
            // during the calls below then finds this instance rather than building a second one.
            getMetaObjects().put("AE_A_object_readLinkObjectEndQualifierAction__object", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndQualifierAction().getContents().add( ae );
            // The type is set last, after the end is cached and added to the association. If the
            // InputPin lookup comes back here, it finds the cached end.
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin() ); 
        }
        return ae;     
    }

    /**
     * Opposite end of A_object_readLinkObjectEndQualifierAction, typed by
     * ReadLinkObjectEndQualifierAction from the complete-actions package. It is composite with
     * multiplicity 0..1, so an owning action holds at most one pin here.
     */
    public AssociationEnd getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_readLinkObjectEndQualifierActionOfObject");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_readLinkObjectEndQualifierActionOfObject", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The call below forces the "object" end to exist first, so it is added to the
            // association's contents ahead of this end. The order of ends in the contents follows
            // from this, and moving the call changes it.
            getMetaObjects().put("AE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_readLinkObjectEndQualifierAction().getContents().add( ae );
            // The type comes from MdcompleteactionsPackageImpl, so this end depends on that
            // package being reachable through the same repository.
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction() ); 
        }
        return ae;     
    }

    /**
     * End "result" of A_result_readLinkObjectEndQualifierAction, typed by OutputPin, multiplicity
     * exactly 1.
     */
    public AssociationEnd getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction__result () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction__result();
        // Same cache-then-build pattern. The key embeds the association name, because the end name
        // "result" alone repeats across several associations in this class.
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_readLinkObjectEndQualifierAction__result");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("result");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "result", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            getMetaObjects().put("AE_A_result_readLinkObjectEndQualifierAction__result", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndQualifierAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end from the result OutputPin to its ReadLinkObjectEndQualifierAction.
     */
    public AssociationEnd getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_readLinkObjectEndQualifierActionOfResult");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_readLinkObjectEndQualifierActionOfResult", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The "result" end is forced to exist before this end is added, which keeps it first
            // in the association contents.
            getMetaObjects().put("AE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndQualifierAction().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction() ); 
        }
        return ae;     
    }

    /**
     * End "result" of A_result_createLinkObjectAction, typed by OutputPin, multiplicity 1..1.
     */
    public AssociationEnd getMetaObjectForAE_A_result_createLinkObjectAction__result () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_createLinkObjectAction__result();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_createLinkObjectAction__result");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("result");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "result", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            getMetaObjects().put("AE_A_result_createLinkObjectAction__result", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createLinkObjectAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end typed by CreateLinkObjectAction from the complete-actions package.
     */
    public AssociationEnd getMetaObjectForAE_A_result_createLinkObjectAction___createLinkObjectActionOfResult () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_createLinkObjectAction___createLinkObjectActionOfResult();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_createLinkObjectAction___createLinkObjectActionOfResult");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_createLinkObjectActionOfResult");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_createLinkObjectActionOfResult", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The result end is built first so that it precedes this end in the association
            // contents.
            getMetaObjects().put("AE_A_result_createLinkObjectAction___createLinkObjectActionOfResult", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_createLinkObjectAction().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForCreateLinkObjectAction() ); 
        }
        return ae;     
    }

    /**
     * End "object" of A_reclassifyObjectAction_object, typed by InputPin, multiplicity exactly 1.
     * The association name puts the action before the role here, unlike the read-link ends above,
     * so the keys must be copied as written.
     */
    public AssociationEnd getMetaObjectForAE_A_reclassifyObjectAction_object__object () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_reclassifyObjectAction_object__object();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_reclassifyObjectAction_object__object");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("object");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "object", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            getMetaObjects().put("AE_A_reclassifyObjectAction_object__object", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_reclassifyObjectAction_object().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end typed by ReclassifyObjectAction.
     */
    public AssociationEnd getMetaObjectForAE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_reclassifyObjectActionOfObject");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_reclassifyObjectActionOfObject", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The object end is created first to fix its position ahead of this end.
            getMetaObjects().put("AE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object__object();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_reclassifyObjectAction_object().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReclassifyObjectAction() ); 
        }
        return ae;     
    }

    /**
     * End "result" of A_result_acceptEventAction. Unlike the other result ends, its multiplicity
     * is 0..-1, where -1 is the unbounded upper limit, so an accept-event action may have no
     * result pins or many.
     */
    public AssociationEnd getMetaObjectForAE_A_result_acceptEventAction__result () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_acceptEventAction__result();
        // The cache key includes acceptEventAction so this end does not collide with the other
        // "result" ends.
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_acceptEventAction__result");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("result");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "result", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),
                true
            );
            getMetaObjects().put("AE_A_result_acceptEventAction__result", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_acceptEventAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end typed by AcceptEventAction. Each OutputPin belongs to at most one
     * such action, even though the action side is many-valued.
     */
    public AssociationEnd getMetaObjectForAE_A_result_acceptEventAction___acceptEventActionOfResult () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_acceptEventAction___acceptEventActionOfResult();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_acceptEventAction___acceptEventActionOfResult");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_acceptEventActionOfResult");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_acceptEventActionOfResult", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The many-valued result end is made first so that it is ordered before this end.
            getMetaObjects().put("AE_A_result_acceptEventAction___acceptEventActionOfResult", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction__result();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_acceptEventAction().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptEventAction() ); 
        }
        return ae;     
    }

    /**
     * End "returnInformation" of A_returnInformation_acceptCallAction, typed by OutputPin,
     * multiplicity exactly 1.
     */
    public AssociationEnd getMetaObjectForAE_A_returnInformation_acceptCallAction__returnInformation () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_returnInformation_acceptCallAction__returnInformation();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_returnInformation_acceptCallAction__returnInformation");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("returnInformation");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "returnInformation", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
                true
            );
            getMetaObjects().put("AE_A_returnInformation_acceptCallAction__returnInformation", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_acceptCallAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

    /**
     * Composite 0..1 back end typed by AcceptCallAction from the complete-actions package.
     */
    public AssociationEnd getMetaObjectForAE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation();
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("_acceptCallActionOfReturnInformation");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_acceptCallActionOfReturnInformation", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.COMPOSITE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
                true
            );
            // The returnInformation end is created first so that it is ordered ahead of this end
            // in the association.
            getMetaObjects().put("AE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction__returnInformation();
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_returnInformation_acceptCallAction().getContents().add( ae );
            ae.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptCallAction() ); 
        }
        return ae;     
    }

    /**
     * End "result" of A_result_unmarshallAction, typed by OutputPin. Its multiplicity is 1..-1, so
     * at least one result pin is required and there is no upper bound.
     */
    public AssociationEnd getMetaObjectForAE_A_result_unmarshallAction__result () { 
        if(repository.getMetamodelProvider() != null)
            return ((MdbasicactionsPackageImpl)((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_result_unmarshallAction__result();
        // Only this end is built here, and no back end for unmarshallAction appears in this class.
        // Getting this end never forces an opposite end into existence.
        AssociationEnd ae = (AssociationEnd)getMetaObjects().get("AE_A_result_unmarshallAction__result");
        if (ae == null) {
            List tgt = new ArrayList();
            tgt.add("result");
            ae = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "result", 
                tgt, 
                "", 
                true, 
                AggregationKindEnum.NONE, 
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,false),
                true
            );
            // Cached before typing, as in the other getters, so a lookup that comes back here
            // finds the same instance.
            getMetaObjects().put("AE_A_result_unmarshallAction__result", ae);
            ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_unmarshallAction().getContents().add( ae );
            ae.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin() ); 
        }
        return ae;     
    }

}
