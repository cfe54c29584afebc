package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package implementation class for the basic interactions metamodel.
 * Metaclasses are built on first use and cached by name, unless a metamodel
 * provider is set, in which case the provider's package is asked instead.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage {

    /**
     * Returns the MessageEnd metaclass, building it on the first call. It has three 0..1
     * references (message, _messageOfReceiveEvent, _messageOfSendEvent), all typed Message, and
     * NamedElement as its only supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForMessageEnd() {
        // When a metamodel provider is set, the call goes to the provider's own package and
        // nothing is built or cached here, so every caller gets the provider's metaclass.
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd();
    
        // The cache key must match the name passed to createClass and to the put below. If they
        // differed, every call would miss the cache and build a new metaclass.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("MessageEnd");
        if (mo == null) {
    
            // The class's fully qualified name is the two package names followed by the class
            // name.
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("MessageEnd");
            // The third boolean flag passed to createClass is true here and false for every other
            // metaclass in this file.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("MessageEnd",_fq_mdbasicinteractions,"",false,false,true,VisibilityKindEnum.PUBLIC_VIS,false);
    
            // The class is cached before its references and supertype are attached. A re-entrant
            // call for MessageEnd, made while the Message type or the association ends are being
            // resolved, then finds this object instead of building a second one. Such a caller can
            // see the class before its contents and supertypes are filled in.
            getMetaObjects().put("MessageEnd", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            // The class is added to the package contents only on the call that builds it. Later
            // calls return from the cache, so it is never added twice.
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                // A reference's qualified name has a single segment: its own name.
                List _fq_message =  new ArrayList();
                _fq_message.add("message");
                // Multiplicity 0..1: a message end has at most one message.
                org.omg.mof.model.Reference _message = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("message",_fq_message,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                // The referenced end is the association end this reference navigates to. The
                // exposed end is the opposite end of the same association, A_message_messageEnd,
                // so both ends must come from that one association.
                _message.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd__message());
                _message.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd___messageEndOfMessage());
                _message.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
                mo.getContents().add(_message);
    
                List _fq__messageOfReceiveEvent =  new ArrayList();
                _fq__messageOfReceiveEvent.add("_messageOfReceiveEvent");
                org.omg.mof.model.Reference __messageOfReceiveEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfReceiveEvent",_fq__messageOfReceiveEvent,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                // Same pattern for A_receiveEvent_message: this reference navigates to
                // _messageOfReceiveEvent and exposes receiveEvent.
                __messageOfReceiveEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message___messageOfReceiveEvent());
                __messageOfReceiveEvent.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message__receiveEvent());
                __messageOfReceiveEvent.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
                mo.getContents().add(__messageOfReceiveEvent);
    
                List _fq__messageOfSendEvent =  new ArrayList();
                _fq__messageOfSendEvent.add("_messageOfSendEvent");
                org.omg.mof.model.Reference __messageOfSendEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfSendEvent",_fq__messageOfSendEvent,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                // Same pattern for A_sendEvent_message: this reference navigates to
                // _messageOfSendEvent and exposes sendEvent.
                __messageOfSendEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message___messageOfSendEvent());
                __messageOfSendEvent.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message__sendEvent());
                __messageOfSendEvent.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
                mo.getContents().add(__messageOfSendEvent);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
        return mo;
    }

    /**
     * Returns the StateInvariant metaclass, built on first use. It has one reference, invariant,
     * typed Constraint from the kernel package, and InteractionFragment as its supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForStateInvariant() {
        // With a provider set, the provider's package answers and nothing is cached here.
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForStateInvariant();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("StateInvariant");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("StateInvariant");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("StateInvariant",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            // The class is cached before its contents are built, so a re-entrant request for
            // StateInvariant gets this object instead of a duplicate.
            getMetaObjects().put("StateInvariant", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                List _fq_invariant =  new ArrayList();
                _fq_invariant.add("invariant");
                // An upper bound of -1 means unbounded, so invariant is 0..*.
                org.omg.mof.model.Reference _invariant = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("invariant",_fq_invariant,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
                // Both ends come from the kernel's A_invariant_stateInvariant association. The
                // reference navigates to invariant and exposes _stateInvariantOfInvariant.
                _invariant.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_invariant_stateInvariant__invariant());
                _invariant.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_invariant_stateInvariant___stateInvariantOfInvariant());
                _invariant.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForConstraint());
                mo.getContents().add(_invariant);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        return mo;
    }

    /**
     * Returns the ActionExecutionSpecification metaclass, built on first use. Its single
     * reference, action, is typed Action from the basic actions package, and its supertype is
     * ExecutionSpecification.
     */
    public org.omg.mof.model.Class getMetaObjectForActionExecutionSpecification() {
        // With a provider set, the provider's package answers and nothing is cached here.
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForActionExecutionSpecification();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ActionExecutionSpecification");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("ActionExecutionSpecification");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ActionExecutionSpecification",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            // The class is cached before its contents are built, so a re-entrant request for
            // ActionExecutionSpecification gets this object instead of a duplicate.
            getMetaObjects().put("ActionExecutionSpecification", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                List _fq_action =  new ArrayList();
                _fq_action.add("action");
                // A lower bound of 1 makes action mandatory (1..1), unlike the optional references
                // elsewhere in this file.
                org.omg.mof.model.Reference _action = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("action",_fq_action,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
                _action.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification__action());
                _action.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction());
                _action.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
                mo.getContents().add(_action);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        }
        return mo;
    }

    /**
     * Returns the BehaviorExecutionSpecification metaclass, built on first use. It has one 0..1
     * reference, behavior, typed Behavior from the basic behaviors package, and its supertype is
     * ExecutionSpecification.
     */
    public org.omg.mof.model.Class getMetaObjectForBehaviorExecutionSpecification() {
        // With a provider set, the provider's package answers and nothing is cached here.
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForBehaviorExecutionSpecification();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("BehaviorExecutionSpecification");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("BehaviorExecutionSpecification");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("BehaviorExecutionSpecification",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            // The class is cached before its contents are built, so a re-entrant request for
            // BehaviorExecutionSpecification gets this object instead of a duplicate.
            getMetaObjects().put("BehaviorExecutionSpecification", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                List _fq_behavior =  new ArrayList();
                _fq_behavior.add("behavior");
                org.omg.mof.model.Reference _behavior = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("behavior",_fq_behavior,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                // Both ends come from A_behavior_behaviorExecutionSpecification in the basic
                // behaviors package. The reference navigates to behavior and exposes
                // _behaviorExecutionSpecificationOfBehavior.
                _behavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_behavior_behaviorExecutionSpecification__behavior());
                _behavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_behavior_behaviorExecutionSpecification___behaviorExecutionSpecificationOfBehavior());
                _behavior.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
                mo.getContents().add(_behavior);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        }
        return mo;
    }

    /**
     * Returns the ExecutionEvent metaclass, built on first use. It has one reference to
     * ExecutionOccurrenceSpecification, and its supertype is Event from the communications
     * package.
     */
    public org.omg.mof.model.Class getMetaObjectForExecutionEvent() {
        // With a provider set, the provider's package answers and nothing is cached here.
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForExecutionEvent();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ExecutionEvent");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("ExecutionEvent");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ExecutionEvent",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            // The class is cached before its contents are built, so a re-entrant request for
            // ExecutionEvent gets this object instead of a duplicate.
            getMetaObjects().put("ExecutionEvent", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                List _fq__executionOccurrenceSpecificationOfEvent =  new ArrayList();
                _fq__executionOccurrenceSpecificationOfEvent.add("_executionOccurrenceSpecificationOfEvent");
                // Multiplicity 0..*: any number of execution occurrence specifications can refer
                // to the same event.
                org.omg.mof.model.Reference __executionOccurrenceSpecificationOfEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_executionOccurrenceSpecificationOfEvent",_fq__executionOccurrenceSpecificationOfEvent,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
                // The reference navigates to the _executionOccurrenceSpecificationOfEvent end of
                // A_event_executionOccurrenceSpecification and exposes its event end.
                __executionOccurrenceSpecificationOfEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent());
                __executionOccurrenceSpecificationOfEvent.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification__event());
                __executionOccurrenceSpecificationOfEvent.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionOccurrenceSpecification());
                mo.getContents().add(__executionOccurrenceSpecificationOfEvent);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent());
        }
        return mo;
    }

    /**
     * Returns the CreationEvent metaclass, built on first use. It declares no references of its
     * own; its only supertype is Event from the communications package.
     */
    public org.omg.mof.model.Class getMetaObjectForCreationEvent() {
        // With a provider set, the provider's package answers and nothing is cached here.
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForCreationEvent();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("CreationEvent");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("CreationEvent");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("CreationEvent",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            // The class is cached before its supertype is attached, so a re-entrant request for
            // CreationEvent gets this object instead of a duplicate.
            getMetaObjects().put("CreationEvent", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent());
        }
        return mo;
    }

    /**
     * Returns the DestructionEvent metaclass, built on first use. Like CreationEvent, it declares
     * no references and has Event from the communications package as its only supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForDestructionEvent() {
        // With a provider set, the provider's package answers and nothing is cached here.
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForDestructionEvent();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("DestructionEvent");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("DestructionEvent");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DestructionEvent",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            // The class is cached before its supertype is attached, so a re-entrant request for
            // DestructionEvent gets this object instead of a duplicate.
            getMetaObjects().put("DestructionEvent", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent());
        }
        return mo;
    }

}
