/*
 * Defines the package proxy for this metamodel area. It extends RefPackage and returns one proxy
 * object per metaclass and one per A_-named pairing. It also has factories for three enumeration
 * kinds. Instances are not created here. A caller goes from the package to a class proxy, such as
 * getOperationClass(), and calls that proxy's create method. The instance interfaces in this
 * package, such as NamedElement, Operation and Package, then carry the attribute and link
 * accessors. Of the methods here, only the three enumeration factories declare JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface MdkernelPackage extends javax.jmi.reflect.RefPackage{
  /**
   * The class proxy getters run from here through getElementValueClass(), and each returns the
   * proxy for one metaclass. Of the proxies shown in this document, those from
   * getOpaqueExpressionClass, getOperationClass and getPackageClass declare create methods. Those
   * from getMultiplicityElementClass, getNamedElementClass and getNamespaceClass declare none, so
   * they expose only what RefClass itself provides.
   */
  ElementClass getElementClass();
  CommentClass getCommentClass();
  DirectedRelationshipClass getDirectedRelationshipClass();
  NamedElementClass getNamedElementClass();
  PackageableElementClass getPackageableElementClass();
  OpaqueExpressionClass getOpaqueExpressionClass();
  LiteralSpecificationClass getLiteralSpecificationClass();
  LiteralIntegerClass getLiteralIntegerClass();
  LiteralStringClass getLiteralStringClass();
  LiteralBooleanClass getLiteralBooleanClass();
  LiteralNullClass getLiteralNullClass();
  ConstraintClass getConstraintClass();
  ElementImportClass getElementImportClass();
  MultiplicityElementClass getMultiplicityElementClass();
  TypedElementClass getTypedElementClass();
  ClassifierClass getClassifierClass();
  FeatureClass getFeatureClass();
  RedefinableElementClass getRedefinableElementClass();
  GeneralizationClass getGeneralizationClass();
  BehavioralFeatureClass getBehavioralFeatureClass();
  ParameterClass getParameterClass();
  StructuralFeatureClass getStructuralFeatureClass();
  InstanceSpecificationClass getInstanceSpecificationClass();
  SlotClass getSlotClass();
  /**
   * The Package type created through this proxy is this package's own interface, not
   * java.lang.Package, because a same-package type shadows the implicitly imported java.lang one.
   */
  PackageClass getPackageClass();
  PackageImportClass getPackageImportClass();
  ClassClass getClassClass();
  PropertyClass getPropertyClass();
  OperationClass getOperationClass();
  DataTypeClass getDataTypeClass();
  EnumerationClass getEnumerationClass();
  EnumerationLiteralClass getEnumerationLiteralClass();
  PrimitiveTypeClass getPrimitiveTypeClass();
  AssociationClass getAssociationClass();
  NamespaceClass getNamespaceClass();
  ValueSpecificationClass getValueSpecificationClass();
  RelationshipClass getRelationshipClass();
  PackageMergeClass getPackageMergeClass();
  InstanceValueClass getInstanceValueClass();
  LiteralUnlimitedNaturalClass getLiteralUnlimitedNaturalClass();
  TypeClass getTypeClass();
  ExpressionClass getExpressionClass();
  DiagramClass getDiagramClass();
  ElementValueClass getElementValueClass();
  /**
   * From here to the last getter, each method returns an object whose name is A_ followed by two
   * lower-camel names joined by an underscore. The instance interfaces in this document use the
   * same names: A_informationSource_informationFlow matches
   * NamedElement.get_informationFlowOfInformationSource(), and A_precondition_preContext matches
   * Operation.getPrecondition().
   */
  A_parameter_pin getA_parameter_pin();
  A_classifier_readExtentAction getA_classifier_readExtentAction();
  A_oldClassifier_reclassifyObjectAction getA_oldClassifier_reclassifyObjectAction();
  A_newClassifier_reclassifyObjectAction getA_newClassifier_reclassifyObjectAction();
  A_classifier_readIsClassifiedObjectAction getA_classifier_readIsClassifiedObjectAction();
  A_qualifier_qualifierValue getA_qualifier_qualifierValue();
  A_end_readLinkObjectEndAction getA_end_readLinkObjectEndAction();
  A_qualifier_readLinkObjectEndQualifierAction getA_qualifier_readLinkObjectEndQualifierAction();
  A_unmarshallType_unmarshallAction getA_unmarshallType_unmarshallAction();
  A_classifier_createObjectAction getA_classifier_createObjectAction();
  A_structuralFeatureAction_structuralFeature getA_structuralFeatureAction_structuralFeature();
  A_end_linkEndData getA_end_linkEndData();
  A_association_clearAssociationAction getA_association_clearAssociationAction();
  A_value_valueSpecificationAction getA_value_valueSpecificationAction();
  A_operation_callOperationAction getA_operation_callOperationAction();
  A_value_valuePin getA_value_valuePin();
  A_parameter_activityParameterNode getA_parameter_activityParameterNode();
  A_represents_activityPartition getA_represents_activityPartition();
  A_activityEdge_guard getA_activityEdge_guard();
  A_weight_activityEdge getA_weight_activityEdge();
  A_upperBound_objectNode getA_upperBound_objectNode();
  A_action_localPrecondition getA_action_localPrecondition();
  A_action_localPostcondition getA_action_localPostcondition();
  A_condition_parameterSet getA_condition_parameterSet();
  A_joinSpec_joinNode getA_joinSpec_joinNode();
  A_exceptionType_exceptionHandler getA_exceptionType_exceptionHandler();
  A_represented_representation getA_represented_representation();
  A_realization_abstraction getA_realization_abstraction();
  A_conveyed_informationFlow getA_conveyed_informationFlow();
  A_informationSource_informationFlow getA_informationSource_informationFlow();
  A_informationTarget_informationFlow getA_informationTarget_informationFlow();
  A_constrainingClassifier_classifierTemplateParameter getA_constrainingClassifier_classifierTemplateParameter();
  A_ownedElement_owner getA_ownedElement_owner();
  A_source_directedRelationship getA_source_directedRelationship();
  A_target_directedRelationship getA_target_directedRelationship();
  A_constrainedElement_constraint getA_constrainedElement_constraint();
  A_type_typedElement getA_type_typedElement();
  A_generalization_specific getA_generalization_specific();
  A_general_generalization getA_general_generalization();
  A_feature_featuringClassifier getA_feature_featuringClassifier();
  /**
   * Several objects share the name ownedParameter (this one, A_ownedParameter_operation and
   * A_behavior_ownedParameter), so pick the one whose other name matches the owner you are
   * navigating from.
   */
  A_ownedParameter_ownerFormalParam getA_ownedParameter_ownerFormalParam();
  A_classifier_instanceSpecification getA_classifier_instanceSpecification();
  A_slot_owningInstance getA_slot_owningInstance();
  A_definingFeature_slot getA_definingFeature_slot();
  A_annotatedElement_comment getA_annotatedElement_comment();
  A_ownedComment_owningElement getA_ownedComment_owningElement();
  A_importedElement_elementImport getA_importedElement_elementImport();
  A_nestedClassifier_class getA_nestedClassifier_class();
  A_attribute_classifier getA_attribute_classifier();
  A_ownedAttribute_class getA_ownedAttribute_class();
  /**
   * Four getters pair ownedOperation with class, datatype, interface or artifact. They match the
   * four owner links that Operation can set: setUMLClass, setDatatype, setInterface and
   * set_artifactOfOwnedOperation.
   */
  A_ownedOperation_class getA_ownedOperation_class();
  /**
   * Operation.getPrecondition(), getPostcondition(), getBodyCondition() and
   * Namespace.getOwnedRule() all return Constraint values. A_postcondition_postContext,
   * A_bodyCondition_bodyContext and A_ownedRule_context below use the same names.
   */
  A_precondition_preContext getA_precondition_preContext();
  A_postcondition_postContext getA_postcondition_postContext();
  A_redefinedOperation_operation getA_redefinedOperation_operation();
  A_redefinedProperty_property getA_redefinedProperty_property();
  A_ownedEnd_owningAssociation getA_ownedEnd_owningAssociation();
  A_ownedAttribute_datatype getA_ownedAttribute_datatype();
  A_ownedOperation_datatype getA_ownedOperation_datatype();
  A_ownedLiteral_enumeration getA_ownedLiteral_enumeration();
  A_elementImport_importingNamespace getA_elementImport_importingNamespace();
  A_packageImport_importingNamespace getA_packageImport_importingNamespace();
  A_importedPackage_packageImport getA_importedPackage_packageImport();
  A_redefinedClassifier_classifier getA_redefinedClassifier_classifier();
  A_specification_owningConstraint getA_specification_owningConstraint();
  A_defaultValue_owningParameter getA_defaultValue_owningParameter();
  A_defaultValue_owningProperty getA_defaultValue_owningProperty();
  A_raisedException_behavioralFeature getA_raisedException_behavioralFeature();
  A_ownedRule_context getA_ownedRule_context();
  A_ownedMember_namespace getA_ownedMember_namespace();
  A_member_namespace getA_member_namespace();
  A_relatedElement_relationship getA_relatedElement_relationship();
  A_endType_association getA_endType_association();
  /**
   * A_upperValue_owningUpper and A_lowerValue_owningLower share their first names with
   * MultiplicityElement.getUpperValue() and getLowerValue().
   */
  A_upperValue_owningUpper getA_upperValue_owningUpper();
  A_lowerValue_owningLower getA_lowerValue_owningLower();
  A_receivingPackage_packageMerge getA_receivingPackage_packageMerge();
  A_mergedPackage_packageMerge getA_mergedPackage_packageMerge();
  A_instance_instanceValue getA_instance_instanceValue();
  A_value_owningSlot getA_value_owningSlot();
  A_specification_owningInstanceSpec getA_specification_owningInstanceSpec();
  A_packagedElement_owningPackage getA_packagedElement_owningPackage();
  A_subsettedProperty_property getA_subsettedProperty_property();
  A_memberEnd_association getA_memberEnd_association();
  A_ownedType_package getA_ownedType_package();
  A_nestedPackage_nestingPackage getA_nestedPackage_nestingPackage();
  A_redefinedElement_redefinableElement getA_redefinedElement_redefinableElement();
  A_redefinitionContext_redefinableElement getA_redefinitionContext_redefinableElement();
  A_bodyCondition_bodyContext getA_bodyCondition_bodyContext();
  A_ownedParameter_operation getA_ownedParameter_operation();
  A_operand_expression getA_operand_expression();
  A_raisedException_operation getA_raisedException_operation();
  A_navigableOwnedEnd_association getA_navigableOwnedEnd_association();
  A_appliedStereotypeInstance_stereotypedElement getA_appliedStereotypeInstance_stereotypedElement();
  A_guard_message getA_guard_message();
  A_interface_ownedAttribute getA_interface_ownedAttribute();
  A_interface_ownedOperation getA_interface_ownedOperation();
  A_nestedClassifier_interface getA_nestedClassifier_interface();
  A_mapping_abstraction getA_mapping_abstraction();
  A_contract_substitution getA_contract_substitution();
  A_qualifier_associationEnd getA_qualifier_associationEnd();
  A_operation_callEvent getA_operation_callEvent();
  A_changeExpression_changeEvent getA_changeExpression_changeEvent();
  A_method_specification getA_method_specification();
  A_behavior_ownedParameter getA_behavior_ownedParameter();
  A_precondition_behavior getA_precondition_behavior();
  A_postcondition_behavior getA_postcondition_behavior();
  A_min_interval getA_min_interval();
  A_max_interval getA_max_interval();
  A_expr_timeExpression getA_expr_timeExpression();
  A_expr_duration getA_expr_duration();
  A_event_timeObservation getA_event_timeObservation();
  A_event_durationObservation getA_event_durationObservation();
  A_component_packagedElement getA_component_packagedElement();
  A_realizingClassifier_componentRealization getA_realizingClassifier_componentRealization();
  A_partWithPort_connectorEnd getA_partWithPort_connectorEnd();
  A_type_connector getA_type_connector();
  A_ownedAttribute_structuredClassifier getA_ownedAttribute_structuredClassifier();
  A_utilizedElement_manifestation getA_utilizedElement_manifestation();
  A_ownedOperation_artifact getA_ownedOperation_artifact();
  A_ownedAttribute_artifact getA_ownedAttribute_artifact();
  A_selector_lifeline getA_selector_lifeline();
  A_argument_message getA_argument_message();
  A_invariant_stateInvariant getA_invariant_stateInvariant();
  A_operation_sendOperationEvent getA_operation_sendOperationEvent();
  A_operation_receiveOperationEvent getA_operation_receiveOperationEvent();
  A_minint_interactionConstraint getA_minint_interactionConstraint();
  A_maxint_interactionConstraint getA_maxint_interactionConstraint();
  A_message_considerIgnoreFragment getA_message_considerIgnoreFragment();
  A_argument_interactionUse getA_argument_interactionUse();
  A_guard_transition getA_guard_transition();
  A_stateInvariant_owningState getA_stateInvariant_owningState();
  A_postCondition_owningTransition getA_postCondition_owningTransition();
  A_preCondition_protocolTransition getA_preCondition_protocolTransition();
  A_target_message getA_target_message();
  A_parameter_valuespecification getA_parameter_valuespecification();
  /**
   * These last three getters use the diagram and element-value names. They match getDiagramClass
   * and getElementValueClass above, and A_ownedDiagram_ownerOfDiagram matches
   * Namespace.getOwnedDiagram().
   */
  A_ownedDiagram_ownerOfDiagram getA_ownedDiagram_ownerOfDiagram();
  A_elementValue_element getA_elementValue_element();
  A_diagram_context getA_diagram_context();

  /**
   * Enumeration values are not fetched from a proxy but built from a name String. Each of these
   * three factories takes that name and declares JmiException. Which names are accepted is left to
   * the implementation; nothing in this interface lists them.
   */
  AggregationKind createAggregationKind( String name ) throws javax.jmi.reflect.JmiException;
  ParameterDirectionKind createParameterDirectionKind( String name ) throws javax.jmi.reflect.JmiException;
  /**
   * VisibilityKind values are what NamedElement.setVisibility() takes, and what the create methods
   * on OpaqueExpressionClass, OperationClass and PackageClass accept.
   */
  VisibilityKind createVisibilityKind( String name ) throws javax.jmi.reflect.JmiException;
}
