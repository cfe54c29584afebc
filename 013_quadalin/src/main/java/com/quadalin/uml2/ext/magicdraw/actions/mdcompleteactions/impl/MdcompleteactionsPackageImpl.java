/*
 * Builds and registers, at most once per class load, the Ecore metadata for fourteen
 * action-related model classes, so that model objects of these kinds can be created, typed and
 * resolved by namespace URI. The static init() finds or makes the single package object, resolves
 * every related package from the global registry, then runs two passes over all of them:
 * createPackageContents() makes each EClass and its empty features, and
 * initializePackageContents() fills in supertypes, types, bounds, opposites and annotations. The
 * per-class getters read the fields and feature lists that those two passes fill, so they return
 * usable values only after init() has finished. Once built, the package is frozen and registered
 * under its namespace URI.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.ci.metamodel.binary.internal.InternalPackage;
import com.quadalin.magicdraw.foundation.MDFoundationPackage;
import com.quadalin.magicdraw.foundation.diagram.DiagramPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.MdbasicactionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsFactory;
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
 * Acts both as the metadata object for this package and as the accessor interface other packages
 * call while wiring cross-package references. Every EClass and feature it hands out is built
 * inside this object by createPackageContents() and completed by initializePackageContents(), and
 * that is the order the static init() follows.
 */
public class MdcompleteactionsPackageImpl extends EPackageImpl implements MdcompleteactionsPackage
{
	/**
	 * Each EClass field stays null until createPackageContents() assigns it, so any getter called
	 * before that pass returns null, and the feature getters throw a NullPointerException because
	 * they index into the class's feature list.
	 */
	private EClass acceptEventActionEClass = null;
	private EClass readLinkObjectEndActionEClass = null;
	private EClass qualifierValueEClass = null;
	private EClass readIsClassifiedObjectActionEClass = null;
	private EClass readExtentActionEClass = null;
	private EClass readLinkObjectEndQualifierActionEClass = null;
	private EClass reclassifyObjectActionEClass = null;
	private EClass unmarshallActionEClass = null;
	private EClass acceptCallActionEClass = null;
	private EClass startClassifierBehaviorActionEClass = null;
	private EClass startObjectBehaviorActionEClass = null;
	private EClass reduceActionEClass = null;
	private EClass replyActionEClass = null;
	private EClass createLinkObjectActionEClass = null;

	/**
	 * Private, so outside code obtains the package only through init(), which either reuses a
	 * registered instance or calls this constructor once.
	 */
	private MdcompleteactionsPackageImpl()
	{
		// Passes the namespace URI and the factory singleton to EPackageImpl, which makes that
		// factory the one returned later by getEFactoryInstance() and so by
		// getMdcompleteactionsFactory().
		super("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2", MdcompleteactionsFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init() within this class loader; it is set before any
	 * dependent package is touched, not after registration.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package object, building it on the first call. Order matters throughout:
	 * the flag is set first, dependent packages are resolved, every package is created before any
	 * is initialized, and only the fully initialized package is frozen and put into the registry.
	 */
	public static MdcompleteactionsPackage init()
	{
		// Later calls do not rebuild anything; they ask the registry for the package already
		// stored under this namespace URI. Because the flag is set before the package is put into
		// the registry, a call that arrives during the first build also takes this branch.
		if(isInited)
		{
			return (MdcompleteactionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
		}
		// The registry may hold an instance of this class, or some other object such as a
		// descriptor, under the namespace URI. Only an instance of this exact class is reused; in
		// every other case a fresh object is constructed, so the code below always works on an
		// MdcompleteactionsPackageImpl.
		MdcompleteactionsPackageImpl theMdcompleteactionsPackage =
				(MdcompleteactionsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") : new MdcompleteactionsPackageImpl());
		// Setting the flag here, before any other package is reached, means a repeated call to
		// init() while the dependents below are still being resolved returns early instead of
		// starting a second build of this package.
		isInited = true;
		// These three packages are only touched through their eINSTANCE field, which is enough to
		// make their classes load and their singletons exist. Unlike the packages listed after
		// them, they are not passed through the create and initialize passes that this method
		// runs.
		MDFoundationPackage.eINSTANCE.eClass();
		DiagramPackage.eINSTANCE.eClass();
		InternalPackage.eINSTANCE.eClass();
		// Each related package is resolved the same way: take the registered object if it is
		// already the implementation class, otherwise fall back to that package's eINSTANCE
		// singleton, and cast the result to the implementation type because
		// createPackageContents() and initializePackageContents() are called on it directly below.
		MdnodesPackageImpl theMdnodesPackage =
				(MdnodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : MdnodesPackage.eINSTANCE);
		MdartifactsPackageImpl theMdartifactsPackage =
				(MdartifactsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") : MdartifactsPackage.eINSTANCE);
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage =
				(MdcomponentdeploymentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") : MdcomponentdeploymentsPackage.eINSTANCE);
		MddependenciesPackageImpl theMddependenciesPackage =
				(MddependenciesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") : MddependenciesPackage.eINSTANCE);
		MdpowertypesPackageImpl theMdpowertypesPackage =
				(MdpowertypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") : MdpowertypesPackage.eINSTANCE);
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") : MdinterfacesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage =
				(MdassociationclassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") : MdassociationclassesPackage.eINSTANCE);
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") : MdkernelPackage.eINSTANCE);
		MdprimitivetypesPackageImpl theMdprimitivetypesPackage =
				(MdprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") : MdprimitivetypesPackage.eINSTANCE);
		MdmodelsPackageImpl theMdmodelsPackage =
				(MdmodelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") : MdmodelsPackage.eINSTANCE);
		MdinformationflowsPackageImpl theMdinformationflowsPackage =
				(MdinformationflowsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") : MdinformationflowsPackage.eINSTANCE);
		MdtemplatesPackageImpl theMdtemplatesPackage =
				(MdtemplatesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") : MdtemplatesPackage.eINSTANCE);
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") : MdprofilesPackage.eINSTANCE);
		MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") : MdusecasesPackage.eINSTANCE);
		MdcollaborationsPackageImpl theMdcollaborationsPackage =
				(MdcollaborationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") : MdcollaborationsPackage.eINSTANCE);
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") : MdportsPackage.eINSTANCE);
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage =
				(MdinternalstructuresPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") : MdinternalstructuresPackage.eINSTANCE);
		MdstructuredactionsPackageImpl theMdstructuredactionsPackage =
				(MdstructuredactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") : MdstructuredactionsPackage.eINSTANCE);
		MdbasicactionsPackageImpl theMdbasicactionsPackage =
				(MdbasicactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") : MdbasicactionsPackage.eINSTANCE);
		MdintermediateactionsPackageImpl theMdintermediateactionsPackage =
				(MdintermediateactionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") : MdintermediateactionsPackage.eINSTANCE);
		MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage =
				(MdfundamentalactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") : MdfundamentalactivitiesPackage.eINSTANCE);
		MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage =
				(MdintermediateactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") : MdintermediateactivitiesPackage.eINSTANCE);
		MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage =
				(MdcompleteactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") : MdcompleteactivitiesPackage.eINSTANCE);
		MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage =
				(MdstructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") : MdstructuredactivitiesPackage.eINSTANCE);
		MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage =
				(MdextrastructuredactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") : MdextrastructuredactivitiesPackage.eINSTANCE);
		MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage =
				(MdbasicactivitiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") : MdbasicactivitiesPackage.eINSTANCE);
		MdsimpletimePackageImpl theMdsimpletimePackage =
				(MdsimpletimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") : MdsimpletimePackage.eINSTANCE);
		MdcommunicationsPackageImpl theMdcommunicationsPackage =
				(MdcommunicationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") : MdcommunicationsPackage.eINSTANCE);
		MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage =
				(MdbasicbehaviorsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") : MdbasicbehaviorsPackage.eINSTANCE);
		MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") : MdfragmentsPackage.eINSTANCE);
		MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage =
				(MdbasicinteractionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") : MdbasicinteractionsPackage.eINSTANCE);
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage =
				(MdbehaviorstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") : MdbehaviorstatemachinesPackage.eINSTANCE);
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage =
				(MdprotocolstatemachinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") : MdprotocolstatemachinesPackage.eINSTANCE);
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage =
				(MdbasiccomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") : MdbasiccomponentsPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);
		// First pass: every package makes its EClasses and bare features before any package sets
		// types or supertypes. This is needed because the second pass calls other packages'
		// getters, such as getAction() or getOutputPin(), and those return null until that
		// package's create step has run.
		theMdcompleteactionsPackage.createPackageContents();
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
		// Second pass: now that every EClass in every listed package exists, each package can fill
		// in supertypes, feature types and opposite references that point into the others. Running
		// a package's initialize step before all creates had finished would wire its features to
		// null classifiers.
		theMdcompleteactionsPackage.initializePackageContents();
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
		// Freezing tells EMF the metadata is complete, after which it is meant to stay fixed; it
		// happens only after both passes, since initialization still adds supertypes, features and
		// annotations to this package.
		theMdcompleteactionsPackage.freeze();
		// Registration comes last, so a lookup by namespace URI only ever sees a fully built and
		// frozen package rather than one still being filled in.
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2", theMdcompleteactionsPackage);
		return theMdcompleteactionsPackage;
	}

	/**
	 * Each EClass getter returns the field that createPackageContents() assigned, so it yields
	 * null if called before that pass.
	 */
	public EClass getAcceptEventAction()
	{
		return acceptEventActionEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which holds only the features created
	 * for that class and not inherited ones, in the order createPackageContents() made them. So
	 * index 0 here is the attribute made with id 59, and reordering the create calls would make
	 * these casts fail or return the wrong feature.
	 */
	public EAttribute getAcceptEventAction_Unmarshall()
	{
		return (EAttribute)acceptEventActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second feature created for this class, the reference made with id 60; its
	 * type and container-like settings come from initializePackageContents().
	 */
	public EReference getAcceptEventAction_Result()
	{
		return (EReference)acceptEventActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAcceptEventAction_Trigger()
	{
		return (EReference)acceptEventActionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReadLinkObjectEndAction()
	{
		return readLinkObjectEndActionEClass;
	}

	public EReference getReadLinkObjectEndAction_Object()
	{
		return (EReference)readLinkObjectEndActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReadLinkObjectEndAction_End()
	{
		return (EReference)readLinkObjectEndActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReadLinkObjectEndAction_Result()
	{
		return (EReference)readLinkObjectEndActionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getQualifierValue()
	{
		return qualifierValueEClass;
	}

	public EReference getQualifierValue_Qualifier()
	{
		return (EReference)qualifierValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQualifierValue_Value()
	{
		return (EReference)qualifierValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the reference created with id 16, the third own feature of QualifierValue;
	 * initializePackageContents() makes it the opposite of LinkEndData's qualifier reference.
	 */
	public EReference getQualifierValue__linkEndDataOfQualifier()
	{
		return (EReference)qualifierValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReadIsClassifiedObjectAction()
	{
		return readIsClassifiedObjectActionEClass;
	}

	public EAttribute getReadIsClassifiedObjectAction_Direct()
	{
		return (EAttribute)readIsClassifiedObjectActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReadIsClassifiedObjectAction_Classifier()
	{
		return (EReference)readIsClassifiedObjectActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReadIsClassifiedObjectAction_Result()
	{
		return (EReference)readIsClassifiedObjectActionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 works because this class gets four own features in createPackageContents(): one
	 * attribute followed by three references, with ids 59 through 62.
	 */
	public EReference getReadIsClassifiedObjectAction_Object()
	{
		return (EReference)readIsClassifiedObjectActionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReadExtentAction()
	{
		return readExtentActionEClass;
	}

	public EReference getReadExtentAction_Result()
	{
		return (EReference)readExtentActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReadExtentAction_Classifier()
	{
		return (EReference)readExtentActionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReadLinkObjectEndQualifierAction()
	{
		return readLinkObjectEndQualifierActionEClass;
	}

	public EReference getReadLinkObjectEndQualifierAction_Object()
	{
		return (EReference)readLinkObjectEndQualifierActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReadLinkObjectEndQualifierAction_Result()
	{
		return (EReference)readLinkObjectEndQualifierActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReadLinkObjectEndQualifierAction_Qualifier()
	{
		return (EReference)readLinkObjectEndQualifierActionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getReclassifyObjectAction()
	{
		return reclassifyObjectActionEClass;
	}

	public EAttribute getReclassifyObjectAction_ReplaceAll()
	{
		return (EAttribute)reclassifyObjectActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReclassifyObjectAction_OldClassifier()
	{
		return (EReference)reclassifyObjectActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReclassifyObjectAction_NewClassifier()
	{
		return (EReference)reclassifyObjectActionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The object reference is the fourth feature made for this class, after the isReplaceAll
	 * attribute and the two classifier references.
	 */
	public EReference getReclassifyObjectAction_Object()
	{
		return (EReference)reclassifyObjectActionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUnmarshallAction()
	{
		return unmarshallActionEClass;
	}

	public EReference getUnmarshallAction_Result()
	{
		return (EReference)unmarshallActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnmarshallAction_UnmarshallType()
	{
		return (EReference)unmarshallActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUnmarshallAction_Object()
	{
		return (EReference)unmarshallActionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAcceptCallAction()
	{
		return acceptCallActionEClass;
	}

	/**
	 * Index 0 here is the only feature created for AcceptCallAction, even though its feature id is
	 * 62; ids are numbered across inherited features, while this list holds own features only.
	 */
	public EReference getAcceptCallAction_ReturnInformation()
	{
		return (EReference)acceptCallActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartClassifierBehaviorAction()
	{
		return startClassifierBehaviorActionEClass;
	}

	public EReference getStartClassifierBehaviorAction_Object()
	{
		return (EReference)startClassifierBehaviorActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStartObjectBehaviorAction()
	{
		return startObjectBehaviorActionEClass;
	}

	public EReference getStartObjectBehaviorAction_Object()
	{
		// Like AcceptCallAction, this class has a single own feature at index 0, created with id
		// 63 because its supertype chain differs from the other action classes.
		return (EReference)startObjectBehaviorActionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReduceAction()
	{
		return reduceActionEClass;
	}

	public EReference getReduceAction_Reducer()
	{
		return (EReference)reduceActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReduceAction_Result()
	{
		return (EReference)reduceActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReduceAction_Collection()
	{
		return (EReference)reduceActionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The Boolean attribute here is last in the list, at index 3, because createPackageContents()
	 * makes the three references of ReduceAction before it; the other classes with an attribute
	 * create it first.
	 */
	public EAttribute getReduceAction_Ordered()
	{
		return (EAttribute)reduceActionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReplyAction()
	{
		return replyActionEClass;
	}

	public EReference getReplyAction_ReplyToCall()
	{
		return (EReference)replyActionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReplyAction_ReturnInformation()
	{
		return (EReference)replyActionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReplyAction_ReplyValue()
	{
		return (EReference)replyActionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCreateLinkObjectAction()
	{
		return createLinkObjectActionEClass;
	}

	public EReference getCreateLinkObjectAction_Result()
	{
		return (EReference)createLinkObjectActionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory given to the constructor back to its specific interface; the cast holds
	 * because the constructor passed MdcompleteactionsFactory.eINSTANCE.
	 */
	public MdcompleteactionsFactory getMdcompleteactionsFactory()
	{
		return (MdcompleteactionsFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents() so that creating this package's classes happens once per
	 * instance, even if more than one init sequence reaches this package.
	 */
	private boolean isCreated = false;

	/**
	 * Makes the fourteen EClasses, numbered 0 to 13 in the order the fields are assigned, and the
	 * bare features of each; types, names and bounds are left for initializePackageContents(). The
	 * order of createE* calls per class fixes the list indexes that the feature getters above
	 * depend on.
	 */
	public void createPackageContents()
	{
		// A repeated call returns at once, which keeps the existing EClass objects and stops
		// duplicate features being appended to their lists.
		if(isCreated)
		{
			return;
		}
		isCreated = true;
		// feature ids continue after those inherited from the supertypes
		acceptEventActionEClass = createEClass(0);
		// For AcceptEventAction the ids 59, 60 and 61 become list indexes 0, 1 and 2, which is
		// what the unmarshall, result and trigger getters read.
		createEAttribute(acceptEventActionEClass, 59);
		createEReference(acceptEventActionEClass, 60);
		createEReference(acceptEventActionEClass, 61);
		// Each class whose supertype, set in initializePackageContents(), is the basic Action
		// starts its own ids at 59 again, since ids count within a class including its inherited
		// features, not across the package.
		readLinkObjectEndActionEClass = createEClass(1);
		createEReference(readLinkObjectEndActionEClass, 59);
		createEReference(readLinkObjectEndActionEClass, 60);
		createEReference(readLinkObjectEndActionEClass, 61);
		// QualifierValue starts at 14 rather than 59, matching its different supertype, Element
		// from the kernel package, instead of Action.
		qualifierValueEClass = createEClass(2);
		createEReference(qualifierValueEClass, 14);
		createEReference(qualifierValueEClass, 15);
		createEReference(qualifierValueEClass, 16);
		// Four own features here, ids 59 to 62: the isDirect attribute first, then classifier,
		// result and object references, in the order the getters at indexes 0 to 3 expect.
		readIsClassifiedObjectActionEClass = createEClass(3);
		createEAttribute(readIsClassifiedObjectActionEClass, 59);
		createEReference(readIsClassifiedObjectActionEClass, 60);
		createEReference(readIsClassifiedObjectActionEClass, 61);
		createEReference(readIsClassifiedObjectActionEClass, 62);
		readExtentActionEClass = createEClass(4);
		createEReference(readExtentActionEClass, 59);
		createEReference(readExtentActionEClass, 60);
		readLinkObjectEndQualifierActionEClass = createEClass(5);
		createEReference(readLinkObjectEndQualifierActionEClass, 59);
		createEReference(readLinkObjectEndQualifierActionEClass, 60);
		createEReference(readLinkObjectEndQualifierActionEClass, 61);
		reclassifyObjectActionEClass = createEClass(6);
		createEAttribute(reclassifyObjectActionEClass, 59);
		createEReference(reclassifyObjectActionEClass, 60);
		createEReference(reclassifyObjectActionEClass, 61);
		createEReference(reclassifyObjectActionEClass, 62);
		unmarshallActionEClass = createEClass(7);
		createEReference(unmarshallActionEClass, 59);
		createEReference(unmarshallActionEClass, 60);
		createEReference(unmarshallActionEClass, 61);
		// AcceptCallAction's single reference takes id 62 because its supertype is
		// AcceptEventAction from this package, whose own features occupy 59 to 61 on top of what
		// Action provides; adding a feature to AcceptEventAction would shift this number.
		acceptCallActionEClass = createEClass(8);
		createEReference(acceptCallActionEClass, 62);
		startClassifierBehaviorActionEClass = createEClass(9);
		createEReference(startClassifierBehaviorActionEClass, 59);
		// StartObjectBehaviorAction uses id 63 because its supertype is CallAction, not Action, so
		// more inherited features precede its own.
		startObjectBehaviorActionEClass = createEClass(10);
		createEReference(startObjectBehaviorActionEClass, 63);
		// ReduceAction creates the ordered attribute last, with id 62, so
		// getReduceAction_Ordered() reads index 3 and the references sit at 0 to 2.
		reduceActionEClass = createEClass(11);
		createEReference(reduceActionEClass, 59);
		createEReference(reduceActionEClass, 60);
		createEReference(reduceActionEClass, 61);
		createEAttribute(reduceActionEClass, 62);
		replyActionEClass = createEClass(12);
		createEReference(replyActionEClass, 59);
		createEReference(replyActionEClass, 60);
		createEReference(replyActionEClass, 61);
		// CreateLinkObjectAction extends CreateLinkAction from the intermediate actions package,
		// and its single result reference continues at id 62 after what that supertype provides.
		createLinkObjectActionEClass = createEClass(13);
		createEReference(createLinkObjectActionEClass, 62);
	}

	/**
	 * Guards initializePackageContents() the same way isCreated guards creation, so supertypes and
	 * features are not added twice to the same EClass.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the metadata made by createPackageContents(): sets the package name, prefix and
	 * namespace URI, fetches the related packages from the registry, adds supertypes, then
	 * initializes each class and feature with its Java interface, type, bounds and flags. It must
	 * run after createPackageContents() on this and every referenced package, which init()
	 * ensures.
	 */
	public void initializePackageContents()
	{
		if(isInitialized)
		{
			return;
		}
		isInitialized = true;
		// Name, prefix and namespace URI are set here rather than in the constructor's super call
		// alone, and the URI matches the key init() uses to register and look up the package.
		setName("mdcompleteactions");
		setNsPrefix("UML.actions.mdcompleteactions");
		setNsURI("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
		// Related packages are fetched through the registry by namespace URI, not held as fields,
		// so each must be resolvable there at this point; the local variables are typed with the
		// package interfaces because only their getters are needed.
		MdbasicactionsPackage theMdbasicactionsPackage =
				(MdbasicactionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
		MdprimitivetypesPackage theMdprimitivetypesPackage =
				(MdprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
		MdcommunicationsPackage theMdcommunicationsPackage =
				(MdcommunicationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");
		MdkernelPackage theMdkernelPackage =
				(MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		MdintermediateactionsPackage theMdintermediateactionsPackage =
				(MdintermediateactionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2");
		MdbasicbehaviorsPackage theMdbasicbehaviorsPackage =
				(MdbasicbehaviorsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
		// Supertypes are added before initEClass() and the feature setup below; eleven classes
		// extend the basic Action, QualifierValue extends Element, and the remaining two extend
		// CallAction and CreateLinkAction.
		acceptEventActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		readLinkObjectEndActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		qualifierValueEClass.getESuperTypes().add(theMdkernelPackage.getElement());
		readIsClassifiedObjectActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		readExtentActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		readLinkObjectEndQualifierActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		reclassifyObjectActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		unmarshallActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		// AcceptCallAction's supertype comes from this package itself through
		// getAcceptEventAction(), which works because createPackageContents() has already filled
		// that field.
		acceptCallActionEClass.getESuperTypes().add(getAcceptEventAction());
		startClassifierBehaviorActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		startObjectBehaviorActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getCallAction());
		reduceActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		replyActionEClass.getESuperTypes().add(theMdbasicactionsPackage.getAction());
		createLinkObjectActionEClass.getESuperTypes().add(theMdintermediateactionsPackage.getCreateLinkAction());
		// The three flags passed to initEClass() mark the class as not abstract, not an interface,
		// and generated; every class in this package is set up with the same three values, so each
		// can be instantiated through the factory.
		initEClass(acceptEventActionEClass, AcceptEventAction.class, "AcceptEventAction", false, false, true);
		// The eight flags after the container class are transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered; here that gives a changeable, unique,
		// non-derived Boolean with bounds 1 to 1 and the default literal "false", the same pattern
		// used for isDirect, isReplaceAll and isOrdered.
		initEAttribute(getAcceptEventAction_Unmarshall(), theMdprimitivetypesPackage.getBoolean(), "isUnmarshall", "false", 1, 1, AcceptEventAction.class, false, false, true, false, false, true, false, false);
		// The nine flags of initEReference() are transient, volatile, changeable, containment,
		// resolve proxies, unsettable, unique, derived and ordered. Here containment is true, so
		// result pins are owned by the action; with bounds 0 to -1 the list may be empty or hold
		// any number of pins, and its opposite is the pin's back-reference to this action.
		initEReference(getAcceptEventAction_Result(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__acceptEventActionOfResult(), "result", null, 0, -1, AcceptEventAction.class, false, false, true, true, true, false, true, false, false);
		// Trigger is also a containment list, but with bounds 1 to -1: at least one trigger is
		// required and there is no upper limit, since -1 means unbounded.
		initEReference(getAcceptEventAction_Trigger(), theMdcommunicationsPackage.getTrigger(), theMdcommunicationsPackage.getTrigger__acceptEventActionOfTrigger(), "trigger", null, 1, -1, AcceptEventAction.class, false, false, true, true, true, false, true, false,
				false);
		initEClass(readLinkObjectEndActionEClass, ReadLinkObjectEndAction.class, "ReadLinkObjectEndAction", false, false, true);
		initEReference(getReadLinkObjectEndAction_Object(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__readLinkObjectEndActionOfObject(), "object", null, 1, 1, ReadLinkObjectEndAction.class, false, false, true, true, true, false, true, false, false);
		// Unlike object and result, end is not containment: the fourth flag is false, so the
		// action only refers to a Property owned elsewhere, with exactly one required by bounds 1
		// to 1.
		initEReference(getReadLinkObjectEndAction_End(), theMdkernelPackage.getProperty(), theMdkernelPackage.getProperty__readLinkObjectEndActionOfEnd(), "end", null, 1, 1, ReadLinkObjectEndAction.class, false, false, true, false, true, false, true, false, false);
		initEReference(getReadLinkObjectEndAction_Result(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__readLinkObjectEndActionOfResult(), "result", null, 1, 1, ReadLinkObjectEndAction.class, false, false, true, true, true, false, true, false,
				false);
		initEClass(qualifierValueEClass, QualifierValue.class, "QualifierValue", false, false, true);
		initEReference(getQualifierValue_Qualifier(), theMdkernelPackage.getProperty(), theMdkernelPackage.getProperty__qualifierValueOfQualifier(), "qualifier", null, 1, 1, QualifierValue.class, false, false, true, false, true, false, true, false, false);
		initEReference(getQualifierValue_Value(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__qualifierValueOfValue(), "value", null, 1, 1, QualifierValue.class, false, false, true, false, true, false, true, false, false);
		// This reference is the opposite of LinkEndData's qualifier feature and is not containment
		// here; the subsets annotation added later ties it to Element's owner.
		initEReference(getQualifierValue__linkEndDataOfQualifier(), theMdintermediateactionsPackage.getLinkEndData(), theMdintermediateactionsPackage.getLinkEndData_Qualifier(), "_linkEndDataOfQualifier", null, 1, 1, QualifierValue.class, false, false, true, false, true, false,
				true, false, false);
		initEClass(readIsClassifiedObjectActionEClass, ReadIsClassifiedObjectAction.class, "ReadIsClassifiedObjectAction", false, false, true);
		initEAttribute(getReadIsClassifiedObjectAction_Direct(), theMdprimitivetypesPackage.getBoolean(), "isDirect", "false", 1, 1, ReadIsClassifiedObjectAction.class, false, false, true, false, false, true, false, false);
		initEReference(getReadIsClassifiedObjectAction_Classifier(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__readIsClassifiedObjectActionOfClassifier(), "classifier", null, 1, 1, ReadIsClassifiedObjectAction.class, false, false, true, false, true, false,
				true, false, false);
		initEReference(getReadIsClassifiedObjectAction_Result(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__readIsClassifiedObjectActionOfResult(), "result", null, 1, 1, ReadIsClassifiedObjectAction.class, false, false, true, true, true, false,
				true, false, false);
		initEReference(getReadIsClassifiedObjectAction_Object(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__readIsClassifiedObjectActionOfObject(), "object", null, 1, 1, ReadIsClassifiedObjectAction.class, false, false, true, true, true, false,
				true, false, false);
		initEClass(readExtentActionEClass, ReadExtentAction.class, "ReadExtentAction", false, false, true);
		initEReference(getReadExtentAction_Result(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__readExtentActionOfResult(), "result", null, 1, 1, ReadExtentAction.class, false, false, true, true, true, false, true, false, false);
		initEReference(getReadExtentAction_Classifier(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__readExtentActionOfClassifier(), "classifier", null, 1, 1, ReadExtentAction.class, false, false, true, false, true, false, true, false, false);
		initEClass(readLinkObjectEndQualifierActionEClass, ReadLinkObjectEndQualifierAction.class, "ReadLinkObjectEndQualifierAction", false, false, true);
		initEReference(getReadLinkObjectEndQualifierAction_Object(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__readLinkObjectEndQualifierActionOfObject(), "object", null, 1, 1, ReadLinkObjectEndQualifierAction.class, false, false, true, true, true, false,
				true, false, false);
		initEReference(getReadLinkObjectEndQualifierAction_Result(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__readLinkObjectEndQualifierActionOfResult(), "result", null, 1, 1, ReadLinkObjectEndQualifierAction.class, false, false, true, true, true, false,
				true, false, false);
		initEReference(getReadLinkObjectEndQualifierAction_Qualifier(), theMdkernelPackage.getProperty(), theMdkernelPackage.getProperty__readLinkObjectEndQualifierActionOfQualifier(), "qualifier", null, 1, 1, ReadLinkObjectEndQualifierAction.class, false, false, true, false, true, false,
				true, false, false);
		initEClass(reclassifyObjectActionEClass, ReclassifyObjectAction.class, "ReclassifyObjectAction", false, false, true);
		initEAttribute(getReclassifyObjectAction_ReplaceAll(), theMdprimitivetypesPackage.getBoolean(), "isReplaceAll", "false", 1, 1, ReclassifyObjectAction.class, false, false, true, false, false, true, false, false);
		// Old and new classifiers are plain references with bounds 0 to -1, so a
		// ReclassifyObjectAction may name none, one or many of either, with the unique flag set.
		initEReference(getReclassifyObjectAction_OldClassifier(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__reclassifyObjectActionOfOldClassifier(), "oldClassifier", null, 0, -1, ReclassifyObjectAction.class, false, false, true, false, true, false,
				true, false, false);
		initEReference(getReclassifyObjectAction_NewClassifier(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__reclassifyObjectActionOfNewClassifier(), "newClassifier", null, 0, -1, ReclassifyObjectAction.class, false, false, true, false, true, false,
				true, false, false);
		initEReference(getReclassifyObjectAction_Object(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__reclassifyObjectActionOfObject(), "object", null, 1, 1, ReclassifyObjectAction.class, false, false, true, true, true, false, true, false, false);
		initEClass(unmarshallActionEClass, UnmarshallAction.class, "UnmarshallAction", false, false, true);
		// UnmarshallAction requires at least one result pin, bounds 1 to -1, unlike the other
		// result references in this package, which are optional lists or exactly one pin.
		initEReference(getUnmarshallAction_Result(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__unmarshallActionOfResult(), "result", null, 1, -1, UnmarshallAction.class, false, false, true, true, true, false, true, false, false);
		initEReference(getUnmarshallAction_UnmarshallType(), theMdkernelPackage.getClassifier(), theMdkernelPackage.getClassifier__unmarshallActionOfUnmarshallType(), "unmarshallType", null, 1, 1, UnmarshallAction.class, false, false, true, false, true, false, true, false,
				false);
		initEReference(getUnmarshallAction_Object(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__unmarshallActionOfObject(), "object", null, 1, 1, UnmarshallAction.class, false, false, true, true, true, false, true, false, false);
		initEClass(acceptCallActionEClass, AcceptCallAction.class, "AcceptCallAction", false, false, true);
		initEReference(getAcceptCallAction_ReturnInformation(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__acceptCallActionOfReturnInformation(), "returnInformation", null, 1, 1, AcceptCallAction.class, false, false, true, true, true, false, true, false,
				false);
		initEClass(startClassifierBehaviorActionEClass, StartClassifierBehaviorAction.class, "StartClassifierBehaviorAction", false, false, true);
		initEReference(getStartClassifierBehaviorAction_Object(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__startClassifierBehaviorActionOfObject(), "object", null, 1, 1, StartClassifierBehaviorAction.class, false, false, true, true, true, false,
				true, false, false);
		initEClass(startObjectBehaviorActionEClass, StartObjectBehaviorAction.class, "StartObjectBehaviorAction", false, false, true);
		initEReference(getStartObjectBehaviorAction_Object(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__startObjectBehaviorActionOfObject(), "object", null, 1, 1, StartObjectBehaviorAction.class, false, false, true, true, true, false, true,
				false, false);
		initEClass(reduceActionEClass, ReduceAction.class, "ReduceAction", false, false, true);
		// The reducer is a required, non-containment reference to a Behavior from the basic
		// behaviors package, so the behavior lives outside the action.
		initEReference(getReduceAction_Reducer(), theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior__reduceActionOfReducer(), "reducer", null, 1, 1, ReduceAction.class, false, false, true, false, true, false, true, false, false);
		initEReference(getReduceAction_Result(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__reduceActionOfResult(), "result", null, 1, 1, ReduceAction.class, false, false, true, true, true, false, true, false, false);
		initEReference(getReduceAction_Collection(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__reduceActionOfCollection(), "collection", null, 1, 1, ReduceAction.class, false, false, true, true, true, false, true, false, false);
		// The isOrdered attribute gets the same Boolean type, default "false" and 1 to 1 bounds as
		// the other attributes, even though it was created last for this class.
		initEAttribute(getReduceAction_Ordered(), theMdprimitivetypesPackage.getBoolean(), "isOrdered", "false", 1, 1, ReduceAction.class, false, false, true, false, false, true, false, false);
		initEClass(replyActionEClass, ReplyAction.class, "ReplyAction", false, false, true);
		initEReference(getReplyAction_ReplyToCall(), theMdcommunicationsPackage.getTrigger(), theMdcommunicationsPackage.getTrigger__replyActionOfReplyToCall(), "replyToCall", null, 1, 1, ReplyAction.class, false, false, true, false, true, false, true, false, false);
		initEReference(getReplyAction_ReturnInformation(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__replyActionOfReturnInformation(), "returnInformation", null, 1, 1, ReplyAction.class, false, false, true, true, true, false, true, false, false);
		// ReplyValue is an optional contained list of input pins, bounds 0 to -1, while
		// returnInformation on the line above is exactly one contained input pin.
		initEReference(getReplyAction_ReplyValue(), theMdbasicactionsPackage.getInputPin(), theMdbasicactionsPackage.getInputPin__replyActionOfReplyValue(), "replyValue", null, 0, -1, ReplyAction.class, false, false, true, true, true, false, true, false, false);
		initEClass(createLinkObjectActionEClass, CreateLinkObjectAction.class, "CreateLinkObjectAction", false, false, true);
		initEReference(getCreateLinkObjectAction_Result(), theMdbasicactionsPackage.getOutputPin(), theMdbasicactionsPackage.getOutputPin__createLinkObjectActionOfResult(), "result", null, 1, 1, CreateLinkObjectAction.class, false, false, true, true, true, false, true, false, false);
		// Creates a resource for this package under its namespace URI and places the package in
		// it, so URI fragments naming its classes and features can be resolved.
		createResource("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
		// Subsets annotations are added only after all features have names and types; their
		// references point into other packages' classes by URI fragment.
		createSubsetsAnnotations();
		createRenamedAnnotations();
	}

	protected void createRenamedAnnotations()
	{
	}

	/**
	 * Attaches one annotation per feature with source "subsets", no detail entries and a single
	 * URI naming the feature it narrows, either an input or output feature of Action or an
	 * ownedElement or owner feature of Element.
	 */
	protected void createSubsetsAnnotations()
	{
		// One shared source string keeps every annotation made in this method under the same key,
		// so readers can pick them out by source alone.
		String source = "subsets";
		// Each call passes an empty details array and a one-element URI array; the fragment after
		// the hash names a class and a feature within the target package.
		addAnnotation(getAcceptEventAction_Result(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		// Trigger subsets ownedElement of Element, not an Action feature, because the triggers are
		// contained, owned elements rather than pins.
		addAnnotation(getAcceptEventAction_Trigger(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(getReadLinkObjectEndAction_Object(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getReadLinkObjectEndAction_Result(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		// The back-reference from QualifierValue to its link end data subsets Element's owner, so
		// the object holding it is treated as this value's owner.
		addAnnotation(getQualifierValue__linkEndDataOfQualifier(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
		addAnnotation(getReadIsClassifiedObjectAction_Result(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		addAnnotation(getReadIsClassifiedObjectAction_Object(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getReadExtentAction_Result(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		addAnnotation(getReadLinkObjectEndQualifierAction_Object(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getReadLinkObjectEndQualifierAction_Result(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		addAnnotation(getReclassifyObjectAction_Object(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getUnmarshallAction_Result(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		addAnnotation(getUnmarshallAction_Object(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getAcceptCallAction_ReturnInformation(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		addAnnotation(getStartClassifierBehaviorAction_Object(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getStartObjectBehaviorAction_Object(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getReduceAction_Result(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
		addAnnotation(getReduceAction_Collection(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getReplyAction_ReturnInformation(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		addAnnotation(getReplyAction_ReplyValue(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input")});
		// Each result pin subsets Action's output and each contained object, collection or reply
		// pin subsets Action's input; the non-containment references, such as end, classifier,
		// reducer and replyToCall, get no subsets annotation here.
		addAnnotation(getCreateLinkObjectAction_Result(), source, new String[0], new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output")});
	}
}
