package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ProtocolStateMachineImpl extends StateMachineImpl implements ProtocolStateMachine {

	// Resets the named feature: collections are cleared, references set to null, flags to false.
	// The name is located by a binary search over the sorted feature names; derived features are left as they are.
	@Override
	public void unSet(String featureName)
		throws JmiException {
		// The pivot is always the receiver of compareTo. A positive result means featureName sorts
		// before the pivot, and the search goes into the first branch; a negative result goes into
		// the final else. Every nested level follows the same convention. A null featureName
		// throws NullPointerException here, before any feature is touched and before any
		// InvalidCallException can be raised.
		int cmpVal = "_typedElementOfType".compareTo(featureName);
		if (cmpVal == 0)
		{
			// For collection-valued features, the collection returned by get() is emptied first
			// and then the matching __set call receives null. get() must return a non-null
			// Collection for each such name. Otherwise clear() throws NullPointerException and the
			// setter is never reached. The same pattern repeats for every collection feature
			// below.
			Collection c = (Collection) this.get("_typedElementOfType");
			c.clear();
			__set_typedElementOfType(null);
		}
		else if (cmpVal > 0)
		{
			// Each pivot splits the names that remain on this side, so a lookup takes only a
			// handful of comparisons. A new feature has to be inserted under the pivot that its
			// name sorts beside. If it is placed elsewhere, the search never reaches it and
			// callers get InvalidCallException.
			cmpVal = "_informationItemOfRepresented".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) this.get("_informationItemOfRepresented");
				c.clear();
				__set_informationItemOfRepresented(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Single-valued features are reset by one setter call with null. No
						// collection is read for them.
						set_behavioredClassifierOfOwnedBehavior(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("_behaviorExecutionSpecificationOfBehavior");
							c.clear();
							__set_behaviorExecutionSpecificationOfBehavior(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_actionOfContext".compareTo(featureName);
								// An exact match on "_actionOfContext" takes neither inner branch,
								// so the call returns without changing anything and without
								// throwing.
								if (cmpVal != 0)
								{
									// A negative result means featureName falls between
									// "_actionOfContext" and "_activityPartitionOfRepresents". No
									// feature name lies in that gap.
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									// Every name that sorts before "_actionOfContext" ends up
									// here, including any name starting with an uppercase letter,
									// because uppercase sorts below '_'. That is why "UMLClass"
									// sits in this part of the underscore-named tree. It is the
									// only such name accepted.
									if (!"UMLClass".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									// UMLClass is single-valued, so it is reset through its setter
									// with null.
									this.setUMLClass(null);
								}
							}
							else
							{
								// At a leaf only one candidate name remains. Any other name that
								// sorts into this gap is rejected with the same "no such feature"
								// message used throughout.
								if (!"_associationOfEndType".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_associationOfEndType");
								c.clear();
							}
						}
						else
						{
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_behaviorOfRedefinedBehavior");
									c.clear();
									__set_behaviorOfRedefinedBehavior(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									// "_behaviorOfContext" is accepted, but nothing is cleared or
									// set. unSet on it therefore neither throws nor changes state.
									if (!"_behaviorOfContext".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
							}
							else
							{
								if (!"_behavioredClassifierOfClassifierBehavior".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// _behavioredClassifierOfClassifierBehavior is single-valued, so
								// it is reset through its setter.
								set_behavioredClassifierOfClassifierBehavior(null);
							}
						}
					}
					else
					{
						cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("_classifierOfRedefinedClassifier");
							c.clear();
							__set_classifierOfRedefinedClassifier(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_classifierOfGeneral".compareTo(featureName);
							// An exact match on "_classifierOfGeneral" returns without any change.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									cmpVal = "_classOfSuperClass".compareTo(featureName);
									// An exact match on "_classOfSuperClass" returns without any
									// change.
									if (cmpVal != 0)
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"_callBehaviorActionOfBehavior".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_callBehaviorActionOfBehavior");
										c.clear();
										__set_callBehaviorActionOfBehavior(null);
									}
								}
								else if (!"_classifierOfInheritedMember".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
							}
							else if (cmpVal > 0)
							{
								if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
								c.clear();
								__set_classifierTemplateParameterOfConstrainingClassifier(null);
							}
							else
							{
								if (!"_componentOfPackagedElement".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// _componentOfPackagedElement is single-valued, so it is reset
								// through its setter.
								set_componentOfPackagedElement(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("_decisionNodeOfDecisionInput");
							c.clear();
							__set_decisionNodeOfDecisionInput(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
									c.clear();
									__set_considerIgnoreFragmentOfMessage(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"_connectorOfContract".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_connectorOfContract");
									c.clear();
									__set_connectorOfContract(null);
								}
							}
							else
							{
								if (!"_createObjectActionOfClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_createObjectActionOfClassifier");
								c.clear();
								__set_createObjectActionOfClassifier(null);
							}
						}
						else
						{
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							}
							else if (cmpVal > 0)
							{
								// "_deploymentTargetOfDeployedElement" is accepted, but nothing is
								// cleared or set.
								if (!"_deploymentTargetOfDeployedElement".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								if (!"_directedRelationshipOfSource".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
							}
						}
					}
					else
					{
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("_generalizationOfGeneral");
							c.clear();
							__set_generalizationOfGeneral(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_elementValueOfElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_elementImportOfImportedElement");
									c.clear();
									__set_elementImportOfImportedElement(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"_durationObservationOfEvent".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_durationObservationOfEvent");
									c.clear();
									__set_durationObservationOfEvent(null);
								}
							}
							else
							{
								if (!"_exceptionHandlerOfExceptionType".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							}
						}
						else
						{
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
							}
							else if (cmpVal > 0)
							{
								if (!"_informationFlowOfConveyed".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_informationFlowOfConveyed");
								c.clear();
								__set_informationFlowOfConveyed(null);
							}
							else
							{
								if (!"_informationFlowOfInformationTarget".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
					c.clear();
					__set_redefinableElementOfRedefinedElement(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("_opaqueExpressionOfBehavior");
						c.clear();
						__set_opaqueExpressionOfBehavior(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
						// An exact match on "_namespaceOfImportedMember" returns without any
						// change.
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
									c.clear();
									__set_manifestationOfUtilizedElement(null);
								}
								else if (cmpVal > 0)
								{
									cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
									if (cmpVal == 0)
									{
										// _interfaceOfNestedClassifier is single-valued, so it is
										// reset through its setter.
										set_interfaceOfNestedClassifier(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"_instanceSpecificationOfClassifier".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_instanceSpecificationOfClassifier");
										c.clear();
										__set_instanceSpecificationOfClassifier(null);
									}
								}
								else if (!"_messageOfSignature".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("_objectFlowOfTransformation");
									c.clear();
									__set_objectFlowOfTransformation(null);
								}
								else if (cmpVal > 0)
								{
									cmpVal = "_objectFlowOfSelection".compareTo(featureName);
									if (cmpVal == 0)
									{
										Collection c = (Collection) this.get("_objectFlowOfSelection");
										c.clear();
										__set_objectFlowOfSelection(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"_namespaceOfMember".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_namespaceOfMember");
										c.clear();
										__set_namespaceOfMember(null);
									}
								}
								else
								{
									if (!"_objectNodeOfSelection".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_objectNodeOfSelection");
									c.clear();
									__set_objectNodeOfSelection(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0)
						{
							// _readExtentActionOfClassifier is single-valued, so it is reset
							// through its setter.
							set_readExtentActionOfClassifier(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_portOfProtocol".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_portOfProtocol");
								c.clear();
								__set_portOfProtocol(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_operationOfType".compareTo(featureName);
								// An exact match on "_operationOfType" returns without any change.
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"_operationOfRaisedException".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_operationOfRaisedException");
									c.clear();
									__set_operationOfRaisedException(null);
								}
							}
							else
							{
								if (!"_protocolConformanceOfGeneralMachine".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_protocolConformanceOfGeneralMachine");
								c.clear();
								__set_protocolConformanceOfGeneralMachine(null);
							}
						}
						else
						{
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
							}
							else if (cmpVal > 0)
							{
								if (!"_readIsClassifiedObjectActionOfClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
								c.clear();
								__set_readIsClassifiedObjectActionOfClassifier(null);
							}
							else
							{
								if (!"_reclassifyObjectActionOfOldClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
					// An exact match on "_stateOfRedefinitionContext" returns without any change.
					if (cmpVal != 0)
					{
						if (cmpVal > 0)
						{
							cmpVal = "_stateMachineOfExtendedStateMachine".compareTo(featureName);
							if (cmpVal == 0)
							{
								// _stateMachineOfExtendedStateMachine is single-valued, so it is
								// reset through its setter.
								set_stateMachineOfExtendedStateMachine(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
								// An exact match on "_regionOfRedefinitionContext" returns without
								// any change.
								if (cmpVal != 0)
								{
									if (cmpVal > 0)
									{
										cmpVal = "_reduceActionOfReducer".compareTo(featureName);
										if (cmpVal == 0)
										{
											Collection c = (Collection) this.get("_reduceActionOfReducer");
											c.clear();
											__set_reduceActionOfReducer(null);
										}
										else
										{
											if (cmpVal <= 0)
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											if (!"_redefinableElementOfRedefinitionContext".equals(featureName))
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
											Collection c = (Collection) this.get("_redefinableElementOfRedefinitionContext");
											c.clear();
											__set_redefinableElementOfRedefinitionContext(null);
										}
									}
									else
									{
										if (!"_relationshipOfRelatedElement".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_relationshipOfRelatedElement");
										c.clear();
										__set_relationshipOfRelatedElement(null);
									}
								}
							}
							else
							{
								cmpVal = "_stateOfEntry".compareTo(featureName);
								if (cmpVal == 0)
								{
									// The state references are single-valued. Entry, do-activity
									// and exit are each reset by their own setter with null.
									set_stateOfEntry(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_stateOfDoActivity".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									set_stateOfDoActivity(null);
								}
								else
								{
									if (!"_stateOfExit".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									set_stateOfExit(null);
								}
							}
						}
						else
						{
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The owned actual and the owned default below are single-valued
								// references, reset with null instead of by clearing a collection.
								set_templateParameterSubstitutionOfOwnedActual(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
								if (cmpVal == 0)
								{
									set_templateParameterOfOwnedDefault(null);
								}
								else if (cmpVal > 0)
								{
									cmpVal = "_templateParameterOfDefault".compareTo(featureName);
									if (cmpVal == 0)
									{
										Collection c = (Collection) this.get("_templateParameterOfDefault");
										c.clear();
										__set_templateParameterOfDefault(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"_substitutionOfContract".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("_substitutionOfContract");
										c.clear();
										__set_substitutionOfContract(null);
									}
								}
								else
								{
									if (!"_templateParameterSubstitutionOfActual".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
									c.clear();
									__set_templateParameterSubstitutionOfActual(null);
								}
							}
							else
							{
								cmpVal = "_transitionOfEffect".compareTo(featureName);
								if (cmpVal == 0)
								{
									// _transitionOfEffect is single-valued, so it is reset through
									// its setter.
									set_transitionOfEffect(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_timeObservationOfEvent".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
								}
								else if (!"_transitionOfRedefinitionContext".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
				}
			}
		}
		else
		{
			// String.compareTo orders by UTF-16 code units, so names starting with an uppercase
			// letter sort before names starting with '_', and those sort before lowercase names.
			// Names after "_typedElementOfType" land here. That covers every lowercase feature and
			// also "_unmarshallActionOfUnmarshallType", since 'u' follows 't'; that name is
			// handled further down beside "appliedStereotypeInstance". Matching is case-sensitive,
			// so "Name" is rejected even though "name" exists.
			cmpVal = "ownedOperation".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) this.get("ownedOperation");
				c.clear();
				this.__setOwnedOperation(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "interfaceRealization".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("interfaceRealization");
					c.clear();
					__setInterfaceRealization(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "event".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("event");
						c.clear();
						__setEvent(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("clientDependency");
							c.clear();
							__setClientDependency(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("attribute");
								c.clear();
								__setAttribute(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "appliedStereotypeInstance".compareTo(featureName);
								if (cmpVal == 0)
								{
									// The applied stereotype instance is reset by a single setter
									// call. No collection is read for it.
									setAppliedStereotypeInstance(null);
								}
								else
								{
									// The same leaf test as elsewhere applies here. A name between
									// "appliedStereotypeInstance" and "attribute" is rejected, and
									// so is anything other than
									// "_unmarshallActionOfUnmarshallType" that sorts just above
									// "_typedElementOfType".
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"_unmarshallActionOfUnmarshallType".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("_unmarshallActionOfUnmarshallType");
									c.clear();
									__set_unmarshallActionOfUnmarshallType(null);
								}
							}
							else
							{
								if (!"classifierBehavior".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// classifierBehavior is single-valued, so it is reset through its
								// setter instead of by clearing a collection.
								this.setClassifierBehavior(null);
							}
						}
						else
						{
							cmpVal = "connectionPoint".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("connectionPoint");
								c.clear();
								__setConnectionPoint(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "conformance".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("conformance");
									c.clear();
									__setConformance(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"collaborationUse".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("collaborationUse");
									c.clear();
									__setCollaborationUse(null);
								}
							}
							else
							{
								if (!"elementImport".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("elementImport");
								c.clear();
								__setElementImport(null);
							}
						}
					}
					else
					{
						cmpVal = "generalization".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("generalization");
							c.clear();
							__setGeneralization(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "feature".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("feature");
								c.clear();
								__setFeature(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "extension".compareTo(featureName);
								// An exact match on "extension" returns without any change.
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"extendedStateMachine".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("extendedStateMachine");
									c.clear();
									__setExtendedStateMachine(null);
								}
							}
							else if (!"general".equals(featureName))
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							cmpVal = "inheritedMember".compareTo(featureName);
							// An exact match on "inheritedMember" returns without any change.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									// "importedMember" is accepted, but nothing is cleared or set.
									if (!"importedMember".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else
								{
									if (!"interface".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									// interface is single-valued, so it is reset through its
									// setter instead of by clearing a collection.
									this.setInterface(null);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "nestedClassifier".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("nestedClassifier");
						c.clear();
						__setNestedClassifier(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("member");
							c.clear();
							__setMember(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Boolean features are reset to false rather than null. The same
								// applies to isActive, isAbstract and isReentrant below.
								this.setLeaf(false);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "isActive".compareTo(featureName);
								if (cmpVal == 0)
								{
									this.setActive(false);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"isAbstract".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									this.setAbstract(false);
								}
							}
							else
							{
								if (!"isReentrant".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.setReentrant(false);
							}
						}
						else
						{
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The name expression is reset to null, while the plain name below
								// is reset to an empty string.
								this.setNameExpression(null);
							}
							else if (cmpVal > 0)
							{
								if (!"name".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// Worked path for "name". At the root, '_' (95) minus 'n' (110)
								// gives -15, so the search goes right. "ownedOperation" gives 'o'
								// minus 'n' = 1, so it goes left. "interfaceRealization" gives -5,
								// so it goes right. "nestedClassifier" gives 'e' minus 'a' = 4, so
								// it goes left. "member" gives -1, so it goes right.
								// "nameExpression" has "name" as a prefix, so the result is the
								// length difference 14 - 4 = 10 and the search goes left. The
								// final equals then matches. This is the only feature in the
								// method that is reset to a non-null value.
								this.setName("");
							}
							else
							{
								if (!"namespace".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// The namespace is reset by a single setter call with null.
								this.setNamespace(null);
							}
						}
					}
					else
					{
						cmpVal = "ownedConnector".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("ownedConnector");
							c.clear();
							__setOwnedConnector(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("ownedBehavior");
								c.clear();
								__setOwnedBehavior(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "ownedAttribute".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("ownedAttribute");
									c.clear();
									__setOwnedAttribute(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"observation".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("observation");
									c.clear();
									__setObservation(null);
								}
							}
							else
							{
								if (!"ownedComment".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
						}
						else
						{
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
							else if (cmpVal > 0)
							{
								if (!"ownedDiagram".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("ownedDiagram");
								c.clear();
								__setOwnedDiagram(null);
							}
							else
							{
								if (!"ownedMember".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "precondition".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) this.get("precondition");
					c.clear();
					__setPrecondition(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedPort".compareTo(featureName);
							// An exact match on "ownedPort" returns without any change.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									cmpVal = "ownedParameterSet".compareTo(featureName);
									if (cmpVal == 0)
									{
										Collection c = (Collection) this.get("ownedParameterSet");
										c.clear();
										__setOwnedParameterSet(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										if (!"ownedParameter".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
										}
										Collection c = (Collection) this.get("ownedParameter");
										c.clear();
										__setOwnedParameter(null);
									}
								}
								else
								{
									if (!"ownedReception".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("ownedReception");
									c.clear();
									__setOwnedReception(null);
								}
							}
						}
						else
						{
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Casting null fixes which setter overload receives it.
								this.setOwnedTemplateSignature((TemplateSignature)null);
							}
							else if (cmpVal > 0)
							{
								if (!"ownedTemplateSignature".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.setOwnedTemplateSignature(null);
							}
							else
							{
								if (!"ownedTrigger".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("ownedTrigger");
								c.clear();
								__setOwnedTrigger(null);
							}
						}
					}
					else
					{
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("packageImport");
							c.clear();
							__setPackageImport(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if (cmpVal == 0)
							{
								// This reference is reset with a plain null through its
								// single-valued setter. No collection is involved.
								this.setOwningTemplateParameter(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "owningPackage".compareTo(featureName);
								if (cmpVal == 0)
								{
									// This reference is reset with a plain null through its
									// single-valued setter. No collection is involved.
									this.setOwningPackage(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"owner".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									// Casting null to Element fixes which setOwner overload is
									// called.
									this.setOwner((Element)null);
								}
							}
							else
							{
								if (!"package".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// This reference is reset with a plain null through its
								// single-valued setter. No collection is involved.
								this.setPackage(null);
							}
						}
						else
						{
							cmpVal = "postcondition".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("postcondition");
								c.clear();
								__setPostcondition(null);
							}
							else if (cmpVal > 0)
							{
								// "part" is accepted, but nothing is cleared or set.
								if (!"part".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								if (!"powertypeExtent".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("powertypeExtent");
								c.clear();
								__setPowertypeExtent(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "submachineState".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) this.get("submachineState");
						c.clear();
						__setSubmachineState(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "region".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) this.get("region");
							c.clear();
							__setRegion(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "redefinedClassifier".compareTo(featureName);
								if (cmpVal == 0)
								{
									Collection c = (Collection) this.get("redefinedClassifier");
									c.clear();
									__setRedefinedClassifier(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"redefinedBehavior".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("redefinedBehavior");
									c.clear();
									__setRedefinedBehavior(null);
								}
							}
							else
							{
								if (!"redefinitionContext".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("redefinitionContext");
								c.clear();
								__setRedefinitionContext(null);
							}
						}
						else
						{
							cmpVal = "role".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("role");
								c.clear();
								__setRole(null);
							}
							else if (cmpVal > 0)
							{
								if (!"representation".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// representation is single-valued, so it is reset through its
								// setter.
								this.setRepresentation(null);
							}
							else
							{
								if (!"specification".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// specification is single-valued, so it is reset through its
								// setter.
								this.setSpecification(null);
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							// An exact match resets the template parameter through the uncast
							// setter call.
							setTemplateParameter(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "superClass".compareTo(featureName);
								// An exact match on "superClass" returns without any change.
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									if (!"substitution".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
									Collection c = (Collection) this.get("substitution");
									c.clear();
									__setSubstitution(null);
								}
							}
							else
							{
								if (!"templateBinding".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								Collection c = (Collection) this.get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							}
						}
						else
						{
							cmpVal = "useCase".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection) this.get("useCase");
								c.clear();
								__setUseCase(null);
							}
							else if (cmpVal > 0)
							{
								if (!"templateParameter".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								this.setTemplateParameter((TemplateParameter)null);
							}
							else
							{
								if (!"visibility".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
								// Visibility is reset to null, not to one of its enumerated
								// values.
								this.setVisibility(null);
							}
						}
					}
				}
			}
		}
	}

}
