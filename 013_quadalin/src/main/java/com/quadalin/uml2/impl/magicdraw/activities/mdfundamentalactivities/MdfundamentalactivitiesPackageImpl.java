/*
 * Describes the activity part of a MOF/JMI repository in two layers. The first is named proxies
 * for three classes and eleven associations, registered in the constructor and returned by typed
 * getters. The second is MOF meta-objects for the same classes, associations and association ends,
 * built only when first requested. Each meta-object getter first hands off to the repository's
 * metamodel provider when one is set. Otherwise it checks the shared getMetaObjects() cache and,
 * on a miss, creates the object, caches it, attaches it to its container and only then adds
 * features, types and supertypes. Caching before filling lets the many mutual calls between
 * getters, such as Activity to ActivityNode and back, stop at the cached object instead of
 * recursing.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_containedEdge_inGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_containedNode_inGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_group_inActivity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_inInterruptibleRegion_node;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_inPartition_node;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_node_activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_outgoing_source;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_redefinedNode_activityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_subgroup_superGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_target_incoming;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroupClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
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
 * Holds no fields of its own. Class and association proxies live in registries filled through the
 * inherited addClass and addAssociation. Every meta-object lives in the map returned by the
 * inherited getMetaObjects(), keyed by the strings used below.
 */
public class MdfundamentalactivitiesPackageImpl
    extends    AbstractRefPackage
    implements MdfundamentalactivitiesPackage
{
    /**
     * Registers proxies only. No MOF meta-object is built here, so the metamodel is put together
     * later, on demand, by the getMetaObjectFor methods. Each string passed here is the key the
     * matching getter looks up, so renaming only one side breaks that getter.
     */
    public MdfundamentalactivitiesPackageImpl(AbstractRepository repository)
    {
        super(repository);
        // classes
        addClass("Activity", new ActivityClassImpl(mof_getRepository()));
        // The three class proxies are registered under the plain class names that
        // getActivityClass, getActivityGroupClass and getActivityNodeClass pass to refClass.
        addClass("ActivityGroup", new ActivityGroupClassImpl(mof_getRepository()));
        addClass("ActivityNode", new ActivityNodeClassImpl(mof_getRepository()));
        // associations
        addAssociation("A_outgoing_source", new A_outgoing_sourceImpl(mof_getRepository()));
        // One association proxy is registered per getA_ method, eleven in all. Each name is also
        // the cache key that the matching getMetaObjectForA_ method uses, though the constructor
        // and those methods fill their maps separately.
        addAssociation("A_target_incoming", new A_target_incomingImpl(mof_getRepository()));
        addAssociation("A_containedEdge_inGroup", new A_containedEdge_inGroupImpl(mof_getRepository()));
        addAssociation("A_redefinedNode_activityNode", new A_redefinedNode_activityNodeImpl(mof_getRepository()));
        addAssociation("A_inPartition_node", new A_inPartition_nodeImpl(mof_getRepository()));
        addAssociation("A_inInterruptibleRegion_node", new A_inInterruptibleRegion_nodeImpl(mof_getRepository()));
        addAssociation("A_node_inStructuredNode", new A_node_inStructuredNodeImpl(mof_getRepository()));
        addAssociation("A_node_activity", new A_node_activityImpl(mof_getRepository()));
        addAssociation("A_containedNode_inGroup", new A_containedNode_inGroupImpl(mof_getRepository()));
        addAssociation("A_group_inActivity", new A_group_inActivityImpl(mof_getRepository()));
        addAssociation("A_subgroup_superGroup", new A_subgroup_superGroupImpl(mof_getRepository()));
    }

    // object type get methods
    public ActivityClass getActivityClass()
    {
        // Fetches the class proxy by the name registered in the constructor and narrows it with a
        // cast. Unlike the association getters, it lets any failure of refClass reach the caller
        // without first passing it to internalError.
        return (ActivityClass)refClass("Activity");
    }

    public ActivityGroupClass getActivityGroupClass()
    {
        return (ActivityGroupClass)refClass("ActivityGroup");
    }

    public ActivityNodeClass getActivityNodeClass()
    {
        return (ActivityNodeClass)refClass("ActivityNode");
    }

    /**
     * Returns the proxy for the association whose meta-object pairs the unbounded ActivityEdge end
     * outgoing with the single ActivityNode end source.
     */
    public A_outgoing_source getA_outgoing_source()
    {
        // The try exists only for logging. An InvalidCallException from refAssociation is passed
        // to internalError with a fixed message and then rethrown as the same object, so callers
        // still see the original exception. Every association getter below repeats this pattern.
        try {
            return (A_outgoing_source)refAssociation("A_outgoing_source");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy for the association that pairs the unbounded ActivityEdge end incoming with the 1..1
     * ActivityNode end target. Logging and rethrow work as in getA_outgoing_source.
     */
    public A_target_incoming getA_target_incoming()
    {
        try {
            return (A_target_incoming)refAssociation("A_target_incoming");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy for the link between an ActivityGroup (the inGroup end) and the ActivityEdge objects
     * it contains (the containedEdge end). Both ends are unbounded.
     */
    public A_containedEdge_inGroup getA_containedEdge_inGroup()
    {
        try {
            return (A_containedEdge_inGroup)refAssociation("A_containedEdge_inGroup");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy for the self-association on ActivityNode whose two unbounded ends are redefinedNode
     * and _activityNodeOfRedefinedNode.
     */
    public A_redefinedNode_activityNode getA_redefinedNode_activityNode()
    {
        try {
            return (A_redefinedNode_activityNode)refAssociation("A_redefinedNode_activityNode");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy linking ActivityNode (the node end) to ActivityPartition (the inPartition end), a type
     * taken from the intermediate-activities package.
     */
    public A_inPartition_node getA_inPartition_node()
    {
        try {
            return (A_inPartition_node)refAssociation("A_inPartition_node");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy linking ActivityNode (the node end) to InterruptibleActivityRegion (the
     * inInterruptibleRegion end) from the complete-activities package.
     */
    public A_inInterruptibleRegion_node getA_inInterruptibleRegion_node()
    {
        try {
            return (A_inInterruptibleRegion_node)refAssociation("A_inInterruptibleRegion_node");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy for the composite link from a StructuredActivityNode (the inStructuredNode end, at
     * most one per node) to its nodes.
     */
    public A_node_inStructuredNode getA_node_inStructuredNode()
    {
        try {
            return (A_node_inStructuredNode)refAssociation("A_node_inStructuredNode");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy for the composite link from an Activity (the activity end, at most one per node) to
     * its nodes.
     */
    public A_node_activity getA_node_activity()
    {
        try {
            return (A_node_activity)refAssociation("A_node_activity");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy linking ActivityGroup (inGroup) to the ActivityNode objects it contains
     * (containedNode). Neither end of this association is composite.
     */
    public A_containedNode_inGroup getA_containedNode_inGroup()
    {
        try {
            return (A_containedNode_inGroup)refAssociation("A_containedNode_inGroup");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy for the composite link from an Activity (the inActivity end) to its ActivityGroup
     * objects (the group end).
     */
    public A_group_inActivity getA_group_inActivity()
    {
        try {
            return (A_group_inActivity)refAssociation("A_group_inActivity");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    /**
     * Proxy for the composite self-association on ActivityGroup, in which each subgroup has at
     * most one superGroup.
     */
    public A_subgroup_superGroup getA_subgroup_superGroup()
    {
        try {
            return (A_subgroup_superGroup)refAssociation("A_subgroup_superGroup");
        } catch(InvalidCallException ex) {
            internalError("Could not read association",ex);
            throw ex;
        }
    }

    // datatype proxy get methods
    public RefEnum refGetEnum(String enumName, String name)
    {
        // This package declares no enumerations, so every call throws. The message is built from
        // enumName alone, and name is never read.
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    public RefStruct refCreateStruct(String structName, List params)
    {
        // No structure types exist here either, so each call throws before params is looked at.
        // Callers cannot create a struct through this package.
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }


    /**
     * Returns the MOF Package for this package, named mdFundamentalActivities with qualified name
     * [activities, mdFundamentalActivities], creating it on first use. It is cached under
     * MdFundamentalActivitiesPackage, a key that differs from the name passed to createPackage.
     */
    public org.omg.mof.model.Package getMetaObjectForMdFundamentalActivitiesPackage()
    {
        // When the repository has a metamodel provider, that provider's own package answers and
        // nothing is built or cached here. The delegate runs this same check, so a chain of
        // providers ends at the first repository without one. Every getMetaObjectFor method in
        // this class starts with the same check.
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForMdFundamentalActivitiesPackage();
        // A hit returns the cached object. Every class and association getter below calls this
        // method before attaching itself, so whichever of them runs first causes the package to be
        // created.
        org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdFundamentalActivitiesPackage");
        if(mo == null) { 
            List _mdFundamentalActivities_qualifiedName = new ArrayList();
            _mdFundamentalActivities_qualifiedName.add("activities");
            _mdFundamentalActivities_qualifiedName.add("mdFundamentalActivities");
            // The booleans after the empty annotation are fixed at true, true, false. The
            // visibility is public, as for every class, attribute, reference and association built
            // in this class.
            mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdFundamentalActivities",_mdFundamentalActivities_qualifiedName,"",true,true,false,VisibilityKindEnum.PUBLIC_VIS);
// The package is cached before it is attached. The following statement adds it to the contents of
// the repository's UML2 package, which needs the repository to be a TASRepositoryImpl; any other
// repository type fails with a ClassCastException at that cast.
getMetaObjects().put("MdFundamentalActivitiesPackage",mo);
((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Builds the MOF Class for Activity: two Boolean attributes, five multi-valued references and
     * the supertype Behavior, with qualified name [activities, mdFundamentalActivities, Activity].
     */
    public org.omg.mof.model.Class getMetaObjectForActivity()
    {
        // Hands off to the provider as in the package getter; the provider's Activity is returned
        // and this package's cache is left untouched.
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity();
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Activity");
        if(mo == null) { 
            List _Activity_qualifiedName = new ArrayList();
            _Activity_qualifiedName.add("activities");
            _Activity_qualifiedName.add("mdFundamentalActivities");
            _Activity_qualifiedName.add("Activity");
            // Unlike ActivityGroup and ActivityNode, all three booleans after the annotation are
            // false here. The third is the position those two classes set to true.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Activity",_Activity_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
// Caching happens before any feature is created, which keeps the mutual calls finite. Building the
// node reference asks for the ActivityNode class, whose activity reference asks for Activity
// again. That second request now receives this partly built object from the cache instead of
// starting a new one.
getMetaObjects().put("Activity",mo);
// Attaching to the package here also creates the package meta-object if this is the first getter
// to run.
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
            List _fqName = null;
            List _isReadOnly_qualifiedName = new ArrayList();
            _isReadOnly_qualifiedName.add("isReadOnly");
            // isReadOnly is an instance-level attribute with multiplicity exactly 1..1. The five
            // references below are all 0 to unbounded. isSingleExecution uses the same settings as
            // isReadOnly.
            MofAttribute _isReadOnly = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isReadOnly",_isReadOnly_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),true,false);
// The Boolean type comes from the primitive-types package, reached through the repository rather
// than through this object.
_isReadOnly.setType(((MdprimitivetypesPackageImpl)((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
mo.getContents().add(_isReadOnly);
            List _isSingleExecution_qualifiedName = new ArrayList();
            _isSingleExecution_qualifiedName.add("isSingleExecution");
            MofAttribute _isSingleExecution = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isSingleExecution",_isSingleExecution_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),true,false);
_isSingleExecution.setType(((MdprimitivetypesPackageImpl)((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
mo.getContents().add(_isSingleExecution);
            List _node_qualifiedName = new ArrayList();
            _node_qualifiedName.add("node");
            // An upper bound of -1 is MOF's marker for an unbounded multiplicity, so an Activity
            // may hold any number of nodes, including none.
            Reference _node = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("node",_node_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// The referenced end is the far end, node, and the exposed end is the end Activity sits on,
// activity. The reference's type repeats the referenced end's type, ActivityNode. Every reference
// built in this class follows the same pairing of the two ends of one association.
_node.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_activity__node());
_node.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_activity__activity());
_node.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
mo.getContents().add(_node);
            List _group_qualifiedName = new ArrayList();
            _group_qualifiedName.add("group");
            // group is wired to the composite association A_group_inActivity, whose inActivity end
            // is the one Activity exposes.
            Reference _group = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("group",_group_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_group.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_group_inActivity__group());
_group.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_group_inActivity__inActivity());
_group.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
mo.getContents().add(_group);
            List _variable_qualifiedName = new ArrayList();
            _variable_qualifiedName.add("variable");
            // The next three references take their ends and types from other packages: structured,
            // basic and intermediate activities. Each is reached through the repository's package
            // getters and cast to that package's implementation class.
            Reference _variable = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("variable",_variable_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_variable.setReferencedEnd(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_activityScope__variable());
_variable.setExposedEnd(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForAE_A_variable_activityScope__activityScope());
_variable.setType(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForVariable());
mo.getContents().add(_variable);
            List _edge_qualifiedName = new ArrayList();
            _edge_qualifiedName.add("edge");
            Reference _edge = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("edge",_edge_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_edge.setReferencedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_activity_edge__edge());
_edge.setExposedEnd(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_activity_edge__activity());
_edge.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
mo.getContents().add(_edge);
            List _partition_qualifiedName = new ArrayList();
            _partition_qualifiedName.add("partition");
            // The partition reference exposes the end _activityOfPartition, whose name differs
            // from the plain activity ends used by the node and edge references.
            Reference _partition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("partition",_partition_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_partition.setReferencedEnd(((MdintermediateactivitiesPackageImpl)((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_partition_activity__partition());
_partition.setExposedEnd(((MdintermediateactivitiesPackageImpl)((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForAE_A_partition_activity___activityOfPartition());
_partition.setType(((MdintermediateactivitiesPackageImpl)((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
mo.getContents().add(_partition);
            Operation __operation = null;
            Parameter __parameter = null;
            // Supertypes are added last, after all contents exist. Behavior comes from the
            // basic-behaviors package.
            mo.getSupertypes().add(((MdbasicbehaviorsPackageImpl)((TASRepository) repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
        }
        return mo;
    }
    /**
     * Builds the MOF Class for ActivityGroup. It has five references (nodes and edges it contains,
     * its owning Activity, and both directions of group nesting) and the supertype Element.
     */
    public org.omg.mof.model.Class getMetaObjectForActivityGroup()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup();
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ActivityGroup");
        if(mo == null) { 
            List _ActivityGroup_qualifiedName = new ArrayList();
            _ActivityGroup_qualifiedName.add("activities");
            _ActivityGroup_qualifiedName.add("mdFundamentalActivities");
            _ActivityGroup_qualifiedName.add("ActivityGroup");
            // The third boolean after the annotation is true here, the same setting ActivityNode
            // uses and Activity does not.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ActivityGroup",_ActivityGroup_qualifiedName,"",false,false,true,VisibilityKindEnum.PUBLIC_VIS,false);
// Cached before its references are built, so the subgroup and superGroup references, whose type is
// ActivityGroup itself, get this same object back from the cache.
getMetaObjects().put("ActivityGroup",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
            List _fqName = null;
            List _containedNode_qualifiedName = new ArrayList();
            _containedNode_qualifiedName.add("containedNode");
            // containedNode uses the non-composite association A_containedNode_inGroup, so a group
            // lists nodes without owning them.
            Reference _containedNode = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("containedNode",_containedNode_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_containedNode.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedNode_inGroup__containedNode());
_containedNode.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedNode_inGroup__inGroup());
_containedNode.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
mo.getContents().add(_containedNode);
            List _inActivity_qualifiedName = new ArrayList();
            _inActivity_qualifiedName.add("inActivity");
            // inActivity is 0..1, the single-valued side of the composite A_group_inActivity, and
            // is typed by Activity.
            Reference _inActivity = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inActivity",_inActivity_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),true);
_inActivity.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_group_inActivity__inActivity());
_inActivity.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_group_inActivity__group());
_inActivity.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
mo.getContents().add(_inActivity);
            List _subgroup_qualifiedName = new ArrayList();
            _subgroup_qualifiedName.add("subgroup");
            // subgroup and superGroup both belong to A_subgroup_superGroup and swap the referenced
            // and exposed ends; subgroup is unbounded, superGroup is at most one. For example, a
            // group nested in G exposes G through superGroup and appears in G's subgroup.
            Reference _subgroup = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("subgroup",_subgroup_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_subgroup.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_subgroup_superGroup__subgroup());
_subgroup.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_subgroup_superGroup__superGroup());
_subgroup.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
mo.getContents().add(_subgroup);
            List _superGroup_qualifiedName = new ArrayList();
            _superGroup_qualifiedName.add("superGroup");
            Reference _superGroup = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("superGroup",_superGroup_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),true);
_superGroup.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_subgroup_superGroup__superGroup());
_superGroup.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_subgroup_superGroup__subgroup());
_superGroup.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
mo.getContents().add(_superGroup);
            List _containedEdge_qualifiedName = new ArrayList();
            _containedEdge_qualifiedName.add("containedEdge");
            // containedEdge is typed by ActivityEdge from the basic-activities package, while both
            // of its ends come from this package.
            Reference _containedEdge = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("containedEdge",_containedEdge_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_containedEdge.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedEdge_inGroup__containedEdge());
_containedEdge.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedEdge_inGroup__inGroup());
_containedEdge.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
mo.getContents().add(_containedEdge);
            Operation __operation = null;
            Parameter __parameter = null;
            // Element, from the kernel package, is the only supertype of ActivityGroup.
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForElement());
        }
        return mo;
    }
    /**
     * Builds the MOF Class for ActivityNode, which has nine references and two supertypes. The
     * references cover the owning activity and structured node, groups, partitions, interruptible
     * regions, incoming and outgoing edges, and both directions of redefinition.
     */
    public org.omg.mof.model.Class getMetaObjectForActivityNode()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode();
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ActivityNode");
        if(mo == null) { 
            List _ActivityNode_qualifiedName = new ArrayList();
            _ActivityNode_qualifiedName.add("activities");
            _ActivityNode_qualifiedName.add("mdFundamentalActivities");
            _ActivityNode_qualifiedName.add("ActivityNode");
            // The third boolean after the annotation is true, as for ActivityGroup.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ActivityNode",_ActivityNode_qualifiedName,"",false,false,true,VisibilityKindEnum.PUBLIC_VIS,false);
// Caching first matters most here: redefinedNode and _activityNodeOfRedefinedNode are typed by
// ActivityNode itself and resolve to this cached object.
getMetaObjects().put("ActivityNode",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
            List _fqName = null;
            List _activity_qualifiedName = new ArrayList();
            _activity_qualifiedName.add("activity");
            // activity is 0..1 and exposes the node end of the composite A_node_activity, so a
            // node belongs to at most one Activity.
            Reference _activity = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("activity",_activity_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),true);
_activity.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_activity__activity());
_activity.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_activity__node());
_activity.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
mo.getContents().add(_activity);
            List _inGroup_qualifiedName = new ArrayList();
            _inGroup_qualifiedName.add("inGroup");
            // inGroup is unbounded and mirrors ActivityGroup.containedNode by swapping the same
            // two ends.
            Reference _inGroup = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inGroup",_inGroup_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_inGroup.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedNode_inGroup__inGroup());
_inGroup.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedNode_inGroup__containedNode());
_inGroup.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
mo.getContents().add(_inGroup);
            List _inStructuredNode_qualifiedName = new ArrayList();
            _inStructuredNode_qualifiedName.add("inStructuredNode");
            // inStructuredNode is 0..1 and typed by StructuredActivityNode from the
            // structured-activities package, while its ends come from this package.
            Reference _inStructuredNode = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inStructuredNode",_inStructuredNode_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),true);
_inStructuredNode.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_inStructuredNode__inStructuredNode());
_inStructuredNode.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_inStructuredNode__node());
_inStructuredNode.setType(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
mo.getContents().add(_inStructuredNode);
            List _outgoing_qualifiedName = new ArrayList();
            _outgoing_qualifiedName.add("outgoing");
            // outgoing and incoming are unbounded references to ActivityEdge. They expose the
            // source and target ends, which are declared 1..1, so each edge has exactly one source
            // node and one target node.
            Reference _outgoing = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("outgoing",_outgoing_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_outgoing.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing());
_outgoing.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_outgoing_source__source());
_outgoing.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
mo.getContents().add(_outgoing);
            List _incoming_qualifiedName = new ArrayList();
            _incoming_qualifiedName.add("incoming");
            Reference _incoming = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("incoming",_incoming_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_incoming.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_target_incoming__incoming());
_incoming.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_target_incoming__target());
_incoming.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
mo.getContents().add(_incoming);
            List _redefinedNode_qualifiedName = new ArrayList();
            _redefinedNode_qualifiedName.add("redefinedNode");
            // redefinedNode and _activityNodeOfRedefinedNode both use A_redefinedNode_activityNode
            // and swap its ends. A node can thus list the nodes it redefines and, through the
            // second reference, the nodes that redefine it.
            Reference _redefinedNode = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinedNode",_redefinedNode_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_redefinedNode.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_redefinedNode_activityNode__redefinedNode());
_redefinedNode.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_redefinedNode_activityNode___activityNodeOfRedefinedNode());
_redefinedNode.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
mo.getContents().add(_redefinedNode);
            List _inPartition_qualifiedName = new ArrayList();
            _inPartition_qualifiedName.add("inPartition");
            // inPartition is typed by ActivityPartition from the intermediate-activities package.
            Reference _inPartition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inPartition",_inPartition_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_inPartition.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inPartition_node__inPartition());
_inPartition.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inPartition_node__node());
_inPartition.setType(((MdintermediateactivitiesPackageImpl)((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
mo.getContents().add(_inPartition);
            List _inInterruptibleRegion_qualifiedName = new ArrayList();
            _inInterruptibleRegion_qualifiedName.add("inInterruptibleRegion");
            // inInterruptibleRegion is typed by InterruptibleActivityRegion from the
            // complete-activities package.
            Reference _inInterruptibleRegion = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inInterruptibleRegion",_inInterruptibleRegion_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
_inInterruptibleRegion.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inInterruptibleRegion_node__inInterruptibleRegion());
_inInterruptibleRegion.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inInterruptibleRegion_node__node());
_inInterruptibleRegion.setType(((MdcompleteactivitiesPackageImpl)((TASRepository) repository).getMdcompleteactivitiesPackage()).getMetaObjectForInterruptibleActivityRegion());
mo.getContents().add(_inInterruptibleRegion);
            List __activityNodeOfRedefinedNode_qualifiedName = new ArrayList();
            __activityNodeOfRedefinedNode_qualifiedName.add("_activityNodeOfRedefinedNode");
            Reference __activityNodeOfRedefinedNode = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_activityNodeOfRedefinedNode",__activityNodeOfRedefinedNode_qualifiedName,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
__activityNodeOfRedefinedNode.setReferencedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_redefinedNode_activityNode___activityNodeOfRedefinedNode());
__activityNodeOfRedefinedNode.setExposedEnd(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_redefinedNode_activityNode__redefinedNode());
__activityNodeOfRedefinedNode.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
mo.getContents().add(__activityNodeOfRedefinedNode);
            Operation __operation = null;
            Parameter __parameter = null;
            // Two supertypes are added in call order, RedefinableElement then NamedElement, both
            // from the kernel package.
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForRedefinableElement());
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
        return mo;
    }
    /**
     * Builds the MOF Association for A_outgoing_source. Its qualified name has a single element,
     * the association's own name, unlike the three-part names of the classes. The ends are not
     * created here; each end getter adds itself to this association, so its contents stay empty
     * until an end is requested.
     */
    public Association getMetaObjectForA_outgoing_source()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_outgoing_source();
        Association mo = (Association)getMetaObjects().get("A_outgoing_source");
        if(mo == null) { 
            List _A_outgoing_source_qualifiedName = new ArrayList();
            _A_outgoing_source_qualifiedName.add("A_outgoing_source");
            // The booleans after the annotation are all false, and every association in this class
            // uses the same settings.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_outgoing_source",_A_outgoing_source_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
// Cached before being attached to the package, as in the class getters, so a repeat call during
// attachment returns this object.
getMetaObjects().put("A_outgoing_source",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_target_incoming. The end getters place incoming before target in its
     * contents.
     */
    public Association getMetaObjectForA_target_incoming()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_target_incoming();
        Association mo = (Association)getMetaObjects().get("A_target_incoming");
        if(mo == null) { 
            List _A_target_incoming_qualifiedName = new ArrayList();
            _A_target_incoming_qualifiedName.add("A_target_incoming");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_incoming",_A_target_incoming_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_target_incoming",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_containedEdge_inGroup. The end getters place containedEdge before inGroup,
     * because the inGroup getter creates containedEdge first.
     */
    public Association getMetaObjectForA_containedEdge_inGroup()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_containedEdge_inGroup();
        Association mo = (Association)getMetaObjects().get("A_containedEdge_inGroup");
        if(mo == null) { 
            List _A_containedEdge_inGroup_qualifiedName = new ArrayList();
            _A_containedEdge_inGroup_qualifiedName.add("A_containedEdge_inGroup");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_containedEdge_inGroup",_A_containedEdge_inGroup_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_containedEdge_inGroup",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_redefinedNode_activityNode. The end getters place redefinedNode before
     * _activityNodeOfRedefinedNode.
     */
    public Association getMetaObjectForA_redefinedNode_activityNode()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_redefinedNode_activityNode();
        Association mo = (Association)getMetaObjects().get("A_redefinedNode_activityNode");
        if(mo == null) { 
            List _A_redefinedNode_activityNode_qualifiedName = new ArrayList();
            _A_redefinedNode_activityNode_qualifiedName.add("A_redefinedNode_activityNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedNode_activityNode",_A_redefinedNode_activityNode_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_redefinedNode_activityNode",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_inPartition_node. The end getters place inPartition before node.
     */
    public Association getMetaObjectForA_inPartition_node()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_inPartition_node();
        Association mo = (Association)getMetaObjects().get("A_inPartition_node");
        if(mo == null) { 
            List _A_inPartition_node_qualifiedName = new ArrayList();
            _A_inPartition_node_qualifiedName.add("A_inPartition_node");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_inPartition_node",_A_inPartition_node_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_inPartition_node",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_inInterruptibleRegion_node. The end getters place inInterruptibleRegion
     * before node.
     */
    public Association getMetaObjectForA_inInterruptibleRegion_node()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_inInterruptibleRegion_node();
        Association mo = (Association)getMetaObjects().get("A_inInterruptibleRegion_node");
        if(mo == null) { 
            List _A_inInterruptibleRegion_node_qualifiedName = new ArrayList();
            _A_inInterruptibleRegion_node_qualifiedName.add("A_inInterruptibleRegion_node");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_inInterruptibleRegion_node",_A_inInterruptibleRegion_node_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_inInterruptibleRegion_node",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_node_inStructuredNode, composite on its inStructuredNode end. The end
     * getters place that end before node.
     */
    public Association getMetaObjectForA_node_inStructuredNode()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_node_inStructuredNode();
        Association mo = (Association)getMetaObjects().get("A_node_inStructuredNode");
        if(mo == null) { 
            List _A_node_inStructuredNode_qualifiedName = new ArrayList();
            _A_node_inStructuredNode_qualifiedName.add("A_node_inStructuredNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_node_inStructuredNode",_A_node_inStructuredNode_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_node_inStructuredNode",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_node_activity, composite on its activity end. The end getters place
     * activity before node.
     */
    public Association getMetaObjectForA_node_activity()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_node_activity();
        Association mo = (Association)getMetaObjects().get("A_node_activity");
        if(mo == null) { 
            List _A_node_activity_qualifiedName = new ArrayList();
            _A_node_activity_qualifiedName.add("A_node_activity");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_node_activity",_A_node_activity_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_node_activity",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_containedNode_inGroup. The end getters place inGroup before containedNode,
     * the reverse of the order in its name.
     */
    public Association getMetaObjectForA_containedNode_inGroup()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_containedNode_inGroup();
        Association mo = (Association)getMetaObjects().get("A_containedNode_inGroup");
        if(mo == null) { 
            List _A_containedNode_inGroup_qualifiedName = new ArrayList();
            _A_containedNode_inGroup_qualifiedName.add("A_containedNode_inGroup");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_containedNode_inGroup",_A_containedNode_inGroup_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_containedNode_inGroup",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_group_inActivity, composite on inActivity. The end getters place
     * inActivity before group.
     */
    public Association getMetaObjectForA_group_inActivity()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_group_inActivity();
        Association mo = (Association)getMetaObjects().get("A_group_inActivity");
        if(mo == null) { 
            List _A_group_inActivity_qualifiedName = new ArrayList();
            _A_group_inActivity_qualifiedName.add("A_group_inActivity");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_group_inActivity",_A_group_inActivity_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_group_inActivity",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Association for A_subgroup_superGroup, composite on superGroup. The end getters place
     * superGroup before subgroup.
     */
    public Association getMetaObjectForA_subgroup_superGroup()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForA_subgroup_superGroup();
        Association mo = (Association)getMetaObjects().get("A_subgroup_superGroup");
        if(mo == null) { 
            List _A_subgroup_superGroup_qualifiedName = new ArrayList();
            _A_subgroup_superGroup_qualifiedName.add("A_subgroup_superGroup");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_subgroup_superGroup",_A_subgroup_superGroup_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
getMetaObjects().put("A_subgroup_superGroup",mo);
getMetaObjectForMdFundamentalActivitiesPackage().getContents().add(mo);
        }
        return mo;
    }
    /**
     * Builds the outgoing end of A_outgoing_source: unbounded, no aggregation, typed by
     * ActivityEdge. It is the first end of that association, so this getter attaches itself
     * directly without asking for the other end.
     */
    public AssociationEnd getMetaObjectForAE_A_outgoing_source__outgoing()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_outgoing_source__outgoing");
        if(mo == null) { 
            List _outgoing_qualifiedName = new ArrayList();
            _outgoing_qualifiedName.add("outgoing");
            // The first boolean and the trailing one are true for every end built in this class.
            // Only the name, aggregation kind, multiplicity and type vary between ends.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("outgoing",_outgoing_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// Cached first and then added to its association's contents. The type is set last, so any getter
// reached while resolving the type already finds this end cached.
getMetaObjects().put("AE_A_outgoing_source__outgoing",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_outgoing_source().getContents().add(mo);
mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
        }
        return mo;
    }
    /**
     * Builds the source end: one ActivityNode per edge, declared with multiplicity 1..1 and no
     * aggregation.
     */
    public AssociationEnd getMetaObjectForAE_A_outgoing_source__source()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_outgoing_source__source();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_outgoing_source__source");
        if(mo == null) { 
            List _source_qualifiedName = new ArrayList();
            _source_qualifiedName.add("source");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("source",_source_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),true);
// The outgoing end is requested before this end is attached, so the association's contents are
// ordered outgoing then source whichever end is asked for first. Tracing a first request for
// source: source is cached, outgoing is created and added, then source is added second.
getMetaObjects().put("AE_A_outgoing_source__source",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_outgoing_source().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        }
        return mo;
    }
    /**
     * Builds the incoming end: unbounded ActivityEdge with no aggregation. It is the first end of
     * A_target_incoming.
     */
    public AssociationEnd getMetaObjectForAE_A_target_incoming__incoming()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_target_incoming__incoming();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_target_incoming__incoming");
        if(mo == null) { 
            List _incoming_qualifiedName = new ArrayList();
            _incoming_qualifiedName.add("incoming");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("incoming",_incoming_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
getMetaObjects().put("AE_A_target_incoming__incoming",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_target_incoming().getContents().add(mo);
mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
        }
        return mo;
    }
    /**
     * Builds the target end: one ActivityNode per edge, declared 1..1 with no aggregation.
     */
    public AssociationEnd getMetaObjectForAE_A_target_incoming__target()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_target_incoming__target();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_target_incoming__target");
        if(mo == null) { 
            List _target_qualifiedName = new ArrayList();
            _target_qualifiedName.add("target");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target",_target_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),true);
// incoming is requested first so it precedes target in A_target_incoming, by the same ordering
// rule as the source end.
getMetaObjects().put("AE_A_target_incoming__target",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_target_incoming__incoming();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_target_incoming().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        }
        return mo;
    }
    /**
     * Builds the containedEdge end: unbounded, typed by ActivityEdge from the basic-activities
     * package. It is the first end of A_containedEdge_inGroup.
     */
    public AssociationEnd getMetaObjectForAE_A_containedEdge_inGroup__containedEdge()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedEdge_inGroup__containedEdge();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_containedEdge_inGroup__containedEdge");
        if(mo == null) { 
            List _containedEdge_qualifiedName = new ArrayList();
            _containedEdge_qualifiedName.add("containedEdge");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("containedEdge",_containedEdge_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
getMetaObjects().put("AE_A_containedEdge_inGroup__containedEdge",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_containedEdge_inGroup().getContents().add(mo);
mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
        }
        return mo;
    }
    /**
     * Builds the inGroup end of A_containedEdge_inGroup: unbounded ActivityGroup with no
     * aggregation, so one edge may belong to many groups.
     */
    public AssociationEnd getMetaObjectForAE_A_containedEdge_inGroup__inGroup()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedEdge_inGroup__inGroup();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_containedEdge_inGroup__inGroup");
        if(mo == null) { 
            List _inGroup_qualifiedName = new ArrayList();
            _inGroup_qualifiedName.add("inGroup");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inGroup",_inGroup_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// containedEdge is requested before this end is added, which keeps it first in the association.
getMetaObjects().put("AE_A_containedEdge_inGroup__inGroup",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedEdge_inGroup__containedEdge();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_containedEdge_inGroup().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
        }
        return mo;
    }
    /**
     * Builds the redefinedNode end: unbounded ActivityNode with no aggregation. It is the first
     * end of its self-association.
     */
    public AssociationEnd getMetaObjectForAE_A_redefinedNode_activityNode__redefinedNode()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_redefinedNode_activityNode__redefinedNode();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedNode_activityNode__redefinedNode");
        if(mo == null) { 
            List _redefinedNode_qualifiedName = new ArrayList();
            _redefinedNode_qualifiedName.add("redefinedNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedNode",_redefinedNode_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
getMetaObjects().put("AE_A_redefinedNode_activityNode__redefinedNode",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_redefinedNode_activityNode().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        }
        return mo;
    }
    /**
     * Builds the _activityNodeOfRedefinedNode end. Both ends of this association share type,
     * multiplicity and aggregation and differ only in name and position.
     */
    public AssociationEnd getMetaObjectForAE_A_redefinedNode_activityNode___activityNodeOfRedefinedNode()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_redefinedNode_activityNode___activityNodeOfRedefinedNode();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedNode_activityNode___activityNodeOfRedefinedNode");
        if(mo == null) { 
            List __activityNodeOfRedefinedNode_qualifiedName = new ArrayList();
            __activityNodeOfRedefinedNode_qualifiedName.add("_activityNodeOfRedefinedNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_activityNodeOfRedefinedNode",__activityNodeOfRedefinedNode_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// redefinedNode is requested first, so the two same-typed ends keep a fixed order in the
// association.
getMetaObjects().put("AE_A_redefinedNode_activityNode___activityNodeOfRedefinedNode",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_redefinedNode_activityNode__redefinedNode();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_redefinedNode_activityNode().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        }
        return mo;
    }
    /**
     * Builds the inPartition end: unbounded, typed by ActivityPartition from the
     * intermediate-activities package.
     */
    public AssociationEnd getMetaObjectForAE_A_inPartition_node__inPartition()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inPartition_node__inPartition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_inPartition_node__inPartition");
        if(mo == null) { 
            List _inPartition_qualifiedName = new ArrayList();
            _inPartition_qualifiedName.add("inPartition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inPartition",_inPartition_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
getMetaObjects().put("AE_A_inPartition_node__inPartition",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_inPartition_node().getContents().add(mo);
mo.setType(((MdintermediateactivitiesPackageImpl)((TASRepository) repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
        }
        return mo;
    }
    /**
     * Builds the node end of A_inPartition_node: an unbounded ActivityNode end. With inPartition
     * also unbounded, nodes and partitions relate many to many.
     */
    public AssociationEnd getMetaObjectForAE_A_inPartition_node__node()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inPartition_node__node();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_inPartition_node__node");
        if(mo == null) { 
            List _node_qualifiedName = new ArrayList();
            _node_qualifiedName.add("node");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("node",_node_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// inPartition is requested first, which keeps it ahead of node in the association.
getMetaObjects().put("AE_A_inPartition_node__node",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inPartition_node__inPartition();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_inPartition_node().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        }
        return mo;
    }
    /**
     * Builds the inInterruptibleRegion end: unbounded, typed by InterruptibleActivityRegion from
     * the complete-activities package.
     */
    public AssociationEnd getMetaObjectForAE_A_inInterruptibleRegion_node__inInterruptibleRegion()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inInterruptibleRegion_node__inInterruptibleRegion();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_inInterruptibleRegion_node__inInterruptibleRegion");
        if(mo == null) { 
            List _inInterruptibleRegion_qualifiedName = new ArrayList();
            _inInterruptibleRegion_qualifiedName.add("inInterruptibleRegion");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inInterruptibleRegion",_inInterruptibleRegion_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
getMetaObjects().put("AE_A_inInterruptibleRegion_node__inInterruptibleRegion",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_inInterruptibleRegion_node().getContents().add(mo);
mo.setType(((MdcompleteactivitiesPackageImpl)((TASRepository) repository).getMdcompleteactivitiesPackage()).getMetaObjectForInterruptibleActivityRegion());
        }
        return mo;
    }
    /**
     * Builds the node end of A_inInterruptibleRegion_node: unbounded ActivityNode with no
     * aggregation.
     */
    public AssociationEnd getMetaObjectForAE_A_inInterruptibleRegion_node__node()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inInterruptibleRegion_node__node();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_inInterruptibleRegion_node__node");
        if(mo == null) { 
            List _node_qualifiedName = new ArrayList();
            _node_qualifiedName.add("node");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("node",_node_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// inInterruptibleRegion is requested first, for the same ordering reason as the other second ends.
getMetaObjects().put("AE_A_inInterruptibleRegion_node__node",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_inInterruptibleRegion_node__inInterruptibleRegion();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_inInterruptibleRegion_node().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        }
        return mo;
    }
    /**
     * Builds the inStructuredNode end: 0..1 and COMPOSITE. The ends marked composite in this class
     * are this one, activity, inActivity and superGroup; each is on the owning side and has an
     * upper bound of one.
     */
    public AssociationEnd getMetaObjectForAE_A_node_inStructuredNode__inStructuredNode()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_inStructuredNode__inStructuredNode();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_node_inStructuredNode__inStructuredNode");
        if(mo == null) { 
            List _inStructuredNode_qualifiedName = new ArrayList();
            _inStructuredNode_qualifiedName.add("inStructuredNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inStructuredNode",_inStructuredNode_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),true);
getMetaObjects().put("AE_A_node_inStructuredNode__inStructuredNode",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_node_inStructuredNode().getContents().add(mo);
// Typed by StructuredActivityNode from the structured-activities package.
mo.setType(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForStructuredActivityNode());
        }
        return mo;
    }
    /**
     * Builds the node end owned by a structured node: unbounded ActivityNode with no aggregation.
     */
    public AssociationEnd getMetaObjectForAE_A_node_inStructuredNode__node()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_inStructuredNode__node();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_node_inStructuredNode__node");
        if(mo == null) { 
            List _node_qualifiedName = new ArrayList();
            _node_qualifiedName.add("node");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("node",_node_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// inStructuredNode is requested first, so the composite end precedes node.
getMetaObjects().put("AE_A_node_inStructuredNode__node",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_inStructuredNode__inStructuredNode();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_node_inStructuredNode().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        }
        return mo;
    }
    /**
     * Builds the activity end: 0..1 and COMPOSITE, typed by Activity, so a node has at most one
     * owning activity.
     */
    public AssociationEnd getMetaObjectForAE_A_node_activity__activity()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_activity__activity();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_node_activity__activity");
        if(mo == null) { 
            List _activity_qualifiedName = new ArrayList();
            _activity_qualifiedName.add("activity");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("activity",_activity_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),true);
getMetaObjects().put("AE_A_node_activity__activity",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_node_activity().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
        }
        return mo;
    }
    /**
     * Builds the node end of A_node_activity: unbounded ActivityNode with no aggregation.
     */
    public AssociationEnd getMetaObjectForAE_A_node_activity__node()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_activity__node();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_node_activity__node");
        if(mo == null) { 
            List _node_qualifiedName = new ArrayList();
            _node_qualifiedName.add("node");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("node",_node_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// The activity end is requested first, so it leads in the association.
getMetaObjects().put("AE_A_node_activity__node",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_node_activity__activity();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_node_activity().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        }
        return mo;
    }
    /**
     * Builds the containedNode end: unbounded ActivityNode with no aggregation, so membership in a
     * group does not make the group its owner.
     */
    public AssociationEnd getMetaObjectForAE_A_containedNode_inGroup__containedNode()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedNode_inGroup__containedNode();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_containedNode_inGroup__containedNode");
        if(mo == null) { 
            List _containedNode_qualifiedName = new ArrayList();
            _containedNode_qualifiedName.add("containedNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("containedNode",_containedNode_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// Unlike the edge-side association, here the inGroup end is requested first, so
// A_containedNode_inGroup lists inGroup before containedNode.
getMetaObjects().put("AE_A_containedNode_inGroup__containedNode",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedNode_inGroup__inGroup();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_containedNode_inGroup().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityNode());
        }
        return mo;
    }
    /**
     * Builds the inGroup end of A_containedNode_inGroup: unbounded ActivityGroup. Being the first
     * end, it attaches without requesting its partner.
     */
    public AssociationEnd getMetaObjectForAE_A_containedNode_inGroup__inGroup()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_containedNode_inGroup__inGroup();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_containedNode_inGroup__inGroup");
        if(mo == null) { 
            List _inGroup_qualifiedName = new ArrayList();
            _inGroup_qualifiedName.add("inGroup");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inGroup",_inGroup_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
getMetaObjects().put("AE_A_containedNode_inGroup__inGroup",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_containedNode_inGroup().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
        }
        return mo;
    }
    /**
     * Builds the inActivity end: 0..1 and COMPOSITE, typed by Activity, so a group has at most one
     * owning activity.
     */
    public AssociationEnd getMetaObjectForAE_A_group_inActivity__inActivity()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_group_inActivity__inActivity();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_group_inActivity__inActivity");
        if(mo == null) { 
            List _inActivity_qualifiedName = new ArrayList();
            _inActivity_qualifiedName.add("inActivity");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inActivity",_inActivity_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),true);
getMetaObjects().put("AE_A_group_inActivity__inActivity",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_group_inActivity().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivity());
        }
        return mo;
    }
    /**
     * Builds the group end: unbounded ActivityGroup with no aggregation.
     */
    public AssociationEnd getMetaObjectForAE_A_group_inActivity__group()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_group_inActivity__group();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_group_inActivity__group");
        if(mo == null) { 
            List _group_qualifiedName = new ArrayList();
            _group_qualifiedName.add("group");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("group",_group_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// inActivity is requested first, so the composite end leads.
getMetaObjects().put("AE_A_group_inActivity__group",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_group_inActivity__inActivity();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_group_inActivity().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
        }
        return mo;
    }
    /**
     * Builds the superGroup end: 0..1 and COMPOSITE, typed by ActivityGroup, so a group is owned
     * by at most one parent group.
     */
    public AssociationEnd getMetaObjectForAE_A_subgroup_superGroup__superGroup()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_subgroup_superGroup__superGroup();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_subgroup_superGroup__superGroup");
        if(mo == null) { 
            List _superGroup_qualifiedName = new ArrayList();
            _superGroup_qualifiedName.add("superGroup");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("superGroup",_superGroup_qualifiedName,"",true,AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),true);
getMetaObjects().put("AE_A_subgroup_superGroup__superGroup",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_subgroup_superGroup().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
        }
        return mo;
    }
    /**
     * Builds the subgroup end: unbounded ActivityGroup, so each group may own any number of
     * subgroups.
     */
    public AssociationEnd getMetaObjectForAE_A_subgroup_superGroup__subgroup()
    {
        if(repository.getMetamodelProvider() != null) return((MdfundamentalactivitiesPackageImpl)((TASRepository) repository.getMetamodelProvider()).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_subgroup_superGroup__subgroup();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_subgroup_superGroup__subgroup");
        if(mo == null) { 
            List _subgroup_qualifiedName = new ArrayList();
            _subgroup_qualifiedName.add("subgroup");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("subgroup",_subgroup_qualifiedName,"",true,AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),true);
// superGroup is requested first, so the owning end leads in A_subgroup_superGroup.
getMetaObjects().put("AE_A_subgroup_superGroup__subgroup",mo);
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForAE_A_subgroup_superGroup__superGroup();
((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_subgroup_superGroup().getContents().add(mo);
mo.setType(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getMetaObjectForActivityGroup());
        }
        return mo;
    }

        /**
         * Reports the package meta-object as this package's JMI meta-object. With a metamodel
         * provider set, the provider's package object is returned.
         */
        public RefObject refMetaObject()
        {
            return getMetaObjectForMdFundamentalActivitiesPackage();
        }

}
