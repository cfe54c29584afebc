package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_action_localPostcondition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_action_localPrecondition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_activityEdge_guard;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_annotatedElement_comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_appliedStereotypeInstance_stereotypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_argument_interactionUse;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_argument_message;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_association_clearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_attribute_classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_behavior_ownedParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_bodyCondition_bodyContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_changeExpression_changeEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_classifier_createObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_classifier_instanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_classifier_readExtentAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_classifier_readIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_component_packagedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_condition_parameterSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_constrainedElement_constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_constrainingClassifier_classifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_contract_substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_conveyed_informationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_defaultValue_owningParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_defaultValue_owningProperty;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_definingFeature_slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_diagram_context;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_elementImport_importingNamespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_elementValue_element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_endType_association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_end_linkEndData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_end_readLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_event_durationObservation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_event_timeObservation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_exceptionType_exceptionHandler;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_expr_duration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_expr_timeExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_feature_featuringClassifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_general_generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_generalization_specific;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_guard_message;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_guard_transition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_importedElement_elementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_importedPackage_packageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_informationSource_informationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_informationTarget_informationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_instance_instanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_interface_ownedAttribute;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_interface_ownedOperation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_invariant_stateInvariant;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_joinSpec_joinNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_lowerValue_owningLower;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_mapping_abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_max_interval;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_maxint_interactionConstraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_memberEnd_association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_member_namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_mergedPackage_packageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_message_considerIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_method_specification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_min_interval;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_minint_interactionConstraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_navigableOwnedEnd_association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_nestedClassifier_class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_nestedClassifier_interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_nestedPackage_nestingPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_newClassifier_reclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_oldClassifier_reclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operand_expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operation_callEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operation_callOperationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operation_receiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_operation_sendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_artifact;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_datatype;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_structuredClassifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedComment_owningElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedDiagram_ownerOfDiagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedElement_owner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedEnd_owningAssociation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedLiteral_enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedMember_namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedOperation_artifact;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedOperation_class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedOperation_datatype;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedParameter_operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedParameter_ownerFormalParam;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedRule_context;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedType_package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_packageImport_importingNamespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_packagedElement_owningPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_parameter_activityParameterNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_parameter_pin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_parameter_valuespecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_partWithPort_connectorEnd;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_postCondition_owningTransition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_postcondition_behavior;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_postcondition_postContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_preCondition_protocolTransition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_precondition_behavior;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_precondition_preContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_qualifier_associationEnd;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_qualifier_qualifierValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_qualifier_readLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_raisedException_behavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_raisedException_operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_realization_abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_realizingClassifier_componentRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_receivingPackage_packageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinedClassifier_classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinedElement_redefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinedOperation_operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinedProperty_property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinitionContext_redefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_relatedElement_relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_represented_representation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_represents_activityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_selector_lifeline;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_slot_owningInstance;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_source_directedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_specification_owningConstraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_specification_owningInstanceSpec;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_stateInvariant_owningState;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_structuralFeatureAction_structuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_subsettedProperty_property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_target_directedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_target_message;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_type_connector;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_type_typedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_unmarshallType_unmarshallAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_upperBound_objectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_upperValue_owningUpper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_utilizedElement_manifestation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_value_owningSlot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_value_valuePin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_value_valueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_weight_activityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeatureClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ClassClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ClassifierClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.CommentClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ConstraintClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataTypeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DiagramClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationshipClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImportClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValueClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteralClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ExpressionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.FeatureClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.GeneralizationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValueClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBooleanClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralIntegerClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNullClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralStringClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNaturalClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamespaceClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpressionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OperationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImportClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMergeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveTypeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PropertyClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RelationshipClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.SlotClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeatureClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.MdbasiccomponentsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.MdartifactsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * The kernel package of the metamodel: registers the class proxies and association objects of
 * mdKernel under fixed names and hands them out through typed getters, and builds its MOF meta
 * objects (classes with their attributes, references and supertypes, enumerations, associations
 * and association ends) lazily on first request, keeping them in the meta object map. When a
 * metamodel provider is set, every meta object comes from the provider's package instead.
 */
public class MdkernelPackageImpl
        extends AbstractRefPackage
        implements MdkernelPackage {

    public MdkernelPackageImpl(AbstractRepository newMof_container) {
        super(newMof_container);

        addClass("Element", new ElementClassImpl(mof_getRepository()));
        addClass("Comment", new CommentClassImpl(mof_getRepository()));
        addClass("DirectedRelationship", new DirectedRelationshipClassImpl(mof_getRepository()));
        addClass("NamedElement", new NamedElementClassImpl(mof_getRepository()));
        addClass("PackageableElement", new PackageableElementClassImpl(mof_getRepository()));
        addClass("OpaqueExpression", new OpaqueExpressionClassImpl(mof_getRepository()));
        addClass("LiteralSpecification", new LiteralSpecificationClassImpl(mof_getRepository()));
        addClass("LiteralInteger", new LiteralIntegerClassImpl(mof_getRepository()));
        addClass("LiteralString", new LiteralStringClassImpl(mof_getRepository()));
        addClass("LiteralBoolean", new LiteralBooleanClassImpl(mof_getRepository()));
        addClass("LiteralNull", new LiteralNullClassImpl(mof_getRepository()));
        addClass("Constraint", new ConstraintClassImpl(mof_getRepository()));
        addClass("ElementImport", new ElementImportClassImpl(mof_getRepository()));
        addClass("MultiplicityElement", new MultiplicityElementClassImpl(mof_getRepository()));
        addClass("TypedElement", new TypedElementClassImpl(mof_getRepository()));
        addClass("Classifier", new ClassifierClassImpl(mof_getRepository()));
        addClass("Feature", new FeatureClassImpl(mof_getRepository()));
        addClass("RedefinableElement", new RedefinableElementClassImpl(mof_getRepository()));
        addClass("Generalization", new GeneralizationClassImpl(mof_getRepository()));
        addClass("BehavioralFeature", new BehavioralFeatureClassImpl(mof_getRepository()));
        addClass("Parameter", new ParameterClassImpl(mof_getRepository()));
        addClass("StructuralFeature", new StructuralFeatureClassImpl(mof_getRepository()));
        addClass("InstanceSpecification", new InstanceSpecificationClassImpl(mof_getRepository()));
        addClass("Slot", new SlotClassImpl(mof_getRepository()));
        addClass("Package", new PackageClassImpl(mof_getRepository()));
        addClass("PackageImport", new PackageImportClassImpl(mof_getRepository()));
        addClass("Class", new ClassClassImpl(mof_getRepository()));
        addClass("Property", new PropertyClassImpl(mof_getRepository()));
        addClass("Operation", new OperationClassImpl(mof_getRepository()));
        addClass("DataType", new DataTypeClassImpl(mof_getRepository()));
        addClass("Enumeration", new EnumerationClassImpl(mof_getRepository()));
        addClass("EnumerationLiteral", new EnumerationLiteralClassImpl(mof_getRepository()));
        addClass("PrimitiveType", new PrimitiveTypeClassImpl(mof_getRepository()));
        addClass("Association", new AssociationClassImpl(mof_getRepository()));
        addClass("Namespace", new NamespaceClassImpl(mof_getRepository()));
        addClass("ValueSpecification", new ValueSpecificationClassImpl(mof_getRepository()));
        addClass("Relationship", new RelationshipClassImpl(mof_getRepository()));
        addClass("PackageMerge", new PackageMergeClassImpl(mof_getRepository()));
        addClass("InstanceValue", new InstanceValueClassImpl(mof_getRepository()));
        addClass("LiteralUnlimitedNatural", new LiteralUnlimitedNaturalClassImpl(mof_getRepository()));
        addClass("Type", new TypeClassImpl(mof_getRepository()));
        addClass("Expression", new ExpressionClassImpl(mof_getRepository()));
        addClass("Diagram", new DiagramClassImpl(mof_getRepository()));
        addClass("ElementValue", new ElementValueClassImpl(mof_getRepository()));
        addAssociation("A_action_localPostcondition", new A_action_localPostconditionImpl(mof_getRepository()));
        addAssociation("A_action_localPrecondition", new A_action_localPreconditionImpl(mof_getRepository()));
        addAssociation("A_activityEdge_guard", new A_activityEdge_guardImpl(mof_getRepository()));
        addAssociation("A_annotatedElement_comment", new A_annotatedElement_commentImpl(mof_getRepository()));
        addAssociation("A_appliedStereotypeInstance_stereotypedElement", new A_appliedStereotypeInstance_stereotypedElementImpl(mof_getRepository()));
        addAssociation("A_argument_interactionUse", new A_argument_interactionUseImpl(mof_getRepository()));
        addAssociation("A_argument_message", new A_argument_messageImpl(mof_getRepository()));
        addAssociation("A_association_clearAssociationAction", new A_association_clearAssociationActionImpl(mof_getRepository()));
        addAssociation("A_attribute_classifier", new A_attribute_classifierImpl(mof_getRepository()));
        addAssociation("A_behavior_ownedParameter", new A_behavior_ownedParameterImpl(mof_getRepository()));
        addAssociation("A_bodyCondition_bodyContext", new A_bodyCondition_bodyContextImpl(mof_getRepository()));
        addAssociation("A_changeExpression_changeEvent", new A_changeExpression_changeEventImpl(mof_getRepository()));
        addAssociation("A_classifier_createObjectAction", new A_classifier_createObjectActionImpl(mof_getRepository()));
        addAssociation("A_classifier_instanceSpecification", new A_classifier_instanceSpecificationImpl(mof_getRepository()));
        addAssociation("A_classifier_readExtentAction", new A_classifier_readExtentActionImpl(mof_getRepository()));
        addAssociation("A_classifier_readIsClassifiedObjectAction", new A_classifier_readIsClassifiedObjectActionImpl(mof_getRepository()));
        addAssociation("A_component_packagedElement", new A_component_packagedElementImpl(mof_getRepository()));
        addAssociation("A_condition_parameterSet", new A_condition_parameterSetImpl(mof_getRepository()));
        addAssociation("A_constrainedElement_constraint", new A_constrainedElement_constraintImpl(mof_getRepository()));
        addAssociation("A_constrainingClassifier_classifierTemplateParameter", new A_constrainingClassifier_classifierTemplateParameterImpl(mof_getRepository()));
        addAssociation("A_context_action", new A_context_actionImpl(mof_getRepository()));
        addAssociation("A_contract_substitution", new A_contract_substitutionImpl(mof_getRepository()));
        addAssociation("A_conveyed_informationFlow", new A_conveyed_informationFlowImpl(mof_getRepository()));
        addAssociation("A_defaultValue_owningParameter", new A_defaultValue_owningParameterImpl(mof_getRepository()));
        addAssociation("A_defaultValue_owningProperty", new A_defaultValue_owningPropertyImpl(mof_getRepository()));
        addAssociation("A_definingEnd_connectorEnd", new A_definingEnd_connectorEndImpl(mof_getRepository()));
        addAssociation("A_definingFeature_slot", new A_definingFeature_slotImpl(mof_getRepository()));
        addAssociation("A_deployedElement_deploymentTarget", new A_deployedElement_deploymentTargetImpl(mof_getRepository()));
        addAssociation("A_diagram_context", new A_diagram_contextImpl(mof_getRepository()));
        addAssociation("A_elementImport_importingNamespace", new A_elementImport_importingNamespaceImpl(mof_getRepository()));
        addAssociation("A_elementValue_element", new A_elementValue_elementImpl(mof_getRepository()));
        addAssociation("A_endType_association", new A_endType_associationImpl(mof_getRepository()));
        addAssociation("A_end_linkEndData", new A_end_linkEndDataImpl(mof_getRepository()));
        addAssociation("A_end_readLinkObjectEndAction", new A_end_readLinkObjectEndActionImpl(mof_getRepository()));
        addAssociation("A_event_durationObservation", new A_event_durationObservationImpl(mof_getRepository()));
        addAssociation("A_event_timeObservation", new A_event_timeObservationImpl(mof_getRepository()));
        addAssociation("A_exceptionType_exceptionHandler", new A_exceptionType_exceptionHandlerImpl(mof_getRepository()));
        addAssociation("A_expr_duration", new A_expr_durationImpl(mof_getRepository()));
        addAssociation("A_expr_timeExpression", new A_expr_timeExpressionImpl(mof_getRepository()));
        addAssociation("A_feature_featuringClassifier", new A_feature_featuringClassifierImpl(mof_getRepository()));
        addAssociation("A_general_classifier", new A_general_classifierImpl(mof_getRepository()));
        addAssociation("A_general_generalization", new A_general_generalizationImpl(mof_getRepository()));
        addAssociation("A_generalization_specific", new A_generalization_specificImpl(mof_getRepository()));
        addAssociation("A_guard_message", new A_guard_messageImpl(mof_getRepository()));
        addAssociation("A_guard_transition", new A_guard_transitionImpl(mof_getRepository()));
        addAssociation("A_importedElement_elementImport", new A_importedElement_elementImportImpl(mof_getRepository()));
        addAssociation("A_importedMember_namespace", new A_importedMember_namespaceImpl(mof_getRepository()));
        addAssociation("A_importedPackage_packageImport", new A_importedPackage_packageImportImpl(mof_getRepository()));
        addAssociation("A_informationSource_informationFlow", new A_informationSource_informationFlowImpl(mof_getRepository()));
        addAssociation("A_informationTarget_informationFlow", new A_informationTarget_informationFlowImpl(mof_getRepository()));
        addAssociation("A_inheritedMember_classifier", new A_inheritedMember_classifierImpl(mof_getRepository()));
        addAssociation("A_instance_instanceValue", new A_instance_instanceValueImpl(mof_getRepository()));
        addAssociation("A_interface_ownedAttribute", new A_interface_ownedAttributeImpl(mof_getRepository()));
        addAssociation("A_interface_ownedOperation", new A_interface_ownedOperationImpl(mof_getRepository()));
        addAssociation("A_invariant_stateInvariant", new A_invariant_stateInvariantImpl(mof_getRepository()));
        addAssociation("A_joinSpec_joinNode", new A_joinSpec_joinNodeImpl(mof_getRepository()));
        addAssociation("A_lowerValue_owningLower", new A_lowerValue_owningLowerImpl(mof_getRepository()));
        addAssociation("A_mapping_abstraction", new A_mapping_abstractionImpl(mof_getRepository()));
        addAssociation("A_max_interval", new A_max_intervalImpl(mof_getRepository()));
        addAssociation("A_maxint_interactionConstraint", new A_maxint_interactionConstraintImpl(mof_getRepository()));
        addAssociation("A_memberEnd_association", new A_memberEnd_associationImpl(mof_getRepository()));
        addAssociation("A_member_namespace", new A_member_namespaceImpl(mof_getRepository()));
        addAssociation("A_mergedPackage_packageMerge", new A_mergedPackage_packageMergeImpl(mof_getRepository()));
        addAssociation("A_message_considerIgnoreFragment", new A_message_considerIgnoreFragmentImpl(mof_getRepository()));
        addAssociation("A_method_specification", new A_method_specificationImpl(mof_getRepository()));
        addAssociation("A_min_interval", new A_min_intervalImpl(mof_getRepository()));
        addAssociation("A_minint_interactionConstraint", new A_minint_interactionConstraintImpl(mof_getRepository()));
        addAssociation("A_navigableOwnedEnd_association", new A_navigableOwnedEnd_associationImpl(mof_getRepository()));
        addAssociation("A_nestedClassifier_class", new A_nestedClassifier_classImpl(mof_getRepository()));
        addAssociation("A_nestedClassifier_interface", new A_nestedClassifier_interfaceImpl(mof_getRepository()));
        addAssociation("A_nestedPackage_nestingPackage", new A_nestedPackage_nestingPackageImpl(mof_getRepository()));
        addAssociation("A_newClassifier_reclassifyObjectAction", new A_newClassifier_reclassifyObjectActionImpl(mof_getRepository()));
        addAssociation("A_oldClassifier_reclassifyObjectAction", new A_oldClassifier_reclassifyObjectActionImpl(mof_getRepository()));
        addAssociation("A_operand_expression", new A_operand_expressionImpl(mof_getRepository()));
        addAssociation("A_operation_callEvent", new A_operation_callEventImpl(mof_getRepository()));
        addAssociation("A_operation_callOperationAction", new A_operation_callOperationActionImpl(mof_getRepository()));
        addAssociation("A_operation_receiveOperationEvent", new A_operation_receiveOperationEventImpl(mof_getRepository()));
        addAssociation("A_operation_sendOperationEvent", new A_operation_sendOperationEventImpl(mof_getRepository()));
        addAssociation("A_opposite_property", new A_opposite_propertyImpl(mof_getRepository()));
        addAssociation("A_ownedAttribute_artifact", new A_ownedAttribute_artifactImpl(mof_getRepository()));
        addAssociation("A_ownedAttribute_class", new A_ownedAttribute_classImpl(mof_getRepository()));
        addAssociation("A_ownedAttribute_datatype", new A_ownedAttribute_datatypeImpl(mof_getRepository()));
        addAssociation("A_ownedAttribute_structuredClassifier", new A_ownedAttribute_structuredClassifierImpl(mof_getRepository()));
        addAssociation("A_ownedComment_owningElement", new A_ownedComment_owningElementImpl(mof_getRepository()));
        addAssociation("A_ownedDiagram_ownerOfDiagram", new A_ownedDiagram_ownerOfDiagramImpl(mof_getRepository()));
        addAssociation("A_ownedElement_owner", new A_ownedElement_ownerImpl(mof_getRepository()));
        addAssociation("A_ownedEnd_owningAssociation", new A_ownedEnd_owningAssociationImpl(mof_getRepository()));
        addAssociation("A_ownedLiteral_enumeration", new A_ownedLiteral_enumerationImpl(mof_getRepository()));
        addAssociation("A_ownedMember_namespace", new A_ownedMember_namespaceImpl(mof_getRepository()));
        addAssociation("A_ownedOperation_artifact", new A_ownedOperation_artifactImpl(mof_getRepository()));
        addAssociation("A_ownedOperation_class", new A_ownedOperation_classImpl(mof_getRepository()));
        addAssociation("A_ownedOperation_datatype", new A_ownedOperation_datatypeImpl(mof_getRepository()));
        addAssociation("A_ownedParameter_operation", new A_ownedParameter_operationImpl(mof_getRepository()));
        addAssociation("A_ownedParameter_ownerFormalParam", new A_ownedParameter_ownerFormalParamImpl(mof_getRepository()));
        addAssociation("A_ownedRule_context", new A_ownedRule_contextImpl(mof_getRepository()));
        addAssociation("A_ownedType_package", new A_ownedType_packageImpl(mof_getRepository()));
        addAssociation("A_packageImport_importingNamespace", new A_packageImport_importingNamespaceImpl(mof_getRepository()));
        addAssociation("A_packagedElement_owningPackage", new A_packagedElement_owningPackageImpl(mof_getRepository()));
        addAssociation("A_parameter_activityParameterNode", new A_parameter_activityParameterNodeImpl(mof_getRepository()));
        addAssociation("A_parameter_pin", new A_parameter_pinImpl(mof_getRepository()));
        addAssociation("A_parameter_valuespecification", new A_parameter_valuespecificationImpl(mof_getRepository()));
        addAssociation("A_partWithPort_connectorEnd", new A_partWithPort_connectorEndImpl(mof_getRepository()));
        addAssociation("A_part_structuredClassifier", new A_part_structuredClassifierImpl(mof_getRepository()));
        addAssociation("A_postCondition_owningTransition", new A_postCondition_owningTransitionImpl(mof_getRepository()));
        addAssociation("A_postcondition_behavior", new A_postcondition_behaviorImpl(mof_getRepository()));
        addAssociation("A_postcondition_postContext", new A_postcondition_postContextImpl(mof_getRepository()));
        addAssociation("A_preCondition_protocolTransition", new A_preCondition_protocolTransitionImpl(mof_getRepository()));
        addAssociation("A_precondition_behavior", new A_precondition_behaviorImpl(mof_getRepository()));
        addAssociation("A_precondition_preContext", new A_precondition_preContextImpl(mof_getRepository()));
        addAssociation("A_qualifier_associationEnd", new A_qualifier_associationEndImpl(mof_getRepository()));
        addAssociation("A_qualifier_qualifierValue", new A_qualifier_qualifierValueImpl(mof_getRepository()));
        addAssociation("A_qualifier_readLinkObjectEndQualifierAction", new A_qualifier_readLinkObjectEndQualifierActionImpl(mof_getRepository()));
        addAssociation("A_raisedException_behavioralFeature", new A_raisedException_behavioralFeatureImpl(mof_getRepository()));
        addAssociation("A_raisedException_operation", new A_raisedException_operationImpl(mof_getRepository()));
        addAssociation("A_realization_abstraction", new A_realization_abstractionImpl(mof_getRepository()));
        addAssociation("A_realizingClassifier_componentRealization", new A_realizingClassifier_componentRealizationImpl(mof_getRepository()));
        addAssociation("A_receivingPackage_packageMerge", new A_receivingPackage_packageMergeImpl(mof_getRepository()));
        addAssociation("A_redefinedClassifier_classifier", new A_redefinedClassifier_classifierImpl(mof_getRepository()));
        addAssociation("A_redefinedElement_redefinableElement", new A_redefinedElement_redefinableElementImpl(mof_getRepository()));
        addAssociation("A_redefinedOperation_operation", new A_redefinedOperation_operationImpl(mof_getRepository()));
        addAssociation("A_redefinedProperty_property", new A_redefinedProperty_propertyImpl(mof_getRepository()));
        addAssociation("A_redefinitionContext_redefinableElement", new A_redefinitionContext_redefinableElementImpl(mof_getRepository()));
        addAssociation("A_redefinitionContext_region", new A_redefinitionContext_regionImpl(mof_getRepository()));
        addAssociation("A_referred_protocolTransition", new A_referred_protocolTransitionImpl(mof_getRepository()));
        addAssociation("A_relatedElement_relationship", new A_relatedElement_relationshipImpl(mof_getRepository()));
        addAssociation("A_represented_representation", new A_represented_representationImpl(mof_getRepository()));
        addAssociation("A_represents_activityPartition", new A_represents_activityPartitionImpl(mof_getRepository()));
        addAssociation("A_result_opaqueExpression", new A_result_opaqueExpressionImpl(mof_getRepository()));
        addAssociation("A_selector_lifeline", new A_selector_lifelineImpl(mof_getRepository()));
        addAssociation("A_signature_message", new A_signature_messageImpl(mof_getRepository()));
        addAssociation("A_slot_owningInstance", new A_slot_owningInstanceImpl(mof_getRepository()));
        addAssociation("A_source_directedRelationship", new A_source_directedRelationshipImpl(mof_getRepository()));
        addAssociation("A_specification_owningConstraint", new A_specification_owningConstraintImpl(mof_getRepository()));
        addAssociation("A_specification_owningInstanceSpec", new A_specification_owningInstanceSpecImpl(mof_getRepository()));
        addAssociation("A_stateInvariant_owningState", new A_stateInvariant_owningStateImpl(mof_getRepository()));
        addAssociation("A_state_redefinitionContext", new A_state_redefinitionContextImpl(mof_getRepository()));
        addAssociation("A_structuralFeatureAction_structuralFeature", new A_structuralFeatureAction_structuralFeatureImpl(mof_getRepository()));
        addAssociation("A_subsettedProperty_property", new A_subsettedProperty_propertyImpl(mof_getRepository()));
        addAssociation("A_superClass_class", new A_superClass_classImpl(mof_getRepository()));
        addAssociation("A_target_directedRelationship", new A_target_directedRelationshipImpl(mof_getRepository()));
        addAssociation("A_target_message", new A_target_messageImpl(mof_getRepository()));
        addAssociation("A_type_connector", new A_type_connectorImpl(mof_getRepository()));
        addAssociation("A_type_operation", new A_type_operationImpl(mof_getRepository()));
        addAssociation("A_type_typedElement", new A_type_typedElementImpl(mof_getRepository()));
        addAssociation("A_unmarshallType_unmarshallAction", new A_unmarshallType_unmarshallActionImpl(mof_getRepository()));
        addAssociation("A_upperBound_objectNode", new A_upperBound_objectNodeImpl(mof_getRepository()));
        addAssociation("A_upperValue_owningUpper", new A_upperValue_owningUpperImpl(mof_getRepository()));
        addAssociation("A_utilizedElement_manifestation", new A_utilizedElement_manifestationImpl(mof_getRepository()));
        addAssociation("A_value_owningSlot", new A_value_owningSlotImpl(mof_getRepository()));
        addAssociation("A_value_valuePin", new A_value_valuePinImpl(mof_getRepository()));
        addAssociation("A_value_valueSpecificationAction", new A_value_valueSpecificationActionImpl(mof_getRepository()));
        addAssociation("A_weight_activityEdge", new A_weight_activityEdgeImpl(mof_getRepository()));
    }

    @Override
    public ElementClass getElementClass() {
        return (ElementClass)refClass("Element");
    }

    @Override
    public CommentClass getCommentClass() {
        return (CommentClass)refClass("Comment");
    }

    @Override
    public DirectedRelationshipClass getDirectedRelationshipClass() {
        return (DirectedRelationshipClass)refClass("DirectedRelationship");
    }

    @Override
    public NamedElementClass getNamedElementClass() {
        return (NamedElementClass)refClass("NamedElement");
    }

    @Override
    public PackageableElementClass getPackageableElementClass() {
        return (PackageableElementClass)refClass("PackageableElement");
    }

    @Override
    public OpaqueExpressionClass getOpaqueExpressionClass() {
        return (OpaqueExpressionClass)refClass("OpaqueExpression");
    }

    @Override
    public LiteralSpecificationClass getLiteralSpecificationClass() {
        return (LiteralSpecificationClass)refClass("LiteralSpecification");
    }

    @Override
    public LiteralIntegerClass getLiteralIntegerClass() {
        return (LiteralIntegerClass)refClass("LiteralInteger");
    }

    @Override
    public LiteralStringClass getLiteralStringClass() {
        return (LiteralStringClass)refClass("LiteralString");
    }

    @Override
    public LiteralBooleanClass getLiteralBooleanClass() {
        return (LiteralBooleanClass)refClass("LiteralBoolean");
    }

    @Override
    public LiteralNullClass getLiteralNullClass() {
        return (LiteralNullClass)refClass("LiteralNull");
    }

    @Override
    public ConstraintClass getConstraintClass() {
        return (ConstraintClass)refClass("Constraint");
    }

    @Override
    public ElementImportClass getElementImportClass() {
        return (ElementImportClass)refClass("ElementImport");
    }

    @Override
    public MultiplicityElementClass getMultiplicityElementClass() {
        return (MultiplicityElementClass)refClass("MultiplicityElement");
    }

    @Override
    public TypedElementClass getTypedElementClass() {
        return (TypedElementClass)refClass("TypedElement");
    }

    @Override
    public ClassifierClass getClassifierClass() {
        return (ClassifierClass)refClass("Classifier");
    }

    @Override
    public FeatureClass getFeatureClass() {
        return (FeatureClass)refClass("Feature");
    }

    @Override
    public RedefinableElementClass getRedefinableElementClass() {
        return (RedefinableElementClass)refClass("RedefinableElement");
    }

    @Override
    public GeneralizationClass getGeneralizationClass() {
        return (GeneralizationClass)refClass("Generalization");
    }

    @Override
    public BehavioralFeatureClass getBehavioralFeatureClass() {
        return (BehavioralFeatureClass)refClass("BehavioralFeature");
    }

    @Override
    public ParameterClass getParameterClass() {
        return (ParameterClass)refClass("Parameter");
    }

    @Override
    public StructuralFeatureClass getStructuralFeatureClass() {
        return (StructuralFeatureClass)refClass("StructuralFeature");
    }

    @Override
    public InstanceSpecificationClass getInstanceSpecificationClass() {
        return (InstanceSpecificationClass)refClass("InstanceSpecification");
    }

    @Override
    public SlotClass getSlotClass() {
        return (SlotClass)refClass("Slot");
    }

    @Override
    public PackageClass getPackageClass() {
        return (PackageClass)refClass("Package");
    }

    @Override
    public PackageImportClass getPackageImportClass() {
        return (PackageImportClass)refClass("PackageImport");
    }

    @Override
    public ClassClass getClassClass() {
        return (ClassClass)refClass("Class");
    }

    @Override
    public PropertyClass getPropertyClass() {
        return (PropertyClass)refClass("Property");
    }

    @Override
    public OperationClass getOperationClass() {
        return (OperationClass)refClass("Operation");
    }

    @Override
    public DataTypeClass getDataTypeClass() {
        return (DataTypeClass)refClass("DataType");
    }

    @Override
    public EnumerationClass getEnumerationClass() {
        return (EnumerationClass)refClass("Enumeration");
    }

    @Override
    public EnumerationLiteralClass getEnumerationLiteralClass() {
        return (EnumerationLiteralClass)refClass("EnumerationLiteral");
    }

    @Override
    public PrimitiveTypeClass getPrimitiveTypeClass() {
        return (PrimitiveTypeClass)refClass("PrimitiveType");
    }

    @Override
    public AssociationClass getAssociationClass() {
        return (AssociationClass)refClass("Association");
    }

    @Override
    public NamespaceClass getNamespaceClass() {
        return (NamespaceClass)refClass("Namespace");
    }

    @Override
    public ValueSpecificationClass getValueSpecificationClass() {
        return (ValueSpecificationClass)refClass("ValueSpecification");
    }

    @Override
    public RelationshipClass getRelationshipClass() {
        return (RelationshipClass)refClass("Relationship");
    }

    @Override
    public PackageMergeClass getPackageMergeClass() {
        return (PackageMergeClass)refClass("PackageMerge");
    }

    @Override
    public InstanceValueClass getInstanceValueClass() {
        return (InstanceValueClass)refClass("InstanceValue");
    }

    @Override
    public LiteralUnlimitedNaturalClass getLiteralUnlimitedNaturalClass() {
        return (LiteralUnlimitedNaturalClass)refClass("LiteralUnlimitedNatural");
    }

    @Override
    public TypeClass getTypeClass() {
        return (TypeClass)refClass("Type");
    }

    @Override
    public ExpressionClass getExpressionClass() {
        return (ExpressionClass)refClass("Expression");
    }

    @Override
    public DiagramClass getDiagramClass() {
        return (DiagramClass)refClass("Diagram");
    }

    @Override
    public ElementValueClass getElementValueClass() {
        return (ElementValueClass)refClass("ElementValue");
    }

    /**
     * Association getters report a failed lookup through internalError and rethrow the same
     * InvalidCallException.
     */
    @Override
    public A_action_localPostcondition getA_action_localPostcondition() {
        try {
            return (A_action_localPostcondition)refAssociation("A_action_localPostcondition");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_action_localPrecondition getA_action_localPrecondition() {
        try {
            return (A_action_localPrecondition)refAssociation("A_action_localPrecondition");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_activityEdge_guard getA_activityEdge_guard() {
        try {
            return (A_activityEdge_guard)refAssociation("A_activityEdge_guard");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_annotatedElement_comment getA_annotatedElement_comment() {
        try {
            return (A_annotatedElement_comment)refAssociation("A_annotatedElement_comment");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_appliedStereotypeInstance_stereotypedElement getA_appliedStereotypeInstance_stereotypedElement() {
        try {
            return (A_appliedStereotypeInstance_stereotypedElement)refAssociation("A_appliedStereotypeInstance_stereotypedElement");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_argument_interactionUse getA_argument_interactionUse() {
        try {
            return (A_argument_interactionUse)refAssociation("A_argument_interactionUse");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_argument_message getA_argument_message() {
        try {
            return (A_argument_message)refAssociation("A_argument_message");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_association_clearAssociationAction getA_association_clearAssociationAction() {
        try {
            return (A_association_clearAssociationAction)refAssociation("A_association_clearAssociationAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_attribute_classifier getA_attribute_classifier() {
        try {
            return (A_attribute_classifier)refAssociation("A_attribute_classifier");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_behavior_ownedParameter getA_behavior_ownedParameter() {
        try {
            return (A_behavior_ownedParameter)refAssociation("A_behavior_ownedParameter");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_bodyCondition_bodyContext getA_bodyCondition_bodyContext() {
        try {
            return (A_bodyCondition_bodyContext)refAssociation("A_bodyCondition_bodyContext");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_changeExpression_changeEvent getA_changeExpression_changeEvent() {
        try {
            return (A_changeExpression_changeEvent)refAssociation("A_changeExpression_changeEvent");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_classifier_createObjectAction getA_classifier_createObjectAction() {
        try {
            return (A_classifier_createObjectAction)refAssociation("A_classifier_createObjectAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_classifier_instanceSpecification getA_classifier_instanceSpecification() {
        try {
            return (A_classifier_instanceSpecification)refAssociation("A_classifier_instanceSpecification");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_classifier_readExtentAction getA_classifier_readExtentAction() {
        try {
            return (A_classifier_readExtentAction)refAssociation("A_classifier_readExtentAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_classifier_readIsClassifiedObjectAction getA_classifier_readIsClassifiedObjectAction() {
        try {
            return (A_classifier_readIsClassifiedObjectAction)refAssociation("A_classifier_readIsClassifiedObjectAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_component_packagedElement getA_component_packagedElement() {
        try {
            return (A_component_packagedElement)refAssociation("A_component_packagedElement");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_condition_parameterSet getA_condition_parameterSet() {
        try {
            return (A_condition_parameterSet)refAssociation("A_condition_parameterSet");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_constrainedElement_constraint getA_constrainedElement_constraint() {
        try {
            return (A_constrainedElement_constraint)refAssociation("A_constrainedElement_constraint");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_constrainingClassifier_classifierTemplateParameter getA_constrainingClassifier_classifierTemplateParameter() {
        try {
            return (A_constrainingClassifier_classifierTemplateParameter)refAssociation("A_constrainingClassifier_classifierTemplateParameter");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_contract_substitution getA_contract_substitution() {
        try {
            return (A_contract_substitution)refAssociation("A_contract_substitution");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_conveyed_informationFlow getA_conveyed_informationFlow() {
        try {
            return (A_conveyed_informationFlow)refAssociation("A_conveyed_informationFlow");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_defaultValue_owningParameter getA_defaultValue_owningParameter() {
        try {
            return (A_defaultValue_owningParameter)refAssociation("A_defaultValue_owningParameter");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_defaultValue_owningProperty getA_defaultValue_owningProperty() {
        try {
            return (A_defaultValue_owningProperty)refAssociation("A_defaultValue_owningProperty");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_definingFeature_slot getA_definingFeature_slot() {
        try {
            return (A_definingFeature_slot)refAssociation("A_definingFeature_slot");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_diagram_context getA_diagram_context() {
        try {
            return (A_diagram_context)refAssociation("A_diagram_context");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_elementImport_importingNamespace getA_elementImport_importingNamespace() {
        try {
            return (A_elementImport_importingNamespace)refAssociation("A_elementImport_importingNamespace");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_elementValue_element getA_elementValue_element() {
        try {
            return (A_elementValue_element)refAssociation("A_elementValue_element");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_endType_association getA_endType_association() {
        try {
            return (A_endType_association)refAssociation("A_endType_association");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_end_linkEndData getA_end_linkEndData() {
        try {
            return (A_end_linkEndData)refAssociation("A_end_linkEndData");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_end_readLinkObjectEndAction getA_end_readLinkObjectEndAction() {
        try {
            return (A_end_readLinkObjectEndAction)refAssociation("A_end_readLinkObjectEndAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_event_durationObservation getA_event_durationObservation() {
        try {
            return (A_event_durationObservation)refAssociation("A_event_durationObservation");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_event_timeObservation getA_event_timeObservation() {
        try {
            return (A_event_timeObservation)refAssociation("A_event_timeObservation");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_exceptionType_exceptionHandler getA_exceptionType_exceptionHandler() {
        try {
            return (A_exceptionType_exceptionHandler)refAssociation("A_exceptionType_exceptionHandler");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_expr_duration getA_expr_duration() {
        try {
            return (A_expr_duration)refAssociation("A_expr_duration");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_expr_timeExpression getA_expr_timeExpression() {
        try {
            return (A_expr_timeExpression)refAssociation("A_expr_timeExpression");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_feature_featuringClassifier getA_feature_featuringClassifier() {
        try {
            return (A_feature_featuringClassifier)refAssociation("A_feature_featuringClassifier");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_general_generalization getA_general_generalization() {
        try {
            return (A_general_generalization)refAssociation("A_general_generalization");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_generalization_specific getA_generalization_specific() {
        try {
            return (A_generalization_specific)refAssociation("A_generalization_specific");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_guard_message getA_guard_message() {
        try {
            return (A_guard_message)refAssociation("A_guard_message");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_guard_transition getA_guard_transition() {
        try {
            return (A_guard_transition)refAssociation("A_guard_transition");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_importedElement_elementImport getA_importedElement_elementImport() {
        try {
            return (A_importedElement_elementImport)refAssociation("A_importedElement_elementImport");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_importedPackage_packageImport getA_importedPackage_packageImport() {
        try {
            return (A_importedPackage_packageImport)refAssociation("A_importedPackage_packageImport");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_informationSource_informationFlow getA_informationSource_informationFlow() {
        try {
            return (A_informationSource_informationFlow)refAssociation("A_informationSource_informationFlow");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_informationTarget_informationFlow getA_informationTarget_informationFlow() {
        try {
            return (A_informationTarget_informationFlow)refAssociation("A_informationTarget_informationFlow");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_instance_instanceValue getA_instance_instanceValue() {
        try {
            return (A_instance_instanceValue)refAssociation("A_instance_instanceValue");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_interface_ownedAttribute getA_interface_ownedAttribute() {
        try {
            return (A_interface_ownedAttribute)refAssociation("A_interface_ownedAttribute");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_interface_ownedOperation getA_interface_ownedOperation() {
        try {
            return (A_interface_ownedOperation)refAssociation("A_interface_ownedOperation");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_invariant_stateInvariant getA_invariant_stateInvariant() {
        try {
            return (A_invariant_stateInvariant)refAssociation("A_invariant_stateInvariant");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_joinSpec_joinNode getA_joinSpec_joinNode() {
        try {
            return (A_joinSpec_joinNode)refAssociation("A_joinSpec_joinNode");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_lowerValue_owningLower getA_lowerValue_owningLower() {
        try {
            return (A_lowerValue_owningLower)refAssociation("A_lowerValue_owningLower");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_mapping_abstraction getA_mapping_abstraction() {
        try {
            return (A_mapping_abstraction)refAssociation("A_mapping_abstraction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_max_interval getA_max_interval() {
        try {
            return (A_max_interval)refAssociation("A_max_interval");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_maxint_interactionConstraint getA_maxint_interactionConstraint() {
        try {
            return (A_maxint_interactionConstraint)refAssociation("A_maxint_interactionConstraint");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_memberEnd_association getA_memberEnd_association() {
        try {
            return (A_memberEnd_association)refAssociation("A_memberEnd_association");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_member_namespace getA_member_namespace() {
        try {
            return (A_member_namespace)refAssociation("A_member_namespace");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_mergedPackage_packageMerge getA_mergedPackage_packageMerge() {
        try {
            return (A_mergedPackage_packageMerge)refAssociation("A_mergedPackage_packageMerge");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_message_considerIgnoreFragment getA_message_considerIgnoreFragment() {
        try {
            return (A_message_considerIgnoreFragment)refAssociation("A_message_considerIgnoreFragment");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_method_specification getA_method_specification() {
        try {
            return (A_method_specification)refAssociation("A_method_specification");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_min_interval getA_min_interval() {
        try {
            return (A_min_interval)refAssociation("A_min_interval");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_minint_interactionConstraint getA_minint_interactionConstraint() {
        try {
            return (A_minint_interactionConstraint)refAssociation("A_minint_interactionConstraint");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_navigableOwnedEnd_association getA_navigableOwnedEnd_association() {
        try {
            return (A_navigableOwnedEnd_association)refAssociation("A_navigableOwnedEnd_association");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_nestedClassifier_class getA_nestedClassifier_class() {
        try {
            return (A_nestedClassifier_class)refAssociation("A_nestedClassifier_class");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_nestedClassifier_interface getA_nestedClassifier_interface() {
        try {
            return (A_nestedClassifier_interface)refAssociation("A_nestedClassifier_interface");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_nestedPackage_nestingPackage getA_nestedPackage_nestingPackage() {
        try {
            return (A_nestedPackage_nestingPackage)refAssociation("A_nestedPackage_nestingPackage");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_newClassifier_reclassifyObjectAction getA_newClassifier_reclassifyObjectAction() {
        try {
            return (A_newClassifier_reclassifyObjectAction)refAssociation("A_newClassifier_reclassifyObjectAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_oldClassifier_reclassifyObjectAction getA_oldClassifier_reclassifyObjectAction() {
        try {
            return (A_oldClassifier_reclassifyObjectAction)refAssociation("A_oldClassifier_reclassifyObjectAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_operand_expression getA_operand_expression() {
        try {
            return (A_operand_expression)refAssociation("A_operand_expression");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_operation_callEvent getA_operation_callEvent() {
        try {
            return (A_operation_callEvent)refAssociation("A_operation_callEvent");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_operation_callOperationAction getA_operation_callOperationAction() {
        try {
            return (A_operation_callOperationAction)refAssociation("A_operation_callOperationAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_operation_receiveOperationEvent getA_operation_receiveOperationEvent() {
        try {
            return (A_operation_receiveOperationEvent)refAssociation("A_operation_receiveOperationEvent");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_operation_sendOperationEvent getA_operation_sendOperationEvent() {
        try {
            return (A_operation_sendOperationEvent)refAssociation("A_operation_sendOperationEvent");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedAttribute_artifact getA_ownedAttribute_artifact() {
        try {
            return (A_ownedAttribute_artifact)refAssociation("A_ownedAttribute_artifact");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedAttribute_class getA_ownedAttribute_class() {
        try {
            return (A_ownedAttribute_class)refAssociation("A_ownedAttribute_class");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedAttribute_datatype getA_ownedAttribute_datatype() {
        try {
            return (A_ownedAttribute_datatype)refAssociation("A_ownedAttribute_datatype");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedAttribute_structuredClassifier getA_ownedAttribute_structuredClassifier() {
        try {
            return (A_ownedAttribute_structuredClassifier)refAssociation("A_ownedAttribute_structuredClassifier");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedComment_owningElement getA_ownedComment_owningElement() {
        try {
            return (A_ownedComment_owningElement)refAssociation("A_ownedComment_owningElement");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedDiagram_ownerOfDiagram getA_ownedDiagram_ownerOfDiagram() {
        try {
            return (A_ownedDiagram_ownerOfDiagram)refAssociation("A_ownedDiagram_ownerOfDiagram");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedElement_owner getA_ownedElement_owner() {
        try {
            return (A_ownedElement_owner)refAssociation("A_ownedElement_owner");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedEnd_owningAssociation getA_ownedEnd_owningAssociation() {
        try {
            return (A_ownedEnd_owningAssociation)refAssociation("A_ownedEnd_owningAssociation");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedLiteral_enumeration getA_ownedLiteral_enumeration() {
        try {
            return (A_ownedLiteral_enumeration)refAssociation("A_ownedLiteral_enumeration");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedMember_namespace getA_ownedMember_namespace() {
        try {
            return (A_ownedMember_namespace)refAssociation("A_ownedMember_namespace");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedOperation_artifact getA_ownedOperation_artifact() {
        try {
            return (A_ownedOperation_artifact)refAssociation("A_ownedOperation_artifact");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedOperation_class getA_ownedOperation_class() {
        try {
            return (A_ownedOperation_class)refAssociation("A_ownedOperation_class");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedOperation_datatype getA_ownedOperation_datatype() {
        try {
            return (A_ownedOperation_datatype)refAssociation("A_ownedOperation_datatype");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedParameter_operation getA_ownedParameter_operation() {
        try {
            return (A_ownedParameter_operation)refAssociation("A_ownedParameter_operation");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedParameter_ownerFormalParam getA_ownedParameter_ownerFormalParam() {
        try {
            return (A_ownedParameter_ownerFormalParam)refAssociation("A_ownedParameter_ownerFormalParam");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedRule_context getA_ownedRule_context() {
        try {
            return (A_ownedRule_context)refAssociation("A_ownedRule_context");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_ownedType_package getA_ownedType_package() {
        try {
            return (A_ownedType_package)refAssociation("A_ownedType_package");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_packageImport_importingNamespace getA_packageImport_importingNamespace() {
        try {
            return (A_packageImport_importingNamespace)refAssociation("A_packageImport_importingNamespace");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_packagedElement_owningPackage getA_packagedElement_owningPackage() {
        try {
            return (A_packagedElement_owningPackage)refAssociation("A_packagedElement_owningPackage");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_parameter_activityParameterNode getA_parameter_activityParameterNode() {
        try {
            return (A_parameter_activityParameterNode)refAssociation("A_parameter_activityParameterNode");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_parameter_pin getA_parameter_pin() {
        try {
            return (A_parameter_pin)refAssociation("A_parameter_pin");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_parameter_valuespecification getA_parameter_valuespecification() {
        try {
            return (A_parameter_valuespecification)refAssociation("A_parameter_valuespecification");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_partWithPort_connectorEnd getA_partWithPort_connectorEnd() {
        try {
            return (A_partWithPort_connectorEnd)refAssociation("A_partWithPort_connectorEnd");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_postCondition_owningTransition getA_postCondition_owningTransition() {
        try {
            return (A_postCondition_owningTransition)refAssociation("A_postCondition_owningTransition");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_postcondition_behavior getA_postcondition_behavior() {
        try {
            return (A_postcondition_behavior)refAssociation("A_postcondition_behavior");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_postcondition_postContext getA_postcondition_postContext() {
        try {
            return (A_postcondition_postContext)refAssociation("A_postcondition_postContext");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_preCondition_protocolTransition getA_preCondition_protocolTransition() {
        try {
            return (A_preCondition_protocolTransition)refAssociation("A_preCondition_protocolTransition");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_precondition_behavior getA_precondition_behavior() {
        try {
            return (A_precondition_behavior)refAssociation("A_precondition_behavior");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_precondition_preContext getA_precondition_preContext() {
        try {
            return (A_precondition_preContext)refAssociation("A_precondition_preContext");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_qualifier_associationEnd getA_qualifier_associationEnd() {
        try {
            return (A_qualifier_associationEnd)refAssociation("A_qualifier_associationEnd");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_qualifier_qualifierValue getA_qualifier_qualifierValue() {
        try {
            return (A_qualifier_qualifierValue)refAssociation("A_qualifier_qualifierValue");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_qualifier_readLinkObjectEndQualifierAction getA_qualifier_readLinkObjectEndQualifierAction() {
        try {
            return (A_qualifier_readLinkObjectEndQualifierAction)refAssociation("A_qualifier_readLinkObjectEndQualifierAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_raisedException_behavioralFeature getA_raisedException_behavioralFeature() {
        try {
            return (A_raisedException_behavioralFeature)refAssociation("A_raisedException_behavioralFeature");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_raisedException_operation getA_raisedException_operation() {
        try {
            return (A_raisedException_operation)refAssociation("A_raisedException_operation");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_realization_abstraction getA_realization_abstraction() {
        try {
            return (A_realization_abstraction)refAssociation("A_realization_abstraction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_realizingClassifier_componentRealization getA_realizingClassifier_componentRealization() {
        try {
            return (A_realizingClassifier_componentRealization)refAssociation("A_realizingClassifier_componentRealization");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_receivingPackage_packageMerge getA_receivingPackage_packageMerge() {
        try {
            return (A_receivingPackage_packageMerge)refAssociation("A_receivingPackage_packageMerge");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_redefinedClassifier_classifier getA_redefinedClassifier_classifier() {
        try {
            return (A_redefinedClassifier_classifier)refAssociation("A_redefinedClassifier_classifier");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_redefinedElement_redefinableElement getA_redefinedElement_redefinableElement() {
        try {
            return (A_redefinedElement_redefinableElement)refAssociation("A_redefinedElement_redefinableElement");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_redefinedOperation_operation getA_redefinedOperation_operation() {
        try {
            return (A_redefinedOperation_operation)refAssociation("A_redefinedOperation_operation");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_redefinedProperty_property getA_redefinedProperty_property() {
        try {
            return (A_redefinedProperty_property)refAssociation("A_redefinedProperty_property");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_redefinitionContext_redefinableElement getA_redefinitionContext_redefinableElement() {
        try {
            return (A_redefinitionContext_redefinableElement)refAssociation("A_redefinitionContext_redefinableElement");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_relatedElement_relationship getA_relatedElement_relationship() {
        try {
            return (A_relatedElement_relationship)refAssociation("A_relatedElement_relationship");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_represented_representation getA_represented_representation() {
        try {
            return (A_represented_representation)refAssociation("A_represented_representation");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_represents_activityPartition getA_represents_activityPartition() {
        try {
            return (A_represents_activityPartition)refAssociation("A_represents_activityPartition");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_selector_lifeline getA_selector_lifeline() {
        try {
            return (A_selector_lifeline)refAssociation("A_selector_lifeline");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_slot_owningInstance getA_slot_owningInstance() {
        try {
            return (A_slot_owningInstance)refAssociation("A_slot_owningInstance");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_source_directedRelationship getA_source_directedRelationship() {
        try {
            return (A_source_directedRelationship)refAssociation("A_source_directedRelationship");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_specification_owningConstraint getA_specification_owningConstraint() {
        try {
            return (A_specification_owningConstraint)refAssociation("A_specification_owningConstraint");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_specification_owningInstanceSpec getA_specification_owningInstanceSpec() {
        try {
            return (A_specification_owningInstanceSpec)refAssociation("A_specification_owningInstanceSpec");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_stateInvariant_owningState getA_stateInvariant_owningState() {
        try {
            return (A_stateInvariant_owningState)refAssociation("A_stateInvariant_owningState");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_structuralFeatureAction_structuralFeature getA_structuralFeatureAction_structuralFeature() {
        try {
            return (A_structuralFeatureAction_structuralFeature)refAssociation("A_structuralFeatureAction_structuralFeature");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_subsettedProperty_property getA_subsettedProperty_property() {
        try {
            return (A_subsettedProperty_property)refAssociation("A_subsettedProperty_property");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_target_directedRelationship getA_target_directedRelationship() {
        try {
            return (A_target_directedRelationship)refAssociation("A_target_directedRelationship");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_target_message getA_target_message() {
        try {
            return (A_target_message)refAssociation("A_target_message");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_type_connector getA_type_connector() {
        try {
            return (A_type_connector)refAssociation("A_type_connector");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_type_typedElement getA_type_typedElement() {
        try {
            return (A_type_typedElement)refAssociation("A_type_typedElement");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_unmarshallType_unmarshallAction getA_unmarshallType_unmarshallAction() {
        try {
            return (A_unmarshallType_unmarshallAction)refAssociation("A_unmarshallType_unmarshallAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_upperBound_objectNode getA_upperBound_objectNode() {
        try {
            return (A_upperBound_objectNode)refAssociation("A_upperBound_objectNode");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_upperValue_owningUpper getA_upperValue_owningUpper() {
        try {
            return (A_upperValue_owningUpper)refAssociation("A_upperValue_owningUpper");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_utilizedElement_manifestation getA_utilizedElement_manifestation() {
        try {
            return (A_utilizedElement_manifestation)refAssociation("A_utilizedElement_manifestation");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_value_owningSlot getA_value_owningSlot() {
        try {
            return (A_value_owningSlot)refAssociation("A_value_owningSlot");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_value_valuePin getA_value_valuePin() {
        try {
            return (A_value_valuePin)refAssociation("A_value_valuePin");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_value_valueSpecificationAction getA_value_valueSpecificationAction() {
        try {
            return (A_value_valueSpecificationAction)refAssociation("A_value_valueSpecificationAction");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public A_weight_activityEdge getA_weight_activityEdge() {
        try {
            return (A_weight_activityEdge)refAssociation("A_weight_activityEdge");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    @Override
    public AggregationKind createAggregationKind(String name) throws JmiException {
        if ("none".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum.NONE;
        if ("shared".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum.SHARED;
        if ("composite".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum.COMPOSITE;
        throw new InvalidNameException(name, "no such literal: " + name);
    }

    @Override
    public ParameterDirectionKind createParameterDirectionKind(String name) throws JmiException {
        if ("in".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum.IN;
        if ("inout".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum.INOUT;
        if ("out".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum.OUT;
        if ("return".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum.RETURN;
        throw new InvalidNameException(name, "no such literal: " + name);
    }

    @Override
    public VisibilityKind createVisibilityKind(String name) throws JmiException {
        if ("public".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC;
        if ("private".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PRIVATE;
        if ("protected".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PROTECTED;
        if ("package".equals(name)) return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PACKAGE;
        throw new InvalidNameException(name, "no such literal: " + name);
    }

    /**
     * Dispatches on the enum name; an unknown enum name throws InvalidCallException, an unknown
     * literal of a known enum the InvalidNameException of its create method.
     */
    @Override
    public RefEnum refGetEnum(String enumName, String name) {
        if ("AggregationKind".equals(enumName)) return createAggregationKind(name);
        if ("ParameterDirectionKind".equals(enumName)) return createParameterDirectionKind(name);
        if ("VisibilityKind".equals(enumName)) return createVisibilityKind(name);
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * This package declares no structure types, so struct creation is always rejected.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List values) {
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }

    public org.omg.mof.model.Package getMetaObjectForMdKernelPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForMdKernelPackage();
        org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdKernelPackage");
        if (mo == null) {
            List _mdKernel_qualifiedName = new ArrayList();
            _mdKernel_qualifiedName.add("classes");
            _mdKernel_qualifiedName.add("mdKernel");
            mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdKernel", _mdKernel_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            getMetaObjects().put("MdKernelPackage", mo);
            ((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
        }
        return mo;
    }

    public org.omg.mof.model.Class getMetaObjectForElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForElement();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Element");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Element");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Element", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Element", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("ownedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedElement_owner__ownedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedElement_owner__owner());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owner");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owner", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedElement_owner__owner());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedElement_owner__ownedElement());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownedComment");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedComment", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedComment_owningElement__ownedComment());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedComment_owningElement__owningElement());
            realizationOfReference.setType(getMetaObjectForComment());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_activityPartitionOfRepresents");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_activityPartitionOfRepresents", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_represents_activityPartition___activityPartitionOfRepresents());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_represents_activityPartition__represents());
            realizationOfReference.setType(((MdintermediateactivitiesPackageImpl)((TASRepository)repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_directedRelationshipOfSource");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_directedRelationshipOfSource", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_source_directedRelationship___directedRelationshipOfSource());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_source_directedRelationship__source());
            realizationOfReference.setType(getMetaObjectForDirectedRelationship());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_directedRelationshipOfTarget");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_directedRelationshipOfTarget", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_target_directedRelationship___directedRelationshipOfTarget());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_target_directedRelationship__target());
            realizationOfReference.setType(getMetaObjectForDirectedRelationship());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_constraintOfConstrainedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_constraintOfConstrainedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_constrainedElement_constraint___constraintOfConstrainedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_constrainedElement_constraint__constrainedElement());
            realizationOfReference.setType(getMetaObjectForConstraint());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_commentOfAnnotatedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_commentOfAnnotatedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_annotatedElement_comment___commentOfAnnotatedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_annotatedElement_comment__annotatedElement());
            realizationOfReference.setType(getMetaObjectForComment());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_relationshipOfRelatedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_relationshipOfRelatedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_relatedElement_relationship___relationshipOfRelatedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_relatedElement_relationship__relatedElement());
            realizationOfReference.setType(getMetaObjectForRelationship());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("appliedStereotypeInstance");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("appliedStereotypeInstance", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_appliedStereotypeInstance_stereotypedElement__appliedStereotypeInstance());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_appliedStereotypeInstance_stereotypedElement__stereotypedElement());
            realizationOfReference.setType(getMetaObjectForInstanceSpecification());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_elementValueOfElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_elementValueOfElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_elementValue_element___elementValueOfElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_elementValue_element__element());
            realizationOfReference.setType(getMetaObjectForElementValue());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_diagramOfContext");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_diagramOfContext", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_diagram_context___diagramOfContext());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_diagram_context__context());
            realizationOfReference.setType(getMetaObjectForDiagram());
            classClass.getContents().add(realizationOfReference);
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForComment() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForComment();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Comment");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Comment");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Comment", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Comment", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("body");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("body", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("annotatedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("annotatedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_annotatedElement_comment__annotatedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_annotatedElement_comment___commentOfAnnotatedElement());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedComment_owningElement__owningElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedComment_owningElement__ownedComment());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForDirectedRelationship() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForDirectedRelationship();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("DirectedRelationship");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("DirectedRelationship");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DirectedRelationship", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("DirectedRelationship", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("source");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("source", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_source_directedRelationship__source());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_source_directedRelationship___directedRelationshipOfSource());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("target");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("target", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_target_directedRelationship__target());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_target_directedRelationship___directedRelationshipOfTarget());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForRelationship());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForNamedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForNamedElement();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("NamedElement");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("NamedElement");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("NamedElement", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("NamedElement", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("name");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("name", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("visibility");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("visibility", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(getMetaObjectForVisibilityKind());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("qualifiedName");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("qualifiedName", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("namespace");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("namespace", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedMember_namespace__namespace());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedMember_namespace__ownedMember());
            realizationOfReference.setType(getMetaObjectForNamespace());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("clientDependency");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("clientDependency", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAE_A_clientDependency_client__clientDependency());
            realizationOfReference.setExposedEnd(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAE_A_clientDependency_client__client());
            realizationOfReference.setType(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForDependency());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("nameExpression");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("nameExpression", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement__nameExpression());
            realizationOfReference.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_nameExpression_namedElement___namedElementOfNameExpression());
            realizationOfReference.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_informationFlowOfInformationSource");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_informationFlowOfInformationSource", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_informationSource_informationFlow___informationFlowOfInformationSource());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_informationSource_informationFlow__informationSource());
            realizationOfReference.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_informationFlowOfInformationTarget");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_informationFlowOfInformationTarget", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_informationTarget_informationFlow___informationFlowOfInformationTarget());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_informationTarget_informationFlow__informationTarget());
            realizationOfReference.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_namespaceOfMember");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_namespaceOfMember", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_member_namespace___namespaceOfMember());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_member_namespace__member());
            realizationOfReference.setType(getMetaObjectForNamespace());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_timeObservationOfEvent");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_timeObservationOfEvent", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_event_timeObservation___timeObservationOfEvent());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_event_timeObservation__event());
            realizationOfReference.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeObservation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_durationObservationOfEvent");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_durationObservationOfEvent", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_event_durationObservation___durationObservationOfEvent());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_event_durationObservation__event());
            realizationOfReference.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationObservation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_considerIgnoreFragmentOfMessage");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_considerIgnoreFragmentOfMessage", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_message_considerIgnoreFragment___considerIgnoreFragmentOfMessage());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_message_considerIgnoreFragment__message());
            realizationOfReference.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForConsiderIgnoreFragment());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("supplierDependency");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("supplierDependency", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAE_A_supplierDependency_supplier__supplierDependency());
            realizationOfReference.setExposedEnd(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAE_A_supplierDependency_supplier__supplier());
            realizationOfReference.setType(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForDependency());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForPackageableElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForPackageableElement();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("PackageableElement");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("PackageableElement");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("PackageableElement", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("PackageableElement", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("_elementImportOfImportedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_elementImportOfImportedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_importedElement_elementImport___elementImportOfImportedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_importedElement_elementImport__importedElement());
            realizationOfReference.setType(getMetaObjectForElementImport());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningPackage");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningPackage", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_packagedElement_owningPackage__owningPackage());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_packagedElement_owningPackage__packagedElement());
            realizationOfReference.setType(getMetaObjectForPackage());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_componentOfPackagedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_componentOfPackagedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_component_packagedElement___componentOfPackagedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_component_packagedElement__packagedElement());
            realizationOfReference.setType(((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForComponent());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_manifestationOfUtilizedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_manifestationOfUtilizedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_utilizedElement_manifestation___manifestationOfUtilizedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_utilizedElement_manifestation__utilizedElement());
            realizationOfReference.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForManifestation());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
            classClass.getSupertypes().add(getMetaObjectForNamedElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForOpaqueExpression() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForOpaqueExpression();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("OpaqueExpression");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("OpaqueExpression");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("OpaqueExpression", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("OpaqueExpression", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("body");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("body", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("language");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("language", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("result");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_result_opaqueExpression__result());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_result_opaqueExpression___opaqueExpressionOfResult());
            realizationOfReference.setType(getMetaObjectForParameter());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("behavior");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("behavior", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_behavior_opaqueExpression__behavior());
            realizationOfReference.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_behavior_opaqueExpression___opaqueExpressionOfBehavior());
            realizationOfReference.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_abstractionOfMapping");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_abstractionOfMapping", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_mapping_abstraction___abstractionOfMapping());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_mapping_abstraction__mapping());
            realizationOfReference.setType(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAbstraction());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForValueSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForLiteralSpecification() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForLiteralSpecification();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("LiteralSpecification");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("LiteralSpecification");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LiteralSpecification", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("LiteralSpecification", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            classClass.getSupertypes().add(getMetaObjectForValueSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForLiteralInteger() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForLiteralInteger();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("LiteralInteger");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("LiteralInteger");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LiteralInteger", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("LiteralInteger", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            name = new ArrayList();
            name.add("value");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("value", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForInteger());
            classClass.getContents().add(realizationOfAttribute);
            classClass.getSupertypes().add(getMetaObjectForLiteralSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForLiteralString() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForLiteralString();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("LiteralString");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("LiteralString");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LiteralString", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("LiteralString", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            name = new ArrayList();
            name.add("value");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("value", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            classClass.getSupertypes().add(getMetaObjectForLiteralSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForLiteralBoolean() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForLiteralBoolean();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("LiteralBoolean");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("LiteralBoolean");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LiteralBoolean", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("LiteralBoolean", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            name = new ArrayList();
            name.add("value");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("value", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            classClass.getSupertypes().add(getMetaObjectForLiteralSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForLiteralNull() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForLiteralNull();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("LiteralNull");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("LiteralNull");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LiteralNull", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("LiteralNull", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            classClass.getSupertypes().add(getMetaObjectForLiteralSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForConstraint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForConstraint();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Constraint");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Constraint");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Constraint", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Constraint", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("constrainedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("constrainedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_constrainedElement_constraint__constrainedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_constrainedElement_constraint___constraintOfConstrainedElement());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("specification");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("specification", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_specification_owningConstraint__specification());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_specification_owningConstraint__owningConstraint());
            realizationOfReference.setType(getMetaObjectForValueSpecification());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("context");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("context", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedRule_context__context());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedRule_context__ownedRule());
            realizationOfReference.setType(getMetaObjectForNamespace());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_extendOfCondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_extendOfCondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getMetaObjectForAE_A_condition_extend___extendOfCondition());
            realizationOfReference.setExposedEnd(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getMetaObjectForAE_A_condition_extend__condition());
            realizationOfReference.setType(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getMetaObjectForExtend());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_actionOfLocalPrecondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_actionOfLocalPrecondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_action_localPrecondition___actionOfLocalPrecondition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_action_localPrecondition__localPrecondition());
            realizationOfReference.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_actionOfLocalPostcondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_actionOfLocalPostcondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_action_localPostcondition___actionOfLocalPostcondition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_action_localPostcondition__localPostcondition());
            realizationOfReference.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_parameterSetOfCondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_parameterSetOfCondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_condition_parameterSet___parameterSetOfCondition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_condition_parameterSet__condition());
            realizationOfReference.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForParameterSet());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("preContext");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("preContext", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_precondition_preContext__preContext());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_precondition_preContext__precondition());
            realizationOfReference.setType(getMetaObjectForOperation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("postContext");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("postContext", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_postcondition_postContext__postContext());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_postcondition_postContext__postcondition());
            realizationOfReference.setType(getMetaObjectForOperation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("bodyContext");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("bodyContext", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_bodyCondition_bodyContext__bodyContext());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_bodyCondition_bodyContext__bodyCondition());
            realizationOfReference.setType(getMetaObjectForOperation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_messageOfGuard");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfGuard", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_guard_message___messageOfGuard());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_guard_message__guard());
            realizationOfReference.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_behaviorOfPrecondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_behaviorOfPrecondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_precondition_behavior___behaviorOfPrecondition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_precondition_behavior__precondition());
            realizationOfReference.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_behaviorOfPostcondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_behaviorOfPostcondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_postcondition_behavior___behaviorOfPostcondition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_postcondition_behavior__postcondition());
            realizationOfReference.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_stateInvariantOfInvariant");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_stateInvariantOfInvariant", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_invariant_stateInvariant___stateInvariantOfInvariant());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_invariant_stateInvariant__invariant());
            realizationOfReference.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForStateInvariant());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_transitionOfGuard");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_transitionOfGuard", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_guard_transition___transitionOfGuard());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_guard_transition__guard());
            realizationOfReference.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningState");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningState", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_stateInvariant_owningState__owningState());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_stateInvariant_owningState__stateInvariant());
            realizationOfReference.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningTransition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningTransition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_postCondition_owningTransition__owningTransition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_postCondition_owningTransition__postCondition());
            realizationOfReference.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolTransition());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_protocolTransitionOfPreCondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_protocolTransitionOfPreCondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_preCondition_protocolTransition___protocolTransitionOfPreCondition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_preCondition_protocolTransition__preCondition());
            realizationOfReference.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolTransition());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForPackageableElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForElementImport() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForElementImport();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("ElementImport");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("ElementImport");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ElementImport", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("ElementImport", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("visibility");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("visibility", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(getMetaObjectForVisibilityKind());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("alias");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("alias", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("importedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("importedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_importedElement_elementImport__importedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_importedElement_elementImport___elementImportOfImportedElement());
            realizationOfReference.setType(getMetaObjectForPackageableElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("importingNamespace");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("importingNamespace", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_elementImport_importingNamespace__importingNamespace());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_elementImport_importingNamespace__elementImport());
            realizationOfReference.setType(getMetaObjectForNamespace());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_profileOfMetaclassReference");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_profileOfMetaclassReference", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForAE_A_metaclassReference_profile___profileOfMetaclassReference());
            realizationOfReference.setExposedEnd(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForAE_A_metaclassReference_profile__metaclassReference());
            realizationOfReference.setType(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForProfile());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForDirectedRelationship());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForMultiplicityElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForMultiplicityElement();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("MultiplicityElement");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("MultiplicityElement");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("MultiplicityElement", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("MultiplicityElement", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("isOrdered");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isOrdered", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("isUnique");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isUnique", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("upper");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("upper", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForUnlimitedNatural());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("lower");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("lower", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForInteger());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("upperValue");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("upperValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_upperValue_owningUpper__upperValue());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_upperValue_owningUpper__owningUpper());
            realizationOfReference.setType(getMetaObjectForValueSpecification());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("lowerValue");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("lowerValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_lowerValue_owningLower__lowerValue());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_lowerValue_owningLower__owningLower());
            realizationOfReference.setType(getMetaObjectForValueSpecification());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForTypedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForTypedElement();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("TypedElement");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("TypedElement");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TypedElement", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("TypedElement", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("type");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("type", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_type_typedElement__type());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_type_typedElement___typedElementOfType());
            realizationOfReference.setType(getMetaObjectForType());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForNamedElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForClassifier();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Classifier");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Classifier");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Classifier", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Classifier", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("isAbstract");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isAbstract", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("isFinalSpecialization");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isFinalSpecialization", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("generalization");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("generalization", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_generalization_specific__generalization());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_generalization_specific__specific());
            realizationOfReference.setType(getMetaObjectForGeneralization());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("feature");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("feature", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_feature_featuringClassifier__feature());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_feature_featuringClassifier__featuringClassifier());
            realizationOfReference.setType(getMetaObjectForFeature());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("inheritedMember");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inheritedMember", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_inheritedMember_classifier__inheritedMember());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_inheritedMember_classifier___classifierOfInheritedMember());
            realizationOfReference.setType(getMetaObjectForNamedElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("attribute");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("attribute", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_attribute_classifier__attribute());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_attribute_classifier__classifier());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("redefinedClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinedClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinedClassifier_classifier__redefinedClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinedClassifier_classifier___classifierOfRedefinedClassifier());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("general");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("general", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_general_classifier__general());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_general_classifier___classifierOfGeneral());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("substitution");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("substitution", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAE_A_substitution_substitutingClassifier__substitution());
            realizationOfReference.setExposedEnd(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAE_A_substitution_substitutingClassifier__substitutingClassifier());
            realizationOfReference.setType(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForSubstitution());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("powertypeExtent");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("powertypeExtent", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_powertypeExtent_powertype__powertypeExtent());
            realizationOfReference.setExposedEnd(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_powertypeExtent_powertype__powertype());
            realizationOfReference.setType(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForGeneralizationSet());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownedUseCase");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedUseCase", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getMetaObjectForAE_A_ownedUseCase_classifier__ownedUseCase());
            realizationOfReference.setExposedEnd(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getMetaObjectForAE_A_ownedUseCase_classifier___classifierOfOwnedUseCase());
            realizationOfReference.setType(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getMetaObjectForUseCase());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("useCase");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("useCase", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getMetaObjectForAE_A_subject_useCase__useCase());
            realizationOfReference.setExposedEnd(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getMetaObjectForAE_A_subject_useCase__subject());
            realizationOfReference.setType(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getMetaObjectForUseCase());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownedTemplateSignature");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedTemplateSignature", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__ownedTemplateSignature());
            realizationOfReference.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_ownedTemplateSignature_classifier__classifier());
            realizationOfReference.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForRedefinableTemplateSignature());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("templateParameter");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("templateParameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__templateParameter());
            realizationOfReference.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement2__parameteredElement());
            realizationOfReference.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForClassifierTemplateParameter());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("representation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("representation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_classifier_representation__representation());
            realizationOfReference.setExposedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_classifier_representation___classifierOfRepresentation());
            realizationOfReference.setType(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("collaborationUse");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("collaborationUse", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_collaborationUse_classifier__collaborationUse());
            realizationOfReference.setExposedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_collaborationUse_classifier___classifierOfCollaborationUse());
            realizationOfReference.setType(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_readExtentActionOfClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readExtentActionOfClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_classifier_readExtentAction___readExtentActionOfClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_classifier_readExtentAction__classifier());
            realizationOfReference.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadExtentAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_reclassifyObjectActionOfOldClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_reclassifyObjectActionOfOldClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_oldClassifier_reclassifyObjectAction___reclassifyObjectActionOfOldClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_oldClassifier_reclassifyObjectAction__oldClassifier());
            realizationOfReference.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReclassifyObjectAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_reclassifyObjectActionOfNewClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_reclassifyObjectActionOfNewClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_newClassifier_reclassifyObjectAction___reclassifyObjectActionOfNewClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_newClassifier_reclassifyObjectAction__newClassifier());
            realizationOfReference.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReclassifyObjectAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_readIsClassifiedObjectActionOfClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readIsClassifiedObjectActionOfClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_classifier_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_classifier_readIsClassifiedObjectAction__classifier());
            realizationOfReference.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_unmarshallActionOfUnmarshallType");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_unmarshallActionOfUnmarshallType", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_unmarshallType_unmarshallAction___unmarshallActionOfUnmarshallType());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_unmarshallType_unmarshallAction__unmarshallType());
            realizationOfReference.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_createObjectActionOfClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_createObjectActionOfClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_classifier_createObjectAction___createObjectActionOfClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_classifier_createObjectAction__classifier());
            realizationOfReference.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForCreateObjectAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_exceptionHandlerOfExceptionType");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_exceptionHandlerOfExceptionType", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_exceptionType_exceptionHandler___exceptionHandlerOfExceptionType());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_exceptionType_exceptionHandler__exceptionType());
            realizationOfReference.setType(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_informationItemOfRepresented");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_informationItemOfRepresented", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_represented_representation___informationItemOfRepresented());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_represented_representation__represented());
            realizationOfReference.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationItem());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_informationFlowOfConveyed");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_informationFlowOfConveyed", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_conveyed_informationFlow___informationFlowOfConveyed());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_conveyed_informationFlow__conveyed());
            realizationOfReference.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_classifierTemplateParameterOfConstrainingClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_classifierTemplateParameterOfConstrainingClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter___classifierTemplateParameterOfConstrainingClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter__constrainingClassifier());
            realizationOfReference.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForClassifierTemplateParameter());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_generalizationOfGeneral");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_generalizationOfGeneral", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_general_generalization___generalizationOfGeneral());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_general_generalization__general());
            realizationOfReference.setType(getMetaObjectForGeneralization());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_instanceSpecificationOfClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_instanceSpecificationOfClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_classifier_instanceSpecification___instanceSpecificationOfClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_classifier_instanceSpecification__classifier());
            realizationOfReference.setType(getMetaObjectForInstanceSpecification());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("UMLClass");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("UMLClass", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_nestedClassifier_class__UMLClass());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_nestedClassifier_class__nestedClassifier());
            realizationOfReference.setType(getMetaObjectForClass());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_classifierOfRedefinedClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_classifierOfRedefinedClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinedClassifier_classifier___classifierOfRedefinedClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinedClassifier_classifier__redefinedClassifier());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_redefinableElementOfRedefinitionContext");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_redefinableElementOfRedefinitionContext", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinitionContext_redefinableElement___redefinableElementOfRedefinitionContext());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinitionContext_redefinableElement__redefinitionContext());
            realizationOfReference.setType(getMetaObjectForRedefinableElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_interfaceOfNestedClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_interfaceOfNestedClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_nestedClassifier_interface___interfaceOfNestedClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_nestedClassifier_interface__nestedClassifier());
            realizationOfReference.setType(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_substitutionOfContract");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_substitutionOfContract", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_contract_substitution___substitutionOfContract());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_contract_substitution__contract());
            realizationOfReference.setType(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForSubstitution());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_componentRealizationOfRealizingClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_componentRealizationOfRealizingClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_realizingClassifier_componentRealization___componentRealizationOfRealizingClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_realizingClassifier_componentRealization__realizingClassifier());
            realizationOfReference.setType(((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForComponentRealization());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForRedefinableElement());
            classClass.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
            classClass.getSupertypes().add(getMetaObjectForNamedElement());
            classClass.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
            classClass.getSupertypes().add(getMetaObjectForNamespace());
            classClass.getSupertypes().add(getMetaObjectForType());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForFeature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForFeature();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Feature");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Feature");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Feature", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Feature", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("isStatic");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isStatic", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("featuringClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("featuringClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_feature_featuringClassifier__featuringClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_feature_featuringClassifier__feature());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForRedefinableElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForRedefinableElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForRedefinableElement();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("RedefinableElement");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("RedefinableElement");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("RedefinableElement", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("RedefinableElement", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("isLeaf");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isLeaf", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("redefinedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinedElement_redefinableElement__redefinedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinedElement_redefinableElement___redefinableElementOfRedefinedElement());
            realizationOfReference.setType(getMetaObjectForRedefinableElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("redefinitionContext");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinitionContext", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinitionContext_redefinableElement__redefinitionContext());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinitionContext_redefinableElement___redefinableElementOfRedefinitionContext());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_redefinableElementOfRedefinedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_redefinableElementOfRedefinedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinedElement_redefinableElement___redefinableElementOfRedefinedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinedElement_redefinableElement__redefinedElement());
            realizationOfReference.setType(getMetaObjectForRedefinableElement());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForNamedElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForGeneralization() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForGeneralization();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Generalization");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Generalization");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Generalization", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Generalization", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("isSubstitutable");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isSubstitutable", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("specific");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("specific", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_generalization_specific__specific());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_generalization_specific__generalization());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("general");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("general", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_general_generalization__general());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_general_generalization___generalizationOfGeneral());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("generalizationSet");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("generalizationSet", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_generalizationSet_generalization__generalizationSet());
            realizationOfReference.setExposedEnd(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForAE_A_generalizationSet_generalization__generalization());
            realizationOfReference.setType(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getMetaObjectForGeneralizationSet());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForDirectedRelationship());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForBehavioralFeature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForBehavioralFeature();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("BehavioralFeature");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("BehavioralFeature");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("BehavioralFeature", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("BehavioralFeature", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("ownedParameter");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedParameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedParameter_ownerFormalParam__ownedParameter());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedParameter_ownerFormalParam__ownerFormalParam());
            realizationOfReference.setType(getMetaObjectForParameter());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("raisedException");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("raisedException", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_raisedException_behavioralFeature__raisedException());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_raisedException_behavioralFeature___behavioralFeatureOfRaisedException());
            realizationOfReference.setType(getMetaObjectForType());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("isAbstract");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isAbstract", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("method");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("method", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_method_specification__method());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_method_specification__specification());
            realizationOfReference.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("concurrency");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("concurrency", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForCallConcurrencyKind());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("ownedParameterSet");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedParameterSet", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavioralFeature__ownedParameterSet());
            realizationOfReference.setExposedEnd(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_ownedParameterSet_behavioralFeature___behavioralFeatureOfOwnedParameterSet());
            realizationOfReference.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForParameterSet());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForNamespace());
            classClass.getSupertypes().add(getMetaObjectForFeature());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForParameter();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Parameter");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Parameter");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Parameter", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Parameter", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("direction");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("direction", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(getMetaObjectForParameterDirectionKind());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("default");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("default", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("defaultValue");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("defaultValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_defaultValue_owningParameter__defaultValue());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_defaultValue_owningParameter__owningParameter());
            realizationOfReference.setType(getMetaObjectForValueSpecification());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("operation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("operation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedParameter_operation__operation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedParameter_operation__ownedParameter());
            realizationOfReference.setType(getMetaObjectForOperation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("isException");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isException", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("isStream");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isStream", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("effect");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("effect", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForParameterEffectKind());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("parameterSet");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameterSet", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_parameterSet_parameter__parameterSet());
            realizationOfReference.setExposedEnd(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForAE_A_parameterSet_parameter__parameter());
            realizationOfReference.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForParameterSet());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_pinOfParameter");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_pinOfParameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_parameter_pin___pinOfParameter());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_parameter_pin__parameter());
            realizationOfReference.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForPin());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_activityParameterNodeOfParameter");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_activityParameterNodeOfParameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_parameter_activityParameterNode___activityParameterNodeOfParameter());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_parameter_activityParameterNode__parameter());
            realizationOfReference.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityParameterNode());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownerFormalParam");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownerFormalParam", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedParameter_ownerFormalParam__ownerFormalParam());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedParameter_ownerFormalParam__ownedParameter());
            realizationOfReference.setType(getMetaObjectForBehavioralFeature());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_behaviorOfOwnedParameter");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_behaviorOfOwnedParameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_behavior_ownedParameter___behaviorOfOwnedParameter());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_behavior_ownedParameter__ownedParameter());
            realizationOfReference.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_valueSpecificationOfParameter");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_valueSpecificationOfParameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_parameter_valuespecification___valueSpecificationOfParameter());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_parameter_valuespecification__parameter());
            realizationOfReference.setType(getMetaObjectForValueSpecification());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForMultiplicityElement());
            classClass.getSupertypes().add(getMetaObjectForTypedElement());
            classClass.getSupertypes().add(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForStructuralFeature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForStructuralFeature();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("StructuralFeature");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("StructuralFeature");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("StructuralFeature", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("StructuralFeature", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("isReadOnly");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isReadOnly", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("_structuralFeatureActionOfStructuralFeature");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_structuralFeatureActionOfStructuralFeature", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_structuralFeatureAction_structuralFeature___structuralFeatureActionOfStructuralFeature());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_structuralFeatureAction_structuralFeature__structuralFeature());
            realizationOfReference.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_slotOfDefiningFeature");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_slotOfDefiningFeature", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_definingFeature_slot___slotOfDefiningFeature());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_definingFeature_slot__definingFeature());
            realizationOfReference.setType(getMetaObjectForSlot());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForMultiplicityElement());
            classClass.getSupertypes().add(getMetaObjectForFeature());
            classClass.getSupertypes().add(getMetaObjectForTypedElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForInstanceSpecification() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForInstanceSpecification();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("InstanceSpecification");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("InstanceSpecification");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("InstanceSpecification", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("InstanceSpecification", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("classifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("classifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_classifier_instanceSpecification__classifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_classifier_instanceSpecification___instanceSpecificationOfClassifier());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("slot");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("slot", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_slot_owningInstance__slot());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_slot_owningInstance__owningInstance());
            realizationOfReference.setType(getMetaObjectForSlot());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("specification");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("specification", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_specification_owningInstanceSpec__specification());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_specification_owningInstanceSpec__owningInstanceSpec());
            realizationOfReference.setType(getMetaObjectForValueSpecification());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_instanceValueOfInstance");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_instanceValueOfInstance", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_instance_instanceValue___instanceValueOfInstance());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_instance_instanceValue__instance());
            realizationOfReference.setType(getMetaObjectForInstanceValue());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("stereotypedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("stereotypedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_appliedStereotypeInstance_stereotypedElement__stereotypedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_appliedStereotypeInstance_stereotypedElement__appliedStereotypeInstance());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForPackageableElement());
            classClass.getSupertypes().add(((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForDeploymentTarget());
            classClass.getSupertypes().add(((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForDeployedArtifact());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForSlot() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForSlot();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Slot");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Slot");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Slot", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Slot", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("owningInstance");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningInstance", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_slot_owningInstance__owningInstance());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_slot_owningInstance__slot());
            realizationOfReference.setType(getMetaObjectForInstanceSpecification());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("definingFeature");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("definingFeature", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_definingFeature_slot__definingFeature());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_definingFeature_slot___slotOfDefiningFeature());
            realizationOfReference.setType(getMetaObjectForStructuralFeature());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("value");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("value", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_value_owningSlot__value());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_value_owningSlot__owningSlot());
            realizationOfReference.setType(getMetaObjectForValueSpecification());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForPackage();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Package");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Package");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Package", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Package", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("profileApplication");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("profileApplication", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForAE_A_profileApplication_applyingPackage__profileApplication());
            realizationOfReference.setExposedEnd(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForAE_A_profileApplication_applyingPackage__applyingPackage());
            realizationOfReference.setType(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForProfileApplication());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("packageMerge");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("packageMerge", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_receivingPackage_packageMerge__packageMerge());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_receivingPackage_packageMerge__receivingPackage());
            realizationOfReference.setType(getMetaObjectForPackageMerge());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("packagedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("packagedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_packagedElement_owningPackage__packagedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_packagedElement_owningPackage__owningPackage());
            realizationOfReference.setType(getMetaObjectForPackageableElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownedType");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedType", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedType_package__ownedType());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedType_package__package());
            realizationOfReference.setType(getMetaObjectForType());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("nestedPackage");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("nestedPackage", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_nestedPackage_nestingPackage__nestedPackage());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_nestedPackage_nestingPackage__nestingPackage());
            realizationOfReference.setType(getMetaObjectForPackage());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("nestingPackage");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("nestingPackage", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_nestedPackage_nestingPackage__nestingPackage());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_nestedPackage_nestingPackage__nestedPackage());
            realizationOfReference.setType(getMetaObjectForPackage());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_packageImportOfImportedPackage");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_packageImportOfImportedPackage", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_importedPackage_packageImport___packageImportOfImportedPackage());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_importedPackage_packageImport__importedPackage());
            realizationOfReference.setType(getMetaObjectForPackageImport());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_packageMergeOfMergedPackage");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_packageMergeOfMergedPackage", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_mergedPackage_packageMerge___packageMergeOfMergedPackage());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_mergedPackage_packageMerge__mergedPackage());
            realizationOfReference.setType(getMetaObjectForPackageMerge());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForPackageableElement());
            classClass.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
            classClass.getSupertypes().add(getMetaObjectForNamespace());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForPackageImport() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForPackageImport();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("PackageImport");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("PackageImport");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("PackageImport", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("PackageImport", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("visibility");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("visibility", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(getMetaObjectForVisibilityKind());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("importingNamespace");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("importingNamespace", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_packageImport_importingNamespace__importingNamespace());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_packageImport_importingNamespace__packageImport());
            realizationOfReference.setType(getMetaObjectForNamespace());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("importedPackage");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("importedPackage", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_importedPackage_packageImport__importedPackage());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_importedPackage_packageImport___packageImportOfImportedPackage());
            realizationOfReference.setType(getMetaObjectForPackage());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_profileOfMetamodelReference");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_profileOfMetamodelReference", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForAE_A_metamodelReference_profile___profileOfMetamodelReference());
            realizationOfReference.setExposedEnd(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForAE_A_metamodelReference_profile__metamodelReference());
            realizationOfReference.setType(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForProfile());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForDirectedRelationship());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForClass() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForClass();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Class");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Class");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Class", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Class", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("extension");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extension", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            realizationOfReference.setReferencedEnd(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForAE_A_extension_metaclass__extension());
            realizationOfReference.setExposedEnd(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForAE_A_extension_metaclass__metaclass());
            realizationOfReference.setType(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getMetaObjectForExtension());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("nestedClassifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("nestedClassifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_nestedClassifier_class__nestedClassifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_nestedClassifier_class__UMLClass());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownedOperation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedOperation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedOperation_class__ownedOperation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedOperation_class__UMLClass());
            realizationOfReference.setType(getMetaObjectForOperation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("superClass");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("superClass", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_superClass_class__superClass());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_superClass_class___classOfSuperClass());
            realizationOfReference.setType(getMetaObjectForClass());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("isActive");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isActive", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("ownedReception");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedReception", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_class__ownedReception());
            realizationOfReference.setExposedEnd(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_class___classOfOwnedReception());
            realizationOfReference.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForReception());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).getMetaObjectForEncapsulatedClassifier());
            classClass.getSupertypes().add(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavioredClassifier());
            classClass.getSupertypes().add(getMetaObjectForClassifier());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForProperty() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForProperty();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Property");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Property");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Property", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Property", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("isDerived");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isDerived", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("isDerivedUnion");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isDerivedUnion", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("default");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("default", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("aggregation");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("aggregation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(getMetaObjectForAggregationKind());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("isComposite");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isComposite", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("UMLClass");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("UMLClass", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedAttribute_class__UMLClass());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedAttribute_class__ownedAttribute());
            realizationOfReference.setType(getMetaObjectForClass());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("redefinedProperty");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinedProperty", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinedProperty_property__redefinedProperty());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinedProperty_property___propertyOfRedefinedProperty());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningAssociation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningAssociation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedEnd_owningAssociation__owningAssociation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedEnd_owningAssociation__ownedEnd());
            realizationOfReference.setType(getMetaObjectForAssociation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("datatype");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("datatype", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedAttribute_datatype__datatype());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedAttribute_datatype__ownedAttribute());
            realizationOfReference.setType(getMetaObjectForDataType());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("defaultValue");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("defaultValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_defaultValue_owningProperty__defaultValue());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_defaultValue_owningProperty__owningProperty());
            realizationOfReference.setType(getMetaObjectForValueSpecification());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("opposite");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("opposite", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_opposite_property__opposite());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_opposite_property___propertyOfOpposite());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("subsettedProperty");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("subsettedProperty", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_subsettedProperty_property__subsettedProperty());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_subsettedProperty_property___propertyOfSubsettedProperty());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("association");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("association", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_memberEnd_association__association());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_memberEnd_association__memberEnd());
            realizationOfReference.setType(getMetaObjectForAssociation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("qualifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("qualifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_qualifier_associationEnd__qualifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_qualifier_associationEnd__associationEnd());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("associationEnd");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("associationEnd", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_qualifier_associationEnd__associationEnd());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_qualifier_associationEnd__qualifier());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_qualifierValueOfQualifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_qualifierValueOfQualifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_qualifier_qualifierValue___qualifierValueOfQualifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_qualifier_qualifierValue__qualifier());
            realizationOfReference.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForQualifierValue());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_readLinkObjectEndActionOfEnd");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readLinkObjectEndActionOfEnd", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_end_readLinkObjectEndAction___readLinkObjectEndActionOfEnd());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_end_readLinkObjectEndAction__end());
            realizationOfReference.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_readLinkObjectEndQualifierActionOfQualifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_readLinkObjectEndQualifierActionOfQualifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_qualifier_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfQualifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_qualifier_readLinkObjectEndQualifierAction__qualifier());
            realizationOfReference.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_linkEndDataOfEnd");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkEndDataOfEnd", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_end_linkEndData___linkEndDataOfEnd());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_end_linkEndData__end());
            realizationOfReference.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("classifier");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("classifier", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_attribute_classifier__classifier());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_attribute_classifier__attribute());
            realizationOfReference.setType(getMetaObjectForClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_propertyOfRedefinedProperty");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_propertyOfRedefinedProperty", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinedProperty_property___propertyOfRedefinedProperty());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinedProperty_property__redefinedProperty());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_propertyOfSubsettedProperty");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_propertyOfSubsettedProperty", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_subsettedProperty_property___propertyOfSubsettedProperty());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_subsettedProperty_property__subsettedProperty());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_associationOfNavigableOwnedEnd");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_associationOfNavigableOwnedEnd", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_navigableOwnedEnd_association___associationOfNavigableOwnedEnd());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_navigableOwnedEnd_association__navigableOwnedEnd());
            realizationOfReference.setType(getMetaObjectForAssociation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_interfaceOfOwnedAttribute");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_interfaceOfOwnedAttribute", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_interface_ownedAttribute___interfaceOfOwnedAttribute());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_interface_ownedAttribute__ownedAttribute());
            realizationOfReference.setType(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_connectorEndOfPartWithPort");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_connectorEndOfPartWithPort", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_partWithPort_connectorEnd___connectorEndOfPartWithPort());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_partWithPort_connectorEnd__partWithPort());
            realizationOfReference.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectorEnd());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_structuredClassifierOfOwnedAttribute");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_structuredClassifierOfOwnedAttribute", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedAttribute_structuredClassifier___structuredClassifierOfOwnedAttribute());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedAttribute_structuredClassifier__ownedAttribute());
            realizationOfReference.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_artifactOfOwnedAttribute");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_artifactOfOwnedAttribute", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedAttribute_artifact___artifactOfOwnedAttribute());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedAttribute_artifact__ownedAttribute());
            realizationOfReference.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningSignal");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningSignal", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedAttribute_owningSignal__owningSignal());
            realizationOfReference.setExposedEnd(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedAttribute_owningSignal__ownedAttribute());
            realizationOfReference.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
            classClass.getSupertypes().add(getMetaObjectForStructuralFeature());
            classClass.getSupertypes().add(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
            classClass.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
            classClass.getSupertypes().add(((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForDeploymentTarget());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForOperation();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Operation");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Operation");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Operation", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Operation", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("isQuery");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isQuery", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("isOrdered");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isOrdered", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("isUnique");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isUnique", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("lower");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("lower", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForInteger());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("upper");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("upper", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForUnlimitedNatural());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("UMLClass");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("UMLClass", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedOperation_class__UMLClass());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedOperation_class__ownedOperation());
            realizationOfReference.setType(getMetaObjectForClass());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("precondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("precondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_precondition_preContext__precondition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_precondition_preContext__preContext());
            realizationOfReference.setType(getMetaObjectForConstraint());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("postcondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("postcondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_postcondition_postContext__postcondition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_postcondition_postContext__postContext());
            realizationOfReference.setType(getMetaObjectForConstraint());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("redefinedOperation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("redefinedOperation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinedOperation_operation__redefinedOperation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinedOperation_operation___operationOfRedefinedOperation());
            realizationOfReference.setType(getMetaObjectForOperation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("datatype");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("datatype", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedOperation_datatype__datatype());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedOperation_datatype__ownedOperation());
            realizationOfReference.setType(getMetaObjectForDataType());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("bodyCondition");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("bodyCondition", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_bodyCondition_bodyContext__bodyCondition());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_bodyCondition_bodyContext__bodyContext());
            realizationOfReference.setType(getMetaObjectForConstraint());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("type");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("type", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_type_operation__type());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_type_operation___operationOfType());
            realizationOfReference.setType(getMetaObjectForType());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("interface");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("interface", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_interface_ownedOperation__interface());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_interface_ownedOperation__ownedOperation());
            realizationOfReference.setType(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("templateParameter");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("templateParameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__templateParameter());
            realizationOfReference.setExposedEnd(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForAE_A_templateParameter_parameteredElement__parameteredElement());
            realizationOfReference.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForOperationTemplateParameter());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_callOperationActionOfOperation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_callOperationActionOfOperation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_operation_callOperationAction___callOperationActionOfOperation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_operation_callOperationAction__operation());
            realizationOfReference.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForCallOperationAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_operationOfRedefinedOperation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_operationOfRedefinedOperation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_redefinedOperation_operation___operationOfRedefinedOperation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_redefinedOperation_operation__redefinedOperation());
            realizationOfReference.setType(getMetaObjectForOperation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_callEventOfOperation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_callEventOfOperation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_operation_callEvent___callEventOfOperation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_operation_callEvent__operation());
            realizationOfReference.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForCallEvent());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_artifactOfOwnedOperation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_artifactOfOwnedOperation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedOperation_artifact___artifactOfOwnedOperation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedOperation_artifact__ownedOperation());
            realizationOfReference.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_sendOperationEventOfOperation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_sendOperationEventOfOperation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_operation_sendOperationEvent___sendOperationEventOfOperation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_operation_sendOperationEvent__operation());
            realizationOfReference.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForSendOperationEvent());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_receiveOperationEventOfOperation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_receiveOperationEventOfOperation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_operation_receiveOperationEvent___receiveOperationEventOfOperation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_operation_receiveOperationEvent__operation());
            realizationOfReference.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForReceiveOperationEvent());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateableElement());
            classClass.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
            classClass.getSupertypes().add(getMetaObjectForBehavioralFeature());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForDataType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForDataType();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("DataType");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("DataType");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DataType", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("DataType", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("ownedAttribute");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedAttribute", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedAttribute_datatype__ownedAttribute());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedAttribute_datatype__datatype());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownedOperation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedOperation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedOperation_datatype__ownedOperation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedOperation_datatype__datatype());
            realizationOfReference.setType(getMetaObjectForOperation());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForClassifier());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForEnumeration() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForEnumeration();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Enumeration");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Enumeration");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Enumeration", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Enumeration", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("ownedLiteral");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedLiteral", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedLiteral_enumeration__ownedLiteral());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedLiteral_enumeration__enumeration());
            realizationOfReference.setType(getMetaObjectForEnumerationLiteral());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForDataType());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForEnumerationLiteral() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForEnumerationLiteral();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("EnumerationLiteral");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("EnumerationLiteral");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("EnumerationLiteral", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("EnumerationLiteral", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("enumeration");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("enumeration", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedLiteral_enumeration__enumeration());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedLiteral_enumeration__ownedLiteral());
            realizationOfReference.setType(getMetaObjectForEnumeration());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForInstanceSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForPrimitiveType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForPrimitiveType();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("PrimitiveType");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("PrimitiveType");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("PrimitiveType", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("PrimitiveType", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            classClass.getSupertypes().add(getMetaObjectForDataType());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForAssociation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAssociation();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Association");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Association");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Association", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Association", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("isDerived");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isDerived", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("ownedEnd");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedEnd", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedEnd_owningAssociation__ownedEnd());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedEnd_owningAssociation__owningAssociation());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("endType");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("endType", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, true, false), false);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_endType_association__endType());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_endType_association___associationOfEndType());
            realizationOfReference.setType(getMetaObjectForType());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("memberEnd");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("memberEnd", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_memberEnd_association__memberEnd());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_memberEnd_association__association());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("navigableOwnedEnd");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("navigableOwnedEnd", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_navigableOwnedEnd_association__navigableOwnedEnd());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_navigableOwnedEnd_association___associationOfNavigableOwnedEnd());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_clearAssociationActionOfAssociation");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_clearAssociationActionOfAssociation", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_association_clearAssociationAction___clearAssociationActionOfAssociation());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_association_clearAssociationAction__association());
            realizationOfReference.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForClearAssociationAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_connectorOfType");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_connectorOfType", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_type_connector___connectorOfType());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_type_connector__type());
            realizationOfReference.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForClassifier());
            classClass.getSupertypes().add(getMetaObjectForRelationship());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForNamespace() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForNamespace();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Namespace");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Namespace");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Namespace", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Namespace", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("elementImport");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("elementImport", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_elementImport_importingNamespace__elementImport());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_elementImport_importingNamespace__importingNamespace());
            realizationOfReference.setType(getMetaObjectForElementImport());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("packageImport");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("packageImport", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_packageImport_importingNamespace__packageImport());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_packageImport_importingNamespace__importingNamespace());
            realizationOfReference.setType(getMetaObjectForPackageImport());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownedRule");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedRule", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedRule_context__ownedRule());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedRule_context__context());
            realizationOfReference.setType(getMetaObjectForConstraint());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownedMember");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedMember", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedMember_namespace__ownedMember());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedMember_namespace__namespace());
            realizationOfReference.setType(getMetaObjectForNamedElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("member");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("member", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_member_namespace__member());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_member_namespace___namespaceOfMember());
            realizationOfReference.setType(getMetaObjectForNamedElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("importedMember");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("importedMember", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_importedMember_namespace__importedMember());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_importedMember_namespace___namespaceOfImportedMember());
            realizationOfReference.setType(getMetaObjectForPackageableElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("ownedDiagram");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedDiagram", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedDiagram_ownerOfDiagram__ownedDiagram());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedDiagram_ownerOfDiagram__ownerOfDiagram());
            realizationOfReference.setType(getMetaObjectForDiagram());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForNamedElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForValueSpecification() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForValueSpecification();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("ValueSpecification");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("ValueSpecification");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ValueSpecification", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("ValueSpecification", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("_valueSpecificationActionOfValue");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_valueSpecificationActionOfValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_value_valueSpecificationAction___valueSpecificationActionOfValue());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_value_valueSpecificationAction__value());
            realizationOfReference.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForValueSpecificationAction());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_valuePinOfValue");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_valuePinOfValue", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_value_valuePin___valuePinOfValue());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_value_valuePin__value());
            realizationOfReference.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForValuePin());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_activityEdgeOfGuard");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_activityEdgeOfGuard", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_activityEdge_guard___activityEdgeOfGuard());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_activityEdge_guard__guard());
            realizationOfReference.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_activityEdgeOfWeight");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_activityEdgeOfWeight", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_weight_activityEdge___activityEdgeOfWeight());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_weight_activityEdge__weight());
            realizationOfReference.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_objectNodeOfUpperBound");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_objectNodeOfUpperBound", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_upperBound_objectNode___objectNodeOfUpperBound());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_upperBound_objectNode__upperBound());
            realizationOfReference.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_joinNodeOfJoinSpec");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_joinNodeOfJoinSpec", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_joinSpec_joinNode___joinNodeOfJoinSpec());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_joinSpec_joinNode__joinSpec());
            realizationOfReference.setType(((MdintermediateactivitiesPackageImpl)((TASRepository)repository).getMdintermediateactivitiesPackage()).getMetaObjectForJoinNode());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningConstraint");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningConstraint", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_specification_owningConstraint__owningConstraint());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_specification_owningConstraint__specification());
            realizationOfReference.setType(getMetaObjectForConstraint());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningParameter");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningParameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_defaultValue_owningParameter__owningParameter());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_defaultValue_owningParameter__defaultValue());
            realizationOfReference.setType(getMetaObjectForParameter());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningProperty");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningProperty", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_defaultValue_owningProperty__owningProperty());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_defaultValue_owningProperty__defaultValue());
            realizationOfReference.setType(getMetaObjectForProperty());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningUpper");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningUpper", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_upperValue_owningUpper__owningUpper());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_upperValue_owningUpper__upperValue());
            realizationOfReference.setType(getMetaObjectForMultiplicityElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningLower");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningLower", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_lowerValue_owningLower__owningLower());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_lowerValue_owningLower__lowerValue());
            realizationOfReference.setType(getMetaObjectForMultiplicityElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningSlot");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningSlot", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_value_owningSlot__owningSlot());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_value_owningSlot__value());
            realizationOfReference.setType(getMetaObjectForSlot());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("owningInstanceSpec");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("owningInstanceSpec", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_specification_owningInstanceSpec__owningInstanceSpec());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_specification_owningInstanceSpec__specification());
            realizationOfReference.setType(getMetaObjectForInstanceSpecification());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("expression");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("expression", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_operand_expression__expression());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_operand_expression__operand());
            realizationOfReference.setType(getMetaObjectForExpression());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_changeEventOfChangeExpression");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_changeEventOfChangeExpression", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_changeExpression_changeEvent___changeEventOfChangeExpression());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_changeExpression_changeEvent__changeExpression());
            realizationOfReference.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForChangeEvent());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_intervalOfMin");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_intervalOfMin", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_min_interval___intervalOfMin());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_min_interval__min());
            realizationOfReference.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForInterval());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_intervalOfMax");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_intervalOfMax", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_max_interval___intervalOfMax());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_max_interval__max());
            realizationOfReference.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForInterval());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_timeExpressionOfExpr");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_timeExpressionOfExpr", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_expr_timeExpression___timeExpressionOfExpr());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_expr_timeExpression__expr());
            realizationOfReference.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_durationOfExpr");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_durationOfExpr", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_expr_duration___durationOfExpr());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_expr_duration__expr());
            realizationOfReference.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDuration());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_lifelineOfSelector");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_lifelineOfSelector", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_selector_lifeline___lifelineOfSelector());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_selector_lifeline__selector());
            realizationOfReference.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_messageOfArgument");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfArgument", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_argument_message___messageOfArgument());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_argument_message__argument());
            realizationOfReference.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_interactionConstraintOfMinint");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_interactionConstraintOfMinint", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_minint_interactionConstraint___interactionConstraintOfMinint());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_minint_interactionConstraint__minint());
            realizationOfReference.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionConstraint());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_interactionConstraintOfMaxint");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_interactionConstraintOfMaxint", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_maxint_interactionConstraint___interactionConstraintOfMaxint());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_maxint_interactionConstraint__maxint());
            realizationOfReference.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionConstraint());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_interactionUseOfArgument");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_interactionUseOfArgument", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_argument_interactionUse___interactionUseOfArgument());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_argument_interactionUse__argument());
            realizationOfReference.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_messageOfTarget");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfTarget", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_target_message___messageOfTarget());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_target_message__target());
            realizationOfReference.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("parameter");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("parameter", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_parameter_valuespecification__parameter());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_parameter_valuespecification___valueSpecificationOfParameter());
            realizationOfReference.setType(getMetaObjectForParameter());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForPackageableElement());
            classClass.getSupertypes().add(getMetaObjectForTypedElement());
            classClass.getSupertypes().add(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForParameterableElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForRelationship() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForRelationship();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Relationship");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Relationship");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Relationship", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Relationship", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("relatedElement");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("relatedElement", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_relatedElement_relationship__relatedElement());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_relatedElement_relationship___relationshipOfRelatedElement());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_abstraction");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_abstraction", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_realization_abstraction___abstraction());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_realization_abstraction__realization());
            realizationOfReference.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForPackageMerge() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForPackageMerge();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("PackageMerge");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("PackageMerge");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("PackageMerge", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("PackageMerge", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("receivingPackage");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("receivingPackage", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_receivingPackage_packageMerge__receivingPackage());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_receivingPackage_packageMerge__packageMerge());
            realizationOfReference.setType(getMetaObjectForPackage());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("mergedPackage");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("mergedPackage", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_mergedPackage_packageMerge__mergedPackage());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_mergedPackage_packageMerge___packageMergeOfMergedPackage());
            realizationOfReference.setType(getMetaObjectForPackage());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForDirectedRelationship());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForInstanceValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForInstanceValue();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("InstanceValue");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("InstanceValue");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("InstanceValue", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("InstanceValue", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("instance");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("instance", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_instance_instanceValue__instance());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_instance_instanceValue___instanceValueOfInstance());
            realizationOfReference.setType(getMetaObjectForInstanceSpecification());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForValueSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForLiteralUnlimitedNatural() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForLiteralUnlimitedNatural();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("LiteralUnlimitedNatural");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("LiteralUnlimitedNatural");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LiteralUnlimitedNatural", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("LiteralUnlimitedNatural", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            name = new ArrayList();
            name.add("value");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("value", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForUnlimitedNatural());
            classClass.getContents().add(realizationOfAttribute);
            classClass.getSupertypes().add(getMetaObjectForLiteralSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForType();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Type");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Type");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Type", name, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Type", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("package");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("package", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedType_package__package());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedType_package__ownedType());
            realizationOfReference.setType(getMetaObjectForPackage());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_typedElementOfType");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_typedElementOfType", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_type_typedElement___typedElementOfType());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_type_typedElement__type());
            realizationOfReference.setType(getMetaObjectForTypedElement());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_behavioralFeatureOfRaisedException");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_behavioralFeatureOfRaisedException", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_raisedException_behavioralFeature___behavioralFeatureOfRaisedException());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_raisedException_behavioralFeature__raisedException());
            realizationOfReference.setType(getMetaObjectForBehavioralFeature());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_associationOfEndType");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_associationOfEndType", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_endType_association___associationOfEndType());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_endType_association__endType());
            realizationOfReference.setType(getMetaObjectForAssociation());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("_operationOfRaisedException");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_operationOfRaisedException", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_raisedException_operation___operationOfRaisedException());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_raisedException_operation__raisedException());
            realizationOfReference.setType(getMetaObjectForOperation());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForPackageableElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForExpression() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForExpression();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Expression");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Expression");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Expression", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Expression", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            MofAttribute realizationOfAttribute = null;
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("symbol");
            realizationOfAttribute = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("symbol", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
            realizationOfAttribute.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            classClass.getContents().add(realizationOfAttribute);
            name = new ArrayList();
            name.add("operand");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("operand", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_operand_expression__operand());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_operand_expression__expression());
            realizationOfReference.setType(getMetaObjectForValueSpecification());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForValueSpecification());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForDiagram() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForDiagram();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("Diagram");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("Diagram");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Diagram", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("Diagram", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("ownerOfDiagram");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownerOfDiagram", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_ownedDiagram_ownerOfDiagram__ownerOfDiagram());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_ownedDiagram_ownerOfDiagram__ownedDiagram());
            realizationOfReference.setType(getMetaObjectForNamespace());
            classClass.getContents().add(realizationOfReference);
            name = new ArrayList();
            name.add("context");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("context", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_diagram_context__context());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_diagram_context___diagramOfContext());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForNamedElement());
        }
        return classClass;
    }

    public org.omg.mof.model.Class getMetaObjectForElementValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForElementValue();
        org.omg.mof.model.Class classClass = (org.omg.mof.model.Class)getMetaObjects().get("ElementValue");
        if (classClass == null) {
            List name = new ArrayList();
            name.add("classes");
            name.add("mdKernel");
            name.add("ElementValue");
            classClass = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ElementValue", name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before the features are built, so a lookup that cycles back here gets this object.
            getMetaObjects().put("ElementValue", classClass);
            getMetaObjectForMdKernelPackage().getContents().add(classClass);
            Reference realizationOfReference = null;
            name = new ArrayList();
            name.add("element");
            realizationOfReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("element", name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            realizationOfReference.setReferencedEnd(getMetaObjectForAE_A_elementValue_element__element());
            realizationOfReference.setExposedEnd(getMetaObjectForAE_A_elementValue_element___elementValueOfElement());
            realizationOfReference.setType(getMetaObjectForElement());
            classClass.getContents().add(realizationOfReference);
            classClass.getSupertypes().add(getMetaObjectForValueSpecification());
        }
        return classClass;
    }

    public EnumerationType getMetaObjectForAggregationKind() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAggregationKind();
        EnumerationType mo = (EnumerationType)getMetaObjects().get("AggregationKind");
        if (mo == null) {
            List _AggregationKind_qualifiedName = new ArrayList();
            _AggregationKind_qualifiedName.add("AggregationKind");
            mo = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType("AggregationKind", _AggregationKind_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
            getMetaObjects().put("AggregationKind", mo);
            mo.getLabels().add("none");
            mo.getLabels().add("shared");
            mo.getLabels().add("composite");
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public EnumerationType getMetaObjectForParameterDirectionKind() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForParameterDirectionKind();
        EnumerationType mo = (EnumerationType)getMetaObjects().get("ParameterDirectionKind");
        if (mo == null) {
            List _ParameterDirectionKind_qualifiedName = new ArrayList();
            _ParameterDirectionKind_qualifiedName.add("ParameterDirectionKind");
            mo = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType("ParameterDirectionKind", _ParameterDirectionKind_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
            getMetaObjects().put("ParameterDirectionKind", mo);
            mo.getLabels().add("in");
            mo.getLabels().add("inout");
            mo.getLabels().add("out");
            mo.getLabels().add("return");
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public EnumerationType getMetaObjectForVisibilityKind() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForVisibilityKind();
        EnumerationType mo = (EnumerationType)getMetaObjects().get("VisibilityKind");
        if (mo == null) {
            List _VisibilityKind_qualifiedName = new ArrayList();
            _VisibilityKind_qualifiedName.add("VisibilityKind");
            mo = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType("VisibilityKind", _VisibilityKind_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
            getMetaObjects().put("VisibilityKind", mo);
            mo.getLabels().add("public");
            mo.getLabels().add("private");
            mo.getLabels().add("protected");
            mo.getLabels().add("package");
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_action_localPostcondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_action_localPostcondition();
        Association mo = (Association)getMetaObjects().get("A_action_localPostcondition");
        if (mo == null) {
            List _A_action_localPostcondition_qualifiedName = new ArrayList();
            _A_action_localPostcondition_qualifiedName.add("A_action_localPostcondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_action_localPostcondition", _A_action_localPostcondition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_action_localPostcondition", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_action_localPrecondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_action_localPrecondition();
        Association mo = (Association)getMetaObjects().get("A_action_localPrecondition");
        if (mo == null) {
            List _A_action_localPrecondition_qualifiedName = new ArrayList();
            _A_action_localPrecondition_qualifiedName.add("A_action_localPrecondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_action_localPrecondition", _A_action_localPrecondition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_action_localPrecondition", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_activityEdge_guard() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_activityEdge_guard();
        Association mo = (Association)getMetaObjects().get("A_activityEdge_guard");
        if (mo == null) {
            List _A_activityEdge_guard_qualifiedName = new ArrayList();
            _A_activityEdge_guard_qualifiedName.add("A_activityEdge_guard");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_activityEdge_guard", _A_activityEdge_guard_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_activityEdge_guard", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_annotatedElement_comment() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_annotatedElement_comment();
        Association mo = (Association)getMetaObjects().get("A_annotatedElement_comment");
        if (mo == null) {
            List _A_annotatedElement_comment_qualifiedName = new ArrayList();
            _A_annotatedElement_comment_qualifiedName.add("A_annotatedElement_comment");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_annotatedElement_comment", _A_annotatedElement_comment_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_annotatedElement_comment", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_appliedStereotypeInstance_stereotypedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_appliedStereotypeInstance_stereotypedElement();
        Association mo = (Association)getMetaObjects().get("A_appliedStereotypeInstance_stereotypedElement");
        if (mo == null) {
            List _A_appliedStereotypeInstance_stereotypedElement_qualifiedName = new ArrayList();
            _A_appliedStereotypeInstance_stereotypedElement_qualifiedName.add("A_appliedStereotypeInstance_stereotypedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_appliedStereotypeInstance_stereotypedElement", _A_appliedStereotypeInstance_stereotypedElement_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_appliedStereotypeInstance_stereotypedElement", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_argument_interactionUse() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_argument_interactionUse();
        Association mo = (Association)getMetaObjects().get("A_argument_interactionUse");
        if (mo == null) {
            List _A_argument_interactionUse_qualifiedName = new ArrayList();
            _A_argument_interactionUse_qualifiedName.add("A_argument_interactionUse");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_argument_interactionUse", _A_argument_interactionUse_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_argument_interactionUse", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_argument_message() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_argument_message();
        Association mo = (Association)getMetaObjects().get("A_argument_message");
        if (mo == null) {
            List _A_argument_message_qualifiedName = new ArrayList();
            _A_argument_message_qualifiedName.add("A_argument_message");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_argument_message", _A_argument_message_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_argument_message", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_association_clearAssociationAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_association_clearAssociationAction();
        Association mo = (Association)getMetaObjects().get("A_association_clearAssociationAction");
        if (mo == null) {
            List _A_association_clearAssociationAction_qualifiedName = new ArrayList();
            _A_association_clearAssociationAction_qualifiedName.add("A_association_clearAssociationAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_association_clearAssociationAction", _A_association_clearAssociationAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_association_clearAssociationAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_attribute_classifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_attribute_classifier();
        Association mo = (Association)getMetaObjects().get("A_attribute_classifier");
        if (mo == null) {
            List _A_attribute_classifier_qualifiedName = new ArrayList();
            _A_attribute_classifier_qualifiedName.add("A_attribute_classifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_attribute_classifier", _A_attribute_classifier_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_attribute_classifier", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_behavior_ownedParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_behavior_ownedParameter();
        Association mo = (Association)getMetaObjects().get("A_behavior_ownedParameter");
        if (mo == null) {
            List _A_behavior_ownedParameter_qualifiedName = new ArrayList();
            _A_behavior_ownedParameter_qualifiedName.add("A_behavior_ownedParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_behavior_ownedParameter", _A_behavior_ownedParameter_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_behavior_ownedParameter", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_bodyCondition_bodyContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_bodyCondition_bodyContext();
        Association mo = (Association)getMetaObjects().get("A_bodyCondition_bodyContext");
        if (mo == null) {
            List _A_bodyCondition_bodyContext_qualifiedName = new ArrayList();
            _A_bodyCondition_bodyContext_qualifiedName.add("A_bodyCondition_bodyContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_bodyCondition_bodyContext", _A_bodyCondition_bodyContext_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_bodyCondition_bodyContext", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_changeExpression_changeEvent() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_changeExpression_changeEvent();
        Association mo = (Association)getMetaObjects().get("A_changeExpression_changeEvent");
        if (mo == null) {
            List _A_changeExpression_changeEvent_qualifiedName = new ArrayList();
            _A_changeExpression_changeEvent_qualifiedName.add("A_changeExpression_changeEvent");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_changeExpression_changeEvent", _A_changeExpression_changeEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_changeExpression_changeEvent", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_classifier_createObjectAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_classifier_createObjectAction();
        Association mo = (Association)getMetaObjects().get("A_classifier_createObjectAction");
        if (mo == null) {
            List _A_classifier_createObjectAction_qualifiedName = new ArrayList();
            _A_classifier_createObjectAction_qualifiedName.add("A_classifier_createObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_classifier_createObjectAction", _A_classifier_createObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_classifier_createObjectAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_classifier_instanceSpecification() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_classifier_instanceSpecification();
        Association mo = (Association)getMetaObjects().get("A_classifier_instanceSpecification");
        if (mo == null) {
            List _A_classifier_instanceSpecification_qualifiedName = new ArrayList();
            _A_classifier_instanceSpecification_qualifiedName.add("A_classifier_instanceSpecification");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_classifier_instanceSpecification", _A_classifier_instanceSpecification_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_classifier_instanceSpecification", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_classifier_readExtentAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_classifier_readExtentAction();
        Association mo = (Association)getMetaObjects().get("A_classifier_readExtentAction");
        if (mo == null) {
            List _A_classifier_readExtentAction_qualifiedName = new ArrayList();
            _A_classifier_readExtentAction_qualifiedName.add("A_classifier_readExtentAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_classifier_readExtentAction", _A_classifier_readExtentAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_classifier_readExtentAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_classifier_readIsClassifiedObjectAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_classifier_readIsClassifiedObjectAction();
        Association mo = (Association)getMetaObjects().get("A_classifier_readIsClassifiedObjectAction");
        if (mo == null) {
            List _A_classifier_readIsClassifiedObjectAction_qualifiedName = new ArrayList();
            _A_classifier_readIsClassifiedObjectAction_qualifiedName.add("A_classifier_readIsClassifiedObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_classifier_readIsClassifiedObjectAction", _A_classifier_readIsClassifiedObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_classifier_readIsClassifiedObjectAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_component_packagedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_component_packagedElement();
        Association mo = (Association)getMetaObjects().get("A_component_packagedElement");
        if (mo == null) {
            List _A_component_packagedElement_qualifiedName = new ArrayList();
            _A_component_packagedElement_qualifiedName.add("A_component_packagedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_component_packagedElement", _A_component_packagedElement_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_component_packagedElement", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_condition_parameterSet() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_condition_parameterSet();
        Association mo = (Association)getMetaObjects().get("A_condition_parameterSet");
        if (mo == null) {
            List _A_condition_parameterSet_qualifiedName = new ArrayList();
            _A_condition_parameterSet_qualifiedName.add("A_condition_parameterSet");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_condition_parameterSet", _A_condition_parameterSet_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_condition_parameterSet", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_constrainedElement_constraint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_constrainedElement_constraint();
        Association mo = (Association)getMetaObjects().get("A_constrainedElement_constraint");
        if (mo == null) {
            List _A_constrainedElement_constraint_qualifiedName = new ArrayList();
            _A_constrainedElement_constraint_qualifiedName.add("A_constrainedElement_constraint");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_constrainedElement_constraint", _A_constrainedElement_constraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_constrainedElement_constraint", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_constrainingClassifier_classifierTemplateParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_constrainingClassifier_classifierTemplateParameter();
        Association mo = (Association)getMetaObjects().get("A_constrainingClassifier_classifierTemplateParameter");
        if (mo == null) {
            List _A_constrainingClassifier_classifierTemplateParameter_qualifiedName = new ArrayList();
            _A_constrainingClassifier_classifierTemplateParameter_qualifiedName.add("A_constrainingClassifier_classifierTemplateParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_constrainingClassifier_classifierTemplateParameter", _A_constrainingClassifier_classifierTemplateParameter_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_constrainingClassifier_classifierTemplateParameter", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_context_action() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_context_action();
        Association mo = (Association)getMetaObjects().get("A_context_action");
        if (mo == null) {
            List _A_context_action_qualifiedName = new ArrayList();
            _A_context_action_qualifiedName.add("A_context_action");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_context_action", _A_context_action_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_context_action", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_contract_substitution() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_contract_substitution();
        Association mo = (Association)getMetaObjects().get("A_contract_substitution");
        if (mo == null) {
            List _A_contract_substitution_qualifiedName = new ArrayList();
            _A_contract_substitution_qualifiedName.add("A_contract_substitution");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_contract_substitution", _A_contract_substitution_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_contract_substitution", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_conveyed_informationFlow() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_conveyed_informationFlow();
        Association mo = (Association)getMetaObjects().get("A_conveyed_informationFlow");
        if (mo == null) {
            List _A_conveyed_informationFlow_qualifiedName = new ArrayList();
            _A_conveyed_informationFlow_qualifiedName.add("A_conveyed_informationFlow");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_conveyed_informationFlow", _A_conveyed_informationFlow_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_conveyed_informationFlow", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_defaultValue_owningParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_defaultValue_owningParameter();
        Association mo = (Association)getMetaObjects().get("A_defaultValue_owningParameter");
        if (mo == null) {
            List _A_defaultValue_owningParameter_qualifiedName = new ArrayList();
            _A_defaultValue_owningParameter_qualifiedName.add("A_defaultValue_owningParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_defaultValue_owningParameter", _A_defaultValue_owningParameter_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_defaultValue_owningParameter", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_defaultValue_owningProperty() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_defaultValue_owningProperty();
        Association mo = (Association)getMetaObjects().get("A_defaultValue_owningProperty");
        if (mo == null) {
            List _A_defaultValue_owningProperty_qualifiedName = new ArrayList();
            _A_defaultValue_owningProperty_qualifiedName.add("A_defaultValue_owningProperty");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_defaultValue_owningProperty", _A_defaultValue_owningProperty_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_defaultValue_owningProperty", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_definingEnd_connectorEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_definingEnd_connectorEnd();
        Association mo = (Association)getMetaObjects().get("A_definingEnd_connectorEnd");
        if (mo == null) {
            List _A_definingEnd_connectorEnd_qualifiedName = new ArrayList();
            _A_definingEnd_connectorEnd_qualifiedName.add("A_definingEnd_connectorEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_definingEnd_connectorEnd", _A_definingEnd_connectorEnd_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_definingEnd_connectorEnd", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_definingFeature_slot() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_definingFeature_slot();
        Association mo = (Association)getMetaObjects().get("A_definingFeature_slot");
        if (mo == null) {
            List _A_definingFeature_slot_qualifiedName = new ArrayList();
            _A_definingFeature_slot_qualifiedName.add("A_definingFeature_slot");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_definingFeature_slot", _A_definingFeature_slot_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_definingFeature_slot", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_deployedElement_deploymentTarget() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_deployedElement_deploymentTarget();
        Association mo = (Association)getMetaObjects().get("A_deployedElement_deploymentTarget");
        if (mo == null) {
            List _A_deployedElement_deploymentTarget_qualifiedName = new ArrayList();
            _A_deployedElement_deploymentTarget_qualifiedName.add("A_deployedElement_deploymentTarget");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_deployedElement_deploymentTarget", _A_deployedElement_deploymentTarget_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_deployedElement_deploymentTarget", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_diagram_context() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_diagram_context();
        Association mo = (Association)getMetaObjects().get("A_diagram_context");
        if (mo == null) {
            List _A_diagram_context_qualifiedName = new ArrayList();
            _A_diagram_context_qualifiedName.add("A_diagram_context");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_diagram_context", _A_diagram_context_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_diagram_context", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_elementImport_importingNamespace() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_elementImport_importingNamespace();
        Association mo = (Association)getMetaObjects().get("A_elementImport_importingNamespace");
        if (mo == null) {
            List _A_elementImport_importingNamespace_qualifiedName = new ArrayList();
            _A_elementImport_importingNamespace_qualifiedName.add("A_elementImport_importingNamespace");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_elementImport_importingNamespace", _A_elementImport_importingNamespace_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_elementImport_importingNamespace", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_elementValue_element() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_elementValue_element();
        Association mo = (Association)getMetaObjects().get("A_elementValue_element");
        if (mo == null) {
            List _A_elementValue_element_qualifiedName = new ArrayList();
            _A_elementValue_element_qualifiedName.add("A_elementValue_element");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_elementValue_element", _A_elementValue_element_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_elementValue_element", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_endType_association() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_endType_association();
        Association mo = (Association)getMetaObjects().get("A_endType_association");
        if (mo == null) {
            List _A_endType_association_qualifiedName = new ArrayList();
            _A_endType_association_qualifiedName.add("A_endType_association");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_endType_association", _A_endType_association_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_endType_association", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_end_linkEndData() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_end_linkEndData();
        Association mo = (Association)getMetaObjects().get("A_end_linkEndData");
        if (mo == null) {
            List _A_end_linkEndData_qualifiedName = new ArrayList();
            _A_end_linkEndData_qualifiedName.add("A_end_linkEndData");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_end_linkEndData", _A_end_linkEndData_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_end_linkEndData", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_end_readLinkObjectEndAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_end_readLinkObjectEndAction();
        Association mo = (Association)getMetaObjects().get("A_end_readLinkObjectEndAction");
        if (mo == null) {
            List _A_end_readLinkObjectEndAction_qualifiedName = new ArrayList();
            _A_end_readLinkObjectEndAction_qualifiedName.add("A_end_readLinkObjectEndAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_end_readLinkObjectEndAction", _A_end_readLinkObjectEndAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_end_readLinkObjectEndAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_event_durationObservation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_event_durationObservation();
        Association mo = (Association)getMetaObjects().get("A_event_durationObservation");
        if (mo == null) {
            List _A_event_durationObservation_qualifiedName = new ArrayList();
            _A_event_durationObservation_qualifiedName.add("A_event_durationObservation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_event_durationObservation", _A_event_durationObservation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_event_durationObservation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_event_timeObservation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_event_timeObservation();
        Association mo = (Association)getMetaObjects().get("A_event_timeObservation");
        if (mo == null) {
            List _A_event_timeObservation_qualifiedName = new ArrayList();
            _A_event_timeObservation_qualifiedName.add("A_event_timeObservation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_event_timeObservation", _A_event_timeObservation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_event_timeObservation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_exceptionType_exceptionHandler() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_exceptionType_exceptionHandler();
        Association mo = (Association)getMetaObjects().get("A_exceptionType_exceptionHandler");
        if (mo == null) {
            List _A_exceptionType_exceptionHandler_qualifiedName = new ArrayList();
            _A_exceptionType_exceptionHandler_qualifiedName.add("A_exceptionType_exceptionHandler");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_exceptionType_exceptionHandler", _A_exceptionType_exceptionHandler_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_exceptionType_exceptionHandler", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_expr_duration() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_expr_duration();
        Association mo = (Association)getMetaObjects().get("A_expr_duration");
        if (mo == null) {
            List _A_expr_duration_qualifiedName = new ArrayList();
            _A_expr_duration_qualifiedName.add("A_expr_duration");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_expr_duration", _A_expr_duration_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_expr_duration", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_expr_timeExpression() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_expr_timeExpression();
        Association mo = (Association)getMetaObjects().get("A_expr_timeExpression");
        if (mo == null) {
            List _A_expr_timeExpression_qualifiedName = new ArrayList();
            _A_expr_timeExpression_qualifiedName.add("A_expr_timeExpression");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_expr_timeExpression", _A_expr_timeExpression_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_expr_timeExpression", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_feature_featuringClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_feature_featuringClassifier();
        Association mo = (Association)getMetaObjects().get("A_feature_featuringClassifier");
        if (mo == null) {
            List _A_feature_featuringClassifier_qualifiedName = new ArrayList();
            _A_feature_featuringClassifier_qualifiedName.add("A_feature_featuringClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_feature_featuringClassifier", _A_feature_featuringClassifier_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_feature_featuringClassifier", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_general_classifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_general_classifier();
        Association mo = (Association)getMetaObjects().get("A_general_classifier");
        if (mo == null) {
            List _A_general_classifier_qualifiedName = new ArrayList();
            _A_general_classifier_qualifiedName.add("A_general_classifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_general_classifier", _A_general_classifier_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_general_classifier", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_general_generalization() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_general_generalization();
        Association mo = (Association)getMetaObjects().get("A_general_generalization");
        if (mo == null) {
            List _A_general_generalization_qualifiedName = new ArrayList();
            _A_general_generalization_qualifiedName.add("A_general_generalization");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_general_generalization", _A_general_generalization_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_general_generalization", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_generalization_specific() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_generalization_specific();
        Association mo = (Association)getMetaObjects().get("A_generalization_specific");
        if (mo == null) {
            List _A_generalization_specific_qualifiedName = new ArrayList();
            _A_generalization_specific_qualifiedName.add("A_generalization_specific");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_generalization_specific", _A_generalization_specific_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_generalization_specific", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_guard_message() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_guard_message();
        Association mo = (Association)getMetaObjects().get("A_guard_message");
        if (mo == null) {
            List _A_guard_message_qualifiedName = new ArrayList();
            _A_guard_message_qualifiedName.add("A_guard_message");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_guard_message", _A_guard_message_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_guard_message", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_guard_transition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_guard_transition();
        Association mo = (Association)getMetaObjects().get("A_guard_transition");
        if (mo == null) {
            List _A_guard_transition_qualifiedName = new ArrayList();
            _A_guard_transition_qualifiedName.add("A_guard_transition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_guard_transition", _A_guard_transition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_guard_transition", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_importedElement_elementImport() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_importedElement_elementImport();
        Association mo = (Association)getMetaObjects().get("A_importedElement_elementImport");
        if (mo == null) {
            List _A_importedElement_elementImport_qualifiedName = new ArrayList();
            _A_importedElement_elementImport_qualifiedName.add("A_importedElement_elementImport");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_importedElement_elementImport", _A_importedElement_elementImport_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_importedElement_elementImport", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_importedMember_namespace() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_importedMember_namespace();
        Association mo = (Association)getMetaObjects().get("A_importedMember_namespace");
        if (mo == null) {
            List _A_importedMember_namespace_qualifiedName = new ArrayList();
            _A_importedMember_namespace_qualifiedName.add("A_importedMember_namespace");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_importedMember_namespace", _A_importedMember_namespace_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_importedMember_namespace", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_importedPackage_packageImport() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_importedPackage_packageImport();
        Association mo = (Association)getMetaObjects().get("A_importedPackage_packageImport");
        if (mo == null) {
            List _A_importedPackage_packageImport_qualifiedName = new ArrayList();
            _A_importedPackage_packageImport_qualifiedName.add("A_importedPackage_packageImport");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_importedPackage_packageImport", _A_importedPackage_packageImport_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_importedPackage_packageImport", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_informationSource_informationFlow() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_informationSource_informationFlow();
        Association mo = (Association)getMetaObjects().get("A_informationSource_informationFlow");
        if (mo == null) {
            List _A_informationSource_informationFlow_qualifiedName = new ArrayList();
            _A_informationSource_informationFlow_qualifiedName.add("A_informationSource_informationFlow");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_informationSource_informationFlow", _A_informationSource_informationFlow_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_informationSource_informationFlow", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_informationTarget_informationFlow() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_informationTarget_informationFlow();
        Association mo = (Association)getMetaObjects().get("A_informationTarget_informationFlow");
        if (mo == null) {
            List _A_informationTarget_informationFlow_qualifiedName = new ArrayList();
            _A_informationTarget_informationFlow_qualifiedName.add("A_informationTarget_informationFlow");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_informationTarget_informationFlow", _A_informationTarget_informationFlow_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_informationTarget_informationFlow", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_inheritedMember_classifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_inheritedMember_classifier();
        Association mo = (Association)getMetaObjects().get("A_inheritedMember_classifier");
        if (mo == null) {
            List _A_inheritedMember_classifier_qualifiedName = new ArrayList();
            _A_inheritedMember_classifier_qualifiedName.add("A_inheritedMember_classifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_inheritedMember_classifier", _A_inheritedMember_classifier_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_inheritedMember_classifier", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_instance_instanceValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_instance_instanceValue();
        Association mo = (Association)getMetaObjects().get("A_instance_instanceValue");
        if (mo == null) {
            List _A_instance_instanceValue_qualifiedName = new ArrayList();
            _A_instance_instanceValue_qualifiedName.add("A_instance_instanceValue");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_instance_instanceValue", _A_instance_instanceValue_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_instance_instanceValue", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_interface_ownedAttribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_interface_ownedAttribute();
        Association mo = (Association)getMetaObjects().get("A_interface_ownedAttribute");
        if (mo == null) {
            List _A_interface_ownedAttribute_qualifiedName = new ArrayList();
            _A_interface_ownedAttribute_qualifiedName.add("A_interface_ownedAttribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_interface_ownedAttribute", _A_interface_ownedAttribute_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_interface_ownedAttribute", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_interface_ownedOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_interface_ownedOperation();
        Association mo = (Association)getMetaObjects().get("A_interface_ownedOperation");
        if (mo == null) {
            List _A_interface_ownedOperation_qualifiedName = new ArrayList();
            _A_interface_ownedOperation_qualifiedName.add("A_interface_ownedOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_interface_ownedOperation", _A_interface_ownedOperation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_interface_ownedOperation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_invariant_stateInvariant() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_invariant_stateInvariant();
        Association mo = (Association)getMetaObjects().get("A_invariant_stateInvariant");
        if (mo == null) {
            List _A_invariant_stateInvariant_qualifiedName = new ArrayList();
            _A_invariant_stateInvariant_qualifiedName.add("A_invariant_stateInvariant");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_invariant_stateInvariant", _A_invariant_stateInvariant_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_invariant_stateInvariant", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_joinSpec_joinNode() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_joinSpec_joinNode();
        Association mo = (Association)getMetaObjects().get("A_joinSpec_joinNode");
        if (mo == null) {
            List _A_joinSpec_joinNode_qualifiedName = new ArrayList();
            _A_joinSpec_joinNode_qualifiedName.add("A_joinSpec_joinNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_joinSpec_joinNode", _A_joinSpec_joinNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_joinSpec_joinNode", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_lowerValue_owningLower() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_lowerValue_owningLower();
        Association mo = (Association)getMetaObjects().get("A_lowerValue_owningLower");
        if (mo == null) {
            List _A_lowerValue_owningLower_qualifiedName = new ArrayList();
            _A_lowerValue_owningLower_qualifiedName.add("A_lowerValue_owningLower");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_lowerValue_owningLower", _A_lowerValue_owningLower_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_lowerValue_owningLower", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_mapping_abstraction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_mapping_abstraction();
        Association mo = (Association)getMetaObjects().get("A_mapping_abstraction");
        if (mo == null) {
            List _A_mapping_abstraction_qualifiedName = new ArrayList();
            _A_mapping_abstraction_qualifiedName.add("A_mapping_abstraction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_mapping_abstraction", _A_mapping_abstraction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_mapping_abstraction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_max_interval() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_max_interval();
        Association mo = (Association)getMetaObjects().get("A_max_interval");
        if (mo == null) {
            List _A_max_interval_qualifiedName = new ArrayList();
            _A_max_interval_qualifiedName.add("A_max_interval");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_max_interval", _A_max_interval_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_max_interval", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_maxint_interactionConstraint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_maxint_interactionConstraint();
        Association mo = (Association)getMetaObjects().get("A_maxint_interactionConstraint");
        if (mo == null) {
            List _A_maxint_interactionConstraint_qualifiedName = new ArrayList();
            _A_maxint_interactionConstraint_qualifiedName.add("A_maxint_interactionConstraint");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_maxint_interactionConstraint", _A_maxint_interactionConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_maxint_interactionConstraint", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_memberEnd_association() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_memberEnd_association();
        Association mo = (Association)getMetaObjects().get("A_memberEnd_association");
        if (mo == null) {
            List _A_memberEnd_association_qualifiedName = new ArrayList();
            _A_memberEnd_association_qualifiedName.add("A_memberEnd_association");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_memberEnd_association", _A_memberEnd_association_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_memberEnd_association", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_member_namespace() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_member_namespace();
        Association mo = (Association)getMetaObjects().get("A_member_namespace");
        if (mo == null) {
            List _A_member_namespace_qualifiedName = new ArrayList();
            _A_member_namespace_qualifiedName.add("A_member_namespace");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_member_namespace", _A_member_namespace_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_member_namespace", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_mergedPackage_packageMerge() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_mergedPackage_packageMerge();
        Association mo = (Association)getMetaObjects().get("A_mergedPackage_packageMerge");
        if (mo == null) {
            List _A_mergedPackage_packageMerge_qualifiedName = new ArrayList();
            _A_mergedPackage_packageMerge_qualifiedName.add("A_mergedPackage_packageMerge");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_mergedPackage_packageMerge", _A_mergedPackage_packageMerge_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_mergedPackage_packageMerge", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_message_considerIgnoreFragment() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_message_considerIgnoreFragment();
        Association mo = (Association)getMetaObjects().get("A_message_considerIgnoreFragment");
        if (mo == null) {
            List _A_message_considerIgnoreFragment_qualifiedName = new ArrayList();
            _A_message_considerIgnoreFragment_qualifiedName.add("A_message_considerIgnoreFragment");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_message_considerIgnoreFragment", _A_message_considerIgnoreFragment_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_message_considerIgnoreFragment", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_method_specification() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_method_specification();
        Association mo = (Association)getMetaObjects().get("A_method_specification");
        if (mo == null) {
            List _A_method_specification_qualifiedName = new ArrayList();
            _A_method_specification_qualifiedName.add("A_method_specification");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_method_specification", _A_method_specification_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_method_specification", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_min_interval() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_min_interval();
        Association mo = (Association)getMetaObjects().get("A_min_interval");
        if (mo == null) {
            List _A_min_interval_qualifiedName = new ArrayList();
            _A_min_interval_qualifiedName.add("A_min_interval");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_min_interval", _A_min_interval_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_min_interval", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_minint_interactionConstraint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_minint_interactionConstraint();
        Association mo = (Association)getMetaObjects().get("A_minint_interactionConstraint");
        if (mo == null) {
            List _A_minint_interactionConstraint_qualifiedName = new ArrayList();
            _A_minint_interactionConstraint_qualifiedName.add("A_minint_interactionConstraint");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_minint_interactionConstraint", _A_minint_interactionConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_minint_interactionConstraint", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_navigableOwnedEnd_association() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_navigableOwnedEnd_association();
        Association mo = (Association)getMetaObjects().get("A_navigableOwnedEnd_association");
        if (mo == null) {
            List _A_navigableOwnedEnd_association_qualifiedName = new ArrayList();
            _A_navigableOwnedEnd_association_qualifiedName.add("A_navigableOwnedEnd_association");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_navigableOwnedEnd_association", _A_navigableOwnedEnd_association_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_navigableOwnedEnd_association", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_nestedClassifier_class() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_nestedClassifier_class();
        Association mo = (Association)getMetaObjects().get("A_nestedClassifier_class");
        if (mo == null) {
            List _A_nestedClassifier_class_qualifiedName = new ArrayList();
            _A_nestedClassifier_class_qualifiedName.add("A_nestedClassifier_class");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_nestedClassifier_class", _A_nestedClassifier_class_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_nestedClassifier_class", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_nestedClassifier_interface() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_nestedClassifier_interface();
        Association mo = (Association)getMetaObjects().get("A_nestedClassifier_interface");
        if (mo == null) {
            List _A_nestedClassifier_interface_qualifiedName = new ArrayList();
            _A_nestedClassifier_interface_qualifiedName.add("A_nestedClassifier_interface");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_nestedClassifier_interface", _A_nestedClassifier_interface_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_nestedClassifier_interface", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_nestedPackage_nestingPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_nestedPackage_nestingPackage();
        Association mo = (Association)getMetaObjects().get("A_nestedPackage_nestingPackage");
        if (mo == null) {
            List _A_nestedPackage_nestingPackage_qualifiedName = new ArrayList();
            _A_nestedPackage_nestingPackage_qualifiedName.add("A_nestedPackage_nestingPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_nestedPackage_nestingPackage", _A_nestedPackage_nestingPackage_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_nestedPackage_nestingPackage", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_newClassifier_reclassifyObjectAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_newClassifier_reclassifyObjectAction();
        Association mo = (Association)getMetaObjects().get("A_newClassifier_reclassifyObjectAction");
        if (mo == null) {
            List _A_newClassifier_reclassifyObjectAction_qualifiedName = new ArrayList();
            _A_newClassifier_reclassifyObjectAction_qualifiedName.add("A_newClassifier_reclassifyObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_newClassifier_reclassifyObjectAction", _A_newClassifier_reclassifyObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_newClassifier_reclassifyObjectAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_oldClassifier_reclassifyObjectAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_oldClassifier_reclassifyObjectAction();
        Association mo = (Association)getMetaObjects().get("A_oldClassifier_reclassifyObjectAction");
        if (mo == null) {
            List _A_oldClassifier_reclassifyObjectAction_qualifiedName = new ArrayList();
            _A_oldClassifier_reclassifyObjectAction_qualifiedName.add("A_oldClassifier_reclassifyObjectAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_oldClassifier_reclassifyObjectAction", _A_oldClassifier_reclassifyObjectAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_oldClassifier_reclassifyObjectAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_operand_expression() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_operand_expression();
        Association mo = (Association)getMetaObjects().get("A_operand_expression");
        if (mo == null) {
            List _A_operand_expression_qualifiedName = new ArrayList();
            _A_operand_expression_qualifiedName.add("A_operand_expression");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_operand_expression", _A_operand_expression_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_operand_expression", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_operation_callEvent() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_operation_callEvent();
        Association mo = (Association)getMetaObjects().get("A_operation_callEvent");
        if (mo == null) {
            List _A_operation_callEvent_qualifiedName = new ArrayList();
            _A_operation_callEvent_qualifiedName.add("A_operation_callEvent");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_operation_callEvent", _A_operation_callEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_operation_callEvent", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_operation_callOperationAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_operation_callOperationAction();
        Association mo = (Association)getMetaObjects().get("A_operation_callOperationAction");
        if (mo == null) {
            List _A_operation_callOperationAction_qualifiedName = new ArrayList();
            _A_operation_callOperationAction_qualifiedName.add("A_operation_callOperationAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_operation_callOperationAction", _A_operation_callOperationAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_operation_callOperationAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_operation_receiveOperationEvent() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_operation_receiveOperationEvent();
        Association mo = (Association)getMetaObjects().get("A_operation_receiveOperationEvent");
        if (mo == null) {
            List _A_operation_receiveOperationEvent_qualifiedName = new ArrayList();
            _A_operation_receiveOperationEvent_qualifiedName.add("A_operation_receiveOperationEvent");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_operation_receiveOperationEvent", _A_operation_receiveOperationEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_operation_receiveOperationEvent", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_operation_sendOperationEvent() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_operation_sendOperationEvent();
        Association mo = (Association)getMetaObjects().get("A_operation_sendOperationEvent");
        if (mo == null) {
            List _A_operation_sendOperationEvent_qualifiedName = new ArrayList();
            _A_operation_sendOperationEvent_qualifiedName.add("A_operation_sendOperationEvent");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_operation_sendOperationEvent", _A_operation_sendOperationEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_operation_sendOperationEvent", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_opposite_property() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_opposite_property();
        Association mo = (Association)getMetaObjects().get("A_opposite_property");
        if (mo == null) {
            List _A_opposite_property_qualifiedName = new ArrayList();
            _A_opposite_property_qualifiedName.add("A_opposite_property");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_opposite_property", _A_opposite_property_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_opposite_property", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedAttribute_artifact() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedAttribute_artifact();
        Association mo = (Association)getMetaObjects().get("A_ownedAttribute_artifact");
        if (mo == null) {
            List _A_ownedAttribute_artifact_qualifiedName = new ArrayList();
            _A_ownedAttribute_artifact_qualifiedName.add("A_ownedAttribute_artifact");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedAttribute_artifact", _A_ownedAttribute_artifact_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedAttribute_artifact", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedAttribute_class() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedAttribute_class();
        Association mo = (Association)getMetaObjects().get("A_ownedAttribute_class");
        if (mo == null) {
            List _A_ownedAttribute_class_qualifiedName = new ArrayList();
            _A_ownedAttribute_class_qualifiedName.add("A_ownedAttribute_class");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedAttribute_class", _A_ownedAttribute_class_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedAttribute_class", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedAttribute_datatype() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedAttribute_datatype();
        Association mo = (Association)getMetaObjects().get("A_ownedAttribute_datatype");
        if (mo == null) {
            List _A_ownedAttribute_datatype_qualifiedName = new ArrayList();
            _A_ownedAttribute_datatype_qualifiedName.add("A_ownedAttribute_datatype");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedAttribute_datatype", _A_ownedAttribute_datatype_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedAttribute_datatype", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedAttribute_structuredClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedAttribute_structuredClassifier();
        Association mo = (Association)getMetaObjects().get("A_ownedAttribute_structuredClassifier");
        if (mo == null) {
            List _A_ownedAttribute_structuredClassifier_qualifiedName = new ArrayList();
            _A_ownedAttribute_structuredClassifier_qualifiedName.add("A_ownedAttribute_structuredClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedAttribute_structuredClassifier", _A_ownedAttribute_structuredClassifier_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedAttribute_structuredClassifier", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedComment_owningElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedComment_owningElement();
        Association mo = (Association)getMetaObjects().get("A_ownedComment_owningElement");
        if (mo == null) {
            List _A_ownedComment_owningElement_qualifiedName = new ArrayList();
            _A_ownedComment_owningElement_qualifiedName.add("A_ownedComment_owningElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedComment_owningElement", _A_ownedComment_owningElement_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedComment_owningElement", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedDiagram_ownerOfDiagram() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedDiagram_ownerOfDiagram();
        Association mo = (Association)getMetaObjects().get("A_ownedDiagram_ownerOfDiagram");
        if (mo == null) {
            List _A_ownedDiagram_ownerOfDiagram_qualifiedName = new ArrayList();
            _A_ownedDiagram_ownerOfDiagram_qualifiedName.add("A_ownedDiagram_ownerOfDiagram");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedDiagram_ownerOfDiagram", _A_ownedDiagram_ownerOfDiagram_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedDiagram_ownerOfDiagram", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedElement_owner() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedElement_owner();
        Association mo = (Association)getMetaObjects().get("A_ownedElement_owner");
        if (mo == null) {
            List _A_ownedElement_owner_qualifiedName = new ArrayList();
            _A_ownedElement_owner_qualifiedName.add("A_ownedElement_owner");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedElement_owner", _A_ownedElement_owner_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedElement_owner", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedEnd_owningAssociation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedEnd_owningAssociation();
        Association mo = (Association)getMetaObjects().get("A_ownedEnd_owningAssociation");
        if (mo == null) {
            List _A_ownedEnd_owningAssociation_qualifiedName = new ArrayList();
            _A_ownedEnd_owningAssociation_qualifiedName.add("A_ownedEnd_owningAssociation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedEnd_owningAssociation", _A_ownedEnd_owningAssociation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedEnd_owningAssociation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedLiteral_enumeration() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedLiteral_enumeration();
        Association mo = (Association)getMetaObjects().get("A_ownedLiteral_enumeration");
        if (mo == null) {
            List _A_ownedLiteral_enumeration_qualifiedName = new ArrayList();
            _A_ownedLiteral_enumeration_qualifiedName.add("A_ownedLiteral_enumeration");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedLiteral_enumeration", _A_ownedLiteral_enumeration_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedLiteral_enumeration", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedMember_namespace() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedMember_namespace();
        Association mo = (Association)getMetaObjects().get("A_ownedMember_namespace");
        if (mo == null) {
            List _A_ownedMember_namespace_qualifiedName = new ArrayList();
            _A_ownedMember_namespace_qualifiedName.add("A_ownedMember_namespace");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedMember_namespace", _A_ownedMember_namespace_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedMember_namespace", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedOperation_artifact() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedOperation_artifact();
        Association mo = (Association)getMetaObjects().get("A_ownedOperation_artifact");
        if (mo == null) {
            List _A_ownedOperation_artifact_qualifiedName = new ArrayList();
            _A_ownedOperation_artifact_qualifiedName.add("A_ownedOperation_artifact");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedOperation_artifact", _A_ownedOperation_artifact_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedOperation_artifact", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedOperation_class() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedOperation_class();
        Association mo = (Association)getMetaObjects().get("A_ownedOperation_class");
        if (mo == null) {
            List _A_ownedOperation_class_qualifiedName = new ArrayList();
            _A_ownedOperation_class_qualifiedName.add("A_ownedOperation_class");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedOperation_class", _A_ownedOperation_class_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedOperation_class", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedOperation_datatype() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedOperation_datatype();
        Association mo = (Association)getMetaObjects().get("A_ownedOperation_datatype");
        if (mo == null) {
            List _A_ownedOperation_datatype_qualifiedName = new ArrayList();
            _A_ownedOperation_datatype_qualifiedName.add("A_ownedOperation_datatype");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedOperation_datatype", _A_ownedOperation_datatype_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedOperation_datatype", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedParameter_operation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedParameter_operation();
        Association mo = (Association)getMetaObjects().get("A_ownedParameter_operation");
        if (mo == null) {
            List _A_ownedParameter_operation_qualifiedName = new ArrayList();
            _A_ownedParameter_operation_qualifiedName.add("A_ownedParameter_operation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedParameter_operation", _A_ownedParameter_operation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedParameter_operation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedParameter_ownerFormalParam() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedParameter_ownerFormalParam();
        Association mo = (Association)getMetaObjects().get("A_ownedParameter_ownerFormalParam");
        if (mo == null) {
            List _A_ownedParameter_ownerFormalParam_qualifiedName = new ArrayList();
            _A_ownedParameter_ownerFormalParam_qualifiedName.add("A_ownedParameter_ownerFormalParam");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedParameter_ownerFormalParam", _A_ownedParameter_ownerFormalParam_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedParameter_ownerFormalParam", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedRule_context() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedRule_context();
        Association mo = (Association)getMetaObjects().get("A_ownedRule_context");
        if (mo == null) {
            List _A_ownedRule_context_qualifiedName = new ArrayList();
            _A_ownedRule_context_qualifiedName.add("A_ownedRule_context");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedRule_context", _A_ownedRule_context_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedRule_context", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_ownedType_package() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_ownedType_package();
        Association mo = (Association)getMetaObjects().get("A_ownedType_package");
        if (mo == null) {
            List _A_ownedType_package_qualifiedName = new ArrayList();
            _A_ownedType_package_qualifiedName.add("A_ownedType_package");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_ownedType_package", _A_ownedType_package_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_ownedType_package", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_packageImport_importingNamespace() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_packageImport_importingNamespace();
        Association mo = (Association)getMetaObjects().get("A_packageImport_importingNamespace");
        if (mo == null) {
            List _A_packageImport_importingNamespace_qualifiedName = new ArrayList();
            _A_packageImport_importingNamespace_qualifiedName.add("A_packageImport_importingNamespace");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_packageImport_importingNamespace", _A_packageImport_importingNamespace_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_packageImport_importingNamespace", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_packagedElement_owningPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_packagedElement_owningPackage();
        Association mo = (Association)getMetaObjects().get("A_packagedElement_owningPackage");
        if (mo == null) {
            List _A_packagedElement_owningPackage_qualifiedName = new ArrayList();
            _A_packagedElement_owningPackage_qualifiedName.add("A_packagedElement_owningPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_packagedElement_owningPackage", _A_packagedElement_owningPackage_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_packagedElement_owningPackage", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_parameter_activityParameterNode() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_parameter_activityParameterNode();
        Association mo = (Association)getMetaObjects().get("A_parameter_activityParameterNode");
        if (mo == null) {
            List _A_parameter_activityParameterNode_qualifiedName = new ArrayList();
            _A_parameter_activityParameterNode_qualifiedName.add("A_parameter_activityParameterNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_parameter_activityParameterNode", _A_parameter_activityParameterNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_parameter_activityParameterNode", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_parameter_pin() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_parameter_pin();
        Association mo = (Association)getMetaObjects().get("A_parameter_pin");
        if (mo == null) {
            List _A_parameter_pin_qualifiedName = new ArrayList();
            _A_parameter_pin_qualifiedName.add("A_parameter_pin");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_parameter_pin", _A_parameter_pin_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_parameter_pin", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_parameter_valuespecification() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_parameter_valuespecification();
        Association mo = (Association)getMetaObjects().get("A_parameter_valuespecification");
        if (mo == null) {
            List _A_parameter_valuespecification_qualifiedName = new ArrayList();
            _A_parameter_valuespecification_qualifiedName.add("A_parameter_valuespecification");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_parameter_valuespecification", _A_parameter_valuespecification_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_parameter_valuespecification", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_partWithPort_connectorEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_partWithPort_connectorEnd();
        Association mo = (Association)getMetaObjects().get("A_partWithPort_connectorEnd");
        if (mo == null) {
            List _A_partWithPort_connectorEnd_qualifiedName = new ArrayList();
            _A_partWithPort_connectorEnd_qualifiedName.add("A_partWithPort_connectorEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_partWithPort_connectorEnd", _A_partWithPort_connectorEnd_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_partWithPort_connectorEnd", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_part_structuredClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_part_structuredClassifier();
        Association mo = (Association)getMetaObjects().get("A_part_structuredClassifier");
        if (mo == null) {
            List _A_part_structuredClassifier_qualifiedName = new ArrayList();
            _A_part_structuredClassifier_qualifiedName.add("A_part_structuredClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_part_structuredClassifier", _A_part_structuredClassifier_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_part_structuredClassifier", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_postCondition_owningTransition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_postCondition_owningTransition();
        Association mo = (Association)getMetaObjects().get("A_postCondition_owningTransition");
        if (mo == null) {
            List _A_postCondition_owningTransition_qualifiedName = new ArrayList();
            _A_postCondition_owningTransition_qualifiedName.add("A_postCondition_owningTransition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_postCondition_owningTransition", _A_postCondition_owningTransition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_postCondition_owningTransition", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_postcondition_behavior() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_postcondition_behavior();
        Association mo = (Association)getMetaObjects().get("A_postcondition_behavior");
        if (mo == null) {
            List _A_postcondition_behavior_qualifiedName = new ArrayList();
            _A_postcondition_behavior_qualifiedName.add("A_postcondition_behavior");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_postcondition_behavior", _A_postcondition_behavior_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_postcondition_behavior", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_postcondition_postContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_postcondition_postContext();
        Association mo = (Association)getMetaObjects().get("A_postcondition_postContext");
        if (mo == null) {
            List _A_postcondition_postContext_qualifiedName = new ArrayList();
            _A_postcondition_postContext_qualifiedName.add("A_postcondition_postContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_postcondition_postContext", _A_postcondition_postContext_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_postcondition_postContext", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_preCondition_protocolTransition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_preCondition_protocolTransition();
        Association mo = (Association)getMetaObjects().get("A_preCondition_protocolTransition");
        if (mo == null) {
            List _A_preCondition_protocolTransition_qualifiedName = new ArrayList();
            _A_preCondition_protocolTransition_qualifiedName.add("A_preCondition_protocolTransition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_preCondition_protocolTransition", _A_preCondition_protocolTransition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_preCondition_protocolTransition", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_precondition_behavior() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_precondition_behavior();
        Association mo = (Association)getMetaObjects().get("A_precondition_behavior");
        if (mo == null) {
            List _A_precondition_behavior_qualifiedName = new ArrayList();
            _A_precondition_behavior_qualifiedName.add("A_precondition_behavior");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_precondition_behavior", _A_precondition_behavior_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_precondition_behavior", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_precondition_preContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_precondition_preContext();
        Association mo = (Association)getMetaObjects().get("A_precondition_preContext");
        if (mo == null) {
            List _A_precondition_preContext_qualifiedName = new ArrayList();
            _A_precondition_preContext_qualifiedName.add("A_precondition_preContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_precondition_preContext", _A_precondition_preContext_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_precondition_preContext", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_qualifier_associationEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_qualifier_associationEnd();
        Association mo = (Association)getMetaObjects().get("A_qualifier_associationEnd");
        if (mo == null) {
            List _A_qualifier_associationEnd_qualifiedName = new ArrayList();
            _A_qualifier_associationEnd_qualifiedName.add("A_qualifier_associationEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_qualifier_associationEnd", _A_qualifier_associationEnd_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_qualifier_associationEnd", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_qualifier_qualifierValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_qualifier_qualifierValue();
        Association mo = (Association)getMetaObjects().get("A_qualifier_qualifierValue");
        if (mo == null) {
            List _A_qualifier_qualifierValue_qualifiedName = new ArrayList();
            _A_qualifier_qualifierValue_qualifiedName.add("A_qualifier_qualifierValue");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_qualifier_qualifierValue", _A_qualifier_qualifierValue_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_qualifier_qualifierValue", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_qualifier_readLinkObjectEndQualifierAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_qualifier_readLinkObjectEndQualifierAction();
        Association mo = (Association)getMetaObjects().get("A_qualifier_readLinkObjectEndQualifierAction");
        if (mo == null) {
            List _A_qualifier_readLinkObjectEndQualifierAction_qualifiedName = new ArrayList();
            _A_qualifier_readLinkObjectEndQualifierAction_qualifiedName.add("A_qualifier_readLinkObjectEndQualifierAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_qualifier_readLinkObjectEndQualifierAction", _A_qualifier_readLinkObjectEndQualifierAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_qualifier_readLinkObjectEndQualifierAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_raisedException_behavioralFeature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_raisedException_behavioralFeature();
        Association mo = (Association)getMetaObjects().get("A_raisedException_behavioralFeature");
        if (mo == null) {
            List _A_raisedException_behavioralFeature_qualifiedName = new ArrayList();
            _A_raisedException_behavioralFeature_qualifiedName.add("A_raisedException_behavioralFeature");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_raisedException_behavioralFeature", _A_raisedException_behavioralFeature_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_raisedException_behavioralFeature", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_raisedException_operation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_raisedException_operation();
        Association mo = (Association)getMetaObjects().get("A_raisedException_operation");
        if (mo == null) {
            List _A_raisedException_operation_qualifiedName = new ArrayList();
            _A_raisedException_operation_qualifiedName.add("A_raisedException_operation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_raisedException_operation", _A_raisedException_operation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_raisedException_operation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_realization_abstraction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_realization_abstraction();
        Association mo = (Association)getMetaObjects().get("A_realization_abstraction");
        if (mo == null) {
            List _A_realization_abstraction_qualifiedName = new ArrayList();
            _A_realization_abstraction_qualifiedName.add("A_realization_abstraction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_realization_abstraction", _A_realization_abstraction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_realization_abstraction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_realizingClassifier_componentRealization() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_realizingClassifier_componentRealization();
        Association mo = (Association)getMetaObjects().get("A_realizingClassifier_componentRealization");
        if (mo == null) {
            List _A_realizingClassifier_componentRealization_qualifiedName = new ArrayList();
            _A_realizingClassifier_componentRealization_qualifiedName.add("A_realizingClassifier_componentRealization");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_realizingClassifier_componentRealization", _A_realizingClassifier_componentRealization_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_realizingClassifier_componentRealization", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_receivingPackage_packageMerge() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_receivingPackage_packageMerge();
        Association mo = (Association)getMetaObjects().get("A_receivingPackage_packageMerge");
        if (mo == null) {
            List _A_receivingPackage_packageMerge_qualifiedName = new ArrayList();
            _A_receivingPackage_packageMerge_qualifiedName.add("A_receivingPackage_packageMerge");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_receivingPackage_packageMerge", _A_receivingPackage_packageMerge_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_receivingPackage_packageMerge", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_redefinedClassifier_classifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_redefinedClassifier_classifier();
        Association mo = (Association)getMetaObjects().get("A_redefinedClassifier_classifier");
        if (mo == null) {
            List _A_redefinedClassifier_classifier_qualifiedName = new ArrayList();
            _A_redefinedClassifier_classifier_qualifiedName.add("A_redefinedClassifier_classifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedClassifier_classifier", _A_redefinedClassifier_classifier_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_redefinedClassifier_classifier", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_redefinedElement_redefinableElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_redefinedElement_redefinableElement();
        Association mo = (Association)getMetaObjects().get("A_redefinedElement_redefinableElement");
        if (mo == null) {
            List _A_redefinedElement_redefinableElement_qualifiedName = new ArrayList();
            _A_redefinedElement_redefinableElement_qualifiedName.add("A_redefinedElement_redefinableElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedElement_redefinableElement", _A_redefinedElement_redefinableElement_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_redefinedElement_redefinableElement", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_redefinedOperation_operation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_redefinedOperation_operation();
        Association mo = (Association)getMetaObjects().get("A_redefinedOperation_operation");
        if (mo == null) {
            List _A_redefinedOperation_operation_qualifiedName = new ArrayList();
            _A_redefinedOperation_operation_qualifiedName.add("A_redefinedOperation_operation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedOperation_operation", _A_redefinedOperation_operation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_redefinedOperation_operation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_redefinedProperty_property() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_redefinedProperty_property();
        Association mo = (Association)getMetaObjects().get("A_redefinedProperty_property");
        if (mo == null) {
            List _A_redefinedProperty_property_qualifiedName = new ArrayList();
            _A_redefinedProperty_property_qualifiedName.add("A_redefinedProperty_property");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinedProperty_property", _A_redefinedProperty_property_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_redefinedProperty_property", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_redefinitionContext_redefinableElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_redefinitionContext_redefinableElement();
        Association mo = (Association)getMetaObjects().get("A_redefinitionContext_redefinableElement");
        if (mo == null) {
            List _A_redefinitionContext_redefinableElement_qualifiedName = new ArrayList();
            _A_redefinitionContext_redefinableElement_qualifiedName.add("A_redefinitionContext_redefinableElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinitionContext_redefinableElement", _A_redefinitionContext_redefinableElement_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_redefinitionContext_redefinableElement", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_redefinitionContext_region() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_redefinitionContext_region();
        Association mo = (Association)getMetaObjects().get("A_redefinitionContext_region");
        if (mo == null) {
            List _A_redefinitionContext_region_qualifiedName = new ArrayList();
            _A_redefinitionContext_region_qualifiedName.add("A_redefinitionContext_region");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_redefinitionContext_region", _A_redefinitionContext_region_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_redefinitionContext_region", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_referred_protocolTransition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_referred_protocolTransition();
        Association mo = (Association)getMetaObjects().get("A_referred_protocolTransition");
        if (mo == null) {
            List _A_referred_protocolTransition_qualifiedName = new ArrayList();
            _A_referred_protocolTransition_qualifiedName.add("A_referred_protocolTransition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_referred_protocolTransition", _A_referred_protocolTransition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_referred_protocolTransition", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_relatedElement_relationship() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_relatedElement_relationship();
        Association mo = (Association)getMetaObjects().get("A_relatedElement_relationship");
        if (mo == null) {
            List _A_relatedElement_relationship_qualifiedName = new ArrayList();
            _A_relatedElement_relationship_qualifiedName.add("A_relatedElement_relationship");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_relatedElement_relationship", _A_relatedElement_relationship_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_relatedElement_relationship", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_represented_representation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_represented_representation();
        Association mo = (Association)getMetaObjects().get("A_represented_representation");
        if (mo == null) {
            List _A_represented_representation_qualifiedName = new ArrayList();
            _A_represented_representation_qualifiedName.add("A_represented_representation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_represented_representation", _A_represented_representation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_represented_representation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_represents_activityPartition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_represents_activityPartition();
        Association mo = (Association)getMetaObjects().get("A_represents_activityPartition");
        if (mo == null) {
            List _A_represents_activityPartition_qualifiedName = new ArrayList();
            _A_represents_activityPartition_qualifiedName.add("A_represents_activityPartition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_represents_activityPartition", _A_represents_activityPartition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_represents_activityPartition", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_result_opaqueExpression() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_result_opaqueExpression();
        Association mo = (Association)getMetaObjects().get("A_result_opaqueExpression");
        if (mo == null) {
            List _A_result_opaqueExpression_qualifiedName = new ArrayList();
            _A_result_opaqueExpression_qualifiedName.add("A_result_opaqueExpression");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_opaqueExpression", _A_result_opaqueExpression_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_result_opaqueExpression", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_selector_lifeline() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_selector_lifeline();
        Association mo = (Association)getMetaObjects().get("A_selector_lifeline");
        if (mo == null) {
            List _A_selector_lifeline_qualifiedName = new ArrayList();
            _A_selector_lifeline_qualifiedName.add("A_selector_lifeline");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_selector_lifeline", _A_selector_lifeline_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_selector_lifeline", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_signature_message() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_signature_message();
        Association mo = (Association)getMetaObjects().get("A_signature_message");
        if (mo == null) {
            List _A_signature_message_qualifiedName = new ArrayList();
            _A_signature_message_qualifiedName.add("A_signature_message");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_signature_message", _A_signature_message_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_signature_message", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_slot_owningInstance() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_slot_owningInstance();
        Association mo = (Association)getMetaObjects().get("A_slot_owningInstance");
        if (mo == null) {
            List _A_slot_owningInstance_qualifiedName = new ArrayList();
            _A_slot_owningInstance_qualifiedName.add("A_slot_owningInstance");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_slot_owningInstance", _A_slot_owningInstance_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_slot_owningInstance", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_source_directedRelationship() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_source_directedRelationship();
        Association mo = (Association)getMetaObjects().get("A_source_directedRelationship");
        if (mo == null) {
            List _A_source_directedRelationship_qualifiedName = new ArrayList();
            _A_source_directedRelationship_qualifiedName.add("A_source_directedRelationship");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_source_directedRelationship", _A_source_directedRelationship_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_source_directedRelationship", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_specification_owningConstraint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_specification_owningConstraint();
        Association mo = (Association)getMetaObjects().get("A_specification_owningConstraint");
        if (mo == null) {
            List _A_specification_owningConstraint_qualifiedName = new ArrayList();
            _A_specification_owningConstraint_qualifiedName.add("A_specification_owningConstraint");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_specification_owningConstraint", _A_specification_owningConstraint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_specification_owningConstraint", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_specification_owningInstanceSpec() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_specification_owningInstanceSpec();
        Association mo = (Association)getMetaObjects().get("A_specification_owningInstanceSpec");
        if (mo == null) {
            List _A_specification_owningInstanceSpec_qualifiedName = new ArrayList();
            _A_specification_owningInstanceSpec_qualifiedName.add("A_specification_owningInstanceSpec");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_specification_owningInstanceSpec", _A_specification_owningInstanceSpec_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_specification_owningInstanceSpec", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_stateInvariant_owningState() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_stateInvariant_owningState();
        Association mo = (Association)getMetaObjects().get("A_stateInvariant_owningState");
        if (mo == null) {
            List _A_stateInvariant_owningState_qualifiedName = new ArrayList();
            _A_stateInvariant_owningState_qualifiedName.add("A_stateInvariant_owningState");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_stateInvariant_owningState", _A_stateInvariant_owningState_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_stateInvariant_owningState", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_state_redefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_state_redefinitionContext();
        Association mo = (Association)getMetaObjects().get("A_state_redefinitionContext");
        if (mo == null) {
            List _A_state_redefinitionContext_qualifiedName = new ArrayList();
            _A_state_redefinitionContext_qualifiedName.add("A_state_redefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_state_redefinitionContext", _A_state_redefinitionContext_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_state_redefinitionContext", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_structuralFeatureAction_structuralFeature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_structuralFeatureAction_structuralFeature();
        Association mo = (Association)getMetaObjects().get("A_structuralFeatureAction_structuralFeature");
        if (mo == null) {
            List _A_structuralFeatureAction_structuralFeature_qualifiedName = new ArrayList();
            _A_structuralFeatureAction_structuralFeature_qualifiedName.add("A_structuralFeatureAction_structuralFeature");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_structuralFeatureAction_structuralFeature", _A_structuralFeatureAction_structuralFeature_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_structuralFeatureAction_structuralFeature", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_subsettedProperty_property() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_subsettedProperty_property();
        Association mo = (Association)getMetaObjects().get("A_subsettedProperty_property");
        if (mo == null) {
            List _A_subsettedProperty_property_qualifiedName = new ArrayList();
            _A_subsettedProperty_property_qualifiedName.add("A_subsettedProperty_property");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_subsettedProperty_property", _A_subsettedProperty_property_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_subsettedProperty_property", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_superClass_class() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_superClass_class();
        Association mo = (Association)getMetaObjects().get("A_superClass_class");
        if (mo == null) {
            List _A_superClass_class_qualifiedName = new ArrayList();
            _A_superClass_class_qualifiedName.add("A_superClass_class");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_superClass_class", _A_superClass_class_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_superClass_class", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_target_directedRelationship() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_target_directedRelationship();
        Association mo = (Association)getMetaObjects().get("A_target_directedRelationship");
        if (mo == null) {
            List _A_target_directedRelationship_qualifiedName = new ArrayList();
            _A_target_directedRelationship_qualifiedName.add("A_target_directedRelationship");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_directedRelationship", _A_target_directedRelationship_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_target_directedRelationship", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_target_message() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_target_message();
        Association mo = (Association)getMetaObjects().get("A_target_message");
        if (mo == null) {
            List _A_target_message_qualifiedName = new ArrayList();
            _A_target_message_qualifiedName.add("A_target_message");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_message", _A_target_message_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_target_message", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_transition_redefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_transition_redefinitionContext();
        Association mo = (Association)getMetaObjects().get("A_transition_redefinitionContext");
        if (mo == null) {
            List _A_transition_redefinitionContext_qualifiedName = new ArrayList();
            _A_transition_redefinitionContext_qualifiedName.add("A_transition_redefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_transition_redefinitionContext", _A_transition_redefinitionContext_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_transition_redefinitionContext", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_type_connector() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_type_connector();
        Association mo = (Association)getMetaObjects().get("A_type_connector");
        if (mo == null) {
            List _A_type_connector_qualifiedName = new ArrayList();
            _A_type_connector_qualifiedName.add("A_type_connector");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_type_connector", _A_type_connector_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_type_connector", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_type_operation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_type_operation();
        Association mo = (Association)getMetaObjects().get("A_type_operation");
        if (mo == null) {
            List _A_type_operation_qualifiedName = new ArrayList();
            _A_type_operation_qualifiedName.add("A_type_operation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_type_operation", _A_type_operation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_type_operation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_type_typedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_type_typedElement();
        Association mo = (Association)getMetaObjects().get("A_type_typedElement");
        if (mo == null) {
            List _A_type_typedElement_qualifiedName = new ArrayList();
            _A_type_typedElement_qualifiedName.add("A_type_typedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_type_typedElement", _A_type_typedElement_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_type_typedElement", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_unmarshallType_unmarshallAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_unmarshallType_unmarshallAction();
        Association mo = (Association)getMetaObjects().get("A_unmarshallType_unmarshallAction");
        if (mo == null) {
            List _A_unmarshallType_unmarshallAction_qualifiedName = new ArrayList();
            _A_unmarshallType_unmarshallAction_qualifiedName.add("A_unmarshallType_unmarshallAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_unmarshallType_unmarshallAction", _A_unmarshallType_unmarshallAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_unmarshallType_unmarshallAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_upperBound_objectNode() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_upperBound_objectNode();
        Association mo = (Association)getMetaObjects().get("A_upperBound_objectNode");
        if (mo == null) {
            List _A_upperBound_objectNode_qualifiedName = new ArrayList();
            _A_upperBound_objectNode_qualifiedName.add("A_upperBound_objectNode");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_upperBound_objectNode", _A_upperBound_objectNode_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_upperBound_objectNode", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_upperValue_owningUpper() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_upperValue_owningUpper();
        Association mo = (Association)getMetaObjects().get("A_upperValue_owningUpper");
        if (mo == null) {
            List _A_upperValue_owningUpper_qualifiedName = new ArrayList();
            _A_upperValue_owningUpper_qualifiedName.add("A_upperValue_owningUpper");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_upperValue_owningUpper", _A_upperValue_owningUpper_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_upperValue_owningUpper", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_utilizedElement_manifestation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_utilizedElement_manifestation();
        Association mo = (Association)getMetaObjects().get("A_utilizedElement_manifestation");
        if (mo == null) {
            List _A_utilizedElement_manifestation_qualifiedName = new ArrayList();
            _A_utilizedElement_manifestation_qualifiedName.add("A_utilizedElement_manifestation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_utilizedElement_manifestation", _A_utilizedElement_manifestation_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_utilizedElement_manifestation", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_value_owningSlot() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_value_owningSlot();
        Association mo = (Association)getMetaObjects().get("A_value_owningSlot");
        if (mo == null) {
            List _A_value_owningSlot_qualifiedName = new ArrayList();
            _A_value_owningSlot_qualifiedName.add("A_value_owningSlot");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_value_owningSlot", _A_value_owningSlot_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_value_owningSlot", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_value_valuePin() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_value_valuePin();
        Association mo = (Association)getMetaObjects().get("A_value_valuePin");
        if (mo == null) {
            List _A_value_valuePin_qualifiedName = new ArrayList();
            _A_value_valuePin_qualifiedName.add("A_value_valuePin");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_value_valuePin", _A_value_valuePin_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_value_valuePin", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_value_valueSpecificationAction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_value_valueSpecificationAction();
        Association mo = (Association)getMetaObjects().get("A_value_valueSpecificationAction");
        if (mo == null) {
            List _A_value_valueSpecificationAction_qualifiedName = new ArrayList();
            _A_value_valueSpecificationAction_qualifiedName.add("A_value_valueSpecificationAction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_value_valueSpecificationAction", _A_value_valueSpecificationAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_value_valueSpecificationAction", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public Association getMetaObjectForA_weight_activityEdge() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForA_weight_activityEdge();
        Association mo = (Association)getMetaObjects().get("A_weight_activityEdge");
        if (mo == null) {
            List _A_weight_activityEdge_qualifiedName = new ArrayList();
            _A_weight_activityEdge_qualifiedName.add("A_weight_activityEdge");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_weight_activityEdge", _A_weight_activityEdge_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_weight_activityEdge", mo);
            getMetaObjectForMdKernelPackage().getContents().add(mo);
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_action_localPostcondition__localPostcondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_action_localPostcondition__localPostcondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_action_localPostcondition__localPostcondition");
        if (mo == null) {
            List _localPostcondition_qualifiedName = new ArrayList();
            _localPostcondition_qualifiedName.add("localPostcondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("localPostcondition", _localPostcondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_action_localPostcondition__localPostcondition", mo);
            getMetaObjectForA_action_localPostcondition().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_action_localPostcondition___actionOfLocalPostcondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_action_localPostcondition___actionOfLocalPostcondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_action_localPostcondition___actionOfLocalPostcondition");
        if (mo == null) {
            List __actionOfLocalPostcondition_qualifiedName = new ArrayList();
            __actionOfLocalPostcondition_qualifiedName.add("_actionOfLocalPostcondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_actionOfLocalPostcondition", __actionOfLocalPostcondition_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_action_localPostcondition___actionOfLocalPostcondition", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_action_localPostcondition__localPostcondition();
            getMetaObjectForA_action_localPostcondition().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_action_localPrecondition__localPrecondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_action_localPrecondition__localPrecondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_action_localPrecondition__localPrecondition");
        if (mo == null) {
            List _localPrecondition_qualifiedName = new ArrayList();
            _localPrecondition_qualifiedName.add("localPrecondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("localPrecondition", _localPrecondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_action_localPrecondition__localPrecondition", mo);
            getMetaObjectForA_action_localPrecondition().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_action_localPrecondition___actionOfLocalPrecondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_action_localPrecondition___actionOfLocalPrecondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_action_localPrecondition___actionOfLocalPrecondition");
        if (mo == null) {
            List __actionOfLocalPrecondition_qualifiedName = new ArrayList();
            __actionOfLocalPrecondition_qualifiedName.add("_actionOfLocalPrecondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_actionOfLocalPrecondition", __actionOfLocalPrecondition_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_action_localPrecondition___actionOfLocalPrecondition", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_action_localPrecondition__localPrecondition();
            getMetaObjectForA_action_localPrecondition().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_activityEdge_guard__guard() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_activityEdge_guard__guard();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_activityEdge_guard__guard");
        if (mo == null) {
            List _guard_qualifiedName = new ArrayList();
            _guard_qualifiedName.add("guard");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("guard", _guard_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_activityEdge_guard__guard", mo);
            getMetaObjectForA_activityEdge_guard().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_activityEdge_guard___activityEdgeOfGuard() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_activityEdge_guard___activityEdgeOfGuard();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_activityEdge_guard___activityEdgeOfGuard");
        if (mo == null) {
            List __activityEdgeOfGuard_qualifiedName = new ArrayList();
            __activityEdgeOfGuard_qualifiedName.add("_activityEdgeOfGuard");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_activityEdgeOfGuard", __activityEdgeOfGuard_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_activityEdge_guard___activityEdgeOfGuard", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_activityEdge_guard__guard();
            getMetaObjectForA_activityEdge_guard().getContents().add(mo);
            mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_annotatedElement_comment__annotatedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_annotatedElement_comment__annotatedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_annotatedElement_comment__annotatedElement");
        if (mo == null) {
            List _annotatedElement_qualifiedName = new ArrayList();
            _annotatedElement_qualifiedName.add("annotatedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("annotatedElement", _annotatedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_annotatedElement_comment__annotatedElement", mo);
            getMetaObjectForA_annotatedElement_comment().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_annotatedElement_comment___commentOfAnnotatedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_annotatedElement_comment___commentOfAnnotatedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_annotatedElement_comment___commentOfAnnotatedElement");
        if (mo == null) {
            List __commentOfAnnotatedElement_qualifiedName = new ArrayList();
            __commentOfAnnotatedElement_qualifiedName.add("_commentOfAnnotatedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_commentOfAnnotatedElement", __commentOfAnnotatedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_annotatedElement_comment___commentOfAnnotatedElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_annotatedElement_comment__annotatedElement();
            getMetaObjectForA_annotatedElement_comment().getContents().add(mo);
            mo.setType(getMetaObjectForComment());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_appliedStereotypeInstance_stereotypedElement__stereotypedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_appliedStereotypeInstance_stereotypedElement__stereotypedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_appliedStereotypeInstance_stereotypedElement__stereotypedElement");
        if (mo == null) {
            List _stereotypedElement_qualifiedName = new ArrayList();
            _stereotypedElement_qualifiedName.add("stereotypedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("stereotypedElement", _stereotypedElement_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_appliedStereotypeInstance_stereotypedElement__stereotypedElement", mo);
            getMetaObjectForA_appliedStereotypeInstance_stereotypedElement().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_appliedStereotypeInstance_stereotypedElement__appliedStereotypeInstance() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_appliedStereotypeInstance_stereotypedElement__appliedStereotypeInstance();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_appliedStereotypeInstance_stereotypedElement__appliedStereotypeInstance");
        if (mo == null) {
            List _appliedStereotypeInstance_qualifiedName = new ArrayList();
            _appliedStereotypeInstance_qualifiedName.add("appliedStereotypeInstance");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("appliedStereotypeInstance", _appliedStereotypeInstance_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_appliedStereotypeInstance_stereotypedElement__appliedStereotypeInstance", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_appliedStereotypeInstance_stereotypedElement__stereotypedElement();
            getMetaObjectForA_appliedStereotypeInstance_stereotypedElement().getContents().add(mo);
            mo.setType(getMetaObjectForInstanceSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_argument_interactionUse__argument() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_argument_interactionUse__argument();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_argument_interactionUse__argument");
        if (mo == null) {
            List _argument_qualifiedName = new ArrayList();
            _argument_qualifiedName.add("argument");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("argument", _argument_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_argument_interactionUse__argument", mo);
            getMetaObjectForA_argument_interactionUse().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_argument_interactionUse___interactionUseOfArgument() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_argument_interactionUse___interactionUseOfArgument();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_argument_interactionUse___interactionUseOfArgument");
        if (mo == null) {
            List __interactionUseOfArgument_qualifiedName = new ArrayList();
            __interactionUseOfArgument_qualifiedName.add("_interactionUseOfArgument");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_interactionUseOfArgument", __interactionUseOfArgument_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_argument_interactionUse___interactionUseOfArgument", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_argument_interactionUse__argument();
            getMetaObjectForA_argument_interactionUse().getContents().add(mo);
            mo.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_argument_message__argument() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_argument_message__argument();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_argument_message__argument");
        if (mo == null) {
            List _argument_qualifiedName = new ArrayList();
            _argument_qualifiedName.add("argument");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("argument", _argument_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_argument_message__argument", mo);
            getMetaObjectForA_argument_message().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_argument_message___messageOfArgument() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_argument_message___messageOfArgument();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_argument_message___messageOfArgument");
        if (mo == null) {
            List __messageOfArgument_qualifiedName = new ArrayList();
            __messageOfArgument_qualifiedName.add("_messageOfArgument");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfArgument", __messageOfArgument_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_argument_message___messageOfArgument", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_argument_message__argument();
            getMetaObjectForA_argument_message().getContents().add(mo);
            mo.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_association_clearAssociationAction__association() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_association_clearAssociationAction__association();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_association_clearAssociationAction__association");
        if (mo == null) {
            List _association_qualifiedName = new ArrayList();
            _association_qualifiedName.add("association");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("association", _association_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_association_clearAssociationAction__association", mo);
            getMetaObjectForA_association_clearAssociationAction().getContents().add(mo);
            mo.setType(getMetaObjectForAssociation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_association_clearAssociationAction___clearAssociationActionOfAssociation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_association_clearAssociationAction___clearAssociationActionOfAssociation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_association_clearAssociationAction___clearAssociationActionOfAssociation");
        if (mo == null) {
            List __clearAssociationActionOfAssociation_qualifiedName = new ArrayList();
            __clearAssociationActionOfAssociation_qualifiedName.add("_clearAssociationActionOfAssociation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_clearAssociationActionOfAssociation", __clearAssociationActionOfAssociation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_association_clearAssociationAction___clearAssociationActionOfAssociation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_association_clearAssociationAction__association();
            getMetaObjectForA_association_clearAssociationAction().getContents().add(mo);
            mo.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForClearAssociationAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_attribute_classifier__attribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_attribute_classifier__attribute();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_attribute_classifier__attribute");
        if (mo == null) {
            List _attribute_qualifiedName = new ArrayList();
            _attribute_qualifiedName.add("attribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("attribute", _attribute_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_attribute_classifier__attribute", mo);
            getMetaObjectForA_attribute_classifier().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_attribute_classifier__classifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_attribute_classifier__classifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_attribute_classifier__classifier");
        if (mo == null) {
            List _classifier_qualifiedName = new ArrayList();
            _classifier_qualifiedName.add("classifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("classifier", _classifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_attribute_classifier__classifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_attribute_classifier__attribute();
            getMetaObjectForA_attribute_classifier().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_behavior_ownedParameter__ownedParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_behavior_ownedParameter__ownedParameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_behavior_ownedParameter__ownedParameter");
        if (mo == null) {
            List _ownedParameter_qualifiedName = new ArrayList();
            _ownedParameter_qualifiedName.add("ownedParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedParameter", _ownedParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_behavior_ownedParameter__ownedParameter", mo);
            getMetaObjectForA_behavior_ownedParameter().getContents().add(mo);
            mo.setType(getMetaObjectForParameter());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_behavior_ownedParameter___behaviorOfOwnedParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_behavior_ownedParameter___behaviorOfOwnedParameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_behavior_ownedParameter___behaviorOfOwnedParameter");
        if (mo == null) {
            List __behaviorOfOwnedParameter_qualifiedName = new ArrayList();
            __behaviorOfOwnedParameter_qualifiedName.add("_behaviorOfOwnedParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_behaviorOfOwnedParameter", __behaviorOfOwnedParameter_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_behavior_ownedParameter___behaviorOfOwnedParameter", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_behavior_ownedParameter__ownedParameter();
            getMetaObjectForA_behavior_ownedParameter().getContents().add(mo);
            mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_bodyCondition_bodyContext__bodyCondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_bodyCondition_bodyContext__bodyCondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_bodyCondition_bodyContext__bodyCondition");
        if (mo == null) {
            List _bodyCondition_qualifiedName = new ArrayList();
            _bodyCondition_qualifiedName.add("bodyCondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("bodyCondition", _bodyCondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_bodyCondition_bodyContext__bodyCondition", mo);
            getMetaObjectForA_bodyCondition_bodyContext().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_bodyCondition_bodyContext__bodyContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_bodyCondition_bodyContext__bodyContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_bodyCondition_bodyContext__bodyContext");
        if (mo == null) {
            List _bodyContext_qualifiedName = new ArrayList();
            _bodyContext_qualifiedName.add("bodyContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("bodyContext", _bodyContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_bodyCondition_bodyContext__bodyContext", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_bodyCondition_bodyContext__bodyCondition();
            getMetaObjectForA_bodyCondition_bodyContext().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_changeExpression_changeEvent__changeExpression() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_changeExpression_changeEvent__changeExpression();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_changeExpression_changeEvent__changeExpression");
        if (mo == null) {
            List _changeExpression_qualifiedName = new ArrayList();
            _changeExpression_qualifiedName.add("changeExpression");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("changeExpression", _changeExpression_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_changeExpression_changeEvent__changeExpression", mo);
            getMetaObjectForA_changeExpression_changeEvent().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_changeExpression_changeEvent___changeEventOfChangeExpression() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_changeExpression_changeEvent___changeEventOfChangeExpression();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_changeExpression_changeEvent___changeEventOfChangeExpression");
        if (mo == null) {
            List __changeEventOfChangeExpression_qualifiedName = new ArrayList();
            __changeEventOfChangeExpression_qualifiedName.add("_changeEventOfChangeExpression");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_changeEventOfChangeExpression", __changeEventOfChangeExpression_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_changeExpression_changeEvent___changeEventOfChangeExpression", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_changeExpression_changeEvent__changeExpression();
            getMetaObjectForA_changeExpression_changeEvent().getContents().add(mo);
            mo.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForChangeEvent());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_classifier_createObjectAction__classifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_classifier_createObjectAction__classifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_createObjectAction__classifier");
        if (mo == null) {
            List _classifier_qualifiedName = new ArrayList();
            _classifier_qualifiedName.add("classifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("classifier", _classifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_classifier_createObjectAction__classifier", mo);
            getMetaObjectForA_classifier_createObjectAction().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_classifier_createObjectAction___createObjectActionOfClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_classifier_createObjectAction___createObjectActionOfClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_createObjectAction___createObjectActionOfClassifier");
        if (mo == null) {
            List __createObjectActionOfClassifier_qualifiedName = new ArrayList();
            __createObjectActionOfClassifier_qualifiedName.add("_createObjectActionOfClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_createObjectActionOfClassifier", __createObjectActionOfClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_classifier_createObjectAction___createObjectActionOfClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_classifier_createObjectAction__classifier();
            getMetaObjectForA_classifier_createObjectAction().getContents().add(mo);
            mo.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForCreateObjectAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_classifier_instanceSpecification__classifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_classifier_instanceSpecification__classifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_instanceSpecification__classifier");
        if (mo == null) {
            List _classifier_qualifiedName = new ArrayList();
            _classifier_qualifiedName.add("classifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("classifier", _classifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_classifier_instanceSpecification__classifier", mo);
            getMetaObjectForA_classifier_instanceSpecification().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_classifier_instanceSpecification___instanceSpecificationOfClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_classifier_instanceSpecification___instanceSpecificationOfClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_instanceSpecification___instanceSpecificationOfClassifier");
        if (mo == null) {
            List __instanceSpecificationOfClassifier_qualifiedName = new ArrayList();
            __instanceSpecificationOfClassifier_qualifiedName.add("_instanceSpecificationOfClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_instanceSpecificationOfClassifier", __instanceSpecificationOfClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_classifier_instanceSpecification___instanceSpecificationOfClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_classifier_instanceSpecification__classifier();
            getMetaObjectForA_classifier_instanceSpecification().getContents().add(mo);
            mo.setType(getMetaObjectForInstanceSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_classifier_readExtentAction__classifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_classifier_readExtentAction__classifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_readExtentAction__classifier");
        if (mo == null) {
            List _classifier_qualifiedName = new ArrayList();
            _classifier_qualifiedName.add("classifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("classifier", _classifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_classifier_readExtentAction__classifier", mo);
            getMetaObjectForA_classifier_readExtentAction().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_classifier_readExtentAction___readExtentActionOfClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_classifier_readExtentAction___readExtentActionOfClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_readExtentAction___readExtentActionOfClassifier");
        if (mo == null) {
            List __readExtentActionOfClassifier_qualifiedName = new ArrayList();
            __readExtentActionOfClassifier_qualifiedName.add("_readExtentActionOfClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readExtentActionOfClassifier", __readExtentActionOfClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_classifier_readExtentAction___readExtentActionOfClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_classifier_readExtentAction__classifier();
            getMetaObjectForA_classifier_readExtentAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadExtentAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_classifier_readIsClassifiedObjectAction__classifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_classifier_readIsClassifiedObjectAction__classifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_readIsClassifiedObjectAction__classifier");
        if (mo == null) {
            List _classifier_qualifiedName = new ArrayList();
            _classifier_qualifiedName.add("classifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("classifier", _classifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_classifier_readIsClassifiedObjectAction__classifier", mo);
            getMetaObjectForA_classifier_readIsClassifiedObjectAction().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_classifier_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_classifier_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfClassifier");
        if (mo == null) {
            List __readIsClassifiedObjectActionOfClassifier_qualifiedName = new ArrayList();
            __readIsClassifiedObjectActionOfClassifier_qualifiedName.add("_readIsClassifiedObjectActionOfClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readIsClassifiedObjectActionOfClassifier", __readIsClassifiedObjectActionOfClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_classifier_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_classifier_readIsClassifiedObjectAction__classifier();
            getMetaObjectForA_classifier_readIsClassifiedObjectAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadIsClassifiedObjectAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_component_packagedElement__packagedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_component_packagedElement__packagedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_component_packagedElement__packagedElement");
        if (mo == null) {
            List _packagedElement_qualifiedName = new ArrayList();
            _packagedElement_qualifiedName.add("packagedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("packagedElement", _packagedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_component_packagedElement__packagedElement", mo);
            getMetaObjectForA_component_packagedElement().getContents().add(mo);
            mo.setType(getMetaObjectForPackageableElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_component_packagedElement___componentOfPackagedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_component_packagedElement___componentOfPackagedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_component_packagedElement___componentOfPackagedElement");
        if (mo == null) {
            List __componentOfPackagedElement_qualifiedName = new ArrayList();
            __componentOfPackagedElement_qualifiedName.add("_componentOfPackagedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_componentOfPackagedElement", __componentOfPackagedElement_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_component_packagedElement___componentOfPackagedElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_component_packagedElement__packagedElement();
            getMetaObjectForA_component_packagedElement().getContents().add(mo);
            mo.setType(((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForComponent());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_condition_parameterSet__condition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_condition_parameterSet__condition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_condition_parameterSet__condition");
        if (mo == null) {
            List _condition_qualifiedName = new ArrayList();
            _condition_qualifiedName.add("condition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("condition", _condition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_condition_parameterSet__condition", mo);
            getMetaObjectForA_condition_parameterSet().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_condition_parameterSet___parameterSetOfCondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_condition_parameterSet___parameterSetOfCondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_condition_parameterSet___parameterSetOfCondition");
        if (mo == null) {
            List __parameterSetOfCondition_qualifiedName = new ArrayList();
            __parameterSetOfCondition_qualifiedName.add("_parameterSetOfCondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_parameterSetOfCondition", __parameterSetOfCondition_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_condition_parameterSet___parameterSetOfCondition", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_condition_parameterSet__condition();
            getMetaObjectForA_condition_parameterSet().getContents().add(mo);
            mo.setType(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForParameterSet());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_constrainedElement_constraint__constrainedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_constrainedElement_constraint__constrainedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_constrainedElement_constraint__constrainedElement");
        if (mo == null) {
            List _constrainedElement_qualifiedName = new ArrayList();
            _constrainedElement_qualifiedName.add("constrainedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("constrainedElement", _constrainedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_constrainedElement_constraint__constrainedElement", mo);
            getMetaObjectForA_constrainedElement_constraint().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_constrainedElement_constraint___constraintOfConstrainedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_constrainedElement_constraint___constraintOfConstrainedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_constrainedElement_constraint___constraintOfConstrainedElement");
        if (mo == null) {
            List __constraintOfConstrainedElement_qualifiedName = new ArrayList();
            __constraintOfConstrainedElement_qualifiedName.add("_constraintOfConstrainedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_constraintOfConstrainedElement", __constraintOfConstrainedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_constrainedElement_constraint___constraintOfConstrainedElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_constrainedElement_constraint__constrainedElement();
            getMetaObjectForA_constrainedElement_constraint().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter__constrainingClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter__constrainingClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_constrainingClassifier_classifierTemplateParameter__constrainingClassifier");
        if (mo == null) {
            List _constrainingClassifier_qualifiedName = new ArrayList();
            _constrainingClassifier_qualifiedName.add("constrainingClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("constrainingClassifier", _constrainingClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_constrainingClassifier_classifierTemplateParameter__constrainingClassifier", mo);
            getMetaObjectForA_constrainingClassifier_classifierTemplateParameter().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter___classifierTemplateParameterOfConstrainingClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter___classifierTemplateParameterOfConstrainingClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_constrainingClassifier_classifierTemplateParameter___classifierTemplateParameterOfConstrainingClassifier");
        if (mo == null) {
            List __classifierTemplateParameterOfConstrainingClassifier_qualifiedName = new ArrayList();
            __classifierTemplateParameterOfConstrainingClassifier_qualifiedName.add("_classifierTemplateParameterOfConstrainingClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_classifierTemplateParameterOfConstrainingClassifier", __classifierTemplateParameterOfConstrainingClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_constrainingClassifier_classifierTemplateParameter___classifierTemplateParameterOfConstrainingClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_constrainingClassifier_classifierTemplateParameter__constrainingClassifier();
            getMetaObjectForA_constrainingClassifier_classifierTemplateParameter().getContents().add(mo);
            mo.setType(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForClassifierTemplateParameter());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_context_action___actionOfContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_context_action___actionOfContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_context_action___actionOfContext");
        if (mo == null) {
            List __actionOfContext_qualifiedName = new ArrayList();
            __actionOfContext_qualifiedName.add("_actionOfContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_actionOfContext", __actionOfContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_context_action___actionOfContext", mo);
            getMetaObjectForA_context_action().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_context_action__context() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_context_action__context();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_context_action__context");
        if (mo == null) {
            List _context_qualifiedName = new ArrayList();
            _context_qualifiedName.add("context");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("context", _context_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            getMetaObjects().put("AE_A_context_action__context", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_context_action___actionOfContext();
            getMetaObjectForA_context_action().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_contract_substitution__contract() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_contract_substitution__contract();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_contract_substitution__contract");
        if (mo == null) {
            List _contract_qualifiedName = new ArrayList();
            _contract_qualifiedName.add("contract");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("contract", _contract_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_contract_substitution__contract", mo);
            getMetaObjectForA_contract_substitution().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_contract_substitution___substitutionOfContract() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_contract_substitution___substitutionOfContract();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_contract_substitution___substitutionOfContract");
        if (mo == null) {
            List __substitutionOfContract_qualifiedName = new ArrayList();
            __substitutionOfContract_qualifiedName.add("_substitutionOfContract");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_substitutionOfContract", __substitutionOfContract_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_contract_substitution___substitutionOfContract", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_contract_substitution__contract();
            getMetaObjectForA_contract_substitution().getContents().add(mo);
            mo.setType(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForSubstitution());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_conveyed_informationFlow__conveyed() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_conveyed_informationFlow__conveyed();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_conveyed_informationFlow__conveyed");
        if (mo == null) {
            List _conveyed_qualifiedName = new ArrayList();
            _conveyed_qualifiedName.add("conveyed");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("conveyed", _conveyed_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_conveyed_informationFlow__conveyed", mo);
            getMetaObjectForA_conveyed_informationFlow().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_conveyed_informationFlow___informationFlowOfConveyed() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_conveyed_informationFlow___informationFlowOfConveyed();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_conveyed_informationFlow___informationFlowOfConveyed");
        if (mo == null) {
            List __informationFlowOfConveyed_qualifiedName = new ArrayList();
            __informationFlowOfConveyed_qualifiedName.add("_informationFlowOfConveyed");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_informationFlowOfConveyed", __informationFlowOfConveyed_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_conveyed_informationFlow___informationFlowOfConveyed", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_conveyed_informationFlow__conveyed();
            getMetaObjectForA_conveyed_informationFlow().getContents().add(mo);
            mo.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_defaultValue_owningParameter__defaultValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_defaultValue_owningParameter__defaultValue();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_defaultValue_owningParameter__defaultValue");
        if (mo == null) {
            List _defaultValue_qualifiedName = new ArrayList();
            _defaultValue_qualifiedName.add("defaultValue");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("defaultValue", _defaultValue_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_defaultValue_owningParameter__defaultValue", mo);
            getMetaObjectForA_defaultValue_owningParameter().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_defaultValue_owningParameter__owningParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_defaultValue_owningParameter__owningParameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_defaultValue_owningParameter__owningParameter");
        if (mo == null) {
            List _owningParameter_qualifiedName = new ArrayList();
            _owningParameter_qualifiedName.add("owningParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningParameter", _owningParameter_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_defaultValue_owningParameter__owningParameter", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_defaultValue_owningParameter__defaultValue();
            getMetaObjectForA_defaultValue_owningParameter().getContents().add(mo);
            mo.setType(getMetaObjectForParameter());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_defaultValue_owningProperty__defaultValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_defaultValue_owningProperty__defaultValue();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_defaultValue_owningProperty__defaultValue");
        if (mo == null) {
            List _defaultValue_qualifiedName = new ArrayList();
            _defaultValue_qualifiedName.add("defaultValue");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("defaultValue", _defaultValue_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_defaultValue_owningProperty__defaultValue", mo);
            getMetaObjectForA_defaultValue_owningProperty().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_defaultValue_owningProperty__owningProperty() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_defaultValue_owningProperty__owningProperty();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_defaultValue_owningProperty__owningProperty");
        if (mo == null) {
            List _owningProperty_qualifiedName = new ArrayList();
            _owningProperty_qualifiedName.add("owningProperty");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningProperty", _owningProperty_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_defaultValue_owningProperty__owningProperty", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_defaultValue_owningProperty__defaultValue();
            getMetaObjectForA_defaultValue_owningProperty().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_definingEnd_connectorEnd__definingEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_definingEnd_connectorEnd__definingEnd();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_definingEnd_connectorEnd__definingEnd");
        if (mo == null) {
            List _definingEnd_qualifiedName = new ArrayList();
            _definingEnd_qualifiedName.add("definingEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("definingEnd", _definingEnd_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            getMetaObjects().put("AE_A_definingEnd_connectorEnd__definingEnd", mo);
            getMetaObjectForA_definingEnd_connectorEnd().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_definingEnd_connectorEnd___connectorEndOfDefiningEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_definingEnd_connectorEnd___connectorEndOfDefiningEnd();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_definingEnd_connectorEnd___connectorEndOfDefiningEnd");
        if (mo == null) {
            List __connectorEndOfDefiningEnd_qualifiedName = new ArrayList();
            __connectorEndOfDefiningEnd_qualifiedName.add("_connectorEndOfDefiningEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_connectorEndOfDefiningEnd", __connectorEndOfDefiningEnd_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_definingEnd_connectorEnd___connectorEndOfDefiningEnd", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_definingEnd_connectorEnd__definingEnd();
            getMetaObjectForA_definingEnd_connectorEnd().getContents().add(mo);
            mo.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectorEnd());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_definingFeature_slot__definingFeature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_definingFeature_slot__definingFeature();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_definingFeature_slot__definingFeature");
        if (mo == null) {
            List _definingFeature_qualifiedName = new ArrayList();
            _definingFeature_qualifiedName.add("definingFeature");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("definingFeature", _definingFeature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_definingFeature_slot__definingFeature", mo);
            getMetaObjectForA_definingFeature_slot().getContents().add(mo);
            mo.setType(getMetaObjectForStructuralFeature());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_definingFeature_slot___slotOfDefiningFeature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_definingFeature_slot___slotOfDefiningFeature();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_definingFeature_slot___slotOfDefiningFeature");
        if (mo == null) {
            List __slotOfDefiningFeature_qualifiedName = new ArrayList();
            __slotOfDefiningFeature_qualifiedName.add("_slotOfDefiningFeature");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_slotOfDefiningFeature", __slotOfDefiningFeature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_definingFeature_slot___slotOfDefiningFeature", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_definingFeature_slot__definingFeature();
            getMetaObjectForA_definingFeature_slot().getContents().add(mo);
            mo.setType(getMetaObjectForSlot());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_deployedElement_deploymentTarget__deployedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_deployedElement_deploymentTarget__deployedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_deployedElement_deploymentTarget__deployedElement");
        if (mo == null) {
            List _deployedElement_qualifiedName = new ArrayList();
            _deployedElement_qualifiedName.add("deployedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("deployedElement", _deployedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_deployedElement_deploymentTarget__deployedElement", mo);
            getMetaObjectForA_deployedElement_deploymentTarget().getContents().add(mo);
            mo.setType(getMetaObjectForPackageableElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_deployedElement_deploymentTarget___deploymentTargetOfDeployedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_deployedElement_deploymentTarget___deploymentTargetOfDeployedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_deployedElement_deploymentTarget___deploymentTargetOfDeployedElement");
        if (mo == null) {
            List __deploymentTargetOfDeployedElement_qualifiedName = new ArrayList();
            __deploymentTargetOfDeployedElement_qualifiedName.add("_deploymentTargetOfDeployedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_deploymentTargetOfDeployedElement", __deploymentTargetOfDeployedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_deployedElement_deploymentTarget___deploymentTargetOfDeployedElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_deployedElement_deploymentTarget__deployedElement();
            getMetaObjectForA_deployedElement_deploymentTarget().getContents().add(mo);
            mo.setType(((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForDeploymentTarget());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_diagram_context__context() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_diagram_context__context();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_diagram_context__context");
        if (mo == null) {
            List _context_qualifiedName = new ArrayList();
            _context_qualifiedName.add("context");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("context", _context_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_diagram_context__context", mo);
            getMetaObjectForA_diagram_context().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_diagram_context___diagramOfContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_diagram_context___diagramOfContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_diagram_context___diagramOfContext");
        if (mo == null) {
            List __diagramOfContext_qualifiedName = new ArrayList();
            __diagramOfContext_qualifiedName.add("_diagramOfContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_diagramOfContext", __diagramOfContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_diagram_context___diagramOfContext", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_diagram_context__context();
            getMetaObjectForA_diagram_context().getContents().add(mo);
            mo.setType(getMetaObjectForDiagram());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_elementImport_importingNamespace__elementImport() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_elementImport_importingNamespace__elementImport();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_elementImport_importingNamespace__elementImport");
        if (mo == null) {
            List _elementImport_qualifiedName = new ArrayList();
            _elementImport_qualifiedName.add("elementImport");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("elementImport", _elementImport_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_elementImport_importingNamespace__elementImport", mo);
            getMetaObjectForA_elementImport_importingNamespace().getContents().add(mo);
            mo.setType(getMetaObjectForElementImport());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_elementImport_importingNamespace__importingNamespace() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_elementImport_importingNamespace__importingNamespace();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_elementImport_importingNamespace__importingNamespace");
        if (mo == null) {
            List _importingNamespace_qualifiedName = new ArrayList();
            _importingNamespace_qualifiedName.add("importingNamespace");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("importingNamespace", _importingNamespace_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_elementImport_importingNamespace__importingNamespace", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_elementImport_importingNamespace__elementImport();
            getMetaObjectForA_elementImport_importingNamespace().getContents().add(mo);
            mo.setType(getMetaObjectForNamespace());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_elementValue_element__element() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_elementValue_element__element();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_elementValue_element__element");
        if (mo == null) {
            List _element_qualifiedName = new ArrayList();
            _element_qualifiedName.add("element");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("element", _element_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_elementValue_element__element", mo);
            getMetaObjectForA_elementValue_element().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_elementValue_element___elementValueOfElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_elementValue_element___elementValueOfElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_elementValue_element___elementValueOfElement");
        if (mo == null) {
            List __elementValueOfElement_qualifiedName = new ArrayList();
            __elementValueOfElement_qualifiedName.add("_elementValueOfElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_elementValueOfElement", __elementValueOfElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_elementValue_element___elementValueOfElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_elementValue_element__element();
            getMetaObjectForA_elementValue_element().getContents().add(mo);
            mo.setType(getMetaObjectForElementValue());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_endType_association__endType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_endType_association__endType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_endType_association__endType");
        if (mo == null) {
            List _endType_qualifiedName = new ArrayList();
            _endType_qualifiedName.add("endType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("endType", _endType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, true, false), false);
            getMetaObjects().put("AE_A_endType_association__endType", mo);
            getMetaObjectForA_endType_association().getContents().add(mo);
            mo.setType(getMetaObjectForType());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_endType_association___associationOfEndType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_endType_association___associationOfEndType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_endType_association___associationOfEndType");
        if (mo == null) {
            List __associationOfEndType_qualifiedName = new ArrayList();
            __associationOfEndType_qualifiedName.add("_associationOfEndType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_associationOfEndType", __associationOfEndType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_endType_association___associationOfEndType", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_endType_association__endType();
            getMetaObjectForA_endType_association().getContents().add(mo);
            mo.setType(getMetaObjectForAssociation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_end_linkEndData__end() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_end_linkEndData__end();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_end_linkEndData__end");
        if (mo == null) {
            List _end_qualifiedName = new ArrayList();
            _end_qualifiedName.add("end");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("end", _end_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_end_linkEndData__end", mo);
            getMetaObjectForA_end_linkEndData().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_end_linkEndData___linkEndDataOfEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_end_linkEndData___linkEndDataOfEnd();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_end_linkEndData___linkEndDataOfEnd");
        if (mo == null) {
            List __linkEndDataOfEnd_qualifiedName = new ArrayList();
            __linkEndDataOfEnd_qualifiedName.add("_linkEndDataOfEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_linkEndDataOfEnd", __linkEndDataOfEnd_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_end_linkEndData___linkEndDataOfEnd", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_end_linkEndData__end();
            getMetaObjectForA_end_linkEndData().getContents().add(mo);
            mo.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_end_readLinkObjectEndAction__end() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_end_readLinkObjectEndAction__end();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_end_readLinkObjectEndAction__end");
        if (mo == null) {
            List _end_qualifiedName = new ArrayList();
            _end_qualifiedName.add("end");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("end", _end_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_end_readLinkObjectEndAction__end", mo);
            getMetaObjectForA_end_readLinkObjectEndAction().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_end_readLinkObjectEndAction___readLinkObjectEndActionOfEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_end_readLinkObjectEndAction___readLinkObjectEndActionOfEnd();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_end_readLinkObjectEndAction___readLinkObjectEndActionOfEnd");
        if (mo == null) {
            List __readLinkObjectEndActionOfEnd_qualifiedName = new ArrayList();
            __readLinkObjectEndActionOfEnd_qualifiedName.add("_readLinkObjectEndActionOfEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readLinkObjectEndActionOfEnd", __readLinkObjectEndActionOfEnd_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_end_readLinkObjectEndAction___readLinkObjectEndActionOfEnd", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_end_readLinkObjectEndAction__end();
            getMetaObjectForA_end_readLinkObjectEndAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_event_durationObservation__event() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_event_durationObservation__event();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_event_durationObservation__event");
        if (mo == null) {
            List _event_qualifiedName = new ArrayList();
            _event_qualifiedName.add("event");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("event", _event_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 2, false, false), true);
            getMetaObjects().put("AE_A_event_durationObservation__event", mo);
            getMetaObjectForA_event_durationObservation().getContents().add(mo);
            mo.setType(getMetaObjectForNamedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_event_durationObservation___durationObservationOfEvent() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_event_durationObservation___durationObservationOfEvent();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_event_durationObservation___durationObservationOfEvent");
        if (mo == null) {
            List __durationObservationOfEvent_qualifiedName = new ArrayList();
            __durationObservationOfEvent_qualifiedName.add("_durationObservationOfEvent");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_durationObservationOfEvent", __durationObservationOfEvent_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_event_durationObservation___durationObservationOfEvent", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_event_durationObservation__event();
            getMetaObjectForA_event_durationObservation().getContents().add(mo);
            mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDurationObservation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_event_timeObservation__event() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_event_timeObservation__event();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_event_timeObservation__event");
        if (mo == null) {
            List _event_qualifiedName = new ArrayList();
            _event_qualifiedName.add("event");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("event", _event_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_event_timeObservation__event", mo);
            getMetaObjectForA_event_timeObservation().getContents().add(mo);
            mo.setType(getMetaObjectForNamedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_event_timeObservation___timeObservationOfEvent() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_event_timeObservation___timeObservationOfEvent();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_event_timeObservation___timeObservationOfEvent");
        if (mo == null) {
            List __timeObservationOfEvent_qualifiedName = new ArrayList();
            __timeObservationOfEvent_qualifiedName.add("_timeObservationOfEvent");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_timeObservationOfEvent", __timeObservationOfEvent_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_event_timeObservation___timeObservationOfEvent", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_event_timeObservation__event();
            getMetaObjectForA_event_timeObservation().getContents().add(mo);
            mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeObservation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_exceptionType_exceptionHandler__exceptionType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_exceptionType_exceptionHandler__exceptionType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_exceptionType_exceptionHandler__exceptionType");
        if (mo == null) {
            List _exceptionType_qualifiedName = new ArrayList();
            _exceptionType_qualifiedName.add("exceptionType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("exceptionType", _exceptionType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_exceptionType_exceptionHandler__exceptionType", mo);
            getMetaObjectForA_exceptionType_exceptionHandler().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_exceptionType_exceptionHandler___exceptionHandlerOfExceptionType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_exceptionType_exceptionHandler___exceptionHandlerOfExceptionType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_exceptionType_exceptionHandler___exceptionHandlerOfExceptionType");
        if (mo == null) {
            List __exceptionHandlerOfExceptionType_qualifiedName = new ArrayList();
            __exceptionHandlerOfExceptionType_qualifiedName.add("_exceptionHandlerOfExceptionType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_exceptionHandlerOfExceptionType", __exceptionHandlerOfExceptionType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_exceptionType_exceptionHandler___exceptionHandlerOfExceptionType", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_exceptionType_exceptionHandler__exceptionType();
            getMetaObjectForA_exceptionType_exceptionHandler().getContents().add(mo);
            mo.setType(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForExceptionHandler());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_expr_duration__expr() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_expr_duration__expr();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_expr_duration__expr");
        if (mo == null) {
            List _expr_qualifiedName = new ArrayList();
            _expr_qualifiedName.add("expr");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("expr", _expr_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_expr_duration__expr", mo);
            getMetaObjectForA_expr_duration().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_expr_duration___durationOfExpr() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_expr_duration___durationOfExpr();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_expr_duration___durationOfExpr");
        if (mo == null) {
            List __durationOfExpr_qualifiedName = new ArrayList();
            __durationOfExpr_qualifiedName.add("_durationOfExpr");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_durationOfExpr", __durationOfExpr_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_expr_duration___durationOfExpr", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_expr_duration__expr();
            getMetaObjectForA_expr_duration().getContents().add(mo);
            mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForDuration());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_expr_timeExpression__expr() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_expr_timeExpression__expr();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_expr_timeExpression__expr");
        if (mo == null) {
            List _expr_qualifiedName = new ArrayList();
            _expr_qualifiedName.add("expr");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("expr", _expr_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_expr_timeExpression__expr", mo);
            getMetaObjectForA_expr_timeExpression().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_expr_timeExpression___timeExpressionOfExpr() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_expr_timeExpression___timeExpressionOfExpr();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_expr_timeExpression___timeExpressionOfExpr");
        if (mo == null) {
            List __timeExpressionOfExpr_qualifiedName = new ArrayList();
            __timeExpressionOfExpr_qualifiedName.add("_timeExpressionOfExpr");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_timeExpressionOfExpr", __timeExpressionOfExpr_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_expr_timeExpression___timeExpressionOfExpr", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_expr_timeExpression__expr();
            getMetaObjectForA_expr_timeExpression().getContents().add(mo);
            mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_feature_featuringClassifier__featuringClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_feature_featuringClassifier__featuringClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_feature_featuringClassifier__featuringClassifier");
        if (mo == null) {
            List _featuringClassifier_qualifiedName = new ArrayList();
            _featuringClassifier_qualifiedName.add("featuringClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("featuringClassifier", _featuringClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_feature_featuringClassifier__featuringClassifier", mo);
            getMetaObjectForA_feature_featuringClassifier().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_feature_featuringClassifier__feature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_feature_featuringClassifier__feature();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_feature_featuringClassifier__feature");
        if (mo == null) {
            List _feature_qualifiedName = new ArrayList();
            _feature_qualifiedName.add("feature");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("feature", _feature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_feature_featuringClassifier__feature", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_feature_featuringClassifier__featuringClassifier();
            getMetaObjectForA_feature_featuringClassifier().getContents().add(mo);
            mo.setType(getMetaObjectForFeature());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_general_classifier___classifierOfGeneral() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_general_classifier___classifierOfGeneral();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_general_classifier___classifierOfGeneral");
        if (mo == null) {
            List __classifierOfGeneral_qualifiedName = new ArrayList();
            __classifierOfGeneral_qualifiedName.add("_classifierOfGeneral");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_classifierOfGeneral", __classifierOfGeneral_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_general_classifier___classifierOfGeneral", mo);
            getMetaObjectForA_general_classifier().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_general_classifier__general() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_general_classifier__general();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_general_classifier__general");
        if (mo == null) {
            List _general_qualifiedName = new ArrayList();
            _general_qualifiedName.add("general");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("general", _general_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_general_classifier__general", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_general_classifier___classifierOfGeneral();
            getMetaObjectForA_general_classifier().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_general_generalization__general() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_general_generalization__general();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_general_generalization__general");
        if (mo == null) {
            List _general_qualifiedName = new ArrayList();
            _general_qualifiedName.add("general");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("general", _general_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_general_generalization__general", mo);
            getMetaObjectForA_general_generalization().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_general_generalization___generalizationOfGeneral() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_general_generalization___generalizationOfGeneral();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_general_generalization___generalizationOfGeneral");
        if (mo == null) {
            List __generalizationOfGeneral_qualifiedName = new ArrayList();
            __generalizationOfGeneral_qualifiedName.add("_generalizationOfGeneral");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_generalizationOfGeneral", __generalizationOfGeneral_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_general_generalization___generalizationOfGeneral", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_general_generalization__general();
            getMetaObjectForA_general_generalization().getContents().add(mo);
            mo.setType(getMetaObjectForGeneralization());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_generalization_specific__specific() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_generalization_specific__specific();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_generalization_specific__specific");
        if (mo == null) {
            List _specific_qualifiedName = new ArrayList();
            _specific_qualifiedName.add("specific");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("specific", _specific_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_generalization_specific__specific", mo);
            getMetaObjectForA_generalization_specific().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_generalization_specific__generalization() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_generalization_specific__generalization();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_generalization_specific__generalization");
        if (mo == null) {
            List _generalization_qualifiedName = new ArrayList();
            _generalization_qualifiedName.add("generalization");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("generalization", _generalization_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_generalization_specific__generalization", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_generalization_specific__specific();
            getMetaObjectForA_generalization_specific().getContents().add(mo);
            mo.setType(getMetaObjectForGeneralization());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_guard_message___messageOfGuard() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_guard_message___messageOfGuard();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_guard_message___messageOfGuard");
        if (mo == null) {
            List __messageOfGuard_qualifiedName = new ArrayList();
            __messageOfGuard_qualifiedName.add("_messageOfGuard");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfGuard", __messageOfGuard_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_guard_message___messageOfGuard", mo);
            getMetaObjectForA_guard_message().getContents().add(mo);
            mo.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_guard_message__guard() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_guard_message__guard();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_guard_message__guard");
        if (mo == null) {
            List _guard_qualifiedName = new ArrayList();
            _guard_qualifiedName.add("guard");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("guard", _guard_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_guard_message__guard", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_guard_message___messageOfGuard();
            getMetaObjectForA_guard_message().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_guard_transition__guard() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_guard_transition__guard();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_guard_transition__guard");
        if (mo == null) {
            List _guard_qualifiedName = new ArrayList();
            _guard_qualifiedName.add("guard");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("guard", _guard_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_guard_transition__guard", mo);
            getMetaObjectForA_guard_transition().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_guard_transition___transitionOfGuard() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_guard_transition___transitionOfGuard();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_guard_transition___transitionOfGuard");
        if (mo == null) {
            List __transitionOfGuard_qualifiedName = new ArrayList();
            __transitionOfGuard_qualifiedName.add("_transitionOfGuard");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_transitionOfGuard", __transitionOfGuard_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_guard_transition___transitionOfGuard", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_guard_transition__guard();
            getMetaObjectForA_guard_transition().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_importedElement_elementImport__importedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_importedElement_elementImport__importedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_importedElement_elementImport__importedElement");
        if (mo == null) {
            List _importedElement_qualifiedName = new ArrayList();
            _importedElement_qualifiedName.add("importedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("importedElement", _importedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_importedElement_elementImport__importedElement", mo);
            getMetaObjectForA_importedElement_elementImport().getContents().add(mo);
            mo.setType(getMetaObjectForPackageableElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_importedElement_elementImport___elementImportOfImportedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_importedElement_elementImport___elementImportOfImportedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_importedElement_elementImport___elementImportOfImportedElement");
        if (mo == null) {
            List __elementImportOfImportedElement_qualifiedName = new ArrayList();
            __elementImportOfImportedElement_qualifiedName.add("_elementImportOfImportedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_elementImportOfImportedElement", __elementImportOfImportedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_importedElement_elementImport___elementImportOfImportedElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_importedElement_elementImport__importedElement();
            getMetaObjectForA_importedElement_elementImport().getContents().add(mo);
            mo.setType(getMetaObjectForElementImport());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_importedMember_namespace___namespaceOfImportedMember() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_importedMember_namespace___namespaceOfImportedMember();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_importedMember_namespace___namespaceOfImportedMember");
        if (mo == null) {
            List __namespaceOfImportedMember_qualifiedName = new ArrayList();
            __namespaceOfImportedMember_qualifiedName.add("_namespaceOfImportedMember");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_namespaceOfImportedMember", __namespaceOfImportedMember_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_importedMember_namespace___namespaceOfImportedMember", mo);
            getMetaObjectForA_importedMember_namespace().getContents().add(mo);
            mo.setType(getMetaObjectForNamespace());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_importedMember_namespace__importedMember() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_importedMember_namespace__importedMember();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_importedMember_namespace__importedMember");
        if (mo == null) {
            List _importedMember_qualifiedName = new ArrayList();
            _importedMember_qualifiedName.add("importedMember");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("importedMember", _importedMember_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_importedMember_namespace__importedMember", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_importedMember_namespace___namespaceOfImportedMember();
            getMetaObjectForA_importedMember_namespace().getContents().add(mo);
            mo.setType(getMetaObjectForPackageableElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_importedPackage_packageImport__importedPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_importedPackage_packageImport__importedPackage();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_importedPackage_packageImport__importedPackage");
        if (mo == null) {
            List _importedPackage_qualifiedName = new ArrayList();
            _importedPackage_qualifiedName.add("importedPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("importedPackage", _importedPackage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_importedPackage_packageImport__importedPackage", mo);
            getMetaObjectForA_importedPackage_packageImport().getContents().add(mo);
            mo.setType(getMetaObjectForPackage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_importedPackage_packageImport___packageImportOfImportedPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_importedPackage_packageImport___packageImportOfImportedPackage();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_importedPackage_packageImport___packageImportOfImportedPackage");
        if (mo == null) {
            List __packageImportOfImportedPackage_qualifiedName = new ArrayList();
            __packageImportOfImportedPackage_qualifiedName.add("_packageImportOfImportedPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_packageImportOfImportedPackage", __packageImportOfImportedPackage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_importedPackage_packageImport___packageImportOfImportedPackage", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_importedPackage_packageImport__importedPackage();
            getMetaObjectForA_importedPackage_packageImport().getContents().add(mo);
            mo.setType(getMetaObjectForPackageImport());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_informationSource_informationFlow__informationSource() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_informationSource_informationFlow__informationSource();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_informationSource_informationFlow__informationSource");
        if (mo == null) {
            List _informationSource_qualifiedName = new ArrayList();
            _informationSource_qualifiedName.add("informationSource");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("informationSource", _informationSource_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_informationSource_informationFlow__informationSource", mo);
            getMetaObjectForA_informationSource_informationFlow().getContents().add(mo);
            mo.setType(getMetaObjectForNamedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_informationSource_informationFlow___informationFlowOfInformationSource() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_informationSource_informationFlow___informationFlowOfInformationSource();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_informationSource_informationFlow___informationFlowOfInformationSource");
        if (mo == null) {
            List __informationFlowOfInformationSource_qualifiedName = new ArrayList();
            __informationFlowOfInformationSource_qualifiedName.add("_informationFlowOfInformationSource");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_informationFlowOfInformationSource", __informationFlowOfInformationSource_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_informationSource_informationFlow___informationFlowOfInformationSource", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_informationSource_informationFlow__informationSource();
            getMetaObjectForA_informationSource_informationFlow().getContents().add(mo);
            mo.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_informationTarget_informationFlow__informationTarget() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_informationTarget_informationFlow__informationTarget();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_informationTarget_informationFlow__informationTarget");
        if (mo == null) {
            List _informationTarget_qualifiedName = new ArrayList();
            _informationTarget_qualifiedName.add("informationTarget");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("informationTarget", _informationTarget_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_informationTarget_informationFlow__informationTarget", mo);
            getMetaObjectForA_informationTarget_informationFlow().getContents().add(mo);
            mo.setType(getMetaObjectForNamedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_informationTarget_informationFlow___informationFlowOfInformationTarget() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_informationTarget_informationFlow___informationFlowOfInformationTarget();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_informationTarget_informationFlow___informationFlowOfInformationTarget");
        if (mo == null) {
            List __informationFlowOfInformationTarget_qualifiedName = new ArrayList();
            __informationFlowOfInformationTarget_qualifiedName.add("_informationFlowOfInformationTarget");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_informationFlowOfInformationTarget", __informationFlowOfInformationTarget_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_informationTarget_informationFlow___informationFlowOfInformationTarget", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_informationTarget_informationFlow__informationTarget();
            getMetaObjectForA_informationTarget_informationFlow().getContents().add(mo);
            mo.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_inheritedMember_classifier___classifierOfInheritedMember() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_inheritedMember_classifier___classifierOfInheritedMember();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_inheritedMember_classifier___classifierOfInheritedMember");
        if (mo == null) {
            List __classifierOfInheritedMember_qualifiedName = new ArrayList();
            __classifierOfInheritedMember_qualifiedName.add("_classifierOfInheritedMember");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_classifierOfInheritedMember", __classifierOfInheritedMember_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_inheritedMember_classifier___classifierOfInheritedMember", mo);
            getMetaObjectForA_inheritedMember_classifier().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_inheritedMember_classifier__inheritedMember() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_inheritedMember_classifier__inheritedMember();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_inheritedMember_classifier__inheritedMember");
        if (mo == null) {
            List _inheritedMember_qualifiedName = new ArrayList();
            _inheritedMember_qualifiedName.add("inheritedMember");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("inheritedMember", _inheritedMember_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_inheritedMember_classifier__inheritedMember", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_inheritedMember_classifier___classifierOfInheritedMember();
            getMetaObjectForA_inheritedMember_classifier().getContents().add(mo);
            mo.setType(getMetaObjectForNamedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_instance_instanceValue__instance() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_instance_instanceValue__instance();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_instance_instanceValue__instance");
        if (mo == null) {
            List _instance_qualifiedName = new ArrayList();
            _instance_qualifiedName.add("instance");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("instance", _instance_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_instance_instanceValue__instance", mo);
            getMetaObjectForA_instance_instanceValue().getContents().add(mo);
            mo.setType(getMetaObjectForInstanceSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_instance_instanceValue___instanceValueOfInstance() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_instance_instanceValue___instanceValueOfInstance();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_instance_instanceValue___instanceValueOfInstance");
        if (mo == null) {
            List __instanceValueOfInstance_qualifiedName = new ArrayList();
            __instanceValueOfInstance_qualifiedName.add("_instanceValueOfInstance");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_instanceValueOfInstance", __instanceValueOfInstance_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_instance_instanceValue___instanceValueOfInstance", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_instance_instanceValue__instance();
            getMetaObjectForA_instance_instanceValue().getContents().add(mo);
            mo.setType(getMetaObjectForInstanceValue());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_interface_ownedAttribute__ownedAttribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_interface_ownedAttribute__ownedAttribute();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_interface_ownedAttribute__ownedAttribute");
        if (mo == null) {
            List _ownedAttribute_qualifiedName = new ArrayList();
            _ownedAttribute_qualifiedName.add("ownedAttribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedAttribute", _ownedAttribute_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_interface_ownedAttribute__ownedAttribute", mo);
            getMetaObjectForA_interface_ownedAttribute().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_interface_ownedAttribute___interfaceOfOwnedAttribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_interface_ownedAttribute___interfaceOfOwnedAttribute();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_interface_ownedAttribute___interfaceOfOwnedAttribute");
        if (mo == null) {
            List __interfaceOfOwnedAttribute_qualifiedName = new ArrayList();
            __interfaceOfOwnedAttribute_qualifiedName.add("_interfaceOfOwnedAttribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_interfaceOfOwnedAttribute", __interfaceOfOwnedAttribute_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_interface_ownedAttribute___interfaceOfOwnedAttribute", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_interface_ownedAttribute__ownedAttribute();
            getMetaObjectForA_interface_ownedAttribute().getContents().add(mo);
            mo.setType(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_interface_ownedOperation__interface() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_interface_ownedOperation__interface();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_interface_ownedOperation__interface");
        if (mo == null) {
            List _interface_qualifiedName = new ArrayList();
            _interface_qualifiedName.add("interface");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("interface", _interface_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_interface_ownedOperation__interface", mo);
            getMetaObjectForA_interface_ownedOperation().getContents().add(mo);
            mo.setType(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_interface_ownedOperation__ownedOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_interface_ownedOperation__ownedOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_interface_ownedOperation__ownedOperation");
        if (mo == null) {
            List _ownedOperation_qualifiedName = new ArrayList();
            _ownedOperation_qualifiedName.add("ownedOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedOperation", _ownedOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_interface_ownedOperation__ownedOperation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_interface_ownedOperation__interface();
            getMetaObjectForA_interface_ownedOperation().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_invariant_stateInvariant__invariant() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_invariant_stateInvariant__invariant();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_invariant_stateInvariant__invariant");
        if (mo == null) {
            List _invariant_qualifiedName = new ArrayList();
            _invariant_qualifiedName.add("invariant");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("invariant", _invariant_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_invariant_stateInvariant__invariant", mo);
            getMetaObjectForA_invariant_stateInvariant().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_invariant_stateInvariant___stateInvariantOfInvariant() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_invariant_stateInvariant___stateInvariantOfInvariant();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_invariant_stateInvariant___stateInvariantOfInvariant");
        if (mo == null) {
            List __stateInvariantOfInvariant_qualifiedName = new ArrayList();
            __stateInvariantOfInvariant_qualifiedName.add("_stateInvariantOfInvariant");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_stateInvariantOfInvariant", __stateInvariantOfInvariant_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_invariant_stateInvariant___stateInvariantOfInvariant", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_invariant_stateInvariant__invariant();
            getMetaObjectForA_invariant_stateInvariant().getContents().add(mo);
            mo.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForStateInvariant());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_joinSpec_joinNode__joinSpec() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_joinSpec_joinNode__joinSpec();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_joinSpec_joinNode__joinSpec");
        if (mo == null) {
            List _joinSpec_qualifiedName = new ArrayList();
            _joinSpec_qualifiedName.add("joinSpec");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("joinSpec", _joinSpec_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_joinSpec_joinNode__joinSpec", mo);
            getMetaObjectForA_joinSpec_joinNode().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_joinSpec_joinNode___joinNodeOfJoinSpec() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_joinSpec_joinNode___joinNodeOfJoinSpec();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_joinSpec_joinNode___joinNodeOfJoinSpec");
        if (mo == null) {
            List __joinNodeOfJoinSpec_qualifiedName = new ArrayList();
            __joinNodeOfJoinSpec_qualifiedName.add("_joinNodeOfJoinSpec");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_joinNodeOfJoinSpec", __joinNodeOfJoinSpec_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_joinSpec_joinNode___joinNodeOfJoinSpec", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_joinSpec_joinNode__joinSpec();
            getMetaObjectForA_joinSpec_joinNode().getContents().add(mo);
            mo.setType(((MdintermediateactivitiesPackageImpl)((TASRepository)repository).getMdintermediateactivitiesPackage()).getMetaObjectForJoinNode());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_lowerValue_owningLower__lowerValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_lowerValue_owningLower__lowerValue();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_lowerValue_owningLower__lowerValue");
        if (mo == null) {
            List _lowerValue_qualifiedName = new ArrayList();
            _lowerValue_qualifiedName.add("lowerValue");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("lowerValue", _lowerValue_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_lowerValue_owningLower__lowerValue", mo);
            getMetaObjectForA_lowerValue_owningLower().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_lowerValue_owningLower__owningLower() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_lowerValue_owningLower__owningLower();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_lowerValue_owningLower__owningLower");
        if (mo == null) {
            List _owningLower_qualifiedName = new ArrayList();
            _owningLower_qualifiedName.add("owningLower");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningLower", _owningLower_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_lowerValue_owningLower__owningLower", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_lowerValue_owningLower__lowerValue();
            getMetaObjectForA_lowerValue_owningLower().getContents().add(mo);
            mo.setType(getMetaObjectForMultiplicityElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_mapping_abstraction__mapping() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_mapping_abstraction__mapping();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_mapping_abstraction__mapping");
        if (mo == null) {
            List _mapping_qualifiedName = new ArrayList();
            _mapping_qualifiedName.add("mapping");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("mapping", _mapping_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_mapping_abstraction__mapping", mo);
            getMetaObjectForA_mapping_abstraction().getContents().add(mo);
            mo.setType(getMetaObjectForOpaqueExpression());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_mapping_abstraction___abstractionOfMapping() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_mapping_abstraction___abstractionOfMapping();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_mapping_abstraction___abstractionOfMapping");
        if (mo == null) {
            List __abstractionOfMapping_qualifiedName = new ArrayList();
            __abstractionOfMapping_qualifiedName.add("_abstractionOfMapping");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_abstractionOfMapping", __abstractionOfMapping_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_mapping_abstraction___abstractionOfMapping", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_mapping_abstraction__mapping();
            getMetaObjectForA_mapping_abstraction().getContents().add(mo);
            mo.setType(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAbstraction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_max_interval__max() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_max_interval__max();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_max_interval__max");
        if (mo == null) {
            List _max_qualifiedName = new ArrayList();
            _max_qualifiedName.add("max");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("max", _max_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_max_interval__max", mo);
            getMetaObjectForA_max_interval().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_max_interval___intervalOfMax() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_max_interval___intervalOfMax();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_max_interval___intervalOfMax");
        if (mo == null) {
            List __intervalOfMax_qualifiedName = new ArrayList();
            __intervalOfMax_qualifiedName.add("_intervalOfMax");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_intervalOfMax", __intervalOfMax_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_max_interval___intervalOfMax", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_max_interval__max();
            getMetaObjectForA_max_interval().getContents().add(mo);
            mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForInterval());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_maxint_interactionConstraint__maxint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_maxint_interactionConstraint__maxint();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_maxint_interactionConstraint__maxint");
        if (mo == null) {
            List _maxint_qualifiedName = new ArrayList();
            _maxint_qualifiedName.add("maxint");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("maxint", _maxint_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_maxint_interactionConstraint__maxint", mo);
            getMetaObjectForA_maxint_interactionConstraint().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_maxint_interactionConstraint___interactionConstraintOfMaxint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_maxint_interactionConstraint___interactionConstraintOfMaxint();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_maxint_interactionConstraint___interactionConstraintOfMaxint");
        if (mo == null) {
            List __interactionConstraintOfMaxint_qualifiedName = new ArrayList();
            __interactionConstraintOfMaxint_qualifiedName.add("_interactionConstraintOfMaxint");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_interactionConstraintOfMaxint", __interactionConstraintOfMaxint_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_maxint_interactionConstraint___interactionConstraintOfMaxint", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_maxint_interactionConstraint__maxint();
            getMetaObjectForA_maxint_interactionConstraint().getContents().add(mo);
            mo.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_memberEnd_association__memberEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_memberEnd_association__memberEnd();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_memberEnd_association__memberEnd");
        if (mo == null) {
            List _memberEnd_qualifiedName = new ArrayList();
            _memberEnd_qualifiedName.add("memberEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("memberEnd", _memberEnd_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2, -1, true, false), true);
            getMetaObjects().put("AE_A_memberEnd_association__memberEnd", mo);
            getMetaObjectForA_memberEnd_association().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_memberEnd_association__association() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_memberEnd_association__association();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_memberEnd_association__association");
        if (mo == null) {
            List _association_qualifiedName = new ArrayList();
            _association_qualifiedName.add("association");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("association", _association_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_memberEnd_association__association", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_memberEnd_association__memberEnd();
            getMetaObjectForA_memberEnd_association().getContents().add(mo);
            mo.setType(getMetaObjectForAssociation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_member_namespace__member() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_member_namespace__member();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_member_namespace__member");
        if (mo == null) {
            List _member_qualifiedName = new ArrayList();
            _member_qualifiedName.add("member");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("member", _member_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_member_namespace__member", mo);
            getMetaObjectForA_member_namespace().getContents().add(mo);
            mo.setType(getMetaObjectForNamedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_member_namespace___namespaceOfMember() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_member_namespace___namespaceOfMember();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_member_namespace___namespaceOfMember");
        if (mo == null) {
            List __namespaceOfMember_qualifiedName = new ArrayList();
            __namespaceOfMember_qualifiedName.add("_namespaceOfMember");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_namespaceOfMember", __namespaceOfMember_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_member_namespace___namespaceOfMember", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_member_namespace__member();
            getMetaObjectForA_member_namespace().getContents().add(mo);
            mo.setType(getMetaObjectForNamespace());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_mergedPackage_packageMerge__mergedPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_mergedPackage_packageMerge__mergedPackage();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_mergedPackage_packageMerge__mergedPackage");
        if (mo == null) {
            List _mergedPackage_qualifiedName = new ArrayList();
            _mergedPackage_qualifiedName.add("mergedPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("mergedPackage", _mergedPackage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_mergedPackage_packageMerge__mergedPackage", mo);
            getMetaObjectForA_mergedPackage_packageMerge().getContents().add(mo);
            mo.setType(getMetaObjectForPackage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_mergedPackage_packageMerge___packageMergeOfMergedPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_mergedPackage_packageMerge___packageMergeOfMergedPackage();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_mergedPackage_packageMerge___packageMergeOfMergedPackage");
        if (mo == null) {
            List __packageMergeOfMergedPackage_qualifiedName = new ArrayList();
            __packageMergeOfMergedPackage_qualifiedName.add("_packageMergeOfMergedPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_packageMergeOfMergedPackage", __packageMergeOfMergedPackage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_mergedPackage_packageMerge___packageMergeOfMergedPackage", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_mergedPackage_packageMerge__mergedPackage();
            getMetaObjectForA_mergedPackage_packageMerge().getContents().add(mo);
            mo.setType(getMetaObjectForPackageMerge());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_message_considerIgnoreFragment__message() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_message_considerIgnoreFragment__message();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_message_considerIgnoreFragment__message");
        if (mo == null) {
            List _message_qualifiedName = new ArrayList();
            _message_qualifiedName.add("message");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("message", _message_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_message_considerIgnoreFragment__message", mo);
            getMetaObjectForA_message_considerIgnoreFragment().getContents().add(mo);
            mo.setType(getMetaObjectForNamedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_message_considerIgnoreFragment___considerIgnoreFragmentOfMessage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_message_considerIgnoreFragment___considerIgnoreFragmentOfMessage();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_message_considerIgnoreFragment___considerIgnoreFragmentOfMessage");
        if (mo == null) {
            List __considerIgnoreFragmentOfMessage_qualifiedName = new ArrayList();
            __considerIgnoreFragmentOfMessage_qualifiedName.add("_considerIgnoreFragmentOfMessage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_considerIgnoreFragmentOfMessage", __considerIgnoreFragmentOfMessage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_message_considerIgnoreFragment___considerIgnoreFragmentOfMessage", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_message_considerIgnoreFragment__message();
            getMetaObjectForA_message_considerIgnoreFragment().getContents().add(mo);
            mo.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForConsiderIgnoreFragment());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_method_specification__method() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_method_specification__method();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_method_specification__method");
        if (mo == null) {
            List _method_qualifiedName = new ArrayList();
            _method_qualifiedName.add("method");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("method", _method_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_method_specification__method", mo);
            getMetaObjectForA_method_specification().getContents().add(mo);
            mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_method_specification__specification() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_method_specification__specification();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_method_specification__specification");
        if (mo == null) {
            List _specification_qualifiedName = new ArrayList();
            _specification_qualifiedName.add("specification");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("specification", _specification_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_method_specification__specification", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_method_specification__method();
            getMetaObjectForA_method_specification().getContents().add(mo);
            mo.setType(getMetaObjectForBehavioralFeature());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_min_interval__min() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_min_interval__min();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_min_interval__min");
        if (mo == null) {
            List _min_qualifiedName = new ArrayList();
            _min_qualifiedName.add("min");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("min", _min_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_min_interval__min", mo);
            getMetaObjectForA_min_interval().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_min_interval___intervalOfMin() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_min_interval___intervalOfMin();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_min_interval___intervalOfMin");
        if (mo == null) {
            List __intervalOfMin_qualifiedName = new ArrayList();
            __intervalOfMin_qualifiedName.add("_intervalOfMin");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_intervalOfMin", __intervalOfMin_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_min_interval___intervalOfMin", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_min_interval__min();
            getMetaObjectForA_min_interval().getContents().add(mo);
            mo.setType(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForInterval());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_minint_interactionConstraint__minint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_minint_interactionConstraint__minint();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_minint_interactionConstraint__minint");
        if (mo == null) {
            List _minint_qualifiedName = new ArrayList();
            _minint_qualifiedName.add("minint");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("minint", _minint_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_minint_interactionConstraint__minint", mo);
            getMetaObjectForA_minint_interactionConstraint().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_minint_interactionConstraint___interactionConstraintOfMinint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_minint_interactionConstraint___interactionConstraintOfMinint();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_minint_interactionConstraint___interactionConstraintOfMinint");
        if (mo == null) {
            List __interactionConstraintOfMinint_qualifiedName = new ArrayList();
            __interactionConstraintOfMinint_qualifiedName.add("_interactionConstraintOfMinint");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_interactionConstraintOfMinint", __interactionConstraintOfMinint_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_minint_interactionConstraint___interactionConstraintOfMinint", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_minint_interactionConstraint__minint();
            getMetaObjectForA_minint_interactionConstraint().getContents().add(mo);
            mo.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_navigableOwnedEnd_association__navigableOwnedEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_navigableOwnedEnd_association__navigableOwnedEnd();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_navigableOwnedEnd_association__navigableOwnedEnd");
        if (mo == null) {
            List _navigableOwnedEnd_qualifiedName = new ArrayList();
            _navigableOwnedEnd_qualifiedName.add("navigableOwnedEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("navigableOwnedEnd", _navigableOwnedEnd_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_navigableOwnedEnd_association__navigableOwnedEnd", mo);
            getMetaObjectForA_navigableOwnedEnd_association().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_navigableOwnedEnd_association___associationOfNavigableOwnedEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_navigableOwnedEnd_association___associationOfNavigableOwnedEnd();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_navigableOwnedEnd_association___associationOfNavigableOwnedEnd");
        if (mo == null) {
            List __associationOfNavigableOwnedEnd_qualifiedName = new ArrayList();
            __associationOfNavigableOwnedEnd_qualifiedName.add("_associationOfNavigableOwnedEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_associationOfNavigableOwnedEnd", __associationOfNavigableOwnedEnd_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_navigableOwnedEnd_association___associationOfNavigableOwnedEnd", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_navigableOwnedEnd_association__navigableOwnedEnd();
            getMetaObjectForA_navigableOwnedEnd_association().getContents().add(mo);
            mo.setType(getMetaObjectForAssociation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_nestedClassifier_class__nestedClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_nestedClassifier_class__nestedClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_nestedClassifier_class__nestedClassifier");
        if (mo == null) {
            List _nestedClassifier_qualifiedName = new ArrayList();
            _nestedClassifier_qualifiedName.add("nestedClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("nestedClassifier", _nestedClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_nestedClassifier_class__nestedClassifier", mo);
            getMetaObjectForA_nestedClassifier_class().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_nestedClassifier_class__UMLClass() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_nestedClassifier_class__UMLClass();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_nestedClassifier_class__UMLClass");
        if (mo == null) {
            List _UMLClass_qualifiedName = new ArrayList();
            _UMLClass_qualifiedName.add("UMLClass");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("UMLClass", _UMLClass_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_nestedClassifier_class__UMLClass", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_nestedClassifier_class__nestedClassifier();
            getMetaObjectForA_nestedClassifier_class().getContents().add(mo);
            mo.setType(getMetaObjectForClass());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_nestedClassifier_interface__nestedClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_nestedClassifier_interface__nestedClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_nestedClassifier_interface__nestedClassifier");
        if (mo == null) {
            List _nestedClassifier_qualifiedName = new ArrayList();
            _nestedClassifier_qualifiedName.add("nestedClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("nestedClassifier", _nestedClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_nestedClassifier_interface__nestedClassifier", mo);
            getMetaObjectForA_nestedClassifier_interface().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_nestedClassifier_interface___interfaceOfNestedClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_nestedClassifier_interface___interfaceOfNestedClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_nestedClassifier_interface___interfaceOfNestedClassifier");
        if (mo == null) {
            List __interfaceOfNestedClassifier_qualifiedName = new ArrayList();
            __interfaceOfNestedClassifier_qualifiedName.add("_interfaceOfNestedClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_interfaceOfNestedClassifier", __interfaceOfNestedClassifier_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_nestedClassifier_interface___interfaceOfNestedClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_nestedClassifier_interface__nestedClassifier();
            getMetaObjectForA_nestedClassifier_interface().getContents().add(mo);
            mo.setType(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_nestedPackage_nestingPackage__nestingPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_nestedPackage_nestingPackage__nestingPackage();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_nestedPackage_nestingPackage__nestingPackage");
        if (mo == null) {
            List _nestingPackage_qualifiedName = new ArrayList();
            _nestingPackage_qualifiedName.add("nestingPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("nestingPackage", _nestingPackage_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_nestedPackage_nestingPackage__nestingPackage", mo);
            getMetaObjectForA_nestedPackage_nestingPackage().getContents().add(mo);
            mo.setType(getMetaObjectForPackage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_nestedPackage_nestingPackage__nestedPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_nestedPackage_nestingPackage__nestedPackage();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_nestedPackage_nestingPackage__nestedPackage");
        if (mo == null) {
            List _nestedPackage_qualifiedName = new ArrayList();
            _nestedPackage_qualifiedName.add("nestedPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("nestedPackage", _nestedPackage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_nestedPackage_nestingPackage__nestedPackage", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_nestedPackage_nestingPackage__nestingPackage();
            getMetaObjectForA_nestedPackage_nestingPackage().getContents().add(mo);
            mo.setType(getMetaObjectForPackage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_newClassifier_reclassifyObjectAction__newClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_newClassifier_reclassifyObjectAction__newClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_newClassifier_reclassifyObjectAction__newClassifier");
        if (mo == null) {
            List _newClassifier_qualifiedName = new ArrayList();
            _newClassifier_qualifiedName.add("newClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("newClassifier", _newClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_newClassifier_reclassifyObjectAction__newClassifier", mo);
            getMetaObjectForA_newClassifier_reclassifyObjectAction().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_newClassifier_reclassifyObjectAction___reclassifyObjectActionOfNewClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_newClassifier_reclassifyObjectAction___reclassifyObjectActionOfNewClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_newClassifier_reclassifyObjectAction___reclassifyObjectActionOfNewClassifier");
        if (mo == null) {
            List __reclassifyObjectActionOfNewClassifier_qualifiedName = new ArrayList();
            __reclassifyObjectActionOfNewClassifier_qualifiedName.add("_reclassifyObjectActionOfNewClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_reclassifyObjectActionOfNewClassifier", __reclassifyObjectActionOfNewClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_newClassifier_reclassifyObjectAction___reclassifyObjectActionOfNewClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_newClassifier_reclassifyObjectAction__newClassifier();
            getMetaObjectForA_newClassifier_reclassifyObjectAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReclassifyObjectAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_oldClassifier_reclassifyObjectAction__oldClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_oldClassifier_reclassifyObjectAction__oldClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_oldClassifier_reclassifyObjectAction__oldClassifier");
        if (mo == null) {
            List _oldClassifier_qualifiedName = new ArrayList();
            _oldClassifier_qualifiedName.add("oldClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("oldClassifier", _oldClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_oldClassifier_reclassifyObjectAction__oldClassifier", mo);
            getMetaObjectForA_oldClassifier_reclassifyObjectAction().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_oldClassifier_reclassifyObjectAction___reclassifyObjectActionOfOldClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_oldClassifier_reclassifyObjectAction___reclassifyObjectActionOfOldClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_oldClassifier_reclassifyObjectAction___reclassifyObjectActionOfOldClassifier");
        if (mo == null) {
            List __reclassifyObjectActionOfOldClassifier_qualifiedName = new ArrayList();
            __reclassifyObjectActionOfOldClassifier_qualifiedName.add("_reclassifyObjectActionOfOldClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_reclassifyObjectActionOfOldClassifier", __reclassifyObjectActionOfOldClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_oldClassifier_reclassifyObjectAction___reclassifyObjectActionOfOldClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_oldClassifier_reclassifyObjectAction__oldClassifier();
            getMetaObjectForA_oldClassifier_reclassifyObjectAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReclassifyObjectAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operand_expression__operand() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operand_expression__operand();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operand_expression__operand");
        if (mo == null) {
            List _operand_qualifiedName = new ArrayList();
            _operand_qualifiedName.add("operand");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("operand", _operand_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_operand_expression__operand", mo);
            getMetaObjectForA_operand_expression().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operand_expression__expression() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operand_expression__expression();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operand_expression__expression");
        if (mo == null) {
            List _expression_qualifiedName = new ArrayList();
            _expression_qualifiedName.add("expression");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("expression", _expression_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_operand_expression__expression", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_operand_expression__operand();
            getMetaObjectForA_operand_expression().getContents().add(mo);
            mo.setType(getMetaObjectForExpression());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operation_callEvent__operation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operation_callEvent__operation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operation_callEvent__operation");
        if (mo == null) {
            List _operation_qualifiedName = new ArrayList();
            _operation_qualifiedName.add("operation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("operation", _operation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_operation_callEvent__operation", mo);
            getMetaObjectForA_operation_callEvent().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operation_callEvent___callEventOfOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operation_callEvent___callEventOfOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operation_callEvent___callEventOfOperation");
        if (mo == null) {
            List __callEventOfOperation_qualifiedName = new ArrayList();
            __callEventOfOperation_qualifiedName.add("_callEventOfOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_callEventOfOperation", __callEventOfOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_operation_callEvent___callEventOfOperation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_operation_callEvent__operation();
            getMetaObjectForA_operation_callEvent().getContents().add(mo);
            mo.setType(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForCallEvent());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operation_callOperationAction__operation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operation_callOperationAction__operation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operation_callOperationAction__operation");
        if (mo == null) {
            List _operation_qualifiedName = new ArrayList();
            _operation_qualifiedName.add("operation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("operation", _operation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_operation_callOperationAction__operation", mo);
            getMetaObjectForA_operation_callOperationAction().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operation_callOperationAction___callOperationActionOfOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operation_callOperationAction___callOperationActionOfOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operation_callOperationAction___callOperationActionOfOperation");
        if (mo == null) {
            List __callOperationActionOfOperation_qualifiedName = new ArrayList();
            __callOperationActionOfOperation_qualifiedName.add("_callOperationActionOfOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_callOperationActionOfOperation", __callOperationActionOfOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_operation_callOperationAction___callOperationActionOfOperation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_operation_callOperationAction__operation();
            getMetaObjectForA_operation_callOperationAction().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForCallOperationAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operation_receiveOperationEvent__operation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operation_receiveOperationEvent__operation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operation_receiveOperationEvent__operation");
        if (mo == null) {
            List _operation_qualifiedName = new ArrayList();
            _operation_qualifiedName.add("operation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("operation", _operation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_operation_receiveOperationEvent__operation", mo);
            getMetaObjectForA_operation_receiveOperationEvent().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operation_receiveOperationEvent___receiveOperationEventOfOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operation_receiveOperationEvent___receiveOperationEventOfOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operation_receiveOperationEvent___receiveOperationEventOfOperation");
        if (mo == null) {
            List __receiveOperationEventOfOperation_qualifiedName = new ArrayList();
            __receiveOperationEventOfOperation_qualifiedName.add("_receiveOperationEventOfOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_receiveOperationEventOfOperation", __receiveOperationEventOfOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_operation_receiveOperationEvent___receiveOperationEventOfOperation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_operation_receiveOperationEvent__operation();
            getMetaObjectForA_operation_receiveOperationEvent().getContents().add(mo);
            mo.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForReceiveOperationEvent());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operation_sendOperationEvent__operation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operation_sendOperationEvent__operation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operation_sendOperationEvent__operation");
        if (mo == null) {
            List _operation_qualifiedName = new ArrayList();
            _operation_qualifiedName.add("operation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("operation", _operation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_operation_sendOperationEvent__operation", mo);
            getMetaObjectForA_operation_sendOperationEvent().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_operation_sendOperationEvent___sendOperationEventOfOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_operation_sendOperationEvent___sendOperationEventOfOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_operation_sendOperationEvent___sendOperationEventOfOperation");
        if (mo == null) {
            List __sendOperationEventOfOperation_qualifiedName = new ArrayList();
            __sendOperationEventOfOperation_qualifiedName.add("_sendOperationEventOfOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_sendOperationEventOfOperation", __sendOperationEventOfOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_operation_sendOperationEvent___sendOperationEventOfOperation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_operation_sendOperationEvent__operation();
            getMetaObjectForA_operation_sendOperationEvent().getContents().add(mo);
            mo.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForSendOperationEvent());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_opposite_property___propertyOfOpposite() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_opposite_property___propertyOfOpposite();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_opposite_property___propertyOfOpposite");
        if (mo == null) {
            List __propertyOfOpposite_qualifiedName = new ArrayList();
            __propertyOfOpposite_qualifiedName.add("_propertyOfOpposite");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_propertyOfOpposite", __propertyOfOpposite_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            getMetaObjects().put("AE_A_opposite_property___propertyOfOpposite", mo);
            getMetaObjectForA_opposite_property().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_opposite_property__opposite() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_opposite_property__opposite();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_opposite_property__opposite");
        if (mo == null) {
            List _opposite_qualifiedName = new ArrayList();
            _opposite_qualifiedName.add("opposite");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("opposite", _opposite_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            getMetaObjects().put("AE_A_opposite_property__opposite", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_opposite_property___propertyOfOpposite();
            getMetaObjectForA_opposite_property().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedAttribute_artifact__ownedAttribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_artifact__ownedAttribute();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedAttribute_artifact__ownedAttribute");
        if (mo == null) {
            List _ownedAttribute_qualifiedName = new ArrayList();
            _ownedAttribute_qualifiedName.add("ownedAttribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedAttribute", _ownedAttribute_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedAttribute_artifact__ownedAttribute", mo);
            getMetaObjectForA_ownedAttribute_artifact().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedAttribute_artifact___artifactOfOwnedAttribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_artifact___artifactOfOwnedAttribute();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedAttribute_artifact___artifactOfOwnedAttribute");
        if (mo == null) {
            List __artifactOfOwnedAttribute_qualifiedName = new ArrayList();
            __artifactOfOwnedAttribute_qualifiedName.add("_artifactOfOwnedAttribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_artifactOfOwnedAttribute", __artifactOfOwnedAttribute_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedAttribute_artifact___artifactOfOwnedAttribute", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedAttribute_artifact__ownedAttribute();
            getMetaObjectForA_ownedAttribute_artifact().getContents().add(mo);
            mo.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedAttribute_class__UMLClass() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_class__UMLClass();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedAttribute_class__UMLClass");
        if (mo == null) {
            List _UMLClass_qualifiedName = new ArrayList();
            _UMLClass_qualifiedName.add("UMLClass");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("UMLClass", _UMLClass_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedAttribute_class__UMLClass", mo);
            getMetaObjectForA_ownedAttribute_class().getContents().add(mo);
            mo.setType(getMetaObjectForClass());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedAttribute_class__ownedAttribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_class__ownedAttribute();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedAttribute_class__ownedAttribute");
        if (mo == null) {
            List _ownedAttribute_qualifiedName = new ArrayList();
            _ownedAttribute_qualifiedName.add("ownedAttribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedAttribute", _ownedAttribute_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedAttribute_class__ownedAttribute", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedAttribute_class__UMLClass();
            getMetaObjectForA_ownedAttribute_class().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedAttribute_datatype__ownedAttribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_datatype__ownedAttribute();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedAttribute_datatype__ownedAttribute");
        if (mo == null) {
            List _ownedAttribute_qualifiedName = new ArrayList();
            _ownedAttribute_qualifiedName.add("ownedAttribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedAttribute", _ownedAttribute_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedAttribute_datatype__ownedAttribute", mo);
            getMetaObjectForA_ownedAttribute_datatype().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedAttribute_datatype__datatype() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_datatype__datatype();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedAttribute_datatype__datatype");
        if (mo == null) {
            List _datatype_qualifiedName = new ArrayList();
            _datatype_qualifiedName.add("datatype");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("datatype", _datatype_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedAttribute_datatype__datatype", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedAttribute_datatype__ownedAttribute();
            getMetaObjectForA_ownedAttribute_datatype().getContents().add(mo);
            mo.setType(getMetaObjectForDataType());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedAttribute_structuredClassifier__ownedAttribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_structuredClassifier__ownedAttribute();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedAttribute_structuredClassifier__ownedAttribute");
        if (mo == null) {
            List _ownedAttribute_qualifiedName = new ArrayList();
            _ownedAttribute_qualifiedName.add("ownedAttribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedAttribute", _ownedAttribute_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedAttribute_structuredClassifier__ownedAttribute", mo);
            getMetaObjectForA_ownedAttribute_structuredClassifier().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedAttribute_structuredClassifier___structuredClassifierOfOwnedAttribute() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_structuredClassifier___structuredClassifierOfOwnedAttribute();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedAttribute_structuredClassifier___structuredClassifierOfOwnedAttribute");
        if (mo == null) {
            List __structuredClassifierOfOwnedAttribute_qualifiedName = new ArrayList();
            __structuredClassifierOfOwnedAttribute_qualifiedName.add("_structuredClassifierOfOwnedAttribute");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_structuredClassifierOfOwnedAttribute", __structuredClassifierOfOwnedAttribute_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedAttribute_structuredClassifier___structuredClassifierOfOwnedAttribute", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedAttribute_structuredClassifier__ownedAttribute();
            getMetaObjectForA_ownedAttribute_structuredClassifier().getContents().add(mo);
            mo.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedComment_owningElement__ownedComment() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedComment_owningElement__ownedComment();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedComment_owningElement__ownedComment");
        if (mo == null) {
            List _ownedComment_qualifiedName = new ArrayList();
            _ownedComment_qualifiedName.add("ownedComment");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedComment", _ownedComment_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_ownedComment_owningElement__ownedComment", mo);
            getMetaObjectForA_ownedComment_owningElement().getContents().add(mo);
            mo.setType(getMetaObjectForComment());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedComment_owningElement__owningElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedComment_owningElement__owningElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedComment_owningElement__owningElement");
        if (mo == null) {
            List _owningElement_qualifiedName = new ArrayList();
            _owningElement_qualifiedName.add("owningElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningElement", _owningElement_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedComment_owningElement__owningElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedComment_owningElement__ownedComment();
            getMetaObjectForA_ownedComment_owningElement().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedDiagram_ownerOfDiagram__ownerOfDiagram() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedDiagram_ownerOfDiagram__ownerOfDiagram();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedDiagram_ownerOfDiagram__ownerOfDiagram");
        if (mo == null) {
            List _ownerOfDiagram_qualifiedName = new ArrayList();
            _ownerOfDiagram_qualifiedName.add("ownerOfDiagram");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownerOfDiagram", _ownerOfDiagram_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedDiagram_ownerOfDiagram__ownerOfDiagram", mo);
            getMetaObjectForA_ownedDiagram_ownerOfDiagram().getContents().add(mo);
            mo.setType(getMetaObjectForNamespace());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedDiagram_ownerOfDiagram__ownedDiagram() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedDiagram_ownerOfDiagram__ownedDiagram();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedDiagram_ownerOfDiagram__ownedDiagram");
        if (mo == null) {
            List _ownedDiagram_qualifiedName = new ArrayList();
            _ownedDiagram_qualifiedName.add("ownedDiagram");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedDiagram", _ownedDiagram_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_ownedDiagram_ownerOfDiagram__ownedDiagram", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedDiagram_ownerOfDiagram__ownerOfDiagram();
            getMetaObjectForA_ownedDiagram_ownerOfDiagram().getContents().add(mo);
            mo.setType(getMetaObjectForDiagram());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedElement_owner__owner() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedElement_owner__owner();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedElement_owner__owner");
        if (mo == null) {
            List _owner_qualifiedName = new ArrayList();
            _owner_qualifiedName.add("owner");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owner", _owner_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedElement_owner__owner", mo);
            getMetaObjectForA_ownedElement_owner().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedElement_owner__ownedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedElement_owner__ownedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedElement_owner__ownedElement");
        if (mo == null) {
            List _ownedElement_qualifiedName = new ArrayList();
            _ownedElement_qualifiedName.add("ownedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedElement", _ownedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_ownedElement_owner__ownedElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedElement_owner__owner();
            getMetaObjectForA_ownedElement_owner().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedEnd_owningAssociation__ownedEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedEnd_owningAssociation__ownedEnd();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedEnd_owningAssociation__ownedEnd");
        if (mo == null) {
            List _ownedEnd_qualifiedName = new ArrayList();
            _ownedEnd_qualifiedName.add("ownedEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedEnd", _ownedEnd_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedEnd_owningAssociation__ownedEnd", mo);
            getMetaObjectForA_ownedEnd_owningAssociation().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedEnd_owningAssociation__owningAssociation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedEnd_owningAssociation__owningAssociation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedEnd_owningAssociation__owningAssociation");
        if (mo == null) {
            List _owningAssociation_qualifiedName = new ArrayList();
            _owningAssociation_qualifiedName.add("owningAssociation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningAssociation", _owningAssociation_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedEnd_owningAssociation__owningAssociation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedEnd_owningAssociation__ownedEnd();
            getMetaObjectForA_ownedEnd_owningAssociation().getContents().add(mo);
            mo.setType(getMetaObjectForAssociation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedLiteral_enumeration__enumeration() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedLiteral_enumeration__enumeration();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedLiteral_enumeration__enumeration");
        if (mo == null) {
            List _enumeration_qualifiedName = new ArrayList();
            _enumeration_qualifiedName.add("enumeration");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("enumeration", _enumeration_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedLiteral_enumeration__enumeration", mo);
            getMetaObjectForA_ownedLiteral_enumeration().getContents().add(mo);
            mo.setType(getMetaObjectForEnumeration());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedLiteral_enumeration__ownedLiteral() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedLiteral_enumeration__ownedLiteral();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedLiteral_enumeration__ownedLiteral");
        if (mo == null) {
            List _ownedLiteral_qualifiedName = new ArrayList();
            _ownedLiteral_qualifiedName.add("ownedLiteral");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedLiteral", _ownedLiteral_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedLiteral_enumeration__ownedLiteral", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedLiteral_enumeration__enumeration();
            getMetaObjectForA_ownedLiteral_enumeration().getContents().add(mo);
            mo.setType(getMetaObjectForEnumerationLiteral());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedMember_namespace__ownedMember() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedMember_namespace__ownedMember();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedMember_namespace__ownedMember");
        if (mo == null) {
            List _ownedMember_qualifiedName = new ArrayList();
            _ownedMember_qualifiedName.add("ownedMember");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedMember", _ownedMember_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_ownedMember_namespace__ownedMember", mo);
            getMetaObjectForA_ownedMember_namespace().getContents().add(mo);
            mo.setType(getMetaObjectForNamedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedMember_namespace__namespace() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedMember_namespace__namespace();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedMember_namespace__namespace");
        if (mo == null) {
            List _namespace_qualifiedName = new ArrayList();
            _namespace_qualifiedName.add("namespace");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("namespace", _namespace_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedMember_namespace__namespace", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedMember_namespace__ownedMember();
            getMetaObjectForA_ownedMember_namespace().getContents().add(mo);
            mo.setType(getMetaObjectForNamespace());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedOperation_artifact__ownedOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedOperation_artifact__ownedOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedOperation_artifact__ownedOperation");
        if (mo == null) {
            List _ownedOperation_qualifiedName = new ArrayList();
            _ownedOperation_qualifiedName.add("ownedOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedOperation", _ownedOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedOperation_artifact__ownedOperation", mo);
            getMetaObjectForA_ownedOperation_artifact().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedOperation_artifact___artifactOfOwnedOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedOperation_artifact___artifactOfOwnedOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedOperation_artifact___artifactOfOwnedOperation");
        if (mo == null) {
            List __artifactOfOwnedOperation_qualifiedName = new ArrayList();
            __artifactOfOwnedOperation_qualifiedName.add("_artifactOfOwnedOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_artifactOfOwnedOperation", __artifactOfOwnedOperation_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedOperation_artifact___artifactOfOwnedOperation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedOperation_artifact__ownedOperation();
            getMetaObjectForA_ownedOperation_artifact().getContents().add(mo);
            mo.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedOperation_class__UMLClass() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedOperation_class__UMLClass();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedOperation_class__UMLClass");
        if (mo == null) {
            List _UMLClass_qualifiedName = new ArrayList();
            _UMLClass_qualifiedName.add("UMLClass");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("UMLClass", _UMLClass_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedOperation_class__UMLClass", mo);
            getMetaObjectForA_ownedOperation_class().getContents().add(mo);
            mo.setType(getMetaObjectForClass());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedOperation_class__ownedOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedOperation_class__ownedOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedOperation_class__ownedOperation");
        if (mo == null) {
            List _ownedOperation_qualifiedName = new ArrayList();
            _ownedOperation_qualifiedName.add("ownedOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedOperation", _ownedOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedOperation_class__ownedOperation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedOperation_class__UMLClass();
            getMetaObjectForA_ownedOperation_class().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedOperation_datatype__ownedOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedOperation_datatype__ownedOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedOperation_datatype__ownedOperation");
        if (mo == null) {
            List _ownedOperation_qualifiedName = new ArrayList();
            _ownedOperation_qualifiedName.add("ownedOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedOperation", _ownedOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedOperation_datatype__ownedOperation", mo);
            getMetaObjectForA_ownedOperation_datatype().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedOperation_datatype__datatype() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedOperation_datatype__datatype();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedOperation_datatype__datatype");
        if (mo == null) {
            List _datatype_qualifiedName = new ArrayList();
            _datatype_qualifiedName.add("datatype");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("datatype", _datatype_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedOperation_datatype__datatype", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedOperation_datatype__ownedOperation();
            getMetaObjectForA_ownedOperation_datatype().getContents().add(mo);
            mo.setType(getMetaObjectForDataType());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedParameter_operation__ownedParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedParameter_operation__ownedParameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedParameter_operation__ownedParameter");
        if (mo == null) {
            List _ownedParameter_qualifiedName = new ArrayList();
            _ownedParameter_qualifiedName.add("ownedParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedParameter", _ownedParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedParameter_operation__ownedParameter", mo);
            getMetaObjectForA_ownedParameter_operation().getContents().add(mo);
            mo.setType(getMetaObjectForParameter());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedParameter_operation__operation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedParameter_operation__operation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedParameter_operation__operation");
        if (mo == null) {
            List _operation_qualifiedName = new ArrayList();
            _operation_qualifiedName.add("operation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("operation", _operation_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedParameter_operation__operation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedParameter_operation__ownedParameter();
            getMetaObjectForA_ownedParameter_operation().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedParameter_ownerFormalParam__ownedParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedParameter_ownerFormalParam__ownedParameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedParameter_ownerFormalParam__ownedParameter");
        if (mo == null) {
            List _ownedParameter_qualifiedName = new ArrayList();
            _ownedParameter_qualifiedName.add("ownedParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedParameter", _ownedParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_ownedParameter_ownerFormalParam__ownedParameter", mo);
            getMetaObjectForA_ownedParameter_ownerFormalParam().getContents().add(mo);
            mo.setType(getMetaObjectForParameter());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedParameter_ownerFormalParam__ownerFormalParam() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedParameter_ownerFormalParam__ownerFormalParam();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedParameter_ownerFormalParam__ownerFormalParam");
        if (mo == null) {
            List _ownerFormalParam_qualifiedName = new ArrayList();
            _ownerFormalParam_qualifiedName.add("ownerFormalParam");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownerFormalParam", _ownerFormalParam_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedParameter_ownerFormalParam__ownerFormalParam", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedParameter_ownerFormalParam__ownedParameter();
            getMetaObjectForA_ownedParameter_ownerFormalParam().getContents().add(mo);
            mo.setType(getMetaObjectForBehavioralFeature());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedRule_context__ownedRule() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedRule_context__ownedRule();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedRule_context__ownedRule");
        if (mo == null) {
            List _ownedRule_qualifiedName = new ArrayList();
            _ownedRule_qualifiedName.add("ownedRule");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedRule", _ownedRule_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_ownedRule_context__ownedRule", mo);
            getMetaObjectForA_ownedRule_context().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedRule_context__context() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedRule_context__context();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedRule_context__context");
        if (mo == null) {
            List _context_qualifiedName = new ArrayList();
            _context_qualifiedName.add("context");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("context", _context_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedRule_context__context", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedRule_context__ownedRule();
            getMetaObjectForA_ownedRule_context().getContents().add(mo);
            mo.setType(getMetaObjectForNamespace());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedType_package__package() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedType_package__package();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedType_package__package");
        if (mo == null) {
            List _package_qualifiedName = new ArrayList();
            _package_qualifiedName.add("package");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("package", _package_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_ownedType_package__package", mo);
            getMetaObjectForA_ownedType_package().getContents().add(mo);
            mo.setType(getMetaObjectForPackage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_ownedType_package__ownedType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_ownedType_package__ownedType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_ownedType_package__ownedType");
        if (mo == null) {
            List _ownedType_qualifiedName = new ArrayList();
            _ownedType_qualifiedName.add("ownedType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("ownedType", _ownedType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_ownedType_package__ownedType", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_ownedType_package__package();
            getMetaObjectForA_ownedType_package().getContents().add(mo);
            mo.setType(getMetaObjectForType());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_packageImport_importingNamespace__packageImport() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_packageImport_importingNamespace__packageImport();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_packageImport_importingNamespace__packageImport");
        if (mo == null) {
            List _packageImport_qualifiedName = new ArrayList();
            _packageImport_qualifiedName.add("packageImport");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("packageImport", _packageImport_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_packageImport_importingNamespace__packageImport", mo);
            getMetaObjectForA_packageImport_importingNamespace().getContents().add(mo);
            mo.setType(getMetaObjectForPackageImport());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_packageImport_importingNamespace__importingNamespace() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_packageImport_importingNamespace__importingNamespace();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_packageImport_importingNamespace__importingNamespace");
        if (mo == null) {
            List _importingNamespace_qualifiedName = new ArrayList();
            _importingNamespace_qualifiedName.add("importingNamespace");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("importingNamespace", _importingNamespace_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_packageImport_importingNamespace__importingNamespace", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_packageImport_importingNamespace__packageImport();
            getMetaObjectForA_packageImport_importingNamespace().getContents().add(mo);
            mo.setType(getMetaObjectForNamespace());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_packagedElement_owningPackage__packagedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_packagedElement_owningPackage__packagedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_packagedElement_owningPackage__packagedElement");
        if (mo == null) {
            List _packagedElement_qualifiedName = new ArrayList();
            _packagedElement_qualifiedName.add("packagedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("packagedElement", _packagedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_packagedElement_owningPackage__packagedElement", mo);
            getMetaObjectForA_packagedElement_owningPackage().getContents().add(mo);
            mo.setType(getMetaObjectForPackageableElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_packagedElement_owningPackage__owningPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_packagedElement_owningPackage__owningPackage();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_packagedElement_owningPackage__owningPackage");
        if (mo == null) {
            List _owningPackage_qualifiedName = new ArrayList();
            _owningPackage_qualifiedName.add("owningPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningPackage", _owningPackage_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_packagedElement_owningPackage__owningPackage", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_packagedElement_owningPackage__packagedElement();
            getMetaObjectForA_packagedElement_owningPackage().getContents().add(mo);
            mo.setType(getMetaObjectForPackage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_parameter_activityParameterNode__parameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_parameter_activityParameterNode__parameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_parameter_activityParameterNode__parameter");
        if (mo == null) {
            List _parameter_qualifiedName = new ArrayList();
            _parameter_qualifiedName.add("parameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameter", _parameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_parameter_activityParameterNode__parameter", mo);
            getMetaObjectForA_parameter_activityParameterNode().getContents().add(mo);
            mo.setType(getMetaObjectForParameter());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_parameter_activityParameterNode___activityParameterNodeOfParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_parameter_activityParameterNode___activityParameterNodeOfParameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_parameter_activityParameterNode___activityParameterNodeOfParameter");
        if (mo == null) {
            List __activityParameterNodeOfParameter_qualifiedName = new ArrayList();
            __activityParameterNodeOfParameter_qualifiedName.add("_activityParameterNodeOfParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_activityParameterNodeOfParameter", __activityParameterNodeOfParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_parameter_activityParameterNode___activityParameterNodeOfParameter", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_parameter_activityParameterNode__parameter();
            getMetaObjectForA_parameter_activityParameterNode().getContents().add(mo);
            mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityParameterNode());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_parameter_pin___pinOfParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_parameter_pin___pinOfParameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_parameter_pin___pinOfParameter");
        if (mo == null) {
            List __pinOfParameter_qualifiedName = new ArrayList();
            __pinOfParameter_qualifiedName.add("_pinOfParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_pinOfParameter", __pinOfParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_parameter_pin___pinOfParameter", mo);
            getMetaObjectForA_parameter_pin().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForPin());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_parameter_pin__parameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_parameter_pin__parameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_parameter_pin__parameter");
        if (mo == null) {
            List _parameter_qualifiedName = new ArrayList();
            _parameter_qualifiedName.add("parameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameter", _parameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_parameter_pin__parameter", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_parameter_pin___pinOfParameter();
            getMetaObjectForA_parameter_pin().getContents().add(mo);
            mo.setType(getMetaObjectForParameter());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_parameter_valuespecification__parameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_parameter_valuespecification__parameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_parameter_valuespecification__parameter");
        if (mo == null) {
            List _parameter_qualifiedName = new ArrayList();
            _parameter_qualifiedName.add("parameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("parameter", _parameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_parameter_valuespecification__parameter", mo);
            getMetaObjectForA_parameter_valuespecification().getContents().add(mo);
            mo.setType(getMetaObjectForParameter());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_parameter_valuespecification___valueSpecificationOfParameter() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_parameter_valuespecification___valueSpecificationOfParameter();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_parameter_valuespecification___valueSpecificationOfParameter");
        if (mo == null) {
            List __valueSpecificationOfParameter_qualifiedName = new ArrayList();
            __valueSpecificationOfParameter_qualifiedName.add("_valueSpecificationOfParameter");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_valueSpecificationOfParameter", __valueSpecificationOfParameter_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_parameter_valuespecification___valueSpecificationOfParameter", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_parameter_valuespecification__parameter();
            getMetaObjectForA_parameter_valuespecification().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_partWithPort_connectorEnd__partWithPort() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_partWithPort_connectorEnd__partWithPort();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_partWithPort_connectorEnd__partWithPort");
        if (mo == null) {
            List _partWithPort_qualifiedName = new ArrayList();
            _partWithPort_qualifiedName.add("partWithPort");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("partWithPort", _partWithPort_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_partWithPort_connectorEnd__partWithPort", mo);
            getMetaObjectForA_partWithPort_connectorEnd().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_partWithPort_connectorEnd___connectorEndOfPartWithPort() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_partWithPort_connectorEnd___connectorEndOfPartWithPort();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_partWithPort_connectorEnd___connectorEndOfPartWithPort");
        if (mo == null) {
            List __connectorEndOfPartWithPort_qualifiedName = new ArrayList();
            __connectorEndOfPartWithPort_qualifiedName.add("_connectorEndOfPartWithPort");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_connectorEndOfPartWithPort", __connectorEndOfPartWithPort_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_partWithPort_connectorEnd___connectorEndOfPartWithPort", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_partWithPort_connectorEnd__partWithPort();
            getMetaObjectForA_partWithPort_connectorEnd().getContents().add(mo);
            mo.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectorEnd());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_part_structuredClassifier___structuredClassifierOfPart() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_part_structuredClassifier___structuredClassifierOfPart();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_part_structuredClassifier___structuredClassifierOfPart");
        if (mo == null) {
            List __structuredClassifierOfPart_qualifiedName = new ArrayList();
            __structuredClassifierOfPart_qualifiedName.add("_structuredClassifierOfPart");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_structuredClassifierOfPart", __structuredClassifierOfPart_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            getMetaObjects().put("AE_A_part_structuredClassifier___structuredClassifierOfPart", mo);
            getMetaObjectForA_part_structuredClassifier().getContents().add(mo);
            mo.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_part_structuredClassifier__part() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_part_structuredClassifier__part();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_part_structuredClassifier__part");
        if (mo == null) {
            List _part_qualifiedName = new ArrayList();
            _part_qualifiedName.add("part");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("part", _part_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_part_structuredClassifier__part", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_part_structuredClassifier___structuredClassifierOfPart();
            getMetaObjectForA_part_structuredClassifier().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_postCondition_owningTransition__postCondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_postCondition_owningTransition__postCondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_postCondition_owningTransition__postCondition");
        if (mo == null) {
            List _postCondition_qualifiedName = new ArrayList();
            _postCondition_qualifiedName.add("postCondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("postCondition", _postCondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_postCondition_owningTransition__postCondition", mo);
            getMetaObjectForA_postCondition_owningTransition().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_postCondition_owningTransition__owningTransition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_postCondition_owningTransition__owningTransition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_postCondition_owningTransition__owningTransition");
        if (mo == null) {
            List _owningTransition_qualifiedName = new ArrayList();
            _owningTransition_qualifiedName.add("owningTransition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningTransition", _owningTransition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_postCondition_owningTransition__owningTransition", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_postCondition_owningTransition__postCondition();
            getMetaObjectForA_postCondition_owningTransition().getContents().add(mo);
            mo.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolTransition());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_postcondition_behavior__postcondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_postcondition_behavior__postcondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_postcondition_behavior__postcondition");
        if (mo == null) {
            List _postcondition_qualifiedName = new ArrayList();
            _postcondition_qualifiedName.add("postcondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("postcondition", _postcondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_postcondition_behavior__postcondition", mo);
            getMetaObjectForA_postcondition_behavior().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_postcondition_behavior___behaviorOfPostcondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_postcondition_behavior___behaviorOfPostcondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_postcondition_behavior___behaviorOfPostcondition");
        if (mo == null) {
            List __behaviorOfPostcondition_qualifiedName = new ArrayList();
            __behaviorOfPostcondition_qualifiedName.add("_behaviorOfPostcondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_behaviorOfPostcondition", __behaviorOfPostcondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_postcondition_behavior___behaviorOfPostcondition", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_postcondition_behavior__postcondition();
            getMetaObjectForA_postcondition_behavior().getContents().add(mo);
            mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_postcondition_postContext__postcondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_postcondition_postContext__postcondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_postcondition_postContext__postcondition");
        if (mo == null) {
            List _postcondition_qualifiedName = new ArrayList();
            _postcondition_qualifiedName.add("postcondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("postcondition", _postcondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_postcondition_postContext__postcondition", mo);
            getMetaObjectForA_postcondition_postContext().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_postcondition_postContext__postContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_postcondition_postContext__postContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_postcondition_postContext__postContext");
        if (mo == null) {
            List _postContext_qualifiedName = new ArrayList();
            _postContext_qualifiedName.add("postContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("postContext", _postContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_postcondition_postContext__postContext", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_postcondition_postContext__postcondition();
            getMetaObjectForA_postcondition_postContext().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_preCondition_protocolTransition__preCondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_preCondition_protocolTransition__preCondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_preCondition_protocolTransition__preCondition");
        if (mo == null) {
            List _preCondition_qualifiedName = new ArrayList();
            _preCondition_qualifiedName.add("preCondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("preCondition", _preCondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_preCondition_protocolTransition__preCondition", mo);
            getMetaObjectForA_preCondition_protocolTransition().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_preCondition_protocolTransition___protocolTransitionOfPreCondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_preCondition_protocolTransition___protocolTransitionOfPreCondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_preCondition_protocolTransition___protocolTransitionOfPreCondition");
        if (mo == null) {
            List __protocolTransitionOfPreCondition_qualifiedName = new ArrayList();
            __protocolTransitionOfPreCondition_qualifiedName.add("_protocolTransitionOfPreCondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_protocolTransitionOfPreCondition", __protocolTransitionOfPreCondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_preCondition_protocolTransition___protocolTransitionOfPreCondition", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_preCondition_protocolTransition__preCondition();
            getMetaObjectForA_preCondition_protocolTransition().getContents().add(mo);
            mo.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolTransition());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_precondition_behavior__precondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_precondition_behavior__precondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_precondition_behavior__precondition");
        if (mo == null) {
            List _precondition_qualifiedName = new ArrayList();
            _precondition_qualifiedName.add("precondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("precondition", _precondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_precondition_behavior__precondition", mo);
            getMetaObjectForA_precondition_behavior().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_precondition_behavior___behaviorOfPrecondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_precondition_behavior___behaviorOfPrecondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_precondition_behavior___behaviorOfPrecondition");
        if (mo == null) {
            List __behaviorOfPrecondition_qualifiedName = new ArrayList();
            __behaviorOfPrecondition_qualifiedName.add("_behaviorOfPrecondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_behaviorOfPrecondition", __behaviorOfPrecondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_precondition_behavior___behaviorOfPrecondition", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_precondition_behavior__precondition();
            getMetaObjectForA_precondition_behavior().getContents().add(mo);
            mo.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_precondition_preContext__precondition() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_precondition_preContext__precondition();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_precondition_preContext__precondition");
        if (mo == null) {
            List _precondition_qualifiedName = new ArrayList();
            _precondition_qualifiedName.add("precondition");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("precondition", _precondition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_precondition_preContext__precondition", mo);
            getMetaObjectForA_precondition_preContext().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_precondition_preContext__preContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_precondition_preContext__preContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_precondition_preContext__preContext");
        if (mo == null) {
            List _preContext_qualifiedName = new ArrayList();
            _preContext_qualifiedName.add("preContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("preContext", _preContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_precondition_preContext__preContext", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_precondition_preContext__precondition();
            getMetaObjectForA_precondition_preContext().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_qualifier_associationEnd__associationEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_qualifier_associationEnd__associationEnd();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_qualifier_associationEnd__associationEnd");
        if (mo == null) {
            List _associationEnd_qualifiedName = new ArrayList();
            _associationEnd_qualifiedName.add("associationEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("associationEnd", _associationEnd_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_qualifier_associationEnd__associationEnd", mo);
            getMetaObjectForA_qualifier_associationEnd().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_qualifier_associationEnd__qualifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_qualifier_associationEnd__qualifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_qualifier_associationEnd__qualifier");
        if (mo == null) {
            List _qualifier_qualifiedName = new ArrayList();
            _qualifier_qualifiedName.add("qualifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("qualifier", _qualifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_qualifier_associationEnd__qualifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_qualifier_associationEnd__associationEnd();
            getMetaObjectForA_qualifier_associationEnd().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_qualifier_qualifierValue__qualifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_qualifier_qualifierValue__qualifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_qualifier_qualifierValue__qualifier");
        if (mo == null) {
            List _qualifier_qualifiedName = new ArrayList();
            _qualifier_qualifiedName.add("qualifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("qualifier", _qualifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_qualifier_qualifierValue__qualifier", mo);
            getMetaObjectForA_qualifier_qualifierValue().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_qualifier_qualifierValue___qualifierValueOfQualifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_qualifier_qualifierValue___qualifierValueOfQualifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_qualifier_qualifierValue___qualifierValueOfQualifier");
        if (mo == null) {
            List __qualifierValueOfQualifier_qualifiedName = new ArrayList();
            __qualifierValueOfQualifier_qualifiedName.add("_qualifierValueOfQualifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_qualifierValueOfQualifier", __qualifierValueOfQualifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_qualifier_qualifierValue___qualifierValueOfQualifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_qualifier_qualifierValue__qualifier();
            getMetaObjectForA_qualifier_qualifierValue().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForQualifierValue());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_qualifier_readLinkObjectEndQualifierAction__qualifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_qualifier_readLinkObjectEndQualifierAction__qualifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_qualifier_readLinkObjectEndQualifierAction__qualifier");
        if (mo == null) {
            List _qualifier_qualifiedName = new ArrayList();
            _qualifier_qualifiedName.add("qualifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("qualifier", _qualifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_qualifier_readLinkObjectEndQualifierAction__qualifier", mo);
            getMetaObjectForA_qualifier_readLinkObjectEndQualifierAction().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_qualifier_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfQualifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_qualifier_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfQualifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_qualifier_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfQualifier");
        if (mo == null) {
            List __readLinkObjectEndQualifierActionOfQualifier_qualifiedName = new ArrayList();
            __readLinkObjectEndQualifierActionOfQualifier_qualifiedName.add("_readLinkObjectEndQualifierActionOfQualifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_readLinkObjectEndQualifierActionOfQualifier", __readLinkObjectEndQualifierActionOfQualifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_qualifier_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfQualifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_qualifier_readLinkObjectEndQualifierAction__qualifier();
            getMetaObjectForA_qualifier_readLinkObjectEndQualifierAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReadLinkObjectEndQualifierAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_raisedException_behavioralFeature__raisedException() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_raisedException_behavioralFeature__raisedException();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_raisedException_behavioralFeature__raisedException");
        if (mo == null) {
            List _raisedException_qualifiedName = new ArrayList();
            _raisedException_qualifiedName.add("raisedException");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("raisedException", _raisedException_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_raisedException_behavioralFeature__raisedException", mo);
            getMetaObjectForA_raisedException_behavioralFeature().getContents().add(mo);
            mo.setType(getMetaObjectForType());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_raisedException_behavioralFeature___behavioralFeatureOfRaisedException() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_raisedException_behavioralFeature___behavioralFeatureOfRaisedException();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_raisedException_behavioralFeature___behavioralFeatureOfRaisedException");
        if (mo == null) {
            List __behavioralFeatureOfRaisedException_qualifiedName = new ArrayList();
            __behavioralFeatureOfRaisedException_qualifiedName.add("_behavioralFeatureOfRaisedException");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_behavioralFeatureOfRaisedException", __behavioralFeatureOfRaisedException_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_raisedException_behavioralFeature___behavioralFeatureOfRaisedException", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_raisedException_behavioralFeature__raisedException();
            getMetaObjectForA_raisedException_behavioralFeature().getContents().add(mo);
            mo.setType(getMetaObjectForBehavioralFeature());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_raisedException_operation__raisedException() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_raisedException_operation__raisedException();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_raisedException_operation__raisedException");
        if (mo == null) {
            List _raisedException_qualifiedName = new ArrayList();
            _raisedException_qualifiedName.add("raisedException");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("raisedException", _raisedException_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_raisedException_operation__raisedException", mo);
            getMetaObjectForA_raisedException_operation().getContents().add(mo);
            mo.setType(getMetaObjectForType());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_raisedException_operation___operationOfRaisedException() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_raisedException_operation___operationOfRaisedException();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_raisedException_operation___operationOfRaisedException");
        if (mo == null) {
            List __operationOfRaisedException_qualifiedName = new ArrayList();
            __operationOfRaisedException_qualifiedName.add("_operationOfRaisedException");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_operationOfRaisedException", __operationOfRaisedException_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_raisedException_operation___operationOfRaisedException", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_raisedException_operation__raisedException();
            getMetaObjectForA_raisedException_operation().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_realization_abstraction__realization() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_realization_abstraction__realization();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_realization_abstraction__realization");
        if (mo == null) {
            List _realization_qualifiedName = new ArrayList();
            _realization_qualifiedName.add("realization");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("realization", _realization_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_realization_abstraction__realization", mo);
            getMetaObjectForA_realization_abstraction().getContents().add(mo);
            mo.setType(getMetaObjectForRelationship());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_realization_abstraction___abstraction() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_realization_abstraction___abstraction();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_realization_abstraction___abstraction");
        if (mo == null) {
            List __abstraction_qualifiedName = new ArrayList();
            __abstraction_qualifiedName.add("_abstraction");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_abstraction", __abstraction_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_realization_abstraction___abstraction", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_realization_abstraction__realization();
            getMetaObjectForA_realization_abstraction().getContents().add(mo);
            mo.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_realizingClassifier_componentRealization__realizingClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_realizingClassifier_componentRealization__realizingClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_realizingClassifier_componentRealization__realizingClassifier");
        if (mo == null) {
            List _realizingClassifier_qualifiedName = new ArrayList();
            _realizingClassifier_qualifiedName.add("realizingClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("realizingClassifier", _realizingClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_realizingClassifier_componentRealization__realizingClassifier", mo);
            getMetaObjectForA_realizingClassifier_componentRealization().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_realizingClassifier_componentRealization___componentRealizationOfRealizingClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_realizingClassifier_componentRealization___componentRealizationOfRealizingClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_realizingClassifier_componentRealization___componentRealizationOfRealizingClassifier");
        if (mo == null) {
            List __componentRealizationOfRealizingClassifier_qualifiedName = new ArrayList();
            __componentRealizationOfRealizingClassifier_qualifiedName.add("_componentRealizationOfRealizingClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_componentRealizationOfRealizingClassifier", __componentRealizationOfRealizingClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_realizingClassifier_componentRealization___componentRealizationOfRealizingClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_realizingClassifier_componentRealization__realizingClassifier();
            getMetaObjectForA_realizingClassifier_componentRealization().getContents().add(mo);
            mo.setType(((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage()).getMetaObjectForComponentRealization());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_receivingPackage_packageMerge__receivingPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_receivingPackage_packageMerge__receivingPackage();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_receivingPackage_packageMerge__receivingPackage");
        if (mo == null) {
            List _receivingPackage_qualifiedName = new ArrayList();
            _receivingPackage_qualifiedName.add("receivingPackage");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("receivingPackage", _receivingPackage_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_receivingPackage_packageMerge__receivingPackage", mo);
            getMetaObjectForA_receivingPackage_packageMerge().getContents().add(mo);
            mo.setType(getMetaObjectForPackage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_receivingPackage_packageMerge__packageMerge() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_receivingPackage_packageMerge__packageMerge();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_receivingPackage_packageMerge__packageMerge");
        if (mo == null) {
            List _packageMerge_qualifiedName = new ArrayList();
            _packageMerge_qualifiedName.add("packageMerge");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("packageMerge", _packageMerge_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_receivingPackage_packageMerge__packageMerge", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_receivingPackage_packageMerge__receivingPackage();
            getMetaObjectForA_receivingPackage_packageMerge().getContents().add(mo);
            mo.setType(getMetaObjectForPackageMerge());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedClassifier_classifier__redefinedClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinedClassifier_classifier__redefinedClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedClassifier_classifier__redefinedClassifier");
        if (mo == null) {
            List _redefinedClassifier_qualifiedName = new ArrayList();
            _redefinedClassifier_qualifiedName.add("redefinedClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedClassifier", _redefinedClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinedClassifier_classifier__redefinedClassifier", mo);
            getMetaObjectForA_redefinedClassifier_classifier().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedClassifier_classifier___classifierOfRedefinedClassifier() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinedClassifier_classifier___classifierOfRedefinedClassifier();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedClassifier_classifier___classifierOfRedefinedClassifier");
        if (mo == null) {
            List __classifierOfRedefinedClassifier_qualifiedName = new ArrayList();
            __classifierOfRedefinedClassifier_qualifiedName.add("_classifierOfRedefinedClassifier");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_classifierOfRedefinedClassifier", __classifierOfRedefinedClassifier_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinedClassifier_classifier___classifierOfRedefinedClassifier", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_redefinedClassifier_classifier__redefinedClassifier();
            getMetaObjectForA_redefinedClassifier_classifier().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedElement_redefinableElement__redefinedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinedElement_redefinableElement__redefinedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedElement_redefinableElement__redefinedElement");
        if (mo == null) {
            List _redefinedElement_qualifiedName = new ArrayList();
            _redefinedElement_qualifiedName.add("redefinedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedElement", _redefinedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinedElement_redefinableElement__redefinedElement", mo);
            getMetaObjectForA_redefinedElement_redefinableElement().getContents().add(mo);
            mo.setType(getMetaObjectForRedefinableElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedElement_redefinableElement___redefinableElementOfRedefinedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinedElement_redefinableElement___redefinableElementOfRedefinedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedElement_redefinableElement___redefinableElementOfRedefinedElement");
        if (mo == null) {
            List __redefinableElementOfRedefinedElement_qualifiedName = new ArrayList();
            __redefinableElementOfRedefinedElement_qualifiedName.add("_redefinableElementOfRedefinedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_redefinableElementOfRedefinedElement", __redefinableElementOfRedefinedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinedElement_redefinableElement___redefinableElementOfRedefinedElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_redefinedElement_redefinableElement__redefinedElement();
            getMetaObjectForA_redefinedElement_redefinableElement().getContents().add(mo);
            mo.setType(getMetaObjectForRedefinableElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedOperation_operation__redefinedOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinedOperation_operation__redefinedOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedOperation_operation__redefinedOperation");
        if (mo == null) {
            List _redefinedOperation_qualifiedName = new ArrayList();
            _redefinedOperation_qualifiedName.add("redefinedOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedOperation", _redefinedOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinedOperation_operation__redefinedOperation", mo);
            getMetaObjectForA_redefinedOperation_operation().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedOperation_operation___operationOfRedefinedOperation() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinedOperation_operation___operationOfRedefinedOperation();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedOperation_operation___operationOfRedefinedOperation");
        if (mo == null) {
            List __operationOfRedefinedOperation_qualifiedName = new ArrayList();
            __operationOfRedefinedOperation_qualifiedName.add("_operationOfRedefinedOperation");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_operationOfRedefinedOperation", __operationOfRedefinedOperation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinedOperation_operation___operationOfRedefinedOperation", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_redefinedOperation_operation__redefinedOperation();
            getMetaObjectForA_redefinedOperation_operation().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedProperty_property__redefinedProperty() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinedProperty_property__redefinedProperty();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedProperty_property__redefinedProperty");
        if (mo == null) {
            List _redefinedProperty_qualifiedName = new ArrayList();
            _redefinedProperty_qualifiedName.add("redefinedProperty");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinedProperty", _redefinedProperty_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinedProperty_property__redefinedProperty", mo);
            getMetaObjectForA_redefinedProperty_property().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinedProperty_property___propertyOfRedefinedProperty() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinedProperty_property___propertyOfRedefinedProperty();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinedProperty_property___propertyOfRedefinedProperty");
        if (mo == null) {
            List __propertyOfRedefinedProperty_qualifiedName = new ArrayList();
            __propertyOfRedefinedProperty_qualifiedName.add("_propertyOfRedefinedProperty");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_propertyOfRedefinedProperty", __propertyOfRedefinedProperty_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinedProperty_property___propertyOfRedefinedProperty", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_redefinedProperty_property__redefinedProperty();
            getMetaObjectForA_redefinedProperty_property().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinitionContext_redefinableElement__redefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinitionContext_redefinableElement__redefinitionContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinitionContext_redefinableElement__redefinitionContext");
        if (mo == null) {
            List _redefinitionContext_qualifiedName = new ArrayList();
            _redefinitionContext_qualifiedName.add("redefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinitionContext", _redefinitionContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinitionContext_redefinableElement__redefinitionContext", mo);
            getMetaObjectForA_redefinitionContext_redefinableElement().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinitionContext_redefinableElement___redefinableElementOfRedefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinitionContext_redefinableElement___redefinableElementOfRedefinitionContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinitionContext_redefinableElement___redefinableElementOfRedefinitionContext");
        if (mo == null) {
            List __redefinableElementOfRedefinitionContext_qualifiedName = new ArrayList();
            __redefinableElementOfRedefinitionContext_qualifiedName.add("_redefinableElementOfRedefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_redefinableElementOfRedefinitionContext", __redefinableElementOfRedefinitionContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_redefinitionContext_redefinableElement___redefinableElementOfRedefinitionContext", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_redefinitionContext_redefinableElement__redefinitionContext();
            getMetaObjectForA_redefinitionContext_redefinableElement().getContents().add(mo);
            mo.setType(getMetaObjectForRedefinableElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinitionContext_region___regionOfRedefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinitionContext_region___regionOfRedefinitionContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinitionContext_region___regionOfRedefinitionContext");
        if (mo == null) {
            List __regionOfRedefinitionContext_qualifiedName = new ArrayList();
            __regionOfRedefinitionContext_qualifiedName.add("_regionOfRedefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_regionOfRedefinitionContext", __regionOfRedefinitionContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_redefinitionContext_region___regionOfRedefinitionContext", mo);
            getMetaObjectForA_redefinitionContext_region().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_redefinitionContext_region__redefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_redefinitionContext_region__redefinitionContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_redefinitionContext_region__redefinitionContext");
        if (mo == null) {
            List _redefinitionContext_qualifiedName = new ArrayList();
            _redefinitionContext_qualifiedName.add("redefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinitionContext", _redefinitionContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_redefinitionContext_region__redefinitionContext", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_redefinitionContext_region___regionOfRedefinitionContext();
            getMetaObjectForA_redefinitionContext_region().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_referred_protocolTransition___protocolTransitionOfReferred() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_referred_protocolTransition___protocolTransitionOfReferred();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_referred_protocolTransition___protocolTransitionOfReferred");
        if (mo == null) {
            List __protocolTransitionOfReferred_qualifiedName = new ArrayList();
            __protocolTransitionOfReferred_qualifiedName.add("_protocolTransitionOfReferred");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_protocolTransitionOfReferred", __protocolTransitionOfReferred_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_referred_protocolTransition___protocolTransitionOfReferred", mo);
            getMetaObjectForA_referred_protocolTransition().getContents().add(mo);
            mo.setType(((MdprotocolstatemachinesPackageImpl)((TASRepository)repository).getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolTransition());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_referred_protocolTransition__referred() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_referred_protocolTransition__referred();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_referred_protocolTransition__referred");
        if (mo == null) {
            List _referred_qualifiedName = new ArrayList();
            _referred_qualifiedName.add("referred");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("referred", _referred_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_referred_protocolTransition__referred", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_referred_protocolTransition___protocolTransitionOfReferred();
            getMetaObjectForA_referred_protocolTransition().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_relatedElement_relationship__relatedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_relatedElement_relationship__relatedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_relatedElement_relationship__relatedElement");
        if (mo == null) {
            List _relatedElement_qualifiedName = new ArrayList();
            _relatedElement_qualifiedName.add("relatedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("relatedElement", _relatedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_relatedElement_relationship__relatedElement", mo);
            getMetaObjectForA_relatedElement_relationship().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_relatedElement_relationship___relationshipOfRelatedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_relatedElement_relationship___relationshipOfRelatedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_relatedElement_relationship___relationshipOfRelatedElement");
        if (mo == null) {
            List __relationshipOfRelatedElement_qualifiedName = new ArrayList();
            __relationshipOfRelatedElement_qualifiedName.add("_relationshipOfRelatedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_relationshipOfRelatedElement", __relationshipOfRelatedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_relatedElement_relationship___relationshipOfRelatedElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_relatedElement_relationship__relatedElement();
            getMetaObjectForA_relatedElement_relationship().getContents().add(mo);
            mo.setType(getMetaObjectForRelationship());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_represented_representation__represented() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_represented_representation__represented();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_represented_representation__represented");
        if (mo == null) {
            List _represented_qualifiedName = new ArrayList();
            _represented_qualifiedName.add("represented");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("represented", _represented_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_represented_representation__represented", mo);
            getMetaObjectForA_represented_representation().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_represented_representation___informationItemOfRepresented() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_represented_representation___informationItemOfRepresented();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_represented_representation___informationItemOfRepresented");
        if (mo == null) {
            List __informationItemOfRepresented_qualifiedName = new ArrayList();
            __informationItemOfRepresented_qualifiedName.add("_informationItemOfRepresented");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_informationItemOfRepresented", __informationItemOfRepresented_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_represented_representation___informationItemOfRepresented", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_represented_representation__represented();
            getMetaObjectForA_represented_representation().getContents().add(mo);
            mo.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationItem());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_represents_activityPartition__represents() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_represents_activityPartition__represents();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_represents_activityPartition__represents");
        if (mo == null) {
            List _represents_qualifiedName = new ArrayList();
            _represents_qualifiedName.add("represents");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("represents", _represents_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_represents_activityPartition__represents", mo);
            getMetaObjectForA_represents_activityPartition().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_represents_activityPartition___activityPartitionOfRepresents() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_represents_activityPartition___activityPartitionOfRepresents();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_represents_activityPartition___activityPartitionOfRepresents");
        if (mo == null) {
            List __activityPartitionOfRepresents_qualifiedName = new ArrayList();
            __activityPartitionOfRepresents_qualifiedName.add("_activityPartitionOfRepresents");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_activityPartitionOfRepresents", __activityPartitionOfRepresents_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_represents_activityPartition___activityPartitionOfRepresents", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_represents_activityPartition__represents();
            getMetaObjectForA_represents_activityPartition().getContents().add(mo);
            mo.setType(((MdintermediateactivitiesPackageImpl)((TASRepository)repository).getMdintermediateactivitiesPackage()).getMetaObjectForActivityPartition());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_result_opaqueExpression___opaqueExpressionOfResult() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_result_opaqueExpression___opaqueExpressionOfResult();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_opaqueExpression___opaqueExpressionOfResult");
        if (mo == null) {
            List __opaqueExpressionOfResult_qualifiedName = new ArrayList();
            __opaqueExpressionOfResult_qualifiedName.add("_opaqueExpressionOfResult");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_opaqueExpressionOfResult", __opaqueExpressionOfResult_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_result_opaqueExpression___opaqueExpressionOfResult", mo);
            getMetaObjectForA_result_opaqueExpression().getContents().add(mo);
            mo.setType(getMetaObjectForOpaqueExpression());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_result_opaqueExpression__result() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_result_opaqueExpression__result();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_result_opaqueExpression__result");
        if (mo == null) {
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("result", _result_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            getMetaObjects().put("AE_A_result_opaqueExpression__result", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_result_opaqueExpression___opaqueExpressionOfResult();
            getMetaObjectForA_result_opaqueExpression().getContents().add(mo);
            mo.setType(getMetaObjectForParameter());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_selector_lifeline__selector() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_selector_lifeline__selector();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_selector_lifeline__selector");
        if (mo == null) {
            List _selector_qualifiedName = new ArrayList();
            _selector_qualifiedName.add("selector");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("selector", _selector_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_selector_lifeline__selector", mo);
            getMetaObjectForA_selector_lifeline().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_selector_lifeline___lifelineOfSelector() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_selector_lifeline___lifelineOfSelector();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_selector_lifeline___lifelineOfSelector");
        if (mo == null) {
            List __lifelineOfSelector_qualifiedName = new ArrayList();
            __lifelineOfSelector_qualifiedName.add("_lifelineOfSelector");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_lifelineOfSelector", __lifelineOfSelector_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_selector_lifeline___lifelineOfSelector", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_selector_lifeline__selector();
            getMetaObjectForA_selector_lifeline().getContents().add(mo);
            mo.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_signature_message___messageOfSignature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_signature_message___messageOfSignature();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_signature_message___messageOfSignature");
        if (mo == null) {
            List __messageOfSignature_qualifiedName = new ArrayList();
            __messageOfSignature_qualifiedName.add("_messageOfSignature");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfSignature", __messageOfSignature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_signature_message___messageOfSignature", mo);
            getMetaObjectForA_signature_message().getContents().add(mo);
            mo.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_signature_message__signature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_signature_message__signature();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_signature_message__signature");
        if (mo == null) {
            List _signature_qualifiedName = new ArrayList();
            _signature_qualifiedName.add("signature");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("signature", _signature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            getMetaObjects().put("AE_A_signature_message__signature", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_signature_message___messageOfSignature();
            getMetaObjectForA_signature_message().getContents().add(mo);
            mo.setType(getMetaObjectForNamedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_slot_owningInstance__owningInstance() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_slot_owningInstance__owningInstance();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_slot_owningInstance__owningInstance");
        if (mo == null) {
            List _owningInstance_qualifiedName = new ArrayList();
            _owningInstance_qualifiedName.add("owningInstance");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningInstance", _owningInstance_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_slot_owningInstance__owningInstance", mo);
            getMetaObjectForA_slot_owningInstance().getContents().add(mo);
            mo.setType(getMetaObjectForInstanceSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_slot_owningInstance__slot() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_slot_owningInstance__slot();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_slot_owningInstance__slot");
        if (mo == null) {
            List _slot_qualifiedName = new ArrayList();
            _slot_qualifiedName.add("slot");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("slot", _slot_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_slot_owningInstance__slot", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_slot_owningInstance__owningInstance();
            getMetaObjectForA_slot_owningInstance().getContents().add(mo);
            mo.setType(getMetaObjectForSlot());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_source_directedRelationship__source() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_source_directedRelationship__source();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_source_directedRelationship__source");
        if (mo == null) {
            List _source_qualifiedName = new ArrayList();
            _source_qualifiedName.add("source");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("source", _source_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_source_directedRelationship__source", mo);
            getMetaObjectForA_source_directedRelationship().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_source_directedRelationship___directedRelationshipOfSource() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_source_directedRelationship___directedRelationshipOfSource();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_source_directedRelationship___directedRelationshipOfSource");
        if (mo == null) {
            List __directedRelationshipOfSource_qualifiedName = new ArrayList();
            __directedRelationshipOfSource_qualifiedName.add("_directedRelationshipOfSource");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_directedRelationshipOfSource", __directedRelationshipOfSource_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_source_directedRelationship___directedRelationshipOfSource", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_source_directedRelationship__source();
            getMetaObjectForA_source_directedRelationship().getContents().add(mo);
            mo.setType(getMetaObjectForDirectedRelationship());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_specification_owningConstraint__specification() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_specification_owningConstraint__specification();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_owningConstraint__specification");
        if (mo == null) {
            List _specification_qualifiedName = new ArrayList();
            _specification_qualifiedName.add("specification");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("specification", _specification_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_specification_owningConstraint__specification", mo);
            getMetaObjectForA_specification_owningConstraint().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_specification_owningConstraint__owningConstraint() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_specification_owningConstraint__owningConstraint();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_owningConstraint__owningConstraint");
        if (mo == null) {
            List _owningConstraint_qualifiedName = new ArrayList();
            _owningConstraint_qualifiedName.add("owningConstraint");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningConstraint", _owningConstraint_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_specification_owningConstraint__owningConstraint", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_specification_owningConstraint__specification();
            getMetaObjectForA_specification_owningConstraint().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_specification_owningInstanceSpec__specification() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_specification_owningInstanceSpec__specification();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_owningInstanceSpec__specification");
        if (mo == null) {
            List _specification_qualifiedName = new ArrayList();
            _specification_qualifiedName.add("specification");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("specification", _specification_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_specification_owningInstanceSpec__specification", mo);
            getMetaObjectForA_specification_owningInstanceSpec().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_specification_owningInstanceSpec__owningInstanceSpec() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_specification_owningInstanceSpec__owningInstanceSpec();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_specification_owningInstanceSpec__owningInstanceSpec");
        if (mo == null) {
            List _owningInstanceSpec_qualifiedName = new ArrayList();
            _owningInstanceSpec_qualifiedName.add("owningInstanceSpec");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningInstanceSpec", _owningInstanceSpec_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_specification_owningInstanceSpec__owningInstanceSpec", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_specification_owningInstanceSpec__specification();
            getMetaObjectForA_specification_owningInstanceSpec().getContents().add(mo);
            mo.setType(getMetaObjectForInstanceSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_stateInvariant_owningState__stateInvariant() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_stateInvariant_owningState__stateInvariant();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_stateInvariant_owningState__stateInvariant");
        if (mo == null) {
            List _stateInvariant_qualifiedName = new ArrayList();
            _stateInvariant_qualifiedName.add("stateInvariant");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("stateInvariant", _stateInvariant_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_stateInvariant_owningState__stateInvariant", mo);
            getMetaObjectForA_stateInvariant_owningState().getContents().add(mo);
            mo.setType(getMetaObjectForConstraint());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_stateInvariant_owningState__owningState() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_stateInvariant_owningState__owningState();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_stateInvariant_owningState__owningState");
        if (mo == null) {
            List _owningState_qualifiedName = new ArrayList();
            _owningState_qualifiedName.add("owningState");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningState", _owningState_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_stateInvariant_owningState__owningState", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_stateInvariant_owningState__stateInvariant();
            getMetaObjectForA_stateInvariant_owningState().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_state_redefinitionContext__redefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_state_redefinitionContext__redefinitionContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_state_redefinitionContext__redefinitionContext");
        if (mo == null) {
            List _redefinitionContext_qualifiedName = new ArrayList();
            _redefinitionContext_qualifiedName.add("redefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinitionContext", _redefinitionContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_state_redefinitionContext__redefinitionContext", mo);
            getMetaObjectForA_state_redefinitionContext().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_state_redefinitionContext___stateOfRedefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_state_redefinitionContext___stateOfRedefinitionContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_state_redefinitionContext___stateOfRedefinitionContext");
        if (mo == null) {
            List __stateOfRedefinitionContext_qualifiedName = new ArrayList();
            __stateOfRedefinitionContext_qualifiedName.add("_stateOfRedefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_stateOfRedefinitionContext", __stateOfRedefinitionContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_state_redefinitionContext___stateOfRedefinitionContext", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_state_redefinitionContext__redefinitionContext();
            getMetaObjectForA_state_redefinitionContext().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_structuralFeatureAction_structuralFeature__structuralFeature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_structuralFeatureAction_structuralFeature__structuralFeature();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_structuralFeatureAction_structuralFeature__structuralFeature");
        if (mo == null) {
            List _structuralFeature_qualifiedName = new ArrayList();
            _structuralFeature_qualifiedName.add("structuralFeature");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("structuralFeature", _structuralFeature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_structuralFeatureAction_structuralFeature__structuralFeature", mo);
            getMetaObjectForA_structuralFeatureAction_structuralFeature().getContents().add(mo);
            mo.setType(getMetaObjectForStructuralFeature());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_structuralFeatureAction_structuralFeature___structuralFeatureActionOfStructuralFeature() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_structuralFeatureAction_structuralFeature___structuralFeatureActionOfStructuralFeature();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_structuralFeatureAction_structuralFeature___structuralFeatureActionOfStructuralFeature");
        if (mo == null) {
            List __structuralFeatureActionOfStructuralFeature_qualifiedName = new ArrayList();
            __structuralFeatureActionOfStructuralFeature_qualifiedName.add("_structuralFeatureActionOfStructuralFeature");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_structuralFeatureActionOfStructuralFeature", __structuralFeatureActionOfStructuralFeature_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_structuralFeatureAction_structuralFeature___structuralFeatureActionOfStructuralFeature", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_structuralFeatureAction_structuralFeature__structuralFeature();
            getMetaObjectForA_structuralFeatureAction_structuralFeature().getContents().add(mo);
            mo.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_subsettedProperty_property__subsettedProperty() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_subsettedProperty_property__subsettedProperty();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_subsettedProperty_property__subsettedProperty");
        if (mo == null) {
            List _subsettedProperty_qualifiedName = new ArrayList();
            _subsettedProperty_qualifiedName.add("subsettedProperty");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("subsettedProperty", _subsettedProperty_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_subsettedProperty_property__subsettedProperty", mo);
            getMetaObjectForA_subsettedProperty_property().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_subsettedProperty_property___propertyOfSubsettedProperty() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_subsettedProperty_property___propertyOfSubsettedProperty();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_subsettedProperty_property___propertyOfSubsettedProperty");
        if (mo == null) {
            List __propertyOfSubsettedProperty_qualifiedName = new ArrayList();
            __propertyOfSubsettedProperty_qualifiedName.add("_propertyOfSubsettedProperty");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_propertyOfSubsettedProperty", __propertyOfSubsettedProperty_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_subsettedProperty_property___propertyOfSubsettedProperty", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_subsettedProperty_property__subsettedProperty();
            getMetaObjectForA_subsettedProperty_property().getContents().add(mo);
            mo.setType(getMetaObjectForProperty());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_superClass_class___classOfSuperClass() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_superClass_class___classOfSuperClass();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_superClass_class___classOfSuperClass");
        if (mo == null) {
            List __classOfSuperClass_qualifiedName = new ArrayList();
            __classOfSuperClass_qualifiedName.add("_classOfSuperClass");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_classOfSuperClass", __classOfSuperClass_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_superClass_class___classOfSuperClass", mo);
            getMetaObjectForA_superClass_class().getContents().add(mo);
            mo.setType(getMetaObjectForClass());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_superClass_class__superClass() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_superClass_class__superClass();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_superClass_class__superClass");
        if (mo == null) {
            List _superClass_qualifiedName = new ArrayList();
            _superClass_qualifiedName.add("superClass");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("superClass", _superClass_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_superClass_class__superClass", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_superClass_class___classOfSuperClass();
            getMetaObjectForA_superClass_class().getContents().add(mo);
            mo.setType(getMetaObjectForClass());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_target_directedRelationship__target() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_target_directedRelationship__target();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_target_directedRelationship__target");
        if (mo == null) {
            List _target_qualifiedName = new ArrayList();
            _target_qualifiedName.add("target");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);
            getMetaObjects().put("AE_A_target_directedRelationship__target", mo);
            getMetaObjectForA_target_directedRelationship().getContents().add(mo);
            mo.setType(getMetaObjectForElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_target_directedRelationship___directedRelationshipOfTarget() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_target_directedRelationship___directedRelationshipOfTarget();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_target_directedRelationship___directedRelationshipOfTarget");
        if (mo == null) {
            List __directedRelationshipOfTarget_qualifiedName = new ArrayList();
            __directedRelationshipOfTarget_qualifiedName.add("_directedRelationshipOfTarget");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_directedRelationshipOfTarget", __directedRelationshipOfTarget_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_target_directedRelationship___directedRelationshipOfTarget", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_target_directedRelationship__target();
            getMetaObjectForA_target_directedRelationship().getContents().add(mo);
            mo.setType(getMetaObjectForDirectedRelationship());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_target_message___messageOfTarget() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_target_message___messageOfTarget();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_target_message___messageOfTarget");
        if (mo == null) {
            List __messageOfTarget_qualifiedName = new ArrayList();
            __messageOfTarget_qualifiedName.add("_messageOfTarget");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfTarget", __messageOfTarget_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_target_message___messageOfTarget", mo);
            getMetaObjectForA_target_message().getContents().add(mo);
            mo.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_target_message__target() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_target_message__target();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_target_message__target");
        if (mo == null) {
            List _target_qualifiedName = new ArrayList();
            _target_qualifiedName.add("target");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("target", _target_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_target_message__target", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_target_message___messageOfTarget();
            getMetaObjectForA_target_message().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_transition_redefinitionContext__redefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_transition_redefinitionContext__redefinitionContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_transition_redefinitionContext__redefinitionContext");
        if (mo == null) {
            List _redefinitionContext_qualifiedName = new ArrayList();
            _redefinitionContext_qualifiedName.add("redefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("redefinitionContext", _redefinitionContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_transition_redefinitionContext__redefinitionContext", mo);
            getMetaObjectForA_transition_redefinitionContext().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_transition_redefinitionContext___transitionOfRedefinitionContext() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_transition_redefinitionContext___transitionOfRedefinitionContext();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_transition_redefinitionContext___transitionOfRedefinitionContext");
        if (mo == null) {
            List __transitionOfRedefinitionContext_qualifiedName = new ArrayList();
            __transitionOfRedefinitionContext_qualifiedName.add("_transitionOfRedefinitionContext");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_transitionOfRedefinitionContext", __transitionOfRedefinitionContext_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_transition_redefinitionContext___transitionOfRedefinitionContext", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_transition_redefinitionContext__redefinitionContext();
            getMetaObjectForA_transition_redefinitionContext().getContents().add(mo);
            mo.setType(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_type_connector__type() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_type_connector__type();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_type_connector__type");
        if (mo == null) {
            List _type_qualifiedName = new ArrayList();
            _type_qualifiedName.add("type");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("type", _type_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_type_connector__type", mo);
            getMetaObjectForA_type_connector().getContents().add(mo);
            mo.setType(getMetaObjectForAssociation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_type_connector___connectorOfType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_type_connector___connectorOfType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_type_connector___connectorOfType");
        if (mo == null) {
            List __connectorOfType_qualifiedName = new ArrayList();
            __connectorOfType_qualifiedName.add("_connectorOfType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_connectorOfType", __connectorOfType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_type_connector___connectorOfType", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_type_connector__type();
            getMetaObjectForA_type_connector().getContents().add(mo);
            mo.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_type_operation___operationOfType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_type_operation___operationOfType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_type_operation___operationOfType");
        if (mo == null) {
            List __operationOfType_qualifiedName = new ArrayList();
            __operationOfType_qualifiedName.add("_operationOfType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_operationOfType", __operationOfType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            getMetaObjects().put("AE_A_type_operation___operationOfType", mo);
            getMetaObjectForA_type_operation().getContents().add(mo);
            mo.setType(getMetaObjectForOperation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_type_operation__type() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_type_operation__type();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_type_operation__type");
        if (mo == null) {
            List _type_qualifiedName = new ArrayList();
            _type_qualifiedName.add("type");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("type", _type_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
            getMetaObjects().put("AE_A_type_operation__type", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_type_operation___operationOfType();
            getMetaObjectForA_type_operation().getContents().add(mo);
            mo.setType(getMetaObjectForType());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_type_typedElement__type() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_type_typedElement__type();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_type_typedElement__type");
        if (mo == null) {
            List _type_qualifiedName = new ArrayList();
            _type_qualifiedName.add("type");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("type", _type_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_type_typedElement__type", mo);
            getMetaObjectForA_type_typedElement().getContents().add(mo);
            mo.setType(getMetaObjectForType());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_type_typedElement___typedElementOfType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_type_typedElement___typedElementOfType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_type_typedElement___typedElementOfType");
        if (mo == null) {
            List __typedElementOfType_qualifiedName = new ArrayList();
            __typedElementOfType_qualifiedName.add("_typedElementOfType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_typedElementOfType", __typedElementOfType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_type_typedElement___typedElementOfType", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_type_typedElement__type();
            getMetaObjectForA_type_typedElement().getContents().add(mo);
            mo.setType(getMetaObjectForTypedElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_unmarshallType_unmarshallAction__unmarshallType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_unmarshallType_unmarshallAction__unmarshallType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_unmarshallType_unmarshallAction__unmarshallType");
        if (mo == null) {
            List _unmarshallType_qualifiedName = new ArrayList();
            _unmarshallType_qualifiedName.add("unmarshallType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("unmarshallType", _unmarshallType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_unmarshallType_unmarshallAction__unmarshallType", mo);
            getMetaObjectForA_unmarshallType_unmarshallAction().getContents().add(mo);
            mo.setType(getMetaObjectForClassifier());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_unmarshallType_unmarshallAction___unmarshallActionOfUnmarshallType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_unmarshallType_unmarshallAction___unmarshallActionOfUnmarshallType();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_unmarshallType_unmarshallAction___unmarshallActionOfUnmarshallType");
        if (mo == null) {
            List __unmarshallActionOfUnmarshallType_qualifiedName = new ArrayList();
            __unmarshallActionOfUnmarshallType_qualifiedName.add("_unmarshallActionOfUnmarshallType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_unmarshallActionOfUnmarshallType", __unmarshallActionOfUnmarshallType_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_unmarshallType_unmarshallAction___unmarshallActionOfUnmarshallType", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_unmarshallType_unmarshallAction__unmarshallType();
            getMetaObjectForA_unmarshallType_unmarshallAction().getContents().add(mo);
            mo.setType(((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForUnmarshallAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_upperBound_objectNode__upperBound() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_upperBound_objectNode__upperBound();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_upperBound_objectNode__upperBound");
        if (mo == null) {
            List _upperBound_qualifiedName = new ArrayList();
            _upperBound_qualifiedName.add("upperBound");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("upperBound", _upperBound_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_upperBound_objectNode__upperBound", mo);
            getMetaObjectForA_upperBound_objectNode().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_upperBound_objectNode___objectNodeOfUpperBound() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_upperBound_objectNode___objectNodeOfUpperBound();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_upperBound_objectNode___objectNodeOfUpperBound");
        if (mo == null) {
            List __objectNodeOfUpperBound_qualifiedName = new ArrayList();
            __objectNodeOfUpperBound_qualifiedName.add("_objectNodeOfUpperBound");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_objectNodeOfUpperBound", __objectNodeOfUpperBound_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_upperBound_objectNode___objectNodeOfUpperBound", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_upperBound_objectNode__upperBound();
            getMetaObjectForA_upperBound_objectNode().getContents().add(mo);
            mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForObjectNode());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_upperValue_owningUpper__upperValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_upperValue_owningUpper__upperValue();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_upperValue_owningUpper__upperValue");
        if (mo == null) {
            List _upperValue_qualifiedName = new ArrayList();
            _upperValue_qualifiedName.add("upperValue");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("upperValue", _upperValue_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_upperValue_owningUpper__upperValue", mo);
            getMetaObjectForA_upperValue_owningUpper().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_upperValue_owningUpper__owningUpper() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_upperValue_owningUpper__owningUpper();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_upperValue_owningUpper__owningUpper");
        if (mo == null) {
            List _owningUpper_qualifiedName = new ArrayList();
            _owningUpper_qualifiedName.add("owningUpper");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningUpper", _owningUpper_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_upperValue_owningUpper__owningUpper", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_upperValue_owningUpper__upperValue();
            getMetaObjectForA_upperValue_owningUpper().getContents().add(mo);
            mo.setType(getMetaObjectForMultiplicityElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_utilizedElement_manifestation__utilizedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_utilizedElement_manifestation__utilizedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_utilizedElement_manifestation__utilizedElement");
        if (mo == null) {
            List _utilizedElement_qualifiedName = new ArrayList();
            _utilizedElement_qualifiedName.add("utilizedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("utilizedElement", _utilizedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_utilizedElement_manifestation__utilizedElement", mo);
            getMetaObjectForA_utilizedElement_manifestation().getContents().add(mo);
            mo.setType(getMetaObjectForPackageableElement());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_utilizedElement_manifestation___manifestationOfUtilizedElement() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_utilizedElement_manifestation___manifestationOfUtilizedElement();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_utilizedElement_manifestation___manifestationOfUtilizedElement");
        if (mo == null) {
            List __manifestationOfUtilizedElement_qualifiedName = new ArrayList();
            __manifestationOfUtilizedElement_qualifiedName.add("_manifestationOfUtilizedElement");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_manifestationOfUtilizedElement", __manifestationOfUtilizedElement_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            getMetaObjects().put("AE_A_utilizedElement_manifestation___manifestationOfUtilizedElement", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_utilizedElement_manifestation__utilizedElement();
            getMetaObjectForA_utilizedElement_manifestation().getContents().add(mo);
            mo.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForManifestation());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_value_owningSlot__value() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_value_owningSlot__value();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_owningSlot__value");
        if (mo == null) {
            List _value_qualifiedName = new ArrayList();
            _value_qualifiedName.add("value");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("value", _value_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            getMetaObjects().put("AE_A_value_owningSlot__value", mo);
            getMetaObjectForA_value_owningSlot().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_value_owningSlot__owningSlot() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_value_owningSlot__owningSlot();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_owningSlot__owningSlot");
        if (mo == null) {
            List _owningSlot_qualifiedName = new ArrayList();
            _owningSlot_qualifiedName.add("owningSlot");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("owningSlot", _owningSlot_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_value_owningSlot__owningSlot", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_value_owningSlot__value();
            getMetaObjectForA_value_owningSlot().getContents().add(mo);
            mo.setType(getMetaObjectForSlot());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_value_valuePin__value() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_value_valuePin__value();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_valuePin__value");
        if (mo == null) {
            List _value_qualifiedName = new ArrayList();
            _value_qualifiedName.add("value");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("value", _value_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_value_valuePin__value", mo);
            getMetaObjectForA_value_valuePin().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_value_valuePin___valuePinOfValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_value_valuePin___valuePinOfValue();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_valuePin___valuePinOfValue");
        if (mo == null) {
            List __valuePinOfValue_qualifiedName = new ArrayList();
            __valuePinOfValue_qualifiedName.add("_valuePinOfValue");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_valuePinOfValue", __valuePinOfValue_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_value_valuePin___valuePinOfValue", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_value_valuePin__value();
            getMetaObjectForA_value_valuePin().getContents().add(mo);
            mo.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForValuePin());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_value_valueSpecificationAction__value() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_value_valueSpecificationAction__value();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_valueSpecificationAction__value");
        if (mo == null) {
            List _value_qualifiedName = new ArrayList();
            _value_qualifiedName.add("value");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("value", _value_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_value_valueSpecificationAction__value", mo);
            getMetaObjectForA_value_valueSpecificationAction().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_value_valueSpecificationAction___valueSpecificationActionOfValue() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_value_valueSpecificationAction___valueSpecificationActionOfValue();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_value_valueSpecificationAction___valueSpecificationActionOfValue");
        if (mo == null) {
            List __valueSpecificationActionOfValue_qualifiedName = new ArrayList();
            __valueSpecificationActionOfValue_qualifiedName.add("_valueSpecificationActionOfValue");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_valueSpecificationActionOfValue", __valueSpecificationActionOfValue_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_value_valueSpecificationAction___valueSpecificationActionOfValue", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_value_valueSpecificationAction__value();
            getMetaObjectForA_value_valueSpecificationAction().getContents().add(mo);
            mo.setType(((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForValueSpecificationAction());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_weight_activityEdge__weight() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_weight_activityEdge__weight();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_weight_activityEdge__weight");
        if (mo == null) {
            List _weight_qualifiedName = new ArrayList();
            _weight_qualifiedName.add("weight");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("weight", _weight_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put("AE_A_weight_activityEdge__weight", mo);
            getMetaObjectForA_weight_activityEdge().getContents().add(mo);
            mo.setType(getMetaObjectForValueSpecification());
        }
        return mo;
    }

    public AssociationEnd getMetaObjectForAE_A_weight_activityEdge___activityEdgeOfWeight() {
        if (repository.getMetamodelProvider() != null)
            return ((MdkernelPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdkernelPackage()).getMetaObjectForAE_A_weight_activityEdge___activityEdgeOfWeight();
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_weight_activityEdge___activityEdgeOfWeight");
        if (mo == null) {
            List __activityEdgeOfWeight_qualifiedName = new ArrayList();
            __activityEdgeOfWeight_qualifiedName.add("_activityEdgeOfWeight");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_activityEdgeOfWeight", __activityEdgeOfWeight_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put("AE_A_weight_activityEdge___activityEdgeOfWeight", mo);
            // The first end joins the association before this one.
            getMetaObjectForAE_A_weight_activityEdge__weight();
            getMetaObjectForA_weight_activityEdge().getContents().add(mo);
            mo.setType(((MdbasicactivitiesPackageImpl)((TASRepository)repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());
        }
        return mo;
    }

    @Override
    public RefObject refMetaObject() {
        return getMetaObjectForMdKernelPackage();
    }
}
