package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

public class MdbehaviorstatemachinesPackageImpl
        extends AbstractRefPackage
        implements MdbehaviorstatemachinesPackage {
    
    
    
    
    public org.omg.mof.model.Class getMetaObjectForStateMachine() {
        // A metamodel provider, when set, owns the shared meta objects
        if (repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine();
        }
        // Meta objects are cached by name, so only the first call builds StateMachine and every
        // later call returns that same instance.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("StateMachine");
        if (mo == null) {
            // Path from package to class: statemachines, mdBehaviorStateMachines, StateMachine.
            List _StateMachine_qualifiedName = new ArrayList();
            {
                _StateMachine_qualifiedName.add("statemachines");
                _StateMachine_qualifiedName.add("mdBehaviorStateMachines");
                _StateMachine_qualifiedName.add("StateMachine");
            }
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                "StateMachine",
                _StateMachine_qualifiedName,
                "",
                false,
                false,
                false,
                VisibilityKindEnum.PUBLIC_VIS,
                false);
            // Cached before any reference is built. The extendedStateMachine and
            // _stateMachineOfExtendedStateMachine references ask the repository's package for
            // StateMachine as their type; when that package is this one, the lookup finds this
            // entry instead of building a second class.
            getMetaObjects().put("StateMachine", mo);
            Operation __operation = null;
            Parameter __parameter = null;
            // The class is placed in the package's contents before its own contents are filled in.
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
            List _fqName = null;
            List _region_qualifiedName = new ArrayList();
            {
                _region_qualifiedName.add("region");
            }
            Reference _region = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "region",
                _region_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false),
                true);
            // The referenced end is the far end of the association (region); the exposed end is
            // the end that points back at the state machine.
            _region.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__region());
            _region.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__stateMachine());
            _region.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
            mo.getContents().add(_region);
            List _connectionPoint_qualifiedName = new ArrayList();
            {
                _connectionPoint_qualifiedName.add("connectionPoint");
            }
            Reference _connectionPoint = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "connectionPoint",
                _connectionPoint_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true);
            _connectionPoint.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_stateMachine__connectionPoint());
            _connectionPoint.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_connectionPoint_stateMachine__stateMachine());
            _connectionPoint.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
            mo.getContents().add(_connectionPoint);
            List _extendedStateMachine_qualifiedName = new ArrayList();
            {
                _extendedStateMachine_qualifiedName.add("extendedStateMachine");
            }
            Reference _extendedStateMachine = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "extendedStateMachine",
                _extendedStateMachine_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true);
            // This reference and _stateMachineOfExtendedStateMachine are the two directions of one
            // association, so their referenced and exposed ends are swapped. Changing one pair
            // means changing the other to match.
            _extendedStateMachine.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine());
            _extendedStateMachine.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine());
            // Points back at StateMachine itself; this works only because the entry was cached
            // above.
            _extendedStateMachine.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
            mo.getContents().add(_extendedStateMachine);
            List _submachineState_qualifiedName = new ArrayList();
            {
                _submachineState_qualifiedName.add("submachineState");
            }
            Reference _submachineState = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "submachineState",
                _submachineState_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true);
            // The referenced end is the submachineState end and the exposed end is the submachine
            // end, so this reference lists the states that use this machine as their submachine.
            _submachineState.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachineState());
            _submachineState.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_submachineState_submachine__submachine());
            _submachineState.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
            mo.getContents().add(_submachineState);
            List __stateMachineOfExtendedStateMachine_qualifiedName = new ArrayList();
            {
                __stateMachineOfExtendedStateMachine_qualifiedName.add("_stateMachineOfExtendedStateMachine");
            }
            Reference __stateMachineOfExtendedStateMachine = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "_stateMachineOfExtendedStateMachine",
                __stateMachineOfExtendedStateMachine_qualifiedName,
                "",
                ScopeKindEnum.INSTANCE_LEVEL,
                VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
                true);
            __stateMachineOfExtendedStateMachine.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine());
            __stateMachineOfExtendedStateMachine.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine());
            __stateMachineOfExtendedStateMachine.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
            mo.getContents().add(__stateMachineOfExtendedStateMachine);
            
            // The Behavior supertype is attached last, after all of StateMachine's own references
            // have been added.
            mo.getSupertypes().add(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
            
        }
        return mo;
    }
    
}
