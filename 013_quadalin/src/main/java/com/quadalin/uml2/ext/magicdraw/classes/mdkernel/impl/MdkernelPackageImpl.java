/*
 * Builds and publishes the Ecore metadata for the mdkernel model: the EClass, EEnum and EDataType
 * objects for Element, NamedElement, Classifier, Property, Operation, Package, the value
 * specifications and related kinds, with their supertypes, attributes, references, operations and
 * annotations. The static init method is the entry point. It picks or creates the package instance
 * and forces the packages it depends on into existence. It then runs the creation phase of every
 * package before any initialization phase, so cross-package supertypes and opposite ends find
 * their targets, and finally freezes this package and puts it in the global EPackage registry.
 * Most getters return a feature by its position in a class's own feature list, so they depend on
 * the order in which those features were created. initializePackageContents wires supertypes and
 * feature details, then attaches subsets, union, duplicates, redefines and renamed annotations
 * that record relationships Ecore has no built-in slot for.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelFactory;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.common.util.URI;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps every meta object in private fields or in the feature lists of those classes. Because the
 * getters read those fields and index those lists, a getter called before the creation and
 * initialization phases have run returns null or throws, so the metadata is complete only after
 * init has returned.
 */
public class MdkernelPackageImpl extends EPackageImpl implements MdkernelPackage
{

	/**
	 * The flag indicating if this package has been
	 * already initialized
	 */
	private static boolean isInited = false;

	/**
	 * The first call does all the work below and returns the new instance. Every later call in the
	 * same class loader returns at the first statement without touching any package, because
	 * isInited is static.
	 */
	public static MdkernelPackage init() {
		// Repeat calls end here: getEPackage resolves the namespace URI through the global
		// registry, turning a registered descriptor into its package, and the result is cast to
		// the interface type.
		if (isInited) return (MdkernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");

		// Obtain or create and register package
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
				: new MdkernelPackageImpl());

		// The instance was chosen just above with a raw registry get, which does not resolve
		// descriptors, so an implementation object already stored there is reused and anything
		// else leads to a new instance. The flag is raised now, before any other package is
		// touched, so a re-entrant call to init made while those packages are set up returns at
		// the top instead of building a second mdkernel package.
		isInited = true;

		// Obtain or create and register interdependencies

		MDFoundationPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each of these package interfaces to initialize, so their
		// metadata exists before anything here refers to it; the eClass() result itself is
		// discarded. DiagramPackage matters directly, because Diagram._representation below is
		// typed by one of its classes.
		DiagramPackage.eINSTANCE.eClass();
    // The same forcing step for InternalPackage. Nothing in this file's initialization names its
    // classes, so only the side effect of loading it counts here.
    InternalPackage.eINSTANCE.eClass();

		// Every dependency lookup below follows one pattern: reuse the registry entry when it is
		// already that package's implementation class, otherwise take the interface's eINSTANCE,
		// then cast to the implementation so its create and initialize methods can be called.
		// Mdnodes supplies DeploymentTarget and DeployedArtifact, which become supertypes of
		// Property and InstanceSpecification.
		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
						: MdnodesPackage.eINSTANCE);
		// Mdartifacts supplies Manifestation, whose utilizedElement pairs with a
		// PackageableElement end, and Artifact, which owns attributes and operations through the
		// Property and Operation inverse ends.
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
						: MdartifactsPackage.eINSTANCE);
		// This package's own initialization below never names mdcomponentdeployments; it is
		// fetched so that its create and initialize phases run in the same two passes as the rest.
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
						: MdcomponentdeploymentsPackage.eINSTANCE);
		// Mddependencies supplies Substitution, Dependency and Abstraction, the types behind
		// Classifier.substitution, NamedElement.supplierDependency and clientDependency, and
		// OpaqueExpression._abstractionOfMapping.
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
						: MddependenciesPackage.eINSTANCE);
		// Mdpowertypes supplies GeneralizationSet, the type of Classifier.powertypeExtent and
		// Generalization.generalizationSet.
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
						: MdpowertypesPackage.eINSTANCE);
		// Mdinterfaces supplies Interface, the owner end for Property._interfaceOfOwnedAttribute,
		// Classifier._interfaceOfNestedClassifier and Operation.interface.
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
						: MdinterfacesPackage.eINSTANCE);
		// Not named by this package's initialization; fetched only so that its two phases run
		// alongside the others.
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
						: MdassociationclassesPackage.eINSTANCE);
		// Mdprimitivetypes supplies the Boolean, String, Integer and UnlimitedNatural data types
		// that almost every attribute initialized below is typed by.
		MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
						: MdprimitivetypesPackage.eINSTANCE);
		// Not named by this package's initialization; it is included so that it is created and
		// initialized in the shared passes.
		MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
						: MdmodelsPackage.eINSTANCE);
		// Mdinformationflows supplies InformationFlow and InformationItem, the far ends of
		// Relationship._abstraction, the Classifier conveyed and represented ends, and
		// NamedElement's information source and target ends.
		MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
						: MdinformationflowsPackage.eINSTANCE);
		// Mdtemplates supplies ParameterableElement and TemplateableElement, which are added as
		// supertypes of PackageableElement, Package, Classifier and Operation, plus
		// StringExpression and the template parameter and signature classes.
		MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
						: MdtemplatesPackage.eINSTANCE);
		// Mdprofiles supplies Stereotype, ProfileApplication, Profile and Extension, used by the
		// Package, ElementImport, PackageImport and Class references below.
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
						: MdprofilesPackage.eINSTANCE);
		// Mdusecases supplies UseCase for Classifier.ownedUseCase and useCase, and Extend for
		// Constraint._extendOfCondition.
		MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
						: MdusecasesPackage.eINSTANCE);
		// Mdcollaborations supplies CollaborationUse for Classifier.collaborationUse and
		// representation.
		MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
						: MdcollaborationsPackage.eINSTANCE);
		// Mdports supplies EncapsulatedClassifier, one of Class's three supertypes.
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
						: MdportsPackage.eINSTANCE);
		// Mdinternalstructures supplies ConnectableElement, a supertype of both Property and
		// Parameter, along with StructuredClassifier, Connector and ConnectorEnd, which appear as
		// opposite ends on Property and Association.
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
						: MdinternalstructuresPackage.eINSTANCE);
		// Not named by this package's initialization; fetched only for the shared create and
		// initialize passes.
		MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
						: MdstructuredactionsPackage.eINSTANCE);
		// Mdbasicactions supplies ValuePin, Action, CallOperationAction and Pin, which appear as
		// far ends on ValueSpecification, Classifier, Constraint, Operation and Parameter.
		MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
						: MdbasicactionsPackage.eINSTANCE);
		// Mdcompleteactions supplies the read-link, qualifier-value, read-extent, reclassify,
		// read-is-classified and unmarshall action classes, all referenced from Property or
		// Classifier inverse ends.
		MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
						: MdcompleteactionsPackage.eINSTANCE);
		// Mdintermediateactions supplies ValueSpecificationAction, LinkEndData,
		// StructuralFeatureAction, CreateObjectAction and ClearAssociationAction.
		MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
						: MdintermediateactionsPackage.eINSTANCE);
		// Not named by this package's initialization; it takes part in the two passes only.
		MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
						: MdfundamentalactivitiesPackage.eINSTANCE);
		// Mdintermediateactivities supplies ActivityPartition, for
		// Element._activityPartitionOfRepresents, and JoinNode, for
		// ValueSpecification._joinNodeOfJoinSpec.
		MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
						: MdintermediateactivitiesPackage.eINSTANCE);
		// Mdcompleteactivities supplies ParameterSet, used by Constraint,
		// BehavioralFeature.ownedParameterSet and Parameter.parameterSet.
		MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
						: MdcompleteactivitiesPackage.eINSTANCE);
		// Not named by this package's initialization; it is fetched so that it is built in the
		// same passes.
		MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
						: MdstructuredactivitiesPackage.eINSTANCE);
		// Mdextrastructuredactivities supplies ExceptionHandler for
		// Classifier._exceptionHandlerOfExceptionType.
		MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
						: MdextrastructuredactivitiesPackage.eINSTANCE);
		// Mdbasicactivities supplies ActivityEdge, ObjectNode and ActivityParameterNode, the
		// owners of guard, weight, upperBound and parameter ends that point at kernel elements.
		MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
						: MdbasicactivitiesPackage.eINSTANCE);
		// Mdsimpletime supplies Interval, Duration, TimeExpression and the two observation classes
		// referenced from ValueSpecification and NamedElement.
		MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
						: MdsimpletimePackage.eINSTANCE);
		// Mdcommunications supplies ChangeEvent, Signal, CallEvent and Reception, plus
		// CallConcurrencyKind, the type of BehavioralFeature.concurrency.
		MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
						: MdcommunicationsPackage.eINSTANCE);
		// Mdbasicbehaviors supplies BehavioredClassifier, Class's first supertype, and Behavior,
		// which holds the far ends of method, precondition, postcondition and owned parameter
		// references.
		MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
						: MdbasicbehaviorsPackage.eINSTANCE);
		// Mdfragments supplies InteractionUse, InteractionConstraint and ConsiderIgnoreFragment.
		MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
						: MdfragmentsPackage.eINSTANCE);
		// Mdbasicinteractions supplies Message, Lifeline, StateInvariant and the send and receive
		// operation event classes.
		MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
						: MdbasicinteractionsPackage.eINSTANCE);
		// Mdbehaviorstatemachines supplies Transition, State and Region, whose redefinitionContext
		// ends point back at Classifier and whose guard and invariant ends point at Constraint.
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
						: MdbehaviorstatemachinesPackage.eINSTANCE);
		// Mdprotocolstatemachines supplies ProtocolTransition, the owner of the pre- and
		// post-condition constraints and the referred operations.
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
						: MdprotocolstatemachinesPackage.eINSTANCE);
		// Mdbasiccomponents supplies Component and ComponentRealization.
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
						: MdbasiccomponentsPackage.eINSTANCE);
		// BasePackage supplies ModelObject, the single supertype given to Element, so every kernel
		// class ultimately inherits from it.
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
						: BasePackage.eINSTANCE);
		// ExtensionsPackage supplies MDExtension, the type of Element.mdExtensions and the return
		// type of the getMDExtension operation.
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
						: ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
		theMdkernelPackage.createPackageContents();
		// Creation runs for every package before any initialization, because
		// initializePackageContents looks up meta objects of other packages (supertypes, opposite
		// ends, attribute types) that must already exist. The mdkernel package's own creation ran
		// on the statement just above.
		theMdnodesPackage.createPackageContents();
		theMdartifactsPackage.createPackageContents();
		theMdcomponentdeploymentsPackage.createPackageContents();
		theMddependenciesPackage.createPackageContents();
		theMdpowertypesPackage.createPackageContents();
		theMdinterfacesPackage.createPackageContents();
		theMdassociationclassesPackage.createPackageContents();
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
		// After this call the creation pass is complete for every package, which is the
		// precondition each initializer below relies on.
		theExtensionsPackage.createPackageContents();

		// Initialize created meta-data
		theMdkernelPackage.initializePackageContents();
		// Initialization follows the same sequence. This package's own initializePackageContents,
		// called just above, is guarded by isInitialized, so a second call from elsewhere does
		// nothing.
		theMdnodesPackage.initializePackageContents();
		theMdartifactsPackage.initializePackageContents();
		theMdcomponentdeploymentsPackage.initializePackageContents();
		theMddependenciesPackage.initializePackageContents();
		theMdpowertypesPackage.initializePackageContents();
		theMdinterfacesPackage.initializePackageContents();
		theMdassociationclassesPackage.initializePackageContents();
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
		theExtensionsPackage.initializePackageContents();

		// Fix loaded packages
		theMdkernelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2",
				theMdkernelPackage);
		// The object returned is the one just stored in the registry, so this first caller and
		// later callers, who go through the registry lookup at the top, see the same instance as
		// long as nothing replaces that entry.
		return theMdkernelPackage;
	}


    /**
     * Meta object for Property. It must be set before initializePackageContents runs, which
     * dereferences it, and it is the owner whose feature list the getProperty getters index; it
     * receives StructuralFeature, ConnectableElement and DeploymentTarget as supertypes.
     */
    private EClass propertyEClass;

    /**
     * StructuralFeature meta object; its supertypes are Feature, TypedElement and
     * MultiplicityElement, in that order.
     */
    private EClass structuralFeatureEClass;

    /**
     * Feature meta object, whose only supertype is RedefinableElement.
     */
    private EClass featureEClass;

    /**
     * RedefinableElement meta object, whose only supertype is NamedElement.
     */
    private EClass redefinableElementEClass;

    /**
     * Classifier meta object, the class with the longest supertype list here: Type, Namespace,
     * RedefinableElement and the two template-package classes.
     */
    private EClass classifierEClass;

    /**
     * Generalization meta object, a DirectedRelationship.
     */
    private EClass generalizationEClass;

    /**
     * Constraint meta object, a PackageableElement.
     */
    private EClass constraintEClass;

    /**
     * Operation meta object, extending BehavioralFeature and the two template-package classes.
     */
    private EClass operationEClass;

    /**
     * BehavioralFeature meta object, extending Namespace then Feature.
     */
    private EClass behavioralFeatureEClass;

    /**
     * Parameter meta object, extending ConnectableElement, TypedElement and MultiplicityElement.
     */
    private EClass parameterEClass;

    /**
     * Position 25 in Property's own feature list. The Property initializers below appear in the
     * same order, classifier at 0 through defaultValue at 24, so opposite is the 26th. It is a
     * derived, transient, volatile, read-only 0..1 reference, declared as the eOpposite of
     * _propertyOfOpposite at 26.
     */
    @Override
	public EReference getProperty_Opposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(25);
	}

    /**
     * _propertyOfOpposite, index 26, the 0..1 inverse of opposite. Unlike opposite it is
     * initialized changeable, though still transient, volatile and derived.
     */
    @Override
	public EReference getProperty__propertyOfOpposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(26);
	}

    /**
     * subsettedProperty, index 27: a stored, changeable, many-valued reference to other
     * properties, declared opposite to _propertyOfSubsettedProperty at index 28.
     */
    @Override
	public EReference getProperty_SubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(27);
	}

    /**
     * Index 28, the many-valued inverse of subsettedProperty: when property P appears in Q's
     * subsettedProperty, Q is the value on P's side.
     */
    @Override
	public EReference getProperty__propertyOfSubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(28);
	}

    /**
     * qualifier, index 29: a containment, ordered, many-valued reference, so qualifier properties
     * are owned by this property, and associationEnd at index 30 is their back pointer.
     */
    @Override
	public EReference getProperty_Qualifier() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(29);
	}

    /**
     * associationEnd, index 30: the 0..1 container end of qualifier; the subsets annotations place
     * it under Element.owner.
     */
    @Override
	public EReference getProperty_AssociationEnd() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(30);
	}

    /**
     * Index 31, cast to EAttribute rather than EReference: isReadOnly__from_Property, a Boolean
     * defaulting to false with exactly one value and marked transient. Annotations later rename it
     * to isReadOnly and record that it redefines StructuralFeature.isReadOnly.
     */
    @Override
	public EAttribute getProperty_ReadOnly() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(31);
	}

    /**
     * StructuralFeature is initialized abstract, so the metadata marks it as not instantiable;
     * only its concrete subclasses such as Property can have instances.
     */
    @Override
	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

    /**
     * Index 0 of StructuralFeature's own list: the many-valued inverse of
     * StructuralFeatureAction.structuralFeature from the intermediate-actions package.
     */
    @Override
	public EReference getStructuralFeature__structuralFeatureActionOfStructuralFeature() {
		return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Index 1, the inverse of Slot.definingFeature: many slots may name one feature, while each
     * slot names exactly one.
     */
    @Override
	public EReference getStructuralFeature__slotOfDefiningFeature() {
		return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(1);
	}

    /**
     * Index 2, the stored isReadOnly Boolean with default false. Property redefines it with its
     * own transient attribute at Property index 31.
     */
    @Override
	public EAttribute getStructuralFeature_ReadOnly() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(2);
	}

    /**
     * Feature's own list holds just two features, at indices 0 and 1; everything else it exposes
     * is inherited through RedefinableElement.
     */
    @Override
	public EClass getFeature() {
		return featureEClass;
	}

    /**
     * featuringClassifier, index 0: derived, transient, volatile and read-only, and listed as a
     * union. Owner-specific ends such as Property.UMLClass, Property.datatype and
     * Operation.interface subset it.
     */
    @Override
	public EReference getFeature_FeaturingClassifier() {
		return (EReference)featureEClass.getEStructuralFeatures().get(0);
	}

    /**
     * isStatic, index 1: a Boolean defaulting to false with exactly one value.
     */
    @Override
	public EAttribute getFeature_Static() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(1);
	}

    /**
     * Abstract class; Feature and Classifier both list it as a supertype, so its four features are
     * inherited by both.
     */
    @Override
	public EClass getRedefinableElement() {
		return redefinableElementEClass;
	}

    /**
     * isLeaf, index 0: a Boolean defaulting to false.
     */
    @Override
	public EAttribute getRedefinableElement_Leaf() {
		return (EAttribute)redefinableElementEClass.getEStructuralFeatures().get(0);
	}

    /**
     * redefinedElement, index 1: a derived, read-only union. Property.redefinedProperty,
     * Classifier.redefinedClassifier and Operation.redefinedOperation each subset it.
     */
    @Override
	public EReference getRedefinableElement_RedefinedElement() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(1);
	}

    /**
     * Index 2, the derived union on the other side of redefinedElement, subsetted by the matching
     * inverse ends of property, classifier and operation redefinition.
     */
    @Override
	public EReference getRedefinableElement__redefinableElementOfRedefinedElement() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(2);
	}

    /**
     * redefinitionContext, index 3: a derived union of classifiers, declared opposite to
     * Classifier._redefinableElementOfRedefinitionContext at Classifier index 36.
     */
    @Override
	public EReference getRedefinableElement_RedefinitionContext() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Classifier is abstract; the order of its five supertypes fixes where inherited features sit
     * in its full feature list, so changing that order renumbers them.
     */
    @Override
	public EClass getClassifier() {
		return classifierEClass;
	}

    /**
     * isAbstract, index 0: a Boolean defaulting to false; Class redefines it with its own
     * isAbstract__from_Class attribute.
     */
    @Override
	public EAttribute getClassifier_Abstract() {
		return (EAttribute)classifierEClass.getEStructuralFeatures().get(0);
	}

    /**
     * generalization, index 1: a containment, so a classifier owns its generalizations, each of
     * which points back through Generalization.specific at Generalization index 3.
     */
    @Override
	public EReference getClassifier_Generalization() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

    /**
     * Index 2, the inverse of Generalization.general: the generalizations that name this
     * classifier as their general end.
     */
    @Override
	public EReference getClassifier__generalizationOfGeneral() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(2);
	}

    /**
     * powertypeExtent, index 3: generalization sets from the powertypes package whose powertype
     * end is this classifier.
     */
    @Override
	public EReference getClassifier_PowertypeExtent() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(3);
	}

    /**
     * feature, index 4: a derived union of features, opposite of Feature.featuringClassifier;
     * attribute, owned operations, owned receptions and association owned ends subset it.
     */
    @Override
	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(4);
	}

    /**
     * inheritedMember, index 5: derived and read-only, subsetting Namespace.member; the inverse
     * end lives on NamedElement at index 0.
     */
    @Override
	public EReference getClassifier_InheritedMember() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(5);
	}

    /**
     * attribute, index 6: a derived union subsetting feature and paired with Property.classifier;
     * the Class and DataType ownedAttribute lists subset it.
     */
    @Override
	public EReference getClassifier_Attribute() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(6);
	}

    /**
     * redefinedClassifier, index 7: stored and changeable, subsetting
     * RedefinableElement.redefinedElement.
     */
    @Override
	public EReference getClassifier_RedefinedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(7);
	}

    /**
     * Index 8, the stored inverse of redefinedClassifier.
     */
    @Override
	public EReference getClassifier__classifierOfRedefinedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(8);
	}

    /**
     * general, index 9: derived, transient and volatile, yet initialized changeable;
     * Class.superClass is annotated as redefining it.
     */
    @Override
	public EReference getClassifier_General() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(9);
	}

    /**
     * Index 10, the inverse of general, with the same transient, volatile, derived and changeable
     * flags.
     */
    @Override
	public EReference getClassifier__classifierOfGeneral() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(10);
	}

    /**
     * isFinalSpecialization, index 11: a Boolean with no default literal but a lower bound of 1.
     */
    @Override
	public EAttribute getClassifier_FinalSpecialization() {
		return (EAttribute)classifierEClass.getEStructuralFeatures().get(11);
	}

    /**
     * substitution, index 12: contained substitutions whose substituting classifier is this one;
     * annotated as subsetting both ownedElement and clientDependency.
     */
    @Override
	public EReference getClassifier_Substitution() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(12);
	}

    /**
     * Index 13: substitutions that name this classifier as their contract; subsets
     * supplierDependency.
     */
    @Override
	public EReference getClassifier__substitutionOfContract() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(13);
	}

    /**
     * ownedUseCase, index 14: contained use cases, subsetting ownedMember.
     */
    @Override
	public EReference getClassifier_OwnedUseCase() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(14);
	}

    /**
     * Index 15: the 0..1 interface that nests this classifier, subsetting both namespace and
     * redefinitionContext.
     */
    @Override
	public EReference getClassifier__interfaceOfNestedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(15);
	}

    /**
     * Index 16: information items whose represented list includes this classifier.
     */
    @Override
	public EReference getClassifier__informationItemOfRepresented() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(16);
	}

    /**
     * Index 17: information flows that convey this classifier.
     */
    @Override
	public EReference getClassifier__informationFlowOfConveyed() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(17);
	}

    /**
     * Index 18: exception handlers that list this classifier as an exception type.
     */
    @Override
	public EReference getClassifier__exceptionHandlerOfExceptionType() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(18);
	}

    /**
     * Index 19: the many-valued inverse of ReadIsClassifiedObjectAction.classifier.
     */
    @Override
	public EReference getClassifier__readIsClassifiedObjectActionOfClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(19);
	}

    /**
     * Index 20: the inverse of ReadExtentAction.classifier; unlike its many-valued neighbours it
     * is 0..1.
     */
    @Override
	public EReference getClassifier__readExtentActionOfClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(20);
	}

    /**
     * Index 21: reclassify actions that name this as an old classifier.
     */
    @Override
	public EReference getClassifier__reclassifyObjectActionOfOldClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(21);
	}

    /**
     * Index 22: reclassify actions that name this as a new classifier.
     */
    @Override
	public EReference getClassifier__reclassifyObjectActionOfNewClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(22);
	}

    /**
     * Index 23: unmarshall actions whose unmarshall type is this classifier.
     */
    @Override
	public EReference getClassifier__unmarshallActionOfUnmarshallType() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(23);
	}

    /**
     * Index 24: create-object actions that instantiate this classifier.
     */
    @Override
	public EReference getClassifier__createObjectActionOfClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(24);
	}

    /**
     * UMLClass, index 25: the 0..1 class that nests this classifier, opposite of
     * Class.nestedClassifier. Operation and Property each declare their own UMLClass end at other
     * indices.
     */
    @Override
	public EReference getClassifier_UMLClass() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(25);
	}

    /**
     * Index 26: the derived inverse of Transition.redefinitionContext.
     */
    @Override
	public EReference getClassifier__transitionOfRedefinitionContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(26);
	}

    /**
     * Index 27: the derived inverse of State.redefinitionContext.
     */
    @Override
	public EReference getClassifier__stateOfRedefinitionContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(27);
	}

    /**
     * Index 28: the derived inverse of Region.redefinitionContext.
     */
    @Override
	public EReference getClassifier__regionOfRedefinitionContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(28);
	}

    /**
     * Index 29: component realizations whose realizing classifier is this one; subsets
     * clientDependency.
     */
    @Override
	public EReference getClassifier__componentRealizationOfRealizingClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(29);
	}

    /**
     * Index 30: the derived, read-only inverse of Action.context.
     */
    @Override
	public EReference getClassifier__actionOfContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(30);
	}

    /**
     * collaborationUse, index 31: contained collaboration uses, subsetting ownedElement.
     */
    @Override
	public EReference getClassifier_CollaborationUse() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(31);
	}

    /**
     * representation, index 32: the 0..1 collaboration use that represents this classifier,
     * subsetting collaborationUse.
     */
    @Override
	public EReference getClassifier_Representation() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(32);
	}

    /**
     * useCase, index 33: use cases that have this classifier as a subject.
     */
    @Override
	public EReference getClassifier_UseCase() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(33);
	}

    /**
     * Index 34: initialized with lower bound 1 and no upper bound, unlike the zero-based inverse
     * ends around it.
     */
    @Override
	public EReference getClassifier__classifierTemplateParameterOfConstrainingClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(34);
	}

    /**
     * Index 35: instance specifications that list this classifier.
     */
    @Override
	public EReference getClassifier__instanceSpecificationOfClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(35);
	}

    /**
     * Index 36: the derived union opposite to RedefinableElement.redefinitionContext; attribute,
     * nested classifiers, owned operations and the owned template signature subset it.
     */
    @Override
	public EReference getClassifier__redefinableElementOfRedefinitionContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(36);
	}

    /**
     * Index 37: the contained 0..1 template signature, stored under the name
     * ownedTemplateSignature__from_Classifier and annotated both as renamed to
     * ownedTemplateSignature and as redefining TemplateableElement's feature of that name.
     */
    @Override
	public EReference getClassifier_OwnedTemplateSignature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(37);
	}

    /**
     * Index 38, the last Classifier feature: templateParameter__from_Classifier, transient,
     * renamed to templateParameter and redefining ParameterableElement's.
     */
    @Override
	public EReference getClassifier_TemplateParameter() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(38);
	}

    /**
     * Generalization is concrete, and DirectedRelationship is its only supertype.
     */
    @Override
	public EClass getGeneralization() {
		return generalizationEClass;
	}

    /**
     * isSubstitutable, index 0: its default literal is true and its lower bound 0, so unlike most
     * Boolean flags here it may be left empty.
     */
    @Override
	public EAttribute getGeneralization_Substitutable() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

    /**
     * general, index 1: exactly one classifier, subsetting DirectedRelationship.target.
     */
    @Override
	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

    /**
     * generalizationSet, index 2: many generalization sets, declared opposite to
     * GeneralizationSet.generalization.
     */
    @Override
	public EReference getGeneralization_GeneralizationSet() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

    /**
     * specific, index 3: exactly one classifier, the container end of Classifier.generalization;
     * annotated as subsetting both source and owner.
     */
    @Override
	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Constraint is concrete and has PackageableElement as its sole supertype.
     */
    @Override
	public EClass getConstraint() {
		return constraintEClass;
	}

    /**
     * constrainedElement, index 0: ordered, many-valued references to any element.
     */
    @Override
	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

    /**
     * specification, index 1: exactly one contained value specification.
     */
    @Override
	public EReference getConstraint_Specification() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

    /**
     * context, index 2: the 0..1 namespace that owns this constraint through ownedRule;
     * bodyContext, preContext and postContext all subset it.
     */
    @Override
	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(2);
	}

    /**
     * bodyContext, index 3: the operation whose bodyCondition this constraint is.
     */
    @Override
	public EReference getConstraint_BodyContext() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Index 4: the parameter set whose condition this is, subsetting owner.
     */
    @Override
	public EReference getConstraint__parameterSetOfCondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(4);
	}

    /**
     * Index 5: the message guard end, initialized with lower bound 1.
     */
    @Override
	public EReference getConstraint__messageOfGuard() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(5);
	}

    /**
     * Index 6: the state invariant end.
     */
    @Override
	public EReference getConstraint__stateInvariantOfInvariant() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(6);
	}

    /**
     * Index 7: the transition guard end, subsetting context; the protocol transition precondition
     * end at index 10 subsets it in turn.
     */
    @Override
	public EReference getConstraint__transitionOfGuard() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(7);
	}

    /**
     * owningState, index 8: the opposite of State.stateInvariant.
     */
    @Override
	public EReference getConstraint_OwningState() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(8);
	}

    /**
     * owningTransition, index 9: the opposite of ProtocolTransition.postCondition, subsetting
     * namespace.
     */
    @Override
	public EReference getConstraint_OwningTransition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(9);
	}

    /**
     * Index 10: the protocol transition precondition end.
     */
    @Override
	public EReference getConstraint__protocolTransitionOfPreCondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(10);
	}

    /**
     * Index 11: the behavior precondition end, subsetting context.
     */
    @Override
	public EReference getConstraint__behaviorOfPrecondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(11);
	}

    /**
     * Index 12: the behavior postcondition end, subsetting context.
     */
    @Override
	public EReference getConstraint__behaviorOfPostcondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(12);
	}

    /**
     * Index 13: the action local precondition end, subsetting owner.
     */
    @Override
	public EReference getConstraint__actionOfLocalPrecondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(13);
	}

    /**
     * Index 14: the action local postcondition end, subsetting owner.
     */
    @Override
	public EReference getConstraint__actionOfLocalPostcondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(14);
	}

    /**
     * preContext, index 15: the opposite of Operation.precondition.
     */
    @Override
	public EReference getConstraint_PreContext() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(15);
	}

    /**
     * postContext, index 16: the opposite of Operation.postcondition.
     */
    @Override
	public EReference getConstraint_PostContext() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(16);
	}

    /**
     * Index 17, the last Constraint feature: the extend whose condition this is.
     */
    @Override
	public EReference getConstraint__extendOfCondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(17);
	}

    /**
     * Operation's supertypes are BehavioralFeature, ParameterableElement and TemplateableElement,
     * and the class also carries a duplicates annotation.
     */
    @Override
	public EClass getOperation() {
		return operationEClass;
	}

    /**
     * interface, index 0: the opposite of Interface.ownedOperation; subsets redefinitionContext,
     * featuringClassifier and namespace.
     */
    @Override
	public EReference getOperation_Interface() {
		return (EReference)operationEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Index 1: send operation events that name this operation.
     */
    @Override
	public EReference getOperation__sendOperationEventOfOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(1);
	}

    /**
     * Index 2: receive operation events that name this operation.
     */
    @Override
	public EReference getOperation__receiveOperationEventOfOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(2);
	}

    /**
     * UMLClass, index 3: the owning class, opposite of Class.ownedOperation.
     */
    @Override
	public EReference getOperation_UMLClass() {
		return (EReference)operationEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Index 4: the derived, transient, volatile inverse of ProtocolTransition.referred.
     */
    @Override
	public EReference getOperation__protocolTransitionOfReferred() {
		return (EReference)operationEClass.getEStructuralFeatures().get(4);
	}

    /**
     * Index 5: call events for this operation.
     */
    @Override
	public EReference getOperation__callEventOfOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(5);
	}

    /**
     * Index 6: call operation actions that invoke this operation.
     */
    @Override
	public EReference getOperation__callOperationActionOfOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(6);
	}

    /**
     * isQuery, index 7: a stored Boolean defaulting to false.
     */
    @Override
	public EAttribute getOperation_Query() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(7);
	}

    /**
     * isOrdered, index 8: derived, transient, volatile and read-only with default false; it is a
     * separate feature from MultiplicityElement's stored isOrdered.
     */
    @Override
	public EAttribute getOperation_Ordered() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(8);
	}

    /**
     * isUnique, index 9: the derived counterpart, with default true.
     */
    @Override
	public EAttribute getOperation_Unique() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(9);
	}

    /**
     * lower, index 10: a derived Integer with default literal 1 and lower bound 0.
     */
    @Override
	public EAttribute getOperation_Lower() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(10);
	}

    /**
     * upper, index 11: a derived UnlimitedNatural with default literal 1.
     */
    @Override
	public EAttribute getOperation_Upper() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(11);
	}

    /**
     * precondition, index 12: constraints subsetting ownedRule, declared opposite to
     * Constraint.preContext.
     */
    @Override
	public EReference getOperation_Precondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(12);
	}

    /**
     * postcondition, index 13: declared opposite to Constraint.postContext.
     */
    @Override
	public EReference getOperation_Postcondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(13);
	}

    /**
     * redefinedOperation, index 14: stored, subsetting redefinedElement.
     */
    @Override
	public EReference getOperation_RedefinedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(14);
	}

    /**
     * Index 15, the inverse of redefinedOperation.
     */
    @Override
	public EReference getOperation__operationOfRedefinedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(15);
	}

    /**
     * datatype, index 16: the 0..1 owner through DataType.ownedOperation.
     */
    @Override
	public EReference getOperation_Datatype() {
		return (EReference)operationEClass.getEStructuralFeatures().get(16);
	}

    /**
     * type, index 17: a derived, read-only 0..1 type; Type._operationOfType is its inverse.
     */
    @Override
	public EReference getOperation_Type() {
		return (EReference)operationEClass.getEStructuralFeatures().get(17);
	}

    /**
     * Index 18: the artifact that owns this operation.
     */
    @Override
	public EReference getOperation__artifactOfOwnedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(18);
	}

    /**
     * bodyCondition, index 19: a 0..1 constraint declared opposite to Constraint.bodyContext,
     * subsetting ownedRule.
     */
    @Override
	public EReference getOperation_BodyCondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(19);
	}

    /**
     * Index 20: ownedParameter__from_Operation, contained and ordered, declared opposite to
     * Parameter.operation; renamed to ownedParameter and redefining
     * BehavioralFeature.ownedParameter.
     */
    @Override
	public EReference getOperation_OwnedParameter() {
		return (EReference)operationEClass.getEStructuralFeatures().get(20);
	}

    /**
     * Index 21: raisedException__from_Operation, transient; renamed and redefining
     * BehavioralFeature.raisedException.
     */
    @Override
	public EReference getOperation_RaisedException() {
		return (EReference)operationEClass.getEStructuralFeatures().get(21);
	}

    /**
     * Index 22: templateParameter__from_Operation, typed by OperationTemplateParameter and
     * redefining ParameterableElement.templateParameter.
     */
    @Override
	public EReference getOperation_TemplateParameter() {
		return (EReference)operationEClass.getEStructuralFeatures().get(22);
	}

    /**
     * BehavioralFeature is abstract; Namespace comes before Feature in its supertype list, which
     * fixes the order of its inherited features.
     */
    @Override
	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

    /**
     * ownedParameter, index 0: contained and ordered, declared opposite to
     * Parameter.ownerFormalParam; subsets ownedMember.
     */
    @Override
	public EReference getBehavioralFeature_OwnedParameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

    /**
     * ownedParameterSet, index 1: contained parameter sets, subsetting ownedMember.
     */
    @Override
	public EReference getBehavioralFeature_OwnedParameterSet() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

    /**
     * method, index 2: behaviors whose specification is this feature.
     */
    @Override
	public EReference getBehavioralFeature_Method() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(2);
	}

    /**
     * raisedException, index 3: types, declared opposite to
     * Type._behavioralFeatureOfRaisedException.
     */
    @Override
	public EReference getBehavioralFeature_RaisedException() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(3);
	}

    /**
     * isAbstract, index 4: a Boolean defaulting to false, distinct from Classifier.isAbstract.
     */
    @Override
	public EAttribute getBehavioralFeature_Abstract() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(4);
	}

    /**
     * concurrency, index 5: typed by the communications package's CallConcurrencyKind, with
     * default literal sequential and exactly one value.
     */
    @Override
	public EAttribute getBehavioralFeature_Concurrency() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(5);
	}

    /**
     * Parameter is concrete; its supertype order is ConnectableElement, TypedElement,
     * MultiplicityElement.
     */
    @Override
	public EClass getParameter() {
		return parameterEClass;
	}

    /**
     * parameterSet, index 0: the parameter sets this parameter belongs to.
     */
    @Override
	public EReference getParameter_ParameterSet() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(0);
	}

    /**
     * Index 1: the 0..1 behavior owning this parameter, subsetting namespace.
     */
    @Override
	public EReference getParameter__behaviorOfOwnedParameter() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(1);
	}

    /**
     * Index 2: the derived, read-only inverse of OpaqueExpression.result.
     */
    @Override
	public EReference getParameter__opaqueExpressionOfResult() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}

    /**
     * Index 3: activity parameter nodes for this parameter.
     */
    @Override
	public EReference getParameter__activityParameterNodeOfParameter() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Index 4: pins bound to this parameter.
     */
    @Override
	public EReference getParameter__pinOfParameter() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(4);
	}

    /**
     * direction, index 5: a ParameterDirectionKind with default literal in and exactly one value.
     */
    @Override
	public EAttribute getParameter_Direction() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(5);
	}

    /**
     * default, index 6: a derived, transient, volatile, read-only String with default "".
     */
    @Override
	public EAttribute getParameter_Default() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(6);
	}

    /**
     * defaultValue, index 7: a contained 0..1 value specification, subsetting ownedElement.
     */
    @Override
	public EReference getParameter_DefaultValue() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(7);
	}

    /**
     * operation, index 8: the owning operation, opposite of Operation's
     * ownedParameter__from_Operation; transient and volatile but changeable and not derived.
     */
    @Override
	public EReference getParameter_Operation() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(8);
	}

    /**
     * isException, index 9: a Boolean defaulting to false.
     */
    @Override
	public EAttribute getParameter_Exception() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(9);
	}

    /**
     * isStream, index 10: a Boolean defaulting to false.
     */
    @Override
	public EAttribute getParameter_Stream() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(10);
	}

    /**
     * effect, index 11: typed by the ParameterParameterEffectKind data type, 0..1, with no
     * default.
     */
    @Override
	public EAttribute getParameter_Effect() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(11);
	}

    /**
     * Index 12: value specifications whose parameter end names this parameter.
     */
    @Override
	public EReference getParameter__valueSpecificationOfParameter() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(12);
	}

    /**
     * ownerFormalParam, index 13, the last Parameter feature: the owning behavioral feature,
     * subsetting namespace.
     */
    @Override
	public EReference getParameter_OwnerFormalParam() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(13);
	}

    /**
	 * Returns the meta object for class '<em><b>Multiplicity Element</b></em>'.
	 */
    @Override
	public EClass getMultiplicityElement() {
		// Element is its only supertype; Parameter and StructuralFeature both list it, so its six
		// features appear in each.
		return multiplicityElementEClass;
	}

    @Override
	public EAttribute getMultiplicityElement_Ordered() {
		// isOrdered, index 0: a stored Boolean defaulting to false.
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EAttribute getMultiplicityElement_Unique() {
		// isUnique, index 1: a stored Boolean defaulting to true.
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EAttribute getMultiplicityElement_Upper() {
		// upper, index 2: a derived, read-only UnlimitedNatural with default literal 1.
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EAttribute getMultiplicityElement_Lower() {
		// lower, index 3: a derived, read-only Integer with default literal 1.
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getMultiplicityElement_UpperValue() {
		// upperValue, index 4: a contained 0..1 value specification whose owningUpper end points
		// back.
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EReference getMultiplicityElement_LowerValue() {
		// lowerValue, index 5: the contained counterpart for the lower bound.
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(5);
	}

    /**
	 * Returns the meta object for class '<em><b>Association</b></em>'.
	 */
    @Override
	public EClass getAssociation() {
		// Association takes Classifier then Relationship as supertypes.
		return associationEClass;
	}

    @Override
	public EAttribute getAssociation_Derived() {
		// isDerived, index 0: a Boolean defaulting to false.
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getAssociation_OwnedEnd() {
		// ownedEnd, index 1: contained, ordered properties; annotated as subsetting memberEnd,
		// feature and ownedMember all at once.
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getAssociation_EndType() {
		// endType, index 2: derived, read-only and ordered with lower bound 1, subsetting
		// relatedElement.
		return (EReference)associationEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getAssociation_MemberEnd() {
		// memberEnd, index 3: ordered with lower bound 2, so metadata-based validation expects at
		// least two member ends; it subsets Namespace.member.
		return (EReference)associationEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getAssociation_NavigableOwnedEnd() {
		// navigableOwnedEnd, index 4: a subset of ownedEnd.
		return (EReference)associationEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EReference getAssociation__clearAssociationActionOfAssociation() {
		// Index 5: the 0..1 clear-association action for this association.
		return (EReference)associationEClass.getEStructuralFeatures().get(5);
	}

    @Override
	public EReference getAssociation__connectorOfType() {
		// Index 6: connectors typed by this association.
		return (EReference)associationEClass.getEStructuralFeatures().get(6);
	}

    /**
	 * Returns the meta object for class '<em><b>Class</b></em>'.
	 */
    @Override
	public EClass getClass_() {
		// The trailing underscore keeps the getter distinct from Object.getClass, which cannot be
		// overridden and has a different return type.
		return classEClass;
	}

    @Override
	public EReference getClass_Extension() {
		// extension, index 0: derived and read-only, opposite of Extension.metaclass.
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getClass_NestedClassifier() {
		// nestedClassifier, index 1: contained and ordered, opposite of Classifier.UMLClass.
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getClass_OwnedOperation() {
		// ownedOperation, index 2: contained and ordered, opposite of Operation.UMLClass.
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getClass_SuperClass() {
		// superClass, index 3: derived and read-only; annotated as redefining Classifier.general.
		return (EReference)classEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getClass__classOfSuperClass() {
		// Index 4, the derived inverse of superClass, initialized changeable.
		return (EReference)classEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EAttribute getClass_Active() {
		// isActive, index 5: a Boolean defaulting to false.
		return (EAttribute)classEClass.getEStructuralFeatures().get(5);
	}

    @Override
	public EReference getClass_OwnedReception() {
		// ownedReception, index 6: contained receptions.
		return (EReference)classEClass.getEStructuralFeatures().get(6);
	}

    @Override
	public EAttribute getClass_Abstract() {
		// isAbstract__from_Class, index 7: transient, renamed to isAbstract and redefining
		// Classifier.isAbstract.
		return (EAttribute)classEClass.getEStructuralFeatures().get(7);
	}

    @Override
	public EReference getClass_OwnedAttribute() {
		// ownedAttribute__from_Class, index 8: transient, contained and ordered; renamed to
		// ownedAttribute and redefining StructuredClassifier.ownedAttribute.
		return (EReference)classEClass.getEStructuralFeatures().get(8);
	}

    /**
	 * Returns the meta object for class '<em><b>Opaque Expression</b></em>'.
	 */
    @Override
	public EClass getOpaqueExpression() {
		// OpaqueExpression is a ValueSpecification with five features of its own.
		return opaqueExpressionEClass;
	}

    @Override
	public EAttribute getOpaqueExpression_Body() {
		// body, index 0: an unbounded list of Strings with no default.
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EAttribute getOpaqueExpression_Language() {
		// language, index 1: an unbounded list of Strings, kept as a separate list from body.
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getOpaqueExpression_Result() {
		// result, index 2: a derived, read-only 0..1 parameter.
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getOpaqueExpression__abstractionOfMapping() {
		// Index 3: the abstraction that uses this expression as its mapping.
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getOpaqueExpression_Behavior() {
		// behavior, index 4: the 0..1 behavior, opposite of Behavior's opaque-expression end.
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(4);
	}

    /**
	 * Returns the meta object for class '<em><b>Data Type</b></em>'.
	 */
    @Override
	public EClass getDataType() {
		// DataType extends Classifier; PrimitiveType and Enumeration extend it.
		return dataTypeEClass;
	}

    @Override
	public EReference getDataType_OwnedAttribute() {
		// ownedAttribute, index 0: contained and ordered, opposite of Property.datatype.
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getDataType_OwnedOperation() {
		// ownedOperation, index 1: contained and ordered, opposite of Operation.datatype.
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * Returns the meta object for class '<em><b>Instance Specification</b></em>'.
	 */
    @Override
	public EClass getInstanceSpecification() {
		// InstanceSpecification extends PackageableElement, DeploymentTarget and DeployedArtifact;
		// EnumerationLiteral extends it.
		return instanceSpecificationEClass;
	}

    @Override
	public EReference getInstanceSpecification_Slot() {
		// slot, index 0: contained slots, opposite of Slot.owningInstance.
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getInstanceSpecification_Specification() {
		// specification, index 1: a contained 0..1 value specification.
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getInstanceSpecification__instanceValueOfInstance() {
		// Index 2: instance values that refer to this specification.
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getInstanceSpecification_StereotypedElement() {
		// stereotypedElement, index 3: the element whose appliedStereotypeInstance this is,
		// subsetting owner.
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getInstanceSpecification_Classifier() {
		// classifier, index 4: ordered, many-valued references to classifiers.
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(4);
	}

    /**
	 * Returns the meta object for class '<em><b>Slot</b></em>'.
	 */
    @Override
	public EClass getSlot() {
		// Slot is concrete with Element as its only supertype.
		return slotEClass;
	}

    @Override
	public EReference getSlot_DefiningFeature() {
		// definingFeature, index 0: exactly one structural feature.
		return (EReference)slotEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getSlot_Value() {
		// value, index 1: contained, ordered value specifications.
		return (EReference)slotEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getSlot_OwningInstance() {
		// owningInstance, index 2: exactly one owning instance specification.
		return (EReference)slotEClass.getEStructuralFeatures().get(2);
	}

    /**
	 * Returns the meta object for class '<em><b>Instance Value</b></em>'.
	 */
    @Override
	public EClass getInstanceValue() {
		// InstanceValue is a ValueSpecification with a single feature.
		return instanceValueEClass;
	}

    @Override
	public EReference getInstanceValue_Instance() {
		// instance, index 0: exactly one instance specification.
		return (EReference)instanceValueEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * Returns the meta object for class '<em><b>Package Import</b></em>'.
	 */
    @Override
	public EClass getPackageImport() {
		// PackageImport is a DirectedRelationship.
		return packageImportEClass;
	}

    @Override
	public EAttribute getPackageImport_Visibility() {
		// visibility, index 0: a VisibilityKind with default literal public and exactly one value.
		return (EAttribute)packageImportEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getPackageImport_ImportingNamespace() {
		// importingNamespace, index 1: exactly one namespace; subsets source and owner.
		return (EReference)packageImportEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getPackageImport_ImportedPackage() {
		// importedPackage, index 2: exactly one package; subsets target.
		return (EReference)packageImportEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getPackageImport__profileOfMetamodelReference() {
		// Index 3: the profile using this import as a metamodel reference; subsets
		// importingNamespace.
		return (EReference)packageImportEClass.getEStructuralFeatures().get(3);
	}

    /**
	 * Returns the meta object for class '<em><b>Diagram</b></em>'.
	 */
    @Override
	public EClass getDiagram() {
		// Diagram is a NamedElement.
		return diagramEClass;
	}

    @Override
	public EReference getDiagram_Context() {
		// context, index 0: the 0..1 element the diagram is about.
		return (EReference)diagramEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getDiagram_OwnerOfDiagram() {
		// ownerOfDiagram, index 1: exactly one owning namespace.
		return (EReference)diagramEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getDiagram__representation() {
		// Index 2: the contained representation object, declared with no opposite end.
		return (EReference)diagramEClass.getEStructuralFeatures().get(2);
	}

    /**
	 * Returns the meta object for class '<em><b>Package Merge</b></em>'.
	 */
    @Override
	public EClass getPackageMerge() {
		// PackageMerge is a DirectedRelationship.
		return packageMergeEClass;
	}

    @Override
	public EReference getPackageMerge_MergedPackage() {
		// mergedPackage, index 0: exactly one package; subsets target.
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getPackageMerge_ReceivingPackage() {
		// receivingPackage, index 1: exactly one package; subsets source and owner.
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * Returns the meta object for class '<em><b>Expression</b></em>'.
	 */
    @Override
	public EClass getExpression() {
		// Expression is a ValueSpecification.
		return expressionEClass;
	}

    @Override
	public EAttribute getExpression_Symbol() {
		// symbol, index 0: a 0..1 String with default "".
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getExpression_Operand() {
		// operand, index 1: contained, ordered value specifications.
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * Returns the meta object for class '<em><b>Primitive Type</b></em>'.
	 */
    @Override
	public EClass getPrimitiveType() {
		// PrimitiveType declares no features of its own; everything comes from DataType.
		return primitiveTypeEClass;
	}

    /**
	 * Returns the meta object for class '<em><b>Literal Integer</b></em>'.
	 */
    @Override
	public EClass getLiteralInteger() {
		// LiteralInteger is concrete and extends LiteralSpecification.
		return literalIntegerEClass;
	}

    @Override
	public EAttribute getLiteralInteger_Value() {
		// value, index 0: an Integer with default literal 0 and exactly one value.
		return (EAttribute)literalIntegerEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * Returns the meta object for class '<em><b>Literal Specification</b></em>'.
	 */
    @Override
	public EClass getLiteralSpecification() {
		// LiteralSpecification is abstract and declares no features; the five literal classes
		// extend it.
		return literalSpecificationEClass;
	}

    /**
	 * Returns the meta object for class '<em><b>Enumeration Literal</b></em>'.
	 */
    @Override
	public EClass getEnumerationLiteral() {
		// EnumerationLiteral extends InstanceSpecification, so it inherits slots and classifiers.
		return enumerationLiteralEClass;
	}

    @Override
	public EReference getEnumerationLiteral_Enumeration() {
		// enumeration, index 0: the 0..1 owning enumeration, subsetting namespace.
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * Returns the meta object for class '<em><b>Enumeration</b></em>'.
	 */
    @Override
	public EClass getEnumeration() {
		// Enumeration extends DataType.
		return enumerationEClass;
	}

    @Override
	public EReference getEnumeration_OwnedLiteral() {
		// ownedLiteral, index 0: contained, ordered literals, subsetting ownedMember.
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * Returns the meta object for class '<em><b>Literal Boolean</b></em>'.
	 */
    @Override
	public EClass getLiteralBoolean() {
		// LiteralBoolean extends LiteralSpecification.
		return literalBooleanEClass;
	}

    @Override
	public EAttribute getLiteralBoolean_Value() {
		// value, index 0: a Boolean with default literal false and exactly one value.
		return (EAttribute)literalBooleanEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * Returns the meta object for class '<em><b>Literal Unlimited Natural</b></em>'.
	 */
    @Override
	public EClass getLiteralUnlimitedNatural() {
		// LiteralUnlimitedNatural extends LiteralSpecification.
		return literalUnlimitedNaturalEClass;
	}

    @Override
	public EAttribute getLiteralUnlimitedNatural_Value() {
		// value, index 0: an UnlimitedNatural with default literal 0 and exactly one value.
		return (EAttribute)literalUnlimitedNaturalEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * Returns the meta object for class '<em><b>Literal String</b></em>'.
	 */
    @Override
	public EClass getLiteralString() {
		// LiteralString extends LiteralSpecification.
		return literalStringEClass;
	}

    @Override
	public EAttribute getLiteralString_Value() {
		// value, index 0: a 0..1 String with default "".
		return (EAttribute)literalStringEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * Returns the meta object for class '<em><b>Literal Null</b></em>'.
	 */
    @Override
	public EClass getLiteralNull() {
		// LiteralNull declares no features.
		return literalNullEClass;
	}

    /**
	 * Returns the meta object for class '<em><b>Named Element</b></em>'.
	 */
    @Override
	public EClass getNamedElement() {
		// NamedElement is abstract with Element as its only supertype; most kernel classes reach
		// Element through it.
		return namedElementEClass;
	}

    @Override
	public EReference getNamedElement__classifierOfInheritedMember() {
		// Index 0: the derived inverse of Classifier.inheritedMember.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getNamedElement__messageOfSignature() {
		// Index 1: the derived inverse of Message.signature.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getNamedElement__informationFlowOfInformationSource() {
		// Index 2: information flows using this element as a source, subsetting
		// _directedRelationshipOfSource.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getNamedElement__informationFlowOfInformationTarget() {
		// Index 3: information flows using this element as a target, subsetting
		// _directedRelationshipOfTarget.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getNamedElement__considerIgnoreFragmentOfMessage() {
		// Index 4: consider/ignore fragments listing this element as a message.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EReference getNamedElement__durationObservationOfEvent() {
		// Index 5: duration observations of this element.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(5);
	}

    @Override
	public EReference getNamedElement__timeObservationOfEvent() {
		// Index 6: time observations of this element.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(6);
	}

    @Override
	public EReference getNamedElement_Namespace() {
		// namespace, index 7: a derived 0..1 union, opposite of Namespace.ownedMember, subsetting
		// owner and _namespaceOfMember.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(7);
	}

    @Override
	public EReference getNamedElement__namespaceOfMember() {
		// Index 8: a derived union, the inverse of Namespace.member.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(8);
	}

    @Override
	public EReference getNamedElement_NameExpression() {
		// nameExpression, index 9: a contained 0..1 string expression.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(9);
	}

    @Override
	public EReference getNamedElement_SupplierDependency() {
		// supplierDependency, index 10: dependencies naming this element as supplier.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(10);
	}

    @Override
	public EReference getNamedElement_ClientDependency() {
		// clientDependency, index 11: dependencies naming this element as client.
		return (EReference)namedElementEClass.getEStructuralFeatures().get(11);
	}

    @Override
	public EAttribute getNamedElement_Name() {
		// name, index 12: a 0..1 String with default "".
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(12);
	}

    @Override
	public EAttribute getNamedElement_Visibility() {
		// visibility, index 13: typed by the NamedElementVisibilityKind data type with no default;
		// PackageableElement redefines it with the VisibilityKind enum defaulting to public.
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(13);
	}

    @Override
	public EAttribute getNamedElement_QualifiedName() {
		// qualifiedName, index 14: a derived, read-only String with default "".
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(14);
	}

    /**
	 * Returns the meta object for enum '<em><b>Visibility Kind</b></em>'.
	 */
    @Override
	public EEnum getVisibilityKind() {
		// Literals are added in the order public, private, protected, package, which fixes their
		// positions in the enum.
		return visibilityKindEEnum;
	}

    /**
	 * Returns the meta object for enum '<em><b>Parameter Direction Kind</b></em>'.
	 */
    @Override
	public EEnum getParameterDirectionKind() {
		// Literals in order: in, inout, out, return; in is the default used by
		// Parameter.direction.
		return parameterDirectionKindEEnum;
	}

    /**
	 * Returns the meta object for enum '<em><b>Aggregation Kind</b></em>'.
	 */
    @Override
	public EEnum getAggregationKind() {
		// Literals in order: none, shared, composite; none is the default of Property.aggregation.
		return aggregationKindEEnum;
	}

    /**
	 * Returns the meta object for data type '<em><b>Named Element Visibility Kind</b></em>'.
	 */
    @Override
	public EDataType getNamedElementVisibilityKind() {
		// Wraps the Java VisibilityKind type as a plain data type, separate from the
		// VisibilityKind enum above.
		return namedElementVisibilityKindEDataType;
	}

    /**
	 * Returns the meta object for data type '<em><b>Parameter Parameter Effect Kind</b></em>'.
	 */
    @Override
	public EDataType getParameterParameterEffectKind() {
		// Wraps the ParameterEffectKind Java type; it types Parameter.effect.
		return parameterParameterEffectKindEDataType;
	}

    /**
	 * Returns the factory that creates the instances of the model.
	 */
    @Override
	public MdkernelFactory getMdkernelFactory() {
		// The cast requires that the factory set on this package implements MdkernelFactory;
		// callers use it to create kernel instances.
		return (MdkernelFactory) getEFactoryInstance();
	}

    private boolean isCreated = false;

    /**
     * The fields from here on start at null; each getter returns its field as-is, so a caller
     * running before creation sees null.
     */
    private EClass multiplicityElementEClass = null;

    /**
     * Association meta object; its supertypes are Classifier then Relationship.
     */
    private EClass associationEClass = null;

    /**
     * Class meta object; its supertypes are BehavioredClassifier, EncapsulatedClassifier and
     * Classifier.
     */
    private EClass classEClass = null;

    private EClass opaqueExpressionEClass = null;

    private EClass dataTypeEClass = null;

    /**
     * InstanceSpecification meta object, the supertype of EnumerationLiteral.
     */
    private EClass instanceSpecificationEClass = null;

    private EClass slotEClass = null;

    private EClass instanceValueEClass = null;

    private EClass packageImportEClass = null;

    private EClass diagramEClass = null;

    private EClass packageMergeEClass = null;

    private EClass expressionEClass = null;

    private EClass primitiveTypeEClass = null;

    /**
     * LiteralInteger meta object; it and the other literal classes below share
     * LiteralSpecification as supertype.
     */
    private EClass literalIntegerEClass = null;

    private EClass literalSpecificationEClass = null;

    private EClass enumerationLiteralEClass = null;

    private EClass enumerationEClass = null;

    private EClass literalBooleanEClass = null;

    private EClass literalUnlimitedNaturalEClass = null;

    private EClass literalStringEClass = null;

    private EClass literalNullEClass = null;

    /**
     * NamedElement meta object, the supertype reached by most kernel classes.
     */
    private EClass namedElementEClass = null;

    //****************************
	//*  Enumeration Definitions *
	//****************************
    private EEnum visibilityKindEEnum = null;

    /**
     * ParameterDirectionKind enum, the type of Parameter.direction.
     */
    private EEnum parameterDirectionKindEEnum = null;

    /**
     * AggregationKind enum, the type of Property.aggregation.
     */
    private EEnum aggregationKindEEnum = null;

    //****************************
	//*  Data Type Definitions   *
	//****************************
    private EDataType namedElementVisibilityKindEDataType = null;

    /**
     * Data type wrapping ParameterEffectKind, the type of Parameter.effect.
     */
    private EDataType parameterParameterEffectKindEDataType = null;

    /**
     * DirectedRelationship meta object, the supertype of ElementImport, Generalization,
     * PackageImport and PackageMerge.
     */
    private EClass directedRelationshipEClass = null;

    private EClass relationshipEClass = null;

    /**
     * Element meta object, the root of this package's hierarchy, whose own supertype is
     * ModelObject from the base package.
     */
    private EClass elementEClass = null;

    private EClass commentEClass = null;

    private EClass elementValueEClass = null;

    private EClass valueSpecificationEClass = null;

    private EClass typedElementEClass = null;

    private EClass typeEClass = null;

    private EClass packageableElementEClass = null;

    /**
     * Package meta object; initEClass below names its Java class by full name.
     */
    private EClass packageEClass = null;

    private EClass namespaceEClass = null;

    private EClass elementImportEClass = null;

    /**
     * Guard for initializePackageContents; set at the start of that method so that any later call
     * returns at once.
     */
    private boolean isInitialized = false;

    /**
     * Second phase of setup: it expects every meta object field here, and those of the packages it
     * looks up, to have been created already. It sets identity, wires supertypes, fills in every
     * class, feature, operation, enum and data type, then gives the package a resource and adds
     * annotations.
     */
    public void initializePackageContents() {
    // A repeated call returns immediately, so init and other packages may trigger it more than
    // once without duplicating supertypes or features.
    if (isInitialized) {
      return;
    }
    // The flag is raised before any work, so a re-entrant call that happens during the steps below
    // returns at once instead of adding everything twice.
    isInitialized = true;

    // Name, prefix and namespace URI identify the package; the URI must match the key init uses
    // for the registry and the one passed to createResource at the end.
    setName("mdkernel");
    setNsPrefix("UML.classes.mdkernel");
    setNsURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");

    // Each lookup below casts the registry's entry for a URI to a package interface. A URI that
    // resolves to nothing gives null, which only fails, with a NullPointerException, at its first
    // use further down.
    MdinformationflowsPackage theMdinformationflowsPackage =
        (MdinformationflowsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2");
    BasePackage theBasePackage =
        (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2");
    MdintermediateactivitiesPackage theMdintermediateactivitiesPackage =
        (MdintermediateactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2");
    ExtensionsPackage theExtensionsPackage =
        (ExtensionsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2");
    MdprimitivetypesPackage theMdprimitivetypesPackage =
        (MdprimitivetypesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
    MdsimpletimePackage theMdsimpletimePackage =
        (MdsimpletimePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2");
    MdbasicinteractionsPackage theMdbasicinteractionsPackage =
        (MdbasicinteractionsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");
    MdbasicactivitiesPackage theMdbasicactivitiesPackage =
        (MdbasicactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2");
    MdintermediateactionsPackage theMdintermediateactionsPackage =
        (MdintermediateactionsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2");
    MdfragmentsPackage theMdfragmentsPackage =
        (MdfragmentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2");
    MdcommunicationsPackage theMdcommunicationsPackage =
        (MdcommunicationsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");
    MdbasicactionsPackage theMdbasicactionsPackage =
        (MdbasicactionsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
    MdtemplatesPackage theMdtemplatesPackage =
        (MdtemplatesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2");
    MdbasiccomponentsPackage theMdbasiccomponentsPackage =
        (MdbasiccomponentsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2");
    MdartifactsPackage theMdartifactsPackage =
        (MdartifactsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2");
    MdnodesPackage theMdnodesPackage =
        (MdnodesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2");
    MdprofilesPackage theMdprofilesPackage =
        (MdprofilesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2");
    MdinternalstructuresPackage theMdinternalstructuresPackage =
        (MdinternalstructuresPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");
    MdinterfacesPackage theMdinterfacesPackage =
        (MdinterfacesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");
    MdcompleteactionsPackage theMdcompleteactionsPackage =
        (MdcompleteactionsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
    MdpowertypesPackage theMdpowertypesPackage =
        (MdpowertypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2");
    MddependenciesPackage theMddependenciesPackage =
        (MddependenciesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2");
    MdusecasesPackage theMdusecasesPackage =
        (MdusecasesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2");
    MdextrastructuredactivitiesPackage theMdextrastructuredactivitiesPackage =
        (MdextrastructuredactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2");
    MdbehaviorstatemachinesPackage theMdbehaviorstatemachinesPackage =
        (MdbehaviorstatemachinesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2");
    MdcollaborationsPackage theMdcollaborationsPackage =
        (MdcollaborationsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2");
    MdcompleteactivitiesPackage theMdcompleteactivitiesPackage =
        (MdcompleteactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2");
    MdprotocolstatemachinesPackage theMdprotocolstatemachinesPackage =
        (MdprotocolstatemachinesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2");
    MdbasicbehaviorsPackage theMdbasicbehaviorsPackage =
        (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
    MdportsPackage theMdportsPackage =
        (MdportsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");
    // The only lookup under a different URI scheme from the rest; its package supplies the type of
    // Diagram._representation.
    DiagramPackage theDiagramPackage =
        (DiagramPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/diagramext/1");

    // Supertypes are wired before any initEClass call. Their order within each list matters,
    // because the full feature list and feature IDs of a class are built by walking its supertypes
    // in list order, so inserting or reordering a supertype renumbers inherited features.
    directedRelationshipEClass.getESuperTypes().add(getRelationship());
    relationshipEClass.getESuperTypes().add(getElement());
    // Element's only supertype comes from the base package, which makes ModelObject the ancestor
    // of every class here.
    elementEClass.getESuperTypes().add(theBasePackage.getModelObject());
    commentEClass.getESuperTypes().add(getElement());
    // ElementValue is a ValueSpecification that refers to an element.
    elementValueEClass.getESuperTypes().add(getValueSpecification());
    // ValueSpecification gets two supertypes, PackageableElement then TypedElement, so both
    // name-related and type-related features reach it.
    valueSpecificationEClass.getESuperTypes().add(getPackageableElement());
    valueSpecificationEClass.getESuperTypes().add(getTypedElement());
    typedElementEClass.getESuperTypes().add(getNamedElement());
    typeEClass.getESuperTypes().add(getPackageableElement());
    packageableElementEClass.getESuperTypes().add(getNamedElement());
    // PackageableElement also inherits from the templates package's ParameterableElement, letting
    // packageable elements act as template parameters.
    packageableElementEClass.getESuperTypes()
        .add(theMdtemplatesPackage.getParameterableElement());
    // Package combines three supertypes: PackageableElement, Namespace and TemplateableElement.
    packageEClass.getESuperTypes().add(getPackageableElement());
    packageEClass.getESuperTypes().add(getNamespace());
    packageEClass.getESuperTypes().add(theMdtemplatesPackage.getTemplateableElement());
    namespaceEClass.getESuperTypes().add(getNamedElement());
    elementImportEClass.getESuperTypes().add(getDirectedRelationship());
    // Property gets three supertypes; StructuralFeature comes first, so its inherited features
    // come before those of ConnectableElement and DeploymentTarget.
    propertyEClass.getESuperTypes().add(getStructuralFeature());
    propertyEClass.getESuperTypes().add(theMdinternalstructuresPackage.getConnectableElement());
    propertyEClass.getESuperTypes().add(theMdnodesPackage.getDeploymentTarget());
    structuralFeatureEClass.getESuperTypes().add(getFeature());
    structuralFeatureEClass.getESuperTypes().add(getTypedElement());
    structuralFeatureEClass.getESuperTypes().add(getMultiplicityElement());
    featureEClass.getESuperTypes().add(getRedefinableElement());
    redefinableElementEClass.getESuperTypes().add(getNamedElement());
    // Classifier receives five supertypes; Type and Namespace first, then RedefinableElement, then
    // the two template-package classes.
    classifierEClass.getESuperTypes().add(getType());
    classifierEClass.getESuperTypes().add(getNamespace());
    classifierEClass.getESuperTypes().add(getRedefinableElement());
    classifierEClass.getESuperTypes().add(theMdtemplatesPackage.getParameterableElement());
    classifierEClass.getESuperTypes().add(theMdtemplatesPackage.getTemplateableElement());
    generalizationEClass.getESuperTypes().add(getDirectedRelationship());
    constraintEClass.getESuperTypes().add(getPackageableElement());
    // Operation extends BehavioralFeature plus the two template classes, so its own redefining
    // features below replace several inherited template and parameter features.
    operationEClass.getESuperTypes().add(getBehavioralFeature());
    operationEClass.getESuperTypes().add(theMdtemplatesPackage.getParameterableElement());
    operationEClass.getESuperTypes().add(theMdtemplatesPackage.getTemplateableElement());
    behavioralFeatureEClass.getESuperTypes().add(getNamespace());
    behavioralFeatureEClass.getESuperTypes().add(getFeature());
    // Parameter lists ConnectableElement before TypedElement and MultiplicityElement.
    parameterEClass.getESuperTypes().add(theMdinternalstructuresPackage.getConnectableElement());
    parameterEClass.getESuperTypes().add(getTypedElement());
    parameterEClass.getESuperTypes().add(getMultiplicityElement());
    multiplicityElementEClass.getESuperTypes().add(getElement());
    // Association is both a Classifier and a Relationship.
    associationEClass.getESuperTypes().add(getClassifier());
    associationEClass.getESuperTypes().add(getRelationship());
    // Class's first supertype comes from the basic-behaviors package; Classifier is listed last of
    // three.
    classEClass.getESuperTypes().add(theMdbasicbehaviorsPackage.getBehavioredClassifier());
    classEClass.getESuperTypes().add(theMdportsPackage.getEncapsulatedClassifier());
    classEClass.getESuperTypes().add(getClassifier());
    opaqueExpressionEClass.getESuperTypes().add(getValueSpecification());
    dataTypeEClass.getESuperTypes().add(getClassifier());
    instanceSpecificationEClass.getESuperTypes().add(getPackageableElement());
    // InstanceSpecification gets two supertypes from the nodes package in addition to
    // PackageableElement.
    instanceSpecificationEClass.getESuperTypes().add(theMdnodesPackage.getDeploymentTarget());
    instanceSpecificationEClass.getESuperTypes().add(theMdnodesPackage.getDeployedArtifact());
    slotEClass.getESuperTypes().add(getElement());
    instanceValueEClass.getESuperTypes().add(getValueSpecification());
    packageImportEClass.getESuperTypes().add(getDirectedRelationship());
    diagramEClass.getESuperTypes().add(getNamedElement());
    packageMergeEClass.getESuperTypes().add(getDirectedRelationship());
    expressionEClass.getESuperTypes().add(getValueSpecification());
    primitiveTypeEClass.getESuperTypes().add(getDataType());
    literalIntegerEClass.getESuperTypes().add(getLiteralSpecification());
    literalSpecificationEClass.getESuperTypes().add(getValueSpecification());
    // EnumerationLiteral is an InstanceSpecification, so literals carry slots and classifiers.
    enumerationLiteralEClass.getESuperTypes().add(getInstanceSpecification());
    enumerationEClass.getESuperTypes().add(getDataType());
    literalBooleanEClass.getESuperTypes().add(getLiteralSpecification());
    literalUnlimitedNaturalEClass.getESuperTypes().add(getLiteralSpecification());
    literalStringEClass.getESuperTypes().add(getLiteralSpecification());
    literalNullEClass.getESuperTypes().add(getLiteralSpecification());
    // Last supertype link; every class used below has its full supertype list from here on.
    namedElementEClass.getESuperTypes().add(getElement());

    // initEClass arguments after the name are abstract, interface and generated flags; here true,
    // false, true marks DirectedRelationship abstract and not an interface.
    initEClass(directedRelationshipEClass,
        DirectedRelationship.class, "DirectedRelationship", true, false, true);

    // initEReference takes, after the name and default, the lower and upper bounds (-1 meaning
    // unbounded), the owner Java class, then transient, volatile, changeable, containment,
    // resolve-proxies, unsettable, unique, derived and ordered. So source is 1..*, transient,
    // volatile, read-only and derived.
    initEReference(getDirectedRelationship_Source(),
        getElement(), getElement__directedRelationshipOfSource(), "source", null, 1, -1,
        DirectedRelationship.class, true, true, false, false, true, false, true, true, false);

    // target mirrors source exactly; both are marked as unions later and subset relatedElement.
    initEReference(getDirectedRelationship_Target(),
        getElement(), getElement__directedRelationshipOfTarget(), "target", null, 1, -1,
        DirectedRelationship.class, true, true, false, false, true, false, true, true, false);

    // Relationship is abstract, as true, false, true shows.
    initEClass(relationshipEClass,
        Relationship.class, "Relationship", true, false, true);

    // _abstraction is a stored 0..* end whose opposite is InformationFlow's realization feature.
    initEReference(getRelationship__abstraction(),
        theMdinformationflowsPackage.getInformationFlow(),
        theMdinformationflowsPackage.getInformationFlow_Realization(), "_abstraction", null, 0,
        -1, Relationship.class, false, false, true, false, true, false, true, false, false);

    // relatedElement is a derived, read-only union with lower bound 1, typed by Element.
    initEReference(getRelationship_RelatedElement(),
        getElement(), getElement__relationshipOfRelatedElement(), "relatedElement", null, 1, -1,
        Relationship.class, true, true, false, false, true, false, true, true, false);

    // Element is abstract.
    initEClass(elementEClass,
        Element.class, "Element", true, false, true);

    // ownedElement is derived but not itself a containment; ownership is recorded by concrete
    // containment features such as ownedComment, which are annotated as subsetting it.
    initEReference(getElement_OwnedElement(), getElement(),
        getElement_Owner(), "ownedElement", null, 0, -1, Element.class, true, true, true, false,
        true, false, true, true, false);

    // owner is the 0..1 derived counterpart of ownedElement, declared as its opposite, and is
    // subsetted by the container ends of those containments.
    initEReference(getElement_Owner(), getElement(),
        getElement_OwnedElement(), "owner", null, 0, 1, Element.class, true, true, true, false,
        true, false, true, true, false);

    // ownedComment is a real containment: its containment flag is true, so comments are owned by
    // the element.
    initEReference(getElement_OwnedComment(),
        getComment(), getComment_OwningElement(), "ownedComment", null, 0, -1, Element.class,
        false, false, true, true, true, false, true, false, false);

    // Inverse of Comment.annotatedElement: stored, changeable, many-valued.
    initEReference(getElement__commentOfAnnotatedElement(),
        getComment(), getComment_AnnotatedElement(), "_commentOfAnnotatedElement", null, 0, -1,
        Element.class, false, false, true, false, true, false, true, false, false);

    initEReference(getElement__elementValueOfElement(),
        getElementValue(), getElementValue_Element(), "_elementValueOfElement", null, 0, -1,
        Element.class, false, false, true, false, true, false, true, false, false);

    // Inverse of Constraint.constrainedElement, so an element can list the constraints that name
    // it.
    initEReference(getElement__constraintOfConstrainedElement(),
        getConstraint(), getConstraint_ConstrainedElement(), "_constraintOfConstrainedElement",
        null, 0, -1, Element.class, false, false, true, false, true, false, true, false, false);

    initEReference(getElement__activityPartitionOfRepresents(),
        theMdintermediateactivitiesPackage.getActivityPartition(),
        theMdintermediateactivitiesPackage.getActivityPartition_Represents(),
        "_activityPartitionOfRepresents", null, 0, -1, Element.class, false, false, true, false,
        true, false, true, false, false);

    // appliedStereotypeInstance is a 0..1 containment of an InstanceSpecification, whose
    // stereotypedElement end points back.
    initEReference(getElement_AppliedStereotypeInstance(),
        getInstanceSpecification(), getInstanceSpecification_StereotypedElement(),
        "appliedStereotypeInstance", null, 0, 1, Element.class, false, false, true, true, true,
        false, true, false, false);

    initEReference(getElement__diagramOfContext(),
        getDiagram(), getDiagram_Context(), "_diagramOfContext", null, 0, -1, Element.class, false,
        false, true, false, true, false, true, false, false);

    // This derived union and the target variant below are the element-side inverses of
    // DirectedRelationship.source and target.
    initEReference(getElement__directedRelationshipOfSource(),
        getDirectedRelationship(), getDirectedRelationship_Source(),
        "_directedRelationshipOfSource", null, 0, -1, Element.class, true, true, false, false,
        true, false, true, true, false);

    initEReference(getElement__directedRelationshipOfTarget(),
        getDirectedRelationship(), getDirectedRelationship_Target(),
        "_directedRelationshipOfTarget", null, 0, -1, Element.class, true, true, false, false,
        true, false, true, true, false);

    initEReference(getElement__relationshipOfRelatedElement(),
        getRelationship(), getRelationship_RelatedElement(), "_relationshipOfRelatedElement", null,
        0, -1, Element.class, true, true, false, false, true, false, true, true, false);

    // mdExtensions is a containment with ordered true, its last flag, so extension objects keep
    // their insertion order.
    initEReference(getElement_MdExtensions(),
        theExtensionsPackage.getMDExtension(), theExtensionsPackage.getMDExtension_Element(),
        "mdExtensions", null, 0, -1, Element.class, false, false, true, true, true, false, true,
        false, true);

    // Local holder for the operation just added, used to attach its parameter.
    EOperation op;
    // addEOperation arguments: owner, return type, name, lower 0, upper 1, unique and ordered. The
    // operation returns at most one MDExtension.
    op = addEOperation(elementEClass, theExtensionsPackage.getMDExtension(), "getMDExtension", 0,
        1, true, true);
    // The single source parameter is typed by Ecore's own EString, not by the primitive-types
    // String used by the attributes, and is 0..1.
    addEParameter(op, ecorePackage.getEString(), "source", 0, 1, true, true);

    // Comment is concrete: its abstract flag is false.
    initEClass(commentEClass,
        Comment.class, "Comment", false, false, true);

    // initEAttribute takes type, name, default literal, bounds, owner class, then transient,
    // volatile, changeable, unsettable, id, unique, derived and ordered. So body is a stored 0..1
    // String with default "".
    initEAttribute(getComment_Body(),
        theMdprimitivetypesPackage.getString(), "body", "", 0, 1, Comment.class, false, false, true,
        false, false, true, false, false);

    initEReference(getComment_AnnotatedElement(),
        getElement(), getElement__commentOfAnnotatedElement(), "annotatedElement", null, 0, -1,
        Comment.class, false, false, true, false, true, false, true, false, false);

    initEReference(getComment_OwningElement(),
        getElement(), getElement_OwnedComment(), "owningElement", null, 0, 1, Comment.class, false,
        false, true, false, true, false, true, false, false);

    initEClass(elementValueEClass,
        ElementValue.class, "ElementValue", false, false, true);

    // element is exactly one Element, 1..1.
    initEReference(getElementValue_Element(),
        getElement(), getElement__elementValueOfElement(), "element", null, 1, 1, ElementValue.class,
        false, false, true, false, true, false, true, false, false);

    // ValueSpecification is abstract; the many 0..1 ends that follow are the inverse sides of the
    // places that own or use a value specification, most annotated as subsetting Element.owner.
    initEClass(valueSpecificationEClass,
        ValueSpecification.class, "ValueSpecification", true, false, true);

    // owningConstraint is the container side of Constraint.specification.
    initEReference(getValueSpecification_OwningConstraint(),
        getConstraint(), getConstraint_Specification(), "owningConstraint", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    // owningUpper and owningLower are the container sides of MultiplicityElement.upperValue and
    // lowerValue.
    initEReference(getValueSpecification_OwningUpper(),
        getMultiplicityElement(), getMultiplicityElement_UpperValue(), "owningUpper", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_OwningLower(),
        getMultiplicityElement(), getMultiplicityElement_LowerValue(), "owningLower", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    // _intervalOfMin and _intervalOfMax are many-valued, unlike the other 0..1 owner ends around
    // them.
    initEReference(getValueSpecification__intervalOfMin(),
        theMdsimpletimePackage.getInterval(), theMdsimpletimePackage.getInterval_Min(),
        "_intervalOfMin", null, 0, -1, ValueSpecification.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getValueSpecification__intervalOfMax(),
        theMdsimpletimePackage.getInterval(), theMdsimpletimePackage.getInterval_Max(),
        "_intervalOfMax", null, 0, -1, ValueSpecification.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getValueSpecification__durationOfExpr(),
        theMdsimpletimePackage.getDuration(), theMdsimpletimePackage.getDuration_Expr(),
        "_durationOfExpr", null, 0, 1, ValueSpecification.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getValueSpecification__timeExpressionOfExpr(),
        theMdsimpletimePackage.getTimeExpression(), theMdsimpletimePackage.getTimeExpression_Expr(),
        "_timeExpressionOfExpr", null, 0, 1, ValueSpecification.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getValueSpecification__messageOfArgument(),
        theMdbasicinteractionsPackage.getMessage(), theMdbasicinteractionsPackage.getMessage_Argument(),
        "_messageOfArgument", null, 0, 1, ValueSpecification.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getValueSpecification__joinNodeOfJoinSpec(),
        theMdintermediateactivitiesPackage.getJoinNode(),
        theMdintermediateactivitiesPackage.getJoinNode_JoinSpec(), "_joinNodeOfJoinSpec", null, 0,
        1, ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__activityEdgeOfGuard(),
        theMdbasicactivitiesPackage.getActivityEdge(),
        theMdbasicactivitiesPackage.getActivityEdge_Guard(), "_activityEdgeOfGuard", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__activityEdgeOfWeight(),
        theMdbasicactivitiesPackage.getActivityEdge(),
        theMdbasicactivitiesPackage.getActivityEdge_Weight(), "_activityEdgeOfWeight", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__valueSpecificationActionOfValue(),
        theMdintermediateactionsPackage.getValueSpecificationAction(),
        theMdintermediateactionsPackage.getValueSpecificationAction_Value(),
        "_valueSpecificationActionOfValue", null, 0, 1, ValueSpecification.class, false, false,
        true, false, true, false, true, false, false);

    // The only ValueSpecification owner end here with lower bound 1: a value specification is
    // expected to have a message for which it is the target.
    initEReference(getValueSpecification__messageOfTarget(),
        theMdbasicinteractionsPackage.getMessage(), theMdbasicinteractionsPackage.getMessage_Target(),
        "_messageOfTarget", null, 1, 1, ValueSpecification.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getValueSpecification__interactionUseOfArgument(),
        theMdfragmentsPackage.getInteractionUse(),
        theMdfragmentsPackage.getInteractionUse_Argument(), "_interactionUseOfArgument", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__lifelineOfSelector(),
        theMdbasicinteractionsPackage.getLifeline(),
        theMdbasicinteractionsPackage.getLifeline_Selector(), "_lifelineOfSelector", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__interactionConstraintOfMinint(),
        theMdfragmentsPackage.getInteractionConstraint(),
        theMdfragmentsPackage.getInteractionConstraint_Minint(), "_interactionConstraintOfMinint",
        null, 0, 1, ValueSpecification.class, false, false, true, false, true, false, true, false,
        false);

    initEReference(getValueSpecification__interactionConstraintOfMaxint(),
        theMdfragmentsPackage.getInteractionConstraint(),
        theMdfragmentsPackage.getInteractionConstraint_Maxint(), "_interactionConstraintOfMaxint",
        null, 0, 1, ValueSpecification.class, false, false, true, false, true, false, true, false,
        false);

    initEReference(getValueSpecification__changeEventOfChangeExpression(),
        theMdcommunicationsPackage.getChangeEvent(),
        theMdcommunicationsPackage.getChangeEvent_ChangeExpression(),
        "_changeEventOfChangeExpression", null, 0, 1, ValueSpecification.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getValueSpecification__objectNodeOfUpperBound(),
        theMdbasicactivitiesPackage.getObjectNode(),
        theMdbasicactivitiesPackage.getObjectNode_UpperBound(), "_objectNodeOfUpperBound", null, 0,
        1, ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__valuePinOfValue(),
        theMdbasicactionsPackage.getValuePin(), theMdbasicactionsPackage.getValuePin_Value(),
        "_valuePinOfValue", null, 0, 1, ValueSpecification.class, false, false, true, false, true,
        false, true, false, false);

    // owningParameter is the container side of Parameter.defaultValue, while parameter below pairs
    // with Parameter._valueSpecificationOfParameter.
    initEReference(getValueSpecification_OwningParameter(),
        getParameter(), getParameter_DefaultValue(), "owningParameter", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_Parameter(),
        getParameter(), getParameter__valueSpecificationOfParameter(), "parameter", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_OwningSlot(),
        getSlot(), getSlot_Value(), "owningSlot", null, 0, 1, ValueSpecification.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_OwningInstanceSpec(),
        getInstanceSpecification(), getInstanceSpecification_Specification(),
        "owningInstanceSpec", null, 0, 1, ValueSpecification.class, false, false, true, false,
        true, false, true, false, false);

    // owningProperty is the container side of Property.defaultValue.
    initEReference(getValueSpecification_OwningProperty(),
        getProperty(), getProperty_DefaultValue(), "owningProperty", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    // expression is the container side of Expression.operand.
    initEReference(getValueSpecification_Expression(),
        getExpression(), getExpression_Operand(), "expression", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    // TypedElement is abstract and holds only the type reference.
    initEClass(typedElementEClass,
        TypedElement.class, "TypedElement", true, false, true);

    // type is a stored 0..1 reference whose inverse, Type._typedElementOfType, lists every element
    // typed by it.
    initEReference(getTypedElement_Type(),
        getType(), getType__typedElementOfType(), "type", null, 0, 1, TypedElement.class, false,
        false, true, false, true, false, true, false, false);

    // Type is abstract.
    initEClass(typeEClass,
        Type.class, "Type", true, false, true);

    // _associationOfEndType is derived and read-only, the inverse of Association.endType.
    initEReference(getType__associationOfEndType(),
        getAssociation(), getAssociation_EndType(), "_associationOfEndType", null, 0, -1,
        Type.class, true, true, true, false, true, false, true, true, false);

    initEReference(getType__behavioralFeatureOfRaisedException(),
        getBehavioralFeature(), getBehavioralFeature_RaisedException(),
        "_behavioralFeatureOfRaisedException", null, 0, -1, Type.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getType__operationOfType(),
        getOperation(), getOperation_Type(), "_operationOfType", null, 0, -1, Type.class, true,
        true, true, false, true, false, true, true, false);

    // This end is volatile and changeable but not transient or derived, unlike _operationOfType
    // above.
    initEReference(getType__operationOfRaisedException(),
        getOperation(), getOperation_RaisedException(), "_operationOfRaisedException", null, 0, -1,
        Type.class, false, true, true, false, true, false, true, false, false);

    // package is a derived, transient, volatile but changeable 0..1 end, opposite of
    // Package.ownedType, subsetting namespace.
    initEReference(getType_Package(),
        getPackage(), getPackage_OwnedType(), "package", null, 0, 1, Type.class, true, true, true,
        false, true, false, true, true, false);

    initEReference(getType__typedElementOfType(),
        getTypedElement(), getTypedElement_Type(), "_typedElementOfType", null, 0, -1, Type.class,
        false, false, true, false, true, false, true, false, false);

    // PackageableElement is abstract.
    initEClass(packageableElementEClass,
        PackageableElement.class, "PackageableElement", true, false, true);

    // Initialized with lower bound 1, so this inverse of ElementImport.importedElement is expected
    // to be non-empty.
    initEReference(getPackageableElement__elementImportOfImportedElement(),
        getElementImport(), getElementImport_ImportedElement(), "_elementImportOfImportedElement",
        null, 1, -1, PackageableElement.class, false, false, true, false, true, false, true, false,
        false);

    initEReference(getPackageableElement__componentOfPackagedElement(),
        theMdbasiccomponentsPackage.getComponent(), theMdbasiccomponentsPackage.getComponent_PackagedElement(),
        "_componentOfPackagedElement", null, 0, 1, PackageableElement.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getPackageableElement__manifestationOfUtilizedElement(),
        theMdartifactsPackage.getManifestation(),
        theMdartifactsPackage.getManifestation_UtilizedElement(),
        "_manifestationOfUtilizedElement", null, 0, -1, PackageableElement.class, false, false,
        true, false, true, false, true, false, false);

    // _namespaceOfImportedMember is derived and read-only, the inverse of
    // Namespace.importedMember.
    initEReference(getPackageableElement__namespaceOfImportedMember(),
        getNamespace(), getNamespace_ImportedMember(), "_namespaceOfImportedMember", null, 0, -1,
        PackageableElement.class, true, true, true, false, true, false, true, true, false);

    // owningPackage is the container side of Package.packagedElement.
    initEReference(getPackageableElement_OwningPackage(),
        getPackage(), getPackage_PackagedElement(), "owningPackage", null, 0, 1,
        PackageableElement.class, false, false, true, false, true, false, true, false, false);

    initEReference(getPackageableElement__deploymentTargetOfDeployedElement(),
        theMdnodesPackage.getDeploymentTarget(), theMdnodesPackage.getDeploymentTarget_DeployedElement(),
        "_deploymentTargetOfDeployedElement", null, 0, -1, PackageableElement.class, true, true,
        true, false, true, false, true, true, false);

    // The suffixed name visibility__from_PackageableElement avoids clashing with
    // NamedElement.visibility; it is transient, defaults to public, and the annotations below
    // rename it and mark it as redefining that feature.
    initEAttribute(getPackageableElement_Visibility(),
        getVisibilityKind(), "visibility__from_PackageableElement", "public", 0, 1,
        PackageableElement.class, true, false, true, false, false, true, false, false);

    // Full class names are used for Package because a bare Package here would refer to
    // java.lang.Package, which every Java file sees implicitly.
    initEClass(packageEClass,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, "Package", false, false, true);

    // ownedStereotype is a derived, read-only view subsetting packagedElement.
    initEReference(getPackage_OwnedStereotype(),
        theMdprofilesPackage.getStereotype(), theMdprofilesPackage.getStereotype__packageOfOwnedStereotype(),
        "ownedStereotype", null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
        true, true, false, false, true, false, true, true, false);

    // profileApplication is a containment; the applying package owns its profile applications.
    initEReference(getPackage_ProfileApplication(),
        theMdprofilesPackage.getProfileApplication(), theMdprofilesPackage.getProfileApplication_ApplyingPackage(),
        "profileApplication", null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
        false, false, true, true, true, false, true, false, false);

    initEReference(getPackage__packageImportOfImportedPackage(),
        getPackageImport(), getPackageImport_ImportedPackage(), "_packageImportOfImportedPackage",
        null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, false, false, true,
        false, true, false, true, false, false);

    // packageMerge is contained in the receiving package, the opposite of
    // PackageMerge.receivingPackage.
    initEReference(getPackage_PackageMerge(),
        getPackageMerge(), getPackageMerge_ReceivingPackage(), "packageMerge", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, false, false, true, true, true,
        false, true, false, false);

    initEReference(getPackage__packageMergeOfMergedPackage(),
        getPackageMerge(), getPackageMerge_MergedPackage(), "_packageMergeOfMergedPackage", null,
        0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, false, false, true, false,
        true, false, true, false, false);

    // packagedElement is the real containment for package contents; ownedType and nestedPackage
    // are derived subsets of it.
    initEReference(getPackage_PackagedElement(),
        getPackageableElement(), getPackageableElement_OwningPackage(), "packagedElement", null, 0,
        -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, false, false, true, true,
        true, false, true, false, false);

    // ownedType is derived, transient, volatile and read-only.
    initEReference(getPackage_OwnedType(),
        getType(), getType_Package(), "ownedType", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, true, true, false,
        false, true, false, true, true, false);

    initEReference(getPackage_NestedPackage(),
        getPackage(), getPackage_NestingPackage(), "nestedPackage", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, true,
        true, false, false, true, false, true, true, false);

    // nestingPackage is derived yet changeable, unlike its read-only opposite nestedPackage.
    initEReference(getPackage_NestingPackage(),
        getPackage(), getPackage_NestedPackage(), "nestingPackage", null, 0, 1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, true,
        true, true, false, true, false, true, true, false);

    // Namespace is abstract.
    initEClass(namespaceEClass,
        Namespace.class, "Namespace", true, false, true);

    // elementImport, ownedRule, packageImport and ownedDiagram are containments owned by the
    // namespace.
    initEReference(getNamespace_ElementImport(),
        getElementImport(), getElementImport_ImportingNamespace(), "elementImport", null, 0, -1,
        Namespace.class, false, false, true, true, true, false, true, false, false);

    initEReference(getNamespace_OwnedRule(),
        getConstraint(), getConstraint_Context(), "ownedRule", null, 0, -1, Namespace.class, false,
        false, true, true, true, false, true, false, false);

    initEReference(getNamespace_PackageImport(),
        getPackageImport(), getPackageImport_ImportingNamespace(), "packageImport", null, 0, -1,
        Namespace.class, false, false, true, true, true, false, true, false, false);

    // ownedMember and member are derived, read-only unions; ownedMember is annotated as subsetting
    // both member and ownedElement.
    initEReference(getNamespace_OwnedMember(),
        getNamedElement(), getNamedElement_Namespace(), "ownedMember", null, 0, -1, Namespace.class,
        true, true, false, false, true, false, true, true, false);

    initEReference(getNamespace_Member(),
        getNamedElement(), getNamedElement__namespaceOfMember(), "member", null, 0, -1,
        Namespace.class, true, true, false, false, true, false, true, true, false);

    // importedMember is derived and read-only, subsetting member.
    initEReference(getNamespace_ImportedMember(),
        getPackageableElement(), getPackageableElement__namespaceOfImportedMember(),
        "importedMember", null, 0, -1, Namespace.class, true, true, false, false, true, false,
        true, true, false);

    initEReference(getNamespace_OwnedDiagram(),
        getDiagram(), getDiagram_OwnerOfDiagram(), "ownedDiagram", null, 0, -1, Namespace.class,
        false, false, true, true, true, false, true, false, false);

    // ElementImport is concrete.
    initEClass(elementImportEClass,
        ElementImport.class, "ElementImport", false, false, true);

    // visibility here uses the VisibilityKind enum directly, with default public and exactly one
    // value.
    initEAttribute(getElementImport_Visibility(),
        getVisibilityKind(), "visibility", "public", 1, 1, ElementImport.class, false, false,
        true, false, false, true, false, false);

    initEAttribute(getElementImport_Alias(),
        theMdprimitivetypesPackage.getString(), "alias", "", 0, 1, ElementImport.class, false,
        false, true, false, false, true, false, false);

    // importedElement is exactly one PackageableElement, subsetting DirectedRelationship.target.
    initEReference(getElementImport_ImportedElement(),
        getPackageableElement(), getPackageableElement__elementImportOfImportedElement(),
        "importedElement", null, 1, 1, ElementImport.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getElementImport__profileOfMetaclassReference(),
        theMdprofilesPackage.getProfile(), theMdprofilesPackage.getProfile_MetaclassReference(),
        "_profileOfMetaclassReference", null, 0, 1, ElementImport.class, false, false, true, false,
        true, false, true, false, false);

    // importingNamespace is exactly one Namespace, the container side of Namespace.elementImport.
    initEReference(getElementImport_ImportingNamespace(),
        getNamespace(), getNamespace_ElementImport(), "importingNamespace", null, 1, 1,
        ElementImport.class, false, false, true, false, true, false, true, false, false);

    // Property's initializers below run in the same order as the indices its getters use,
    // classifier at 0 through isReadOnly__from_Property at 31.
    initEClass(propertyEClass,
        Property.class, "Property", false, false, true);

    // classifier is a derived union, transient and volatile but changeable; the owner-specific
    // ends such as UMLClass and datatype subset it.
    initEReference(getProperty_Classifier(),
        getClassifier(), getClassifier_Attribute(), "classifier", null, 0, 1, Property.class, true,
        true, true, false, true, false, true, true, false);

    initEReference(getProperty__structuredClassifierOfOwnedAttribute(),
        theMdinternalstructuresPackage.getStructuredClassifier(),
        theMdinternalstructuresPackage.getStructuredClassifier_OwnedAttribute(),
        "_structuredClassifierOfOwnedAttribute", null, 0, 1, Property.class, false, false, true,
        false, true, false, true, false, false);

    // _structuredClassifierOfPart is derived and read-only, unlike
    // _structuredClassifierOfOwnedAttribute just above.
    initEReference(getProperty__structuredClassifierOfPart(),
        theMdinternalstructuresPackage.getStructuredClassifier(),
        theMdinternalstructuresPackage.getStructuredClassifier_Part(),
        "_structuredClassifierOfPart", null, 0, 1, Property.class, true, true, true, false, true,
        false, true, true, false);

    // owningAssociation is the container side of Association.ownedEnd.
    initEReference(getProperty_OwningAssociation(),
        getAssociation(), getAssociation_OwnedEnd(), "owningAssociation", null, 0, 1,
        Property.class, false, false, true, false, true, false, true, false, false);

    // association is a stored 0..1 end, opposite of Association.memberEnd.
    initEReference(getProperty_Association(),
        getAssociation(), getAssociation_MemberEnd(), "association", null, 0, 1, Property.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getProperty__associationOfNavigableOwnedEnd(),
        getAssociation(), getAssociation_NavigableOwnedEnd(),
        "_associationOfNavigableOwnedEnd", null, 0, 1, Property.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getProperty__interfaceOfOwnedAttribute(),
        theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface_OwnedAttribute(),
        "_interfaceOfOwnedAttribute", null, 0, 1, Property.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getProperty_OwningSignal(),
        theMdcommunicationsPackage.getSignal(), theMdcommunicationsPackage.getSignal_OwnedAttribute(),
        "owningSignal", null, 0, 1, Property.class, false, false, true, false, true, false, true,
        false, false);

    initEReference(getProperty__readLinkObjectEndActionOfEnd(),
        theMdcompleteactionsPackage.getReadLinkObjectEndAction(),
        theMdcompleteactionsPackage.getReadLinkObjectEndAction_End(),
        "_readLinkObjectEndActionOfEnd", null, 0, 1, Property.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getProperty__qualifierValueOfQualifier(),
        theMdcompleteactionsPackage.getQualifierValue(),
        theMdcompleteactionsPackage.getQualifierValue_Qualifier(), "_qualifierValueOfQualifier",
        null, 0, -1, Property.class, false, false, true, false, true, false, true, false, false);

    initEReference(getProperty__linkEndDataOfEnd(),
        theMdintermediateactionsPackage.getLinkEndData(), theMdintermediateactionsPackage.getLinkEndData_End(),
        "_linkEndDataOfEnd", null, 0, -1, Property.class, false, false, true, false, true, false,
        true, false, false);

    initEReference(getProperty__readLinkObjectEndQualifierActionOfQualifier(),
        theMdcompleteactionsPackage.getReadLinkObjectEndQualifierAction(),
        theMdcompleteactionsPackage.getReadLinkObjectEndQualifierAction_Qualifier(),
        "_readLinkObjectEndQualifierActionOfQualifier", null, 0, 1, Property.class, false, false,
        true, false, true, false, true, false, false);

    // UMLClass is the container side of Class's ownedAttribute__from_Class; both are transient,
    // matching each other.
    initEReference(getProperty_UMLClass(),
        getClass_(), getClass_OwnedAttribute(), "UMLClass", null, 0, 1, Property.class, true, true,
        true, false, true, false, true, false, false);

    initEReference(getProperty__connectorEndOfDefiningEnd(),
        theMdinternalstructuresPackage.getConnectorEnd(),
        theMdinternalstructuresPackage.getConnectorEnd_DefiningEnd(),
        "_connectorEndOfDefiningEnd", null, 0, -1, Property.class, true, true, true, false, true,
        false, true, true, false);

    initEReference(getProperty__connectorEndOfPartWithPort(),
        theMdinternalstructuresPackage.getConnectorEnd(),
        theMdinternalstructuresPackage.getConnectorEnd_PartWithPort(),
        "_connectorEndOfPartWithPort", null, 0, -1, Property.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getProperty_Datatype(),
        getDataType(), getDataType_OwnedAttribute(), "datatype", null, 0, 1, Property.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getProperty__artifactOfOwnedAttribute(),
        theMdartifactsPackage.getArtifact(), theMdartifactsPackage.getArtifact_OwnedAttribute(),
        "_artifactOfOwnedAttribute", null, 0, 1, Property.class, false, false, true, false, true,
        false, true, false, false);

    // isDerived and isDerivedUnion are stored Booleans defaulting to false.
    initEAttribute(getProperty_Derived(),
        theMdprimitivetypesPackage.getBoolean(), "isDerived", "false", 1, 1, Property.class, false,
        false, true, false, false, true, false, false);

    initEAttribute(getProperty_DerivedUnion(),
        theMdprimitivetypesPackage.getBoolean(), "isDerivedUnion", "false", 1, 1, Property.class,
        false, false, true, false, false, true, false, false);

    // default is a derived, read-only String, presumably presented from defaultValue; it is
    // transient and volatile, so it is not stored.
    initEAttribute(getProperty_Default(),
        theMdprimitivetypesPackage.getString(), "default", "", 0, 1, Property.class, true, true,
        false, false, false, true, true, false);

    // aggregation defaults to the none literal of AggregationKind.
    initEAttribute(getProperty_Aggregation(),
        getAggregationKind(), "aggregation", "none", 1, 1, Property.class, false, false, true,
        false, false, true, false, false);

    // isComposite is derived and read-only with no default literal, while aggregation above is the
    // stored value.
    initEAttribute(getProperty_Composite(),
        theMdprimitivetypesPackage.getBoolean(), "isComposite", null, 1, 1, Property.class, true,
        true, false, false, false, true, true, false);

    initEReference(getProperty_RedefinedProperty(),
        getProperty(), getProperty__propertyOfRedefinedProperty(), "redefinedProperty", null, 0, -1,
        Property.class, false, false, true, false, true, false, true, false, false);

    initEReference(getProperty__propertyOfRedefinedProperty(),
        getProperty(), getProperty_RedefinedProperty(), "_propertyOfRedefinedProperty", null, 0,
        -1, Property.class, false, false, true, false, true, false, true, false, false);

    // defaultValue is a contained 0..1 ValueSpecification.
    initEReference(getProperty_DefaultValue(),
        getValueSpecification(), getValueSpecification_OwningProperty(), "defaultValue", null, 0, 1,
        Property.class, false, false, true, true, true, false, true, false, false);

    initEReference(getProperty_Opposite(),
        getProperty(), getProperty__propertyOfOpposite(), "opposite", null, 0, 1, Property.class,
        true, true, false, false, true, false, true, true, false);

    initEReference(getProperty__propertyOfOpposite(),
        getProperty(), getProperty_Opposite(), "_propertyOfOpposite", null, 0, 1, Property.class,
        true, true, true, false, true, false, true, true, false);

    initEReference(getProperty_SubsettedProperty(),
        getProperty(), getProperty__propertyOfSubsettedProperty(), "subsettedProperty", null, 0, -1,
        Property.class, false, false, true, false, true, false, true, false, false);

    initEReference(getProperty__propertyOfSubsettedProperty(),
        getProperty(), getProperty_SubsettedProperty(), "_propertyOfSubsettedProperty", null, 0, -1,
        Property.class, false, false, true, false, true, false, true, false, false);

    // qualifier is contained and ordered, and associationEnd below is its container side.
    initEReference(getProperty_Qualifier(),
        getProperty(), getProperty_AssociationEnd(), "qualifier", null, 0, -1, Property.class,
        false, false, true, true, true, false, true, false, true);

    initEReference(getProperty_AssociationEnd(),
        getProperty(), getProperty_Qualifier(), "associationEnd", null, 0, 1, Property.class, false,
        false, true, false, true, false, true, false, false);

    // isReadOnly__from_Property is transient and redefines StructuralFeature.isReadOnly.
    initEAttribute(getProperty_ReadOnly(),
        theMdprimitivetypesPackage.getBoolean(), "isReadOnly__from_Property", "false", 1, 1,
        Property.class, true, false, true, false, false, true, false, false);

    // isNavigable takes no parameters and returns exactly one Boolean.
    addEOperation(propertyEClass, theMdprimitivetypesPackage.getBoolean(), "isNavigable", 1, 1,
        true, false);

    // StructuralFeature is abstract.
    initEClass(structuralFeatureEClass,
        StructuralFeature.class, "StructuralFeature", true, false, true);

    initEReference(getStructuralFeature__structuralFeatureActionOfStructuralFeature(),
        theMdintermediateactionsPackage.getStructuralFeatureAction(),
        theMdintermediateactionsPackage.getStructuralFeatureAction_StructuralFeature(),
        "_structuralFeatureActionOfStructuralFeature", null, 0, -1, StructuralFeature.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getStructuralFeature__slotOfDefiningFeature(),
        getSlot(), getSlot_DefiningFeature(), "_slotOfDefiningFeature", null, 0, -1,
        StructuralFeature.class, false, false, true, false, true, false, true, false, false);

    // This is the stored isReadOnly that Property's transient attribute redefines.
    initEAttribute(getStructuralFeature_ReadOnly(),
        theMdprimitivetypesPackage.getBoolean(), "isReadOnly", "false", 1, 1, StructuralFeature.class,
        false, false, true, false, false, true, false, false);

    // Feature is abstract.
    initEClass(featureEClass,
        Feature.class, "Feature", true, false, true);

    // featuringClassifier is a derived, read-only union of classifiers.
    initEReference(getFeature_FeaturingClassifier(),
        getClassifier(), getClassifier_Feature(), "featuringClassifier", null, 0, -1, Feature.class,
        true, true, false, false, true, false, true, true, false);

    initEAttribute(getFeature_Static(),
        theMdprimitivetypesPackage.getBoolean(), "isStatic", "false", 1, 1, Feature.class, false,
        false, true, false, false, true, false, false);

    // RedefinableElement is abstract.
    initEClass(redefinableElementEClass,
        RedefinableElement.class, "RedefinableElement", true, false, true);

    initEAttribute(getRedefinableElement_Leaf(),
        theMdprimitivetypesPackage.getBoolean(), "isLeaf", "false", 1, 1, RedefinableElement.class,
        false, false, true, false, false, true, false, false);

    // redefinedElement and its inverse below are derived, read-only unions.
    initEReference(getRedefinableElement_RedefinedElement(),
        getRedefinableElement(), getRedefinableElement__redefinableElementOfRedefinedElement(),
        "redefinedElement", null, 0, -1, RedefinableElement.class, true, true, false, false, true,
        false, true, true, false);

    initEReference(getRedefinableElement__redefinableElementOfRedefinedElement(),
        getRedefinableElement(), getRedefinableElement_RedefinedElement(),
        "_redefinableElementOfRedefinedElement", null, 0, -1, RedefinableElement.class, true, true,
        false, false, true, false, true, true, false);

    // redefinitionContext is a derived union with
    // Classifier._redefinableElementOfRedefinitionContext as its opposite.
    initEReference(getRedefinableElement_RedefinitionContext(),
        getClassifier(), getClassifier__redefinableElementOfRedefinitionContext(),
        "redefinitionContext", null, 0, -1, RedefinableElement.class, true, true, false, false,
        true, false, true, true, false);

    // Classifier is abstract; its initializers follow the index order its getters use.
    initEClass(classifierEClass,
        Classifier.class, "Classifier", true, false, true);

    initEAttribute(getClassifier_Abstract(),
        theMdprimitivetypesPackage.getBoolean(), "isAbstract", "false", 1, 1, Classifier.class,
        false, false, true, false, false, true, false, false);

    // generalization is a containment, so generalizations are owned by their specific classifier.
    initEReference(getClassifier_Generalization(),
        getGeneralization(), getGeneralization_Specific(), "generalization", null, 0, -1,
        Classifier.class, false, false, true, true, true, false, true, false, false);

    initEReference(getClassifier__generalizationOfGeneral(),
        getGeneralization(), getGeneralization_General(), "_generalizationOfGeneral", null, 0, -1,
        Classifier.class, false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier_PowertypeExtent(),
        theMdpowertypesPackage.getGeneralizationSet(), theMdpowertypesPackage.getGeneralizationSet_Powertype(),
        "powertypeExtent", null, 0, -1, Classifier.class, false, false, true, false, true, false,
        true, false, false);

    // feature is a derived, read-only union.
    initEReference(getClassifier_Feature(),
        getFeature(), getFeature_FeaturingClassifier(), "feature", null, 0, -1, Classifier.class,
        true, true, false, false, true, false, true, true, false);

    initEReference(getClassifier_InheritedMember(),
        getNamedElement(), getNamedElement__classifierOfInheritedMember(), "inheritedMember", null,
        0, -1, Classifier.class, true, true, false, false, true, false, true, true, false);

    initEReference(getClassifier_Attribute(),
        getProperty(), getProperty_Classifier(), "attribute", null, 0, -1, Classifier.class, true,
        true, false, false, true, false, true, true, false);

    initEReference(getClassifier_RedefinedClassifier(),
        getClassifier(), getClassifier__classifierOfRedefinedClassifier(), "redefinedClassifier",
        null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier__classifierOfRedefinedClassifier(),
        getClassifier(), getClassifier_RedefinedClassifier(), "_classifierOfRedefinedClassifier",
        null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, false);

    // general is derived but changeable, unlike feature and attribute.
    initEReference(getClassifier_General(),
        getClassifier(), getClassifier__classifierOfGeneral(), "general", null, 0, -1,
        Classifier.class, true, true, true, false, true, false, true, true, false);

    initEReference(getClassifier__classifierOfGeneral(),
        getClassifier(), getClassifier_General(), "_classifierOfGeneral", null, 0, -1,
        Classifier.class, true, true, true, false, true, false, true, true, false);

    // isFinalSpecialization has no default literal but lower bound 1.
    initEAttribute(getClassifier_FinalSpecialization(),
        theMdprimitivetypesPackage.getBoolean(), "isFinalSpecialization", null, 1, 1,
        Classifier.class, false, false, true, false, false, true, false, false);

    // substitution is a containment.
    initEReference(getClassifier_Substitution(),
        theMddependenciesPackage.getSubstitution(), theMddependenciesPackage.getSubstitution_SubstitutingClassifier(),
        "substitution", null, 0, -1, Classifier.class, false, false, true, true, true, false, true,
        false, false);

    initEReference(getClassifier__substitutionOfContract(),
        theMddependenciesPackage.getSubstitution(), theMddependenciesPackage.getSubstitution_Contract(),
        "_substitutionOfContract", null, 0, -1, Classifier.class, false, false, true, false, true,
        false, true, false, false);

    // ownedUseCase is a containment.
    initEReference(getClassifier_OwnedUseCase(),
        theMdusecasesPackage.getUseCase(), theMdusecasesPackage.getUseCase__classifierOfOwnedUseCase(),
        "ownedUseCase", null, 0, -1, Classifier.class, false, false, true, true, true, false,
        true, false, false);

    initEReference(getClassifier__interfaceOfNestedClassifier(),
        theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface_NestedClassifier(),
        "_interfaceOfNestedClassifier", null, 0, 1, Classifier.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getClassifier__informationItemOfRepresented(),
        theMdinformationflowsPackage.getInformationItem(),
        theMdinformationflowsPackage.getInformationItem_Represented(),
        "_informationItemOfRepresented", null, 0, -1, Classifier.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getClassifier__informationFlowOfConveyed(),
        theMdinformationflowsPackage.getInformationFlow(),
        theMdinformationflowsPackage.getInformationFlow_Conveyed(), "_informationFlowOfConveyed",
        null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier__exceptionHandlerOfExceptionType(),
        theMdextrastructuredactivitiesPackage.getExceptionHandler(),
        theMdextrastructuredactivitiesPackage.getExceptionHandler_ExceptionType(),
        "_exceptionHandlerOfExceptionType", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__readIsClassifiedObjectActionOfClassifier(),
        theMdcompleteactionsPackage.getReadIsClassifiedObjectAction(),
        theMdcompleteactionsPackage.getReadIsClassifiedObjectAction_Classifier(),
        "_readIsClassifiedObjectActionOfClassifier", null, 0, -1, Classifier.class, false, false,
        true, false, true, false, true, false, false);

    initEReference(getClassifier__readExtentActionOfClassifier(),
        theMdcompleteactionsPackage.getReadExtentAction(),
        theMdcompleteactionsPackage.getReadExtentAction_Classifier(),
        "_readExtentActionOfClassifier", null, 0, 1, Classifier.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getClassifier__reclassifyObjectActionOfOldClassifier(),
        theMdcompleteactionsPackage.getReclassifyObjectAction(),
        theMdcompleteactionsPackage.getReclassifyObjectAction_OldClassifier(),
        "_reclassifyObjectActionOfOldClassifier", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__reclassifyObjectActionOfNewClassifier(),
        theMdcompleteactionsPackage.getReclassifyObjectAction(),
        theMdcompleteactionsPackage.getReclassifyObjectAction_NewClassifier(),
        "_reclassifyObjectActionOfNewClassifier", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__unmarshallActionOfUnmarshallType(),
        theMdcompleteactionsPackage.getUnmarshallAction(),
        theMdcompleteactionsPackage.getUnmarshallAction_UnmarshallType(),
        "_unmarshallActionOfUnmarshallType", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__createObjectActionOfClassifier(),
        theMdintermediateactionsPackage.getCreateObjectAction(),
        theMdintermediateactionsPackage.getCreateObjectAction_Classifier(),
        "_createObjectActionOfClassifier", null, 0, -1, Classifier.class, false, false, true, false,
        true, false, true, false, false);

    // UMLClass is the 0..1 container side of Class.nestedClassifier.
    initEReference(getClassifier_UMLClass(),
        getClass_(), getClass_NestedClassifier(), "UMLClass", null, 0, 1, Classifier.class, false,
        false, true, false, true, false, true, false, false);

    // These three state-machine ends are derived, transient, volatile and changeable.
    initEReference(getClassifier__transitionOfRedefinitionContext(),
        theMdbehaviorstatemachinesPackage.getTransition(),
        theMdbehaviorstatemachinesPackage.getTransition_RedefinitionContext(),
        "_transitionOfRedefinitionContext", null, 0, -1, Classifier.class, true, true, true, false,
        true, false, true, true, false);

    initEReference(getClassifier__stateOfRedefinitionContext(),
        theMdbehaviorstatemachinesPackage.getState(), theMdbehaviorstatemachinesPackage.getState_RedefinitionContext(),
        "_stateOfRedefinitionContext", null, 0, -1, Classifier.class, true, true, true, false,
        true, false, true, true, false);

    initEReference(getClassifier__regionOfRedefinitionContext(),
        theMdbehaviorstatemachinesPackage.getRegion(),
        theMdbehaviorstatemachinesPackage.getRegion_RedefinitionContext(),
        "_regionOfRedefinitionContext", null, 0, -1, Classifier.class, true, true, true, false,
        true, false, true, true, false);

    initEReference(getClassifier__componentRealizationOfRealizingClassifier(),
        theMdbasiccomponentsPackage.getComponentRealization(),
        theMdbasiccomponentsPackage.getComponentRealization_RealizingClassifier(),
        "_componentRealizationOfRealizingClassifier", null, 0, -1, Classifier.class, false, false,
        true, false, true, false, true, false, false);

    initEReference(getClassifier__actionOfContext(),
        theMdbasicactionsPackage.getAction(), theMdbasicactionsPackage.getAction_Context(),
        "_actionOfContext", null, 0, -1, Classifier.class, true, true, true, false, true, false,
        true, true, false);

    // collaborationUse is a containment; representation below is a 0..1 reference into the same
    // kind of object.
    initEReference(getClassifier_CollaborationUse(),
        theMdcollaborationsPackage.getCollaborationUse(),
        theMdcollaborationsPackage.getCollaborationUse__classifierOfCollaborationUse(),
        "collaborationUse", null, 0, -1, Classifier.class, false, false, true, true, true, false,
        true, false, false);

    initEReference(getClassifier_Representation(),
        theMdcollaborationsPackage.getCollaborationUse(),
        theMdcollaborationsPackage.getCollaborationUse__classifierOfRepresentation(),
        "representation", null, 0, 1, Classifier.class, false, false, true, false, true, false,
        true, false, false);

    initEReference(getClassifier_UseCase(),
        theMdusecasesPackage.getUseCase(), theMdusecasesPackage.getUseCase_Subject(), "useCase",
        null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, false);

    // Lower bound 1 and no upper bound.
    initEReference(getClassifier__classifierTemplateParameterOfConstrainingClassifier(),
        theMdtemplatesPackage.getClassifierTemplateParameter(),
        theMdtemplatesPackage.getClassifierTemplateParameter_ConstrainingClassifier(),
        "_classifierTemplateParameterOfConstrainingClassifier", null, 1, -1, Classifier.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier__instanceSpecificationOfClassifier(),
        getInstanceSpecification(), getInstanceSpecification_Classifier(),
        "_instanceSpecificationOfClassifier", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__redefinableElementOfRedefinitionContext(),
        getRedefinableElement(), getRedefinableElement_RedefinitionContext(),
        "_redefinableElementOfRedefinitionContext", null, 0, -1, Classifier.class, true, true,
        false, false, true, false, true, true, false);

    // ownedTemplateSignature__from_Classifier is transient but non-volatile and a containment;
    // annotations rename it and record the feature it redefines.
    initEReference(getClassifier_OwnedTemplateSignature(),
        theMdtemplatesPackage.getRedefinableTemplateSignature(),
        theMdtemplatesPackage.getRedefinableTemplateSignature_Classifier(),
        "ownedTemplateSignature__from_Classifier", null, 0, 1, Classifier.class, true, false, true,
        true, true, false, true, false, false);

    // templateParameter__from_Classifier is transient and not a containment.
    initEReference(getClassifier_TemplateParameter(),
        theMdtemplatesPackage.getClassifierTemplateParameter(),
        theMdtemplatesPackage.getClassifierTemplateParameter_ParameteredElement(),
        "templateParameter__from_Classifier", null, 0, 1, Classifier.class, true, false, true, false,
        true, false, true, false, false);

    // Generalization is concrete.
    initEClass(generalizationEClass,
        Generalization.class, "Generalization", false, false, true);

    // isSubstitutable defaults to true with lower bound 0.
    initEAttribute(getGeneralization_Substitutable(),
        theMdprimitivetypesPackage.getBoolean(), "isSubstitutable", "true", 0, 1, Generalization.class,
        false, false, true, false, false, true, false, false);

    // general and specific are each exactly one Classifier.
    initEReference(getGeneralization_General(),
        getClassifier(), getClassifier__generalizationOfGeneral(), "general", null, 1, 1,
        Generalization.class, false, false, true, false, true, false, true, false, false);

    initEReference(getGeneralization_GeneralizationSet(),
        theMdpowertypesPackage.getGeneralizationSet(), theMdpowertypesPackage.getGeneralizationSet_Generalization(),
        "generalizationSet", null, 0, -1, Generalization.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getGeneralization_Specific(),
        getClassifier(), getClassifier_Generalization(), "specific", null, 1, 1,
        Generalization.class, false, false, true, false, true, false, true, false, false);

    // Constraint is concrete.
    initEClass(constraintEClass,
        Constraint.class, "Constraint", false, false, true);

    // constrainedElement is ordered, its last flag true.
    initEReference(getConstraint_ConstrainedElement(),
        getElement(), getElement__constraintOfConstrainedElement(), "constrainedElement", null, 0,
        -1, Constraint.class, false, false, true, false, true, false, true, false, true);

    // specification is a containment with lower bound 1.
    initEReference(getConstraint_Specification(),
        getValueSpecification(), getValueSpecification_OwningConstraint(), "specification", null, 1,
        1, Constraint.class, false, false, true, true, true, false, true, false, false);

    initEReference(getConstraint_Context(),
        getNamespace(), getNamespace_OwnedRule(), "context", null, 0, 1, Constraint.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getConstraint_BodyContext(),
        getOperation(), getOperation_BodyCondition(), "bodyContext", null, 0, 1, Constraint.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint__parameterSetOfCondition(),
        theMdcompleteactivitiesPackage.getParameterSet(), theMdcompleteactivitiesPackage.getParameterSet_Condition(),
        "_parameterSetOfCondition", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    // _messageOfGuard has lower bound 1, unlike the other 0..1 ends here.
    initEReference(getConstraint__messageOfGuard(),
        theMdbasicinteractionsPackage.getMessage(), theMdbasicinteractionsPackage.getMessage_Guard(),
        "_messageOfGuard", null, 1, 1, Constraint.class, false, false, true, false, true, false,
        true, false, false);

    initEReference(getConstraint__stateInvariantOfInvariant(),
        theMdbasicinteractionsPackage.getStateInvariant(),
        theMdbasicinteractionsPackage.getStateInvariant_Invariant(),
        "_stateInvariantOfInvariant", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getConstraint__transitionOfGuard(),
        theMdbehaviorstatemachinesPackage.getTransition(),
        theMdbehaviorstatemachinesPackage.getTransition_Guard(), "_transitionOfGuard", null, 0, 1,
        Constraint.class, false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint_OwningState(),
        theMdbehaviorstatemachinesPackage.getState(), theMdbehaviorstatemachinesPackage.getState_StateInvariant(),
        "owningState", null, 0, 1, Constraint.class, false, false, true, false, true, false, true,
        false, false);

    initEReference(getConstraint_OwningTransition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition_PostCondition(), "owningTransition",
        null, 0, 1, Constraint.class, false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint__protocolTransitionOfPreCondition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition_PreCondition(),
        "_protocolTransitionOfPreCondition", null, 0, 1, Constraint.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getConstraint__behaviorOfPrecondition(),
        theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior_Precondition(),
        "_behaviorOfPrecondition", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getConstraint__behaviorOfPostcondition(),
        theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior_Postcondition(),
        "_behaviorOfPostcondition", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getConstraint__actionOfLocalPrecondition(),
        theMdbasicactionsPackage.getAction(), theMdbasicactionsPackage.getAction_LocalPrecondition(),
        "_actionOfLocalPrecondition", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getConstraint__actionOfLocalPostcondition(),
        theMdbasicactionsPackage.getAction(), theMdbasicactionsPackage.getAction_LocalPostcondition(),
        "_actionOfLocalPostcondition", null, 0, 1, Constraint.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getConstraint_PreContext(),
        getOperation(), getOperation_Precondition(), "preContext", null, 0, 1, Constraint.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint_PostContext(),
        getOperation(), getOperation_Postcondition(), "postContext", null, 0, 1, Constraint.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint__extendOfCondition(),
        theMdusecasesPackage.getExtend(), theMdusecasesPackage.getExtend_Condition(),
        "_extendOfCondition", null, 0, 1, Constraint.class, false, false, true, false, true, false,
        true, false, false);

    // Operation is concrete.
    initEClass(operationEClass,
        Operation.class, "Operation", false, false, true);

    initEReference(getOperation_Interface(),
        theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface_OwnedOperation(),
        "interface", null, 0, 1, Operation.class, false, false, true, false, true, false, true,
        false, false);

    initEReference(getOperation__sendOperationEventOfOperation(),
        theMdbasicinteractionsPackage.getSendOperationEvent(),
        theMdbasicinteractionsPackage.getSendOperationEvent_Operation(),
        "_sendOperationEventOfOperation", null, 0, -1, Operation.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getOperation__receiveOperationEventOfOperation(),
        theMdbasicinteractionsPackage.getReceiveOperationEvent(),
        theMdbasicinteractionsPackage.getReceiveOperationEvent_Operation(),
        "_receiveOperationEventOfOperation", null, 0, -1, Operation.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getOperation_UMLClass(),
        getClass_(), getClass_OwnedOperation(), "UMLClass", null, 0, 1, Operation.class, false,
        false, true, false, true, false, true, false, false);

    // This protocol transition end is derived, transient and volatile.
    initEReference(getOperation__protocolTransitionOfReferred(),
        theMdprotocolstatemachinesPackage.getProtocolTransition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition_Referred(),
        "_protocolTransitionOfReferred", null, 0, -1, Operation.class, true, true, true, false, true,
        false, true, true, false);

    initEReference(getOperation__callEventOfOperation(),
        theMdcommunicationsPackage.getCallEvent(), theMdcommunicationsPackage.getCallEvent_Operation(),
        "_callEventOfOperation", null, 0, -1, Operation.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getOperation__callOperationActionOfOperation(),
        theMdbasicactionsPackage.getCallOperationAction(),
        theMdbasicactionsPackage.getCallOperationAction_Operation(), "_callOperationActionOfOperation",
        null, 0, -1, Operation.class, false, false, true, false, true, false, true, false, false);

    initEAttribute(getOperation_Query(),
        theMdprimitivetypesPackage.getBoolean(), "isQuery", "false", 1, 1, Operation.class, false,
        false, true, false, false, true, false, false);

    // isOrdered, isUnique, lower and upper on Operation are derived, transient, volatile and
    // read-only, each with its own default literal.
    initEAttribute(getOperation_Ordered(),
        theMdprimitivetypesPackage.getBoolean(), "isOrdered", "false", 1, 1, Operation.class, true,
        true, false, false, false, true, true, false);

    initEAttribute(getOperation_Unique(),
        theMdprimitivetypesPackage.getBoolean(), "isUnique", "true", 1, 1, Operation.class, true,
        true, false, false, false, true, true, false);

    initEAttribute(getOperation_Lower(),
        theMdprimitivetypesPackage.getInteger(), "lower", "1", 0, 1, Operation.class, true, true,
        false, false, false, true, true, false);

    initEAttribute(getOperation_Upper(),
        theMdprimitivetypesPackage.getUnlimitedNatural(), "upper", "1", 0, 1, Operation.class, true,
        true, false, false, false, true, true, false);

    initEReference(getOperation_Precondition(),
        getConstraint(), getConstraint_PreContext(), "precondition", null, 0, -1, Operation.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getOperation_Postcondition(),
        getConstraint(), getConstraint_PostContext(), "postcondition", null, 0, -1, Operation.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getOperation_RedefinedOperation(),
        getOperation(), getOperation__operationOfRedefinedOperation(), "redefinedOperation", null, 0,
        -1, Operation.class, false, false, true, false, true, false, true, false, false);

    initEReference(getOperation__operationOfRedefinedOperation(),
        getOperation(), getOperation_RedefinedOperation(), "_operationOfRedefinedOperation", null, 0,
        -1, Operation.class, false, false, true, false, true, false, true, false, false);

    initEReference(getOperation_Datatype(),
        getDataType(), getDataType_OwnedOperation(), "datatype", null, 0, 1, Operation.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getOperation_Type(),
        getType(), getType__operationOfType(), "type", null, 0, 1, Operation.class, true, true,
        false, false, true, false, true, true, false);

    initEReference(getOperation__artifactOfOwnedOperation(),
        theMdartifactsPackage.getArtifact(), theMdartifactsPackage.getArtifact_OwnedOperation(),
        "_artifactOfOwnedOperation", null, 0, 1, Operation.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getOperation_BodyCondition(),
        getConstraint(), getConstraint_BodyContext(), "bodyCondition", null, 0, 1, Operation.class,
        false, false, true, false, true, false, true, false, false);

    // ownedParameter__from_Operation is transient, contained and ordered; annotations below rename
    // it to ownedParameter and record that it redefines BehavioralFeature.ownedParameter.
    initEReference(getOperation_OwnedParameter(),
        getParameter(), getParameter_Operation(), "ownedParameter__from_Operation", null, 0, -1,
        Operation.class, true, false, true, true, true, false, true, false, true);

    // raisedException__from_Operation is transient, renamed and redefining
    // BehavioralFeature.raisedException.
    initEReference(getOperation_RaisedException(),
        getType(), getType__operationOfRaisedException(), "raisedException__from_Operation", null,
        0, -1, Operation.class, true, false, true, false, true, false, true, false, false);

    // templateParameter__from_Operation is transient, typed by OperationTemplateParameter.
    initEReference(getOperation_TemplateParameter(),
        theMdtemplatesPackage.getOperationTemplateParameter(),
        theMdtemplatesPackage.getOperationTemplateParameter_ParameteredElement(),
        "templateParameter__from_Operation", null, 0, 1, Operation.class, true, false, true, false,
        true, false, true, false, false);

    // BehavioralFeature is abstract.
    initEClass(behavioralFeatureEClass,
        BehavioralFeature.class, "BehavioralFeature", true, false, true);

    // ownedParameter is contained and ordered, with ownerFormalParam as its container side.
    initEReference(getBehavioralFeature_OwnedParameter(),
        getParameter(), getParameter_OwnerFormalParam(), "ownedParameter", null, 0, -1,
        BehavioralFeature.class, false, false, true, true, true, false, true, false, true);

    initEReference(getBehavioralFeature_OwnedParameterSet(),
        theMdcompleteactivitiesPackage.getParameterSet(), theMdcompleteactivitiesPackage.getParameterSet__behavioralFeatureOfOwnedParameterSet(),
        "ownedParameterSet", null, 0, -1, BehavioralFeature.class, false, false, true, true, true,
        false, true, false, false);

    initEReference(getBehavioralFeature_Method(),
        theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior_Specification(),
        "method", null, 0, -1, BehavioralFeature.class, false, false, true, false, true, false,
        true, false, false);

    initEReference(getBehavioralFeature_RaisedException(),
        getType(), getType__behavioralFeatureOfRaisedException(), "raisedException", null, 0, -1,
        BehavioralFeature.class, false, false, true, false, true, false, true, false, false);

    initEAttribute(getBehavioralFeature_Abstract(),
        theMdprimitivetypesPackage.getBoolean(), "isAbstract", "false", 1, 1, BehavioralFeature.class,
        false, false, true, false, false, true, false, false);

    // concurrency defaults to the sequential literal of CallConcurrencyKind.
    initEAttribute(getBehavioralFeature_Concurrency(),
        theMdcommunicationsPackage.getCallConcurrencyKind(), "concurrency", "sequential", 1, 1,
        BehavioralFeature.class, false, false, true, false, false, true, false, false);

    // Parameter is concrete.
    initEClass(parameterEClass,
        Parameter.class, "Parameter", false, false, true);

    initEReference(getParameter_ParameterSet(),
        theMdcompleteactivitiesPackage.getParameterSet(), theMdcompleteactivitiesPackage.getParameterSet_Parameter(),
        "parameterSet", null, 0, -1, Parameter.class, false, false, true, false, true, false, true,
        false, false);

    initEReference(getParameter__behaviorOfOwnedParameter(),
        theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior_OwnedParameter(),
        "_behaviorOfOwnedParameter", null, 0, 1, Parameter.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getParameter__opaqueExpressionOfResult(),
        getOpaqueExpression(), getOpaqueExpression_Result(), "_opaqueExpressionOfResult", null, 0,
        -1, Parameter.class, true, true, true, false, true, false, true, true, false);

    initEReference(getParameter__activityParameterNodeOfParameter(),
        theMdbasicactivitiesPackage.getActivityParameterNode(),
        theMdbasicactivitiesPackage.getActivityParameterNode_Parameter(),
        "_activityParameterNodeOfParameter", null, 0, -1, Parameter.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getParameter__pinOfParameter(),
        theMdbasicactionsPackage.getPin(), theMdbasicactionsPackage.getPin_Parameter(),
        "_pinOfParameter", null, 0, -1, Parameter.class, false, false, true, false, true, false,
        true, false, false);

    // direction defaults to the in literal and needs exactly one value.
    initEAttribute(getParameter_Direction(),
        getParameterDirectionKind(), "direction", "in", 1, 1, Parameter.class, false, false, true,
        false, false, true, false, false);

    // default is a derived, read-only String, transient and volatile.
    initEAttribute(getParameter_Default(),
        theMdprimitivetypesPackage.getString(), "default", "", 0, 1, Parameter.class, true, true,
        false, false, false, true, true, false);

    // defaultValue is a contained 0..1 ValueSpecification.
    initEReference(getParameter_DefaultValue(),
        getValueSpecification(), getValueSpecification_OwningParameter(), "defaultValue", null, 0, 1,
        Parameter.class, false, false, true, true, true, false, true, false, false);

    // operation is transient and volatile yet changeable and not derived.
    initEReference(getParameter_Operation(),
        getOperation(), getOperation_OwnedParameter(), "operation", null, 0, 1, Parameter.class,
        true, true, true, false, true, false, true, false, false);

    initEAttribute(getParameter_Exception(),
        theMdprimitivetypesPackage.getBoolean(), "isException", "false", 1, 1, Parameter.class,
        false, false, true, false, false, true, false, false);

    initEAttribute(getParameter_Stream(),
        theMdprimitivetypesPackage.getBoolean(), "isStream", "false", 1, 1, Parameter.class, false,
        false, true, false, false, true, false, false);

    // effect has no default literal and may be absent.
    initEAttribute(getParameter_Effect(),
        getParameterParameterEffectKind(), "effect", null, 0, 1, Parameter.class, false, false, true,
        false, false, true, false, false);

    initEReference(getParameter__valueSpecificationOfParameter(),
        getValueSpecification(), getValueSpecification_Parameter(), "_valueSpecificationOfParameter",
        null, 0, -1, Parameter.class, false, false, true, false, true, false, true, false, false);

    initEReference(getParameter_OwnerFormalParam(),
        getBehavioralFeature(), getBehavioralFeature_OwnedParameter(), "ownerFormalParam", null, 0, 1,
        Parameter.class, false, false, true, false, true, false, true, false, false);

    // MultiplicityElement is abstract.
    initEClass(multiplicityElementEClass,
        MultiplicityElement.class, "MultiplicityElement", true, false, true);

    // isOrdered and isUnique are stored, with defaults false and true.
    initEAttribute(getMultiplicityElement_Ordered(),
        theMdprimitivetypesPackage.getBoolean(), "isOrdered", "false", 1, 1, MultiplicityElement.class,
        false, false, true, false, false, true, false, false);

    initEAttribute(getMultiplicityElement_Unique(),
        theMdprimitivetypesPackage.getBoolean(), "isUnique", "true", 1, 1, MultiplicityElement.class,
        false, false, true, false, false, true, false, false);

    // upper and lower are derived, read-only, each with default literal 1.
    initEAttribute(getMultiplicityElement_Upper(),
        theMdprimitivetypesPackage.getUnlimitedNatural(), "upper", "1", 0, 1,
        MultiplicityElement.class, true, true, false, false, false, true, true, false);

    initEAttribute(getMultiplicityElement_Lower(),
        theMdprimitivetypesPackage.getInteger(), "lower", "1", 0, 1, MultiplicityElement.class, true,
        true, false, false, false, true, true, false);

    // upperValue and lowerValue are containments holding the bound expressions.
    initEReference(getMultiplicityElement_UpperValue(),
        getValueSpecification(), getValueSpecification_OwningUpper(), "upperValue", null, 0, 1,
        MultiplicityElement.class, false, false, true, true, true, false, true, false, false);

    initEReference(getMultiplicityElement_LowerValue(),
        getValueSpecification(), getValueSpecification_OwningLower(), "lowerValue", null, 0, 1,
        MultiplicityElement.class, false, false, true, true, true, false, true, false, false);

    // Association is concrete.
    initEClass(associationEClass,
        Association.class, "Association", false, false, true);

    initEAttribute(getAssociation_Derived(),
        theMdprimitivetypesPackage.getBoolean(), "isDerived", "false", 1, 1, Association.class, false,
        false, true, false, false, true, false, false);

    // ownedEnd is contained and ordered.
    initEReference(getAssociation_OwnedEnd(),
        getProperty(), getProperty_OwningAssociation(), "ownedEnd", null, 0, -1, Association.class,
        false, false, true, true, true, false, true, false, true);

    // endType is derived, read-only, ordered, with lower bound 1.
    initEReference(getAssociation_EndType(),
        getType(), getType__associationOfEndType(), "endType", null, 1, -1, Association.class, true,
        true, false, false, true, false, true, true, true);

    // memberEnd has lower bound 2 and is ordered.
    initEReference(getAssociation_MemberEnd(),
        getProperty(), getProperty_Association(), "memberEnd", null, 2, -1, Association.class,
        false, false, true, false, true, false, true, false, true);

    initEReference(getAssociation_NavigableOwnedEnd(),
        getProperty(), getProperty__associationOfNavigableOwnedEnd(), "navigableOwnedEnd", null, 0,
        -1, Association.class, false, false, true, false, true, false, true, false, false);

    initEReference(getAssociation__clearAssociationActionOfAssociation(),
        theMdintermediateactionsPackage.getClearAssociationAction(),
        theMdintermediateactionsPackage.getClearAssociationAction_Association(),
        "_clearAssociationActionOfAssociation", null, 0, 1, Association.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getAssociation__connectorOfType(),
        theMdinternalstructuresPackage.getConnector(), theMdinternalstructuresPackage.getConnector_Type(),
        "_connectorOfType", null, 0, -1, Association.class, false, false, true, false, true, false,
        true, false, false);

    // Full class name for Class: a bare Class here would refer to java.lang.Class.
    initEClass(classEClass,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, "Class", false, false, true);

    initEReference(getClass_Extension(),
        theMdprofilesPackage.getExtension(), theMdprofilesPackage.getExtension_Metaclass(),
        "extension", null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, true,
        true, false, false, true, false, true, true, false);

    // nestedClassifier and ownedOperation are contained and ordered.
    initEReference(getClass_NestedClassifier(),
        getClassifier(), getClassifier_UMLClass(), "nestedClassifier", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
        false, false, true, true, true, false, true, false, true);

    initEReference(getClass_OwnedOperation(),
        getOperation(), getOperation_UMLClass(), "ownedOperation", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, false,
        false, true, true, true, false, true, false, true);

    // superClass is derived, transient, volatile and read-only.
    initEReference(getClass_SuperClass(),
        getClass_(), getClass__classOfSuperClass(), "superClass", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, true,
        true, false, false, true, false, true, true, false);

    // _classOfSuperClass is derived but changeable.
    initEReference(getClass__classOfSuperClass(),
        getClass_(), getClass_SuperClass(), "_classOfSuperClass", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, true,
        true, true, false, true, false, true, true, false);

    initEAttribute(getClass_Active(),
        theMdprimitivetypesPackage.getBoolean(), "isActive", "false", 1, 1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, false,
        false, true, false, false, true, false, false);

    initEReference(getClass_OwnedReception(),
        theMdcommunicationsPackage.getReception(), theMdcommunicationsPackage.getReception__classOfOwnedReception(),
        "ownedReception", null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
        false, false, true, true, true, false, true, false, false);

    // isAbstract__from_Class is transient and redefines Classifier.isAbstract.
    initEAttribute(getClass_Abstract(),
        theMdprimitivetypesPackage.getBoolean(), "isAbstract__from_Class", "false", 1, 1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
        true, false, true, false, false, true, false, false);

    // ownedAttribute__from_Class is transient, contained and ordered, and redefines
    // StructuredClassifier.ownedAttribute.
    initEReference(getClass_OwnedAttribute(),
        getProperty(), getProperty_UMLClass(), "ownedAttribute__from_Class", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
        true, false, true, true, true, false, true, false, true);

    // OpaqueExpression is concrete.
    initEClass(opaqueExpressionEClass,
        OpaqueExpression.class, "OpaqueExpression", false, false, true);

    // body and language are both unbounded String lists with no default.
    initEAttribute(getOpaqueExpression_Body(),
        theMdprimitivetypesPackage.getString(), "body", null, 0, -1, OpaqueExpression.class, false,
        false, true, false, false, true, false, false);

    initEAttribute(getOpaqueExpression_Language(),
        theMdprimitivetypesPackage.getString(), "language", null, 0, -1, OpaqueExpression.class,
        false, false, true, false, false, true, false, false);

    // result is derived, read-only and 0..1.
    initEReference(getOpaqueExpression_Result(),
        getParameter(), getParameter__opaqueExpressionOfResult(), "result", null, 0, 1,
        OpaqueExpression.class, true, true, false, false, true, false, true, true, false);

    initEReference(getOpaqueExpression__abstractionOfMapping(),
        theMddependenciesPackage.getAbstraction(), theMddependenciesPackage.getAbstraction_Mapping(),
        "_abstractionOfMapping", null, 0, 1, OpaqueExpression.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getOpaqueExpression_Behavior(),
        theMdbasicbehaviorsPackage.getBehavior(),
        theMdbasicbehaviorsPackage.getBehavior__opaqueExpressionOfBehavior(), "behavior", null, 0, 1,
        OpaqueExpression.class, false, false, true, false, true, false, true, false, false);

    // DataType is concrete.
    initEClass(dataTypeEClass,
        DataType.class, "DataType", false, false, true);

    // ownedAttribute and ownedOperation are contained and ordered.
    initEReference(getDataType_OwnedAttribute(),
        getProperty(), getProperty_Datatype(), "ownedAttribute", null, 0, -1, DataType.class, false,
        false, true, true, true, false, true, false, true);

    initEReference(getDataType_OwnedOperation(),
        getOperation(), getOperation_Datatype(), "ownedOperation", null, 0, -1, DataType.class,
        false, false, true, true, true, false, true, false, true);

    // InstanceSpecification is concrete.
    initEClass(instanceSpecificationEClass,
        InstanceSpecification.class, "InstanceSpecification", false,
        false, true);

    // slot is a containment.
    initEReference(getInstanceSpecification_Slot(),
        getSlot(), getSlot_OwningInstance(), "slot", null, 0, -1, InstanceSpecification.class,
        false, false, true, true, true, false, true, false, false);

    // specification is a contained 0..1 ValueSpecification.
    initEReference(getInstanceSpecification_Specification(),
        getValueSpecification(), getValueSpecification_OwningInstanceSpec(), "specification", null,
        0, 1, InstanceSpecification.class, false, false, true, true, true, false, true, false,
        false);

    initEReference(getInstanceSpecification__instanceValueOfInstance(),
        getInstanceValue(), getInstanceValue_Instance(), "_instanceValueOfInstance", null, 0, -1,
        InstanceSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getInstanceSpecification_StereotypedElement(),
        getElement(), getElement_AppliedStereotypeInstance(), "stereotypedElement", null, 0, 1,
        InstanceSpecification.class, false, false, true, false, true, false, true, false, false);

    // classifier is ordered.
    initEReference(getInstanceSpecification_Classifier(),
        getClassifier(), getClassifier__instanceSpecificationOfClassifier(), "classifier", null, 0,
        -1, InstanceSpecification.class, false, false, true, false, true, false, true, false, true);

    // Slot is concrete.
    initEClass(slotEClass,
        Slot.class, "Slot", false, false, true);

    // definingFeature is exactly one StructuralFeature.
    initEReference(getSlot_DefiningFeature(),
        getStructuralFeature(), getStructuralFeature__slotOfDefiningFeature(), "definingFeature",
        null, 1, 1, Slot.class, false, false, true, false, true, false, true, false, false);

    // value is contained and ordered.
    initEReference(getSlot_Value(),
        getValueSpecification(), getValueSpecification_OwningSlot(), "value", null, 0, -1,
        Slot.class, false, false, true, true, true, false, true, false, true);

    // owningInstance is exactly one InstanceSpecification.
    initEReference(getSlot_OwningInstance(),
        getInstanceSpecification(), getInstanceSpecification_Slot(), "owningInstance", null, 1, 1,
        Slot.class, false, false, true, false, true, false, true, false, false);

    // InstanceValue is concrete.
    initEClass(instanceValueEClass,
        InstanceValue.class, "InstanceValue", false, false, true);

    // instance is exactly one InstanceSpecification.
    initEReference(getInstanceValue_Instance(),
        getInstanceSpecification(), getInstanceSpecification__instanceValueOfInstance(), "instance",
        null, 1, 1, InstanceValue.class, false, false, true, false, true, false, true, false, false);

    // PackageImport is concrete.
    initEClass(packageImportEClass,
        PackageImport.class, "PackageImport", false, false, true);

    // visibility defaults to public with exactly one value.
    initEAttribute(getPackageImport_Visibility(),
        getVisibilityKind(), "visibility", "public", 1, 1, PackageImport.class, false, false, true,
        false, false, true, false, false);

    // importingNamespace and importedPackage are each exactly one.
    initEReference(getPackageImport_ImportingNamespace(),
        getNamespace(), getNamespace_PackageImport(), "importingNamespace", null, 1, 1,
        PackageImport.class, false, false, true, false, true, false, true, false, false);

    initEReference(getPackageImport_ImportedPackage(),
        getPackage(), getPackage__packageImportOfImportedPackage(), "importedPackage", null, 1, 1,
        PackageImport.class, false, false, true, false, true, false, true, false, false);

    initEReference(getPackageImport__profileOfMetamodelReference(),
        theMdprofilesPackage.getProfile(), theMdprofilesPackage.getProfile_MetamodelReference(),
        "_profileOfMetamodelReference", null, 0, 1, PackageImport.class, false, false, true,
        false, true, false, true, false, false);

    // Diagram is concrete.
    initEClass(diagramEClass,
        Diagram.class, "Diagram", false, false, true);

    initEReference(getDiagram_Context(),
        getElement(), getElement__diagramOfContext(), "context", null, 0, 1, Diagram.class, false,
        false, true, false, true, false, true, false, false);

    // ownerOfDiagram is exactly one Namespace.
    initEReference(getDiagram_OwnerOfDiagram(),
        getNamespace(), getNamespace_OwnedDiagram(), "ownerOfDiagram", null, 1, 1, Diagram.class,
        false, false, true, false, true, false, true, false, false);

    // _representation has null as its opposite, so it is one-directional; it is contained and
    // ordered, typed by a class from DiagramPackage.
    initEReference(getDiagram__representation(),
        theDiagramPackage.getAbstractDiagramRepresentationObject(), null, "_representation", null, 0,
        1, Diagram.class, false, false, true, true, true, false, true, false, true);

    // PackageMerge is concrete.
    initEClass(packageMergeEClass,
        PackageMerge.class, "PackageMerge", false, false, true);

    // mergedPackage and receivingPackage are each exactly one Package.
    initEReference(getPackageMerge_MergedPackage(),
        getPackage(), getPackage__packageMergeOfMergedPackage(), "mergedPackage", null, 1, 1,
        PackageMerge.class, false, false, true, false, true, false, true, false, false);

    initEReference(getPackageMerge_ReceivingPackage(),
        getPackage(), getPackage_PackageMerge(), "receivingPackage", null, 1, 1,
        PackageMerge.class, false, false, true, false, true, false, true, false, false);

    // Expression is concrete.
    initEClass(expressionEClass,
        Expression.class, "Expression", false, false, true);

    // symbol defaults to "".
    initEAttribute(getExpression_Symbol(),
        theMdprimitivetypesPackage.getString(), "symbol", "", 0, 1, Expression.class, false,
        false, true, false, false, true, false, false);

    // operand is contained and ordered.
    initEReference(getExpression_Operand(),
        getValueSpecification(), getValueSpecification_Expression(), "operand", null, 0, -1,
        Expression.class, false, false, true, true, true, false, true, false, true);

    // PrimitiveType is concrete and declares no features.
    initEClass(primitiveTypeEClass,
        PrimitiveType.class, "PrimitiveType", false, false, true);

    // LiteralInteger is concrete.
    initEClass(literalIntegerEClass,
        LiteralInteger.class, "LiteralInteger", false, false, true);

    // value defaults to 0 with exactly one value.
    initEAttribute(getLiteralInteger_Value(),
        theMdprimitivetypesPackage.getInteger(), "value", "0", 1, 1, LiteralInteger.class, false,
        false, true, false, false, true, false, false);

    // LiteralSpecification is abstract.
    initEClass(literalSpecificationEClass,
        LiteralSpecification.class, "LiteralSpecification", true, false,
        true);

    // EnumerationLiteral is concrete.
    initEClass(enumerationLiteralEClass,
        EnumerationLiteral.class, "EnumerationLiteral", false, false, true);

    initEReference(getEnumerationLiteral_Enumeration(),
        getEnumeration(), getEnumeration_OwnedLiteral(), "enumeration", null, 0, 1,
        EnumerationLiteral.class, false, false, true, false, true, false, true, false, false);

    // Enumeration is concrete.
    initEClass(enumerationEClass,
        Enumeration.class, "Enumeration", false, false, true);

    // ownedLiteral is contained and ordered.
    initEReference(getEnumeration_OwnedLiteral(),
        getEnumerationLiteral(), getEnumerationLiteral_Enumeration(), "ownedLiteral", null, 0, -1,
        Enumeration.class, false, false, true, true, true, false, true, false, true);

    // LiteralBoolean is concrete.
    initEClass(literalBooleanEClass,
        LiteralBoolean.class, "LiteralBoolean", false, false, true);

    // value defaults to false.
    initEAttribute(getLiteralBoolean_Value(),
        theMdprimitivetypesPackage.getBoolean(), "value", "false", 1, 1, LiteralBoolean.class, false,
        false, true, false, false, true, false, false);

    // LiteralUnlimitedNatural is concrete.
    initEClass(literalUnlimitedNaturalEClass,
        LiteralUnlimitedNatural.class, "LiteralUnlimitedNatural", false,
        false, true);

    // value defaults to 0.
    initEAttribute(getLiteralUnlimitedNatural_Value(),
        theMdprimitivetypesPackage.getUnlimitedNatural(), "value", "0", 1, 1,
        LiteralUnlimitedNatural.class, false, false, true, false, false, true, false, false);

    // LiteralString is concrete.
    initEClass(literalStringEClass,
        LiteralString.class, "LiteralString", false, false, true);

    // value defaults to "" and may be absent.
    initEAttribute(getLiteralString_Value(),
        theMdprimitivetypesPackage.getString(), "value", "", 0, 1, LiteralString.class, false, false,
        true, false, false, true, false, false);

    // LiteralNull is concrete and declares no features.
    initEClass(literalNullEClass,
        LiteralNull.class, "LiteralNull", false, false, true);

    // NamedElement is abstract.
    initEClass(namedElementEClass,
        NamedElement.class, "NamedElement", true, false, true);

    // _classifierOfInheritedMember and _messageOfSignature are derived, transient, volatile and
    // changeable.
    initEReference(getNamedElement__classifierOfInheritedMember(),
        getClassifier(), getClassifier_InheritedMember(), "_classifierOfInheritedMember", null, 0,
        -1, NamedElement.class, true, true, true, false, true, false, true, true, false);

    initEReference(getNamedElement__messageOfSignature(),
        theMdbasicinteractionsPackage.getMessage(), theMdbasicinteractionsPackage.getMessage_Signature(),
        "_messageOfSignature", null, 0, -1, NamedElement.class, true, true, true, false, true,
        false, true, true, false);

    initEReference(getNamedElement__informationFlowOfInformationSource(),
        theMdinformationflowsPackage.getInformationFlow(),
        theMdinformationflowsPackage.getInformationFlow_InformationSource(),
        "_informationFlowOfInformationSource", null, 0, -1, NamedElement.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getNamedElement__informationFlowOfInformationTarget(),
        theMdinformationflowsPackage.getInformationFlow(),
        theMdinformationflowsPackage.getInformationFlow_InformationTarget(),
        "_informationFlowOfInformationTarget", null, 0, -1, NamedElement.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getNamedElement__considerIgnoreFragmentOfMessage(),
        theMdfragmentsPackage.getConsiderIgnoreFragment(),
        theMdfragmentsPackage.getConsiderIgnoreFragment_Message(),
        "_considerIgnoreFragmentOfMessage", null, 0, -1, NamedElement.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getNamedElement__durationObservationOfEvent(),
        theMdsimpletimePackage.getDurationObservation(), theMdsimpletimePackage.getDurationObservation_Event(),
        "_durationObservationOfEvent", null, 0, -1, NamedElement.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getNamedElement__timeObservationOfEvent(),
        theMdsimpletimePackage.getTimeObservation(), theMdsimpletimePackage.getTimeObservation_Event(),
        "_timeObservationOfEvent", null, 0, -1, NamedElement.class, false, false, true, false, true,
        false, true, false, false);

    // namespace is a derived union, transient, volatile and changeable.
    initEReference(getNamedElement_Namespace(),
        getNamespace(), getNamespace_OwnedMember(), "namespace", null, 0, 1, NamedElement.class,
        true, true, true, false, true, false, true, true, false);

    // _namespaceOfMember is derived, transient, volatile and read-only.
    initEReference(getNamedElement__namespaceOfMember(),
        getNamespace(), getNamespace_Member(), "_namespaceOfMember", null, 0, -1, NamedElement.class,
        true, true, false, false, true, false, true, true, false);

    // nameExpression is a contained 0..1 StringExpression.
    initEReference(getNamedElement_NameExpression(),
        theMdtemplatesPackage.getStringExpression(),
        theMdtemplatesPackage.getStringExpression__namedElementOfNameExpression(), "nameExpression",
        null, 0, 1, NamedElement.class, false, false, true, true, true, false, true, false, false);

    initEReference(getNamedElement_SupplierDependency(),
        theMddependenciesPackage.getDependency(), theMddependenciesPackage.getDependency_Supplier(),
        "supplierDependency", null, 0, -1, NamedElement.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getNamedElement_ClientDependency(),
        theMddependenciesPackage.getDependency(), theMddependenciesPackage.getDependency_Client(),
        "clientDependency", null, 0, -1, NamedElement.class, false, false, true, false, true, false,
        true, false, false);

    // name defaults to "".
    initEAttribute(getNamedElement_Name(),
        theMdprimitivetypesPackage.getString(), "name", "", 0, 1, NamedElement.class, false, false,
        true, false, false, true, false, false);

    // visibility has no default literal and may be absent.
    initEAttribute(getNamedElement_Visibility(),
        getNamedElementVisibilityKind(), "visibility", null, 0, 1, NamedElement.class, false, false,
        true, false, false, true, false, false);

    // qualifiedName is derived, transient, volatile and read-only.
    initEAttribute(getNamedElement_QualifiedName(),
        theMdprimitivetypesPackage.getString(), "qualifiedName", "", 0, 1, NamedElement.class, true,
        true, false, false, false, true, true, false);

    // initEEnum binds the enum to its Java type; addEEnumLiteral then appends literals in order,
    // and the default literal public used earlier names the first one added.
    initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
    addEEnumLiteral(visibilityKindEEnum, VisibilityKindEnum.PUBLIC);
    addEEnumLiteral(visibilityKindEEnum, VisibilityKindEnum.PRIVATE);
    addEEnumLiteral(visibilityKindEEnum, VisibilityKindEnum.PROTECTED);
    addEEnumLiteral(visibilityKindEEnum, VisibilityKindEnum.PACKAGE);

    // The literal order is in, inout, out, return.
    initEEnum(parameterDirectionKindEEnum,
        ParameterDirectionKind.class, "ParameterDirectionKind");
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKindEnum.IN);
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKindEnum.INOUT);
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKindEnum.OUT);
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKindEnum.RETURN);

    // The literal order is none, shared, composite.
    initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind");
    addEEnumLiteral(aggregationKindEEnum, AggregationKindEnum.NONE);
    addEEnumLiteral(aggregationKindEEnum, AggregationKindEnum.SHARED);
    addEEnumLiteral(aggregationKindEEnum, AggregationKindEnum.COMPOSITE);

    // initEDataType takes serializable then generated flags; both data types are serializable and
    // not generated.
    initEDataType(parameterParameterEffectKindEDataType, ParameterEffectKind.class,
        "ParameterParameterEffectKind", true, false);

    // The same Java VisibilityKind type serves as both this data type and the VisibilityKind enum.
    initEDataType(namedElementVisibilityKindEDataType, VisibilityKind.class,
        "NamedElementVisibilityKind", true, false);

    // Placing the package in a resource under its namespace URI lets the annotation references
    // below, which use fragment paths such as //Element/owner, be resolved against this package.
    createResource("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
    // The annotation methods run after createResource; renamed annotations are added last.
    createSubsetsAnnotations();
    createUnionAnnotations();
    createDuplicatesAnnotations();
    createRedefinesAnnotations();

    createRenamedAnnotations();
  }

    /**
     * Each renamed annotation pairs a feature stored under a suffixed name, such as
     * visibility__from_PackageableElement, with a name detail holding its plain name, visibility.
     * Every renamed feature also gets a redefines annotation, and all nine were initialized as
     * transient.
     */
    protected void createRenamedAnnotations() {
    // visibility__from_PackageableElement is renamed to visibility.
    addAnnotation(getPackageableElement_Visibility(),
        "renamed", new String[] {"name", "visibility"});

    // isReadOnly__from_Property is renamed to isReadOnly.
    addAnnotation(getProperty_ReadOnly(),
        "renamed", new String[] {"name", "isReadOnly"});

    // ownedTemplateSignature__from_Classifier is renamed to ownedTemplateSignature.
    addAnnotation(getClassifier_OwnedTemplateSignature(),
        "renamed", new String[] {"name", "ownedTemplateSignature"});

    // templateParameter__from_Classifier is renamed to templateParameter.
    addAnnotation(getClassifier_TemplateParameter(),
        "renamed", new String[] {"name", "templateParameter"});

    // ownedParameter__from_Operation is renamed to ownedParameter.
    addAnnotation(getOperation_OwnedParameter(),
        "renamed", new String[] {"name", "ownedParameter"});

    // raisedException__from_Operation is renamed to raisedException.
    addAnnotation(getOperation_RaisedException(),
        "renamed", new String[] {"name", "raisedException"});

    // templateParameter__from_Operation is renamed to templateParameter.
    addAnnotation(getOperation_TemplateParameter(),
        "renamed", new String[] {"name", "templateParameter"});

    // isAbstract__from_Class is renamed to isAbstract.
    addAnnotation(getClass_Abstract(),
        "renamed", new String[] {"name", "isAbstract"});

    // ownedAttribute__from_Class is renamed to ownedAttribute.
    addAnnotation(getClass_OwnedAttribute(),
        "renamed", new String[] {"name", "ownedAttribute"});
  }

    /**
     * Each subsets annotation has empty details and one or more references naming the features
     * this one subsets; a feature may subset several, for example Association.ownedEnd subsets
     * memberEnd, feature and ownedMember.
     */
    protected void createSubsetsAnnotations() {
    // The shared annotation source used for every entry in this method.
    String subsets = "subsets";

    // DirectedRelationship.source subsets Relationship.relatedElement, and target below does the
    // same.
    addAnnotation(getDirectedRelationship_Source(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Relationship/relatedElement")
      });

    addAnnotation(getDirectedRelationship_Target(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Relationship/relatedElement")
      });

    // ownedComment subsets ownedElement, linking a concrete containment to the derived ownership
    // union.
    addAnnotation(getElement_OwnedComment(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getElement_AppliedStereotypeInstance(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getElement__directedRelationshipOfSource(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_relationshipOfRelatedElement")
      });

    addAnnotation(getElement__directedRelationshipOfTarget(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_relationshipOfRelatedElement")
      });

    // Comment.owningElement subsets Element.owner, the container-side counterpart of the entry for
    // ownedComment.
    addAnnotation(getComment_OwningElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    // The ValueSpecification owner ends from here on all subset Element.owner.
    addAnnotation(getValueSpecification_OwningConstraint(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningUpper(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningLower(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__durationOfExpr(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__timeExpressionOfExpr(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__messageOfArgument(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__joinNodeOfJoinSpec(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__activityEdgeOfGuard(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__activityEdgeOfWeight(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__valueSpecificationActionOfValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__messageOfTarget(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__interactionUseOfArgument(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__lifelineOfSelector(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__interactionConstraintOfMinint(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__interactionConstraintOfMaxint(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__changeEventOfChangeExpression(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__objectNodeOfUpperBound(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__valuePinOfValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningParameter(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningSlot(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningInstanceSpec(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningProperty(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_Expression(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    // _associationOfEndType subsets the element-side relationship union.
    addAnnotation(getType__associationOfEndType(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_relationshipOfRelatedElement")
      });

    // Type.package subsets NamedElement.namespace.
    addAnnotation(getType_Package(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    // The element-import inverse end subsets _directedRelationshipOfTarget.
    addAnnotation(getPackageableElement__elementImportOfImportedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    addAnnotation(getPackageableElement__componentOfPackagedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getPackageableElement__manifestationOfUtilizedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/supplierDependency")
      });

    addAnnotation(getPackageableElement__namespaceOfImportedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/_namespaceOfMember")
      });

    addAnnotation(getPackageableElement_OwningPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getPackage_OwnedStereotype(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Package/packagedElement")
      });

    // profileApplication subsets two features, ownedElement and _directedRelationshipOfSource,
    // since it is both owned and a relationship with the package as source.
    addAnnotation(getPackage_ProfileApplication(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getPackage__packageImportOfImportedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    addAnnotation(getPackage_PackageMerge(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getPackage__packageMergeOfMergedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    // packagedElement subsets Namespace.ownedMember; ownedType, nestedPackage and ownedStereotype
    // in turn subset it.
    addAnnotation(getPackage_PackagedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getPackage_OwnedType(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Package/packagedElement")
      });

    addAnnotation(getPackage_NestedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Package/packagedElement")
      });

    addAnnotation(getPackage_NestingPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getNamespace_ElementImport(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getNamespace_OwnedRule(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getNamespace_PackageImport(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    // ownedMember subsets both member and ownedElement.
    addAnnotation(getNamespace_OwnedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/member"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getNamespace_ImportedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/member")
      });

    addAnnotation(getNamespace_OwnedDiagram(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    // ElementImport.importedElement subsets DirectedRelationship.target.
    addAnnotation(getElementImport_ImportedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")
      });

    // This profile end subsets a feature of the same class, importingNamespace, not an inherited
    // one.
    addAnnotation(getElementImport__profileOfMetaclassReference(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//ElementImport/importingNamespace")
      });

    // importingNamespace subsets both source and owner.
    addAnnotation(getElementImport_ImportingNamespace(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getProperty_Classifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")
      });

    // The first reference points into the internal-structures package, showing that subsets
    // targets may lie in other packages.
    addAnnotation(getProperty__structuredClassifierOfOwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2#//ConnectableElement/_structuredClassifierOfRole"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier")
      });

    // owningAssociation subsets three features: association, namespace and featuringClassifier.
    addAnnotation(getProperty_OwningAssociation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/association"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getProperty_Association(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/_namespaceOfMember")
      });

    addAnnotation(getProperty__associationOfNavigableOwnedEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/owningAssociation")
      });

    addAnnotation(getProperty__interfaceOfOwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getProperty_OwningSignal(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getProperty_UMLClass(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getProperty_Datatype(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier")
      });

    addAnnotation(getProperty__artifactOfOwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier")
      });

    // Property's redefinition ends subset the RedefinableElement unions.
    addAnnotation(getProperty_RedefinedProperty(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")
      });

    addAnnotation(getProperty__propertyOfRedefinedProperty(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")
      });

    addAnnotation(getProperty_DefaultValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getProperty_Qualifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getProperty_AssociationEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    // ownedTemplateSignature subsets ownedElement and Classifier's redefinition-context union.
    addAnnotation(getClassifier_OwnedTemplateSignature(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    addAnnotation(getClassifier_Generalization(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getClassifier__generalizationOfGeneral(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    addAnnotation(getClassifier_InheritedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/member")
      });

    // attribute subsets feature and _redefinableElementOfRedefinitionContext.
    addAnnotation(getClassifier_Attribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    addAnnotation(getClassifier_RedefinedClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")
      });

    addAnnotation(getClassifier__classifierOfRedefinedClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")
      });

    addAnnotation(getClassifier_Substitution(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/clientDependency")
      });

    addAnnotation(getClassifier__substitutionOfContract(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/supplierDependency")
      });

    addAnnotation(getClassifier_OwnedUseCase(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getClassifier__interfaceOfNestedClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")
      });

    addAnnotation(getClassifier_UMLClass(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")
      });

    addAnnotation(getClassifier__componentRealizationOfRealizingClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/clientDependency")
      });

    addAnnotation(getClassifier_CollaborationUse(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getClassifier_Representation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/collaborationUse")
      });

    // Generalization.general subsets target.
    addAnnotation(getGeneralization_General(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")
      });

    // Generalization.specific subsets both source and owner.
    addAnnotation(getGeneralization_Specific(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint_Specification(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getConstraint_Context(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    // bodyContext subsets Constraint.context.
    addAnnotation(getConstraint_BodyContext(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint__parameterSetOfCondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint__messageOfGuard(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint__stateInvariantOfInvariant(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint__transitionOfGuard(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint_OwningState(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint_OwningTransition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    // The protocol transition precondition end subsets _transitionOfGuard.
    addAnnotation(getConstraint__protocolTransitionOfPreCondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/_transitionOfGuard")
      });

    addAnnotation(getConstraint__behaviorOfPrecondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint__behaviorOfPostcondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint__actionOfLocalPrecondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint__actionOfLocalPostcondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint_PreContext(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint_PostContext(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint__extendOfCondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    // Operation's ownedParameter subsets ownedMember.
    addAnnotation(getOperation_OwnedParameter(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getOperation_Interface(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getOperation_UMLClass(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getOperation_Precondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")
      });

    addAnnotation(getOperation_Postcondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")
      });

    addAnnotation(getOperation_RedefinedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")
      });

    addAnnotation(getOperation__operationOfRedefinedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")
      });

    addAnnotation(getOperation_Datatype(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getOperation__artifactOfOwnedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getOperation_BodyCondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")
      });

    addAnnotation(getBehavioralFeature_OwnedParameter(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getBehavioralFeature_OwnedParameterSet(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getParameter__behaviorOfOwnedParameter(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getParameter_DefaultValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getParameter_Operation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getParameter_OwnerFormalParam(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getMultiplicityElement_UpperValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getMultiplicityElement_LowerValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    // ownedEnd subsets memberEnd, feature and ownedMember.
    addAnnotation(getAssociation_OwnedEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Association/memberEnd"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getAssociation_EndType(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Relationship/relatedElement")
      });

    // memberEnd subsets Namespace.member.
    addAnnotation(getAssociation_MemberEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/member")
      });

    addAnnotation(getAssociation_NavigableOwnedEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Association/ownedEnd")
      });

    // Class.ownedAttribute subsets Classifier.attribute and ownedMember.
    addAnnotation(getClass_OwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/attribute"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getClass_NestedClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    // ownedOperation subsets feature, ownedMember and the redefinition-context union.
    addAnnotation(getClass_OwnedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    addAnnotation(getClass_OwnedReception(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature")
      });

    addAnnotation(getOpaqueExpression__abstractionOfMapping(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getDataType_OwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/attribute"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getDataType_OwnedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    addAnnotation(getInstanceSpecification_Slot(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getInstanceSpecification_Specification(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getInstanceSpecification_StereotypedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getSlot_Value(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getSlot_OwningInstance(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    // PackageImport.importingNamespace subsets source and owner.
    addAnnotation(getPackageImport_ImportingNamespace(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getPackageImport_ImportedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")
      });

    addAnnotation(getPackageImport__profileOfMetamodelReference(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//PackageImport/importingNamespace")
      });

    addAnnotation(getDiagram_OwnerOfDiagram(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getPackageMerge_MergedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")
      });

    addAnnotation(getPackageMerge_ReceivingPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getExpression_Operand(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getEnumerationLiteral_Enumeration(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getEnumeration_OwnedLiteral(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getNamedElement__classifierOfInheritedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/_namespaceOfMember")
      });

    addAnnotation(getNamedElement__informationFlowOfInformationSource(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getNamedElement__informationFlowOfInformationTarget(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    // NamedElement.namespace subsets both owner and _namespaceOfMember.
    addAnnotation(getNamedElement_Namespace(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/_namespaceOfMember")
      });

    addAnnotation(getNamedElement_NameExpression(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getNamedElement_SupplierDependency(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    // clientDependency subsets _directedRelationshipOfSource, the last subsets entry.
    addAnnotation(getNamedElement_ClientDependency(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });
  }

    /**
     * Marks the package's classes with the "duplicates" annotation.
     */
    protected void createDuplicatesAnnotations() {
        // The five classes marked here are exactly the owners of the features annotated in
        // createRedefinesAnnotations. The annotations carry no details and no references.
        String source = "duplicates";
        // PackageableElement owns the redefining visibility attribute.
        addAnnotation(packageableElementEClass, source, new String[] {}, new URI[] {});
        // Property owns the redefining isReadOnly attribute.
        addAnnotation(propertyEClass, source, new String[] {}, new URI[] {});
        // Classifier owns the redefining template signature and template parameter features.
        addAnnotation(classifierEClass, source, new String[] {}, new URI[] {});
        // Operation owns three redefining features.
        addAnnotation(operationEClass, source, new String[] {}, new URI[] {});
        // Class owns the redefining isAbstract, ownedAttribute and superClass features.
        addAnnotation(classEClass, source, new String[] {}, new URI[] {});
    }

    /**
     * Marks the features that redefine inherited features with the "redefines"
     * annotation, referencing the redefined feature by its URI.
     */
    protected void createRedefinesAnnotations() {
        // Each redefines annotation references the feature being redefined by URI fragment. The
        // first nine match the renamed annotations one for one; the tenth, superClass, keeps its
        // own name.
        String source = "redefines";
        // PackageableElement's visibility redefines NamedElement.visibility.
        addAnnotation(getPackageableElement_Visibility(), source, new String[] {}, new URI[] { URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/visibility") });
        // Property's isReadOnly redefines StructuralFeature.isReadOnly.
        addAnnotation(getProperty_ReadOnly(), source, new String[] {}, new URI[] { URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//StructuralFeature/isReadOnly") });
        // Classifier's template signature redefines the templates package's TemplateableElement
        // feature.
        addAnnotation(getClassifier_OwnedTemplateSignature(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateableElement/ownedTemplateSignature") });
        // Classifier's templateParameter redefines ParameterableElement.templateParameter.
        addAnnotation(getClassifier_TemplateParameter(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//ParameterableElement/templateParameter") });
        // Operation's ownedParameter redefines BehavioralFeature.ownedParameter.
        addAnnotation(getOperation_OwnedParameter(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//BehavioralFeature/ownedParameter") });
        // Operation's raisedException redefines BehavioralFeature.raisedException.
        addAnnotation(getOperation_RaisedException(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//BehavioralFeature/raisedException") });
        // Operation's templateParameter redefines ParameterableElement.templateParameter.
        addAnnotation(getOperation_TemplateParameter(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//ParameterableElement/templateParameter") });
        // Class's isAbstract redefines Classifier.isAbstract.
        addAnnotation(getClass_Abstract(), source, new String[] {}, new URI[] { URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/isAbstract") });
        // Class's ownedAttribute redefines StructuredClassifier.ownedAttribute from the
        // internal-structures package.
        addAnnotation(getClass_OwnedAttribute(), source, new String[] {}, new URI[] {
                URI.createURI("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2#//StructuredClassifier/ownedAttribute") });
        // Class.superClass redefines Classifier.general without a renamed entry, because its
        // stored name has no suffix.
        addAnnotation(getClass_SuperClass(), source, new String[] {}, new URI[] { URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/general") });
    }

    /**
     * Marks the derived union features with the "union" annotation.
     */
    protected void createUnionAnnotations() {
        // Marks 20 features as unions. Each was initialized above as derived, transient and
        // volatile, and is the target of subsets annotations.
        String source = "union";
        // DirectedRelationship source and target are unions over the concrete relationship ends.
        addAnnotation(getDirectedRelationship_Source(), source, new String[] {}, new URI[] {});
        addAnnotation(getDirectedRelationship_Target(), source, new String[] {}, new URI[] {});
        addAnnotation(getRelationship_RelatedElement(), source, new String[] {}, new URI[] {});
        // ownedElement and owner are the ownership unions that containment features subset.
        addAnnotation(getElement_OwnedElement(), source, new String[] {}, new URI[] {});
        addAnnotation(getElement_Owner(), source, new String[] {}, new URI[] {});
        addAnnotation(getElement__directedRelationshipOfSource(), source, new String[] {}, new URI[] {});
        addAnnotation(getElement__directedRelationshipOfTarget(), source, new String[] {}, new URI[] {});
        addAnnotation(getElement__relationshipOfRelatedElement(), source, new String[] {}, new URI[] {});
        // ownedMember and member are the namespace membership unions.
        addAnnotation(getNamespace_OwnedMember(), source, new String[] {}, new URI[] {});
        addAnnotation(getNamespace_Member(), source, new String[] {}, new URI[] {});
        // Property.classifier is a union over its owner-specific ends such as UMLClass and
        // datatype.
        addAnnotation(getProperty_Classifier(), source, new String[] {}, new URI[] {});
        addAnnotation(getFeature_FeaturingClassifier(), source, new String[] {}, new URI[] {});
        addAnnotation(getRedefinableElement_RedefinedElement(), source, new String[] {}, new URI[] {});
        // The inverse redefinition union, wrapped onto two lines.
        addAnnotation(getRedefinableElement__redefinableElementOfRedefinedElement(), source, new String[] {},
                new URI[] {});
        addAnnotation(getRedefinableElement_RedefinitionContext(), source, new String[] {}, new URI[] {});
        // Classifier's feature and attribute are unions over owned attributes, operations and
        // receptions.
        addAnnotation(getClassifier_Feature(), source, new String[] {}, new URI[] {});
        addAnnotation(getClassifier_Attribute(), source, new String[] {}, new URI[] {});
        addAnnotation(getClassifier__redefinableElementOfRedefinitionContext(), source, new String[] {}, new URI[] {});
        // NamedElement.namespace and _namespaceOfMember are the last unions marked.
        addAnnotation(getNamedElement_Namespace(), source, new String[] {}, new URI[] {});
        addAnnotation(getNamedElement__namespaceOfMember(), source, new String[] {}, new URI[] {});
    }
}
