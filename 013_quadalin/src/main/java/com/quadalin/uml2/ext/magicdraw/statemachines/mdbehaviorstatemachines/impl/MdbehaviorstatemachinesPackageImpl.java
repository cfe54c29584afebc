/*
 * Builds and registers the EMF metamodel for behavior state machines: eight EClasses (Region,
 * Vertex, Transition, StateMachine, Pseudostate, State, ConnectionPointReference, FinalState) and
 * two EEnums, with their attributes, references, supertypes and annotations. The static init
 * method builds it. It finds or constructs the package, loads the packages it depends on, runs
 * createPackageContents on every package and then initializePackageContents on every package.
 * Last, it freezes this package and puts it in the global EPackage registry. The feature getters
 * read each EClass's feature list by position, so they return null or throw until creation has
 * run. Boolean flags make init and both build phases run only once.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl;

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
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl.MdnodesPackageImpl;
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
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesFactory;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.MdprotocolstatemachinesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass or EEnum field per classifier of the package. The fields stay null until
 * createPackageContents fills them, and each feature getter reads from the lists that method
 * populates. The EPackageImpl helpers (createEClass, createEReference, initEClass, initEReference,
 * addAnnotation and the rest) do the actual construction of the metadata objects.
 */
public class MdbehaviorstatemachinesPackageImpl extends EPackageImpl implements MdbehaviorstatemachinesPackage
{

	/**
	 * Set by createPackageContents to classifier 0. Every Region feature getter dereferences it,
	 * so those getters throw a NullPointerException if called before that method.
	 */
	private EClass regionEClass = null;


	private EClass vertexEClass = null;


	private EClass transitionEClass = null;


	private EClass stateMachineEClass = null;


	private EClass pseudostateEClass = null;


	private EClass stateEClass = null;


	private EClass connectionPointReferenceEClass = null;


	private EClass finalStateEClass = null;


	/**
	 * The two enum classifiers are created after the eight classes and receive their literals only
	 * in initializePackageContents. Between the two phases each EEnum exists but has no literals.
	 */
	private EEnum transitionKindEEnum = null;


	private EEnum pseudostateKindEEnum = null;


	/**
	 * Private, so instances come only from init. The superclass constructor receives this
	 * package's namespace URI and the factory singleton that getMdbehaviorstatemachinesFactory
	 * later hands back.
	 */
	private MdbehaviorstatemachinesPackageImpl()
	{
		super("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2", MdbehaviorstatemachinesFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every caller in the class's loader. Once true, init does nothing but
	 * the registry lookup.
	 */
	private static boolean isInited = false;



	/**
	 * Returns the one registered instance of this package, building it on the first call. Every
	 * package gets its EClass objects created before any package is initialized. Initialization
	 * wires supertypes and opposite references across packages, for example Transition.guard to
	 * MdkernelPackage's Constraint, and that needs the objects on both sides to exist already.
	 */
	public static MdbehaviorstatemachinesPackage init()
	{
		// Later calls skip all building and fetch the instance from the global registry by
		// namespace URI. getEPackage resolves a registered descriptor to its package when needed.
		if (isInited)
		{
			return (MdbehaviorstatemachinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2");
		}

		// Reuses the registry entry only if it is this exact implementation class. Anything else
		// under that key, such as a descriptor, is passed over and a fresh instance is
		// constructed. Registry.get returns the raw entry without resolving descriptors, unlike
		// the getEPackage call above.
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") : new MdbehaviorstatemachinesPackageImpl());
		// Set here, before any other package is touched. A re-entrant call to init made while
		// those packages load therefore takes the early return instead of building a second copy.
		isInited = true;

		// Reading eINSTANCE and calling eClass on these three packages forces their static
		// initialization, so they are loaded. They take no part in the two-phase sequence below.
		MDFoundationPackage.eINSTANCE.eClass();
		DiagramPackage.eINSTANCE.eClass();
		InternalPackage.eINSTANCE.eClass();



		// Each sibling package is taken from the registry when the registered object is already
		// its implementation class, and otherwise from its eINSTANCE field. The result is cast to
		// the Impl type because createPackageContents and initializePackageContents are called on
		// it below. Every following package through ExtensionsPackage uses the same pattern.
		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : MdnodesPackage.eINSTANCE);
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") : MdartifactsPackage.eINSTANCE);
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") : MdcomponentdeploymentsPackage.eINSTANCE);
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") : MddependenciesPackage.eINSTANCE);
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") : MdpowertypesPackage.eINSTANCE);
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") : MdinterfacesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") : MdassociationclassesPackage.eINSTANCE);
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
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") : MdprotocolstatemachinesPackage.eINSTANCE);
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") : MdbasiccomponentsPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);


		// Phase one: this package and then each sibling creates its bare classifiers and features.
		// The isCreated guard in each package makes a second call a no-op, so a package already
		// built through another init chain is not duplicated.
		theMdbehaviorstatemachinesPackage.createPackageContents();


		// Every sibling must finish creation before any initializePackageContents call. This
		// package's initialization reads classes such as Namespace, Constraint, Classifier,
		// Behavior, Trigger and ObjectNode through the getters of other packages, and those
		// getters return null until the owning package's createPackageContents has run.
		theMdnodesPackage.createPackageContents();
		theMdartifactsPackage.createPackageContents();
		theMdcomponentdeploymentsPackage.createPackageContents();
		theMddependenciesPackage.createPackageContents();
		theMdpowertypesPackage.createPackageContents();
		theMdinterfacesPackage.createPackageContents();
		theMdassociationclassesPackage.createPackageContents();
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
		theMdprotocolstatemachinesPackage.createPackageContents();
		theMdbasiccomponentsPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theExtensionsPackage.createPackageContents();


		// Phase two: names, supertypes, feature types, bounds, enum literals and annotations are
		// filled in on the objects made in phase one.
		theMdbehaviorstatemachinesPackage.initializePackageContents();


		// Siblings are initialized in the same order they were created. Each is guarded by its own
		// isInitialized flag, so a package already initialized elsewhere is left unchanged.
		theMdnodesPackage.initializePackageContents();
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
		theMdprotocolstatemachinesPackage.initializePackageContents();
		theMdbasiccomponentsPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theExtensionsPackage.initializePackageContents();


		// Marks this package's metadata as complete once both phases are done. No structural
		// change to its classifiers should follow.
		theMdbehaviorstatemachinesPackage.freeze();



		// Stores the built instance under its namespace URI, replacing any entry already there.
		// Later calls to init, and any registry lookup by that URI, then return this object.
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2", theMdbehaviorstatemachinesPackage);
		return theMdbehaviorstatemachinesPackage;
	}


	/**
	 * Returns the field assigned in createPackageContents, so it is null until that has run. init
	 * guarantees that order for callers that go through it.
	 */
	@Override
	public EClass getRegion()
	{
		return regionEClass;
	}


	@Override
	public EReference getRegion_Subvertex()
	{
		// Index 0 is the first feature added to regionEClass in createPackageContents, the one
		// created with feature ID 40, which initializePackageContents names subvertex. The index
		// is the position in this class's own feature list, not the feature ID. Reordering the
		// createEReference calls would therefore make these getters return different features.
		return (EReference)regionEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getRegion_Transition()
	{
		return (EReference)regionEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getRegion_StateMachine()
	{
		return (EReference)regionEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getRegion_State()
	{
		return (EReference)regionEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getRegion_ExtendedRegion()
	{
		return (EReference)regionEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getRegion__regionOfExtendedRegion()
	{
		// Position 5 in creation order. This reference and extendedRegion at position 4 are
		// declared as each other's opposites, so setting one on a Region also updates the other
		// end.
		return (EReference)regionEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getRegion_RedefinitionContext()
	{
		return (EReference)regionEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EClass getVertex()
	{
		return vertexEClass;
	}


	@Override
	public EReference getVertex_Outgoing()
	{
		// Vertex's own list starts at position 0 even though its first feature ID is 29. Positions
		// follow the order of the createEReference calls.
		return (EReference)vertexEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getVertex_Incoming()
	{
		return (EReference)vertexEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getVertex_Container()
	{
		return (EReference)vertexEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getTransition()
	{
		return transitionEClass;
	}


	@Override
	public EAttribute getTransition_Kind()
	{
		// kind is the only attribute on Transition and was created first, so position 0 is cast to
		// EAttribute. The remaining nine positions hold references.
		return (EAttribute)transitionEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getTransition_Container()
	{
		return (EReference)transitionEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getTransition_Target()
	{
		return (EReference)transitionEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getTransition_RedefinedTransition()
	{
		return (EReference)transitionEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getTransition__transitionOfRedefinedTransition()
	{
		return (EReference)transitionEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getTransition_Guard()
	{
		return (EReference)transitionEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getTransition_Effect()
	{
		return (EReference)transitionEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getTransition_Trigger()
	{
		return (EReference)transitionEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getTransition_Source()
	{
		// Position 8, not next to target at position 2, because source was created after trigger.
		// Each getter follows the creation order.
		return (EReference)transitionEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getTransition_RedefinitionContext()
	{
		return (EReference)transitionEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EClass getStateMachine()
	{
		return stateMachineEClass;
	}


	@Override
	public EReference getStateMachine_ConnectionPoint()
	{
		// StateMachine's five references occupy positions 0 to 4, in the order created with IDs
		// 145 to 149.
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getStateMachine_SubmachineState()
	{
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getStateMachine_ExtendedStateMachine()
	{
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getStateMachine__stateMachineOfExtendedStateMachine()
	{
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getStateMachine_Region()
	{
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getPseudostate()
	{
		return pseudostateEClass;
	}


	@Override
	public EAttribute getPseudostate_Kind()
	{
		// Pseudostate's kind attribute sits first. Its type is the PseudostateKind EEnum and its
		// default literal is initial.
		return (EAttribute)pseudostateEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getPseudostate_State()
	{
		return (EReference)pseudostateEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getPseudostate__connectionPointReferenceOfEntry()
	{
		return (EReference)pseudostateEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getPseudostate__connectionPointReferenceOfExit()
	{
		return (EReference)pseudostateEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getPseudostate_StateMachine()
	{
		return (EReference)pseudostateEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EClass getState()
	{
		return stateEClass;
	}


	@Override
	public EAttribute getState_Composite()
	{
		// State's first four features, positions 0 to 3, are derived Boolean attributes. The
		// references start at position 4 with submachine.
		return (EAttribute)stateEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EAttribute getState_Orthogonal()
	{
		return (EAttribute)stateEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EAttribute getState_Simple()
	{
		return (EAttribute)stateEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getState_SubmachineState()
	{
		// This is the Boolean attribute isSubmachineState, which is distinct from
		// getStateMachine_SubmachineState, the reference from a StateMachine to the States that
		// use it.
		return (EAttribute)stateEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getState_Submachine()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getState_Connection()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getState_RedefinedState()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getState__stateOfRedefinedState()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getState_Region()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EReference getState_StateInvariant()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(9);
	}


	@Override
	public EReference getState_Entry()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(10);
	}


	@Override
	public EReference getState_Exit()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(11);
	}


	@Override
	public EReference getState_DoActivity()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(12);
	}


	@Override
	public EReference getState_DeferrableTrigger()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(13);
	}


	@Override
	public EReference getState__objectNodeOfInState()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(14);
	}


	@Override
	public EReference getState_ConnectionPoint()
	{
		// Position 15 holds connectionPoint, the containment of Pseudostates. It is a different
		// feature from connection at position 5, which contains ConnectionPointReferences.
		return (EReference)stateEClass.getEStructuralFeatures().get(15);
	}


	@Override
	public EReference getState_RedefinitionContext()
	{
		return (EReference)stateEClass.getEStructuralFeatures().get(16);
	}


	@Override
	public EClass getConnectionPointReference()
	{
		return connectionPointReferenceEClass;
	}


	@Override
	public EReference getConnectionPointReference_Entry()
	{
		// ConnectionPointReference's three references occupy positions 0 to 2: entry, exit and
		// state.
		return (EReference)connectionPointReferenceEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getConnectionPointReference_Exit()
	{
		return (EReference)connectionPointReferenceEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getConnectionPointReference_State()
	{
		return (EReference)connectionPointReferenceEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getFinalState()
	{
		// FinalState adds no features of its own; all of them come through its single supertype,
		// State.
		return finalStateEClass;
	}


	@Override
	public EEnum getTransitionKind()
	{
		// The enum getters return the fields directly. Each EEnum is empty until
		// initializePackageContents adds its literals.
		return transitionKindEEnum;
	}


	@Override
	public EEnum getPseudostateKind()
	{
		return pseudostateKindEEnum;
	}


	@Override
	public MdbehaviorstatemachinesFactory getMdbehaviorstatemachinesFactory()
	{
		// Returns the factory passed to the constructor. The cast holds because that object is
		// MdbehaviorstatemachinesFactory.eINSTANCE.
		return (MdbehaviorstatemachinesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, unlike the static isInited used by init.
	 */
	private boolean isCreated = false;



	/**
	 * Phase one of the build: allocates every classifier and feature with only its numeric ID,
	 * leaving names, types, bounds and supertypes to initializePackageContents. The createEClass
	 * and createEEnum arguments are classifier IDs 0 to 9. The second argument of createEReference
	 * and createEAttribute is the feature ID. The call order fixes each feature's index in its
	 * class's list, which the getters read.
	 */
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		// Set before any work is done, so a repeated call, including one from another package's
		// init sequence, returns at once.
		isCreated = true;


		// In EMF a feature ID also counts inherited features. Region's own references therefore
		// take IDs 40 to 46, after those it gets from Namespace and RedefinableElement. Transition
		// has the same two supertypes and also starts at 40.
		regionEClass = createEClass(0);
		createEReference(regionEClass, 40);
		createEReference(regionEClass, 41);
		createEReference(regionEClass, 42);
		createEReference(regionEClass, 43);
		createEReference(regionEClass, 44);
		createEReference(regionEClass, 45);
		createEReference(regionEClass, 46);

		// Vertex's references take IDs 29 to 31. Pseudostate and ConnectionPointReference, whose
		// only supertype is Vertex, then begin at 32, one past Vertex's last ID.
		vertexEClass = createEClass(1);
		createEReference(vertexEClass, 29);
		createEReference(vertexEClass, 30);
		createEReference(vertexEClass, 31);

		// Transition's first feature is the kind attribute, made with createEAttribute. Because of
		// this order, getTransition_Kind reads index 0 as an EAttribute.
		transitionEClass = createEClass(2);
		createEAttribute(transitionEClass, 40);
		createEReference(transitionEClass, 41);
		createEReference(transitionEClass, 42);
		createEReference(transitionEClass, 43);
		createEReference(transitionEClass, 44);
		createEReference(transitionEClass, 45);
		createEReference(transitionEClass, 46);
		createEReference(transitionEClass, 47);
		createEReference(transitionEClass, 48);
		createEReference(transitionEClass, 49);

		// IDs 145 to 149 map to positions 0 to 4 of stateMachineEClass's own list, which the
		// StateMachine getters index.
		stateMachineEClass = createEClass(3);
		createEReference(stateMachineEClass, 145);
		createEReference(stateMachineEClass, 146);
		createEReference(stateMachineEClass, 147);
		createEReference(stateMachineEClass, 148);
		createEReference(stateMachineEClass, 149);

		pseudostateEClass = createEClass(4);
		createEAttribute(pseudostateEClass, 32);
		createEReference(pseudostateEClass, 33);
		createEReference(pseudostateEClass, 34);
		createEReference(pseudostateEClass, 35);
		createEReference(pseudostateEClass, 36);

		// State's IDs begin at 43. Like Region and Transition, whose own IDs start at 40, it has
		// Namespace and RedefinableElement as supertypes. It adds Vertex, which brings the three
		// references made with IDs 29 to 31, so 40 + 3 = 43.
		stateEClass = createEClass(5);
		// The four attributes come first (IDs 43 to 46), followed by thirteen references (IDs 47
		// to 59). That gives State seventeen features, read by the getters at positions 0 to 16.
		createEAttribute(stateEClass, 43);
		createEAttribute(stateEClass, 44);
		createEAttribute(stateEClass, 45);
		createEAttribute(stateEClass, 46);
		createEReference(stateEClass, 47);
		createEReference(stateEClass, 48);
		createEReference(stateEClass, 49);
		createEReference(stateEClass, 50);
		createEReference(stateEClass, 51);
		createEReference(stateEClass, 52);
		createEReference(stateEClass, 53);
		createEReference(stateEClass, 54);
		createEReference(stateEClass, 55);
		createEReference(stateEClass, 56);
		createEReference(stateEClass, 57);
		createEReference(stateEClass, 58);
		createEReference(stateEClass, 59);

		// ConnectionPointReference starts at ID 32 for the same reason as Pseudostate: Vertex is
		// its only supertype.
		connectionPointReferenceEClass = createEClass(6);
		createEReference(connectionPointReferenceEClass, 32);
		createEReference(connectionPointReferenceEClass, 33);
		createEReference(connectionPointReferenceEClass, 34);

		// FinalState gets classifier ID 7 and no features.
		finalStateEClass = createEClass(7);


		// The two enums take classifier IDs 8 and 9, after the eight classes numbered 0 to 7.
		transitionKindEEnum = createEEnum(8);
		pseudostateKindEEnum = createEEnum(9);
	}

	/**
	 * Per-instance guard for initializePackageContents.
	 */
	private boolean isInitialized = false;



	/**
	 * Phase two of the build. It expects createPackageContents to have run on this package and on
	 * the five packages it reads from the registry; otherwise the getters used here return null or
	 * throw. Steps, in order: package identity, supertypes, per-class initialization of every
	 * feature, enum literals, resource creation, then the four annotation groups, which attach to
	 * feature objects already set up.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;

		// The URI set here matches the one used by the constructor and as the registry key in
		// init. EMF serialization uses it to name this package in saved models.
		setName("mdbehaviorstatemachines");
		setNsPrefix("UML.statemachines.mdbehaviorstatemachines");
		setNsURI("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2");


		// The five packages are read straight from the registry and cast to their interfaces, so
		// they must already be registered. A missing entry yields null and fails at its first use
		// below; init loads them all first to prevent this.
		MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
		MdcommunicationsPackage theMdcommunicationsPackage = (MdcommunicationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");
		MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
		MdbasicactivitiesPackage theMdbasicactivitiesPackage = (MdbasicactivitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2");


		// Supertypes are appended in list order. Region, Transition and State each get Namespace
		// before RedefinableElement, and State adds this package's Vertex third. EMF numbers
		// inherited features by supertype order, so this order must agree with the feature IDs
		// passed in createPackageContents.
		regionEClass.getESuperTypes().add(theMdkernelPackage.getNamespace());
		regionEClass.getESuperTypes().add(theMdkernelPackage.getRedefinableElement());
		vertexEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
		transitionEClass.getESuperTypes().add(theMdkernelPackage.getNamespace());
		transitionEClass.getESuperTypes().add(theMdkernelPackage.getRedefinableElement());
		stateMachineEClass.getESuperTypes().add(theMdbasicbehaviorsPackage.getBehavior());
		// Pseudostate and ConnectionPointReference extend this package's Vertex, so they inherit
		// outgoing, incoming and container.
		pseudostateEClass.getESuperTypes().add(this.getVertex());
		stateEClass.getESuperTypes().add(theMdkernelPackage.getNamespace());
		stateEClass.getESuperTypes().add(theMdkernelPackage.getRedefinableElement());
		stateEClass.getESuperTypes().add(this.getVertex());
		connectionPointReferenceEClass.getESuperTypes().add(this.getVertex());
		// FinalState's only supertype is State, so it carries all seventeen State features and
		// none of its own.
		finalStateEClass.getESuperTypes().add(this.getState());


		// Region is concrete and bound to the Region Java interface as its instance class.
		initEClass(regionEClass, Region.class, "Region", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes: feature, target type, opposite, name, default, lower bound, upper
		// bound (-1 means unbounded), owning class, then flags. subvertex is a 0..* containment
		// whose opposite is Vertex.container, so adding a Vertex here sets its container to this
		// Region. Because it is a containment, moving the Vertex into another Region removes it
		// from this one. It is unique and unordered.
		initEReference(getRegion_Subvertex(), this.getVertex(), this.getVertex_Container(), "subvertex", null, 0, -1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRegion_Transition(), this.getTransition(), this.getTransition_Container(), "transition", null, 0, -1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// stateMachine and state are both 0..1 non-containment opposites of containment lists,
		// StateMachine.region and State.region. They serve as a Region's pointer back to its
		// owner, and which one is set depends on where the Region is contained.
		initEReference(getRegion_StateMachine(), this.getStateMachine(), this.getStateMachine_Region(), "stateMachine", null, 0, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRegion_State(), this.getState(), this.getState_Region(), "state", null, 0, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// extendedRegion and _regionOfExtendedRegion name each other as opposites, each 0..1, so
		// EMF keeps the link consistent from both ends.
		initEReference(getRegion_ExtendedRegion(), this.getRegion(), this.getRegion__regionOfExtendedRegion(), "extendedRegion", null, 0, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRegion__regionOfExtendedRegion(), this.getRegion(), this.getRegion_ExtendedRegion(), "_regionOfExtendedRegion", null, 0, 1, Region.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The three redefinitionContext features, here and on Transition and State, are transient,
		// volatile, unchangeable and derived. No value is stored or saved for them, and they
		// cannot be set. Their registered names carry a __from_ suffix, and the renamed annotation
		// records the plain name.
		initEReference(getRegion_RedefinitionContext(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__regionOfRedefinitionContext(), "redefinitionContext__from_Region", null, 0, -1, Region.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// Vertex is the only abstract class in the package. Models instantiate its subtypes
		// Pseudostate, State (and through State, FinalState) and ConnectionPointReference.
		initEClass(vertexEClass, Vertex.class, "Vertex", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outgoing and incoming are the reverse ends of Transition.source and Transition.target.
		// Both are plain 0..* references, so the Transitions themselves remain owned by a Region's
		// transition list.
		initEReference(getVertex_Outgoing(), this.getTransition(), this.getTransition_Source(), "outgoing", null, 0, -1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVertex_Incoming(), this.getTransition(), this.getTransition_Target(), "incoming", null, 0, -1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getVertex_Container(), this.getRegion(), this.getRegion_Subvertex(), "container", null, 0, 1, Vertex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// kind has type TransitionKind, exactly one value (1..1) and the default external. The
		// default is given as a string, so it must match one of the literals added to
		// TransitionKind below.
		initEAttribute(getTransition_Kind(), this.getTransitionKind(), "kind", "external", 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// container is 1..1, so a Transition is meant to sit in exactly one Region's transition
		// list. EMF records the bound for validation; it does not stop a Transition from existing
		// without a Region.
		initEReference(getTransition_Container(), this.getRegion(), this.getRegion_Transition(), "container", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTransition_Target(), this.getVertex(), this.getVertex_Incoming(), "target", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTransition_RedefinedTransition(), this.getTransition(), this.getTransition__transitionOfRedefinedTransition(), "redefinedTransition", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTransition__transitionOfRedefinedTransition(), this.getTransition(), this.getTransition_RedefinedTransition(), "_transitionOfRedefinedTransition", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTransition_Guard(), theMdkernelPackage.getConstraint(), theMdkernelPackage.getConstraint__transitionOfGuard(), "guard", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// effect and trigger are containments, so a Transition owns its effect Behavior and its
		// Triggers. guard, by contrast, is a plain reference to a Constraint.
		initEReference(getTransition_Effect(), theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior__transitionOfEffect(), "effect", null, 0, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTransition_Trigger(), theMdcommunicationsPackage.getTrigger(), theMdcommunicationsPackage.getTrigger__transitionOfTrigger(), "trigger", null, 0, -1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// source, like target, is 1..1 and has a Vertex-side opposite, so connecting a Transition
		// also updates the Vertex's outgoing list.
		initEReference(getTransition_Source(), this.getVertex(), this.getVertex_Outgoing(), "source", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTransition_RedefinitionContext(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__transitionOfRedefinitionContext(), "redefinitionContext__from_Transition", null, 0, -1, Transition.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(stateMachineEClass, StateMachine.class, "StateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// connectionPoint holds the StateMachine's own Pseudostates as a containment, with
		// Pseudostate.stateMachine as the reverse end.
		initEReference(getStateMachine_ConnectionPoint(), this.getPseudostate(), this.getPseudostate_StateMachine(), "connectionPoint", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStateMachine_SubmachineState(), this.getState(), this.getState_Submachine(), "submachineState", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// extendedStateMachine is 0..* while its opposite _stateMachineOfExtendedStateMachine is
		// 0..1. A StateMachine can therefore name several others, while each is pointed back to
		// from at most one.
		initEReference(getStateMachine_ExtendedStateMachine(), this.getStateMachine(), this.getStateMachine__stateMachineOfExtendedStateMachine(), "extendedStateMachine", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStateMachine__stateMachineOfExtendedStateMachine(), this.getStateMachine(), this.getStateMachine_ExtendedStateMachine(), "_stateMachineOfExtendedStateMachine", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// region has lower bound 1 and no upper bound, so a valid StateMachine owns at least one
		// Region.
		initEReference(getStateMachine_Region(), this.getRegion(), this.getRegion_StateMachine(), "region", null, 1, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(pseudostateEClass, Pseudostate.class, "Pseudostate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// kind must hold exactly one PseudostateKind value and defaults to the initial literal.
		initEAttribute(getPseudostate_Kind(), this.getPseudostateKind(), "kind", "initial", 1, 1, Pseudostate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Pseudostate.state and Pseudostate.stateMachine are the reverse ends of the two
		// connectionPoint containments, on State and StateMachine. A contained Pseudostate has
		// only one container, so at most one of them is set.
		initEReference(getPseudostate_State(), this.getState(), this.getState_ConnectionPoint(), "state", null, 0, 1, Pseudostate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// These back references pair with ConnectionPointReference.entry and exit. All four ends
		// are 0..*, so one Pseudostate may be used by many references and one reference may use
		// many Pseudostates.
		initEReference(getPseudostate__connectionPointReferenceOfEntry(), this.getConnectionPointReference(), this.getConnectionPointReference_Entry(), "_connectionPointReferenceOfEntry", null, 0, -1, Pseudostate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPseudostate__connectionPointReferenceOfExit(), this.getConnectionPointReference(), this.getConnectionPointReference_Exit(), "_connectionPointReferenceOfExit", null, 0, -1, Pseudostate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPseudostate_StateMachine(), this.getStateMachine(), this.getStateMachine_ConnectionPoint(), "stateMachine", null, 0, 1, Pseudostate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four State Booleans are derived, transient, volatile and unchangeable, so their
		// values are never stored or set through the API. Defaults are false for all except
		// isSimple, which defaults to true.
		initEAttribute(getState_Composite(), theMdprimitivetypesPackage.getBoolean(), "isComposite", "false", 1, 1, State.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getState_Orthogonal(), theMdprimitivetypesPackage.getBoolean(), "isOrthogonal", "false", 1, 1, State.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getState_Simple(), theMdprimitivetypesPackage.getBoolean(), "isSimple", "true", 1, 1, State.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEAttribute(getState_SubmachineState(), theMdprimitivetypesPackage.getBoolean(), "isSubmachineState", "false", 1, 1, State.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// submachine is 0..1, with StateMachine.submachineState as its 0..* reverse, so many
		// States can share one submachine.
		initEReference(getState_Submachine(), this.getStateMachine(), this.getStateMachine_SubmachineState(), "submachine", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// connection and connectionPoint are separate containments: connection owns
		// ConnectionPointReferences, connectionPoint owns Pseudostates.
		initEReference(getState_Connection(), this.getConnectionPointReference(), this.getConnectionPointReference_State(), "connection", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getState_RedefinedState(), this.getState(), this.getState__stateOfRedefinedState(), "redefinedState", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getState__stateOfRedefinedState(), this.getState(), this.getState_RedefinedState(), "_stateOfRedefinedState", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getState_Region(), this.getRegion(), this.getRegion_State(), "region", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// stateInvariant, entry, exit and doActivity are 0..1 containments, so each State owns at
		// most one Constraint and one Behavior in each of these roles.
		initEReference(getState_StateInvariant(), theMdkernelPackage.getConstraint(), theMdkernelPackage.getConstraint_OwningState(), "stateInvariant", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getState_Entry(), theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior__stateOfEntry(), "entry", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getState_Exit(), theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior__stateOfExit(), "exit", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getState_DoActivity(), theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior__stateOfDoActivity(), "doActivity", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getState_DeferrableTrigger(), theMdcommunicationsPackage.getTrigger(), theMdcommunicationsPackage.getTrigger__stateOfDeferrableTrigger(), "deferrableTrigger", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// _objectNodeOfInState is the non-containment back reference of ObjectNode.inState. This
		// is why MdbasicactivitiesPackage is looked up above.
		initEReference(getState__objectNodeOfInState(), theMdbasicactivitiesPackage.getObjectNode(), theMdbasicactivitiesPackage.getObjectNode_InState(), "_objectNodeOfInState", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getState_ConnectionPoint(), this.getPseudostate(), this.getPseudostate_State(), "connectionPoint", null, 0, -1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getState_RedefinitionContext(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__stateOfRedefinitionContext(), "redefinitionContext__from_State", null, 0, -1, State.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(connectionPointReferenceEClass, ConnectionPointReference.class, "ConnectionPointReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// entry and exit both point at Pseudostates and have their own distinct back references on
		// Pseudostate, so the two roles are tracked separately.
		initEReference(getConnectionPointReference_Entry(), this.getPseudostate(), this.getPseudostate__connectionPointReferenceOfEntry(), "entry", null, 0, -1, ConnectionPointReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConnectionPointReference_Exit(), this.getPseudostate(), this.getPseudostate__connectionPointReferenceOfExit(), "exit", null, 0, -1, ConnectionPointReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConnectionPointReference_State(), this.getState(), this.getState_Connection(), "state", null, 0, 1, ConnectionPointReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// FinalState is concrete and declares nothing beyond what State provides.
		initEClass(finalStateEClass, FinalState.class, "FinalState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The order of literals here sets each literal's position in the EEnum. The literal
		// objects, with their names and values, come from TransitionKindEnum.
		initEEnum(transitionKindEEnum, TransitionKind.class, "TransitionKind");
		addEEnumLiteral(transitionKindEEnum, TransitionKindEnum.INTERNAL);
		addEEnumLiteral(transitionKindEEnum, TransitionKindEnum.LOCAL);
		addEEnumLiteral(transitionKindEEnum, TransitionKindEnum.EXTERNAL);

		// Ten PseudostateKind literals, starting with INITIAL, the literal named by the default of
		// Pseudostate.kind.
		initEEnum(pseudostateKindEEnum, PseudostateKind.class, "PseudostateKind");
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.INITIAL);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.DEEPHISTORY);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.SHALLOWHISTORY);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.JOIN);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.FORK);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.JUNCTION);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.CHOICE);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.ENTRYPOINT);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.EXITPOINT);
		addEEnumLiteral(pseudostateKindEEnum, PseudostateKindEnum.TERMINATE);


		// Creates a resource for this package under its namespace URI, so that references to its
		// classifiers from models and other packages can be resolved and saved as URIs.
		createResource("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2");


		// The annotations come last because they attach to feature and class objects fetched
		// through the getters, after those objects are fully initialized. Each group uses its own
		// source string, so a lookup by source finds only that group's entries.
		createDuplicatesAnnotations();
		createRedefinesAnnotations();
		createSubsetsAnnotations();
		createRenamedAnnotations();
	}


	/**
	 * Adds a renamed annotation to each of the three derived redefinitionContext features. The
	 * details array is read as key, value pairs, giving each feature one entry that maps name to
	 * redefinitionContext, the name without the __from_ suffix.
	 */
	protected void createRenamedAnnotations()
	{
		String source = "renamed";
		addAnnotation(getRegion_RedefinitionContext(), source, new String[]
		{
			"name", "redefinitionContext"
		});
		addAnnotation(getTransition_RedefinitionContext(), source, new String[]
		{
			"name", "redefinitionContext"
		});
		addAnnotation(getState_RedefinitionContext(), source, new String[]
		{
			"name", "redefinitionContext"
		});
	}


	/**
	 * Marks Region, Transition and State with a duplicates annotation that has no details and no
	 * references. These are the three classes whose supertypes include both Namespace and
	 * RedefinableElement. A reader of this source can only test whether the annotation is present.
	 */
	protected void createDuplicatesAnnotations()
	{
		String source = "duplicates";
		addAnnotation(regionEClass, source, new String[]
		{}, new URI[]
		{});
		addAnnotation(transitionEClass, source, new String[]
		{}, new URI[]
		{});
		addAnnotation(stateEClass, source, new String[]
		{}, new URI[]
		{});
	}


	/**
	 * Gives each of the three derived redefinitionContext features a redefines annotation with no
	 * details and one reference URI. The URI points by fragment path to RedefinableElement's
	 * redefinitionContext feature in MdkernelPackage.
	 */
	protected void createRedefinesAnnotations()
	{
		String source = "redefines";
		addAnnotation(getRegion_RedefinitionContext(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")});
		addAnnotation(getTransition_RedefinitionContext(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")});
		addAnnotation(getState_RedefinitionContext(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")});
	}


	/**
	 * Links features of this package to the MdkernelPackage features they subset, with one
	 * reference URI per annotation given as a fragment path such as Namespace/ownedMember. Nothing
	 * here changes how a feature behaves; the annotations are metadata for whatever reads the
	 * subsets source.
	 */
	protected void createSubsetsAnnotations()
	{
		String source = "subsets";
		// Containment lists whose contents are named members, such as subvertex, transition,
		// StateMachine's connectionPoint and region, State's region and connection, point at
		// Namespace/ownedMember.
		addAnnotation(getRegion_Subvertex(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
		addAnnotation(getRegion_Transition(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
		// Container-side references point at NamedElement/namespace. These are
		// Region.stateMachine, Region.state, Vertex.container, Transition.container,
		// Pseudostate.stateMachine and ConnectionPointReference.state.
		addAnnotation(getRegion_StateMachine(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
		addAnnotation(getRegion_State(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
		// Each redefinition pair maps its forward end to RedefinableElement/redefinedElement and
		// its reverse end to _redefinableElementOfRedefinedElement.
		addAnnotation(getRegion_ExtendedRegion(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")});
		addAnnotation(getRegion__regionOfExtendedRegion(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")});
		addAnnotation(getVertex_Container(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
		addAnnotation(getTransition_Container(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
		addAnnotation(getTransition_RedefinedTransition(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")});
		addAnnotation(getTransition__transitionOfRedefinedTransition(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")});
		// guard is the only feature mapped to Namespace/ownedRule. effect, trigger and State's
		// invariant, behaviors and deferrable triggers map to Element/ownedElement.
		addAnnotation(getTransition_Guard(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")});
		addAnnotation(getTransition_Effect(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(getTransition_Trigger(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(getStateMachine_ConnectionPoint(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
		addAnnotation(getStateMachine_ExtendedStateMachine(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")});
		addAnnotation(getStateMachine__stateMachineOfExtendedStateMachine(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")});
		addAnnotation(getStateMachine_Region(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
		// Pseudostate.state maps to Element/owner, not NamedElement/namespace as
		// Pseudostate.stateMachine does. This matches State.connectionPoint, which maps to
		// Element/ownedElement rather than Namespace/ownedMember.
		addAnnotation(getPseudostate_State(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
		addAnnotation(getPseudostate_StateMachine(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
		addAnnotation(getState_Connection(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
		addAnnotation(getState_RedefinedState(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")});
		addAnnotation(getState__stateOfRedefinedState(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")});
		addAnnotation(getState_Region(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
		addAnnotation(getState_StateInvariant(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(getState_Entry(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(getState_Exit(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(getState_DoActivity(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(getState_DeferrableTrigger(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		// State.connectionPoint maps to Element/ownedElement, unlike StateMachine.connectionPoint,
		// which maps to Namespace/ownedMember.
		addAnnotation(getState_ConnectionPoint(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(getConnectionPointReference_State(), source, new String[]
		{}, new URI[]
		{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
	}

}
