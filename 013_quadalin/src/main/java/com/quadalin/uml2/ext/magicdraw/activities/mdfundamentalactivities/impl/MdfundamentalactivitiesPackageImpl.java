/*
 * Builds and registers the Ecore metadata for three metamodel classes, ActivityNode, Activity and
 * ActivityGroup, as one EMF package object registered under its namespace URI. The static init()
 * gets this package and 36 related packages, either from the global EPackage registry or from
 * their eINSTANCE fields. It then runs two phases across all of them. createPackageContents makes
 * the empty EClasses and their numbered features, and initializePackageContents fills in
 * supertypes, types, multiplicities, opposite ends and annotations. The getters read features back
 * by position in each class's feature list, so they depend on the order of calls in
 * createPackageContents.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl;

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
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesFactory;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MdfundamentalactivitiesPackageImpl extends EPackageImpl implements MdfundamentalactivitiesPackage
{
  /**
   * Stays null until createPackageContents runs. After that, every ActivityNode feature getter
   * indexes into this class's structural features, so calling a getter first throws a
   * NullPointerException.
   */
  private EClass activityNodeEClass = null;

  /**
   * EClass for Activity, filled by createPackageContents. Its feature list mixes references and
   * attributes, so each getter below casts to the kind created at that position.
   */
  private EClass activityEClass = null;

  /**
   * EClass for ActivityGroup. Like the other two class fields, it is written once in
   * createPackageContents and later completed by initializePackageContents.
   */
  private EClass activityGroupEClass = null;

  /**
     * @see #init()
     */
  private MdfundamentalactivitiesPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to EPackageImpl. This is the same URI that
    // init() uses as the registry key and that initializePackageContents sets with setNsURI, so
    // all three must change together.
    super("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2", MdfundamentalactivitiesFactory.eINSTANCE);
  }

  /**
   * Static, so it covers the whole class rather than one package object. It is set partway through
   * init() and is never reset.
   */
  private static boolean isInited = false;

  /**
     * This method is used to initialize {@link MdfundamentalactivitiesPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
  public static MdfundamentalactivitiesPackage init()
  {
    // Once init() has started, later calls skip all construction and return whatever the registry
    // holds under this package's namespace URI. If the registry holds an object of another type
    // there, the cast fails with a ClassCastException.
    if (isInited)
      return (MdfundamentalactivitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2");

		// Obtain or create and register package
    MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") : new MdfundamentalactivitiesPackageImpl());

    // The flag is raised before any dependent package is touched. Accessing those packages'
    // eINSTANCE fields can start their own initialization, and a call back into init() then takes
    // the early branch instead of building a second instance.
    isInited = true;

		// Initialize simple dependencies
    MDFoundationPackage.eINSTANCE.eClass();
    // Together with the line above and the one below, this reads the eINSTANCE field of each
    // simple dependency so that its class loads and sets itself up. The eClass() result is
    // discarded. None of these three packages join the create and initialize phases below.
    DiagramPackage.eINSTANCE.eClass();
    InternalPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
    MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : MdnodesPackage.eINSTANCE);
    // Each line in this block uses the same pattern. If the registry already maps the namespace
    // URI to that package's Impl class, that object is reused. Otherwise the package's eINSTANCE
    // is used, and the cast to the Impl type assumes eINSTANCE is that implementation. Every
    // package obtained here must then receive both phase calls below, or its metadata stays partly
    // built.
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
    // The base and extensions packages are fetched the same way. They are also included in both
    // phases, which keeps the three lists of packages in step.
    BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
    ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
    theMdfundamentalactivitiesPackage.createPackageContents();
    // Phase one makes the bare EClasses and features for every package before any phase-two call.
    // Phase two links features to classes owned by other packages, such as ActivityEdge or
    // Variable, so those classes must exist first. The isCreated guard in each package makes a
    // repeated call here a no-op.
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
    theMdfundamentalactivitiesPackage.initializePackageContents();
    // Phase two runs in the same package order as phase one. Each call looks up its dependencies
    // through the registry and sets types and opposite ends, which only works because all contents
    // were created in the loop above.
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
    theMdfundamentalactivitiesPackage.freeze();

		// Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2", theMdfundamentalactivitiesPackage);
    // freeze has marked this package's metadata as unchangeable, and the registry entry has been
    // replaced with the fully built object. That replacement covers the case where the registry
    // first held something else under the URI, such as a descriptor. The same instance is returned
    // to the eINSTANCE initializer.
    return theMdfundamentalactivitiesPackage;
  }

  /**
   * Returns the stored EClass directly. Before createPackageContents has run, the result is null.
   */
  @Override
  public EClass getActivityNode()
  {
    return activityNodeEClass;
  }

  @Override
  public EReference getActivityNode_Activity()
  {
    // Index 0 matches the first createEReference call on activityNodeEClass in
    // createPackageContents. The ActivityNode getters use indexes 0 through 8 in the same order as
    // those nine calls, so inserting or reordering a creation call shifts every getter after it.
    return (EReference)activityNodeEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getActivityNode_Outgoing()
  {
    return (EReference)activityNodeEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getActivityNode_Incoming()
  {
    return (EReference)activityNodeEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getActivityNode_InGroup()
  {
    return (EReference)activityNodeEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getActivityNode_InPartition()
  {
    return (EReference)activityNodeEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getActivityNode_InInterruptibleRegion()
  {
    return (EReference)activityNodeEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getActivityNode_InStructuredNode()
  {
    return (EReference)activityNodeEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getActivityNode_RedefinedNode()
  {
    return (EReference)activityNodeEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getActivityNode__activityNodeOfRedefinedNode()
  {
    // Index 8 is the ninth and last feature created for ActivityNode. initializePackageContents
    // pairs it with redefinedNode at index 7 as mutual opposites.
    return (EReference)activityNodeEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EClass getActivity()
  {
    return activityEClass;
  }

  @Override
  public EReference getActivity_Edge()
  {
    // Activity getters follow the creation order for activityEClass. Positions 0 to 4 are
    // references, 5 and 6 are attributes, and 7 is again a reference.
    return (EReference)activityEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getActivity_Group()
  {
    return (EReference)activityEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getActivity_Partition()
  {
    return (EReference)activityEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getActivity_Variable()
  {
    return (EReference)activityEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getActivity_StructuredNode()
  {
    return (EReference)activityEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getActivity_ReadOnly()
  {
    // The cast to EAttribute holds only because the sixth creation call for activityEClass is
    // createEAttribute. For example, index 5 counts calls 145, 146, 147, 148 and 149 as positions
    // 0 to 4, then reaches createEAttribute(activityEClass, 150).
    return (EAttribute)activityEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getActivity_SingleExecution()
  {
    return (EAttribute)activityEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getActivity_Node()
  {
    // The node reference comes last, at index 7, after the two attributes. Its opposite is
    // ActivityNode's activity feature at index 0.
    return (EReference)activityEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getActivityGroup()
  {
    return activityGroupEClass;
  }

  @Override
  public EReference getActivityGroup_ContainedNode()
  {
    // ActivityGroup getters map indexes 0 to 4 onto the five createEReference calls for
    // activityGroupEClass, in order.
    return (EReference)activityGroupEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getActivityGroup_InActivity()
  {
    return (EReference)activityGroupEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getActivityGroup_Subgroup()
  {
    return (EReference)activityGroupEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getActivityGroup_SuperGroup()
  {
    return (EReference)activityGroupEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getActivityGroup_ContainedEdge()
  {
    return (EReference)activityGroupEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public MdfundamentalactivitiesFactory getMdfundamentalactivitiesFactory()
  {
    // The factory stored by the constructor comes back as a plain EFactory and is cast to the
    // package's own factory type.
    return (MdfundamentalactivitiesFactory)getEFactoryInstance();
  }

  /**
   * An instance flag, separate from the static isInited, so the contents of this one package
   * object are created at most once however many init sequences reach it.
   */
  private boolean isCreated = false;

  public void createPackageContents()
  {
    // A second call returns at once. Without this guard, repeated calls would add duplicate
    // features, and the index-based getters would then point at the wrong feature objects.
    if (isCreated)
      return;
    isCreated = true;

		// Create classes and their features
    activityNodeEClass = createEClass(0);
    // The second argument is the feature ID that EMF assigns to the new reference, and each call
    // appends to the class's feature list. The position in that list, not the ID, is what the
    // getters read.
    createEReference(activityNodeEClass, 33);
    createEReference(activityNodeEClass, 34);
    createEReference(activityNodeEClass, 35);
    createEReference(activityNodeEClass, 36);
    createEReference(activityNodeEClass, 37);
    createEReference(activityNodeEClass, 38);
    createEReference(activityNodeEClass, 39);
    createEReference(activityNodeEClass, 40);
    createEReference(activityNodeEClass, 41);

    // The class IDs 0, 1 and 2 are passed in creation order. The two createEAttribute calls sit at
    // positions 5 and 6 of this class's features, which is why getActivity_ReadOnly and
    // getActivity_SingleExecution cast to EAttribute.
    activityEClass = createEClass(1);
    createEReference(activityEClass, 145);
    createEReference(activityEClass, 146);
    createEReference(activityEClass, 147);
    createEReference(activityEClass, 148);
    createEReference(activityEClass, 149);
    createEAttribute(activityEClass, 150);
    createEAttribute(activityEClass, 151);
    createEReference(activityEClass, 152);

    // ActivityGroup gets five references, read back by getters at indexes 0 to 4. Its IDs start at
    // 29, which overlaps numbers used for ActivityNode, but IDs are assigned per class.
    activityGroupEClass = createEClass(2);
    createEReference(activityGroupEClass, 29);
    createEReference(activityGroupEClass, 30);
    createEReference(activityGroupEClass, 31);
    createEReference(activityGroupEClass, 32);
    createEReference(activityGroupEClass, 33);
  }

  /**
   * A per-instance guard for phase two, kept separately from isCreated because the two phases are
   * run as separate loops in init().
   */
  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    // A repeated call would add supertypes and annotations a second time, so it returns
    // immediately.
    if (isInitialized)
      return;
    isInitialized = true;

		// Initialize package
    setName("mdfundamentalactivities");
    // The namespace prefix is used when the model is serialized, for example as the XML namespace
    // prefix. It is independent of the package name set above.
    setNsPrefix("UML.activities.mdfundamentalactivities");
    // This must equal the URI used in the constructor, in init(), in createResource and in this
    // package's own annotation references. Otherwise lookups through the registry would miss the
    // package.
    setNsURI("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2");

		// Obtain other dependent packages
    MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
    // The dependent packages are read from the registry rather than from their eINSTANCE fields.
    // This relies on init() having already obtained and registered each of them, since a missing
    // entry would give null and fail at its first use below.
    MdbasicactivitiesPackage theMdbasicactivitiesPackage = (MdbasicactivitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2");
    MdintermediateactivitiesPackage theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2");
    MdcompleteactivitiesPackage theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2");
    MdstructuredactivitiesPackage theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2");
    MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
    MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");

		// Add supertypes to classes
    activityNodeEClass.getESuperTypes().add(theMdkernelPackage.getRedefinableElement());
    // ActivityNode takes two supertypes from the kernel package. The order of supertypes sets the
    // order of inherited features in the class's full feature list.
    activityNodeEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
    // Activity has a single supertype, the Behavior class from the basic-behaviors package, so it
    // inherits that class's features rather than the kernel ones directly.
    activityEClass.getESuperTypes().add(theMdbasicbehaviorsPackage.getBehavior());
    activityGroupEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());
    activityGroupEClass.getESuperTypes().add(theMdkernelPackage.getElement());

		// Initialize classes and features
    initEClass(activityNodeEClass, ActivityNode.class, "ActivityNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEClass above makes ActivityNode abstract, so the factory creates no direct instances. In
    // each initEReference call, the arguments after the container class are, in order: transient,
    // volatile, changeable, containment, resolve proxies, unsettable, unique, derived and ordered.
    // Here activity has multiplicity 0..1, is changeable and is not a containment. Its opposite is
    // Activity's node feature, so setting one end updates the other.
    initEReference(getActivityNode_Activity(), this.getActivity(), this.getActivity_Node(), "activity", null, 0, 1, ActivityNode.class, false, false, true, false, true, false, true, false, false);
    // The upper bound -1 means unbounded. outgoing and incoming are paired with ActivityEdge's
    // source and target features in the basic-activities package, so one edge appears in one
    // node's outgoing list and another node's incoming list.
    initEReference(getActivityNode_Outgoing(), theMdbasicactivitiesPackage.getActivityEdge(), theMdbasicactivitiesPackage.getActivityEdge_Source(), "outgoing", null, 0, -1, ActivityNode.class, false, false, true, false, true, false, true, false, false);
    initEReference(getActivityNode_Incoming(), theMdbasicactivitiesPackage.getActivityEdge(), theMdbasicactivitiesPackage.getActivityEdge_Target(), "incoming", null, 0, -1, ActivityNode.class, false, false, true, false, true, false, true, false, false);
    // inGroup is transient, volatile, derived and not changeable. This matches its union
    // annotation, so clients read it but never set it directly. Its opposite is
    // ActivityGroup.containedNode, which carries the same flags.
    initEReference(getActivityNode_InGroup(), this.getActivityGroup(), this.getActivityGroup_ContainedNode(), "inGroup", null, 0, -1, ActivityNode.class, true, true, false, false, true, false, true, true, false);
    // inPartition and the two references below link to classes in the intermediate, complete and
    // structured activity packages, and each gives that class's node feature as its opposite.
    // inStructuredNode, two lines below, is single-valued (0..1), unlike the other two.
    initEReference(getActivityNode_InPartition(), theMdintermediateactivitiesPackage.getActivityPartition(), theMdintermediateactivitiesPackage.getActivityPartition_Node(), "inPartition", null, 0, -1, ActivityNode.class, false, false, true, false, true, false, true, false, false);
    initEReference(getActivityNode_InInterruptibleRegion(), theMdcompleteactivitiesPackage.getInterruptibleActivityRegion(), theMdcompleteactivitiesPackage.getInterruptibleActivityRegion_Node(), "inInterruptibleRegion", null, 0, -1, ActivityNode.class, false, false, true, false, true, false, true, false, false);
    initEReference(getActivityNode_InStructuredNode(), theMdstructuredactivitiesPackage.getStructuredActivityNode(), theMdstructuredactivitiesPackage.getStructuredActivityNode_Node(), "inStructuredNode", null, 0, 1, ActivityNode.class, false, false, true, false, true, false, true, false, false);
    // redefinedNode and the line below name each other as opposites, and both have type
    // ActivityNode, so a node lists the nodes it redefines and the other end lists the nodes that
    // redefine it.
    initEReference(getActivityNode_RedefinedNode(), this.getActivityNode(), this.getActivityNode__activityNodeOfRedefinedNode(), "redefinedNode", null, 0, -1, ActivityNode.class, false, false, true, false, true, false, true, false, false);
    initEReference(getActivityNode__activityNodeOfRedefinedNode(), this.getActivityNode(), this.getActivityNode_RedefinedNode(), "_activityNodeOfRedefinedNode", null, 0, -1, ActivityNode.class, false, false, true, false, true, false, true, false, false);

    // Activity is the only class of the three that is not abstract, so it is the one the factory
    // can instantiate.
    initEClass(activityEClass, Activity.class, "Activity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The fourth flag is true, so an Activity contains its edges; group, variable and node below
    // are also containments. Deleting or moving an Activity therefore carries those children with
    // it, and each child can belong to at most one container.
    initEReference(getActivity_Edge(), theMdbasicactivitiesPackage.getActivityEdge(), theMdbasicactivitiesPackage.getActivityEdge_Activity(), "edge", null, 0, -1, Activity.class, false, false, true, true, true, false, true, false, false);
    initEReference(getActivity_Group(), this.getActivityGroup(), this.getActivityGroup_InActivity(), "group", null, 0, -1, Activity.class, false, false, true, true, true, false, true, false, false);
    // Unlike group, partition is not a containment, even though its subsets annotation places it
    // under group. The partitions' owner is reached through group, not this feature.
    initEReference(getActivity_Partition(), theMdintermediateactivitiesPackage.getActivityPartition(), theMdintermediateactivitiesPackage.getActivityPartition__activityOfPartition(), "partition", null, 0, -1, Activity.class, false, false, true, false, true, false, true, false, false);
    initEReference(getActivity_Variable(), theMdstructuredactivitiesPackage.getVariable(), theMdstructuredactivitiesPackage.getVariable_ActivityScope(), "variable", null, 0, -1, Activity.class, false, false, true, true, true, false, true, false, false);
    // structuredNode is derived, volatile and not changeable, so its content is computed rather
    // than stored in this reference.
    initEReference(getActivity_StructuredNode(), theMdstructuredactivitiesPackage.getStructuredActivityNode(), theMdstructuredactivitiesPackage.getStructuredActivityNode__activityOfStructuredNode(), "structuredNode", null, 0, -1, Activity.class, true, true, false, false, true, false, true, true, false);
    // Both flags have Boolean type from the primitive-types package, the default literal "false"
    // and multiplicity 1..1. initEAttribute takes eight flags here: transient, volatile,
    // changeable, unsettable, ID, unique, derived and ordered. So these attributes are changeable,
    // stored, not IDs and not unsettable.
    initEAttribute(getActivity_ReadOnly(), theMdprimitivetypesPackage.getBoolean(), "isReadOnly", "false", 1, 1, Activity.class, false, false, true, false, false, true, false, false);
    initEAttribute(getActivity_SingleExecution(), theMdprimitivetypesPackage.getBoolean(), "isSingleExecution", "false", 1, 1, Activity.class, false, false, true, false, false, true, false, false);
    // The containment end of the Activity–ActivityNode pair. Adding a node here sets that node's
    // activity to this Activity through the opposite.
    initEReference(getActivity_Node(), this.getActivityNode(), this.getActivityNode_Activity(), "node", null, 0, -1, Activity.class, false, false, true, true, true, false, true, false, false);

    // ActivityGroup is abstract, like ActivityNode. Its features are filled in for concrete
    // subclasses defined in other activity packages.
    initEClass(activityGroupEClass, ActivityGroup.class, "ActivityGroup", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // containedNode mirrors ActivityNode.inGroup: both are derived, volatile and not changeable,
    // so neither end can be set directly.
    initEReference(getActivityGroup_ContainedNode(), this.getActivityNode(), this.getActivityNode_InGroup(), "containedNode", null, 0, -1, ActivityGroup.class, true, true, false, false, true, false, true, true, false);
    initEReference(getActivityGroup_InActivity(), this.getActivity(), this.getActivity_Group(), "inActivity", null, 0, 1, ActivityGroup.class, false, false, true, false, true, false, true, false, false);
    // subgroup and superGroup are opposites on the same class. Both are derived and volatile, but
    // superGroup's changeable flag is true while subgroup's is false, and superGroup is
    // single-valued (0..1).
    initEReference(getActivityGroup_Subgroup(), this.getActivityGroup(), this.getActivityGroup_SuperGroup(), "subgroup", null, 0, -1, ActivityGroup.class, true, true, false, false, true, false, true, true, false);
    initEReference(getActivityGroup_SuperGroup(), this.getActivityGroup(), this.getActivityGroup_Subgroup(), "superGroup", null, 0, 1, ActivityGroup.class, true, true, true, false, true, false, true, true, false);
    // containedEdge pairs with ActivityEdge.inGroup in the basic-activities package and is
    // derived, like the other group membership features.
    initEReference(getActivityGroup_ContainedEdge(), theMdbasicactivitiesPackage.getActivityEdge(), theMdbasicactivitiesPackage.getActivityEdge_InGroup(), "containedEdge", null, 0, -1, ActivityGroup.class, true, true, false, false, true, false, true, true, false);

		// Create resource
    createResource("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2");

		// Create annotations
		// subsets
    createSubsetsAnnotations();
		// union
    createUnionAnnotations();
		// renamed
    createRenamedAnnotations();
  }

  /**
     * Initializes the annotations for renamed features; this package has none.
     */
  protected void createRenamedAnnotations()
  {
  }

  /**
     * Initializes the annotations for <b>subsets</b>.
     */
  protected void createSubsetsAnnotations()
  {
    // Each annotation below is tagged "subsets". Its details array is empty, and its reference
    // URIs name the broader features this one subsets. The URIs identify features by package
    // namespace plus a path of class and feature names, so renaming a referenced feature breaks
    // the link.
    String source = "subsets";
    // An ActivityNode's activity counts as a subset of the kernel Element's owner feature.
    addAnnotation
      (getActivityNode_Activity(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
       });	
    // This references a feature in this very package, inGroup, whose URI is based on the namespace
    // URI set above and the resource created just before these annotations.
    addAnnotation
      (getActivityNode_InPartition(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2#//ActivityNode/inGroup")
       });	
    addAnnotation
      (getActivityNode_InInterruptibleRegion(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2#//ActivityNode/inGroup")
       });	
    // One annotation can list several referenced features. inStructuredNode subsets both the
    // kernel owner feature and this package's inGroup.
    addAnnotation
      (getActivityNode_InStructuredNode(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner"), 
       URI.createURI("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2#//ActivityNode/inGroup")
       });	
    // The redefinition pair below maps onto the kernel RedefinableElement's pair: redefinedNode
    // onto redefinedElement, and its opposite onto that feature's opposite.
    addAnnotation
      (getActivityNode_RedefinedNode(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")
       });	
    addAnnotation
      (getActivityNode__activityNodeOfRedefinedNode(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")
       });	
    // edge, group and node (two annotations below) all subset the kernel ownedElement feature,
    // matching the containment flags set for them above.
    addAnnotation
      (getActivity_Edge(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
       });	
    addAnnotation
      (getActivity_Group(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
       });	
    // partition subsets group within this package, not a kernel feature.
    addAnnotation
      (getActivity_Partition(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2#//Activity/group")
       });	
    // variable subsets Namespace's ownedMember in the kernel package rather than ownedElement,
    // unlike the other contained features of Activity.
    addAnnotation
      (getActivity_Variable(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
       });	
    addAnnotation
      (getActivity_Node(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
       });	
    // inActivity and superGroup (below) both subset the kernel owner feature, the counterpart of
    // group and subgroup subsetting ownedElement.
    addAnnotation
      (getActivityGroup_InActivity(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
       });	
    addAnnotation
      (getActivityGroup_Subgroup(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
       });	
    addAnnotation
      (getActivityGroup_SuperGroup(), 
       source, 
       new String[] {
       },
       new URI[] {
       URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
       });
  }

  /**
     * Initializes the annotations for <b>union</b>.
     */
  protected void createUnionAnnotations()
  {
    // Each annotation below has source "union", no details and no references. It only marks the
    // feature itself. The five features marked here are the same five declared derived and
    // volatile in initializePackageContents.
    String source = "union";
    // inGroup is a union, and inPartition, inInterruptibleRegion and inStructuredNode are recorded
    // under the subsets source as subsets of it.
    addAnnotation
      (getActivityNode_InGroup(), 
       source, 
       new String[] {
       },
       new URI[] {
       });	
    // containedNode, subgroup, superGroup and containedEdge are the ActivityGroup features marked
    // as unions. Among them, only superGroup was declared changeable.
    addAnnotation
      (getActivityGroup_ContainedNode(), 
       source, 
       new String[] {
       },
       new URI[] {
       });	
    addAnnotation
      (getActivityGroup_Subgroup(), 
       source, 
       new String[] {
       },
       new URI[] {
       });	
    addAnnotation
      (getActivityGroup_SuperGroup(), 
       source, 
       new String[] {
       },
       new URI[] {
       });	
    addAnnotation
      (getActivityGroup_ContainedEdge(), 
       source, 
       new String[] {
       },
       new URI[] {
       });
  }

}
