/*
 * Builds and hands out the Ecore metadata for two model classes, Manifestation and Artifact, and
 * their features, on top of EMF's EPackageImpl. The static init method is the entry point. It
 * obtains one instance of this package and of each package it depends on. It runs
 * createPackageContents on all of them and only then initializePackageContents on all of them, so
 * cross-package supertypes and opposite references are wired only after every package's classes
 * exist. Guard flags make each step run once, and the feature getters find features by position,
 * so they rely on the creation order in createPackageContents.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl;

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
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata.MdartifactsFactory;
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
public class MdartifactsPackageImpl extends EPackageImpl implements MdartifactsPackage
{

  /**
   * Metadata class for Manifestation. It stays null until createPackageContents runs, so
   * getManifestation returns null if called earlier, and the Manifestation feature getters throw
   * NullPointerException.
   */
  private EClass manifestationEClass = null;

  /**
   * Same life cycle as manifestationEClass, but for Artifact: null until created, then holding the
   * six features created in createPackageContents.
   */
  private EClass artifactEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   *
   * @see #init()
   */
  private MdartifactsPackageImpl()
  {
    // Private, so instances come only from init, which reuses a registered instance when one
    // exists. The namespace URI passed to the superclass is the same string that init and
    // initializePackageContents use for registry lookups and registration, so it must stay
    // identical in every place.
    super("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2", MdartifactsFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every caller of init in this class loader. Once it is true, init
   * builds nothing more and only returns whatever the global EMF package registry holds under this
   * namespace URI.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created.
   * The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static MdartifactsPackage init()
  {
    // Second and later calls take this branch. The result is read from the registry, so after the
    // first call has finished it is the instance that call put there. A call arriving while the
    // first is still running gets whatever the registry holds at that moment.
    if (isInited)
      return (MdartifactsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2");

    // Obtain or create package
    MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") : new MdartifactsPackageImpl());

    // At this point theMdartifactsPackage is the registered Impl instance, or a new one if the
    // registry held nothing or an object of another type under the URI. The flag is set before any
    // dependency is touched. If setting up a dependency re-enters init, that call takes the early
    // return instead of starting a second full initialization of the same packages.
    isInited = true;

    // Initialize simple dependencies
    MDFoundationPackage.eINSTANCE.eClass();
    // The foundation, diagram and internal packages are only touched through eINSTANCE.eClass(),
    // which makes them set themselves up. Unlike the packages obtained below, this method does not
    // drive their create and initialize phases.
    DiagramPackage.eINSTANCE.eClass();
    InternalPackage.eINSTANCE.eClass();

    // Obtain or create interdependencies
    MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : MdnodesPackage.eINSTANCE);
    // Each interdependency is resolved the same way. The registered package is used if it is
    // already the concrete Impl class; otherwise the package's eINSTANCE is taken. The cast to the
    // Impl type is what lets init call createPackageContents and initializePackageContents on it
    // below. For example, if the registry already holds an MdkernelPackageImpl, that object is
    // reused, and its own guard flags decide whether its phases still do anything.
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
    MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") : MdbasiccomponentsPackage.eINSTANCE);
    BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
    ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);

    // Create package meta-data objects
    theMdartifactsPackage.createPackageContents();
    // Phase one for every package, starting with this one. Each createPackageContents only builds
    // empty classes and features, and its isCreated flag turns a repeat call into a no-op, so
    // packages already created elsewhere are left as they are. No package starts phase two until
    // all of them finish this phase. That matters because initializePackageContents reads other
    // packages' classes, such as the kernel Classifier that becomes a supertype of Artifact.
    theMdnodesPackage.createPackageContents();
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
    theMdbasiccomponentsPackage.createPackageContents();
    theBasePackage.createPackageContents();
    theExtensionsPackage.createPackageContents();

    // Initialize created meta-data
    theMdartifactsPackage.initializePackageContents();
    // Phase two, in the same order: supertypes, feature types, bounds, opposites and annotations
    // are filled in. Order among packages does not matter here, because every class they refer to
    // was created in phase one. Each call is again guarded by its package's isInitialized flag, so
    // already initialized packages are untouched.
    theMdnodesPackage.initializePackageContents();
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
    theMdbasiccomponentsPackage.initializePackageContents();
    theBasePackage.initializePackageContents();
    theExtensionsPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theMdartifactsPackage.freeze();


    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2", theMdartifactsPackage);
    // Only this package is frozen above; the dependency packages are initialized by this method
    // but not frozen by it. The package is put into the registry under its namespace URI after
    // freezing, and later calls to init read that entry in the early return.
    return theMdartifactsPackage;
  }


  /**
   * Returns the class built by createPackageContents, or null before that has run.
   */
  @Override
  public EClass getManifestation()
  {
    return manifestationEClass;
  }


  /**
   * Looks the feature up by position: index 0 of Manifestation's own feature list is the first
   * reference created in createPackageContents, which initializePackageContents names
   * utilizedElement. getEStructuralFeatures holds only the features declared on this class, so
   * adding the Abstraction supertype later does not shift the index.
   */
  @Override
  public EReference getManifestation_UtilizedElement()
  {
    return (EReference)manifestationEClass.getEStructuralFeatures().get(0);
  }


  /**
   * Index 1 is the second Manifestation reference created, named _artifactOfManifestation during
   * initialization. Reordering the createEReference calls would make these getters return the
   * wrong feature, with no error.
   */
  @Override
  public EReference getManifestation__artifactOfManifestation()
  {
    return (EReference)manifestationEClass.getEStructuralFeatures().get(1);
  }


  /**
   * Returns the Artifact class, or null before createPackageContents.
   */
  @Override
  public EClass getArtifact()
  {
    return artifactEClass;
  }


  /**
   * Index 0 of Artifact's own features is the manifestation containment list. Artifact's indices
   * run from 0 to 5 in the order of the six create calls: manifestation, fileName, nestedArtifact,
   * _artifactOfNestedArtifact, ownedAttribute, ownedOperation.
   */
  @Override
  public EReference getArtifact_Manifestation()
  {
    return (EReference)artifactEClass.getEStructuralFeatures().get(0);
  }


  /**
   * Index 1 holds the only attribute among Artifact's features, which is why this getter casts to
   * EAttribute while the others cast to EReference. After a reordering, a mismatched cast would
   * throw ClassCastException.
   */
  @Override
  public EAttribute getArtifact_FileName()
  {
    return (EAttribute)artifactEClass.getEStructuralFeatures().get(1);
  }


  /**
   * Index 2 is the nestedArtifact containment list, the third feature created.
   */
  @Override
  public EReference getArtifact_NestedArtifact()
  {
    return (EReference)artifactEClass.getEStructuralFeatures().get(2);
  }


  /**
   * Index 3 is the container-side opposite of nestedArtifact.
   */
  @Override
  public EReference getArtifact__artifactOfNestedArtifact()
  {
    return (EReference)artifactEClass.getEStructuralFeatures().get(3);
  }


  /**
   * Index 4 is ownedAttribute.
   */
  @Override
  public EReference getArtifact_OwnedAttribute()
  {
    return (EReference)artifactEClass.getEStructuralFeatures().get(4);
  }


  /**
   * Index 5 is ownedOperation, the last feature created for Artifact.
   */
  @Override
  public EReference getArtifact_OwnedOperation()
  {
    return (EReference)artifactEClass.getEStructuralFeatures().get(5);
  }


  @Override
  public MdartifactsFactory getMdartifactsFactory()
  {
    // Returns the factory instance held by the superclass, cast to this package's factory
    // interface. The constructor sets it to MdartifactsFactory.eINSTANCE.
    return (MdartifactsFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents, separate from the static isInited that guards
   * init.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   *
   * @see #isCreated
   */
  public void createPackageContents()
  {
    if (isCreated)
      return;
    // The flag is set before any class is built, so a nested call made while creation is under way
    // also returns at once.
    isCreated = true;

    // Create classes and their features
    manifestationEClass = createEClass(0);
    // The integer passed with each feature is the feature ID argument of EMF's createEReference
    // and createEAttribute. The getters do not use it: they rely on call order, so the first
    // feature created here ends up at index 0. Names, types and bounds are still unset at this
    // stage.
    createEReference(manifestationEClass, 50);
    createEReference(manifestationEClass, 51);

    // The class ID passed here is 1 for Artifact, and 0 was passed for Manifestation above. Both
    // classes stay unnamed and without supertypes until initEClass and the supertype step in
    // initializePackageContents.
    artifactEClass = createEClass(1);
    createEReference(artifactEClass, 101);
    // The single attribute sits second, between references. Moving it would change the index that
    // getArtifact_FileName must use, and the cast in that getter would then fail.
    createEAttribute(artifactEClass, 102);
    createEReference(artifactEClass, 103);
    createEReference(artifactEClass, 104);
    createEReference(artifactEClass, 105);
    createEReference(artifactEClass, 106);
  }

  /**
   * Per-instance guard for initializePackageContents, checked and set like isCreated.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   *
   * @see #isInitialized
   */
  public void initializePackageContents()
  {
    if (isInitialized)
      return;
    // Set before the work starts, so a nested call made while this method runs returns at once
    // instead of running the setup steps twice.
    isInitialized = true;

    // Initialize package
    setName("mdartifacts");
    // The name, the prefix and the namespace URI are set here. The URI must match the one init
    // uses to look up and register this package.
    setNsPrefix("UML.deployments.mdartifacts");
    setNsURI("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2");

    // Obtain other dependent packages
    MddependenciesPackage theMddependenciesPackage = (MddependenciesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2");
    // These lookups go through the global registry, so each package must be registered by the time
    // this method runs. A missing entry yields null, and the supertype and initEReference calls
    // below would then throw NullPointerException.
    MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
    MdnodesPackage theMdnodesPackage = (MdnodesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2");
    MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");

    // Add supertypes to classes
    manifestationEClass.getESuperTypes().add(theMddependenciesPackage.getAbstraction());
    // A Manifestation gets the dependencies package's Abstraction as supertype. An Artifact gets
    // two supertypes, the kernel Classifier and the nodes package's DeployedArtifact, which Ecore
    // allows.
    artifactEClass.getESuperTypes().add(theMdkernelPackage.getClassifier());
    artifactEClass.getESuperTypes().add(theMdnodesPackage.getDeployedArtifact());

    // Initialize classes and features
    initEClass(manifestationEClass, Manifestation.class, "Manifestation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each initEReference fills in a feature created earlier: its type, its opposite, its name,
    // the default value, the lower and upper bounds, and the flags. utilizedElement has bounds 1
    // and 1, so exactly one PackageableElement is expected. Its opposite is declared on the
    // kernel's PackageableElement class, so EMF updates both ends when either one is set.
    initEReference(getManifestation_UtilizedElement(), theMdkernelPackage.getPackageableElement(), theMdkernelPackage.getPackageableElement__manifestationOfUtilizedElement(), "utilizedElement", null, 1, 1, Manifestation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // _artifactOfManifestation is the non-composite end of the pair whose other end is
    // Artifact.manifestation. Its bounds of 1 and 1 mean a Manifestation is expected to sit inside
    // exactly one Artifact.
    initEReference(getManifestation__artifactOfManifestation(), this.getArtifact(), this.getArtifact_Manifestation(), "_artifactOfManifestation", null, 1, 1, Manifestation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // The flags make Artifact concrete rather than abstract, not an interface, with Artifact as
    // its generated instance class.
    initEClass(artifactEClass, Artifact.class, "Artifact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An upper bound of -1 means unbounded in EMF, so an Artifact holds zero or more
    // manifestations. The composite flag makes the Artifact their container, so contained
    // manifestations move with it and leave a resource with it.
    initEReference(getArtifact_Manifestation(), this.getManifestation(), this.getManifestation__artifactOfManifestation(), "manifestation", null, 0, -1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // fileName is a single optional value with bounds 0 and 1. It is typed by the String type from
    // the primitive-types package rather than by Ecore's EString, and it is neither an ID nor
    // unsettable.
    initEAttribute(getArtifact_FileName(), theMdprimitivetypesPackage.getString(), "fileName", "", 0, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // nestedArtifact refers back to its own class: an Artifact contains zero or more Artifacts,
    // with _artifactOfNestedArtifact as the opposite end.
    initEReference(getArtifact_NestedArtifact(), this.getArtifact(), this.getArtifact__artifactOfNestedArtifact(), "nestedArtifact", null, 0, -1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // The bounds 0 and 1 mean a nested Artifact has at most one containing Artifact, and a
    // top-level Artifact has none.
    initEReference(getArtifact__artifactOfNestedArtifact(), this.getArtifact(), this.getArtifact_NestedArtifact(), "_artifactOfNestedArtifact", null, 0, 1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // ownedAttribute and ownedOperation are the only features in this package flagged ordered, so
    // their element order is meaningful; every other feature here is unordered. Both are composite
    // lists, and their opposites are declared on the kernel's Property and Operation classes.
    initEReference(getArtifact_OwnedAttribute(), theMdkernelPackage.getProperty(), theMdkernelPackage.getProperty__artifactOfOwnedAttribute(), "ownedAttribute", null, 0, -1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Like ownedAttribute, but holding the kernel's Operation objects, with the opposite end on
    // Operation.
    initEReference(getArtifact_OwnedOperation(), theMdkernelPackage.getOperation(), theMdkernelPackage.getOperation__artifactOfOwnedOperation(), "ownedOperation", null, 0, -1, Artifact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2");

    // Create annotations
    createSubsetsAnnotations();
    // createResource, two lines above, gives the package a resource under its namespace URI. The
    // subsets annotations then refer to features of other packages by URI, and the
    // renamed-annotations hook runs last.
    createRenamedAnnotations();
  }

    /**
     * Adds nothing as written. Because it is protected, a subclass can override it, and
     * initializePackageContents calls it after the subsets annotations.
     */
    protected void createRenamedAnnotations()
    {
    }

    /**
     * Records which features of other packages each feature of this package subsets.
     */
    protected void createSubsetsAnnotations()
    {
      // Every annotation below uses this source and an empty details array. The information is
      // carried only by the URI references, each made of a package namespace URI plus a fragment
      // of the form //Class/feature.
      String source = "subsets";
      // utilizedElement subsets the supplier end of Dependency in the dependencies package.
      addAnnotation(getManifestation_UtilizedElement(), source, new String[]{ },
          new URI[]{URI.createURI( "http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2#//Dependency/supplier" )});
      // One feature can subset several others: _artifactOfManifestation subsets both
      // Dependency.client and Element.owner, which matches its role as the back-pointer to the
      // containing Artifact.
      addAnnotation(getManifestation__artifactOfManifestation(), source, new String[]{ },
          new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2#//Dependency/client"),
              URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
      // manifestation subsets NamedElement.clientDependency and Element.ownedElement, which is
      // consistent with its composite flag.
      addAnnotation(getArtifact_Manifestation(), source, new String[]{ },
          new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/clientDependency"),
              URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
      // nestedArtifact subsets Namespace.ownedMember in the kernel package.
      addAnnotation(getArtifact_NestedArtifact(), source, new String[]{ }, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
      // The container end of nestedArtifact subsets NamedElement.namespace.
      addAnnotation(getArtifact__artifactOfNestedArtifact(), source, new String[]{ }, 
          new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});
      // ownedAttribute subsets two kernel features, Classifier.attribute and
      // Namespace.ownedMember.
      addAnnotation(getArtifact_OwnedAttribute(), source, new String[]{ }, 
          new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/attribute"),
              URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});
      // ownedOperation subsets three kernel features: Classifier.feature, Namespace.ownedMember
      // and Classifier's _redefinableElementOfRedefinitionContext.
      addAnnotation(getArtifact_OwnedOperation(), source, new String[]{ }, 
          new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
              URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
              URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")});
    }

} //MdartifactsPackageImpl
