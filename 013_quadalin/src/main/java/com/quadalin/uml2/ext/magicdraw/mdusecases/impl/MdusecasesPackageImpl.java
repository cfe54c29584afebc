package com.quadalin.uml2.ext.magicdraw.mdusecases.impl;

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
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesFactory;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MdusecasesPackageImpl extends EPackageImpl implements MdusecasesPackage {
    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private MdusecasesPackageImpl() {
        super("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2", MdusecasesFactory.eINSTANCE);
    }

    private EClass includeEClass = null;

    private EClass extensionPointEClass = null;

    private EClass extendEClass = null;

    private EClass actorEClass = null;

    private EClass useCaseEClass = null;

    /**
     * Flag denoting whether or not {@link #init()} method has been invoked or not.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package itself.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @generated
     */
    public static MdusecasesPackage init() {
        if (isInited) {
            return (MdusecasesPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2");
        }

        // Obtain or create and register package
        MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .get("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
                        : new MdusecasesPackageImpl());

        isInited = true;

        // Initialize supertype packages
        MDFoundationPackage.eINSTANCE.eClass();
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
                        : MdnodesPackage.eINSTANCE);
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
                        : MdartifactsPackage.eINSTANCE);
        MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
                        : MdcomponentdeploymentsPackage.eINSTANCE);
        MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
                        : MddependenciesPackage.eINSTANCE);
        MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
                        : MdpowertypesPackage.eINSTANCE);
        MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
                        : MdinterfacesPackage.eINSTANCE);
        MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
                        : MdassociationclassesPackage.eINSTANCE);
        MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
                        : MdkernelPackage.eINSTANCE);
        MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
                        : MdprimitivetypesPackage.eINSTANCE);
        MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
                        : MdmodelsPackage.eINSTANCE);
        MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
                        : MdinformationflowsPackage.eINSTANCE);
        MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
                        : MdtemplatesPackage.eINSTANCE);
        MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
                        : MdprofilesPackage.eINSTANCE);
        MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
                        : MdcollaborationsPackage.eINSTANCE);
        MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
                        : MdportsPackage.eINSTANCE);
        MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
                        : MdinternalstructuresPackage.eINSTANCE);
        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
                        : MdstructuredactionsPackage.eINSTANCE);
        MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
                        : MdbasicactionsPackage.eINSTANCE);
        MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
                        : MdcompleteactionsPackage.eINSTANCE);
        MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
                        : MdintermediateactionsPackage.eINSTANCE);
        MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
                        : MdfundamentalactivitiesPackage.eINSTANCE);
        MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
                        : MdintermediateactivitiesPackage.eINSTANCE);
        MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
                        : MdcompleteactivitiesPackage.eINSTANCE);
        MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
                        : MdstructuredactivitiesPackage.eINSTANCE);
        MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
                        : MdextrastructuredactivitiesPackage.eINSTANCE);
        MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
                        : MdbasicactivitiesPackage.eINSTANCE);
        MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
                        : MdsimpletimePackage.eINSTANCE);
        MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
                        : MdcommunicationsPackage.eINSTANCE);
        MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
                        : MdbasicbehaviorsPackage.eINSTANCE);
        MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
                        : MdfragmentsPackage.eINSTANCE);
        MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
                        : MdbasicinteractionsPackage.eINSTANCE);
        MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
                        : MdbehaviorstatemachinesPackage.eINSTANCE);
        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
                        : MdprotocolstatemachinesPackage.eINSTANCE);
        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
                        ? EPackage.Registry.INSTANCE.getEPackage(
                                "http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
                        : MdbasiccomponentsPackage.eINSTANCE);
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
                        : BasePackage.eINSTANCE);
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
                        ? EPackage.Registry.INSTANCE
                                .getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
                        : ExtensionsPackage.eINSTANCE);

        // Create package meta-data objects
        theMdusecasesPackage.createPackageContents();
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
        theExtensionsPackage.createPackageContents();

        // Initialize created meta-data
        theMdusecasesPackage.initializePackageContents();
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

        // Mark meta-data to indicate it can't be changed
        theMdusecasesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE
                .put("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2", theMdusecasesPackage);
        return theMdusecasesPackage;
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.Include <em>Include</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for class '<em>Include</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.Include
     * @generated
     */
    @Override
    public EClass getInclude() {
        return includeEClass;
    }

    /**
     * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.Include#getIncludingCase <em>Including Case</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference '<em>Including Case</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.Include#getIncludingCase()
     * @see #getInclude()
     * @generated
     */
    @Override
    public EReference getInclude_IncludingCase() {
        return (EReference) includeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.Include#getAddition <em>Addition</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference '<em>Addition</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.Include#getAddition()
     * @see #getInclude()
     * @generated
     */
    @Override
    public EReference getInclude_Addition() {
        return (EReference) includeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint <em>Extension Point</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for class '<em>Extension Point</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint
     * @generated
     */
    @Override
    public EClass getExtensionPoint() {
        return extensionPointEClass;
    }

    /**
     * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint#getUseCase <em>Use Case</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference '<em>Use Case</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint#getUseCase()
     * @see #getExtensionPoint()
     * @generated
     */
    @Override
    public EReference getExtensionPoint_UseCase() {
        return (EReference) extensionPointEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint#getExtension <em>Extension</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference list '<em>Extension</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint#getExtension()
     * @see #getExtensionPoint()
     * @generated
     */
    @Override
    public EReference getExtensionPoint_Extension() {
        return (EReference) extensionPointEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.Extend <em>Extend</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for class '<em>Extend</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.Extend
     * @generated
     */
    @Override
    public EClass getExtend() {
        return extendEClass;
    }

    /**
     * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.Extend#getExtendedCase <em>Extended Case</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference '<em>Extended Case</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.Extend#getExtendedCase()
     * @see #getExtend()
     * @generated
     */
    @Override
    public EReference getExtend_ExtendedCase() {
        return (EReference) extendEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.Extend#getExtension <em>Extension</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference '<em>Extension</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.Extend#getExtension()
     * @see #getExtend()
     * @generated
     */
    @Override
    public EReference getExtend_Extension() {
        return (EReference) extendEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.Extend#getCondition <em>Condition</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the containment reference '<em>Condition</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.Extend#getCondition()
     * @see #getExtend()
     * @generated
     */
    @Override
    public EReference getExtend_Condition() {
        return (EReference) extendEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.Extend#getExtensionLocation <em>Extension Location</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference list '<em>Extension Location</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.Extend#getExtensionLocation()
     * @see #getExtend()
     * @generated
     */
    @Override
    public EReference getExtend_ExtensionLocation() {
        return (EReference) extendEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.Actor <em>Actor</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for class '<em>Actor</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.Actor
     * @generated
     */
    @Override
    public EClass getActor() {
        return actorEClass;
    }

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase <em>Use Case</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for class '<em>Use Case</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase
     * @generated
     */
    @Override
    public EClass getUseCase() {
        return useCaseEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#getInclude <em>Include</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the containment reference list '<em>Include</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#getInclude()
     * @see #getUseCase()
     * @generated
     */
    @Override
    public EReference getUseCase_Include() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#get_includeOfAddition <em>include Of Addition</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference list '<em>include Of Addition</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#get_includeOfAddition()
     * @see #getUseCase()
     * @generated
     */
    @Override
    public EReference getUseCase__includeOfAddition() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#getExtensionPoint <em>Extension Point</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the containment reference list '<em>Extension Point</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#getExtensionPoint()
     * @see #getUseCase()
     * @generated
     */
    @Override
    public EReference getUseCase_ExtensionPoint() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#get_extendOfExtendedCase <em>extend Of Extended Case</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference list '<em>extend Of Extended Case</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#get_extendOfExtendedCase()
     * @see #getUseCase()
     * @generated
     */
    @Override
    public EReference getUseCase__extendOfExtendedCase() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#getExtend <em>Extend</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the containment reference list '<em>Extend</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#getExtend()
     * @see #getUseCase()
     * @generated
     */
    @Override
    public EReference getUseCase_Extend() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#getSubject <em>Subject</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference list '<em>Subject</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#getSubject()
     * @see #getUseCase()
     * @generated
     */
    @Override
    public EReference getUseCase_Subject() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#get_classifierOfOwnedUseCase <em>classifier Of Owned Use Case</em>}'.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the meta object for the reference '<em>classifier Of Owned Use Case</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase#get_classifierOfOwnedUseCase()
     * @see #getUseCase()
     * @generated
     */
    @Override
    public EReference getUseCase__classifierOfOwnedUseCase() {
        return (EReference) useCaseEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    @Override
    public MdusecasesFactory getMdusecasesFactory() {
        return (MdusecasesFactory) getEFactoryInstance();
    }

    /**
     * Flag denoting whether or not {@link #createPackageContents()} method has been invoked
     * for this package.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        includeEClass = createEClass(0);
        createEReference(includeEClass, 33);
        createEReference(includeEClass, 34);

        extensionPointEClass = createEClass(1);
        createEReference(extensionPointEClass, 33);
        createEReference(extensionPointEClass, 34);

        extendEClass = createEClass(2);
        createEReference(extendEClass, 33);
        createEReference(extendEClass, 34);
        createEReference(extendEClass, 35);
        createEReference(extendEClass, 36);

        actorEClass = createEClass(3);

        useCaseEClass = createEClass(4);
        createEReference(useCaseEClass, 105);
        createEReference(useCaseEClass, 106);
        createEReference(useCaseEClass, 107);
        createEReference(useCaseEClass, 108);
        createEReference(useCaseEClass, 109);
        createEReference(useCaseEClass, 110);
        createEReference(useCaseEClass, 111);
    }

    /**
     * Flag denoting whether or not {@link #initializePackageContents()} method has been
     * invoked for this package.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("mdusecases");
        setNsPrefix("UML.mdusecases");
        setNsURI("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2");

        // Obtain other dependent packages
        MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
        MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");

        // Add supertypes to classes
        includeEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
        includeEClass.getESuperTypes().add(theMdkernelPackage.getDirectedRelationship());
        extensionPointEClass.getESuperTypes().add(theMdkernelPackage.getRedefinableElement());
        extendEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
        extendEClass.getESuperTypes().add(theMdkernelPackage.getDirectedRelationship());
        actorEClass.getESuperTypes().add(theMdbasicbehaviorsPackage.getBehavioredClassifier());
        useCaseEClass.getESuperTypes().add(theMdbasicbehaviorsPackage.getBehavioredClassifier());

        // Initialize classes and features; add operations and parameters
        initEClass(includeEClass, Include.class, "Include", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInclude_IncludingCase(), this.getUseCase(), this.getUseCase_Include(), "includingCase", null,
                1, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getInclude_Addition(), this.getUseCase(), this.getUseCase__includeOfAddition(), "addition",
                null, 1, 1, Include.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(extensionPointEClass, ExtensionPoint.class, "ExtensionPoint", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExtensionPoint_UseCase(), this.getUseCase(), this.getUseCase_ExtensionPoint(), "useCase", null,
                1, 1, ExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getExtensionPoint_Extension(), this.getExtend(), this.getExtend_ExtensionLocation(), "extension",
                null, 0, -1, ExtensionPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(extendEClass, Extend.class, "Extend", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExtend_ExtendedCase(), this.getUseCase(), this.getUseCase__extendOfExtendedCase(),
                "extendedCase", null, 1, 1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getExtend_Extension(), this.getUseCase(), this.getUseCase_Extend(), "extension", null, 1, 1,
                Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getExtend_Condition(), theMdkernelPackage.getConstraint(),
                theMdkernelPackage.getConstraint__extendOfCondition(), "condition", null, 0, 1, Extend.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        initEReference(getExtend_ExtensionLocation(), this.getExtensionPoint(), this.getExtensionPoint_Extension(),
                "extensionLocation", null, 1, -1, Extend.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(useCaseEClass, UseCase.class, "UseCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getUseCase_Include(), this.getInclude(), this.getInclude_IncludingCase(), "include", null, 0, -1,
                UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getUseCase__includeOfAddition(), this.getInclude(), this.getInclude_Addition(),
                "_includeOfAddition", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getUseCase_ExtensionPoint(), this.getExtensionPoint(), this.getExtensionPoint_UseCase(),
                "extensionPoint", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getUseCase__extendOfExtendedCase(), this.getExtend(), this.getExtend_ExtendedCase(),
                "_extendOfExtendedCase", null, 0, -1, UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getUseCase_Extend(), this.getExtend(), this.getExtend_Extension(), "extend", null, 0, -1,
                UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getUseCase_Subject(), theMdkernelPackage.getClassifier(),
                theMdkernelPackage.getClassifier_UseCase(), "subject", null, 0, -1, UseCase.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                !IS_ORDERED);
        initEReference(getUseCase__classifierOfOwnedUseCase(), theMdkernelPackage.getClassifier(),
                theMdkernelPackage.getClassifier_OwnedUseCase(), "_classifierOfOwnedUseCase", null, 0, 1,
                UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Create resource
        createResource("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2");

        // Create annotations
        createSubsetsAnnotations();
        createRenamedAnnotations();
    }

    /**
     * Initializes the renamed annotations; this package has none.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    protected void createRenamedAnnotations() {
    }

    /**
     * Initializes the annotations for <b>subsets</b>.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    protected void createSubsetsAnnotations() {
        String source = "subsets";
        addAnnotation(getInclude_IncludingCase(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//DirectedRelationship/source"),
                        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2"
                                + "#//NamedElement/namespace") });
        addAnnotation(getInclude_Addition(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//DirectedRelationship/target") });
        addAnnotation(getExtensionPoint_UseCase(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//NamedElement/namespace") });
        addAnnotation(getExtend_ExtendedCase(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//DirectedRelationship/target") });
        addAnnotation(getExtend_Extension(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//DirectedRelationship/source"),
                        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2"
                                + "#//NamedElement/namespace") });
        addAnnotation(getExtend_Condition(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//Element/ownedElement") });
        addAnnotation(getUseCase_Include(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//Namespace/ownedMember"),
                        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2"
                                + "#//Element/_directedRelationshipOfSource") });
        addAnnotation(getUseCase__includeOfAddition(), source,
                new String[] {
                },
                new URI[] { URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2"
                        + "#//Element/_directedRelationshipOfTarget") });
        addAnnotation(getUseCase_ExtensionPoint(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//Namespace/ownedMember") });
        addAnnotation(getUseCase__extendOfExtendedCase(), source,
                new String[] {
                },
                new URI[] { URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2"
                        + "#//Element/_directedRelationshipOfTarget") });
        addAnnotation(getUseCase_Extend(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//Namespace/ownedMember"),
                        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2"
                                + "#//Element/_directedRelationshipOfSource") });
        addAnnotation(getUseCase__classifierOfOwnedUseCase(), source,
                new String[] {
                },
                new URI[] { URI.createURI(
                        "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" + "#//NamedElement/namespace") });
    }

} //MdusecasesPackageImpl
