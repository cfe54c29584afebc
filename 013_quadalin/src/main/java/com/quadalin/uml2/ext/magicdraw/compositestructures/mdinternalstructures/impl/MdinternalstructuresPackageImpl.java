/*
 * Builds and publishes the Ecore metamodel for four classes (StructuredClassifier, Connector,
 * ConnectorEnd and ConnectableElement) with their references, one attribute and their annotations.
 * The static init() obtains or constructs the singleton and marks it inited. It then fetches 36
 * interdependent packages and runs createPackageContents() on all of them before any
 * initializePackageContents(), because initialization wires supertypes and opposites across
 * packages whose classes must already exist. createPackageContents() fills the four EClass fields
 * and appends features in a fixed order that every feature getter reads by position.
 * initializePackageContents() sets names, bounds, flags and opposites, creates the package
 * resource, then attaches subsets, union, duplicates, redefines and renamed annotations.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata.MdcompleteactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata.MdextrastructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.metadata.MdmodelsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.base.BasePackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.metadata.MdassociationclassesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata.MdinterfacesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata.MdpowertypesPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata.MdbasiccomponentsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata.MdartifactsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.extensions.ExtensionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.metadata.MdprimitivetypesPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 * <li>each class, and</li>
 * <li>each feature of each class</li>
 * </ul>
 * */
public class MdinternalstructuresPackageImpl
extends EPackageImpl
implements MdinternalstructuresPackage
{

	/**
	 * Metaclass for StructuredClassifier, null until createPackageContents() runs. Its four
	 * references sit at positions 0 to 3 of its feature list in creation order.
	 */
	private EClass structuredClassifierEClass = null;

	/**
	 * Metaclass for Connector, holding nine features at positions 0 to 8. Position 7 is an
	 * attribute and all the others are references.
	 */
	private EClass connectorEClass = null;

	/**
	 * Metaclass for ConnectorEnd, holding four references at positions 0 to 3.
	 */
	private EClass connectorEndEClass = null;

	/**
	 * Metaclass for ConnectableElement, holding five references at positions 0 to 4. It is
	 * initialized as abstract with two supertypes.
	 */
	private EClass connectableElementEClass = null;

	/** Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MdinternalstructuresPackageImpl()
	{
		// The superclass constructor registers the new instance under the namespace URI and
		// attaches the factory singleton, so later lookups by that URI reach this same object.
		// Because the constructor is private, only init() in this class can run it.
		super("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2", MdinternalstructuresFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(). Once true, init() returns the registry entry
	 * instead of building anything. It is set before any dependency is touched, so if loading a
	 * dependency leads back into init(), that call returns early rather than starting a second
	 * build.
	 */
	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MdinternalstructuresPackage init()
	{
	    // Fast path for every call after the first. It relies on the registry still holding an
	    // object under the same URI that can be cast to MdinternalstructuresPackage; a missing
	    // entry yields null.
	    if (isInited)
	    {
	        return (MdinternalstructuresPackage)Registry.INSTANCE.getEPackage(
	        		"http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");
	    }

		// Obtain or create and register package.
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage =
			(MdinternalstructuresPackageImpl)(Registry.INSTANCE.get
				("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
				? Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
				: new MdinternalstructuresPackageImpl());

		// From here to the end of this method the flag is already true while the package is still
		// empty. A call to init() made inside that window gets the registered but not yet
		// initialized instance.
		isInited = true;

		// Initialize simple dependencies.
		com.quadalin.magicdraw.foundation.MDFoundationPackage.eINSTANCE
			.eClass();
		// Reading eINSTANCE and calling eClass() is done only for the side effect of loading these
		// package interfaces and setting up their singletons; the returned EClass is discarded.
		// Neither package takes part in the create and initialize phases below.
		com.quadalin.magicdraw.foundation.diagram.DiagramPackage.eINSTANCE
			.eClass();

		// Obtain or create and register interdependencies.
		com.quadalin.ci.metamodel.binary.internal.InternalPackage.eINSTANCE
			.eClass();
		// Each dependency from here down to the extensions package follows one pattern. If the
		// registry already holds the concrete implementation class under that package's URI, that
		// object is reused; otherwise the interface's eINSTANCE is read, and the cast requires it
		// to be the same implementation class. Holding the implementation type lets the phases
		// below call createPackageContents() and initializePackageContents(). The internal package
		// loaded just above is not taken into those phases.
		com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl.MdnodesPackageImpl theMdnodesPackage =
			(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl.MdnodesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl.MdnodesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
					: MdnodesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl.MdartifactsPackageImpl theMdartifactsPackage =
			(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl.MdartifactsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl.MdartifactsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
					: MdartifactsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.impl.MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage =
			(com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.impl.MdcomponentdeploymentsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.impl.MdcomponentdeploymentsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
					: MdcomponentdeploymentsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.MddependenciesPackageImpl theMddependenciesPackage =
			(com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.MddependenciesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.MddependenciesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
					: MddependenciesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.impl.MdpowertypesPackageImpl theMdpowertypesPackage =
			(com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.impl.MdpowertypesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.impl.MdpowertypesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
					: MdpowertypesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl.MdinterfacesPackageImpl theMdinterfacesPackage =
			(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl.MdinterfacesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl.MdinterfacesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
					: MdinterfacesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.impl.MdassociationclassesPackageImpl theMdassociationclassesPackage =
			(com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.impl.MdassociationclassesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.impl.MdassociationclassesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
					: MdassociationclassesPackage.eINSTANCE);
		// The kernel package supplies most of what initializePackageContents() wires in: the
		// supertypes Classifier, Feature, MultiplicityElement and TypedElement, and the Property
		// and Association targets with their opposite features.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.MdkernelPackageImpl theMdkernelPackage =
			(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.MdkernelPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.MdkernelPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
					: MdkernelPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.impl.MdprimitivetypesPackageImpl theMdprimitivetypesPackage =
			(com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.impl.MdprimitivetypesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.impl.MdprimitivetypesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
					: MdprimitivetypesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.impl.MdmodelsPackageImpl theMdmodelsPackage =
			(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.impl.MdmodelsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.impl.MdmodelsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
					: MdmodelsPackage.eINSTANCE);
		// Its InformationFlow class and realizingConnector feature are the target and opposite of
		// Connector._informationFlowOfRealizingConnector.
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.MdinformationflowsPackageImpl theMdinformationflowsPackage =
			(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.MdinformationflowsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.MdinformationflowsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
					: MdinformationflowsPackage.eINSTANCE);
		// Supplies ParameterableElement, the second supertype of ConnectableElement, and the
		// ConnectableElementTemplateParameter target of ConnectableElement's templateParameter
		// reference.
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.MdtemplatesPackageImpl theMdtemplatesPackage =
			(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.MdtemplatesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.MdtemplatesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
					: MdtemplatesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.mdprofiles.impl.MdprofilesPackageImpl theMdprofilesPackage =
			(com.quadalin.uml2.ext.magicdraw.mdprofiles.impl.MdprofilesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.mdprofiles.impl.MdprofilesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
					: MdprofilesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.mdusecases.impl.MdusecasesPackageImpl theMdusecasesPackage =
			(com.quadalin.uml2.ext.magicdraw.mdusecases.impl.MdusecasesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.mdusecases.impl.MdusecasesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
					: MdusecasesPackage.eINSTANCE);
		// Its Collaboration class and collaborationRole feature are the target and opposite of
		// ConnectableElement._collaborationOfCollaborationRole.
		com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.impl.MdcollaborationsPackageImpl theMdcollaborationsPackage =
			(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.impl.MdcollaborationsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.impl.MdcollaborationsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
					: MdcollaborationsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.MdportsPackageImpl theMdportsPackage =
			(com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.MdportsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.MdportsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
					: MdportsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl.MdstructuredactionsPackageImpl theMdstructuredactionsPackage =
			(com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl.MdstructuredactionsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl.MdstructuredactionsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
					: MdstructuredactionsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.MdbasicactionsPackageImpl theMdbasicactionsPackage =
			(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.MdbasicactionsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.MdbasicactionsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
					: MdbasicactionsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.MdcompleteactionsPackageImpl theMdcompleteactionsPackage =
			(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.MdcompleteactionsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.MdcompleteactionsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
					: MdcompleteactionsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.MdintermediateactionsPackageImpl theMdintermediateactionsPackage =
			(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.MdintermediateactionsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.MdintermediateactionsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
					: MdintermediateactionsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl.MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage =
			(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl.MdfundamentalactivitiesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl.MdfundamentalactivitiesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
					: MdfundamentalactivitiesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl.MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage =
			(com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl.MdintermediateactivitiesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl.MdintermediateactivitiesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
					: MdintermediateactivitiesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.impl.MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage =
			(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.impl.MdcompleteactivitiesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.impl.MdcompleteactivitiesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
					: MdcompleteactivitiesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl.MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage =
			(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl.MdstructuredactivitiesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl.MdstructuredactivitiesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
					: MdstructuredactivitiesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl.MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage =
			(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl.MdextrastructuredactivitiesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl.MdextrastructuredactivitiesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
					: MdextrastructuredactivitiesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage =
			(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.MdbasicactivitiesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.MdbasicactivitiesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
					: MdbasicactivitiesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.MdsimpletimePackageImpl theMdsimpletimePackage =
			(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.MdsimpletimePackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl.MdsimpletimePackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
					: MdsimpletimePackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl.MdcommunicationsPackageImpl theMdcommunicationsPackage =
			(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl.MdcommunicationsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl.MdcommunicationsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
					: MdcommunicationsPackage.eINSTANCE);
		// Supplies Behavior, the target of Connector.contract, with its _connectorOfContract
		// opposite.
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage =
			(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.MdbasicbehaviorsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.MdbasicbehaviorsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
					: MdbasicbehaviorsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.MdfragmentsPackageImpl theMdfragmentsPackage =
			(com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.MdfragmentsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.MdfragmentsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
					: MdfragmentsPackage.eINSTANCE);
		// Supplies Message and Lifeline, the targets of Connector._messageOfConnector and
		// ConnectableElement._lifelineOfRepresents.
		com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage =
			(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.MdbasicinteractionsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.MdbasicinteractionsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
					: MdbasicinteractionsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage =
			(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.MdbehaviorstatemachinesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.MdbehaviorstatemachinesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
					: MdbehaviorstatemachinesPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage =
			(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.MdprotocolstatemachinesPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.MdprotocolstatemachinesPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
					: MdprotocolstatemachinesPackage.eINSTANCE);
		// Supplies the ConnectorKind data type used by the Connector.kind attribute.
		com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage =
			(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
					: MdbasiccomponentsPackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.base.impl.BasePackageImpl theBasePackage =
			(com.quadalin.uml2.ext.magicdraw.base.impl.BasePackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.base.impl.BasePackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
					: BasePackage.eINSTANCE);
		com.quadalin.uml2.ext.magicdraw.extensions.impl.ExtensionsPackageImpl theExtensionsPackage =
			(com.quadalin.uml2.ext.magicdraw.extensions.impl.ExtensionsPackageImpl)
				(Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
						instanceof com.quadalin.uml2.ext.magicdraw.extensions.impl.ExtensionsPackageImpl
					? Registry.INSTANCE
						.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
					: ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects.
		theMdinternalstructuresPackage.createPackageContents();
		// Phase one creates this package first, then each dependency in the same order in which
		// they were fetched. This class's createPackageContents() touches no other package. Every
		// package finishes this phase before any package starts phase two.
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
		theExtensionsPackage.createPackageContents();

		// Initialize created meta-data.
		theMdinternalstructuresPackage.initializePackageContents();
		// Phase two runs only after all 37 packages have created their classes. This package's
		// initializePackageContents() reads classes and features of seven of them, such as
		// theMdkernelPackage.getClassifier(), and this class's own getters return null or throw
		// until creation has run. This class's guard flag makes a repeated call a no-op.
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
		theExtensionsPackage.initializePackageContents();

		// Fix loaded packages.
		theMdinternalstructuresPackage.freeze();

		// Update the registry and return the package
		Registry.INSTANCE.put(
			"http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2",
			theMdinternalstructuresPackage);
		// The freeze() call above marks only this package's metadata as complete; the dependencies
		// are not frozen here. The put stores this object under its namespace URI again, replacing
		// any other entry, so the fast path at the top of init() finds this exact instance.
		return theMdinternalstructuresPackage;
	}

	@Override
	public EClass getStructuredClassifier()
	{
		// Returns null until createPackageContents() has run. init() runs it before returning the
		// package.
		return structuredClassifierEClass;
	}

	@Override
	public EReference getStructuredClassifier_OwnedAttribute()
	{
		// Feature getters read the class's feature list by position, not by feature ID. Position 0
		// is the first reference created for StructuredClassifier (ID 100), so inserting or
		// reordering a create call in createPackageContents() shifts every later getter. Called
		// before createPackageContents(), these getters throw a NullPointerException because the
		// EClass field is still null.
		return (EReference)structuredClassifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStructuredClassifier_Part()
	{
		// Position 1 is the second reference created (ID 101). initializePackageContents() names
		// it part and marks it derived, transient and volatile, so instances hold no stored value
		// for it.
		return (EReference)structuredClassifierEClass.getEStructuralFeatures()
			.get(1);
	}

	@Override
	public EReference getStructuredClassifier_Role()
	{
		// Position 2 (ID 102), named role. It is derived, and the annotations later mark it as a
		// union that subsets Namespace.member.
		return (EReference)structuredClassifierEClass.getEStructuralFeatures()
			.get(2);
	}

	@Override
	public EReference getStructuredClassifier_OwnedConnector()
	{
		// Position 3 (ID 103), the containment list of Connectors. Its opposite sits at position 8
		// of Connector.
		return (EReference)structuredClassifierEClass.getEStructuralFeatures()
			.get(3);
	}

	@Override
	public EClass getConnector()
	{
		return connectorEClass;
	}

	@Override
	public EReference getConnector_Type()
	{
		// Connector position 0 (ID 35): type, a single-valued Association reference.
		return (EReference)connectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnector__messageOfConnector()
	{
		// Position 1 (ID 36): the Messages whose connector feature points here, kept in step as
		// opposites.
		return (EReference)connectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConnector__informationFlowOfRealizingConnector()
	{
		// Position 2 (ID 37): the InformationFlows that list this connector as realizing.
		return (EReference)connectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConnector_Contract()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConnector_RedefinedConnector()
	{
		// Position 4 (ID 39). It is paired with position 5 as opposites on the same class.
		return (EReference)connectorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getConnector__connectorOfRedefinedConnector()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getConnector_End()
	{
		// Position 6 (ID 41): the owned ConnectorEnd list, with lower bound 2.
		return (EReference)connectorEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getConnector_Kind()
	{
		// The cast to EAttribute works only because the eighth creation call for Connector
		// (position 7, ID 42) is createEAttribute. Reordering the calls would make this cast, or a
		// neighbouring EReference cast, fail at runtime.
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getConnector__structuredClassifierOfOwnedConnector()
	{
		// Position 8 (ID 43): the single owning StructuredClassifier. It is the opposite of the
		// ownedConnector containment, so it acts as the container reference.
		return (EReference)connectorEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getConnectorEnd()
	{
		return connectorEndEClass;
	}

	@Override
	public EReference getConnectorEnd_DefiningEnd()
	{
		// ConnectorEnd position 0 (ID 20): definingEnd, a derived Property reference.
		return (EReference)connectorEndEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnectorEnd_Role()
	{
		// Position 1 (ID 21): role, with exactly one required ConnectableElement.
		return (EReference)connectorEndEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConnectorEnd_PartWithPort()
	{
		return (EReference)connectorEndEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConnectorEnd__connectorOfEnd()
	{
		// Position 3 (ID 23): the owning Connector, opposite of Connector.end.
		return (EReference)connectorEndEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getConnectableElement()
	{
		return connectableElementEClass;
	}

	@Override
	public EReference getConnectableElement__structuredClassifierOfRole()
	{
		// ConnectableElement position 0, the same feature ID 36 used for Connector's position 1.
		// IDs are per class, and these getters use positions only.
		return (EReference)connectableElementEClass.getEStructuralFeatures()
			.get(0);
	}

	@Override
	public EReference getConnectableElement__lifelineOfRepresents()
	{
		return (EReference)connectableElementEClass.getEStructuralFeatures()
			.get(1);
	}

	@Override
	public EReference getConnectableElement_End()
	{
		// Position 2: end, the ConnectorEnds whose role is this element.
		return (EReference)connectableElementEClass.getEStructuralFeatures()
			.get(2);
	}

	@Override
	public EReference getConnectableElement__collaborationOfCollaborationRole()
	{
		return (EReference)connectableElementEClass.getEStructuralFeatures()
			.get(3);
	}

	@Override
	public EReference getConnectableElement_TemplateParameter()
	{
		// Position 4: templateParameter. Its Ecore name carries a suffix, and a renamed annotation
		// records the shorter name.
		return (EReference)connectableElementEClass.getEStructuralFeatures()
			.get(4);
	}

	@Override
	public MdinternalstructuresFactory getMdinternalstructuresFactory()
	{
		// Casts the factory passed to the superclass constructor. The cast holds as long as
		// nothing replaces the factory instance; no code in this class does.
		return (MdinternalstructuresFactory)getEFactoryInstance();
	}

	/**
	 * Instance flag read and written only by createPackageContents().
	 */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		// Set before any class is built, so a re-entrant call made during creation also returns at
		// once instead of creating a duplicate class.
		isCreated = true;

		// Create classes and their features (class ids, then feature ids)
		structuredClassifierEClass = createEClass(0);
		// createEClass(0) gives classifier ID 0 and appends the class to this package's
		// classifiers. Each createEReference call makes a feature with the given ID and appends it
		// to that class. For StructuredClassifier, IDs 100 to 103 land at positions 0 to 3, the
		// positions getStructuredClassifier_OwnedAttribute() through
		// getStructuredClassifier_OwnedConnector() read.
		createEReference(
			structuredClassifierEClass,
			100);
		createEReference(
			structuredClassifierEClass,
			101);
		createEReference(structuredClassifierEClass,
			102);
		createEReference(
			structuredClassifierEClass,
			103);

		// Classifier ID 1. Its nine features use IDs 35 to 43, one per call, matching positions 0
		// to 8 in order.
		connectorEClass = createEClass(1);
		createEReference(connectorEClass, 35);
		createEReference(connectorEClass, 36);
		createEReference(connectorEClass,
			37);
		createEReference(connectorEClass, 38);
		createEReference(connectorEClass, 39);
		createEReference(connectorEClass,
			40);
		createEReference(connectorEClass, 41);
		// The only attribute among the four classes. getConnector_Kind() depends on it being the
		// eighth call here.
		createEAttribute(connectorEClass, 42);
		createEReference(connectorEClass,
			43);

		// Classifier ID 2. IDs 20 to 23 map to positions 0 to 3: definingEnd, role, partWithPort
		// and _connectorOfEnd.
		connectorEndEClass = createEClass(2);
		createEReference(connectorEndEClass, 20);
		createEReference(connectorEndEClass, 21);
		createEReference(connectorEndEClass, 22);
		createEReference(connectorEndEClass, 23);

		// Classifier ID 3. IDs 36 to 40 map to positions 0 to 4, in the order
		// initializePackageContents() names them.
		connectableElementEClass = createEClass(3);
		createEReference(connectableElementEClass,
			36);
		createEReference(connectableElementEClass,
			37);
		createEReference(connectableElementEClass, 38);
		createEReference(connectableElementEClass,
			39);
		createEReference(connectableElementEClass,
			40);
	}

	/**
	 * Instance flag read and written only by initializePackageContents().
	 */
	private boolean isInitialized = false;

	/** Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		// Set before the package is named or any class is initialized, so a second call, including
		// one from init() after another path already initialized the package, does nothing.
		isInitialized = true;

		// Initialize package
		setName("mdinternalstructures");
		// The namespace prefix is the one used when instances of this package are serialized.
		// setName just above gives the short package name.
		setNsPrefix("UML.compositestructures.mdinternalstructures");
		// This URI must stay identical to the one the constructor registers under and init() looks
		// up. Changing only one copy breaks registry lookups.
		setNsURI("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");

		// Obtain other dependent packages
		MdkernelPackage theMdkernelPackage =
				(MdkernelPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		// These lookups cast registry entries to interfaces. Each URI must already be registered
		// with a package of that type, because a missing entry yields null and the first getter
		// call on it throws.
		MdbasicinteractionsPackage theMdbasicinteractionsPackage =
				(MdbasicinteractionsPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");
		MdinformationflowsPackage theMdinformationflowsPackage =
				(MdinformationflowsPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2");
		MdbasicbehaviorsPackage theMdbasicbehaviorsPackage =
				(MdbasicbehaviorsPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
		MdbasiccomponentsPackage theMdbasiccomponentsPackage =
				(MdbasiccomponentsPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2");
		MdtemplatesPackage theMdtemplatesPackage =
				(MdtemplatesPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2");
		MdcollaborationsPackage theMdcollaborationsPackage =
				(MdcollaborationsPackage)EPackage.Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2");

		// Add supertypes to classes
		structuredClassifierEClass.getESuperTypes()
			.add(theMdkernelPackage.getClassifier());
		// Connector extends the kernel's Feature. Supertypes can only be added here, not during
		// creation, because the kernel's classes must already exist.
		connectorEClass.getESuperTypes().add(theMdkernelPackage.getFeature());
		connectorEndEClass.getESuperTypes()
			.add(theMdkernelPackage.getMultiplicityElement());
		// ConnectableElement gets two supertypes, TypedElement first and ParameterableElement
		// second. The order of these two adds is the supertype order EMF follows when it collects
		// inherited features.
		connectableElementEClass.getESuperTypes()
			.add(theMdkernelPackage.getTypedElement());
		connectableElementEClass.getESuperTypes()
			.add(theMdtemplatesPackage.getParameterableElement());

		// Initialize classes and features
		initEClass(structuredClassifierEClass,
			StructuredClassifier.class,
			"StructuredClassifier", IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// ownedAttribute is a containment list of kernel Property objects, 0..* (upper bound -1
		// means unbounded), ordered and unique, with opposite
		// Property._structuredClassifierOfOwnedAttribute. Because it is containment, adding a
		// Property here moves it out of any previous container.
		initEReference(
			getStructuredClassifier_OwnedAttribute(),
			theMdkernelPackage.getProperty(),
			theMdkernelPackage
				.getProperty__structuredClassifierOfOwnedAttribute(),
			"ownedAttribute", null, 0, -1,
			StructuredClassifier.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			IS_ORDERED);
		// part is transient, volatile, unchangeable and derived. Nothing is stored or serialized
		// for it and it is not meant to be set. Its opposite is
		// Property._structuredClassifierOfPart.
		initEReference(getStructuredClassifier_Part(),
			theMdkernelPackage.getProperty(),
			theMdkernelPackage
				.getProperty__structuredClassifierOfPart(), "part",
			null, 0, -1, StructuredClassifier.class,
			IS_TRANSIENT, IS_VOLATILE,
			!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// role targets this package's ConnectableElement and carries the same derived, read-only
		// flags as part. Its opposite is ConnectableElement._structuredClassifierOfRole, which is
		// also derived.
		initEReference(getStructuredClassifier_Role(),
			getConnectableElement(),
			getConnectableElement__structuredClassifierOfRole(),
			"role", null, 0, -1, StructuredClassifier.class,
			IS_TRANSIENT, IS_VOLATILE,
			!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// ownedConnector is a containment list of Connectors and, unlike ownedAttribute,
		// unordered. Each contained Connector's _structuredClassifierOfOwnedConnector points back
		// to its owner.
		initEReference(getStructuredClassifier_OwnedConnector(),
			getConnector(),
			getConnector__structuredClassifierOfOwnedConnector(),
			"ownedConnector", null, 0, -1,
			StructuredClassifier.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
			!IS_ORDERED);

		// Connector is concrete, so the factory can create instances of it.
		initEClass(connectorEClass, Connector.class, "Connector",
			!IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// type is an optional single Association, not containment. Its opposite
		// Association._connectorOfType stays in step when it is set.
		initEReference(getConnector_Type(),
			theMdkernelPackage.getAssociation(),
			theMdkernelPackage.getAssociation__connectorOfType(),
			"type", null, 0, 1, Connector.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, !IS_ORDERED);
		// Because an opposite is given, EMF updates Message.connector whenever this list changes,
		// and the reverse. The list is stored and serialized because it is neither transient nor
		// derived.
		initEReference(
			getConnector__messageOfConnector(),
			theMdbasicinteractionsPackage.getMessage(),
			theMdbasicinteractionsPackage.getMessage_Connector(),
			"_messageOfConnector", null, 0, -1, Connector.class,
			!IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConnector__informationFlowOfRealizingConnector(),
			theMdinformationflowsPackage.getInformationFlow(),
			theMdinformationflowsPackage.getInformationFlow_RealizingConnector(),
			"_informationFlowOfRealizingConnector", null, 0, -1,
			Connector.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConnector_Contract(), theMdbasicbehaviorsPackage
			.getBehavior(), theMdbasicbehaviorsPackage
			.getBehavior__connectorOfContract(), "contract", null, 0, -1,
			Connector.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// redefinedConnector and _connectorOfRedefinedConnector are opposites on the same class.
		// If connector A lists B in redefinedConnector, B's _connectorOfRedefinedConnector list
		// gains A.
		initEReference(getConnector_RedefinedConnector(),
			getConnector(), getConnector__connectorOfRedefinedConnector(),
			"redefinedConnector", null, 0, -1, Connector.class,
			!IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConnector__connectorOfRedefinedConnector(),
			getConnector(), getConnector_RedefinedConnector(),
			"_connectorOfRedefinedConnector", null, 0, -1,
			Connector.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// end has lower bound 2, no upper bound, and is containment and ordered. A binary
		// connector, for example, holds its ends at index 0 and 1, and each end's _connectorOfEnd
		// points back. Edits are not blocked by the lower bound; EMF checks bounds only through
		// validation.
		initEReference(getConnector_End(), getConnectorEnd(),
			getConnectorEnd__connectorOfEnd(), "end", null, 2, -1,
			Connector.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// kind is typed by the basic components package's ConnectorKind, 0..1 with no default
		// value, and is transient, volatile, unchangeable and derived. It is read-only metadata
		// with no stored value.
		initEAttribute(getConnector_Kind(), theMdbasiccomponentsPackage
			.getConnectorKind(), "kind", null, 0, 1, Connector.class,
			IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED,
			!IS_ORDERED);
		initEReference(
			getConnector__structuredClassifierOfOwnedConnector(),
			getStructuredClassifier(),
			getStructuredClassifier_OwnedConnector(),
			"_structuredClassifierOfOwnedConnector", null, 0, 1,
			Connector.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// ConnectorEnd is concrete, and its MultiplicityElement supertype gives it bounds of its
		// own.
		initEClass(connectorEndEClass, ConnectorEnd.class,
			"ConnectorEnd", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// definingEnd is a derived, read-only optional Property with opposite
		// Property._connectorEndOfDefiningEnd.
		initEReference(getConnectorEnd_DefiningEnd(),
			theMdkernelPackage.getProperty(),
			theMdkernelPackage
				.getProperty__connectorEndOfDefiningEnd(),
			"definingEnd", null, 0, 1, ConnectorEnd.class,
			IS_TRANSIENT, IS_VOLATILE,
			!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// role has bounds 1..1, so each ConnectorEnd requires exactly one ConnectableElement. It
		// is paired with ConnectableElement.end, so setting it adds the end to that element's
		// list.
		initEReference(getConnectorEnd_Role(), getConnectableElement(),
			getConnectableElement_End(), "role", null, 1, 1,
			ConnectorEnd.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// partWithPort is an optional Property, stored and changeable, with opposite
		// Property._connectorEndOfPartWithPort.
		initEReference(getConnectorEnd_PartWithPort(),
			theMdkernelPackage.getProperty(),
			theMdkernelPackage
				.getProperty__connectorEndOfPartWithPort(),
			"partWithPort", null, 0, 1, ConnectorEnd.class,
			!IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// _connectorOfEnd is 1..1 and not containment itself. Its opposite Connector.end is
		// containment, which makes this the container side.
		initEReference(getConnectorEnd__connectorOfEnd(),
			getConnector(), getConnector_End(), "_connectorOfEnd",
			null, 1, 1, ConnectorEnd.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, !IS_ORDERED);

		// ConnectableElement is abstract, so instances come only through concrete subclasses.
		initEClass(connectableElementEClass,
			ConnectableElement.class, "ConnectableElement",
			IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Derived, read-only opposite of StructuredClassifier.role. Both ends are marked as unions
		// in the annotations.
		initEReference(
			getConnectableElement__structuredClassifierOfRole(),
			getStructuredClassifier(),
			getStructuredClassifier_Role(),
			"_structuredClassifierOfRole", null, 0, -1,
			ConnectableElement.class, IS_TRANSIENT, IS_VOLATILE,
			!IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// A stored list of Lifelines whose represents feature points here, kept in step as
		// opposites.
		initEReference(
			getConnectableElement__lifelineOfRepresents(),
			theMdbasicinteractionsPackage.getLifeline(),
			theMdbasicinteractionsPackage.getLifeline_Represents(),
			"_lifelineOfRepresents", null, 0, -1,
			ConnectableElement.class, !IS_TRANSIENT, !IS_VOLATILE,
			IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
			!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// end is ordered and unbounded but not containment, so ConnectorEnds stay owned by their
		// Connector while being listed here through the role opposite.
		initEReference(getConnectableElement_End(),
			getConnectorEnd(), getConnectorEnd_Role(), "end", null, 0,
			-1, ConnectableElement.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, IS_ORDERED);
		// A stored list of Collaborations that hold this element as a collaborationRole. The
		// annotations mark it as subsetting _structuredClassifierOfRole.
		initEReference(
			getConnectableElement__collaborationOfCollaborationRole(),
			theMdcollaborationsPackage.getCollaboration(),
			theMdcollaborationsPackage
				.getCollaboration_CollaborationRole(),
			"_collaborationOfCollaborationRole", null, 0, -1,
			ConnectableElement.class, !IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, !IS_ORDERED);
		// templateParameter is transient but not volatile, so a value is stored on the instance
		// but not serialized. Its Ecore name ends in a suffix that the renamed annotation
		// shortens, and the redefines annotation ties it to
		// ParameterableElement.templateParameter.
		initEReference(getConnectableElement_TemplateParameter(),
			theMdtemplatesPackage
				.getConnectableElementTemplateParameter(),
			theMdtemplatesPackage
				.getConnectableElementTemplateParameter_ParameteredElement(),
			"templateParameter__from_ConnectableElement", null,
			0, 1, ConnectableElement.class, IS_TRANSIENT,
			!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
			IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
			!IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");

		// Create annotations
		createSubsetsAnnotations();
		// The resource created above gives the package's elements URIs of the form namespace URI
		// plus a fragment path, the form the annotation references use. Annotations are added
		// after that, in the order subsets, union, duplicates, redefines, renamed, which fixes
		// their order on a feature that gets several. For example, role gets subsets and then
		// union.
		createUnionAnnotations();
		createDuplicatesAnnotations();
		createRedefinesAnnotations();
		createRenamedAnnotations();
	}

	/** Initializes the annotations for <b>renamed</b>. */
	protected void createRenamedAnnotations()
	{
		// source names the annotation kind. addAnnotation reads the details array as key and value
		// pairs.
		String source = "renamed";
		// The pair name and templateParameter becomes one detail entry, attached only to
		// ConnectableElement's templateParameter feature.
		addAnnotation(getConnectableElement_TemplateParameter(),
			source,
			new String[]{"name", "templateParameter"});
	}

	/** Initializes the annotations for <b>subsets</b>. */
	protected void createSubsetsAnnotations()
	{
		// Every subsets annotation below has empty details and lists each subsetted feature as a
		// URI ending in a class and feature path.
		String source = "subsets";
		// ownedAttribute gets three references: role in this package, plus Namespace.ownedMember
		// and Classifier.attribute in the kernel.
		addAnnotation(getStructuredClassifier_OwnedAttribute(),
			source,
			new String[]{},
			new URI[]{URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2#//StructuredClassifier/role"),
				URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"), URI
					.createURI(
						"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/attribute")});
		// role, itself a union, subsets the kernel's Namespace.member.
		addAnnotation(getStructuredClassifier_Role(),
			source,
			new String[]{},
			new URI[]{URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/member")});
		// ownedConnector subsets three kernel features: Classifier.feature, Namespace.ownedMember
		// and Classifier._redefinableElementOfRedefinitionContext.
		addAnnotation(
			getStructuredClassifier_OwnedConnector(),
			source,
			new String[]{},
			new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
				URI.createURI(
					"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"), URI
					.createURI(
						"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")});
		// redefinedConnector subsets RedefinableElement.redefinedElement, and its opposite on the
		// next call subsets that feature's reverse side.
		addAnnotation(getConnector_RedefinedConnector(),
			source,
			new String[]{},
			new URI[]{URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")});
		addAnnotation(getConnector__connectorOfRedefinedConnector(),
			source,
			new String[]{},
			new URI[]{URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")});
		// end subsets Element.ownedElement, matching its containment flag. Its opposite
		// _connectorOfEnd subsets Element.owner further down.
		addAnnotation(getConnector_End(),
			source,
			new String[]{},
			new URI[]{URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		// The container side of ownedConnector subsets three kernel features: redefinitionContext,
		// featuringClassifier and namespace.
		addAnnotation(getConnector__structuredClassifierOfOwnedConnector(), source,
			new String[]{},
			new URI[]{URI
				.createURI(
					"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
				URI.createURI(
					"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier"),
				URI.createURI(
					"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
		addAnnotation(getConnectorEnd__connectorOfEnd(),
			source,
			new String[]{},
			new URI[]{URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
		// _structuredClassifierOfRole subsets the kernel's NamedElement._namespaceOfMember, the
		// reverse side of the member feature that role subsets.
		addAnnotation(getConnectableElement__structuredClassifierOfRole(),
			source,
			new String[]{},
			new URI[]{URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/_namespaceOfMember")});
		// This reference points inside this same package, at
		// ConnectableElement._structuredClassifierOfRole. That feature must exist before this
		// runs, which initializePackageContents() ensures by calling this after all features are
		// initialized.
		addAnnotation(
			getConnectableElement__collaborationOfCollaborationRole(),
			source,
			new String[]{},
			new URI[]{URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2#//ConnectableElement/_structuredClassifierOfRole")});
	}

	/** Initializes the annotations for <b>union</b>. */
	protected void createUnionAnnotations()
	{
		String source = "union";
		// Union annotations carry no details or references. Only role and its opposite get one,
		// and both were initialized as derived.
		addAnnotation(getStructuredClassifier_Role(),
			source,
			new String[]{},
			new URI[]{});
		addAnnotation(getConnectableElement__structuredClassifierOfRole(),
			source,
			new String[]{},
			new URI[]{});
	}

	/** Initializes the annotations for <b>duplicates</b>. */
	protected void createDuplicatesAnnotations()
	{
		String source = "duplicates";
		// This annotation is attached to the ConnectableElement class itself rather than to a
		// feature, and carries neither details nor references.
		addAnnotation(connectableElementEClass, source, new String[]{},
			new URI[]{});
	}

	/** Initializes the annotations for <b>redefines</b>. */
	protected void createRedefinesAnnotations()
	{
		String source = "redefines";
		// templateParameter redefines ParameterableElement.templateParameter from the templates
		// package, the second supertype added to ConnectableElement during initialization.
		addAnnotation(getConnectableElement_TemplateParameter(),
			source,
			new String[]{},
			new URI[]{URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//ParameterableElement/templateParameter")});
	}

} //MdinternalstructuresPackageImpl
