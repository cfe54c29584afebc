package com.quadalin.uml2.ext.magicdraw.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

@InternalApi(reason = "Acme internal API. This code can change without any notification.")
@Deprecated
public class UMLPackageImpl extends EPackageImpl implements UMLPackage
{
	private EClass connectableElementEClass = null;
	private EClass packageableElementEClass = null;
	private EClass classifierEClass = null;
	private EClass classEClass = null;
	private EClass structuredActivityNodeEClass = null;
	private EClass stateEClass = null;
	private EClass regionEClass = null;
	private EClass transitionEClass = null;
	private EClass operationEClass = null;
	private EClass createLinkActionEClass = null;
	private EClass operationTemplateParameterEClass = null;
	private EClass stateInvariantEClass = null;
	private EClass destroyLinkActionEClass = null;
	private EClass occurrenceSpecificationEClass = null;
	private EClass intervalConstraintEClass = null;
	private EClass timeIntervalEClass = null;
	private EClass timeConstraintEClass = null;
	private EClass durationIntervalEClass = null;
	private EClass durationConstraintEClass = null;
	private EClass extensionEClass = null;
	private EClass extensionEndEClass = null;
	private EClass classifierTemplateParameterEClass = null;
	private EClass connectableElementTemplateParameterEClass = null;
	private EClass enumerationLiteralEClass = null;

	/**
	 * Create the "redefines" annotations, each pointing at the redefined feature.
	 */
	@InternalApi(reason = "Acme internal API. This code can change without any notification.")
	@Deprecated
	protected void createRedefinesAnnotations()
	{
		String source = "redefines";
		String[] details = new String[] {
		};
		addAnnotation
		  (getConnectableElement_TemplateParameter(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ParameterableElement/templateParameter"),
		   });
		addAnnotation
		  (getPackageableElement_Visibility(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/visibility"),
		   });
		addAnnotation
		  (getClassifier_OwnedTemplateSignature(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateableElement/ownedTemplateSignature"),
		   });
		addAnnotation
		  (getClassifier_TemplateParameter(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ParameterableElement/templateParameter"),
		   });
		addAnnotation
		  (getClass_OwnedAttribute(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredClassifier/ownedAttribute"),
		   });
		addAnnotation
		  (getClass_Abstract(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/isAbstract"),
		   });
		addAnnotation
		  (getClass_SuperClass(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/general"),
		   });
		addAnnotation
		  (getStructuredActivityNode_Activity(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityNode/activity"),
		   });
		addAnnotation
		  (getVertex_RedefinitionContext(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext"),
		   });
		addAnnotation
		  (getRegion_RedefinitionContext(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext"),
		   });
		addAnnotation
		  (getStateMachine_ExtendedStateMachine(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Behavior/redefinedBehavior"),
		   });
		addAnnotation
		  (getTransition_RedefinitionContext(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext"),
		   });
		addAnnotation
		  (getOperation_RaisedException(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//BehavioralFeature/raisedException"),
		   });
		addAnnotation
		  (getOperation_OwnedParameter(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//BehavioralFeature/ownedParameter"),
		   });
		addAnnotation
		  (getOperation_TemplateParameter(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ParameterableElement/templateParameter"),
		   });
		addAnnotation
		  (getConditionalNode_Result(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredActivityNode/structuredNodeOutput"),
		   });
		addAnnotation
		  (getLoopNode_LoopVariableInput(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredActivityNode/structuredNodeInput"),
		   });
		addAnnotation
		  (getLoopNode_Result(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredActivityNode/structuredNodeOutput"),
		   });
		addAnnotation
		  (getCreateLinkAction_EndData(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//LinkAction/endData"),
		   });
		addAnnotation
		  (getOperationTemplateParameter_ParameteredElement(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/parameteredElement"),
		   });
		addAnnotation
		  (getStateInvariant_Covered(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InteractionFragment/covered"),
		   });
		addAnnotation
		  (getSendObjectAction_Request(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InvocationAction/argument"),
		   });
		addAnnotation
		  (getDestroyLinkAction_EndData(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//LinkAction/endData"),
		   });
		addAnnotation
		  (getSequenceNode_ExecutableNode(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredActivityNode/node"),
		   });
		addAnnotation
		  (getOccurrenceSpecification_Covered(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InteractionFragment/covered"),
		   });
		addAnnotation
		  (getIntervalConstraint_Specification(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/specification"),
		   });
		addAnnotation
		  (getTimeInterval_Max(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/max"),
		   });
		addAnnotation
		  (getTimeInterval_Min(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/min"),
		   });
		addAnnotation
		  (getTimeConstraint_Specification(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//IntervalConstraint/specification__from_IntervalConstraint"),
		   });
		addAnnotation
		  (getDurationInterval_Max(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/max"),
		   });
		addAnnotation
		  (getDurationInterval_Min(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/min"),
		   });
		addAnnotation
		  (getDurationConstraint_Specification(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//IntervalConstraint/specification__from_IntervalConstraint"),
		   });
		addAnnotation
		  (getExtension_OwnedEnd(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Association/ownedEnd"),
		   });
		addAnnotation
		  (getExtensionEnd_Lower(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//MultiplicityElement/lower"),
		   });
		addAnnotation
		  (getExtensionEnd_Type(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TypedElement/type"),
		   });
		addAnnotation
		  (getRedefinableTemplateSignature_Classifier(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateSignature/template"),
		   });
		addAnnotation
		  (getClassifierTemplateParameter_ParameteredElement(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/parameteredElement"),
		   });
		addAnnotation
		  (getConnectableElementTemplateParameter_ParameteredElement(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/parameteredElement"),
		   });
		addAnnotation
		  (getEnumerationLiteral_Classifier(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InstanceSpecification/classifier"),
		   });
	}

	/**
	 * Builds a URI from the namespace with the given fragment appended.
	 */
	private static URI createURI(String namespace, String fragment)
	{
		return URI.createURI(namespace).appendFragment(fragment);
	}

	/**
	 * Create the "duplicates" annotations.
	 */
	@InternalApi(reason = "Acme internal API. This code can change without any notification.")
	@Deprecated
	protected void createDuplicatesAnnotations()
	{
		String source = "duplicates";
		String[] details = new String[] {
		};
		addAnnotation
		  (connectableElementEClass,
		   source,
		   details);
		addAnnotation
		  (packageableElementEClass,
		   source,
		   details);
		addAnnotation
		  (classifierEClass,
		   source,
		   details);
		addAnnotation
		  (classEClass,
		   source,
		   details);
		addAnnotation
		  (structuredActivityNodeEClass,
		   source,
		   details);
		addAnnotation
		  (stateEClass,
		   source,
		   details);
		addAnnotation
		  (regionEClass,
		   source,
		   details);
		addAnnotation
		  (transitionEClass,
		   source,
		   details);
		addAnnotation
		  (operationEClass,
		   source,
		   details);
		addAnnotation
		  (createLinkActionEClass,
		   source,
		   details);
		addAnnotation
		  (operationTemplateParameterEClass,
		   source,
		   details);
		addAnnotation
		  (stateInvariantEClass,
		   source,
		   details);
		addAnnotation
		  (destroyLinkActionEClass,
		   source,
		   details);
		addAnnotation
		  (occurrenceSpecificationEClass,
		   source,
		   details);
		addAnnotation
		  (intervalConstraintEClass,
		   source,
		   details);
		addAnnotation
		  (timeIntervalEClass,
		   source,
		   details);
		addAnnotation
		  (timeConstraintEClass,
		   source,
		   details);
		addAnnotation
		  (durationIntervalEClass,
		   source,
		   details);
		addAnnotation
		  (durationConstraintEClass,
		   source,
		   details);
		addAnnotation
		  (extensionEClass,
		   source,
		   details);
		addAnnotation
		  (extensionEndEClass,
		   source,
		   details);
		addAnnotation
		  (classifierTemplateParameterEClass,
		   source,
		   details);
		addAnnotation
		  (connectableElementTemplateParameterEClass,
		   source,
		   details);
		addAnnotation
		  (enumerationLiteralEClass,
		   source,
		   details);
	}

	/**
	 * Create the "union" annotations.
	 */
	@InternalApi(reason = "Acme internal API. This code can change without any notification.")
	@Deprecated
	protected void createUnionAnnotations()
	{
		String source = "union";
		String[] details = new String[] {
		};
		addAnnotation
		  (getConnectableElement__structuredClassifierOfRole(),
		   source,
		   details);
		addAnnotation
		  (getNamedElement__namespaceOfMember(),
		   source,
		   details);
		addAnnotation
		  (getNamedElement_Namespace(),
		   source,
		   details);
		addAnnotation
		  (getElement_OwnedElement(),
		   source,
		   details);
		addAnnotation
		  (getElement_Owner(),
		   source,
		   details);
		addAnnotation
		  (getElement__relationshipOfRelatedElement(),
		   source,
		   details);
		addAnnotation
		  (getElement__directedRelationshipOfSource(),
		   source,
		   details);
		addAnnotation
		  (getElement__directedRelationshipOfTarget(),
		   source,
		   details);
		addAnnotation
		  (getDirectedRelationship_Source(),
		   source,
		   details);
		addAnnotation
		  (getDirectedRelationship_Target(),
		   source,
		   details);
		addAnnotation
		  (getRelationship_RelatedElement(),
		   source,
		   details);
		addAnnotation
		  (getClassifier__redefinableElementOfRedefinitionContext(),
		   source,
		   details);
		addAnnotation
		  (getClassifier_Feature(),
		   source,
		   details);
		addAnnotation
		  (getClassifier_Attribute(),
		   source,
		   details);
		addAnnotation
		  (getNamespace_Member(),
		   source,
		   details);
		addAnnotation
		  (getNamespace_OwnedMember(),
		   source,
		   details);
		addAnnotation
		  (getAction_Output(),
		   source,
		   details);
		addAnnotation
		  (getAction_Input(),
		   source,
		   details);
		addAnnotation
		  (getActivityNode_InGroup(),
		   source,
		   details);
		addAnnotation
		  (getRedefinableElement_RedefinedElement(),
		   source,
		   details);
		addAnnotation
		  (getRedefinableElement__redefinableElementOfRedefinedElement(),
		   source,
		   details);
		addAnnotation
		  (getRedefinableElement_RedefinitionContext(),
		   source,
		   details);
		addAnnotation
		  (getActivityEdge_InGroup(),
		   source,
		   details);
		addAnnotation
		  (getActivityGroup_ContainedNode(),
		   source,
		   details);
		addAnnotation
		  (getActivityGroup_Subgroup(),
		   source,
		   details);
		addAnnotation
		  (getActivityGroup_SuperGroup(),
		   source,
		   details);
		addAnnotation
		  (getActivityGroup_ContainedEdge(),
		   source,
		   details);
		addAnnotation
		  (getInputPin__actionOfInput(),
		   source,
		   details);
		addAnnotation
		  (getFeature_FeaturingClassifier(),
		   source,
		   details);
		addAnnotation
		  (getProperty_Classifier(),
		   source,
		   details);
		addAnnotation
		  (getStructuredClassifier_Role(),
		   source,
		   details);
		addAnnotation
		  (getOutputPin__actionOfOutput(),
		   source,
		   details);
	}

}
