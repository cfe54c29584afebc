package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class StateMachineImpl extends BehaviorImpl implements StateMachine
{
	/**
	 * Sets a feature by its name, searching the sorted feature names by comparison
	 * and routing each name to the matching setter or collection update.
	 */
	@Override
	public void set( String label, Object newValue ) throws JmiException
	{
		Collection coll;
		if ( 0 == "appliedStereotypeInstance".compareTo( label ) ) { setAppliedStereotypeInstance( (InstanceSpecification)newValue ); }
		else if ( 0 < "appliedStereotypeInstance".compareTo( label ) ) {
			if ( 0 == "_informationItemOfRepresented".compareTo( label ) )
			{
				coll = (Collection)get( "_informationItemOfRepresented" );
				UML2ModelHelper.set( coll, (Collection)newValue, false );
			}
			else if ( 0 < "_informationItemOfRepresented".compareTo( label ) ) {
				if ( 0 == "_considerIgnoreFragmentOfMessage".compareTo( label ) )
				{
					coll = (Collection)get( "_considerIgnoreFragmentOfMessage" );
					UML2ModelHelper.set( coll, (Collection)newValue, false );
				}
				else if ( 0 < "_considerIgnoreFragmentOfMessage".compareTo( label ) ) {
					if ( 0 == "_behavioredClassifierOfOwnedBehavior".compareTo( label ) ) { set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier)newValue ); }
					else if ( 0 < "_behavioredClassifierOfOwnedBehavior".compareTo( label ) ) {
						if ( 0 == "_behaviorExecutionSpecificationOfBehavior".compareTo( label ) )
						{
							coll = (Collection)get( "_behaviorExecutionSpecificationOfBehavior" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_behaviorExecutionSpecificationOfBehavior".compareTo( label ) ) {
							if ( 0 == "_activityPartitionOfRepresents".compareTo( label ) )
							{
								coll = (Collection)get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_activityPartitionOfRepresents".compareTo( label ) ) {
								if ( "UMLClass".equals(label) ) { setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_associationOfEndType".equals(label) ) { coll = (Collection)get( "_associationOfEndType" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_behavioralFeatureOfRaisedException".compareTo( label ) )
							{
								coll = (Collection)get( "_behavioralFeatureOfRaisedException" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_behavioralFeatureOfRaisedException".compareTo( label ) ) {
								if ( "_behaviorOfRedefinedBehavior".equals(label) ) { coll = (Collection)get( "_behaviorOfRedefinedBehavior" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_behavioredClassifierOfClassifierBehavior".equals(label) ) { set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "_commentOfAnnotatedElement".compareTo( label ) )
						{
							coll = (Collection)get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_commentOfAnnotatedElement".compareTo( label ) ) {
							if ( 0 == "_classifierOfRedefinedClassifier".compareTo( label ) )
							{
								coll = (Collection)get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_classifierOfRedefinedClassifier".compareTo( label ) ) {
								if ( "_callBehaviorActionOfBehavior".equals(label) ) { coll = (Collection)get( "_callBehaviorActionOfBehavior" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_classifierTemplateParameterOfConstrainingClassifier".equals(label) ) { coll = (Collection)get( "_classifierTemplateParameterOfConstrainingClassifier" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_componentRealizationOfRealizingClassifier".compareTo( label ) )
							{
								coll = (Collection)get( "_componentRealizationOfRealizingClassifier" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_componentRealizationOfRealizingClassifier".compareTo( label ) ) {
								if ( "_componentOfPackagedElement".equals(label) ) { set_componentOfPackagedElement( (Component)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_connectorOfContract".equals(label) ) { coll = (Collection)get( "_connectorOfContract" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
				}
				else {
					if ( 0 == "_elementImportOfImportedElement".compareTo( label ) )
					{
						coll = (Collection)get( "_elementImportOfImportedElement" );
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "_elementImportOfImportedElement".compareTo( label ) ) {
						if ( 0 == "_diagramOfContext".compareTo( label ) )
						{
							coll = (Collection)get( "_diagramOfContext" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_diagramOfContext".compareTo( label ) ) {
							if ( 0 == "_createObjectActionOfClassifier".compareTo( label ) )
							{
								coll = (Collection)get( "_createObjectActionOfClassifier" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_createObjectActionOfClassifier".compareTo( label ) ) {
								if ( "_constraintOfConstrainedElement".equals(label) ) { coll = (Collection)get( "_constraintOfConstrainedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_decisionNodeOfDecisionInput".equals(label) ) { coll = (Collection)get( "_decisionNodeOfDecisionInput" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_directedRelationshipOfTarget".compareTo( label ) )
							{
								coll = (Collection)get( "_directedRelationshipOfTarget" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_directedRelationshipOfTarget".compareTo( label ) ) {
								if ( "_directedRelationshipOfSource".equals(label) ) { coll = (Collection)get( "_directedRelationshipOfSource" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_durationObservationOfEvent".equals(label) ) { coll = (Collection)get( "_durationObservationOfEvent" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "_informationFlowOfConveyed".compareTo( label ) )
						{
							coll = (Collection)get( "_informationFlowOfConveyed" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_informationFlowOfConveyed".compareTo( label ) ) {
							if ( 0 == "_exceptionHandlerOfExceptionType".compareTo( label ) )
							{
								coll = (Collection)get( "_exceptionHandlerOfExceptionType" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_exceptionHandlerOfExceptionType".compareTo( label ) ) {
								if ( "_elementValueOfElement".equals(label) ) { coll = (Collection)get( "_elementValueOfElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_generalizationOfGeneral".equals(label) ) { coll = (Collection)get( "_generalizationOfGeneral" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_informationFlowOfInformationTarget".compareTo( label ) )
							{
								coll = (Collection)get( "_informationFlowOfInformationTarget" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_informationFlowOfInformationTarget".compareTo( label ) ) {
								if ( "_informationFlowOfInformationSource".equals(label) ) { coll = (Collection)get( "_informationFlowOfInformationSource" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else throw new InvalidCallException( label, this, "no such feature: " + label );
						}
					}
				}
			}
			else {
				if ( 0 == "_reduceActionOfReducer".compareTo( label ) )
				{
					coll = (Collection)get( "_reduceActionOfReducer" );
					UML2ModelHelper.set( coll, (Collection)newValue, false );
				}
				else if ( 0 < "_reduceActionOfReducer".compareTo( label ) ) {
					if ( 0 == "_opaqueExpressionOfBehavior".compareTo( label ) )
					{
						coll = (Collection)get( "_opaqueExpressionOfBehavior" );
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "_opaqueExpressionOfBehavior".compareTo( label ) ) {
						if ( 0 == "_namespaceOfMember".compareTo( label ) )
						{
							coll = (Collection)get( "_namespaceOfMember" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_namespaceOfMember".compareTo( label ) ) {
							if ( 0 == "_interfaceOfNestedClassifier".compareTo( label ) ) { set_interfaceOfNestedClassifier( (Interface)newValue ); }
							else if ( 0 < "_interfaceOfNestedClassifier".compareTo( label ) ) {
								if ( "_instanceSpecificationOfClassifier".equals(label) ) { coll = (Collection)get( "_instanceSpecificationOfClassifier" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_manifestationOfUtilizedElement".equals(label) ) { coll = (Collection)get( "_manifestationOfUtilizedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_objectFlowOfTransformation".compareTo( label ) )
							{
								coll = (Collection)get( "_objectFlowOfTransformation" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_objectFlowOfTransformation".compareTo( label ) ) {
								if ( "_objectFlowOfSelection".equals(label) ) { coll = (Collection)get( "_objectFlowOfSelection" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_objectNodeOfSelection".equals(label) ) { coll = (Collection)get( "_objectNodeOfSelection" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "_reclassifyObjectActionOfNewClassifier".compareTo( label ) )
						{
							coll = (Collection)get( "_reclassifyObjectActionOfNewClassifier" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "_reclassifyObjectActionOfNewClassifier".compareTo( label ) ) {
							if ( 0 == "_readExtentActionOfClassifier".compareTo( label ) ) { set_readExtentActionOfClassifier( (ReadExtentAction)newValue ); }
							else if ( 0 < "_readExtentActionOfClassifier".compareTo( label ) ) {
								if ( "_operationOfRaisedException".equals(label) ) { coll = (Collection)get( "_operationOfRaisedException" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_readIsClassifiedObjectActionOfClassifier".equals(label) ) { coll = (Collection)get( "_readIsClassifiedObjectActionOfClassifier" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_redefinableElementOfRedefinedElement".compareTo( label ) )
							{
								coll = (Collection)get( "_redefinableElementOfRedefinedElement" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_redefinableElementOfRedefinedElement".compareTo( label ) ) {
								if ( "_reclassifyObjectActionOfOldClassifier".equals(label) ) { coll = (Collection)get( "_reclassifyObjectActionOfOldClassifier" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_redefinableElementOfRedefinitionContext".equals(label) ) { coll = (Collection)get( "_redefinableElementOfRedefinitionContext" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
				}
				else {
					if ( 0 == "_templateParameterOfOwnedDefault".compareTo( label ) ) { set_templateParameterOfOwnedDefault( (TemplateParameter)newValue ); }
					else if ( 0 < "_templateParameterOfOwnedDefault".compareTo( label ) ) {
						if ( 0 == "_stateOfEntry".compareTo( label ) ) { set_stateOfEntry( (State)newValue ); }
						else if ( 0 < "_stateOfEntry".compareTo( label ) ) {
							if ( 0 == "_stateMachineOfExtendedStateMachine".compareTo( label ) ) { set_stateMachineOfExtendedStateMachine( (StateMachine)newValue ); }
							else if ( 0 < "_stateMachineOfExtendedStateMachine".compareTo( label ) ) {
								if ( "_relationshipOfRelatedElement".equals(label) ) { coll = (Collection)get( "_relationshipOfRelatedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_stateOfDoActivity".equals(label) ) { set_stateOfDoActivity( (State)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_substitutionOfContract".compareTo( label ) )
							{
								coll = (Collection)get( "_substitutionOfContract" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_substitutionOfContract".compareTo( label ) ) {
								if ( "_stateOfExit".equals(label) ) { set_stateOfExit( (State)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_templateParameterOfDefault".equals(label) ) { coll = (Collection)get( "_templateParameterOfDefault" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "_transitionOfEffect".compareTo( label ) ) { set_transitionOfEffect( (Transition)newValue ); }
						else if ( 0 < "_transitionOfEffect".compareTo( label ) ) {
							if ( 0 == "_templateParameterSubstitutionOfOwnedActual".compareTo( label ) ) { set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)newValue ); }
							else if ( 0 < "_templateParameterSubstitutionOfOwnedActual".compareTo( label ) ) {
								if ( "_templateParameterSubstitutionOfActual".equals(label) ) { coll = (Collection)get( "_templateParameterSubstitutionOfActual" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "_timeObservationOfEvent".equals(label) ) { coll = (Collection)get( "_timeObservationOfEvent" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "_unmarshallActionOfUnmarshallType".compareTo( label ) )
							{
								coll = (Collection)get( "_unmarshallActionOfUnmarshallType" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "_unmarshallActionOfUnmarshallType".compareTo( label ) ) {
								if ( "_typedElementOfType".equals(label) ) { coll = (Collection)get( "_typedElementOfType" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else throw new InvalidCallException( label, this, "no such feature: " + label );
						}
					}
				}
			}
		}
		else {
			if ( 0 == "ownedParameterSet".compareTo( label ) )
			{
				coll = (Collection)get( "ownedParameterSet" );
				UML2ModelHelper.set( coll, (Collection)newValue, false );
			}
			else if ( 0 < "ownedParameterSet".compareTo( label ) ) {
				if ( 0 == "member".compareTo( label ) )
				{
					coll = (Collection)get( "member" );
					UML2ModelHelper.set( coll, (Collection)newValue, false );
				}
				else if ( 0 < "member".compareTo( label ) ) {
					if ( 0 == "extendedStateMachine".compareTo( label ) )
					{
						coll = (Collection)get( "extendedStateMachine" );
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "extendedStateMachine".compareTo( label ) ) {
						if ( 0 == "collaborationUse".compareTo( label ) )
						{
							coll = (Collection)get( "collaborationUse" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "collaborationUse".compareTo( label ) ) {
							if ( 0 == "classifierBehavior".compareTo( label ) ) { setClassifierBehavior( (Behavior)newValue ); }
							else if ( 0 < "classifierBehavior".compareTo( label ) ) {
								if ( "attribute".equals(label) ) { coll = (Collection)get( "attribute" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "clientDependency".equals(label) ) { coll = (Collection)get( "clientDependency" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "elementImport".compareTo( label ) )
							{
								coll = (Collection)get( "elementImport" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "elementImport".compareTo( label ) ) {
								if ( "connectionPoint".equals(label) ) { coll = (Collection)get( "connectionPoint" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "event".equals(label) ) { coll = (Collection)get( "event" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "isAbstract".compareTo( label ) ) { setAbstract( (Boolean)newValue ); }
						else if ( 0 < "isAbstract".compareTo( label ) ) {
							if ( 0 == "generalization".compareTo( label ) )
							{
								coll = (Collection)get( "generalization" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "generalization".compareTo( label ) ) {
								if ( "feature".equals(label) ) { coll = (Collection)get( "feature" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "interfaceRealization".equals(label) ) { coll = (Collection)get( "interfaceRealization" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "isLeaf".compareTo( label ) ) { setLeaf( (Boolean)newValue ); }
							else if ( 0 < "isLeaf".compareTo( label ) ) {
								if ( "isActive".equals(label) ) { setActive( (Boolean)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "isReentrant".equals(label) ) { setReentrant( (Boolean)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
				}
				else {
					if ( 0 == "ownedComment".compareTo( label ) )
					{
						coll = (Collection)get( "ownedComment" );
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "ownedComment".compareTo( label ) ) {
						if ( 0 == "nestedClassifier".compareTo( label ) )
						{
							coll = (Collection)get( "nestedClassifier" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "nestedClassifier".compareTo( label ) ) {
							if ( 0 == "nameExpression".compareTo( label ) ) { setNameExpression( (StringExpression)newValue ); }
							else if ( 0 < "nameExpression".compareTo( label ) ) {
								if ( "name".equals(label) ) { setName( (String)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "namespace".equals(label) ) { setNamespace( (Namespace)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "ownedAttribute".compareTo( label ) )
							{
								coll = (Collection)get( "ownedAttribute" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedAttribute".compareTo( label ) ) {
								if ( "observation".equals(label) ) { coll = (Collection)get( "observation" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "ownedBehavior".equals(label) ) { coll = (Collection)get( "ownedBehavior" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "ownedMember".compareTo( label ) )
						{
							coll = (Collection)get( "ownedMember" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "ownedMember".compareTo( label ) ) {
							if ( 0 == "ownedDiagram".compareTo( label ) )
							{
								coll = (Collection)get( "ownedDiagram" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedDiagram".compareTo( label ) ) {
								if ( "ownedConnector".equals(label) ) { coll = (Collection)get( "ownedConnector" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "ownedElement".equals(label) ) { coll = (Collection)get( "ownedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "ownedParameter".compareTo( label ) )
							{
								coll = (Collection)get( "ownedParameter" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedParameter".compareTo( label ) ) {
								if ( "ownedOperation".equals(label) ) { coll = (Collection)get( "ownedOperation" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else throw new InvalidCallException( label, this, "no such feature: " + label );
						}
					}
				}
			}
			else {
				if ( 0 == "redefinedClassifier".compareTo( label ) )
				{
					coll = (Collection)get( "redefinedClassifier" );
					UML2ModelHelper.set( coll, (Collection)newValue, false );
				}
				else if ( 0 < "redefinedClassifier".compareTo( label ) ) {
					if ( 0 == "owningPackage".compareTo( label ) )
					{
						setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)newValue );
					}
					else if ( 0 < "owningPackage".compareTo( label ) ) {
						if ( 0 == "ownedTemplateSignature".compareTo( label ) ) { setOwnedTemplateSignature( (TemplateSignature)newValue ); }
						else if ( 0 < "ownedTemplateSignature".compareTo( label ) ) {
							if ( 0 == "ownedRule".compareTo( label ) )
							{
								coll = (Collection)get( "ownedRule" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedRule".compareTo( label ) ) {
								if ( "ownedReception".equals(label) ) { coll = (Collection)get( "ownedReception" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "ownedTemplateSignature".equals(label) ) { setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "ownedUseCase".compareTo( label ) )
							{
								coll = (Collection)get( "ownedUseCase" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "ownedUseCase".compareTo( label ) ) {
								if ( "ownedTrigger".equals(label) ) { coll = (Collection)get( "ownedTrigger" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "owner".equals(label) ) { setOwner( (Element)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "postcondition".compareTo( label ) )
						{
							coll = (Collection)get( "postcondition" );
							UML2ModelHelper.set( coll, (Collection)newValue, false );
						}
						else if ( 0 < "postcondition".compareTo( label ) ) {
							if ( 0 == "package".compareTo( label ) )
							{
								setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)newValue );
							}
							else if ( 0 < "package".compareTo( label ) ) {
								if ( "owningTemplateParameter".equals(label) ) { setOwningTemplateParameter( (TemplateParameter)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "packageImport".equals(label) ) { coll = (Collection)get( "packageImport" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "precondition".compareTo( label ) )
							{
								coll = (Collection)get( "precondition" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "precondition".compareTo( label ) ) {
								if ( "powertypeExtent".equals(label) ) { coll = (Collection)get( "powertypeExtent" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "redefinedBehavior".equals(label) ) { coll = (Collection)get( "redefinedBehavior" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
				}
				else {
					if ( 0 == "substitution".compareTo( label ) )
					{
						coll = (Collection)get( "substitution" );
						UML2ModelHelper.set( coll, (Collection)newValue, false );
					}
					else if ( 0 < "substitution".compareTo( label ) ) {
						if ( 0 == "representation".compareTo( label ) ) { setRepresentation( (CollaborationUse)newValue ); }
						else if ( 0 < "representation".compareTo( label ) ) {
							if ( 0 == "redefinitionContext".compareTo( label ) )
							{
								coll = (Collection)get( "redefinitionContext" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "redefinitionContext".compareTo( label ) ) {
								if ( "redefinedElement".equals(label) ) { coll = (Collection)get( "redefinedElement" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "region".equals(label) ) { coll = (Collection)get( "region" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "specification".compareTo( label ) ) { setSpecification( (BehavioralFeature)newValue ); }
							else if ( 0 < "specification".compareTo( label ) ) {
								if ( "role".equals(label) ) { coll = (Collection)get( "role" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "submachineState".equals(label) ) { coll = (Collection)get( "submachineState" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
					}
					else {
						if ( 0 == "templateParameter".compareTo( label ) ) { setTemplateParameter( (TemplateParameter)newValue ); }
						else if ( 0 < "templateParameter".compareTo( label ) ) {
							if ( 0 == "templateBinding".compareTo( label ) )
							{
								coll = (Collection)get( "templateBinding" );
								UML2ModelHelper.set( coll, (Collection)newValue, false );
							}
							else if ( 0 < "templateBinding".compareTo( label ) ) {
								if ( "supplierDependency".equals(label) ) { coll = (Collection)get( "supplierDependency" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else {
								if ( "templateParameter".equals(label) ) { setTemplateParameter( (ClassifierTemplateParameter)newValue ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
						}
						else {
							if ( 0 == "visibility".compareTo( label ) ) { setVisibility( (VisibilityKind)newValue ); }
							else if ( 0 < "visibility".compareTo( label ) ) {
								if ( "useCase".equals(label) ) { coll = (Collection)get( "useCase" ); UML2ModelHelper.set( coll, (Collection)newValue, false ); }
								else throw new InvalidCallException( label, this, "no such feature: " + label );
							}
							else throw new InvalidCallException( label, this, "no such feature: " + label );
						}
					}
				}
			}
		}
	}

}
