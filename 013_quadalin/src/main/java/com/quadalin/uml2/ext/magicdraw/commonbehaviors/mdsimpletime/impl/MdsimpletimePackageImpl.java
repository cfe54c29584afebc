/*
 * Builds the Ecore metadata for eleven time-related metaclasses (intervals and their constraints,
 * durations, time expressions and observations) and publishes it in the global EPackage registry.
 * Callers go through the static init(). It reuses or creates this package and looks up 36 sibling
 * packages. It runs createPackageContents on all of them first and initializePackageContents on
 * all of them second, because initialization wires supertypes and opposite references across
 * packages. createPackageContents fixes the order of each class's features, and every feature
 * getter depends on that order because it fetches by position. initializePackageContents sets
 * types, multiplicities, flags and opposites, then attaches duplicates, redefines, subsets and
 * renamed annotations.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.impl;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimeFactory;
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
public class MdsimpletimePackageImpl
    extends EPackageImpl
    implements MdsimpletimePackage
{
    /**
     * Each EClass field below stays null until createPackageContents assigns it. Before that, the
     * class getters return null and the feature getters throw NullPointerException because they
     * dereference these fields. init() runs createPackageContents before any
     * initializePackageContents reads them.
     */
    private EClass intervalConstraintEClass = null;
    private EClass intervalEClass = null;
    private EClass durationEClass = null;
    /**
     * Observation is marked abstract in initializePackageContents and becomes the supertype of
     * both DurationObservation and TimeObservation, which each add their own event and firstEvent
     * features.
     */
    private EClass observationEClass = null;
    private EClass timeExpressionEClass = null;
    /**
     * TimeInterval and DurationInterval both get Interval as supertype, but each declares its own
     * three features. Their getters therefore index into their own local feature lists rather than
     * Interval's.
     */
    private EClass timeIntervalEClass = null;
    /**
     * TimeConstraint and DurationConstraint both extend IntervalConstraint, and each declares a
     * firstEvent attribute followed by its own specification reference.
     */
    private EClass timeConstraintEClass = null;
    private EClass durationIntervalEClass = null;
    private EClass durationConstraintEClass = null;
    private EClass durationObservationEClass = null;
    private EClass timeObservationEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package
     * namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * </p>
     * 
     */
    private MdsimpletimePackageImpl()
    {
        // The super call hands EPackageImpl the namespace URI and the singleton factory that
        // getMdsimpletimeFactory later returns. Being private, this constructor runs only from
        // init(), and only when the registry holds no MdsimpletimePackageImpl under that URI.
        super("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2", MdsimpletimeFactory.eINSTANCE);
    }

    /**
     * <code>true</code> once {@link #init init()} has run.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <p>If the package was already initialized, the registered package is returned.
     * </p>
     */
    public static MdsimpletimePackage init()
    {
        // A second call, or a re-entrant call made while dependent packages initialize, takes this
        // branch. It returns whatever the registry holds for the namespace URI instead of building
        // a new package.
        if (isInited)
        {
            // getEPackage resolves the registry value to a package; the cast requires that package
            // to be an MdsimpletimePackage, otherwise ClassCastException is raised here.
            return (MdsimpletimePackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2");
        }
        // Registry.get returns the raw registry value without resolving a descriptor. An existing
        // MdsimpletimePackageImpl is therefore reused only if it is stored directly; any other
        // entry, or none, leads to a fresh instance.
        MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (
                EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl ? EPackage.Registry.INSTANCE
                        .get("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") : new MdsimpletimePackageImpl());
        // The flag is set before any dependent package is touched. If their loading calls back
        // into init(), the early-return branch is taken instead of recursing into a second build.
        isInited = true;
        // Reading eINSTANCE forces the static initialization of these three package interfaces,
        // which loads their package instances. The eClass() result is discarded, and these three
        // take no part in the two phases below.
        MDFoundationPackage.eINSTANCE.eClass();
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();

        // Each sibling package is resolved the same way. getEPackage looks up its namespace URI,
        // and the entry is used if it is already the Impl class; otherwise the package's eINSTANCE
        // is read, which the cast requires to be that Impl class too. The local variable is kept
        // only to drive its two phases below.
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
                        : MdnodesPackage.eINSTANCE);
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
                        : MdartifactsPackage.eINSTANCE);
        MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
                        : MdcomponentdeploymentsPackage.eINSTANCE);
        MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
                        : MddependenciesPackage.eINSTANCE);
        MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
                        : MdpowertypesPackage.eINSTANCE);
        MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
                        : MdinterfacesPackage.eINSTANCE);
        MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
                        : MdassociationclassesPackage.eINSTANCE);
        // MdkernelPackage supplies the supertypes Constraint, ValueSpecification and
        // PackageableElement, the NamedElement type, and several opposite ends used in
        // initializePackageContents. It therefore has to be created before this package
        // initializes.
        MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
                        : MdkernelPackage.eINSTANCE);
        // MdprimitivetypesPackage provides the Boolean type of every firstEvent attribute declared
        // in initializePackageContents.
        MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
                        : MdprimitivetypesPackage.eINSTANCE);
        MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
                        : MdmodelsPackage.eINSTANCE);
        MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
                        : MdinformationflowsPackage.eINSTANCE);
        MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
                        : MdtemplatesPackage.eINSTANCE);
        MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
                        : MdprofilesPackage.eINSTANCE);
        MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
                        : MdusecasesPackage.eINSTANCE);
        MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
                        : MdcollaborationsPackage.eINSTANCE);
        MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
                        : MdportsPackage.eINSTANCE);
        MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
                        : MdinternalstructuresPackage.eINSTANCE);
        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
                        : MdstructuredactionsPackage.eINSTANCE);
        MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
                        : MdbasicactionsPackage.eINSTANCE);
        MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
                        : MdcompleteactionsPackage.eINSTANCE);
        MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
                        : MdintermediateactionsPackage.eINSTANCE);
        MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
                        : MdfundamentalactivitiesPackage.eINSTANCE);
        MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
                        : MdintermediateactivitiesPackage.eINSTANCE);
        MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
                        : MdcompleteactivitiesPackage.eINSTANCE);
        MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
                        : MdstructuredactivitiesPackage.eINSTANCE);
        MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
                        : MdextrastructuredactivitiesPackage.eINSTANCE);
        MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
                        : MdbasicactivitiesPackage.eINSTANCE);
        // MdcommunicationsPackage owns TimeEvent, whose when reference is the opposite of
        // TimeExpression's _timeEventOfWhen.
        MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
                        : MdcommunicationsPackage.eINSTANCE);
        // MdbasicbehaviorsPackage owns Behavior, the type of Observation's behavior reference and
        // the owner of its opposite end.
        MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
                        : MdbasicbehaviorsPackage.eINSTANCE);
        MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
                        : MdfragmentsPackage.eINSTANCE);
        MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
                        : MdbasicinteractionsPackage.eINSTANCE);
        MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
                        : MdbehaviorstatemachinesPackage.eINSTANCE);
        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
                        : MdprotocolstatemachinesPackage.eINSTANCE);
        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
                        : MdbasiccomponentsPackage.eINSTANCE);
        BasePackageImpl theBasePackage = (BasePackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
                        : BasePackage.eINSTANCE);
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (
                EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE
                        .getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
                        : ExtensionsPackage.eINSTANCE);
        // Phase one: every package builds its bare EClasses and features, and no cross-package
        // linking happens yet. The guard inside createPackageContents makes the call a no-op for a
        // package that was already created, for example by its own init() having run earlier.
        theMdsimpletimePackage.createPackageContents();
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
        theMdcommunicationsPackage.createPackageContents();
        theMdbasicbehaviorsPackage.createPackageContents();
        theMdfragmentsPackage.createPackageContents();
        theMdbasicinteractionsPackage.createPackageContents();
        theMdbehaviorstatemachinesPackage.createPackageContents();
        theMdprotocolstatemachinesPackage.createPackageContents();
        theMdbasiccomponentsPackage.createPackageContents();
        theBasePackage.createPackageContents();
        theExtensionsPackage.createPackageContents();
        // Phase two starts only after every package has its EClasses. initializePackageContents
        // here uses supertypes, opposite ends and types taken from four sibling packages, and
        // those must already have been created by phase one.
        theMdsimpletimePackage.initializePackageContents();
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
        theMdcommunicationsPackage.initializePackageContents();
        theMdbasicbehaviorsPackage.initializePackageContents();
        theMdfragmentsPackage.initializePackageContents();
        theMdbasicinteractionsPackage.initializePackageContents();
        theMdbehaviorstatemachinesPackage.initializePackageContents();
        theMdprotocolstatemachinesPackage.initializePackageContents();
        theMdbasiccomponentsPackage.initializePackageContents();
        theBasePackage.initializePackageContents();
        theExtensionsPackage.initializePackageContents();
        // Only this package is frozen, and only after both phases have finished for all siblings,
        // so none of the metadata it links to is still under construction.
        theMdsimpletimePackage.freeze();

        // Registration happens last, so a lookup by namespace URI finds the fully initialized
        // package; init()'s early-return branch reads this entry on later calls.
        EPackage.Registry.INSTANCE.put(
            "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2", theMdsimpletimePackage);
        return theMdsimpletimePackage;
    }

    /**
     * Returns the MetaObject <b>IntervalConstraint</b>.
     * 
     */
    @Override
    public EClass getIntervalConstraint()
    {
        // Returns the field directly, so the result is null before createPackageContents has run.
        return intervalConstraintEClass;
    }

    /**
     * Returns the MetaObject feature <b>Specification</b>.
     * 
     */
    @Override
    public EReference getIntervalConstraint_Specification()
    {
        // The index refers to IntervalConstraint's locally declared features, where specification
        // is the first and only one created. Inherited Constraint features are not part of
        // getEStructuralFeatures.
        return (EReference) intervalConstraintEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Returns the MetaObject <b>Interval</b>.
     * 
     */
    @Override
    public EClass getInterval()
    {
        return intervalEClass;
    }

    /**
     * Returns the MetaObject feature <b>Min</b>.
     * 
     */
    @Override
    public EReference getInterval_Min()
    {
        // Position 0 is the first createEReference call on intervalEClass. Reordering those calls
        // in createPackageContents would make this getter return a different reference.
        return (EReference) intervalEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the MetaObject feature <b>Max</b>.
     * 
     */
    @Override
    public EReference getInterval_Max()
    {
        // Position 1 is the second reference created on intervalEClass.
        return (EReference) intervalEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the MetaObject feature <b> IntervalConstraint Of
     * Specification</b>.
     * 
     */
    @Override
    public EReference getInterval__intervalConstraintOfSpecification()
    {
        // Position 2 is the third reference created on intervalEClass, later set up as the
        // transient, volatile opposite of IntervalConstraint's specification.
        return (EReference) intervalEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the MetaObject <b>Duration</b>.
     * 
     */
    @Override
    public EClass getDuration()
    {
        return durationEClass;
    }

    /**
     * Returns the MetaObject feature <b>Expr</b>.
     * 
     */
    @Override
    public EReference getDuration_Expr()
    {
        // Duration's four references are read at positions 0 to 3 in the order expr, observation,
        // _durationIntervalOfMax, _durationIntervalOfMin, matching the order of creation.
        return (EReference) durationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the MetaObject feature <b>Observation</b>.
     * 
     */
    @Override
    public EReference getDuration_Observation()
    {
        // observation is many-valued (upper bound -1) and pairs with Observation's single-valued
        // _durationOfObservation.
        return (EReference) durationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the MetaObject feature <b>Duration Interval Of Max</b>.
     * 
     */
    @Override
    public EReference getDuration__durationIntervalOfMax()
    {
        // Max precedes Min here, at positions 2 and 3, which is the reverse of the min-then-max
        // order used by the interval classes.
        return (EReference) durationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the MetaObject feature <b>Duration Interval Of Min</b>.
     * 
     */
    @Override
    public EReference getDuration__durationIntervalOfMin()
    {
        return (EReference) durationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the MetaObject <b>Observation</b>.
     * 
     */
    @Override
    public EClass getObservation()
    {
        return observationEClass;
    }

    /**
     * Returns the MetaObject feature <b> Time Expression Of Observation</b>.
     * 
     */
    @Override
    public EReference getObservation__timeExpressionOfObservation()
    {
        // Observation's first local feature is the back reference to TimeExpression, followed by
        // behavior at position 1 and _durationOfObservation at position 2.
        return (EReference) observationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the MetaObject feature <b>Behavior</b>.
     * 
     */
    @Override
    public EReference getObservation_Behavior()
    {
        return (EReference) observationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the MetaObject feature <b> Duration Of Observation</b>.
     * 
     */
    @Override
    public EReference getObservation__durationOfObservation()
    {
        return (EReference) observationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the MetaObject <b>TimeExpression</b>.
     * 
     */
    @Override
    public EClass getTimeExpression()
    {
        return timeExpressionEClass;
    }

    /**
     * Returns the MetaObject feature <b>Expr</b>.
     * 
     */
    @Override
    public EReference getTimeExpression_Expr()
    {
        // TimeExpression has five local references, read at positions 0 through 4. expr comes
        // first and observation last.
        return (EReference) timeExpressionEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Returns the MetaObject feature <b>Time Event Of When</b>.
     * 
     */
    @Override
    public EReference getTimeExpression__timeEventOfWhen()
    {
        // _timeEventOfWhen sits at position 1, and the two TimeInterval back references follow at
        // 2 and 3, again with max before min.
        return (EReference) timeExpressionEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * Returns the MetaObject feature <b>Time Interval Of Max</b>.
     * 
     */
    @Override
    public EReference getTimeExpression__timeIntervalOfMax()
    {
        return (EReference) timeExpressionEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * Returns the MetaObject feature <b>Time Interval Of Min</b>.
     * 
     */
    @Override
    public EReference getTimeExpression__timeIntervalOfMin()
    {
        return (EReference) timeExpressionEClass.getEStructuralFeatures()
                .get(3);
    }

    /**
     * Returns the MetaObject feature <b>Observation</b>.
     * 
     */
    @Override
    public EReference getTimeExpression_Observation()
    {
        return (EReference) timeExpressionEClass.getEStructuralFeatures()
                .get(4);
    }

    /**
     * Returns the MetaObject <b>Time Interval</b>.
     * 
     */
    @Override
    public EClass getTimeInterval()
    {
        return timeIntervalEClass;
    }

    /**
     * Returns the MetaObject feature <b>Time Constraint Of Specification</b>.
     * 
     */
    @Override
    public EReference getTimeInterval__timeConstraintOfSpecification()
    {
        // Unlike Interval, TimeInterval lists its constraint back reference first. Here min is at
        // position 1 and max at 2, while Interval keeps min at 0 and max at 1, so each getter has
        // to follow its own class's layout.
        return (EReference) timeIntervalEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the MetaObject feature <b>Min</b>.
     * 
     */
    @Override
    public EReference getTimeInterval_Min()
    {
        // For example, getTimeInterval_Min returns the second feature created on
        // timeIntervalEClass, the one named min__from_TimeInterval. It does not return the
        // inherited Interval min at position 0 of intervalEClass.
        return (EReference) timeIntervalEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the MetaObject feature <b>Max</b>.
     * 
     */
    @Override
    public EReference getTimeInterval_Max()
    {
        return (EReference) timeIntervalEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the MetaObject <b>Time Constraint</b>.
     * 
     */
    @Override
    public EClass getTimeConstraint()
    {
        return timeConstraintEClass;
    }

    /**
     * Returns the MetaObject feature <b>First Event</b>.
     * 
     */
    @Override
    public EAttribute getTimeConstraint_FirstEvent()
    {
        // The cast is to EAttribute because the first feature created on timeConstraintEClass
        // comes from createEAttribute; the specification reference follows at position 1.
        return (EAttribute) timeConstraintEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Returns the MetaObject feature <b>Specification</b>.
     * 
     */
    @Override
    public EReference getTimeConstraint_Specification()
    {
        return (EReference) timeConstraintEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * Returns the MetaObject <b>Duration Interval</b>.
     * 
     */
    @Override
    public EClass getDurationInterval()
    {
        return durationIntervalEClass;
    }

    /**
     * Returns the MetaObject feature <b> Duration Constraint Of
     * Specification</b>.
     * 
     */
    @Override
    public EReference getDurationInterval__durationConstraintOfSpecification()
    {
        // DurationInterval mirrors TimeInterval's layout: constraint back reference at 0, min at
        // 1, max at 2.
        return (EReference) durationIntervalEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Returns the MetaObject feature <b>Min</b>.
     * 
     */
    @Override
    public EReference getDurationInterval_Min()
    {
        return (EReference) durationIntervalEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * Returns the MetaObject feature <b>Max</b>.
     * 
     */
    @Override
    public EReference getDurationInterval_Max()
    {
        return (EReference) durationIntervalEClass.getEStructuralFeatures()
                .get(2);
    }

    /**
     * Returns the MetaObject <b>Duration Constraint</b>.
     * 
     */
    @Override
    public EClass getDurationConstraint()
    {
        return durationConstraintEClass;
    }

    /**
     * Returns the MetaObject feature <b>First Event</b>.
     * 
     */
    @Override
    public EAttribute getDurationConstraint_FirstEvent()
    {
        // DurationConstraint repeats TimeConstraint's layout, with the firstEvent attribute at 0
        // and the specification reference at 1.
        return (EAttribute) durationConstraintEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Returns the MetaObject feature <b>Specification</b>.
     * 
     */
    @Override
    public EReference getDurationConstraint_Specification()
    {
        return (EReference) durationConstraintEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * Returns the MetaObject <b>Duration Observation</b>.
     * 
     */
    @Override
    public EClass getDurationObservation()
    {
        return durationObservationEClass;
    }

    /**
     * Returns the MetaObject feature <b>Event</b>.
     * 
     */
    @Override
    public EReference getDurationObservation_Event()
    {
        // The two observation subclasses put the event reference first and the firstEvent
        // attribute second, the reverse of the constraint classes. The EReference and EAttribute
        // casts in their getters depend on that order.
        return (EReference) durationObservationEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Returns the MetaObject feature <b>First Event</b>.
     * 
     */
    @Override
    public EAttribute getDurationObservation_FirstEvent()
    {
        // firstEvent sits at position 1 for both DurationObservation and TimeObservation.
        return (EAttribute) durationObservationEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * Returns the MetaObject <b>Time Observation</b>.
     * 
     */
    @Override
    public EClass getTimeObservation()
    {
        return timeObservationEClass;
    }

    /**
     * Returns the MetaObject feature <b>Event</b>.
     * 
     */
    @Override
    public EReference getTimeObservation_Event()
    {
        return (EReference) timeObservationEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Returns the MetaObject feature <b>First Event</b>.
     * 
     */
    @Override
    public EAttribute getTimeObservation_FirstEvent()
    {
        return (EAttribute) timeObservationEClass.getEStructuralFeatures()
                .get(1);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * 
     */
    @Override
    public MdsimpletimeFactory getMdsimpletimeFactory()
    {
        // Returns the factory given to the superclass constructor, MdsimpletimeFactory.eINSTANCE,
        // cast back to its own interface.
        return (MdsimpletimeFactory) getEFactoryInstance();
    }

    /**
     * <code>true</code> if the package contents have been created.
     * 
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-objects for the package contents. This method is
     * guarded to have no affect on any invocation but its first.
     * 
     */
    public void createPackageContents()
    {
        // The guard lets init() of several packages each call this method without rebuilding the
        // EClasses and replacing the fields a second time.
        if (isCreated)
        {
            return;
        }
        // The flag is set before any work is done, so it stays true even if a later step throws.
        isCreated = true;
        // Classes are created with ids 0 to 10 in this order, and each class's features are
        // created right after it. The number passed with each feature is the id handed to
        // EPackageImpl. The getters ignore those ids and fetch features by creation position
        // within their own class, so the order of calls under each class is what matters.
        intervalConstraintEClass = createEClass(0);
        createEReference(intervalConstraintEClass,
            60);

        // Three references for Interval, in the order read by getInterval_Min, getInterval_Max and
        // getInterval__intervalConstraintOfSpecification at positions 0, 1 and 2.
        intervalEClass = createEClass(1);
        createEReference(intervalEClass, 69);

        createEReference(intervalEClass, 70);

        createEReference(intervalEClass,
            71);

        // Four references for Duration, positions 0 to 3: expr, observation,
        // _durationIntervalOfMax, _durationIntervalOfMin.
        durationEClass = createEClass(2);
        createEReference(durationEClass, 69);

        createEReference(durationEClass, 70);

        createEReference(durationEClass, 71);

        createEReference(durationEClass, 72);

        // Three references for Observation: the TimeExpression back reference, behavior, and the
        // Duration back reference.
        observationEClass = createEClass(3);
        createEReference(observationEClass,
            42);

        createEReference(observationEClass, 43);

        createEReference(observationEClass, 44);

        // Five references for TimeExpression, positions 0 to 4: expr, _timeEventOfWhen,
        // _timeIntervalOfMax, _timeIntervalOfMin, observation.
        timeExpressionEClass = createEClass(4);
        createEReference(timeExpressionEClass, 69);

        createEReference(timeExpressionEClass,
            70);

        createEReference(timeExpressionEClass,
            71);

        createEReference(timeExpressionEClass,
            72);

        createEReference(timeExpressionEClass, 73);

        // Three references for TimeInterval, positions 0 to 2: constraint back reference, min,
        // max.
        timeIntervalEClass = createEClass(5);
        createEReference(timeIntervalEClass,
            72);

        createEReference(timeIntervalEClass, 73);

        createEReference(timeIntervalEClass, 74);

        // An attribute, then a reference: firstEvent at position 0 and specification at 1.
        // getTimeConstraint_FirstEvent casts position 0 to EAttribute, so swapping these calls
        // would break that cast.
        timeConstraintEClass = createEClass(6);
        createEAttribute(timeConstraintEClass, 61);

        createEReference(timeConstraintEClass,
            62);

        // DurationInterval repeats TimeInterval's three-reference layout.
        durationIntervalEClass = createEClass(7);
        createEReference(durationIntervalEClass,
            72);

        createEReference(durationIntervalEClass, 73);

        createEReference(durationIntervalEClass, 74);

        // DurationConstraint repeats TimeConstraint's attribute-then-reference layout.
        durationConstraintEClass = createEClass(8);
        createEAttribute(durationConstraintEClass,
            61);

        createEReference(durationConstraintEClass,
            62);

        // A reference, then an attribute: event at 0 and firstEvent at 1, the reverse of the
        // constraint classes.
        durationObservationEClass = createEClass(9);
        createEReference(durationObservationEClass,
            45);

        createEAttribute(durationObservationEClass,
            46);

        // TimeObservation uses the same event-then-firstEvent layout as DurationObservation.
        timeObservationEClass = createEClass(10);
        createEReference(timeObservationEClass,
            45);

        createEAttribute(timeObservationEClass, 46);

    }

    /**
     * <code>true</code> if the package contents have been initialized.
     * 
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no affect on any invocation but its first.
     * 
     */
    public void initializePackageContents()
    {
        // Guarded like createPackageContents, so repeated calls from different packages' init()
        // configure the metadata only once.
        if (isInitialized)
        {
            return;
        }
        isInitialized = true;
        // Name, prefix and namespace URI identify the package when models are serialized. The URI
        // must match the one init() registers under and the one used in the redefines annotation
        // references below.
        setName("mdsimpletime");
        setNsPrefix("UML.commonbehaviors.mdsimpletime");
        setNsURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2");

        // These four lookups read the global registry directly, so each of those packages must be
        // registered under its namespace URI by the time this runs. A missing entry yields null
        // and a NullPointerException at first use.
        MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
        MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
        MdcommunicationsPackage theMdcommunicationsPackage = (MdcommunicationsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");
        MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");

        // Supertypes are set first so the classes below inherit kernel features.
        // IntervalConstraint specializes Constraint, Observation specializes PackageableElement,
        // and Interval, Duration and TimeExpression specialize ValueSpecification.
        intervalConstraintEClass.getESuperTypes().add(
            theMdkernelPackage.getConstraint());
        intervalEClass.getESuperTypes().add(
            theMdkernelPackage.getValueSpecification());
        durationEClass.getESuperTypes().add(
            theMdkernelPackage.getValueSpecification());
        observationEClass.getESuperTypes().add(
            theMdkernelPackage.getPackageableElement());
        timeExpressionEClass.getESuperTypes().add(
            theMdkernelPackage.getValueSpecification());
        // The remaining supertypes are classes of this same package: the two interval classes
        // extend Interval, the two constraint classes extend IntervalConstraint, and the two
        // observation classes extend Observation. For that reason createPackageContents must
        // already have created all eleven classes.
        timeIntervalEClass.getESuperTypes().add(this.getInterval());
        timeConstraintEClass.getESuperTypes().add(this.getIntervalConstraint());
        durationIntervalEClass.getESuperTypes().add(this.getInterval());
        durationConstraintEClass.getESuperTypes().add(
            this.getIntervalConstraint());
        durationObservationEClass.getESuperTypes().add(this.getObservation());
        timeObservationEClass.getESuperTypes().add(this.getObservation());

        // initEClass binds each EClass to its generated Java interface and name. Of the eleven
        // calls below, only Observation's passes IS_ABSTRACT, and none is flagged as an interface.
        initEClass(intervalConstraintEClass, IntervalConstraint.class,
            "IntervalConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // IntervalConstraint owns exactly one Interval (1..1, composite), with Interval's
        // _intervalConstraintOfSpecification as opposite. The EMF name carries a
        // __from_IntervalConstraint suffix, and the renamed annotation later records specification
        // as its plain name. The reference is transient, so it is not written when a model is
        // saved.
        initEReference(getIntervalConstraint_Specification(),
            this.getInterval(),
            this.getInterval__intervalConstraintOfSpecification(),
            "specification__from_IntervalConstraint", null, 1, 1,
            IntervalConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);

        initEClass(intervalEClass, Interval.class, "Interval", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Interval's min and max are persisted, non-composite 1..1 references to kernel
        // ValueSpecifications, each paired with its own back reference in MdkernelPackage.
        initEReference(getInterval_Min(),
            theMdkernelPackage.getValueSpecification(),
            theMdkernelPackage.getValueSpecification__intervalOfMin(), "min",
            null, 1, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEReference(getInterval_Max(),
            theMdkernelPackage.getValueSpecification(),
            theMdkernelPackage.getValueSpecification__intervalOfMax(), "max",
            null, 1, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // This back reference is 0..1, transient and volatile, and it closes the pair started by
        // IntervalConstraint's composite specification.
        initEReference(getInterval__intervalConstraintOfSpecification(),
            this.getIntervalConstraint(),
            this.getIntervalConstraint_Specification(),
            "_intervalConstraintOfSpecification", null, 0, 1, Interval.class,
            IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEClass(durationEClass, Duration.class, "Duration", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Duration contains at most one ValueSpecification as expr. The composite flag makes the
        // Duration its container, and the subsets annotation later ties expr to
        // Element/ownedElement.
        initEReference(getDuration_Expr(),
            theMdkernelPackage.getValueSpecification(),
            theMdkernelPackage.getValueSpecification__durationOfExpr(),
            "expr", null, 0, 1, Duration.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // An upper bound of -1 makes observation unbounded. Its opposite,
        // Observation._durationOfObservation, is single-valued, which gives a one-to-many pair.
        initEReference(getDuration_Observation(), this.getObservation(),
            this.getObservation__durationOfObservation(), "observation", null, 0,
            -1, Duration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);

        // These two volatile back references let a Duration reach every DurationInterval that uses
        // it as max or min. Both are 0..-1 because one Duration can bound many intervals.
        initEReference(getDuration__durationIntervalOfMax(),
            this.getDurationInterval(), this.getDurationInterval_Max(),
            "_durationIntervalOfMax", null, 0, -1, Duration.class,
            !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEReference(getDuration__durationIntervalOfMin(),
            this.getDurationInterval(), this.getDurationInterval_Min(),
            "_durationIntervalOfMin", null, 0, -1, Duration.class,
            !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        // Observation is flagged IS_ABSTRACT, so instances come from its two subclasses.
        initEClass(observationEClass, Observation.class, "Observation",
            IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Each Observation can be referenced by at most one TimeExpression through this end, whose
        // opposite is the unbounded TimeExpression.observation.
        initEReference(getObservation__timeExpressionOfObservation(),
            this.getTimeExpression(), this.getTimeExpression_Observation(),
            "_timeExpressionOfObservation", null, 0, 1, Observation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        // behavior links an Observation to a Behavior in MdbasicbehaviorsPackage, and the subsets
        // annotation later relates it to Element/owner.
        initEReference(getObservation_Behavior(),
            theMdbasicbehaviorsPackage.getBehavior(),
            theMdbasicbehaviorsPackage.getBehavior_Observation(), "behavior",
            null, 0, 1, Observation.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // This end pairs with Duration.observation, so EMF's opposite handling updates one end
        // whenever the other is set.
        initEReference(getObservation__durationOfObservation(),
            this.getDuration(), this.getDuration_Observation(),
            "_durationOfObservation", null, 0, 1, Observation.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEClass(timeExpressionEClass, TimeExpression.class,
            "TimeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // TimeExpression contains an optional ValueSpecification as expr, mirroring Duration.expr,
        // with its own opposite in MdkernelPackage.
        initEReference(getTimeExpression_Expr(),
            theMdkernelPackage.getValueSpecification(),
            theMdkernelPackage.getValueSpecification__timeExpressionOfExpr(),
            "expr", null, 0, 1, TimeExpression.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // This is the back reference from a TimeExpression to the TimeEvent whose when it is; the
        // subsets annotation relates it to Element/owner.
        initEReference(getTimeExpression__timeEventOfWhen(),
            theMdcommunicationsPackage.getTimeEvent(),
            theMdcommunicationsPackage.getTimeEvent_When(), "_timeEventOfWhen",
            null, 0, 1, TimeExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // These volatile, unbounded back references serve TimeInterval.max and TimeInterval.min,
        // in the same way Duration's references serve DurationInterval.
        initEReference(getTimeExpression__timeIntervalOfMax(),
            this.getTimeInterval(), this.getTimeInterval_Max(),
            "_timeIntervalOfMax", null, 0, -1, TimeExpression.class,
            !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEReference(getTimeExpression__timeIntervalOfMin(),
            this.getTimeInterval(), this.getTimeInterval_Min(),
            "_timeIntervalOfMin", null, 0, -1, TimeExpression.class,
            !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        // An unbounded list of Observations, paired with Observation._timeExpressionOfObservation.
        initEReference(getTimeExpression_Observation(), this.getObservation(),
            this.getObservation__timeExpressionOfObservation(), "observation",
            null, 0, -1, TimeExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(timeIntervalEClass, TimeInterval.class, "TimeInterval",
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // TimeInterval's back reference to its owning TimeConstraint, transient and volatile like
        // Interval's.
        initEReference(getTimeInterval__timeConstraintOfSpecification(),
            this.getTimeConstraint(), this.getTimeConstraint_Specification(),
            "_timeConstraintOfSpecification", null, 0, 1, TimeInterval.class,
            IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        // TimeInterval narrows min and max to TimeExpression, while Interval's min and max accept
        // any ValueSpecification. Their EMF names end in __from_TimeInterval, which keeps them
        // distinct from the inherited min and max. The renamed and redefines annotations link them
        // back to those names.
        initEReference(getTimeInterval_Min(), this.getTimeExpression(),
            this.getTimeExpression__timeIntervalOfMin(),
            "min__from_TimeInterval", null, 1, 1, TimeInterval.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEReference(getTimeInterval_Max(), this.getTimeExpression(),
            this.getTimeExpression__timeIntervalOfMax(),
            "max__from_TimeInterval", null, 1, 1, TimeInterval.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEClass(timeConstraintEClass, TimeConstraint.class,
            "TimeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // firstEvent is a Boolean from MdprimitivetypesPackage with the literal default "true" and
        // multiplicity 0..1.
        initEAttribute(getTimeConstraint_FirstEvent(),
            theMdprimitivetypesPackage.getBoolean(), "firstEvent", "true", 0,
            1, TimeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        // TimeConstraint contains exactly one TimeInterval; the redefines annotation marks this as
        // a redefinition of IntervalConstraint's specification.
        initEReference(getTimeConstraint_Specification(),
            this.getTimeInterval(),
            this.getTimeInterval__timeConstraintOfSpecification(),
            "specification__from_TimeConstraint", null, 1, 1,
            TimeConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);

        initEClass(durationIntervalEClass, DurationInterval.class,
            "DurationInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEReference(getDurationInterval__durationConstraintOfSpecification(),
            this.getDurationConstraint(),
            this.getDurationConstraint_Specification(),
            "_durationConstraintOfSpecification", null, 0, 1,
            DurationInterval.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
            !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);

        // DurationInterval narrows min and max to Duration, following the same naming, renamed and
        // redefines pattern as TimeInterval.
        initEReference(getDurationInterval_Min(), this.getDuration(),
            this.getDuration__durationIntervalOfMin(),
            "min__from_DurationInterval", null, 1, 1, DurationInterval.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEReference(getDurationInterval_Max(), this.getDuration(),
            this.getDuration__durationIntervalOfMax(),
            "max__from_DurationInterval", null, 1, 1, DurationInterval.class,
            IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEClass(durationConstraintEClass, DurationConstraint.class,
            "DurationConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Here the upper bound is 2, so a DurationConstraint can hold up to two firstEvent values,
        // while TimeConstraint allows at most one.
        initEAttribute(getDurationConstraint_FirstEvent(),
            theMdprimitivetypesPackage.getBoolean(), "firstEvent", "true", 0,
            2, DurationConstraint.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEReference(getDurationConstraint_Specification(),
            this.getDurationInterval(),
            this.getDurationInterval__durationConstraintOfSpecification(),
            "specification__from_DurationConstraint", null, 1, 1,
            DurationConstraint.class, IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEClass(durationObservationEClass, DurationObservation.class,
            "DurationObservation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // A DurationObservation refers to one or two NamedElements (1..2), each paired with the
        // kernel's _durationObservationOfEvent end.
        initEReference(getDurationObservation_Event(),
            theMdkernelPackage.getNamedElement(),
            theMdkernelPackage.getNamedElement__durationObservationOfEvent(),
            "event", null, 1, 2, DurationObservation.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        // Same Boolean type and "true" default as the constraint attributes, with bounds 0..2 that
        // match the up to two events above.
        initEAttribute(getDurationObservation_FirstEvent(),
            theMdprimitivetypesPackage.getBoolean(), "firstEvent", "true", 0,
            2, DurationObservation.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        initEClass(timeObservationEClass, TimeObservation.class,
            "TimeObservation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // TimeObservation refers to exactly one NamedElement. Unlike the other firstEvent
        // attributes, its firstEvent below has lower bound 1.
        initEReference(getTimeObservation_Event(),
            theMdkernelPackage.getNamedElement(),
            theMdkernelPackage.getNamedElement__timeObservationOfEvent(),
            "event", null, 1, 1, TimeObservation.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

        initEAttribute(getTimeObservation_FirstEvent(),
            theMdprimitivetypesPackage.getBoolean(), "firstEvent", "true", 1,
            1, TimeObservation.class, !IS_TRANSIENT, !IS_VOLATILE,
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
            !IS_ORDERED);

        // createResource places the package in a resource under its namespace URI. The annotation
        // passes run after it and after every class and feature above is set up, since they attach
        // to those elements.
        createResource("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2");
        // Duplicates annotations are attached to classes, while redefines, subsets and renamed
        // annotations are attached to features.
        createDuplicatesAnnotations();
        createRedefinesAnnotations();
        createSubsetsAnnotations();
        createRenamedAnnotations();
    }

    /**
     * Initializes the <b>renamed</b> annotations.
     * 
     */
    protected void createRenamedAnnotations()
    {
        // Each details array is a key and value pair that gives the plain name behind a feature
        // whose EMF name carries a __from_ suffix. The seven calls cover exactly the seven
        // features declared with such suffixed names.
        addAnnotation(getIntervalConstraint_Specification(), "renamed",
            new String[] { "name", "specification" });

        addAnnotation(getTimeInterval_Min(), "renamed", new String[] { "name",
            "min" });

        addAnnotation(getTimeInterval_Max(), "renamed", new String[] { "name",
            "max" });

        addAnnotation(getTimeConstraint_Specification(), "renamed",
            new String[] { "name", "specification" });

        addAnnotation(getDurationInterval_Min(), "renamed", new String[] {
            "name", "min" });

        addAnnotation(getDurationInterval_Max(), "renamed", new String[] {
            "name", "max" });

        addAnnotation(getDurationConstraint_Specification(), "renamed",
            new String[] { "name", "specification" });

    }

    /**
     * Initializes the <b>duplicates</b> annotations.
     * 
     */
    protected void createDuplicatesAnnotations()
    {
        // Duplicates annotations carry no details and no references. They mark exactly the five
        // classes that own the renamed features, and the source string is kept in one local so
        // that every call uses the same key.
        String source = "duplicates";

        // Even with empty arrays, an annotation with this source is added to the class.
        addAnnotation(intervalConstraintEClass, source, new String[] {}, new URI[] {});

        addAnnotation(timeIntervalEClass, source, new String[] {}, new URI[] {});

        addAnnotation(timeConstraintEClass, source, new String[] {}, new URI[] {});

        addAnnotation(durationIntervalEClass, source, new String[] {}, new URI[] {});

        addAnnotation(durationConstraintEClass, source, new String[] {}, new URI[] {});

    }

    /**
     * Initializes the <b>redefines</b> annotations.
     * 
     */
    protected void createRedefinesAnnotations()
    {
        // Each redefines annotation points, by URI with a //Class/feature fragment, at the feature
        // being redefined. For IntervalConstraint that is the kernel's Constraint specification;
        // for the subclasses it is this package's own Interval or IntervalConstraint features.
        String source = "redefines";

        addAnnotation(getIntervalConstraint_Specification(), source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/specification") });

        // Fragments name features by their EMF names. Interval/min and Interval/max match the
        // names given in initEReference, and the IntervalConstraint targets below must spell out
        // specification__from_IntervalConstraint.
        addAnnotation(getTimeInterval_Min(), source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2#//Interval/min") });

        addAnnotation(getTimeInterval_Max(), source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2#//Interval/max") });

        addAnnotation(getTimeConstraint_Specification(), source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2#//IntervalConstraint/specification__from_IntervalConstraint") });

        addAnnotation(getDurationInterval_Min(), source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2#//Interval/min") });

        addAnnotation(getDurationInterval_Max(), source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2#//Interval/max") });

        addAnnotation(getDurationConstraint_Specification(), source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2#//IntervalConstraint/specification__from_IntervalConstraint") });

    }

    /**
     * Initializes the <b>subsets</b> annotations.
     * 
     */
    protected void createSubsetsAnnotations()
    {
        // Five references that lead from an element to a related element, including the three
        // constraint back references, are marked as subsets of the kernel's Element/owner. The two
        // composite expr references are marked as subsets of Element/ownedElement.
        String source = "subsets";

        // The IntervalConstraint back reference on Interval subsets Element/owner, consistent with
        // IntervalConstraint's composite specification containing the Interval.
        addAnnotation(
            getInterval__intervalConstraintOfSpecification(),
            source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });

        // Duration.expr is composite in initializePackageContents, and here it is tied to
        // Element/ownedElement.
        addAnnotation(
            getDuration_Expr(),
            source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });

        addAnnotation(
            getObservation_Behavior(),
            source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });

        addAnnotation(
            getTimeExpression_Expr(),
            source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });

        // The TimeEvent back reference of TimeExpression is tied to Element/owner, like the
        // constraint back references that follow.
        addAnnotation(
            getTimeExpression__timeEventOfWhen(),
            source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });

        addAnnotation(
            getTimeInterval__timeConstraintOfSpecification(),
            source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });

        addAnnotation(
            getDurationInterval__durationConstraintOfSpecification(),
            source,
            new String[] { },
            new URI[] { URI
                    .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });

    }

}
