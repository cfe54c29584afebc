/*
 * Builds and serves the EMF metamodel for profiles: six classes (extension end, extension,
 * stereotype, image, profile application, profile), their features, supertypes taken from the
 * kernel package, and annotations that record renamed, redefined and subsetted features. The
 * static init() gets or creates the singleton, then drives thirty-six sibling packages through the
 * same two phases. Every package's bare classes are created before any package wires up types and
 * opposites, because the wiring here needs kernel classes to exist already.
 * createPackageContents() fills the EClass fields and their feature lists in a fixed order, and
 * the typed getters read those lists by position, so the two must stay in step. Boolean flags make
 * each phase run at most once per instance.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles.impl;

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
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.MdfragmentsPackageImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.impl.MdprimitivetypesPackageImpl;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.metadata.MdprimitivetypesPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesFactory;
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
public class MdprofilesPackageImpl extends EPackageImpl implements MdprofilesPackage {
	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MdprofilesPackageImpl() {
		// Passing the namespace URI and factory to EPackageImpl registers this new instance in the
		// global EPackage registry under that URI at construction time. That is why the first line
		// of init() can find the package again by URI, even before init() reaches its final
		// registry put.
		super("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2", MdprofilesFactory.eINSTANCE);
	}

	/**
	 * A static guard shared by all callers of init(). Once it is true, init() only looks the
	 * package up in the registry and does no more setup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * <p>The packages are initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MdprofilesPackage init() {
		// This fast path uses getEPackage, which resolves a registry entry to a package. The slow
		// path below uses get and an instanceof test, so that a registered entry of another kind
		// is replaced by a freshly constructed instance.
		if (isInited) return (MdprofilesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2");

		// Obtain or create and register package
		MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") : new MdprofilesPackageImpl());

		// The flag is set before any dependency is touched. A call to init() that comes back in
		// while the lookups below run therefore returns at the first line instead of starting the
		// whole sequence again.
		isInited = true;

		// Initialize simple dependencies
		MDFoundationPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the JVM to initialize each package interface, which sets that
		// field. Calling eClass() on the result only needs a non-null instance, so these three
		// packages are loaded before any of the interdependent packages below refer to them.
		DiagramPackage.eINSTANCE.eClass();
		// Like the two lines above, this only forces loading. None of these three packages takes
		// part in the create and initialize phases that follow.
		InternalPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") : MdnodesPackage.eINSTANCE);
		MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") : MdartifactsPackage.eINSTANCE);
		MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") : MdcomponentdeploymentsPackage.eINSTANCE);
		MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") : MddependenciesPackage.eINSTANCE);
		MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") : MdpowertypesPackage.eINSTANCE);
		MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") : MdinterfacesPackage.eINSTANCE);
		MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") : MdassociationclassesPackage.eINSTANCE);
		// The kernel package matters most to this file. Its Property, Association, Class, Element,
		// DirectedRelationship and Package classes become supertypes here, and several of its
		// features are opposites of references declared here.
		MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") : MdkernelPackage.eINSTANCE);
		// The primitive-types package supplies the Integer, Boolean and String data types used by
		// the attributes declared in initializePackageContents.
		MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") : MdprimitivetypesPackage.eINSTANCE);
		MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") : MdmodelsPackage.eINSTANCE);
		MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") : MdinformationflowsPackage.eINSTANCE);
		MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") : MdtemplatesPackage.eINSTANCE);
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
		// The base and extensions packages are fetched the same way as the UML sub-packages above.
		// They take part in both phases just as those do.
		BasePackageImpl theBasePackage = (BasePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
		// After this line all thirty-six dependency objects exist, but none of them has classes
		// yet. The two loops that follow fill them in two separate passes.
		ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") : ExtensionsPackage.eINSTANCE);

		// Create package meta-data objects
		theMdprofilesPackage.createPackageContents();
		// Phase one: each package creates its bare EClass and feature objects. The order within
		// this block does not matter, because creating an object never refers to another package.
		// Each call is guarded by that package's own flag, so a package already created elsewhere
		// is left as it is.
		theMdnodesPackage.createPackageContents();
		theMdartifactsPackage.createPackageContents();
		// Repeated for every fetched package. Skipping one here would leave its classes null, and
		// a later initializePackageContents that asks for one of its classes as a supertype or
		// opposite would fail.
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
		// Phase one ends here. Every class and feature object in all thirty-seven packages now
		// exists, so phase two may point at any of them in any order.
		theExtensionsPackage.createPackageContents();

		// Initialize created meta-data
		theMdprofilesPackage.initializePackageContents();
		// Phase two: each package sets names, supertypes, types, multiplicities and opposites.
		// This relies on phase one having run for every package, because, for example, this
		// package's initialization asks the kernel for getProperty() and
		// getPackage_OwnedStereotype().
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
		theMdusecasesPackage.initializePackageContents();
		theMdcollaborationsPackage.initializePackageContents();
		theMdportsPackage.initializePackageContents();
		theMdinternalstructuresPackage.initializePackageContents();
		theMdstructuredactionsPackage.initializePackageContents();
		theMdbasicactionsPackage.initializePackageContents();
		// Like phase one, each of these calls is guarded by a per-instance flag. Packages that
		// were already initialized when init() started are left untouched.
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
		// Once this returns, all cross-package references set up in phase two point at fully named
		// and typed objects.
		theExtensionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMdprofilesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2", theMdprofilesPackage);
		// The package returned here has been frozen, and it has been put into the registry under
		// its namespace URI. Later init() calls return that same registry entry through the fast
		// path.
		return theMdprofilesPackage;
	}


	/**
	 * Stays null until createPackageContents runs. The getter below simply returns the field, so
	 * calling it before that phase yields null.
	 */
	private EClass extensionEndEClass = null;

	@Override
	public EClass getExtensionEnd() {
		// Returns the classifier created with ID 0. The class's name, instance class and supertype
		// are added later, in initializePackageContents.
		return extensionEndEClass;
	}

	@Override
	public EReference getExtensionEnd__extensionOfOwnedEnd() {
		// Feature getters go by list position, not by feature ID. Index 0 is the reference created
		// first for this class, which is given ID 90. Moving a create call in
		// createPackageContents changes which feature each index returns, and can make a cast
		// fail.
		return (EReference)extensionEndEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtensionEnd_Type() {
		// Index 1 is the second reference created for this class, with ID 91. Later it is typed as
		// a Stereotype and named "type__from_ExtensionEnd".
		return (EReference)extensionEndEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExtensionEnd_Lower() {
		// Index 2 is the attribute created third, with ID 92. Cast to EAttribute because the third
		// create call for this class is createEAttribute. The position and the kind of create call
		// must both match the cast here.
		return (EAttribute)extensionEndEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Filled with the classifier of ID 1 in createPackageContents. Until then it is null, like the
	 * other EClass fields here.
	 */
	private EClass extensionEClass = null;

	@Override
	public EClass getExtension() {
		return extensionEClass;
	}

	@Override
	public EAttribute getExtension_Required() {
		// For this class, the attribute comes first. Index 0 is the attribute with ID 109, and
		// indexes 1 and 2 are references, so the casts differ from those of the extension end
		// class above.
		return (EAttribute)extensionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExtension_Metaclass() {
		return (EReference)extensionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getExtension_OwnedEnd() {
		// Index 2 is the containment reference whose opposite is the extension end's index-0
		// reference. The two are tied together by the initEReference calls.
		return (EReference)extensionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Filled with the classifier of ID 2. All four of its features are references, with IDs 119
	 * through 122 in list order.
	 */
	private EClass stereotypeEClass = null;

	@Override
	public EClass getStereotype() {
		return stereotypeEClass;
	}

	@Override
	public EReference getStereotype_Icon() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStereotype_Profile() {
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStereotype__packageOfOwnedStereotype() {
		// Index 2 is the third reference of the stereotype class, ID 121. Its type and opposite
		// come from the kernel package, not from this one.
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getStereotype__extensionEndOfType() {
		// Index 3 is the last stereotype feature, ID 122. It is the many-valued opposite of the
		// extension end's type reference.
		return (EReference)stereotypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Filled with the classifier of ID 3. It has three attributes first, IDs 14 to 16, and then
	 * one reference, ID 17.
	 */
	private EClass imageEClass = null;

	@Override
	public EClass getImage() {
		return imageEClass;
	}

	@Override
	public EAttribute getImage_Content() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImage_Location() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getImage_Format() {
		return (EAttribute)imageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getImage__stereotypeOfIcon() {
		// Index 3 is the only reference of the image class. It is the container side of the
		// stereotype's icon containment.
		return (EReference)imageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Filled with the classifier of ID 4. Its features are reference, attribute, reference, with
	 * IDs 18, 19 and 20.
	 */
	private EClass profileApplicationEClass = null;

	@Override
	public EClass getProfileApplication() {
		return profileApplicationEClass;
	}

	@Override
	public EReference getProfileApplication_AppliedProfile() {
		return (EReference)profileApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProfileApplication_Strict() {
		// Index 1 is the attribute between the two references. Swapping create calls would make
		// this EAttribute cast fail at run time.
		return (EAttribute)profileApplicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfileApplication_ApplyingPackage() {
		return (EReference)profileApplicationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Filled with the classifier of ID 5. Its four references have IDs 60 to 63 in list order.
	 */
	private EClass profileEClass = null;

	@Override
	public EClass getProfile() {
		return profileEClass;
	}

	@Override
	public EReference getProfile__stereotypeOfProfile() {
		return (EReference)profileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProfile__profileApplicationOfAppliedProfile() {
		return (EReference)profileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProfile_MetamodelReference() {
		return (EReference)profileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProfile_MetaclassReference() {
		// Index 3 is the last profile feature. Its type and opposite are the kernel's element
		// import class and feature.
		return (EReference)profileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public MdprofilesFactory getMdprofilesFactory() {
		// getEFactoryInstance returns the factory set through the constructor, here
		// MdprofilesFactory.eINSTANCE. The cast holds only as long as that factory is not replaced
		// with one of another type.
		return (MdprofilesFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited. A package obtained from the
	 * registry may already have been created by another package's init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any object is created. A second call that arrives during or after
		// creation therefore returns straight away, and never adds duplicate classes or features.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		extensionEndEClass = createEClass(0);
		// createEClass and createEReference store the given number as the classifier or feature ID
		// and append the new object to the list. The feature IDs are not list positions. Here list
		// index 0 carries ID 90, which is why the getters above use get(0), get(1) and get(2).
		createEReference(extensionEndEClass, 90);
		createEReference(extensionEndEClass, 91);
		createEAttribute(extensionEndEClass, 92);

		// Appended second to the package's classifier list, with classifier ID 1. Its first
		// feature is an attribute, so its feature list starts with an EAttribute, unlike the
		// previous class.
		extensionEClass = createEClass(1);
		createEAttribute(extensionEClass, 109);
		createEReference(extensionEClass, 110);
		createEReference(extensionEClass, 111);

		// Four references, appended in the order that the stereotype getters' indexes 0 to 3
		// expect.
		stereotypeEClass = createEClass(2);
		createEReference(stereotypeEClass, 119);
		createEReference(stereotypeEClass, 120);
		createEReference(stereotypeEClass, 121);
		createEReference(stereotypeEClass, 122);

		// Attributes are created before the reference here. The image getters cast indexes 0 to 2
		// to EAttribute and index 3 to EReference.
		imageEClass = createEClass(3);
		createEAttribute(imageEClass, 14);
		createEAttribute(imageEClass, 15);
		createEAttribute(imageEClass, 16);
		createEReference(imageEClass, 17);

		// The middle feature is an attribute. Only this order matches the casts in the three
		// profile-application getters.
		profileApplicationEClass = createEClass(4);
		createEReference(profileApplicationEClass, 18);
		createEAttribute(profileApplicationEClass, 19);
		createEReference(profileApplicationEClass, 20);

		// This is the last classifier created. After it, the package holds six classifiers with
		// IDs 0 to 5, all still unnamed and untyped until the next phase.
		profileEClass = createEClass(5);
		createEReference(profileEClass, 60);
		createEReference(profileEClass, 61);
		createEReference(profileEClass, 62);
		createEReference(profileEClass, 63);
	}

	/**
	 * Guards the second phase per instance, in the same way isCreated guards the first. It is
	 * separate so that the two phases can be driven independently by init().
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The flag is set first, so that nested calls reached through dependent packages do not
		// initialize this package twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("mdprofiles");
		// The namespace URI set next is the same string used as the registry key and as the
		// constructor argument. Keeping all of them equal is what lets the registry lookups in
		// init() find this package.
		setNsPrefix("UML.mdprofiles");
		setNsURI("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2");

		// Obtain other dependent packages
		MdkernelPackage theMdkernelPackage = (MdkernelPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
		// These two lookups depend on init(), or some other caller, having registered the kernel
		// and primitive-type packages first. A null result here would fail at the first supertype
		// line or the first attribute typed from primitive types.
		MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");

		// Add supertypes to classes
		extensionEndEClass.getESuperTypes().add(theMdkernelPackage.getProperty());
		// The supertype lists are filled before initEClass and the feature setup. Each class gets
		// exactly one kernel supertype: extension end gets Property, extension gets Association,
		// and so on down to profile, which gets Package.
		extensionEClass.getESuperTypes().add(theMdkernelPackage.getAssociation());
		stereotypeEClass.getESuperTypes().add(theMdkernelPackage.getClass_());
		imageEClass.getESuperTypes().add(theMdkernelPackage.getElement());
		profileApplicationEClass.getESuperTypes().add(theMdkernelPackage.getDirectedRelationship());
		// Every supertype comes from the kernel package. That is why both phases of the kernel
		// package must have created its classes before this method runs.
		profileEClass.getESuperTypes().add(theMdkernelPackage.getPackage());

		// Initialize classes and features
		initEClass(extensionEndEClass, ExtensionEnd.class, "ExtensionEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the one-to-one container side of the extension's ownedEnd containment, and the
		// two references name each other as opposites. It is transient, volatile and unordered,
		// and its Java accessors live on ExtensionEnd.class. Changing the opposite on one side
		// means changing the other side to match.
		initEReference(getExtensionEnd__extensionOfOwnedEnd(), this.getExtension(), this.getExtension_OwnedEnd(), "_extensionOfOwnedEnd", null, 1, 1, ExtensionEnd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Its name carries a suffix, so the "renamed" annotation later records "type" as its
		// intended name. It is 0..1, transient but not volatile, so the value is held in the
		// object and is not saved. Its opposite is the stereotype's many-valued back reference.
		initEReference(getExtensionEnd_Type(), this.getStereotype(), this.getStereotype__extensionEndOfType(), "type__from_ExtensionEnd", null, 0, 1, ExtensionEnd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// An Integer attribute with default literal "0" and multiplicity 0..1. It is read-only,
		// derived and volatile, so no value is stored in the object, and the "redefines"
		// annotation links it to the kernel's multiplicity lower bound.
		initEAttribute(getExtensionEnd_Lower(), theMdprimitivetypesPackage.getInteger(), "lower__from_ExtensionEnd", "0", 0, 1, ExtensionEnd.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);

		initEClass(extensionEClass, Extension.class, "Extension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isRequired is a 1..1 Boolean with default literal "false". It is derived, volatile and
		// not changeable, so its value has to come from the instance class's accessor rather than
		// from a stored field.
		initEAttribute(getExtension_Required(), theMdprimitivetypesPackage.getBoolean(), "isRequired", "false", 1, 1, Extension.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// metaclass is a derived, read-only reference with exactly one value, typed by the
		// kernel's Class. Its opposite is a feature of the kernel's Class, so the pairing spans
		// two packages.
		initEReference(getExtension_Metaclass(), theMdkernelPackage.getClass_(), theMdkernelPackage.getClass_Extension(), "metaclass", null, 1, 1, Extension.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded multiplicity, so an extension may own any number
		// of extension ends. This is the only ordered reference on the class. As a containment it
		// makes the opposite declared above the container reference.
		initEReference(getExtension_OwnedEnd(), this.getExtensionEnd(), this.getExtensionEnd__extensionOfOwnedEnd(), "ownedEnd__from_Extension", null, 0, -1, Extension.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stereotypeEClass, Stereotype.class, "Stereotype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// icon is a persisted 0..* containment of images. Its opposite, the image's
		// _stereotypeOfIcon, therefore acts as the container link back to the stereotype.
		initEReference(getStereotype_Icon(), this.getImage(), this.getImage__stereotypeOfIcon(), "icon", null, 0, -1, Stereotype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// profile is derived, volatile and read-only with exactly one value. It pairs with the
		// profile's 0..* _stereotypeOfProfile, which is also derived, so neither side holds stored
		// data.
		initEReference(getStereotype_Profile(), this.getProfile(), this.getProfile__stereotypeOfProfile(), "profile", null, 1, 1, Stereotype.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// Unlike profile above, this derived reference is changeable. Its opposite is the kernel
		// Package's owned-stereotype feature, so setting it affects a feature defined in another
		// package.
		initEReference(getStereotype__packageOfOwnedStereotype(), theMdkernelPackage.getPackage(), theMdkernelPackage.getPackage_OwnedStereotype(), "_packageOfOwnedStereotype", null, 1, 1, Stereotype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// Volatile but not transient, so no field is set aside for it, yet it is still treated as
		// saved state. It is the many side of the extension end's type reference.
		initEReference(getStereotype__extensionEndOfType(), this.getExtensionEnd(), this.getExtensionEnd_Type(), "_extensionEndOfType", null, 0, -1, Stereotype.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three image attributes share the same flags: persisted, changeable, 0..1 Strings,
		// each with an empty default literal. Only the feature name differs between them.
		initEAttribute(getImage_Content(), theMdprimitivetypesPackage.getString(), "content", "", 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getImage_Location(), theMdprimitivetypesPackage.getString(), "location", "", 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getImage_Format(), theMdprimitivetypesPackage.getString(), "format", "", 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// A 0..1 back reference to the owning stereotype. It is the opposite of the icon
		// containment, so EMF keeps it in step whenever an image is added to or removed from a
		// stereotype's icons.
		initEReference(getImage__stereotypeOfIcon(), this.getStereotype(), this.getStereotype_Icon(), "_stereotypeOfIcon", null, 0, 1, Image.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(profileApplicationEClass, ProfileApplication.class, "ProfileApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProfileApplication_AppliedProfile(), this.getProfile(), this.getProfile__profileApplicationOfAppliedProfile(), "appliedProfile", null, 1, 1, ProfileApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// isStrict is a stored, changeable 1..1 Boolean whose default literal is "false". It is
		// the only plain attribute of profile application.
		initEAttribute(getProfileApplication_Strict(), theMdprimitivetypesPackage.getBoolean(), "isStrict", "false", 1, 1, ProfileApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// applyingPackage is a stored 1..1 reference whose opposite is the kernel Package's
		// profileApplication feature. The "subsets" annotation later ties it to both the
		// relationship's source and the element's owner.
		initEReference(getProfileApplication_ApplyingPackage(), theMdkernelPackage.getPackage(), theMdkernelPackage.getPackage_ProfileApplication(), "applyingPackage", null, 1, 1, ProfileApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(profileEClass, Profile.class, "Profile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The many side of the stereotype's profile reference. It is 0..*, derived, transient and
		// volatile, so it is neither stored in the object nor saved.
		initEReference(getProfile__stereotypeOfProfile(), this.getStereotype(), this.getStereotype_Profile(), "_stereotypeOfProfile", null, 0, -1, Profile.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		// A stored 0..* back reference, which is the opposite of a profile application's
		// appliedProfile. Each application that points at a profile shows up in this list.
		initEReference(getProfile__profileApplicationOfAppliedProfile(), this.getProfileApplication(), this.getProfileApplication_AppliedProfile(), "_profileApplicationOfAppliedProfile", null, 0, -1, Profile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Both this reference and the next are stored, non-containment 0..* references into kernel
		// import classes. Each one's opposite is a kernel feature that names the profile that uses
		// it.
		initEReference(getProfile_MetamodelReference(), theMdkernelPackage.getPackageImport(), theMdkernelPackage.getPackageImport__profileOfMetamodelReference(), "metamodelReference", null, 0, -1, Profile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getProfile_MetaclassReference(), theMdkernelPackage.getElementImport(), theMdkernelPackage.getElementImport__profileOfMetaclassReference(), "metaclassReference", null, 0, -1, Profile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2");

		// Create annotations
		// duplicates
		createDuplicatesAnnotations();
		// redefines
		createRedefinesAnnotations();
		// subsets
		createSubsetsAnnotations();
		// renamed
		createRenamedAnnotations();
	}

	/**
	 * Initializes the annotations for <b>renamed</b>.
	 */
	protected void createRenamedAnnotations() {
		// Adds name details to three features whose ecore names carry suffixes. For example,
		// "type__from_ExtensionEnd" gets the pair "name" and "type", and
		// "ownedEnd__from_Extension" gets "name" and "ownedEnd". The details array is read as
		// alternating keys and values, so it must have an even length.
		String source = "renamed";		
		addAnnotation
		  (this.getExtensionEnd_Type(), 
		   source,
		   new String[] {
			"name", "type"
		   });		
		// The lower-bound attribute, stored under the name "lower__from_ExtensionEnd", is mapped
		// back to "lower" here.
		addAnnotation
		  (this.getExtensionEnd_Lower(), 
		   source,
		   new String[] {
			   "name", "lower"
		   });
		// The last renamed feature is the extension's ownedEnd containment. Its detail strips the
		// suffix in the same way as the two above.
		addAnnotation
		  (this.getExtension_OwnedEnd(), 
		   source,
		   new String[] {
			   "name", "ownedEnd",			   
		   });
			}

	/**
	 * Initializes the annotations for <b>duplicates</b>.
	 */
	protected void createDuplicatesAnnotations() {
		// Adds a "duplicates" annotation to the extension end and extension classes. Both the
		// details and the references are empty, so each annotation carries only its source.
		String source = "duplicates";					
		// Targets the extension end class. Its supertype comes from the kernel, and its own
		// features redefine kernel ones.
		addAnnotation
		  (extensionEndEClass, 
		   source, 
		   new String[] {
		   },
		   new URI[] {
		   });			
		// The same empty annotation is added to the extension class, whose supertype is the
		// kernel's Association.
		addAnnotation
		  (extensionEClass, 
		   source, 
		   new String[] {
		   },
		   new URI[] {
		   });			
	}

	/**
	 * Initializes the annotations for <b>redefines</b>.
	 */
	protected void createRedefinesAnnotations() {
		// Each "redefines" annotation points, through a URI fragment of the form //Class/feature,
		// at the kernel feature that this package's feature redefines. The URIs carry the kernel's
		// namespace URI, so they must change if that URI changes.
		String source = "redefines";						
		// The extension end's type reference is linked to the kernel's TypedElement type. It is
		// paired with the "renamed" entry that maps it back to "type".
		addAnnotation
		  (this.getExtensionEnd_Type(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//TypedElement/type")
		   });			
		// Links the derived lower attribute to the kernel's MultiplicityElement lower. That is the
		// counterpart of the Integer attribute declared at index 2.
		addAnnotation
		  (this.getExtensionEnd_Lower(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//MultiplicityElement/lower")
		   });	
		// The container reference of an extension end is recorded as redefining the kernel's
		// Property owningAssociation. This matches its supertype, which is the kernel's Property.
		addAnnotation
		  (this.getExtensionEnd__extensionOfOwnedEnd(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/owningAssociation")
		   });	
		// The extension's ownedEnd is recorded as redefining the kernel's Association ownedEnd.
		// This matches the extension's supertype, which is the kernel's Association.
		addAnnotation
		  (this.getExtension_OwnedEnd(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Association/ownedEnd")
		   });				
	}

	/**
	 * Initializes the annotations for <b>subsets</b>.
	 */
	protected void createSubsetsAnnotations() {
		// Each "subsets" annotation lists one or more kernel features, given by URI fragment,
		// whose values include the values of the annotated feature. The details are empty, so all
		// the information is in the reference URIs.
		String source = "subsets";						
		// The icon containment is recorded as a subset of the kernel Element's ownedElement, which
		// fits icons being contained images.
		addAnnotation
		  (this.getStereotype_Icon(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
		   });			
		// The changeable derived link from a stereotype to its owning package subsets the kernel's
		// PackageableElement owningPackage.
		addAnnotation
		  (this.getStereotype__packageOfOwnedStereotype(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//PackageableElement/owningPackage")
		   });		
		// The stereotype's back reference from extension ends subsets the kernel Type's
		// typed-element back reference. This follows from the extension end being a kernel
		// Property.
		addAnnotation
		  (this.getStereotype__extensionEndOfType(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
		   	URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Type/_typedElementOfType")
		   });					
		// The image's container link to its stereotype subsets the kernel Element's owner. It
		// mirrors the icon entry above from the other side.
		addAnnotation
		  (this.getImage__stereotypeOfIcon(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
		   });			
		// appliedProfile subsets the kernel DirectedRelationship's target, which fits profile
		// application's supertype being DirectedRelationship.
		addAnnotation
		  (this.getProfileApplication_AppliedProfile(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")
		   });			
		// This is the one entry with two references: applyingPackage subsets both the
		// relationship's source and the element's owner. The order in the URI array is the order
		// in which the references are attached to the annotation.
		addAnnotation
		  (this.getProfileApplication_ApplyingPackage(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"),
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
		   });	
		// The profile's back list of applications subsets the kernel Element's list of directed
		// relationships that target it.
		addAnnotation
		  (this.getProfile__profileApplicationOfAppliedProfile(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
		   });			
		// metamodelReference subsets the kernel Namespace's packageImport, which fits profile's
		// supertype being the kernel's Package.
		addAnnotation
		  (this.getProfile_MetamodelReference(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/packageImport")
		   });	
		// The last annotation in this file: metaclassReference subsets the kernel Namespace's
		// elementImport, which matches the kernel ElementImport type it was given.
		addAnnotation
		  (this.getProfile_MetaclassReference(), 
		   source, 
		   new String[] {
		   },
		   new URI[] {
			URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/elementImport")
		   });			
	}

} //MdprofilesPackageImpl
