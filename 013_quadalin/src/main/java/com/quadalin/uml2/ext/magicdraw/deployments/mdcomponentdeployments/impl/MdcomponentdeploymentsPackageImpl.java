/*
 * Builds the EMF metadata for one model class, DeploymentSpecification, which extends Artifact and
 * has two optional string attributes and one reference to Deployment, and registers it under its
 * namespace URI. init() is the only way in: it finds or creates the single instance, gathers the
 * implementations of the many sibling packages, and runs every package's createPackageContents
 * before any package's initializePackageContents. That order matters because initialization here
 * links to classes and features owned by other packages, which must already exist. Boolean guards
 * make init(), the create phase and the initialize phase each do their work once, and the finished
 * package is frozen and put in the global EPackage registry.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.impl;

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
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsFactory;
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

public class MdcomponentdeploymentsPackageImpl extends EPackageImpl implements MdcomponentdeploymentsPackage {
   /**
    * The one EClass of this package. It stays null until createPackageContents runs, so
    * getDeploymentSpecification returns null before then and the three feature getters would throw
    * a NullPointerException.
    */
   private EClass deploymentSpecificationEClass = null;

   /**
    * Private, so instances come only from init(). The namespace URI and the factory singleton
    * passed to EPackageImpl are the same URI that init() looks up and registers, and the factory
    * that getMdcomponentdeploymentsFactory hands back.
    */
   private MdcomponentdeploymentsPackageImpl() {
      super("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2", MdcomponentdeploymentsFactory.eINSTANCE);
   }

   /**
    * Static and shared by every caller. Once true, init() skips all building and only answers from
    * the registry, so the two-phase build below happens at most once per class loader.
    */
   private static boolean isInited = false;

   /**
    * Returns the package through its interface. Callers need not know about the sibling packages,
    * since this method drives their creation and initialization too.
    */
   public static MdcomponentdeploymentsPackage init() {
      // Repeat calls do no work: they return whatever the global registry holds under this
      // package's namespace URI, cast to the package interface.
      if (isInited) return (MdcomponentdeploymentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2");

      // Reuses an instance of this class already in the registry, or makes a new one. A missing
      // entry gives null, and null is never an instanceof match, so an empty registry slot leads
      // to the constructor.
      MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? 
         EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") : new MdcomponentdeploymentsPackageImpl());

      // Set before any other package is touched. A call to init() that comes back while the
      // dependencies below are being obtained then takes the early return instead of starting a
      // second build.
      isInited = true;

      // Reading eINSTANCE and calling eClass() makes sure these three packages are loaded. Unlike
      // the packages gathered next, they are not driven through the create and initialize phases
      // in this method.
      MDFoundationPackage.eINSTANCE.eClass();
      DiagramPackage.eINSTANCE.eClass();
      InternalPackage.eINSTANCE.eClass();
      
      // Each of these lines uses the same pattern: take the registry's object for the sibling's
      // URI if it is the expected implementation class, otherwise fall back to that package's
      // eINSTANCE. The result is cast to the implementation type because createPackageContents and
      // initializePackageContents are called on it below.
      MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : MdnodesPackage.eINSTANCE);
      MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") : MdartifactsPackage.eINSTANCE);
      MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") : MddependenciesPackage.eINSTANCE);
      MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") : MdpowertypesPackage.eINSTANCE);
      MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") : MdinterfacesPackage.eINSTANCE);
      MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") : MdassociationclassesPackage.eINSTANCE);
      MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") : MdkernelPackage.eINSTANCE);
      MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") : MdprimitivetypesPackage.eINSTANCE);
      MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") : MdmodelsPackage.eINSTANCE);
      MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") : MdinformationflowsPackage.eINSTANCE);
      MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") : MdtemplatesPackage.eINSTANCE);
      MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") : MdprofilesPackage.eINSTANCE);
      MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") : MdusecasesPackage.eINSTANCE);
      MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") : MdcollaborationsPackage.eINSTANCE);
      MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") : MdportsPackage.eINSTANCE);
      MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") : MdinternalstructuresPackage.eINSTANCE);
      MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") : MdstructuredactionsPackage.eINSTANCE);
      MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") : MdbasicactionsPackage.eINSTANCE);
      MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") : MdcompleteactionsPackage.eINSTANCE);
      MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") : MdintermediateactionsPackage.eINSTANCE);
      MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") : MdfundamentalactivitiesPackage.eINSTANCE);
      MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") : MdintermediateactivitiesPackage.eINSTANCE);
      MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") : MdcompleteactivitiesPackage.eINSTANCE);
      MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") : MdstructuredactivitiesPackage.eINSTANCE);
      MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") : MdextrastructuredactivitiesPackage.eINSTANCE);
      MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") : MdbasicactivitiesPackage.eINSTANCE);
      MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") : MdsimpletimePackage.eINSTANCE);
      MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") : MdcommunicationsPackage.eINSTANCE);
      MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") : MdbasicbehaviorsPackage.eINSTANCE);
      MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") : MdfragmentsPackage.eINSTANCE);
      MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") : MdbasicinteractionsPackage.eINSTANCE);
      MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") : MdbehaviorstatemachinesPackage.eINSTANCE);
      MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") : MdprotocolstatemachinesPackage.eINSTANCE);
      MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") : MdbasiccomponentsPackage.eINSTANCE);
      // The base and extensions packages join the same lookup, so all thirty-seven packages here,
      // this one included, go through both phases together.
      BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
      ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);

      // Phase one creates every EClass and feature in every package, with no names, types or links
      // yet. It must finish for all packages first, because phase two of this package reads
      // Artifact, String, Deployment and Deployment.configuration from three other packages, and
      // those objects would not yet exist if their packages were still uncreated.
      theMdcomponentdeploymentsPackage.createPackageContents();
      theMdnodesPackage.createPackageContents();
      theMdartifactsPackage.createPackageContents();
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
      theMdprotocolstatemachinesPackage.createPackageContents();
      theMdbasiccomponentsPackage.createPackageContents();
      theBasePackage.createPackageContents();
      theExtensionsPackage.createPackageContents();

      // Phase two names each package and sets supertypes, feature types, bounds, opposites and
      // annotations. Each call is guarded by its package's isInitialized flag, so a package
      // reached twice is only initialized once.
      theMdcomponentdeploymentsPackage.initializePackageContents();
      theMdnodesPackage.initializePackageContents();
      theMdartifactsPackage.initializePackageContents();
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
      theMdprotocolstatemachinesPackage.initializePackageContents();
      theMdbasiccomponentsPackage.initializePackageContents();
      theBasePackage.initializePackageContents();
      theExtensionsPackage.initializePackageContents();

      // Only this package is frozen here, after its contents are complete. The sibling packages
      // built above are left as they are.
      theMdcomponentdeploymentsPackage.freeze();

  
      // Registers the finished package under its namespace URI. Later init() calls read this
      // entry, and so do other packages that look this one up by URI.
      EPackage.Registry.INSTANCE.put
         ("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2", theMdcomponentdeploymentsPackage);
      return theMdcomponentdeploymentsPackage;
   }

   
   /**
    * Returns the class made in createPackageContents. This is the handle that
    * initializePackageContents configures and that features and instances of
    * DeploymentSpecification are described by.
    */
   public EClass getDeploymentSpecification() {
      return deploymentSpecificationEClass;
   }

   
   /**
    * Reads the feature by its position in the class's own feature list, not by name or id.
    * Position 0 is the first feature made in createPackageContents, so this is deploymentLocation
    * only as long as that creation order stays the same.
    */
   public EAttribute getDeploymentSpecification_DeploymentLocation() {
      return (EAttribute) deploymentSpecificationEClass.getEStructuralFeatures().get(0);
   }

   
   /**
    * Position 1 is the second feature created, executionLocation. If the creation calls were
    * reordered so that the reference came second, this cast to EAttribute would throw a
    * ClassCastException.
    */
   public EAttribute getDeploymentSpecification_ExecutionLocation() {
      return (EAttribute) deploymentSpecificationEClass.getEStructuralFeatures().get(1);
   }

   
   /**
    * Position 2 is the third feature created, the reference later named deployment. Both
    * initializePackageContents and createSubsetsAnnotations depend on this getter to find that
    * reference.
    */
   public EReference getDeploymentSpecification_Deployment() {
      return (EReference) deploymentSpecificationEClass.getEStructuralFeatures().get(2);
   }

   
   /**
    * Casts the factory held by EPackageImpl, which is the one passed to the constructor, back to
    * this package's own factory type so callers can create DeploymentSpecification objects.
    */
   public MdcomponentdeploymentsFactory getMdcomponentdeploymentsFactory() {
      return (MdcomponentdeploymentsFactory) getEFactoryInstance();
   }

   /**
    * Guards createPackageContents so a second call adds no duplicate class or features.
    */
   private boolean isCreated = false;

   
   /**
    * Phase one for this package: makes the bare class and its three features. Types, names and
    * bounds are added only later, in initializePackageContents.
    */
   public void createPackageContents() {
      if (isCreated) return;
      isCreated = true;

      // The numeric arguments are ids handed to the EMF create helpers. The list positions the
      // getters read come from the order of these three feature calls, not from the id values, so
      // adding or moving a feature changes which index maps to which feature.
      deploymentSpecificationEClass = createEClass(0);
      createEAttribute(deploymentSpecificationEClass, 107);
      createEAttribute(deploymentSpecificationEClass, 108);
      createEReference(deploymentSpecificationEClass, 109);
   }

   /**
    * Guards initializePackageContents so the supertype is added only once and the features are not
    * set up twice.
    */
   private boolean isInitialized = false;

   
   /**
    * Phase two for this package. It needs createPackageContents to have run here and in the
    * artifacts, primitive types and nodes packages, which init() ensures by finishing phase one
    * for all packages before starting phase two.
    */
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;

      // Name, prefix and namespace URI used when model data of this package is saved or resolved;
      // the URI matches the key used for registration in init().
      setName("mdcomponentdeployments");
      setNsPrefix("UML.deployments.mdcomponentdeployments");
      setNsURI("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2");

      // The three sibling packages are fetched from the registry by URI and cast to their
      // interfaces. If a lookup found nothing, the null would cause a NullPointerException at its
      // first use below.
      MdartifactsPackage theMdartifactsPackage = (MdartifactsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2");
      MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
      MdnodesPackage theMdnodesPackage = (MdnodesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2");

      // Makes Artifact the supertype, so DeploymentSpecification inherits all of Artifact's
      // features in addition to the three defined here.
      deploymentSpecificationEClass.getESuperTypes().add(theMdartifactsPackage.getArtifact());

      // Declares a concrete class, neither abstract nor an interface, whose instances are of type
      // DeploymentSpecification.
      initEClass(deploymentSpecificationEClass, DeploymentSpecification.class, "DeploymentSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Optional single-valued string, with bounds 0 to 1, typed by the primitive types package's
      // String. It is stored, changeable and not derived.
      initEAttribute(getDeploymentSpecification_DeploymentLocation(), theMdprimitivetypesPackage.getString(), "deploymentLocation", "", 0, 1, DeploymentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // Same setup as deploymentLocation. The two attributes differ only in name and list
      // position.
      initEAttribute(getDeploymentSpecification_ExecutionLocation(), theMdprimitivetypesPackage.getString(), "executionLocation", "", 0, 1, DeploymentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // Optional single reference to a Deployment, paired with Deployment's configuration feature
      // as its opposite, so EMF keeps both ends in step when either side changes. It is not a
      // containment, and proxies are resolved, so the target may live in another resource.
      initEReference(getDeploymentSpecification_Deployment(), theMdnodesPackage.getDeployment(), theMdnodesPackage.getDeployment_Configuration(), "deployment", null, 0, 1, DeploymentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

      // Puts the package in a resource under its namespace URI, so model elements can refer to its
      // classes and features by URI.
      createResource("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2");

      // Runs after all features are set up, because the subsets annotation is attached to the
      // deployment reference, which must already exist and be named.
      createSubsetsAnnotations();
      createRenamedAnnotations();
   }

   /**
    * Adds no annotations for this package. Being protected, it can be overridden by a subclass
    * that needs renamed annotations.
    */
   protected void createRenamedAnnotations() {
   }

   /**
    * Tags the deployment reference with a "subsets" annotation that has no detail entries and one
    * URI reference, pointing at the owner feature of Element in the kernel package, so that this
    * reference is recorded as subsetting Element's owner.
    */
   protected void createSubsetsAnnotations() {
      String source = "subsets";
      addAnnotation
         (getDeploymentSpecification_Deployment(), 
          source, 
          new String[] {
          },
          new URI[] {
             URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
          });
   }

}
