/*
 * Builds, at run time, the EMF metamodel for protocol state machines: three classes (a conformance
 * link, a protocol transition and a protocol state machine) and their references, typed against
 * classes of sibling UML packages. The static init method makes the package once and pulls in
 * every sibling package. It then runs two passes over all of them: createPackageContents makes
 * each class and feature object, and initializePackageContents sets supertypes, types and opposite
 * references that point across packages. The finished package is frozen and put into the global
 * EPackage registry under its namespace URI. Its getters return the created classes, and find each
 * reference by its position in its class's own feature list.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl;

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
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.MdbehaviorstatemachinesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesFactory;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package object for protocol state machines. It keeps the three classes it creates in fields, and
 * serves each reference through an indexed lookup into the owning class's local features. Callers
 * get the instance through init rather than a constructor.
 */
public class MdprotocolstatemachinesPackageImpl extends EPackageImpl implements MdprotocolstatemachinesPackage
{
    /**
     * Set once by createPackageContents and null before that. Until then getProtocolConformance
     * returns null, and the two ProtocolConformance reference getters throw NullPointerException.
     */
    private EClass protocolConformanceEClass = null;

    /**
     * Same lifecycle as protocolConformanceEClass. Its three references are read back by position
     * 0, 1 and 2 in creation order.
     */
    private EClass protocolTransitionEClass = null;

    /**
     * Same lifecycle as the other two class fields. Its four references are read back by position
     * 0 to 3 in creation order.
     */
    private EClass protocolStateMachineEClass = null;


    /**
     * Private, so the only instance made here is the one init creates when the registry holds no
     * object of this class. It hands the namespace URI and this package's factory singleton to the
     * EMF base class.
     */
    private MdprotocolstatemachinesPackageImpl()
    {
        super("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2", MdprotocolstatemachinesFactory.eINSTANCE);
    }

    /**
     * Static flag shared by every call to init. Once it is true, init returns the registry's entry
     * for this namespace URI and builds nothing further.
     */
    private static boolean isInited = false;

    /**
     * Returns the protocol state machine package. On the first call it also creates and
     * initializes the contents of every sibling package it depends on, and only this package is
     * frozen and registered at the end. Later calls take the early return, so the build sequence
     * runs once per flag lifetime.
     */
    public static MdprotocolstatemachinesPackage init()
    {
        // After the first build the result comes from a registry lookup, not from a stored field.
        // getEPackage turns a registered descriptor into its package before the cast.
        if (isInited) return (MdprotocolstatemachinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2");

        // Registry.get returns the raw map value, which may be a descriptor rather than a package.
        // The instanceof test therefore reuses an existing object only when it really is this
        // class, and otherwise constructs a fresh one.
        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") : new MdprotocolstatemachinesPackageImpl());

        // Set before any other package is touched. A call to init that re-enters from the steps
        // below then takes the early return instead of starting a second build.
        isInited = true;

        // Reading eINSTANCE makes these three packages load themselves. They are not part of the
        // two-pass create and initialize sequence that follows.
        MDFoundationPackage.eINSTANCE.eClass();
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();

        // Each of the following lines picks one sibling package. It prefers an implementation
        // object already in the registry under that package's URI, and otherwise uses the package
        // interface's eINSTANCE. The cast to the implementation type is needed because
        // createPackageContents and initializePackageContents are class methods, not interface
        // methods. Example: for the kernel package, a registered MdkernelPackageImpl is used as
        // is; with nothing registered, MdkernelPackage.eINSTANCE is taken and cast.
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
        MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") : MdbehaviorstatemachinesPackage.eINSTANCE);
        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") : MdbasiccomponentsPackage.eINSTANCE);
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);

        // Pass one, for this package and all 36 siblings. Every class and feature object must
        // exist before any package is initialized, because initialization links to other packages'
        // classes and to their opposite references, such as Constraint.owningTransition or
        // Port.protocol. If a package were initialized before its peers were created, those
        // lookups would find missing features.
        theMdprotocolstatemachinesPackage.createPackageContents();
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
        theMdbehaviorstatemachinesPackage.createPackageContents();
        theMdbasiccomponentsPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theExtensionsPackage.createPackageContents();

        // Pass two, in the same order. The guards inside each method make any repeated call a
        // no-op, so a package already set up by another route is not changed twice.
        theMdprotocolstatemachinesPackage.initializePackageContents();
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
        theMdbehaviorstatemachinesPackage.initializePackageContents();
        theMdbasiccomponentsPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theExtensionsPackage.initializePackageContents();

        // Only this package is frozen here, after its contents are complete and before it is
        // published in the registry.
        theMdprotocolstatemachinesPackage.freeze();


        // Publishes this instance under its namespace URI. Later early returns and
        // initializePackageContents lookups elsewhere resolve to this very object.
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2", theMdprotocolstatemachinesPackage);

        return theMdprotocolstatemachinesPackage;
    }


    /**
     * Returns the class made by createClassifier position 0, or null if createPackageContents has
     * not run yet.
     */
    @Override
    public EClass getProtocolConformance()
    {
        return protocolConformanceEClass;
    }


    /**
     * Position 0 in ProtocolConformance's local feature list, which excludes inherited features.
     * That is the first createEReference call for this class. Reordering those calls would make
     * this getter return a different reference.
     */
    @Override
    public EReference getProtocolConformance_SpecificMachine()
    {
        return (EReference)protocolConformanceEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Position 1, the second reference created for ProtocolConformance. It is paired with the
     * state machine side's _protocolConformanceOfGeneralMachine.
     */
    @Override
    public EReference getProtocolConformance_GeneralMachine()
    {
        return (EReference)protocolConformanceEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Returns the ProtocolTransition class, null before createPackageContents.
     */
    @Override
    public EClass getProtocolTransition()
    {
        return protocolTransitionEClass;
    }


    /**
     * Position 0 of ProtocolTransition's own features, the first of its three createEReference
     * calls.
     */
    @Override
    public EReference getProtocolTransition_PostCondition()
    {
        return (EReference)protocolTransitionEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Position 1, the middle reference of ProtocolTransition. initializePackageContents marks it
     * as derived and not changeable.
     */
    @Override
    public EReference getProtocolTransition_Referred()
    {
        return (EReference)protocolTransitionEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Position 2, the last reference created for ProtocolTransition.
     */
    @Override
    public EReference getProtocolTransition_PreCondition()
    {
        return (EReference)protocolTransitionEClass.getEStructuralFeatures().get(2);
    }


    /**
     * Returns the ProtocolStateMachine class, null before createPackageContents.
     */
    @Override
    public EClass getProtocolStateMachine()
    {
        return protocolStateMachineEClass;
    }


    /**
     * Position 0 of ProtocolStateMachine's four local references. It is the containment side
     * opposite ProtocolConformance.specificMachine.
     */
    @Override
    public EReference getProtocolStateMachine_Conformance()
    {
        return (EReference)protocolStateMachineEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Position 1. It is the opposite of ProtocolConformance.generalMachine, so it lists the
     * conformances that name this machine as their general one.
     */
    @Override
    public EReference getProtocolStateMachine__protocolConformanceOfGeneralMachine()
    {
        return (EReference)protocolStateMachineEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Position 2. Its type and opposite come from the ports package's Port and Port.protocol.
     */
    @Override
    public EReference getProtocolStateMachine__portOfProtocol()
    {
        return (EReference)protocolStateMachineEClass.getEStructuralFeatures().get(2);
    }


    /**
     * Position 3, the last reference created for ProtocolStateMachine. It is typed by the
     * interfaces package's Interface.
     */
    @Override
    public EReference getProtocolStateMachine_Interface()
    {
        return (EReference)protocolStateMachineEClass.getEStructuralFeatures().get(3);
    }


    /**
     * Casts the package's factory instance to this package's factory type. The constructor
     * supplied MdprotocolstatemachinesFactory.eINSTANCE for it.
     */
    @Override
    public MdprotocolstatemachinesFactory getMdprotocolstatemachinesFactory()
    {
        return (MdprotocolstatemachinesFactory)getEFactoryInstance();
    }

    /**
     * Guard for createPackageContents. It is kept per instance, unlike the static isInited.
     */
    private boolean isCreated = false;

    /**
     * Makes the three classes and their nine references, with no names, types or supertypes yet;
     * initializePackageContents fills those in. The order of calls fixes the local positions that
     * every reference getter reads. For example, the third createEReference on
     * protocolTransitionEClass becomes position 2, which getProtocolTransition_PreCondition
     * returns.
     */
    public void createPackageContents()
    {
        // A second call returns at once, so the classes are never made twice and the fields are
        // never replaced.
        if (isCreated) return;
        isCreated = true;

        // createEClass adds the class to this package's classifiers, carrying the given classifier
        // number. The number recorded here is separate from the list position the getters use.
        protocolConformanceEClass = createEClass(0);
        // createEReference records the number as the feature ID and appends the reference to the
        // class's local features. The getters use only the append order, so this reference is
        // position 0 and the next is position 1.
        createEReference(protocolConformanceEClass, 18);
        createEReference(protocolConformanceEClass, 19);

        // The three IDs for ProtocolTransition run consecutively. They are appended in the order
        // postCondition, referred, preCondition, matching getter positions 0, 1 and 2.
        protocolTransitionEClass = createEClass(1);
        createEReference(protocolTransitionEClass, 50);
        createEReference(protocolTransitionEClass, 51);
        createEReference(protocolTransitionEClass, 52);

        // Four references, appended in the order conformance,
        // _protocolConformanceOfGeneralMachine, _portOfProtocol, interface, at positions 0 to 3.
        protocolStateMachineEClass = createEClass(2);
        createEReference(protocolStateMachineEClass, 150);
        createEReference(protocolStateMachineEClass, 151);
        createEReference(protocolStateMachineEClass, 152);
        createEReference(protocolStateMachineEClass, 153);
    }

    /**
     * Guard for initializePackageContents, kept per instance.
     */
    private boolean isInitialized = false;

    /**
     * Gives the package its identity, links each class to its supertype in another package, and
     * sets every reference's name, type, multiplicity, flags and opposite. It then wraps the
     * package in a resource and adds annotations. It depends on createPackageContents having run
     * on this package and on the four packages it looks up.
     */
    public void initializePackageContents()
    {
        // A repeated call returns at once, so supertypes are not added a second time to the lists
        // below.
        if (isInitialized) return;
        isInitialized = true;

        // The name, prefix and namespace URI set here are the identity under which the package is
        // serialized and looked up.
        setName("mdprotocolstatemachines");
        setNsPrefix("UML.statemachines.mdprotocolstatemachines");
        setNsURI("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2");

        // Looks up by namespace URI the four packages whose classes are used below, and casts them
        // to their interfaces. Each must already be registered with its contents created, or the
        // getter calls below fail.
        MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
        MdbehaviorstatemachinesPackage theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2");
        MdportsPackage theMdportsPackage = (MdportsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");
        MdinterfacesPackage theMdinterfacesPackage = (MdinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");

        // Adds one supertype per class. ProtocolConformance extends DirectedRelationship,
        // ProtocolTransition extends Transition, and ProtocolStateMachine extends StateMachine.
        // Each class therefore inherits those classes' features on top of its own local ones.
        protocolConformanceEClass.getESuperTypes().add(theMdkernelPackage.getDirectedRelationship());
        protocolTransitionEClass.getESuperTypes().add(theMdbehaviorstatemachinesPackage.getTransition());
        protocolStateMachineEClass.getESuperTypes().add(theMdbehaviorstatemachinesPackage.getStateMachine());

        // The two false flags make ProtocolConformance a concrete class that is not an interface,
        // with ProtocolConformance as its Java instance type.
        initEClass(protocolConformanceEClass, ProtocolConformance.class, "ProtocolConformance", false, false, true);
        // Argument order after the reference: type, opposite, name, default, lower and upper
        // bound, container class, then transient, volatile, changeable, containment, resolve
        // proxies, unsettable, unique, derived, ordered. specificMachine is therefore exactly one
        // (1..1), changeable, not containment, resolves proxies, unique and unordered. Its
        // opposite, ProtocolStateMachine.conformance, is the containment side, so this reference
        // points at the owning machine.
        initEReference(getProtocolConformance_SpecificMachine(), getProtocolStateMachine(), getProtocolStateMachine_Conformance(), "specificMachine", null, 1, 1, ProtocolConformance.class, false, false, true, false, true, false, true, false, false);
        // generalMachine uses the same flags and 1..1 bound. It is paired with
        // _protocolConformanceOfGeneralMachine, so setting it on a conformance also updates that
        // machine's back list.
        initEReference(getProtocolConformance_GeneralMachine(), getProtocolStateMachine(), getProtocolStateMachine__protocolConformanceOfGeneralMachine(), "generalMachine", null, 1, 1, ProtocolConformance.class, false, false, true, false, true, false, true, false, false);

        initEClass(protocolTransitionEClass, ProtocolTransition.class, "ProtocolTransition", false, false, true);
        // postCondition is optional (0..1) and typed by the kernel's Constraint. Its opposite is
        // Constraint.owningTransition, and it is not a containment reference per its flag.
        initEReference(getProtocolTransition_PostCondition(), theMdkernelPackage.getConstraint(), theMdkernelPackage.getConstraint_OwningTransition(), "postCondition", null, 0, 1, ProtocolTransition.class, false, false, true, false, true, false, true, false, false);
        // referred is many-valued (upper -1 means unbounded). Its flags are transient true,
        // volatile true, changeable false and derived true. Its value is therefore not stored in a
        // field or serialized, and it cannot be set through the reflective API. It is paired with
        // Operation._protocolTransitionOfReferred.
        initEReference(getProtocolTransition_Referred(), theMdkernelPackage.getOperation(), theMdkernelPackage.getOperation__protocolTransitionOfReferred(), "referred", null, 0, -1, ProtocolTransition.class, true, true, false, false, true, false, true, true, false);
        // preCondition mirrors postCondition, 0..1 Constraint, but pairs with
        // Constraint._protocolTransitionOfPreCondition instead of owningTransition.
        initEReference(getProtocolTransition_PreCondition(), theMdkernelPackage.getConstraint(), theMdkernelPackage.getConstraint__protocolTransitionOfPreCondition(), "preCondition", null, 0, 1, ProtocolTransition.class, false, false, true, false, true, false, true, false, false);

        // ProtocolStateMachine is concrete and not an interface, like the other two classes.
        initEClass(protocolStateMachineEClass, ProtocolStateMachine.class, "ProtocolStateMachine", false, false, true);
        // conformance is the one reference in this package with the containment flag set. A state
        // machine owns its conformances, and removing one from this list detaches it from the
        // machine. It is unbounded (0..-1) and paired with specificMachine.
        initEReference(getProtocolStateMachine_Conformance(), getProtocolConformance(), getProtocolConformance_SpecificMachine(), "conformance", null, 0, -1, ProtocolStateMachine.class, false, false, true, true, true, false, true, false, false);
        // Back list of every conformance that names this machine as generalMachine, unbounded and
        // non-containment.
        initEReference(getProtocolStateMachine__protocolConformanceOfGeneralMachine(), getProtocolConformance(), getProtocolConformance_GeneralMachine(), "_protocolConformanceOfGeneralMachine", null, 0, -1, ProtocolStateMachine.class, false, false, true, false, true, false, true, false, false);
        // Back list of ports whose Port.protocol points at this machine, unbounded and
        // non-containment.
        initEReference(getProtocolStateMachine__portOfProtocol(), theMdportsPackage.getPort(), theMdportsPackage.getPort_Protocol(), "_portOfProtocol", null, 0, -1, ProtocolStateMachine.class, false, false, true, false, true, false, true, false, false);
        // At most one Interface (0..1), paired with Interface.protocol.
        initEReference(getProtocolStateMachine_Interface(), theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface_Protocol(), "interface", null, 0, 1, ProtocolStateMachine.class, false, false, true, false, true, false, true, false, false);

        // Wraps the package in a resource with its namespace URI. URI references such as the
        // annotation targets below can then resolve to features of this package by fragment.
        createResource("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2");

        // Runs last because the annotations are attached to references that must already carry
        // their names and types.
        createSubsetsAnnotations();
        createRenamedAnnotations();
    }


    protected void createRenamedAnnotations()
    {
    }


    /**
     * Attaches an annotation with source "subsets" to seven of the nine references, all but
     * referred and _portOfProtocol. Each annotation has an empty details array and lists, as URI
     * references, the features of other classes that the annotated reference is tied to. Each URI
     * names a package by namespace URI and, in its fragment, a class and feature, such as
     * DirectedRelationship/source in the kernel package.
     */
    protected void createSubsetsAnnotations()
    {
        String source = "subsets";
        // specificMachine carries two targets, the relationship source and the element owner. Both
        // fit it being the container side of conformance.
        addAnnotation(getProtocolConformance_SpecificMachine(), source, new String[]{}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"), URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
        // generalMachine carries one target, the relationship's target end.
        addAnnotation(getProtocolConformance_GeneralMachine(), source, new String[]{}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")});
        // postCondition is tied to the kernel Namespace feature ownedRule.
        addAnnotation(getProtocolTransition_PostCondition(), source, new String[]{}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")});
        // preCondition is tied instead to the guard feature of the behavior state machine
        // package's Transition, the supertype of ProtocolTransition.
        addAnnotation(getProtocolTransition_PreCondition(), source, new String[]{}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2#//Transition/guard")});
        // conformance carries two targets, ownedElement and _directedRelationshipOfSource. They
        // are the counterparts of specificMachine's owner and source targets.
        addAnnotation(getProtocolStateMachine_Conformance(), source, new String[]{}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"), URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")});
        // The back list for generalMachine is tied to _directedRelationshipOfTarget, the
        // counterpart of generalMachine's target.
        addAnnotation(getProtocolStateMachine__protocolConformanceOfGeneralMachine(), source, new String[]{}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")});
        // interface is tied to NamedElement.namespace.
        addAnnotation(getProtocolStateMachine_Interface(), source, new String[]{}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
    }

}
