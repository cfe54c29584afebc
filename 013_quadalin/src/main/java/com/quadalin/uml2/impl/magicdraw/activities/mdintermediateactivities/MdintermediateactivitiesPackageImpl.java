/*
 * Registers the class and association proxies for the intermediate-activities part of the model,
 * and builds on demand the MOF meta-objects that describe them. The constructor stores eight class
 * proxies and three association proxies by name, and the typed getters fetch them back under the
 * same names. Each getMetaObjectFor method either forwards to the same method on the package held
 * by the repository's metamodel provider, or, when there is no provider, creates its MOF object
 * once, caches it in the inherited meta-object map and attaches it to its container. Classes,
 * references and association ends point at one another, so each object is cached before its
 * contents, types and supertypes are filled in. Because of that, the cyclic calls get back the
 * half-built object instead of recursing without end.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.A_edge_inPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.A_partition_activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.A_subpartition_superPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartitionClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNodeClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package-level reflective proxy with no fields of its own. The proxies registered by addClass and
 * addAssociation, and the meta-object cache behind getMetaObjects, live in the AbstractRefPackage
 * state it inherits.
 */
public class MdintermediateactivitiesPackageImpl extends AbstractRefPackage implements
        MdintermediateactivitiesPackage {

    /**
     * Each proxy is built against the repository returned by mof_getRepository(). The names passed
     * here are the only keys that refClass and refAssociation can resolve for this package, so
     * renaming one here without the matching getter leaves that getter asking for an absent name.
     */
    public MdintermediateactivitiesPackageImpl(AbstractRepository repository) {
        super(repository);
        // The eight class proxies are keyed by the plain class name, and each key is the exact
        // string its typed getter below passes to refClass.
        addClass("ForkNode", new ForkNodeClassImpl(mof_getRepository()));
        addClass("FlowFinalNode", new FlowFinalNodeClassImpl(mof_getRepository()));
        addClass("CentralBufferNode", new CentralBufferNodeClassImpl(mof_getRepository()));
        addClass("ActivityPartition", new ActivityPartitionClassImpl(mof_getRepository()));
        addClass("MergeNode", new MergeNodeClassImpl(mof_getRepository()));
        addClass("DecisionNode", new DecisionNodeClassImpl(mof_getRepository()));
        addClass("FinalNode", new FinalNodeClassImpl(mof_getRepository()));
        addClass("JoinNode", new JoinNodeClassImpl(mof_getRepository()));
        // The three association proxies are keyed by the association name. The getA_ methods use
        // the same key, and the association meta-object cache entries further down use it too.
        addAssociation("A_edge_inPartition", new A_edge_inPartitionImpl(mof_getRepository()));
        addAssociation("A_subpartition_superPartition", new A_subpartition_superPartitionImpl(mof_getRepository()));
        addAssociation("A_partition_activity", new A_partition_activityImpl(mof_getRepository()));
    }

    /**
     * Typed getters over the inherited refClass lookup. Each cast relies on the constructor having
     * stored the matching ClassImpl instance under the same name.
     */
    public ForkNodeClass getForkNodeClass() {
        return (ForkNodeClass) refClass("ForkNode");
    }

    public FlowFinalNodeClass getFlowFinalNodeClass() {
        return (FlowFinalNodeClass) refClass("FlowFinalNode");
    }

    public CentralBufferNodeClass getCentralBufferNodeClass() {
        return (CentralBufferNodeClass) refClass("CentralBufferNode");
    }

    public ActivityPartitionClass getActivityPartitionClass() {
        return (ActivityPartitionClass) refClass("ActivityPartition");
    }

    public MergeNodeClass getMergeNodeClass() {
        return (MergeNodeClass) refClass("MergeNode");
    }

    public DecisionNodeClass getDecisionNodeClass() {
        return (DecisionNodeClass) refClass("DecisionNode");
    }

    public FinalNodeClass getFinalNodeClass() {
        return (FinalNodeClass) refClass("FinalNode");
    }

    public JoinNodeClass getJoinNodeClass() {
        return (JoinNodeClass) refClass("JoinNode");
    }

    /**
     * Unlike the class getters, the association getters are wrapped. An InvalidCallException from
     * refAssociation is first reported through internalError and then rethrown unchanged, so
     * callers still receive the original exception object.
     */
    public A_edge_inPartition getA_edge_inPartition() {
        try {
            return (A_edge_inPartition) refAssociation("A_edge_inPartition");
        } catch (InvalidCallException ex) {
            // The report comes before the rethrow. The throw is also what lets the method compile,
            // since the catch block has no return value of its own.
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Same report-then-rethrow pattern as getA_edge_inPartition, for the
     * subpartition/superPartition association.
     */
    public A_subpartition_superPartition getA_subpartition_superPartition() {
        try {
            return (A_subpartition_superPartition) refAssociation("A_subpartition_superPartition");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Same report-then-rethrow pattern, for the association between partitions and their activity.
     */
    public A_partition_activity getA_partition_activity() {
        try {
            return (A_partition_activity) refAssociation("A_partition_activity");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * This package declares no enumeration types, so every enum lookup fails with
     * InvalidCallException naming the requested enum; the literal name argument is never examined.
     */
    @Override
    public RefEnum refGetEnum(final String enumName, final String name) {
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * No struct types exist here either. The params list is ignored, and every struct name ends in
     * InvalidCallException carrying that name in its message.
     */
    @Override
    public RefStruct refCreateStruct(final String structName, final List params) {
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }
    
    /**
     * Returns the MOF Package that holds every class and association meta-object built below.
     * Every class and association builder calls it to attach what it creates, so whichever of them
     * runs first also creates the package.
     */
    public org.omg.mof.model.Package getMetaObjectForMdIntermediateActivitiesPackage() {
        // When another repository supplies the metamodel, the meta-objects belong to that
        // repository's package instance, and this instance's cache is never filled. The call goes
        // to the provider's package and is answered there, or forwarded again if that repository
        // has its own provider.
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForMdIntermediateActivitiesPackage();
        } else {
            // The cache key is the fixed string MdIntermediateActivitiesPackage, distinct from
            // every class, association and AE_ key used below. A null entry means the package has
            // not been built yet.
            org.omg.mof.model.Package mo = (org.omg.mof.model.Package) this.getMetaObjects().get("MdIntermediateActivitiesPackage");
            if (mo == null) {
                // The qualified name path is activities then mdIntermediateActivities, which is
                // also the first two segments of every class qualified name in this package.
                List _mdIntermediateActivities_qualifiedName = new ArrayList();
                _mdIntermediateActivities_qualifiedName.add("activities");
                _mdIntermediateActivities_qualifiedName.add("mdIntermediateActivities");
                // Created through the model package factory of the MOF repository, with an empty
                // annotation string and public visibility.
                mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdIntermediateActivities", _mdIntermediateActivities_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
                // Cached first, then added to the uml2 package contents held by the repository.
                // That cast requires the repository to be a TASRepositoryImpl whenever this build
                // path runs.
                this.getMetaObjects().put("MdIntermediateActivitiesPackage", mo);
                ((TASRepositoryImpl) this.repository).getMetaObjectForUml2Package().getContents().add(mo);
            }
            // Later calls find the cached entry, so the package is created and attached at most
            // once per repository instance.
            return mo;
        }
    }
    
    /**
     * ForkNode meta-class: qualified name activities, mdIntermediateActivities, ForkNode; no
     * attributes or references of its own; a single supertype, ControlNode, from the
     * basic-activities package.
     */
    public org.omg.mof.model.Class getMetaObjectForForkNode() {
        // As in every builder here, the provider check comes first, so nothing is cached in this
        // instance when a provider exists.
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForForkNode();
        } else {
            // Cache-first lookup, the same pattern as for the package meta-object: a hit returns
            // at once, a null entry triggers the build.
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("ForkNode");
            if (mo == null) {
                List _ForkNode_qualifiedName = new ArrayList();
                _ForkNode_qualifiedName.add("activities");
                _ForkNode_qualifiedName.add("mdIntermediateActivities");
                _ForkNode_qualifiedName.add("ForkNode");
                // All eight class meta-objects use an empty annotation and public visibility.
                // Among them the boolean flags differ only for FinalNode.
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ForkNode", _ForkNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                // Caching right after creation, before the supertypes are resolved, means any
                // chain of calls that leads back to ForkNode returns this object instead of
                // building a second one.
                this.getMetaObjects().put("ForkNode", mo);
                // Attaching to the package meta-object may trigger its lazy creation, so the first
                // class built in an empty repository also creates the package.
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
                List _fqName = null;
                Operation __operation = null;
                Parameter __parameter = null;
                // The supertype comes from the basic-activities package obtained through the
                // repository, which builds the ControlNode meta-object on demand if it does not
                // exist yet.
                mo.getSupertypes().add(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForControlNode());
            }
            return mo;
        }
    }
    
    /**
     * FlowFinalNode adds nothing of its own; its only supertype is FinalNode from this same
     * package. Example, with an empty cache: a first call creates and caches FlowFinalNode,
     * creates the package while attaching it, then asks for FinalNode. That call builds FinalNode,
     * which asks basic activities for ControlNode. FinalNode is then linked in as the supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForFlowFinalNode() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForFlowFinalNode();
        } else {
            // Same cache-first lookup, keyed by the class name FlowFinalNode.
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("FlowFinalNode");
            if (mo == null) {
                List _FlowFinalNode_qualifiedName = new ArrayList();
                _FlowFinalNode_qualifiedName.add("activities");
                _FlowFinalNode_qualifiedName.add("mdIntermediateActivities");
                _FlowFinalNode_qualifiedName.add("FlowFinalNode");
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("FlowFinalNode", _FlowFinalNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("FlowFinalNode", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
                List _fqName = null;
                Operation __operation = null;
                Parameter __parameter = null;
                // The FinalNode supertype is fetched through the package instance registered in
                // the repository, not through this, and is built there if absent.
                mo.getSupertypes().add(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForFinalNode());
            }
            return mo;
        }
    }
    
    /**
     * CentralBufferNode has no features of its own, and it derives from ObjectNode rather than
     * ControlNode like the other node classes here.
     */
    public org.omg.mof.model.Class getMetaObjectForCentralBufferNode() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForCentralBufferNode();
        } else {
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("CentralBufferNode");
            if (mo == null) {
                List _CentralBufferNode_qualifiedName = new ArrayList();
                _CentralBufferNode_qualifiedName.add("activities");
                _CentralBufferNode_qualifiedName.add("mdIntermediateActivities");
                _CentralBufferNode_qualifiedName.add("CentralBufferNode");
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("CentralBufferNode", _CentralBufferNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("CentralBufferNode", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
                List _fqName = null;
                Operation __operation = null;
                Parameter __parameter = null;
                // ObjectNode is resolved through the basic-activities package and built there on
                // first use.
                mo.getSupertypes().add(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
            }
            return mo;
        }
    }
    
    /**
     * ActivityPartition is the only class here with many features. It has two boolean attributes
     * and six references, each appended to its contents in the order written. It has two
     * supertypes, NamedElement and ActivityGroup.
     */
    public org.omg.mof.model.Class getMetaObjectForActivityPartition() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition();
        } else {
            // Same cache-first lookup, keyed by ActivityPartition.
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("ActivityPartition");
            if (mo == null) {
                List _ActivityPartition_qualifiedName = new ArrayList();
                _ActivityPartition_qualifiedName.add("activities");
                _ActivityPartition_qualifiedName.add("mdIntermediateActivities");
                _ActivityPartition_qualifiedName.add("ActivityPartition");
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ActivityPartition", _ActivityPartition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                // Caching here is what stops the recursion. The subpartition and superPartition
                // references, and the inPartition, subpartition, superPartition and partition
                // association ends reached below, all ask for ActivityPartition again. Each of
                // those calls gets this object back while it is still being filled.
                this.getMetaObjects().put("ActivityPartition", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
                List _fqName = null;
                // Feature qualified names hold only the feature name, while class qualified names
                // hold the full three-part path.
                List _isDimension_qualifiedName = new ArrayList();
                _isDimension_qualifiedName.add("isDimension");
                // Multiplicity (1, 1, false, true) makes isDimension a single required value. The
                // last two arguments are the ordered and unique flags of the MOF multiplicity.
                MofAttribute _isDimension = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isDimension", _isDimension_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
                // Both attributes take Boolean from the primitive-types package as their type,
                // resolved through the repository.
                _isDimension.setType(((MdprimitivetypesPackageImpl) ((TASRepository) this.repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
                // Attributes are appended in declaration order, so isDimension comes before
                // isExternal in the class contents.
                mo.getContents().add(_isDimension);
                List _isExternal_qualifiedName = new ArrayList();
                _isExternal_qualifiedName.add("isExternal");
                MofAttribute _isExternal = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isExternal", _isExternal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
                _isExternal.setType(((MdprimitivetypesPackageImpl) ((TASRepository) this.repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
                mo.getContents().add(_isExternal);
                List _edge_qualifiedName = new ArrayList();
                _edge_qualifiedName.add("edge");
                // Multiplicity (0, -1, false, false) is zero to unbounded in MOF, so a partition
                // may list any number of edges, unordered and not unique.
                Reference _edge = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("edge", _edge_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // A reference is wired to two ends of one association. The referenced end is the
                // one it navigates to, edge; the exposed end is the one on this class's side,
                // inPartition. With an empty cache, this call builds the edge end. That end builds
                // the inPartition end, which creates A_edge_inPartition and asks for
                // ActivityPartition, receiving this cached object. The edge end then gets type
                // ActivityEdge.
                _edge.setReferencedEnd(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_edge_inPartition__edge());
                // By now both ends exist, so this is a cache hit for the inPartition end.
                _edge.setExposedEnd(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_edge_inPartition__inPartition());
                // The reference type, ActivityEdge, is the same type the edge end receives in its
                // own builder.
                _edge.setType(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
                mo.getContents().add(_edge);
                List _node_qualifiedName = new ArrayList();
                _node_qualifiedName.add("node");
                // node goes over an association owned by the fundamental-activities package, so
                // its ends and the ActivityNode type are built there, not in this class.
                Reference _node = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("node", _node_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                _node.setReferencedEnd(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inPartition_node__node());
                _node.setExposedEnd(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inPartition_node__inPartition());
                _node.setType(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
                mo.getContents().add(_node);
                List _subpartition_qualifiedName = new ArrayList();
                _subpartition_qualifiedName.add("subpartition");
                // subpartition and superPartition are two references over the one
                // A_subpartition_superPartition association, with the referenced and exposed ends
                // swapped. Both are typed ActivityPartition, so the class refers to itself.
                Reference _subpartition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("subpartition", _subpartition_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                _subpartition.setReferencedEnd(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_subpartition_superPartition__subpartition());
                _subpartition.setExposedEnd(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_subpartition_superPartition__superPartition());
                // This resolves to the object currently being built, returned through the early
                // cache entry above.
                _subpartition.setType(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
                mo.getContents().add(_subpartition);
                List _superPartition_qualifiedName = new ArrayList();
                _superPartition_qualifiedName.add("superPartition");
                // Upper bound 1: a partition has at most one superPartition, against any number of
                // subpartitions.
                Reference _superPartition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("superPartition", _superPartition_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                // Referenced and exposed ends here are the reverse of the subpartition reference
                // just above.
                _superPartition.setReferencedEnd(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_subpartition_superPartition__superPartition());
                _superPartition.setExposedEnd(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_subpartition_superPartition__subpartition());
                _superPartition.setType(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
                mo.getContents().add(_superPartition);
                List _represents_qualifiedName = new ArrayList();
                _represents_qualifiedName.add("represents");
                // represents goes over a kernel-package association and may point to at most one
                // Element.
                Reference _represents = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("represents", _represents_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                _represents.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForAE_A_represents_activityPartition__represents());
                _represents.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForAE_A_represents_activityPartition___activityPartitionOfRepresents());
                // Element is resolved through the kernel package and built there on first use.
                _represents.setType(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForElement());
                mo.getContents().add(_represents);
                List __activityOfPartition_qualifiedName = new ArrayList();
                __activityOfPartition_qualifiedName.add("_activityOfPartition");
                // _activityOfPartition is the reference back to the owning Activity, at most one,
                // over A_partition_activity, whose ends are built in this class.
                Reference __activityOfPartition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_activityOfPartition", __activityOfPartition_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                // Asking for the _activityOfPartition end also makes sure the partition end is
                // built and placed first in the association.
                __activityOfPartition.setReferencedEnd(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_partition_activity___activityOfPartition());
                __activityOfPartition.setExposedEnd(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_partition_activity__partition());
                // Activity comes from the fundamental-activities package, the same type the
                // _activityOfPartition end receives.
                __activityOfPartition.setType(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
                mo.getContents().add(__activityOfPartition);
                Operation __operation = null;
                Parameter __parameter = null;
                // NamedElement is added before ActivityGroup, and supertype order follows these
                // two calls.
                mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForNamedElement());
                mo.getSupertypes().add(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
            }
            return mo;
        }
    }
    
    /**
     * MergeNode mirrors ForkNode: no features of its own and ControlNode as its only supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForMergeNode() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForMergeNode();
        } else {
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("MergeNode");
            if (mo == null) {
                List _MergeNode_qualifiedName = new ArrayList();
                _MergeNode_qualifiedName.add("activities");
                _MergeNode_qualifiedName.add("mdIntermediateActivities");
                _MergeNode_qualifiedName.add("MergeNode");
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("MergeNode", _MergeNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("MergeNode", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
                List _fqName = null;
                Operation __operation = null;
                Parameter __parameter = null;
                mo.getSupertypes().add(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForControlNode());
            }
            return mo;
        }
    }
    
    /**
     * DecisionNode adds one optional reference, decisionInput, typed Behavior, over an association
     * that belongs to the basic-behaviors package.
     */
    public org.omg.mof.model.Class getMetaObjectForDecisionNode() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForDecisionNode();
        } else {
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("DecisionNode");
            if (mo == null) {
                List _DecisionNode_qualifiedName = new ArrayList();
                _DecisionNode_qualifiedName.add("activities");
                _DecisionNode_qualifiedName.add("mdIntermediateActivities");
                _DecisionNode_qualifiedName.add("DecisionNode");
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DecisionNode", _DecisionNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("DecisionNode", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
                List _fqName = null;
                List _decisionInput_qualifiedName = new ArrayList();
                _decisionInput_qualifiedName.add("decisionInput");
                // Multiplicity (0, 1): a decision node has at most one decisionInput behaviour.
                Reference _decisionInput = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("decisionInput", _decisionInput_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                // Both ends come from the basic-behaviors package, which builds them on demand.
                _decisionInput.setReferencedEnd(((MdbasicbehaviorsPackageImpl) ((TASRepository) this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_decisionInput_decisionNode__decisionInput());
                _decisionInput.setExposedEnd(((MdbasicbehaviorsPackageImpl) ((TASRepository) this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_decisionInput_decisionNode___decisionNodeOfDecisionInput());
                _decisionInput.setType(((MdbasicbehaviorsPackageImpl) ((TASRepository) this.repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
                mo.getContents().add(_decisionInput);
                Operation __operation = null;
                Parameter __parameter = null;
                mo.getSupertypes().add(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForControlNode());
            }
            return mo;
        }
    }
    
    /**
     * FinalNode is the supertype that FlowFinalNode points to. It has no features of its own and
     * derives from ControlNode.
     */
    public org.omg.mof.model.Class getMetaObjectForFinalNode() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForFinalNode();
        } else {
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("FinalNode");
            if (mo == null) {
                List _FinalNode_qualifiedName = new ArrayList();
                _FinalNode_qualifiedName.add("activities");
                _FinalNode_qualifiedName.add("mdIntermediateActivities");
                _FinalNode_qualifiedName.add("FinalNode");
                // The third boolean flag is true here, while every other class in this package
                // passes false in that position.
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("FinalNode", _FinalNode_qualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("FinalNode", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
                List _fqName = null;
                Operation __operation = null;
                Parameter __parameter = null;
                mo.getSupertypes().add(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForControlNode());
            }
            return mo;
        }
    }
    
    /**
     * JoinNode adds the required boolean attribute isCombineDuplicate and the required reference
     * joinSpec to a ValueSpecification, then takes ControlNode as its supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForJoinNode() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForJoinNode();
        } else {
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class) this.getMetaObjects().get("JoinNode");
            if (mo == null) {
                List _JoinNode_qualifiedName = new ArrayList();
                _JoinNode_qualifiedName.add("activities");
                _JoinNode_qualifiedName.add("mdIntermediateActivities");
                _JoinNode_qualifiedName.add("JoinNode");
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("JoinNode", _JoinNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("JoinNode", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
                List _fqName = null;
                List _isCombineDuplicate_qualifiedName = new ArrayList();
                _isCombineDuplicate_qualifiedName.add("isCombineDuplicate");
                // Multiplicity (1, 1, false, true), the same as the two ActivityPartition boolean
                // attributes.
                MofAttribute _isCombineDuplicate = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isCombineDuplicate", _isCombineDuplicate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
                _isCombineDuplicate.setType(((MdprimitivetypesPackageImpl) ((TASRepository) this.repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
                mo.getContents().add(_isCombineDuplicate);
                List _joinSpec_qualifiedName = new ArrayList();
                _joinSpec_qualifiedName.add("joinSpec");
                // joinSpec has multiplicity (1, 1), exactly one. Every other reference in this
                // package has lower bound 0.
                Reference _joinSpec = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("joinSpec", _joinSpec_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                // Both joinSpec ends belong to a kernel-package association and are built there.
                _joinSpec.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForAE_A_joinSpec_joinNode__joinSpec());
                _joinSpec.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForAE_A_joinSpec_joinNode___joinNodeOfJoinSpec());
                _joinSpec.setType(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
                mo.getContents().add(_joinSpec);
                Operation __operation = null;
                Parameter __parameter = null;
                mo.getSupertypes().add(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForControlNode());
            }
            return mo;
        }
    }
    
    /**
     * An association meta-object is only a container for its two ends. It is created here with no
     * ends, and the end builders below add themselves to its contents.
     */
    public Association getMetaObjectForA_edge_inPartition() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForA_edge_inPartition();
        } else {
            Association mo = (Association) this.getMetaObjects().get("A_edge_inPartition");
            if (mo == null) {
                List _A_edge_inPartition_qualifiedName = new ArrayList();
                // The qualified name holds the association name alone, with no package path
                // segments.
                _A_edge_inPartition_qualifiedName.add("A_edge_inPartition");
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_edge_inPartition", _A_edge_inPartition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                // Cached under the association name. The end builders reach it through the
                // repository and append to its contents.
                this.getMetaObjects().put("A_edge_inPartition", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
            }
            return mo;
        }
    }
    
    /**
     * Same shape as A_edge_inPartition, for the association joining partitions to their
     * subpartitions.
     */
    public Association getMetaObjectForA_subpartition_superPartition() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForA_subpartition_superPartition();
        } else {
            Association mo = (Association) this.getMetaObjects().get("A_subpartition_superPartition");
            if (mo == null) {
                List _A_subpartition_superPartition_qualifiedName = new ArrayList();
                _A_subpartition_superPartition_qualifiedName.add("A_subpartition_superPartition");
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_subpartition_superPartition", _A_subpartition_superPartition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("A_subpartition_superPartition", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
            }
            return mo;
        }
    }
    
    /**
     * Same shape, for the association joining partitions to their Activity.
     */
    public Association getMetaObjectForA_partition_activity() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForA_partition_activity();
        } else {
            Association mo = (Association) this.getMetaObjects().get("A_partition_activity");
            if (mo == null) {
                List _A_partition_activity_qualifiedName = new ArrayList();
                _A_partition_activity_qualifiedName.add("A_partition_activity");
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_partition_activity", _A_partition_activity_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("A_partition_activity", mo);
                this.getMetaObjectForMdIntermediateActivitiesPackage().getContents().add(mo);
            }
            return mo;
        }
    }
    
    /**
     * inPartition end of A_edge_inPartition: no aggregation, zero to unbounded, typed
     * ActivityPartition.
     */
    public AssociationEnd getMetaObjectForAE_A_edge_inPartition__inPartition() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_edge_inPartition__inPartition();
        } else {
            // End keys carry an AE_ prefix plus the association and end names, which keeps them
            // apart from class and association keys in the same cache.
            AssociationEnd mo = (AssociationEnd) this.getMetaObjects().get("AE_A_edge_inPartition__inPartition");
            if (mo == null) {
                List _inPartition_qualifiedName = new ArrayList();
                _inPartition_qualifiedName.add("inPartition");
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inPartition", _inPartition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // Cached before its type is set. Setting the type may build ActivityPartition,
                // whose edge reference comes back here for this end and must find it.
                this.getMetaObjects().put("AE_A_edge_inPartition__inPartition", mo);
                ((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForA_edge_inPartition().getContents().add(mo);
                // The end is already in the association when the type lookup runs, so a recursive
                // pass sees it in place.
                mo.setType(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
            }
            return mo;
        }
    }
    
    /**
     * edge end of A_edge_inPartition: zero to unbounded, typed ActivityEdge from the
     * basic-activities package.
     */
    public AssociationEnd getMetaObjectForAE_A_edge_inPartition__edge() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_edge_inPartition__edge();
        } else {
            AssociationEnd mo = (AssociationEnd) this.getMetaObjects().get("AE_A_edge_inPartition__edge");
            if (mo == null) {
                List _edge_qualifiedName = new ArrayList();
                _edge_qualifiedName.add("edge");
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("edge", _edge_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // After caching, the next statement calls the inPartition builder only for its
                // side effect and drops the result. It makes sure the inPartition end exists and
                // already sits in the association contents before this end is appended. As a
                // result the association lists inPartition first, whichever end is asked for
                // first.
                this.getMetaObjects().put("AE_A_edge_inPartition__edge", mo);
                ((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_edge_inPartition__inPartition();
                ((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForA_edge_inPartition().getContents().add(mo);
                // The type is set last, after the end is placed in the association.
                mo.setType(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
            }
            return mo;
        }
    }
    
    /**
     * superPartition end: COMPOSITE aggregation with multiplicity (0, 1). In MOF terms the
     * partition at this end owns the subpartitions at the other end, and each subpartition has at
     * most one owner.
     */
    public AssociationEnd getMetaObjectForAE_A_subpartition_superPartition__superPartition() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_subpartition_superPartition__superPartition();
        } else {
            AssociationEnd mo = (AssociationEnd) this.getMetaObjects().get("AE_A_subpartition_superPartition__superPartition");
            if (mo == null) {
                List _superPartition_qualifiedName = new ArrayList();
                _superPartition_qualifiedName.add("superPartition");
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("superPartition", _superPartition_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                this.getMetaObjects().put("AE_A_subpartition_superPartition__superPartition", mo);
                ((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForA_subpartition_superPartition().getContents().add(mo);
                // Both ends of this association are typed ActivityPartition, so the cached class
                // is returned when the class build is what led here.
                mo.setType(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
            }
            return mo;
        }
    }
    
    /**
     * subpartition end: no aggregation, zero to unbounded, typed ActivityPartition.
     */
    public AssociationEnd getMetaObjectForAE_A_subpartition_superPartition__subpartition() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_subpartition_superPartition__subpartition();
        } else {
            AssociationEnd mo = (AssociationEnd) this.getMetaObjects().get("AE_A_subpartition_superPartition__subpartition");
            if (mo == null) {
                List _subpartition_qualifiedName = new ArrayList();
                _subpartition_qualifiedName.add("subpartition");
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("subpartition", _subpartition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // As with the edge end, the discarded call that follows builds the superPartition
                // end first, so it comes before subpartition in the association contents.
                this.getMetaObjects().put("AE_A_subpartition_superPartition__subpartition", mo);
                ((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_subpartition_superPartition__superPartition();
                ((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForA_subpartition_superPartition().getContents().add(mo);
                // The type lookup returns the cached class when ActivityPartition is the build
                // that led here.
                mo.setType(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
            }
            return mo;
        }
    }
    
    /**
     * partition end: zero to unbounded ActivityPartition, no aggregation. It adds itself to
     * A_partition_activity directly, without forcing the other end to exist.
     */
    public AssociationEnd getMetaObjectForAE_A_partition_activity__partition() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_partition_activity__partition();
        } else {
            AssociationEnd mo = (AssociationEnd) this.getMetaObjects().get("AE_A_partition_activity__partition");
            if (mo == null) {
                List _partition_qualifiedName = new ArrayList();
                _partition_qualifiedName.add("partition");
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("partition", _partition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                this.getMetaObjects().put("AE_A_partition_activity__partition", mo);
                ((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForA_partition_activity().getContents().add(mo);
                mo.setType(((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
            }
            return mo;
        }
    }
    
    /**
     * _activityOfPartition end: at most one Activity, no aggregation.
     */
    public AssociationEnd getMetaObjectForAE_A_partition_activity___activityOfPartition() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdintermediateactivitiesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_partition_activity___activityOfPartition();
        } else {
            AssociationEnd mo = (AssociationEnd) this.getMetaObjects().get("AE_A_partition_activity___activityOfPartition");
            if (mo == null) {
                List __activityOfPartition_qualifiedName = new ArrayList();
                __activityOfPartition_qualifiedName.add("_activityOfPartition");
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_activityOfPartition", __activityOfPartition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                // The discarded call that follows makes sure the partition end is already in
                // A_partition_activity before this one is appended, the same ordering as the other
                // two pairs.
                this.getMetaObjects().put("AE_A_partition_activity___activityOfPartition", mo);
                ((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_partition_activity__partition();
                ((MdintermediateactivitiesPackageImpl) ((TASRepository) this.repository).getMdintermediateactivitiesPackage()).getMetaObjectForA_partition_activity().getContents().add(mo);
                // The type is resolved last, through the fundamental-activities package.
                mo.setType(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
            }
            return mo;
        }
    }

    /**
     * The reflective meta-object of this package is the MOF Package built lazily above, so the
     * first call to refMetaObject may create it and attach it to the uml2 package.
     */
    @Override
    public RefObject refMetaObject() {
        return this.getMetaObjectForMdIntermediateActivitiesPackage();
    }
}
