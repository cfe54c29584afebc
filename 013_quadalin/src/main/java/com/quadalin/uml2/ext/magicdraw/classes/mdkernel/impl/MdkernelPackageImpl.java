package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdkernelPackageImpl extends EPackageImpl implements MdkernelPackage
{

	/**
	 * The flag indicating if this package has been
	 * already initialized
	 */
	private static boolean isInited = false;

	public static MdkernelPackage init() {
		if (isInited) return (MdkernelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");

		// Obtain or create and register package
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
				: new MdkernelPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies

		MDFoundationPackage.eINSTANCE.eClass();
		DiagramPackage.eINSTANCE.eClass();
    InternalPackage.eINSTANCE.eClass();

		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
						: MdnodesPackage.eINSTANCE);
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
						: MdartifactsPackage.eINSTANCE);
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
						: MdcomponentdeploymentsPackage.eINSTANCE);
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
						: MddependenciesPackage.eINSTANCE);
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
						: MdpowertypesPackage.eINSTANCE);
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
						: MdinterfacesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
						: MdassociationclassesPackage.eINSTANCE);
		MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
						: MdprimitivetypesPackage.eINSTANCE);
		MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
						: MdmodelsPackage.eINSTANCE);
		MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
						: MdinformationflowsPackage.eINSTANCE);
		MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
						: MdtemplatesPackage.eINSTANCE);
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
						: MdprofilesPackage.eINSTANCE);
		MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
						: MdusecasesPackage.eINSTANCE);
		MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
						: MdcollaborationsPackage.eINSTANCE);
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
						: MdportsPackage.eINSTANCE);
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
						: MdinternalstructuresPackage.eINSTANCE);
		MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
						: MdstructuredactionsPackage.eINSTANCE);
		MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
						: MdbasicactionsPackage.eINSTANCE);
		MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
						: MdcompleteactionsPackage.eINSTANCE);
		MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
						: MdintermediateactionsPackage.eINSTANCE);
		MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
						: MdfundamentalactivitiesPackage.eINSTANCE);
		MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
						: MdintermediateactivitiesPackage.eINSTANCE);
		MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
						: MdcompleteactivitiesPackage.eINSTANCE);
		MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
						: MdstructuredactivitiesPackage.eINSTANCE);
		MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
						: MdextrastructuredactivitiesPackage.eINSTANCE);
		MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
						: MdbasicactivitiesPackage.eINSTANCE);
		MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
						: MdsimpletimePackage.eINSTANCE);
		MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
						: MdcommunicationsPackage.eINSTANCE);
		MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
						: MdbasicbehaviorsPackage.eINSTANCE);
		MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
						: MdfragmentsPackage.eINSTANCE);
		MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
						: MdbasicinteractionsPackage.eINSTANCE);
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
						: MdbehaviorstatemachinesPackage.eINSTANCE);
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
						: MdprotocolstatemachinesPackage.eINSTANCE);
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(
								"http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
						: MdbasiccomponentsPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
						: BasePackage.eINSTANCE);
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
						: ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
		theMdkernelPackage.createPackageContents();
		theMdnodesPackage.createPackageContents();
		theMdartifactsPackage.createPackageContents();
		theMdcomponentdeploymentsPackage.createPackageContents();
		theMddependenciesPackage.createPackageContents();
		theMdpowertypesPackage.createPackageContents();
		theMdinterfacesPackage.createPackageContents();
		theMdassociationclassesPackage.createPackageContents();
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
		theMdkernelPackage.initializePackageContents();
		theMdnodesPackage.initializePackageContents();
		theMdartifactsPackage.initializePackageContents();
		theMdcomponentdeploymentsPackage.initializePackageContents();
		theMddependenciesPackage.initializePackageContents();
		theMdpowertypesPackage.initializePackageContents();
		theMdinterfacesPackage.initializePackageContents();
		theMdassociationclassesPackage.initializePackageContents();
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

		// Fix loaded packages
		theMdkernelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2",
				theMdkernelPackage);
		return theMdkernelPackage;
	}

}
