/*
 * Describes the metadata for the mdartifacts model, which has two classes, Manifestation and
 * Artifact. Integer constants give classifier IDs and per-class feature IDs for switch-based
 * reflective access. Typed getters return the EClass, EReference and EAttribute objects for the
 * class-specific features. The nested Literals interface caches those getter results, and
 * MdartifactsFactory is reachable through getMdartifactsFactory. Everything reads from the single
 * eINSTANCE, so the numbering here must stay in step with the features that instance actually
 * builds.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata;

import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl.MdartifactsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MdartifactsPackage extends EPackage {
    /**
     * The name, namespace URI and prefix identify this package when EMF registers it or serialises
     * its models, so changing any of them breaks loading of documents written with the old values.
     */
    String eNAME = "mdartifacts";
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2";
    String eNS_PREFIX = "UML.deployments.mdartifacts";
    /**
     * The singleton is created as soon as this interface is first initialised. Any access to a
     * constant that is not a compile-time literal, including Literals, therefore runs
     * MdartifactsPackageImpl.init() first.
     */
    MdartifactsPackage eINSTANCE = MdartifactsPackageImpl.init();

    /**
     * Classifier IDs: Manifestation is 0 and Artifact is 1. They are the values to switch on when
     * dispatching by EClass.
     */
    int MANIFESTATION = 0;
    /**
     * Feature IDs 0 to 41 have the same names and numbers for Manifestation and Artifact, from ID
     * up to VISIBILITY__FROM_PACKAGEABLE_ELEMENT. Code that handles only this shared block can use
     * one switch for both classes.
     */
    int MANIFESTATION__ID = 0;
    int MANIFESTATION__OWNED_ELEMENT = 1;
    int MANIFESTATION__OWNER = 2;
    int MANIFESTATION__OWNED_COMMENT = 3;
    int MANIFESTATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int MANIFESTATION___ELEMENT_VALUE_OF_ELEMENT = 5;
    int MANIFESTATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int MANIFESTATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int MANIFESTATION__APPLIED_STEREOTYPE_INSTANCE = 8;
    int MANIFESTATION___DIAGRAM_OF_CONTEXT = 9;
    int MANIFESTATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int MANIFESTATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int MANIFESTATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int MANIFESTATION__MD_EXTENSIONS = 13;
    int MANIFESTATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int MANIFESTATION___MESSAGE_OF_SIGNATURE = 15;
    int MANIFESTATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int MANIFESTATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int MANIFESTATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int MANIFESTATION___DURATION_OBSERVATION_OF_EVENT = 19;
    int MANIFESTATION___TIME_OBSERVATION_OF_EVENT = 20;
    int MANIFESTATION__NAMESPACE = 21;
    int MANIFESTATION___NAMESPACE_OF_MEMBER = 22;
    int MANIFESTATION__NAME_EXPRESSION = 23;
    int MANIFESTATION__SUPPLIER_DEPENDENCY = 24;
    int MANIFESTATION__CLIENT_DEPENDENCY = 25;
    int MANIFESTATION__NAME = 26;
    int MANIFESTATION__VISIBILITY = 27;
    int MANIFESTATION__QUALIFIED_NAME = 28;
    int MANIFESTATION__TEMPLATE_PARAMETER = 29;
    int MANIFESTATION__OWNING_TEMPLATE_PARAMETER = 30;
    int MANIFESTATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int MANIFESTATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int MANIFESTATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int MANIFESTATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int MANIFESTATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int MANIFESTATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int MANIFESTATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int MANIFESTATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int MANIFESTATION__OWNING_PACKAGE = 39;
    int MANIFESTATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    int MANIFESTATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    /**
     * From 42 onward the two classes diverge: Manifestation continues with 10 features of its own
     * (42 to 51), while ARTIFACT__42 is an association-related feature.
     */
    int MANIFESTATION___ABSTRACTION = 42;
    int MANIFESTATION__RELATED_ELEMENT = 43;
    int MANIFESTATION__SOURCE = 44;
    int MANIFESTATION__TARGET = 45;
    int MANIFESTATION___COLLABORATION_USE_OF_ROLE_BINDING = 46;
    int MANIFESTATION__SUPPLIER = 47;
    int MANIFESTATION__CLIENT = 48;
    int MANIFESTATION__MAPPING = 49;
    /**
     * The features Manifestation adds itself are UTILIZED_ELEMENT (50) and the reverse link to its
     * owning artifact (51). These are the only two with typed getters below.
     */
    int MANIFESTATION__UTILIZED_ELEMENT = 50;
    int MANIFESTATION___ARTIFACT_OF_MANIFESTATION = 51;
    /**
     * Equals the highest Manifestation feature ID plus one (51 + 1 = 52). Inserting a feature
     * before 51 means renumbering every later constant and raising this count.
     */
    int MANIFESTATION_FEATURE_COUNT = 52;
    /**
     * Artifact feature IDs restart at 0 and, through 41, reuse the same layout as Manifestation.
     */
    int ARTIFACT = 1;
    int ARTIFACT__ID = 0;
    int ARTIFACT__OWNED_ELEMENT = 1;
    int ARTIFACT__OWNER = 2;
    int ARTIFACT__OWNED_COMMENT = 3;
    int ARTIFACT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int ARTIFACT___ELEMENT_VALUE_OF_ELEMENT = 5;
    int ARTIFACT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    int ARTIFACT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    int ARTIFACT__APPLIED_STEREOTYPE_INSTANCE = 8;
    int ARTIFACT___DIAGRAM_OF_CONTEXT = 9;
    int ARTIFACT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    int ARTIFACT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    int ARTIFACT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    int ARTIFACT__MD_EXTENSIONS = 13;
    int ARTIFACT___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    int ARTIFACT___MESSAGE_OF_SIGNATURE = 15;
    int ARTIFACT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    int ARTIFACT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    int ARTIFACT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    int ARTIFACT___DURATION_OBSERVATION_OF_EVENT = 19;
    int ARTIFACT___TIME_OBSERVATION_OF_EVENT = 20;
    int ARTIFACT__NAMESPACE = 21;
    int ARTIFACT___NAMESPACE_OF_MEMBER = 22;
    int ARTIFACT__NAME_EXPRESSION = 23;
    int ARTIFACT__SUPPLIER_DEPENDENCY = 24;
    int ARTIFACT__CLIENT_DEPENDENCY = 25;
    int ARTIFACT__NAME = 26;
    int ARTIFACT__VISIBILITY = 27;
    int ARTIFACT__QUALIFIED_NAME = 28;
    int ARTIFACT__TEMPLATE_PARAMETER = 29;
    int ARTIFACT__OWNING_TEMPLATE_PARAMETER = 30;
    int ARTIFACT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    int ARTIFACT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    int ARTIFACT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    int ARTIFACT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    int ARTIFACT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    int ARTIFACT___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    int ARTIFACT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    int ARTIFACT___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    int ARTIFACT__OWNING_PACKAGE = 39;
    int ARTIFACT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    /**
     * Artifact's shared block ends here at 41. Its later IDs (42 to 99) cover classifier-level
     * features such as generalization, members and redefinition, which Manifestation lacks.
     */
    int ARTIFACT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    int ARTIFACT___ASSOCIATION_OF_END_TYPE = 42;
    int ARTIFACT___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;
    int ARTIFACT___OPERATION_OF_TYPE = 44;
    int ARTIFACT___OPERATION_OF_RAISED_EXCEPTION = 45;
    int ARTIFACT__PACKAGE = 46;
    int ARTIFACT___TYPED_ELEMENT_OF_TYPE = 47;
    int ARTIFACT__ELEMENT_IMPORT = 48;
    int ARTIFACT__OWNED_RULE = 49;
    int ARTIFACT__PACKAGE_IMPORT = 50;
    int ARTIFACT__OWNED_MEMBER = 51;
    int ARTIFACT__MEMBER = 52;
    int ARTIFACT__IMPORTED_MEMBER = 53;
    int ARTIFACT__OWNED_DIAGRAM = 54;
    int ARTIFACT__IS_LEAF = 55;
    int ARTIFACT__REDEFINED_ELEMENT = 56;
    int ARTIFACT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;
    int ARTIFACT__REDEFINITION_CONTEXT = 58;
    int ARTIFACT__TEMPLATE_BINDING = 59;
    int ARTIFACT__OWNED_TEMPLATE_SIGNATURE = 60;
    int ARTIFACT__IS_ABSTRACT = 61;
    int ARTIFACT__GENERALIZATION = 62;
    int ARTIFACT___GENERALIZATION_OF_GENERAL = 63;
    int ARTIFACT__POWERTYPE_EXTENT = 64;
    int ARTIFACT__FEATURE = 65;
    int ARTIFACT__INHERITED_MEMBER = 66;
    int ARTIFACT__ATTRIBUTE = 67;
    int ARTIFACT__REDEFINED_CLASSIFIER = 68;
    int ARTIFACT___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;
    int ARTIFACT__GENERAL = 70;
    int ARTIFACT___CLASSIFIER_OF_GENERAL = 71;
    int ARTIFACT__IS_FINAL_SPECIALIZATION = 72;
    int ARTIFACT__SUBSTITUTION = 73;
    int ARTIFACT___SUBSTITUTION_OF_CONTRACT = 74;
    int ARTIFACT__OWNED_USE_CASE = 75;
    int ARTIFACT___INTERFACE_OF_NESTED_CLASSIFIER = 76;
    int ARTIFACT___INFORMATION_ITEM_OF_REPRESENTED = 77;
    int ARTIFACT___INFORMATION_FLOW_OF_CONVEYED = 78;
    int ARTIFACT___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;
    int ARTIFACT___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;
    int ARTIFACT___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;
    int ARTIFACT___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;
    int ARTIFACT___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;
    int ARTIFACT___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;
    int ARTIFACT___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;
    int ARTIFACT__UML_CLASS = 86;
    int ARTIFACT___TRANSITION_OF_REDEFINITION_CONTEXT = 87;
    int ARTIFACT___STATE_OF_REDEFINITION_CONTEXT = 88;
    int ARTIFACT___REGION_OF_REDEFINITION_CONTEXT = 89;
    int ARTIFACT___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;
    int ARTIFACT___ACTION_OF_CONTEXT = 91;
    int ARTIFACT__COLLABORATION_USE = 92;
    int ARTIFACT__REPRESENTATION = 93;
    int ARTIFACT__USE_CASE = 94;
    int ARTIFACT___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;
    int ARTIFACT___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;
    int ARTIFACT___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;
    int ARTIFACT__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;
    int ARTIFACT__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;
    /**
     * IDs 101 to 106 are Artifact's own features, each with a typed getter below. Their numbers
     * depend on every entry before them, so an insertion anywhere above shifts them all.
     */
    int ARTIFACT___DEPLOYMENT_OF_DEPLOYED_ARTIFACT = 100;
    int ARTIFACT__MANIFESTATION = 101;
    int ARTIFACT__FILE_NAME = 102;
    int ARTIFACT__NESTED_ARTIFACT = 103;
    int ARTIFACT___ARTIFACT_OF_NESTED_ARTIFACT = 104;
    int ARTIFACT__OWNED_ATTRIBUTE = 105;
    int ARTIFACT__OWNED_OPERATION = 106;
    /**
     * One more than the last Artifact feature ID: 106 + 1 = 107, which is 65 features beyond the
     * 42 it shares with Manifestation.
     */
    int ARTIFACT_FEATURE_COUNT = 107;

    /**
     * Each getter returns the metadata object behind one of the numbered features above, for
     * example getManifestation_UtilizedElement for MANIFESTATION__UTILIZED_ELEMENT (50). A getter
     * and its constant must refer to the same feature.
     */
    EClass getManifestation();

    EReference getManifestation_UtilizedElement();

    /**
     * Reverse reference from a Manifestation to its owning artifact, matching
     * MANIFESTATION___ARTIFACT_OF_MANIFESTATION (51).
     */
    EReference getManifestation__artifactOfManifestation();

    EClass getArtifact();

    EReference getArtifact_Manifestation();

    /**
     * The one attribute in this package, as opposed to references; it matches ARTIFACT__FILE_NAME
     * (102).
     */
    EAttribute getArtifact_FileName();

    EReference getArtifact_NestedArtifact();

    /**
     * Reverse reference from a nested artifact to its containing one, matching
     * ARTIFACT___ARTIFACT_OF_NESTED_ARTIFACT (104). It is paired with getArtifact_NestedArtifact
     * (103).
     */
    EReference getArtifact__artifactOfNestedArtifact();

    EReference getArtifact_OwnedAttribute();

    EReference getArtifact_OwnedOperation();

    /**
     * Links the package to its factory, just as the factory's getMdartifactsPackage links back to
     * the package.
     */
    MdartifactsFactory getMdartifactsFactory();

    /**
     * Holds the metadata objects as constants, so callers can write Literals.ARTIFACT__FILE_NAME
     * instead of calling the getter. The values are read only once, when this nested interface is
     * first initialised.
     */
    interface Literals {
        /**
         * Every field is taken from eINSTANCE, so loading Literals forces the package singleton to
         * exist first. Each entry mirrors one getter above, and names that differ from the integer
         * constants only by type still refer to the same features.
         */
        EClass MANIFESTATION = eINSTANCE.getManifestation();
        EReference MANIFESTATION__UTILIZED_ELEMENT = eINSTANCE.getManifestation_UtilizedElement();
        EReference MANIFESTATION___ARTIFACT_OF_MANIFESTATION = eINSTANCE.getManifestation__artifactOfManifestation();
        EClass ARTIFACT = eINSTANCE.getArtifact();
        EReference ARTIFACT__MANIFESTATION = eINSTANCE.getArtifact_Manifestation();
        EAttribute ARTIFACT__FILE_NAME = eINSTANCE.getArtifact_FileName();
        EReference ARTIFACT__NESTED_ARTIFACT = eINSTANCE.getArtifact_NestedArtifact();
        EReference ARTIFACT___ARTIFACT_OF_NESTED_ARTIFACT = eINSTANCE.getArtifact__artifactOfNestedArtifact();
        EReference ARTIFACT__OWNED_ATTRIBUTE = eINSTANCE.getArtifact_OwnedAttribute();
        EReference ARTIFACT__OWNED_OPERATION = eINSTANCE.getArtifact_OwnedOperation();
    }
}
