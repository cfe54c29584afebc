/*
 * Builds the EMF metadata for one metamodel package and registers it. The package holds a single
 * class, AssociationClass, whose two supertypes come from the kernel package. The static init
 * method is the entry point. It finds or creates this package, loads three simple dependencies,
 * and gathers 36 related package implementations. It then runs createPackageContents on all of
 * them, followed by initializePackageContents on all of them, and finally freezes this package and
 * puts it in the global EPackage registry. The two passes must keep that order, because
 * initialization links classes across packages and those classes have to exist first; static and
 * instance flags turn repeated calls into early returns.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.impl;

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
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.metadata.MdassociationclassesFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation on top of EMF's EPackageImpl. The constructor is private, so instances
 * come only from init. The classifier list, name, prefix and URI are filled in later by the two
 * content methods, not at construction.
 */
public class MdassociationclassesPackageImpl extends EPackageImpl implements MdassociationclassesPackage
{
    /**
     * Metaclass object for AssociationClass. It stays null until createPackageContents runs, so
     * any reader of getAssociationClass before that point gets null. Its supertypes, instance
     * class and name are attached in initializePackageContents.
     */
    private EClass associationClassEClass = null;

    /**
     * Private so that init is the only way to build one, and init first checks the registry for an
     * existing instance of this class.
     */
    private MdassociationclassesPackageImpl()
    {
        // Passes the namespace URI and the factory singleton to the EPackageImpl constructor. The
        // same URI literal is repeated as the registry key in init, as the nsURI and as the
        // resource URI. All of these copies must stay identical, or the registry lookups in init
        // would miss this package.
        super("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2",
          MdassociationclassesFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader. Once it is true, every later
     * init call skips the whole build and reads the registry instead.
     */
    private static boolean isInited = false;

    /**
     * Returns the fully built package typed by its interface. The first call does all the work;
     * later calls return the registered instance.
     */
    public static MdassociationclassesPackage init()
    {
        // Second and later calls take this branch. Because the flag is raised before the
        // dependency work below starts, a nested call made while that work is still running lands
        // here as well.
        if (isInited)
        {
            // Looks the package up through getEPackage, which resolves a registered descriptor
            // into its package. The cast assumes the entry under this URI implements this
            // package's interface.
            return (MdassociationclassesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2");
        }

        // Uses the plain map get instead of getEPackage, so a registry entry that is not already
        // this implementation class, such as a lazy descriptor, is passed over and a fresh
        // instance is built rather than resolved. When the registry already holds an object of
        // this class, that same object is reused and filled in by the passes below.
        final MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
            : new MdassociationclassesPackageImpl());

        // Raised before any other package is touched. Any nested init call made during the lookups
        // below therefore takes the early return instead of building a second instance of this
        // package.
        isInited = true;

        // Initialize simple dependencies
        MDFoundationPackage.eINSTANCE.eClass();
        // Each eClass call on an eINSTANCE makes that package load before the rest of init runs.
        // These three packages do not go through the create and initialize passes below, so their
        // own setup has to complete by itself.
        DiagramPackage.eINSTANCE.eClass();
        // Nothing later in this method refers to this package or the two above it; they are
        // touched here only so that they are loaded.
        InternalPackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
            : MdnodesPackage.eINSTANCE);
        // Unlike the lookup for this package, these lookups use getEPackage, so a registered
        // descriptor is resolved first and the instanceof test is applied to the resolved package.
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
            : MdartifactsPackage.eINSTANCE);
        MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
            : MdcomponentdeploymentsPackage.eINSTANCE);
        MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
            : MddependenciesPackage.eINSTANCE);
        MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
            : MdpowertypesPackage.eINSTANCE);
        MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
            : MdinterfacesPackage.eINSTANCE);
        // The kernel package matters most for this class. initializePackageContents reads both
        // supertypes of AssociationClass from it, so the kernel's classes must exist by then,
        // which its create call in the first pass ensures.
        MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
            : MdkernelPackage.eINSTANCE);
        MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
            : MdprimitivetypesPackage.eINSTANCE);
        MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
            : MdmodelsPackage.eINSTANCE);
        MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
            : MdinformationflowsPackage.eINSTANCE);
        MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
            : MdtemplatesPackage.eINSTANCE);
        MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
            : MdprofilesPackage.eINSTANCE);
        MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
            : MdusecasesPackage.eINSTANCE);
        MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
            : MdcollaborationsPackage.eINSTANCE);
        MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
            : MdportsPackage.eINSTANCE);
        MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
            : MdinternalstructuresPackage.eINSTANCE);
        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
            : MdstructuredactionsPackage.eINSTANCE);
        MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
            : MdbasicactionsPackage.eINSTANCE);
        MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
            : MdcompleteactionsPackage.eINSTANCE);
        MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
            : MdintermediateactionsPackage.eINSTANCE);
        MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
            : MdfundamentalactivitiesPackage.eINSTANCE);
        MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
            : MdintermediateactivitiesPackage.eINSTANCE);
        MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
            : MdcompleteactivitiesPackage.eINSTANCE);
        MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
            : MdstructuredactivitiesPackage.eINSTANCE);
        MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
            : MdextrastructuredactivitiesPackage.eINSTANCE);
        MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
            : MdbasicactivitiesPackage.eINSTANCE);
        MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
            : MdsimpletimePackage.eINSTANCE);
        MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
            : MdcommunicationsPackage.eINSTANCE);
        MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
            : MdbasicbehaviorsPackage.eINSTANCE);
        MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
            : MdfragmentsPackage.eINSTANCE);
        MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
            : MdbasicinteractionsPackage.eINSTANCE);
        MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
            : MdbehaviorstatemachinesPackage.eINSTANCE);
        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
            : MdprotocolstatemachinesPackage.eINSTANCE);
        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
            : MdbasiccomponentsPackage.eINSTANCE);
        // The base and extensions packages close the list. Every gathered package takes part in
        // both passes, so a new related package has to be added here and to both passes.
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
            : BasePackage.eINSTANCE);
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
            : ExtensionsPackage.eINSTANCE);

        // Create package meta-data objects
        theMdassociationclassesPackage.createPackageContents();
        // First pass. Each call builds a package's objects; this package's own create step only
        // makes one EClass and links nothing. Placing every create call before any initialize call
        // is what allows the second pass to link classes across packages.
        theMdnodesPackage.createPackageContents();
        theMdartifactsPackage.createPackageContents();
        theMdcomponentdeploymentsPackage.createPackageContents();
        theMddependenciesPackage.createPackageContents();
        theMdpowertypesPackage.createPackageContents();
        theMdinterfacesPackage.createPackageContents();
        // Creates the kernel classes that AssociationClass later lists as its supertypes.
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
        // Last create call. From here on, every gathered package has had its create step run,
        // which the initialize calls below depend on.
        theExtensionsPackage.createPackageContents();

        // Initialize created meta-data
        theMdassociationclassesPackage.initializePackageContents();
        // Second pass. Each call fills in names, URIs, supertypes and class details, and may refer
        // to classes of other packages; since all create calls came first, those classes already
        // exist. A repeated initialize call on a package returns at once, as the guard in
        // initializePackageContents shows for this package.
        theMdnodesPackage.initializePackageContents();
        theMdartifactsPackage.initializePackageContents();
        theMdcomponentdeploymentsPackage.initializePackageContents();
        theMddependenciesPackage.initializePackageContents();
        theMdpowertypesPackage.initializePackageContents();
        theMdinterfacesPackage.initializePackageContents();
        // The kernel is initialized after this package in the sequence. That is enough here,
        // because this package only needs the kernel's EClass objects, which the first pass
        // already made.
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
        // Last initialize call. Afterwards only this package is frozen; the gathered packages are
        // not frozen by this method.
        theExtensionsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMdassociationclassesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2", theMdassociationclassesPackage);
        // Returns the instance that was just frozen and registered under its namespace URI, so
        // later init calls find it through the early-return branch. Because freeze marks the
        // metadata as unchangeable, any edit to this package's structure belongs in the two
        // content methods, not after init.
        return theMdassociationclassesPackage;
    }

    /**
     * Hands back the field as is: null before createPackageContents, the AssociationClass EClass
     * afterwards.
     */
    @Override
    public EClass getAssociationClass()
    {
        return associationClassEClass;
    }

    @Override
    public MdassociationclassesFactory getMdassociationclassesFactory()
    {
        // Returns the EFactory held by EPackageImpl, cast to this package's factory interface. The
        // constructor supplies the factory singleton for that slot.
        return (MdassociationclassesFactory)getEFactoryInstance();
    }

    /**
     * Instance flag, separate from the static isInited. It guards only the create pass of this
     * object, so the body runs once however many times the method is called.
     */
    private boolean isCreated = false;

    /**
     * First pass for this package: it adds the single classifier and sets no links, names or
     * supertypes.
     */
    public void createPackageContents()
    {
        // Later calls end here, so the classifier is never created twice and
        // associationClassEClass is never replaced.
        if (isCreated)
        {
            return;
        }
        // Raised before the work, so a call arriving during creation also returns. createEClass
        // then makes the EClass, adds it to this package's classifier list and gives it classifier
        // ID 0, the first and only position in this package.
        isCreated = true;

        // Create classes and their features
        associationClassEClass = createEClass(0);
    }

    /**
     * Guards the second pass of this object in the same way isCreated guards the first.
     */
    private boolean isInitialized = false;

    /**
     * Second pass for this package. It sets the package identity, links AssociationClass to its
     * kernel supertypes, describes the class, and creates a resource. It expects
     * createPackageContents to have run already, since associationClassEClass is used without a
     * null check.
     */
    public void initializePackageContents()
    {
        if (isInitialized)
        {
            return;
        }
        // Raised before the body, so a call made while initialization is still running returns at
        // once instead of adding the supertypes a second time.
        isInitialized = true;

        // Initialize package
        setName("mdassociationclasses");
        // The prefix is the short name EMF uses for this namespace in serialized XML, next to the
        // simple package name set just before it.
        setNsPrefix("UML.classes.mdassociationclasses");
        // Same URI as in the constructor and init. Setting it here keeps the nsURI, the registry
        // key and the resource URI in step.
        setNsURI("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2");

        // Obtain other dependent packages
        final MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");

        // Add supertypes to classes
        associationClassEClass.getESuperTypes().add(theMdkernelPackage.getClass_());
        // The kernel package is read from the registry by URI, not taken from the variable in
        // init, so it must be registered by now; a null lookup would throw NullPointerException at
        // the first supertype call. Class_ is added before Association, and EMF gathers inherited
        // features in supertype order, so swapping the two would reorder the inherited features.
        // initEClass then binds the AssociationClass interface as the instance class, named as
        // shown, and marks it as neither abstract nor an interface.
        associationClassEClass.getESuperTypes().add(theMdkernelPackage.getAssociation());

        // Initialize classes
        initEClass(associationClassEClass, AssociationClass.class, "AssociationClass", false, false, true);

        // Create resource
        createResource("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2");

        // Create annotations
        createRenamedAnnotations();
    }

    /**
     * Empty, so the final step of initializePackageContents adds no annotations; being protected,
     * it can be overridden in a subclass. The createResource call made just before it gives the
     * package a resource under its namespace URI, so references to AssociationClass from other
     * documents can be resolved through that URI.
     */
    protected void createRenamedAnnotations()
    {
    }
}
