/*
 * Builds, links and registers the EMF metamodel for expansion regions, expansion nodes, exception
 * handlers and the ExpansionKind enum, all extending types from the kernel, basic-activities and
 * structured-activities packages. The static init() gets this package and about three dozen
 * sibling packages from the global EPackage registry, or creates them. It then runs
 * createPackageContents on all of them before initializePackageContents on any. That order matters
 * because initializing one package reads classifiers that another package created. Once init() has
 * run, the getters return the EClass, EReference, EAttribute and EEnum objects built here, fetched
 * by their position among each class's features.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl;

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
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata.MdextrastructuredactivitiesFactory;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This is the implementation of package Package mdextrastructuredactivities.
 *
 */
public class MdextrastructuredactivitiesPackageImpl extends EPackageImpl implements MdextrastructuredactivitiesPackage {

    /**
     * Null until createPackageContents runs; after that it holds classifier id 0, whose structural
     * features are, in order, mode, outputElement and inputElement.
     */
    private EClass expansionRegionEClass = null;

    /**
     * Null until createPackageContents runs; classifier id 1, with features regionAsInput at index
     * 0 and regionAsOutput at index 1.
     */
    private EClass expansionNodeEClass = null;

    /**
     * Null until createPackageContents runs; classifier id 2, with four references in the order
     * handlerBody, exceptionInput, exceptionType and protectedNode.
     */
    private EClass exceptionHandlerEClass = null;

    /**
     * Null until createPackageContents runs; classifier id 3, the only enum in this package.
     */
    private EEnum expansionKindEEnum = null;


    // Package constructor
    private MdextrastructuredactivitiesPackageImpl()
    {
        // The namespace URI passed here must stay the same string used for the registry lookups in
        // init and for setNsURI and createResource. If one copy changes, lookups miss and a second
        // instance gets built. The factory's eINSTANCE becomes the package's factory, which
        // getMdextrastructuredactivitiesFactory later casts back.
        super("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2", MdextrastructuredactivitiesFactory.eINSTANCE);
    }

    /**
     * Static, so it holds one value per loaded class, shared by every caller of init. It only
     * decides whether init builds the metamodel or returns the registered package at once.
     */
    private static boolean isInited = false;

    /**
     * Initializes the package together with the packages it depends on and registers it.
     */
    public static MdextrastructuredactivitiesPackage init()
    {
        // Every call after the first takes this path and never repeats creation or initialization,
        // even if the earlier call has not yet reached its registry put.
        if (isInited) {
            // Uses getEPackage, so a descriptor in the registry is resolved to its package. After
            // a finished first call, this yields the instance stored by the put at the end of
            // init.
            return (MdextrastructuredactivitiesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2");
        }

        // Obtain or create and register package
        MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
            .get("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
                : new MdextrastructuredactivitiesPackageImpl());

        // Set before any dependent package is touched. A call to init that happens during the
        // setup below, for example through another package's initialization, returns early instead
        // of building a second instance of this package.
        isInited = true;

        // Initialize simple dependencies
        MDFoundationPackage.eINSTANCE.eClass();
        // Reading eINSTANCE of these interfaces forces their class loading and static setup. The
        // eClass() result is thrown away; the call only makes sure the packages exist before the
        // interdependent ones are wired.
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
                : MdnodesPackage.eINSTANCE);
        // Same pattern for each sibling package: reuse the registered package when it is already
        // this Impl type, otherwise take the interface's eINSTANCE. The cast throws
        // ClassCastException if eINSTANCE is not that Impl. Every package needs its Impl type so
        // that createPackageContents and initializePackageContents can be called on it below.
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
                : MdartifactsPackage.eINSTANCE);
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
        // The kernel package supplies Element, Classifier and the Classifier opposite used by
        // ExceptionHandler. initializePackageContents later fetches it again from the registry by
        // URI rather than using this local variable.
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
        MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
                : MdinternalstructuresPackage.eINSTANCE);
        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
                : MdstructuredactionsPackage.eINSTANCE);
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
        // Structured activities supplies StructuredActivityNode, the supertype of ExpansionRegion,
        // and ExecutableNode, the target of handlerBody and protectedNode.
        MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
                : MdstructuredactivitiesPackage.eINSTANCE);
        // Basic activities supplies ObjectNode, the supertype of ExpansionNode and the target of
        // exceptionInput.
        MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
                : MdbasicactivitiesPackage.eINSTANCE);
        MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
                : MdsimpletimePackage.eINSTANCE);
        MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
                : MdcommunicationsPackage.eINSTANCE);
        MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
                : MdbasicbehaviorsPackage.eINSTANCE);
        MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
                : MdfragmentsPackage.eINSTANCE);
        MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
                : MdbasicinteractionsPackage.eINSTANCE);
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
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
                : BasePackage.eINSTANCE);
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
                : ExtensionsPackage.eINSTANCE);

        // Create package meta-data objects
        theMdextrastructuredactivitiesPackage.createPackageContents();
        // All packages create their classifiers and features before any package starts
        // initializing. initializePackageContents here reads, for example,
        // getStructuredActivityNode and getExecutableNode_Handler from other packages, and those
        // must already exist. Each call is guarded by its own flag, so a package already created
        // by another init path is skipped rather than rebuilt.
        theMdnodesPackage.createPackageContents();
        theMdartifactsPackage.createPackageContents();
        theMdcomponentdeploymentsPackage.createPackageContents();
        theMddependenciesPackage.createPackageContents();
        theMdpowertypesPackage.createPackageContents();
        theMdinterfacesPackage.createPackageContents();
        theMdassociationclassesPackage.createPackageContents();
        // After this call the kernel classifiers Element and Classifier exist, so later supertype
        // and reference wiring can refer to them.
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
        // Creates StructuredActivityNode and ExecutableNode with its features, which this
        // package's initialization uses as a supertype, a reference type and two opposites.
        theMdstructuredactivitiesPackage.createPackageContents();
        // Creates ObjectNode and its exceptionHandlerOfExceptionInput feature, needed by
        // ExpansionNode's supertype and by the exceptionInput reference.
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
        theMdextrastructuredactivitiesPackage.initializePackageContents();
        // The second pass sets supertypes, types, bounds and opposites across packages. It begins
        // only after the first pass is complete for every package. Each initializePackageContents
        // is also guarded, so repeating this list on another init path has no further effect.
        theMdnodesPackage.initializePackageContents();
        theMdartifactsPackage.initializePackageContents();
        theMdcomponentdeploymentsPackage.initializePackageContents();
        theMddependenciesPackage.initializePackageContents();
        theMdpowertypesPackage.initializePackageContents();
        theMdinterfacesPackage.initializePackageContents();
        theMdassociationclassesPackage.initializePackageContents();
        // Sets up the kernel package's own features, which includes the Element owner feature that
        // the subsets annotation of protectedNode refers to by URI.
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
        // Structured activities is initialized here, after this package already attached
        // getExecutableNode_Handler as the opposite of protectedNode. That works because the
        // feature object exists from the create pass, even though its own settings are filled in
        // only now.
        theMdstructuredactivitiesPackage.initializePackageContents();
        theMdbasicactivitiesPackage.initializePackageContents();
        theMdsimpletimePackage.initializePackageContents();
        theMdcommunicationsPackage.initializePackageContents();
        theMdbasicbehaviorsPackage.initializePackageContents();
        theMdfragmentsPackage.initializePackageContents();
        theMdbasicinteractionsPackage.initializePackageContents();
        theMdbehaviorstatemachinesPackage.initializePackageContents();
        theMdprotocolstatemachinesPackage.initializePackageContents();
        theMdbasiccomponentsPackage.initializePackageContents();
        // The base and extensions packages are wired last. Like the others, they only depend on
        // every package having finished the create pass.
        theBasePackage.initializePackageContents();
        theExtensionsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMdextrastructuredactivitiesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2", theMdextrastructuredactivitiesPackage);
        // Returns the same instance that was just registered, so a later init call returns it
        // through the registry lookup.
        return theMdextrastructuredactivitiesPackage;
    }

    /**
     * Returns the meta object for class '{@link ExpansionRegion <em>Expansion Region</em>} '.
     */

    public EClass getExpansionRegion()
    {
        // Returns null if createPackageContents has not run; init runs it, so callers normally use
        // this only after init.
        return expansionRegionEClass;
    }

    public EAttribute getExpansionRegion_Mode()
    {
        // Index 0 is valid only because mode is the first feature created for this class.
        // Reordering the creation calls would make this cast pick up a reference and fail with
        // ClassCastException. Before createPackageContents the field is null and this throws
        // NullPointerException.
        return (EAttribute) expansionRegionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getExpansionRegion_OutputElement()
    {
        // Index 1 is the second feature created on ExpansionRegion. initializePackageContents also
        // passes it as the opposite of regionAsOutput, so the two indexes must stay paired.
        return (EReference) expansionRegionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getExpansionRegion_InputElement()
    {
        // Index 2, the third and last ExpansionRegion feature, is paired as opposite with
        // regionAsInput on ExpansionNode.
        return (EReference) expansionRegionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link ExpansionNode <em>Expansion Node</em>} '.
     */

    public EClass getExpansionNode()
    {
        // Returns classifier id 1; null before createPackageContents.
        return expansionNodeEClass;
    }

    public EReference getExpansionNode_RegionAsInput()
    {
        // First feature created on ExpansionNode; its opposite is inputElement on ExpansionRegion.
        return (EReference) expansionNodeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getExpansionNode_RegionAsOutput()
    {
        // Second feature on ExpansionNode; its opposite is outputElement.
        return (EReference) expansionNodeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link ExceptionHandler <em>Exception Handler</em>} '.
     */

    public EClass getExceptionHandler()
    {
        // Returns classifier id 2; null before createPackageContents.
        return exceptionHandlerEClass;
    }

    public EReference getExceptionHandler_HandlerBody()
    {
        // Index 0 on ExceptionHandler, which becomes handlerBody once initializePackageContents
        // has named and typed it.
        return (EReference) exceptionHandlerEClass.getEStructuralFeatures().get(0);
    }

    public EReference getExceptionHandler_ExceptionInput()
    {
        // Index 1, which becomes exceptionInput.
        return (EReference) exceptionHandlerEClass.getEStructuralFeatures().get(1);
    }

    public EReference getExceptionHandler_ExceptionType()
    {
        // Index 2, which becomes exceptionType, the only ExceptionHandler reference with an
        // unbounded upper bound.
        return (EReference) exceptionHandlerEClass.getEStructuralFeatures().get(2);
    }

    public EReference getExceptionHandler_ProtectedNode()
    {
        // Index 3, which becomes protectedNode. It is also the feature that
        // createSubsetsAnnotations attaches its annotation to.
        return (EReference) exceptionHandlerEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for enum '{@link ExpansionKind <em>Expansion Kind</em>} '.
     */

    public EEnum getExpansionKind()
    {
        // Returns classifier id 3, typed as an EEnum; getExpansionKind is also used as the type of
        // the mode attribute.
        return expansionKindEEnum;
    }

    /**
     * Returns the concrete factory for the model's Ecore model elements creation.
     */

    public MdextrastructuredactivitiesFactory getMdextrastructuredactivitiesFactory()
    {
        // Returns the factory held by the package, which the constructor set to the factory's
        // eINSTANCE. The cast relies on that factory still being of this type.
        return (MdextrastructuredactivitiesFactory) getEFactoryInstance();
    }

    /**
     * Flag to indicate if the method createPackageContents has been called before.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no effect on any invocation but
     * the first one.
     */

    public void createPackageContents()
    {
        // Guards against a second run. Without it, a repeated call from another package's init
        // would create duplicate classes and overwrite the fields, leaving the registered metadata
        // and the getters out of step.
        if (isCreated) {
            return;
        }
        // Set before any object is created, so a nested call during creation also returns early.
        isCreated = true;

        // Create classes and their features
        expansionRegionEClass = createEClass(0);
        // The order of these three calls defines feature indexes 0, 1 and 2, which the getters and
        // initializePackageContents rely on. The integer arguments are feature ids passed through
        // to EMF unchanged; changing them must match the feature-id constants used elsewhere for
        // this class.
        createEAttribute(expansionRegionEClass, 78);
        createEReference(expansionRegionEClass, 79);
        createEReference(expansionRegionEClass, 80);

        // Classifier ids here run 0 to 3 in creation order. The two references get indexes 0 and 1
        // in this class's feature list.
        expansionNodeEClass = createEClass(1);
        createEReference(expansionNodeEClass, 49);
        createEReference(expansionNodeEClass, 50);

        // The four references are created in the order handlerBody, exceptionInput, exceptionType,
        // protectedNode, matching the get(0) to get(3) lookups above.
        exceptionHandlerEClass = createEClass(2);
        createEReference(exceptionHandlerEClass, 14);
        createEReference(exceptionHandlerEClass, 15);
        createEReference(exceptionHandlerEClass, 16);
        createEReference(exceptionHandlerEClass, 17);

        // Create enums
        expansionKindEEnum = createEEnum(3);
    }

    /**
     * Flag to indicate if the method initializePackageContents has been called before.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no effect on any
     * invocation but the first one.
     */

    public void initializePackageContents()
    {
        // Same one-shot guard as in createPackageContents. Without it, repeated calls would add
        // the supertypes, enum literals and annotations a second time.
        if (isInitialized) {
            return;
        }
        // Set before any work so that a nested call does not re-enter the initialization.
        isInitialized = true;

        // Initialize package
        setName("mdextrastructuredactivities");
        // The prefix and URI are package metadata. The URI must equal the one passed to the
        // constructor and used in the registry, or resources that name this package by URI will
        // not find it.
        setNsPrefix("UML.activities.mdextrastructuredactivities");
        setNsURI("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2");

        // Obtain other dependent packages
        MdstructuredactivitiesPackage theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2");
        // These registry lookups assume init has already made the packages available. If a lookup
        // returns null, the supertype lines below throw NullPointerException.
        MdbasicactivitiesPackage theMdbasicactivitiesPackage = (MdbasicactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2");
        // The kernel package is read from the registry here, not from the instance held in init,
        // so it is the registered package that supplies Element and Classifier.
        MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");

        // Add supertypes
        expansionRegionEClass.getESuperTypes().add(theMdstructuredactivitiesPackage.getStructuredActivityNode());
        // ExpansionNode inherits ObjectNode's features, including the one that acts as the
        // opposite of ExceptionHandler.exceptionInput.
        expansionNodeEClass.getESuperTypes().add(theMdbasicactivitiesPackage.getObjectNode());
        // ExceptionHandler inherits from Element, so it gets the owner feature that the subsets
        // annotation on protectedNode names.
        exceptionHandlerEClass.getESuperTypes().add(theMdkernelPackage.getElement());

        // Initialize classes and features
        initEClass(expansionRegionEClass, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion.class, "ExpansionRegion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Mode is typed by the ExpansionKind enum, with lower and upper bound 1, so exactly one
        // value. Its default literal is "iterative", which must name one of the literals added to
        // the enum below. It is not unsettable, so an unset region reports the default.
        initEAttribute(getExpansionRegion_Mode(), getExpansionKind(), "mode", "iterative", 1, 1, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // An upper bound of -1 means unbounded, so a region can have zero or many output nodes.
        // The reference is declared as the opposite of regionAsOutput. It is not composite, so the
        // region does not own the nodes, and proxies are resolved on access.
        initEReference(getExpansionRegion_OutputElement(), getExpansionNode(), getExpansionNode_RegionAsOutput(), "outputElement", null, 0, -1, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The lower bound is 1 and the upper bound is unbounded, so a valid region lists at least
        // one input node. For example, an empty list fails a multiplicity check while a list of 2
        // passes. Its opposite is regionAsInput.
        initEReference(getExpansionRegion_InputElement(), getExpansionNode(), getExpansionNode_RegionAsInput(), "inputElement", null, 1, -1, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Concrete and not an interface, so the factory can create ExpansionNode instances.
        initEClass(expansionNodeEClass, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode.class, "ExpansionNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 to 1: a node belongs as input to at most one region, and may belong to none.
        initEReference(getExpansionNode_RegionAsInput(), getExpansionRegion(), getExpansionRegion_InputElement(), "regionAsInput", null, 0, 1, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Also 0 to 1, so a node can be an output of at most one region. It is independent of
        // regionAsInput, so one node could in principle be both.
        initEReference(getExpansionNode_RegionAsOutput(), getExpansionRegion(), getExpansionRegion_OutputElement(), "regionAsOutput", null, 0, 1, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Concrete class whose four references below all have a lower bound of 1, so each is
        // required for a valid handler.
        initEClass(exceptionHandlerEClass, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler.class, "ExceptionHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Exactly one ExecutableNode is the handler body. The opposite is a feature defined in the
        // structured-activities package, so that package's create pass must already have run.
        initEReference(getExceptionHandler_HandlerBody(), theMdstructuredactivitiesPackage.getExecutableNode(), theMdstructuredactivitiesPackage.getExecutableNode__exceptionHandlerOfHandlerBody(), "handlerBody", null, 1, 1, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Exactly one ObjectNode receives the exception. The opposite comes from basic activities.
        initEReference(getExceptionHandler_ExceptionInput(), theMdbasicactivitiesPackage.getObjectNode(), theMdbasicactivitiesPackage.getObjectNode__exceptionHandlerOfExceptionInput(), "exceptionInput", null, 1, 1, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // One or more classifiers, since the upper bound -1 means unbounded, name the exception
        // types this handler accepts. The opposite is a kernel feature on Classifier.
        initEReference(getExceptionHandler_ExceptionType(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__exceptionHandlerOfExceptionType(), "exceptionType", null, 1, -1, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // Exactly one protected ExecutableNode. Its opposite is that node's handler feature.
        // Because it points from the handler to its node, it is the one later annotated as
        // subsetting owner.
        initEReference(getExceptionHandler_ProtectedNode(), theMdstructuredactivitiesPackage.getExecutableNode(), theMdstructuredactivitiesPackage.getExecutableNode_Handler(), "protectedNode", null, 1, 1, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(expansionKindEEnum, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKind.class, "ExpansionKind");
        // Literals are added in this order, so their order in the EEnum is PARALLEL, ITERATIVE,
        // STREAM. This is separate from the mode default, which is chosen by the literal name
        // "iterative".
        addEEnumLiteral(expansionKindEEnum, ExpansionKindEnum.PARALLEL);
        addEEnumLiteral(expansionKindEEnum, ExpansionKindEnum.ITERATIVE);
        addEEnumLiteral(expansionKindEEnum, ExpansionKindEnum.STREAM);

        // Create resource
        createResource("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2");

        // Create subsets annotations
        createSubsetsAnnotations();

        // Create renamed annotations
        createRenamedAnnotations();
    }

    /**
     * Adds no annotations as written; it is protected, so a subclass can override it to add some.
     */
    protected void createRenamedAnnotations()
    {
    }

    /**
     * Attaches one annotation, with source "subsets" and an empty details array, to protectedNode.
     * The annotation refers by URI to the owner feature of Element in the kernel package. It runs
     * after createResource, so the package is already in a resource when the annotation is added.
     */
    protected void createSubsetsAnnotations()
    {
        // The annotation source string is matched by whatever reads these annotations, so changing
        // it changes which annotations those readers find.
        String source = "subsets";
        // The URI fragment "//Element/owner" is resolved against the kernel package's namespace,
        // so it only names a real feature if the kernel package defines owner on Element.
        addAnnotation(getExceptionHandler_ProtectedNode(), source, new String[]{},
            new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
    }

}
