package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;

import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Lazily builds and caches the MOF AssociationEnd meta objects for the behavior state machine
 * associations. Each getter runs the same steps: delegate to a metamodel provider if one is set,
 * otherwise look in the cache, and build the end on a miss. A built end is cached, added to its
 * association's contents, then given its type.
 */
public class MdbehaviorstatemachinesPackageImpl extends AbstractRefPackage implements MdbehaviorstatemachinesPackage
{
    /**
     * The _connectionPointReferenceOfExit end of A_exit_connectionPointReference is typed
     * ConnectionPointReference, with multiplicity 0..* (upper -1 is the MOF unbounded value).
     */
    public AssociationEnd getMetaObjectForAE_A_exit_connectionPointReference___connectionPointReferenceOfExit() {
    	// With a provider set, the end comes from the provider's cache and this package's cache is
    	// never filled. The provider must be a MdbehaviorstatemachinesPackageImpl, or the cast
    	// throws ClassCastException.
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_exit_connectionPointReference___connectionPointReferenceOfExit();
        // A null result means the end has not been built yet. Once it is cached, later calls skip
        // creation, so containment and type are set only once per cache.
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_exit_connectionPointReference___connectionPointReferenceOfExit");
        if (mo == null) {
            // The qualified name is a one-element list holding only the end name, not a package
            // path.
            List _connectionPointReferenceOfExit_qualifiedName = new ArrayList();
            _connectionPointReferenceOfExit_qualifiedName.add("_connectionPointReferenceOfExit");

            // Arguments follow the MOF order: name, qualified name, annotation, navigability,
            // aggregation, multiplicity, changeability. The two false flags in the multiplicity
            // mean neither ordered nor unique.
            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "_connectionPointReferenceOfExit",  // name
                       _connectionPointReferenceOfExit_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // The end is cached before it is wired in, so any request for this key during wiring
            // returns this instance rather than building a second one. The __exit end of the same
            // association is then fetched for its side effect, so it is built and wired before
            // this end joins the association's contents.
            getMetaObjects().put("AE_A_exit_connectionPointReference___connectionPointReferenceOfExit", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_exit_connectionPointReference__exit();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_exit_connectionPointReference().getContents().add(mo);
            // Wiring goes through the repository's registered package, not this instance, so the
            // repository must be a TASRepository or the cast fails.
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForConnectionPointReference());
        }
        // Returns the same cached instance on every later call.
        return mo;
    }

    /**
     * The stateMachine end of A_region_stateMachine is 0..1 and marked COMPOSITE, so the state
     * machine is the owner of its regions.
     */
    public AssociationEnd getMetaObjectForAE_A_region_stateMachine__stateMachine()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_region_stateMachine__stateMachine();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_stateMachine__stateMachine");
        if (mo == null) {
            List _stateMachine_qualifiedName = new ArrayList();
            _stateMachine_qualifiedName.add("stateMachine");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "stateMachine",  // name
                       _stateMachine_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.COMPOSITE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // This is the end that the opposite region getter requests first. It adds itself to
            // the association without building the other end.
            getMetaObjects().put("AE_A_region_stateMachine__stateMachine", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_stateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }

    /**
     * The region end is 1..*, so a state machine holds at least one region. Its aggregation is
     * NONE because ownership is marked on the stateMachine end.
     */
    public AssociationEnd getMetaObjectForAE_A_region_stateMachine__region() {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_region_stateMachine__region();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_stateMachine__region");
        if (mo == null) {
            List _region_qualifiedName = new ArrayList();
            _region_qualifiedName.add("region");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "region",  // name
                       _region_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               1,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // The stateMachine end is requested first, so A_region_stateMachine lists the
            // stateMachine end before the region end whichever getter is called first. Reordering
            // these calls changes the order of the association's ends.
            getMetaObjects().put("AE_A_region_stateMachine__region", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_region_stateMachine__stateMachine();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_stateMachine().getContents().add(mo);
            // Typed Region, while the opposite end is typed StateMachine.
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    /**
     * The stateMachine end of A_connectionPoint_stateMachine is 0..1 and COMPOSITE, so the state
     * machine owns its connection points.
     */
    public AssociationEnd getMetaObjectForAE_A_connectionPoint_stateMachine__stateMachine()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_connectionPoint_stateMachine__stateMachine();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_connectionPoint_stateMachine__stateMachine");
        if (mo == null) {
            List _stateMachine_qualifiedName = new ArrayList();
            _stateMachine_qualifiedName.add("stateMachine");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "stateMachine",  // name
                       _stateMachine_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.COMPOSITE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_connectionPoint_stateMachine__stateMachine", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_connectionPoint_stateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }

    /**
     * The connectionPoint end is 0..* and typed Pseudostate, so a state machine may have no
     * connection points.
     */
    public AssociationEnd getMetaObjectForAE_A_connectionPoint_stateMachine__connectionPoint()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_connectionPoint_stateMachine__connectionPoint();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_connectionPoint_stateMachine__connectionPoint");
        if (mo == null) {
            List _connectionPoint_qualifiedName = new ArrayList();
            _connectionPoint_qualifiedName.add("connectionPoint");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "connectionPoint",  // name
                       _connectionPoint_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // The stateMachine end is built first so it comes before this end in the association's
            // contents.
            getMetaObjects().put("AE_A_connectionPoint_stateMachine__connectionPoint", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_connectionPoint_stateMachine__stateMachine();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_connectionPoint_stateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
        }
        return mo;
    }

    /**
     * The state end of A_region_state is 0..1 and COMPOSITE. A region may belong to no state, and
     * when it does, the state owns it.
     */
    public AssociationEnd getMetaObjectForAE_A_region_state__state()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_region_state__state();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_state__state");
        if (mo == null) {
            List _state_qualifiedName = new ArrayList();
            _state_qualifiedName.add("state");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "state",  // name
                       _state_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.COMPOSITE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_region_state__state", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_state().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    /**
     * The region end is 0..* and typed Region, so a state may have no regions.
     */
    public AssociationEnd getMetaObjectForAE_A_region_state__region()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_region_state__region();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_state__region");
        if (mo == null) {
            List _region_qualifiedName = new ArrayList();
            _region_qualifiedName.add("region");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "region",  // name
                       _region_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // The state end is built first so it precedes this end in A_region_state.
            getMetaObjects().put("AE_A_region_state__region", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_region_state__state();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_state().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    /**
     * Both ends of A_region_extendedRegion are typed Region, making this a self-association. The
     * extendedRegion end is 0..1 with no composition.
     */
    public AssociationEnd getMetaObjectForAE_A_region_extendedRegion__extendedRegion()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_region_extendedRegion__extendedRegion();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_extendedRegion__extendedRegion");
        if (mo == null) {
            List _extendedRegion_qualifiedName = new ArrayList();
            _extendedRegion_qualifiedName.add("extendedRegion");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "extendedRegion",  // name
                       _extendedRegion_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_region_extendedRegion__extendedRegion", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_extendedRegion().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    /**
     * The _regionOfExtendedRegion end is 0..1 here, the same bound as the extendedRegion end.
     */
    public AssociationEnd getMetaObjectForAE_A_region_extendedRegion___regionOfExtendedRegion() {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_region_extendedRegion___regionOfExtendedRegion();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_region_extendedRegion___regionOfExtendedRegion");
        if (mo == null) {
            List _regionOfExtendedRegion_qualifiedName = new ArrayList();
            _regionOfExtendedRegion_qualifiedName.add("_regionOfExtendedRegion");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "_regionOfExtendedRegion",  // name
                       _regionOfExtendedRegion_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // The extendedRegion end is built first so it precedes this end in
            // A_region_extendedRegion.
            getMetaObjects().put("AE_A_region_extendedRegion___regionOfExtendedRegion", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_region_extendedRegion__extendedRegion();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_region_extendedRegion().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    /**
     * The extendedStateMachine end is 0..*, so a state machine may extend any number of state
     * machines. Both ends of this association are typed StateMachine.
     */
    public AssociationEnd getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_stateMachine_extendedStateMachine__extendedStateMachine");
        if (mo == null) {
            List _extendedStateMachine_qualifiedName = new ArrayList();
            _extendedStateMachine_qualifiedName.add("extendedStateMachine");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "extendedStateMachine",  // name
                       _extendedStateMachine_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_stateMachine_extendedStateMachine__extendedStateMachine", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_stateMachine_extendedStateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }

    /**
     * The opposite end _stateMachineOfExtendedStateMachine is capped at 0..1, even though the
     * extendedStateMachine end is 0..*.
     */
    public AssociationEnd getMetaObjectForAE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine() {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine");
        if (mo == null) {
            List _stateMachineOfExtendedStateMachine_qualifiedName = new ArrayList();
            _stateMachineOfExtendedStateMachine_qualifiedName.add("_stateMachineOfExtendedStateMachine");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "_stateMachineOfExtendedStateMachine",  // name
                       _stateMachineOfExtendedStateMachine_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // The extendedStateMachine end is built first so it precedes this end in
            // A_stateMachine_extendedStateMachine.
            getMetaObjects().put("AE_A_stateMachine_extendedStateMachine___stateMachineOfExtendedStateMachine", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_stateMachine_extendedStateMachine__extendedStateMachine();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_stateMachine_extendedStateMachine().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
        }
        return mo;
    }

    /**
     * The state end of A_connectionPoint_state is 0..1 and COMPOSITE, so a state owns its
     * connection points.
     */
    public AssociationEnd getMetaObjectForAE_A_connectionPoint_state__state()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_connectionPoint_state__state();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_connectionPoint_state__state");
        if (mo == null) {
            List _state_qualifiedName = new ArrayList();
            _state_qualifiedName.add("state");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "state",  // name
                       _state_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.COMPOSITE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            getMetaObjects().put("AE_A_connectionPoint_state__state", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_connectionPoint_state().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    /**
     * The connectionPoint end is 0..* and typed Pseudostate, matching the state machine's
     * connection point end.
     */
    public AssociationEnd getMetaObjectForAE_A_connectionPoint_state__connectionPoint()
    {
    	if(repository.getMetamodelProvider() != null)
    		return ((MdbehaviorstatemachinesPackageImpl)repository.getMetamodelProvider()).getMetaObjectForAE_A_connectionPoint_state__connectionPoint();
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_connectionPoint_state__connectionPoint");
        if (mo == null) {
            List _connectionPoint_qualifiedName = new ArrayList();
            _connectionPoint_qualifiedName.add("connectionPoint");

            mo =
                mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                       "connectionPoint",  // name
                       _connectionPoint_qualifiedName,  // qualifiedName
                       "",
                       true,  // isNavigable
                       AggregationKindEnum.NONE,
                          // aggregation
                       mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(
                               0,  // lower
                               -1,  // upper
                               false,
                               false),  // multiplicity
                       true);  // changeable
            // The state end is built first so it precedes this end in A_connectionPoint_state.
            getMetaObjects().put("AE_A_connectionPoint_state__connectionPoint", mo);

            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForAE_A_connectionPoint_state__state();
            ((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).
                getMetaObjectForA_connectionPoint_state().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostate());
        }
        return mo;
    }

    //
    // MOF ref
    //

    public RefObject refMetaObject(){
        // The JMI meta object of this package is the MdBehaviorStateMachinesPackage meta object,
        // not an association end.
        return getMetaObjectForMdBehaviorStateMachinesPackage();
    }

}
