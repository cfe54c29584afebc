package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl;

import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Builds the MOF association ends of this package on demand. Each end is stored under a fixed key
 * in getMetaObjects(), so repeated calls return the same object. The key used in get and in put
 * must stay identical. If they differ, every call creates a fresh end and adds another copy to the
 * association's contents.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage {

    // Each getter delegates to the metamodel provider when one is set; otherwise it builds the
    // association end once, caches it by key and links it into its association.
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_message_messageEnd___messageEndOfMessage() {
        if (repository.getMetamodelProvider() != null) {
            // When a metamodel provider is set, the end comes from the provider, and this
            // package's own cache is neither read nor filled.
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_message_messageEnd___messageEndOfMessage();
        } else {
            // The lookup is by key only. A null result means the end has not been built yet in
            // this package instance.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_message_messageEnd___messageEndOfMessage");
            if (mo == null) {
                List __messageEndOfMessage_qualifiedName = new ArrayList();
                __messageEndOfMessage_qualifiedName.add("_messageEndOfMessage");
                // In MOF an upper bound of -1 means unbounded, so this end is 0..*. The two false
                // flags leave it unordered and not declared unique.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageEndOfMessage", __messageEndOfMessage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // The end is cached before it is linked. Any call that reaches this getter again
                // while the other end is being resolved then finds the stored entry instead of
                // building a second one. The opposite end is requested before this one is added,
                // so that end is resolved first.
                getMetaObjects().put("AE_A_message_messageEnd___messageEndOfMessage", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd__message();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_messageEnd().getContents().add(mo);
                // The type is set only after the end has joined its association. Up to this point
                // a re-entrant caller may already hold the cached end.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution();
        } else {
            // Same cache scheme as the first getter. The end is built once per package instance.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_execution_executionOccurrenceSpecification__execution");
            if (mo == null) {
                List _execution_qualifiedName = new ArrayList();
                _execution_qualifiedName.add("execution");
                // This end is added without first requesting its opposite. The opposite getter
                // requests this end before adding itself. So whichever getter runs first, this end
                // precedes _executionOccurrenceSpecificationOfExecution in the association's
                // contents.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("execution", _execution_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                getMetaObjects().put("AE_A_execution_executionOccurrenceSpecification__execution", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_execution_executionOccurrenceSpecification().getContents().add(mo);
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution();
        } else {
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution");
            if (mo == null) {
                List __executionOccurrenceSpecificationOfExecution_qualifiedName = new ArrayList();
                __executionOccurrenceSpecificationOfExecution_qualifiedName.add("_executionOccurrenceSpecificationOfExecution");
                // Exactly one, so each execution occurrence specification refers to a single
                // execution.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_executionOccurrenceSpecificationOfExecution", __executionOccurrenceSpecificationOfExecution_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                // Requesting the execution end first fixes the contents order described in that
                // getter.
                getMetaObjects().put("AE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_execution_executionOccurrenceSpecification().getContents().add(mo);
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionOccurrenceSpecification());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_event_executionOccurrenceSpecification__event() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_event_executionOccurrenceSpecification__event();
        } else {
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_event_executionOccurrenceSpecification__event");
            if (mo == null) {
                List _event_qualifiedName = new ArrayList();
                _event_qualifiedName.add("event");
                // Exactly one event per execution occurrence specification, typed ExecutionEvent.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("event", _event_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                getMetaObjects().put("AE_A_event_executionOccurrenceSpecification__event", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_event_executionOccurrenceSpecification().getContents().add(mo);
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionEvent());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent();
        } else {
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent");
            if (mo == null) {
                List __executionOccurrenceSpecificationOfEvent_qualifiedName = new ArrayList();
                __executionOccurrenceSpecificationOfEvent_qualifiedName.add("_executionOccurrenceSpecificationOfEvent");
                // 0..*, so one execution event may be shared by any number of execution occurrence
                // specifications.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_executionOccurrenceSpecificationOfEvent", __executionOccurrenceSpecificationOfEvent_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // The event end is resolved before this one is added, so it comes first in the
                // association's contents.
                getMetaObjects().put("AE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification__event();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_event_executionOccurrenceSpecification().getContents().add(mo);
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionOccurrenceSpecification());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_refersTo_interactionUse__refersTo() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_refersTo_interactionUse__refersTo();
        } else {
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_refersTo_interactionUse__refersTo");
            if (mo == null) {
                List _refersTo_qualifiedName = new ArrayList();
                _refersTo_qualifiedName.add("refersTo");
                // Exactly one referenced Interaction per interaction use.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("refersTo", _refersTo_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                getMetaObjects().put("AE_A_refersTo_interactionUse__refersTo", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_refersTo_interactionUse().getContents().add(mo);
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_refersTo_interactionUse___interactionUseOfRefersTo() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_refersTo_interactionUse___interactionUseOfRefersTo();
        } else {
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_refersTo_interactionUse___interactionUseOfRefersTo");
            if (mo == null) {
                List __interactionUseOfRefersTo_qualifiedName = new ArrayList();
                __interactionUseOfRefersTo_qualifiedName.add("_interactionUseOfRefersTo");
                // 0..*, so one Interaction may be referred to by any number of interaction uses.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_interactionUseOfRefersTo", __interactionUseOfRefersTo_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // The refersTo end is resolved before this one is added, keeping refersTo first in
                // the association.
                getMetaObjects().put("AE_A_refersTo_interactionUse___interactionUseOfRefersTo", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse__refersTo();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_refersTo_interactionUse().getContents().add(mo);
                // The type is looked up in the fragments package through the repository, not in
                // this package.
                mo.setType(((MdfragmentsPackageImpl) ((TASRepository) repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_fragment_enclosingOperand__enclosingOperand() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_fragment_enclosingOperand__enclosingOperand();
        } else {
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_fragment_enclosingOperand__enclosingOperand");
            if (mo == null) {
                List _enclosingOperand_qualifiedName = new ArrayList();
                _enclosingOperand_qualifiedName.add("enclosingOperand");
                // COMPOSITE on this end makes the InteractionOperand at this end the owner of the
                // fragments at the other end. The 0..1 bound means a fragment sits in at most one
                // enclosing operand, or in none.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("enclosingOperand", _enclosingOperand_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                getMetaObjects().put("AE_A_fragment_enclosingOperand__enclosingOperand", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_fragment_enclosingOperand().getContents().add(mo);
                // Like the type at 137, the InteractionOperand type comes from the fragments
                // package.
                mo.setType(((MdfragmentsPackageImpl) ((TASRepository) repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperand());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_fragment_enclosingOperand__fragment() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_fragment_enclosingOperand__fragment();
        } else {
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_fragment_enclosingOperand__fragment");
            if (mo == null) {
                List _fragment_qualifiedName = new ArrayList();
                _fragment_qualifiedName.add("fragment");
                // The first true flag marks this end as ordered, the only ordered end among these
                // getters, so the sequence of fragments within an operand is kept. The last flag
                // stays false, so uniqueness is not declared.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("fragment", _fragment_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
                // The enclosingOperand end is resolved first, so in this association it always
                // precedes the fragment end.
                getMetaObjects().put("AE_A_fragment_enclosingOperand__fragment", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__enclosingOperand();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_fragment_enclosingOperand().getContents().add(mo);
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_replyMessage___messageOfReplyMessage() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_replyMessage___messageOfReplyMessage();
        } else {
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_replyMessage___messageOfReplyMessage");
            if (mo == null) {
                List __messageOfReplyMessage_qualifiedName = new ArrayList();
                __messageOfReplyMessage_qualifiedName.add("_messageOfReplyMessage");
                // 0..* on this side: the Message at this end is not bounded in count.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfReplyMessage", __messageOfReplyMessage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // This end is added without requesting its opposite, so it comes before
                // replyMessage in the association's contents.
                getMetaObjects().put("AE_A_replyMessage___messageOfReplyMessage", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_replyMessage().getContents().add(mo);
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            }
            return mo;
        }
    }

    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_replyMessage__replyMessage() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider())).getMetaObjectForAE_A_replyMessage__replyMessage();
        } else {
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_replyMessage__replyMessage");
            if (mo == null) {
                List _replyMessage_qualifiedName = new ArrayList();
                _replyMessage_qualifiedName.add("replyMessage");
                // replyMessage is 0..1, so a message has at most one reply.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("replyMessage", _replyMessage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                getMetaObjects().put("AE_A_replyMessage__replyMessage", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage___messageOfReplyMessage();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_replyMessage().getContents().add(mo);
                // Both ends of A_replyMessage are typed Message, so the association links one
                // Message to another.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            }
            return mo;
        }
    }

    @Override
    public RefObject refMetaObject() {
        // This returns the metaobject of the package itself, not of any association end.
        return getMetaObjectForMdBasicInteractionsPackage();
    }

}
