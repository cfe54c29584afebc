package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;

/**
 * Reflective package class for UML2.mdbehaviorstatemachines
 */
public class MdbehaviorstatemachinesPackageImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage implements MdbehaviorstatemachinesPackage {


    /**
     * Gets the <code>Association</code> meta object A_redefinedState_state, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_redefinedState_state() {
        // When the repository has a metamodel provider, this package neither creates nor caches
        // anything. The call is forwarded to the provider's package of the same kind, so every
        // repository sharing that provider sees one set of meta objects. The cast assumes the
        // provider's package is this implementation class.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedState_state();
        }
        // The cache key equals the association name, and the qualified name built below holds that
        // same single string. If the association is renamed, all three must change together.
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_redefinedState_state");
        if (mo == null) {
            java.util.List _A_redefinedState_state_qualifiedName = new java.util.ArrayList();
            _A_redefinedState_state_qualifiedName.add("A_redefinedState_state");
            // The association gets an empty annotation, public visibility and every other flag
            // false. It is created with no ends; those come from the separate AE_ getters, which
            // add themselves to it.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedState_state", _A_redefinedState_state_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the association is attached to the package, so every later call with
            // this key returns this instance.
            getMetaObjects().put("A_redefinedState_state", mo);
            // This branch runs only on a cache miss, so each association is added to the package
            // meta object's contents once.
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }


    /**
     * Gets the <code>Association</code> meta object A_redefinedTransition_transition, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_redefinedTransition_transition() {
        // Same delegation rule as for A_redefinedState_state: with a provider set, the local cache
        // is never read or filled.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_redefinedTransition_transition();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_redefinedTransition_transition");
        if (mo == null) {
            java.util.List _A_redefinedTransition_transition_qualifiedName = new java.util.ArrayList();
            _A_redefinedTransition_transition_qualifiedName.add("A_redefinedTransition_transition");
            // Built the same way as the other associations, with name, key and one-element
            // qualified name all equal.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedTransition_transition", _A_redefinedTransition_transition_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_redefinedTransition_transition", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }


    /**
     * Gets the <code>Association</code> meta object A_exit_connectionPointReference, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_exit_connectionPointReference() {
        // Delegates to the provider's package before touching the local cache.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_exit_connectionPointReference();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_exit_connectionPointReference");
        if (mo == null) {
            java.util.List _A_exit_connectionPointReference_qualifiedName = new java.util.ArrayList();
            _A_exit_connectionPointReference_qualifiedName.add("A_exit_connectionPointReference");
            // Same flags as the other associations here: empty annotation, public, all booleans
            // false.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_exit_connectionPointReference", _A_exit_connectionPointReference_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_exit_connectionPointReference", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }


    /**
     * Gets the <code>Association</code> meta object A_region_stateMachine, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_region_stateMachine() {
        // Delegates to the provider's package before touching the local cache.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_region_stateMachine();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_region_stateMachine");
        if (mo == null) {
            java.util.List _A_region_stateMachine_qualifiedName = new java.util.ArrayList();
            _A_region_stateMachine_qualifiedName.add("A_region_stateMachine");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_region_stateMachine", _A_region_stateMachine_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_region_stateMachine", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }


    /**
     * Gets the <code>Association</code> meta object A_connectionPoint_stateMachine, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_connectionPoint_stateMachine() {
        // Delegates to the provider's package before touching the local cache.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_connectionPoint_stateMachine();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_connectionPoint_stateMachine");
        if (mo == null) {
            java.util.List _A_connectionPoint_stateMachine_qualifiedName = new java.util.ArrayList();
            _A_connectionPoint_stateMachine_qualifiedName.add("A_connectionPoint_stateMachine");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_connectionPoint_stateMachine", _A_connectionPoint_stateMachine_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_connectionPoint_stateMachine", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }


    /**
     * Gets the <code>Association</code> meta object A_region_state, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_region_state() {
        // Delegates to the provider's package before touching the local cache.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_region_state();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_region_state");
        if (mo == null) {
            java.util.List _A_region_state_qualifiedName = new java.util.ArrayList();
            _A_region_state_qualifiedName.add("A_region_state");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_region_state", _A_region_state_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_region_state", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }


    /**
     * Gets the <code>Association</code> meta object A_region_extendedRegion, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_region_extendedRegion() {
        // Delegates to the provider's package before touching the local cache.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_region_extendedRegion();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_region_extendedRegion");
        if (mo == null) {
            java.util.List _A_region_extendedRegion_qualifiedName = new java.util.ArrayList();
            _A_region_extendedRegion_qualifiedName.add("A_region_extendedRegion");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_region_extendedRegion", _A_region_extendedRegion_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_region_extendedRegion", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }


    /**
     * Gets the <code>Association</code> meta object A_stateMachine_extendedStateMachine, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_stateMachine_extendedStateMachine() {
        // Delegates to the provider's package before touching the local cache.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_stateMachine_extendedStateMachine();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_stateMachine_extendedStateMachine");
        if (mo == null) {
            java.util.List _A_stateMachine_extendedStateMachine_qualifiedName = new java.util.ArrayList();
            _A_stateMachine_extendedStateMachine_qualifiedName.add("A_stateMachine_extendedStateMachine");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_stateMachine_extendedStateMachine", _A_stateMachine_extendedStateMachine_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_stateMachine_extendedStateMachine", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }


    /**
     * Gets the <code>Association</code> meta object A_connectionPoint_state, creating it on first use.
     * Delegates to the metamodel provider's package when one is set.
     * 
     * @return Gets the <code>Association</code> object instance.
     */
    public org.omg.mof.model.Association getMetaObjectForA_connectionPoint_state() {
        // Delegates to the provider's package before touching the local cache.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_connectionPoint_state();
        }
        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_connectionPoint_state");
        if (mo == null) {
            java.util.List _A_connectionPoint_state_qualifiedName = new java.util.ArrayList();
            _A_connectionPoint_state_qualifiedName.add("A_connectionPoint_state");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_connectionPoint_state", _A_connectionPoint_state_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_connectionPoint_state", mo);
            getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }


    /**
     * Gets the <code>AssociationEnd</code> meta object for the inState end of A_inState_objectNode,
     * typed by <code>State</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_inState_objectNode__inState() {
        // Association ends follow the same delegation rule as associations, so a provider's ends
        // are never mixed with local ones.
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode__inState();
        }
        // End keys are "AE_" + association name + "__" + end name, while the end's own name is
        // only the short name. The two ends named "container" (in A_container_subvertex and
        // A_container_transition) differ by key alone.
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_inState_objectNode__inState");
        if (mo == null) {
            java.util.List _inState_qualifiedName = new java.util.ArrayList();
            _inState_qualifiedName.add("inState");
            // Navigable, no aggregation, and multiplicity 0..-1, where -1 is the unbounded upper
            // limit, so any number of states is allowed. The two false flags leave it unordered
            // and non-unique, and the trailing true makes it changeable.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inState", _inState_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Cached before the association and type lookups below, which may create further meta
            // objects. If any of those asks for this end again, it gets this instance rather than
            // a duplicate.
            getMetaObjects().put("AE_A_inState_objectNode__inState", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_inState_objectNode().getContents().add(mo);
            // The type is set last, after the end sits in its association. It resolves through the
            // repository's registered package rather than through this instance.
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }


    /**
     * Gets the <code>AssociationEnd</code> meta object for the _objectNodeOfInState end of A_inState_objectNode,
     * typed by <code>ObjectNode</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_inState_objectNode___objectNodeOfInState() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode___objectNodeOfInState();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_inState_objectNode___objectNodeOfInState");
        if (mo == null) {
            java.util.List __objectNodeOfInState_qualifiedName = new java.util.ArrayList();
            __objectNodeOfInState_qualifiedName.add("_objectNodeOfInState");
            // Same shape as the inState end: navigable, unbounded, unordered, no aggregation.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_objectNodeOfInState", __objectNodeOfInState_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // After caching, the inState end is fetched, and created if absent, before this end is
            // added. The association's contents therefore list inState ahead of
            // _objectNodeOfInState whichever getter runs first.
            getMetaObjects().put("AE_A_inState_objectNode___objectNodeOfInState", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_inState_objectNode__inState();
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_inState_objectNode().getContents().add(mo);
            // The type comes from the basic activities package, so this end ties the two packages
            // together. That package must be obtainable from the repository when this runs.
            mo.setType(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
        }
        return mo;
    }


    /**
     * Gets the <code>AssociationEnd</code> meta object for the subvertex end of A_container_subvertex,
     * typed by <code>Vertex</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_container_subvertex__subvertex() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__subvertex();
        }
        // This is the first end of A_container_subvertex; it does not create the container end,
        // which instead pulls this one in.
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_container_subvertex__subvertex");
        if (mo == null) {
            java.util.List _subvertex_qualifiedName = new java.util.ArrayList();
            _subvertex_qualifiedName.add("subvertex");
            // Any number of vertices per region, with no aggregation marked on this end.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("subvertex", _subvertex_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_container_subvertex__subvertex", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_subvertex().getContents().add(mo);
            // Typed by Vertex from this same package, resolved through the repository.
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
        }
        return mo;
    }


    /**
     * Gets the <code>AssociationEnd</code> meta object for the container end of A_container_subvertex,
     * typed by <code>Region</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_container_subvertex__container() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__container();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_container_subvertex__container");
        if (mo == null) {
            java.util.List _container_qualifiedName = new java.util.ArrayList();
            _container_qualifiedName.add("container");
            // COMPOSITE is placed on the Region end, marking the region as the whole. The 0..1
            // bound lets a vertex exist without a containing region.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("container", _container_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // Forces the subvertex end into the association before this one, keeping subvertex
            // ahead of container in its contents.
            getMetaObjects().put("AE_A_container_subvertex__container", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__subvertex();
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_subvertex().getContents().add(mo);
            // Typed by Region only after both ends are in the association.
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }


    /**
     * Gets the <code>AssociationEnd</code> meta object for the transition end of A_container_transition,
     * typed by <code>Transition</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_container_transition__transition() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__transition();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_container_transition__transition");
        if (mo == null) {
            java.util.List _transition_qualifiedName = new java.util.ArrayList();
            _transition_qualifiedName.add("transition");
            // Zero or more transitions per region, unordered, with no aggregation on this end.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("transition", _transition_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_container_transition__transition", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_transition().getContents().add(mo);
            // Typed by Transition from this package.
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }


    /**
     * Gets the <code>AssociationEnd</code> meta object for the container end of A_container_transition,
     * typed by <code>Region</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_container_transition__container() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__container();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_container_transition__container");
        if (mo == null) {
            java.util.List _container_qualifiedName = new java.util.ArrayList();
            _container_qualifiedName.add("container");
            // Unlike the container end of A_container_subvertex, this is 1..1, so every transition
            // requires exactly one region. COMPOSITE again sits on the Region end.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("container", _container_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // Forces the transition end into the association first, giving the same end order as
            // the subvertex pair.
            getMetaObjects().put("AE_A_container_transition__container", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__transition();
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_transition().getContents().add(mo);
            // Typed by Region once both ends are in place.
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }


    /**
     * Gets the <code>AssociationEnd</code> meta object for the outgoing end of A_outgoing_source,
     * typed by <code>Transition</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_outgoing_source__outgoing() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing();
        }
        // First end of A_outgoing_source; requesting it does not create the source end.
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_outgoing_source__outgoing");
        if (mo == null) {
            java.util.List _outgoing_qualifiedName = new java.util.ArrayList();
            _outgoing_qualifiedName.add("outgoing");
            // A vertex may have zero or more outgoing transitions, unordered and non-unique.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("outgoing", _outgoing_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_outgoing_source__outgoing", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_outgoing_source().getContents().add(mo);
            // Typed by Transition from this package.
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }


    /**
     * Gets the <code>AssociationEnd</code> meta object for the source end of A_outgoing_source,
     * typed by <code>Vertex</code>, creating it on first use.
     * 
     * @return Gets the <code>AssociationEnd</code> object instance.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_outgoing_source__source() {
        if (this.repository.getMetamodelProvider() != null) {
            return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__source();
        }
        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_outgoing_source__source");
        if (mo == null) {
            java.util.List _source_qualifiedName = new java.util.ArrayList();
            _source_qualifiedName.add("source");
            // Exactly one source per transition (1..1), navigable and changeable.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("source", _source_qualifiedName, "", true, org.omg.mof.model.AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            // Forces the outgoing end into the association first, so outgoing always precedes
            // source in its contents.
            getMetaObjects().put("AE_A_outgoing_source__source", mo);
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing();
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_outgoing_source().getContents().add(mo);
            // Typed by Vertex once both ends are attached.
            mo.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
        }
        return mo;
    }

}
