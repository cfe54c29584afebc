/*
 * Builds and registers the Ecore metadata for two model classes, an interface-realization
 * relationship and an interface type, so EMF can create, navigate and serialize their instances.
 * The static init method drives the whole setup: it reuses or creates the single package object,
 * obtains thirty-six interdependent packages, runs createPackageContents on all of them and only
 * then initializePackageContents on all of them, freezes this package and registers it. The
 * feature getters read references by list position, so they depend on the creation order fixed in
 * createPackageContents. The isInited, isCreated and isInitialized flags make each phase run once,
 * even if setup code reaches this package again while it is still being built.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl;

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
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata.MdinterfacesFactory;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MdinterfacesPackageImpl extends EPackageImpl implements MdinterfacesPackage {
	/**
	 * Metaclass for the interface-realization relationship. It is null until createPackageContents
	 * runs, and after that it owns exactly two references, which the getters read back at
	 * positions 0 and 1. initializePackageContents later gives it the dependencies package's
	 * Realization class as its supertype.
	 */
	private EClass interfaceRealizationEClass = null;

	/**
	 * Metaclass for interfaces. It is null until createPackageContents runs, and after that it
	 * owns twelve references at list positions 0 to 11, which the getters below hardcode.
	 * initializePackageContents gives it the kernel package's Classifier as its supertype.
	 */
	private EClass interfaceEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MdinterfacesPackageImpl() {
		// Passes the namespace URI and this package's factory singleton to EPackageImpl. The
		// namespace URI is the same string used as the registry key in init and set again by
		// initializePackageContents, so all three must change together.
		super("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2", MdinterfacesFactory.eINSTANCE);	
	}

	/**
	 * Static, so it is one flag for the whole class. It becomes true as soon as init has an
	 * instance, not when setup finishes, which is what lets a nested call return early instead of
	 * building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize the package, if and only if it has
	 * not already been initialized.
	 * <p>This method is used to initialize {@link MdinterfacesPackage#eINSTANCE} when that
	 * field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package.
	 */
	public static MdinterfacesPackage init() {
		// Any call after the first skips all work and returns whatever the registry holds under
		// this namespace URI. Nested calls made while the first call is still in progress also
		// take this path.
		if (isInited) {
			// Uses getEPackage, which resolves a registered descriptor to its package, so the
			// caller gets a package object rather than a descriptor.
			return (MdinterfacesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");
		}

		// Uses Registry.get, which returns the raw map entry without resolving a descriptor. Only
		// an entry that already is an MdinterfacesPackageImpl is reused. Anything else, including
		// no entry at all, leads to a new instance being built.
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
				: new MdinterfacesPackageImpl());
		// Set right after the instance is obtained and before any other package is touched. If one
		// of the packages set up below reaches this init again, the flag is already true, so that
		// call goes to the registry instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		MDFoundationPackage.eINSTANCE.eClass();
		// Reading eINSTANCE loads each of these three package interfaces and runs their static
		// field initializers; eClass() is just a cheap call on the result. Unlike the group below,
		// these packages take no part in the two-phase create and initialize calls.
		DiagramPackage.eINSTANCE.eClass();
		InternalPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
				: MdnodesPackage.eINSTANCE);
		// Same pattern as the nodes package above. An instance of the Impl class already in the
		// registry is reused; otherwise reading the interface's eINSTANCE field triggers that
		// package's own setup. The cast to the Impl class is needed because the two phase methods
		// are called on that type further down.
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
				: MdartifactsPackage.eINSTANCE);
		// The order of these lookups does not wire any metadata. Supertypes and opposite
		// references between packages are only connected in the second phase below, after every
		// package has built its bare classes.
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
				: MdcomponentdeploymentsPackage.eINSTANCE);
		// The dependencies package supplies the Realization supertype of InterfaceRealization. Its
		// Dependency supplier and client features are also named in the subsets annotations.
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
				: MddependenciesPackage.eINSTANCE);
		// Power types and association classes are not referenced by this package's own metadata.
		// They are obtained so that their phase methods can run in step with the rest of the
		// group.
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
				: MdpowertypesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
				: MdassociationclassesPackage.eINSTANCE);
		// The kernel package supplies the Classifier supertype of Interface. It also supplies the
		// Property, Operation and Classifier targets of three containment references, and most of
		// the features named in the subsets annotations.
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
				: MdkernelPackage.eINSTANCE);
		// Primitive types, models, information flows, templates, profiles and use cases are not
		// used directly by this package's references. They join the group so that every package
		// finishes phase one before any package starts phase two.
		MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
				: MdprimitivetypesPackage.eINSTANCE);
		MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
				: MdmodelsPackage.eINSTANCE);
		MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
				: MdinformationflowsPackage.eINSTANCE);
		MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
				: MdtemplatesPackage.eINSTANCE);
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
				: MdprofilesPackage.eINSTANCE);
		MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
				: MdusecasesPackage.eINSTANCE);
		MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
				: MdcollaborationsPackage.eINSTANCE);
		// The ports package supplies the Port type behind the derived _portOfProvided and
		// _portOfRequired references.
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
				: MdportsPackage.eINSTANCE);
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
				: MdinternalstructuresPackage.eINSTANCE);
		// The action and activity packages from here to the basic activities entry have no direct
		// link to this package's metadata. They are part of the shared setup group.
		MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
				: MdstructuredactionsPackage.eINSTANCE);
		MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
				: MdbasicactionsPackage.eINSTANCE);
		MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
				: MdcompleteactionsPackage.eINSTANCE);
		MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
				: MdintermediateactionsPackage.eINSTANCE);
		MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
				: MdfundamentalactivitiesPackage.eINSTANCE);
		MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
				: MdintermediateactivitiesPackage.eINSTANCE);
		MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
				: MdcompleteactivitiesPackage.eINSTANCE);
		MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
				: MdstructuredactivitiesPackage.eINSTANCE);
		MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
				: MdextrastructuredactivitiesPackage.eINSTANCE);
		MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
				: MdbasicactivitiesPackage.eINSTANCE);
		MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
				: MdsimpletimePackage.eINSTANCE);
		// The communications package supplies the Reception type held by ownedReception.
		MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
				: MdcommunicationsPackage.eINSTANCE);
		// The basic behaviors package supplies BehavioredClassifier, the target of
		// implementingClassifier, and that class's interfaceRealization reference, which is its
		// opposite end.
		MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
				: MdbasicbehaviorsPackage.eINSTANCE);
		MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
				: MdfragmentsPackage.eINSTANCE);
		MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
				: MdbasicinteractionsPackage.eINSTANCE);
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
				: MdbehaviorstatemachinesPackage.eINSTANCE);
		// The protocol state machines package supplies the target and opposite of the
		// single-valued protocol containment.
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
				: MdprotocolstatemachinesPackage.eINSTANCE);
		// The basic components package supplies Component, the target of the derived
		// _componentOfRequired and _componentOfProvided references.
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
				: MdbasiccomponentsPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
				: BasePackage.eINSTANCE);
		// The base and extensions packages close the group. Like every entry above, they must be
		// obtained here so that both phases can be called on them.
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
				: ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
		theMdinterfacesPackage.createPackageContents();
		// Phase one: each package builds its bare classes and features before any package is
		// initialized. This order matters because initializePackageContents looks up supertypes
		// and opposite references in other packages. For example, InterfaceRealization's supertype
		// comes from the dependencies package, and it must already exist when that lookup runs.
		theMdnodesPackage.createPackageContents();
		theMdartifactsPackage.createPackageContents();
		theMdcomponentdeploymentsPackage.createPackageContents();
		// The dependencies package must have created Realization by the end of this phase.
		// Otherwise the supertype call in this package's initializePackageContents would receive
		// null from getRealization.
		theMddependenciesPackage.createPackageContents();
		theMdpowertypesPackage.createPackageContents();
		theMdassociationclassesPackage.createPackageContents();
		// The kernel package's contents must also exist by the end of this phase. Interface's
		// supertype, three of its containment targets and the Property and Operation opposites all
		// come from there.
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
		// The extensions package is created last, and it is also initialized last in the next
		// phase, so the two lists keep the same order.
		theExtensionsPackage.createPackageContents();

		// Initialize created meta-data
		theMdinterfacesPackage.initializePackageContents();
		// Phase two starts only after every call in phase one has returned. From here on,
		// cross-package getters such as getClassifier and getReception return built metaclasses
		// rather than null.
		theMdnodesPackage.initializePackageContents();
		theMdartifactsPackage.initializePackageContents();
		theMdcomponentdeploymentsPackage.initializePackageContents();
		theMddependenciesPackage.initializePackageContents();
		theMdpowertypesPackage.initializePackageContents();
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
		// Once this call returns, every package in the group has had both phase methods called on
		// it. Only this package is frozen and registered by the remaining code.
		theExtensionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMdinterfacesPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2", theMdinterfacesPackage);
		// Freezes only this package, then puts it in the registry under its namespace URI,
		// replacing any earlier entry, including a descriptor. The same instance is returned, so
		// the init result and any later registry lookup agree.
		return theMdinterfacesPackage;
	}


	/**
	 * Returns the metaclass built in createPackageContents. It is null before that method has run.
	 */
	@Override
	public EClass getInterfaceRealization() {
		return interfaceRealizationEClass;
	}


	/**
	 * Position 0 is the first reference created for this class in createPackageContents.
	 * Reordering those createEReference calls would make this getter and the next one return the
	 * wrong feature. The cast holds because only references are created on this class.
	 */
	@Override
	public EReference getInterfaceRealization_Contract() {
		return (EReference) interfaceRealizationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1 is the second reference created for this class. It is declared 1..1 with
	 * BehavioredClassifier as its type.
	 */
	@Override
	public EReference getInterfaceRealization_ImplementingClassifier() {
		return (EReference) interfaceRealizationEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the interface metaclass. It is null until createPackageContents has run.
	 */
	@Override
	public EClass getInterface() {
		return interfaceEClass;
	}


	/**
	 * Position 0 of twelve, in the order of the createEReference calls with IDs 100 to 111. This
	 * reference is declared as the opposite end of InterfaceRealization's contract.
	 */
	@Override
	public EReference getInterface__interfaceRealizationOfContract() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Position 1. initializePackageContents marks it composite and ordered, so each contained
	 * Property has a single containing interface, and the list keeps the order in which items were
	 * added.
	 */
	@Override
	public EReference getInterface_OwnedAttribute() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Position 2, a composite ordered list of kernel Operations. Its opposite is Operation's
	 * interface reference in the kernel package.
	 */
	@Override
	public EReference getInterface_OwnedOperation() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Position 3, a composite ordered list of kernel Classifiers nested in the interface.
	 */
	@Override
	public EReference getInterface_NestedClassifier() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Position 4. Its opposite is position 5 on the same class, so the two getters return the two
	 * ends of one self-referencing relationship.
	 */
	@Override
	public EReference getInterface_RedefinedInterface() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Position 5, the reverse end of redefinedInterface. It has the same 0..* multiplicity and the
	 * same non-composite flags.
	 */
	@Override
	public EReference getInterface__interfaceOfRedefinedInterface() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(5);
	}


	/**
	 * Position 6, a composite list of Receptions. Unlike ownedAttribute and ownedOperation, it is
	 * declared unordered.
	 */
	@Override
	public EReference getInterface_OwnedReception() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Position 7, the only single-valued reference on Interface. It is declared 0..1, so an
	 * interface holds at most one contained protocol state machine.
	 */
	@Override
	public EReference getInterface_Protocol() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * Positions 8 to 11 are declared transient, volatile and derived. They are not saved with the
	 * model and have no stored value of their own, even though they are flagged changeable.
	 */
	@Override
	public EReference getInterface__componentOfRequired() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(8);
	}


	/**
	 * Position 9, with the same derived flags as position 8. Its opposite is Component's provided
	 * reference.
	 */
	@Override
	public EReference getInterface__componentOfProvided() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(9);
	}


	/**
	 * Position 10, derived. Its opposite is Port's provided reference in the ports package.
	 */
	@Override
	public EReference getInterface__portOfProvided() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(10);
	}


	/**
	 * Position 11, the last reference created on Interface. Any reference appended after it in
	 * createPackageContents would take position 12.
	 */
	@Override
	public EReference getInterface__portOfRequired() {
		return (EReference) interfaceEClass.getEStructuralFeatures().get(11);
	}


	/**
	 * Casts the factory held by EPackageImpl. The constructor supplied
	 * MdinterfacesFactory.eINSTANCE, which is why the cast holds.
	 */
	@Override
	public MdinterfacesFactory getMdinterfacesFactory() {
		return (MdinterfacesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for phase one. init can reach createPackageContents more than once,
	 * through its own explicit call or through other packages' setup.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeated call returns at once. Building the classes twice would append a second set of
		// features and shift every index the getters rely on.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		interfaceRealizationEClass = createEClass(0);
		// Classifier ID 0 and feature IDs 50 and 51 go to EPackageImpl. The order of these two
		// calls alone fixes list positions 0 and 1: contract first, implementingClassifier second.
		createEReference(interfaceRealizationEClass, 50);
		createEReference(interfaceRealizationEClass, 51);

		// Classifier ID 1. Created after InterfaceRealization, so it sits second in this package's
		// classifier list.
		interfaceEClass = createEClass(1);
		// Twelve references follow, with IDs 100 to 111. Inserting a new one anywhere but after
		// the last would shift the hardcoded positions in the getters and the feature each
		// initEReference call configures.
		createEReference(interfaceEClass, 100);
		createEReference(interfaceEClass, 101);
		createEReference(interfaceEClass, 102);
		createEReference(interfaceEClass, 103);
		createEReference(interfaceEClass, 104);
		createEReference(interfaceEClass, 105);
		createEReference(interfaceEClass, 106);
		createEReference(interfaceEClass, 107);
		createEReference(interfaceEClass, 108);
		createEReference(interfaceEClass, 109);
		createEReference(interfaceEClass, 110);
		// The last reference created on Interface, at position 11. It is later configured as the
		// derived _portOfRequired reference.
		createEReference(interfaceEClass, 111);
	}

	/**
	 * Per-instance guard for phase two. It works the same way as isCreated but is kept separate,
	 * so the two phases are tracked independently.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returns at once on any repeated call, so supertypes are not added twice and references
		// are not configured again.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("mdinterfaces");
		// The namespace URI set here matches the string used in the constructor, in init and in
		// createResource below.
		setNsPrefix("UML.classes.mdinterfaces");
		setNsURI("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");

		// Obtain other dependent packages
		MddependenciesPackage theMddependenciesPackage = (MddependenciesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2");
		// Looks up seven of the group's packages by URI, without casting to Impl classes. These
		// lookups rely on init having obtained every one of them beforehand; a missing registry
		// entry would give null here and fail at its first use below.
		MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
		MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		MdcommunicationsPackage theMdcommunicationsPackage = (MdcommunicationsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");
		MdprotocolstatemachinesPackage theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2");
		MdbasiccomponentsPackage theMdbasiccomponentsPackage = (MdbasiccomponentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2");
		MdportsPackage theMdportsPackage = (MdportsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");

		// Add supertypes to classes
		interfaceRealizationEClass.getESuperTypes().add(theMddependenciesPackage.getRealization());
		// Adds one supertype to each class. Both target metaclasses exist only because phase one
		// has already run for the dependencies and kernel packages.
		interfaceEClass.getESuperTypes().add(theMdkernelPackage.getClassifier());

		// Initialize classes, features, and operations; add parameters
		initEClass(interfaceRealizationEClass, InterfaceRealization.class, "InterfaceRealization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// contract is required and single-valued (1..1) and typed by Interface, with
		// _interfaceRealizationOfContract as its opposite. Because it is not composite, the
		// realization refers to the interface without owning it. Proxy resolution is enabled, so a
		// target in another resource is loaded when the reference is first read.
		initEReference(getInterfaceRealization_Contract(), this.getInterface(), this.getInterface__interfaceRealizationOfContract(), "contract", null, 1, 1, InterfaceRealization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// implementingClassifier is also 1..1, and its opposite lives in another package:
		// BehavioredClassifier's interfaceRealization. The subsets annotation below ties this
		// reference to Dependency client and Element owner.
		initEReference(getInterfaceRealization_ImplementingClassifier(), theMdbasicbehaviorsPackage.getBehavioredClassifier(), theMdbasicbehaviorsPackage.getBehavioredClassifier_InterfaceRealization(), "implementingClassifier", null, 1, 1, InterfaceRealization.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Interface is concrete and is a real class in Ecore terms, with no flags set, so the
		// factory can create instances of it.
		initEClass(interfaceEClass, Interface.class, "Interface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. For example, if three realizations name the same
		// interface as their contract, this list on that interface is the reverse end that holds
		// all three.
		initEReference(getInterface__interfaceRealizationOfContract(), this.getInterfaceRealization(), this.getInterfaceRealization_Contract(), "_interfaceRealizationOfContract", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite and ordered. Its opposite is Property's _interfaceOfOwnedAttribute in the
		// kernel package, so a contained property can point back to its interface.
		initEReference(getInterface_OwnedAttribute(), theMdkernelPackage.getProperty(), theMdkernelPackage.getProperty__interfaceOfOwnedAttribute(), "ownedAttribute", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_OwnedOperation(), theMdkernelPackage.getOperation(), theMdkernelPackage.getOperation_Interface(), "ownedOperation", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and ordered, like ownedAttribute and ownedOperation. This is the third of the
		// three ordered references on Interface.
		initEReference(getInterface_NestedClassifier(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__interfaceOfNestedClassifier(), "nestedClassifier", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterface_RedefinedInterface(), this.getInterface(), this.getInterface__interfaceOfRedefinedInterface(), "redefinedInterface", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInterface__interfaceOfRedefinedInterface(), this.getInterface(), this.getInterface_RedefinedInterface(), "_interfaceOfRedefinedInterface", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Composite but unordered, unlike the three kernel-typed containments above.
		initEReference(getInterface_OwnedReception(), theMdcommunicationsPackage.getReception(), theMdcommunicationsPackage.getReception__interfaceOfOwnedReception(), "ownedReception", null, 0, -1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Upper bound 1, so this containment is single-valued and optional. Its opposite is
		// ProtocolStateMachine's interface reference.
		initEReference(getInterface_Protocol(), theMdprotocolstatemachinesPackage.getProtocolStateMachine(), theMdprotocolstatemachinesPackage.getProtocolStateMachine_Interface(), "protocol", null, 0, 1, Interface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Transient, volatile and derived. These four references are not persisted, and their
		// opposites are the required and provided ends on Component and Port.
		initEReference(getInterface__componentOfRequired(), theMdbasiccomponentsPackage.getComponent(), theMdbasiccomponentsPackage.getComponent_Required(), "_componentOfRequired", null, 0, -1, Interface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getInterface__componentOfProvided(), theMdbasiccomponentsPackage.getComponent(), theMdbasiccomponentsPackage.getComponent_Provided(), "_componentOfProvided", null, 0, -1, Interface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getInterface__portOfProvided(), theMdportsPackage.getPort(), theMdportsPackage.getPort_Provided(), "_portOfProvided", null, 0, -1, Interface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// Same flags as the other three derived references, with Port's required reference as its
		// opposite.
		initEReference(getInterface__portOfRequired(), theMdportsPackage.getPort(), theMdportsPackage.getPort_Required(), "_portOfRequired", null, 0, -1, Interface.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");

		// Create annotations
		// subsets
		createSubsetsAnnotations();
		// renamed
		createRenamedAnnotations();
	}


	/**
	 * Initializes the annotations for <b>subsets</b>.
	 * @see #createRenamedAnnotations()
	 */
	protected void createSubsetsAnnotations() {
		// Every annotation below uses this one source key. Each annotation carries an empty
		// details array and keeps its content only in the URI references to the features being
		// subset.
		String source = "subsets";		
		// contract subsets the supplier feature of Dependency in the dependencies package.
		addAnnotation
		  (getInterfaceRealization_Contract(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2#//Dependency/supplier")
		   });		
		// implementingClassifier subsets two features: Dependency's client and Element's owner in
		// the kernel package.
		addAnnotation
		  (getInterfaceRealization_ImplementingClassifier(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2#//Dependency/client"),
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
		   });		
		// The reverse end of contract subsets NamedElement's supplierDependency in the kernel
		// package.
		addAnnotation
		  (getInterface__interfaceRealizationOfContract(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/supplierDependency")
		   });		
		// ownedAttribute subsets Classifier's attribute and Namespace's ownedMember.
		addAnnotation
		  (getInterface_OwnedAttribute(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/attribute"),
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
		   });		
		// ownedOperation subsets three features: Classifier's feature, Namespace's ownedMember and
		// Classifier's _redefinableElementOfRedefinitionContext.
		addAnnotation
		  (getInterface_OwnedOperation(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
		   });		
		// nestedClassifier subsets two features: ownedMember and
		// _redefinableElementOfRedefinitionContext, but not Classifier's feature.
		addAnnotation
		  (getInterface_NestedClassifier(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
		   });		
		// redefinedInterface subsets RedefinableElement's redefinedElement.
		addAnnotation
		  (getInterface_RedefinedInterface(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")
		   });		
		// The reverse end of redefinedInterface subsets the reverse end of redefinedElement.
		addAnnotation
		  (getInterface__interfaceOfRedefinedInterface(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")
		   });		
		// ownedReception subsets the same two features as ownedAttribute's pattern uses for
		// features: Classifier's feature and Namespace's ownedMember.
		addAnnotation
		  (getInterface_OwnedReception(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
		   });		
		// protocol subsets only Namespace's ownedMember. The derived port and component references
		// receive no subsets annotation.
		addAnnotation
		  (getInterface_Protocol(), 
		   source, 
		   new String[] {},
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
		   });
	}

	/**
	 * Initializes the annotations for <b>renamed</b>.
	 * @see #createSubsetsAnnotations()
	 */
	protected void createRenamedAnnotations() {
	}

} //MdinterfacesPackageImpl
