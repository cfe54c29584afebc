package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsFactory;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MdcommunicationsPackageImpl extends EPackageImpl implements MdcommunicationsPackage {

    private EClass anyReceiveEventEClass = null;

    private EClass messageEventEClass = null;

    private EClass eventEClass = null;
    private EClass triggerEClass = null;
    private EClass receptionEClass = null;
    private EClass signalEClass = null;
    private EClass signalEventEClass = null;
    private EClass callEventEClass = null;
    private EClass changeEventEClass = null;
    private EClass timeEventEClass = null;
    private EEnum callConcurrencyKindEEnum = null;


    /**
     * Creates an instance of the model <b>Package</b> with the package URI and the factory.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #init()
     * @generated
     */
    private MdcommunicationsPackageImpl() {
        super("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2",
                MdcommunicationsFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * This flag is used to ensure that {@link #init()} takes effect only the first time it is called.
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static MdcommunicationsPackage init() {
        if (isInited) {
            return (MdcommunicationsPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");
        }

        // Obtain or create and register package
        MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl ? EPackage.Registry.INSTANCE
                        .get("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") : new MdcommunicationsPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        MDFoundationPackage.eINSTANCE.eClass();
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
                        : MdnodesPackage.eINSTANCE);
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
                        : MdartifactsPackage.eINSTANCE);
        MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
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
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
                        : MdassociationclassesPackage.eINSTANCE);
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
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
                        : MdinternalstructuresPackage.eINSTANCE);
        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
                        : MdstructuredactionsPackage.eINSTANCE);
        MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
                        : MdbasicactionsPackage.eINSTANCE);
        MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
                        : MdcompleteactionsPackage.eINSTANCE);
        MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
                        : MdintermediateactionsPackage.eINSTANCE);
        MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
                        : MdfundamentalactivitiesPackage.eINSTANCE);
        MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
                        : MdintermediateactivitiesPackage.eINSTANCE);
        MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
                        : MdcompleteactivitiesPackage.eINSTANCE);
        MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
                        : MdstructuredactivitiesPackage.eINSTANCE);
        MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage(
                        "http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
                                ? EPackage.Registry.INSTANCE
                                        .getEPackage(
                                                "http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
                                : MdextrastructuredactivitiesPackage.eINSTANCE);
        MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
                        : MdbasicactivitiesPackage.eINSTANCE);
        MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
                        : MdsimpletimePackage.eINSTANCE);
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
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
                        : MdbasicinteractionsPackage.eINSTANCE);
        MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
                        : MdbehaviorstatemachinesPackage.eINSTANCE);
        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
                        : MdprotocolstatemachinesPackage.eINSTANCE);
        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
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
        theMdcommunicationsPackage.createPackageContents();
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
        theMdbasicbehaviorsPackage.createPackageContents();
        theMdfragmentsPackage.createPackageContents();
        theMdbasicinteractionsPackage.createPackageContents();
        theMdbehaviorstatemachinesPackage.createPackageContents();
        theMdprotocolstatemachinesPackage.createPackageContents();
        theMdbasiccomponentsPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theExtensionsPackage.createPackageContents();

        // Initialize created meta-data
        theMdcommunicationsPackage.initializePackageContents();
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
        theMdbasicbehaviorsPackage.initializePackageContents();
        theMdfragmentsPackage.initializePackageContents();
        theMdbasicinteractionsPackage.initializePackageContents();
        theMdbehaviorstatemachinesPackage.initializePackageContents();
        theMdprotocolstatemachinesPackage.initializePackageContents();
        theMdbasiccomponentsPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theExtensionsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMdcommunicationsPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2",
                theMdcommunicationsPackage);
        return theMdcommunicationsPackage;
    }


    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent
     * <em>Any Receive Event</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Any Receive Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent
     * @generated
     */
    @Override
    public EClass getAnyReceiveEvent() {
        return anyReceiveEventEClass;
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent
     * <em>Message Event</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Message Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent
     * @generated
     */
    @Override
    public EClass getMessageEvent() {
        return messageEventEClass;
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event
     * <em>Event</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event
     * @generated
     */
    @Override
    public EClass getEvent() {
        return eventEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event#getBehavior
     * <em>Behavior</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Behavior</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event#getBehavior()
     * @see #getEvent()
     * @generated
     */
    @Override
    public EReference getEvent_Behavior() {
        return (EReference) eventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list
     * '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event#get_triggerOfEvent
     * <em>Trigger Of Event</em>}' .
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Trigger Of Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event#get_triggerOfEvent()
     * @see #getEvent()
     * @generated
     */
    @Override
    public EReference getEvent__triggerOfEvent() {
        return (EReference) eventEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list
     * '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event#get_occurrenceSpecificationOfEvent
     * <em>Occurrence Specification Of Event</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Occurrence Specification Of Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event#get_occurrenceSpecificationOfEvent()
     * @see #getEvent()
     * @generated
     */
    @Override
    public EReference getEvent__occurrenceSpecificationOfEvent() {
        return (EReference) eventEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger
     * <em>Trigger</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Trigger</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger
     * @generated
     */
    @Override
    public EClass getTrigger() {
        return triggerEClass;
    }

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#getPort
     * <em>Port</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Port</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#getPort()
     * @see #getTrigger()
     * @generated
     */
    @Override
    public EReference getTrigger_Port() {
        return (EReference) triggerEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the container reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_behavioredClassifierOfOwnedTrigger
     * <em>Behaviored Classifier Of Owned Trigger</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the container reference '<em>Behaviored Classifier Of Owned Trigger</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_behavioredClassifierOfOwnedTrigger()
     * @see #getTrigger()
     * @generated
     */
    @Override
    public EReference getTrigger__behavioredClassifierOfOwnedTrigger() {
        return (EReference) triggerEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the container reference
     * '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_acceptEventActionOfTrigger
     * <em>Accept Event Action Of Trigger</em>}' .
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the container reference '<em>Accept Event Action Of Trigger</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_acceptEventActionOfTrigger()
     * @see #getTrigger()
     * @generated
     */
    @Override
    public EReference getTrigger__acceptEventActionOfTrigger() {
        return (EReference) triggerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the container reference
     * '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_replyActionOfReplyToCall
     * <em>Reply Action Of Reply To Call</em>}' .
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the container reference '<em>Reply Action Of Reply To Call</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_replyActionOfReplyToCall()
     * @see #getTrigger()
     * @generated
     */
    @Override
    public EReference getTrigger__replyActionOfReplyToCall() {
        return (EReference) triggerEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the container reference
     * '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_transitionOfTrigger
     * <em>Transition Of Trigger</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the container reference '<em>Transition Of Trigger</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_transitionOfTrigger()
     * @see #getTrigger()
     * @generated
     */
    @Override
    public EReference getTrigger__transitionOfTrigger() {
        return (EReference) triggerEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the container reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_stateOfDeferrableTrigger
     * <em>State Of Deferrable Trigger</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the container reference '<em>State Of Deferrable Trigger</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#get_stateOfDeferrableTrigger()
     * @see #getTrigger()
     * @generated
     */
    @Override
    public EReference getTrigger__stateOfDeferrableTrigger() {
        return (EReference) triggerEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#getEvent
     * <em>Event</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger#getEvent()
     * @see #getTrigger()
     * @generated
     */
    @Override
    public EReference getTrigger_Event() {
        return (EReference) triggerEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception
     * <em>Reception</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Reception</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception
     * @generated
     */
    @Override
    public EClass getReception() {
        return receptionEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception#getSignal
     * <em>Signal</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Signal</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception#getSignal()
     * @see #getReception()
     * @generated
     */
    @Override
    public EReference getReception_Signal() {
        return (EReference) receptionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the container reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception#get_classOfOwnedReception
     * <em>Class Of Owned Reception</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the container reference '<em>Class Of Owned Reception</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception#get_classOfOwnedReception()
     * @see #getReception()
     * @generated
     */
    @Override
    public EReference getReception__classOfOwnedReception() {
        return (EReference) receptionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the container reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception#get_interfaceOfOwnedReception
     * <em>Interface Of Owned Reception</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the container reference '<em>Interface Of Owned Reception</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception#get_interfaceOfOwnedReception()
     * @see #getReception()
     * @generated
     */
    @Override
    public EReference getReception__interfaceOfOwnedReception() {
        return (EReference) receptionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal
     * <em>Signal</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Signal</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal
     * @generated
     */
    @Override
    public EClass getSignal() {
        return signalEClass;
    }

    /**
     * Returns the meta object for the containment reference list
     * '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#getOwnedAttribute
     * <em>Owned Attribute</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference list '<em>Owned Attribute</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#getOwnedAttribute()
     * @see #getSignal()
     * @generated
     */
    @Override
    public EReference getSignal_OwnedAttribute() {
        return (EReference) signalEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_signalEventOfSignal
     * <em>Signal Event Of Signal</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Signal Event Of Signal</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_signalEventOfSignal()
     * @see #getSignal()
     * @generated
     */
    @Override
    public EReference getSignal__signalEventOfSignal() {
        return (EReference) signalEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_sendSignalEventOfSignal
     * <em>Send Signal Event Of Signal</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Send Signal Event Of Signal</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_sendSignalEventOfSignal()
     * @see #getSignal()
     * @generated
     */
    @Override
    public EReference getSignal__sendSignalEventOfSignal() {
        return (EReference) signalEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list
     * '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_receiveSignalEventOfSignal
     * <em>Receive Signal Event Of Signal</em>}' .
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Receive Signal Event Of Signal</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_receiveSignalEventOfSignal()
     * @see #getSignal()
     * @generated
     */
    @Override
    public EReference getSignal__receiveSignalEventOfSignal() {
        return (EReference) signalEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the reference list
     * '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_broadcastSignalActionOfSignal
     * <em>Broadcast Signal Action Of Signal</em>}' .
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Broadcast Signal Action Of Signal</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_broadcastSignalActionOfSignal()
     * @see #getSignal()
     * @generated
     */
    @Override
    public EReference getSignal__broadcastSignalActionOfSignal() {
        return (EReference) signalEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference list
     * '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_sendSignalActionOfSignal
     * <em>Send Signal Action Of Signal</em>}' .
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Send Signal Action Of Signal</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_sendSignalActionOfSignal()
     * @see #getSignal()
     * @generated
     */
    @Override
    public EReference getSignal__sendSignalActionOfSignal() {
        return (EReference) signalEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_receptionOfSignal
     * <em>Reception Of Signal</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference list '<em>Reception Of Signal</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal#get_receptionOfSignal()
     * @see #getSignal()
     * @generated
     */
    @Override
    public EReference getSignal__receptionOfSignal() {
        return (EReference) signalEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent
     * <em>Signal Event</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Signal Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent
     * @generated
     */
    @Override
    public EClass getSignalEvent() {
        return signalEventEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent#getSignal
     * <em>Signal</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Signal</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent#getSignal()
     * @see #getSignalEvent()
     * @generated
     */
    @Override
    public EReference getSignalEvent_Signal() {
        return (EReference) signalEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent
     * <em>Call Event</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Call Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent
     * @generated
     */
    @Override
    public EClass getCallEvent() {
        return callEventEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent#getOperation
     * <em>Operation</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the reference '<em>Operation</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent#getOperation()
     * @see #getCallEvent()
     * @generated
     */
    @Override
    public EReference getCallEvent_Operation() {
        return (EReference) callEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent
     * <em>Change Event</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Change Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent
     * @generated
     */
    @Override
    public EClass getChangeEvent() {
        return changeEventEClass;
    }

    /**
     * Returns the meta object for the containment reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent#getChangeExpression
     * <em>Change Expression</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>Change Expression</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent#getChangeExpression()
     * @see #getChangeEvent()
     * @generated
     */
    @Override
    public EReference getChangeEvent_ChangeExpression() {
        return (EReference) changeEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent
     * <em>Time Event</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for class '<em>Time Event</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent
     * @generated
     */
    @Override
    public EClass getTimeEvent() {
        return timeEventEClass;
    }

    /**
     * Returns the meta object for the attribute '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent#isRelative
     * <em>Is Relative</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the attribute '<em>Is Relative</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent#isRelative()
     * @see #getTimeEvent()
     * @generated
     */
    @Override
    public EAttribute getTimeEvent_Relative() {
        return (EAttribute) timeEventEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent#getWhen
     * <em>When</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for the containment reference '<em>When</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent#getWhen()
     * @see #getTimeEvent()
     * @generated
     */
    @Override
    public EReference getTimeEvent_When() {
        return (EReference) timeEventEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for enum '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind
     * <em>Call Concurrency Kind</em>}'.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the meta object for enum '<em>Call Concurrency Kind</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind
     * @generated
     */
    @Override
    public EEnum getCallConcurrencyKind() {
        return callConcurrencyKindEEnum;
    }

    /**
     * Returns the factory that creates the instances of the model.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the factory that creates the instances of the model.
     * @generated
     */
    @Override
    public MdcommunicationsFactory getMdcommunicationsFactory() {
        return (MdcommunicationsFactory) getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc --> This flag is used to ensure that {@link #createPackageContents()}
     * takes effect only
     * the first time it is called. <!-- end-user-doc -->
     * @see #createPackageContents()
     * @generated NOT
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        anyReceiveEventEClass = createEClass(0);

        messageEventEClass = createEClass(1);

        eventEClass = createEClass(2);
        createEReference(eventEClass, 42);
        createEReference(eventEClass, 43);
        createEReference(eventEClass, 44);
        triggerEClass = createEClass(3);
        createEReference(triggerEClass, 29);
        createEReference(triggerEClass, 30);
        createEReference(triggerEClass, 31);
        createEReference(triggerEClass, 32);
        createEReference(triggerEClass, 33);
        createEReference(triggerEClass, 34);
        createEReference(triggerEClass, 35);
        receptionEClass = createEClass(4);
        createEReference(receptionEClass, 48);
        createEReference(receptionEClass, 49);
        createEReference(receptionEClass, 50);
        signalEClass = createEClass(5);
        createEReference(signalEClass, 100);
        createEReference(signalEClass, 101);
        createEReference(signalEClass, 102);
        createEReference(signalEClass, 103);
        createEReference(signalEClass, 104);
        createEReference(signalEClass, 105);
        createEReference(signalEClass, 106);
        signalEventEClass = createEClass(6);
        createEReference(signalEventEClass, 45);
        callEventEClass = createEClass(7);
        createEReference(callEventEClass, 45);
        changeEventEClass = createEClass(8);
        createEReference(changeEventEClass, 45);
        timeEventEClass = createEClass(9);
        createEAttribute(timeEventEClass, 45);
        createEReference(timeEventEClass, 46);

        // Create enums
        callConcurrencyKindEEnum = createEEnum(10);
    }

    /**
     * <!-- begin-user-doc --> This flag is used to ensure that {@link #initializePackageContents()}
     * takes effect only
     * the first time it is called. <!-- end-user-doc -->
     * @see #initializePackageContents()
     * @generated NOT
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("mdcommunications");
        setNsPrefix("UML.commonbehaviors.mdcommunications");
        setNsURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");

        // Obtain other dependent packages
        MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
        MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
        MdbasicinteractionsPackage theMdbasicinteractionsPackage = (MdbasicinteractionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");
        MdportsPackage theMdportsPackage = (MdportsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");
        MdcompleteactionsPackage theMdcompleteactionsPackage = (MdcompleteactionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
        MdbehaviorstatemachinesPackage theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2");
        MdinterfacesPackage theMdinterfacesPackage = (MdinterfacesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");
        MdintermediateactionsPackage theMdintermediateactionsPackage = (MdintermediateactionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2");
        MdbasicactionsPackage theMdbasicactionsPackage = (MdbasicactionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
        MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
        MdsimpletimePackage theMdsimpletimePackage = (MdsimpletimePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2");

        // Add supertypes to classes
        anyReceiveEventEClass.getESuperTypes().add(this.getMessageEvent());
        messageEventEClass.getESuperTypes().add(this.getEvent());
        eventEClass.getESuperTypes().add(theMdkernelPackage.getPackageableElement());
        triggerEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
        receptionEClass.getESuperTypes().add(theMdkernelPackage.getBehavioralFeature());
        signalEClass.getESuperTypes().add(theMdkernelPackage.getClassifier());
        signalEventEClass.getESuperTypes().add(this.getMessageEvent());
        callEventEClass.getESuperTypes().add(this.getMessageEvent());
        changeEventEClass.getESuperTypes().add(this.getEvent());
        timeEventEClass.getESuperTypes().add(this.getEvent());

        // Initialize classes and features; add operations and parameters
        initEClass(anyReceiveEventEClass, AnyReceiveEvent.class, "AnyReceiveEvent",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(messageEventEClass, MessageEvent.class, "MessageEvent", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(eventEClass, Event.class, "Event", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEvent_Behavior(),
                theMdbasicbehaviorsPackage.getBehavior(),
                theMdbasicbehaviorsPackage.getBehavior_Event(), "behavior", null, 0, 1,
                Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getEvent__triggerOfEvent(), this.getTrigger(),
                this.getTrigger_Event(), "_triggerOfEvent", null, 0, -1,
                Event.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getEvent__occurrenceSpecificationOfEvent(),
                theMdbasicinteractionsPackage.getOccurrenceSpecification(),
                theMdbasicinteractionsPackage.getOccurrenceSpecification_Event(),
                "_occurrenceSpecificationOfEvent", null, 0, -1,
                Event.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getTrigger_Port(), theMdportsPackage.getPort(),
                theMdportsPackage.getPort__triggerOfPort(), "port", null, 0, -1,
                Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getTrigger__behavioredClassifierOfOwnedTrigger(),
                theMdbasicbehaviorsPackage.getBehavioredClassifier(),
                theMdbasicbehaviorsPackage.getBehavioredClassifier_OwnedTrigger(),
                "_behavioredClassifierOfOwnedTrigger", null, 0, 1,
                Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getTrigger__acceptEventActionOfTrigger(),
                theMdcompleteactionsPackage.getAcceptEventAction(),
                theMdcompleteactionsPackage.getAcceptEventAction_Trigger(),
                "_acceptEventActionOfTrigger", null, 0, 1,
                Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getTrigger__replyActionOfReplyToCall(),
                theMdcompleteactionsPackage.getReplyAction(),
                theMdcompleteactionsPackage.getReplyAction_ReplyToCall(),
                "_replyActionOfReplyToCall", null, 0, 1,
                Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getTrigger__transitionOfTrigger(),
                theMdbehaviorstatemachinesPackage.getTransition(),
                theMdbehaviorstatemachinesPackage.getTransition_Trigger(),
                "_transitionOfTrigger", null, 0, 1,
                Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getTrigger__stateOfDeferrableTrigger(),
                theMdbehaviorstatemachinesPackage.getState(),
                theMdbehaviorstatemachinesPackage.getState_DeferrableTrigger(),
                "_stateOfDeferrableTrigger", null, 0, 1,
                Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getTrigger_Event(), this.getEvent(), this.getEvent__triggerOfEvent(),
                "event", null, 1, 1, Trigger.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(receptionEClass, Reception.class, "Reception", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getReception_Signal(), this.getSignal(), this.getSignal__receptionOfSignal(),
                "signal", null, 1, 1, Reception.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getReception__classOfOwnedReception(),
                theMdkernelPackage.getClass_(),
                theMdkernelPackage.getClass_OwnedReception(),
                "_classOfOwnedReception", null, 0, 1,
                Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getReception__interfaceOfOwnedReception(),
                theMdinterfacesPackage.getInterface(),
                theMdinterfacesPackage.getInterface_OwnedReception(),
                "_interfaceOfOwnedReception", null, 0, 1,
                Reception.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);

        initEClass(signalEClass, Signal.class, "Signal", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSignal_OwnedAttribute(),
                theMdkernelPackage.getProperty(),
                theMdkernelPackage.getProperty_OwningSignal(), "ownedAttribute", null, 0,
                -1, Signal.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getSignal__signalEventOfSignal(), this.getSignalEvent(),
                this.getSignalEvent_Signal(), "_signalEventOfSignal", null, 0, -1,
                Signal.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        initEReference(getSignal__sendSignalEventOfSignal(),
                theMdbasicinteractionsPackage.getSendSignalEvent(),
                theMdbasicinteractionsPackage.getSendSignalEvent_Signal(),
                "_sendSignalEventOfSignal", null, 0, -1,
                Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getSignal__receiveSignalEventOfSignal(),
                theMdbasicinteractionsPackage.getReceiveSignalEvent(),
                theMdbasicinteractionsPackage.getReceiveSignalEvent_Signal(),
                "_receiveSignalEventOfSignal", null, 0, -1,
                Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getSignal__broadcastSignalActionOfSignal(),
                theMdintermediateactionsPackage.getBroadcastSignalAction(),
                theMdintermediateactionsPackage.getBroadcastSignalAction_Signal(),
                "_broadcastSignalActionOfSignal", null, 0, -1,
                Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getSignal__sendSignalActionOfSignal(),
                theMdbasicactionsPackage.getSendSignalAction(),
                theMdbasicactionsPackage.getSendSignalAction_Signal(),
                "_sendSignalActionOfSignal", null, 0, -1,
                Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getSignal__receptionOfSignal(), this.getReception(),
                this.getReception_Signal(), "_receptionOfSignal", null, 0, -1,
                Signal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);

        initEClass(signalEventEClass, SignalEvent.class, "SignalEvent", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSignalEvent_Signal(), this.getSignal(),
                this.getSignal__signalEventOfSignal(), "signal", null, 1, 1,
                SignalEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);

        initEClass(callEventEClass, CallEvent.class, "CallEvent", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCallEvent_Operation(), theMdkernelPackage.getOperation(),
                theMdkernelPackage.getOperation__callEventOfOperation(), "operation",
                null, 1, 1, CallEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);

        initEClass(changeEventEClass, ChangeEvent.class, "ChangeEvent", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getChangeEvent_ChangeExpression(),
                theMdkernelPackage.getValueSpecification(),
                theMdkernelPackage.getValueSpecification__changeEventOfChangeExpression(),
                "changeExpression", null, 1, 1, ChangeEvent.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(timeEventEClass, TimeEvent.class, "TimeEvent", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTimeEvent_Relative(),
                theMdprimitivetypesPackage.getBoolean(), "isRelative", "false", 1, 1,
                TimeEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getTimeEvent_When(),
                theMdsimpletimePackage.getTimeExpression(),
                theMdsimpletimePackage.getTimeExpression__timeEventOfWhen(), "when", null,
                1, 1, TimeEvent.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(callConcurrencyKindEEnum, CallConcurrencyKind.class,
                "CallConcurrencyKind");
        addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKindEnum.SEQUENTIAL);
        addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKindEnum.GUARDED);
        addEEnumLiteral(callConcurrencyKindEEnum, CallConcurrencyKindEnum.CONCURRENT);

        // Create resource
        createResource("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");

        // Create annotations
        // subsets
        createSubsetsAnnotations();

        // Create annotation for renamed elements
        createRenamedAnnotations();
    }

    /**
     * Initializes the annotations for <b>subsets</b>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void createSubsetsAnnotations() {
        String source = "subsets";
        addAnnotation(
                getEvent_Behavior(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
                });
        addAnnotation(
                getTrigger__behavioredClassifierOfOwnedTrigger(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
                });
        addAnnotation(
                getTrigger__acceptEventActionOfTrigger(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
                });
        addAnnotation(
                getTrigger__transitionOfTrigger(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
                });
        addAnnotation(
                getTrigger__stateOfDeferrableTrigger(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
                });
        addAnnotation(
                getReception__classOfOwnedReception(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
                });
        addAnnotation(
                getReception__interfaceOfOwnedReception(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier"),
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
                });
        addAnnotation(
                getSignal_OwnedAttribute(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/attribute"),
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
                });
        addAnnotation(
                getChangeEvent_ChangeExpression(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
                });
        addAnnotation(
                getTimeEvent_When(),
                source,
                new String[]{

                },
                new URI[]{
                        URI
                                .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
                });
    }

    /**
     * Initializes the annotations for <b>renamed</b>; this package has none. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected void createRenamedAnnotations() {
    }

} //MdcommunicationsPackageImpl
