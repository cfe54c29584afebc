/*
 * Builds, links and registers the Ecore metadata for the mdbasicactions package: eleven EClasses
 * covering pins, ValuePin and an action hierarchy, with references to classes in many sibling
 * packages. The static init() is the entry point. It gets or constructs the single instance and
 * fetches 36 sibling package implementations. It then runs createPackageContents on every one of
 * them before initializePackageContents on any, freezes this package and registers it under its
 * namespace URI. createPackageContents fills the private EClass fields with empty classes and
 * features; initializePackageContents gives them supertypes, names, types, bounds and opposites,
 * then adds subsets and union annotations. The getters read those fields and index into each
 * class's own feature list, so they only return usable values once createPackageContents has run.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.ci.metamodel.binary.internal.InternalPackage;
import com.quadalin.magicdraw.foundation.MDFoundationPackage;
import com.quadalin.magicdraw.foundation.diagram.DiagramPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsFactory;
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
 * Extends EPackageImpl, which supplies the createEClass, createEReference, initEClass,
 * initEReference, addAnnotation and createResource helpers used below. Implements the
 * MdbasicactionsPackage interface; every getX accessor here answers one of its methods from state
 * built by createPackageContents.
 */
public class MdbasicactionsPackageImpl extends EPackageImpl implements MdbasicactionsPackage {

    /**
     * Classifier 0, set by createPackageContents and null until then. It holds 36 own references,
     * read by index 0 to 35 through the getInputPin__ accessors. Most of them are back references
     * to the action or node that uses the pin.
     */
    private EClass inputPinEClass = null;

    /**
     * Classifier 1, the common supertype of InputPin and OutputPin. It owns one attribute at index
     * 0 and one reference at index 1.
     */
    private EClass pinEClass = null;

    /**
     * Classifier 2, holding 29 own references read by index 0 to 28. Nearly all of them point back
     * to the action or node that produces the pin.
     */
    private EClass outputPinEClass = null;

    /**
     * Classifier 3, with the isSynchronous attribute at index 0 and the result reference at index
     * 1.
     */
    private EClass callActionEClass = null;

    /**
     * Classifier 4, with the argument reference at index 0 and onPort at index 1.
     */
    private EClass invocationActionEClass = null;

    /**
     * Classifier 5. Its two attributes, body and language, come first at indices 0 and 1, followed
     * by two pin references at indices 2 and 3.
     */
    private EClass opaqueActionEClass = null;

    /**
     * Classifier 6, with target at index 0 and signal at index 1.
     */
    private EClass sendSignalActionEClass = null;

    /**
     * Classifier 7, owning a single reference, behavior, at index 0.
     */
    private EClass callBehaviorActionEClass = null;

    /**
     * Classifier 8, with operation at index 0 and target at index 1.
     */
    private EClass callOperationActionEClass = null;

    /**
     * Classifier 9, owning a single reference, value, at index 0.
     */
    private EClass valuePinEClass = null;

    /**
     * Classifier 10, the root of the action hierarchy here. Its nine own features are eight
     * references and one attribute, and the attribute sits at index 5, between the references.
     */
    private EClass actionEClass = null;

    /**
     * Private, so that instances come only from init(). Passes the namespace URI and the factory
     * singleton to EPackageImpl, which keeps the factory that getMdbasicactionsFactory later
     * returns.
     */
    private MdbasicactionsPackageImpl() {
        super("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2", MdbasicactionsFactory.eINSTANCE);
    }

    /**
     * A static flag shared by every caller of init(). Once it is true, init() builds nothing more
     * and only answers from the global package registry.
     */
    private static boolean isInited = false;

    /**
     * Returns the one package instance, building it on the first call together with every sibling
     * package it is linked to. Callers get a package whose classes, features and annotations are
     * complete, and which is frozen and registered.
     */
    public static MdbasicactionsPackage init() {
        // After the first call, the result is whatever the registry holds for this namespace URI.
        // getEPackage would resolve a registered descriptor, and the cast fails with
        // ClassCastException if a package of another type sits under that key.
        if (isInited) {
            return (MdbasicactionsPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
        }

        // Reuses an instance of this class that is already in the registry rather than
        // constructing a second one. Registry.get returns the raw map value, so a descriptor or
        // any other object under the key leads to a new instance instead.
        MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") : new MdbasicactionsPackageImpl());

        // Set before any sibling package is reached, not at the end. From this point on, a nested
        // call to init() takes the early-return branch instead of starting another build of the
        // same package.
        isInited = true;

        // Reading eINSTANCE forces these three package interfaces to initialize, so their packages
        // are loaded on their own. Unlike the 36 siblings fetched below, they take no part in the
        // shared create and initialize passes.
        MDFoundationPackage.eINSTANCE.eClass();
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();

        // Every sibling follows this pattern. The implementation already registered under the
        // sibling's namespace URI is used if it is of the expected Impl class; otherwise the
        // interface's eINSTANCE is used. Either way the value is cast to the Impl class, so
        // anything else ends in ClassCastException. Nothing in this package's own initialization
        // refers to mdnodes, yet it is still built here in both passes.
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl ? EPackage.Registry.INSTANCE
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
        // mdkernel is the sibling this package depends on most. Its TypedElement,
        // MultiplicityElement and NamedElement become supertypes here, and its Parameter,
        // Operation, Classifier, Constraint and ValueSpecification become reference types.
        MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
                : MdkernelPackage.eINSTANCE);
        // Supplies the Boolean and String data types used for the isControl, isSynchronous,
        // isLocallyReentrant, body and language attributes.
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
        // mdstructuredactions, mdcompleteactions and mdintermediateactions own most of the action
        // classes that InputPin and OutputPin point back to, so their classes must exist before
        // this package is initialized.
        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
                : MdstructuredactionsPackage.eINSTANCE);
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
        MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
                : MdfragmentsPackage.eINSTANCE);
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
        // Same lookup pattern as above, only laid out on fewer lines. Base and extensions are the
        // last two of the 36 siblings, and neither is looked up by this package's own
        // initializePackageContents.
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") : BasePackage.eINSTANCE);
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
                : ExtensionsPackage.eINSTANCE);

        // First pass: each package creates its empty classifiers and features. For this package
        // the isCreated guard turns a repeated call into a no-op. This package's
        // createPackageContents reads no other package, so its place in this pass carries no
        // dependency.
        theMdbasicactionsPackage.createPackageContents();
        // The sibling calls run in the same order as the lookups above. Every one of them must
        // finish before the second pass starts, because initialization looks classes and features
        // up across package boundaries.
        theMdnodesPackage.createPackageContents();
        theMdartifactsPackage.createPackageContents();
        theMdcomponentdeploymentsPackage.createPackageContents();
        theMddependenciesPackage.createPackageContents();
        theMdpowertypesPackage.createPackageContents();
        theMdinterfacesPackage.createPackageContents();
        theMdassociationclassesPackage.createPackageContents();
        // mdkernel must have its classes by the second pass; otherwise the supertype and
        // reference-type getters used in this package's initializePackageContents would return
        // null.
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

        // Second pass, begun only after every package has its classes. Initialization wires
        // supertypes and reference types across packages, for example Pin's supertype ObjectNode
        // from mdbasicactivities, which would be null had that package not yet been created.
        theMdbasicactionsPackage.initializePackageContents();
        theMdnodesPackage.initializePackageContents();
        theMdartifactsPackage.initializePackageContents();
        theMdcomponentdeploymentsPackage.initializePackageContents();
        theMddependenciesPackage.initializePackageContents();
        theMdpowertypesPackage.initializePackageContents();
        theMdinterfacesPackage.initializePackageContents();
        theMdassociationclassesPackage.initializePackageContents();
        // mdkernel is initialized after this package within the same pass. That works because this
        // package only needs mdkernel's classifier and feature objects, which exist since the
        // first pass, not their finished settings.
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

        // Only this package is frozen here; the siblings built alongside it are not. It happens
        // after both passes, once this package's metadata is complete.
        theMdbasicactionsPackage.freeze();

        // Registered last, under the same key that the early-return branch and the reuse check at
        // the top read on later calls.
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2",
                theMdbasicactionsPackage);
        return theMdbasicactionsPackage;
    }

    /**
     * Returns the field that createPackageContents sets, so this gives null until that method has
     * run.
     */
    public EClass getInputPin() {
        return inputPinEClass;
    }

    /**
     * Reads index 0 of InputPin's own features, which is the first createEReference call for
     * inputPinEClass (feature ID 57). Each getInputPin__ accessor below reads the next index, so
     * the order of those calls fixes what every accessor returns. Before createPackageContents the
     * field is null and this throws NullPointerException.
     */
    public EReference getInputPin__structuralFeatureActionOfObject() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(0);
    }

    public EReference getInputPin__writeStructuralFeatureActionOfValue() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(1);
    }

    public EReference getInputPin__readLinkObjectEndActionOfObject() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 maps to feature ID 57 + 3 = 60. This is one of four InputPin back references that
     * createSubsetsAnnotations leaves out, so nothing ties it to _actionOfInput.
     */
    public EReference getInputPin__qualifierValueOfValue() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, feature ID 61, with LinkEndData value as its opposite. Like index 3, it gets no
     * subsets annotation.
     */
    public EReference getInputPin__linkEndDataOfValue() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(4);
    }

    public EReference getInputPin__linkActionOfInputValue() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(5);
    }

    public EReference getInputPin__readIsClassifiedObjectActionOfObject() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(6);
    }

    public EReference getInputPin__readLinkObjectEndQualifierActionOfObject() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(7);
    }

    public EReference getInputPin__reclassifyObjectActionOfObject() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(8);
    }

    public EReference getInputPin__unmarshallActionOfObject() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(9);
    }

    public EReference getInputPin__startClassifierBehaviorActionOfObject() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Index 11, feature ID 68. Its opposite is InvocationAction argument in this same package, so
     * a pin held in an action's argument list points back to that action through this feature.
     */
    public EReference getInputPin__invocationActionOfArgument() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(11);
    }

    public EReference getInputPin__startObjectBehaviorActionOfObject() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(12);
    }

    public EReference getInputPin__reduceActionOfCollection() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(13);
    }

    public EReference getInputPin__replyActionOfReturnInformation() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(14);
    }

    public EReference getInputPin__replyActionOfReplyValue() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Index 16, feature ID 73, with LinkEndCreationData insertAt as its opposite. It is another
     * InputPin feature without a subsets annotation.
     */
    public EReference getInputPin__linkEndCreationDataOfInsertAt() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(16);
    }

    public EReference getInputPin__testIdentityActionOfFirst() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(17);
    }

    public EReference getInputPin__testIdentityActionOfSecond() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(18);
    }

    public EReference getInputPin__opaqueActionOfInputValue() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(19);
    }

    public EReference getInputPin__loopNodeOfLoopVariableInput() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(20);
    }

    /**
     * Index 21, feature ID 78. initializePackageContents declares it with lower bound 1, where the
     * neighbouring back references use 0.
     */
    public EReference getInputPin__structuredActivityNodeOfStructuredNodeInput() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(21);
    }

    public EReference getInputPin__sendSignalActionOfTarget() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(22);
    }

    public EReference getInputPin__sendObjectActionOfRequest() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(23);
    }

    public EReference getInputPin__sendObjectActionOfTarget() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(24);
    }

    public EReference getInputPin__clearAssociationActionOfObject() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(25);
    }

    /**
     * Index 26, feature ID 83. This is the derived union that most other InputPin back references
     * subset, and it is itself declared a subset of Element owner in mdkernel.
     */
    public EReference getInputPin__actionOfInput() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(26);
    }

    /**
     * Index 27, feature ID 84, with LinkEndDestructionData destroyAt as its opposite. It is the
     * fourth InputPin feature that gets no subsets annotation.
     */
    public EReference getInputPin__linkEndDestructionDataOfDestroyAt() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(27);
    }

    public EReference getInputPin__addVariableValueActionOfInsertAt() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(28);
    }

    public EReference getInputPin__raiseExceptionActionOfException() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(29);
    }

    public EReference getInputPin__writeVariableActionOfValue() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(30);
    }

    /**
     * Index 31, feature ID 88. Its opposite is CallOperationAction target, which is a required
     * containment, so a target pin is owned by its call action.
     */
    public EReference getInputPin__callOperationActionOfTarget() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(31);
    }

    public EReference getInputPin__addStructuralFeatureValueActionOfInsertAt() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(32);
    }

    public EReference getInputPin__removeVariableValueActionOfRemoveAt() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(33);
    }

    public EReference getInputPin__destroyObjectActionOfTarget() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(34);
    }

    /**
     * The last InputPin index, 35, maps to feature ID 92. ValuePin, a subclass of InputPin,
     * numbers its own feature 93, right after it.
     */
    public EReference getInputPin__removeStructuralFeatureValueActionOfRemoveAt() {
        return (EReference) inputPinEClass.getEStructuralFeatures().get(35);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getPin() {
        return pinEClass;
    }

    /**
     * Index 0, feature ID 55. initializePackageContents names this attribute isControl, so the
     * accessor name and the feature name differ. The cast to EAttribute holds only while the
     * attribute stays the first feature created for Pin.
     */
    public EAttribute getPin_Control() {
        return (EAttribute) pinEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 56. Its opposite is a back reference in mdkernel's Parameter class.
     */
    public EReference getPin_Parameter() {
        return (EReference) pinEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getOutputPin() {
        return outputPinEClass;
    }

    /**
     * Index 0 maps to feature ID 57, the same start as InputPin. Both classes inherit only from
     * Pin, whose features end at ID 56, and feature IDs are counted per class, so the overlap does
     * not clash.
     */
    public EReference getOutputPin__clearStructuralFeatureActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOutputPin__writeStructuralFeatureActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(1);
    }

    public EReference getOutputPin__createLinkObjectActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(2);
    }

    public EReference getOutputPin__acceptEventActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(3);
    }

    public EReference getOutputPin__readLinkObjectEndActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(4);
    }

    public EReference getOutputPin__readIsClassifiedObjectActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(5);
    }

    public EReference getOutputPin__readExtentActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(6);
    }

    public EReference getOutputPin__readLinkObjectEndQualifierActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(7);
    }

    public EReference getOutputPin__unmarshallActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(8);
    }

    public EReference getOutputPin__acceptCallActionOfReturnInformation() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(9);
    }

    public EReference getOutputPin__callActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(10);
    }

    public EReference getOutputPin__reduceActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(11);
    }

    public EReference getOutputPin__clauseOfDecider() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Index 13, feature ID 70. On the pin side this back reference is declared with upper bound
     * -1, i.e. unbounded, and it gets no subsets annotation.
     */
    public EReference getOutputPin__clauseOfBodyOutput() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(13);
    }

    public EReference getOutputPin__conditionalNodeOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(14);
    }

    /**
     * Index 15, feature ID 72. It is the derived union over the OutputPin back references,
     * mirroring InputPin's _actionOfInput.
     */
    public EReference getOutputPin__actionOfOutput() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(15);
    }

    public EReference getOutputPin__testIdentityActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(16);
    }

    public EReference getOutputPin__readLinkActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(17);
    }

    public EReference getOutputPin__readSelfActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(18);
    }

    public EReference getOutputPin__loopNodeOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(19);
    }

    public EReference getOutputPin__valueSpecificationActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(20);
    }

    public EReference getOutputPin__loopNodeOfLoopVariable() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(21);
    }

    public EReference getOutputPin__readVariableActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(22);
    }

    public EReference getOutputPin__structuredActivityNodeOfStructuredNodeOutput() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(23);
    }

    /**
     * Index 24, feature ID 81, with LoopNode bodyOutput as its opposite. Like _clauseOfBodyOutput,
     * it is declared unbounded on the pin side.
     */
    public EReference getOutputPin__loopNodeOfBodyOutput() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(24);
    }

    public EReference getOutputPin__createObjectActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(25);
    }

    public EReference getOutputPin__readStructuralFeatureActionOfResult() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(26);
    }

    public EReference getOutputPin__opaqueActionOfOutputValue() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(27);
    }

    /**
     * The last OutputPin index, 28, maps to feature ID 85, matching the 29 createEReference calls
     * for outputPinEClass.
     */
    public EReference getOutputPin__loopNodeOfDecider() {
        return (EReference) outputPinEClass.getEStructuralFeatures().get(28);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getCallAction() {
        return callActionEClass;
    }

    /**
     * Index 0, feature ID 61, named isSynchronous by initializePackageContents with default
     * literal "true". The IDs start at 61 because InvocationAction's own features end at 60.
     */
    public EAttribute getCallAction_Synchronous() {
        return (EAttribute) callActionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 62. This is the ordered containment list of output pins, declared a
     * subset of Action output.
     */
    public EReference getCallAction_Result() {
        return (EReference) callActionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getInvocationAction() {
        return invocationActionEClass;
    }

    /**
     * Index 0, feature ID 59. The ID follows straight on from Action's last feature, 58, because
     * InvocationAction's only supertype is Action.
     */
    public EReference getInvocationAction_Argument() {
        return (EReference) invocationActionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 60. It is a plain 0..1 cross reference to a Port in mdports, not a
     * containment.
     */
    public EReference getInvocationAction_OnPort() {
        return (EReference) invocationActionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getOpaqueAction() {
        return opaqueActionEClass;
    }

    /**
     * Index 0 is an attribute because opaqueActionEClass creates its two attributes before its two
     * references. Swapping that order in createPackageContents would break the EAttribute and
     * EReference casts here.
     */
    public EAttribute getOpaqueAction_Body() {
        return (EAttribute) opaqueActionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOpaqueAction_Language() {
        return (EAttribute) opaqueActionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, feature ID 61. OpaqueAction follows directly on Action, so its own IDs run from 59
     * to 62.
     */
    public EReference getOpaqueAction_InputValue() {
        return (EReference) opaqueActionEClass.getEStructuralFeatures().get(2);
    }

    public EReference getOpaqueAction_OutputValue() {
        return (EReference) opaqueActionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getSendSignalAction() {
        return sendSignalActionEClass;
    }

    /**
     * Index 0, feature ID 61. This is the same ID that CallAction's isSynchronous uses, since both
     * classes extend InvocationAction directly.
     */
    public EReference getSendSignalAction_Target() {
        return (EReference) sendSignalActionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSendSignalAction_Signal() {
        return (EReference) sendSignalActionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getCallBehaviorAction() {
        return callBehaviorActionEClass;
    }

    /**
     * Index 0, feature ID 63. The ID follows from the chain Action (IDs up to 58),
     * InvocationAction (59, 60), CallAction (61, 62), so the first new feature is 63.
     */
    public EReference getCallBehaviorAction_Behavior() {
        return (EReference) callBehaviorActionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getCallOperationAction() {
        return callOperationActionEClass;
    }

    /**
     * Index 0, feature ID 63, numbered by the same chain as CallBehaviorAction behavior. It is a
     * required 1..1 cross reference to an mdkernel Operation.
     */
    public EReference getCallOperationAction_Operation() {
        return (EReference) callOperationActionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, feature ID 64. It is a required contained input pin, declared a subset of Action
     * input.
     */
    public EReference getCallOperationAction_Target() {
        return (EReference) callOperationActionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getValuePin() {
        return valuePinEClass;
    }

    /**
     * Index 0, feature ID 93. It is a required contained ValueSpecification from mdkernel,
     * declared a subset of Element ownedElement.
     */
    public EReference getValuePin_Value() {
        return (EReference) valuePinEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the field that createPackageContents sets; it is null before then.
     */
    public EClass getAction() {
        return actionEClass;
    }

    /**
     * Index 0, feature ID 50. This is a derived union that no code here writes to; the containment
     * lists of subclasses such as CallAction result and OpaqueAction outputValue are declared
     * subsets of it.
     */
    public EReference getAction_Output() {
        return (EReference) actionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAction__interactionOfAction() {
        return (EReference) actionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getAction__actionExecutionSpecificationOfAction() {
        return (EReference) actionEClass.getEStructuralFeatures().get(2);
    }

    public EReference getAction_Input() {
        return (EReference) actionEClass.getEStructuralFeatures().get(3);
    }

    public EReference getAction_Context() {
        return (EReference) actionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5, feature ID 55, the only attribute among Action's nine features. Moving it within
     * the createEAttribute and createEReference calls for actionEClass would make this cast, or a
     * neighbouring one, fail.
     */
    public EAttribute getAction_LocallyReentrant() {
        return (EAttribute) actionEClass.getEStructuralFeatures().get(5);
    }

    public EReference getAction_LocalPrecondition() {
        return (EReference) actionEClass.getEStructuralFeatures().get(6);
    }

    public EReference getAction_LocalPostcondition() {
        return (EReference) actionEClass.getEStructuralFeatures().get(7);
    }

    /**
     * The last Action index, 8, maps to feature ID 58. The direct subclasses InvocationAction and
     * OpaqueAction therefore number their own features from 59.
     */
    public EReference getAction__actionInputPinOfFromAction() {
        return (EReference) actionEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the factory held by EPackageImpl, which the constructor set to
     * MdbasicactionsFactory.eINSTANCE. The cast throws ClassCastException if a factory of another
     * type has been installed since.
     */
    public MdbasicactionsFactory getMdbasicactionsFactory() {
        return (MdbasicactionsFactory) getEFactoryInstance();
    }

    /**
     * A per-instance guard, so the classes are created only once even though createPackageContents
     * is public and can be reached both from init() and from other callers.
     */
    private boolean isCreated = false;

    /**
     * Creates the eleven classifiers and their features without names, types or supertypes, and
     * stores each class in its field. Each class's feature list gets its entries in call order,
     * which is the order the index-based getters rely on.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // createEClass takes the classifier ID. createEReference takes the feature's ID across all
        // features of the class, inherited ones included. InputPin therefore starts at 57: its
        // supertype Pin numbers its own two features 55 and 56, so Pin's full list ends at 56.
        inputPinEClass = createEClass(0);
        createEReference(inputPinEClass, 57);
        createEReference(inputPinEClass, 58);
        createEReference(inputPinEClass, 59);
        createEReference(inputPinEClass, 60);
        createEReference(inputPinEClass, 61);
        createEReference(inputPinEClass, 62);
        createEReference(inputPinEClass, 63);
        createEReference(inputPinEClass, 64);
        createEReference(inputPinEClass, 65);
        createEReference(inputPinEClass, 66);
        createEReference(inputPinEClass, 67);
        createEReference(inputPinEClass, 68);
        createEReference(inputPinEClass, 69);
        createEReference(inputPinEClass, 70);
        createEReference(inputPinEClass, 71);
        createEReference(inputPinEClass, 72);
        createEReference(inputPinEClass, 73);
        createEReference(inputPinEClass, 74);
        createEReference(inputPinEClass, 75);
        createEReference(inputPinEClass, 76);
        createEReference(inputPinEClass, 77);
        createEReference(inputPinEClass, 78);
        createEReference(inputPinEClass, 79);
        createEReference(inputPinEClass, 80);
        createEReference(inputPinEClass, 81);
        createEReference(inputPinEClass, 82);
        createEReference(inputPinEClass, 83);
        createEReference(inputPinEClass, 84);
        createEReference(inputPinEClass, 85);
        createEReference(inputPinEClass, 86);
        createEReference(inputPinEClass, 87);
        createEReference(inputPinEClass, 88);
        createEReference(inputPinEClass, 89);
        createEReference(inputPinEClass, 90);
        createEReference(inputPinEClass, 91);
        createEReference(inputPinEClass, 92);

        // Pin's own features start at 55, so its three supertypes, added in
        // initializePackageContents, account for 55 features with IDs 0 to 54.
        pinEClass = createEClass(1);
        createEAttribute(pinEClass, 55);
        createEReference(pinEClass, 56);

        // OutputPin also starts at 57, for the same reason as InputPin. Its 29 calls take IDs 57
        // to 85, read back by indices 0 to 28.
        outputPinEClass = createEClass(2);
        createEReference(outputPinEClass, 57);
        createEReference(outputPinEClass, 58);
        createEReference(outputPinEClass, 59);
        createEReference(outputPinEClass, 60);
        createEReference(outputPinEClass, 61);
        createEReference(outputPinEClass, 62);
        createEReference(outputPinEClass, 63);
        createEReference(outputPinEClass, 64);
        createEReference(outputPinEClass, 65);
        createEReference(outputPinEClass, 66);
        createEReference(outputPinEClass, 67);
        createEReference(outputPinEClass, 68);
        createEReference(outputPinEClass, 69);
        createEReference(outputPinEClass, 70);
        createEReference(outputPinEClass, 71);
        createEReference(outputPinEClass, 72);
        createEReference(outputPinEClass, 73);
        createEReference(outputPinEClass, 74);
        createEReference(outputPinEClass, 75);
        createEReference(outputPinEClass, 76);
        createEReference(outputPinEClass, 77);
        createEReference(outputPinEClass, 78);
        createEReference(outputPinEClass, 79);
        createEReference(outputPinEClass, 80);
        createEReference(outputPinEClass, 81);
        createEReference(outputPinEClass, 82);
        createEReference(outputPinEClass, 83);
        createEReference(outputPinEClass, 84);
        createEReference(outputPinEClass, 85);

        // CallAction follows InvocationAction, whose own IDs are 59 and 60, so its two features
        // take 61 and 62. The attribute must stay first, because getCallAction_Synchronous reads
        // index 0 as an EAttribute.
        callActionEClass = createEClass(3);
        createEAttribute(callActionEClass, 61);
        createEReference(callActionEClass, 62);

        // InvocationAction follows directly on Action, whose IDs end at 58.
        invocationActionEClass = createEClass(4);
        createEReference(invocationActionEClass, 59);
        createEReference(invocationActionEClass, 60);

        // OpaqueAction also follows directly on Action, so it starts at 59 like InvocationAction.
        // Its attributes come first and take indices 0 and 1; the references take 2 and 3.
        opaqueActionEClass = createEClass(5);
        createEAttribute(opaqueActionEClass, 59);
        createEAttribute(opaqueActionEClass, 60);
        createEReference(opaqueActionEClass, 61);
        createEReference(opaqueActionEClass, 62);

        // SendSignalAction starts at 61 like CallAction, since both have InvocationAction as their
        // only supertype.
        sendSignalActionEClass = createEClass(6);
        createEReference(sendSignalActionEClass, 61);
        createEReference(sendSignalActionEClass, 62);

        // The single ID is 63 because the chain above it ends at CallAction's 62.
        callBehaviorActionEClass = createEClass(7);
        createEReference(callBehaviorActionEClass, 63);

        // Same starting ID, 63, as CallBehaviorAction, for the same reason. Target takes 64 and is
        // read by index 1.
        callOperationActionEClass = createEClass(8);
        createEReference(callOperationActionEClass, 63);
        createEReference(callOperationActionEClass, 64);

        // ValuePin extends InputPin, whose features end at 92, so its one reference is 93.
        valuePinEClass = createEClass(9);
        createEReference(valuePinEClass, 93);

        // Action's own IDs run from 50 to 58, which means its three supertypes bring 50 features.
        // The createEAttribute call in sixth place is what makes getAction_LocallyReentrant read
        // index 5.
        actionEClass = createEClass(10);
        createEReference(actionEClass, 50);
        createEReference(actionEClass, 51);
        createEReference(actionEClass, 52);
        createEReference(actionEClass, 53);
        createEReference(actionEClass, 54);
        createEAttribute(actionEClass, 55);
        createEReference(actionEClass, 56);
        createEReference(actionEClass, 57);
        createEReference(actionEClass, 58);
    }

    /**
     * A per-instance guard like isCreated, so that a second call does not add supertypes,
     * annotations or a resource twice.
     */
    private boolean isInitialized = false;

    /**
     * Fills in the classes made by createPackageContents, which must already have run for this
     * package and for every sibling it uses. It sets names, supertypes, types, bounds, opposites
     * and flags, then places the package in a resource and adds annotations.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // The name, namespace prefix and namespace URI identify the package. The URI is also the
        // key used by init() and createResource and the base of every annotation URI below.
        setName("mdbasicactions");
        setNsPrefix("UML.actions.mdbasicactions");
        setNsURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");

        // Siblings are fetched from the global registry by namespace URI and cast to their
        // interfaces, so each must already be registered there. A null result would only surface
        // as a NullPointerException at its first use below.
        MdintermediateactionsPackage theMdintermediateactionsPackage = (MdintermediateactionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2");
        MdcompleteactionsPackage theMdcompleteactionsPackage = (MdcompleteactionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
        MdstructuredactivitiesPackage theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2");
        MdstructuredactionsPackage theMdstructuredactionsPackage = (MdstructuredactionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2");
        MdbasicactivitiesPackage theMdbasicactivitiesPackage = (MdbasicactivitiesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2");
        MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
        MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
        MdportsPackage theMdportsPackage = (MdportsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");
        MdcommunicationsPackage theMdcommunicationsPackage = (MdcommunicationsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");
        MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
        MdfundamentalactivitiesPackage theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2");
        MdbasicinteractionsPackage theMdbasicinteractionsPackage = (MdbasicinteractionsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");

        // Supertypes are set before the initEClass calls. The feature IDs hard-coded in
        // createPackageContents assume these exact lists, so adding, removing or reordering a
        // supertype would leave those IDs stale.
        inputPinEClass.getESuperTypes().add(getPin());
        pinEClass.getESuperTypes().add(theMdbasicactivitiesPackage.getObjectNode());
        pinEClass.getESuperTypes().add(theMdkernelPackage.getTypedElement());
        pinEClass.getESuperTypes().add(theMdkernelPackage.getMultiplicityElement());
        outputPinEClass.getESuperTypes().add(getPin());
        // Together with the lines below, these build the hierarchy: Action has InvocationAction
        // and OpaqueAction beneath it, InvocationAction has CallAction and SendSignalAction,
        // CallAction has CallBehaviorAction and CallOperationAction, and ValuePin sits under
        // InputPin.
        callActionEClass.getESuperTypes().add(getInvocationAction());
        invocationActionEClass.getESuperTypes().add(getAction());
        opaqueActionEClass.getESuperTypes().add(getAction());
        sendSignalActionEClass.getESuperTypes().add(getInvocationAction());
        callBehaviorActionEClass.getESuperTypes().add(getCallAction());
        callOperationActionEClass.getESuperTypes().add(getCallAction());
        valuePinEClass.getESuperTypes().add(getInputPin());
        // Action takes its three supertypes from other packages: ExecutableNode, ActivityNode and
        // NamedElement.
        actionEClass.getESuperTypes().add(theMdstructuredactivitiesPackage.getExecutableNode());
        actionEClass.getESuperTypes().add(theMdfundamentalactivitiesPackage.getActivityNode());
        actionEClass.getESuperTypes().add(theMdkernelPackage.getNamedElement());

        // The three flags mean: not abstract, not an interface, and backed by the generated
        // InputPin instance class.
        initEClass(inputPinEClass, InputPin.class, "InputPin", false, false, true);
        // Most pin back references use this shape. The arguments are type, opposite, name, no
        // default, bounds 0..1, then flags: not transient, not volatile, changeable, not
        // containment, resolves proxies, not unsettable, unique, not derived, unordered. The
        // opposite here is the object feature of StructuralFeatureAction in mdintermediateactions.
        initEReference(getInputPin__structuralFeatureActionOfObject(),
                theMdintermediateactionsPackage.getStructuralFeatureAction(),
                theMdintermediateactionsPackage.getStructuralFeatureAction_Object(), "_structuralFeatureActionOfObject",
                null, 0, 1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__writeStructuralFeatureActionOfValue(),
                theMdintermediateactionsPackage.getWriteStructuralFeatureAction(),
                theMdintermediateactionsPackage.getWriteStructuralFeatureAction_Value(),
                "_writeStructuralFeatureActionOfValue", null, 0, 1, InputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getInputPin__readLinkObjectEndActionOfObject(),
                theMdcompleteactionsPackage.getReadLinkObjectEndAction(),
                theMdcompleteactionsPackage.getReadLinkObjectEndAction_Object(), "_readLinkObjectEndActionOfObject",
                null, 0, 1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__qualifierValueOfValue(),
                theMdcompleteactionsPackage.getQualifierValue(),
                theMdcompleteactionsPackage.getQualifierValue_Value(), "_qualifierValueOfValue", null, 0, 1,
                InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__linkEndDataOfValue(), theMdintermediateactionsPackage.getLinkEndData(),
                theMdintermediateactionsPackage.getLinkEndData_Value(), "_linkEndDataOfValue", null, 0, 1,
                InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__linkActionOfInputValue(), theMdintermediateactionsPackage.getLinkAction(),
                theMdintermediateactionsPackage.getLinkAction_InputValue(), "_linkActionOfInputValue", null, 0, 1,
                InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__readIsClassifiedObjectActionOfObject(),
                theMdcompleteactionsPackage.getReadIsClassifiedObjectAction(),
                theMdcompleteactionsPackage.getReadIsClassifiedObjectAction_Object(),
                "_readIsClassifiedObjectActionOfObject", null, 0, 1, InputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getInputPin__readLinkObjectEndQualifierActionOfObject(),
                theMdcompleteactionsPackage.getReadLinkObjectEndQualifierAction(),
                theMdcompleteactionsPackage.getReadLinkObjectEndQualifierAction_Object(),
                "_readLinkObjectEndQualifierActionOfObject", null, 0, 1, InputPin.class, false, false, true, false,
                true, false, true, false, false);
        initEReference(getInputPin__reclassifyObjectActionOfObject(),
                theMdcompleteactionsPackage.getReclassifyObjectAction(),
                theMdcompleteactionsPackage.getReclassifyObjectAction_Object(), "_reclassifyObjectActionOfObject",
                null, 0, 1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__unmarshallActionOfObject(),
                theMdcompleteactionsPackage.getUnmarshallAction(),
                theMdcompleteactionsPackage.getUnmarshallAction_Object(), "_unmarshallActionOfObject", null, 0, 1,
                InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__startClassifierBehaviorActionOfObject(),
                theMdcompleteactionsPackage.getStartClassifierBehaviorAction(),
                theMdcompleteactionsPackage.getStartClassifierBehaviorAction_Object(),
                "_startClassifierBehaviorActionOfObject", null, 0, 1, InputPin.class, false, false, true, false,
                true, false, true, false, false);
        // The opposite belongs to this package and is initialized further down. That works because
        // getInvocationAction_Argument returns the object created earlier, not a finished feature.
        initEReference(getInputPin__invocationActionOfArgument(), getInvocationAction(),
                getInvocationAction_Argument(), "_invocationActionOfArgument", null, 0, 1, InputPin.class, false,
                false, true, false, true, false, true, false, false);
        initEReference(getInputPin__startObjectBehaviorActionOfObject(),
                theMdcompleteactionsPackage.getStartObjectBehaviorAction(),
                theMdcompleteactionsPackage.getStartObjectBehaviorAction_Object(),
                "_startObjectBehaviorActionOfObject", null, 0, 1, InputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getInputPin__reduceActionOfCollection(),
                theMdcompleteactionsPackage.getReduceAction(),
                theMdcompleteactionsPackage.getReduceAction_Collection(), "_reduceActionOfCollection", null, 0, 1,
                InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__replyActionOfReturnInformation(),
                theMdcompleteactionsPackage.getReplyAction(),
                theMdcompleteactionsPackage.getReplyAction_ReturnInformation(), "_replyActionOfReturnInformation",
                null, 0, 1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__replyActionOfReplyValue(), theMdcompleteactionsPackage.getReplyAction(),
                theMdcompleteactionsPackage.getReplyAction_ReplyValue(), "_replyActionOfReplyValue", null, 0, 1,
                InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__linkEndCreationDataOfInsertAt(),
                theMdintermediateactionsPackage.getLinkEndCreationData(),
                theMdintermediateactionsPackage.getLinkEndCreationData_InsertAt(),
                "_linkEndCreationDataOfInsertAt", null, 0, 1, InputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getInputPin__testIdentityActionOfFirst(),
                theMdintermediateactionsPackage.getTestIdentityAction(),
                theMdintermediateactionsPackage.getTestIdentityAction_First(), "_testIdentityActionOfFirst", null, 0,
                1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__testIdentityActionOfSecond(),
                theMdintermediateactionsPackage.getTestIdentityAction(),
                theMdintermediateactionsPackage.getTestIdentityAction_Second(), "_testIdentityActionOfSecond", null,
                0, 1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__opaqueActionOfInputValue(), getOpaqueAction(), getOpaqueAction_InputValue(),
                "_opaqueActionOfInputValue", null, 0, 1, InputPin.class, false, false, true, false, true, false,
                true, false, false);
        initEReference(getInputPin__loopNodeOfLoopVariableInput(),
                theMdstructuredactivitiesPackage.getLoopNode(),
                theMdstructuredactivitiesPackage.getLoopNode_LoopVariableInput(), "_loopNodeOfLoopVariableInput",
                null, 0, 1, InputPin.class, false, false, true, false, true, false, true, false, false);
        // This is the one InputPin back reference declared with lower bound 1 rather than 0; all
        // its other settings match its neighbours.
        initEReference(getInputPin__structuredActivityNodeOfStructuredNodeInput(),
                theMdstructuredactivitiesPackage.getStructuredActivityNode(),
                theMdstructuredactivitiesPackage.getStructuredActivityNode_StructuredNodeInput(),
                "_structuredActivityNodeOfStructuredNodeInput", null, 1, 1, InputPin.class, false, false, true, false,
                true, false, true, false, false);
        initEReference(getInputPin__sendSignalActionOfTarget(), getSendSignalAction(),
                getSendSignalAction_Target(), "_sendSignalActionOfTarget", null, 0, 1, InputPin.class, false, false,
                true, false, true, false, true, false, false);
        initEReference(getInputPin__sendObjectActionOfRequest(),
                theMdintermediateactionsPackage.getSendObjectAction(),
                theMdintermediateactionsPackage.getSendObjectAction_Request(), "_sendObjectActionOfRequest", null, 0,
                1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__sendObjectActionOfTarget(), theMdintermediateactionsPackage.getSendObjectAction(),
                theMdintermediateactionsPackage.getSendObjectAction_Target(), "_sendObjectActionOfTarget", null, 0, 1,
                InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__clearAssociationActionOfObject(),
                theMdintermediateactionsPackage.getClearAssociationAction(),
                theMdintermediateactionsPackage.getClearAssociationAction_Object(), "_clearAssociationActionOfObject",
                null, 0, 1, InputPin.class, false, false, true, false, true, false, true, false, false);
        // Unlike its neighbours, this feature is transient, volatile and derived, so it is not
        // stored as plain data. It stays changeable, while its opposite, Action input, does not.
        initEReference(getInputPin__actionOfInput(), getAction(), getAction_Input(), "_actionOfInput", null, 0, 1,
                InputPin.class, true, true, true, false, true, false, true, true, false);
        initEReference(getInputPin__linkEndDestructionDataOfDestroyAt(),
                theMdintermediateactionsPackage.getLinkEndDestructionData(),
                theMdintermediateactionsPackage.getLinkEndDestructionData_DestroyAt(),
                "_linkEndDestructionDataOfDestroyAt", null, 0, 1, InputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getInputPin__addVariableValueActionOfInsertAt(),
                theMdstructuredactionsPackage.getAddVariableValueAction(),
                theMdstructuredactionsPackage.getAddVariableValueAction_InsertAt(), "_addVariableValueActionOfInsertAt",
                null, 0, 1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__raiseExceptionActionOfException(),
                theMdstructuredactionsPackage.getRaiseExceptionAction(),
                theMdstructuredactionsPackage.getRaiseExceptionAction_Exception(),
                "_raiseExceptionActionOfException", null, 0, 1, InputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getInputPin__writeVariableActionOfValue(),
                theMdstructuredactionsPackage.getWriteVariableAction(),
                theMdstructuredactionsPackage.getWriteVariableAction_Value(), "_writeVariableActionOfValue", null, 0,
                1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__callOperationActionOfTarget(), getCallOperationAction(),
                getCallOperationAction_Target(), "_callOperationActionOfTarget", null, 0, 1, InputPin.class, false,
                false, true, false, true, false, true, false, false);
        initEReference(getInputPin__addStructuralFeatureValueActionOfInsertAt(),
                theMdintermediateactionsPackage.getAddStructuralFeatureValueAction(),
                theMdintermediateactionsPackage.getAddStructuralFeatureValueAction_InsertAt(),
                "_addStructuralFeatureValueActionOfInsertAt", null, 0, 1, InputPin.class, false, false, true, false,
                true, false, true, false, false);
        initEReference(getInputPin__removeVariableValueActionOfRemoveAt(),
                theMdstructuredactionsPackage.getRemoveVariableValueAction(),
                theMdstructuredactionsPackage.getRemoveVariableValueAction_RemoveAt(),
                "_removeVariableValueActionOfRemoveAt", null, 0, 1, InputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getInputPin__destroyObjectActionOfTarget(),
                theMdintermediateactionsPackage.getDestroyObjectAction(),
                theMdintermediateactionsPackage.getDestroyObjectAction_Target(), "_destroyObjectActionOfTarget", null,
                0, 1, InputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getInputPin__removeStructuralFeatureValueActionOfRemoveAt(),
                theMdintermediateactionsPackage.getRemoveStructuralFeatureValueAction(),
                theMdintermediateactionsPackage.getRemoveStructuralFeatureValueAction_RemoveAt(),
                "_removeStructuralFeatureValueActionOfRemoveAt", null, 0, 1, InputPin.class, false, false, true,
                false, true, false, true, false, false);

        initEClass(pinEClass, Pin.class, "Pin", false, false, true);
        // A required Boolean whose default literal is "false". The argument layout differs from
        // initEReference: after the bounds and class come transient, volatile, changeable,
        // unsettable, ID, unique, derived and ordered.
        initEAttribute(getPin_Control(), theMdprimitivetypesPackage.getBoolean(), "isControl", "false", 1, 1,
                Pin.class, false, false, true, false, false, true, false, false);
        // A 0..1 cross reference to an mdkernel Parameter; the opposite is that class's pin back
        // reference.
        initEReference(getPin_Parameter(), theMdkernelPackage.getParameter(),
                theMdkernelPackage.getParameter__pinOfParameter(), "parameter", null, 0, 1, Pin.class, false, false,
                true, false, true, false, true, false, false);

        // OutputPin is concrete and backed by its generated class; its 29 features follow.
        initEClass(outputPinEClass, OutputPin.class, "OutputPin", false, false, true);
        initEReference(getOutputPin__clearStructuralFeatureActionOfResult(),
                theMdintermediateactionsPackage.getClearStructuralFeatureAction(),
                theMdintermediateactionsPackage.getClearStructuralFeatureAction_Result(),
                "_clearStructuralFeatureActionOfResult", null, 0, 1, OutputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getOutputPin__writeStructuralFeatureActionOfResult(),
                theMdintermediateactionsPackage.getWriteStructuralFeatureAction(),
                theMdintermediateactionsPackage.getWriteStructuralFeatureAction_Result(),
                "_writeStructuralFeatureActionOfResult", null, 0, 1, OutputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getOutputPin__createLinkObjectActionOfResult(),
                theMdcompleteactionsPackage.getCreateLinkObjectAction(),
                theMdcompleteactionsPackage.getCreateLinkObjectAction_Result(), "_createLinkObjectActionOfResult",
                null, 0, 1, OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__acceptEventActionOfResult(),
                theMdcompleteactionsPackage.getAcceptEventAction(),
                theMdcompleteactionsPackage.getAcceptEventAction_Result(), "_acceptEventActionOfResult", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__readLinkObjectEndActionOfResult(),
                theMdcompleteactionsPackage.getReadLinkObjectEndAction(),
                theMdcompleteactionsPackage.getReadLinkObjectEndAction_Result(), "_readLinkObjectEndActionOfResult",
                null, 0, 1, OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__readIsClassifiedObjectActionOfResult(),
                theMdcompleteactionsPackage.getReadIsClassifiedObjectAction(),
                theMdcompleteactionsPackage.getReadIsClassifiedObjectAction_Result(),
                "_readIsClassifiedObjectActionOfResult", null, 0, 1, OutputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getOutputPin__readExtentActionOfResult(),
                theMdcompleteactionsPackage.getReadExtentAction(),
                theMdcompleteactionsPackage.getReadExtentAction_Result(), "_readExtentActionOfResult", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__readLinkObjectEndQualifierActionOfResult(),
                theMdcompleteactionsPackage.getReadLinkObjectEndQualifierAction(),
                theMdcompleteactionsPackage.getReadLinkObjectEndQualifierAction_Result(),
                "_readLinkObjectEndQualifierActionOfResult", null, 0, 1, OutputPin.class, false, false, true, false,
                true, false, true, false, false);
        initEReference(getOutputPin__unmarshallActionOfResult(),
                theMdcompleteactionsPackage.getUnmarshallAction(),
                theMdcompleteactionsPackage.getUnmarshallAction_Result(), "_unmarshallActionOfResult", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__acceptCallActionOfReturnInformation(),
                theMdcompleteactionsPackage.getAcceptCallAction(),
                theMdcompleteactionsPackage.getAcceptCallAction_ReturnInformation(),
                "_acceptCallActionOfReturnInformation", null, 0, 1, OutputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getOutputPin__callActionOfResult(), getCallAction(), getCallAction_Result(),
                "_callActionOfResult", null, 0, 1, OutputPin.class, false, false, true, false, true, false, true,
                false, false);
        initEReference(getOutputPin__reduceActionOfResult(), theMdcompleteactionsPackage.getReduceAction(),
                theMdcompleteactionsPackage.getReduceAction_Result(), "_reduceActionOfResult", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__clauseOfDecider(), theMdstructuredactivitiesPackage.getClause(),
                theMdstructuredactivitiesPackage.getClause_Decider(), "_clauseOfDecider", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        // Declared with upper bound -1, an unbounded many-valued end, where the other OutputPin
        // back references are limited to 1.
        initEReference(getOutputPin__clauseOfBodyOutput(), theMdstructuredactivitiesPackage.getClause(),
                theMdstructuredactivitiesPackage.getClause_BodyOutput(), "_clauseOfBodyOutput", null, 0, -1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__conditionalNodeOfResult(),
                theMdstructuredactivitiesPackage.getConditionalNode(),
                theMdstructuredactivitiesPackage.getConditionalNode_Result(), "_conditionalNodeOfResult", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        // The same derived, volatile and transient shape as InputPin's _actionOfInput, here on the
        // output side.
        initEReference(getOutputPin__actionOfOutput(), getAction(), getAction_Output(), "_actionOfOutput", null, 0,
                1, OutputPin.class, true, true, true, false, true, false, true, true, false);
        initEReference(getOutputPin__testIdentityActionOfResult(),
                theMdintermediateactionsPackage.getTestIdentityAction(),
                theMdintermediateactionsPackage.getTestIdentityAction_Result(), "_testIdentityActionOfResult", null,
                0, 1, OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__readLinkActionOfResult(),
                theMdintermediateactionsPackage.getReadLinkAction(),
                theMdintermediateactionsPackage.getReadLinkAction_Result(), "_readLinkActionOfResult", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__readSelfActionOfResult(),
                theMdintermediateactionsPackage.getReadSelfAction(),
                theMdintermediateactionsPackage.getReadSelfAction_Result(), "_readSelfActionOfResult", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__loopNodeOfResult(), theMdstructuredactivitiesPackage.getLoopNode(),
                theMdstructuredactivitiesPackage.getLoopNode_Result(), "_loopNodeOfResult", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__valueSpecificationActionOfResult(),
                theMdintermediateactionsPackage.getValueSpecificationAction(),
                theMdintermediateactionsPackage.getValueSpecificationAction_Result(),
                "_valueSpecificationActionOfResult", null, 0, 1, OutputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getOutputPin__loopNodeOfLoopVariable(),
                theMdstructuredactivitiesPackage.getLoopNode(),
                theMdstructuredactivitiesPackage.getLoopNode_LoopVariable(), "_loopNodeOfLoopVariable", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__readVariableActionOfResult(),
                theMdstructuredactionsPackage.getReadVariableAction(),
                theMdstructuredactionsPackage.getReadVariableAction_Result(), "_readVariableActionOfResult", null, 0,
                1, OutputPin.class, false, false, true, false, true, false, true, false, false);
        // Declared with lower bound 1, like the matching InputPin feature for structured node
        // inputs.
        initEReference(getOutputPin__structuredActivityNodeOfStructuredNodeOutput(),
                theMdstructuredactivitiesPackage.getStructuredActivityNode(),
                theMdstructuredactivitiesPackage.getStructuredActivityNode_StructuredNodeOutput(),
                "_structuredActivityNodeOfStructuredNodeOutput", null, 1, 1, OutputPin.class, false, false, true,
                false, true, false, true, false, false);
        // Another back reference with upper bound -1 on the pin side.
        initEReference(getOutputPin__loopNodeOfBodyOutput(), theMdstructuredactivitiesPackage.getLoopNode(),
                theMdstructuredactivitiesPackage.getLoopNode_BodyOutput(), "_loopNodeOfBodyOutput", null, 0, -1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__createObjectActionOfResult(),
                theMdintermediateactionsPackage.getCreateObjectAction(),
                theMdintermediateactionsPackage.getCreateObjectAction_Result(), "_createObjectActionOfResult", null,
                0, 1, OutputPin.class, false, false, true, false, true, false, true, false, false);
        initEReference(getOutputPin__readStructuralFeatureActionOfResult(),
                theMdintermediateactionsPackage.getReadStructuralFeatureAction(),
                theMdintermediateactionsPackage.getReadStructuralFeatureAction_Result(),
                "_readStructuralFeatureActionOfResult", null, 0, 1, OutputPin.class, false, false, true, false, true,
                false, true, false, false);
        initEReference(getOutputPin__opaqueActionOfOutputValue(), getOpaqueAction(), getOpaqueAction_OutputValue(),
                "_opaqueActionOfOutputValue", null, 0, 1, OutputPin.class, false, false, true, false, true, false,
                true, false, false);
        initEReference(getOutputPin__loopNodeOfDecider(), theMdstructuredactivitiesPackage.getLoopNode(),
                theMdstructuredactivitiesPackage.getLoopNode_Decider(), "_loopNodeOfDecider", null, 0, 1,
                OutputPin.class, false, false, true, false, true, false, true, false, false);

        // The first flag is true, so CallAction is abstract, like InvocationAction and Action
        // below.
        initEClass(callActionEClass, CallAction.class, "CallAction", true, false, true);
        // A required Boolean whose default literal is "true", unlike isControl, which defaults to
        // "false".
        initEAttribute(getCallAction_Synchronous(), theMdprimitivetypesPackage.getBoolean(), "isSynchronous",
                "true", 1, 1, CallAction.class, false, false, true, false, false, true, false, false);
        // A many-valued containment that is also ordered, since the last flag is true. Result pins
        // are owned by the call action and keep their order.
        initEReference(getCallAction_Result(), getOutputPin(), getOutputPin__callActionOfResult(), "result", null,
                0, -1, CallAction.class, false, false, true, true, true, false, true, false, true);

        initEClass(invocationActionEClass, InvocationAction.class, "InvocationAction", true, false, true);
        // An ordered containment list of input pins; its opposite is InputPin's
        // _invocationActionOfArgument.
        initEReference(getInvocationAction_Argument(), getInputPin(), getInputPin__invocationActionOfArgument(),
                "argument", null, 0, -1, InvocationAction.class, false, false, true, true, true, false, true, false,
                true);
        // A 0..1 cross reference, not a containment, whose opposite sits on mdports' Port.
        initEReference(getInvocationAction_OnPort(), theMdportsPackage.getPort(),
                theMdportsPackage.getPort__invocationActionOfOnPort(), "onPort", null, 0, 1, InvocationAction.class,
                false, false, true, false, true, false, true, false, false);

        initEClass(opaqueActionEClass, OpaqueAction.class, "OpaqueAction", false, false, true);
        // A many-valued ordered list of Strings; language, just below, is set up the same way.
        // Both are declared unique, so one list cannot hold the same text twice.
        initEAttribute(getOpaqueAction_Body(), theMdprimitivetypesPackage.getString(), "body", null, 0, -1,
                OpaqueAction.class, false, false, true, false, false, true, false, true);
        initEAttribute(getOpaqueAction_Language(), theMdprimitivetypesPackage.getString(), "language", null, 0,
                -1, OpaqueAction.class, false, false, true, false, false, true, false, true);
        // A containment list like argument, but unordered, since its last flag is false.
        initEReference(getOpaqueAction_InputValue(), getInputPin(), getInputPin__opaqueActionOfInputValue(),
                "inputValue", null, 0, -1, OpaqueAction.class, false, false, true, true, true, false, true, false,
                false);
        initEReference(getOpaqueAction_OutputValue(), getOutputPin(), getOutputPin__opaqueActionOfOutputValue(),
                "outputValue", null, 0, -1, OpaqueAction.class, false, false, true, true, true, false, true, false,
                false);

        initEClass(sendSignalActionEClass, SendSignalAction.class, "SendSignalAction", false, false, true);
        // A required single contained pin, in contrast to the 0..1 bounds of most features here.
        initEReference(getSendSignalAction_Target(), getInputPin(), getInputPin__sendSignalActionOfTarget(),
                "target", null, 1, 1, SendSignalAction.class, false, false, true, true, true, false, true, false,
                false);
        // A required 1..1 cross reference to a Signal in mdcommunications, not a containment.
        initEReference(getSendSignalAction_Signal(), theMdcommunicationsPackage.getSignal(),
                theMdcommunicationsPackage.getSignal__sendSignalActionOfSignal(), "signal", null, 1, 1,
                SendSignalAction.class, false, false, true, false, true, false, true, false, false);

        initEClass(callBehaviorActionEClass, CallBehaviorAction.class, "CallBehaviorAction", false, false, true);
        // A required 1..1 cross reference to a Behavior from mdbasicbehaviors.
        initEReference(getCallBehaviorAction_Behavior(), theMdbasicbehaviorsPackage.getBehavior(),
                theMdbasicbehaviorsPackage.getBehavior__callBehaviorActionOfBehavior(), "behavior", null, 1, 1,
                CallBehaviorAction.class, false, false, true, false, true, false, true, false, false);

        initEClass(callOperationActionEClass, CallOperationAction.class, "CallOperationAction", false, false, true);
        // A required 1..1 cross reference to an mdkernel Operation.
        initEReference(getCallOperationAction_Operation(), theMdkernelPackage.getOperation(),
                theMdkernelPackage.getOperation__callOperationActionOfOperation(), "operation", null, 1, 1,
                CallOperationAction.class, false, false, true, false, true, false, true, false, false);
        initEReference(getCallOperationAction_Target(), getInputPin(), getInputPin__callOperationActionOfTarget(),
                "target", null, 1, 1, CallOperationAction.class, false, false, true, true, true, false, true, false,
                false);

        initEClass(valuePinEClass, ValuePin.class, "ValuePin", false, false, true);
        // A required contained ValueSpecification, so the value is owned by the pin.
        initEReference(getValuePin_Value(), theMdkernelPackage.getValueSpecification(),
                theMdkernelPackage.getValueSpecification__valuePinOfValue(), "value", null, 1, 1, ValuePin.class,
                false, false, true, true, true, false, true, false, false);

        // Action is abstract, so the concrete classes here are OpaqueAction, SendSignalAction,
        // CallBehaviorAction and CallOperationAction.
        initEClass(actionEClass, Action.class, "Action", true, false, true);
        // Transient, volatile, not changeable and derived, so output is read-only. Its content is
        // whatever the implementation class computes, and the last flag makes it ordered.
        initEReference(getAction_Output(), getOutputPin(), getOutputPin__actionOfOutput(), "output", null, 0, -1,
                Action.class, true, true, false, false, true, false, true, true, true);
        initEReference(getAction__interactionOfAction(), theMdbasicinteractionsPackage.getInteraction(),
                theMdbasicinteractionsPackage.getInteraction_Action(), "_interactionOfAction", null, 0, 1,
                Action.class, false, false, true, false, true, false, true, false, false);
        // Upper bound -1: an action can be pointed at by several ActionExecutionSpecifications.
        initEReference(getAction__actionExecutionSpecificationOfAction(),
                theMdbasicinteractionsPackage.getActionExecutionSpecification(),
                theMdbasicinteractionsPackage.getActionExecutionSpecification_Action(),
                "_actionExecutionSpecificationOfAction", null, 0, -1, Action.class, false, false, true, false, true,
                false, true, false, false);
        // Set up like output: a derived, read-only union over the input pins.
        initEReference(getAction_Input(), getInputPin(), getInputPin__actionOfInput(), "input", null, 0, -1,
                Action.class, true, true, false, false, true, false, true, true, true);
        // A derived, read-only 0..1 reference to a Classifier, transient and volatile like input
        // and output.
        initEReference(getAction_Context(), theMdkernelPackage.getClassifier(),
                theMdkernelPackage.getClassifier__actionOfContext(), "context", null, 0, 1, Action.class, true,
                true, false, false, true, false, true, true, false);
        // A required Boolean with no default literal, unlike isControl and isSynchronous.
        initEAttribute(getAction_LocallyReentrant(), theMdprimitivetypesPackage.getBoolean(), "isLocallyReentrant",
                null, 1, 1, Action.class, false, false, true, false, false, true, false, false);
        // Local preconditions and postconditions are contained, unbounded lists of mdkernel
        // Constraints; both are declared subsets of ownedElement.
        initEReference(getAction_LocalPrecondition(), theMdkernelPackage.getConstraint(),
                theMdkernelPackage.getConstraint__actionOfLocalPrecondition(), "localPrecondition", null, 0, -1,
                Action.class, false, false, true, true, true, false, true, false, false);
        initEReference(getAction_LocalPostcondition(), theMdkernelPackage.getConstraint(),
                theMdkernelPackage.getConstraint__actionOfLocalPostcondition(), "localPostcondition", null, 0, -1,
                Action.class, false, false, true, true, true, false, true, false, false);
        initEReference(getAction__actionInputPinOfFromAction(),
                theMdstructuredactionsPackage.getActionInputPin(),
                theMdstructuredactionsPackage.getActionInputPin_FromAction(), "_actionInputPinOfFromAction", null, 0,
                1, Action.class, false, false, true, false, true, false, true, false, false);

        // Puts the package in a resource named by its namespace URI. That lets the annotation URIs
        // below, which name features by namespace URI and fragment path, be resolved against it.
        createResource("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
        // Subsets come before unions, and both come after every feature above has been
        // initialized, since the annotations point at those features.
        createSubsetsAnnotations();
        createUnionAnnotations();
        createRenamedAnnotations();
    }

    /**
     * The body is empty, so the call at the end of initializePackageContents has no effect unless
     * a subclass overrides this method.
     */
    protected void createRenamedAnnotations() {
    }

    /**
     * Records which features are subsets of which. Each entry attaches an annotation to a feature
     * with no detail entries and one reference URI naming the containing feature by namespace URI
     * and fragment path.
     */
    protected void createSubsetsAnnotations() {
        // The source string is the key under which these annotations are stored and looked up on
        // each feature.
        String source = "subsets";
        // Each InputPin back reference listed here is declared a subset of InputPin's
        // _actionOfInput in this package.
        addAnnotation(getInputPin__structuralFeatureActionOfObject(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__writeStructuralFeatureActionOfValue(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__readLinkObjectEndActionOfObject(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__linkActionOfInputValue(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__readIsClassifiedObjectActionOfObject(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__readLinkObjectEndQualifierActionOfObject(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__reclassifyObjectActionOfObject(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__unmarshallActionOfObject(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__startClassifierBehaviorActionOfObject(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__invocationActionOfArgument(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__startObjectBehaviorActionOfObject(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__reduceActionOfCollection(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__replyActionOfReturnInformation(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__replyActionOfReplyValue(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__testIdentityActionOfFirst(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__testIdentityActionOfSecond(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__opaqueActionOfInputValue(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__loopNodeOfLoopVariableInput(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__structuredActivityNodeOfStructuredNodeInput(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__sendSignalActionOfTarget(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__sendObjectActionOfRequest(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__sendObjectActionOfTarget(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__clearAssociationActionOfObject(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        // _actionOfInput is itself declared a subset of Element owner in mdkernel, so the chain
        // runs from each back reference through _actionOfInput to owner.
        addAnnotation(getInputPin__actionOfInput(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });
        addAnnotation(getInputPin__addVariableValueActionOfInsertAt(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__raiseExceptionActionOfException(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__writeVariableActionOfValue(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__callOperationActionOfTarget(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__addStructuralFeatureValueActionOfInsertAt(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__removeVariableValueActionOfRemoveAt(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__destroyObjectActionOfTarget(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        addAnnotation(getInputPin__removeStructuralFeatureValueActionOfRemoveAt(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//InputPin/_actionOfInput") });
        // The OutputPin entries repeat the InputPin pattern, pointing at _actionOfOutput.
        // _clauseOfDecider, _clauseOfBodyOutput, _loopNodeOfLoopVariable, _loopNodeOfBodyOutput
        // and _loopNodeOfDecider are not in this list.
        addAnnotation(getOutputPin__clearStructuralFeatureActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__writeStructuralFeatureActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__createLinkObjectActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__acceptEventActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__readLinkObjectEndActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__readIsClassifiedObjectActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__readExtentActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__readLinkObjectEndQualifierActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__unmarshallActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__acceptCallActionOfReturnInformation(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__callActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__reduceActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__conditionalNodeOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        // Like _actionOfInput, _actionOfOutput is declared a subset of mdkernel's Element owner.
        addAnnotation(getOutputPin__actionOfOutput(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });
        addAnnotation(getOutputPin__testIdentityActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__readLinkActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__readSelfActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__loopNodeOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__valueSpecificationActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__readVariableActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__structuredActivityNodeOfStructuredNodeOutput(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__createObjectActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__readStructuralFeatureActionOfResult(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        addAnnotation(getOutputPin__opaqueActionOfOutputValue(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//OutputPin/_actionOfOutput") });
        // The containment lists of the action classes point at Action output or input. For
        // example, CallAction result is declared a subset of Action output.
        addAnnotation(getCallAction_Result(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
        addAnnotation(getInvocationAction_Argument(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
        addAnnotation(getOpaqueAction_InputValue(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
        addAnnotation(getOpaqueAction_OutputValue(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/output") });
        addAnnotation(getSendSignalAction_Target(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
        addAnnotation(getCallOperationAction_Target(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2#//Action/input") });
        // ValuePin value and the Action entries below point at mdkernel's Element ownedElement or
        // owner, not at a feature of this package.
        addAnnotation(getValuePin_Value(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });
        // Action output is declared a subset of ownedElement here, and createUnionAnnotations also
        // marks it a union, so it takes both roles.
        addAnnotation(getAction_Output(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });
        addAnnotation(getAction__interactionOfAction(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });
        addAnnotation(getAction_Input(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });
        addAnnotation(getAction_LocalPrecondition(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });
        addAnnotation(getAction_LocalPostcondition(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement") });
        // This is the last subsets entry. context, isLocallyReentrant and
        // _actionExecutionSpecificationOfAction get none.
        addAnnotation(getAction__actionInputPinOfFromAction(), source, new String[0],
                new URI[] { URI
                        .createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner") });
    }

    /**
     * Marks four features as unions: InputPin _actionOfInput, OutputPin _actionOfOutput, Action
     * output and Action input. These are exactly the features that the subsets annotations above
     * name inside this package.
     */
    protected void createUnionAnnotations() {
        String source = "union";
        // The annotation carries no details and no references; being present under the "union"
        // source is all it records.
        addAnnotation(getInputPin__actionOfInput(), source, new String[0], new URI[0]);
        addAnnotation(getOutputPin__actionOfOutput(), source, new String[0], new URI[0]);
        addAnnotation(getAction_Output(), source, new String[0], new URI[0]);
        addAnnotation(getAction_Input(), source, new String[0], new URI[0]);
    }
}
