/*
 * Builds the EMF metadata for two model classes and registers it once per class load: an abstract
 * EncapsulatedClassifier with a many-valued ownedPort reference, and a Port class with eleven
 * features of its own. The static init() first obtains this package and every sibling package it
 * depends on. It then runs createPackageContents() on all of them, and only after that runs
 * initializePackageContents() on all of them, because initialization links features to classes
 * that other packages create. The getters read the EClass fields filled during creation and select
 * features by their position in each class's own feature list, so they give usable results only
 * after creation. At the end this package is frozen and stored in the global package registry
 * under its namespace URI.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl;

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
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsFactory;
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
public class MdportsPackageImpl extends EPackageImpl implements MdportsPackage {
	/**
	 * Set by createPackageContents() and null until then. Before that call,
	 * getEncapsulatedClassifier() returns null and getEncapsulatedClassifier_OwnedPort() throws
	 * NullPointerException.
	 */
	private EClass encapsulatedClassifierEClass = null;

	/**
	 * Holds the Port class once createPackageContents() has run. Its own features are created in a
	 * fixed order, and every getPort_* accessor depends on that order through a list index.
	 */
	private EClass portEClass = null;

	/**
	 * Private, so instances come only from init(). The factory passed to the superclass is the
	 * object getMdportsFactory() later casts back and returns.
	 */
	private MdportsPackageImpl() {
		// Passing the namespace URI to this EPackageImpl constructor makes EMF put the new object
		// into the global registry at once. The registry therefore holds the package before its
		// classes exist, and a re-entrant init() can find it there.
		super("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2", MdportsFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). It becomes true before any dependency is touched, so an init() call
	 * that re-enters while sibling packages are still being set up returns the registered instance
	 * and does not start the setup again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered instance of this package. On the first call it also drives the
	 * creation and initialization of every package listed below.
	 */
	public static MdportsPackage init() {
		// Later calls and re-entrant calls skip all setup. getEPackage also turns a descriptor
		// stored under the URI into the package it describes.
		if (isInited) { 
		    return (MdportsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2"); 
        }

		// Obtain or create and register package
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl)(
                    EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
                        ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") : new MdportsPackageImpl());

		// Set after the instance exists and is registered, but before the siblings are looked up.
		// Looking them up may run their own setup code, which can call back into this method.
		isInited = true;

		// Obtain or create and register interdependencies
		MDFoundationPackage.eINSTANCE.eClass();
		// These three lines only call eClass() on each package's singleton, so the package is
		// loaded before this metadata is built. None of the three is held in a variable or driven
		// through the create and initialize phases below.
		DiagramPackage.eINSTANCE.eClass();
		InternalPackage.eINSTANCE.eClass();
		// Each sibling lookup prefers the implementation object already in the registry. If the
		// lookup gives null or another type, it falls back to the interface's eINSTANCE, and the
		// cast throws ClassCastException when that object is not the matching implementation
		// class.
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
		// The base and extensions packages are looked up the same way. The variables in this block
		// are the full set of packages this method creates and initializes, so a new dependency
		// needs a lookup here and a line in each of the two phase lists below.
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
		theMdportsPackage.createPackageContents();
		// Every package above is created before any is initialized. initializePackageContents()
		// resolves supertypes, opposite references and attribute types that belong to other
		// packages, such as StructuredClassifier, Property, Interface and Boolean, and those
		// objects must already exist.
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
		theMdportsPackage.initializePackageContents();
		// All creation has finished by this point. This package's own initialization fetches its
		// dependencies from the registry rather than from the local variables above, so each of
		// them must be registered by then.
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
		theMdportsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2", theMdportsPackage);

		// Only this package was frozen; the siblings created and initialized above are not frozen
		// here. The registry put just before this return stores the same object under the URI the
		// constructor already used.
		return theMdportsPackage;
	}


	/**
	 * Returns the EClass made by createPackageContents(), or null if creation has not run yet.
	 */
	@Override
	public EClass getEncapsulatedClassifier() {
		return encapsulatedClassifierEClass;
	}

	@Override
	public EReference getEncapsulatedClassifier_OwnedPort() {
		// Index 0 is the only feature created for this class, the ownedPort reference.
		// getEStructuralFeatures() lists a class's own features only, so the supertype added in
		// initializePackageContents() does not shift this index.
		return (EReference)encapsulatedClassifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPort() {
		return portEClass;
	}

	@Override
	public EReference getPort__encapsulatedClassifierOfOwnedPort() {
		// Each Port accessor maps a list position to the creation order in
		// createPackageContents(): position = feature id minus 90. For example,
		// getPort_Conjugated() reads index 9, the tenth feature created, whose id is 99.
		// Reordering or inserting a create call there shifts every later index, and the casts then
		// throw ClassCastException or return the wrong feature.
		return (EReference)portEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPort_Behavior() {
		// Index 1 is the second Port feature, created with createEAttribute, so the cast is to
		// EAttribute rather than EReference.
		return (EAttribute)portEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPort_Service() {
		// Index 2 is the attribute created with id 92, the third create call on portEClass.
		return (EAttribute)portEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPort_Required() {
		// Index 3 is the first reference after the two attributes: id 93, the derived list of
		// required interfaces.
		return (EReference)portEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPort__invocationActionOfOnPort() {
		// Index 4 is id 94, the stored list of invocation actions paired with their onPort
		// feature.
		return (EReference)portEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPort_Protocol() {
		// Index 5 is id 95, the single-valued protocol reference.
		return (EReference)portEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getPort_Provided() {
		// Index 6 is id 96, the derived provided list, built like required.
		return (EReference)portEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getPort_RedefinedPort() {
		// Index 7 is id 97. With index 8 it forms a pair of opposite Port-to-Port references.
		return (EReference)portEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPort__portOfRedefinedPort() {
		// Index 8 is id 98, the inverse side of redefinedPort.
		return (EReference)portEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getPort_Conjugated() {
		// Index 9 is the third and last attribute on Port.
		return (EAttribute)portEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getPort__triggerOfPort() {
		// Index 10 is the last Port feature, so portEClass has eleven features of its own, and an
		// index above 10 would throw IndexOutOfBoundsException.
		return (EReference)portEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public MdportsFactory getMdportsFactory() {
		// Returns the factory given to the constructor, typed as this package's own factory
		// interface instead of the generic EFactory.
		return (MdportsFactory)getEFactoryInstance();
	}

	/**
	 * Lets createPackageContents() run its body once per instance. A second call returns at once
	 * and adds no duplicate classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: creates the bare classes and features with ids only. Names, types, bounds,
	 * opposites and flags are filled in later by initializePackageContents(), which depends on
	 * this method having run first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any class is built, so a repeated call returns immediately.
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
		encapsulatedClassifierEClass = createEClass(0);
		// The EMF helper appends the new feature to the owner's own feature list.
		// getEncapsulatedClassifier_OwnedPort() uses this call's position, index 0, not its id
		// 104.
		createEReference(encapsulatedClassifierEClass, 104); // ownedPort

		// Class ids 0 and 1 follow creation order, EncapsulatedClassifier first and Port second.
		portEClass = createEClass(1);
		// Port feature ids run from 90 to 100 in steps of one, matching positions 0 to 10 in the
		// class's feature list.
		createEReference(portEClass, 90); // _encapsulatedClassifierOfOwnedPort
		createEAttribute(portEClass, 91); // isBehavior
		createEAttribute(portEClass, 92); // isService
		createEReference(portEClass, 93); // required
		createEReference(portEClass, 94); // _invocationActionOfOnPort
		createEReference(portEClass, 95); // protocol
		createEReference(portEClass, 96); // provided
		createEReference(portEClass, 97); // redefinedPort
		createEReference(portEClass, 98); // _portOfRedefinedPort
		createEAttribute(portEClass, 99); // isConjugated
		// Last Port feature. A new one added after it keeps every existing index and accessor
		// valid.
		createEReference(portEClass, 100); // _triggerOfPort
	}

	/**
	 * Once-per-instance guard for the second phase, matching isCreated above.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: names the package, attaches supertypes, then gives each feature its type,
	 * opposite, bounds and flags. It reaches features through the index getters, so this package's
	 * createPackageContents() must have run. It reads other packages from the registry, so they
	 * must be registered and created as well.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("mdports");
		// Serialized models use the prefix and namespace URI to identify this package. The URI is
		// the same one the constructor and init() register under.
		setNsPrefix("UML.compositestructures.mdports");
		setNsURI("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");

		// Obtain other dependent packages
		MdinternalstructuresPackage theMdinternalstructuresPackage = (MdinternalstructuresPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");
		// These lookups cast to package interfaces with no null check. If one of these packages is
		// not registered, the first use of it below throws NullPointerException, which is why
		// init() obtains all the siblings before this runs.
		MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
		MdinterfacesPackage theMdinterfacesPackage = (MdinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");
		MdbasicactionsPackage theMdbasicactionsPackage = (MdbasicactionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
		MdprotocolstatemachinesPackage theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2");
		MdcommunicationsPackage theMdcommunicationsPackage = (MdcommunicationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");

		// Add supertypes to classes
		encapsulatedClassifierEClass.getESuperTypes().add(theMdinternalstructuresPackage.getStructuredClassifier());
		// Port inherits from the kernel's Property class, and EncapsulatedClassifier from
		// StructuredClassifier two lines up. Inherited features therefore come from those classes,
		// while this package's getters still index only local features.
		portEClass.getESuperTypes().add(theMdkernelPackage.getProperty());

		// Initialize classes and features; add operations and parameters
		initEClass(encapsulatedClassifierEClass, EncapsulatedClassifier.class, "EncapsulatedClassifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ownedPort and the Port-side reference name each other as opposites, so EMF keeps both
		// ends paired. The bounds 0 and -1 mean zero or more ports. The feature is transient,
		// volatile and derived, so it is neither stored nor saved, yet it is marked changeable.
		initEReference(getEncapsulatedClassifier_OwnedPort(), this.getPort(), this.getPort__encapsulatedClassifierOfOwnedPort(), "ownedPort", null, 0, -1, EncapsulatedClassifier.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		// Port is concrete, while EncapsulatedClassifier above is declared abstract, so only Port
		// can be instantiated directly.
		initEClass(portEClass, Port.class, "Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The upper bound of 1 means a port belongs to at most one encapsulated classifier through
		// this opposite, while the classifier's ownedPort side holds many.
		initEReference(getPort__encapsulatedClassifierOfOwnedPort(), this.getEncapsulatedClassifier(), this.getEncapsulatedClassifier_OwnedPort(), "_encapsulatedClassifierOfOwnedPort", null, 0, 1, Port.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// A required Boolean (bounds 1 to 1) taken from the primitive types package, stored in the
		// model, with the literal "false" as its default. isConjugated below follows the same
		// pattern.
		initEAttribute(getPort_Behavior(), theMdprimitivetypesPackage.getBoolean(), "isBehavior",  "false", 1, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Built like isBehavior but with the default "true", so a new port reports isService as
		// true until it is set otherwise.
		initEAttribute(getPort_Service(), theMdprimitivetypesPackage.getBoolean(), "isService",  "true", 1, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// required and provided are derived, transient and volatile lists of interfaces that are
		// not changeable, so their values are computed rather than stored and cannot be set
		// through this feature. Each names an opposite feature in the interfaces package.
		initEReference(getPort_Required(), theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface__portOfRequired(), "required", null, 0, -1, Port.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// Unlike required, this list of invocation actions is stored, not derived. It stays paired
		// with the action side's onPort feature through the opposite link.
		initEReference(getPort__invocationActionOfOnPort(), theMdbasicactionsPackage.getInvocationAction(), theMdbasicactionsPackage.getInvocationAction_OnPort(), "_invocationActionOfOnPort", null, 0, -1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// At most one protocol state machine, stored and changeable, with an opposite feature on
		// the state machine side.
		initEReference(getPort_Protocol(), theMdprotocolstatemachinesPackage.getProtocolStateMachine(), theMdprotocolstatemachinesPackage.getProtocolStateMachine__portOfProtocol(), "protocol", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPort_Provided(), theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface__portOfProvided(), "provided", null, 0, -1, Port.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// redefinedPort and _portOfRedefinedPort both point to Port and name each other as
		// opposites. Adding port B to A's redefinedPort therefore also puts A into B's
		// _portOfRedefinedPort.
		initEReference(getPort_RedefinedPort(), this.getPort(), this.getPort__portOfRedefinedPort(), "redefinedPort", null, 0, -1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getPort__portOfRedefinedPort(), this.getPort(), this.getPort_RedefinedPort(), "_portOfRedefinedPort", null, 0, -1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPort_Conjugated(), theMdprimitivetypesPackage.getBoolean(), "isConjugated",  "false", 1, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A stored list of triggers, paired with the trigger class's port feature. None of the
		// Port references set up here is ordered.
		initEReference(getPort__triggerOfPort(), theMdcommunicationsPackage.getTrigger(), theMdcommunicationsPackage.getTrigger_Port(), "_triggerOfPort", null, 0, -1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");

		// Create annotations
		// subsets
		createSubsetsAnnotations();
		// renamed
		createRenamedAnnotations();
	}

	/**
	 * Adds annotations with source "subsets" to four features. Each carries no detail entries and
	 * two URIs that name features of the kernel or internal-structures packages by namespace URI
	 * plus a path fragment. Nothing in this class reads them back.
	 */
	protected void createSubsetsAnnotations() {
		// All four annotations share this source key, so a lookup by source on any of these
		// features finds the subsets entry.
		String source = "subsets";		
		// The empty String array gives the annotation no key/value details; only its URI
		// references carry information.
		addAnnotation
		  (getEncapsulatedClassifier_OwnedPort(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2#//StructuredClassifier/ownedAttribute"), 		   
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")		   
		   });	
		// The Port side of ownedPort is marked as subsetting redefinitionContext and Property's
		// reference to its owning classifier, which mirrors the two URIs given for ownedPort.
		addAnnotation
		  (getPort__encapsulatedClassifierOfOwnedPort(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"), 		   
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/_structuredClassifierOfOwnedAttribute")		   
		   });	
		// redefinedPort is marked as subsetting both the general redefinedElement and Property's
		// redefinedProperty.
		addAnnotation
		  (getPort_RedefinedPort(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement"), 		   
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/redefinedProperty")		   
		   });	
		// The inverse side, _portOfRedefinedPort, gets the inverse features of those same two.
		addAnnotation
		  (getPort__portOfRedefinedPort(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement"), 		   
			 URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/_propertyOfRedefinedProperty")		   
		   });	
	}

	/**
	 * The body is empty, so the call from initializePackageContents() adds no "renamed"
	 * annotations.
	 */
	protected void createRenamedAnnotations() {
	}

} //MdportsPackageImpl
