package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Association;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * State machine package implementation. Each getter returns the cached
 * metaobject, or creates it with its contents and links on first use.
 * When a metamodel provider is set, the call is delegated to its package.
 */
public class MdbehaviorstatemachinesPackageImpl
    extends AbstractRefPackage
    implements MdbehaviorstatemachinesPackage
{
    /**
     * Returns the Region class metaobject with seven references and two supertypes. It is built
     * once and cached under "Region"; later calls return the same object.
     */
    public org.omg.mof.model.Class getMetaObjectForRegion() {
        // When a metamodel provider is set, nothing is created or cached in this package. The
        // provider's package answers and its object is returned as is.
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion();
        }
        // This cache key must match the one used in the put below. If they differ, every call
        // builds and adds another Region.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Region");
        if (mo == null) {
            List _Region_qualifiedName = new ArrayList();
            _Region_qualifiedName.add("statemachines");
            _Region_qualifiedName.add("mdBehaviorStateMachines");
            _Region_qualifiedName.add("Region");
            // Region gets a three-part qualified name (statemachines, mdBehaviorStateMachines,
            // Region). The enumerations and associations in this class get only their own name, so
            // code matching by qualified name meets both forms.
            mo = (org.omg.mof.model.Class)this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Region", ((List) _Region_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Region is put in the cache before its references are built. The extendedRegion and
            // _regionOfExtendedRegion references use Region itself as their type, and the end
            // getters may come back here too. Those re-entrant calls find this half-built object
            // in the cache instead of creating a second Region and recursing without end.
            getMetaObjects().put("Region", mo);
            // Region joins the package's contents right after caching and before any reference
            // exists. A caller re-entering during construction therefore already finds it in the
            // package, though still without references or supertypes.
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
            List _fqName = null;
            List _subvertex_qualifiedName = new ArrayList();
            _subvertex_qualifiedName.add("subvertex");
            // The multiplicity is 0..-1. In MOF multiplicities an upper bound of -1 means
            // unbounded, so a region holds any number of subvertices. The stateMachine, state and
            // extendedRegion references below use 0..1 instead.
            Reference _subvertex = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("subvertex", ((List) _subvertex_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Ends and type are looked up through the repository's state machine package rather
            // than through this object. The same holds for every reference built here.
            _subvertex.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__subvertex());
            _subvertex.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__container());
            _subvertex.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
            mo.getContents().add(_subvertex);
            List _transition_qualifiedName = new ArrayList();
            _transition_qualifiedName.add("transition");
            Reference _transition = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("transition", ((List) _transition_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            _transition.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__transition());
            _transition.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__container());
            _transition.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
            mo.getContents().add(_transition);
            List _stateMachine_qualifiedName = new ArrayList();
            _stateMachine_qualifiedName.add("stateMachine");
            Reference _stateMachine = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("stateMachine", ((List) _stateMachine_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            _stateMachine.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__stateMachine());
            _stateMachine.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_stateMachine__region());
            _stateMachine.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForStateMachine());
            mo.getContents().add(_stateMachine);
            List _state_qualifiedName = new ArrayList();
            _state_qualifiedName.add("state");
            Reference _state = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("state", ((List) _state_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            _state.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_state__state());
            _state.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_state__region());
            _state.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
            mo.getContents().add(_state);
            List _extendedRegion_qualifiedName = new ArrayList();
            _extendedRegion_qualifiedName.add("extendedRegion");
            Reference _extendedRegion = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extendedRegion", ((List) _extendedRegion_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            _extendedRegion.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion__extendedRegion());
            // extendedRegion and _regionOfExtendedRegion are the two sides of one
            // self-association. Each references one end and exposes the other, so the same two end
            // getters appear in swapped roles in the next reference. Keep the pairs crossed when
            // editing either one.
            _extendedRegion.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion___regionOfExtendedRegion());
            // This is a self-reference. The call returns the Region cached above, not a new Class.
            _extendedRegion.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
            mo.getContents().add(_extendedRegion);
            List __regionOfExtendedRegion_qualifiedName = new ArrayList();
            __regionOfExtendedRegion_qualifiedName.add("_regionOfExtendedRegion");
            Reference __regionOfExtendedRegion = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_regionOfExtendedRegion", ((List) __regionOfExtendedRegion_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            __regionOfExtendedRegion.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion___regionOfExtendedRegion());
            __regionOfExtendedRegion.setExposedEnd(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_region_extendedRegion__extendedRegion());
            __regionOfExtendedRegion.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
            mo.getContents().add(__regionOfExtendedRegion);
            List _redefinitionContext_qualifiedName = new ArrayList();
            _redefinitionContext_qualifiedName.add("redefinitionContext");
            Reference _redefinitionContext = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinitionContext", ((List) _redefinitionContext_qualifiedName), "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            // The redefinitionContext ends and its type come from the kernel package, so building
            // Region can trigger creation of kernel metaobjects. Unlike the six references above,
            // this one passes false as its last flag.
            _redefinitionContext.setReferencedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_redefinitionContext_region__redefinitionContext());
            _redefinitionContext.setExposedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_redefinitionContext_region___regionOfRedefinitionContext());
            _redefinitionContext.setType(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_redefinitionContext);
            Operation __operation = null;
            Parameter __parameter = null;
            // Supertypes are attached only after all references are in place, Namespace first and
            // then RedefinableElement. Anything that reads Region while its references are still
            // being built sees no supertypes yet.
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamespace());
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForRedefinableElement());
        }
        return mo;
    }

    /**
     * Returns the PseudostateKind enumeration with its ten labels, cached under "PseudostateKind"
     * after the first call.
     */
    public EnumerationType getMetaObjectForPseudostateKind() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForPseudostateKind();
        }
        EnumerationType mo = (EnumerationType)getMetaObjects().get("PseudostateKind");
        if (mo == null) {
            List _PseudostateKind_qualifiedName = new ArrayList();
            _PseudostateKind_qualifiedName.add("PseudostateKind");
            // The qualified name here has a single element, unlike Region's three-part path.
            mo = (EnumerationType)this.mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType("PseudostateKind", ((List) _PseudostateKind_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
            getMetaObjects().put("PseudostateKind", mo);
            // Labels form an ordered list, and this sequence is the declared order of the kinds.
            // Reordering them changes the position each label holds.
            mo.getLabels().add("initial");
            mo.getLabels().add("deepHistory");
            mo.getLabels().add("shallowHistory");
            mo.getLabels().add("join");
            mo.getLabels().add("fork");
            mo.getLabels().add("junction");
            mo.getLabels().add("choice");
            mo.getLabels().add("entryPoint");
            mo.getLabels().add("exitPoint");
            mo.getLabels().add("terminate");
            // Unlike Region, the enumeration is added to the package only after its labels are
            // filled, but it is cached before the labels are added.
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Returns the TransitionKind enumeration with the labels internal, local and external in that
     * order. It is cached under "TransitionKind".
     */
    public EnumerationType getMetaObjectForTransitionKind() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransitionKind();
        }
        EnumerationType mo = (EnumerationType)getMetaObjects().get("TransitionKind");
        if (mo == null) {
            List _TransitionKind_qualifiedName = new ArrayList();
            _TransitionKind_qualifiedName.add("TransitionKind");
            mo = (EnumerationType)this.mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType("TransitionKind", ((List) _TransitionKind_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
            getMetaObjects().put("TransitionKind", mo);
            mo.getLabels().add("internal");
            mo.getLabels().add("local");
            mo.getLabels().add("external");
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Returns the A_inState_objectNode association. Like the other association getters below, it
     * creates only the Association and adds it to the package; no ends are attached in this
     * getter.
     */
    public Association getMetaObjectForA_inState_objectNode() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_inState_objectNode();
        }
        // Every association getter follows the same steps: delegate to the provider if one is set,
        // check the cache by name, and otherwise create, cache and add to the package. Only the
        // name string differs.
        Association mo = (Association)getMetaObjects().get("A_inState_objectNode");
        if (mo == null) {
            List _A_inState_objectNode_qualifiedName = new ArrayList();
            _A_inState_objectNode_qualifiedName.add("A_inState_objectNode");
            // The name and the one-element qualified name are the same string. An empty annotation
            // string and public visibility are passed, as for Region.
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_inState_objectNode", ((List) _A_inState_objectNode_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // The association is cached before it is added to the package, the same order as in
            // the other getters, so a re-entrant call during the add gets this object back.
            getMetaObjects().put("A_inState_objectNode", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Returns the A_container_subvertex association, cached under its own name. Region's subvertex
     * reference uses end metaobjects named after this association, obtained from separate getters.
     */
    public Association getMetaObjectForA_container_subvertex() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_subvertex();
        }
        Association mo = (Association)getMetaObjects().get("A_container_subvertex");
        if (mo == null) {
            List _A_container_subvertex_qualifiedName = new ArrayList();
            _A_container_subvertex_qualifiedName.add("A_container_subvertex");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_container_subvertex", ((List) _A_container_subvertex_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_container_subvertex", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Returns the A_container_transition association, cached under its own name. Region's
     * transition reference uses end metaobjects named after it.
     */
    public Association getMetaObjectForA_container_transition() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_transition();
        }
        Association mo = (Association)getMetaObjects().get("A_container_transition");
        if (mo == null) {
            List _A_container_transition_qualifiedName = new ArrayList();
            _A_container_transition_qualifiedName.add("A_container_transition");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_container_transition", ((List) _A_container_transition_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_container_transition", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Returns the A_outgoing_source association, cached under its own name.
     */
    public Association getMetaObjectForA_outgoing_source() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_outgoing_source();
        }
        Association mo = (Association)getMetaObjects().get("A_outgoing_source");
        if (mo == null) {
            List _A_outgoing_source_qualifiedName = new ArrayList();
            _A_outgoing_source_qualifiedName.add("A_outgoing_source");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_outgoing_source", ((List) _A_outgoing_source_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_outgoing_source", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Returns the A_incoming_target association, cached under its own name.
     */
    public Association getMetaObjectForA_incoming_target() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_incoming_target();
        }
        Association mo = (Association)getMetaObjects().get("A_incoming_target");
        if (mo == null) {
            List _A_incoming_target_qualifiedName = new ArrayList();
            _A_incoming_target_qualifiedName.add("A_incoming_target");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_incoming_target", ((List) _A_incoming_target_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_incoming_target", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Returns the A_submachineState_submachine association, cached under its own name.
     */
    public Association getMetaObjectForA_submachineState_submachine() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_submachineState_submachine();
        }
        Association mo = (Association)getMetaObjects().get("A_submachineState_submachine");
        if (mo == null) {
            List _A_submachineState_submachine_qualifiedName = new ArrayList();
            _A_submachineState_submachine_qualifiedName.add("A_submachineState_submachine");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_submachineState_submachine", ((List) _A_submachineState_submachine_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_submachineState_submachine", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Returns the A_entry_connectionPointReference association, cached under its own name.
     */
    public Association getMetaObjectForA_entry_connectionPointReference() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_entry_connectionPointReference();
        }
        Association mo = (Association)getMetaObjects().get("A_entry_connectionPointReference");
        if (mo == null) {
            List _A_entry_connectionPointReference_qualifiedName = new ArrayList();
            _A_entry_connectionPointReference_qualifiedName.add("A_entry_connectionPointReference");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_entry_connectionPointReference", ((List) _A_entry_connectionPointReference_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_entry_connectionPointReference", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Returns the A_state_connection association, cached under its own name.
     */
    public Association getMetaObjectForA_state_connection() {
        if (repository.getMetamodelProvider()!= null) {
            return ((MdbehaviorstatemachinesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_state_connection();
        }
        Association mo = (Association)getMetaObjects().get("A_state_connection");
        if (mo == null) {
            List _A_state_connection_qualifiedName = new ArrayList();
            _A_state_connection_qualifiedName.add("A_state_connection");
            mo = (Association)this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_state_connection", ((List) _A_state_connection_qualifiedName), "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_state_connection", mo);
            this.getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(mo);
        }
        return mo;
    }

}
