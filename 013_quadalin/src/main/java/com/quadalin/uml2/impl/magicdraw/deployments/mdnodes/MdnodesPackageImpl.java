/*
 * Describes the node-deployment metamodel for a JMI repository, in two parts. The constructor
 * registers proxies for seven classes and three associations, and the typed getters fetch them
 * back by the same string keys. The getMetaObjectFor methods build the matching MOF objects
 * lazily. Each one first delegates to the metamodel provider's mdnodes package if the repository
 * has a provider; otherwise it builds the object on a cache miss and stores it in
 * getMetaObjects(). Classes, association ends and associations point at one another in cycles,
 * reached through the repository's mdnodes package. Each builder therefore caches its object
 * before wiring references, types and supertypes, so a re-entrant request for the same key returns
 * the object still being built.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.A_deployedArtifact_deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.A_deployment_location;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.A_nestedNode_node;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPathClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifactClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTargetClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeviceClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironmentClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.NodeClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments.MdcomponentdeploymentsPackageImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * JMI package object for the nodes part of the deployments metamodel; every MOF object built in
 * this class is stored in the map from getMetaObjects(), under one of the string keys used below.
 */
public class MdnodesPackageImpl extends AbstractRefPackage implements MdnodesPackage { 

    /**
     * Registers every proxy eagerly, one per class and per association; the name given to addClass
     * or addAssociation is the key the typed getters look up, so the two must be changed together.
     */
    public MdnodesPackageImpl(AbstractRepository repository) { 
        // Java requires the superclass call first; the proxies below get their repository from the
        // inherited mof_getRepository() rather than from the constructor argument.
        super(repository); 
        addClass("Deployment", new DeploymentClassImpl(mof_getRepository()));
        addClass("Node", new NodeClassImpl(mof_getRepository()));
        addClass("Device", new DeviceClassImpl(mof_getRepository()));
        addClass("ExecutionEnvironment", new ExecutionEnvironmentClassImpl(mof_getRepository()));
        addClass("DeploymentTarget", new DeploymentTargetClassImpl(mof_getRepository()));
        addClass("DeployedArtifact", new DeployedArtifactClassImpl(mof_getRepository()));
        addClass("CommunicationPath", new CommunicationPathClassImpl(mof_getRepository()));
        // Associations are registered under their interface names, the same strings the
        // association getters pass to refAssociation and the association builders use as cache
        // keys.
        addAssociation("A_deployedArtifact_deployment", new A_deployedArtifact_deploymentImpl(mof_getRepository()));
        addAssociation("A_deployment_location", new A_deployment_locationImpl(mof_getRepository()));
        addAssociation("A_nestedNode_node", new A_nestedNode_nodeImpl(mof_getRepository()));
    } 

    @Override 
    public DeploymentClass getDeploymentClass() { 
        // Looks up the proxy stored under "Deployment" in the constructor and narrows it to the
        // typed interface; the cast holds as long as the constructor keeps putting a
        // DeploymentClassImpl under that key.
        return (DeploymentClass) refClass("Deployment");
    } 

    @Override 
    public NodeClass getNodeClass() { 
        // Same lookup-and-cast pattern as the Deployment getter, keyed "Node"; the remaining class
        // getters differ only in key and target type.
        return (NodeClass) refClass("Node");
    } 

    @Override 
    public DeviceClass getDeviceClass() { 
        return (DeviceClass) refClass("Device");
    } 

    @Override 
    public ExecutionEnvironmentClass getExecutionEnvironmentClass() { 
        return (ExecutionEnvironmentClass) refClass("ExecutionEnvironment");
    } 

    @Override 
    public DeploymentTargetClass getDeploymentTargetClass() { 
        return (DeploymentTargetClass) refClass("DeploymentTarget");
    } 

    @Override 
    public DeployedArtifactClass getDeployedArtifactClass() { 
        return (DeployedArtifactClass) refClass("DeployedArtifact");
    } 

    @Override 
    public CommunicationPathClass getCommunicationPathClass() { 
        return (CommunicationPathClass) refClass("CommunicationPath");
    } 

    @Override 
    public A_deployedArtifact_deployment getA_deployedArtifact_deployment() { 
        try { 
            // Unlike the class getters, the association getters guard the lookup against
            // InvalidCallException.
            return (A_deployedArtifact_deployment) refAssociation("A_deployedArtifact_deployment");
        } 
        catch(InvalidCallException ex) { 
            // The failure is reported through internalError, and then the same exception is
            // rethrown, so callers still receive the original InvalidCallException rather than a
            // null.
            internalError("Could not read association", ex);
            throw ex;
        } 
    } 

    @Override 
    public A_deployment_location getA_deployment_location() { 
        try { 
            return (A_deployment_location) refAssociation("A_deployment_location");
        } 
        catch(InvalidCallException ex) { 
            // Same report-then-rethrow handling as the deployedArtifact association getter.
            internalError("Could not read association", ex);
            throw ex;
        } 
    } 

    @Override 
    public A_nestedNode_node getA_nestedNode_node() { 
        try { 
            return (A_nestedNode_node) refAssociation("A_nestedNode_node");
        } 
        catch(InvalidCallException ex) { 
            // Same report-then-rethrow handling, for the nested-node association.
            internalError("Could not read association", ex);
            throw ex;
        } 
    } 

    /**
     * No enumeration types belong to this package, so every request fails with the enum name in
     * the message; the enumerator argument is never read.
     */
    public RefEnum refGetEnum(String enumName, String enumerator) { 
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    } 

    /**
     * No structure types belong to this package, so every request fails naming the struct;
     * attributeValues is never read.
     */
    public RefStruct refCreateStruct(String structName, java.util.List attributeValues) { 
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    } 

    /**
     * Returns the MOF Package for this package, building it on the first call that finds no cached
     * entry; every class and association builder below calls it to attach its result.
     */
    public org.omg.mof.model.Package getMetaObjectForMdNodesPackage() {
        // When another repository supplies the metamodel, the answer comes from that repository's
        // mdnodes package, so both repositories use one set of metaobjects; this needs the
        // provider to be a TASRepository whose mdnodes package is an MdnodesPackageImpl.
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForMdNodesPackage();
        }
        // The key "MdNodesPackage" differs from every class, association and end key used in this
        // file, so the shared cache holds them side by side without collision.
        org.omg.mof.model.Package result = (org.omg.mof.model.Package) getMetaObjects().get("MdNodesPackage");
        if( result == null ) {
            // The name path holds deployments and then mdNodes, ending with the package's own
            // name.
            java.util.List parentPackages = new java.util.ArrayList();
            parentPackages.add("deployments");
            parentPackages.add("mdNodes");
            result = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdNodes", parentPackages, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            // The package is cached before it is attached to the uml2 package, so every later call
            // returns this same object and the attachment happens once; the attachment casts the
            // repository to TASRepositoryImpl.
            getMetaObjects().put("MdNodesPackage",result);
            ((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(result);
        }
        // On a cache hit this is the stored object, and none of the build steps above run again.
        return result;
    }

    /**
     * Builds Deployment with three references (deployedArtifact, location, configuration) and
     * Dependency as its supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForDeployment() {
        // Same provider delegation as the package builder; every getMetaObjectFor method in this
        // class starts with it.
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForDeployment();
        }
        // A hit may return an object whose references an outer call is still wiring; that is what
        // ends the cycles between builders.
        org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("Deployment");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            enclosingNamespace.add("deployments");
            enclosingNamespace.add("mdNodes");
            enclosingNamespace.add("Deployment");
            // The qualified name is deployments, mdNodes, Deployment; all three boolean flags are
            // false, as for Node, Device, ExecutionEnvironment and CommunicationPath.
            result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Deployment", enclosingNamespace, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Must happen before the references are wired. Wiring ref1 builds the deployedArtifact
            // ends, and their types lead through DeployedArtifact back to
            // getMetaObjectForDeployment; that call then finds this entry instead of starting a
            // second build.
            getMetaObjects().put("Deployment",result);
            // Attaching the class to the package builds the package object on first use.
            getMetaObjectForMdNodesPackage().getContents().add(result);
            java.util.List fqName = null;
            java.util.List pathName;
            org.omg.mof.model.Operation operation;
            org.omg.mof.model.Parameter parameter;
            pathName = new java.util.ArrayList();
            pathName.add("deployedArtifact");
            // Multiplicity (0, -1) means zero or more, -1 being MOF's unbounded upper bound.
            org.omg.mof.model.Reference ref1 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("deployedArtifact", pathName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The referenced end is the association end typed DeployedArtifact, the far side; the
            // exposed end is the end typed Deployment, the side this class sits on.
            ref1.setReferencedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployedArtifact_deployment__deployedArtifact());
            ref1.setExposedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployedArtifact_deployment___deploymentOfDeployedArtifact());
            ref1.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeployedArtifact());
            result.getContents().add(ref1);
            pathName = new java.util.ArrayList();
            pathName.add("location");
            // (1, 1): every Deployment has exactly one location, the same bounds as the composite
            // location end.
            org.omg.mof.model.Reference ref2 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("location", pathName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            ref2.setReferencedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployment_location__location());
            ref2.setExposedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployment_location__deployment());
            // The reference type matches the type of its referenced end, DeploymentTarget.
            ref2.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeploymentTarget());
            result.getContents().add(ref2);
            pathName = new java.util.ArrayList();
            pathName.add("configuration");
            org.omg.mof.model.Reference ref3 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("configuration", pathName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The configuration ends and the DeploymentSpecification type come from the
            // component-deployments package, so that package's builders run here and may call back
            // into this one.
            ref3.setReferencedEnd(((MdcomponentdeploymentsPackageImpl)((TASRepository) repository).getMdcomponentdeploymentsPackage()).getMetaObjectForAE_A_configuration_deployment__configuration());
            ref3.setExposedEnd(((MdcomponentdeploymentsPackageImpl)((TASRepository) repository).getMdcomponentdeploymentsPackage()).getMetaObjectForAE_A_configuration_deployment__deployment());
            ref3.setType(((MdcomponentdeploymentsPackageImpl) ((TASRepository) repository).getMdcomponentdeploymentsPackage()).getMetaObjectForDeploymentSpecification());
            result.getContents().add(ref3);
            // The supertype is added after the references; Dependency comes from the dependencies
            // package.
            result.getSupertypes().add(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getMetaObjectForDependency());
        }
        return result;
    }

    /**
     * Builds Node with a self-referencing nesting pair, nestedNode and _nodeOfNestedNode, both
     * typed Node, and with two supertypes.
     */
    public org.omg.mof.model.Class getMetaObjectForNode() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForNode();
        }
        org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("Node");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            enclosingNamespace.add("deployments");
            enclosingNamespace.add("mdNodes");
            enclosingNamespace.add("Node");
            result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Node", enclosingNamespace, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Must come before the references, because ref1 and ref2 both ask for the Node
            // metaobject as their type and must get this cached entry back.
            getMetaObjects().put("Node",result);
            getMetaObjectForMdNodesPackage().getContents().add(result);
            java.util.List fqName = null;
            java.util.List pathName;
            org.omg.mof.model.Operation operation;
            org.omg.mof.model.Parameter parameter;
            pathName = new java.util.ArrayList();
            pathName.add("nestedNode");
            // (0, -1): a node can contain any number of nested nodes.
            org.omg.mof.model.Reference ref1 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("nestedNode", pathName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Both references use the same two ends of A_nestedNode_node: here the referenced end
            // is nestedNode and the exposed end is _nodeOfNestedNode, and ref2 below swaps them.
            ref1.setReferencedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_nestedNode_node__nestedNode());
            ref1.setExposedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_nestedNode_node___nodeOfNestedNode());
            ref1.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForNode());
            result.getContents().add(ref1);
            pathName = new java.util.ArrayList();
            pathName.add("_nodeOfNestedNode");
            // (0, 1): a node has at most one enclosing node; the matching end is COMPOSITE, so
            // nesting is containment.
            org.omg.mof.model.Reference ref2 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_nodeOfNestedNode", pathName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            ref2.setReferencedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_nestedNode_node___nodeOfNestedNode());
            ref2.setExposedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_nestedNode_node__nestedNode());
            ref2.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForNode());
            result.getContents().add(ref2);
            // Two supertypes, added in this order: DeploymentTarget from this package, then Class
            // from the kernel package.
            result.getSupertypes().add(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeploymentTarget());
            result.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClass());
        }
        return result;
    }

    /**
     * Device declares no references; its definition is only its supertype Node.
     */
    public org.omg.mof.model.Class getMetaObjectForDevice() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForDevice();
        }
        org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("Device");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            enclosingNamespace.add("deployments");
            enclosingNamespace.add("mdNodes");
            enclosingNamespace.add("Device");
            result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Device", enclosingNamespace, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("Device",result);
            getMetaObjectForMdNodesPackage().getContents().add(result);
            java.util.List fqName = null;
            org.omg.mof.model.Operation operation;
            org.omg.mof.model.Parameter parameter;
            // Asking for Node here builds Node, DeploymentTarget and their associations if they
            // are not yet cached.
            result.getSupertypes().add(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForNode());
        }
        return result;
    }

    /**
     * Same shape as Device: a subtype of Node with no references of its own.
     */
    public org.omg.mof.model.Class getMetaObjectForExecutionEnvironment() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForExecutionEnvironment();
        }
        org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("ExecutionEnvironment");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            enclosingNamespace.add("deployments");
            enclosingNamespace.add("mdNodes");
            enclosingNamespace.add("ExecutionEnvironment");
            result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ExecutionEnvironment", enclosingNamespace, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("ExecutionEnvironment",result);
            getMetaObjectForMdNodesPackage().getContents().add(result);
            java.util.List fqName = null;
            org.omg.mof.model.Operation operation;
            org.omg.mof.model.Parameter parameter;
            // Node is the only supertype, so everything ExecutionEnvironment exposes comes from
            // Node and its own supertypes.
            result.getSupertypes().add(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForNode());
        }
        return result;
    }

    /**
     * Builds DeploymentTarget with the deployment reference, the reverse of Deployment.location,
     * and deployedElement into the kernel package, with NamedElement as supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForDeploymentTarget() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForDeploymentTarget();
        }
        org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("DeploymentTarget");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            enclosingNamespace.add("deployments");
            enclosingNamespace.add("mdNodes");
            enclosingNamespace.add("DeploymentTarget");
            // The third boolean flag is true here and for DeployedArtifact, and false for the
            // other five classes in this file.
            result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DeploymentTarget", enclosingNamespace, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("DeploymentTarget",result);
            getMetaObjectForMdNodesPackage().getContents().add(result);
            java.util.List fqName = null;
            java.util.List pathName;
            org.omg.mof.model.Operation operation;
            org.omg.mof.model.Parameter parameter;
            pathName = new java.util.ArrayList();
            pathName.add("deployment");
            // Zero or more deployments per target, against exactly one location per deployment on
            // the other side.
            org.omg.mof.model.Reference ref1 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("deployment", pathName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The same two ends as Deployment.location, with referenced and exposed swapped.
            ref1.setReferencedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployment_location__deployment());
            ref1.setExposedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployment_location__location());
            ref1.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeployment());
            result.getContents().add(ref1);
            pathName = new java.util.ArrayList();
            pathName.add("deployedElement");
            // The final argument is false here and true on every other reference created in this
            // file.
            org.omg.mof.model.Reference ref2 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("deployedElement", pathName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            // The deployedElement ends and the PackageableElement type belong to the kernel
            // package, whose builders run from here.
            ref2.setReferencedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_deployedElement_deploymentTarget__deployedElement());
            ref2.setExposedEnd(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_deployedElement_deploymentTarget___deploymentTargetOfDeployedElement());
            ref2.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForPackageableElement());
            result.getContents().add(ref2);
            result.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
        return result;
    }

    /**
     * Builds DeployedArtifact with one reference, _deploymentOfDeployedArtifact, leading back to
     * Deployment, and with NamedElement as supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForDeployedArtifact() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForDeployedArtifact();
        }
        org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("DeployedArtifact");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            enclosingNamespace.add("deployments");
            enclosingNamespace.add("mdNodes");
            enclosingNamespace.add("DeployedArtifact");
            // Same third-flag setting as DeploymentTarget.
            result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DeployedArtifact", enclosingNamespace, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("DeployedArtifact",result);
            getMetaObjectForMdNodesPackage().getContents().add(result);
            java.util.List fqName = null;
            java.util.List pathName;
            org.omg.mof.model.Operation operation;
            org.omg.mof.model.Parameter parameter;
            pathName = new java.util.ArrayList();
            pathName.add("_deploymentOfDeployedArtifact");
            // Zero or more deployments per artifact; the reverse of Deployment.deployedArtifact,
            // using the same ends swapped.
            org.omg.mof.model.Reference ref1 = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_deploymentOfDeployedArtifact", pathName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            ref1.setReferencedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployedArtifact_deployment___deploymentOfDeployedArtifact());
            ref1.setExposedEnd(((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployedArtifact_deployment__deployedArtifact());
            ref1.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeployment());
            result.getContents().add(ref1);
            result.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
        return result;
    }

    /**
     * CommunicationPath has no references of its own; it is made a subtype of the kernel's
     * Association class.
     */
    public org.omg.mof.model.Class getMetaObjectForCommunicationPath() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForCommunicationPath();
        }
        org.omg.mof.model.Class result = (org.omg.mof.model.Class) getMetaObjects().get("CommunicationPath");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            enclosingNamespace.add("deployments");
            enclosingNamespace.add("mdNodes");
            enclosingNamespace.add("CommunicationPath");
            result = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("CommunicationPath", enclosingNamespace, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("CommunicationPath",result);
            getMetaObjectForMdNodesPackage().getContents().add(result);
            java.util.List fqName = null;
            org.omg.mof.model.Operation operation;
            org.omg.mof.model.Parameter parameter;
            result.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAssociation());
        }
        return result;
    }

    /**
     * Association metaobjects start empty; each end builder adds its end to the association's
     * contents.
     */
    public org.omg.mof.model.Association getMetaObjectForA_deployedArtifact_deployment() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForA_deployedArtifact_deployment();
        }
        org.omg.mof.model.Association result = (org.omg.mof.model.Association) getMetaObjects().get("A_deployedArtifact_deployment");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            // Unlike the class builders, the name path holds only the association's own name,
            // without the deployments and mdNodes prefix.
            enclosingNamespace.add("A_deployedArtifact_deployment");
            result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_deployedArtifact_deployment", enclosingNamespace, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_deployedArtifact_deployment",result);
            // Attached to the package object like the classes, which builds the package on first
            // use.
            getMetaObjectForMdNodesPackage().getContents().add(result);
        }
        return result;
    }

    /**
     * Same as the deployedArtifact association: created empty and filled by the builders of its
     * deployment and location ends.
     */
    public org.omg.mof.model.Association getMetaObjectForA_deployment_location() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForA_deployment_location();
        }
        org.omg.mof.model.Association result = (org.omg.mof.model.Association) getMetaObjects().get("A_deployment_location");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            enclosingNamespace.add("A_deployment_location");
            result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_deployment_location", enclosingNamespace, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_deployment_location",result);
            getMetaObjectForMdNodesPackage().getContents().add(result);
        }
        return result;
    }

    /**
     * Same pattern again, for the pair of nestedNode and _nodeOfNestedNode ends.
     */
    public org.omg.mof.model.Association getMetaObjectForA_nestedNode_node() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForA_nestedNode_node();
        }
        org.omg.mof.model.Association result = (org.omg.mof.model.Association) getMetaObjects().get("A_nestedNode_node");
        if( result == null ) {
            java.util.List enclosingNamespace = new java.util.ArrayList();
            enclosingNamespace.add("A_nestedNode_node");
            result = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_nestedNode_node", enclosingNamespace, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_nestedNode_node",result);
            getMetaObjectForMdNodesPackage().getContents().add(result);
        }
        return result;
    }

    /**
     * Builds the deployedArtifact end: zero or more, aggregation NONE, typed DeployedArtifact,
     * owned by A_deployedArtifact_deployment.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_deployedArtifact_deployment__deployedArtifact() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForAE_A_deployedArtifact_deployment__deployedArtifact();
        }
        org.omg.mof.model.AssociationEnd result = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_deployedArtifact_deployment__deployedArtifact");
        if( result == null ) {
            java.util.List pathName;
            pathName = new java.util.ArrayList();
            pathName.add("deployedArtifact");
            result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("deployedArtifact", pathName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // Cached before it is added and typed, so that the type lookup below, which can
                // build DeployedArtifact and from there reach this end again, finds it already
                // present.
                getMetaObjects().put("AE_A_deployedArtifact_deployment__deployedArtifact",result);
            ((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForA_deployedArtifact_deployment().getContents().add(result);
            // The type is set last; building DeployedArtifact here leads to the opposite end's
            // builder, which finds this end in the cache.
            result.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeployedArtifact());
        }
        return result;
    }

    /**
     * Builds the opposite end, typed Deployment, with the same zero-or-more bounds and aggregation
     * NONE.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_deployedArtifact_deployment___deploymentOfDeployedArtifact() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForAE_A_deployedArtifact_deployment___deploymentOfDeployedArtifact();
        }
        org.omg.mof.model.AssociationEnd result = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_deployedArtifact_deployment___deploymentOfDeployedArtifact");
        if( result == null ) {
            java.util.List pathName;
            pathName = new java.util.ArrayList();
            pathName.add("_deploymentOfDeployedArtifact");
            result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_deploymentOfDeployedArtifact", pathName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // After caching, the deployedArtifact end is requested first, so it is already in
                // the association's contents when this end is added. The ends therefore stay in
                // the order deployedArtifact, then _deploymentOfDeployedArtifact, whichever end is
                // asked for first.
                getMetaObjects().put("AE_A_deployedArtifact_deployment___deploymentOfDeployedArtifact",result);
            ((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployedArtifact_deployment__deployedArtifact();
            ((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForA_deployedArtifact_deployment().getContents().add(result);
            result.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeployment());
        }
        return result;
    }

    /**
     * Builds the deployment end of A_deployment_location: zero or more, aggregation NONE, typed
     * Deployment.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_deployment_location__deployment() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForAE_A_deployment_location__deployment();
        }
        org.omg.mof.model.AssociationEnd result = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_deployment_location__deployment");
        if( result == null ) {
            java.util.List pathName;
            pathName = new java.util.ArrayList();
            pathName.add("deployment");
            result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("deployment", pathName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // Cached, then added to the association at once, with no other builder run in
                // between; the location end relies on that to keep its order.
                getMetaObjects().put("AE_A_deployment_location__deployment",result);
            ((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForA_deployment_location().getContents().add(result);
            result.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeployment());
        }
        return result;
    }

    /**
     * Builds the location end: exactly one (1, 1), COMPOSITE aggregation, typed DeploymentTarget.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_deployment_location__location() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForAE_A_deployment_location__location();
        }
        org.omg.mof.model.AssociationEnd result = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_deployment_location__location");
        if( result == null ) {
            java.util.List pathName;
            pathName = new java.util.ArrayList();
            pathName.add("location");
            result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("location", pathName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                // Requests the deployment end before adding this one, so the association's
                // contents are always deployment, then location. For example, if location is asked
                // for first, it is cached, then deployment is built and added, then location is
                // added.
                getMetaObjects().put("AE_A_deployment_location__location",result);
            ((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_deployment_location__deployment();
            ((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForA_deployment_location().getContents().add(result);
            // Typing this end can build DeploymentTarget, whose deployment reference asks for both
            // ends; both are already cached by this point.
            result.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForDeploymentTarget());
        }
        return result;
    }

    /**
     * Builds the nestedNode end: zero or more, aggregation NONE, typed Node.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_nestedNode_node__nestedNode() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForAE_A_nestedNode_node__nestedNode();
        }
        org.omg.mof.model.AssociationEnd result = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_nestedNode_node__nestedNode");
        if( result == null ) {
            java.util.List pathName;
            pathName = new java.util.ArrayList();
            pathName.add("nestedNode");
            result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("nestedNode", pathName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                getMetaObjects().put("AE_A_nestedNode_node__nestedNode",result);
            ((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForA_nestedNode_node().getContents().add(result);
            // Setting the type can build Node, which asks for this end and for _nodeOfNestedNode;
            // this end is answered from the cache.
            result.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForNode());
        }
        return result;
    }

    /**
     * Builds the _nodeOfNestedNode end: at most one (0, 1), COMPOSITE aggregation, typed Node.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_nestedNode_node___nodeOfNestedNode() {
        if( repository.getMetamodelProvider() != null ) {
            MdnodesPackageImpl mdnodesPackage = (MdnodesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdnodesPackage();
            return mdnodesPackage.getMetaObjectForAE_A_nestedNode_node___nodeOfNestedNode();
        }
        org.omg.mof.model.AssociationEnd result = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_nestedNode_node___nodeOfNestedNode");
        if( result == null ) {
            java.util.List pathName;
            pathName = new java.util.ArrayList();
            pathName.add("_nodeOfNestedNode");
            result = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_nodeOfNestedNode", pathName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                // As with the location end, the nestedNode end is created and added first, so the
                // association's contents read nestedNode, then _nodeOfNestedNode.
                getMetaObjects().put("AE_A_nestedNode_node___nodeOfNestedNode",result);
            ((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForAE_A_nestedNode_node__nestedNode();
            ((MdnodesPackageImpl)((TASRepository) repository).getMdnodesPackage()).getMetaObjectForA_nestedNode_node().getContents().add(result);
            result.setType(((MdnodesPackageImpl) ((TASRepository) repository).getMdnodesPackage()).getMetaObjectForNode());
        }
        return result;
    }

   /**
    * The reflective meta object of this package is its MOF Package; only that object is built
    * here, and classes, associations and ends are built when their own builders are called.
    */
   public RefObject refMetaObject() {
        return getMetaObjectForMdNodesPackage();
    }


}
