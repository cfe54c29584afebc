/*
 * Builds the Ecore metamodel for a group of 22 action metaclasses at run time and registers it:
 * their classifiers, references, boolean attributes, supertypes and annotations. The static init()
 * is the entry point. It obtains one instance and locates or loads 36 sibling packages of the same
 * model. It then calls createPackageContents() on all of them, and only after that
 * initializePackageContents() on all of them. Last, it freezes this package and publishes it in
 * the global package registry. The get... accessors find each feature again by its position in its
 * class's feature list, so they depend on the creation order in createPackageContents().
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.ci.metamodel.binary.internal.InternalPackage;
import com.quadalin.magicdraw.foundation.MDFoundationPackage;
import com.quadalin.magicdraw.foundation.diagram.DiagramPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.MdbasicactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsFactory;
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

public class MdintermediateactionsPackageImpl extends EPackageImpl implements MdintermediateactionsPackage {
	/**
	 * Each EClass field is filled by createPackageContents() and is null until then. The class
	 * accessors return these fields as they are, so before creation they return null, and the
	 * feature accessors throw a NullPointerException when they dereference them.
	 */
	private EClass clearStructuralFeatureActionEClass = null;
	private EClass structuralFeatureActionEClass = null;
	private EClass writeStructuralFeatureActionEClass = null;
	private EClass linkEndDataEClass = null;
	private EClass linkActionEClass = null;
	private EClass createLinkActionEClass = null;
	private EClass writeLinkActionEClass = null;
	private EClass linkEndCreationDataEClass = null;
	private EClass testIdentityActionEClass = null;
	private EClass readLinkActionEClass = null;
	private EClass readSelfActionEClass = null;
	private EClass valueSpecificationActionEClass = null;
	private EClass createObjectActionEClass = null;
	private EClass readStructuralFeatureActionEClass = null;
	private EClass broadcastSignalActionEClass = null;
	private EClass sendObjectActionEClass = null;
	private EClass linkEndDestructionDataEClass = null;
	private EClass destroyLinkActionEClass = null;
	private EClass addStructuralFeatureValueActionEClass = null;
	private EClass destroyObjectActionEClass = null;
	private EClass removeStructuralFeatureValueActionEClass = null;
	private EClass clearAssociationActionEClass = null;

	/**
	 * The constructor is private, so instances come only from init(). It hands the package's
	 * namespace URI and the factory singleton to EPackageImpl.
	 */
	private MdintermediateactionsPackageImpl() {
		super("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2",
				MdintermediateactionsFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it is shared by the whole class and not kept per instance. Once it
	 * is set, every later init() call takes the registry branch instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package object. It builds and wires this package together with every
	 * sibling package it depends on, in two phases, before freezing and registering it. Calls
	 * after the first one only look the package up.
	 */
	public static MdintermediateactionsPackage init() {
		// Registry resolves to EPackage.Registry through the implemented interface. A call that
		// arrives while the phases below are still running (a reentrant call) also lands here. It
		// gets whatever the registry holds for this nsURI at that moment, which is not yet the
		// object under construction, because the put happens only at the end.
		if (isInited) {
			return (MdintermediateactionsPackage) Registry.INSTANCE
					.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2");
		}

		// Reuses an object already stored in the registry under this nsURI if it is of this class,
		// and otherwise constructs a new one. get() returns the raw map entry, which may be a
		// descriptor rather than a package; in that case the instanceof test fails and a fresh
		// instance is built.
		MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (Registry.INSTANCE
				.get("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl ? Registry.INSTANCE
						.get("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
						: new MdintermediateactionsPackageImpl());

		// The flag is set before any sibling package is touched. If loading a sibling leads back
		// into init(), that call takes the early branch instead of starting a second build of this
		// package.
		isInited = true;

		// These three calls discard their results. Reading the eINSTANCE field forces Java to
		// initialize each of these three package interfaces before this group's contents are
		// built. They are not part of the create and initialize phases below.
		MDFoundationPackage.eINSTANCE.eClass();

		DiagramPackage.eINSTANCE.eClass();

		InternalPackage.eINSTANCE.eClass();

		// Each sibling is taken from the registry when the registered entry is already its Impl
		// class, and otherwise from the interface's eINSTANCE. Either way the result is cast to
		// the Impl type, so a registered object of another implementation class makes this throw
		// ClassCastException. The same pattern repeats for all 36 siblings.
		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
								: MdnodesPackage.eINSTANCE);
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
								: MdartifactsPackage.eINSTANCE);
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
								: MdcomponentdeploymentsPackage.eINSTANCE);
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
								: MddependenciesPackage.eINSTANCE);
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
								: MdpowertypesPackage.eINSTANCE);
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
								: MdinterfacesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
								: MdassociationclassesPackage.eINSTANCE);
		// The kernel package supplies StructuralFeature, Property, Classifier, ValueSpecification,
		// Association and Element. initializePackageContents() below uses these as reference
		// targets and supertypes.
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
								: MdkernelPackage.eINSTANCE);
		// The primitive-types package provides the Boolean type used by all five boolean
		// attributes declared here.
		MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
								: MdprimitivetypesPackage.eINSTANCE);
		MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
								: MdmodelsPackage.eINSTANCE);
		MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
								: MdinformationflowsPackage.eINSTANCE);
		MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
								: MdtemplatesPackage.eINSTANCE);
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
								: MdprofilesPackage.eINSTANCE);
		MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
								: MdusecasesPackage.eINSTANCE);
		MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
								: MdcollaborationsPackage.eINSTANCE);
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
								: MdportsPackage.eINSTANCE);
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
								: MdinternalstructuresPackage.eINSTANCE);
		MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
								: MdstructuredactionsPackage.eINSTANCE);
		// The basic-actions package supplies Action, InvocationAction, InputPin and OutputPin.
		// This package's supertypes and most of its pin references point into it, so it must have
		// created its classifiers before this package initializes.
		MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
								: MdbasicactionsPackage.eINSTANCE);
		// The complete-actions package provides QualifierValue, the element type of
		// LinkEndData.qualifier.
		MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
								: MdcompleteactionsPackage.eINSTANCE);
		MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
								: MdfundamentalactivitiesPackage.eINSTANCE);
		MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
								: MdintermediateactivitiesPackage.eINSTANCE);
		MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
								: MdcompleteactivitiesPackage.eINSTANCE);
		MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
								: MdstructuredactivitiesPackage.eINSTANCE);
		MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
								: MdextrastructuredactivitiesPackage.eINSTANCE);
		MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
								: MdbasicactivitiesPackage.eINSTANCE);
		MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
								: MdsimpletimePackage.eINSTANCE);
		// The communications package provides Signal, the target of BroadcastSignalAction.signal.
		MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
								: MdcommunicationsPackage.eINSTANCE);
		MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
								: MdbasicbehaviorsPackage.eINSTANCE);
		MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
								: MdfragmentsPackage.eINSTANCE);
		MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
								: MdbasicinteractionsPackage.eINSTANCE);
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
								: MdbehaviorstatemachinesPackage.eINSTANCE);
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
								: MdprotocolstatemachinesPackage.eINSTANCE);
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
								: MdbasiccomponentsPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/base/2.1.2")
								: BasePackage.eINSTANCE);
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (Registry.INSTANCE
				.getEPackage(
						"http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
								? Registry.INSTANCE.getEPackage(
										"http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
								: ExtensionsPackage.eINSTANCE);

		theMdintermediateactionsPackage.createPackageContents();
		// The siblings are created in the same fixed order as they were looked up. For this class
		// the order is harmless because createPackageContents() only builds local objects and
		// never reads another package.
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

		// The initialize phase also repeats this package first. Here it reads the sibling
		// classifiers that the create phase has just built, through the global registry lookups at
		// the top of initializePackageContents().
		theMdintermediateactionsPackage.initializePackageContents();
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

		// Only this package is frozen here; the siblings are left as they are by this method.
		// Freezing comes after both phases because it is meant to mark a finished package.
		theMdintermediateactionsPackage.freeze();

		// The package is published under its nsURI only now. Later init() calls then find this
		// exact instance through the early-return branch.
		Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2",
				theMdintermediateactionsPackage);
		return theMdintermediateactionsPackage;
	}

	/**
	 * Each classifier accessor returns its field. Each feature accessor indexes
	 * getEStructuralFeatures(), which lists only the features declared on that class and not
	 * inherited ones. Index n is the n-th feature created for that class in
	 * createPackageContents().
	 */
	@Override
	public EClass getClearStructuralFeatureAction() {
		return clearStructuralFeatureActionEClass;
	}

	/**
	 * Index 0 is this class's own result reference. The structuralFeature and object references it
	 * inherits from StructuralFeatureAction are not in this local list, so they do not shift the
	 * index.
	 */
	@Override
	public EReference getClearStructuralFeatureAction_Result() {
		return (EReference) clearStructuralFeatureActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStructuralFeatureAction() {
		return structuralFeatureActionEClass;
	}

	@Override
	public EReference getStructuralFeatureAction_StructuralFeature() {
		return (EReference) structuralFeatureActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches the second createEReference call on this class, the one passing ID 60.
	 * Swapping those two calls would make this accessor return the structuralFeature reference and
	 * break its initEReference.
	 */
	@Override
	public EReference getStructuralFeatureAction_Object() {
		return (EReference) structuralFeatureActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWriteStructuralFeatureAction() {
		return writeStructuralFeatureActionEClass;
	}

	@Override
	public EReference getWriteStructuralFeatureAction_Value() {
		return (EReference) writeStructuralFeatureActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWriteStructuralFeatureAction_Result() {
		return (EReference) writeStructuralFeatureActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLinkEndData() {
		return linkEndDataEClass;
	}

	@Override
	public EReference getLinkEndData_Value() {
		return (EReference) linkEndDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLinkEndData_End() {
		return (EReference) linkEndDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This is the back-reference from an end-data element to the LinkAction that owns it. It is
	 * initialized as the opposite of LinkAction.endData.
	 */
	@Override
	public EReference getLinkEndData__linkActionOfEndData() {
		return (EReference) linkEndDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the fourth reference created for LinkEndData (ID 17), the only many-valued
	 * feature of that class.
	 */
	@Override
	public EReference getLinkEndData_Qualifier() {
		return (EReference) linkEndDataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLinkAction() {
		return linkActionEClass;
	}

	@Override
	public EReference getLinkAction_InputValue() {
		return (EReference) linkActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLinkAction_EndData() {
		return (EReference) linkActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCreateLinkAction() {
		return createLinkActionEClass;
	}

	/**
	 * This returns a separate EReference declared on CreateLinkAction itself, not the inherited
	 * LinkAction.endData. The redefines annotation below ties the two together.
	 */
	@Override
	public EReference getCreateLinkAction_EndData() {
		return (EReference) createLinkActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * WriteLinkAction declares no features of its own, so it has no feature accessors.
	 */
	@Override
	public EClass getWriteLinkAction() {
		return writeLinkActionEClass;
	}

	@Override
	public EClass getLinkEndCreationData() {
		return linkEndCreationDataEClass;
	}

	/**
	 * This cast is to EAttribute because the attribute is created before the two references of
	 * LinkEndCreationData. If that order changed, this cast would throw ClassCastException.
	 */
	@Override
	public EAttribute getLinkEndCreationData_ReplaceAll() {
		return (EAttribute) linkEndCreationDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLinkEndCreationData_InsertAt() {
		return (EReference) linkEndCreationDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLinkEndCreationData__createLinkActionOfEndData() {
		return (EReference) linkEndCreationDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTestIdentityAction() {
		return testIdentityActionEClass;
	}

	@Override
	public EReference getTestIdentityAction_First() {
		return (EReference) testIdentityActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTestIdentityAction_Second() {
		return (EReference) testIdentityActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTestIdentityAction_Result() {
		return (EReference) testIdentityActionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getReadLinkAction() {
		return readLinkActionEClass;
	}

	@Override
	public EReference getReadLinkAction_Result() {
		return (EReference) readLinkActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReadSelfAction() {
		return readSelfActionEClass;
	}

	@Override
	public EReference getReadSelfAction_Result() {
		return (EReference) readSelfActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getValueSpecificationAction() {
		return valueSpecificationActionEClass;
	}

	@Override
	public EReference getValueSpecificationAction_Value() {
		return (EReference) valueSpecificationActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getValueSpecificationAction_Result() {
		return (EReference) valueSpecificationActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCreateObjectAction() {
		return createObjectActionEClass;
	}

	@Override
	public EReference getCreateObjectAction_Classifier() {
		return (EReference) createObjectActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateObjectAction_Result() {
		return (EReference) createObjectActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getReadStructuralFeatureAction() {
		return readStructuralFeatureActionEClass;
	}

	@Override
	public EReference getReadStructuralFeatureAction_Result() {
		return (EReference) readStructuralFeatureActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBroadcastSignalAction() {
		return broadcastSignalActionEClass;
	}

	@Override
	public EReference getBroadcastSignalAction_Signal() {
		return (EReference) broadcastSignalActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSendObjectAction() {
		return sendObjectActionEClass;
	}

	@Override
	public EReference getSendObjectAction_Target() {
		return (EReference) sendObjectActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSendObjectAction_Request() {
		return (EReference) sendObjectActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLinkEndDestructionData() {
		return linkEndDestructionDataEClass;
	}

	/**
	 * LinkEndDestructionData follows the same layout as LinkEndCreationData: the boolean attribute
	 * at index 0, then two references. The index order of the references differs, so each one must
	 * be checked against its own create calls.
	 */
	@Override
	public EAttribute getLinkEndDestructionData_DestroyDuplicates() {
		return (EAttribute) linkEndDestructionDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLinkEndDestructionData__destroyLinkActionOfEndData() {
		return (EReference) linkEndDestructionDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLinkEndDestructionData_DestroyAt() {
		return (EReference) linkEndDestructionDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDestroyLinkAction() {
		return destroyLinkActionEClass;
	}

	@Override
	public EReference getDestroyLinkAction_EndData() {
		return (EReference) destroyLinkActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAddStructuralFeatureValueAction() {
		return addStructuralFeatureValueActionEClass;
	}

	@Override
	public EAttribute getAddStructuralFeatureValueAction_ReplaceAll() {
		return (EAttribute) addStructuralFeatureValueActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAddStructuralFeatureValueAction_InsertAt() {
		return (EReference) addStructuralFeatureValueActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDestroyObjectAction() {
		return destroyObjectActionEClass;
	}

	/**
	 * DestroyObjectAction creates two attributes before its reference, so indexes 0 and 1 are
	 * EAttributes and index 2 is the target EReference.
	 */
	@Override
	public EAttribute getDestroyObjectAction_DestroyLinks() {
		return (EAttribute) destroyObjectActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDestroyObjectAction_DestroyOwnedObjects() {
		return (EAttribute) destroyObjectActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDestroyObjectAction_Target() {
		return (EReference) destroyObjectActionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRemoveStructuralFeatureValueAction() {
		return removeStructuralFeatureValueActionEClass;
	}

	@Override
	public EAttribute getRemoveStructuralFeatureValueAction_RemoveDuplicates() {
		return (EAttribute) removeStructuralFeatureValueActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRemoveStructuralFeatureValueAction_RemoveAt() {
		return (EReference) removeStructuralFeatureValueActionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getClearAssociationAction() {
		return clearAssociationActionEClass;
	}

	@Override
	public EReference getClearAssociationAction_Object() {
		return (EReference) clearAssociationActionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClearAssociationAction_Association() {
		return (EReference) clearAssociationActionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory given to the constructor, cast to this package's factory interface.
	 */
	@Override
	public MdintermediateactionsFactory getMdintermediateactionsFactory() {
		return (MdintermediateactionsFactory) getEFactoryInstance();
	}

	/**
	 * This guard is per instance, unlike the static isInited. It makes a repeated
	 * createPackageContents() call on the same object a no-op, so the objects and features are
	 * never duplicated.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the empty EClass and feature objects only. Names, types, bounds and supertypes are
	 * set later by initializePackageContents(). The argument to createEClass is the classifier ID,
	 * here 0 through 21. The second argument to createEReference and createEAttribute is the
	 * feature ID given to the new feature. The accessors above ignore these IDs and rely only on
	 * call order.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work is done, so a failure part-way through leaves the
		// package marked as created but incomplete.
		isCreated = true;

		// Starts the per-class blocks: each class is created and its local features are appended
		// to it straight away, in the order the accessors expect.
		clearStructuralFeatureActionEClass = createEClass(0);
		createEReference(clearStructuralFeatureActionEClass, 61);

		structuralFeatureActionEClass = createEClass(1);
		// These references get feature IDs 59 and 60 and become list positions 0 and 1, read by
		// getStructuralFeatureAction_StructuralFeature and getStructuralFeatureAction_Object.
		createEReference(structuralFeatureActionEClass, 59);
		createEReference(structuralFeatureActionEClass, 60);

		writeStructuralFeatureActionEClass = createEClass(2);
		createEReference(writeStructuralFeatureActionEClass, 61);
		createEReference(writeStructuralFeatureActionEClass, 62);

		linkEndDataEClass = createEClass(3);
		// LinkEndData's four references take IDs 14 to 17 and positions 0 to 3: value, end, the
		// owning-action back-reference, then qualifier.
		createEReference(linkEndDataEClass, 14);
		createEReference(linkEndDataEClass, 15);
		createEReference(linkEndDataEClass, 16);
		createEReference(linkEndDataEClass, 17);

		linkActionEClass = createEClass(4);
		createEReference(linkActionEClass, 59);
		createEReference(linkActionEClass, 60);

		createLinkActionEClass = createEClass(5);
		createEReference(createLinkActionEClass, 61);

		// WriteLinkAction is created with no local features; it only sits between LinkAction and
		// the two concrete link-writing classes in the hierarchy.
		writeLinkActionEClass = createEClass(6);

		linkEndCreationDataEClass = createEClass(7);
		// The attribute comes first, so position 0 holds isReplaceAll and positions 1 and 2 hold
		// insertAt and the CreateLinkAction back-reference.
		createEAttribute(linkEndCreationDataEClass, 18);
		createEReference(linkEndCreationDataEClass, 19);
		createEReference(linkEndCreationDataEClass, 20);

		testIdentityActionEClass = createEClass(8);
		createEReference(testIdentityActionEClass, 59);
		createEReference(testIdentityActionEClass, 60);
		createEReference(testIdentityActionEClass, 61);

		readLinkActionEClass = createEClass(9);
		createEReference(readLinkActionEClass, 61);

		readSelfActionEClass = createEClass(10);
		createEReference(readSelfActionEClass, 59);

		valueSpecificationActionEClass = createEClass(11);
		createEReference(valueSpecificationActionEClass, 59);
		createEReference(valueSpecificationActionEClass, 60);

		createObjectActionEClass = createEClass(12);
		createEReference(createObjectActionEClass, 59);
		createEReference(createObjectActionEClass, 60);

		readStructuralFeatureActionEClass = createEClass(13);
		createEReference(readStructuralFeatureActionEClass, 61);

		broadcastSignalActionEClass = createEClass(14);
		createEReference(broadcastSignalActionEClass, 61);

		sendObjectActionEClass = createEClass(15);
		createEReference(sendObjectActionEClass, 61);
		createEReference(sendObjectActionEClass, 62);

		linkEndDestructionDataEClass = createEClass(16);
		// Same three IDs (18, 19, 20) as LinkEndCreationData. Positions 1 and 2, however, hold the
		// DestroyLinkAction back-reference and then destroyAt, which is the reverse of the
		// creation-data layout.
		createEAttribute(linkEndDestructionDataEClass, 18);
		createEReference(linkEndDestructionDataEClass, 19);
		createEReference(linkEndDestructionDataEClass, 20);

		destroyLinkActionEClass = createEClass(17);
		createEReference(destroyLinkActionEClass, 61);

		addStructuralFeatureValueActionEClass = createEClass(18);
		// The attribute and the reference use IDs 63 and 64, and they sit at positions 0 and 1 of
		// this class's own list.
		createEAttribute(addStructuralFeatureValueActionEClass, 63);
		createEReference(addStructuralFeatureValueActionEClass, 64);

		destroyObjectActionEClass = createEClass(19);
		// Two boolean attributes precede the target reference, giving positions 0, 1 and 2.
		createEAttribute(destroyObjectActionEClass, 59);
		createEAttribute(destroyObjectActionEClass, 60);
		createEReference(destroyObjectActionEClass, 61);

		removeStructuralFeatureValueActionEClass = createEClass(20);
		createEAttribute(removeStructuralFeatureValueActionEClass, 63);
		createEReference(removeStructuralFeatureValueActionEClass, 64);

		clearAssociationActionEClass = createEClass(21);
		createEReference(clearAssociationActionEClass, 59);
		createEReference(clearAssociationActionEClass, 60);
	}

	/**
	 * A per-instance guard, the counterpart of isCreated, so a second call neither re-adds
	 * supertypes nor re-creates annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents(). That must run first, or the field and
	 * accessor reads here hit null. Sibling packages are found in the global registry, so those
	 * five must already be registered and created.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Sets the package's name, namespace prefix and namespace URI. The URI equals the key that
		// init() uses for its registry lookups and for the final registry put.
		setName("mdintermediateactions");
		setNsPrefix("UML.actions.mdintermediateactions");
		setNsURI("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2");

		// If any of these five lookups returns null, the first use of that package below throws a
		// NullPointerException. The casts also require the registered entries to implement the
		// named package interfaces.
		MdbasicactionsPackage theMdbasicactionsPackage = (MdbasicactionsPackage) Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
		MdkernelPackage theMdkernelPackage = (MdkernelPackage) Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		MdcompleteactionsPackage theMdcompleteactionsPackage = (MdcompleteactionsPackage) Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
		MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage) Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
		MdcommunicationsPackage theMdcommunicationsPackage = (MdcommunicationsPackage) Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");

		// Supertypes are added before initEClass, so each class's full hierarchy is in place
		// before its features are described. Classes that extend a local class reach it through
		// this package's own accessors. The others extend Action, InvocationAction or Element from
		// sibling packages.
		clearStructuralFeatureActionEClass.getESuperTypes().add(getStructuralFeatureAction());
		// StructuralFeatureAction extends Action directly. The three structural-feature classes
		// above and below extend it, and the add and remove classes extend
		// WriteStructuralFeatureAction, giving chains such as AddStructuralFeatureValueAction to
		// WriteStructuralFeatureAction to StructuralFeatureAction to Action.
		structuralFeatureActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		writeStructuralFeatureActionEClass.getESuperTypes().add(getStructuralFeatureAction());
		linkEndDataEClass.getESuperTypes().add(theMdkernelPackage.getElement());
		linkActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		// The link chain here is CreateLinkAction to WriteLinkAction to LinkAction to Action.
		// DestroyLinkAction follows the same path, while ReadLinkAction extends LinkAction
		// directly.
		createLinkActionEClass.getESuperTypes().add(getWriteLinkAction());
		writeLinkActionEClass.getESuperTypes().add(getLinkAction());
		linkEndCreationDataEClass.getESuperTypes().add(getLinkEndData());
		testIdentityActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		readLinkActionEClass.getESuperTypes().add(getLinkAction());
		readSelfActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		valueSpecificationActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		createObjectActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		readStructuralFeatureActionEClass.getESuperTypes().add(getStructuralFeatureAction());
		// BroadcastSignalAction and SendObjectAction are the only two classes here whose supertype
		// is InvocationAction rather than Action.
		broadcastSignalActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getInvocationAction());
		sendObjectActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getInvocationAction());
		linkEndDestructionDataEClass.getESuperTypes().add(getLinkEndData());
		destroyLinkActionEClass.getESuperTypes().add(getWriteLinkAction());
		addStructuralFeatureValueActionEClass.getESuperTypes().add(getWriteStructuralFeatureAction());
		destroyObjectActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		removeStructuralFeatureValueActionEClass.getESuperTypes().add(getWriteStructuralFeatureAction());
		clearAssociationActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());

		// The initEClass flags are, in order: abstract, interface, and generated instance class.
		// Concrete classes pass false, false, true. StructuralFeatureAction,
		// WriteStructuralFeatureAction, LinkAction and WriteLinkAction pass true for abstract, so
		// EMF's factory support treats them as not instantiable.
		initEClass(clearStructuralFeatureActionEClass, ClearStructuralFeatureAction.class,
				"ClearStructuralFeatureAction", false, false, true);
		// The initEReference arguments after the name are: the default value, the lower and upper
		// bounds, the owning class, then transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived and ordered. Here result is 0..1 and a
		// containment with OutputPin's back-reference as its opposite. Every result pin reference
		// in this package is a containment.
		initEReference(getClearStructuralFeatureAction_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__clearStructuralFeatureActionOfResult(), "result", null, 0, 1,
				ClearStructuralFeatureAction.class, false, false, true, true, true, false, true, false, false);

		// This class is abstract and shared by the read, write and clear structural-feature
		// actions through inheritance.
		initEClass(structuralFeatureActionEClass, StructuralFeatureAction.class, "StructuralFeatureAction", true, false,
				true);
		// structuralFeature is required (1..1) and is not a containment: the action only refers to
		// a feature owned elsewhere. Its opposite lives in the kernel package.
		initEReference(getStructuralFeatureAction_StructuralFeature(), theMdkernelPackage.getStructuralFeature(),
				theMdkernelPackage.getStructuralFeature__structuralFeatureActionOfStructuralFeature(),
				"structuralFeature", null, 1, 1, StructuralFeatureAction.class, false, false, true, false, true, false,
				true, false, false);
		// object is required and is a containment, so the input pin is owned by the action that
		// reads from it.
		initEReference(getStructuralFeatureAction_Object(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__structuralFeatureActionOfObject(), "object", null, 1, 1,
				StructuralFeatureAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(writeStructuralFeatureActionEClass, WriteStructuralFeatureAction.class,
				"WriteStructuralFeatureAction", true, false, true);
		initEReference(getWriteStructuralFeatureAction_Value(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__writeStructuralFeatureActionOfValue(), "value", null, 0, 1,
				WriteStructuralFeatureAction.class, false, false, true, true, true, false, true, false, false);
		initEReference(getWriteStructuralFeatureAction_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__writeStructuralFeatureActionOfResult(), "result", null, 0, 1,
				WriteStructuralFeatureAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(linkEndDataEClass, LinkEndData.class, "LinkEndData", false, false, true);
		// Unlike the pins on actions, LinkEndData.value is not a containment (the fourth flag is
		// false), so the pin is only referenced from the end data. insertAt and destroyAt on the
		// two LinkEndData subclasses are non-containment in the same way.
		initEReference(getLinkEndData_Value(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__linkEndDataOfValue(), "value", null, 0, 1, LinkEndData.class,
				false, false, true, false, true, false, true, false, false);
		initEReference(getLinkEndData_End(), theMdkernelPackage.getProperty(),
				theMdkernelPackage.getProperty__linkEndDataOfEnd(), "end", null, 1, 1, LinkEndData.class, false, false,
				true, false, true, false, true, false, false);
		initEReference(getLinkEndData__linkActionOfEndData(), getLinkAction(), getLinkAction_EndData(),
				"_linkActionOfEndData", null, 1, 1, LinkEndData.class, false, false, true, false, true, false, true,
				false, false);
		// qualifier has upper bound -1, EMF's unbounded marker, so it is a 0..* containment list
		// of QualifierValue.
		initEReference(getLinkEndData_Qualifier(), theMdcompleteactionsPackage.getQualifierValue(),
				theMdcompleteactionsPackage.getQualifierValue__linkEndDataOfQualifier(), "qualifier", null, 0, -1,
				LinkEndData.class, false, false, true, true, true, false, true, false, false);

		initEClass(linkActionEClass, LinkAction.class, "LinkAction", true, false, true);
		// inputValue must hold at least one pin and has no upper limit (1..*). It is a
		// containment, and like every reference here it is unordered, because the last flag is
		// false.
		initEReference(getLinkAction_InputValue(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__linkActionOfInputValue(), "inputValue", null, 1, -1,
				LinkAction.class, false, false, true, true, true, false, true, false, false);
		// endData requires at least two entries (2..*). That lower bound is part of the model and
		// is recorded here, not enforced by this method.
		initEReference(getLinkAction_EndData(), getLinkEndData(), getLinkEndData__linkActionOfEndData(), "endData",
				null, 2, -1, LinkAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(createLinkActionEClass, CreateLinkAction.class, "CreateLinkAction", false, false, true);
		// This declares its own endData for CreateLinkAction, typed to LinkEndCreationData with
		// the same 2..* bounds. It is transient (first flag true), so it is not saved directly.
		// Its name is given a suffix that keeps it apart from the inherited LinkAction.endData,
		// and the renamed annotation records the plain name.
		initEReference(getCreateLinkAction_EndData(), getLinkEndCreationData(),
				getLinkEndCreationData__createLinkActionOfEndData(), "endData__from_CreateLinkAction", null, 2, -1,
				CreateLinkAction.class, true, false, true, true, true, false, true, false, false);

		// WriteLinkAction is abstract and receives no features, so this call only sets its
		// instance class and name.
		initEClass(writeLinkActionEClass, WriteLinkAction.class, "WriteLinkAction", true, false, true);

		initEClass(linkEndCreationDataEClass, LinkEndCreationData.class, "LinkEndCreationData", false, false, true);
		// The initEAttribute flags are: transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered. The attribute is a required 1..1 Boolean whose default literal is
		// the string false, so a new object reads as not replacing all.
		initEAttribute(getLinkEndCreationData_ReplaceAll(), theMdprimitivetypesPackage.getBoolean(), "isReplaceAll",
				"false", 1, 1, LinkEndCreationData.class, false, false, true, false, false, true, false, false);
		// insertAt is optional (0..1) and not a containment; it has its own opposite on InputPin.
		initEReference(getLinkEndCreationData_InsertAt(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__linkEndCreationDataOfInsertAt(), "insertAt", null, 0, 1,
				LinkEndCreationData.class, false, false, true, false, true, false, true, false, false);
		// This back-reference is both transient and volatile. It is the required opposite of
		// CreateLinkAction's own endData, mirroring how _linkActionOfEndData pairs with
		// LinkAction.endData.
		initEReference(getLinkEndCreationData__createLinkActionOfEndData(), getCreateLinkAction(),
				getCreateLinkAction_EndData(), "_createLinkActionOfEndData", null, 1, 1, LinkEndCreationData.class,
				true, true, true, false, true, false, true, false, false);

		initEClass(testIdentityActionEClass, TestIdentityAction.class, "TestIdentityAction", false, false, true);
		initEReference(getTestIdentityAction_First(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__testIdentityActionOfFirst(), "first", null, 1, 1,
				TestIdentityAction.class, false, false, true, true, true, false, true, false, false);
		initEReference(getTestIdentityAction_Second(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__testIdentityActionOfSecond(), "second", null, 1, 1,
				TestIdentityAction.class, false, false, true, true, true, false, true, false, false);
		initEReference(getTestIdentityAction_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__testIdentityActionOfResult(), "result", null, 1, 1,
				TestIdentityAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(readLinkActionEClass, ReadLinkAction.class, "ReadLinkAction", false, false, true);
		initEReference(getReadLinkAction_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__readLinkActionOfResult(), "result", null, 1, 1,
				ReadLinkAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(readSelfActionEClass, ReadSelfAction.class, "ReadSelfAction", false, false, true);
		initEReference(getReadSelfAction_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__readSelfActionOfResult(), "result", null, 1, 1,
				ReadSelfAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(valueSpecificationActionEClass, ValueSpecificationAction.class, "ValueSpecificationAction", false,
				false, true);
		initEReference(getValueSpecificationAction_Value(), theMdkernelPackage.getValueSpecification(),
				theMdkernelPackage.getValueSpecification__valueSpecificationActionOfValue(), "value", null, 1, 1,
				ValueSpecificationAction.class, false, false, true, true, true, false, true, false, false);
		initEReference(getValueSpecificationAction_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__valueSpecificationActionOfResult(), "result", null, 1, 1,
				ValueSpecificationAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(createObjectActionEClass, CreateObjectAction.class, "CreateObjectAction", false, false, true);
		initEReference(getCreateObjectAction_Classifier(), theMdkernelPackage.getClassifier(),
				theMdkernelPackage.getClassifier__createObjectActionOfClassifier(), "classifier", null, 1, 1,
				CreateObjectAction.class, false, false, true, false, true, false, true, false, false);
		initEReference(getCreateObjectAction_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__createObjectActionOfResult(), "result", null, 1, 1,
				CreateObjectAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(readStructuralFeatureActionEClass, ReadStructuralFeatureAction.class, "ReadStructuralFeatureAction",
				false, false, true);
		initEReference(getReadStructuralFeatureAction_Result(), theMdbasicactionsPackage.getOutputPin(),
				theMdbasicactionsPackage.getOutputPin__readStructuralFeatureActionOfResult(), "result", null, 1, 1,
				ReadStructuralFeatureAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(broadcastSignalActionEClass, BroadcastSignalAction.class, "BroadcastSignalAction", false, false,
				true);
		initEReference(getBroadcastSignalAction_Signal(), theMdcommunicationsPackage.getSignal(),
				theMdcommunicationsPackage.getSignal__broadcastSignalActionOfSignal(), "signal", null, 1, 1,
				BroadcastSignalAction.class, false, false, true, false, true, false, true, false, false);

		initEClass(sendObjectActionEClass, SendObjectAction.class, "SendObjectAction", false, false, true);
		initEReference(getSendObjectAction_Target(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__sendObjectActionOfTarget(), "target", null, 1, 1,
				SendObjectAction.class, false, false, true, true, true, false, true, false, false);
		// request is the only reference on SendObjectAction marked transient. The redefines
		// annotation later links it to InvocationAction.argument.
		initEReference(getSendObjectAction_Request(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__sendObjectActionOfRequest(), "request", null, 1, 1,
				SendObjectAction.class, true, false, true, true, true, false, true, false, false);

		initEClass(linkEndDestructionDataEClass, LinkEndDestructionData.class, "LinkEndDestructionData", false, false,
				true);
		initEAttribute(getLinkEndDestructionData_DestroyDuplicates(), theMdprimitivetypesPackage.getBoolean(),
				"isDestroyDuplicates", "false", 1, 1, LinkEndDestructionData.class, false, false, true, false, false,
				true, false, false);
		initEReference(getLinkEndDestructionData__destroyLinkActionOfEndData(), getDestroyLinkAction(),
				getDestroyLinkAction_EndData(), "_destroyLinkActionOfEndData", null, 1, 1, LinkEndDestructionData.class,
				true, true, true, false, true, false, true, false, false);
		initEReference(getLinkEndDestructionData_DestroyAt(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__linkEndDestructionDataOfDestroyAt(), "destroyAt", null, 0, 1,
				LinkEndDestructionData.class, false, false, true, false, true, false, true, false, false);

		initEClass(destroyLinkActionEClass, DestroyLinkAction.class, "DestroyLinkAction", false, false, true);
		// Same shape as CreateLinkAction's endData: 2..*, transient, a containment, with a
		// suffixed name that the renamed annotation maps back to endData.
		initEReference(getDestroyLinkAction_EndData(), getLinkEndDestructionData(),
				getLinkEndDestructionData__destroyLinkActionOfEndData(), "endData__from_DestroyLinkAction", null, 2, -1,
				DestroyLinkAction.class, true, false, true, true, true, false, true, false, false);

		initEClass(addStructuralFeatureValueActionEClass, AddStructuralFeatureValueAction.class,
				"AddStructuralFeatureValueAction", false, false, true);
		initEAttribute(getAddStructuralFeatureValueAction_ReplaceAll(), theMdprimitivetypesPackage.getBoolean(),
				"isReplaceAll", "false", 1, 1, AddStructuralFeatureValueAction.class, false, false, true, false, false,
				true, false, false);
		initEReference(getAddStructuralFeatureValueAction_InsertAt(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__addStructuralFeatureValueActionOfInsertAt(), "insertAt", null, 0,
				1, AddStructuralFeatureValueAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(destroyObjectActionEClass, DestroyObjectAction.class, "DestroyObjectAction", false, false, true);
		// Both DestroyObjectAction flags are required Booleans defaulting to the literal false,
		// set up exactly like isReplaceAll.
		initEAttribute(getDestroyObjectAction_DestroyLinks(), theMdprimitivetypesPackage.getBoolean(), "isDestroyLinks",
				"false", 1, 1, DestroyObjectAction.class, false, false, true, false, false, true, false, false);
		initEAttribute(getDestroyObjectAction_DestroyOwnedObjects(), theMdprimitivetypesPackage.getBoolean(),
				"isDestroyOwnedObjects", "false", 1, 1, DestroyObjectAction.class, false, false, true, false, false,
				true, false, false);
		initEReference(getDestroyObjectAction_Target(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__destroyObjectActionOfTarget(), "target", null, 1, 1,
				DestroyObjectAction.class, false, false, true, true, true, false, true, false, false);

		initEClass(removeStructuralFeatureValueActionEClass, RemoveStructuralFeatureValueAction.class,
				"RemoveStructuralFeatureValueAction", false, false, true);
		initEAttribute(getRemoveStructuralFeatureValueAction_RemoveDuplicates(),
				theMdprimitivetypesPackage.getBoolean(), "isRemoveDuplicates", "false", 1, 1,
				RemoveStructuralFeatureValueAction.class, false, false, true, false, false, true, false, false);
		// removeAt is an optional containment, 0..1, matching insertAt on the add action.
		initEReference(getRemoveStructuralFeatureValueAction_RemoveAt(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__removeStructuralFeatureValueActionOfRemoveAt(), "removeAt", null,
				0, 1, RemoveStructuralFeatureValueAction.class, false, false, true, true, true, false, true, false,
				false);

		initEClass(clearAssociationActionEClass, ClearAssociationAction.class, "ClearAssociationAction", false, false,
				true);
		initEReference(getClearAssociationAction_Object(), theMdbasicactionsPackage.getInputPin(),
				theMdbasicactionsPackage.getInputPin__clearAssociationActionOfObject(), "object", null, 1, 1,
				ClearAssociationAction.class, false, false, true, true, true, false, true, false, false);
		// association is required and not a containment, a plain cross-reference into the kernel
		// package with its own opposite there.
		initEReference(getClearAssociationAction_Association(), theMdkernelPackage.getAssociation(),
				theMdkernelPackage.getAssociation__clearAssociationActionOfAssociation(), "association", null, 1, 1,
				ClearAssociationAction.class, false, false, true, false, true, false, true, false, false);

		// The package is put into a resource under its nsURI only after all classes are
		// initialized. The annotation URIs below refer into such resources by fragment path.
		createResource("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2");

		// The annotations are added last, once every feature they attach to has been initialized.
		// The four helpers only add annotations, so their order among themselves does not change
		// which annotation lands on which element.
		createSubsetsAnnotations();
		createDuplicatesAnnotations();
		createRedefinesAnnotations();
		createRenamedAnnotations();
	}

	/**
	 * Adds annotations with the source renamed whose details are a key/value pair. For each of the
	 * two suffixed endData features, the pair is name with the value endData.
	 */
	protected void createRenamedAnnotations() {

		addAnnotation(getCreateLinkAction_EndData(), "renamed", new String[] { "name", "endData" });

		addAnnotation(getDestroyLinkAction_EndData(), "renamed", new String[] { "name", "endData" });
	}

	/**
	 * Each annotation here has the source subsets, no details, and one reference URI. The URI
	 * names the feature being subset: the package namespace plus a fragment path such as
	 * //Action/output.
	 */
	protected void createSubsetsAnnotations() {
		String source = "subsets";
		// The result pin is declared a subset of Action.output in the basic-actions package. Every
		// result reference below uses the same target, and every input pin reference uses
		// Action.input.
		addAnnotation(getClearStructuralFeatureAction_Result(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
		addAnnotation(getStructuralFeatureAction_Object(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		addAnnotation(getWriteStructuralFeatureAction_Value(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		addAnnotation(getWriteStructuralFeatureAction_Result(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
		addAnnotation(getLinkEndData__linkActionOfEndData(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });
		// qualifier and LinkAction.endData subset Element.ownedElement in the kernel package, and
		// so does the value of ValueSpecificationAction.
		addAnnotation(getLinkEndData_Qualifier(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });
		addAnnotation(getLinkAction_InputValue(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		addAnnotation(getLinkAction_EndData(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });
		addAnnotation(getLinkEndCreationData__createLinkActionOfEndData(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });
		addAnnotation(getTestIdentityAction_First(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		addAnnotation(getTestIdentityAction_Second(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		addAnnotation(getTestIdentityAction_Result(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
		addAnnotation(getReadLinkAction_Result(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
		addAnnotation(getReadSelfAction_Result(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
		addAnnotation(getValueSpecificationAction_Value(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });
		addAnnotation(getValueSpecificationAction_Result(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
		addAnnotation(getCreateObjectAction_Result(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
		addAnnotation(getReadStructuralFeatureAction_Result(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
		addAnnotation(getSendObjectAction_Target(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		addAnnotation(getSendObjectAction_Request(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		addAnnotation(getLinkEndDestructionData__destroyLinkActionOfEndData(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });
		addAnnotation(getAddStructuralFeatureValueAction_InsertAt(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		addAnnotation(getDestroyObjectAction_Target(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		addAnnotation(getRemoveStructuralFeatureValueAction_RemoveAt(), source, new String[0],
				new URI[] { URI.createURI(
						"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
		// This last subsets entry marks ClearAssociationAction.object as part of Action.input. The
		// association reference has no subsets annotation.
		addAnnotation(getClearAssociationAction_Object(), source, new String[0], new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
	}

	/**
	 * Marks two classes, not features, with the source duplicates and with empty detail and
	 * reference arrays. These are the two classes that declare their own endData feature.
	 */
	protected void createDuplicatesAnnotations() {
		String source = "duplicates";
		addAnnotation(createLinkActionEClass, source, new String[0], new URI[0]);
		addAnnotation(destroyLinkActionEClass, source, new String[0], new URI[0]);
	}

	/**
	 * Each annotation here has the source redefines and one reference URI naming the redefined
	 * feature.
	 */
	protected void createRedefinesAnnotations() {
		String source = "redefines";
		addAnnotation(getCreateLinkAction_EndData(), source, new String[0], new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2#//LinkAction/endData") });
		addAnnotation(getLinkEndCreationData__createLinkActionOfEndData(), source, new String[0], new URI[] { URI
				.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2#//LinkEndData/_linkActionOfEndData") });
		// SendObjectAction.request redefines InvocationAction.argument in the basic-actions
		// package. It is the only redefinition here that points outside this package.
		addAnnotation(getSendObjectAction_Request(), source, new String[0], new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InvocationAction/argument") });
		addAnnotation(getLinkEndDestructionData__destroyLinkActionOfEndData(), source, new String[0], new URI[] { URI
				.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2#//LinkEndData/_linkActionOfEndData") });
		addAnnotation(getDestroyLinkAction_EndData(), source, new String[0], new URI[] { URI.createURI(
				"http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2#//LinkAction/endData") });
	}
}
