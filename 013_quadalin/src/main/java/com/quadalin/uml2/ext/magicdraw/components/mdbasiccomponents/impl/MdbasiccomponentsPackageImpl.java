/*
 * Builds and registers the EMF metamodel package for components, component realizations and the
 * connector-kind enumeration, using two phases. The static init method is the entry point. It
 * finds or constructs the single package object and gathers thirty-six related package objects. It
 * then runs createPackageContents on all of them, then initializePackageContents on all of them,
 * and finally freezes this package and registers it under its namespace URI. createPackageContents
 * makes the bare classifiers and features in a fixed order, and the indexed getters depend on that
 * order; initializePackageContents then names them, links them to types in other packages, sets
 * bounds and flags, and adds subsets annotations.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl;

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
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKindEnum;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata.MdbasiccomponentsFactory;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The classifier fields start null and are filled only by createPackageContents. Until that has
 * run, getComponentRealization, getComponent and getConnectorKind return null, and every feature
 * getter throws NullPointerException.
 */
public class MdbasiccomponentsPackageImpl extends EPackageImpl implements MdbasiccomponentsPackage {

   /**
    * Class object for component realization. Its two references sit at positions 0 and 1 of its
    * own feature list, and initializePackageContents gives it the dependency package's realization
    * class as supertype.
    */
   private EClass componentRealizationEClass = null;
   /**
    * Class object for component. Its five features are created in the order realization,
    * isIndirectlyInstantiated, provided, packagedElement, required, and the getters read them back
    * by positions 0 to 4 in that same order.
    */
   private EClass componentEClass = null;
   /**
    * Enumeration object for connector kind. It is created empty and receives its two literals,
    * assembly and delegation, in initializePackageContents.
    */
   private EEnum connectorKindEEnum = null;


   /**
    * Private, so instances come only from init, which builds one when the registry holds no
    * instance of this class. The factory singleton passed here is what getMdbasiccomponentsFactory
    * later returns through getEFactoryInstance.
    */
   private MdbasiccomponentsPackageImpl() {
      super("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2", MdbasiccomponentsFactory.eINSTANCE);
   }

   /**
    * Class-wide guard for init. Being static, it covers every caller in the JVM, unlike the
    * per-instance isCreated and isInitialized flags further down.
    */
   private static boolean isInited = false;

   /**
    * Returns this package with both phases done. Only the first call does the setup; every later
    * call skips it and hands back whatever the global registry holds under this package's
    * namespace URI.
    */
   public static MdbasiccomponentsPackage init() {
      if (isInited) {
         // The registry entry read here is the one written at the end of the first call, so the
         // object returned on repeat calls is the same frozen package.
         return (MdbasiccomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2");
      }

      // The raw registry get may return a lazily loaded descriptor rather than a package, which is
      // why the instanceof test is done first. Only an existing object of this exact
      // implementation class is reused; anything else, including no entry at all, leads to a fresh
      // object from the private constructor.
      MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") : new MdbasiccomponentsPackageImpl());

      // Set before any related package is touched. A nested call to init made while the rest of
      // this method runs therefore returns early instead of building the package a second time.
      isInited = true;

      // Reading eINSTANCE on these three interfaces makes the JVM initialize them before this
      // package's contents are built. The eClass() results are not kept, and these three packages
      // take no part in the two phases below.
      MDFoundationPackage.eINSTANCE.eClass();
      DiagramPackage.eINSTANCE.eClass();
      InternalPackage.eINSTANCE.eClass();

      // Each of these lookups follows one pattern: use the registered object if it is already the
      // implementation class, otherwise fall back to the interface's eINSTANCE. The cast assumes
      // eINSTANCE is that implementation class, because the createPackageContents and
      // initializePackageContents calls below need the implementation type.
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
      MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") : MdprotocolstatemachinesPackage.eINSTANCE);
      // The base and extensions packages are gathered the same way as the others and go through
      // both phases with them, so thirty-seven packages in total are built here.
      BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
      ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);

      // Phase one creates bare classifiers for every package before any package is initialized.
      // initializePackageContents reads classifiers owned by other packages, such as the
      // dependency package's realization and the kernel's classifier, and those objects must
      // already exist. For this package, isCreated makes a repeated call a no-op.
      theMdbasiccomponentsPackage.createPackageContents();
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
      theMdprotocolstatemachinesPackage.createPackageContents();
      theBasePackage.createPackageContents();
      theExtensionsPackage.createPackageContents();

      // Phase two fills in names, supertypes, feature types, bounds and annotations. By now every
      // classifier referred to across packages has been created, so the cross-package getters used
      // during initialization return real objects instead of null.
      theMdbasiccomponentsPackage.initializePackageContents();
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
      theMdprotocolstatemachinesPackage.initializePackageContents();
      theBasePackage.initializePackageContents();
      theExtensionsPackage.initializePackageContents();

      // Marks this package's metadata as frozen. Only this package is frozen here; the thirty-six
      // gathered above are not frozen by this method.
      theMdbasiccomponentsPackage.freeze();

      // Registration comes last, after both phases. A lookup by this namespace URI from here on
      // sees a fully built package, and later calls to init return exactly this object.
      EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2", theMdbasiccomponentsPackage);
      return theMdbasiccomponentsPackage;
   }


   /**
    * Returns null until createPackageContents has run on this instance.
    */
   public EClass getComponentRealization() {
      return componentRealizationEClass;
   }


   /**
    * Position 0, because abstraction is the first feature created on the component realization
    * class. Reordering the create calls would make this cast pick the wrong feature or fail with
    * ClassCastException.
    */
   public EReference getComponentRealization_Abstraction() {
      return (EReference)componentRealizationEClass.getEStructuralFeatures().get(0);
   }


   /**
    * Position 1, the second reference created on the component realization class.
    * initializePackageContents gives it a lower bound of 1 and no upper bound.
    */
   public EReference getComponentRealization_RealizingClassifier() {
      return (EReference)componentRealizationEClass.getEStructuralFeatures().get(1);
   }


   /**
    * Returns null until createPackageContents has run on this instance.
    */
   public EClass getComponent() {
      return componentEClass;
   }


   /**
    * Position 0 is the realization reference, the opposite end of the component realization's
    * abstraction reference. Together the two getters name the two ends of one bidirectional link.
    */
   public EReference getComponent_Realization() {
      return (EReference)componentEClass.getEStructuralFeatures().get(0);
   }


   /**
    * Position 1 holds the only attribute of the component class, hence the cast to EAttribute
    * rather than EReference. If the create order placed a reference here instead, this cast would
    * throw ClassCastException.
    */
   public EAttribute getComponent_IndirectlyInstantiated() {
      return (EAttribute)componentEClass.getEStructuralFeatures().get(1);
   }


   /**
    * Position 2 is the provided-interfaces reference, which initializePackageContents marks
    * transient, volatile, derived and not changeable.
    */
   public EReference getComponent_Provided() {
      return (EReference)componentEClass.getEStructuralFeatures().get(2);
   }


   /**
    * Position 3 is the containment reference for packaged elements, annotated as a subset of the
    * namespace's owned members.
    */
   public EReference getComponent_PackagedElement() {
      return (EReference)componentEClass.getEStructuralFeatures().get(3);
   }


   /**
    * Position 4, the last feature created on the component class. It carries the same flags as
    * provided but has a different opposite end on the interface class.
    */
   public EReference getComponent_Required() {
      return (EReference)componentEClass.getEStructuralFeatures().get(4);
   }


   /**
    * Returns null until createPackageContents has run; the two literals are added later, in
    * initializePackageContents.
    */
   public EEnum getConnectorKind() {
      return connectorKindEEnum;
   }


   /**
    * Casts the factory held by this package, the singleton passed to the constructor, to its
    * specific factory interface.
    */
   public MdbasiccomponentsFactory getMdbasiccomponentsFactory() {
      return (MdbasiccomponentsFactory)getEFactoryInstance();
   }

   /**
    * Per-instance guard for phase one. init calls createPackageContents on this package, and the
    * flag makes any repeated call return without creating duplicate classifiers or features.
    */
   private boolean isCreated = false;

   /**
    * Creates classifiers with ids 0, 1 and 2, and adds each feature to its owning class in call
    * order. The number passed with each feature is an id handed to EMF, while the getters use list
    * positions. For the component class, for example, id 119 ends up at position 0 and id 123 at
    * position 4.
    */
   public void createPackageContents() {
      if (isCreated) {
         return;
      }
      // Set before anything is created, so a second call returns at once even if this one has not
      // finished.
      isCreated = true;

      // Component realization is created first with id 0. Its abstraction and realizingClassifier
      // references follow, in that order, and that order fixes them at positions 0 and 1.
      componentRealizationEClass = createEClass(0);
      createEReference(componentRealizationEClass, 50);
      createEReference(componentRealizationEClass, 51);

      // Component class, id 1. It gets four references and one attribute; the attribute is created
      // second, so it lands at position 1, which getComponent_IndirectlyInstantiated relies on.
      componentEClass = createEClass(1);
      createEReference(componentEClass, 119);
      createEAttribute(componentEClass, 120);
      createEReference(componentEClass, 121);
      createEReference(componentEClass, 122);
      createEReference(componentEClass, 123);

      // Connector kind gets classifier id 2 and starts with no literals.
      connectorKindEEnum = createEEnum(2);
   }

   /**
    * Per-instance guard for phase two, paired with isCreated. Initialization works on the fields
    * that createPackageContents fills, so creation must have happened on this instance first.
    */
   private boolean isInitialized = false;

   /**
    * Precondition: createPackageContents has already run here and on the related packages. This
    * method dereferences the class fields and reads classifiers and features from four other
    * packages, and any of them still uncreated would surface as a NullPointerException.
    */
   public void initializePackageContents() {
      if (isInitialized) {
         return;
      }
      isInitialized = true;

      // Sets the name, namespace prefix and namespace URI. The URI matches the key init uses for
      // its registry lookup and for the final registration.
      setName("mdbasiccomponents");
      setNsPrefix("UML.components.mdbasiccomponents");
      setNsURI("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2");

      // These four lookups go through the global registry rather than the instances gathered in
      // init. They therefore rely on the registry already mapping each URI to a package object of
      // the expected interface when this method runs.
      MddependenciesPackage theMddependenciesPackage = (MddependenciesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2");
      MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
      MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
      MdinterfacesPackage theMdinterfacesPackage = (MdinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");

      // Component realization inherits from the dependency package's realization class, and
      // component inherits from the kernel's class classifier. Both supertypes are added before
      // the initEClass calls.
      componentRealizationEClass.getESuperTypes().add(theMddependenciesPackage.getRealization());
      componentEClass.getESuperTypes().add(theMdkernelPackage.getClass_());


      // Neither abstract nor an interface, bound to the ComponentRealization Java type.
      initEClass(componentRealizationEClass, ComponentRealization.class, "ComponentRealization", false, false, true);

      // abstraction: at most one component, with realization as its opposite end. It is not
      // containment, proxies are resolved, and it is unordered, giving a single optional back link
      // from a realization to its component.
      initEReference(getComponentRealization_Abstraction(), this.getComponent(), this.getComponent_Realization(), "abstraction", null, 0, 1, ComponentRealization.class, false, false, true, false, true, false, true, false, false);
      // realizingClassifier: lower bound 1 and upper bound -1, which EMF reads as unbounded, so a
      // valid realization has at least one classifier. Its opposite end is a back reference
      // declared on the kernel's classifier class.
      initEReference(getComponentRealization_RealizingClassifier(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__componentRealizationOfRealizingClassifier(), "realizingClassifier", null, 1, -1, ComponentRealization.class, false, false, true, false, true, false, true, false, false);

      // Same abstract and interface flags as the realization class, bound to the Component Java
      // type.
      initEClass(componentEClass, Component.class, "Component", false, false, true);

      // realization is an unbounded containment list, so a component owns its realizations. Each
      // realization's abstraction reference is the opposite end and points back to the owning
      // component.
      initEReference(getComponent_Realization(), this.getComponentRealization(), this.getComponentRealization_Abstraction(), "realization", null, 0, -1, Component.class, false, false, true, true, true, false, true, false, false);
      // isIndirectlyInstantiated: exactly one Boolean from the primitive-types package, with
      // default literal true. It is changeable, not unsettable and not derived, so an unset value
      // reads as the default.
      initEAttribute(getComponent_IndirectlyInstantiated(), theMdprimitivetypesPackage.getBoolean(), "isIndirectlyInstantiated", "true", 1, 1, Component.class, false, false, true, false, false, true, false, false);
      // provided: an unbounded list of interfaces marked transient, volatile, not changeable and
      // derived. EMF keeps no stored value for it, does not save it, and rejects setting it
      // through the reflective API.
      initEReference(getComponent_Provided(), theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface__componentOfProvided(), "provided", null, 0, -1, Component.class, true, true, false, false, true, false, true, true, false);
      // packagedElement: an unbounded containment list of packageable elements, so a component
      // owns what it packages. Its opposite end is a back reference on the kernel's packageable
      // element class.
      initEReference(getComponent_PackagedElement(), theMdkernelPackage.getPackageableElement(), theMdkernelPackage.getPackageableElement__componentOfPackagedElement(), "packagedElement", null, 0, -1, Component.class, false, false, true, true, true, false, true, false, false);
      // required matches provided in bounds and every flag; it differs only in type and opposite
      // end, both on the interface class.
      initEReference(getComponent_Required(), theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface__componentOfRequired(), "required", null, 0, -1, Component.class, true, true, false, false, true, false, true, true, false);

      // Binds the enumeration to the ConnectorKind Java type. Literals are added in the order
      // assembly then delegation, which gives them positions 0 and 1 in the literal list.
      initEEnum(connectorKindEEnum, ConnectorKind.class, "ConnectorKind");
      addEEnumLiteral(connectorKindEEnum, ConnectorKindEnum.ASSEMBLY);
      addEEnumLiteral(connectorKindEEnum, ConnectorKindEnum.DELEGATION);

      // Puts the package into a new resource whose URI is the namespace URI, so model elements can
      // refer to its classifiers through that URI.
      createResource("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2");

      // Annotations are added last, after every feature they attach to has been given its name and
      // type.
      createSubsetsAnnotations();
      createRenamedAnnotations();
   }

   /**
    * Adds nothing for this package. It is protected, so a subclass can override it, and
    * initializePackageContents calls it after the subsets annotations.
    */
   protected void createRenamedAnnotations() {
   }

   /**
    * Records, for four features, which features of other classes they subset; provided and
    * required get no such annotation. Each call passes an empty details array plus the target
    * features as URIs whose fragment names a class and a feature.
    */
   protected void createSubsetsAnnotations() {
      // This is the annotation source key for every call below, so code reading these annotations
      // has to look them up under this same string.
      String source = "subsets";
      // abstraction subsets two features: Element owner in the kernel package and Dependency
      // supplier in the dependency package.
      addAnnotation
         (getComponentRealization_Abstraction(), 
            source, 
            new String[] {
            },
            new org.eclipse.emf.common.util.URI[] {
               org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner"),
               org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2#//Dependency/supplier")
            });
      // realizingClassifier subsets one feature, Dependency client in the dependency package.
      addAnnotation
         (getComponentRealization_RealizingClassifier(), 
            source, 
            new String[] {
            },
            new org.eclipse.emf.common.util.URI[] {
               org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2#//Dependency/client")
            });
      // realization subsets Element ownedElement and NamedElement supplierDependency, both in the
      // kernel package.
      addAnnotation
         (getComponent_Realization(), 
            source, 
            new String[] {
            },
            new org.eclipse.emf.common.util.URI[] {
               org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
               org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/supplierDependency")
            });
      // packagedElement subsets one feature, Namespace ownedMember in the kernel package.
      addAnnotation
         (getComponent_PackagedElement(), 
            source, 
            new String[] {
            },
            new org.eclipse.emf.common.util.URI[] {
               org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
            });
   }

}
