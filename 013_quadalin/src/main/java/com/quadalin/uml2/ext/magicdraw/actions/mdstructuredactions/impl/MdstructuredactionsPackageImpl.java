/*
 * Builds, registers and serves the Ecore metadata for eight metaclasses: actions that read, write,
 * add, remove and clear variable values, an action that raises an exception, and an input pin tied
 * to an action. The static init() drives the setup. It marks the package as inited and fetches or
 * creates this package and the other packages it sets up alongside it from the global
 * EPackage.Registry. It then runs createPackageContents on all of them, then
 * initializePackageContents on all of them, then freezes and re-registers this one.
 * createPackageContents fills the EClass fields and their features in a fixed order, and every
 * feature getter finds its feature by position in that order. initializePackageContents links the
 * classes to supertypes, types and opposites in other packages and finally attaches subsets
 * annotations.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.ci.metamodel.binary.internal.InternalPackage;
import com.quadalin.magicdraw.foundation.MDFoundationPackage;
import com.quadalin.magicdraw.foundation.diagram.DiagramPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.MdbasicactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.MdintermediateactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsFactory;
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
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.MdprotocolstatemachinesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package implementation holding the meta-data of the <code>mdstructuredactions</code> package.
 */
public class MdstructuredactionsPackageImpl extends EPackageImpl implements MdstructuredactionsPackage {
  /**
   * Creates an instance of the model <b>Package</b>.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see #init()
   */
  private MdstructuredactionsPackageImpl() {
    // The superclass constructor records the namespace URI, puts this instance into
    // EPackage.Registry.INSTANCE under it and installs the factory singleton, which
    // getMdstructuredactionsFactory later casts back. The URI passed here must match the string
    // used in init() and initializePackageContents, or registry lookups by that string will miss
    // this package.
    super("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2", MdstructuredactionsFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared across the class. Once it is true, every later init() call, including
   * any re-entrant one, returns the registered package instead of building a second instance.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers and initializes this package together with the packages it depends on,
   * or returns the registered package if this has already been done.
   * 
   * @return the package.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @see #freeze()
   */
  public static MdstructuredactionsPackage init() {
    // Early exit through getEPackage. The result is cast, so an object under this URI that does
    // not implement MdstructuredactionsPackage throws ClassCastException, and the method returns
    // null if nothing is registered there.
    if (isInited) return (MdstructuredactionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2");

    // Obtain or create and register package.
    MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") : new MdstructuredactionsPackageImpl());

    // Set before any dependency package is touched, so a call back into init() from their setup
    // takes the early exit above instead of recursing. Setting it later would let such a call run
    // the whole sequence again.
    isInited = true;

    // Obtain or create and register interdependencies
    MDFoundationPackage.eINSTANCE.eClass();
    // Like the line above and the one below, this reads eINSTANCE only to force the package
    // interface's static initialization, and the returned EClass is ignored. These three packages
    // take no part in the create and initialize passes further down.
    DiagramPackage.eINSTANCE.eClass();
    InternalPackage.eINSTANCE.eClass();

    // Each line from here to the extensions package uses the same pattern: if the registry already
    // holds the implementation class under that package's URI, that instance is reused; otherwise
    // the package's eINSTANCE constant is read. The cast to the Impl class requires the object to
    // be the implementation, because createPackageContents and initializePackageContents are
    // called on it below. Any other EPackage under the URI causes a ClassCastException.
    MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : MdnodesPackage.eINSTANCE);
    MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") : MdartifactsPackage.eINSTANCE);
    MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") : MdcomponentdeploymentsPackage.eINSTANCE);
    MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") : MddependenciesPackage.eINSTANCE);
    MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") : MdpowertypesPackage.eINSTANCE);
    MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") : MdinterfacesPackage.eINSTANCE);
    MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") : MdassociationclassesPackage.eINSTANCE);
    MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") : MdkernelPackage.eINSTANCE);
    // Supplies the Boolean type used by isRemoveDuplicates and isReplaceAll in
    // initializePackageContents.
    MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") : MdprimitivetypesPackage.eINSTANCE);
    MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") : MdmodelsPackage.eINSTANCE);
    MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") : MdinformationflowsPackage.eINSTANCE);
    MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") : MdtemplatesPackage.eINSTANCE);
    MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") : MdprofilesPackage.eINSTANCE);
    MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") : MdusecasesPackage.eINSTANCE);
    MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") : MdcollaborationsPackage.eINSTANCE);
    MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") : MdportsPackage.eINSTANCE);
    MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") : MdinternalstructuresPackage.eINSTANCE);
    // Used directly by this package's initialization, which takes Action, InputPin and OutputPin
    // from it as supertypes and reference types.
    MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") : MdbasicactionsPackage.eINSTANCE);
    MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") : MdcompleteactionsPackage.eINSTANCE);
    MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") : MdintermediateactionsPackage.eINSTANCE);
    MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") : MdfundamentalactivitiesPackage.eINSTANCE);
    MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") : MdintermediateactivitiesPackage.eINSTANCE);
    MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") : MdcompleteactivitiesPackage.eINSTANCE);
    // Supplies the Variable metaclass and the opposite end that VariableAction.variable is linked
    // to.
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
    theMdstructuredactionsPackage.createPackageContents();
    // First pass: all the listed packages run createPackageContents before any of them runs
    // initializePackageContents. Initialization reads metaclasses from other packages, and this
    // package's getters return null fields until its own creation step has run.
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
    // For this package, the EClasses exist after the first pass, but they get their names,
    // supertypes and typed features only in the second.
    theExtensionsPackage.createPackageContents();

    // Initialize created meta-data
    theMdstructuredactionsPackage.initializePackageContents();
    // Second pass, in the same package order as the first. This package's
    // initializePackageContents looks up mdbasicactions, mdprimitivetypes and
    // mdstructuredactivities by URI and uses their metaclasses, so those packages must be
    // registered and must have run createPackageContents by then.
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
    // After the last initialization, only this package is frozen. This method freezes none of the
    // other packages it set up.
    theExtensionsPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theMdstructuredactionsPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2", theMdstructuredactionsPackage);
    // Returns the same instance that was just put into the registry, so later init() calls and
    // lookups by the URI reach one object.
    return theMdstructuredactionsPackage;
  }

  /**
   * Null until createPackageContents assigns classifier 0. getRemoveVariableValueAction and its
   * feature getters read this field, so calling them earlier yields null or a
   * NullPointerException.
   */
  private EClass removeVariableValueActionEClass = null;

  /**
   * Returns the <code><b>RemoveVariableValueAction</b></code> metaclass.
   */
  @Override
  public EClass getRemoveVariableValueAction() {
    return removeVariableValueActionEClass;
  }

  /**
   * Returns the <code>removeAt</code> reference of the
   * <code><b>RemoveVariableValueAction</b></code> metaclass.
   */
  @Override
  public EReference getRemoveVariableValueAction_RemoveAt() {
    // Index 0 is the reference created first for this class in createPackageContents. The getter
    // depends on that creation order, not on the stored feature ID, so swapping the two create
    // calls would make this cast throw ClassCastException.
    return (EReference)removeVariableValueActionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the <code>isRemoveDuplicates</code> attribute of the
   * <code><b>RemoveVariableValueAction</b></code> metaclass.
   */
  @Override
  public EAttribute getRemoveVariableValueAction_RemoveDuplicates() {
    // Index 1 is the attribute created second. getEStructuralFeatures holds only this class's own
    // features, so inherited ones such as WriteVariableAction.value never shift these positions.
    return (EAttribute)removeVariableValueActionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Classifier 1. It becomes abstract during initialization, and RemoveVariableValueAction and
   * AddVariableValueAction extend it.
   */
  private EClass writeVariableActionEClass = null;

  /**
   * Returns the <code><b>WriteVariableAction</b></code> metaclass.
   */
  @Override
  public EClass getWriteVariableAction() {
    return writeVariableActionEClass;
  }

  /**
   * Returns the <code>value</code> reference of the
   * <code><b>WriteVariableAction</b></code> metaclass.
   */
  @Override
  public EReference getWriteVariableAction_Value() {
    // This is the class's only own feature, so it sits at index 0. Subclasses reach it through
    // inheritance, not through their own feature lists.
    return (EReference)writeVariableActionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 2, the abstract root of the variable actions here. WriteVariableAction,
   * ReadVariableAction and ClearVariableAction extend it, and it extends Action from
   * mdbasicactions.
   */
  private EClass variableActionEClass = null;

  /**
   * Returns the <code><b>VariableAction</b></code> metaclass.
   */
  @Override
  public EClass getVariableAction() {
    return variableActionEClass;
  }

  /**
   * Returns the <code>variable</code> reference of the
   * <code><b>VariableAction</b></code> metaclass.
   */
  @Override
  public EReference getVariableAction_Variable() {
    // Index 0 holds variable, the single required reference that every subclass of VariableAction
    // in this package inherits.
    return (EReference)variableActionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 3, a concrete class whose only own feature is the composite result reference.
   */
  private EClass readVariableActionEClass = null;

  /**
   * Returns the <code><b>ReadVariableAction</b></code> metaclass.
   */
  @Override
  public EClass getReadVariableAction() {
    return readVariableActionEClass;
  }

  /**
   * Returns the <code>result</code> reference of the
   * <code><b>ReadVariableAction</b></code> metaclass.
   */
  @Override
  public EReference getReadVariableAction_Result() {
    // Index 0 is result. Its feature ID 60 is the same number given to WriteVariableAction.value,
    // but this getter ignores IDs and reads position 0 of this class's own list.
    return (EReference)readVariableActionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 4. Unlike RemoveVariableValueAction, its attribute is created before its reference,
   * so the two getters below use the opposite indices.
   */
  private EClass addVariableValueActionEClass = null;

  /**
   * Returns the <code><b>AddVariableValueAction</b></code> metaclass.
   */
  @Override
  public EClass getAddVariableValueAction() {
    return addVariableValueActionEClass;
  }

  /**
   * Returns the <code>isReplaceAll</code> attribute of the
   * <code><b>AddVariableValueAction</b></code> metaclass.
   */
  @Override
  public EAttribute getAddVariableValueAction_ReplaceAll() {
    // Index 0 here is the attribute isReplaceAll, because createEAttribute comes first for this
    // class. Compare RemoveVariableValueAction, where index 0 is a reference.
    return (EAttribute)addVariableValueActionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the <code>insertAt</code> reference of the
   * <code><b>AddVariableValueAction</b></code> metaclass.
   */
  @Override
  public EReference getAddVariableValueAction_InsertAt() {
    // Index 1 is insertAt, an optional composite input pin created second for this class.
    return (EReference)addVariableValueActionEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Classifier 5, a direct subclass of Action rather than of VariableAction.
   */
  private EClass raiseExceptionActionEClass = null;

  /**
   * Returns the <code><b>RaiseExceptionAction</b></code> metaclass.
   */
  @Override
  public EClass getRaiseExceptionAction() {
    return raiseExceptionActionEClass;
  }

  /**
   * Returns the <code>exception</code> reference of the
   * <code><b>RaiseExceptionAction</b></code> metaclass.
   */
  @Override
  public EReference getRaiseExceptionAction_Exception() {
    // Index 0 is exception, declared with bounds 1..1 in initializePackageContents, so a model
    // without it breaks the lower bound.
    return (EReference)raiseExceptionActionEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 6. It extends InputPin from mdbasicactions rather than any action class.
   */
  private EClass actionInputPinEClass = null;

  /**
   * Returns the <code><b>ActionInputPin</b></code> metaclass.
   */
  @Override
  public EClass getActionInputPin() {
    return actionInputPinEClass;
  }

  /**
   * Returns the <code>fromAction</code> reference of the
   * <code><b>ActionInputPin</b></code> metaclass.
   */
  @Override
  public EReference getActionInputPin_FromAction() {
    // Index 0 is fromAction, a required composite reference typed by Action, so the pin contains
    // that action.
    return (EReference)actionInputPinEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 7, created with no features of its own. All of its structure comes from
   * VariableAction.
   */
  private EClass clearVariableActionEClass = null;

  /**
   * Returns the <code><b>ClearVariableAction</b></code> metaclass.
   */
  @Override
  public EClass getClearVariableAction() {
    return clearVariableActionEClass;
  }

  /**
   * Returns the <code><b>MdstructuredactionsFactory</b></code> of this package.
   */
  @Override
  public MdstructuredactionsFactory getMdstructuredactionsFactory() {
    // Returns the factory installed by the constructor unless setEFactoryInstance replaced it. The
    // cast throws ClassCastException if a replacement does not implement
    // MdstructuredactionsFactory.
    return (MdstructuredactionsFactory)getEFactoryInstance();
  }

  /**
   * An instance flag, separate from the static isInited. It guards this object's creation step, so
   * a repeated call on the same instance adds no second set of classifiers.
   */
  private boolean isCreated = false;

  /**
   * Creates meta-data objects; does nothing on later calls.
   */
  public void createPackageContents() {
    // Returns at once on repeat calls. The flag is set before any EClass is made, so a call that
    // re-enters during creation also returns early.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    removeVariableValueActionEClass = createEClass(0);
    // Feature ID 61 is stored on the new reference, but the reference lands at position 0 of the
    // class's own feature list, which is what getRemoveVariableValueAction_RemoveAt reads.
    createEReference(removeVariableValueActionEClass, 61);
    // Position 1, read by getRemoveVariableValueAction_RemoveDuplicates. At this point the
    // attribute has no name or type; initEAttribute supplies both later.
    createEAttribute(removeVariableValueActionEClass, 62);

    // Classifier IDs 0 to 7 follow creation order, and createEClass appends each EClass to this
    // package's classifiers in that same order.
    writeVariableActionEClass = createEClass(1);
    createEReference(writeVariableActionEClass, 60);

    variableActionEClass = createEClass(2);
    createEReference(variableActionEClass, 59);

    readVariableActionEClass = createEClass(3);
    createEReference(readVariableActionEClass, 60);

    addVariableValueActionEClass = createEClass(4);
    // The attribute comes first for this class, so index 0 is isReplaceAll and index 1 on the next
    // line is insertAt. The two getters depend on this order.
    createEAttribute(addVariableValueActionEClass, 61);
    createEReference(addVariableValueActionEClass, 62);

    raiseExceptionActionEClass = createEClass(5);
    createEReference(raiseExceptionActionEClass, 59);

    actionInputPinEClass = createEClass(6);
    // The only feature of ActionInputPin. ID 93 is only recorded here; the getter still reads
    // position 0.
    createEReference(actionInputPinEClass, 93);

    // No features are created, so ClearVariableAction's own feature list stays empty and it has no
    // feature getters.
    clearVariableActionEClass = createEClass(7);
  }

  /**
   * Paired with isCreated. It guards initializePackageContents so that its setup steps run once
   * per instance.
   */
  private boolean isInitialized = false;

  /**
   * Initializes the package contents after they have been created;
   * does nothing on later calls.
   */
  public void initializePackageContents() {
    // As in createPackageContents, the flag is set before any work, so a nested call during
    // initialization returns immediately.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("mdstructuredactions");
    // The namespace prefix and URI set here are what the package serializes under. The URI repeats
    // the string used in the constructor and in init().
    setNsPrefix("UML.actions.mdstructuredactions");
    setNsURI("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2");

    // Obtain other dependent packages
    MdbasicactionsPackage theMdbasicactionsPackage = (MdbasicactionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
    // These lookups return null if no package is registered under the URI, and the first use below
    // would then throw NullPointerException. When reached through init(), these packages were
    // fetched or created there first.
    MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
    // Provides Variable and the opposite end used by VariableAction.variable.
    MdstructuredactivitiesPackage theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2");

    // Add supertypes to classes
    removeVariableValueActionEClass.getESuperTypes().add(this.getWriteVariableAction());
    // The hierarchy built here: RemoveVariableValueAction and AddVariableValueAction extend
    // WriteVariableAction; WriteVariableAction, ReadVariableAction and ClearVariableAction extend
    // VariableAction, which extends Action. RaiseExceptionAction extends Action directly, and
    // ActionInputPin extends InputPin. this.getWriteVariableAction() and similar getters return
    // non-null values only because createPackageContents ran first.
    writeVariableActionEClass.getESuperTypes().add(this.getVariableAction());
    // Action comes from mdbasicactions, so its EClass must already exist, which the first pass of
    // init() arranges.
    variableActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
    readVariableActionEClass.getESuperTypes().add(this.getVariableAction());
    addVariableValueActionEClass.getESuperTypes().add(this.getWriteVariableAction());
    raiseExceptionActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
    // ActionInputPin inherits InputPin's features, so the only feature it declares itself is
    // fromAction.
    actionInputPinEClass.getESuperTypes().add(theMdbasicactionsPackage.getInputPin());
    clearVariableActionEClass.getESuperTypes().add(this.getVariableAction());

    // Initialize classes and features
    initEClass(removeVariableValueActionEClass, RemoveVariableValueAction.class, "RemoveVariableValueAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Arguments in order: feature, type InputPin, opposite reference on InputPin, name, default
    // null, bounds 0..1, container class, then flags. The flags are: persisted, not volatile,
    // changeable, composite (the action contains the pin), resolves proxies, not unsettable,
    // unique, not derived, unordered. For example, the bounds 0..1 make removeAt optional and
    // single-valued.
    initEReference(getRemoveVariableValueAction_RemoveAt(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__removeVariableValueActionOfRemoveAt(), "removeAt", null, 0, 1, RemoveVariableValueAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // A Boolean from mdprimitivetypes with default literal "false" and bounds 1..1. It is not
    // unsettable, so an instance that never set it reads false.
    initEAttribute(getRemoveVariableValueAction_RemoveDuplicates(), theMdprimitivetypesPackage.getBoolean(), "isRemoveDuplicates", "false", 1, 1, RemoveVariableValueAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // IS_ABSTRACT: WriteVariableAction instances come only from concrete subclasses such as
    // RemoveVariableValueAction and AddVariableValueAction.
    initEClass(writeVariableActionEClass, WriteVariableAction.class, "WriteVariableAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // value is an optional composite InputPin, inherited by both write subclasses. Its opposite is
    // a reference that mdbasicactions defines on InputPin.
    initEReference(getWriteVariableAction_Value(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__writeVariableActionOfValue(), "value", null, 0, 1, WriteVariableAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Abstract like WriteVariableAction. The variable reference below is inherited by the three
    // classes here that extend it.
    initEClass(variableActionEClass, VariableAction.class, "VariableAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The only non-composite reference in this package. With bounds 1..1, it points to a Variable
    // that the action does not contain, and its opposite on Variable lets the link be navigated
    // both ways.
    initEReference(getVariableAction_Variable(), theMdstructuredactivitiesPackage.getVariable(), theMdstructuredactivitiesPackage.getVariable__variableActionOfVariable(), "variable", null, 1, 1, VariableAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(readVariableActionEClass, ReadVariableAction.class, "ReadVariableAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 1..1 and composite, so in a valid model each ReadVariableAction contains exactly one
    // OutputPin as result.
    initEReference(getReadVariableAction_Result(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__readVariableActionOfResult(), "result", null, 1, 1, ReadVariableAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(addVariableValueActionEClass, AddVariableValueAction.class, "AddVariableValueAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Same pattern as isRemoveDuplicates: a required Boolean that defaults to false.
    initEAttribute(getAddVariableValueAction_ReplaceAll(), theMdprimitivetypesPackage.getBoolean(), "isReplaceAll", "false", 1, 1, AddVariableValueAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Created second in createPackageContents, so getAddVariableValueAction_InsertAt reaches it
    // through index 1.
    initEReference(getAddVariableValueAction_InsertAt(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__addVariableValueActionOfInsertAt(), "insertAt", null, 0, 1, AddVariableValueAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(raiseExceptionActionEClass, RaiseExceptionAction.class, "RaiseExceptionAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // exception is a required composite InputPin with bounds 1..1.
    initEReference(getRaiseExceptionAction_Exception(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__raiseExceptionActionOfException(), "exception", null, 1, 1, RaiseExceptionAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(actionInputPinEClass, ActionInputPin.class, "ActionInputPin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // fromAction is a composite reference typed by Action itself, so an ActionInputPin contains an
    // Action, and the opposite on Action points back to the pin.
    initEReference(getActionInputPin_FromAction(), theMdbasicactionsPackage.getAction(), theMdbasicactionsPackage.getAction__actionInputPinOfFromAction(), "fromAction", null, 1, 1, ActionInputPin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // No initEReference or initEAttribute follows, matching the empty feature list from
    // createPackageContents.
    initEClass(clearVariableActionEClass, ClearVariableAction.class, "ClearVariableAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2");

    // Create annotations
    createSubsetsAnnotations();

    // Runs after the subsets annotations and adds nothing, because createRenamedAnnotations has an
    // empty body here. It is protected, so a subclass could override it.
    createRenamedAnnotations();
  }

  /**
   * Renamed annotations; this package has none.
   */
  protected void createRenamedAnnotations() {
  }

  /**
   * Marks the features that subset features of other metaclasses.
   */
  protected void createSubsetsAnnotations() {
    // Every annotation below uses this source key, an empty details array and a single reference
    // URI naming the feature being subset. A URI fragment such as //Action/input is a path to a
    // feature inside the referenced package.
    String source = "subsets";
    // removeAt subsets Action.input in mdbasicactions. createURI only builds the URI; nothing in
    // this method looks the target up.
    addAnnotation(getRemoveVariableValueAction_RemoveAt(), source, new String[] {}, new org.eclipse.emf.common.util.URI[] { 
      org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")
    });
    // value also subsets Action.input, and RemoveVariableValueAction and AddVariableValueAction
    // receive it through WriteVariableAction.
    addAnnotation(getWriteVariableAction_Value(), source, new String[] {}, new org.eclipse.emf.common.util.URI[] { 
      org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")
    });
    // result is the only feature here marked as subsetting Action.output rather than Action.input.
    addAnnotation(getReadVariableAction_Result(), source, new String[] {}, new org.eclipse.emf.common.util.URI[] { 
      org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")
    });
    // insertAt subsets Action.input, the same target as removeAt and value.
    addAnnotation(getAddVariableValueAction_InsertAt(), source, new String[] {}, new org.eclipse.emf.common.util.URI[] { 
      org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")
    });
    // exception subsets Action.input as well.
    addAnnotation(getRaiseExceptionAction_Exception(), source, new String[] {}, new org.eclipse.emf.common.util.URI[] { 
      org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")
    });
    // fromAction subsets Element.ownedElement from mdkernel rather than any Action feature, which
    // matches its composite setting.
    addAnnotation(getActionInputPin_FromAction(), source, new String[] {}, new org.eclipse.emf.common.util.URI[] { 
      org.eclipse.emf.common.util.URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
    });
  }
} // MdstructuredactionsPackageImpl
