package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;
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
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ProtocolStateMachineImpl extends StateMachineImpl implements ProtocolStateMachine
{
	// Routes a feature name to the matching setter or collection update by a binary search over the names.
	@Override
	public void set( String featureName, Object value )
	throws JmiException
	{
		int cmpVal = "appliedStereotypeInstance".compareTo( featureName );
		if ( cmpVal == 0 )
		{
			this.setAppliedStereotypeInstance( (InstanceSpecification) value );
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = "_instanceSpecificationOfClassifier".compareTo( featureName );
			if ( cmpVal == 0 )
			{
				Collection c = (Collection) this.get( "_instanceSpecificationOfClassifier" );
				UML2ModelHelper.set( c, (Collection) value, false );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) this.get( "_considerIgnoreFragmentOfMessage" );
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						this.set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_behaviorExecutionSpecificationOfBehavior" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"UMLClass".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value );
							}
							else
							{
								if ( !"_associationOfEndType".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_associationOfEndType" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_behavioralFeatureOfRaisedException" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_behaviorOfRedefinedBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_behaviorOfRedefinedBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_behavioredClassifierOfClassifierBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier) value );
							}
						}
					}
					else
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_callBehaviorActionOfBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_callBehaviorActionOfBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_classifierTemplateParameterOfConstrainingClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_classifierTemplateParameterOfConstrainingClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_componentRealizationOfRealizingClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_componentOfPackagedElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_componentOfPackagedElement( (Component) value );
							}
							else
							{
								if ( !"_connectorOfContract".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_connectorOfContract" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
				else
				{
					cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "_elementImportOfImportedElement" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_diagramOfContext".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_diagramOfContext" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_createObjectActionOfClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_createObjectActionOfClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_constraintOfConstrainedElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_constraintOfConstrainedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_decisionNodeOfDecisionInput".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_decisionNodeOfDecisionInput" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_directedRelationshipOfTarget" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_directedRelationshipOfSource".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_directedRelationshipOfSource" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_durationObservationOfEvent".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_durationObservationOfEvent" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						cmpVal = "_informationFlowOfConveyed".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_informationFlowOfConveyed" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_exceptionHandlerOfExceptionType" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_elementValueOfElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_elementValueOfElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_generalizationOfGeneral".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_generalizationOfGeneral" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_informationFlowOfInformationTarget" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_informationFlowOfInformationSource".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_informationFlowOfInformationSource" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_informationItemOfRepresented".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_informationItemOfRepresented" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) this.get( "_redefinableElementOfRedefinitionContext" );
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_operationOfRaisedException".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "_operationOfRaisedException" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_objectFlowOfSelection".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_objectFlowOfSelection" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_manifestationOfUtilizedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_interfaceOfNestedClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_interfaceOfNestedClassifier( (Interface) value );
							}
							else
							{
								if ( !"_namespaceOfMember".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_namespaceOfMember" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "_objectNodeOfSelection".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_objectNodeOfSelection" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_objectFlowOfTransformation".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_objectFlowOfTransformation" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_opaqueExpressionOfBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_opaqueExpressionOfBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_readIsClassifiedObjectActionOfClassifier" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_protocolConformanceOfGeneralMachine".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_protocolConformanceOfGeneralMachine" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_portOfProtocol".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_portOfProtocol" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_readExtentActionOfClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_readExtentActionOfClassifier( (ReadExtentAction) value );
							}
						}
						else
						{
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_reclassifyObjectActionOfOldClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_reclassifyObjectActionOfNewClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_reclassifyObjectActionOfNewClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_redefinableElementOfRedefinedElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_redefinableElementOfRedefinedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfDefault".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "_templateParameterOfDefault" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_stateOfDoActivity".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.set_stateOfDoActivity( (State) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_relationshipOfRelatedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_reduceActionOfReducer".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_reduceActionOfReducer" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"_stateMachineOfExtendedStateMachine".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_stateMachineOfExtendedStateMachine( (StateMachine) value );
							}
						}
						else
						{
							cmpVal = "_stateOfExit".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								this.set_stateOfExit( (State) value );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_stateOfEntry".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_stateOfEntry( (State) value );
							}
							else
							{
								if ( !"_substitutionOfContract".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_substitutionOfContract" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						cmpVal = "_timeObservationOfEvent".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "_timeObservationOfEvent" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_templateParameterSubstitutionOfActual" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_templateParameterOfOwnedDefault".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_templateParameterOfOwnedDefault( (TemplateParameter) value );
							}
							else
							{
								if ( !"_templateParameterSubstitutionOfOwnedActual".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution) value );
							}
						}
						else
						{
							cmpVal = "_typedElementOfType".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "_typedElementOfType" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"_transitionOfEffect".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.set_transitionOfEffect( (Transition) value );
							}
							else
							{
								if ( !"_unmarshallActionOfUnmarshallType".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "_unmarshallActionOfUnmarshallType" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedParameter".compareTo( featureName );
			if ( cmpVal == 0 )
			{
				Collection c = (Collection) this.get( "ownedParameter" );
				UML2ModelHelper.set( c, (Collection) value, false );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "isLeaf".compareTo( featureName );
				if ( cmpVal == 0 )
				{
					this.setLeaf( (Boolean) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "event".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "event" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "collaborationUse".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "collaborationUse" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "classifierBehavior".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								this.setClassifierBehavior( (Behavior) value );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"attribute".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "attribute" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"clientDependency".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "clientDependency" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "connectionPoint".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "connectionPoint" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"conformance".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "conformance" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"elementImport".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "elementImport" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						cmpVal = "interface".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setInterface( (Interface) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "feature".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "feature" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"extendedStateMachine".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "extendedStateMachine" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"generalization".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "generalization" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "isAbstract".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								this.setAbstract( (Boolean) value );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"interfaceRealization".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "interfaceRealization" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"isActive".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setActive( (Boolean) value );
							}
						}
					}
				}
				else
				{
					cmpVal = "ownedAttribute".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "ownedAttribute" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "nameExpression".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setNameExpression( (StringExpression) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "member".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "member" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"isReentrant".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setReentrant( (Boolean) value );
							}
							else
							{
								if ( !"name".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setName( (String) value );
							}
						}
						else
						{
							cmpVal = "nestedClassifier".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "nestedClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"namespace".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setNamespace( (Namespace) value );
							}
							else
							{
								if ( !"observation".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "observation" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						cmpVal = "ownedDiagram".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "ownedDiagram" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "ownedComment".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "ownedComment" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"ownedBehavior".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedBehavior" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"ownedConnector".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedConnector" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "ownedMember".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "ownedMember" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"ownedElement".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"ownedOperation".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedOperation" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "redefinedBehavior".compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) this.get( "redefinedBehavior" );
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						this.setOwner( (Element) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "ownedTemplateSignature".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setOwnedTemplateSignature( (RedefinableTemplateSignature) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "ownedReception".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "ownedReception" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"ownedParameterSet".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedParameterSet" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"ownedRule".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedRule" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "ownedTrigger".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "ownedTrigger" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"ownedTemplateSignature".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setOwnedTemplateSignature( (TemplateSignature) value );
							}
							else
							{
								if ( !"ownedUseCase".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "ownedUseCase" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
					else
					{
						cmpVal = "packageImport".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "packageImport" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "owningTemplateParameter".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								this.setOwningTemplateParameter( (TemplateParameter) value );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"owningPackage".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value );
							}
							else
							{
								if ( !"package".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value );
							}
						}
						else
						{
							cmpVal = "powertypeExtent".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "powertypeExtent" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"postcondition".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "postcondition" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"precondition".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "precondition" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
					}
				}
				else
				{
					cmpVal = "submachineState".compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) this.get( "submachineState" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "region".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) this.get( "region" );
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "redefinedElement".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "redefinedElement" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"redefinedClassifier".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "redefinedClassifier" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"redefinitionContext".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "redefinitionContext" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "role".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "role" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"representation".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setRepresentation( (CollaborationUse) value );
							}
							else
							{
								if ( !"specification".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setSpecification( (BehavioralFeature) value );
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setTemplateParameter( (ClassifierTemplateParameter) value );
						}
						else if ( cmpVal > 0 )
						{
							cmpVal = "supplierDependency".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "supplierDependency" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"substitution".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "substitution" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								if ( !"templateBinding".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								Collection c = (Collection) this.get( "templateBinding" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
						}
						else
						{
							cmpVal = "useCase".compareTo( featureName );
							if ( cmpVal == 0 )
							{
								Collection c = (Collection) this.get( "useCase" );
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else if ( cmpVal > 0 )
							{
								if ( !"templateParameter".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setTemplateParameter( (TemplateParameter) value );
							}
							else
							{
								if ( !"visibility".equals( featureName ) )
								{
									throw new InvalidCallException( featureName, this, new StringBuilder("no such feature: ").append( featureName ).toString() );
								}
								this.setVisibility( (VisibilityKind) value );
							}
						}
					}
				}
			}
		}
	}

}
