/*
 * Builds the Ecore metadata for the mdtemplates model package and publishes it in the global
 * EPackage registry: eleven classes for templateable elements, bindings, signatures, parameters,
 * substitutions, string expressions and parameterable elements. The static init() gathers every
 * package this one is tied to, runs createPackageContents on all of them before
 * initializePackageContents on any, then freezes and registers this package. createPackageContents
 * fills the EClass fields and each class's feature list in a fixed order, and the accessors index
 * those lists by position, so they are correct only after that step. initializePackageContents
 * then sets supertypes, types, bounds and opposites and attaches annotations.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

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
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesFactory;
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
 * Package implementation reached through init(): the constructor is private and init() is the only
 * code here that calls it. The EClass fields below stay null until createPackageContents runs.
 * Before that, the class accessors return null and the feature accessors throw
 * NullPointerException, because they call getEStructuralFeatures on a null field.
 */
public class MdtemplatesPackageImpl extends EPackageImpl implements MdtemplatesPackage {

    /**
     * Set to classifier 0, which initializePackageContents marks abstract. It holds two references
     * with feature IDs 14 and 15, which the accessors read at positions 0 and 1 of its own feature
     * list.
     */
    private EClass templateableElementEClass = null;

    /**
     * Set to classifier 1. Its three references are created with IDs 18 to 20, and its supertype
     * is the kernel DirectedRelationship rather than Element.
     */
    private EClass templateBindingEClass = null;

    /**
     * Set to classifier 2, with four references at IDs 14 to 17. The same EClass is also added as
     * the second supertype of the redefinable signature class.
     */
    private EClass templateSignatureEClass = null;

    /**
     * Set to classifier 3, the supertype of the connectable element, operation and classifier
     * parameter classes. Its eight references take IDs 14 to 21, and those three subclasses number
     * their own first feature 22.
     */
    private EClass templateParameterEClass = null;

    /**
     * Set to classifier 4. It has two supertypes, RedefinableElement first and TemplateSignature
     * second, and four references at IDs 37 to 40.
     */
    private EClass redefinableTemplateSignatureEClass = null;
                                            
                                            /**
                                             * Set to classifier 5. Its four references at IDs 14
                                             * to 17 link a substitution to its binding, its formal
                                             * parameter, and an actual element that is either
                                             * referenced or owned.
                                             */
                                            private EClass templateParameterSubstitutionEClass = null;
                                                
                                        
                                        /**
                                         * Set to classifier 6, a TemplateParameter subtype. It
                                         * adds one reference at ID 22 whose type is the
                                         * internal-structures ConnectableElement.
                                         */
                                        private EClass connectableElementTemplateParameterEClass = null;
                                                
                                        
                                        /**
                                         * Set to classifier 7. It has the same shape as the
                                         * connectable element variant, but its single added
                                         * reference at ID 22 is typed by the kernel Operation.
                                         */
                                        private EClass operationTemplateParameterEClass = null;
                                                
                                        
                                        /**
                                         * Set to classifier 8. It adds the allowSubstitutable
                                         * attribute at ID 22 and two references at IDs 23 and 24,
                                         * so its own feature list has an attribute at position 0
                                         * and references after it.
                                         */
                                        private EClass classifierTemplateParameterEClass = null;
                                                
                                        
                                        /**
                                         * Set to classifier 9. It extends the kernel Expression
                                         * and TemplateableElement, and adds three references at
                                         * IDs 73 to 75 for nesting and for the named element it
                                         * names.
                                         */
                                        private EClass stringExpressionEClass = null;
                                                
                                        
                                        /**
                                         * Set to classifier 10, which is abstract. Its six
                                         * references at IDs 14 to 19 tie an element to the
                                         * template parameters and substitutions that use or own
                                         * it.
                                         */
                                        private EClass parameterableElementEClass = null;
                                                
                                        
    /**
                                    * Creates an instance of the model <b>Package</b>.
                                    * <p>Note: the correct way to create the package is via the static
                                    * factory method {@link #init init()}, which also performs
                                    * initialization of the package, or returns the registered package,
                                    * if one already exists.
                                    * @see #init()
                                    */
    private MdtemplatesPackageImpl() {
        // Passes the namespace URI and the factory singleton to EPackageImpl, so
        // getMdtemplatesFactory later returns MdtemplatesFactory.eINSTANCE. The same URI string is
        // repeated in init() for the registry lookup and registration, and in setNsURI. All copies
        // must stay equal, or the early-return lookup and the registered key would refer to
        // different entries.
        super("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2",
                MdtemplatesFactory.eINSTANCE);
    }

    /**
     * Static flag shared by every caller of init(). Once it is true, init() skips construction and
     * returns whatever the registry holds for this namespace URI.
     */
    private static boolean isInited = false;

    /**
                                    * Creates, registers, and initializes the <b>Package</b> for this
                                    * model, and for any others upon which it depends.
                                    * <p>The packages are initialized in two steps:
                                    * meta-model objects for all of the packages are created before any
                                    * are initialized, since one package's meta-model objects may refer to
                                    * those of another.
                                    * @see #createPackageContents()
                                    * @see #initializePackageContents()
                                    */
    public static MdtemplatesPackage init() {
        // Second and later calls take this branch. That includes a call that re-enters init()
        // while the dependency packages below are being obtained, because the flag is set before
        // that work begins.
        if (isInited)
            return (MdtemplatesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2");

        //Obtain or create package
        MdtemplatesPackageImpl theMdtemplatesPackage = (MdtemplatesPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2") instanceof MdtemplatesPackageImpl
                ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2")
                : new MdtemplatesPackageImpl());

        // Set before any other package is touched. Loading a dependency's eINSTANCE may run that
        // package's own setup; if that in turn calls this init(), the nested call returns at the
        // check above instead of building a second instance and repeating the two-phase setup.
        isInited = true;

        // Initialize simple dependencies
        MDFoundationPackage.eINSTANCE.eClass();
        // Each eClass() call on an eINSTANCE only forces that package to be loaded and set up
        // before this one is built. These three packages do not take part in the create and
        // initialize phases below, unlike the packages obtained next.
        DiagramPackage.eINSTANCE.eClass();
        InternalPackage.eINSTANCE.eClass();

        //Obtain or create interdependencies
        MdnodesPackageImpl theMdnodesPackage = (MdnodesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2") instanceof MdnodesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2")
                : MdnodesPackage.eINSTANCE);

        // Every interdependent package is fetched the same way as the nodes package above. If the
        // registry already holds an instance of the concrete Impl class, that instance is reused;
        // otherwise the interface's eINSTANCE is taken and cast to the Impl class. If eINSTANCE
        // were a different implementation, the cast would throw ClassCastException here.
        MdartifactsPackageImpl theMdartifactsPackage = (MdartifactsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2") instanceof MdartifactsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2")
                : MdartifactsPackage.eINSTANCE);

        MdcomponentdeploymentsPackageImpl theMdcomponentdeploymentsPackage = (MdcomponentdeploymentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2") instanceof MdcomponentdeploymentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdcomponentdeployments/2.1.2")
                : MdcomponentdeploymentsPackage.eINSTANCE);

        MddependenciesPackageImpl theMddependenciesPackage = (MddependenciesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2") instanceof MddependenciesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2")
                : MddependenciesPackage.eINSTANCE);

        MdpowertypesPackageImpl theMdpowertypesPackage = (MdpowertypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2") instanceof MdpowertypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2")
                : MdpowertypesPackage.eINSTANCE);

        MdinterfacesPackageImpl theMdinterfacesPackage = (MdinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2") instanceof MdinterfacesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2")
                : MdinterfacesPackage.eINSTANCE);

        MdassociationclassesPackageImpl theMdassociationclassesPackage = (MdassociationclassesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2") instanceof MdassociationclassesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdassociationclasses/2.1.2")
                : MdassociationclassesPackage.eINSTANCE);

        // initializePackageContents looks the kernel package up again by URI. From it, that method
        // takes Element, DirectedRelationship, RedefinableElement, Expression, Classifier,
        // Operation, NamedElement and several of their references, used as supertypes, reference
        // types and opposites.
        MdkernelPackageImpl theMdkernelPackage = (MdkernelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2") instanceof MdkernelPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2")
                : MdkernelPackage.eINSTANCE);

        // The primitive types package supplies the Boolean type given to the allowSubstitutable
        // attribute during initialization.
        MdprimitivetypesPackageImpl theMdprimitivetypesPackage = (MdprimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2") instanceof MdprimitivetypesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2")
                : MdprimitivetypesPackage.eINSTANCE);

        MdmodelsPackageImpl theMdmodelsPackage = (MdmodelsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2") instanceof MdmodelsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdmodels/2.1.2")
                : MdmodelsPackage.eINSTANCE);

        MdinformationflowsPackageImpl theMdinformationflowsPackage = (MdinformationflowsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2") instanceof MdinformationflowsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2")
                : MdinformationflowsPackage.eINSTANCE);

        MdprofilesPackageImpl theMdprofilesPackage = (MdprofilesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2") instanceof MdprofilesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2")
                : MdprofilesPackage.eINSTANCE);

        MdusecasesPackageImpl theMdusecasesPackage = (MdusecasesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2") instanceof MdusecasesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2")
                : MdusecasesPackage.eINSTANCE);

        MdcollaborationsPackageImpl theMdcollaborationsPackage = (MdcollaborationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2") instanceof MdcollaborationsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2")
                : MdcollaborationsPackage.eINSTANCE);

        MdportsPackageImpl theMdportsPackage = (MdportsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2") instanceof MdportsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2")
                : MdportsPackage.eINSTANCE);

        // The internal structures package supplies ConnectableElement and its templateParameter
        // reference. They are the type and opposite of the connectable element parameter's
        // parameteredElement.
        MdinternalstructuresPackageImpl theMdinternalstructuresPackage = (MdinternalstructuresPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2") instanceof MdinternalstructuresPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2")
                : MdinternalstructuresPackage.eINSTANCE);

        MdstructuredactionsPackageImpl theMdstructuredactionsPackage = (MdstructuredactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2") instanceof MdstructuredactionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2")
                : MdstructuredactionsPackage.eINSTANCE);

        MdbasicactionsPackageImpl theMdbasicactionsPackage = (MdbasicactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2") instanceof MdbasicactionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2")
                : MdbasicactionsPackage.eINSTANCE);

        MdcompleteactionsPackageImpl theMdcompleteactionsPackage = (MdcompleteactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2") instanceof MdcompleteactionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2")
                : MdcompleteactionsPackage.eINSTANCE);

        MdintermediateactionsPackageImpl theMdintermediateactionsPackage = (MdintermediateactionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2") instanceof MdintermediateactionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2")
                : MdintermediateactionsPackage.eINSTANCE);

        MdfundamentalactivitiesPackageImpl theMdfundamentalactivitiesPackage = (MdfundamentalactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2") instanceof MdfundamentalactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2")
                : MdfundamentalactivitiesPackage.eINSTANCE);

        MdintermediateactivitiesPackageImpl theMdintermediateactivitiesPackage = (MdintermediateactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2") instanceof MdintermediateactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2")
                : MdintermediateactivitiesPackage.eINSTANCE);

        MdcompleteactivitiesPackageImpl theMdcompleteactivitiesPackage = (MdcompleteactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2") instanceof MdcompleteactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2")
                : MdcompleteactivitiesPackage.eINSTANCE);

        MdstructuredactivitiesPackageImpl theMdstructuredactivitiesPackage = (MdstructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2") instanceof MdstructuredactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2")
                : MdstructuredactivitiesPackage.eINSTANCE);

        MdextrastructuredactivitiesPackageImpl theMdextrastructuredactivitiesPackage = (MdextrastructuredactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2") instanceof MdextrastructuredactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2")
                : MdextrastructuredactivitiesPackage.eINSTANCE);

        MdbasicactivitiesPackageImpl theMdbasicactivitiesPackage = (MdbasicactivitiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2") instanceof MdbasicactivitiesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2")
                : MdbasicactivitiesPackage.eINSTANCE);

        MdsimpletimePackageImpl theMdsimpletimePackage = (MdsimpletimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2") instanceof MdsimpletimePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2")
                : MdsimpletimePackage.eINSTANCE);

        MdcommunicationsPackageImpl theMdcommunicationsPackage = (MdcommunicationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2") instanceof MdcommunicationsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2")
                : MdcommunicationsPackage.eINSTANCE);

        MdbasicbehaviorsPackageImpl theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2") instanceof MdbasicbehaviorsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2")
                : MdbasicbehaviorsPackage.eINSTANCE);

        MdfragmentsPackageImpl theMdfragmentsPackage = (MdfragmentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2") instanceof MdfragmentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2")
                : MdfragmentsPackage.eINSTANCE);

        MdbasicinteractionsPackageImpl theMdbasicinteractionsPackage = (MdbasicinteractionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2") instanceof MdbasicinteractionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2")
                : MdbasicinteractionsPackage.eINSTANCE);

        MdbehaviorstatemachinesPackageImpl theMdbehaviorstatemachinesPackage = (MdbehaviorstatemachinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2") instanceof MdbehaviorstatemachinesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2")
                : MdbehaviorstatemachinesPackage.eINSTANCE);

        MdprotocolstatemachinesPackageImpl theMdprotocolstatemachinesPackage = (MdprotocolstatemachinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2") instanceof MdprotocolstatemachinesPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2")
                : MdprotocolstatemachinesPackage.eINSTANCE);

        MdbasiccomponentsPackageImpl theMdbasiccomponentsPackage = (MdbasiccomponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2") instanceof MdbasiccomponentsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2")
                : MdbasiccomponentsPackage.eINSTANCE);

        // The base and extensions packages are obtained in the same way and go through both phases
        // together with the others.
        BasePackageImpl theBasePackage = (BasePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2") instanceof BasePackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2")
                : BasePackage.eINSTANCE);

        // This is the last lookup. From here on, each local variable refers to a package object
        // whose create and initialize methods are called in the same order below.
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2") instanceof ExtensionsPackageImpl
                ? EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2")
                : ExtensionsPackage.eINSTANCE);

        // Create package meta-data objects
        theMdtemplatesPackage.createPackageContents();
        // All create calls run before any initialize call, because initialization reads other
        // packages' classes and features. For example, initializePackageContents here calls
        // theMdkernelPackage.getElement(), which needs the kernel's classes to exist already. This
        // package's own create call comes first. Since that method is guarded, a later call from
        // another package's setup does not redo it.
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
        theMdtemplatesPackage.initializePackageContents();
        // Initialization follows the same list. This package's initialize runs first and reaches
        // into kernel, primitive types and internal structures. Their classes already exist from
        // the create phase, even though those packages have not yet been initialized themselves.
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

        // Freeze the package
        theMdtemplatesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2",
                theMdtemplatesPackage);
        // The package is frozen before it is put into the registry under its namespace URI. Later
        // lookups, including the early return at the top of this method, therefore receive the
        // finished object. Only this package is frozen here, not the dependencies set up above.
        return theMdtemplatesPackage;
    }

    /**
     * Returns the classifier 0 field, or null before createPackageContents has run.
     */
    public EClass getTemplateableElement() {
        return templateableElementEClass;
    }

    /**
     * Position 0 of TemplateableElement's own features is templateBinding, a many-valued
     * containment whose opposite is TemplateBinding.boundElement. The index follows the order of
     * the createEReference calls, so reordering those calls changes what this returns.
     */
    public EReference getTemplateableElement_TemplateBinding() {
        return (EReference) templateableElementEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * Position 1 is ownedTemplateSignature: at most one contained TemplateSignature, paired with
     * TemplateSignature.template.
     */
    public EReference getTemplateableElement_OwnedTemplateSignature() {
        return (EReference) templateableElementEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * Returns the classifier 1 field, or null before creation.
     */
    public EClass getTemplateBinding() {
        return templateBindingEClass;
    }

    /**
     * Position 0 is signature: a required single reference to the TemplateSignature being bound,
     * paired with that signature's _templateBindingOfSignature list.
     */
    public EReference getTemplateBinding_Signature() {
        return (EReference) templateBindingEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * Position 1 is parameterSubstitution: the binding's contained substitutions, any number of
     * them, each pointing back through its own templateBinding reference.
     */
    public EReference getTemplateBinding_ParameterSubstitution() {
        return (EReference) templateBindingEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * Position 2 is boundElement: the required element holding this binding. Its opposite,
     * TemplateableElement.templateBinding, is a containment, so this end refers to the binding's
     * container.
     */
    public EReference getTemplateBinding_BoundElement() {
        return (EReference) templateBindingEClass.getEStructuralFeatures()
            .get(2);
    }

    /**
     * Returns the classifier 2 field. The same EClass is also the second supertype of
     * RedefinableTemplateSignature.
     */
    public EClass getTemplateSignature() {
        return templateSignatureEClass;
    }

    /**
     * Position 0 is parameter: one or more template parameters, ordered and not contained. Its
     * opposite is TemplateParameter._templateSignatureOfParameter.
     */
    public EReference getTemplateSignature_Parameter() {
        return (EReference) templateSignatureEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * Position 1 is ownedParameter: the contained parameters, kept in order. Each parameter's
     * signature reference is the other end.
     */
    public EReference getTemplateSignature_OwnedParameter() {
        return (EReference) templateSignatureEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * Position 2 is template: the required element holding this signature, opposite of
     * TemplateableElement.ownedTemplateSignature.
     */
    public EReference getTemplateSignature_Template() {
        return (EReference) templateSignatureEClass.getEStructuralFeatures()
            .get(2);
    }

    /**
     * Position 3 is _templateBindingOfSignature: each binding whose signature is this one, kept as
     * the back end of TemplateBinding.signature.
     */
    public EReference getTemplateSignature__templateBindingOfSignature() {
        return (EReference) templateSignatureEClass.getEStructuralFeatures()
            .get(3);
    }

    /**
     * Returns the classifier 3 field. The three specialised parameter classes inherit all eight of
     * its references.
     */
    public EClass getTemplateParameter() {
        return templateParameterEClass;
    }

    /**
     * Position 0 is signature: the required container signature, the other end of ownedParameter.
     */
    public EReference getTemplateParameter_Signature() {
        return (EReference) templateParameterEClass.getEStructuralFeatures()
            .get(0);
    }

    /**
     * Position 1 is parameteredElement: the required element this parameter exposes, paired with
     * ParameterableElement.templateParameter.
     */
    public EReference getTemplateParameter_ParameteredElement() {
        return (EReference) templateParameterEClass.getEStructuralFeatures()
            .get(1);
    }

    /**
     * Position 2 is ownedParameteredElement: an optional contained element, paired with
     * ParameterableElement.owningTemplateParameter.
     */
    public EReference getTemplateParameter_OwnedParameteredElement() {
        return (EReference) templateParameterEClass.getEStructuralFeatures()
            .get(2);
    }

    /**
     * Position 3 is default: an optional, non-contained default. Its back end is a list on
     * ParameterableElement, so one element can be the default of many parameters.
     */
    public EReference getTemplateParameter_Default() {
        return (EReference) templateParameterEClass.getEStructuralFeatures()
            .get(3);
    }

    /**
     * Position 4 is ownedDefault: an optional contained default. As an example of the indexing,
     * get(4) returns the fifth reference created for this class, the one given feature ID 18 (14
     * plus 4).
     */
    public EReference getTemplateParameter_OwnedDefault() {
        return (EReference) templateParameterEClass.getEStructuralFeatures()
            .get(4);
    }

    /**
     * Position 5 is the back end of RedefinableTemplateSignature.inheritedParameter. It is
     * transient, volatile and derived, so its values are not kept in a stored field.
     */
    public EReference getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter() {
        return (EReference) templateParameterEClass.getEStructuralFeatures()
            .get(5);
    }

    /**
     * Position 6 is the list of substitutions whose formal is this parameter.
     */
    public EReference getTemplateParameter__templateParameterSubstitutionOfFormal() {
        return (EReference) templateParameterEClass.getEStructuralFeatures()
            .get(6);
    }

    /**
     * Position 7 is the list of signatures whose parameter list includes this parameter.
     */
    public EReference getTemplateParameter__templateSignatureOfParameter() {
        return (EReference) templateParameterEClass.getEStructuralFeatures()
            .get(7);
    }

    /**
     * Returns the classifier 4 field, or null before creation.
     */
    public EClass getRedefinableTemplateSignature() {
        return redefinableTemplateSignatureEClass;
    }

    /**
     * Position 0 is classifier: a required reference typed by the kernel Classifier, with
     * Classifier.ownedTemplateSignature as its opposite. It is transient and volatile but not
     * derived.
     */
    public EReference getRedefinableTemplateSignature_Classifier() {
        return (EReference) redefinableTemplateSignatureEClass
            .getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is extendedSignature: any number of other redefinable signatures this one
     * extends.
     */
    public EReference getRedefinableTemplateSignature_ExtendedSignature() {
        return (EReference) redefinableTemplateSignatureEClass
            .getEStructuralFeatures().get(1);
    }

    /**
     * Position 2 is the back end of extendedSignature, listing the signatures that extend this
     * one. Both ends use the same class, so one instance can appear on either side.
     */
    public EReference getRedefinableTemplateSignature__redefinableTemplateSignatureOfExtendedSignature() {
        return (EReference) redefinableTemplateSignatureEClass
            .getEStructuralFeatures().get(2);
    }

    /**
     * Position 3 is inheritedParameter. It is derived, transient, volatile and not changeable, so
     * it is read-only in the metadata. Its other end is position 5 of TemplateParameter.
     */
    public EReference getRedefinableTemplateSignature_InheritedParameter() {
        return (EReference) redefinableTemplateSignatureEClass
            .getEStructuralFeatures().get(3);
    }

    /**
     * Returns the classifier 5 field, or null before creation.
     */
    public EClass getTemplateParameterSubstitution() {
        return templateParameterSubstitutionEClass;
    }

    /**
     * Position 0 is templateBinding: the required binding holding this substitution. It is the
     * other end of the parameterSubstitution containment, and so the container end.
     */
    public EReference getTemplateParameterSubstitution_TemplateBinding() {
        return (EReference)templateParameterSubstitutionEClass.getEStructuralFeatures().get(0);
        }
                                
    /**
     * Position 1 is actual: an optional, non-contained element supplied for the formal.
     */
    public EReference getTemplateParameterSubstitution_Actual() {
        return (EReference)templateParameterSubstitutionEClass.getEStructuralFeatures().get(1);
        }
                                
    /**
     * Position 2 is ownedActual: an optional contained element supplied for the formal.
     */
    public EReference getTemplateParameterSubstitution_OwnedActual() {
        return (EReference)templateParameterSubstitutionEClass.getEStructuralFeatures().get(2);
        }
                                
    /**
     * Position 3 is formal: the required parameter being replaced.
     */
    public EReference getTemplateParameterSubstitution_Formal() {
        return (EReference)templateParameterSubstitutionEClass.getEStructuralFeatures().get(3);
        }
                                
    /**
     * Returns the classifier 6 field, or null before creation.
     */
    public EClass getConnectableElementTemplateParameter() {
        return connectableElementTemplateParameterEClass;
        }
                                
    /**
     * Inherited TemplateParameter features are not in getEStructuralFeatures, which lists only the
     * class's own features. That is why the index here is 0 even though the feature ID is 22.
     */
    public EReference getConnectableElementTemplateParameter_ParameteredElement() {
        return (EReference)connectableElementTemplateParameterEClass.getEStructuralFeatures().get(0);
        }
                                
    /**
     * Returns the classifier 7 field, or null before creation.
     */
    public EClass getOperationTemplateParameter() {
        return operationTemplateParameterEClass;
        }
                                
    /**
     * Position 0 is typed by the kernel Operation. Its Ecore name is
     * parameteredElement__from_OperationTemplateParameter, and the renamed annotation records the
     * plain name.
     */
    public EReference getOperationTemplateParameter_ParameteredElement() {
        return (EReference)operationTemplateParameterEClass.getEStructuralFeatures().get(0);
        }
                                
    /**
     * Returns the classifier 8 field, or null before creation.
     */
    public EClass getClassifierTemplateParameter() {
        return classifierTemplateParameterEClass;
        }
                                
    /**
     * Position 0 is an attribute, so this getter casts to EAttribute while the two after it cast
     * to EReference. If a reference were created first, this cast would throw ClassCastException.
     */
    public EAttribute getClassifierTemplateParameter_AllowSubstitutable() {
        return (EAttribute)classifierTemplateParameterEClass.getEStructuralFeatures().get(0);
        }
                                
    /**
     * Position 1 is constrainingClassifier: any number of kernel classifiers, paired with
     * Classifier._classifierTemplateParameterOfConstrainingClassifier.
     */
    public EReference getClassifierTemplateParameter_ConstrainingClassifier() {
        return (EReference)classifierTemplateParameterEClass.getEStructuralFeatures().get(1);
        }
                                
    /**
     * Position 2 is the Classifier-typed parameteredElement, paired with
     * Classifier.templateParameter.
     */
    public EReference getClassifierTemplateParameter_ParameteredElement() {
        return (EReference)classifierTemplateParameterEClass.getEStructuralFeatures().get(2);
        }
                                
    /**
     * Returns the classifier 9 field, or null before creation.
     */
    public EClass getStringExpression() {
        return stringExpressionEClass;
        }
                                
    /**
     * Position 0 is subExpression: contained nested string expressions.
     */
    public EReference getStringExpression_SubExpression() {
        return (EReference)stringExpressionEClass.getEStructuralFeatures().get(0);
        }
                                
    /**
     * Position 1 is owningExpression: the containing expression, the back end of subExpression.
     */
    public EReference getStringExpression_OwningExpression() {
        return (EReference)stringExpressionEClass.getEStructuralFeatures().get(1);
        }
                                
    /**
     * Position 2 is the named element whose nameExpression is this expression, paired with the
     * kernel's NamedElement.nameExpression.
     */
    public EReference getStringExpression__namedElementOfNameExpression() {
        return (EReference)stringExpressionEClass.getEStructuralFeatures().get(2);
        }
                                
    /**
     * Returns the classifier 10 field, which is abstract in Ecore.
     */
    public EClass getParameterableElement() {
        return parameterableElementEClass;
        }
                                
    /**
     * Position 0 is templateParameter: the parameter exposing this element.
     */
    public EReference getParameterableElement_TemplateParameter() {
        return (EReference)parameterableElementEClass.getEStructuralFeatures().get(0);
        }
                                
    /**
     * Position 1 is owningTemplateParameter: the parameter containing this element.
     */
    public EReference getParameterableElement_OwningTemplateParameter() {
        return (EReference)parameterableElementEClass.getEStructuralFeatures().get(1);
        }
                                
    /**
     * Position 2 is every parameter using this element as its default. It is many-valued because
     * default itself is not a containment.
     */
    public EReference getParameterableElement__templateParameterOfDefault() {
        return (EReference)parameterableElementEClass.getEStructuralFeatures().get(2);
        }
                                
    /**
     * Position 3 is the single-valued back end of ownedDefault. Because ownedDefault is a
     * containment, at most one parameter can hold this element that way.
     */
    public EReference getParameterableElement__templateParameterOfOwnedDefault() {
        return (EReference)parameterableElementEClass.getEStructuralFeatures().get(3);
        }
                                
    /**
     * Position 4 is every substitution naming this element as its actual.
     */
    public EReference getParameterableElement__templateParameterSubstitutionOfActual() {
        return (EReference)parameterableElementEClass.getEStructuralFeatures().get(4);
        }
                                
    /**
     * Position 5 is the substitution, if any, that contains this element as its ownedActual.
     */
    public EReference getParameterableElement__templateParameterSubstitutionOfOwnedActual() {
        return (EReference)parameterableElementEClass.getEStructuralFeatures().get(5);
        }
                                
    /**
     * Returns the factory handed to the constructor, cast to the model's factory interface.
     */
    public MdtemplatesFactory getMdtemplatesFactory() {
        return (MdtemplatesFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents. Unlike the static isInited, it belongs to the
     * object, so each package instance tracks its own creation.
     */
    private boolean isCreated = false;

    /**
                                    * Creates the meta-model objects for the package.  This method is
                                    * guarded to have no affect on any invocation but its first.
                                    */
    public void createPackageContents() {
        // init() calls this method directly, and other packages' setup may reach it again. Without
        // this return, a second run would replace the EClass fields and add another set of classes
        // and features to the package.
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        templateableElementEClass = createEClass(0);
        // createEClass(id) adds a class with that classifier ID, and createEReference(owner, id)
        // appends a reference with that feature ID to the owner's own feature list. The accessors
        // read the list position, not the ID. Here position 0 is ID 14 (templateBinding) and
        // position 1 is ID 15 (ownedTemplateSignature).
        createEReference(templateableElementEClass, 14);
        createEReference(templateableElementEClass, 15);

        // Feature IDs for this class start at 18. The three references become signature,
        // parameterSubstitution and boundElement at positions 0 to 2.
        templateBindingEClass = createEClass(1);
        createEReference(templateBindingEClass, 18);
        createEReference(templateBindingEClass, 19);
        createEReference(templateBindingEClass, 20);

        // Four references with IDs 14 to 17, in the order parameter, ownedParameter, template,
        // _templateBindingOfSignature that the getters at positions 0 to 3 expect.
        templateSignatureEClass = createEClass(2);
        createEReference(templateSignatureEClass, 14);
        createEReference(templateSignatureEClass, 15);
        createEReference(templateSignatureEClass, 16);
        createEReference(templateSignatureEClass, 17);

        // Eight references with IDs 14 to 21. The last one, 21, is directly below 22, the first ID
        // used by the three subclasses created further down.
        templateParameterEClass = createEClass(3);
        createEReference(templateParameterEClass, 14);
        createEReference(templateParameterEClass, 15);
        createEReference(templateParameterEClass, 16);
        createEReference(templateParameterEClass, 17);
        createEReference(templateParameterEClass, 18);
        createEReference(templateParameterEClass, 19);
        createEReference(templateParameterEClass, 20);
        createEReference(templateParameterEClass, 21);

        // IDs 37 to 40 go to classifier, extendedSignature, the extended-signature back end and
        // inheritedParameter, in that order.
        redefinableTemplateSignatureEClass = createEClass(4);
        createEReference(redefinableTemplateSignatureEClass, 37);
        createEReference(redefinableTemplateSignatureEClass, 38);
        createEReference(redefinableTemplateSignatureEClass, 39);
        createEReference(redefinableTemplateSignatureEClass, 40);
                                        
                                        // Uses the same ID range as the first classes, 14 to 17,
                                        // for templateBinding, actual, ownedActual and formal.
                                        templateParameterSubstitutionEClass = createEClass(5);
                                            createEReference(templateParameterSubstitutionEClass, 14);
                                            createEReference(templateParameterSubstitutionEClass, 15);
                                            createEReference(templateParameterSubstitutionEClass, 16);
                                            createEReference(templateParameterSubstitutionEClass, 17);
                                        
                                        // One reference at ID 22, directly after the eight
                                        // inherited from TemplateParameter at IDs 14 to 21.
                                        connectableElementTemplateParameterEClass = createEClass(6);
                                            createEReference(connectableElementTemplateParameterEClass, 22);
                                        
                                        // Same layout as the previous class: a single added
                                        // reference at ID 22.
                                        operationTemplateParameterEClass = createEClass(7);
                                            createEReference(operationTemplateParameterEClass, 22);
                                        
                                        classifierTemplateParameterEClass = createEClass(8);
                                            // The attribute is created first, taking ID 22 and
                                            // position 0, and the two references follow at 23 and
                                            // 24. The accessor casts depend on this order.
                                            createEAttribute(classifierTemplateParameterEClass, 22);
                                            createEReference(classifierTemplateParameterEClass, 23);
                                            createEReference(classifierTemplateParameterEClass, 24);
                                        
                                        // IDs 73 to 75 go to subExpression, owningExpression and
                                        // _namedElementOfNameExpression.
                                        stringExpressionEClass = createEClass(9);
                                            createEReference(stringExpressionEClass, 73);
                                            createEReference(stringExpressionEClass, 74);
                                            createEReference(stringExpressionEClass, 75);
                                        
                                        // Six references with IDs 14 to 19, at positions 0 to 5 in
                                        // the order the ParameterableElement accessors read them.
                                        parameterableElementEClass = createEClass(10);
                                            createEReference(parameterableElementEClass, 14);
                                            createEReference(parameterableElementEClass, 15);
                                            createEReference(parameterableElementEClass, 16);
                                            createEReference(parameterableElementEClass, 17);
                                            createEReference(parameterableElementEClass, 18);
                                            createEReference(parameterableElementEClass, 19);
                                        
    }

    /**
     * Per-instance guard for initializePackageContents. It is kept apart from isCreated so that,
     * for each package, the create phase can finish before any initialize phase starts.
     */
    private boolean isInitialized = false;

    /**
                                    * Complete the initialization of the package and its meta-model.  This
                                    * method is guarded to have no affect on any invocation but its first.
                                    */
    public void initializePackageContents() {
        // A repeat call returns before touching supertypes. Without this check, a second pass
        // would add each supertype again and re-run initEReference and the annotations on the same
        // objects.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("mdtemplates");
        // Prefix paired with the namespace URI that is set next.
        setNsPrefix("UML.auxiliaryconstructs.mdtemplates");
        // Same URI the constructor received and under which init() registers the package. A
        // different value here would make the registry key and the package's own nsURI disagree.
        setNsURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2");

        // Obtain other dependent packages
        MdkernelPackage theMdkernelPackage = (MdkernelPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");

        // These lookups go through the registry rather than the locals in init(), so each package
        // must already be registered under its URI. A missing entry yields null, and its first use
        // below throws NullPointerException.
        MdprimitivetypesPackage theMdprimitivetypesPackage = (MdprimitivetypesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");

        // Only these three packages are read here. Of all the packages set up in init(), they are
        // the ones whose classes serve as supertypes, reference types or attribute types in this
        // package.
        MdinternalstructuresPackage theMdinternalstructuresPackage = (MdinternalstructuresPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");

        // Add supertypes to classes
        templateableElementEClass.getESuperTypes().add(
            theMdkernelPackage.getElement());

        // TemplateBinding alone takes DirectedRelationship as its supertype. Its subsets
        // annotations later refer to that class's source and target features.
        templateBindingEClass.getESuperTypes().add(
            theMdkernelPackage.getDirectedRelationship());

        // Signatures, parameters, substitutions and parameterable elements start from the kernel
        // Element. Many subsets annotations added at the end name Element's ownedElement and
        // owner.
        templateSignatureEClass.getESuperTypes().add(
            theMdkernelPackage.getElement());

        // TemplateParameter's only supertype is Element. The three subclasses below reach Element
        // through it.
        templateParameterEClass.getESuperTypes().add(
            theMdkernelPackage.getElement());

        // RedefinableTemplateSignature takes two supertypes, RedefinableElement first. Its
        // annotations later tie its features to both: for instance, classifier redefines
        // TemplateSignature.template and subsets RedefinableElement.redefinitionContext.
        redefinableTemplateSignatureEClass.getESuperTypes().add(
            theMdkernelPackage.getRedefinableElement());

        // getTemplateSignature() works here because all of this package's classes were made in the
        // create phase. The order of the two adds decides the order of the inherited features.
        redefinableTemplateSignatureEClass.getESuperTypes().add(
            getTemplateSignature());
        // Parameter substitutions extend Element only. Their owner is the binding that contains
        // them through parameterSubstitution.
        templateParameterSubstitutionEClass.getESuperTypes().add(
            theMdkernelPackage.getElement());

        // Each specialised parameter class extends TemplateParameter, so it inherits the general
        // parameteredElement reference alongside its own Ecore-suffixed one.
        connectableElementTemplateParameterEClass.getESuperTypes().add(
            getTemplateParameter());

        // Same supertype as the connectable element variant above.
        operationTemplateParameterEClass.getESuperTypes().add(
            getTemplateParameter());

        // Same supertype again, for the classifier variant.
        classifierTemplateParameterEClass.getESuperTypes().add(
            getTemplateParameter());

        // StringExpression's first supertype is the kernel Expression.
        stringExpressionEClass.getESuperTypes().add(
            theMdkernelPackage.getExpression());

        // The second supertype, TemplateableElement, gives a string expression the templateBinding
        // and ownedTemplateSignature references as well.
        stringExpressionEClass.getESuperTypes().add(getTemplateableElement());

        // ParameterableElement derives from Element only. It is declared abstract below, so only
        // instances of subclasses can exist.
        parameterableElementEClass.getESuperTypes().add(
            theMdkernelPackage.getElement());

        // Initialize classes and features
        initEClass(
            templateableElementEClass,
            TemplateableElement.class,
                                                    "TemplateableElement",
                                                     
                true,
                false,
                true
            );

        // initEReference takes the feature, its type, its opposite, name, default, lower and upper
        // bound, and container class. Then come the flags: transient, volatile, changeable,
        // containment, resolve proxies, unsettable, unique, derived and ordered. This call makes
        // an unordered containment list of TemplateBindings, 0 to unbounded (upper -1), with
        // boundElement as the other end. The initEClass just above marks TemplateableElement
        // abstract (first flag true).
        initEReference(
            getTemplateableElement_TemplateBinding(),
            getTemplateBinding(),
            getTemplateBinding_BoundElement(),
            "templateBinding",
            null,
            0,
            -1,
            TemplateableElement.class,
            false,
            false,
            true,
            true,
            true,
            false,
            true,
            false,
            false);
        // Containment of at most one TemplateSignature. getTemplateSignature_Template() is passed
        // as opposite before that reference is itself initialized; this works because the object
        // already exists from the create phase.
        initEReference(
            getTemplateableElement_OwnedTemplateSignature(),
            getTemplateSignature(),
            getTemplateSignature_Template(),
            "ownedTemplateSignature",
            null,
            0,
            1,
            TemplateableElement.class,
            false,
            false,
            true,
            true,
            true,
            false,
            true,
            false,
            false);

        // Concrete and not an interface, unlike the abstract TemplateableElement above.
        initEClass(
            templateBindingEClass,
            TemplateBinding.class,
            "TemplateBinding",
            false,
            false,
            true
        );

        // Required (bounds 1 and 1) and not a containment. A binding points at an existing
        // signature, and that signature lists the binding in _templateBindingOfSignature.
        initEReference(
            getTemplateBinding_Signature(),
            getTemplateSignature(),
            getTemplateSignature__templateBindingOfSignature(),
            "signature",
            null,
            1,
            1,
            TemplateBinding.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);
        // The only containment in TemplateBinding. Substitutions live inside the binding, any
        // number of them, unordered, and each one's templateBinding is the other end.
        initEReference(
            getTemplateBinding_ParameterSubstitution(),
            getTemplateParameterSubstitution(),
            getTemplateParameterSubstitution_TemplateBinding(),
            "parameterSubstitution",
            null,
            0,
            -1,
            TemplateBinding.class,
            false,
            false,
            true,
            true,
            true,
            false,
            true,
            false,
            false);
        // Required single end opposite a containment. Adding a binding to an element's
        // templateBinding list and setting this reference are two views of the same link, kept in
        // step by EMF's handling of opposite pairs.
        initEReference(
            getTemplateBinding_BoundElement(),
            getTemplateableElement(),
            getTemplateableElement_TemplateBinding(),
            "boundElement",
            null,
            1,
            1,
            TemplateBinding.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);

        // Concrete, so plain signatures can be created as well as the redefinable subtype.
        initEClass(
            templateSignatureEClass,
            TemplateSignature.class,
            "TemplateSignature",
            false,
            false,
            true
        );

        // Lower bound 1 and unbounded upper. The last flag is true, so the list keeps insertion
        // order, unlike the unordered lists above.
        initEReference(
            getTemplateSignature_Parameter(),
            getTemplateParameter(),
            getTemplateParameter__templateSignatureOfParameter(),
            "parameter",
            null,
            1,
            -1,
            TemplateSignature.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            true);
        // Containment list, 0 to many, ordered. Its subsets annotation names both
        // Element.ownedElement and TemplateSignature.parameter.
        initEReference(
            getTemplateSignature_OwnedParameter(),
            getTemplateParameter(),
            getTemplateParameter_Signature(),
            "ownedParameter",
            null,
            0,
            -1,
            TemplateSignature.class,
            false,
            false,
            true,
            true,
            true,
            false,
            true,
            false,
            true);
        // Required container end of ownedTemplateSignature. Not a containment on this side.
        initEReference(
            getTemplateSignature_Template(),
            getTemplateableElement(),
            getTemplateableElement_OwnedTemplateSignature(),
            "template",
            null,
            1,
            1,
            TemplateSignature.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);
        // Unordered, non-containment list of each binding whose signature is this one. Its subsets
        // annotation names Element._directedRelationshipOfTarget.
        initEReference(
            getTemplateSignature__templateBindingOfSignature(),
            getTemplateBinding(),
            getTemplateBinding_Signature(),
            "_templateBindingOfSignature",
            null,
            0,
            -1,
            TemplateSignature.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);

        // Concrete. Its three subclasses below are concrete too.
        initEClass(
            templateParameterEClass,
            TemplateParameter.class,
            "TemplateParameter",
            false,
            false,
            true
        );

        // Required container signature, opposite of the ordered ownedParameter containment.
        initEReference(
            getTemplateParameter_Signature(),
            getTemplateSignature(),
            getTemplateSignature_OwnedParameter(),
            "signature",
            null,
            1,
            1,
            TemplateParameter.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);
        // Required and not a containment. Its opposite, ParameterableElement.templateParameter, is
        // single-valued, so through this link an element belongs to at most one parameter.
        initEReference(
            getTemplateParameter_ParameteredElement(),
            getParameterableElement(),
            getParameterableElement_TemplateParameter(),
            "parameteredElement",
            null,
            1,
            1,
            TemplateParameter.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);
        // Containment of at most one element. The subsets annotation names Element.ownedElement
        // and this class's parameteredElement.
        initEReference(
            getTemplateParameter_OwnedParameteredElement(),
            getParameterableElement(),
            getParameterableElement_OwningTemplateParameter(),
            "ownedParameteredElement",
            null,
            0,
            1,
            TemplateParameter.class,
            false,
            false,
            true,
            true,
            true,
            false,
            true,
            false,
            false);
        // Optional, non-contained default. Its back end on ParameterableElement is many-valued.
        initEReference(
            getTemplateParameter_Default(),
            getParameterableElement(),
            getParameterableElement__templateParameterOfDefault(),
            "default",
            null,
            0,
            1,
            TemplateParameter.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);
        // Optional contained default, with a single-valued back end on ParameterableElement.
        initEReference(
            getTemplateParameter_OwnedDefault(),
            getParameterableElement(),
            getParameterableElement__templateParameterOfOwnedDefault(),
            "ownedDefault",
            null,
            0,
            1,
            TemplateParameter.class,
            false,
            false,
            true,
            true,
            true,
            false,
            true,
            false,
            false);
        // Transient and volatile (first two flags true), derived (second-to-last true) and
        // unordered. EMF skips transient features when saving, so this back end is not written
        // out.
        initEReference(
            getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter(),
            getRedefinableTemplateSignature(),
            getRedefinableTemplateSignature_InheritedParameter(),
            "_redefinableTemplateSignatureOfInheritedParameter",
            null,
            0,
            -1,
            TemplateParameter.class,
            true,
            true,
            true,
            false,
            true,
            false,
            true,
            true,
            false);
        // Plain, non-containment, unordered list of substitutions that use this parameter as their
        // formal.
        initEReference(
            getTemplateParameter__templateParameterSubstitutionOfFormal(),
            getTemplateParameterSubstitution(),
            getTemplateParameterSubstitution_Formal(),
            "_templateParameterSubstitutionOfFormal",
            null,
            0,
            -1,
            TemplateParameter.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);
        // Signatures whose ordered parameter list contains this parameter. This back-end list is
        // itself unordered.
        initEReference(
            getTemplateParameter__templateSignatureOfParameter(),
            getTemplateSignature(),
            getTemplateSignature_Parameter(),
            "_templateSignatureOfParameter",
            null,
            0,
            -1,
            TemplateParameter.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);

        // Concrete signature type. It carries the four features below in addition to those
        // inherited from both supertypes.
        initEClass(
            redefinableTemplateSignatureEClass,
            RedefinableTemplateSignature.class,
            "RedefinableTemplateSignature",
            false,
            false,
            true
        );

        // Typed from the kernel: the reference goes to Classifier, and its opposite is the
        // kernel's Classifier.ownedTemplateSignature. Transient and volatile but not derived, and
        // not a containment. A redefines annotation later links it to TemplateSignature.template.
        initEReference(
            getRedefinableTemplateSignature_Classifier(),
            theMdkernelPackage.getClassifier(),
            theMdkernelPackage.getClassifier_OwnedTemplateSignature(),
            "classifier",
            null,
            1,
            1,
            RedefinableTemplateSignature.class,
            true,
            true,
            true,
            false,
            true,
            false,
            true,
            false,
            false);
        // Many-valued, unordered self-reference to other redefinable signatures.
        initEReference(
            getRedefinableTemplateSignature_ExtendedSignature(),
            getRedefinableTemplateSignature(),
            getRedefinableTemplateSignature__redefinableTemplateSignatureOfExtendedSignature(),
            "extendedSignature",
            null,
            0,
            -1,
            RedefinableTemplateSignature.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);
        // Back end of extendedSignature on the same class. Each of the two initEReference calls
        // names the other as opposite, so both ends point at each other.
        initEReference(
            getRedefinableTemplateSignature__redefinableTemplateSignatureOfExtendedSignature(),
            getRedefinableTemplateSignature(),
            getRedefinableTemplateSignature_ExtendedSignature(),
            "_redefinableTemplateSignatureOfExtendedSignature",
            null,
            0,
            -1,
            RedefinableTemplateSignature.class,
            false,
            false,
            true,
            false,
            true,
            false,
            true,
            false,
            false);
        // The changeable flag is false and derived is true, so the list is read-only in the
        // metadata. Being volatile and transient as well, it has no stored value and is not saved.
        initEReference(
            getRedefinableTemplateSignature_InheritedParameter(),
            getTemplateParameter(),
            getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter(),
            "inheritedParameter",
            null,
            0,
            -1,
            RedefinableTemplateSignature.class,
            true,
            true,
            false,
            false,
            true,
            false,
            true,
            true,
            false);
                                        
                                        // Concrete class. Unlike TemplateParameter, it has no
                                        // subclasses in this package.
                                        initEClass(
                                            templateParameterSubstitutionEClass,
                                            TemplateParameterSubstitution.class,
                                            "TemplateParameterSubstitution",
                                             
                false,
                false,
                true
            );
                                        
                                          // Required container end of the binding's
                                          // parameterSubstitution containment.
                                          initEReference(
                                            getTemplateParameterSubstitution_TemplateBinding(),
                                            getTemplateBinding(),
                                            getTemplateBinding_ParameterSubstitution(),
                                            "templateBinding",
                                            null,
                                            1,
                                            1,
                                            TemplateParameterSubstitution.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Optional reference to an existing element used as the
                                          // actual. Its back end is many-valued, so one element
                                          // can be the actual of many substitutions.
                                          initEReference(
                                            getTemplateParameterSubstitution_Actual(),
                                            getParameterableElement(),
                                            getParameterableElement__templateParameterSubstitutionOfActual(),
                                            "actual",
                                            null,
                                            0,
                                            1,
                                            TemplateParameterSubstitution.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Optional containment for an actual held by the
                                          // substitution itself. Its back end is single-valued.
                                          initEReference(
                                            getTemplateParameterSubstitution_OwnedActual(),
                                            getParameterableElement(),
                                            getParameterableElement__templateParameterSubstitutionOfOwnedActual(),
                                            "ownedActual",
                                            null,
                                            0,
                                            1,
                                            TemplateParameterSubstitution.class,
                                            false,
                                            false,
                                            true,
                                            true,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Required reference to the parameter being replaced.
                                          // Many substitutions may share one formal through its
                                          // many-valued back end.
                                          initEReference(
                                            getTemplateParameterSubstitution_Formal(),
                                            getTemplateParameter(),
                                            getTemplateParameter__templateParameterSubstitutionOfFormal(),
                                            "formal",
                                            null,
                                            1,
                                            1,
                                            TemplateParameterSubstitution.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                        
                                        // Concrete subclass of TemplateParameter with one added
                                        // reference.
                                        initEClass(
                                            connectableElementTemplateParameterEClass,
                                            ConnectableElementTemplateParameter.class,
                                            "ConnectableElementTemplateParameter",
                                             
                false,
                false,
                true
            );
                                        
                                          // Typed by ConnectableElement from internal structures,
                                          // with that class's templateParameter as opposite. The
                                          // Ecore name carries a suffix so it differs from the
                                          // inherited parameteredElement, and the renamed
                                          // annotation records the plain name. Transient (first
                                          // flag) but not volatile.
                                          initEReference(
                                            getConnectableElementTemplateParameter_ParameteredElement(),
                                            theMdinternalstructuresPackage.getConnectableElement(),
                                            theMdinternalstructuresPackage.getConnectableElement_TemplateParameter(),
                                            "parameteredElement__from_ConnectableElementTemplateParameter",
                                            null,
                                            1,
                                            1,
                                            ConnectableElementTemplateParameter.class,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                        
                                        // Concrete subclass of TemplateParameter with one added
                                        // reference.
                                        initEClass(
                                            operationTemplateParameterEClass,
                                            OperationTemplateParameter.class,
                                            "OperationTemplateParameter",
                                             
                false,
                false,
                true
            );
                                        
                                          // Same pattern as the connectable element case, but
                                          // typed by the kernel Operation, with
                                          // Operation.templateParameter as opposite. Required,
                                          // transient, not volatile.
                                          initEReference(
                                            getOperationTemplateParameter_ParameteredElement(),
                                            theMdkernelPackage.getOperation(),
                                            theMdkernelPackage.getOperation_TemplateParameter(),
                                            "parameteredElement__from_OperationTemplateParameter",
                                            null,
                                            1,
                                            1,
                                            OperationTemplateParameter.class,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                        
                                        // Concrete subclass of TemplateParameter with one
                                        // attribute and two references.
                                        initEClass(
                                            classifierTemplateParameterEClass,
                                            ClassifierTemplateParameter.class,
                                            "ClassifierTemplateParameter",
                                             
                false,
                false,
                true
            );
                                        
                                          // initEAttribute takes no opposite. After the name come
                                          // the default literal, bounds, container class, then
                                          // transient, volatile, changeable, unsettable, ID,
                                          // unique, derived and ordered. So allowSubstitutable is
                                          // a required, changeable Boolean from the primitive
                                          // types package, with default literal "true".
                                          initEAttribute(
                                            getClassifierTemplateParameter_AllowSubstitutable(),
                                            theMdprimitivetypesPackage.getBoolean(),
                                            "allowSubstitutable",
                                            "true",
                                            1,
                                            1,
                                            ClassifierTemplateParameter.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Any number of kernel classifiers, non-containment and
                                          // unordered, paired with the kernel's
                                          // _classifierTemplateParameterOfConstrainingClassifier.
                                          initEReference(
                                            getClassifierTemplateParameter_ConstrainingClassifier(),
                                            theMdkernelPackage.getClassifier(),
                                            theMdkernelPackage.getClassifier__classifierTemplateParameterOfConstrainingClassifier(),
                                            "constrainingClassifier",
                                            null,
                                            0,
                                            -1,
                                            ClassifierTemplateParameter.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Classifier-typed parameteredElement, required and
                                          // transient, paired with Classifier.templateParameter.
                                          // It carries the same kind of suffixed Ecore name as the
                                          // other two subclasses.
                                          initEReference(
                                            getClassifierTemplateParameter_ParameteredElement(),
                                            theMdkernelPackage.getClassifier(),
                                            theMdkernelPackage.getClassifier_TemplateParameter(),
                                            "parameteredElement__from_ClassifierTemplateParameter",
                                            null,
                                            1,
                                            1,
                                            ClassifierTemplateParameter.class,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                        
                                        // Concrete. Its features come from Expression,
                                        // TemplateableElement and the three references below.
                                        initEClass(
                                            stringExpressionEClass,
                                            StringExpression.class,
                                            "StringExpression",
                                             
                false,
                false,
                true
            );
                                        
                                          // Self-containment: a string expression holds any number
                                          // of nested string expressions, unordered, each pointing
                                          // back through owningExpression. Under EMF containment,
                                          // a nested expression has a single container at a time.
                                          initEReference(
                                            getStringExpression_SubExpression(),
                                            getStringExpression(),
                                            getStringExpression_OwningExpression(),
                                            "subExpression",
                                            null,
                                            0,
                                            -1,
                                            StringExpression.class,
                                            false,
                                            false,
                                            true,
                                            true,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Optional container end of subExpression. Not a
                                          // containment on this side.
                                          initEReference(
                                            getStringExpression_OwningExpression(),
                                            getStringExpression(),
                                            getStringExpression_SubExpression(),
                                            "owningExpression",
                                            null,
                                            0,
                                            1,
                                            StringExpression.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Optional single end toward the kernel NamedElement
                                          // whose nameExpression is this expression. Not a
                                          // containment on this side.
                                          initEReference(
                                            getStringExpression__namedElementOfNameExpression(),
                                            theMdkernelPackage.getNamedElement(),
                                            theMdkernelPackage.getNamedElement_NameExpression(),
                                            "_namedElementOfNameExpression",
                                            null,
                                            0,
                                            1,
                                            StringExpression.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                        
                                        // Abstract (first flag true), so the Ecore factory cannot
                                        // create it directly.
                                        initEClass(
                                            parameterableElementEClass,
                                            ParameterableElement.class,
                                            "ParameterableElement",
                                             
                true,
                false,
                true
            );
                                        
                                          // Optional single reference to the parameter exposing
                                          // this element; the other end of
                                          // TemplateParameter.parameteredElement.
                                          initEReference(
                                            getParameterableElement_TemplateParameter(),
                                            getTemplateParameter(),
                                            getTemplateParameter_ParameteredElement(),
                                            "templateParameter",
                                            null,
                                            0,
                                            1,
                                            ParameterableElement.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Optional container end of
                                          // TemplateParameter.ownedParameteredElement.
                                          initEReference(
                                            getParameterableElement_OwningTemplateParameter(),
                                            getTemplateParameter(),
                                            getTemplateParameter_OwnedParameteredElement(),
                                            "owningTemplateParameter",
                                            null,
                                            0,
                                            1,
                                            ParameterableElement.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Many-valued, unordered list of parameters that use
                                          // this element as their non-owned default.
                                          initEReference(
                                            getParameterableElement__templateParameterOfDefault(),
                                            getTemplateParameter(),
                                            getTemplateParameter_Default(),
                                            "_templateParameterOfDefault",
                                            null,
                                            0,
                                            -1,
                                            ParameterableElement.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // Single-valued because ownedDefault is a containment,
                                          // and an element has only one container.
                                          initEReference(
                                            getParameterableElement__templateParameterOfOwnedDefault(),
                                            getTemplateParameter(),
                                            getTemplateParameter_OwnedDefault(),
                                            "_templateParameterOfOwnedDefault",
                                            null,
                                            0,
                                            1,
                                            ParameterableElement.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // All substitutions that name this element as their
                                          // actual.
                                          initEReference(
                                            getParameterableElement__templateParameterSubstitutionOfActual(),
                                            getTemplateParameterSubstitution(),
                                            getTemplateParameterSubstitution_Actual(),
                                            "_templateParameterSubstitutionOfActual",
                                            null,
                                            0,
                                            -1,
                                            ParameterableElement.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
                                          // The one substitution, if any, that contains this
                                          // element as ownedActual. This is the last reference
                                          // initialized in the package.
                                          initEReference(
                                            getParameterableElement__templateParameterSubstitutionOfOwnedActual(),
                                            getTemplateParameterSubstitution(),
                                            getTemplateParameterSubstitution_OwnedActual(),
                                            "_templateParameterSubstitutionOfOwnedActual",
                                            null,
                                            0,
                                            1,
                                            ParameterableElement.class,
                                            false,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            true,
                                            false,
                                            false);
        
                                        // Create resource
        createResource("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2");
        // Create annotations
        createSubsetsAnnotations();
        // createResource, just above, places this package in a resource under its namespace URI
        // before any annotation is added. The annotation methods run in the order subsets,
        // redefines, duplicates, renamed. Each only adds annotations and reads the feature
        // accessors, so the features themselves are not changed.
        createRedefinesAnnotations();
        // Duplicates annotations are attached to classes rather than to features.
        createDuplicatesAnnotations();
        // Renamed annotations carry a details entry instead of URI references.
        createRenamedAnnotations();
    }

    /**
                                    * Initializes the "renamed" annotations.
                                    */
    protected void createRenamedAnnotations() {
// The details array is read as key and value pairs, here the single pair name and
// parameteredElement. It gives the plain name for a feature whose Ecore name has a suffix.
String source = "renamed";
                                addAnnotation
                                  (getConnectableElementTemplateParameter_ParameteredElement(),
                                   source,
                                   new String [] {
                                     "name", "parameteredElement"   
                                   }
                                   );
                                // Same pair for the Operation-typed reference.
                                addAnnotation
                                  (getOperationTemplateParameter_ParameteredElement(),
                                   source,
                                   new String [] {
                                     "name", "parameteredElement"   
                                   }
                                   );
                                // Same pair for the Classifier-typed reference. All three subclass
                                // references map back to the one name used by TemplateParameter.
                                addAnnotation
                                  (getClassifierTemplateParameter_ParameteredElement(),
                                   source,
                                   new String [] {
                                     "name", "parameteredElement"   
                                   }
                                   );
                              }

    /**
                                    * Initializes the "subsets" annotations.
                                    */
    protected void createSubsetsAnnotations() {
// Each subsets annotation has empty details and lists other features as URIs. A URI is a package
// namespace URI plus a fragment giving class and feature; features of this package are named with
// this package's own URI.
String source = "subsets";
                                // templateBinding is listed under two kernel features:
                                // Element.ownedElement and Element._directedRelationshipOfSource.
                                addAnnotation
                                  (getTemplateableElement_TemplateBinding(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")    
                                   }
                                   );
                                // ownedTemplateSignature has a single entry, ownedElement, like
                                // the other containments here.
                                addAnnotation
                                  (getTemplateableElement_OwnedTemplateSignature(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")    
                                   }
                                   );
                                // signature names DirectedRelationship.target, the counterpart of
                                // boundElement naming source below.
                                addAnnotation
                                  (getTemplateBinding_Signature(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")    
                                   }
                                   );
                                // parameterSubstitution is a containment and so names
                                // ownedElement.
                                addAnnotation
                                  (getTemplateBinding_ParameterSubstitution(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")    
                                   }
                                   );
                                // boundElement names both Element.owner and
                                // DirectedRelationship.source.
                                addAnnotation
                                  (getTemplateBinding_BoundElement(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source")    
                                   }
                                   );
                                // ownedParameter names ownedElement and, using this package's own
                                // URI, TemplateSignature.parameter.
                                addAnnotation
                                  (getTemplateSignature_OwnedParameter(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateSignature/parameter")    
                                   }
                                   );
                                // template is the container end of ownedTemplateSignature and
                                // names owner.
                                addAnnotation
                                  (getTemplateSignature_Template(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")    
                                   }
                                   );
                                // Back end of TemplateBinding.signature. It names
                                // Element._directedRelationshipOfTarget.
                                addAnnotation
                                  (getTemplateSignature__templateBindingOfSignature(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")    
                                   }
                                   );
                                // TemplateParameter.signature names owner and
                                // _templateSignatureOfParameter, mirroring how ownedParameter
                                // names parameter.
                                addAnnotation
                                  (getTemplateParameter_Signature(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateParameter/_templateSignatureOfParameter")    
                                   }
                                   );
                                // ownedParameteredElement names ownedElement and this class's
                                // parameteredElement.
                                addAnnotation
                                  (getTemplateParameter_OwnedParameteredElement(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateParameter/parameteredElement")    
                                   }
                                   );
                                // ownedDefault names this class's default and
                                // Element.ownedElement.
                                addAnnotation
                                  (getTemplateParameter_OwnedDefault(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateParameter/default"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")    
                                   }
                                   );
                                // The derived back end of inheritedParameter names
                                // _templateSignatureOfParameter, matching inheritedParameter
                                // naming TemplateSignature.parameter below.
                                addAnnotation
                                  (getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateParameter/_templateSignatureOfParameter")    
                                   }
                                   );
                                // classifier names RedefinableElement.redefinitionContext and
                                // Element.owner. It also gets a redefines annotation in the next
                                // method.
                                addAnnotation
                                  (getRedefinableTemplateSignature_Classifier(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")    
                                   }
                                   );
                                // extendedSignature names RedefinableElement.redefinedElement.
                                addAnnotation
                                  (getRedefinableTemplateSignature_ExtendedSignature(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")    
                                   }
                                   );
                                // The back end of extendedSignature names
                                // RedefinableElement._redefinableElementOfRedefinedElement.
                                addAnnotation
                                  (getRedefinableTemplateSignature__redefinableTemplateSignatureOfExtendedSignature(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")    
                                   }
                                   );
                                // inheritedParameter names TemplateSignature.parameter from this
                                // package.
                                addAnnotation
                                  (getRedefinableTemplateSignature_InheritedParameter(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateSignature/parameter")    
                                   }
                                   );
                                // A substitution's templateBinding is the container end and names
                                // owner.
                                addAnnotation
                                  (getTemplateParameterSubstitution_TemplateBinding(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")    
                                   }
                                   );
                                // ownedActual names actual and ownedElement, the same pairing as
                                // ownedDefault with default.
                                addAnnotation
                                  (getTemplateParameterSubstitution_OwnedActual(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateParameterSubstitution/actual"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")    
                                   }
                                   );
                                // subExpression names ownedElement.
                                addAnnotation
                                  (getStringExpression_SubExpression(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")    
                                   }
                                   );
                                // owningExpression names owner.
                                addAnnotation
                                  (getStringExpression_OwningExpression(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")    
                                   }
                                   );
                                // _namedElementOfNameExpression also names owner.
                                addAnnotation
                                  (getStringExpression__namedElementOfNameExpression(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")    
                                   }
                                   );
                                // owningTemplateParameter names owner and this class's own
                                // templateParameter.
                                addAnnotation
                                  (getParameterableElement_OwningTemplateParameter(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//ParameterableElement/templateParameter")    
                                   }
                                   );
                                // The back end of ownedDefault names _templateParameterOfDefault
                                // and owner.
                                addAnnotation
                                  (getParameterableElement__templateParameterOfOwnedDefault(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//ParameterableElement/_templateParameterOfDefault"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")    
                                   }
                                   );
                                // The back end of ownedActual names
                                // _templateParameterSubstitutionOfActual and owner.
                                // ParameterableElement's other three references get no subsets
                                // annotation.
                                addAnnotation
                                  (getParameterableElement__templateParameterSubstitutionOfOwnedActual(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//ParameterableElement/_templateParameterSubstitutionOfActual"),
                    URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")    
                                   }
                                   );
                              }

    /**
                                    * Initializes the "redefines" annotations.
                                    */
    protected void createRedefinesAnnotations() {
// Adds redefines annotations. The redefinable signature's classifier names
// TemplateSignature.template, and each specialised parameteredElement names
// TemplateParameter.parameteredElement.
String source = "redefines";
                                // The type changes from TemplateableElement in
                                // TemplateSignature.template to the kernel Classifier in the
                                // reference annotated here.
                                addAnnotation
                                  (getRedefinableTemplateSignature_Classifier(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateSignature/template")    
                                   }
                                   );
                                // Connectable element variant, naming the inherited
                                // parameteredElement.
                                addAnnotation
                                  (getConnectableElementTemplateParameter_ParameteredElement(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateParameter/parameteredElement")    
                                   }
                                   );
                                // Operation variant, with the same target URI.
                                addAnnotation
                                  (getOperationTemplateParameter_ParameteredElement(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateParameter/parameteredElement")    
                                   }
                                   );
                                // Classifier variant, with the same target URI. It also carries a
                                // renamed annotation added later.
                                addAnnotation
                                  (getClassifierTemplateParameter_ParameteredElement(),
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                  URI.createURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2#//TemplateParameter/parameteredElement")    
                                   }
                                   );
                              }

    /**
                                    * Initializes the "duplicates" annotations.
                                    */
    protected void createDuplicatesAnnotations() {
// Adds duplicates annotations to the three specialised parameter classes. Each has empty details
// and an empty URI array, so the annotation carries only its source.
String source = "duplicates";
                                // Applied to the connectable element parameter class.
                                addAnnotation
                                  (connectableElementTemplateParameterEClass,
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                                   }
                                   );
                                // Applied to the operation parameter class.
                                addAnnotation
                                  (operationTemplateParameterEClass,
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                                   }
                                   );
                                // Applied to the classifier parameter class, the last of the
                                // three.
                                addAnnotation
                                  (classifierTemplateParameterEClass,
                                   source,
                                   new String [] {
                                     
                                   },
                                   new URI [] {
                                   }
                                   );
                              }

} //MdtemplatesPackageImpl
