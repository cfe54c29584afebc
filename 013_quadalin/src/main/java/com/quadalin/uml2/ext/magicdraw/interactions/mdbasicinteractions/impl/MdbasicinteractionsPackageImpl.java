/*
 * Builds and registers the EMF metamodel for basic interactions: twenty EClasses (fragments,
 * lifelines, interactions, messages, occurrence and execution specifications, events) and two
 * enums, MessageKind and MessageSort. The static init obtains or constructs the single package
 * instance and gathers every package it depends on from the global EPackage.Registry. It then runs
 * createPackageContents on all of them before any initializePackageContents, because
 * initialization wires supertypes and reference opposites across packages and needs every EClass
 * object to exist already. The create step fills the private classifier fields and their feature
 * lists, and the typed getters read those fields and index into the lists by creation order. The
 * initialize step names everything, sets bounds and flags, adds enum literals and attaches
 * subsets, duplicates, redefines and renamed annotations.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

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
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsFactory;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MdbasicinteractionsPackageImpl extends EPackageImpl implements MdbasicinteractionsPackage {
    /**
     * Assigned by createPackageContents as classifier ID 0 and null before that; every feature
     * getter dereferences these fields, so calling one before creation throws
     * NullPointerException. initEClass marks InteractionFragment abstract, and it becomes a
     * supertype of Interaction, OccurrenceSpecification, ExecutionSpecification and
     * StateInvariant.
     */
    private EClass interactionFragmentEClass = null;

    /**
     * Classifier ID 1, a concrete subclass of NamedElement whose five references are created in
     * the order represents, interaction, selector, decomposedAs, coveredBy; the Lifeline getters
     * read them by exactly those positions.
     */
    private EClass lifelineEClass = null;

    /**
     * Classifier ID 2; initialization gives it two supertypes, Behavior from the basic behaviors
     * package first and this package's InteractionFragment second, so an Interaction is itself a
     * valid value for another Interaction's fragment list.
     */
    private EClass interactionEClass = null;

    /**
     * Classifier ID 3 and the only class here with attributes: messageKind and messageSort are
     * created before its twelve references, which is why they sit at feature indices 0 and 1 and
     * the references start at index 2.
     */
    private EClass messageEClass = null;

    /**
     * Classifier ID 4, abstract; it holds the three reverse ends (message, _messageOfSendEvent,
     * _messageOfReceiveEvent) of Message's _messageEndOfMessage, sendEvent and receiveEvent, and
     * MessageOccurrenceSpecification inherits them through its second supertype.
     */
    private EClass messageEndEClass = null;

    /**
     * Classifier ID 5; each instance ties exactly one before and one after OccurrenceSpecification
     * (bounds 1..1 on both) and is owned through the InteractionFragment.generalOrdering
     * containment.
     */
    private EClass generalOrderingEClass = null;

    /**
     * Classifier ID 6, a fragment subclass with five references; ExecutionOccurrenceSpecification
     * and MessageOccurrenceSpecification both extend it, and its event reference is the one the
     * former redefines.
     */
    private EClass occurrenceSpecificationEClass = null;

    /**
     * Classifier ID 7, abstract; start and finish each require exactly one
     * OccurrenceSpecification, and its subclasses in this package are
     * BehaviorExecutionSpecification and ActionExecutionSpecification.
     */
    private EClass executionSpecificationEClass = null;

    /**
     * Classifier ID 8; the only class that receives a duplicates annotation, and the owner of the
     * renamed reference that redefines OccurrenceSpecification.event.
     */
    private EClass executionOccurrenceSpecificationEClass = null;

    /**
     * Classifier ID 9, a subclass of Event from the communications package, with one volatile
     * reverse reference to the ExecutionOccurrenceSpecifications that point at it.
     */
    private EClass executionEventEClass = null;

    /**
     * Classifier ID 10; an ExecutionSpecification with a single optional behavior reference.
     */
    private EClass behaviorExecutionSpecificationEClass = null;

    /**
     * Classifier ID 11; a MessageEvent that requires exactly one Operation.
     */
    private EClass sendOperationEventEClass = null;

    /**
     * Classifier ID 12; it gets no features of its own, only the two supertypes
     * OccurrenceSpecification and MessageEnd, added in that order.
     */
    private EClass messageOccurrenceSpecificationEClass = null;

    /**
     * Classifier ID 13; a MessageEvent that requires exactly one Signal.
     */
    private EClass receiveSignalEventEClass = null;

    /**
     * Classifier ID 14; like SendOperationEvent it requires exactly one Operation, but it pairs
     * with a different reverse reference on Operation.
     */
    private EClass receiveOperationEventEClass = null;

    /**
     * Classifier ID 15; a fragment that can own at most one Constraint through its invariant
     * containment.
     */
    private EClass stateInvariantEClass = null;

    /**
     * Classifier ID 16; a direct Event subclass with no features of its own.
     */
    private EClass creationEventEClass = null;

    /**
     * Classifier ID 17; an ExecutionSpecification that, unlike the behavior variant, requires
     * exactly one Action.
     */
    private EClass actionExecutionSpecificationEClass = null;

    /**
     * Classifier ID 18; like CreationEvent, a featureless direct Event subclass.
     */
    private EClass destructionEventEClass = null;

    /**
     * Classifier ID 19; the sending counterpart of ReceiveSignalEvent, also requiring exactly one
     * Signal.
     */
    private EClass sendSignalEventEClass = null;

    /**
     * Classifier ID 20; it receives four literals in the order COMPLETE, LOST, FOUND, UNKNOWN and
     * is the type of Message.messageKind.
     */
    private EEnum messageKindEEnum = null;

    /**
     * Classifier ID 21; it receives six literals from SYNCHCALL to REPLY and is the type of
     * Message.messageSort, whose default is synchCall.
     */
    private EEnum messageSortEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     * <p>Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     * @see EPackage.Registry
     * @see com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.MdbasicinteractionsPackageImpl#init()
     */
    private MdbasicinteractionsPackageImpl() {
        // EPackageImpl's two-argument constructor puts the new object into
        // EPackage.Registry.INSTANCE under this URI and sets the factory, so the URI here must
        // match the one init looks up and initializePackageContents sets; touching
        // MdbasicinteractionsFactory.eINSTANCE also loads the factory before the package has any
        // contents.
        super("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2",
                MdbasicinteractionsFactory.eINSTANCE);
    }

    /**
     * Static, so shared across all instances; it turns true before any dependency is touched,
     * which means a nested init call during dependency setup receives the registered instance even
     * while its contents are still being built.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <p>This method is used to initialize {@link MdbasicinteractionsPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static MdbasicinteractionsPackage init() {
        // Later calls skip all setup and ask the registry with getEPackage, returning whatever
        // package is registered under this URI at that moment.
        if (isInited)
            return (MdbasicinteractionsPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");

        // Obtain or create and register package
        MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
                        ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
                        : new MdbasicinteractionsPackageImpl());

        // Set right after the instance exists. Registry.get above returns the raw entry, which may
        // be a descriptor rather than a package, so only an actual MdbasicinteractionsPackageImpl
        // is reused and anything else leads to a new instance that the constructor registers in
        // its place.
        isInited = true;

        // Initialize simple dependencies
        MDFoundationPackage.eINSTANCE.eClass();
        // Reading eINSTANCE and calling eClass() on these three only forces them to load and
        // register; unlike the packages that follow, they are not run through this method's create
        // and initialize calls.
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
                        : MdnodesPackage.eINSTANCE);
        // Every dependency follows the same rule: reuse the registered object if it is the
        // expected Impl type, otherwise read that package's eINSTANCE; the cast requires the
        // result to be the Impl class, because createPackageContents and initializePackageContents
        // are called on it below.
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
                        : MdartifactsPackage.eINSTANCE);
        // This package and most others in the list are never read by this class's own
        // initialization; they are gathered here so that they pass through both setup phases
        // together with the rest.
        MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
                        : MdcomponentdeploymentsPackage.eINSTANCE);
        MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
                        : MddependenciesPackage.eINSTANCE);
        MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
                        : MdpowertypesPackage.eINSTANCE);
        MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
                        : MdinterfacesPackage.eINSTANCE);
        MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
                        : MdassociationclassesPackage.eINSTANCE);
        // Supplies NamedElement, ValueSpecification, Constraint and Operation, which
        // initializePackageContents uses as supertypes and as reference types for selector,
        // argument, guard, target, signature, invariant and the operation references.
        MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
                        : MdkernelPackage.eINSTANCE);
        MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
                        : MdprimitivetypesPackage.eINSTANCE);
        MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
                        : MdmodelsPackage.eINSTANCE);
        // Supplies InformationFlow, the type of Message._informationFlowOfRealizingMessage.
        MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
                        : MdinformationflowsPackage.eINSTANCE);
        MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
                        : MdtemplatesPackage.eINSTANCE);
        MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
                        : MdprofilesPackage.eINSTANCE);
        MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
                        : MdusecasesPackage.eINSTANCE);
        MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
                        : MdcollaborationsPackage.eINSTANCE);
        MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
                        : MdportsPackage.eINSTANCE);
        // Supplies ConnectableElement and Connector, the types of Lifeline.represents and
        // Message.connector.
        MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
                        : MdinternalstructuresPackage.eINSTANCE);
        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
                        : MdstructuredactionsPackage.eINSTANCE);
        // Supplies Action, the type of Interaction.action and ActionExecutionSpecification.action.
        MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
                        : MdbasicactionsPackage.eINSTANCE);
        MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
                        : MdcompleteactionsPackage.eINSTANCE);
        MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
                        : MdintermediateactionsPackage.eINSTANCE);
        MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
                        : MdfundamentalactivitiesPackage.eINSTANCE);
        MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
                        : MdintermediateactivitiesPackage.eINSTANCE);
        MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
                        : MdcompleteactivitiesPackage.eINSTANCE);
        MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
                        : MdstructuredactivitiesPackage.eINSTANCE);
        MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
                        : MdextrastructuredactivitiesPackage.eINSTANCE);
        MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
                        : MdbasicactivitiesPackage.eINSTANCE);
        MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
                        : MdsimpletimePackage.eINSTANCE);
        // Supplies Event, MessageEvent and Signal: the supertypes of all seven event classes here,
        // the type of OccurrenceSpecification.event and the type of both signal references.
        MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
                        : MdcommunicationsPackage.eINSTANCE);
        // Supplies Behavior, the first supertype of Interaction and the type of
        // BehaviorExecutionSpecification.behavior.
        MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
                        : MdbasicbehaviorsPackage.eINSTANCE);
        // Supplies InteractionOperand, PartDecomposition, Gate and InteractionUse for
        // enclosingOperand, decomposedAs, formalGate and _interactionUseOfRefersTo.
        MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
                        : MdfragmentsPackage.eINSTANCE);
        MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
                        : MdbehaviorstatemachinesPackage.eINSTANCE);
        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
                        : MdprotocolstatemachinesPackage.eINSTANCE);
        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
                        : MdbasiccomponentsPackage.eINSTANCE);
        // Obtained like the others and run through both phases, though this class's initialization
        // does not look it up.
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
                : BasePackage.eINSTANCE);
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
                        : ExtensionsPackage.eINSTANCE);

        // Create package meta-data objects
        theMdbasicinteractionsPackage.createPackageContents();
        // Phase one: each package builds its bare EClass, EEnum, EAttribute and EReference
        // objects. All creates must finish before the first initialize, because initialization
        // links supertypes and opposites across packages through getters that return the objects
        // built here; this package's own createPackageContents ignores a repeat call.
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
        theMdbehaviorstatemachinesPackage.createPackageContents();
        theMdprotocolstatemachinesPackage.createPackageContents();
        theMdbasiccomponentsPackage.createPackageContents();
        theBasePackage.createPackageContents();
        // Last create call; from here on each listed package has had its create step requested.
        theExtensionsPackage.createPackageContents();

        // Initialize created meta-data
        theMdbasicinteractionsPackage.initializePackageContents();
        // Phase two fills in names, bounds, flags, supertypes, literals and annotations; this
        // package's initializePackageContents looks seven of the dependencies up again by URI in
        // the registry instead of using these local variables.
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
        theMdbehaviorstatemachinesPackage.initializePackageContents();
        theMdprotocolstatemachinesPackage.initializePackageContents();
        theMdbasiccomponentsPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        // After the final initialize, only this package is frozen in the step below; none of the
        // dependencies is frozen by this method.
        theExtensionsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMdbasicinteractionsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2",
                theMdbasicinteractionsPackage);
        // The same object stays registered under the URI, so any later init call takes the early
        // return at the top and receives it.
        return theMdbasicinteractionsPackage;
    }

    /**
     * Returns the field assigned by createPackageContents, or null if that has not run yet.
     */
    @Override
    public EClass getInteractionFragment() {
        return interactionFragmentEClass;
    }

    /**
     * Index 0 in creation order: covered, many-valued, unordered and not a containment, paired
     * with Lifeline.coveredBy. Moving a createEReference call for this class shifts the index
     * every getter of this class relies on.
     */
    @Override
    public EReference getInteractionFragment_Covered() {
        return (EReference) interactionFragmentEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: enclosingInteraction, at most one Interaction, opposite of Interaction.fragment and
     * annotated as subsetting NamedElement.namespace.
     */
    @Override
    public EReference getInteractionFragment_EnclosingInteraction() {
        return (EReference) interactionFragmentEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: generalOrdering, a many-valued containment of GeneralOrdering objects whose reverse
     * end is GeneralOrdering._interactionFragmentOfGeneralOrdering.
     */
    @Override
    public EReference getInteractionFragment_GeneralOrdering() {
        return (EReference) interactionFragmentEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: enclosingOperand, at most one InteractionOperand from the fragments package; like
     * enclosingInteraction it is annotated as subsetting the namespace.
     */
    @Override
    public EReference getInteractionFragment_EnclosingOperand() {
        return (EReference) interactionFragmentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Null until createPackageContents has run; initialization reads it as the type of
     * InteractionFragment.covered and Interaction.lifeline.
     */
    @Override
    public EClass getLifeline() {
        return lifelineEClass;
    }

    /**
     * Index 0: represents, an optional ConnectableElement from the internal structures package.
     */
    @Override
    public EReference getLifeline_Represents() {
        return (EReference) lifelineEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: interaction, exactly one Interaction (bounds 1..1), the reverse of the
     * Interaction.lifeline containment.
     */
    @Override
    public EReference getLifeline_Interaction() {
        return (EReference) lifelineEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: selector, an optional contained ValueSpecification; its subsets annotation ties it
     * to Element.ownedElement.
     */
    @Override
    public EReference getLifeline_Selector() {
        return (EReference) lifelineEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: decomposedAs, an optional PartDecomposition from the fragments package.
     */
    @Override
    public EReference getLifeline_DecomposedAs() {
        return (EReference) lifelineEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, the last Lifeline feature: coveredBy, the many-valued reverse of
     * InteractionFragment.covered.
     */
    @Override
    public EReference getLifeline_CoveredBy() {
        return (EReference) lifelineEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Although Interaction inherits from Behavior and InteractionFragment, its getters start at
     * index 0, because getEStructuralFeatures lists only the features declared on the class
     * itself, not inherited ones.
     */
    @Override
    public EClass getInteraction() {
        return interactionEClass;
    }

    /**
     * Index 0: message, an unordered containment of Message objects whose reverse is
     * Message.interaction.
     */
    @Override
    public EReference getInteraction_Message() {
        return (EReference) interactionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: fragment, an ordered containment, so the sequence of fragments inside an
     * Interaction is kept; reverse of InteractionFragment.enclosingInteraction.
     */
    @Override
    public EReference getInteraction_Fragment() {
        return (EReference) interactionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: action, a many-valued containment of Action objects from the basic actions package.
     */
    @Override
    public EReference getInteraction_Action() {
        return (EReference) interactionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: formalGate, a many-valued containment of Gate objects from the fragments package.
     */
    @Override
    public EReference getInteraction_FormalGate() {
        return (EReference) interactionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4: _interactionUseOfRefersTo, the non-containment reverse of InteractionUse.refersTo;
     * unlike the other five Interaction references it carries no subsets annotation.
     */
    @Override
    public EReference getInteraction__interactionUseOfRefersTo() {
        return (EReference) interactionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5: lifeline, a many-valued containment; each contained Lifeline points back through
     * Lifeline.interaction.
     */
    @Override
    public EReference getInteraction_Lifeline() {
        return (EReference) interactionEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Classifier ID 3; Message has the longest feature list in this package, two attributes
     * followed by twelve references.
     */
    @Override
    public EClass getMessage() {
        return messageEClass;
    }

    /**
     * Index 0 and cast to EAttribute: messageKind, which initialization declares transient,
     * volatile, derived and not changeable, with bounds 1..1 and default unknown.
     */
    @Override
    public EAttribute getMessage_MessageKind() {
        return (EAttribute) messageEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: messageSort, a changeable attribute holding exactly one value, defaulting to
     * synchCall.
     */
    @Override
    public EAttribute getMessage_MessageSort() {
        return (EAttribute) messageEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, the first reference after the two attributes: receiveEvent, an optional MessageEnd
     * paired with MessageEnd._messageOfReceiveEvent.
     */
    @Override
    public EReference getMessage_ReceiveEvent() {
        return (EReference) messageEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: _messageEndOfMessage, the reverse of MessageEnd.message; it is the only Message
     * reference with lower bound 1 and an unbounded upper bound.
     */
    @Override
    public EReference getMessage__messageEndOfMessage() {
        return (EReference) messageEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4: sendEvent, an optional MessageEnd paired with MessageEnd._messageOfSendEvent; in
     * creation order it comes after _messageEndOfMessage, not next to receiveEvent.
     */
    @Override
    public EReference getMessage_SendEvent() {
        return (EReference) messageEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5: connector, an optional Connector from the internal structures package.
     */
    @Override
    public EReference getMessage_Connector() {
        return (EReference) messageEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6: argument, an ordered containment of ValueSpecification objects, so the order of
     * arguments is preserved.
     */
    @Override
    public EReference getMessage_Argument() {
        return (EReference) messageEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Index 7: signature, an optional NamedElement declared transient, volatile, derived and not
     * changeable, the same read-only pattern as messageKind.
     */
    @Override
    public EReference getMessage_Signature() {
        return (EReference) messageEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Index 8: _informationFlowOfRealizingMessage, the many-valued reverse of
     * InformationFlow.realizingMessage.
     */
    @Override
    public EReference getMessage__informationFlowOfRealizingMessage() {
        return (EReference) messageEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Index 9: replyMessage, an optional Message whose opposite is on this same class at index 10.
     */
    @Override
    public EReference getMessage_ReplyMessage() {
        return (EReference) messageEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Index 10: _messageOfReplyMessage, the many-valued reverse of replyMessage; with both ends on
     * Message, one Message can be the reply of several others.
     */
    @Override
    public EReference getMessage__messageOfReplyMessage() {
        return (EReference) messageEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Index 11: guard, an optional contained Constraint, annotated as subsetting
     * Element.ownedElement.
     */
    @Override
    public EReference getMessage_Guard() {
        return (EReference) messageEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Index 12: target, an optional contained ValueSpecification, also subsetting ownedElement.
     */
    @Override
    public EReference getMessage_Target() {
        return (EReference) messageEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Index 13, the last Message feature: interaction, exactly one Interaction, the reverse of the
     * Interaction.message containment.
     */
    @Override
    public EReference getMessage_Interaction() {
        return (EReference) messageEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Classifier ID 4, abstract; in this package MessageOccurrenceSpecification is the class that
     * inherits its three references.
     */
    @Override
    public EClass getMessageEnd() {
        return messageEndEClass;
    }

    /**
     * Index 0: message, an optional Message; reverse of Message._messageEndOfMessage.
     */
    @Override
    public EReference getMessageEnd_Message() {
        return (EReference) messageEndEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: _messageOfSendEvent, the optional reverse of Message.sendEvent.
     */
    @Override
    public EReference getMessageEnd__messageOfSendEvent() {
        return (EReference) messageEndEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: _messageOfReceiveEvent, the optional reverse of Message.receiveEvent.
     */
    @Override
    public EReference getMessageEnd__messageOfReceiveEvent() {
        return (EReference) messageEndEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Classifier ID 5; the type of InteractionFragment.generalOrdering and of
     * OccurrenceSpecification.toBefore and toAfter.
     */
    @Override
    public EClass getGeneralOrdering() {
        return generalOrderingEClass;
    }

    /**
     * Index 0: before, exactly one OccurrenceSpecification; the pairing is crosswise, before with
     * OccurrenceSpecification.toAfter.
     */
    @Override
    public EReference getGeneralOrdering_Before() {
        return (EReference) generalOrderingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: after, exactly one OccurrenceSpecification, paired crosswise with toBefore.
     */
    @Override
    public EReference getGeneralOrdering_After() {
        return (EReference) generalOrderingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: _interactionFragmentOfGeneralOrdering, the optional reverse of the generalOrdering
     * containment, annotated as subsetting Element.owner.
     */
    @Override
    public EReference getGeneralOrdering__interactionFragmentOfGeneralOrdering() {
        return (EReference) generalOrderingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Classifier ID 6; the type of GeneralOrdering.before and after and of
     * ExecutionSpecification.start and finish.
     */
    @Override
    public EClass getOccurrenceSpecification() {
        return occurrenceSpecificationEClass;
    }

    /**
     * Index 0: toBefore, many-valued, reverse of GeneralOrdering.after.
     */
    @Override
    public EReference getOccurrenceSpecification_ToBefore() {
        return (EReference) occurrenceSpecificationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: event, exactly one Event from the communications package;
     * ExecutionOccurrenceSpecification's own event reference is annotated as redefining this one.
     */
    @Override
    public EReference getOccurrenceSpecification_Event() {
        return (EReference) occurrenceSpecificationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: _executionSpecificationOfFinish, the many-valued reverse of
     * ExecutionSpecification.finish, so one occurrence may finish several executions.
     */
    @Override
    public EReference getOccurrenceSpecification__executionSpecificationOfFinish() {
        return (EReference) occurrenceSpecificationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: _executionSpecificationOfStart, the many-valued reverse of
     * ExecutionSpecification.start.
     */
    @Override
    public EReference getOccurrenceSpecification__executionSpecificationOfStart() {
        return (EReference) occurrenceSpecificationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4: toAfter, many-valued, reverse of GeneralOrdering.before.
     */
    @Override
    public EReference getOccurrenceSpecification_ToAfter() {
        return (EReference) occurrenceSpecificationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Classifier ID 7, marked abstract by initEClass; its two subclasses here add one reference
     * each on top of the three declared on it.
     */
    @Override
    public EClass getExecutionSpecification() {
        return executionSpecificationEClass;
    }

    /**
     * Index 0: start, exactly one OccurrenceSpecification.
     */
    @Override
    public EReference getExecutionSpecification_Start() {
        return (EReference) executionSpecificationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: _executionOccurrenceSpecificationOfExecution, exactly one
     * ExecutionOccurrenceSpecification and the reverse of its execution reference; in creation
     * order it sits between start and finish.
     */
    @Override
    public EReference getExecutionSpecification__executionOccurrenceSpecificationOfExecution() {
        return (EReference) executionSpecificationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2: finish, exactly one OccurrenceSpecification.
     */
    @Override
    public EReference getExecutionSpecification_Finish() {
        return (EReference) executionSpecificationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Classifier ID 8; its two own references start at index 0 even though it inherits five from
     * OccurrenceSpecification.
     */
    @Override
    public EClass getExecutionOccurrenceSpecification() {
        return executionOccurrenceSpecificationEClass;
    }

    /**
     * Index 0: execution, exactly one ExecutionSpecification.
     */
    @Override
    public EReference getExecutionOccurrenceSpecification_Execution() {
        return (EReference) executionOccurrenceSpecificationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1: this EReference is named event__from_ExecutionOccurrenceSpecification, so its name
     * differs from the inherited OccurrenceSpecification.event; the renamed annotation records
     * event as its name and the redefines annotation points at the inherited reference.
     */
    @Override
    public EReference getExecutionOccurrenceSpecification_Event() {
        return (EReference) executionOccurrenceSpecificationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Classifier ID 9; being an Event subclass, it is a valid value wherever
     * OccurrenceSpecification.event expects an Event.
     */
    @Override
    public EClass getExecutionEvent() {
        return executionEventEClass;
    }

    /**
     * Index 0: _executionOccurrenceSpecificationOfEvent, many-valued and volatile, the reverse of
     * the renamed event reference.
     */
    @Override
    public EReference getExecutionEvent__executionOccurrenceSpecificationOfEvent() {
        return (EReference) executionEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier ID 10; its single reference is at index 0 because the inherited
     * ExecutionSpecification features are not part of its own list.
     */
    @Override
    public EClass getBehaviorExecutionSpecification() {
        return behaviorExecutionSpecificationEClass;
    }

    /**
     * Index 0: behavior, an optional Behavior from the basic behaviors package, paired with
     * Behavior._behaviorExecutionSpecificationOfBehavior.
     */
    @Override
    public EReference getBehaviorExecutionSpecification_Behavior() {
        return (EReference) behaviorExecutionSpecificationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier ID 11, a MessageEvent subclass.
     */
    @Override
    public EClass getSendOperationEvent() {
        return sendOperationEventEClass;
    }

    /**
     * Index 0: operation, exactly one Operation from the kernel package, paired with
     * Operation._sendOperationEventOfOperation.
     */
    @Override
    public EReference getSendOperationEvent_Operation() {
        return (EReference) sendOperationEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the field only; the class declares no features, so no index getters exist for it.
     */
    @Override
    public EClass getMessageOccurrenceSpecification() {
        return messageOccurrenceSpecificationEClass;
    }

    /**
     * Classifier ID 13, a MessageEvent subclass.
     */
    @Override
    public EClass getReceiveSignalEvent() {
        return receiveSignalEventEClass;
    }

    /**
     * Index 0: signal, exactly one Signal, paired with Signal._receiveSignalEventOfSignal.
     */
    @Override
    public EReference getReceiveSignalEvent_Signal() {
        return (EReference) receiveSignalEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier ID 14, a MessageEvent subclass.
     */
    @Override
    public EClass getReceiveOperationEvent() {
        return receiveOperationEventEClass;
    }

    /**
     * Index 0: operation, exactly one Operation, paired with
     * Operation._receiveOperationEventOfOperation rather than the send-side reverse.
     */
    @Override
    public EReference getReceiveOperationEvent_Operation() {
        return (EReference) receiveOperationEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier ID 15, an InteractionFragment subclass.
     */
    @Override
    public EClass getStateInvariant() {
        return stateInvariantEClass;
    }

    /**
     * Index 0: invariant, an optional contained Constraint, annotated as subsetting
     * Element.ownedElement.
     */
    @Override
    public EReference getStateInvariant_Invariant() {
        return (EReference) stateInvariantEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier ID 16; no feature getters follow because no features are created for it.
     */
    @Override
    public EClass getCreationEvent() {
        return creationEventEClass;
    }

    /**
     * Classifier ID 17, an ExecutionSpecification subclass.
     */
    @Override
    public EClass getActionExecutionSpecification() {
        return actionExecutionSpecificationEClass;
    }

    /**
     * Index 0: action, exactly one Action, paired with
     * Action._actionExecutionSpecificationOfAction.
     */
    @Override
    public EReference getActionExecutionSpecification_Action() {
        return (EReference) actionExecutionSpecificationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier ID 18; like CreationEvent it has no feature getters.
     */
    @Override
    public EClass getDestructionEvent() {
        return destructionEventEClass;
    }

    /**
     * Classifier ID 19, a MessageEvent subclass.
     */
    @Override
    public EClass getSendSignalEvent() {
        return sendSignalEventEClass;
    }

    /**
     * Index 0: signal, exactly one Signal, paired with Signal._sendSignalEventOfSignal.
     */
    @Override
    public EReference getSendSignalEvent_Signal() {
        return (EReference) sendSignalEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Classifier ID 20; its literals exist only after initializePackageContents has run.
     */
    @Override
    public EEnum getMessageKind() {
        return messageKindEEnum;
    }

    /**
     * Classifier ID 21; like MessageKind, empty until initialization adds its six literals.
     */
    @Override
    public EEnum getMessageSort() {
        return messageSortEEnum;
    }

    /**
     * Casts the package's factory; the constructor installs MdbasicinteractionsFactory.eINSTANCE,
     * so the cast holds unless the factory instance is replaced later.
     */
    @Override
    public MdbasicinteractionsFactory getMdbasicinteractionsFactory() {
        return (MdbasicinteractionsFactory) getEFactoryInstance();
    }

    /**
     * Per instance, unlike the static isInited; it makes a second createPackageContents call on
     * this object return without building another set of classifiers.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Returning here keeps repeat calls from adding a second set of EClasses and EEnums to the
        // package; the getters read only the fields assigned on the first pass.
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        interactionFragmentEClass = createEClass(0);
        // Each createEReference appends to the owner's own feature list, so call order decides the
        // index each getter reads: this first call is index 0, read by
        // getInteractionFragment_Covered. The second argument is stored as the feature ID and is
        // not the list position.
        createEReference(interactionFragmentEClass, 29);
        createEReference(interactionFragmentEClass, 30);
        createEReference(interactionFragmentEClass, 31);
        createEReference(interactionFragmentEClass, 32);

        // Five references for Lifeline, read at indices 0 to 4.
        lifelineEClass = createEClass(1);
        createEReference(lifelineEClass, 29);
        createEReference(lifelineEClass, 30);
        createEReference(lifelineEClass, 31);
        createEReference(lifelineEClass, 32);
        createEReference(lifelineEClass, 33);

        // Six references for Interaction, read at indices 0 to 5 by message through lifeline.
        interactionEClass = createEClass(2);
        createEReference(interactionEClass, 149);
        createEReference(interactionEClass, 150);
        createEReference(interactionEClass, 151);
        createEReference(interactionEClass, 152);
        createEReference(interactionEClass, 153);
        createEReference(interactionEClass, 154);

        // Message gets two attributes and then twelve references; getMessage_MessageKind and
        // getMessage_MessageSort cast indices 0 and 1 to EAttribute, so these two calls must stay
        // first. For example, the third call, the first createEReference, becomes index 2, read by
        // getMessage_ReceiveEvent.
        messageEClass = createEClass(3);
        createEAttribute(messageEClass, 29);
        createEAttribute(messageEClass, 30);
        createEReference(messageEClass, 31);
        createEReference(messageEClass, 32);
        createEReference(messageEClass, 33);
        createEReference(messageEClass, 34);
        createEReference(messageEClass, 35);
        createEReference(messageEClass, 36);
        createEReference(messageEClass, 37);
        createEReference(messageEClass, 38);
        createEReference(messageEClass, 39);
        createEReference(messageEClass, 40);
        createEReference(messageEClass, 41);
        createEReference(messageEClass, 42);

        // MessageEnd: three references, indices 0 to 2.
        messageEndEClass = createEClass(4);
        createEReference(messageEndEClass, 29);
        createEReference(messageEndEClass, 30);
        createEReference(messageEndEClass, 31);

        // GeneralOrdering: before, after, then the back reference to the owning fragment.
        generalOrderingEClass = createEClass(5);
        createEReference(generalOrderingEClass, 29);
        createEReference(generalOrderingEClass, 30);
        createEReference(generalOrderingEClass, 31);

        // OccurrenceSpecification: five references, indices 0 to 4, from toBefore to toAfter.
        occurrenceSpecificationEClass = createEClass(6);
        createEReference(occurrenceSpecificationEClass, 33);
        createEReference(occurrenceSpecificationEClass, 34);
        createEReference(occurrenceSpecificationEClass, 35);
        createEReference(occurrenceSpecificationEClass, 36);
        createEReference(occurrenceSpecificationEClass, 37);

        // ExecutionSpecification: start, then the reverse of execution, then finish.
        executionSpecificationEClass = createEClass(7);
        createEReference(executionSpecificationEClass, 33);
        createEReference(executionSpecificationEClass, 34);
        createEReference(executionSpecificationEClass, 35);

        // ExecutionOccurrenceSpecification: execution at index 0, the renamed event at index 1.
        executionOccurrenceSpecificationEClass = createEClass(8);
        createEReference(executionOccurrenceSpecificationEClass, 38);
        createEReference(executionOccurrenceSpecificationEClass, 39);

        // ExecutionEvent and the four message event classes below each get exactly one reference,
        // at index 0.
        executionEventEClass = createEClass(9);
        createEReference(executionEventEClass, 45);

        behaviorExecutionSpecificationEClass = createEClass(10);
        createEReference(behaviorExecutionSpecificationEClass, 36);

        sendOperationEventEClass = createEClass(11);
        createEReference(sendOperationEventEClass, 45);

        // No features are created for MessageOccurrenceSpecification; it relies on its supertypes.
        messageOccurrenceSpecificationEClass = createEClass(12);

        receiveSignalEventEClass = createEClass(13);
        createEReference(receiveSignalEventEClass, 45);

        receiveOperationEventEClass = createEClass(14);
        createEReference(receiveOperationEventEClass, 45);

        // StateInvariant gets its single invariant reference.
        stateInvariantEClass = createEClass(15);
        createEReference(stateInvariantEClass, 33);

        // CreationEvent and DestructionEvent get no own features.
        creationEventEClass = createEClass(16);

        // ActionExecutionSpecification gets its single action reference.
        actionExecutionSpecificationEClass = createEClass(17);
        createEReference(actionExecutionSpecificationEClass, 36);

        destructionEventEClass = createEClass(18);

        sendSignalEventEClass = createEClass(19);
        createEReference(sendSignalEventEClass, 45);

        // Create enums
        messageKindEEnum = createEEnum(20);
        // The two enums are created after all twenty classes and take classifier IDs 20 and 21;
        // their literals are added in initializePackageContents.
        messageSortEEnum = createEEnum(21);
    }

    /**
     * Per-instance guard for the second phase, separate from isCreated so that each phase runs at
     * most once on this object.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Repeat calls return at once, so supertypes, literals, the resource and the annotations
        // are added only on the first call.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("mdbasicinteractions");
        // Name and namespace prefix identify the package; setNsURI repeats the URI given to the
        // constructor and used by init, and the three must agree.
        setNsPrefix("UML.interactions.mdbasicinteractions");
        setNsURI("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");

        // Obtain other dependent packages
        MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
        // Dependencies are looked up again by URI rather than passed in; getEPackage returns null
        // for an unregistered URI, and the getters called on these variables below would then
        // throw NullPointerException, so init's registration of them has to come first.
        MdfragmentsPackage theMdfragmentsPackage = (MdfragmentsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2");
        MdinternalstructuresPackage theMdinternalstructuresPackage = (MdinternalstructuresPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");
        MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
        MdbasicactionsPackage theMdbasicactionsPackage = (MdbasicactionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
        MdinformationflowsPackage theMdinformationflowsPackage = (MdinformationflowsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2");
        MdcommunicationsPackage theMdcommunicationsPackage = (MdcommunicationsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");

        // Add supertypes to classes
        interactionFragmentEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
        // Supertypes are added only here because getNamedElement and the other getters return
        // objects that exist only after each package's create step.
        lifelineEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
        interactionEClass.getESuperTypes().add(theMdbasicbehaviorsPackage.getBehavior());
        // Interaction's second supertype comes from this package; getESuperTypes keeps the add
        // order, so Behavior is first.
        interactionEClass.getESuperTypes().add(this.getInteractionFragment());
        messageEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
        messageEndEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
        generalOrderingEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
        occurrenceSpecificationEClass.getESuperTypes().add(this.getInteractionFragment());
        executionSpecificationEClass.getESuperTypes().add(this.getInteractionFragment());
        executionOccurrenceSpecificationEClass.getESuperTypes().add(this.getOccurrenceSpecification());
        // Event and MessageEvent come from the communications package: the four send and receive
        // event classes extend MessageEvent, while ExecutionEvent, CreationEvent and
        // DestructionEvent extend Event directly.
        executionEventEClass.getESuperTypes().add(theMdcommunicationsPackage.getEvent());
        behaviorExecutionSpecificationEClass.getESuperTypes().add(this.getExecutionSpecification());
        sendOperationEventEClass.getESuperTypes().add(theMdcommunicationsPackage.getMessageEvent());
        // MessageOccurrenceSpecification gets two supertypes, OccurrenceSpecification first and
        // MessageEnd second.
        messageOccurrenceSpecificationEClass.getESuperTypes().add(this.getOccurrenceSpecification());
        messageOccurrenceSpecificationEClass.getESuperTypes().add(this.getMessageEnd());
        receiveSignalEventEClass.getESuperTypes().add(theMdcommunicationsPackage.getMessageEvent());
        receiveOperationEventEClass.getESuperTypes().add(theMdcommunicationsPackage.getMessageEvent());
        stateInvariantEClass.getESuperTypes().add(this.getInteractionFragment());
        creationEventEClass.getESuperTypes().add(theMdcommunicationsPackage.getEvent());
        actionExecutionSpecificationEClass.getESuperTypes().add(this.getExecutionSpecification());
        destructionEventEClass.getESuperTypes().add(theMdcommunicationsPackage.getEvent());
        sendSignalEventEClass.getESuperTypes().add(theMdcommunicationsPackage.getMessageEvent());

        // Initialize classes and features
        initEClass(interactionFragmentEClass, InteractionFragment.class, "InteractionFragment", true, false, true);
        // initEClass takes isAbstract, isInterface and isGenerated after the name, so
        // InteractionFragment is abstract. initEReference takes type, opposite, name, default,
        // lower and upper bound (-1 means unbounded), container class, then transient, volatile,
        // changeable, containment, resolveProxies, unsettable, unique, derived and ordered;
        // covered is therefore changeable, unique, unordered and not a containment.
        initEReference(getInteractionFragment_Covered(), this.getLifeline(), this.getLifeline_CoveredBy(), "covered",
                null, 0, -1, InteractionFragment.class, false, false, true, false, true, false, true, false, false);
        // Opposites are declared from both ends: here enclosingInteraction names
        // Interaction.fragment, and the fragment reference further down names enclosingInteraction
        // back.
        initEReference(getInteractionFragment_EnclosingInteraction(), this.getInteraction(),
                this.getInteraction_Fragment(), "enclosingInteraction", null, 0, 1, InteractionFragment.class,
                false, false, true, false, true, false, true, false, false);
        // The containment flag is true, so a fragment owns its GeneralOrdering objects.
        initEReference(getInteractionFragment_GeneralOrdering(), this.getGeneralOrdering(),
                this.getGeneralOrdering__interactionFragmentOfGeneralOrdering(), "generalOrdering", null, 0, -1,
                InteractionFragment.class, false, false, true, true, true, false, true, false, false);
        initEReference(getInteractionFragment_EnclosingOperand(), theMdfragmentsPackage.getInteractionOperand(),
                theMdfragmentsPackage.getInteractionOperand_Fragment(), "enclosingOperand", null, 0, 1,
                InteractionFragment.class, false, false, true, false, true, false, true, false, false);

        // Lifeline is concrete, with isAbstract false.
        initEClass(lifelineEClass, Lifeline.class, "Lifeline", false, false, true);
        initEReference(getLifeline_Represents(), theMdinternalstructuresPackage.getConnectableElement(),
                theMdinternalstructuresPackage.getConnectableElement__lifelineOfRepresents(), "represents", null, 0, 1,
                Lifeline.class, false, false, true, false, true, false, true, false, false);
        // Lower bound 1 makes the owning Interaction required.
        initEReference(getLifeline_Interaction(), this.getInteraction(), this.getInteraction_Lifeline(), "interaction",
                null, 1, 1, Lifeline.class, false, false, true, false, true, false, true, false, false);
        // selector is a containment, so a Lifeline owns its ValueSpecification.
        initEReference(getLifeline_Selector(), theMdkernelPackage.getValueSpecification(),
                theMdkernelPackage.getValueSpecification__lifelineOfSelector(), "selector", null, 0, 1, Lifeline.class,
                false, false, true, true, true, false, true, false, false);
        initEReference(getLifeline_DecomposedAs(), theMdfragmentsPackage.getPartDecomposition(),
                theMdfragmentsPackage.getPartDecomposition__lifelineOfDecomposedAs(), "decomposedAs", null, 0, 1,
                Lifeline.class, false, false, true, false, true, false, true, false, false);
        // Declared after getLifeline_CoveredBy was already used as covered's opposite; both
        // objects existed since creation, so the order of initEReference calls does not matter for
        // opposites.
        initEReference(getLifeline_CoveredBy(), this.getInteractionFragment(), this.getInteractionFragment_Covered(),
                "coveredBy", null, 0, -1, Lifeline.class, false, false, true, false, true, false, true, false, false);

        // Interaction is concrete; its four containments below use the same flag pattern apart
        // from ordered.
        initEClass(interactionEClass, Interaction.class, "Interaction", false, false, true);
        initEReference(getInteraction_Message(), this.getMessage(), this.getMessage_Interaction(), "message", null, 0,
                -1, Interaction.class, false, false, true, true, true, false, true, false, false);
        // The final ordered flag is true here and for Message.argument only; every other reference
        // and both attributes in this package are unordered.
        initEReference(getInteraction_Fragment(), this.getInteractionFragment(),
                this.getInteractionFragment_EnclosingInteraction(), "fragment", null, 0, -1, Interaction.class,
                false, false, true, true, true, false, true, false, true);
        initEReference(getInteraction_Action(), theMdbasicactionsPackage.getAction(),
                theMdbasicactionsPackage.getAction__interactionOfAction(), "action", null, 0, -1, Interaction.class,
                false, false, true, true, true, false, true, false, false);
        initEReference(getInteraction_FormalGate(), theMdfragmentsPackage.getGate(),
                theMdfragmentsPackage.getGate__interactionOfFormalGate(), "formalGate", null, 0, -1, Interaction.class,
                false, false, true, true, true, false, true, false, false);
        // Not a containment, unlike the references around it.
        initEReference(getInteraction__interactionUseOfRefersTo(), theMdfragmentsPackage.getInteractionUse(),
                theMdfragmentsPackage.getInteractionUse_RefersTo(), "_interactionUseOfRefersTo", null, 0, -1,
                Interaction.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInteraction_Lifeline(), this.getLifeline(), this.getLifeline_Interaction(), "lifeline", null,
                0, -1, Interaction.class, false, false, true, true, true, false, true, false, false);

        initEClass(messageEClass, Message.class, "Message", false, false, true);
        // initEAttribute takes name, default, bounds and container class, then transient,
        // volatile, changeable, unsettable, ID, unique, derived and ordered; messageKind is
        // therefore transient, volatile, not changeable and derived.
        initEAttribute(getMessage_MessageKind(), this.getMessageKind(), "messageKind", "unknown", 1, 1,
                Message.class, true, true, false, false, false, true, true, false);
        // messageSort is changeable and not derived, and its default is synchCall.
        initEAttribute(getMessage_MessageSort(), this.getMessageSort(), "messageSort", "synchCall", 1, 1,
                Message.class, false, false, true, false, false, true, false, false);
        // receiveEvent and sendEvent both target MessageEnd and each has its own reverse reference
        // on MessageEnd.
        initEReference(getMessage_ReceiveEvent(), this.getMessageEnd(), this.getMessageEnd__messageOfReceiveEvent(),
                "receiveEvent", null, 0, 1, Message.class, false, false, true, false, true, false, true, false, false);
        // Lower bound 1 with upper bound -1: at least one MessageEnd is expected through this back
        // reference.
        initEReference(getMessage__messageEndOfMessage(), this.getMessageEnd(), this.getMessageEnd_Message(),
                "_messageEndOfMessage", null, 1, -1, Message.class, false, false, true, false, true, false, true,
                false, false);
        initEReference(getMessage_SendEvent(), this.getMessageEnd(), this.getMessageEnd__messageOfSendEvent(),
                "sendEvent", null, 0, 1, Message.class, false, false, true, false, true, false, true, false, false);
        initEReference(getMessage_Connector(), theMdinternalstructuresPackage.getConnector(),
                theMdinternalstructuresPackage.getConnector__messageOfConnector(), "connector", null, 0, 1,
                Message.class, false, false, true, false, true, false, true, false, false);
        // argument is both a containment and ordered, so arguments keep their order.
        initEReference(getMessage_Argument(), theMdkernelPackage.getValueSpecification(),
                theMdkernelPackage.getValueSpecification__messageOfArgument(), "argument", null, 0, -1, Message.class,
                false, false, true, true, true, false, true, false, true);
        // Transient, volatile and derived are true and changeable is false, making signature
        // read-only.
        initEReference(getMessage_Signature(), theMdkernelPackage.getNamedElement(),
                theMdkernelPackage.getNamedElement__messageOfSignature(), "signature", null, 0, 1, Message.class,
                true, true, false, false, true, false, true, true, false);
        initEReference(getMessage__informationFlowOfRealizingMessage(), theMdinformationflowsPackage
                .getInformationFlow(), theMdinformationflowsPackage.getInformationFlow_RealizingMessage(),
                "_informationFlowOfRealizingMessage", null, 0, -1, Message.class, false, false, true, false, true,
                false, true, false, false);
        // replyMessage and the next reference are opposites of each other on the same class.
        initEReference(getMessage_ReplyMessage(), this.getMessage(), this.getMessage__messageOfReplyMessage(),
                "replyMessage", null, 0, 1, Message.class, false, false, true, false, true, false, true, false, false);
        initEReference(getMessage__messageOfReplyMessage(), this.getMessage(), this.getMessage_ReplyMessage(),
                "_messageOfReplyMessage", null, 0, -1, Message.class, false, false, true, false, true, false, true,
                false, false);
        // guard and target are single-valued containments.
        initEReference(getMessage_Guard(), theMdkernelPackage.getConstraint(),
                theMdkernelPackage.getConstraint__messageOfGuard(), "guard", null, 0, 1, Message.class, false, false,
                true, true, true, false, true, false, false);
        initEReference(getMessage_Target(), theMdkernelPackage.getValueSpecification(),
                theMdkernelPackage.getValueSpecification__messageOfTarget(), "target", null, 0, 1, Message.class,
                false, false, true, true, true, false, true, false, false);
        // Required owner, the reverse of the Interaction.message containment.
        initEReference(getMessage_Interaction(), this.getInteraction(), this.getInteraction_Message(), "interaction",
                null, 1, 1, Message.class, false, false, true, false, true, false, true, false, false);

        // MessageEnd is abstract.
        initEClass(messageEndEClass, MessageEnd.class, "MessageEnd", true, false, true);
        initEReference(getMessageEnd_Message(), this.getMessage(), this.getMessage__messageEndOfMessage(), "message",
                null, 0, 1, MessageEnd.class, false, false, true, false, true, false, true, false, false);
        initEReference(getMessageEnd__messageOfSendEvent(), this.getMessage(), this.getMessage_SendEvent(),
                "_messageOfSendEvent", null, 0, 1, MessageEnd.class, false, false, true, false, true, false, true,
                false, false);
        initEReference(getMessageEnd__messageOfReceiveEvent(), this.getMessage(), this.getMessage_ReceiveEvent(),
                "_messageOfReceiveEvent", null, 0, 1, MessageEnd.class, false, false, true, false, true, false, true,
                false, false);

        initEClass(generalOrderingEClass, GeneralOrdering.class, "GeneralOrdering", false, false, true);
        // before's opposite is toAfter and after's is toBefore; the getters on
        // OccurrenceSpecification depend on this crosswise pairing.
        initEReference(getGeneralOrdering_Before(), this.getOccurrenceSpecification(),
                this.getOccurrenceSpecification_ToAfter(), "before", null, 1, 1, GeneralOrdering.class, false,
                false, true, false, true, false, true, false, false);
        initEReference(getGeneralOrdering_After(), this.getOccurrenceSpecification(),
                this.getOccurrenceSpecification_ToBefore(), "after", null, 1, 1, GeneralOrdering.class, false,
                false, true, false, true, false, true, false, false);
        initEReference(getGeneralOrdering__interactionFragmentOfGeneralOrdering(), this.getInteractionFragment(),
                this.getInteractionFragment_GeneralOrdering(), "_interactionFragmentOfGeneralOrdering", null, 0, 1,
                GeneralOrdering.class, false, false, true, false, true, false, true, false, false);

        // OccurrenceSpecification is concrete.
        initEClass(occurrenceSpecificationEClass, OccurrenceSpecification.class, "OccurrenceSpecification", false,
                false, true);
        initEReference(getOccurrenceSpecification_ToBefore(), this.getGeneralOrdering(),
                this.getGeneralOrdering_After(), "toBefore", null, 0, -1, OccurrenceSpecification.class,
                false, false, true, false, true, false, true, false, false);
        // event is required, with bounds 1..1.
        initEReference(getOccurrenceSpecification_Event(), theMdcommunicationsPackage.getEvent(),
                theMdcommunicationsPackage.getEvent__occurrenceSpecificationOfEvent(), "event", null, 1, 1,
                OccurrenceSpecification.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOccurrenceSpecification__executionSpecificationOfFinish(), this.getExecutionSpecification(),
                this.getExecutionSpecification_Finish(), "_executionSpecificationOfFinish", null, 0, -1,
                OccurrenceSpecification.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOccurrenceSpecification__executionSpecificationOfStart(), this.getExecutionSpecification(),
                this.getExecutionSpecification_Start(), "_executionSpecificationOfStart", null, 0, -1,
                OccurrenceSpecification.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOccurrenceSpecification_ToAfter(), this.getGeneralOrdering(),
                this.getGeneralOrdering_Before(), "toAfter", null, 0, -1, OccurrenceSpecification.class, false,
                false, true, false, true, false, true, false, false);

        // ExecutionSpecification is abstract.
        initEClass(executionSpecificationEClass, ExecutionSpecification.class, "ExecutionSpecification", true,
                false, true);
        initEReference(getExecutionSpecification_Start(), this.getOccurrenceSpecification(),
                this.getOccurrenceSpecification__executionSpecificationOfStart(), "start", null, 1, 1,
                ExecutionSpecification.class, false, false, true, false, true, false, true, false, false);
        // This back reference is required, bounds 1..1, unlike most back references here.
        initEReference(getExecutionSpecification__executionOccurrenceSpecificationOfExecution(), this
                .getExecutionOccurrenceSpecification(), this.getExecutionOccurrenceSpecification_Execution(),
                "_executionOccurrenceSpecificationOfExecution", null, 1, 1, ExecutionSpecification.class,
                false, false, true, false, true, false, true, false, false);
        initEReference(getExecutionSpecification_Finish(), this.getOccurrenceSpecification(),
                this.getOccurrenceSpecification__executionSpecificationOfFinish(), "finish", null, 1, 1,
                ExecutionSpecification.class, false, false, true, false, true, false, true, false, false);

        // ExecutionOccurrenceSpecification is concrete.
        initEClass(executionOccurrenceSpecificationEClass, ExecutionOccurrenceSpecification.class,
                "ExecutionOccurrenceSpecification", false, false, true);
        initEReference(getExecutionOccurrenceSpecification_Execution(), this.getExecutionSpecification(),
                this.getExecutionSpecification__executionOccurrenceSpecificationOfExecution(), "execution", null, 1, 1,
                ExecutionOccurrenceSpecification.class, false, false, true, false, true, false, true, false, false);
        // Transient is the only flag that differs from the inherited
        // OccurrenceSpecification.event; the suffixed name stays the registered name, and event
        // appears only in the renamed annotation.
        initEReference(getExecutionOccurrenceSpecification_Event(), this.getExecutionEvent(),
                this.getExecutionEvent__executionOccurrenceSpecificationOfEvent(), "event__from_ExecutionOccurrenceSpecification",
                null, 1, 1, ExecutionOccurrenceSpecification.class, true, false, true, false, true, false, true,
                false, false);

        initEClass(executionEventEClass, ExecutionEvent.class, "ExecutionEvent", false, false, true);
        // Volatile, the second flag, is true; the only other volatile reference in this package is
        // Message.signature.
        initEReference(
                getExecutionEvent__executionOccurrenceSpecificationOfEvent(),
                this.getExecutionOccurrenceSpecification(),
                this.getExecutionOccurrenceSpecification_Event(),
                "_executionOccurrenceSpecificationOfEvent",
                null,
                0,
                -1,
                ExecutionEvent.class,
                false,
                true,
                true,
                false,
                true,
                false,
                true,
                false,
                false);

        // BehaviorExecutionSpecification is concrete.
        initEClass(behaviorExecutionSpecificationEClass, BehaviorExecutionSpecification.class,
                "BehaviorExecutionSpecification", false, false, true);
        // behavior is optional, bounds 0..1.
        initEReference(getBehaviorExecutionSpecification_Behavior(), theMdbasicbehaviorsPackage.getBehavior(),
                theMdbasicbehaviorsPackage.getBehavior__behaviorExecutionSpecificationOfBehavior(), "behavior", null,
                0, 1, BehaviorExecutionSpecification.class, false, false, true, false, true, false, true, false, false);

        initEClass(sendOperationEventEClass, SendOperationEvent.class, "SendOperationEvent", false, false, true);
        // operation is required, bounds 1..1.
        initEReference(getSendOperationEvent_Operation(), theMdkernelPackage.getOperation(),
                theMdkernelPackage.getOperation__sendOperationEventOfOperation(), "operation", null, 1, 1,
                SendOperationEvent.class, false, false, true, false, true, false, true, false, false);

        // MessageOccurrenceSpecification gets no initEReference calls; its features come from its
        // two supertypes.
        initEClass(messageOccurrenceSpecificationEClass, MessageOccurrenceSpecification.class,
                "MessageOccurrenceSpecification", false, false, true);

        initEClass(receiveSignalEventEClass, ReceiveSignalEvent.class, "ReceiveSignalEvent", false, false, true);
        // signal is required, bounds 1..1.
        initEReference(getReceiveSignalEvent_Signal(), theMdcommunicationsPackage.getSignal(),
                theMdcommunicationsPackage.getSignal__receiveSignalEventOfSignal(), "signal", null, 1, 1,
                ReceiveSignalEvent.class, false, false, true, false, true, false, true, false, false);

        initEClass(receiveOperationEventEClass, ReceiveOperationEvent.class, "ReceiveOperationEvent", false, false,
                true);
        // Same shape as SendOperationEvent.operation, with a different opposite.
        initEReference(getReceiveOperationEvent_Operation(), theMdkernelPackage.getOperation(),
                theMdkernelPackage.getOperation__receiveOperationEventOfOperation(), "operation", null, 1, 1,
                ReceiveOperationEvent.class, false, false, true, false, true, false, true, false, false);

        initEClass(stateInvariantEClass, StateInvariant.class, "StateInvariant", false, false, true);
        // invariant is an optional containment.
        initEReference(getStateInvariant_Invariant(), theMdkernelPackage.getConstraint(),
                theMdkernelPackage.getConstraint__stateInvariantOfInvariant(), "invariant", null, 0, 1,
                StateInvariant.class, false, false, true, true, true, false, true, false, false);

        // CreationEvent needs only initEClass, having no features.
        initEClass(creationEventEClass, CreationEvent.class, "CreationEvent", false, false, true);

        initEClass(actionExecutionSpecificationEClass, ActionExecutionSpecification.class,
                "ActionExecutionSpecification", false, false, true);
        // action is required, bounds 1..1.
        initEReference(getActionExecutionSpecification_Action(), theMdbasicactionsPackage.getAction(),
                theMdbasicactionsPackage.getAction__actionExecutionSpecificationOfAction(), "action", null, 1, 1,
                ActionExecutionSpecification.class, false, false, true, false, true, false, true, false, false);

        // DestructionEvent also needs only initEClass.
        initEClass(destructionEventEClass, DestructionEvent.class, "DestructionEvent", false, false, true);

        initEClass(sendSignalEventEClass, SendSignalEvent.class, "SendSignalEvent", false, false, true);
        // Same shape as ReceiveSignalEvent.signal, with a different opposite.
        initEReference(getSendSignalEvent_Signal(), theMdcommunicationsPackage.getSignal(),
                theMdcommunicationsPackage.getSignal__sendSignalEventOfSignal(), "signal", null, 1, 1,
                SendSignalEvent.class, false, false, true, false, true, false, true, false, false);

        // Initialize enums and add enum literals
        initEEnum(messageKindEEnum, MessageKind.class, "MessageKind");
        // Literals are appended in call order, which fixes their position in getELiterals.
        addEEnumLiteral(messageKindEEnum, MessageKindEnum.COMPLETE);
        addEEnumLiteral(messageKindEEnum, MessageKindEnum.LOST);
        addEEnumLiteral(messageKindEEnum, MessageKindEnum.FOUND);
        addEEnumLiteral(messageKindEEnum, MessageKindEnum.UNKNOWN);

        initEEnum(messageSortEEnum, MessageSort.class, "MessageSort");
        // Six MessageSort literals, appended in this order.
        addEEnumLiteral(messageSortEEnum, MessageSortEnum.SYNCHCALL);
        addEEnumLiteral(messageSortEEnum, MessageSortEnum.ASYNCHCALL);
        addEEnumLiteral(messageSortEEnum, MessageSortEnum.ASYNCHSIGNAL);
        addEEnumLiteral(messageSortEEnum, MessageSortEnum.CREATEMESSAGE);
        addEEnumLiteral(messageSortEEnum, MessageSortEnum.DELETEMESSAGE);
        addEEnumLiteral(messageSortEEnum, MessageSortEnum.REPLY);

        // Create resource
        createResource("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");

        // Create annotations
        // subsets
        createSubsetsAnnotations();
        // duplicates
        createDuplicatesAnnotations();
        // redefines
        createRedefinesAnnotations();
        // renamed
        createRenamedAnnotations();
    }

    /**
     * The details array is read as key and value pairs, so this attaches key name with value event
     * to the event__from_ExecutionOccurrenceSpecification reference.
     */
    protected void createRenamedAnnotations() {
        addAnnotation(getExecutionOccurrenceSpecification_Event(), "renamed", new String[] {"name", "event"});
    }

    /**
     * Attaches subsets annotations that point at features of the kernel package, each identified
     * by a URI.
     */
    protected void createSubsetsAnnotations() {
        // Each annotation below uses this source, an empty details array and a single URI
        // reference whose fragment after the hash names a kernel feature, such as
        // //NamedElement/namespace.
        String source = "subsets";
        // Owner-side references (enclosingInteraction, enclosingOperand, Lifeline.interaction,
        // Message.interaction) subset namespace, while the contained references subset
        // ownedElement or ownedMember.
        addAnnotation(getInteractionFragment_EnclosingInteraction(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
        addAnnotation(getInteractionFragment_GeneralOrdering(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
        addAnnotation(getInteractionFragment_EnclosingOperand(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
        addAnnotation(getLifeline_Interaction(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
        addAnnotation(getLifeline_Selector(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
        addAnnotation(getInteraction_Message(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
        addAnnotation(getInteraction_Fragment(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
        addAnnotation(getInteraction_Action(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
        addAnnotation(getInteraction_FormalGate(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
        addAnnotation(getInteraction_Lifeline(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
        addAnnotation(getMessage_Argument(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
        addAnnotation(getMessage_Guard(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
        addAnnotation(getMessage_Target(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
        addAnnotation(getMessage_Interaction(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
        // The only subset of Element.owner: the back reference from a GeneralOrdering to its
        // containing fragment.
        addAnnotation(getGeneralOrdering__interactionFragmentOfGeneralOrdering(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
        addAnnotation(getStateInvariant_Invariant(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
    }

    /**
     * Marks ExecutionOccurrenceSpecification with a duplicates annotation.
     */
    protected void createDuplicatesAnnotations() {
        String source = "duplicates";
        // Both the details and reference arrays are empty, so the annotation carries only its
        // source.
        addAnnotation(executionOccurrenceSpecificationEClass, source, new String[] {}, new URI[] {});
    }

    /**
     * Records that the renamed event reference stands in for an inherited one.
     */
    protected void createRedefinesAnnotations() {
        String source = "redefines";
        // The URI points into this package's own namespace, at OccurrenceSpecification's event
        // feature.
        addAnnotation(getExecutionOccurrenceSpecification_Event(), source, new String[] {}, new URI[] {URI
                .createURI("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2#//OccurrenceSpecification/event")});
    }

} //MdbasicinteractionsPackageImpl
