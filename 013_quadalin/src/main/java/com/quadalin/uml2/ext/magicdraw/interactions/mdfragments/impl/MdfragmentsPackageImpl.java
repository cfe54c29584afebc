package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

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
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.impl.MdcomponentdeploymentsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl.MdnodesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.extensions.ExtensionsPackage;
import com.quadalin.uml2.ext.magicdraw.extensions.impl.ExtensionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.MdbasicinteractionsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsFactory;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class MdfragmentsPackageImpl extends EPackageImpl implements MdfragmentsPackage
{
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MdfragmentsPackageImpl() {
		super("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2", MdfragmentsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

    /**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MdfragmentsPackage init() {
		if (isInited) {
			return (MdfragmentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2");
		}

		// Obtain or create and register package
		MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
				: new MdfragmentsPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		MDFoundationPackage.eINSTANCE.eClass();
		DiagramPackage.eINSTANCE.eClass();
		InternalPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
				: MdnodesPackage.eINSTANCE);
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
				: MdartifactsPackage.eINSTANCE);
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
				: MdcomponentdeploymentsPackage.eINSTANCE);
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
				: MddependenciesPackage.eINSTANCE);
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
				: MdpowertypesPackage.eINSTANCE);
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
				: MdinterfacesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
				: MdassociationclassesPackage.eINSTANCE);
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
				: MdkernelPackage.eINSTANCE);
        MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
                : MdprimitivetypesPackage.eINSTANCE);
		MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
				: MdmodelsPackage.eINSTANCE);
		MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
				: MdinformationflowsPackage.eINSTANCE);
		MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
				: MdtemplatesPackage.eINSTANCE);
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
				: MdprofilesPackage.eINSTANCE);
		MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
				: MdusecasesPackage.eINSTANCE);
		MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
				: MdcollaborationsPackage.eINSTANCE);
		MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
				: MdportsPackage.eINSTANCE);
		MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
				: MdinternalstructuresPackage.eINSTANCE);
		MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
				: MdstructuredactionsPackage.eINSTANCE);
		MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
				: MdbasicactionsPackage.eINSTANCE);
		MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
				: MdcompleteactionsPackage.eINSTANCE);
		MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
				: MdintermediateactionsPackage.eINSTANCE);
		MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
				: MdfundamentalactivitiesPackage.eINSTANCE);
		MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
				: MdintermediateactivitiesPackage.eINSTANCE);
		MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
				: MdcompleteactivitiesPackage.eINSTANCE);
		MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
				: MdstructuredactivitiesPackage.eINSTANCE);
		MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
				: MdextrastructuredactivitiesPackage.eINSTANCE);
		MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
				: MdbasicactivitiesPackage.eINSTANCE);
		MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
				: MdsimpletimePackage.eINSTANCE);
		MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
				: MdcommunicationsPackage.eINSTANCE);
		MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
				: MdbasicbehaviorsPackage.eINSTANCE);
		MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
				: MdbasicinteractionsPackage.eINSTANCE);
		MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
				: MdbehaviorstatemachinesPackage.eINSTANCE);
		MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
				: MdprotocolstatemachinesPackage.eINSTANCE);
		MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
				: MdbasiccomponentsPackage.eINSTANCE);
		BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
				: BasePackage.eINSTANCE);
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
				: ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
		theMdfragmentsPackage.createPackageContents();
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
		theMdbasicinteractionsPackage.createPackageContents();
		theMdbehaviorstatemachinesPackage.createPackageContents();
		theMdprotocolstatemachinesPackage.createPackageContents();
		theMdbasiccomponentsPackage.createPackageContents();
		theBasePackage.createPackageContents();
		theExtensionsPackage.createPackageContents();

		// Initialize created meta-data
		theMdfragmentsPackage.initializePackageContents();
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
		theMdbasicinteractionsPackage.initializePackageContents();
		theMdbehaviorstatemachinesPackage.initializePackageContents();
		theMdprotocolstatemachinesPackage.initializePackageContents();
		theMdbasiccomponentsPackage.initializePackageContents();
		theBasePackage.initializePackageContents();
		theExtensionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMdfragmentsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2", theMdfragmentsPackage);
		return theMdfragmentsPackage;
	}

	private EClass considerIgnoreFragmentEClass = null;

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment <em>Consider Ignore Fragment</em>}'.
	 * @return the meta object for class '<em>Consider Ignore Fragment</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment
	 * @generated
	 */
	public EClass getConsiderIgnoreFragment() {
		return considerIgnoreFragmentEClass;
	}

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment#getMessage <em>Message</em>}'.
	 * @return the meta object for the reference list '<em>Message</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment#getMessage()
     * @generated
	 */
	public EReference getConsiderIgnoreFragment_Message() {
		return (EReference)considerIgnoreFragmentEClass.getEStructuralFeatures().get(0);
	}

	private EClass combinedFragmentEClass = null;

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment <em>Combined Fragment</em>}'.
	 * @return the meta object for class '<em>Combined Fragment</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment
	 * @generated
	 */
	public EClass getCombinedFragment() {
		return combinedFragmentEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment#getCfragmentGate <em>Cfragment Gate</em>}'.
	 * @return the meta object for the containment reference list '<em>Cfragment Gate</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment#getCfragmentGate()
     * @generated
	 */
	public EReference getCombinedFragment_CfragmentGate() {
		return (EReference)combinedFragmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment#getOperand <em>Operand</em>}'.
	 * @return the meta object for the containment reference list '<em>Operand</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment#getOperand()
     * @generated
	 */
	public EReference getCombinedFragment_Operand() {
		return (EReference)combinedFragmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment#getInteractionOperator <em>Interaction Operator</em>}'.
	 * @return the meta object for the attribute '<em>Interaction Operator</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment#getInteractionOperator()
     * @generated
	 */
	public EAttribute getCombinedFragment_InteractionOperator() {
		return (EAttribute)combinedFragmentEClass.getEStructuralFeatures().get(2);
	}

	private EClass gateEClass = null;

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate <em>Gate</em>}'.
	 * @return the meta object for class '<em>Gate</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate
	 * @generated
	 */
	public EClass getGate() {
		return gateEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#getFormalGate <em>Formal Gate</em>}'.
	 * @return the meta object for the reference '<em>Formal Gate</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#getFormalGate()
     * @generated
	 */
	public EReference getGate_FormalGate() {
		return (EReference)gateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#get_gateOfFormalGate <em>gate Of Formal Gate</em>}'.
	 * @return the meta object for the reference '<em>gate Of Formal Gate</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#get_gateOfFormalGate()
     * @generated
	 */
	public EReference getGate__gateOfFormalGate() {
		return (EReference)gateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#get_combinedFragmentOfCfragmentGate <em>combined Fragment Of Cfragment Gate</em>}'.
	 * @return the meta object for the reference '<em>combined Fragment Of Cfragment Gate</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#get_combinedFragmentOfCfragmentGate()
     * @generated
	 */
	public EReference getGate__combinedFragmentOfCfragmentGate() {
		return (EReference)gateEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#get_interactionUseOfActualGate <em>interaction Use Of Actual Gate</em>}'.
	 * @return the meta object for the reference '<em>interaction Use Of Actual Gate</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#get_interactionUseOfActualGate()
     * @generated
	 */
	public EReference getGate__interactionUseOfActualGate() {
		return (EReference)gateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#get_interactionOfFormalGate <em>interaction Of Formal Gate</em>}'.
	 * @return the meta object for the container reference '<em>interaction Of Formal Gate</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate#get_interactionOfFormalGate()
     * @generated
	 */
	public EReference getGate__interactionOfFormalGate() {
		return (EReference)gateEClass.getEStructuralFeatures().get(4);
	}

	private EClass interactionUseEClass = null;

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse <em>Interaction Use</em>}'.
	 * @return the meta object for class '<em>Interaction Use</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse
	 * @generated
	 */
	public EClass getInteractionUse() {
		return interactionUseEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse#getRefersTo <em>Refers To</em>}'.
	 * @return the meta object for the reference '<em>Refers To</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse#getRefersTo()
     * @generated
	 */
	public EReference getInteractionUse_RefersTo() {
		return (EReference)interactionUseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse#getArgument <em>Argument</em>}'.
	 * @return the meta object for the containment reference list '<em>Argument</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse#getArgument()
     * @generated
	 */
	public EReference getInteractionUse_Argument() {
		return (EReference)interactionUseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse#getActualGate <em>Actual Gate</em>}'.
	 * @return the meta object for the containment reference list '<em>Actual Gate</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse#getActualGate()
     * @generated
	 */
	public EReference getInteractionUse_ActualGate() {
		return (EReference)interactionUseEClass.getEStructuralFeatures().get(2);
	}

	private EClass partDecompositionEClass = null;

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition <em>Part Decomposition</em>}'.
	 * @return the meta object for class '<em>Part Decomposition</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition
	 * @generated
	 */
	public EClass getPartDecomposition() {
		return partDecompositionEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition#get_lifelineOfDecomposedAs <em>lifeline Of Decomposed As</em>}'.
	 * @return the meta object for the reference '<em>lifeline Of Decomposed As</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition#get_lifelineOfDecomposedAs()
     * @generated
	 */
	public EReference getPartDecomposition__lifelineOfDecomposedAs() {
		return (EReference)partDecompositionEClass.getEStructuralFeatures().get(0);
	}

	private EClass interactionOperandEClass = null;

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand <em>Interaction Operand</em>}'.
	 * @return the meta object for class '<em>Interaction Operand</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand
	 * @generated
	 */
	public EClass getInteractionOperand() {
		return interactionOperandEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand#getGuard <em>Guard</em>}'.
	 * @return the meta object for the containment reference '<em>Guard</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand#getGuard()
     * @generated
	 */
	public EReference getInteractionOperand_Guard() {
		return (EReference)interactionOperandEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand#get_combinedFragmentOfOperand <em>combined Fragment Of Operand</em>}'.
	 * @return the meta object for the container reference '<em>combined Fragment Of Operand</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand#get_combinedFragmentOfOperand()
     * @generated
	 */
	public EReference getInteractionOperand__combinedFragmentOfOperand() {
		return (EReference)interactionOperandEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand#getFragment <em>Fragment</em>}'.
	 * @return the meta object for the containment reference list '<em>Fragment</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand#getFragment()
     * @generated
	 */
	public EReference getInteractionOperand_Fragment() {
		return (EReference)interactionOperandEClass.getEStructuralFeatures().get(2);
	}

	private EClass interactionConstraintEClass = null;

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint <em>Interaction Constraint</em>}'.
	 * @return the meta object for class '<em>Interaction Constraint</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint
	 * @generated
	 */
	public EClass getInteractionConstraint() {
		return interactionConstraintEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint#getMinint <em>Minint</em>}'.
	 * @return the meta object for the containment reference '<em>Minint</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint#getMinint()
     * @generated
	 */
	public EReference getInteractionConstraint_Minint() {
		return (EReference)interactionConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint#getMaxint <em>Maxint</em>}'.
	 * @return the meta object for the containment reference '<em>Maxint</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint#getMaxint()
     * @generated
	 */
	public EReference getInteractionConstraint_Maxint() {
		return (EReference)interactionConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint#get_interactionOperandOfGuard <em>interaction Operand Of Guard</em>}'.
	 * @return the meta object for the container reference '<em>interaction Operand Of Guard</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint#get_interactionOperandOfGuard()
     * @generated
	 */
	public EReference getInteractionConstraint__interactionOperandOfGuard() {
		return (EReference)interactionConstraintEClass.getEStructuralFeatures().get(2);
	}

	private EClass continuationEClass = null;

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation <em>Continuation</em>}'.
	 * @return the meta object for class '<em>Continuation</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation
	 * @generated
	 */
	public EClass getContinuation() {
		return continuationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation#getSetting <em>Setting</em>}'.
	 * @return the meta object for the attribute '<em>Setting</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation#getSetting()
     * @generated
	 */
	public EAttribute getContinuation_Setting() {
		return (EAttribute)continuationEClass.getEStructuralFeatures().get(0);
	}

	private EEnum interactionOperatorKindEEnum = null;

	/**
	 * Returns the meta object for enum '{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind <em>Interaction Operator Kind</em>}'.
	 * @return the meta object for enum '<em>Interaction Operator Kind</em>'.
	 * @see MdfragmentsPackage#getInteractionOperatorKind()
	 * @generated
	 */
	public EEnum getInteractionOperatorKind() {
		return interactionOperatorKindEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public MdfragmentsFactory getMdfragmentsFactory() {
		return (MdfragmentsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		considerIgnoreFragmentEClass = createEClass(0);
		createEReference(considerIgnoreFragmentEClass, 36);

		combinedFragmentEClass = createEClass(1);
		createEReference(combinedFragmentEClass, 33);
		createEReference(combinedFragmentEClass, 34);
		createEAttribute(combinedFragmentEClass, 35);

		gateEClass = createEClass(2);
		createEReference(gateEClass, 32);
		createEReference(gateEClass, 33);
		createEReference(gateEClass, 34);
		createEReference(gateEClass, 35);
		createEReference(gateEClass, 36);

		interactionUseEClass = createEClass(3);
		createEReference(interactionUseEClass, 33);
		createEReference(interactionUseEClass, 34);
		createEReference(interactionUseEClass, 35);

		partDecompositionEClass = createEClass(4);
		createEReference(partDecompositionEClass, 36);

		interactionOperandEClass = createEClass(5);
		createEReference(interactionOperandEClass, 40);
		createEReference(interactionOperandEClass, 41);
		createEReference(interactionOperandEClass, 42);

		interactionConstraintEClass = createEClass(6);
		createEReference(interactionConstraintEClass, 60);
		createEReference(interactionConstraintEClass, 61);
		createEReference(interactionConstraintEClass, 62);

		continuationEClass = createEClass(7);
		createEAttribute(continuationEClass, 33);

		// Create enums
		interactionOperatorKindEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("mdfragments");
		setNsPrefix("UML.interactions.mdfragments");
		setNsURI("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2");

		// Obtain other dependent packages
		MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		MdbasicinteractionsPackage theMdbasicinteractionsPackage = (MdbasicinteractionsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");
        MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");

		// Add supertypes to classes
		considerIgnoreFragmentEClass.getESuperTypes().add(this.getCombinedFragment());
		combinedFragmentEClass.getESuperTypes().add(theMdbasicinteractionsPackage.getInteractionFragment());
		gateEClass.getESuperTypes().add(theMdbasicinteractionsPackage.getMessageEnd());
		interactionUseEClass.getESuperTypes().add(theMdbasicinteractionsPackage.getInteractionFragment());
		partDecompositionEClass.getESuperTypes().add(this.getInteractionUse());
		interactionOperandEClass.getESuperTypes().add(theMdkernelPackage.getNamespace());
		interactionOperandEClass.getESuperTypes().add(theMdbasicinteractionsPackage.getInteractionFragment());
		interactionConstraintEClass.getESuperTypes().add(theMdkernelPackage.getConstraint());
		continuationEClass.getESuperTypes().add(theMdbasicinteractionsPackage.getInteractionFragment());

		// Initialize classes and features; add operations and parameters
		initEClass(considerIgnoreFragmentEClass, ConsiderIgnoreFragment.class, "ConsiderIgnoreFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConsiderIgnoreFragment_Message(), theMdkernelPackage.getNamedElement(), theMdkernelPackage.getNamedElement__considerIgnoreFragmentOfMessage(), "message", null, 0, -1, ConsiderIgnoreFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(combinedFragmentEClass, CombinedFragment.class, "CombinedFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCombinedFragment_CfragmentGate(), this.getGate(), this.getGate__combinedFragmentOfCfragmentGate(), "cfragmentGate", null, 0, -1, CombinedFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCombinedFragment_Operand(), this.getInteractionOperand(), this.getInteractionOperand__combinedFragmentOfOperand(), "operand", null, 1, -1, CombinedFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCombinedFragment_InteractionOperator(), this.getInteractionOperatorKind(), "interactionOperator", "seq", 1, 1, CombinedFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(gateEClass, Gate.class, "Gate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getGate_FormalGate(), getGate(), getGate__gateOfFormalGate(), "formalGate", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGate__gateOfFormalGate(), getGate(), getGate_FormalGate(), "_gateOfFormalGate", null, 0, -1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGate__combinedFragmentOfCfragmentGate(), this.getCombinedFragment(), this.getCombinedFragment_CfragmentGate(), "_combinedFragmentOfCfragmentGate", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGate__interactionUseOfActualGate(), this.getInteractionUse(), this.getInteractionUse_ActualGate(), "_interactionUseOfActualGate", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGate__interactionOfFormalGate(), theMdbasicinteractionsPackage.getInteraction(), theMdbasicinteractionsPackage.getInteraction_FormalGate(), "_interactionOfFormalGate", null, 0, 1, Gate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interactionUseEClass, InteractionUse.class, "InteractionUse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteractionUse_RefersTo(), theMdbasicinteractionsPackage.getInteraction(), theMdbasicinteractionsPackage.getInteraction__interactionUseOfRefersTo(), "refersTo", null, 1, 1, InteractionUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInteractionUse_Argument(), theMdkernelPackage.getValueSpecification(), theMdkernelPackage.getValueSpecification__interactionUseOfArgument(), "argument", null, 0, -1, InteractionUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInteractionUse_ActualGate(), this.getGate(), this.getGate__interactionUseOfActualGate(), "actualGate", null, 0, -1, InteractionUse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(partDecompositionEClass, PartDecomposition.class, "PartDecomposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPartDecomposition__lifelineOfDecomposedAs(), theMdbasicinteractionsPackage.getLifeline(), theMdbasicinteractionsPackage.getLifeline_DecomposedAs(), "_lifelineOfDecomposedAs", null, 1, 1, PartDecomposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(interactionOperandEClass, InteractionOperand.class, "InteractionOperand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteractionOperand_Guard(), this.getInteractionConstraint(), this.getInteractionConstraint__interactionOperandOfGuard(), "guard", null, 0, 1, InteractionOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
        initEReference(getInteractionOperand__combinedFragmentOfOperand(), this.getCombinedFragment(), this.getCombinedFragment_Operand(), "_combinedFragmentOfOperand", null, 0, 1, InteractionOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInteractionOperand_Fragment(), theMdbasicinteractionsPackage.getInteractionFragment(), theMdbasicinteractionsPackage.getInteractionFragment_EnclosingOperand(), "fragment", null, 0, -1, InteractionOperand.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(interactionConstraintEClass, InteractionConstraint.class, "InteractionConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteractionConstraint_Minint(), theMdkernelPackage.getValueSpecification(), theMdkernelPackage.getValueSpecification__interactionConstraintOfMinint(), "minint", null, 0, 1, InteractionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInteractionConstraint_Maxint(), theMdkernelPackage.getValueSpecification(), theMdkernelPackage.getValueSpecification__interactionConstraintOfMaxint(), "maxint", null, 0, 1, InteractionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInteractionConstraint__interactionOperandOfGuard(), this.getInteractionOperand(), this.getInteractionOperand_Guard(), "_interactionOperandOfGuard", null, 1, 1, InteractionConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(continuationEClass, Continuation.class, "Continuation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContinuation_Setting(), theMdprimitivetypesPackage.getBoolean(), "setting", "true", 1, 1, Continuation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(interactionOperatorKindEEnum, InteractionOperatorKind.class, "InteractionOperatorKind");
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.SEQ);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.ALT);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.OPT);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.BREAK);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.PAR);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.STRICT);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.LOOP);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.CRITICAL);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.NEG);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.ASSERT);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.IGNORE);
		addEEnumLiteral(interactionOperatorKindEEnum, InteractionOperatorKindEnum.CONSIDER);

		// Create resource
		createResource("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2");

		// Create annotations
		// subsets
		createSubsetsAnnotations();
		// renamed
		createRenamedAnnotations();
	}

	/**
	 * Initializes the annotations for <b>renamed</b>.
	 */
	protected void createRenamedAnnotations() {
	}

	/**
	 * Initializes the annotations for <b>subsets</b>.
	 */
	protected void createSubsetsAnnotations() {

		String source = "subsets";
		addAnnotation(this.getCombinedFragment_CfragmentGate(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(this.getCombinedFragment_Operand(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});

		addAnnotation(this.getGate__combinedFragmentOfCfragmentGate(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
		addAnnotation(this.getGate__interactionUseOfActualGate(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
		addAnnotation(this.getGate__interactionOfFormalGate(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")});

		addAnnotation(this.getInteractionUse_Argument(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(this.getInteractionUse_ActualGate(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});

		addAnnotation(this.getInteractionOperand_Guard(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(this.getInteractionOperand__combinedFragmentOfOperand(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
		addAnnotation(this.getInteractionOperand_Fragment(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")});

		addAnnotation(this.getInteractionConstraint_Minint(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(this.getInteractionConstraint_Maxint(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")});
		addAnnotation(this.getInteractionConstraint__interactionOperandOfGuard(), source, new String[] {}, new URI[]{URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")});
	}

} //MdfragmentsPackageImpl
