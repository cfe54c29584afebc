package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata;

import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.impl.MdpowertypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * A Package for model.
 * This class contains attributes for all meta attributes, classifier IDs and
 * a Literals interface that provides reflective class and feature access
 * for all non abstract classes.
 * @generated
 */
public interface MdpowertypesPackage
    extends EPackage {

    /**
     * The package name.
     * @generated
     */
    String eNAME = "mdpowertypes";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2";

    /**
     * The package namespace name.
     * @generated
     */
    String eNS_PREFIX = "UML.classes.mdpowertypes";

    /**
     * The singleton instance of the package.
     * @generated
     */
    MdpowertypesPackage eINSTANCE = MdpowertypesPackageImpl.init();

    /**
     * The internal ID of the '<em>Generalization Set</em>' class.
     * @generated
     */
    int GENERALIZATION_SET = 0;

    /**
     * The feature ID of the '<em>ID</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__ID = 0;

    /**
     * The feature ID of the '<em>Owned Element</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__OWNED_ELEMENT = 1;

    /**
     * The feature ID of the '<em>Owner</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__OWNER = 2;

    /**
     * The feature ID of the '<em>Owned Comment</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__OWNED_COMMENT = 3;

    /**
     * The feature ID of the '<em>Comment Of Annotated Element</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
     * The feature ID of the '<em>Element Value Of Element</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___ELEMENT_VALUE_OF_ELEMENT = 5;

    /**
     * The feature ID of the '<em>Constraint Of Constrained Element</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    /**
     * The feature ID of the '<em>Activity Partition Of Represents</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    /**
     * The feature ID of the '<em>Applied Stereotype Instance</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__APPLIED_STEREOTYPE_INSTANCE = 8;

    /**
     * The feature ID of the '<em>Diagram Of Context</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___DIAGRAM_OF_CONTEXT = 9;

    /**
     * The feature ID of the '<em>Directed Relationship Of Source</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    /**
     * The feature ID of the '<em>Directed Relationship Of Target</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    /**
     * The feature ID of the '<em>Relationship Of Related Element</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    /**
     * The feature ID of the '<em>MD Extensions</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__MD_EXTENSIONS = 13;

    /**
     * The feature ID of the '<em>Classifier Of Inherited Member</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    /**
     * The feature ID of the '<em>Message Of Signature</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___MESSAGE_OF_SIGNATURE = 15;

    /**
     * The feature ID of the '<em>Information Flow Of Information Source</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    /**
     * The feature ID of the '<em>Information Flow Of Information Target</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    /**
     * The feature ID of the '<em>Consider Ignore Fragment Of Message</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    /**
     * The feature ID of the '<em>Duration Observation Of Event</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___DURATION_OBSERVATION_OF_EVENT = 19;

    /**
     * The feature ID of the '<em>Time Observation Of Event</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___TIME_OBSERVATION_OF_EVENT = 20;

    /**
     * The feature ID of the '<em>Namespace</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__NAMESPACE = 21;

    /**
     * The feature ID of the '<em>Namespace Of Member</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___NAMESPACE_OF_MEMBER = 22;

    /**
     * The feature ID of the '<em>Name Expression</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__NAME_EXPRESSION = 23;

    /**
     * The feature ID of the '<em>Supplier Dependency</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__SUPPLIER_DEPENDENCY = 24;

    /**
     * The feature ID of the '<em>Client Dependency</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__CLIENT_DEPENDENCY = 25;

    /**
     * The feature ID of the '<em>Name</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__NAME = 26;

    /**
     * The feature ID of the '<em>Visibility</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__VISIBILITY = 27;

    /**
     * The feature ID of the '<em>Qualified Name</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__QUALIFIED_NAME = 28;

    /**
     * The feature ID of the '<em>Template Parameter</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__TEMPLATE_PARAMETER = 29;

    /**
     * The feature ID of the '<em>Owning Template Parameter</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__OWNING_TEMPLATE_PARAMETER = 30;

    /**
     * The feature ID of the '<em>Template Parameter Of Default</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    /**
     * The feature ID of the '<em>Template Parameter Of Owned Default</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    /**
     * The feature ID of the '<em>Template Parameter Substitution Of Actual</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    /**
     * The feature ID of the '<em>Template Parameter Substitution Of Owned Actual</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    /**
     * The feature ID of the '<em>Element Import Of Imported Element</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    /**
     * The feature ID of the '<em>Component Of Packaged Element</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    /**
     * The feature ID of the '<em>Manifestation Of Utilized Element</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    /**
     * The feature ID of the '<em>Namespace Of Imported Member</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    /**
     * The feature ID of the '<em>Owning Package</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET__OWNING_PACKAGE = 39;

    /**
     * The feature ID of the '<em>Deployment Target Of Deployed Element</em>' feature.
     * @generated
     */
    int GENERALIZATION_SET___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    /**
     * The feature ID of the '<em>Visibility</em>' feature inherited from packageable element.
     * @generated
     */
    int GENERALIZATION_SET__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    /**
     * The ID of the '<em>Covering</em>' attribute.
     * @generated
     */
    int GENERALIZATION_SET__IS_COVERING = 42;

    /**
     * The ID of the '<em>Disjoint</em>' attribute.
     * @generated
     */
    int GENERALIZATION_SET__IS_DISJOINT = 43;

    /**
     * The ID of the '<em>Powertype</em>' reference.
     * @generated
     */
    int GENERALIZATION_SET__POWERTYPE = 44;

    /**
     * The ID of the '<em>Generalization</em>' reference.
     * @generated
     */
    int GENERALIZATION_SET__GENERALIZATION = 45;

    /**
     * The number of structural features of the '<em>Generalization Set</em>' class.
     * @generated
     */
    int GENERALIZATION_SET_FEATURE_COUNT = 46;

    /**
     * Returns the meta class for '<em>Generalization Set</em>'.
     * @return the meta class for '<em>Generalization Set</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet
     * @generated
     */
    EClass getGeneralizationSet();

    /**
     * Returns the meta feature for '<em>Covering</em>' attribute.
     * @return the meta feature for '<em>Covering</em>' attribute.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet#isCovering()
     * @see #getGeneralizationSet()
     * @generated
     */
    EAttribute getGeneralizationSet_Covering();

    /**
     * Returns the meta feature for '<em>Disjoint</em>' attribute.
     * @return the meta feature for '<em>Disjoint</em>' attribute.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet#isDisjoint()
     * @see #getGeneralizationSet()
     * @generated
     */
    EAttribute getGeneralizationSet_Disjoint();

    /**
     * Returns the meta feature for '<em>Powertype</em>' reference.
     * @return the meta feature for '<em>Powertype</em>' reference.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet#getPowertype()
     * @see #getGeneralizationSet()
     * @generated
     */
    EReference getGeneralizationSet_Powertype();

    /**
     * Returns the meta feature for '<em>Generalization</em>' reference list.
     * @return the meta feature for '<em>Generalization</em>' reference list.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet#getGeneralization()
     * @see #getGeneralizationSet()
     * @generated
     */
    EReference getGeneralizationSet_Generalization();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     * @generated
     */
    MdpowertypesFactory getMdpowertypesFactory();

    /**
     * Defines meta classes literals.
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '<em>Generalization Set</em>' class.
         * @generated
         */
        EClass GENERALIZATION_SET = eINSTANCE.getGeneralizationSet();

        /**
         * The meta object literal for the '<em>Covering</em>' attribute.
         * @generated
         */
        EAttribute GENERALIZATION_SET__IS_COVERING = eINSTANCE.getGeneralizationSet_Covering();

        /**
         * The meta object literal for the '<em>Disjoint</em>' attribute.
         * @generated
         */
        EAttribute GENERALIZATION_SET__IS_DISJOINT = eINSTANCE.getGeneralizationSet_Disjoint();

        /**
         * The meta object literal for the '<em>Powertype</em>' reference.
         * @generated
         */
        EReference GENERALIZATION_SET__POWERTYPE = eINSTANCE.getGeneralizationSet_Powertype();

        /**
         * The meta object literal for the '<em>Generalization</em>' reference list.
         * @generated
         */
        EReference GENERALIZATION_SET__GENERALIZATION = eINSTANCE.getGeneralizationSet_Generalization();

    }

} // MdpowertypesPackage
