package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Association;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Accessors that find or create the association meta-objects of the basic
 * interactions package, delegating to the metamodel provider when one is present.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage
    implements MdbasicinteractionsPackage
{
    /**
     * Returns the A_realizingMessage_informationFlow association, creating and registering it on
     * first use when no metamodel provider is set.
     */
    public Association getMetaObjectForA_realizingMessage_informationFlow()
    {
        // The provider check comes first, so while a metamodel provider is set this package never
        // reads or fills its own cache. Every association then comes from the provider's package
        // instead.
        if (repository.getMetamodelProvider() != null)
        {
            // Both casts are unchecked. A provider that is not a TASRepository, or whose package
            // is not this implementation class, ends in a ClassCastException rather than falling
            // back to local creation.
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_realizingMessage_informationFlow();
        }
        // The cache key is the association name itself. It must stay identical to the string given
        // to put and to createAssociation, or every call misses the cache and builds another
        // association with the same name.
        Association mo = (Association) getMetaObjects().get("A_realizingMessage_informationFlow");
        if (mo == null)
        {
            // The qualified name holds exactly one segment, the bare association name, with no
            // enclosing package name in front of it.
            List _A_realizingMessage_informationFlow_qualifiedName = new ArrayList();
            _A_realizingMessage_informationFlow_qualifiedName.add("A_realizingMessage_informationFlow");
                // The association gets an empty annotation, public visibility and all boolean
                // flags false. Every association in this class is built with these same values;
                // only the name differs.
                mo = mof_getRepository().getMofRepository().
                      getModelPackage().getAssociationClass().
                      createAssociation(
                  "A_realizingMessage_informationFlow",
                  _A_realizingMessage_informationFlow_qualifiedName,
                  "", false, false, false,
                  VisibilityKindEnum.PUBLIC_VIS, false);
            // The association is cached before it is added to the package contents. If that add
            // throws, later calls still find the cached object and return it without adding it
            // again, so it stays outside the package contents.
            getMetaObjects().put("A_realizingMessage_informationFlow", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        // After the first creation, this package returns the same instance on every call, so
        // callers may compare the result by identity.
        return mo;
    }

    /**
     * Same find-or-create rule as above, keyed by "A_covered_coveredBy". The two role names form
     * one key, not two separate entries.
     */
    public Association getMetaObjectForA_covered_coveredBy()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_covered_coveredBy();
        }
        Association mo = (Association) getMetaObjects().get("A_covered_coveredBy");
        if (mo == null)
        {
            List _A_covered_coveredBy_qualifiedName = new ArrayList();
            _A_covered_coveredBy_qualifiedName.add("A_covered_coveredBy");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_covered_coveredBy", _A_covered_coveredBy_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_covered_coveredBy", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_executionSpecification_start". This is a separate cache entry from the finish
     * association below, so each one is created independently.
     */
    public Association getMetaObjectForA_executionSpecification_start()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_executionSpecification_start();
        }
        Association mo = (Association) getMetaObjects().get("A_executionSpecification_start");
        if (mo == null)
        {
            List _A_executionSpecification_start_qualifiedName = new ArrayList();
            _A_executionSpecification_start_qualifiedName.add("A_executionSpecification_start");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_executionSpecification_start",
                  _A_executionSpecification_start_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_executionSpecification_start", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_executionSpecification_finish". It has its own entry and its own place in the
     * package contents, apart from the start association.
     */
    public Association getMetaObjectForA_executionSpecification_finish()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_executionSpecification_finish();
        }
        Association mo = (Association) getMetaObjects().get("A_executionSpecification_finish");
        if (mo == null)
        {
            List _A_executionSpecification_finish_qualifiedName = new ArrayList();
            _A_executionSpecification_finish_qualifiedName.add("A_executionSpecification_finish");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_executionSpecification_finish",
                  _A_executionSpecification_finish_qualifiedName, "",
                  false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_executionSpecification_finish", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_lifeline_interaction". With a provider set, the result is whatever the
     * provider's package returns for this name.
     */
    public Association getMetaObjectForA_lifeline_interaction()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_lifeline_interaction();
        }
        Association mo = (Association) getMetaObjects().get("A_lifeline_interaction");
        if (mo == null)
        {
            List _A_lifeline_interaction_qualifiedName = new ArrayList();
            _A_lifeline_interaction_qualifiedName.add("A_lifeline_interaction");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_lifeline_interaction",
                  _A_lifeline_interaction_qualifiedName, "", false, false,
                  false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_lifeline_interaction", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_receiveEvent_message". It is distinct from the send-event association and from
     * A_message_messageEnd, even though all three involve messages.
     */
    public Association getMetaObjectForA_receiveEvent_message()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_receiveEvent_message();
        }
        Association mo = (Association) getMetaObjects().get("A_receiveEvent_message");
        if (mo == null)
        {
            List _A_receiveEvent_message_qualifiedName = new ArrayList();
            _A_receiveEvent_message_qualifiedName.add("A_receiveEvent_message");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_receiveEvent_message",
                  _A_receiveEvent_message_qualifiedName, "", false, false,
                  false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_receiveEvent_message", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_sendEvent_message". It is created only when this package has no cached entry
     * under that exact string.
     */
    public Association getMetaObjectForA_sendEvent_message()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_sendEvent_message();
        }
        Association mo = (Association) getMetaObjects().get("A_sendEvent_message");
        if (mo == null)
        {
            List _A_sendEvent_message_qualifiedName = new ArrayList();
            _A_sendEvent_message_qualifiedName.add("A_sendEvent_message");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_sendEvent_message", _A_sendEvent_message_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_sendEvent_message", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_message_interaction". The first call without a provider adds it to the basic
     * interactions package contents.
     */
    public Association getMetaObjectForA_message_interaction()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_message_interaction();
        }
        Association mo = (Association) getMetaObjects().get("A_message_interaction");
        if (mo == null)
        {
            List _A_message_interaction_qualifiedName = new ArrayList();
            _A_message_interaction_qualifiedName.add("A_message_interaction");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_message_interaction", _A_message_interaction_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_message_interaction", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_before_toAfter". This and A_toBefore_after are two separate cached associations,
     * not the two ends of a single one.
     */
    public Association getMetaObjectForA_before_toAfter()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_before_toAfter();
        }
        Association mo = (Association) getMetaObjects().get("A_before_toAfter");
        if (mo == null)
        {
            List _A_before_toAfter_qualifiedName = new ArrayList();
            _A_before_toAfter_qualifiedName.add("A_before_toAfter");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_before_toAfter", _A_before_toAfter_qualifiedName, "",
                  false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_before_toAfter", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_toBefore_after". It is cached and added to the package independently of
     * A_before_toAfter.
     */
    public Association getMetaObjectForA_toBefore_after()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_toBefore_after();
        }
        Association mo = (Association) getMetaObjects().get("A_toBefore_after");
        if (mo == null)
        {
            List _A_toBefore_after_qualifiedName = new ArrayList();
            _A_toBefore_after_qualifiedName.add("A_toBefore_after");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_toBefore_after", _A_toBefore_after_qualifiedName, "",
                  false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_toBefore_after", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_generalOrdering_interactionFragment". Creation happens at most once per package
     * instance while no provider is set.
     */
    public Association getMetaObjectForA_generalOrdering_interactionFragment()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_generalOrdering_interactionFragment();
        }
        Association mo = (Association) getMetaObjects().get("A_generalOrdering_interactionFragment");
        if (mo == null)
        {
            List _A_generalOrdering_interactionFragment_qualifiedName = new ArrayList();
            _A_generalOrdering_interactionFragment_qualifiedName.add("A_generalOrdering_interactionFragment");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_generalOrdering_interactionFragment",
                  _A_generalOrdering_interactionFragment_qualifiedName, "",
                  false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_generalOrdering_interactionFragment", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_enclosingInteraction_fragment". This entry is separate from
     * A_fragment_enclosingOperand, although both relate fragments to an owner.
     */
    public Association getMetaObjectForA_enclosingInteraction_fragment()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_enclosingInteraction_fragment();
        }
        Association mo = (Association) getMetaObjects().get("A_enclosingInteraction_fragment");
        if (mo == null)
        {
            List _A_enclosingInteraction_fragment_qualifiedName = new ArrayList();
            _A_enclosingInteraction_fragment_qualifiedName.add("A_enclosingInteraction_fragment");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_enclosingInteraction_fragment",
                  _A_enclosingInteraction_fragment_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_enclosingInteraction_fragment", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_message_messageEnd". The key differs from the send and receive event keys, so it
     * gets its own association object.
     */
    public Association getMetaObjectForA_message_messageEnd()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_message_messageEnd();
        }
        Association mo = (Association) getMetaObjects().get("A_message_messageEnd");
        if (mo == null)
        {
            List _A_message_messageEnd_qualifiedName = new ArrayList();
            _A_message_messageEnd_qualifiedName.add("A_message_messageEnd");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_message_messageEnd", _A_message_messageEnd_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_message_messageEnd", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_execution_executionOccurrenceSpecification". The long name is used unchanged as
     * cache key, association name and sole qualified-name segment.
     */
    public Association getMetaObjectForA_execution_executionOccurrenceSpecification()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_execution_executionOccurrenceSpecification();
        }
        Association mo = (Association) getMetaObjects().get("A_execution_executionOccurrenceSpecification");
        if (mo == null)
        {
            List _A_execution_executionOccurrenceSpecification_qualifiedName = new ArrayList();
            _A_execution_executionOccurrenceSpecification_qualifiedName.add("A_execution_executionOccurrenceSpecification");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_execution_executionOccurrenceSpecification",
                  _A_execution_executionOccurrenceSpecification_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_execution_executionOccurrenceSpecification", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_event_executionOccurrenceSpecification". This is a separate entry from the
     * execution association above, even though both end in the same role name.
     */
    public Association getMetaObjectForA_event_executionOccurrenceSpecification()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_event_executionOccurrenceSpecification();
        }
        Association mo = (Association) getMetaObjects().get("A_event_executionOccurrenceSpecification");
        if (mo == null)
        {
            List _A_event_executionOccurrenceSpecification_qualifiedName = new ArrayList();
            _A_event_executionOccurrenceSpecification_qualifiedName.add("A_event_executionOccurrenceSpecification");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_event_executionOccurrenceSpecification",
                  _A_event_executionOccurrenceSpecification_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_event_executionOccurrenceSpecification", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_refersTo_interactionUse". Like the others, it returns the provider's association
     * whenever a provider is present.
     */
    public Association getMetaObjectForA_refersTo_interactionUse()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_refersTo_interactionUse();
        }
        Association mo = (Association) getMetaObjects().get("A_refersTo_interactionUse");
        if (mo == null)
        {
            List _A_refersTo_interactionUse_qualifiedName = new ArrayList();
            _A_refersTo_interactionUse_qualifiedName.add("A_refersTo_interactionUse");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_refersTo_interactionUse",
                  _A_refersTo_interactionUse_qualifiedName, "", false, false,
                  false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_refersTo_interactionUse", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_fragment_enclosingOperand". It is created on first request and cached under that
     * same string.
     */
    public Association getMetaObjectForA_fragment_enclosingOperand()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_fragment_enclosingOperand();
        }
        Association mo = (Association) getMetaObjects().get("A_fragment_enclosingOperand");
        if (mo == null)
        {
            List _A_fragment_enclosingOperand_qualifiedName = new ArrayList();
            _A_fragment_enclosingOperand_qualifiedName.add("A_fragment_enclosingOperand");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_fragment_enclosingOperand",
                  _A_fragment_enclosingOperand_qualifiedName, "", false,
                  false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_fragment_enclosingOperand", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Keyed by "A_replyMessage". Unlike the other names here it has a single role part, and the
     * cache key, association name and qualified name all use that one string.
     */
    public Association getMetaObjectForA_replyMessage()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_replyMessage();
        }
        Association mo = (Association) getMetaObjects().get("A_replyMessage");
        if (mo == null)
        {
            List _A_replyMessage_qualifiedName = new ArrayList();
            _A_replyMessage_qualifiedName.add("A_replyMessage");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_replyMessage", _A_replyMessage_qualifiedName, "", false,
                  false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_replyMessage", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }
}
