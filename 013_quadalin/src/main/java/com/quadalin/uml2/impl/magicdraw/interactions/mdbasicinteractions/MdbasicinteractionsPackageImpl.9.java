package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackageImpl;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Getters that lazily build the association ends of the interactions metamodel
 * and link them to their owning associations and types.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage
    implements MdbasicinteractionsPackage
{
    /**
     * Returns the realizingMessage end (Message, 0..*) of the realizingMessage–informationFlow
     * association, building and caching it on the first call.
     */
    public AssociationEnd getMetaObjectForAE_A_realizingMessage_informationFlow__realizingMessage()
    {
        // When a metamodel provider is set, every lookup is forwarded to it and this package's own
        // cache is never filled. The provider must pass both casts, to TASRepository and to this
        // class, or a ClassCastException is thrown.
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_realizingMessage_informationFlow__realizingMessage();
        }
        // The cache key is "AE_" plus the association and end names. The same literal is used in
        // the put below, and the two must match exactly or every call creates and links a new end.
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_realizingMessage_informationFlow__realizingMessage" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "realizingMessage" );
            // Multiplicity arguments are lower, upper, isOrdered, isUnique. An upper bound of -1
            // means unbounded, so this end is 0..*, unordered and non-unique. The qualified name
            // holds only the end name.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("realizingMessage", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Cached before the association and type are resolved, so a call that reaches this
            // getter again during that resolution finds this end instead of creating another.
            getMetaObjects().put( "AE_A_realizingMessage_informationFlow__realizingMessage", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_realizingMessage_informationFlow().getContents().add( metaObject );
            // The association and the type are taken from the repository's registered package
            // rather than from this instance, so every end links to the same shared metaobjects.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "_informationFlowOfRealizingMessage" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_informationFlowOfRealizingMessage", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The end is cached before any other metaobject is touched, so a call that comes back
            // to this key returns this object instead of building a second one. The paired
            // realizingMessage end is then fetched first, so it always precedes this end in the
            // association's contents, whichever getter runs first.
            getMetaObjects().put( "AE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow__realizingMessage();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_realizingMessage_informationFlow().getContents().add( metaObject );
            // This is the only end here whose type comes from the information-flows package, so
            // this getter also depends on that package being reachable from the repository.
            metaObject.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
        }
        return metaObject;
    }

    /**
     * Returns the covered end (Lifeline, 0..*) of the covered–coveredBy association. Both ends of
     * that association are 0..*.
     */
    public AssociationEnd getMetaObjectForAE_A_covered_coveredBy__covered()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_covered_coveredBy__covered();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_covered_coveredBy__covered" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "covered" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("covered", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put( "AE_A_covered_coveredBy__covered", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_covered_coveredBy().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
        }
        return metaObject;
    }

    /**
     * Returns the coveredBy end, typed InteractionFragment, 0..*.
     */
    public AssociationEnd getMetaObjectForAE_A_covered_coveredBy__coveredBy()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_covered_coveredBy__coveredBy();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_covered_coveredBy__coveredBy" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "coveredBy" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("coveredBy", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // As with the other second ends, the covered end is fetched before this one is added,
            // so covered always comes first in the association's contents.
            getMetaObjects().put( "AE_A_covered_coveredBy__coveredBy", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__covered();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_covered_coveredBy().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        return metaObject;
    }

    /**
     * Returns the start end (OccurrenceSpecification, exactly one) of the
     * executionSpecification–start association.
     */
    public AssociationEnd getMetaObjectForAE_A_executionSpecification_start__start()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_executionSpecification_start__start();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_executionSpecification_start__start" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "start" );
            // 1..1: every execution specification has exactly one start occurrence. The reverse
            // end is 0..*, so one occurrence specification may start several execution
            // specifications.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("start", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put( "AE_A_executionSpecification_start__start", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_start().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_executionSpecification_start___executionSpecificationOfStart()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_executionSpecification_start___executionSpecificationOfStart();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_executionSpecification_start___executionSpecificationOfStart" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "_executionSpecificationOfStart" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_executionSpecificationOfStart", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The start end is fetched first so it precedes this end in the association's
            // contents.
            getMetaObjects().put( "AE_A_executionSpecification_start___executionSpecificationOfStart", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start__start();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_start().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        }
        return metaObject;
    }

    /**
     * Returns the finish end (OccurrenceSpecification, exactly one) of the
     * executionSpecification–finish association.
     */
    public AssociationEnd getMetaObjectForAE_A_executionSpecification_finish__finish()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_executionSpecification_finish__finish();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_executionSpecification_finish__finish" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "finish" );
            // The same shape as start: exactly one finish occurrence per execution specification,
            // and 0..* on the reverse end.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("finish", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put( "AE_A_executionSpecification_finish__finish", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_finish().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_executionSpecification_finish___executionSpecificationOfFinish()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_executionSpecification_finish___executionSpecificationOfFinish();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_executionSpecification_finish___executionSpecificationOfFinish" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "_executionSpecificationOfFinish" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_executionSpecificationOfFinish", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The finish end is fetched first so it precedes this end in the association's
            // contents.
            getMetaObjects().put( "AE_A_executionSpecification_finish___executionSpecificationOfFinish", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish__finish();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_finish().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        }
        return metaObject;
    }

    /**
     * Returns the composite interaction end of the lifeline–interaction association.
     */
    public AssociationEnd getMetaObjectForAE_A_lifeline_interaction__interaction()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_lifeline_interaction__interaction();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_lifeline_interaction__interaction" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "interaction" );
            // COMPOSITE on this end makes Interaction the owning side. An interaction owns its
            // lifelines, and each lifeline has exactly one interaction (1..1).
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("interaction", qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put( "AE_A_lifeline_interaction__interaction", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_lifeline_interaction().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_lifeline_interaction__lifeline()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_lifeline_interaction__lifeline();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_lifeline_interaction__lifeline" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "lifeline" );
            // The owned side is 0..*, so an interaction may have no lifelines or any number of
            // them.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("lifeline", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The interaction end is fetched first so it precedes this end in the association's
            // contents.
            getMetaObjects().put( "AE_A_lifeline_interaction__lifeline", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__interaction();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_lifeline_interaction().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
        }
        return metaObject;
    }

    /**
     * Returns the receiveEvent end (MessageEnd, 0..1) of the receiveEvent–message association.
     */
    public AssociationEnd getMetaObjectForAE_A_receiveEvent_message__receiveEvent()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_receiveEvent_message__receiveEvent();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_receiveEvent_message__receiveEvent" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "receiveEvent" );
            // Both ends of this association are 0..1. A message has at most one receive event, and
            // a message end belongs to at most one message.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("receiveEvent", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put( "AE_A_receiveEvent_message__receiveEvent", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_receiveEvent_message().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
        }
        return metaObject;
    }

    public AssociationEnd getMetaObjectForAE_A_receiveEvent_message___messageOfReceiveEvent()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)repository.getMetamodelProvider()).getMetaObjectForAE_A_receiveEvent_message___messageOfReceiveEvent();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_receiveEvent_message___messageOfReceiveEvent" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "_messageOfReceiveEvent" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfReceiveEvent", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // The receiveEvent end is fetched first so it precedes this end in the association's
            // contents.
            getMetaObjects().put( "AE_A_receiveEvent_message___messageOfReceiveEvent", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message__receiveEvent();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_receiveEvent_message().getContents().add( metaObject );
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
        }
        return metaObject;
    }

}
