/*
 * Builds and hands out the EMF metamodel for eight activity classes: the edge kinds, control nodes
 * and object nodes, with their attributes and references. Callers enter through static init(),
 * which reuses a registered instance or constructs one, gathers thirty-six related packages, then
 * runs two passes over all of them: createPackageContents makes empty EClass and feature objects,
 * and initializePackageContents adds names, supertypes, types, bounds, opposites and annotations.
 * The passes must run in that order across every package, because the second reads EClasses other
 * packages own. The typed getters find features by position in each class's local list, so
 * creation order matters.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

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
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesFactory;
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
 * An implementation of the model <b>Package</b>.
 */
public class MdbasicactivitiesPackageImpl extends EPackageImpl implements MdbasicactivitiesPackage {

    /**
     * EClass for ActivityEdge. It stays null until createPackageContents runs, so every getter
     * that touches it throws a NullPointerException if called before the first pass.
     * initializePackageContents marks it abstract, and it owns twelve local features at indices 0
     * to 11.
     */
    private EClass activityEdgeEClass = null;

    /**
     * EClass for ControlNode. It is abstract, has no local features, and becomes the supertype of
     * both InitialNode and ActivityFinalNode once initializePackageContents runs.
     */
    private EClass controlNodeEClass = null;

    /**
     * EClass for ObjectFlow, a concrete subclass of ActivityEdge. Its own list holds two Boolean
     * attributes followed by three references, in that index order.
     */
    private EClass objectFlowEClass = null;

    /**
     * EClass for ActivityParameterNode, a concrete ObjectNode subtype. It has a single local
     * reference, at index 0, to its required parameter.
     */
    private EClass activityParameterNodeEClass = null;

    /**
     * EClass for InitialNode. It is concrete, declares no features, and has ControlNode as its
     * only supertype.
     */
    private EClass initialNodeEClass = null;

    /**
     * EClass for ControlFlow. It is concrete and featureless, and its only supertype is
     * ActivityEdge, so all of its structure is inherited.
     */
    private EClass controlFlowEClass = null;

    /**
     * EClass for ActivityFinalNode. It is concrete and featureless, with two supertypes added in
     * this order: ControlNode, then the final-node class from the intermediate activities package.
     */
    private EClass activityFinalNodeEClass = null;

    /**
     * EClass for ObjectNode. It is abstract and has six local features, in the order three
     * references, two attributes, one reference; the getters depend on that order.
     */
    private EClass objectNodeEClass = null;

    /**
     * The constructor is private, so instances come only from init(). It passes the package nsURI
     * and this package's factory singleton to the EMF base class; getMdbasicactivitiesFactory
     * later reads that factory back.
     */
    private MdbasicactivitiesPackageImpl() {
        // The same nsURI string is repeated in init(), in initializePackageContents and inside the
        // annotation URIs. Changing it in one place only would make the registry lookups in init()
        // miss this package.
        super( "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2", MdbasicactivitiesFactory.eINSTANCE );

    }

    /**
     * Static flag shared by every caller of init(). Once it is set, init() skips the whole build
     * and answers from the global registry. Nothing in this class ever clears it.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * This method drives initialization for interdependent packages directly, in parallel with this package, itself.
     * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values
     * are first created and registered.  The packages are then initialized in two steps: meta-model objects for all of
     * the packages are created before any are initialized, since one package's meta-model objects may refer to those of
     * another. <p>Invocation of this method will not affect any packages that have already been initialized.
     *
     * @return Package
     */
    public static MdbasicactivitiesPackage init() {
        // A second or later call answers from the registry instead of building again. This
        // includes a nested call that arrives while the first build is still running, because the
        // flag is set before any related package is touched.
        if ( isInited ) {
            // The cast assumes the registry entry for this URI implements the package interface.
            // getEPackage also resolves a registered descriptor into its package; the plain get
            // used in the next statement returns the raw entry, which the instanceof test then
            // checks.
            return (MdbasicactivitiesPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2" );
        }

        // Obtain or create and register package
        MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) ( EPackage.Registry.INSTANCE.get( "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2" ) instanceof MdbasicactivitiesPackageImpl ? (MdbasicactivitiesPackageImpl) EPackage.Registry.INSTANCE.get( "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2" ) : new MdbasicactivitiesPackageImpl() );

        // Initialize simple dependencies
        isInited = true;

        // Obtain or create and register interdependencies
        MDFoundationPackage.eINSTANCE.eClass();
        // Reading eINSTANCE forces these interfaces to be initialized before anything below needs
        // them; the eClass() result is discarded. These packages, together with the foundation
        // package on the line above, are loaded here but take no part in the two passes further
        // down.
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();

        // Each of the following lines uses one pattern: reuse the registry's entry if it is
        // already the implementation class, otherwise fall back to the interface's eINSTANCE.
        // Either way the result is cast to the Impl type, so the fallback works only while
        // eINSTANCE is that implementation. These locals drive both passes below.
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2" ) instanceof MdnodesPackageImpl ? (MdnodesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2" ) : MdnodesPackage.eINSTANCE );
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2" ) instanceof MdartifactsPackageImpl ? (MdartifactsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2" ) : MdartifactsPackage.eINSTANCE );
        MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2" ) instanceof MdcomponentdeploymentsPackageImpl ? (MdcomponentdeploymentsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2" ) : MdcomponentdeploymentsPackage.eINSTANCE );
        MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2" ) instanceof MddependenciesPackageImpl ? (MddependenciesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2" ) : MddependenciesPackage.eINSTANCE );
        MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2" ) instanceof MdpowertypesPackageImpl ? (MdpowertypesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2" ) : MdpowertypesPackage.eINSTANCE );
        MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2" ) instanceof MdinterfacesPackageImpl ? (MdinterfacesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2" ) : MdinterfacesPackage.eINSTANCE );
        MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2" ) instanceof MdassociationclassesPackageImpl ? (MdassociationclassesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2" ) : MdassociationclassesPackage.eINSTANCE );
        // The kernel package supplies RedefinableElement, TypedElement, ValueSpecification and
        // Parameter. This package's supertypes and references point to them in
        // initializePackageContents.
        MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" ) instanceof MdkernelPackageImpl ? (MdkernelPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" ) : MdkernelPackage.eINSTANCE );
        MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2" ) instanceof MdprimitivetypesPackageImpl ? (MdprimitivetypesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2" ) : MdprimitivetypesPackage.eINSTANCE );
        MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2" ) instanceof MdmodelsPackageImpl ? (MdmodelsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2" ) : MdmodelsPackage.eINSTANCE );
        MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2" ) instanceof MdinformationflowsPackageImpl ? (MdinformationflowsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2" ) : MdinformationflowsPackage.eINSTANCE );
        MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2" ) instanceof MdtemplatesPackageImpl ? (MdtemplatesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2" ) : MdtemplatesPackage.eINSTANCE );
        MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2" ) instanceof MdprofilesPackageImpl ? (MdprofilesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2" ) : MdprofilesPackage.eINSTANCE );
        MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2" ) instanceof MdusecasesPackageImpl ? (MdusecasesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2" ) : MdusecasesPackage.eINSTANCE );
        MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2" ) instanceof MdcollaborationsPackageImpl ? (MdcollaborationsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2" ) : MdcollaborationsPackage.eINSTANCE );
        MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2" ) instanceof MdportsPackageImpl ? (MdportsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2" ) : MdportsPackage.eINSTANCE );
        MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2" ) instanceof MdinternalstructuresPackageImpl ? (MdinternalstructuresPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2" ) : MdinternalstructuresPackage.eINSTANCE );
        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2" ) instanceof MdstructuredactionsPackageImpl ? (MdstructuredactionsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2" ) : MdstructuredactionsPackage.eINSTANCE );
        MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2" ) instanceof MdbasicactionsPackageImpl ? (MdbasicactionsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2" ) : MdbasicactionsPackage.eINSTANCE );
        MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2" ) instanceof MdcompleteactionsPackageImpl ? (MdcompleteactionsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2" ) : MdcompleteactionsPackage.eINSTANCE );
        MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2" ) instanceof MdintermediateactionsPackageImpl ? (MdintermediateactionsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2" ) : MdintermediateactionsPackage.eINSTANCE );
        // The fundamental activities package supplies ActivityNode, Activity and ActivityGroup,
        // the types that most of the edge and node structure here is built on.
        MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2" ) instanceof MdfundamentalactivitiesPackageImpl ? (MdfundamentalactivitiesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2" ) : MdfundamentalactivitiesPackage.eINSTANCE );
        MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2" ) instanceof MdintermediateactivitiesPackageImpl ? (MdintermediateactivitiesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2" ) : MdintermediateactivitiesPackage.eINSTANCE );
        MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2" ) instanceof MdcompleteactivitiesPackageImpl ? (MdcompleteactivitiesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2" ) : MdcompleteactivitiesPackage.eINSTANCE );
        MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2" ) instanceof MdstructuredactivitiesPackageImpl ? (MdstructuredactivitiesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2" ) : MdstructuredactivitiesPackage.eINSTANCE );
        MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2" ) instanceof MdextrastructuredactivitiesPackageImpl ? (MdextrastructuredactivitiesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2" ) : MdextrastructuredactivitiesPackage.eINSTANCE );
        MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2" ) instanceof MdsimpletimePackageImpl ? (MdsimpletimePackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2" ) : MdsimpletimePackage.eINSTANCE );
        MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2" ) instanceof MdcommunicationsPackageImpl ? (MdcommunicationsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2" ) : MdcommunicationsPackage.eINSTANCE );
        MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2" ) instanceof MdbasicbehaviorsPackageImpl ? (MdbasicbehaviorsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2" ) : MdbasicbehaviorsPackage.eINSTANCE );
        MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2" ) instanceof MdfragmentsPackageImpl ? (MdfragmentsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2" ) : MdfragmentsPackage.eINSTANCE );
        MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2" ) instanceof MdbasicinteractionsPackageImpl ? (MdbasicinteractionsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2" ) : MdbasicinteractionsPackage.eINSTANCE );
        MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2" ) instanceof MdbehaviorstatemachinesPackageImpl ? (MdbehaviorstatemachinesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2" ) : MdbehaviorstatemachinesPackage.eINSTANCE );
        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2" ) instanceof MdprotocolstatemachinesPackageImpl ? (MdprotocolstatemachinesPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2" ) : MdprotocolstatemachinesPackage.eINSTANCE );
        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2" ) instanceof MdbasiccomponentsPackageImpl ? (MdbasiccomponentsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2" ) : MdbasiccomponentsPackage.eINSTANCE );
        BasePackageImpl theBasePackage = (BasePackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/base/2.1.2" ) instanceof BasePackageImpl ? (BasePackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/base/2.1.2" ) : BasePackage.eINSTANCE );
        // This is the last of the thirty-six related packages. The same thirty-six, plus this one,
        // appear in the same order in both passes below.
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) ( EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/extensions/2.1.2" ) instanceof ExtensionsPackageImpl ? (ExtensionsPackageImpl) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/extensions/2.1.2" ) : ExtensionsPackage.eINSTANCE );

        // Create package meta-data objects
        theMdbasicactivitiesPackage.createPackageContents();
        // First pass: this package, on the line above, and each related package create their empty
        // EClass, attribute and reference objects. No package may start the second pass until
        // every package has finished this one, because initializePackageContents reads other
        // packages' EClasses through getters that return null before creation.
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
        theMdsimpletimePackage.createPackageContents();
        theMdcommunicationsPackage.createPackageContents();
        theMdbasicbehaviorsPackage.createPackageContents();
        theMdfragmentsPackage.createPackageContents();
        theMdbasicinteractionsPackage.createPackageContents();
        theMdbehaviorstatemachinesPackage.createPackageContents();
        theMdprotocolstatemachinesPackage.createPackageContents();
        theMdbasiccomponentsPackage.createPackageContents();
        theBasePackage.createPackageContents();
        // After this call, this package's eight EClasses and twenty-four local features exist, but
        // they are still unnamed, untyped and without supertypes.
        theExtensionsPackage.createPackageContents();

        // Initialize created meta-data
        theMdbasicactivitiesPackage.initializePackageContents();
        // Second pass: names, supertypes, feature types, opposites, bounds and annotations are
        // filled in. For this package the isInitialized flag makes any repeated call a no-op, so a
        // package reached through several paths is set up only once.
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
        theMdsimpletimePackage.initializePackageContents();
        theMdcommunicationsPackage.initializePackageContents();
        theMdbasicbehaviorsPackage.initializePackageContents();
        theMdfragmentsPackage.initializePackageContents();
        theMdbasicinteractionsPackage.initializePackageContents();
        theMdbehaviorstatemachinesPackage.initializePackageContents();
        theMdprotocolstatemachinesPackage.initializePackageContents();
        theMdbasiccomponentsPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        // After this last call, the cross-package types and opposites used by this package's
        // features are all in place.
        theExtensionsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theMdbasicactivitiesPackage.freeze();

        // Only this package is frozen, just above; the related packages are not. Storing it under
        // its nsURI afterwards gives the early-return branch at the top of init() a finished
        // package to find.
        EPackage.Registry.INSTANCE.put( "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2", theMdbasicactivitiesPackage );
        // The returned package has completed both passes, so its getters return fully typed
        // metamodel objects.
        return theMdbasicactivitiesPackage;
    }

    @Override
    public EClass getActivityEdge() {
        // Returns the field assigned in createPackageContents, or null before that pass.
        return activityEdgeEClass;
    }


    @Override
    public EReference getActivityEdge_Activity() {

        // getEStructuralFeatures lists only the features declared on ActivityEdge itself, in the
        // order createPackageContents created them, so index 0 is the first createEReference call
        // on this class. If a create call is moved, this getter quietly returns a different
        // feature, or throws ClassCastException when the kinds differ.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 0 ) );

    }


    @Override
    public EReference getActivityEdge_Source() {

        // Index 1 is the second reference created on ActivityEdge. initializePackageContents names
        // it source and makes it required, with exactly one ActivityNode.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 1 ) );

    }


    @Override
    public EReference getActivityEdge_Target() {

        // Index 2 is the target end. It also takes exactly one ActivityNode and is paired with
        // that node's incoming list as its opposite.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 2 ) );

    }


    @Override
    public EReference getActivityEdge_InGroup() {

        // Index 3 is inGroup, the derived many-valued reference. The union annotation marks it,
        // and inPartition and inStructuredNode are recorded as subsetting it.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 3 ) );

    }


    @Override
    public EReference getActivityEdge_RedefinedEdge() {

        // Index 4 is redefinedEdge, a self-reference on ActivityEdge whose opposite is the
        // reference at index 5.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 4 ) );

    }


    @Override
    public EReference getActivityEdge__activityEdgeOfRedefinedEdge() {

        // Index 5 is the reverse side of redefinedEdge. The two getters name each other as
        // opposites, which is why both EReference objects must exist before either is initialized.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 5 ) );

    }


    @Override
    public EReference getActivityEdge_InPartition() {

        // Index 6 is inPartition. It is many-valued and paired with ActivityPartition's edge list.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 6 ) );

    }


    @Override
    public EReference getActivityEdge_Guard() {

        // Index 7 is guard, a contained ValueSpecification with bounds 1..1.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 7 ) );

    }


    @Override
    public EReference getActivityEdge_Weight() {

        // Index 8 is weight. Like guard, it is contained and required, and it is recorded as
        // subsetting ownedElement.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 8 ) );

    }


    @Override
    public EReference getActivityEdge_Interrupts() {

        // Index 9 is interrupts, an optional single link to an interruptible activity region.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 9 ) );

    }


    @Override
    public EReference getActivityEdge_InStructuredNode() {

        // Index 10 is inStructuredNode. It is optional and is recorded as subsetting both owner
        // and inGroup.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 10 ) );

    }


    @Override
    public EReference getActivityEdge__informationFlowOfRealizingActivityEdge() {

        // Index 11 is the last ActivityEdge feature. It matches the twelfth createEReference call
        // on this class.
        return (EReference) ( activityEdgeEClass.getEStructuralFeatures().get( 11 ) );

    }


    @Override
    public EClass getControlNode() {
        // ControlNode declares no local features, so no indexed getter exists for it.
        return controlNodeEClass;
    }


    @Override
    public EClass getObjectFlow() {
        // ObjectFlow's features are indexed from 0 within ObjectFlow's own list. The features it
        // inherits from ActivityEdge are not counted here.
        return objectFlowEClass;
    }


    @Override
    public EAttribute getObjectFlow_Multicast() {

        // The cast is to EAttribute because the first two features created on ObjectFlow are
        // attributes; casting index 0 to EReference would fail.
        return (EAttribute) ( objectFlowEClass.getEStructuralFeatures().get( 0 ) );

    }


    @Override
    public EAttribute getObjectFlow_Multireceive() {

        // Index 1 is isMultireceive, a required Boolean whose default literal is false.
        return (EAttribute) ( objectFlowEClass.getEStructuralFeatures().get( 1 ) );

    }


    @Override
    public EReference getObjectFlow_Transformation() {

        // Index 2 is the first reference on ObjectFlow, an optional Behavior.
        return (EReference) ( objectFlowEClass.getEStructuralFeatures().get( 2 ) );

    }


    @Override
    public EReference getObjectFlow_Selection() {

        // Index 3 is selection, also an optional Behavior. Its opposite on Behavior is separate
        // from the one ObjectNode's selection uses.
        return (EReference) ( objectFlowEClass.getEStructuralFeatures().get( 3 ) );

    }


    @Override
    public EReference getObjectFlow__decisionNodeOfDecisionInputFlow() {

        // Index 4 is the reverse side of a decision node's decision input flow.
        return (EReference) ( objectFlowEClass.getEStructuralFeatures().get( 4 ) );

    }


    @Override
    public EClass getActivityParameterNode() {
        return activityParameterNodeEClass;
    }


    @Override
    public EReference getActivityParameterNode_Parameter() {

        // Index 0 of ActivityParameterNode's own list; the ObjectNode features it inherits are not
        // counted here.
        return (EReference) ( activityParameterNodeEClass.getEStructuralFeatures().get( 0 ) );

    }


    @Override
    public EClass getInitialNode() {
        // InitialNode, ControlFlow and ActivityFinalNode return only their EClass, because none of
        // them declares a feature of its own.
        return initialNodeEClass;
    }


    @Override
    public EClass getControlFlow() {
        return controlFlowEClass;
    }


    @Override
    public EClass getActivityFinalNode() {
        return activityFinalNodeEClass;
    }


    @Override
    public EClass getObjectNode() {
        return objectNodeEClass;
    }


    @Override
    public EReference getObjectNode__exceptionHandlerOfExceptionInput() {

        // Index 0 of ObjectNode's list is the many-valued reverse side of an exception handler's
        // exceptionInput.
        return (EReference) ( objectNodeEClass.getEStructuralFeatures().get( 0 ) );

    }


    @Override
    public EReference getObjectNode_InState() {

        // Index 1 is inState. It is many-valued and points at State from the behavior state
        // machines package.
        return (EReference) ( objectNodeEClass.getEStructuralFeatures().get( 1 ) );

    }


    @Override
    public EReference getObjectNode_Selection() {

        // Index 2 is selection, an optional Behavior. It is a separate feature from ObjectFlow's
        // selection even though the name matches.
        return (EReference) ( objectNodeEClass.getEStructuralFeatures().get( 2 ) );

    }


    @Override
    public EAttribute getObjectNode_Ordering() {

        // Index 3 is the first attribute on ObjectNode. Its type is the ordering-kind enumeration,
        // and its default literal is FIFO.
        return (EAttribute) ( objectNodeEClass.getEStructuralFeatures().get( 3 ) );

    }


    @Override
    public EAttribute getObjectNode_ControlType() {

        // Index 4 is isControlType, a required Boolean whose default literal is false.
        return (EAttribute) ( objectNodeEClass.getEStructuralFeatures().get( 4 ) );

    }


    @Override
    public EReference getObjectNode_UpperBound() {

        // Index 5 is a reference again after two attributes, so the cast switches back to
        // EReference. It is the contained upperBound value.
        return (EReference) ( objectNodeEClass.getEStructuralFeatures().get( 5 ) );

    }


    @Override
    public MdbasicactivitiesFactory getMdbasicactivitiesFactory() {
        // Returns the factory the constructor handed to the base class, cast to the
        // package-specific type. The cast holds only while that factory implements
        // MdbasicactivitiesFactory.
        return (MdbasicactivitiesFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard so createPackageContents builds its objects once. Without it, a second
     * call would create a second set of EClasses and overwrite the fields that the getters return.
     */
    private boolean isCreated = false;


    public void createPackageContents() {
        if ( isCreated ) {
            return;
        }
        isCreated = true;
        // createEClass takes a class id, and createEReference and createEAttribute take a feature
        // id that is stored on the new object. The getters above locate features by list position
        // instead, so the order of the calls for each class is what matters to them.
        activityEdgeEClass = createEClass( 0 );
        createEReference( activityEdgeEClass, 33 );
        createEReference( activityEdgeEClass, 34 );
        createEReference( activityEdgeEClass, 35 );
        createEReference( activityEdgeEClass, 36 );
        createEReference( activityEdgeEClass, 37 );
        createEReference( activityEdgeEClass, 38 );
        createEReference( activityEdgeEClass, 39 );
        createEReference( activityEdgeEClass, 40 );
        createEReference( activityEdgeEClass, 41 );
        createEReference( activityEdgeEClass, 42 );
        createEReference( activityEdgeEClass, 43 );
        // The twelve calls above give ActivityEdge local indices 0 to 11, in this order.
        createEReference( activityEdgeEClass, 44 );

        // ControlNode gets an EClass and nothing else.
        controlNodeEClass = createEClass( 1 );

        objectFlowEClass = createEClass( 2 );
        // Attributes come first on ObjectFlow, so they take indices 0 and 1;
        // getObjectFlow_Multicast and getObjectFlow_Multireceive rely on that.
        createEAttribute( objectFlowEClass, 45 );
        createEAttribute( objectFlowEClass, 46 );
        createEReference( objectFlowEClass, 47 );
        createEReference( objectFlowEClass, 48 );
        createEReference( objectFlowEClass, 49 );

        activityParameterNodeEClass = createEClass( 3 );
        // The single reference created here is the one getActivityParameterNode_Parameter reads at
        // index 0.
        createEReference( activityParameterNodeEClass, 49 );

        // InitialNode, ControlFlow and ActivityFinalNode are created with no features; all their
        // structure comes from supertypes linked in the second pass.
        initialNodeEClass = createEClass( 4 );

        controlFlowEClass = createEClass( 5 );

        activityFinalNodeEClass = createEClass( 6 );

        // ObjectNode is created after its subtype ActivityParameterNode. This is allowed because
        // supertypes are linked only in the second pass.
        objectNodeEClass = createEClass( 7 );
        // Three references, two attributes, then one reference: this mix decides which ObjectNode
        // getters cast to EAttribute, namely indices 3 and 4.
        createEReference( objectNodeEClass, 43 );
        createEReference( objectNodeEClass, 44 );
        createEReference( objectNodeEClass, 45 );
        createEAttribute( objectNodeEClass, 46 );
        createEAttribute( objectNodeEClass, 47 );
        createEReference( objectNodeEClass, 48 );
    }

    /**
     * Separate from isCreated because init() drives the two passes separately; each flag guards
     * only its own pass.
     */
    private boolean isInitialized = false;


    /**
     * Requires createPackageContents to have run on this package and on every package looked up
     * below, because the getters it calls return EClass fields and feature-list entries made in
     * that pass.
     */
    public void initializePackageContents() {
        if ( isInitialized ) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName( "mdbasicactivities" );
        // nsPrefix is the namespace prefix EMF uses when serializing models of this package; here
        // it uses dots where the nsURI uses slashes.
        setNsPrefix( "UML.activities.mdbasicactivities" );

        // Set to the same string passed to the constructor and used as the registry key in init().
        setNsURI( "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2" );

        // Obtain other dependent packages
        MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2" );
        // Each lookup expects the package to be registered under its nsURI. A package missing from
        // the registry gives a null local here and a NullPointerException at its first use below.
        MdfundamentalactivitiesPackage theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2" );
        MdintermediateactivitiesPackage theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2" );
        MdcompleteactivitiesPackage theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2" );
        MdstructuredactivitiesPackage theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2" );
        MdinformationflowsPackage theMdinformationflowsPackage = (MdinformationflowsPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2" );
        MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2" );
        MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2" );
        MdextrastructuredactivitiesPackage theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2" );
        // Ten packages are consulted, and each one supplies at least one type used by this
        // package's supertypes, references or attributes.
        MdbehaviorstatemachinesPackage theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackage) EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2" );

        // Add supertypes to classes
        activityEdgeEClass.getESuperTypes().add( theMdkernelPackage.getRedefinableElement() );
        // ActivityEdge's supertype, on the line above, is kernel's RedefinableElement. ControlNode
        // and ObjectNode both extend ActivityNode from the fundamental activities package.
        controlNodeEClass.getESuperTypes().add( theMdfundamentalactivitiesPackage.getActivityNode() );
        // ObjectFlow and ControlFlow take their edge features from ActivityEdge here. ObjectFlow's
        // full feature set is therefore ActivityEdge's, including what RedefinableElement brings,
        // plus its own five.
        objectFlowEClass.getESuperTypes().add( this.getActivityEdge() );
        activityParameterNodeEClass.getESuperTypes().add( this.getObjectNode() );
        // InitialNode and ActivityFinalNode reach ActivityNode through ControlNode rather than
        // directly.
        initialNodeEClass.getESuperTypes().add( this.getControlNode() );
        controlFlowEClass.getESuperTypes().add( this.getActivityEdge() );
        activityFinalNodeEClass.getESuperTypes().add( this.getControlNode() );
        // ActivityFinalNode has two supertypes; the order of these two add calls is the order in
        // which they appear in getESuperTypes.
        activityFinalNodeEClass.getESuperTypes().add( theMdintermediateactivitiesPackage.getFinalNode() );
        objectNodeEClass.getESuperTypes().add( theMdfundamentalactivitiesPackage.getActivityNode() );
        // ObjectNode is both an ActivityNode and a TypedElement, and ActivityParameterNode
        // inherits both through it.
        objectNodeEClass.getESuperTypes().add( theMdkernelPackage.getTypedElement() );

        // Initialize classes and features; add operations and parameters
        initEClass( activityEdgeEClass, ActivityEdge.class, "ActivityEdge", true, false, true );
        // The booleans after the container class follow EMF's initEReference order: transient,
        // volatile, changeable, containment, resolve-proxies, unsettable, unique, derived,
        // ordered. So activity is an optional single Activity that is changeable, non-containment,
        // unique and unordered, with Activity's edge list as its opposite.
        initEReference( getActivityEdge_Activity(), theMdfundamentalactivitiesPackage.getActivity(), theMdfundamentalactivitiesPackage.getActivity_Edge(), "activity", null, 0, 1, ActivityEdge.class, false, false, true, false, true, false, true, false, false );
        // Bounds 1 and 1 make source required and single-valued; its opposite is the outgoing list
        // of ActivityNode.
        initEReference( getActivityEdge_Source(), theMdfundamentalactivitiesPackage.getActivityNode(), theMdfundamentalactivitiesPackage.getActivityNode_Outgoing(), "source", null, 1, 1, ActivityEdge.class, false, false, true, false, true, false, true, false, false );
        initEReference( getActivityEdge_Target(), theMdfundamentalactivitiesPackage.getActivityNode(), theMdfundamentalactivitiesPackage.getActivityNode_Incoming(), "target", null, 1, 1, ActivityEdge.class, false, false, true, false, true, false, true, false, false );
        // inGroup is unlike its neighbours: the upper bound -1 means unbounded, and it is
        // transient, volatile, unchangeable and derived. The union annotation added later marks
        // the same feature.
        initEReference( getActivityEdge_InGroup(), theMdfundamentalactivitiesPackage.getActivityGroup(), theMdfundamentalactivitiesPackage.getActivityGroup_ContainedEdge(), "inGroup", null, 0, -1, ActivityEdge.class, true, true, false, false, true, false, true, true, false );
        // redefinedEdge and the next reference name each other as opposites. This works only
        // because both were created in the first pass before either is initialized here.
        initEReference( getActivityEdge_RedefinedEdge(), this.getActivityEdge(), this.getActivityEdge__activityEdgeOfRedefinedEdge(), "redefinedEdge", null, 0, -1, ActivityEdge.class, false, false, true, false, true, false, true, false, false );
        initEReference( getActivityEdge__activityEdgeOfRedefinedEdge(), this.getActivityEdge(), this.getActivityEdge_RedefinedEdge(), "_activityEdgeOfRedefinedEdge", null, 0, -1, ActivityEdge.class, false, false, true, false, true, false, true, false, false );
        initEReference( getActivityEdge_InPartition(), theMdintermediateactivitiesPackage.getActivityPartition(), theMdintermediateactivitiesPackage.getActivityPartition_Edge(), "inPartition", null, 0, -1, ActivityEdge.class, false, false, true, false, true, false, true, false, false );
        // Guard and weight are the only ActivityEdge references with the containment flag (the
        // fourth boolean) set, so the ValueSpecification is owned by the edge; both require
        // exactly one value.
        initEReference( getActivityEdge_Guard(), theMdkernelPackage.getValueSpecification(), theMdkernelPackage.getValueSpecification__activityEdgeOfGuard(), "guard", null, 1, 1, ActivityEdge.class, false, false, true, true, true, false, true, false, false );
        initEReference( getActivityEdge_Weight(), theMdkernelPackage.getValueSpecification(), theMdkernelPackage.getValueSpecification__activityEdgeOfWeight(), "weight", null, 1, 1, ActivityEdge.class, false, false, true, true, true, false, true, false, false );
        // interrupts is optional and single, and its opposite is the interruptible region's list
        // of interrupting edges.
        initEReference( getActivityEdge_Interrupts(), theMdcompleteactivitiesPackage.getInterruptibleActivityRegion(), theMdcompleteactivitiesPackage.getInterruptibleActivityRegion_InterruptingEdge(), "interrupts", null, 0, 1, ActivityEdge.class, false, false, true, false, true, false, true, false, false );
        initEReference( getActivityEdge_InStructuredNode(), theMdstructuredactivitiesPackage.getStructuredActivityNode(), theMdstructuredactivitiesPackage.getStructuredActivityNode_Edge(), "inStructuredNode", null, 0, 1, ActivityEdge.class, false, false, true, false, true, false, true, false, false );
        initEReference( getActivityEdge__informationFlowOfRealizingActivityEdge(), theMdinformationflowsPackage.getInformationFlow(), theMdinformationflowsPackage.getInformationFlow_RealizingActivityEdge(), "_informationFlowOfRealizingActivityEdge", null, 0, -1, ActivityEdge.class, false, false, true, false, true, false, true, false, false );

        // The flags after the class name are abstract, interface and generated. ControlNode is
        // abstract, like ActivityEdge and ObjectNode; the other five classes are concrete.
        initEClass( controlNodeEClass, ControlNode.class, "ControlNode", true, false, true );

        // ObjectFlow is concrete. Its attributes, next, are typed by the Boolean from the
        // primitive types package rather than by an Ecore type.
        initEClass( objectFlowEClass, ObjectFlow.class, "ObjectFlow", false, false, true );
        // Attribute flags follow EMF's order: transient, volatile, changeable, unsettable, id,
        // unique, derived, ordered. isMulticast is a required changeable Boolean, not an id, with
        // default literal false.
        initEAttribute( getObjectFlow_Multicast(), theMdprimitivetypesPackage.getBoolean(), "isMulticast", "false", 1, 1, ObjectFlow.class, false, false, true, false, false, true, false, false );
        initEAttribute( getObjectFlow_Multireceive(), theMdprimitivetypesPackage.getBoolean(), "isMultireceive", "false", 1, 1, ObjectFlow.class, false, false, true, false, false, true, false, false );
        initEReference( getObjectFlow_Transformation(), theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior__objectFlowOfTransformation(), "transformation", null, 0, 1, ObjectFlow.class, false, false, true, false, true, false, true, false, false );
        initEReference( getObjectFlow_Selection(), theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior__objectFlowOfSelection(), "selection", null, 0, 1, ObjectFlow.class, false, false, true, false, true, false, true, false, false );
        // Optional reverse side of a decision node's decision input flow; the owning feature lives
        // on DecisionNode in the intermediate activities package.
        initEReference( getObjectFlow__decisionNodeOfDecisionInputFlow(), theMdintermediateactivitiesPackage.getDecisionNode(), theMdintermediateactivitiesPackage.getDecisionNode_DecisionInputFlow(), "_decisionNodeOfDecisionInputFlow", null, 0, 1, ObjectFlow.class, false, false, true, false, true, false, true, false, false );

        initEClass( activityParameterNodeEClass, ActivityParameterNode.class, "ActivityParameterNode", false, false, true );
        // parameter has bounds 1..1, so a model that meets the bounds gives each
        // ActivityParameterNode exactly one kernel Parameter.
        initEReference( getActivityParameterNode_Parameter(), theMdkernelPackage.getParameter(), theMdkernelPackage.getParameter__activityParameterNodeOfParameter(), "parameter", null, 1, 1, ActivityParameterNode.class, false, false, true, false, true, false, true, false, false );

        // The three featureless concrete classes need only initEClass; their instance classes are
        // the imported InitialNode, ControlFlow and ActivityFinalNode interfaces.
        initEClass( initialNodeEClass, InitialNode.class, "InitialNode", false, false, true );

        initEClass( controlFlowEClass, ControlFlow.class, "ControlFlow", false, false, true );

        initEClass( activityFinalNodeEClass, ActivityFinalNode.class, "ActivityFinalNode", false, false, true );

        // ObjectNode is abstract; within this package its concrete subtype is
        // ActivityParameterNode.
        initEClass( objectNodeEClass, ObjectNode.class, "ObjectNode", true, false, true );
        // Many-valued reverse side, with upper bound -1, of the exception handler's
        // exceptionInput.
        initEReference( getObjectNode__exceptionHandlerOfExceptionInput(), theMdextrastructuredactivitiesPackage.getExceptionHandler(), theMdextrastructuredactivitiesPackage.getExceptionHandler_ExceptionInput(), "_exceptionHandlerOfExceptionInput", null, 0, -1, ObjectNode.class, false, false, true, false, true, false, true, false, false );
        initEReference( getObjectNode_InState(), theMdbehaviorstatemachinesPackage.getState(), theMdbehaviorstatemachinesPackage.getState__objectNodeOfInState(), "inState", null, 0, -1, ObjectNode.class, false, false, true, false, true, false, true, false, false );
        initEReference( getObjectNode_Selection(), theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior__objectNodeOfSelection(), "selection", null, 0, 1, ObjectNode.class, false, false, true, false, true, false, true, false, false );
        // The default literal FIFO is read through the ordering-kind enumeration type from the
        // complete activities package, so it has to match one of that enumeration's literals.
        initEAttribute( getObjectNode_Ordering(), theMdcompleteactivitiesPackage.getObjectNodeOrderingKind(), "ordering", "FIFO", 1, 1, ObjectNode.class, false, false, true, false, false, true, false, false );
        initEAttribute( getObjectNode_ControlType(), theMdprimitivetypesPackage.getBoolean(), "isControlType", "false", 1, 1, ObjectNode.class, false, false, true, false, false, true, false, false );
        // upperBound is contained and required, like guard and weight on ActivityEdge, and it is
        // the only ObjectNode feature given a subsets annotation below.
        initEReference( getObjectNode_UpperBound(), theMdkernelPackage.getValueSpecification(), theMdkernelPackage.getValueSpecification__objectNodeOfUpperBound(), "upperBound", null, 1, 1, ObjectNode.class, false, false, true, true, true, false, true, false, false );

        // Create resource
        createResource( "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2" );

        // Create annotations
        // subsets
        createSubsetsAnnotations();
        // union
        createUnionAnnotations();

        createRenamedAnnotations();

    }

    protected void createRenamedAnnotations() {


    }

    /**
     * Records subset relations as annotations with source subsets. Each call names one feature of
     * this package and lists, as URIs of the form nsURI#//Class/feature, the features it subsets.
     * The details array is empty every time, so all the information sits in the URI list.
     */
    protected void createSubsetsAnnotations() {
        // Every annotation in this method is added under this one source key.
        String source = "subsets";
        // activity is recorded as subsetting Element's owner in the kernel package.
        addAnnotation( ( this.getActivityEdge_Activity() ),
                source,
                new String[]{},
                new URI[]{URI.createURI( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner" )} );

        // redefinedEdge and its reverse, in the next call, map onto the matching pair on
        // RedefinableElement, so both ends of the pair carry a subsets entry.
        addAnnotation( ( this.getActivityEdge_RedefinedEdge() ),
                source,
                new String[]{},
                new URI[]{URI.createURI( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement" )} );

        addAnnotation( ( this.getActivityEdge__activityEdgeOfRedefinedEdge() ),
                source,
                new String[]{},
                new URI[]{URI.createURI( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement" )} );

        // inPartition subsets ActivityEdge's own inGroup, which is the feature marked as a union
        // below; this URI and one of the two in the inStructuredNode call point back into this
        // package.
        addAnnotation( ( this.getActivityEdge_InPartition() ),
                source,
                new String[]{},
                new URI[]{URI.createURI( "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2#//ActivityEdge/inGroup" )} );

        addAnnotation( ( this.getActivityEdge_Guard() ),
                source,
                new String[]{},
                new URI[]{URI.createURI( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement" )} );

        addAnnotation( ( this.getActivityEdge_Weight() ),
                source,
                new String[]{},
                new URI[]{URI.createURI( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement" )} );

        // inStructuredNode is the only feature here that subsets two features, so its URI array
        // has two entries: owner from the kernel and inGroup from this package.
        addAnnotation( ( this.getActivityEdge_InStructuredNode() ),
                source,
                new String[]{},
                new URI[]{URI.createURI( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner" ),
                        URI.createURI( "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2#//ActivityEdge/inGroup" )} );

        // The last entry, on ObjectNode: upperBound is listed under ownedElement, like guard and
        // weight.
        addAnnotation( ( this.getObjectNode_UpperBound() ),
                source,
                new String[]{},
                new URI[]{URI.createURI( "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement" )} );

    }

    /**
     * Marks unions with source union and no details or references. Only inGroup gets one, which
     * matches the derived and unchangeable flags set on it in initializePackageContents.
     */
    protected void createUnionAnnotations() {
        String source = "union";
        // Both arrays are empty, so the annotation's presence alone carries the meaning. The
        // features that subset inGroup are found through the subsets annotations on inPartition
        // and inStructuredNode.
        addAnnotation( ( this.getActivityEdge_InGroup() ),
                source,
                new String[]{},
                new URI[]{} );

    }


} //MdbasicactivitiesPackageImpl
