package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Builds the MOF association-end metaobjects for the state machine associations on first request.
 * Each end is cached in getMetaObjects() under "AE_" + association name + "__" + end name, for
 * example "AE_A_incoming_target__target". For each pair of ends, the second getter also creates
 * the first, so the order of ends within an association does not depend on call order.
 */
public class MdbehaviorstatemachinesPackageImpl extends AbstractRefPackage implements MdbehaviorstatemachinesPackage {

    public AssociationEnd getMetaObjectForAE_A_incoming_target__incoming() {
            // When a metamodel provider is set, the lookup is delegated entirely to it, and this
            // package's own cache is neither read nor filled. The provider must be both a
            // TASRepository and an instance of this class, or the casts throw ClassCastException.
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_incoming_target__incoming();
            }
        // A missing key yields null and triggers creation below. The cast assumes nothing other
        // than an AssociationEnd is ever stored under this key.
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_incoming_target__incoming");
        if (mo == null) {
            // The qualified name holds a single element, the end's own name, with no enclosing
            // package or association prefix.
            List _incoming_qualifiedName = new ArrayList();
            _incoming_qualifiedName.add("incoming");
            // The multiplicity arguments are lower 0 and upper -1, where -1 means unbounded in
            // MOF, giving 0..*. The two false flags mark the end as neither ordered nor unique.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("incoming", _incoming_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The end is cached before it is added to its association or given a type. Any getter
            // reached from those calls that asks for this same key then gets this instance instead
            // of building a second end.
            getMetaObjects().put("AE_A_incoming_target__incoming", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_incoming_target().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_incoming_target__target() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_incoming_target__target();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_incoming_target__target");
        if (mo == null) {
            List _target_qualifiedName = new ArrayList();
            _target_qualifiedName.add("target");
            // 1..1: every transition has exactly one target vertex, while a vertex may have any
            // number of incoming transitions (0..*).
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_incoming_target__target", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__incoming();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_incoming_target().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_submachineState_submachine__submachine() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_submachineState_submachine__submachine();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_submachineState_submachine__submachine");
        if (mo == null) {
            List _submachine_qualifiedName = new ArrayList();
            _submachine_qualifiedName.add("submachine");
            // 0..1: a state refers to at most one submachine.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("submachine", _submachine_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_submachineState_submachine__submachine", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_submachineState_submachine().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_submachineState_submachine__submachineState() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_submachineState_submachine__submachineState();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_submachineState_submachine__submachineState");
        if (mo == null) {
            List _submachineState_qualifiedName = new ArrayList();
            _submachineState_qualifiedName.add("submachineState");
            // 0..*: one state machine may serve as the submachine of any number of states.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("submachineState", _submachineState_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_submachineState_submachine__submachineState", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachine();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_submachineState_submachine().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_entry_connectionPointReference__entry() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_entry_connectionPointReference__entry();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_entry_connectionPointReference__entry");
        if (mo == null) {
            List _entry_qualifiedName = new ArrayList();
            _entry_qualifiedName.add("entry");
            // 0..*: a connection point reference may list any number of entry pseudostates.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("entry", _entry_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_entry_connectionPointReference__entry", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_entry_connectionPointReference().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_entry_connectionPointReference___connectionPointReferenceOfEntry() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_entry_connectionPointReference___connectionPointReferenceOfEntry();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_entry_connectionPointReference___connectionPointReferenceOfEntry");
        if (mo == null) {
            List __connectionPointReferenceOfEntry_qualifiedName = new ArrayList();
            __connectionPointReferenceOfEntry_qualifiedName.add("_connectionPointReferenceOfEntry");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_connectionPointReferenceOfEntry", __connectionPointReferenceOfEntry_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_entry_connectionPointReference___connectionPointReferenceOfEntry", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_entry_connectionPointReference__entry();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_entry_connectionPointReference().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_state_connection__state() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_state_connection__state();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_state_connection__state");
        if (mo == null) {
            List _state_qualifiedName = new ArrayList();
            _state_qualifiedName.add("state");
            // The only COMPOSITE end in this class: the state owns its connection point
            // references. Its upper bound of 1 means a connection point reference has at most one
            // owning state.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("state", _state_qualifiedName, "", true, AggregationKindEnum.COMPOSITE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_state_connection__state", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_state_connection().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_state_connection__connection() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_state_connection__connection();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_state_connection__connection");
        if (mo == null) {
            List _connection_qualifiedName = new ArrayList();
            _connection_qualifiedName.add("connection");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("connection", _connection_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_state_connection__connection", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_state_connection__state();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_state_connection().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_redefinedState_state__redefinedState() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_redefinedState_state__redefinedState();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedState_state__redefinedState");
        if (mo == null) {
            List _redefinedState_qualifiedName = new ArrayList();
            _redefinedState_qualifiedName.add("redefinedState");
            // Both ends of this association are 0..1 and typed State, so it relates a state to at
            // most one state it redefines.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedState", _redefinedState_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_redefinedState_state__redefinedState", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedState_state().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_redefinedState_state___stateOfRedefinedState() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_redefinedState_state___stateOfRedefinedState();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedState_state___stateOfRedefinedState");
        if (mo == null) {
            List __stateOfRedefinedState_qualifiedName = new ArrayList();
            __stateOfRedefinedState_qualifiedName.add("_stateOfRedefinedState");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_stateOfRedefinedState", __stateOfRedefinedState_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_redefinedState_state___stateOfRedefinedState", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedState_state__redefinedState();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedState_state().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedTransition_transition__redefinedTransition");
        if (mo == null) {
            List _redefinedTransition_qualifiedName = new ArrayList();
            _redefinedTransition_qualifiedName.add("redefinedTransition");
            // Both ends of this association are 0..1 and typed Transition, so a transition
            // redefines at most one other transition.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedTransition", _redefinedTransition_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_redefinedTransition_transition__redefinedTransition", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedTransition_transition().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_redefinedTransition_transition___transitionOfRedefinedTransition() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_redefinedTransition_transition___transitionOfRedefinedTransition();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_redefinedTransition_transition___transitionOfRedefinedTransition");
        if (mo == null) {
            List __transitionOfRedefinedTransition_qualifiedName = new ArrayList();
            __transitionOfRedefinedTransition_qualifiedName.add("_transitionOfRedefinedTransition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_transitionOfRedefinedTransition", __transitionOfRedefinedTransition_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_redefinedTransition_transition___transitionOfRedefinedTransition", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition();
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedTransition_transition().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }
    public AssociationEnd getMetaObjectForAE_A_exit_connectionPointReference__exit() {
            if (repository.getMetamodelProvider() != null) {
                return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository.getMetamodelProvider())).getMetaObjectForAE_A_exit_connectionPointReference__exit();
            }
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exit_connectionPointReference__exit");
        if (mo == null) {
            List _exit_qualifiedName = new ArrayList();
            _exit_qualifiedName.add("exit");
            // 0..*: a connection point reference may list any number of exit pseudostates, as with
            // entry.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("exit", _exit_qualifiedName, "", true, AggregationKindEnum.NONE,  mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_exit_connectionPointReference__exit", mo);
                ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_exit_connectionPointReference().getContents().add(mo);
                mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
        }
        return mo;
    }

}
