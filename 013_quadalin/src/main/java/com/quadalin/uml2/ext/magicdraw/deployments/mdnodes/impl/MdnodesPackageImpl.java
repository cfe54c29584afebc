/*
 * Builds the Ecore metadata for a deployment model of seven classes (DeploymentTarget,
 * DeployedArtifact, Deployment, CommunicationPath, ExecutionEnvironment, Node, Device) and
 * registers it in the global EMF package registry under its namespace URI. The static init method
 * is the entry point. It finds or creates this package and finds the 36 sibling packages it
 * depends on. It then runs createPackageContents on every package, then initializePackageContents
 * on every package, and finally freezes and registers this one. The two passes are split because
 * initialization links supertypes, reference types and opposites across packages, so every class
 * and feature must already exist. The getters return the EClass fields or pick references out of
 * each class's local feature list by position, so they work only after the creation pass.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl;

import com.quadalin.ci.metamodel.binary.internal.InternalPackage;
import com.quadalin.magicdraw.foundation.MDFoundationPackage;
import com.quadalin.magicdraw.foundation.diagram.DiagramPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.MdbasicactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.MdintermediateactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl.MdstructuredactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.impl.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata.MdcompleteactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata.MdextrastructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl.MdintermediateactivitiesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.MdinformationflowsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.impl.MdmodelsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.metadata.MdmodelsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.MdtemplatesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.base.BasePackage;
import com.quadalin.uml2.ext.magicdraw.base.impl.BasePackageImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.impl.MdassociationclassesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.metadata.MdassociationclassesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.MddependenciesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl.MdinterfacesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata.MdinterfacesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.MdkernelPackageImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.impl.MdpowertypesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata.MdpowertypesPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl.MdcommunicationsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.MdsimpletimePackageImpl;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata.MdbasiccomponentsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.impl.MdcollaborationsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.MdportsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl.MdartifactsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata.MdartifactsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.impl.MdcomponentdeploymentsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesFactory;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.extensions.ExtensionsPackage;
import com.quadalin.uml2.ext.magicdraw.extensions.impl.ExtensionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.MdbasicinteractionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.MdfragmentsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.impl.MdprimitivetypesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.metadata.MdprimitivetypesPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.impl.MdprofilesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;
import com.quadalin.uml2.ext.magicdraw.mdusecases.impl.MdusecasesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.MdbehaviorstatemachinesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.MdprotocolstatemachinesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MdnodesPackageImpl extends EPackageImpl implements MdnodesPackage {

	/**
	 * Holds the DeploymentTarget class, which createPackageContents builds with classifier ID 0.
	 * It is null until then, so getDeploymentTarget returns null and the two DeploymentTarget
	 * reference getters throw a NullPointerException if called earlier.
	 */
	private EClass deploymentTargetEClass = null;

	/**
	 * DeployedArtifact class with classifier ID 1, null until createPackageContents runs; it
	 * carries one local reference, read at position 0.
	 */
	private EClass deployedArtifactEClass = null;

	/**
	 * Deployment class with classifier ID 2; the Deployment getters read its three local
	 * references at positions 0, 1 and 2.
	 */
	private EClass deploymentEClass = null;

	/**
	 * CommunicationPath class with classifier ID 3; it declares no references of its own and takes
	 * its structure from the Association supertype added in initializePackageContents.
	 */
	private EClass communicationPathEClass = null;

	/**
	 * ExecutionEnvironment class with classifier ID 4; it has no local features and inherits
	 * everything through Node.
	 */
	private EClass executionEnvironmentEClass = null;

	/**
	 * Node class with classifier ID 5, whose two local references model the nesting of nodes from
	 * both ends.
	 */
	private EClass nodeEClass = null;

	/**
	 * Device class with classifier ID 6; like ExecutionEnvironment, it adds no features and has
	 * Node as its only supertype.
	 */
	private EClass deviceEClass = null;

	/**
	 * Private, so only init in this class builds an instance. It hands the namespace URI and the
	 * shared MdnodesFactory instance to EPackageImpl, and getMdnodesFactory later casts that
	 * factory back.
	 */
	private MdnodesPackageImpl() {
		super("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2", MdnodesFactory.eINSTANCE); 
    }

    /**
	 * This boolean flag controls whether the init() method has been invoked.
	 * @see #init
	 */
	private static boolean isInited = false;


	/**
	 * Creates, initializes and registers this package together with the packages it depends on.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MdnodesPackage init() {
		// A repeat or re-entrant call returns whatever the registry holds under this package's
		// namespace URI instead of building the metadata again. Because the flag is set before any
		// dependency is touched, a dependency whose setup calls back into this method stops here
		// rather than recursing.
		if (isInited) return (MdnodesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2");

		// Obtain or create and register package
		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : new MdnodesPackageImpl());

		// Set right after this package is obtained and before any dependency is loaded. The lookup
		// just above reuses a registry entry only if it already is an MdnodesPackageImpl; the raw
		// get does not resolve a registered descriptor, so any other entry leads to a new
		// instance. From here on, any nested call to init takes the early return.
		isInited = true;

		// Initialize simple dependencies
		MDFoundationPackage.eINSTANCE.eClass();
		// These packages are only touched through their eINSTANCE so that they are loaded before
		// this package's contents are built. Unlike the list below, they take no part in the
		// create and initialize passes run here.
		DiagramPackage.eINSTANCE.eClass();
		// Nothing below calls createPackageContents or initializePackageContents on this package;
		// it is only loaded.
		InternalPackage.eINSTANCE.eClass();
		
		// Obtain or create and register interdependencies
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") : MdartifactsPackage.eINSTANCE);
		// Component deployments supplies DeploymentSpecification, the type of
		// Deployment.configuration, and that class's deployment reference, which is its opposite.
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") : MdcomponentdeploymentsPackage.eINSTANCE);
		// Dependencies supplies Dependency, the single supertype of Deployment.
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") : MddependenciesPackage.eINSTANCE);
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") : MdpowertypesPackage.eINSTANCE);
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") : MdinterfacesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") : MdassociationclassesPackage.eINSTANCE);
		// The kernel package supplies NamedElement, Association, Class and PackageableElement,
		// which this package's initialization uses as supertypes and as a reference type.
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") : MdkernelPackage.eINSTANCE);
		MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") : MdprimitivetypesPackage.eINSTANCE);
		MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") : MdmodelsPackage.eINSTANCE);
		MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") : MdinformationflowsPackage.eINSTANCE);
		MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") : MdtemplatesPackage.eINSTANCE);
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") : MdprofilesPackage.eINSTANCE);
		MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") : MdusecasesPackage.eINSTANCE);
		MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") : MdcollaborationsPackage.eINSTANCE);
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") : MdportsPackage.eINSTANCE);
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") : MdinternalstructuresPackage.eINSTANCE);
		MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") : MdstructuredactionsPackage.eINSTANCE);
		MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") : MdbasicactionsPackage.eINSTANCE);
		MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") : MdcompleteactionsPackage.eINSTANCE);
		MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") : MdintermediateactionsPackage.eINSTANCE);
		MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") : MdfundamentalactivitiesPackage.eINSTANCE);
		MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") : MdintermediateactivitiesPackage.eINSTANCE);
		MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") : MdcompleteactivitiesPackage.eINSTANCE);
		MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") : MdstructuredactivitiesPackage.eINSTANCE);
		MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") : MdextrastructuredactivitiesPackage.eINSTANCE);
		MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") : MdbasicactivitiesPackage.eINSTANCE);
		MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") : MdsimpletimePackage.eINSTANCE);
		MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") : MdcommunicationsPackage.eINSTANCE);
		MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") : MdbasicbehaviorsPackage.eINSTANCE);
		MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") : MdfragmentsPackage.eINSTANCE);
		MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") : MdbasicinteractionsPackage.eINSTANCE);
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") : MdbehaviorstatemachinesPackage.eINSTANCE);
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") : MdprotocolstatemachinesPackage.eINSTANCE);
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") : MdbasiccomponentsPackage.eINSTANCE);
		// The remaining packages are not used by this class's own initializePackageContents, yet
		// they are created and initialized in the same two passes as the rest.
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
		theMdnodesPackage.createPackageContents();
		// Creation runs for every package before any initialization. initializePackageContents
		// reads classes such as the kernel's NamedElement through getters that return fields
		// filled only by their package's creation pass, so interleaving the passes could link to
		// null.
		theMdartifactsPackage.createPackageContents();
		theMdcomponentdeploymentsPackage.createPackageContents();
		theMddependenciesPackage.createPackageContents();
		theMdpowertypesPackage.createPackageContents();
		theMdinterfacesPackage.createPackageContents();
		theMdassociationclassesPackage.createPackageContents();
		// This class's createPackageContents only builds its own classes and features, so its
		// place in this sequence does not matter; it returns early if called a second time.
		theMdkernelPackage.createPackageContents();
		theMdprimitivetypesPackage.createPackageContents();
		theMdmodelsPackage.createPackageContents();
		theMdinformationflowsPackage.createPackageContents();
		theMdtemplatesPackage.createPackageContents();
		theMdprofilesPackage.createPackageContents();
		theMdusecasesPackage.createPackageContents();
		theMdcollaborationsPackage.createPackageContents();
		theMdportsPackage.createPackageContents();
		theMdinternalstructuresPackage.createPackageContents();
		theMdstructuredactionsPackage.createPackageContents();
		theMdbasicactionsPackage.createPackageContents();
		theMdcompleteactionsPackage.createPackageContents();
		theMdintermediateactionsPackage.createPackageContents();
		theMdfundamentalactivitiesPackage.createPackageContents();
		theMdintermediateactivitiesPackage.createPackageContents();
		theMdcompleteactivitiesPackage.createPackageContents();
		theMdstructuredactivitiesPackage.createPackageContents();
		theMdextrastructuredactivitiesPackage.createPackageContents();
		theMdbasicactivitiesPackage.createPackageContents();
		theMdsimpletimePackage.createPackageContents();
		theMdcommunicationsPackage.createPackageContents();
		theMdbasicbehaviorsPackage.createPackageContents();
		theMdfragmentsPackage.createPackageContents();
		theMdbasicinteractionsPackage.createPackageContents();
		theMdbehaviorstatemachinesPackage.createPackageContents();
		theMdprotocolstatemachinesPackage.createPackageContents();
		theMdbasiccomponentsPackage.createPackageContents();
		theBasePackage.createPackageContents();
		// Once this pass ends, every getter of this package returns a non-null EClass or a
		// reference; before it, a reference getter would fail on a null field.
		theExtensionsPackage.createPackageContents();

		// Initialize created meta-data
		theMdnodesPackage.initializePackageContents();
		// Initialization sets names, bounds, flags, supertypes, reference types and opposites,
		// some of which point into other packages. It must follow the full creation pass because
		// this package alone needs classes from the kernel, dependencies and component deployments
		// packages.
		theMdartifactsPackage.initializePackageContents();
		theMdcomponentdeploymentsPackage.initializePackageContents();
		theMddependenciesPackage.initializePackageContents();
		theMdpowertypesPackage.initializePackageContents();
		theMdinterfacesPackage.initializePackageContents();
		theMdassociationclassesPackage.initializePackageContents();
		theMdkernelPackage.initializePackageContents();
		theMdprimitivetypesPackage.initializePackageContents();
		theMdmodelsPackage.initializePackageContents();
		theMdinformationflowsPackage.initializePackageContents();
		theMdtemplatesPackage.initializePackageContents();
		theMdprofilesPackage.initializePackageContents();
		theMdusecasesPackage.initializePackageContents();
		theMdcollaborationsPackage.initializePackageContents();
		theMdportsPackage.initializePackageContents();
		theMdinternalstructuresPackage.initializePackageContents();
		theMdstructuredactionsPackage.initializePackageContents();
		theMdbasicactionsPackage.initializePackageContents();
		theMdcompleteactionsPackage.initializePackageContents();
		theMdintermediateactionsPackage.initializePackageContents();
		theMdfundamentalactivitiesPackage.initializePackageContents();
		theMdintermediateactivitiesPackage.initializePackageContents();
		theMdcompleteactivitiesPackage.initializePackageContents();
		theMdstructuredactivitiesPackage.initializePackageContents();
		theMdextrastructuredactivitiesPackage.initializePackageContents();
		theMdbasicactivitiesPackage.initializePackageContents();
		theMdsimpletimePackage.initializePackageContents();
		theMdcommunicationsPackage.initializePackageContents();
		theMdbasicbehaviorsPackage.initializePackageContents();
		theMdfragmentsPackage.initializePackageContents();
		theMdbasicinteractionsPackage.initializePackageContents();
		theMdbehaviorstatemachinesPackage.initializePackageContents();
		theMdprotocolstatemachinesPackage.initializePackageContents();
		theMdbasiccomponentsPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		// The last initialization completes the cross-package links; only after it is this package
		// frozen.
		theExtensionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMdnodesPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2", theMdnodesPackage);
		// The registry put just above replaces any earlier entry under this URI, including a
		// descriptor, with the finished package. freeze before it marks this package's metadata as
		// not to be changed. Later getEPackage lookups, and the early return at the start of init,
		// yield this instance.
		return theMdnodesPackage;
	}


	/**
	 * Returns the field set by createPackageContents; it is null before that pass.
	 */
	@Override
	public EClass getDeploymentTarget() {
		return deploymentTargetEClass;
	}

	/**
	 * Position 0 in the local feature list is the first reference created on this class.
	 * Reordering the createEReference calls would make this getter return a different reference;
	 * the cast assumes that position holds a reference.
	 */
	@Override
	public EReference getDeploymentTarget_Deployment() {
		return (EReference)deploymentTargetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second reference created on DeploymentTarget. Before createPackageContents,
	 * the field itself is null, so this throws a NullPointerException instead of returning null.
	 */
	@Override
	public EReference getDeploymentTarget_DeployedElement() {
		return (EReference)deploymentTargetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DeployedArtifact EClass, marked abstract during initialization.
	 */
	@Override
	public EClass getDeployedArtifact() {
		return deployedArtifactEClass;
	}

	/**
	 * The only local reference of DeployedArtifact, at position 0; it is the opposite of
	 * Deployment's deployedArtifact reference.
	 */
	@Override
	public EReference getDeployedArtifact__deploymentOfDeployedArtifact() {
		return (EReference)deployedArtifactEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Deployment EClass, whose only supertype is Dependency from the dependencies package.
	 */
	@Override
	public EClass getDeployment() {
		return deploymentEClass;
	}

	/**
	 * Position 0 of Deployment's local features. As the single-valued opposite of
	 * DeploymentTarget's containment reference, it points to the target that owns the deployment.
	 */
	@Override
	public EReference getDeployment_Location() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the configuration containment reference, typed by DeploymentSpecification from
	 * the component deployments package.
	 */
	@Override
	public EReference getDeployment_Configuration() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, created third. The three Deployment getters together depend on the creation
	 * order location, configuration, deployedArtifact.
	 */
	@Override
	public EReference getDeployment_DeployedArtifact() {
		return (EReference)deploymentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * CommunicationPath EClass; it has no reference getters because it declares no local features.
	 */
	@Override
	public EClass getCommunicationPath() {
		return communicationPathEClass;
	}

	/**
	 * ExecutionEnvironment EClass; its nesting references are inherited, so they are reached
	 * through the Node getters.
	 */
	@Override
	public EClass getExecutionEnvironment() {
		return executionEnvironmentEClass;
	}

	/**
	 * Node EClass, which is also the type of both of its own nesting references.
	 */
	@Override
	public EClass getNode() {
		return nodeEClass;
	}

	/**
	 * Position 0: nestedNode, a many-valued containment of other nodes.
	 */
	@Override
	public EReference getNode_NestedNode() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1: the 0..1 container back-reference paired with nestedNode; for a node nested in
	 * another, it holds that outer node.
	 */
	@Override
	public EReference getNode__nodeOfNestedNode() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Device EClass, a subtype of Node with no features of its own.
	 */
	@Override
	public EClass getDevice() {
		return deviceEClass;
	}

	/**
	 * Returns the factory handed to EPackageImpl by the constructor, cast to its specific
	 * interface.
	 */
	@Override
	public MdnodesFactory getMdnodesFactory() {
		return (MdnodesFactory)getEFactoryInstance();
	}

	/**
	 * This boolean flag controls whether {@link #createPackageContents()} has been invoked.
	 * @see #createPackageContents()
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; does nothing if already created.
	 */
	public void createPackageContents() {
		// Makes the method idempotent. init calls it for every package, and a repeat call must not
		// add a second copy of each class and reference.
		if (isCreated) return;
		// The flag is set before the classes are built, so a call made during creation would also
		// return early.
		isCreated = true;

		// Create classes and their features
		deploymentTargetEClass = createEClass(0);
		// createEClass takes the classifier ID and appends the class to this package.
		// createEReference appends a reference with the given feature ID to the class's local
		// feature list. The ID numbers do not decide list positions; the order of these calls
		// does, and the getters read positions 0 and 1 here.
		createEReference(deploymentTargetEClass, 29);
		createEReference(deploymentTargetEClass, 30);

		// One reference, read back at position 0 by
		// getDeployedArtifact__deploymentOfDeployedArtifact.
		deployedArtifactEClass = createEClass(1);
		createEReference(deployedArtifactEClass, 29);

		deploymentEClass = createEClass(2);
		// Three references in the order location, configuration, deployedArtifact. This matches
		// positions 0, 1 and 2 in the getters and the initEReference calls that fill them in.
		createEReference(deploymentEClass, 49);
		createEReference(deploymentEClass, 50);
		createEReference(deploymentEClass, 51);

		// Classes with no local features need only the createEClass call.
		communicationPathEClass = createEClass(3);

		executionEnvironmentEClass = createEClass(4);

		nodeEClass = createEClass(5);
		// nestedNode first, then _nodeOfNestedNode, read back at positions 0 and 1.
		createEReference(nodeEClass, 121);
		createEReference(nodeEClass, 122);

		// Device is created last. Every class here exists before any is initialized, so
		// initialization can point any reference or supertype at any of them.
		deviceEClass = createEClass(6);
	}

    /**
	 * This boolean flag controls whether {@link #initializePackageContents()} has been invoked.
	 * @see #initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; does nothing if already initialized.
	 */
	public void initializePackageContents() {
		// Same guard as in createPackageContents; a repeat call would otherwise add supertypes and
		// annotations a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("mdnodes"); //$NON-NLS-1$
		// Namespace prefix and URI used for serialization; the URI is the same one passed to the
		// constructor and used as the registry key.
		setNsPrefix("UML.deployments.mdnodes"); //$NON-NLS-1$
		setNsURI("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2"); //$NON-NLS-1$

		// Obtain other dependent packages
		MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		// These lookups go through the registry, so the packages must already be registered and
		// created when this runs, as init arranges. A missing entry yields null and a
		// NullPointerException at the first supertype that uses it.
		MddependenciesPackage theMddependenciesPackage = (MddependenciesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2");
		// DeploymentSpecification and its deployment reference come from this package; they are
		// used only for Deployment.configuration.
		MdcomponentdeploymentsPackage theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2");

		// Add supertypes to classes
		deploymentTargetEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
		// Both abstract classes extend NamedElement from the kernel package.
		deployedArtifactEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
		// Deployment extends Dependency; the subsets annotations below tie location and
		// deployedArtifact to Dependency's client and supplier.
		deploymentEClass.getESuperTypes().add(theMddependenciesPackage.getDependency());
		// CommunicationPath extends Association, with no local features of its own.
		communicationPathEClass.getESuperTypes().add(theMdkernelPackage.getAssociation());
		// ExecutionEnvironment and Device extend this package's Node through this.getNode(), which
		// is non-null because creation already ran.
		executionEnvironmentEClass.getESuperTypes().add(this.getNode());
		nodeEClass.getESuperTypes().add(theMdkernelPackage.getClass_());
		// The second supertype makes Node a DeploymentTarget. The list keeps Class first, so Node,
		// ExecutionEnvironment and Device can all hold deployments.
		nodeEClass.getESuperTypes().add(this.getDeploymentTarget());
		deviceEClass.getESuperTypes().add(this.getNode());

		// Initialize classes and features; add operations and parameters
		initEClass(deploymentTargetEClass, DeploymentTarget.class, "DeploymentTarget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Arguments are: reference, type, opposite, name, default, lower bound, upper bound (-1
		// means unbounded), owning Java class, then the transient, volatile, changeable,
		// containment, resolve-proxies, unsettable, unique, derived and ordered flags. Here 0 and
		// -1 make deployment optional and many-valued. Containment means a DeploymentTarget owns
		// its Deployments, with location as their back-pointer.
		initEReference(getDeploymentTarget_Deployment(), this.getDeployment(), this.getDeployment_Location(), "deployment", null, 0, -1, DeploymentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// deployedElement is transient, volatile, derived and not changeable. Its value is not
		// stored in the object, not written through the reflective set, and left out of
		// serialization. Its opposite lives on the kernel's PackageableElement.
		initEReference(getDeploymentTarget_DeployedElement(), theMdkernelPackage.getPackageableElement(), theMdkernelPackage.getPackageableElement__deploymentTargetOfDeployedElement(), "deployedElement", null, 0, -1, DeploymentTarget.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// Abstract like DeploymentTarget; IS_GENERATED_INSTANCE_CLASS ties the EClass to the
		// DeployedArtifact Java interface.
		initEClass(deployedArtifactEClass, DeployedArtifact.class, "DeployedArtifact", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Non-containment and many-valued: an artifact can be supplied to several Deployments,
		// each reaching it through deployedArtifact.
		initEReference(getDeployedArtifact__deploymentOfDeployedArtifact(), this.getDeployment(), this.getDeployment_DeployedArtifact(), "_deploymentOfDeployedArtifact", null, 0, -1, DeployedArtifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(deploymentEClass, Deployment.class, "Deployment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Bounds 1 and 1 make location required and single-valued. It is not a containment itself
		// but the opposite of DeploymentTarget's containment reference, so setting it places the
		// Deployment in that target's deployment list.
		initEReference(getDeployment_Location(), this.getDeploymentTarget(), this.getDeploymentTarget_Deployment(), "location", null, 1, 1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// configuration contains its DeploymentSpecifications (0 to unbounded, containment), with
		// the specification's deployment reference as its opposite.
		initEReference(getDeployment_Configuration(), theMdcomponentdeploymentsPackage.getDeploymentSpecification(), theMdcomponentdeploymentsPackage.getDeploymentSpecification_Deployment(), "configuration", null, 0, -1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// A bidirectional many-to-many link: because of the opposites, adding an artifact here
		// also adds this Deployment to that artifact's _deploymentOfDeployedArtifact list.
		initEReference(getDeployment_DeployedArtifact(), this.getDeployedArtifact(), this.getDeployedArtifact__deploymentOfDeployedArtifact(), "deployedArtifact", null, 0, -1, Deployment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// CommunicationPath, ExecutionEnvironment and Device have no references to initialize;
		// their features come from their supertypes.
		initEClass(communicationPathEClass, CommunicationPath.class, "CommunicationPath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(executionEnvironmentEClass, ExecutionEnvironment.class, "ExecutionEnvironment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(nodeEClass, Node.class, "Node", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// nestedNode and _nodeOfNestedNode name each other as opposites and both are typed Node,
		// so a Device or an ExecutionEnvironment can be nested as well.
		initEReference(getNode_NestedNode(), this.getNode(), this.getNode__nodeOfNestedNode(), "nestedNode", null, 0, -1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Upper bound 1 gives each node at most one containing node.
		initEReference(getNode__nodeOfNestedNode(), this.getNode(), this.getNode_NestedNode(), "_nodeOfNestedNode", null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// Device is concrete and not an interface, like Node and ExecutionEnvironment.
		initEClass(deviceEClass, Device.class, "Device", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2");

		// Create annotations
		// subsets
		createSubsetsAnnotations();
		// Runs after the subsets annotations. In this class the hook's body is empty, so it
		// changes nothing unless a subclass overrides it.
		createRenamedAnnotations();
	}

	protected void createRenamedAnnotations() {
	}
	
	/**
	 * Initializes the annotations for <b>subsets</b>.
	 */
	protected void createSubsetsAnnotations() {
		// Every annotation here uses the source "subsets", has an empty details array, and lists
		// as targets the URIs of features declared in other packages of the model. addAnnotation
		// records these on the given reference.
		String source = "subsets";					 //$NON-NLS-1$	
		// deployment subsets two features: Element's ownedElement and NamedElement's
		// clientDependency, both in the kernel package.
		addAnnotation
		  (getDeploymentTarget_Deployment(), 
		   source, 
		   new String[] {
			   },
		   new URI[] {
			    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"), //$NON-NLS-1$
			    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/clientDependency") //$NON-NLS-1$
		   });		
		// _deploymentOfDeployedArtifact subsets NamedElement's supplierDependency, matching
		// deployedArtifact's role as a supplier.
		addAnnotation
		  (getDeployedArtifact__deploymentOfDeployedArtifact(), 
		   source, 
		   new String[] {
			   },
		   new URI[] {
			    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/supplierDependency") //$NON-NLS-1$
		   });		
		// location subsets Dependency's client and Element's owner, matching its role as the
		// container end of deployment.
		addAnnotation
		  (getDeployment_Location(), 
		   source, 
		   new String[] {
			   },
		   new URI[] {
			    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2#//Dependency/client"), //$NON-NLS-1$
			    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") //$NON-NLS-1$
		   });		
		// configuration subsets only Element's ownedElement, since it is a containment.
		addAnnotation
		  (getDeployment_Configuration(), 
		   source, 
		   new String[] {
			   },
		   new URI[] {
			    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") //$NON-NLS-1$
		   });		
		// deployedArtifact subsets Dependency's supplier, mirroring how location subsets client.
		addAnnotation
		  (getDeployment_DeployedArtifact(), 
		   source, 
		   new String[] {
			   },
		   new URI[] {
			    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2#//Dependency/supplier") //$NON-NLS-1$
		   });		
		// nestedNode subsets Namespace's ownedMember.
		addAnnotation
		  (getNode_NestedNode(), 
		   source, 
		   new String[] {
			   },
		   new URI[] {
			    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember") //$NON-NLS-1$
		   });			
		// _nodeOfNestedNode subsets NamedElement's namespace. Each opposite pair whose two ends
		// both lie in this package is annotated on both ends.
		addAnnotation
          (getNode__nodeOfNestedNode(), 
           source, 
           new String[] {
               },
           new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace") //$NON-NLS-1$
           });			
	}




} //MdnodesPackageImpl
