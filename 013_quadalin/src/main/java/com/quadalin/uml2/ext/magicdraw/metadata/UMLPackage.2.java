package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import org.eclipse.emf.ecore.EPackage;

/**
 * Feature ID constants of the UML metaclasses.
 */
@OpenApiAll
public interface UMLPackage extends EPackage
{

    /**
     * These are compile-time constants, so Java copies their values into every class that uses
     * them. If the numbers change, every caller must be recompiled, or it keeps the old numbers
     * and reads the wrong feature.
     */
    public static final int STRUCTURED_CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER =71;

    public static final int STRUCTURED_CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER =72;

    public static final int STRUCTURED_CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER =73;

    public static final int STRUCTURED_CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE =74;

    public static final int STRUCTURED_CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER =75;

    /**
     * Names with a double underscore and names with a triple underscore share one gapless
     * sequence. A new feature of either kind takes the next free number, and every later ID and
     * the count move with it.
     */
    public static final int STRUCTURED_CLASSIFIER__REPRESENTATION =76;

    public static final int STRUCTURED_CLASSIFIER__COLLABORATION_USE =77;

    public static final int STRUCTURED_CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER =78;

    public static final int STRUCTURED_CLASSIFIER__ATTRIBUTE =79;

    public static final int STRUCTURED_CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT =80;

    public static final int STRUCTURED_CLASSIFIER___VERTEX_OF_REDEFINITION_CONTEXT =81;

    public static final int STRUCTURED_CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE =82;

    public static final int STRUCTURED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER =83;

    public static final int STRUCTURED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER =84;

    public static final int STRUCTURED_CLASSIFIER___ACTION_OF_CONTEXT =85;

    /**
     * STRUCTURED_CLASSIFIER__UML_CLASS (86) and STRUCTURED_CLASSIFIER__GENERAL (87) keep the same
     * numbers in the encapsulated classifier and Class blocks.
     */
    public static final int STRUCTURED_CLASSIFIER__UML_CLASS =86;

    public static final int STRUCTURED_CLASSIFIER__GENERAL =87;

    public static final int STRUCTURED_CLASSIFIER___CLASSIFIER_OF_GENERAL =88;

    public static final int STRUCTURED_CLASSIFIER__GENERALIZATION =89;

    public static final int STRUCTURED_CLASSIFIER___GENERALIZATION_OF_GENERAL =90;

    public static final int STRUCTURED_CLASSIFIER__POWERTYPE_EXTENT =91;

    public static final int STRUCTURED_CLASSIFIER__INHERITED_MEMBER =92;

    public static final int STRUCTURED_CLASSIFIER__IS_ABSTRACT =93;

    public static final int STRUCTURED_CLASSIFIER__IS_FINAL_SPECIALIZATION =94;

    public static final int STRUCTURED_CLASSIFIER__REDEFINED_CLASSIFIER =95;

    public static final int STRUCTURED_CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER =96;

    public static final int STRUCTURED_CLASSIFIER__SUBSTITUTION =97;

    public static final int STRUCTURED_CLASSIFIER___SUBSTITUTION_OF_CONTRACT =98;

    public static final int STRUCTURED_CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER =99;

    public static final int STRUCTURED_CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED =100;

    public static final int STRUCTURED_CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER =101;

    public static final int STRUCTURED_CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED =102;

    public static final int STRUCTURED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER =103;

    public static final int STRUCTURED_CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER =104;

    /**
     * STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE through STRUCTURED_CLASSIFIER__ROLE fill 105 to 108,
     * the last four slots of this type. A feature inserted before them would shift all four and
     * the count.
     */
    public static final int STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE =105;

    public static final int STRUCTURED_CLASSIFIER__OWNED_CONNECTOR =106;

    public static final int STRUCTURED_CLASSIFIER__PART =107;

    public static final int STRUCTURED_CLASSIFIER__ROLE =108;

    /**
     * The count is one past the highest feature ID above: 108 + 1 = 109. It is also the first free
     * slot, and the encapsulated classifier uses that slot for OWNED_PORT. Adding a feature to
     * this type would raise the count and push OWNED_PORT and every subtype's own features up by
     * one.
     */
    public static final int STRUCTURED_CLASSIFIER_FEATURE_COUNT =109;

    /**
     * This is the metaclass ID of the encapsulated classifier, not a feature ID. Its value 78 also
     * appears as ENCAPSULATED_CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER. The two
     * come from separate numbering spaces, so one must never be passed where the other is
     * expected.
     */
    public static final int ENCAPSULATED_CLASSIFIER =78;

    /**
     * The feature IDs of each metaclass start at 0 and run without gaps up to FEATURE_COUNT minus
     * one. That keeps each ID usable as an index into the metaclass's list of features.
     */
    public static final int ENCAPSULATED_CLASSIFIER__ID =0;

    public static final int ENCAPSULATED_CLASSIFIER__MD_EXTENSIONS =1;

    public static final int ENCAPSULATED_CLASSIFIER___REPRESENTATION_TEXT =2;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_COMMENT =3;

    public static final int ENCAPSULATED_CLASSIFIER___COMMENT_OF_ANNOTATED_ELEMENT =4;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_ELEMENT =5;

    public static final int ENCAPSULATED_CLASSIFIER__OWNER =6;

    public static final int ENCAPSULATED_CLASSIFIER__SYNC_ELEMENT =7;

    public static final int ENCAPSULATED_CLASSIFIER___ELEMENT_OF_SYNC_ELEMENT =8;

    public static final int ENCAPSULATED_CLASSIFIER___RELATIONSHIP_OF_RELATED_ELEMENT =9;

    public static final int ENCAPSULATED_CLASSIFIER___ACTIVITY_PARTITION_OF_REPRESENTS =10;

    public static final int ENCAPSULATED_CLASSIFIER___CONSTRAINT_OF_CONSTRAINED_ELEMENT =11;

    public static final int ENCAPSULATED_CLASSIFIER___DIAGRAM_OF_CONTEXT =12;

    public static final int ENCAPSULATED_CLASSIFIER___DIRECTED_RELATIONSHIP_OF_SOURCE =13;

    public static final int ENCAPSULATED_CLASSIFIER___DIRECTED_RELATIONSHIP_OF_TARGET =14;

    public static final int ENCAPSULATED_CLASSIFIER___ELEMENT_VALUE_OF_ELEMENT =15;

    public static final int ENCAPSULATED_CLASSIFIER__TAGGED_VALUE =16;

    public static final int ENCAPSULATED_CLASSIFIER__APPLIED_STEREOTYPE =17;

    public static final int ENCAPSULATED_CLASSIFIER___ELEMENT_TAGGED_VALUE =18;

    public static final int ENCAPSULATED_CLASSIFIER___MESSAGE_OF_SIGNATURE =19;

    public static final int ENCAPSULATED_CLASSIFIER__CLIENT_DEPENDENCY =20;

    public static final int ENCAPSULATED_CLASSIFIER__SUPPLIER_DEPENDENCY =21;

    public static final int ENCAPSULATED_CLASSIFIER___NAMESPACE_OF_MEMBER =22;

    public static final int ENCAPSULATED_CLASSIFIER__NAMESPACE =23;

    public static final int ENCAPSULATED_CLASSIFIER___CLASSIFIER_OF_INHERITED_MEMBER =24;

    public static final int ENCAPSULATED_CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_SOURCE =25;

    public static final int ENCAPSULATED_CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_TARGET =26;

    public static final int ENCAPSULATED_CLASSIFIER__NAME =27;

    public static final int ENCAPSULATED_CLASSIFIER__NAME_EXPRESSION =28;

    public static final int ENCAPSULATED_CLASSIFIER__QUALIFIED_NAME =29;

    public static final int ENCAPSULATED_CLASSIFIER__VISIBILITY =30;

    public static final int ENCAPSULATED_CLASSIFIER___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE =31;

    public static final int ENCAPSULATED_CLASSIFIER___TIME_OBSERVATION_OF_EVENT =32;

    public static final int ENCAPSULATED_CLASSIFIER___DURATION_OBSERVATION_OF_EVENT =33;

    public static final int ENCAPSULATED_CLASSIFIER__OWNING_TEMPLATE_PARAMETER =34;

    public static final int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_OF_DEFAULT =35;

    public static final int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT =36;

    public static final int ENCAPSULATED_CLASSIFIER__TEMPLATE_PARAMETER =37;

    public static final int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL =38;

    public static final int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL =39;

    public static final int ENCAPSULATED_CLASSIFIER___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT =40;

    public static final int ENCAPSULATED_CLASSIFIER___COMPONENT_OF_PACKAGED_ELEMENT =41;

    public static final int ENCAPSULATED_CLASSIFIER___MANIFESTATION_OF_UTILIZED_ELEMENT =42;

    public static final int ENCAPSULATED_CLASSIFIER__OWNING_PACKAGE =43;

    public static final int ENCAPSULATED_CLASSIFIER___NAMESPACE_OF_IMPORTED_MEMBER =44;

    public static final int ENCAPSULATED_CLASSIFIER___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT =45;

    /**
     * This ID (46) is distinct from ENCAPSULATED_CLASSIFIER__VISIBILITY (30). Only the
     * __FROM_PACKAGEABLE_ELEMENT suffix tells the two apart, so picking a constant by its base
     * name alone can select the wrong feature.
     */
    public static final int ENCAPSULATED_CLASSIFIER__VISIBILITY__FROM_PACKAGEABLE_ELEMENT =46;

    public static final int ENCAPSULATED_CLASSIFIER__PACKAGE =47;

    public static final int ENCAPSULATED_CLASSIFIER___OPERATION_OF_TYPE =48;

    public static final int ENCAPSULATED_CLASSIFIER___TYPED_ELEMENT_OF_TYPE =49;

    public static final int ENCAPSULATED_CLASSIFIER___OPERATION_OF_RAISED_EXCEPTION =50;

    public static final int ENCAPSULATED_CLASSIFIER___ASSOCIATION_OF_END_TYPE =51;

    public static final int ENCAPSULATED_CLASSIFIER___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION =52;

    public static final int ENCAPSULATED_CLASSIFIER__ELEMENT_IMPORT =53;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_RULE =54;

    public static final int ENCAPSULATED_CLASSIFIER__PACKAGE_IMPORT =55;

    public static final int ENCAPSULATED_CLASSIFIER__IMPORTED_MEMBER =56;

    public static final int ENCAPSULATED_CLASSIFIER__MEMBER =57;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_MEMBER =58;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_DIAGRAM =59;

    public static final int ENCAPSULATED_CLASSIFIER__IS_LEAF =60;

    public static final int ENCAPSULATED_CLASSIFIER__REDEFINED_ELEMENT =61;

    public static final int ENCAPSULATED_CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT =62;

    public static final int ENCAPSULATED_CLASSIFIER__REDEFINITION_CONTEXT =63;

    public static final int ENCAPSULATED_CLASSIFIER__TEMPLATE_BINDING =64;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE =65;

    public static final int ENCAPSULATED_CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT =66;

    public static final int ENCAPSULATED_CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT =67;

    public static final int ENCAPSULATED_CLASSIFIER__USE_CASE =68;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_USE_CASE =69;

    public static final int ENCAPSULATED_CLASSIFIER__FEATURE =70;

    public static final int ENCAPSULATED_CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER =71;

    public static final int ENCAPSULATED_CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER =72;

    public static final int ENCAPSULATED_CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER =73;

    public static final int ENCAPSULATED_CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE =74;

    public static final int ENCAPSULATED_CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER =75;

    public static final int ENCAPSULATED_CLASSIFIER__REPRESENTATION =76;

    public static final int ENCAPSULATED_CLASSIFIER__COLLABORATION_USE =77;

    public static final int ENCAPSULATED_CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER =78;

    public static final int ENCAPSULATED_CLASSIFIER__ATTRIBUTE =79;

    public static final int ENCAPSULATED_CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT =80;

    public static final int ENCAPSULATED_CLASSIFIER___VERTEX_OF_REDEFINITION_CONTEXT =81;

    public static final int ENCAPSULATED_CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE =82;

    public static final int ENCAPSULATED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER =83;

    public static final int ENCAPSULATED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER =84;

    public static final int ENCAPSULATED_CLASSIFIER___ACTION_OF_CONTEXT =85;

    public static final int ENCAPSULATED_CLASSIFIER__UML_CLASS =86;

    public static final int ENCAPSULATED_CLASSIFIER__GENERAL =87;

    public static final int ENCAPSULATED_CLASSIFIER___CLASSIFIER_OF_GENERAL =88;

    public static final int ENCAPSULATED_CLASSIFIER__GENERALIZATION =89;

    public static final int ENCAPSULATED_CLASSIFIER___GENERALIZATION_OF_GENERAL =90;

    public static final int ENCAPSULATED_CLASSIFIER__POWERTYPE_EXTENT =91;

    public static final int ENCAPSULATED_CLASSIFIER__INHERITED_MEMBER =92;

    public static final int ENCAPSULATED_CLASSIFIER__IS_ABSTRACT =93;

    public static final int ENCAPSULATED_CLASSIFIER__IS_FINAL_SPECIALIZATION =94;

    public static final int ENCAPSULATED_CLASSIFIER__REDEFINED_CLASSIFIER =95;

    public static final int ENCAPSULATED_CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER =96;

    public static final int ENCAPSULATED_CLASSIFIER__SUBSTITUTION =97;

    public static final int ENCAPSULATED_CLASSIFIER___SUBSTITUTION_OF_CONTRACT =98;

    public static final int ENCAPSULATED_CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER =99;

    public static final int ENCAPSULATED_CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED =100;

    public static final int ENCAPSULATED_CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER =101;

    public static final int ENCAPSULATED_CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED =102;

    /**
     * This ID (103) is distinct from ENCAPSULATED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE (65). Both
     * names share a base and differ only in the __FROM_CLASSIFIER suffix.
     */
    public static final int ENCAPSULATED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER =103;

    /**
     * This ID (104) is distinct from ENCAPSULATED_CLASSIFIER__TEMPLATE_PARAMETER (37). The same
     * suffix rule applies as for the owned template signature above.
     */
    public static final int ENCAPSULATED_CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER =104;

    /**
     * ENCAPSULATED_CLASSIFIER__OWNED_ATTRIBUTE through ENCAPSULATED_CLASSIFIER__ROLE must stay at
     * 105 to 108 to match the structured classifier block, with OWNED_PORT directly after them at
     * 109.
     */
    public static final int ENCAPSULATED_CLASSIFIER__OWNED_ATTRIBUTE =105;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_CONNECTOR =106;

    public static final int ENCAPSULATED_CLASSIFIER__PART =107;

    public static final int ENCAPSULATED_CLASSIFIER__ROLE =108;

    /**
     * OWNED_PORT is the only feature this block adds to the structured classifier's list. Every ID
     * that also appears under STRUCTURED_CLASSIFIER (71 to 108) keeps the same number here. Code
     * that looks up a feature by its supertype ID therefore gets the same feature on an
     * encapsulated classifier.
     */
    public static final int ENCAPSULATED_CLASSIFIER__OWNED_PORT =109;

    /**
     * The count is one past the highest feature ID: 109 + 1 = 110. It must be updated together
     * with any feature added or removed in this block or in a supertype block.
     */
    public static final int ENCAPSULATED_CLASSIFIER_FEATURE_COUNT =110;

    /**
     * This is the metaclass ID of Class, from the same space as ENCAPSULATED_CLASSIFIER. It equals
     * CLASS__NAMESPACE (23) only because two independent counters meet, and the two values carry
     * no shared meaning.
     */
    public static final int CLASS =23;

    /**
     * Class features reuse the encapsulated classifier's numbers position for position. CLASS__ID
     * is 0 like ENCAPSULATED_CLASSIFIER__ID, and CLASS__GENERAL is 87 like
     * ENCAPSULATED_CLASSIFIER__GENERAL. A renumbering in either block has to be mirrored in the
     * other.
     */
    public static final int CLASS__ID =0;

    public static final int CLASS__MD_EXTENSIONS =1;

    public static final int CLASS___REPRESENTATION_TEXT =2;

    public static final int CLASS__OWNED_COMMENT =3;

    public static final int CLASS___COMMENT_OF_ANNOTATED_ELEMENT =4;

    public static final int CLASS__OWNED_ELEMENT =5;

    public static final int CLASS__OWNER =6;

    public static final int CLASS__SYNC_ELEMENT =7;

    public static final int CLASS___ELEMENT_OF_SYNC_ELEMENT =8;

    public static final int CLASS___RELATIONSHIP_OF_RELATED_ELEMENT =9;

    public static final int CLASS___ACTIVITY_PARTITION_OF_REPRESENTS =10;

    public static final int CLASS___CONSTRAINT_OF_CONSTRAINED_ELEMENT =11;

    public static final int CLASS___DIAGRAM_OF_CONTEXT =12;

    public static final int CLASS___DIRECTED_RELATIONSHIP_OF_SOURCE =13;

    public static final int CLASS___DIRECTED_RELATIONSHIP_OF_TARGET =14;

    public static final int CLASS___ELEMENT_VALUE_OF_ELEMENT =15;

    public static final int CLASS__TAGGED_VALUE =16;

    public static final int CLASS__APPLIED_STEREOTYPE =17;

    public static final int CLASS___ELEMENT_TAGGED_VALUE =18;

    public static final int CLASS___MESSAGE_OF_SIGNATURE =19;

    public static final int CLASS__CLIENT_DEPENDENCY =20;

    public static final int CLASS__SUPPLIER_DEPENDENCY =21;

    public static final int CLASS___NAMESPACE_OF_MEMBER =22;

    public static final int CLASS__NAMESPACE =23;

    public static final int CLASS___CLASSIFIER_OF_INHERITED_MEMBER =24;

    public static final int CLASS___INFORMATION_FLOW_OF_INFORMATION_SOURCE =25;

    public static final int CLASS___INFORMATION_FLOW_OF_INFORMATION_TARGET =26;

    public static final int CLASS__NAME =27;

    public static final int CLASS__NAME_EXPRESSION =28;

    public static final int CLASS__QUALIFIED_NAME =29;

    public static final int CLASS__VISIBILITY =30;

    public static final int CLASS___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE =31;

    public static final int CLASS___TIME_OBSERVATION_OF_EVENT =32;

    public static final int CLASS___DURATION_OBSERVATION_OF_EVENT =33;

    public static final int CLASS__OWNING_TEMPLATE_PARAMETER =34;

    public static final int CLASS___TEMPLATE_PARAMETER_OF_DEFAULT =35;

    public static final int CLASS___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT =36;

    public static final int CLASS__TEMPLATE_PARAMETER =37;

    public static final int CLASS___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL =38;

    public static final int CLASS___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL =39;

    public static final int CLASS___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT =40;

    public static final int CLASS___COMPONENT_OF_PACKAGED_ELEMENT =41;

    public static final int CLASS___MANIFESTATION_OF_UTILIZED_ELEMENT =42;

    public static final int CLASS__OWNING_PACKAGE =43;

    public static final int CLASS___NAMESPACE_OF_IMPORTED_MEMBER =44;

    public static final int CLASS___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT =45;

    /**
     * This ID (46) sits apart from CLASS__VISIBILITY (30), matching the split in the encapsulated
     * classifier block.
     */
    public static final int CLASS__VISIBILITY__FROM_PACKAGEABLE_ELEMENT =46;

    public static final int CLASS__PACKAGE =47;

    public static final int CLASS___OPERATION_OF_TYPE =48;

    public static final int CLASS___TYPED_ELEMENT_OF_TYPE =49;

    public static final int CLASS___OPERATION_OF_RAISED_EXCEPTION =50;

    public static final int CLASS___ASSOCIATION_OF_END_TYPE =51;

    public static final int CLASS___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION =52;

    public static final int CLASS__ELEMENT_IMPORT =53;

    public static final int CLASS__OWNED_RULE =54;

    public static final int CLASS__PACKAGE_IMPORT =55;

    public static final int CLASS__IMPORTED_MEMBER =56;

    public static final int CLASS__MEMBER =57;

    public static final int CLASS__OWNED_MEMBER =58;

    public static final int CLASS__OWNED_DIAGRAM =59;

    public static final int CLASS__IS_LEAF =60;

    public static final int CLASS__REDEFINED_ELEMENT =61;

    public static final int CLASS___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT =62;

    public static final int CLASS__REDEFINITION_CONTEXT =63;

    public static final int CLASS__TEMPLATE_BINDING =64;

    public static final int CLASS__OWNED_TEMPLATE_SIGNATURE =65;

    public static final int CLASS___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT =66;

    public static final int CLASS___REGION_OF_REDEFINITION_CONTEXT =67;

    public static final int CLASS__USE_CASE =68;

    public static final int CLASS__OWNED_USE_CASE =69;

    public static final int CLASS__FEATURE =70;

    public static final int CLASS___INTERFACE_OF_NESTED_CLASSIFIER =71;

    public static final int CLASS___READ_EXTENT_ACTION_OF_CLASSIFIER =72;

    public static final int CLASS___CREATE_OBJECT_ACTION_OF_CLASSIFIER =73;

    public static final int CLASS___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE =74;

    public static final int CLASS___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER =75;

    public static final int CLASS__REPRESENTATION =76;

    public static final int CLASS__COLLABORATION_USE =77;

    public static final int CLASS___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER =78;

    public static final int CLASS__ATTRIBUTE =79;

    public static final int CLASS___TRANSITION_OF_REDEFINITION_CONTEXT =80;

    public static final int CLASS___VERTEX_OF_REDEFINITION_CONTEXT =81;

    public static final int CLASS___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE =82;

    public static final int CLASS___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER =83;

    public static final int CLASS___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER =84;

    public static final int CLASS___ACTION_OF_CONTEXT =85;

    public static final int CLASS__UML_CLASS =86;

    public static final int CLASS__GENERAL =87;
}
