/*
 * Builds one repository object that creates, names and indexes 35 sub-package objects, and acts as
 * the root meta object for them. The constructor creates each sub-package with this repository as
 * its argument and registers it with the inherited addPackage under a short name. It also maps a
 * dotted interface package path to each one and records eleven group prefixes in a list, then
 * calls classProxies() once everything is registered. Typed getters return the instances the
 * constructor built. getMetaObjectForUml2Package forwards to a metamodel provider taken from the
 * repository if there is one; otherwise it creates a MOF Package named "uml2" on first use and
 * caches it in the inherited meta object map, and refMetaObject returns that same object.
 */
package com.quadalin.uml2.impl;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.MdmodelsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.MdassociationclassesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.MdinterfacesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.MdpowertypesPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackage;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.MdbasiccomponentsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.MdartifactsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.MdcomponentdeploymentsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.MdfragmentsPackage;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.MdprimitivetypesPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.MdprofilesPackage;
import com.quadalin.uml2.ext.magicdraw.mdusecases.MdusecasesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackage;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdmodels.MdmodelsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.MdassociationclassesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.MdbasiccomponentsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.MdartifactsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments.MdcomponentdeploymentsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackageImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.VisibilityKindEnum;

/**
 * Serves as its own repository: the constructor passes this to the inherited setRepository and to
 * every sub-package constructor, so the packages and the root share one owner.
 */
public class TASRepositoryImpl extends AbstractRepository implements TASRepository {

    /**
     * Each sub-package field is assigned exactly once, in the constructor, with a freshly created
     * implementation, and is never reassigned. The declaration order matches the construction
     * order, which keeps each group's members next to each other. These two fields and
     * mdUseCasesPackage sit directly under the root interface prefix rather than under a group
     * prefix.
     */
    private MdprofilesPackage mdProfilesPackage;
    private MdprimitivetypesPackage mdPrimitiveTypesPackage;
    /**
     * The four action packages share the group prefix "com.quadalin.uml2.magicdraw.actions", which
     * the constructor adds once, right after building the first of them.
     */
    private MdbasicactionsPackage mdBasicActionsPackage;
    private MdstructuredactionsPackage mdStructuredActionsPackage;
    private MdintermediateactionsPackage mdIntermediateActionsPackage;
    private MdcompleteactionsPackage mdCompleteActionsPackage;
    /**
     * Three deployment packages, grouped under the "com.quadalin.uml2.magicdraw.deployments"
     * prefix.
     */
    private MdartifactsPackage mdArtifactsPackage;
    private MdnodesPackage mdNodesPackage;
    private MdcomponentdeploymentsPackage mdComponentDeploymentsPackage;
    /**
     * Five class packages, from kernel to interfaces, grouped under the
     * "com.quadalin.uml2.magicdraw.classes" prefix; the constructor adds that prefix directly
     * after mdKernel is registered.
     */
    private MdkernelPackage mdKernelPackage;
    private MddependenciesPackage mdDependenciesPackage;
    private MdpowertypesPackage mdPowerTypesPackage;
    private MdassociationclassesPackage mdAssociationClassesPackage;
    private MdinterfacesPackage mdInterfacesPackage;
    /**
     * Three auxiliary-construct packages sharing one group prefix.
     */
    private MdinformationflowsPackage mdInformationFlowsPackage;
    private MdmodelsPackage mdModelsPackage;
    private MdtemplatesPackage mdTemplatesPackage;
    /**
     * Three common-behavior packages sharing one group prefix.
     */
    private MdbasicbehaviorsPackage mdBasicBehaviorsPackage;
    private MdsimpletimePackage mdSimpleTimePackage;
    private MdcommunicationsPackage mdCommunicationsPackage;
    /**
     * Has no group of its own; its mapped path sits under the root prefix
     * "com.quadalin.uml2.magicdraw" added earlier for mdprofiles.
     */
    private MdusecasesPackage mdUseCasesPackage;
    /**
     * The activities group is the largest, with six packages under
     * "com.quadalin.uml2.magicdraw.activities".
     */
    private MdfundamentalactivitiesPackage mdFundamentalActivitiesPackage;
    private MdstructuredactivitiesPackage mdStructuredActivitiesPackage;
    private MdextrastructuredactivitiesPackage mdExtraStructuredActivitiesPackage;
    private MdbasicactivitiesPackage mdBasicActivitiesPackage;
    private MdintermediateactivitiesPackage mdIntermediateActivitiesPackage;
    private MdcompleteactivitiesPackage mdCompleteActivitiesPackage;
    /**
     * Three composite-structure packages sharing one group prefix.
     */
    private MdinternalstructuresPackage mdInternalStructuresPackage;
    private MdcollaborationsPackage mdCollaborationsPackage;
    private MdportsPackage mdPortsPackage;
    /**
     * Two state-machine packages sharing one group prefix.
     */
    private MdbehaviorstatemachinesPackage mdBehaviorStateMachinesPackage;
    private MdprotocolstatemachinesPackage mdProtocolStateMachinesPackage;
    /**
     * Two interaction packages sharing one group prefix.
     */
    private MdbasicinteractionsPackage mdBasicInteractionsPackage;
    private MdfragmentsPackage mdFragmentsPackage;
    /**
     * The components group has only this one package, so its prefix is added immediately after it
     * is registered, at the end of the constructor.
     */
    private MdbasiccomponentsPackage mdBasicComponentsPackage;

    /**
     * Null until setMetamodelProvider is called; within this class only that setter writes it.
     */
    private TASRepositoryImpl metamodelProvider;

    /**
     * Runs a fixed sequence for each sub-package: create it with this repository, register it
     * under a short name, map its interface path, and add a group prefix if the package is the
     * first of its group. The whole sequence runs before classProxies(). The name passed to
     * addPackage is the field name without its "Package" suffix; for example, mdKernelPackage is
     * registered as "mdKernel".
     */
    public TASRepositoryImpl() {
        // Establishes this object as its own repository before any sub-package constructor
        // receives this.
        setRepository(this);
        // Both collections are inherited fields that this constructor must create before the first
        // put or add. Otherwise the first registration would throw a NullPointerException. Every
        // map key added below is distinct, so no later put replaces an earlier entry.
        interfacePackagePrefixToRefPackage = new HashMap<>();
        interfacePackagePrefixes = new ArrayList<>();
        // The first registration trio, repeated for every package below. Each key is the root path
        // plus the group segment, if any, plus the package segment. For example, the kernel key is
        // "com.quadalin.uml2.magicdraw" + ".classes" + ".mdkernel".
        mdProfilesPackage = new MdprofilesPackageImpl(this);
        addPackage("mdProfiles", mdProfilesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.mdprofiles", mdProfilesPackage);
        // The root prefix is added once here, and it also covers the mdprimitivetypes and
        // mdusecases paths, which have no group segment. The list is an ArrayList, so the prefixes
        // keep this insertion order: the root first, then each group in the order it first
        // appears.
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw");
        mdPrimitiveTypesPackage = new MdprimitivetypesPackageImpl(this);
        addPackage("mdPrimitiveTypes", mdPrimitiveTypesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.mdprimitivetypes", mdPrimitiveTypesPackage);
        // The actions group starts here. Its four packages are built one after another, and the
        // group prefix is added right after the first of them is registered.
        mdBasicActionsPackage = new MdbasicactionsPackageImpl(this);
        addPackage("mdBasicActions", mdBasicActionsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.actions.mdbasicactions", mdBasicActionsPackage);
        // Any mapped actions path, such as "...magicdraw.actions.mdbasicactions", starts with both
        // this prefix and the root prefix added above.
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.actions");
        mdStructuredActionsPackage = new MdstructuredactionsPackageImpl(this);
        addPackage("mdStructuredActions", mdStructuredActionsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.actions.mdstructuredactions", mdStructuredActionsPackage);
        mdIntermediateActionsPackage = new MdintermediateactionsPackageImpl(this);
        addPackage("mdIntermediateActions", mdIntermediateActionsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.actions.mdintermediateactions", mdIntermediateActionsPackage);
        mdCompleteActionsPackage = new MdcompleteactionsPackageImpl(this);
        addPackage("mdCompleteActions", mdCompleteActionsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.actions.mdcompleteactions", mdCompleteActionsPackage);
        // Deployments group: artifacts, nodes and component deployments.
        mdArtifactsPackage = new MdartifactsPackageImpl(this);
        addPackage("mdArtifacts", mdArtifactsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.deployments.mdartifacts", mdArtifactsPackage);
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.deployments");
        mdNodesPackage = new MdnodesPackageImpl(this);
        addPackage("mdNodes", mdNodesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.deployments.mdnodes", mdNodesPackage);
        mdComponentDeploymentsPackage = new MdcomponentdeploymentsPackageImpl(this);
        addPackage("mdComponentDeployments", mdComponentDeploymentsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.deployments.mdcomponentdeployments", mdComponentDeploymentsPackage);
        // Classes group: kernel, dependencies, power types, association classes and interfaces,
        // all mapped under the prefix added next.
        mdKernelPackage = new MdkernelPackageImpl(this);
        addPackage("mdKernel", mdKernelPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.classes.mdkernel", mdKernelPackage);
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.classes");
        mdDependenciesPackage = new MddependenciesPackageImpl(this);
        addPackage("mdDependencies", mdDependenciesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.classes.mddependencies", mdDependenciesPackage);
        mdPowerTypesPackage = new MdpowertypesPackageImpl(this);
        addPackage("mdPowerTypes", mdPowerTypesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.classes.mdpowertypes", mdPowerTypesPackage);
        mdAssociationClassesPackage = new MdassociationclassesPackageImpl(this);
        addPackage("mdAssociationClasses", mdAssociationClassesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.classes.mdassociationclasses", mdAssociationClassesPackage);
        mdInterfacesPackage = new MdinterfacesPackageImpl(this);
        addPackage("mdInterfaces", mdInterfacesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.classes.mdinterfaces", mdInterfacesPackage);
        // Auxiliary constructs group: information flows, models and templates.
        mdInformationFlowsPackage = new MdinformationflowsPackageImpl(this);
        addPackage("mdInformationFlows", mdInformationFlowsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.auxiliaryconstructs.mdinformationflows", mdInformationFlowsPackage);
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.auxiliaryconstructs");
        mdModelsPackage = new MdmodelsPackageImpl(this);
        addPackage("mdModels", mdModelsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.auxiliaryconstructs.mdmodels", mdModelsPackage);
        mdTemplatesPackage = new MdtemplatesPackageImpl(this);
        addPackage("mdTemplates", mdTemplatesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.auxiliaryconstructs.mdtemplates", mdTemplatesPackage);
        // Common behaviors group: basic behaviors, simple time and communications.
        mdBasicBehaviorsPackage = new MdbasicbehaviorsPackageImpl(this);
        addPackage("mdBasicBehaviors", mdBasicBehaviorsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.commonbehaviors.mdbasicbehaviors", mdBasicBehaviorsPackage);
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.commonbehaviors");
        mdSimpleTimePackage = new MdsimpletimePackageImpl(this);
        addPackage("mdSimpleTime", mdSimpleTimePackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.commonbehaviors.mdsimpletime", mdSimpleTimePackage);
        mdCommunicationsPackage = new MdcommunicationsPackageImpl(this);
        addPackage("mdCommunications", mdCommunicationsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.commonbehaviors.mdcommunications", mdCommunicationsPackage);
        // No group prefix follows this registration, because the use cases path is matched by the
        // root prefix added near the top.
        mdUseCasesPackage = new MdusecasesPackageImpl(this);
        addPackage("mdUseCases", mdUseCasesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.mdusecases", mdUseCasesPackage);
        // Activities group: six packages, with the prefix added after the fundamental activities
        // package, the first of them.
        mdFundamentalActivitiesPackage = new MdfundamentalactivitiesPackageImpl(this);
        addPackage("mdFundamentalActivities", mdFundamentalActivitiesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.activities.mdfundamentalactivities", mdFundamentalActivitiesPackage);
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.activities");
        mdStructuredActivitiesPackage = new MdstructuredactivitiesPackageImpl(this);
        addPackage("mdStructuredActivities", mdStructuredActivitiesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.activities.mdstructuredactivities", mdStructuredActivitiesPackage);
        mdExtraStructuredActivitiesPackage = new MdextrastructuredactivitiesPackageImpl(this);
        addPackage("mdExtraStructuredActivities", mdExtraStructuredActivitiesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.activities.mdextrastructuredactivities", mdExtraStructuredActivitiesPackage);
        mdBasicActivitiesPackage = new MdbasicactivitiesPackageImpl(this);
        addPackage("mdBasicActivities", mdBasicActivitiesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.activities.mdbasicactivities", mdBasicActivitiesPackage);
        mdIntermediateActivitiesPackage = new MdintermediateactivitiesPackageImpl(this);
        addPackage("mdIntermediateActivities", mdIntermediateActivitiesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.activities.mdintermediateactivities", mdIntermediateActivitiesPackage);
        mdCompleteActivitiesPackage = new MdcompleteactivitiesPackageImpl(this);
        addPackage("mdCompleteActivities", mdCompleteActivitiesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.activities.mdcompleteactivities", mdCompleteActivitiesPackage);
        // Composite structures group: internal structures, collaborations and ports.
        mdInternalStructuresPackage = new MdinternalstructuresPackageImpl(this);
        addPackage("mdInternalStructures", mdInternalStructuresPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.compositestructures.mdinternalstructures", mdInternalStructuresPackage);
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.compositestructures");
        mdCollaborationsPackage = new MdcollaborationsPackageImpl(this);
        addPackage("mdCollaborations", mdCollaborationsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.compositestructures.mdcollaborations", mdCollaborationsPackage);
        mdPortsPackage = new MdportsPackageImpl(this);
        addPackage("mdPorts", mdPortsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.compositestructures.mdports", mdPortsPackage);
        // State machines group: behavior and protocol state machines.
        mdBehaviorStateMachinesPackage = new MdbehaviorstatemachinesPackageImpl(this);
        addPackage("mdBehaviorStateMachines", mdBehaviorStateMachinesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.statemachines.mdbehaviorstatemachines", mdBehaviorStateMachinesPackage);
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.statemachines");
        mdProtocolStateMachinesPackage = new MdprotocolstatemachinesPackageImpl(this);
        addPackage("mdProtocolStateMachines", mdProtocolStateMachinesPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.statemachines.mdprotocolstatemachines", mdProtocolStateMachinesPackage);
        // Interactions group: basic interactions and fragments.
        mdBasicInteractionsPackage = new MdbasicinteractionsPackageImpl(this);
        addPackage("mdBasicInteractions", mdBasicInteractionsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.interactions.mdbasicinteractions", mdBasicInteractionsPackage);
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.interactions");
        mdFragmentsPackage = new MdfragmentsPackageImpl(this);
        addPackage("mdFragments", mdFragmentsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.interactions.mdfragments", mdFragmentsPackage);
        // The components group has a single package.
        mdBasicComponentsPackage = new MdbasiccomponentsPackageImpl(this);
        addPackage("mdBasicComponents", mdBasicComponentsPackage);
        interfacePackagePrefixToRefPackage.put("com.quadalin.uml2.magicdraw.components.mdbasiccomponents", mdBasicComponentsPackage);
        interfacePackagePrefixes.add("com.quadalin.uml2.magicdraw.components");
        // Runs last, so it sees all 35 packages already created, registered and mapped, and all
        // eleven prefixes already recorded.
        classProxies();
    }

    /**
     * Each typed getter in the run below returns the field assigned in the constructor. Repeated
     * calls therefore return the same instance, and none returns null once construction has
     * finished. The declared JmiException is never thrown by these bodies.
     */
    public MdprofilesPackage getMdprofilesPackage()
            throws JmiException {
        return mdProfilesPackage;
    }

    public MdprimitivetypesPackage getMdprimitivetypesPackage()
            throws JmiException {
        return mdPrimitiveTypesPackage;
    }

    /**
     * Getters for the actions group, in construction order.
     */
    public MdbasicactionsPackage getMdbasicactionsPackage()
            throws JmiException {
        return mdBasicActionsPackage;
    }

    public MdstructuredactionsPackage getMdstructuredactionsPackage()
            throws JmiException {
        return mdStructuredActionsPackage;
    }

    public MdintermediateactionsPackage getMdintermediateactionsPackage()
            throws JmiException {
        return mdIntermediateActionsPackage;
    }

    public MdcompleteactionsPackage getMdcompleteactionsPackage()
            throws JmiException {
        return mdCompleteActionsPackage;
    }

    /**
     * Getters for the deployments group.
     */
    public MdartifactsPackage getMdartifactsPackage()
            throws JmiException {
        return mdArtifactsPackage;
    }

    public MdnodesPackage getMdnodesPackage()
            throws JmiException {
        return mdNodesPackage;
    }

    public MdcomponentdeploymentsPackage getMdcomponentdeploymentsPackage()
            throws JmiException {
        return mdComponentDeploymentsPackage;
    }

    /**
     * Getters for the classes group, starting with the kernel.
     */
    public MdkernelPackage getMdkernelPackage()
            throws JmiException {
        return mdKernelPackage;
    }

    public MddependenciesPackage getMddependenciesPackage()
            throws JmiException {
        return mdDependenciesPackage;
    }

    public MdpowertypesPackage getMdpowertypesPackage()
            throws JmiException {
        return mdPowerTypesPackage;
    }

    public MdassociationclassesPackage getMdassociationclassesPackage()
            throws JmiException {
        return mdAssociationClassesPackage;
    }

    public MdinterfacesPackage getMdinterfacesPackage()
            throws JmiException {
        return mdInterfacesPackage;
    }

    /**
     * Getters for the auxiliary constructs group.
     */
    public MdinformationflowsPackage getMdinformationflowsPackage()
            throws JmiException {
        return mdInformationFlowsPackage;
    }

    public MdmodelsPackage getMdmodelsPackage()
            throws JmiException {
        return mdModelsPackage;
    }

    public MdtemplatesPackage getMdtemplatesPackage()
            throws JmiException {
        return mdTemplatesPackage;
    }

    /**
     * Getters for the common behaviors group.
     */
    public MdbasicbehaviorsPackage getMdbasicbehaviorsPackage()
            throws JmiException {
        return mdBasicBehaviorsPackage;
    }

    public MdsimpletimePackage getMdsimpletimePackage()
            throws JmiException {
        return mdSimpleTimePackage;
    }

    public MdcommunicationsPackage getMdcommunicationsPackage()
            throws JmiException {
        return mdCommunicationsPackage;
    }

    /**
     * The use cases getter, which belongs to no group.
     */
    public MdusecasesPackage getMdusecasesPackage()
            throws JmiException {
        return mdUseCasesPackage;
    }

    /**
     * Getters for the activities group.
     */
    public MdfundamentalactivitiesPackage getMdfundamentalactivitiesPackage()
            throws JmiException {
        return mdFundamentalActivitiesPackage;
    }

    public MdstructuredactivitiesPackage getMdstructuredactivitiesPackage()
            throws JmiException {
        return mdStructuredActivitiesPackage;
    }

    public MdextrastructuredactivitiesPackage getMdextrastructuredactivitiesPackage()
            throws JmiException {
        return mdExtraStructuredActivitiesPackage;
    }

    public MdbasicactivitiesPackage getMdbasicactivitiesPackage()
            throws JmiException {
        return mdBasicActivitiesPackage;
    }

    public MdintermediateactivitiesPackage getMdintermediateactivitiesPackage()
            throws JmiException {
        return mdIntermediateActivitiesPackage;
    }

    public MdcompleteactivitiesPackage getMdcompleteactivitiesPackage()
            throws JmiException {
        return mdCompleteActivitiesPackage;
    }

    /**
     * Getters for the composite structures group.
     */
    public MdinternalstructuresPackage getMdinternalstructuresPackage()
            throws JmiException {
        return mdInternalStructuresPackage;
    }

    public MdcollaborationsPackage getMdcollaborationsPackage()
            throws JmiException {
        return mdCollaborationsPackage;
    }

    public MdportsPackage getMdportsPackage()
            throws JmiException {
        return mdPortsPackage;
    }

    /**
     * Getters for the state machine, interaction and component groups, ending the run.
     */
    public MdbehaviorstatemachinesPackage getMdbehaviorstatemachinesPackage()
            throws JmiException {
        return mdBehaviorStateMachinesPackage;
    }

    public MdprotocolstatemachinesPackage getMdprotocolstatemachinesPackage()
            throws JmiException {
        return mdProtocolStateMachinesPackage;
    }

    public MdbasicinteractionsPackage getMdbasicinteractionsPackage()
            throws JmiException {
        return mdBasicInteractionsPackage;
    }

    public MdfragmentsPackage getMdfragmentsPackage()
            throws JmiException {
        return mdFragmentsPackage;
    }

    public MdbasiccomponentsPackage getMdbasiccomponentsPackage()
            throws JmiException {
        return mdBasicComponentsPackage;
    }

    /**
     * Returns the MOF Package that describes this repository. If the repository reports a
     * metamodel provider, the call is forwarded to it, and that provider must be a
     * TASRepositoryImpl or the cast throws a ClassCastException. Otherwise the object comes from
     * the inherited meta object map under the key "Uml2Package" and is created there on first use.
     * The first local call creates and stores it, and every later call returns that same cached
     * object.
     */
    public org.omg.mof.model.Package getMetaObjectForUml2Package() {
        // Delegating before looking in the local map means a repository with a provider never
        // fills its own "Uml2Package" entry.
        if (this.repository.getMetamodelProvider() != null) {
            // The call repeats on the provider, so a chain of providers is followed until one of
            // them reports no provider and answers from its own map.
            return ((TASRepositoryImpl)this.repository.getMetamodelProvider()).getMetaObjectForUml2Package();
        }
        org.omg.mof.model.Package metaObject = (org.omg.mof.model.Package)getMetaObjects().get("Uml2Package");
        // Only a cache miss reaches creation; a non-null entry is returned unchanged.
        if (metaObject == null) {
            // A fresh empty list is passed as the qualified name argument of createPackage.
            List uml2QualifiedName = new ArrayList();
            // The MOF model package's package class builds the meta object. It receives the name
            // "uml2", the empty list, an empty string, the flags true, true and false, and public
            // visibility.
            metaObject =
                    this.mof_getRepository().
                    getMofRepository().getModelPackage().getPackageClass().createPackage("uml2", uml2QualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            // Storing the result under the same key is what makes the following calls hit the
            // cache instead of creating another Package.
            getMetaObjects().put("Uml2Package", metaObject);
        }
        return metaObject;
    }

    /**
     * Reflective callers asking this repository for its meta object get the same Package as
     * getMetaObjectForUml2Package, including its forwarding to a provider.
     */
    @Override
    public RefObject refMetaObject() {
        return getMetaObjectForUml2Package();
    }

    /**
     * Returns a fixed kind string that does not depend on any state.
     */
    public String getRepositoryKind() {
        return "native";
    }

    /**
     * This getter and the three after it each return a fixed empty string and read no field.
     */
    public String getMetamodelName() {
        return "";
    }

    public String getMetamodelVersion() {
        return "";
    }

    public String getNamespaceName() {
        return "";
    }

    public String getNamespaceURI() {
        return "";
    }

    /**
     * Replaces any earlier provider; a null argument is stored as is.
     */
    public void setMetamodelProvider(TASRepositoryImpl provider) {
        metamodelProvider = provider;
    }

}
