/*
 * Builds and registers the EMF metamodel for generalization sets: one EClass, GeneralizationSet,
 * with two boolean attributes and two references into the kernel package. The static init method
 * is the entry point. It obtains this package and 36 related packages of the same model family,
 * runs createPackageContents on all of them, then initializePackageContents on all of them, and
 * finally freezes and registers this package. Creation must finish everywhere before
 * initialization starts, because initialization wires supertypes and feature types that live in
 * other packages. The feature getters read fixed positions in generalizationSetEClass, so they are
 * only usable once the creation phase has run.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.impl;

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
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata.MdpowertypesFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Instances come only from init, since the constructor is private. State is split into two levels:
 * the static isInited flag guards the whole group setup, and the per-instance isCreated and
 * isInitialized flags make each build phase run at most once per package object, however often it
 * is called.
 */
public class MdpowertypesPackageImpl extends EPackageImpl implements MdpowertypesPackage
{
    /**
     * This is the package's one classifier. It is null until createPackageContents assigns it, so
     * before that getGeneralizationSet returns null and the four feature getters throw a
     * NullPointerException.
     */
    private EClass generalizationSetEClass = null;
    
    /**
     * Passes the namespace URI and the factory singleton to EPackageImpl. The same URI string is
     * the registry key in init and the nsURI set in initializePackageContents, so all of these
     * must be changed together.
     */
    private MdpowertypesPackageImpl()
    {
        super("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2", MdpowertypesFactory.eINSTANCE);
    }

    /**
     * Static flag for the whole group setup, shared by every caller in the class loader. It is
     * only ever set to true, never reset, so the full build runs at most once per class loader.
     */
    private static boolean isInited = false;

    /**
     * Returns the fully built package. On the first call the flag is false, so init gets or
     * creates the instance, builds the whole group and registers it. On any later call the flag is
     * true, so init returns whatever the global registry holds under the namespace URI, without
     * building anything.
     */
    public static MdpowertypesPackage init()
    {
        if ( isInited )
        {
            // The cast assumes the registry entry for this URI is a MdpowertypesPackage. The
            // registration at the end of the first call puts exactly this package there.
            return (MdpowertypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2");
        }
        
        // Uses the raw map get rather than getEPackage, so an entry that is not already an
        // instance of this class is never resolved. Such an entry could be a descriptor or no
        // entry at all, and in both cases a fresh instance is constructed; an existing instance is
        // reused as is.
        MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") : new MdpowertypesPackageImpl());
        
        // Set right after the instance is chosen and before any other package is touched. If it
        // moved below the lookups, a nested call to init made while those packages initialize
        // would pass the guard and start the whole setup a second time.
        isInited = true;
        
        // Reading eINSTANCE of these three packages forces their interfaces' static
        // initialization, so they exist before this group is built; the eClass() result is
        // discarded. Unlike the 36 packages below, these three are not put through the two build
        // phases here.
        MDFoundationPackage.eINSTANCE.eClass();
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();
        
        // Each of these 36 lines follows one pattern. It takes the package registered under its
        // namespace URI if that entry is already the implementation class; otherwise it takes the
        // interface's eINSTANCE constant. It then casts the result to the implementation type, so
        // that the public build methods, declared on the implementation as in this class, can be
        // called below.
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : MdnodesPackage.eINSTANCE);
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") : MdartifactsPackage.eINSTANCE);
        MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") : MdcomponentdeploymentsPackage.eINSTANCE);
        MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") : MddependenciesPackage.eINSTANCE);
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
        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") : MdprotocolstatemachinesPackage.eINSTANCE);
        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") : MdbasiccomponentsPackage.eINSTANCE);
        // The base and extensions packages are obtained the same way, with their implementation
        // classes imported from their own impl packages. They come last in both build phases
        // below.
        BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);
        
        // Creation phase: each of the 37 packages, this one first, creates its classifier and
        // feature objects without naming or linking them. This class's createPackageContents
        // returns at once after its first run, so a repeated call is harmless. The order within
        // this block matters less than the fact that the whole block precedes the initialization
        // phase.
        theMdpowertypesPackage.createPackageContents();
        theMdnodesPackage.createPackageContents();
        theMdartifactsPackage.createPackageContents();
        theMdcomponentdeploymentsPackage.createPackageContents();
        theMddependenciesPackage.createPackageContents();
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
        theMdprotocolstatemachinesPackage.createPackageContents();
        theMdbasiccomponentsPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theExtensionsPackage.createPackageContents();
        
        // Initialization phase: only now, with every classifier object in existence, do the
        // packages set names, supertypes, feature types and opposites. This package's step, for
        // example, takes PackageableElement, Classifier and Generalization from the kernel
        // package, and those objects must already have been created.
        theMdpowertypesPackage.initializePackageContents();
        theMdnodesPackage.initializePackageContents();
        theMdartifactsPackage.initializePackageContents();
        theMdcomponentdeploymentsPackage.initializePackageContents();
        theMddependenciesPackage.initializePackageContents();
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
        theMdprotocolstatemachinesPackage.initializePackageContents();
        theMdbasiccomponentsPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theExtensionsPackage.initializePackageContents();
        
        // Freezing marks the finished metadata as no longer changing, which EMF uses for
        // optimization. Only this package is frozen here; the other 36 are built but not frozen by
        // this method.
        theMdpowertypesPackage.freeze();

        // Registered only after both phases and the freeze, so a later init call that reads the
        // registry receives the completed package. The key is the same URI checked at the top of
        // init.
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2", theMdpowertypesPackage);
        
        return theMdpowertypesPackage;
    }

    /**
     * Returns the field as is, so the result is null until createPackageContents has run. The
     * instance returned by init has always been through that phase.
     */
    @Override
    public EClass getGeneralizationSet()
    {
        return generalizationSetEClass;
    }

    /**
     * Position 0 in the class's own feature list, which is the first attribute created in
     * createPackageContents. The getters depend on that creation order, not on the ids passed
     * there: index 0 is the feature created with id 42.
     */
    @Override
    public EAttribute getGeneralizationSet_Covering()
    {
        return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is the second attribute created, the one initializePackageContents names
     * isDisjoint.
     */
    @Override
    public EAttribute getGeneralizationSet_Disjoint()
    {
        return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2 is the first reference, created after both attributes. The cast to EReference
     * holds only while that order is kept: swapping an attribute and a reference in
     * createPackageContents would make this cast throw.
     */
    @Override
    public EReference getGeneralizationSet_Powertype()
    {
        return (EReference)generalizationSetEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 is the last feature created. getEStructuralFeatures lists only the features
     * declared on this class, so features inherited through the PackageableElement supertype do
     * not shift these indices.
     */
    @Override
    public EReference getGeneralizationSet_Generalization()
    {
        return (EReference)generalizationSetEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the factory instance held by the package, which the constructor set to the
     * package-specific factory singleton, cast to that factory's interface.
     */
    @Override
    public MdpowertypesFactory getMdpowertypesFactory()
    {
        return (MdpowertypesFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for the creation phase. It is only ever set to true, so the classifier
     * and its features are created at most once per package object.
     */
    private boolean isCreated = false;

    /**
     * Creates the bare structure: one EClass and its four features, with no names, types or
     * supertypes yet. This must run before initializePackageContents, which reaches these features
     * through the getters.
     */
    public void createPackageContents()
    {
        if ( isCreated )
        {
            return;
        }
        
        // Set before anything is created, so a repeated call made while this method is still
        // running also returns early.
        isCreated = true;
        
        // Classifier id 0 is this class's id among the package's classifiers, and it is the only
        // classifier this package creates.
        generalizationSetEClass = createEClass(0);
        // The arguments 42 to 45 are feature ids stored on each feature, not list positions. The
        // attribute created here with id 42 is found by the getters at index 0, the one with id 43
        // at index 1, and the two references at indices 2 and 3.
        createEAttribute(generalizationSetEClass, 42);
        createEAttribute(generalizationSetEClass, 43);
        // References are created after the two attributes, which is why the getters cast positions
        // 2 and 3 to EReference and positions 0 and 1 to EAttribute.
        createEReference(generalizationSetEClass, 44);
        createEReference(generalizationSetEClass, 45);
    }

    /**
     * Per-instance guard for the initialization phase. It does not check isCreated, so calling
     * initializePackageContents before createPackageContents fails on the null class field instead
     * of being refused.
     */
    private boolean isInitialized = false;

    /**
     * Fills in the structure made by createPackageContents: the package name, prefix and URI, the
     * supertype, the class metadata, and the four features' names, types, bounds and opposites. It
     * then places the package in a resource.
     */
    public void initializePackageContents()
    {
        if ( isInitialized )
        {
            return;
        }
        
        isInitialized = true;
        
        // The nsURI set here matches the constructor argument and the registry key used in init.
        setName("mdpowertypes");
        setNsPrefix("UML.classes.mdpowertypes");
        setNsURI("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2");
        
        // Both packages are fetched from the global registry and cast without a null check, so
        // they must already be registered when this runs. init obtains both of them before
        // starting either phase.
        MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
        MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
        
        // Making GeneralizationSet a subtype of the kernel's PackageableElement means it inherits
        // that class's features. This needs the kernel's classifier object to exist already, which
        // is why all creation steps run before any initialization.
        generalizationSetEClass.getESuperTypes().add(theMdkernelPackage.getPackageableElement());
        
        // Binds the EClass to the GeneralizationSet Java interface under the name
        // GeneralizationSet. The class is declared neither abstract nor an interface, and its
        // instance class is marked as generated.
        initEClass(generalizationSetEClass, GeneralizationSet.class, "GeneralizationSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // isCovering is a Boolean from the primitive types package with the default literal
        // "false". Its lower and upper bounds are both 1, so it is single-valued and required. It
        // is changeable, not unsettable, not derived and not ordered.
        initEAttribute(getGeneralizationSet_Covering(), theMdprimitivetypesPackage.getBoolean(), "isCovering", "false", 1, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // isDisjoint uses exactly the same settings as isCovering, including the default literal
        // "false"; only its name and its position in the feature list differ.
        initEAttribute(getGeneralizationSet_Disjoint(), theMdprimitivetypesPackage.getBoolean(), "isDisjoint", "false", 1, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // powertype is an optional single reference (bounds 0 and 1) to a kernel Classifier. Its
        // opposite is the Classifier's powertypeExtent feature, so EMF keeps both ends in step
        // when one side is set. It is not containment and resolves proxies, so the target can live
        // in another resource.
        initEReference(getGeneralizationSet_Powertype(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier_PowertypeExtent(), "powertype", null, 0, 1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        // generalization is a many-valued reference to kernel Generalization elements; the upper
        // bound -1 means unbounded. Its opposite is Generalization's generalizationSet feature.
        // Entries are unique, so adding the same generalization twice leaves one entry, and the
        // list is declared unordered.
        initEReference(getGeneralizationSet_Generalization(), theMdkernelPackage.getGeneralization(), theMdkernelPackage.getGeneralization_GeneralizationSet(), "generalization", null, 0, -1, GeneralizationSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        
        // Puts the package into a resource identified by its namespace URI, so the classifier and
        // features built above can be addressed through URI references.
        createResource("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2");
        
        // Called last, once all features are defined. In this class it does nothing.
        createRenamedAnnotations();
    }

    /**
     * Empty, with protected access, so a subclass can add annotations after the rest of the
     * package has been initialized.
     */
    protected void createRenamedAnnotations()
    {}
}
