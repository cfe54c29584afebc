/*
 * Builds and registers the EMF metamodel for four classes: an abstract behaviored classifier, an
 * abstract behavior, an opaque behavior and a function behavior, together with their references
 * and attributes. init() is the entry point. It reuses or constructs this package and gathers
 * thirty-six interdependent sibling packages. It then runs createPackageContents on all of them
 * before it runs initializePackageContents on any, because initialization wires supertypes,
 * reference types and opposite ends across packages that must already exist. The getters read
 * features back by the position in which createPackageContents created them, so the create calls
 * and the getters must change together. A static flag makes init() build the package only once,
 * and per-instance flags make each phase run at most once.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsFactory;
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
public class MdbasicbehaviorsPackageImpl extends EPackageImpl implements MdbasicbehaviorsPackage
{
	/**
	 * The meta class for BehavioredClassifier.
	 * @see BehavioredClassifier
	 */
	private EClass behavioredClassifierEClass = null;

	/**
	 * The meta class for FunctionBehavior.
	 * @see FunctionBehavior
	 */
	private EClass functionBehaviorEClass = null;

	/**
	 * The meta class for OpaqueBehavior.
	 * @see OpaqueBehavior
	 */
	private EClass opaqueBehaviorEClass = null;

	/**
	 * The meta class for Behavior.
	 * @see Behavior
	 */
	private EClass behaviorEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>The package should be obtained through the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private MdbasicbehaviorsPackageImpl()
	{
		// Hands the namespace URI and the factory singleton to EPackageImpl. EMF's EPackageImpl
		// also registers the new package in the global registry under that URI, which is how a
		// nested init() call can find it. The constructor is private, so instances come only from
		// init(). The factory stored here is the one getMdbasicbehaviorsFactory later casts back.
		super("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2", MdbasicbehaviorsFactory.eINSTANCE);
	}

	/**
	 * Static, so it belongs to the class rather than to an instance. Once it is set, every later
	 * init() call takes the short branch to the registry, even if the first call has not yet
	 * finished building the package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates, initializes and registers it
	 * together with the packages it depends on.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MdbasicbehaviorsPackage init()
	{
		// A repeat or nested call ends here. getEPackage, unlike the raw get used just below,
		// resolves a registered descriptor into a real package, so the caller always receives a
		// package object rather than a descriptor.
		if (isInited)
		{
			return (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
		}
		// Obtain or create package
		MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") : new MdbasicbehaviorsPackageImpl());

		// Set before any dependency is touched. Loading the sibling packages below can lead back
		// into this init(). Because the flag is already true, that call returns the registry
		// entry, which the constructor already placed there, instead of constructing a second
		// package and starting the whole dependency walk again.
		isInited = true;

		// Initialize simple dependencies
		MDFoundationPackage.eINSTANCE.eClass();
		// Calling eClass() on a package singleton only forces that package's class, and so its own
		// initialisation, to load. This call and its neighbours touch packages that take no part
		// in the two-phase create-then-initialize sequence below.
		DiagramPackage.eINSTANCE.eClass();
		InternalPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : MdnodesPackage.eINSTANCE);
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") : MdartifactsPackage.eINSTANCE);
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") : MdcomponentdeploymentsPackage.eINSTANCE);
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") : MddependenciesPackage.eINSTANCE);
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") : MdpowertypesPackage.eINSTANCE);
		// The interfaces package supplies the interface-realization class and its
		// implementing-classifier feature, which become the type and the opposite end of
		// BehavioredClassifier's interfaceRealization during initialization.
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") : MdinterfacesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") : MdassociationclassesPackage.eINSTANCE);
		// The kernel package provides the Classifier and Class supertypes of this package's two
		// abstract classes. It also provides the BehavioralFeature, Parameter, Constraint and
		// OpaqueExpression ends that several Behavior references point at, so it must take part in
		// the same two-phase build.
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") : MdkernelPackage.eINSTANCE);
		// The primitive-types package supplies the String type of the opaque behavior's body and
		// language attributes and the Boolean type of isReentrant.
		MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") : MdprimitivetypesPackage.eINSTANCE);
		MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") : MdmodelsPackage.eINSTANCE);
		MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") : MdinformationflowsPackage.eINSTANCE);
		MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") : MdtemplatesPackage.eINSTANCE);
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") : MdprofilesPackage.eINSTANCE);
		MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") : MdusecasesPackage.eINSTANCE);
		MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") : MdcollaborationsPackage.eINSTANCE);
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") : MdportsPackage.eINSTANCE);
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") : MdinternalstructuresPackage.eINSTANCE);
		MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") : MdstructuredactionsPackage.eINSTANCE);
		MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") : MdbasicactionsPackage.eINSTANCE);
		MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") : MdcompleteactionsPackage.eINSTANCE);
		MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") : MdintermediateactionsPackage.eINSTANCE);
		// Of the activity packages, initializePackageContents here uses intermediate activities
		// (decision node), basic activities (object flow and object node) and complete activities
		// (parameter set) for Behavior's references.
		MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") : MdfundamentalactivitiesPackage.eINSTANCE);
		MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") : MdintermediateactivitiesPackage.eINSTANCE);
		MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") : MdcompleteactivitiesPackage.eINSTANCE);
		MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") : MdstructuredactivitiesPackage.eINSTANCE);
		MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") : MdextrastructuredactivitiesPackage.eINSTANCE);
		MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") : MdbasicactivitiesPackage.eINSTANCE);
		// The simple-time package supplies the observation class that Behavior owns through its
		// containment list at index 14.
		MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") : MdsimpletimePackage.eINSTANCE);
		// The communications package supplies the Trigger and Event classes and their back-end
		// features, used for BehavioredClassifier's ownedTrigger and Behavior's event containment
		// lists.
		MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") : MdcommunicationsPackage.eINSTANCE);
		MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") : MdfragmentsPackage.eINSTANCE);
		MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") : MdbasicinteractionsPackage.eINSTANCE);
		// The behavior state-machines package provides the Transition and State features that are
		// the opposites of Behavior's four single-valued back ends at indices 10 to 13.
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") : MdbehaviorstatemachinesPackage.eINSTANCE);
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") : MdprotocolstatemachinesPackage.eINSTANCE);
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") : MdbasiccomponentsPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
		theMdbasicbehaviorsPackage.createPackageContents();
		// The siblings are created right after this package and before any package is initialized.
		// initializePackageContents reads classes and features out of these packages, and they
		// exist only once createPackageContents has run. The isCreated guard in each package makes
		// a second call on an already-created package do nothing.
		theMdnodesPackage.createPackageContents();
		theMdartifactsPackage.createPackageContents();
		theMdcomponentdeploymentsPackage.createPackageContents();
		theMddependenciesPackage.createPackageContents();
		theMdpowertypesPackage.createPackageContents();
		theMdinterfacesPackage.createPackageContents();
		theMdassociationclassesPackage.createPackageContents();
		// The kernel package must be created by this point, because this package's initialization
		// asks it for getClassifier() and getClass_() to set supertypes.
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
		theMdfragmentsPackage.createPackageContents();
		theMdbasicinteractionsPackage.createPackageContents();
		theMdbehaviorstatemachinesPackage.createPackageContents();
		theMdprotocolstatemachinesPackage.createPackageContents();
		theMdbasiccomponentsPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theExtensionsPackage.createPackageContents();

		// Initialize created meta-data
		theMdbasicbehaviorsPackage.initializePackageContents();
		// Initialization runs in the same order as creation. It can start with this package only
		// because every sibling already has its classes and features. Opposite ends are wired in
		// both directions: this package reads the siblings' features, and the siblings read this
		// package's features in turn.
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
		theMdfragmentsPackage.initializePackageContents();
		theMdbasicinteractionsPackage.initializePackageContents();
		theMdbehaviorstatemachinesPackage.initializePackageContents();
		theMdprotocolstatemachinesPackage.initializePackageContents();
		theMdbasiccomponentsPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theExtensionsPackage.initializePackageContents();

		// Fix loaded packages
		theMdbasicbehaviorsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2", theMdbasicbehaviorsPackage);
		// The returned instance is the one just frozen and stored in the registry, so a later call
		// that takes the isInited branch gets this same object back. Only this package, not its
		// siblings, is frozen and registered here.
		return theMdbasicbehaviorsPackage;
	}

	/**
	 * Returns the meta object for the model '<em><b>Behaviored Classifier</b></em>'.
	 * @return the meta object for the '<em>Behaviored Classifier</em>' meta class.
	 * @see BehavioredClassifier
	 */
	@Override
	public EClass getBehavioredClassifier()
	{
		// Holds null until createPackageContents has run. Code that obtains the package through
		// init() sees the filled value, because init() runs both phases before it returns.
		return behavioredClassifierEClass;
	}

	/**
	 * Returns the meta object for the containment meta reference list '<em><b>Owned Behavior</b></em>'.
	 * @return the meta object for the containment meta reference list '<em>Owned Behavior</em>'.
	 * @see #getBehavioredClassifier()
	 * @see #getBehavior__behavioredClassifierOfOwnedBehavior()
	 */
	@Override
	public EReference getBehavioredClassifier_OwnedBehavior()
	{
		// Index 0 is the first feature created on this class. Initialization makes it an
		// unbounded, unordered containment list of behaviors whose opposite is Behavior's index 1.
		// With EMF's bidirectional references, adding a behavior here also sets that behavior's
		// owning-classifier end.
		return (EReference) behavioredClassifierEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Classifier Behavior</b></em>'.
	 * @return the meta object for the reference '<em>Classifier Behavior</em>'.
	 * @see #getBehavioredClassifier()
	 * @see #getBehavior__behavioredClassifierOfClassifierBehavior()
	 */
	@Override
	public EReference getBehavioredClassifier_ClassifierBehavior()
	{
		// Index 1 is a single, non-containment reference to a behavior, paired with Behavior's
		// index 2. The subsets annotation records it as a subset of ownedBehavior in this same
		// package.
		return (EReference) behavioredClassifierEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment meta reference list '<em><b>Owned Trigger</b></em>'.
	 * @return the meta object for the containment meta reference list '<em>Owned Trigger</em>'.
	 * @see #getBehavioredClassifier()
	 */
	@Override
	public EReference getBehavioredClassifier_OwnedTrigger()
	{
		// Index 2 is an unbounded containment list whose element type and opposite end both come
		// from the communications package, read from the registry when initializePackageContents
		// runs.
		return (EReference) behavioredClassifierEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Behavior Of Context</b></em>'.
	 * Opposite of Behavior::context.
	 * @return the meta object for the reference list '<em>Behavior Of Context</em>'.
	 * @see #getBehavioredClassifier()
	 * @see #getBehavior_Context()
	 */
	@Override
	public EReference getBehavioredClassifier__behaviorOfContext()
	{
		// Index 3 is transient, volatile and derived, so no value is stored for it and none is
		// serialized. Its opposite is Behavior's context at index 3, which carries the same
		// derived and volatile settings.
		return (EReference) behavioredClassifierEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment meta reference list '<em><b>Interface Realization</b></em>'.
	 * @return the meta object for the containment meta reference list '<em>Interface Realization</em>'.
	 * @see #getBehavioredClassifier()
	 */
	@Override
	public EReference getBehavioredClassifier_InterfaceRealization()
	{
		// Index 4 is the last feature on this class: a containment list of interface realizations
		// whose opposite is the implementing-classifier feature of the interfaces package. Adding
		// a create call before it in createPackageContents would shift this index and break the
		// cast.
		return (EReference) behavioredClassifierEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the model '<em><b>Function Behavior</b></em>'.
	 * @return the meta object for the '<em>Function Behavior</em>' meta class.
	 * @see FunctionBehavior
	 */
	@Override
	public EClass getFunctionBehavior()
	{
		// This class declares no local features, so its getEStructuralFeatures list is empty. Its
		// features all arrive through its supertype chain, which runs through OpaqueBehavior and
		// then Behavior.
		return functionBehaviorEClass;
	}

	/**
	 * Returns the meta object for the model '<em><b>Opaque Behavior</b></em>'.
	 * @return the meta object for the '<em>Opaque Behavior</em>' meta class.
	 * @see OpaqueBehavior
	 */
	@Override
	public EClass getOpaqueBehavior()
	{
		// Behavior is the supertype of this class, and this class is in turn the supertype of
		// FunctionBehavior. It declares exactly two local features, both String attributes.
		return opaqueBehaviorEClass;
	}

	/**
	 * Returns the meta object for the attribute list '<em><b>Body</b></em>'.
	 * @return the meta object for the attribute list '<em>Body</em>'.
	 * @see #getOpaqueBehavior()
	 */
	@Override
	public EAttribute getOpaqueBehavior_Body()
	{
		// Index 0 of the two attributes created on opaqueBehaviorEClass. Body is an unbounded list
		// of primitive-types Strings, unique and unordered, with no default value.
		return (EAttribute) opaqueBehaviorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '<em><b>Language</b></em>'.
	 * @return the meta object for the attribute list '<em>Language</em>'.
	 * @see #getOpaqueBehavior()
	 */
	@Override
	public EAttribute getOpaqueBehavior_Language()
	{
		// Index 1 has the same String type and the same unbounded, unique and unordered settings
		// as body.
		return (EAttribute) opaqueBehaviorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the model '<em><b>Behavior</b></em>'.
	 * @return the meta object for the '<em>Behavior</em>' meta class.
	 * @see Behavior
	 */
	@Override
	public EClass getBehavior()
	{
		// This class is abstract, with the kernel Class as its supertype. It declares 26 local
		// features at indices 0 to 25. All of them are references except the isReentrant attribute
		// at index 15.
		return behaviorEClass;
	}

	/**
	 * Returns the meta object for the containment meta reference list '<em><b>Event</b></em>'.
	 * @return the meta object for the containment meta reference list '<em>Event</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior_Event()
	{
		// Index 0 is an unbounded containment list of events whose opposite end lies in the
		// communications package. Its subsets annotation files it under the kernel Element's
		// ownedElement.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container meta reference '<em><b>Behaviored Classifier Of Owned Behavior</b></em>'.
	 * Opposite of BehavioredClassifier::ownedBehavior.
	 * @return the meta object for the container meta reference '<em>Behaviored Classifier Of Owned Behavior</em>'.
	 * @see #getBehavior()
	 * @see #getBehavioredClassifier_OwnedBehavior()
	 */
	@Override
	public EReference getBehavior__behavioredClassifierOfOwnedBehavior()
	{
		// Index 1 is the single-valued back end of BehavioredClassifier's ownedBehavior. It is not
		// itself marked as containment. Because it is the opposite of a containment list, EMF
		// treats it as the container side, which is why its description calls it a container
		// reference.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Behaviored Classifier Of Classifier Behavior</b></em>'.
	 * Opposite of BehavioredClassifier::classifierBehavior.
	 * @return the meta object for the reference '<em>Behaviored Classifier Of Classifier Behavior</em>'.
	 * @see #getBehavior()
	 * @see #getBehavioredClassifier_ClassifierBehavior()
	 */
	@Override
	public EReference getBehavior__behavioredClassifierOfClassifierBehavior()
	{
		// Index 2 is the single-valued back end of classifierBehavior. Its subsets annotation
		// names index 1 of this same class, which mirrors the forward pair on
		// BehavioredClassifier.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Context</b></em>'.
	 * @return the meta object for the reference '<em>Context</em>'.
	 * @see #getBehavior()
	 * @see #getBehavioredClassifier__behaviorOfContext()
	 */
	@Override
	public EReference getBehavior_Context()
	{
		// Index 3 is derived, transient, volatile and not changeable, so it can be read but not
		// set and is computed rather than stored. Its opposite is _behaviorOfContext at index 3 of
		// BehavioredClassifier.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Decision Node Of Decision Input</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference list '<em>Decision Node Of Decision Input</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__decisionNodeOfDecisionInput()
	{
		// Index 4 is an unbounded, non-containment back end whose forward end is the
		// decision-input feature of the intermediate-activities decision node.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Object Flow Of Transformation</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference list '<em>Object Flow Of Transformation</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__objectFlowOfTransformation()
	{
		// Index 5 is one of two ends at this point that both pair with the object-flow class in
		// basic activities. This one pairs with the transformation feature; index 6 pairs with
		// selection.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Object Flow Of Selection</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference list '<em>Object Flow Of Selection</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__objectFlowOfSelection()
	{
		// Index 6 pairs with the object-flow selection feature. Index 24 pairs with the selection
		// feature of the object-node class instead, so the two ends stay separate.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment meta reference list '<em><b>Owned Parameter Set</b></em>'.
	 * @return the meta object for the containment meta reference list '<em>Owned Parameter Set</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior_OwnedParameterSet()
	{
		// Index 7 is an unbounded containment list of parameter sets from the complete-activities
		// package, annotated as a subset of the kernel Namespace's ownedMember.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Reduce Action Of Reducer</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference list '<em>Reduce Action Of Reducer</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__reduceActionOfReducer()
	{
		// Index 8 is an unbounded back end whose opposite is the reducer feature of the reduce
		// action in the complete-actions package.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Behavior Execution Specification Of Behavior</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference list '<em>Behavior Execution Specification Of Behavior</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__behaviorExecutionSpecificationOfBehavior()
	{
		// Index 9 is an unbounded back end whose opposite is the behavior feature of the
		// behavior-execution specification in basic interactions.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Transition Of Effect</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference '<em>Transition Of Effect</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__transitionOfEffect()
	{
		// Index 10 is single-valued, with the state-machine Transition's effect as its opposite.
		// Its subsets annotation files it under the kernel Element's owner.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the reference '<em><b>State Of Entry</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference '<em>State Of Entry</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__stateOfEntry()
	{
		// Indices 11, 12 and 13 are single-valued back ends to State's entry, exit and doActivity.
		// Each has its own opposite, and each is annotated as a subset of Element's owner.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the reference '<em><b>State Of Exit</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference '<em>State Of Exit</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__stateOfExit()
	{
		// Index 12, the exit end, pairs with State's exit feature. It is a separate reference from
		// the entry end at index 11 and the doActivity end at index 13.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the reference '<em><b>State Of Do Activity</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference '<em>State Of Do Activity</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__stateOfDoActivity()
	{
		// Index 13, the doActivity end, is the last of the four state-machine back ends before the
		// observation list.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment meta reference list '<em><b>Observation</b></em>'.
	 * @return the meta object for the containment meta reference list '<em>Observation</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior_Observation()
	{
		// Index 14 is an unbounded containment list of simple-time observations, annotated as a
		// subset of Element's ownedElement.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '<em><b>Is Reentrant</b></em>'.
	 * @return the meta object for the attribute '<em>Is Reentrant</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EAttribute getBehavior_Reentrant()
	{
		// Index 15 is the only attribute among Behavior's 26 features. It is a required Boolean,
		// with lower and upper bound 1, whose default literal is "true". The cast to EAttribute
		// holds only because the sixteenth create call for this class is createEAttribute.
		return (EAttribute) behaviorEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Redefined Behavior</b></em>'.
	 * @return the meta object for the reference list '<em>Redefined Behavior</em>'.
	 * @see #getBehavior()
	 * @see #getBehavior__behaviorOfRedefinedBehavior()
	 */
	@Override
	public EReference getBehavior_RedefinedBehavior()
	{
		// Index 16 and index 17 are opposites of each other, and both lie on Behavior. Adding a
		// behavior to one behavior's redefined list therefore adds the first behavior to the
		// other's back-end list at index 17.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Behavior Of Redefined Behavior</b></em>'.
	 * Opposite of Behavior::redefinedBehavior.
	 * @return the meta object for the reference list '<em>Behavior Of Redefined Behavior</em>'.
	 * @see #getBehavior()
	 * @see #getBehavior_RedefinedBehavior()
	 */
	@Override
	public EReference getBehavior__behaviorOfRedefinedBehavior()
	{
		// Index 17 is the unbounded reverse of redefinedBehavior. It is annotated as a subset of
		// the kernel RedefinableElement's reverse end of redefinedElement.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the reference '<em><b>Specification</b></em>'.
	 * @return the meta object for the reference '<em>Specification</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior_Specification()
	{
		// Index 18 is single-valued, and its opposite is the method feature of the kernel
		// BehavioralFeature. This is the only forward reference here that points at a behavioral
		// feature.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the containment meta reference list '<em><b>Owned Parameter</b></em>'.
	 * @return the meta object for the containment meta reference list '<em>Owned Parameter</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior_OwnedParameter()
	{
		// Index 19 is an unbounded containment list of kernel parameters. It is the only feature
		// in this package created with IS_ORDERED, so parameter order is kept.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Precondition</b></em>'.
	 * @return the meta object for the reference list '<em>Precondition</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior_Precondition()
	{
		// Index 20 and index 21 are non-containment lists of kernel constraints, each with its own
		// back end on Constraint. Both are still annotated as subsets of Namespace's ownedRule.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Postcondition</b></em>'.
	 * @return the meta object for the reference list '<em>Postcondition</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior_Postcondition()
	{
		// Index 21 is the postcondition list, with the same type and settings as the precondition
		// list at index 20.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Call Behavior Action Of Behavior</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference list '<em>Call Behavior Action Of Behavior</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__callBehaviorActionOfBehavior()
	{
		// Index 22 is an unbounded back end whose opposite is the behavior feature of the
		// call-behavior action in basic actions.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Connector Of Contract</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference list '<em>Connector Of Contract</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__connectorOfContract()
	{
		// Index 23 is an unbounded back end whose opposite is the contract feature of the
		// connector in internal structures.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Object Node Of Selection</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference list '<em>Object Node Of Selection</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__objectNodeOfSelection()
	{
		// Index 24 is an unbounded back end whose opposite is the selection feature of the object
		// node in basic activities.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the reference list '<em><b>Opaque Expression Of Behavior</b></em>'.
	 * For internal use only.
	 * @return the meta object for the reference list '<em>Opaque Expression Of Behavior</em>'.
	 * @see #getBehavior()
	 */
	@Override
	public EReference getBehavior__opaqueExpressionOfBehavior()
	{
		// Index 25 is Behavior's last feature, created by the final create call for this class.
		// Its opposite is the behavior feature of the kernel opaque expression.
		return (EReference) behaviorEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public MdbasicbehaviorsFactory getMdbasicbehaviorsFactory()
	{
		// The cast holds because the constructor gave MdbasicbehaviorsFactory.eINSTANCE to
		// EPackageImpl as this package's factory instance.
		return (MdbasicbehaviorsFactory) getEFactoryInstance();
	}

	/**
	 * This is a per-instance flag. It lets init() call createPackageContents on a package whose
	 * contents already exist without creating a second set of classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated)
		{
			return;
		}
		// The flag is set before anything is created, so any later call returns at the check
		// above.
		isCreated = true;

		// Create classes and their features
		behavioredClassifierEClass = createEClass(0);
		// The order of these calls is what the getters depend on. The n-th create call for a class
		// produces the feature at index n-1 of its getEStructuralFeatures list; for example, this
		// first call yields index 0, which getBehavioredClassifier_OwnedBehavior reads. The
		// integer argument is passed through to EMF, and the getters do not use it.
		createEReference(behavioredClassifierEClass, 100);
		createEReference(behavioredClassifierEClass, 101);
		createEReference(behavioredClassifierEClass, 102);
		createEReference(behavioredClassifierEClass, 103);
		// The fifth and last reference on this class becomes index 4, which
		// getBehavioredClassifier_InterfaceRealization reads.
		createEReference(behavioredClassifierEClass, 104);

		// This class is created with no features. It gets all of its features through the
		// supertypes assigned in initializePackageContents.
		functionBehaviorEClass = createEClass(1);

		opaqueBehaviorEClass = createEClass(2);
		// Body and language, in that order, become attribute indices 0 and 1 for the two
		// OpaqueBehavior getters.
		createEAttribute(opaqueBehaviorEClass, 145);
		createEAttribute(opaqueBehaviorEClass, 146);

		// Behavior is the fourth class created here. The 26 calls below run in a fixed order,
		// which the getters read as indices 0 through 25.
		behaviorEClass = createEClass(3);
		createEReference(behaviorEClass, 119);
		createEReference(behaviorEClass, 120);
		createEReference(behaviorEClass, 121);
		createEReference(behaviorEClass, 122);
		createEReference(behaviorEClass, 123);
		createEReference(behaviorEClass, 124);
		createEReference(behaviorEClass, 125);
		createEReference(behaviorEClass, 126);
		createEReference(behaviorEClass, 127);
		createEReference(behaviorEClass, 128);
		createEReference(behaviorEClass, 129);
		createEReference(behaviorEClass, 130);
		createEReference(behaviorEClass, 131);
		createEReference(behaviorEClass, 132);
		createEReference(behaviorEClass, 133);
		// This is the only createEAttribute among Behavior's features, at position 15. Swapping it
		// with a neighbouring create call would make getBehavior_Reentrant's EAttribute cast, and
		// its neighbours' EReference casts, fail at run time.
		createEAttribute(behaviorEClass, 134);
		createEReference(behaviorEClass, 135);
		createEReference(behaviorEClass, 136);
		createEReference(behaviorEClass, 137);
		createEReference(behaviorEClass, 138);
		createEReference(behaviorEClass, 139);
		createEReference(behaviorEClass, 140);
		createEReference(behaviorEClass, 141);
		createEReference(behaviorEClass, 142);
		createEReference(behaviorEClass, 143);
		// This last call yields index 25, which getBehavior__opaqueExpressionOfBehavior reads.
		createEReference(behaviorEClass, 144);
	}

	/**
	 * This per-instance flag guards the second phase in the same way isCreated guards the first.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// A package whose initialization has already run returns at once, so init() can call this
		// on siblings in any state.
		if (isInitialized)
		{
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("mdbasicbehaviors");
		// The name, prefix and URI set here give the package its identity. The URI matches the
		// registry key used by init(), the constructor argument and the createResource argument,
		// so the four strings must stay identical.
		setNsPrefix("UML.commonbehaviors.mdbasicbehaviors");
		setNsURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");

		// Obtain other dependent packages
		MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		// Each lookup reads the global registry by namespace URI and casts the result to the
		// package interface. Initialization needs only interface getters, whereas init() needs the
		// implementation classes to drive the two phases.
		MdcommunicationsPackage theMdcommunicationsPackage = (MdcommunicationsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");
		MdinterfacesPackage theMdinterfacesPackage = (MdinterfacesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");
		MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
		// The intermediate, basic and complete activity packages are looked up separately because
		// Behavior's back ends and its parameter-set list point into all three.
		MdintermediateactivitiesPackage theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2");
		MdbasicactivitiesPackage theMdbasicactivitiesPackage = (MdbasicactivitiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2");
		MdcompleteactivitiesPackage theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2");
		MdcompleteactionsPackage theMdcompleteactionsPackage = (MdcompleteactionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
		MdbasicinteractionsPackage theMdbasicinteractionsPackage = (MdbasicinteractionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");
		MdbehaviorstatemachinesPackage theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2");
		MdsimpletimePackage theMdsimpletimePackage = (MdsimpletimePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2");
		// The basic-actions and internal-structures packages supply only the forward ends for
		// indices 22 and 23.
		MdbasicactionsPackage theMdbasicactionsPackage = (MdbasicactionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
		MdinternalstructuresPackage theMdinternalstructuresPackage = (MdinternalstructuresPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");

		// Add supertypes to classes
		behavioredClassifierEClass.getESuperTypes().add(theMdkernelPackage.getClassifier());
		// FunctionBehavior extends OpaqueBehavior, which extends Behavior, which extends the
		// kernel Class. The classifier side extends the kernel Classifier. Supertypes are added
		// before the classes and features are initialized below.
		functionBehaviorEClass.getESuperTypes().add(getOpaqueBehavior());
		opaqueBehaviorEClass.getESuperTypes().add(getBehavior());
		behaviorEClass.getESuperTypes().add(theMdkernelPackage.getClass_());

		// Initialize classes and features
		initEClass(behavioredClassifierEClass, BehavioredClassifier.class, "BehavioredClassifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each initEReference sets, in order: type, opposite, name, default value (none here),
		// lower and upper bound (-1 meaning unbounded), container class, and then the transient,
		// volatile, changeable, containment, resolve-proxies, unsettable, unique, derived and
		// ordered flags. BehavioredClassifier, initialized just above, is abstract.
		initEReference(getBehavioredClassifier_OwnedBehavior(), getBehavior(), getBehavior__behavioredClassifierOfOwnedBehavior(), "ownedBehavior", null, 0, -1, BehavioredClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This differs from ownedBehavior only in being single-valued (0..1) and not containment.
		// Its opposite is Behavior's single-valued back end at index 2.
		initEReference(getBehavioredClassifier_ClassifierBehavior(), getBehavior(), getBehavior__behavioredClassifierOfClassifierBehavior(), "classifierBehavior", null, 0, 1, BehavioredClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavioredClassifier_OwnedTrigger(), theMdcommunicationsPackage.getTrigger(), theMdcommunicationsPackage.getTrigger__behavioredClassifierOfOwnedTrigger(), "ownedTrigger", null, 0, -1, BehavioredClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Being transient, volatile and derived, this list has no storage and is skipped when
		// saving. Its opposite is Behavior's context.
		initEReference(getBehavioredClassifier__behaviorOfContext(), getBehavior(), getBehavior_Context(), "_behaviorOfContext", null, 0, -1, BehavioredClassifier.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavioredClassifier_InterfaceRealization(), theMdinterfacesPackage.getInterfaceRealization(), theMdinterfacesPackage.getInterfaceRealization_ImplementingClassifier(), "interfaceRealization", null, 0, -1, BehavioredClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// FunctionBehavior and OpaqueBehavior are concrete, while BehavioredClassifier and
		// Behavior are abstract.
		initEClass(functionBehaviorEClass, FunctionBehavior.class, "FunctionBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(opaqueBehaviorEClass, OpaqueBehavior.class, "OpaqueBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments here run: type, name, default literal, bounds, container class, then the
		// transient, volatile, changeable, unsettable, id, unique, derived and ordered flags. Body
		// is an unbounded, unordered String list with no default.
		initEAttribute(getOpaqueBehavior_Body(), theMdprimitivetypesPackage.getString(), "body", null, 0, -1, OpaqueBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getOpaqueBehavior_Language(), theMdprimitivetypesPackage.getString(), "language", null, 0, -1, OpaqueBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Behavior is abstract, so only its concrete subclasses, such as OpaqueBehavior and
		// FunctionBehavior, describe instantiable objects.
		initEClass(behaviorEClass, Behavior.class, "Behavior", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBehavior_Event(), theMdcommunicationsPackage.getEvent(), theMdcommunicationsPackage.getEvent_Behavior(), "event", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Single-valued and not containment, this back end completes the ownedBehavior pair.
		// Because ownedBehavior is containment, this end acts as the container side.
		initEReference(getBehavior__behavioredClassifierOfOwnedBehavior(), getBehavioredClassifier(), getBehavioredClassifier_OwnedBehavior(), "_behavioredClassifierOfOwnedBehavior", null, 0, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__behavioredClassifierOfClassifierBehavior(), getBehavioredClassifier(), getBehavioredClassifier_ClassifierBehavior(), "_behavioredClassifierOfClassifierBehavior", null, 0, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Not changeable, derived and volatile, this reference can be read but not set, and its
		// value is computed rather than stored.
		initEReference(getBehavior_Context(), getBehavioredClassifier(), getBehavioredClassifier__behaviorOfContext(), "context", null, 0, 1, Behavior.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// From here through index 14 the back ends point into activity, action, interaction,
		// state-machine and time packages. Each takes its type and opposite from the sibling
		// package looked up above.
		initEReference(getBehavior__decisionNodeOfDecisionInput(), theMdintermediateactivitiesPackage.getDecisionNode(), theMdintermediateactivitiesPackage.getDecisionNode_DecisionInput(), "_decisionNodeOfDecisionInput", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__objectFlowOfTransformation(), theMdbasicactivitiesPackage.getObjectFlow(), theMdbasicactivitiesPackage.getObjectFlow_Transformation(), "_objectFlowOfTransformation", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__objectFlowOfSelection(), theMdbasicactivitiesPackage.getObjectFlow(), theMdbasicactivitiesPackage.getObjectFlow_Selection(), "_objectFlowOfSelection", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior_OwnedParameterSet(), theMdcompleteactivitiesPackage.getParameterSet(), theMdcompleteactivitiesPackage.getParameterSet__behaviorOfOwnedParameterSet(), "ownedParameterSet", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__reduceActionOfReducer(), theMdcompleteactionsPackage.getReduceAction(), theMdcompleteactionsPackage.getReduceAction_Reducer(), "_reduceActionOfReducer", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__behaviorExecutionSpecificationOfBehavior(), theMdbasicinteractionsPackage.getBehaviorExecutionSpecification(), theMdbasicinteractionsPackage.getBehaviorExecutionSpecification_Behavior(), "_behaviorExecutionSpecificationOfBehavior", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The four single-valued ends from the state machines (transition effect, state entry,
		// exit and doActivity) all take an upper bound of 1.
		initEReference(getBehavior__transitionOfEffect(), theMdbehaviorstatemachinesPackage.getTransition(), theMdbehaviorstatemachinesPackage.getTransition_Effect(), "_transitionOfEffect", null, 0, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__stateOfEntry(), theMdbehaviorstatemachinesPackage.getState(), theMdbehaviorstatemachinesPackage.getState_Entry(), "_stateOfEntry", null, 0, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__stateOfExit(), theMdbehaviorstatemachinesPackage.getState(), theMdbehaviorstatemachinesPackage.getState_Exit(), "_stateOfExit", null, 0, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__stateOfDoActivity(), theMdbehaviorstatemachinesPackage.getState(), theMdbehaviorstatemachinesPackage.getState_DoActivity(), "_stateOfDoActivity", null, 0, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior_Observation(), theMdsimpletimePackage.getObservation(), theMdsimpletimePackage.getObservation_Behavior(), "observation", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The default literal "true", together with lower bound 1, means that an unset value reads
		// as true through the primitive-types Boolean type.
		initEAttribute(getBehavior_Reentrant(), theMdprimitivetypesPackage.getBoolean(), "isReentrant", "true", 1, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Both ends of the redefinition pair are typed Behavior and name each other as opposites,
		// so the pair lives entirely inside this class.
		initEReference(getBehavior_RedefinedBehavior(), getBehavior(), getBehavior__behaviorOfRedefinedBehavior(), "redefinedBehavior", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__behaviorOfRedefinedBehavior(), getBehavior(), getBehavior_RedefinedBehavior(), "_behaviorOfRedefinedBehavior", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Specification is single-valued, with the kernel BehavioralFeature's method as its
		// opposite.
		initEReference(getBehavior_Specification(), theMdkernelPackage.getBehavioralFeature(), theMdkernelPackage.getBehavioralFeature_Method(), "specification", null, 0, 1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// This is the one call in the package that passes IS_ORDERED, so parameter positions are
		// kept.
		initEReference(getBehavior_OwnedParameter(), theMdkernelPackage.getParameter(), theMdkernelPackage.getParameter__behaviorOfOwnedParameter(), "ownedParameter", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Precondition and postcondition both target kernel Constraint, and each has its own back
		// end there, so one constraint can be reached through either list independently.
		initEReference(getBehavior_Precondition(), theMdkernelPackage.getConstraint(), theMdkernelPackage.getConstraint__behaviorOfPrecondition(), "precondition", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior_Postcondition(), theMdkernelPackage.getConstraint(), theMdkernelPackage.getConstraint__behaviorOfPostcondition(), "postcondition", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__callBehaviorActionOfBehavior(), theMdbasicactionsPackage.getCallBehaviorAction(), theMdbasicactionsPackage.getCallBehaviorAction_Behavior(), "_callBehaviorActionOfBehavior", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__connectorOfContract(), theMdinternalstructuresPackage.getConnector(), theMdinternalstructuresPackage.getConnector_Contract(), "_connectorOfContract", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getBehavior__objectNodeOfSelection(), theMdbasicactivitiesPackage.getObjectNode(), theMdbasicactivitiesPackage.getObjectNode_Selection(), "_objectNodeOfSelection", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The last Behavior feature, index 25, closes the set that the getters read by position.
		initEReference(getBehavior__opaqueExpressionOfBehavior(), theMdkernelPackage.getOpaqueExpression(), theMdkernelPackage.getOpaqueExpression_Behavior(), "_opaqueExpressionOfBehavior", null, 0, -1, Behavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");

		// Create annotations
		// subsets
		createSubsetsAnnotations();
		// renamed
		createRenamedAnnotations();
	}

	/**
	 * Initializes the annotations for <b>renamed</b>.
	 */
	protected void createRenamedAnnotations()
	{
		;
	}

	/**
	 * Initializes the annotations for <b>subsets</b>.
	 */
	protected void createSubsetsAnnotations()
	{
		// Every annotation here uses this single source key and an empty details array. Its
		// content is the list of URIs, each naming a package namespace plus a class and feature
		// path for the feature that the annotated one subsets. Not every feature receives one; the
		// activity and action back ends, for example, are absent.
		String source = "subsets";
		// The owned-behavior containment list is recorded as a subset of the kernel Namespace's
		// ownedMember.
		addAnnotation
		  (getBehavioredClassifier_OwnedBehavior(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
		   });
		// This annotation points back into this package: classifierBehavior is recorded as a
		// subset of ownedBehavior.
		addAnnotation
		  (getBehavioredClassifier_ClassifierBehavior(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2#//BehavioredClassifier/ownedBehavior")
		   });
		// The owned-trigger list is filed under the same kernel Namespace ownedMember as
		// ownedBehavior.
		addAnnotation
		  (getBehavioredClassifier_OwnedTrigger(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
		   });
		// The derived _behaviorOfContext list is recorded under the kernel Classifier's back end
		// of redefinition context.
		addAnnotation
		  (getBehavioredClassifier__behaviorOfContext(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
		   });
		// This is the only annotation here with two references: the interface-realization list is
		// recorded under both Element's ownedElement and NamedElement's clientDependency.
		addAnnotation
		  (getBehavioredClassifier_InterfaceRealization(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/clientDependency")
		   });
		// The event containment list sits under Element's ownedElement.
		addAnnotation
		  (getBehavior_Event(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
		   });
		// The owning-classifier back end is recorded under NamedElement's namespace.
		addAnnotation
		  (getBehavior__behavioredClassifierOfOwnedBehavior(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
		   });
		// This one also refers within this package: the classifierBehavior back end is recorded as
		// a subset of the ownedBehavior back end, mirroring the forward pair above.
		addAnnotation
		  (getBehavior__behavioredClassifierOfClassifierBehavior(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2#//Behavior/_behavioredClassifierOfOwnedBehavior")
		   });
		// The read-only context reference is recorded under RedefinableElement's
		// redefinitionContext.
		addAnnotation
		  (getBehavior_Context(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")
		   });
		// Parameter sets join the owned-member group together with owned behaviors, triggers and
		// parameters.
		addAnnotation
		  (getBehavior_OwnedParameterSet(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
		   });
		// Each of the four state-machine back ends, starting with transition effect, is recorded
		// under Element's owner.
		addAnnotation
		  (getBehavior__transitionOfEffect(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
		   });
		// The state-entry back end is recorded under Element's owner, like the transition effect
		// above.
		addAnnotation
		  (getBehavior__stateOfEntry(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
		   });
		// The state-exit back end is recorded under Element's owner as well.
		addAnnotation
		  (getBehavior__stateOfExit(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
		   });
		// The state-doActivity back end is the last of the four filed under Element's owner.
		addAnnotation
		  (getBehavior__stateOfDoActivity(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
		   });
		// The observation containment list is recorded under Element's ownedElement, as the event
		// list is.
		addAnnotation
		  (getBehavior_Observation(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
		   });
		// The forward end of the redefinition pair is recorded under RedefinableElement's
		// redefinedElement.
		addAnnotation
		  (getBehavior_RedefinedBehavior(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")
		   });
		// The reverse end of the redefinition pair is recorded under RedefinableElement's back end
		// of redefinedElement.
		addAnnotation
		  (getBehavior__behaviorOfRedefinedBehavior(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")
		   });
		// Owned parameters are recorded under Namespace's ownedMember.
		addAnnotation
		  (getBehavior_OwnedParameter(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
		   });
		// Precondition and postcondition are recorded under Namespace's ownedRule, even though
		// both references are non-containment in this package.
		addAnnotation
		  (getBehavior_Precondition(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")
		   });
		// This is the final annotation. Together with the one above, it leaves both constraint
		// lists filed under ownedRule.
		addAnnotation
		  (getBehavior_Postcondition(), 
		   source, 
		   new String[0],
		   new URI[] 
		   {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")
		   });
	}

} //MdbasicbehaviorsPackageImpl
