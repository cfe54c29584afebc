/*
 * Builds the EMF metadata for two model classes, InformationItem and InformationFlow, and
 * registers it in the global EPackage registry under its namespace URI. The static init() is the
 * entry point. It reuses or constructs this package, touches three foundation packages, and
 * obtains thirty-six sibling package implementations. It then runs createPackageContents on all of
 * them before running initializePackageContents on any, freezes this package and registers it. The
 * two phases matter because initialization wires supertypes and opposite references across
 * packages, so every class object must exist first. The getters return classes and references by
 * list position, so they only work after createPackageContents and depend on the order in which it
 * adds references.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl;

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
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsFactory;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdinformationflowsPackageImpl extends EPackageImpl implements MdinformationflowsPackage
{
    /**
     * Holds the InformationItem class made by createPackageContents. It is null before that, so
     * getInformationItem returns null and getInformationItem_Represented throws
     * NullPointerException if called earlier.
     */
    private EClass informationItemEClass = null;

    /**
     * Holds the InformationFlow class, whose seven references are created in a fixed order. The
     * InformationFlow getters read them by positions 0 to 6 in that order. It is null until
     * createPackageContents runs.
     */
    private EClass informationFlowEClass = null;

    /**
     * Private, so instances come only from init() in this class. init() calls it only when the
     * registry holds no object of this implementation class under the namespace URI. The URI and
     * the factory singleton are passed to the EPackageImpl constructor.
     */
    private MdinformationflowsPackageImpl()
    {
        super("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2", MdinformationflowsFactory.eINSTANCE);
    }

    /**
     * Static guard for init(). It belongs to the class rather than to any instance, and nothing in
     * this class ever sets it back to false. So once set, every later init() call takes the
     * early-return path, whatever the registry now holds.
     */
    private static boolean isInited = false;

    /**
     * Returns this package's metadata. On the first call it also creates and initializes the
     * metadata of every sibling package listed below. Later calls skip all of that and answer from
     * the registry. Code that uses the getters' results needs a completed first call.
     */
    public static MdinformationflowsPackage init()
    {
        if (isInited)
        {
            // Repeat call: getEPackage resolves whatever the registry holds under the URI,
            // normally the object stored at the end of the first full run. If a nested call
            // arrives before that put and the URI has no entry yet, the lookup returns null.
            return (MdinformationflowsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2");
        }

        // Uses the raw get rather than getEPackage, so a descriptor stored under the URI is not
        // resolved. Only an object that already is this implementation class is reused. Anything
        // else, including a descriptor or no entry at all, leads to a fresh instance.
        MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl
                ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
                : new MdinformationflowsPackageImpl());
        // Set right after the package object is chosen and before any dependency is touched. A
        // nested init() call made while the packages below load therefore returns early instead of
        // building a second instance and recursing.
        isInited = true;

        // Obtain or create and register interdependencies
        MDFoundationPackage.eINSTANCE.eClass();
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();
        
        // Every sibling follows the same pattern: reuse the instance registered under its URI if
        // it already is the implementation class, otherwise take the interface's eINSTANCE. The
        // cast to the implementation class means the fallback singleton must be of that class, or
        // a ClassCastException is thrown here. The implementation-typed locals are what
        // createPackageContents and initializePackageContents are called on below.
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
                : MdnodesPackage.eINSTANCE);
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
                : MdartifactsPackage.eINSTANCE);
        MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
                : MdcomponentdeploymentsPackage.eINSTANCE);
        MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
                : MddependenciesPackage.eINSTANCE);
        MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
                : MdpowertypesPackage.eINSTANCE);
        MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
                : MdinterfacesPackage.eINSTANCE);
        MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
                : MdassociationclassesPackage.eINSTANCE);
        // The kernel supplies every supertype and most of the opposite ends that this package's
        // initializePackageContents uses (Classifier, PackageableElement, DirectedRelationship,
        // NamedElement, Relationship). It must therefore be among the packages created before
        // initialization starts.
        MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
                : MdkernelPackage.eINSTANCE);
        MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
                : MdprimitivetypesPackage.eINSTANCE);
        MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
                : MdmodelsPackage.eINSTANCE);
        MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
                : MdtemplatesPackage.eINSTANCE);
        MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
                : MdprofilesPackage.eINSTANCE);
        MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
                : MdusecasesPackage.eINSTANCE);
        MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
                : MdcollaborationsPackage.eINSTANCE);
        MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
                : MdportsPackage.eINSTANCE);
        // Supplies Connector, the target type of InformationFlow's realizingConnector reference,
        // together with that reference's opposite end.
        MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
                : MdinternalstructuresPackage.eINSTANCE);
        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
                : MdstructuredactionsPackage.eINSTANCE);
        MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
                : MdbasicactionsPackage.eINSTANCE);
        MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
                : MdcompleteactionsPackage.eINSTANCE);
        MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
                : MdintermediateactionsPackage.eINSTANCE);
        MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
                : MdfundamentalactivitiesPackage.eINSTANCE);
        MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
                : MdintermediateactivitiesPackage.eINSTANCE);
        MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
                : MdcompleteactivitiesPackage.eINSTANCE);
        MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
                : MdstructuredactivitiesPackage.eINSTANCE);
        MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
                : MdextrastructuredactivitiesPackage.eINSTANCE);
        // Supplies ActivityEdge, the target type of InformationFlow's realizingActivityEdge
        // reference, together with that reference's opposite end.
        MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
                : MdbasicactivitiesPackage.eINSTANCE);
        MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
                : MdsimpletimePackage.eINSTANCE);
        MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
                : MdcommunicationsPackage.eINSTANCE);
        MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
                : MdbasicbehaviorsPackage.eINSTANCE);
        MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
                : MdfragmentsPackage.eINSTANCE);
        // Supplies Message, the target type of InformationFlow's realizingMessage reference,
        // together with that reference's opposite end.
        MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
                : MdbasicinteractionsPackage.eINSTANCE);
        MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
                : MdbehaviorstatemachinesPackage.eINSTANCE);
        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
                : MdprotocolstatemachinesPackage.eINSTANCE);
        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
                : MdbasiccomponentsPackage.eINSTANCE);
        // Base and extensions are obtained, created and initialized like the other siblings,
        // although this package's initializePackageContents does not look either of them up.
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
                : BasePackage.eINSTANCE);
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
                : ExtensionsPackage.eINSTANCE);

        // Create package meta-data objects
        theMdinformationflowsPackage.createPackageContents();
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
        theExtensionsPackage.createPackageContents();

        // Initialize created meta-data
        theMdinformationflowsPackage.initializePackageContents();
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

        // Mark meta-data to indicate it can't be changed
        theMdinformationflowsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2", theMdinformationflowsPackage);
        return theMdinformationflowsPackage;
    }

    /**
     * Returns the field as it stands: null before createPackageContents, the InformationItem class
     * after.
     */
    @Override
    public EClass getInformationItem()
    {
        return informationItemEClass;
    }

    /**
     * Position 0 is the only reference created on InformationItem, the one made with feature ID
     * 100. initializePackageContents names it "represented".
     */
    @Override
    public EReference getInformationItem_Represented()
    {
        return (EReference)informationItemEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the field as it stands: null before createPackageContents, the InformationFlow class
     * after.
     */
    @Override
    public EClass getInformationFlow()
    {
        return informationFlowEClass;
    }

    /**
     * The InformationFlow getters index the feature list by creation order, not by feature ID.
     * Position 0 is the reference created with ID 46, which initializePackageContents names
     * "realization". Inserting a reference in createPackageContents anywhere but at the end would
     * shift every later position and make these getters return the wrong feature.
     */
    @Override
    public EReference getInformationFlow_Realization()
    {
        return (EReference)informationFlowEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1, created with ID 47, becomes "conveyed", the reference with a lower bound of 1.
     */
    @Override
    public EReference getInformationFlow_Conveyed()
    {
        return (EReference)informationFlowEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, created with ID 48, becomes "informationSource". The "subsets" annotation
     * pointing at DirectedRelationship's source is attached through this getter.
     */
    @Override
    public EReference getInformationFlow_InformationSource()
    {
        return (EReference)informationFlowEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, created with ID 49, becomes "informationTarget". The "subsets" annotation
     * pointing at DirectedRelationship's target is attached through this getter.
     */
    @Override
    public EReference getInformationFlow_InformationTarget()
    {
        return (EReference)informationFlowEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4, created with ID 50, becomes "realizingActivityEdge", typed by the
     * basic-activities package's ActivityEdge.
     */
    @Override
    public EReference getInformationFlow_RealizingActivityEdge()
    {
        return (EReference)informationFlowEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5, created with ID 51, becomes "realizingConnector", typed by the
     * internal-structures package's Connector.
     */
    @Override
    public EReference getInformationFlow_RealizingConnector()
    {
        return (EReference)informationFlowEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Position 6 is the seventh and last reference added to InformationFlow, created with ID 52.
     * It becomes "realizingMessage", typed by the basic-interactions package's Message.
     */
    @Override
    public EReference getInformationFlow_RealizingMessage()
    {
        return (EReference)informationFlowEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Casts the package's factory instance to this package's factory type. A factory of any other
     * type set on the package would make this cast throw ClassCastException.
     */
    @Override
    public MdinformationflowsFactory getMdinformationflowsFactory()
    {
        return (MdinformationflowsFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents, so repeated calls are no-ops and the classes, references and
     * their list positions are made only once.
     */
    private boolean isCreated = false;

    /**
     * Makes the bare class and reference objects with their IDs, but no names, types or
     * supertypes; those come in initializePackageContents. It must run before any getter of this
     * class is used, because the getters read the fields and feature lists it fills.
     */
    public void createPackageContents()
    {
        if (isCreated)
        {
            return;
        }
        // Set before the work starts, so if creation fails partway, later calls return early
        // rather than retrying on a half-built package.
        isCreated = true;

        // Create classes and their features
        informationItemEClass = createEClass(0);
        // The only InformationItem reference, later named "represented". It is created with
        // feature ID 100, while getInformationItem_Represented reads it by list position 0.
        createEReference(informationItemEClass, 100);

        // Seven consecutive feature IDs, 46 to 52, in the order realization, conveyed,
        // informationSource, informationTarget, realizingActivityEdge, realizingConnector,
        // realizingMessage. This order must match both the getters' positions 0 to 6 and the
        // initEReference calls that name them.
        informationFlowEClass = createEClass(1);
        createEReference(informationFlowEClass, 46);
        createEReference(informationFlowEClass, 47);
        createEReference(informationFlowEClass, 48);
        createEReference(informationFlowEClass, 49);
        createEReference(informationFlowEClass, 50);
        createEReference(informationFlowEClass, 51);
        createEReference(informationFlowEClass, 52);
    }

    /**
     * Guards initializePackageContents in the same way. It is set before the work, so a failure
     * midway is not retried.
     */
    private boolean isInitialized = false;

    /**
     * Gives the package its name, prefix and URI, adds supertypes, and names and types every
     * reference with bounds and opposite ends. It then places the package in a resource and adds
     * annotations. It reads four other packages whose classes must already exist, which init()
     * arranges by finishing the creation phase first.
     */
    public void initializePackageContents()
    {
        if (isInitialized)
        {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName("mdinformationflows");
        setNsPrefix("UML.auxiliaryconstructs.mdinformationflows");
        setNsURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2");

        // Obtain other dependent packages
        MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
        MdbasicactivitiesPackage theMdbasicactivitiesPackage = (MdbasicactivitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2");
        MdinternalstructuresPackage theMdinternalstructuresPackage = (MdinternalstructuresPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");
        MdbasicinteractionsPackage theMdbasicinteractionsPackage = (MdbasicinteractionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");

        // Add supertypes to classes
        informationItemEClass.getESuperTypes().add(theMdkernelPackage.getClassifier());

        // InformationFlow gets two supertypes, added in this order: PackageableElement, then
        // DirectedRelationship. The subsets annotations refer to DirectedRelationship's source and
        // target, which InformationFlow inherits through the second supertype.
        informationFlowEClass.getESuperTypes().add(theMdkernelPackage.getPackageableElement());
        informationFlowEClass.getESuperTypes().add(theMdkernelPackage.getDirectedRelationship());

        // Initialize classes and features; add operations and parameters
        initEClass(informationItemEClass, InformationItem.class, "InformationItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // "represented" points to kernel Classifiers with bounds 0 and -1; -1 is EMF's unbounded
        // upper bound, so any number of elements, including none, is allowed. Its opposite is the
        // Classifier feature from getClassifier__informationItemOfRepresented, making the pair
        // bidirectional. It is stored, changeable, non-containing, proxy-resolving, unique and
        // unordered.
        initEReference(getInformationItem_Represented(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__informationItemOfRepresented(),
                "represented", null, 0, -1, InformationItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(informationFlowEClass, InformationFlow.class, "InformationFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every InformationFlow reference below carries the same flags as "represented"; only the
        // target type, opposite, name and lower bound differ. "realization" targets kernel
        // Relationships, 0 to unbounded, with the Relationship feature from
        // getRelationship__abstraction as its opposite.
        initEReference(getInformationFlow_Realization(), theMdkernelPackage.getRelationship(), theMdkernelPackage.getRelationship__abstraction(), "realization",
                null, 0, -1, InformationFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        // Lower bound 1: a valid flow conveys at least one Classifier. The bound is metadata
        // checked by validation; it is not enforced when the list is edited, so an empty list can
        // still exist in memory.
        initEReference(getInformationFlow_Conveyed(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__informationFlowOfConveyed(), "conveyed",
                null, 1, -1, InformationFlow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, !IS_ORDERED);
        // Source and target each also require at least one NamedElement. Their opposites are
        // features on NamedElement in the kernel, so a NamedElement can list the flows it is a
        // source or target of.
        initEReference(getInformationFlow_InformationSource(), theMdkernelPackage.getNamedElement(),
                theMdkernelPackage.getNamedElement__informationFlowOfInformationSource(), "informationSource", null, 1, -1, InformationFlow.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getInformationFlow_InformationTarget(), theMdkernelPackage.getNamedElement(),
                theMdkernelPackage.getNamedElement__informationFlowOfInformationTarget(), "informationTarget", null, 1, -1, InformationFlow.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // The three realizing references each target a type from a different package
        // (ActivityEdge, Connector, Message), which is why those packages are looked up above. All
        // three are optional, from 0 to unbounded.
        initEReference(getInformationFlow_RealizingActivityEdge(), theMdbasicactivitiesPackage.getActivityEdge(),
                theMdbasicactivitiesPackage.getActivityEdge__informationFlowOfRealizingActivityEdge(), "realizingActivityEdge", null, 0, -1, InformationFlow.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getInformationFlow_RealizingConnector(), theMdinternalstructuresPackage.getConnector(),
                theMdinternalstructuresPackage.getConnector__informationFlowOfRealizingConnector(), "realizingConnector", null, 0, -1, InformationFlow.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getInformationFlow_RealizingMessage(), theMdbasicinteractionsPackage.getMessage(),
                theMdbasicinteractionsPackage.getMessage__informationFlowOfRealizingMessage(), "realizingMessage", null, 0, -1, InformationFlow.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Create resource
        createResource("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2");

        // Create annotations
        createSubsetsAnnotations();
        createRenamedAnnotations();
    }

    /**
     * Protected and empty: a subclass can override it to attach annotations, but in this class it
     * adds none.
     */
    protected void createRenamedAnnotations()
    {
    }

    /**
     * Adds one "subsets" annotation each to informationSource and informationTarget, with an empty
     * details array and one URI reference. The URI names a feature by fragment:
     * "//DirectedRelationship/source" selects the class DirectedRelationship in the kernel
     * package, then its feature "source". So informationSource is marked as a subset of the
     * inherited source, and informationTarget of target.
     */
    protected void createSubsetsAnnotations()
    {
        String source = "subsets";
        addAnnotation(getInformationFlow_InformationSource(), source,
                new String[]
                { }, new URI[]
                { URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source") });
        // Same form as the source annotation, pointing at the kernel's DirectedRelationship target
        // feature.
        addAnnotation(getInformationFlow_InformationTarget(), source,
                new String[]
                { }, new URI[]
                { URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target") });
    }

}
