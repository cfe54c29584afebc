/*
 * Builds and registers the Ecore metadata for seven structured-activity classes (Variable,
 * SequenceNode, ExecutableNode, LoopNode, Clause, ConditionalNode and StructuredActivityNode) as
 * one EMF package under a fixed namespace URI. The static init method is the entry point. It
 * reuses or constructs the singleton and fetches thirty-six sibling packages from the global
 * registry. It then runs createPackageContents on every package before any
 * initializePackageContents, and finally freezes and registers this package. createPackageContents
 * allocates classes and features in a fixed order that the typed accessors read back by list
 * position, so the two must change together. initializePackageContents wires supertypes, types,
 * bounds and opposite ends across packages, then attaches subsets and redefines annotations that
 * name other features by URI.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl;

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
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesFactory;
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
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.MdbehaviorstatemachinesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.MdprotocolstatemachinesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MdstructuredactivitiesPackageImpl extends EPackageImpl implements MdstructuredactivitiesPackage
{

	/**
	 * Metaclass for Variable, created as classifier 0 in createPackageContents; it is null until
	 * that method runs, so getVariable returns null and the three Variable feature accessors throw
	 * NullPointerException if called earlier.
	 */
	private EClass variableEClass = null;

	/**
	 * Metaclass for SequenceNode, classifier 1; its only own feature is the ordered, transient
	 * containment list of executable nodes.
	 */
	private EClass sequenceNodeEClass = null;

	/**
	 * Metaclass for the abstract ExecutableNode, classifier 2; seven of its eight references are
	 * non-containment back ends of lists held by LoopNode, Clause, SequenceNode and the
	 * exception-handler class, and the eighth, handler, is a containment.
	 */
	private EClass executableNodeEClass = null;

	/**
	 * Metaclass for LoopNode, classifier 3, holding one boolean attribute followed by eight
	 * references.
	 */
	private EClass loopNodeEClass = null;

	/**
	 * Metaclass for Clause, classifier 4, whose only supertype is the kernel Element; it owns
	 * seven references and no attributes.
	 */
	private EClass clauseEClass = null;

	/**
	 * Metaclass for ConditionalNode, classifier 5, with two boolean attributes created before its
	 * two references.
	 */
	private EClass conditionalNodeEClass = null;

	/**
	 * Metaclass for StructuredActivityNode, classifier 6; it is the supertype of SequenceNode,
	 * LoopNode and ConditionalNode, and its own feature ids 71 to 77 come just before theirs,
	 * which start at 78.
	 */
	private EClass structuredActivityNodeEClass = null;

	/**
	 * Private, so an instance can only be obtained through init; the factory singleton handed to
	 * the base class here is what getMdstructuredactivitiesFactory later casts back to its
	 * interface.
	 */
	private MdstructuredactivitiesPackageImpl()
	{
		// This namespace URI string also serves as the registry key in init and in
		// initializePackageContents, as the createResource URI and as the prefix of the redefines
		// annotation URIs; changing it in one place and not the others breaks the registry lookups
		// and the annotation references.
		super("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2",
				MdstructuredactivitiesFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init; it is raised before any dependency package is
	 * touched, so a re-entrant init call made while those packages build returns the registry
	 * entry instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates, initializes, freezes and registers it together with
	 * the packages it depends on.
	 */
	public static MdstructuredactivitiesPackage init()
	{
		// Later calls, and re-entrant calls during the first build, skip all setup and return
		// whatever the global registry holds under this URI, cast to the package interface.
		if (isInited)
			return (MdstructuredactivitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2");

		// Obtain or create and register package
		MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE
				.get("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
				: new MdstructuredactivitiesPackageImpl());

		// Raised before the dependency lookups below; if it were moved after them, a dependency
		// whose own setup calls back into init would find the flag still false and build a second
		// set of metadata.
		isInited = true;

		// Initialize simple dependencies
		MDFoundationPackage.eINSTANCE.eClass();
		// Touching eINSTANCE loads these three packages, and the eClass call is only there to
		// force that access; the results are discarded, and no create or initialize step is run on
		// these packages from here.
		DiagramPackage.eINSTANCE.eClass();
		// Unlike the packages that follow, this one is not kept in a local variable and takes no
		// part in the two-phase create and initialize sequence below.
		InternalPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
				: MdnodesPackage.eINSTANCE);
		// Every dependency uses the same lookup as the nodes package above: if the registry
		// already holds the concrete implementation class under the package URI, that object is
		// used; otherwise the interface's eINSTANCE is taken, and the cast then requires eINSTANCE
		// to be that same implementation class or a ClassCastException follows.
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
				: MdartifactsPackage.eINSTANCE);
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
						: MdcomponentdeploymentsPackage.eINSTANCE);
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
				: MddependenciesPackage.eINSTANCE);
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
				: MdpowertypesPackage.eINSTANCE);
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
				: MdinterfacesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
						: MdassociationclassesPackage.eINSTANCE);
		// The kernel package is read most by initializePackageContents here: it supplies
		// TypedElement, MultiplicityElement, Element and Namespace as supertypes.
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
				: MdkernelPackage.eINSTANCE);
		// Supplies the Boolean data type used by the four boolean attributes isTestedFirst,
		// isDeterminate, isAssured and mustIsolate.
		MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
						: MdprimitivetypesPackage.eINSTANCE);
		MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
				: MdmodelsPackage.eINSTANCE);
		MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
						: MdinformationflowsPackage.eINSTANCE);
		MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
				: MdtemplatesPackage.eINSTANCE);
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
				: MdprofilesPackage.eINSTANCE);
		MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
				: MdusecasesPackage.eINSTANCE);
		MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
						: MdcollaborationsPackage.eINSTANCE);
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
				: MdportsPackage.eINSTANCE);
		// Supplies ConnectableElement, the first supertype added to Variable.
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
						: MdinternalstructuresPackage.eINSTANCE);
		// Supplies VariableAction and its variable reference, the opposite end of
		// Variable._variableActionOfVariable.
		MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
						: MdstructuredactionsPackage.eINSTANCE);
		// Supplies Action, OutputPin and InputPin together with the pin back references that pair
		// with the loop, clause, conditional and structured node pin lists in this package.
		MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
						: MdbasicactionsPackage.eINSTANCE);
		MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
						: MdcompleteactionsPackage.eINSTANCE);
		MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
						: MdintermediateactionsPackage.eINSTANCE);
		// Supplies ActivityNode, ActivityGroup and Activity, which this package uses as supertypes
		// and as the other ends of the scope, node and structured-node references.
		MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
						: MdfundamentalactivitiesPackage.eINSTANCE);
		MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
						: MdintermediateactivitiesPackage.eINSTANCE);
		MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
						: MdcompleteactivitiesPackage.eINSTANCE);
		// Supplies ExceptionHandler, the type of both ExecutableNode.handler and
		// ExecutableNode._exceptionHandlerOfHandlerBody.
		MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
						: MdextrastructuredactivitiesPackage.eINSTANCE);
		// Supplies ActivityEdge, the element type of StructuredActivityNode.edge.
		MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
						: MdbasicactivitiesPackage.eINSTANCE);
		MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
				: MdsimpletimePackage.eINSTANCE);
		MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
						: MdcommunicationsPackage.eINSTANCE);
		MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
						: MdbasicbehaviorsPackage.eINSTANCE);
		MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
				: MdfragmentsPackage.eINSTANCE);
		MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
						: MdbasicinteractionsPackage.eINSTANCE);
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
						: MdbehaviorstatemachinesPackage.eINSTANCE);
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
						: MdprotocolstatemachinesPackage.eINSTANCE);
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
						: MdbasiccomponentsPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
				: BasePackage.eINSTANCE);
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
						: ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
		theMdstructuredactivitiesPackage.createPackageContents();
		// Phase one for the dependencies, after this package's own call on the line above: every
		// package creates its classes and features before any package wires them, because
		// initializePackageContents calls getters such as getTypedElement on other packages, and
		// those return null until the owning package's creation step has run.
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
		// Within phase one the order between packages does not matter to this class, since
		// creation only allocates objects inside each package and reads nothing from other
		// packages.
		theMdstructuredactionsPackage.createPackageContents();
		theMdbasicactionsPackage.createPackageContents();
		theMdcompleteactionsPackage.createPackageContents();
		theMdintermediateactionsPackage.createPackageContents();
		theMdfundamentalactivitiesPackage.createPackageContents();
		theMdintermediateactivitiesPackage.createPackageContents();
		theMdcompleteactivitiesPackage.createPackageContents();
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
		theExtensionsPackage.createPackageContents();

		// Initialize created meta-data
		theMdstructuredactivitiesPackage.initializePackageContents();
		// Phase two starts only after every package has finished phase one, so cross-package
		// supertypes and reference types resolve to existing EClass objects; in this class, the
		// isInitialized flag turns a repeated call into a no-op.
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
		theExtensionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMdstructuredactivitiesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2",
				theMdstructuredactivitiesPackage);
		// Only this package is frozen in this method, while its dependencies are left as they are;
		// the object returned is the one just stored in the registry, so later init calls return
		// it through the isInited branch.
		return theMdstructuredactivitiesPackage;
	}

	/**
	 * Returns the metaclass assigned in createPackageContents, or null if that method has not yet
	 * run on this instance.
	 */
	@Override
	public EClass getVariable()
	{
		return variableEClass;
	}

	/**
	 * Feature accessors index the class's own feature list, whose order is the order of the create
	 * calls in createPackageContents, not the feature id passed there: Variable's ids 47, 48 and
	 * 49 sit at positions 0, 1 and 2, so scope is position 0.
	 */
	@Override
	public EReference getVariable_Scope()
	{
		// getEStructuralFeatures holds only features declared on this class, so inherited features
		// never shift these indices; only edits to createPackageContents can.
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariable_ActivityScope()
	{
		return (EReference)variableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the third Variable reference created (id 49), the many-valued back end of
	 * VariableAction.variable.
	 */
	@Override
	public EReference getVariable__variableActionOfVariable()
	{
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSequenceNode()
	{
		return sequenceNodeEClass;
	}

	/**
	 * SequenceNode creates a single feature (id 78), so position 0 is always that feature; the
	 * StructuredActivityNode features it inherits are not in this list.
	 */
	@Override
	public EReference getSequenceNode_ExecutableNode()
	{
		return (EReference)sequenceNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExecutableNode()
	{
		return executableNodeEClass;
	}

	/**
	 * ExecutableNode's own ids run from 42 to 49, so position = id minus 42; handler, created with
	 * id 42, is position 0.
	 */
	@Override
	public EReference getExecutableNode_Handler()
	{
		return (EReference)executableNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExecutableNode__exceptionHandlerOfHandlerBody()
	{
		// Position 1 (id 43) is the back reference from a node to the exception handlers that use
		// it as handler body.
		return (EReference)executableNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExecutableNode__loopNodeOfSetupPart()
	{
		return (EReference)executableNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExecutableNode__loopNodeOfBodyPart()
	{
		return (EReference)executableNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getExecutableNode__clauseOfTest()
	{
		// Position 4 (id 46) is the back end of Clause.test; a trace: the fifth createEReference
		// call on executableNodeEClass gives 46 - 42 = 4.
		return (EReference)executableNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getExecutableNode__clauseOfBody()
	{
		return (EReference)executableNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getExecutableNode__loopNodeOfTest()
	{
		return (EReference)executableNodeEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, the last created (id 49), is the single-valued container end of
	 * SequenceNode.executableNode.
	 */
	@Override
	public EReference getExecutableNode__sequenceNodeOfExecutableNode()
	{
		return (EReference)executableNodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getLoopNode()
	{
		return loopNodeEClass;
	}

	/**
	 * isTestedFirst is created first for LoopNode (id 78), so it sits at position 0 and is cast to
	 * EAttribute instead of EReference; a mismatched cast at any position throws
	 * ClassCastException.
	 */
	@Override
	public EAttribute getLoopNode_TestedFirst()
	{
		return (EAttribute)loopNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLoopNode_BodyPart()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLoopNode_Decider()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLoopNode_Result()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLoopNode_LoopVariable()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getLoopNode_BodyOutput()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is id 84, the LoopNode test reference, whose lower bound of 1 requires at least
	 * one test node.
	 */
	@Override
	public EReference getLoopNode_Test()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getLoopNode_LoopVariableInput()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getLoopNode_SetupPart()
	{
		// Last LoopNode feature: id 86 minus the first id 78 gives position 8, the setupPart
		// reference.
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getClause()
	{
		return clauseEClass;
	}

	/**
	 * Clause's own ids run from 14 to 20, so position = id minus 14; test, created first with id
	 * 14, is position 0.
	 */
	@Override
	public EReference getClause_Test()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClause_Body()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 and 3 hold predecessorClause and successorClause, which
	 * initializePackageContents declares as each other's opposite within Clause.
	 */
	@Override
	public EReference getClause_PredecessorClause()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClause_SuccessorClause()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getClause_BodyOutput()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (id 19) is the required, single-valued back end of ConditionalNode.clause.
	 */
	@Override
	public EReference getClause__conditionalNodeOfClause()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getClause_Decider()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getConditionalNode()
	{
		return conditionalNodeEClass;
	}

	/**
	 * ConditionalNode's first two features are attributes (ids 78 and 79), so positions 0 and 1
	 * are cast to EAttribute and positions 2 and 3 to EReference.
	 */
	@Override
	public EAttribute getConditionalNode_Determinate()
	{
		return (EAttribute)conditionalNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConditionalNode_Assured()
	{
		return (EAttribute)conditionalNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConditionalNode_Result()
	{
		return (EReference)conditionalNodeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConditionalNode_Clause()
	{
		return (EReference)conditionalNodeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStructuredActivityNode()
	{
		return structuredActivityNodeEClass;
	}

	/**
	 * StructuredActivityNode's own ids run from 71 to 77, so position = id minus 71; variable (id
	 * 71) is position 0.
	 */
	@Override
	public EReference getStructuredActivityNode_Variable()
	{
		return (EReference)structuredActivityNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStructuredActivityNode_StructuredNodeOutput()
	{
		return (EReference)structuredActivityNodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStructuredActivityNode_Node()
	{
		return (EReference)structuredActivityNodeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (id 74) is the transient, volatile, derived reference to the owning activity.
	 */
	@Override
	public EReference getStructuredActivityNode__activityOfStructuredNode()
	{
		return (EReference)structuredActivityNodeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * mustIsolate is the one attribute among StructuredActivityNode's seven features and is
	 * created between references (id 75), so position 4 is cast to EAttribute while its neighbours
	 * are cast to EReference.
	 */
	@Override
	public EAttribute getStructuredActivityNode_MustIsolate()
	{
		return (EAttribute)structuredActivityNodeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getStructuredActivityNode_StructuredNodeInput()
	{
		return (EReference)structuredActivityNodeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getStructuredActivityNode_Edge()
	{
		// Position 6, the last StructuredActivityNode feature (id 77), is the edge containment;
		// the first subclass id, 78, comes right after it.
		return (EReference)structuredActivityNodeEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public MdstructuredactivitiesFactory getMdstructuredactivitiesFactory()
	{
		// Casts the factory instance held by the base class, which the private constructor
		// supplied as MdstructuredactivitiesFactory.eINSTANCE.
		return (MdstructuredactivitiesFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard that makes a repeated createPackageContents leave the existing metaclasses
	 * alone instead of adding a duplicate set of classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Only allocates the seven classes and their features, with ids but no names, types or
	 * supertypes; that work waits for initializePackageContents, so that the classes in other
	 * packages exist before they are referenced.
	 */
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		// Raised at entry and never reset, so the contents are built at most once per instance.
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
		variableEClass = createEClass(0);
		// The second argument is the feature id; the call order here fixes positions 0 to 2, which
		// getVariable_Scope, getVariable_ActivityScope and getVariable__variableActionOfVariable
		// read back.
		createEReference(variableEClass, 47);
		createEReference(variableEClass, 48);
		createEReference(variableEClass, 49);

		// Classifier ids passed to createEClass run from 0 to 6 in creation order, while feature
		// ids are numbered within each class, so SequenceNode, LoopNode and ConditionalNode can
		// all reuse 78 without conflict.
		sequenceNodeEClass = createEClass(1);
		createEReference(sequenceNodeEClass, 78);

		// ExecutableNode's ids 42 to 49 overlap Variable's 47 to 49; because feature ids belong to
		// their own class, the two ranges are independent.
		executableNodeEClass = createEClass(2);
		createEReference(executableNodeEClass, 42);
		createEReference(executableNodeEClass, 43);
		createEReference(executableNodeEClass, 44);
		createEReference(executableNodeEClass, 45);
		createEReference(executableNodeEClass, 46);
		// Position 5 here (id 47) is _clauseOfBody; inserting or removing a call anywhere in this
		// block shifts every later accessor's position.
		createEReference(executableNodeEClass, 47);
		createEReference(executableNodeEClass, 48);
		createEReference(executableNodeEClass, 49);

		// LoopNode, SequenceNode and ConditionalNode all start at id 78, one past
		// StructuredActivityNode's last id 77, which matches each of them having
		// StructuredActivityNode as a supertype.
		loopNodeEClass = createEClass(3);
		// Attribute and reference calls may be interleaved; what matters is that the accessors
		// read the same positions, so isTestedFirst must stay first and be read as an EAttribute.
		createEAttribute(loopNodeEClass, 78);
		createEReference(loopNodeEClass, 79);
		createEReference(loopNodeEClass, 80);
		createEReference(loopNodeEClass, 81);
		createEReference(loopNodeEClass, 82);
		createEReference(loopNodeEClass, 83);
		createEReference(loopNodeEClass, 84);
		createEReference(loopNodeEClass, 85);
		createEReference(loopNodeEClass, 86);

		// Clause ids run from 14 to 20, seven references whose order matches accessor positions 0
		// to 6.
		clauseEClass = createEClass(4);
		createEReference(clauseEClass, 14);
		createEReference(clauseEClass, 15);
		createEReference(clauseEClass, 16);
		createEReference(clauseEClass, 17);
		createEReference(clauseEClass, 18);
		createEReference(clauseEClass, 19);
		createEReference(clauseEClass, 20);

		// The two attributes come before the two references, so getConditionalNode_Determinate and
		// getConditionalNode_Assured read positions 0 and 1.
		conditionalNodeEClass = createEClass(5);
		createEAttribute(conditionalNodeEClass, 78);
		createEAttribute(conditionalNodeEClass, 79);
		createEReference(conditionalNodeEClass, 80);
		createEReference(conditionalNodeEClass, 81);

		// StructuredActivityNode is created last, yet its ids (71 to 77) are lower than those of
		// its subclasses; classifier creation order does not have to follow the inheritance order,
		// because supertypes are only linked later.
		structuredActivityNodeEClass = createEClass(6);
		createEReference(structuredActivityNodeEClass, 71);
		createEReference(structuredActivityNodeEClass, 72);
		createEReference(structuredActivityNodeEClass, 73);
		createEReference(structuredActivityNodeEClass, 74);
		// mustIsolate sits in the middle (id 75, position 4), which is why
		// getStructuredActivityNode_MustIsolate casts to EAttribute.
		createEAttribute(structuredActivityNodeEClass, 75);
		createEReference(structuredActivityNodeEClass, 76);
		createEReference(structuredActivityNodeEClass, 77);
	}

	/**
	 * Instance guard raised at entry, so names, supertypes, feature settings and annotations are
	 * applied once; a second pass would append duplicate supertypes and annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run on this package and on every package it reads
	 * from the registry, since it dereferences their metaclass getters; init ensures this by
	 * finishing every creation call before any initialization call.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("mdstructuredactivities");
		// The name and prefix set here identify the package; the URI on the next line repeats the
		// one given to the constructor and used as the registry key.
		setNsPrefix("UML.activities.mdstructuredactivities");
		setNsURI("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2");

		// Obtain other dependent packages
		MdinternalstructuresPackage theMdinternalstructuresPackage = (MdinternalstructuresPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");
		// These lookups cast whatever the registry holds under each URI to the package interface;
		// they rely on init having registered those packages first, and a missing entry leaves a
		// null that fails at its first use below.
		MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		MdfundamentalactivitiesPackage theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2");
		MdstructuredactionsPackage theMdstructuredactionsPackage = (MdstructuredactionsPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2");
		MdextrastructuredactivitiesPackage theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2");
		// The primitive types package supplies only the Boolean type for the attributes below; the
		// others supply supertypes, reference types and opposite ends.
		MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
		MdbasicactionsPackage theMdbasicactionsPackage = (MdbasicactionsPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
		MdbasicactivitiesPackage theMdbasicactivitiesPackage = (MdbasicactivitiesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2");

		// Add supertypes to classes
		variableEClass.getESuperTypes().add(theMdinternalstructuresPackage.getConnectableElement());
		// Supertypes are kept in list order, and EMF lists inherited features in supertype order,
		// so the order of these adds decides the layout of the inherited features.
		variableEClass.getESuperTypes().add(theMdkernelPackage.getTypedElement());
		variableEClass.getESuperTypes().add(theMdkernelPackage.getMultiplicityElement());
		// SequenceNode, LoopNode and ConditionalNode take StructuredActivityNode from this package
		// through getStructuredActivityNode, which already returns a created class because
		// createPackageContents ran first.
		sequenceNodeEClass.getESuperTypes().add(getStructuredActivityNode());
		executableNodeEClass.getESuperTypes().add(theMdfundamentalactivitiesPackage.getActivityNode());
		loopNodeEClass.getESuperTypes().add(getStructuredActivityNode());
		clauseEClass.getESuperTypes().add(theMdkernelPackage.getElement());
		conditionalNodeEClass.getESuperTypes().add(getStructuredActivityNode());
		// StructuredActivityNode gets four supertypes in this order: Action, ExecutableNode from
		// this package, Namespace and ActivityGroup; the subsets annotations later tie its node
		// and edge lists to ActivityGroup's containedNode and containedEdge.
		structuredActivityNodeEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		structuredActivityNodeEClass.getESuperTypes().add(getExecutableNode());
		structuredActivityNodeEClass.getESuperTypes().add(theMdkernelPackage.getNamespace());
		structuredActivityNodeEClass.getESuperTypes().add(theMdfundamentalactivitiesPackage.getActivityGroup());

		// Initialize classes and features; add operations and parameters
		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Variable.scope is the 0..1 non-containment end whose opposite,
		// StructuredActivityNode.variable, is a containment list, so scope is the container side
		// pointing back at the owning structured node.
		initEReference(getVariable_Scope(), this.getStructuredActivityNode(), this.getStructuredActivityNode_Variable(),
				"scope", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// activityScope pairs with Activity.variable in the fundamental activities package; both
		// scope and activityScope are later annotated as subsets of NamedElement.namespace.
		initEReference(getVariable_ActivityScope(), theMdfundamentalactivitiesPackage.getActivity(),
				theMdfundamentalactivitiesPackage.getActivity_Variable(), "activityScope", null, 0, 1, Variable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 means unbounded, so any number of VariableActions can refer to one
		// Variable through this back end of VariableAction.variable.
		initEReference(getVariable__variableActionOfVariable(), theMdstructuredactionsPackage.getVariableAction(),
				theMdstructuredactionsPackage.getVariableAction_Variable(), "_variableActionOfVariable", null, 0, -1,
				Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(sequenceNodeEClass, SequenceNode.class, "SequenceNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// SequenceNode.executableNode is an ordered containment that is also transient, so EMF
		// leaves it out when a model is saved; createRedefinesAnnotations marks it as redefining
		// StructuredActivityNode.node.
		initEReference(getSequenceNode_ExecutableNode(), this.getExecutableNode(),
				this.getExecutableNode__sequenceNodeOfExecutableNode(), "executableNode", null, 0, -1,
				SequenceNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT is set only for ExecutableNode, so it cannot be instantiated directly; the
		// other six classes are concrete.
		initEClass(executableNodeEClass, ExecutableNode.class, "ExecutableNode", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// handler is an unordered containment list of exception handlers, with
		// ExceptionHandler.protectedNode as the container end.
		initEReference(getExecutableNode_Handler(), theMdextrastructuredactivitiesPackage.getExceptionHandler(),
				theMdextrastructuredactivitiesPackage.getExceptionHandler_ProtectedNode(), "handler", null, 0, -1,
				ExecutableNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Unlike handler, _exceptionHandlerOfHandlerBody is a plain many-valued back reference
		// with no containment.
		initEReference(getExecutableNode__exceptionHandlerOfHandlerBody(),
				theMdextrastructuredactivitiesPackage.getExceptionHandler(),
				theMdextrastructuredactivitiesPackage.getExceptionHandler_HandlerBody(), "_exceptionHandlerOfHandlerBody", null, 0,
				-1, ExecutableNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This and the next three references are 0..1 back ends of the setupPart, bodyPart, test
		// and body lists of LoopNode and Clause, so a node can be the setup part of at most one
		// loop node.
		initEReference(getExecutableNode__loopNodeOfSetupPart(), this.getLoopNode(), this.getLoopNode_SetupPart(),
				"_loopNodeOfSetupPart", null, 0, 1, ExecutableNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExecutableNode__loopNodeOfBodyPart(), this.getLoopNode(), this.getLoopNode_BodyPart(),
				"_loopNodeOfBodyPart", null, 0, 1, ExecutableNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExecutableNode__clauseOfTest(), this.getClause(), this.getClause_Test(), "_clauseOfTest", null,
				0, 1, ExecutableNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExecutableNode__clauseOfBody(), this.getClause(), this.getClause_Body(), "_clauseOfBody", null,
				0, 1, ExecutableNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getExecutableNode__loopNodeOfTest(), this.getLoopNode(), this.getLoopNode_Test(),
				"_loopNodeOfTest", null, 0, 1, ExecutableNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Back end of SequenceNode.executableNode: because that side is a containment, this 0..1
		// reference is the container side, and it is annotated as a subset of Element.owner.
		initEReference(getExecutableNode__sequenceNodeOfExecutableNode(), this.getSequenceNode(),
				this.getSequenceNode_ExecutableNode(), "_sequenceNodeOfExecutableNode", null, 0, 1, ExecutableNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(loopNodeEClass, LoopNode.class, "LoopNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isTestedFirst is a required (1..1) Boolean whose default literal is "false";
		// isDeterminate, isAssured and mustIsolate are declared the same way.
		initEAttribute(getLoopNode_TestedFirst(), theMdprimitivetypesPackage.getBoolean(), "isTestedFirst", "false", 1, 1,
				LoopNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getLoopNode_BodyPart(), this.getExecutableNode(), this.getExecutableNode__loopNodeOfBodyPart(),
				"bodyPart", null, 0, -1, LoopNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// decider is required, with bounds 1..1, and points to an OutputPin whose back reference
		// is declared in the basic actions package.
		initEReference(getLoopNode_Decider(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__loopNodeOfDecider(), "decider", null, 1, 1, LoopNode.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// LoopNode.result is a transient, ordered containment of output pins; it is annotated as a
		// subset of Action.output and as redefining structuredNodeOutput.
		initEReference(getLoopNode_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__loopNodeOfResult(), "result", null, 0, -1, LoopNode.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// loopVariable and bodyOutput refer to output pins without containing them, but both keep
		// their order.
		initEReference(getLoopNode_LoopVariable(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__loopNodeOfLoopVariable(), "loopVariable", null, 0, -1, LoopNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLoopNode_BodyOutput(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__loopNodeOfBodyOutput(), "bodyOutput", null, 0, -1, LoopNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// test has bounds 1..-1, so at least one executable node is required and there is no upper
		// limit.
		initEReference(getLoopNode_Test(), this.getExecutableNode(), this.getExecutableNode__loopNodeOfTest(), "test",
				null, 1, -1, LoopNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// loopVariableInput mirrors result on the input side: a transient, ordered containment of
		// input pins that subsets Action.input and redefines structuredNodeInput.
		initEReference(getLoopNode_LoopVariableInput(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__loopNodeOfLoopVariableInput(), "loopVariableInput", null, 0, -1,
				LoopNode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoopNode_SetupPart(), this.getExecutableNode(), this.getExecutableNode__loopNodeOfSetupPart(),
				"setupPart", null, 0, -1, LoopNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(clauseEClass, Clause.class, "Clause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Clause.test also requires at least one node, while body, declared next, allows none.
		initEReference(getClause_Test(), this.getExecutableNode(), this.getExecutableNode__clauseOfTest(), "test",
				null, 1, -1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getClause_Body(), this.getExecutableNode(), this.getExecutableNode__clauseOfBody(), "body", null,
				0, -1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// predecessorClause and successorClause use each other as opposite inside Clause, giving
		// an unordered many-to-many link between clauses, with no containment on either side.
		initEReference(getClause_PredecessorClause(), this.getClause(), this.getClause_SuccessorClause(),
				"predecessorClause", null, 0, -1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getClause_SuccessorClause(), this.getClause(), this.getClause_PredecessorClause(),
				"successorClause", null, 0, -1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getClause_BodyOutput(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__clauseOfBodyOutput(), "bodyOutput", null, 0, -1, Clause.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Required 1..1 back end of ConditionalNode.clause, so every Clause belongs to exactly one
		// conditional node, which holds it by containment.
		initEReference(getClause__conditionalNodeOfClause(), this.getConditionalNode(), this.getConditionalNode_Clause(),
				"_conditionalNodeOfClause", null, 1, 1, Clause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Like LoopNode.decider, Clause.decider requires exactly one OutputPin, with its own
		// distinct back reference on OutputPin.
		initEReference(getClause_Decider(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__clauseOfDecider(), "decider", null, 1, 1, Clause.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(conditionalNodeEClass, ConditionalNode.class, "ConditionalNode", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// isDeterminate and isAssured are both required Booleans that default to "false".
		initEAttribute(getConditionalNode_Determinate(), theMdprimitivetypesPackage.getBoolean(), "isDeterminate", "false", 1,
				1, ConditionalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getConditionalNode_Assured(), theMdprimitivetypesPackage.getBoolean(), "isAssured", "false", 1, 1,
				ConditionalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// ConditionalNode.result is a transient, ordered containment of output pins, declared the
		// same way as LoopNode.result and redefining the same structuredNodeOutput feature.
		initEReference(getConditionalNode_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__conditionalNodeOfResult(), "result", null, 0, -1, ConditionalNode.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// clause is an unordered containment with lower bound 1, the owner side of
		// Clause._conditionalNodeOfClause.
		initEReference(getConditionalNode_Clause(), this.getClause(), this.getClause__conditionalNodeOfClause(), "clause",
				null, 1, -1, ConditionalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(structuredActivityNodeEClass, StructuredActivityNode.class, "StructuredActivityNode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StructuredActivityNode.variable is the containment side of Variable.scope and is
		// annotated as a subset of Namespace.ownedMember.
		initEReference(getStructuredActivityNode_Variable(), this.getVariable(), this.getVariable_Scope(), "variable",
				null, 0, -1, StructuredActivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// structuredNodeOutput and structuredNodeInput are unordered, non-transient containments
		// of pins; the transient result and loopVariableInput lists of subclasses redefine them.
		initEReference(getStructuredActivityNode_StructuredNodeOutput(),
				theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__structuredActivityNodeOfStructuredNodeOutput(), "structuredNodeOutput", null, 0, -1,
				StructuredActivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// node is a containment of activity nodes whose container end is
		// ActivityNode.inStructuredNode in the fundamental activities package.
		initEReference(getStructuredActivityNode_Node(), theMdfundamentalactivitiesPackage.getActivityNode(),
				theMdfundamentalactivitiesPackage.getActivityNode_InStructuredNode(), "node", null, 0, -1, StructuredActivityNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// _activityOfStructuredNode is transient, volatile and derived all at once, the only
		// feature in this package with all three flags, and it carries no subsets or redefines
		// annotation.
		initEReference(getStructuredActivityNode__activityOfStructuredNode(),
				theMdfundamentalactivitiesPackage.getActivity(), theMdfundamentalactivitiesPackage.getActivity_StructuredNode(),
				"_activityOfStructuredNode", null, 0, 1, StructuredActivityNode.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				!IS_ORDERED);
		// mustIsolate is the only attribute StructuredActivityNode declares, a required Boolean
		// defaulting to "false".
		initEAttribute(getStructuredActivityNode_MustIsolate(), theMdprimitivetypesPackage.getBoolean(), "mustIsolate",
				"false", 1, 1, StructuredActivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStructuredActivityNode_StructuredNodeInput(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__structuredActivityNodeOfStructuredNodeInput(), "structuredNodeInput", null, 0, -1,
				StructuredActivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// edge is a containment of activity edges whose container end is
		// ActivityEdge.inStructuredNode from the basic activities package.
		initEReference(getStructuredActivityNode_Edge(), theMdbasicactivitiesPackage.getActivityEdge(),
				theMdbasicactivitiesPackage.getActivityEdge_InStructuredNode(), "edge", null, 0, -1, StructuredActivityNode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2");

		// Create annotations
		// subsets
		createSubsetsAnnotations();
		// redefines
		createRedefinesAnnotations();
		// renamed
		createRenamedAnnotations();
	}

	/**
	 * Initializes the annotations for <b>renamed</b>.
	 */
	protected void createRenamedAnnotations()
	{
	}

	/**
	 * Initializes the annotations for <b>subsets</b>.
	 */
	protected void createSubsetsAnnotations()
	{
		// Each call attaches a "subsets" annotation to one feature and lists, as URIs, the
		// features it subsets; the fragment after # names a class and feature inside the package
		// whose namespace URI comes before it, and the details array is empty in every call.
		String source = "subsets";
		// scope and activityScope both subset NamedElement.namespace in the kernel package.
		addAnnotation(getVariable_Scope(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
		addAnnotation(getVariable_ActivityScope(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
		addAnnotation(getSequenceNode_ExecutableNode(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(getExecutableNode_Handler(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		// Container ends such as _sequenceNodeOfExecutableNode and _conditionalNodeOfClause subset
		// Element.owner, while their containment opposites subset Element.ownedElement.
		addAnnotation(getExecutableNode__sequenceNodeOfExecutableNode(), source, new String[] {},
				new URI[] { URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
		addAnnotation(getLoopNode_Result(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		addAnnotation(getLoopNode_LoopVariableInput(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getClause__conditionalNodeOfClause(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
		addAnnotation(getConditionalNode_Result(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		addAnnotation(getConditionalNode_Clause(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		// variable subsets Namespace.ownedMember rather than Element.ownedElement, unlike the
		// other containments here.
		addAnnotation(getStructuredActivityNode_Variable(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
		addAnnotation(getStructuredActivityNode_StructuredNodeOutput(), source, new String[] {},
				new URI[] { URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		// node and edge each subset two features, one from the kernel and one from ActivityGroup,
		// so their URI arrays have two entries.
		addAnnotation(getStructuredActivityNode_Node(), source, new String[] {},
				new URI[] { URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
				URI.createURI("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2#//ActivityGroup/containedNode")});
		addAnnotation(getStructuredActivityNode_StructuredNodeInput(), source, new String[] {},
				new URI[] { URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getStructuredActivityNode_Edge(), source, new String[] {},
				new URI[] { URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
				URI.createURI("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2#//ActivityGroup/containedEdge")});
	}

	/**
	 * Initializes the annotations for <b>redefines</b>.
	 */
	protected void createRedefinesAnnotations()
	{
		// Redefines annotations are added after the subsets ones, and their URIs point back into
		// this package's own namespace at StructuredActivityNode's node, structuredNodeOutput and
		// structuredNodeInput features.
		String source = "redefines";
		// SequenceNode.executableNode redefines StructuredActivityNode.node; each of the four
		// redefining features in this method is also declared transient in
		// initializePackageContents.
		addAnnotation(getSequenceNode_ExecutableNode(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2#//StructuredActivityNode/node")});
		// In LoopNode, result redefines structuredNodeOutput and loopVariableInput redefines
		// structuredNodeInput.
		addAnnotation(getLoopNode_Result(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2#//StructuredActivityNode/structuredNodeOutput")});
		addAnnotation(getLoopNode_LoopVariableInput(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2#//StructuredActivityNode/structuredNodeInput")});
		// ConditionalNode.result redefines the same structuredNodeOutput feature as
		// LoopNode.result, and ConditionalNode has no input-side redefinition.
		addAnnotation(getConditionalNode_Result(), source, new String[] {}, new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2#//StructuredActivityNode/structuredNodeOutput")});
	}

} //MdstructuredactivitiesPackageImpl
