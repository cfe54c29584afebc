package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Model element class for a protocol state machine. Its isSet override answers for every feature
 * name in its own tree and never calls the superclass version. A name left out of the tree below
 * therefore fails here, even if a superclass would accept it.
 */
public class ProtocolStateMachineImpl extends StateMachineImpl implements ProtocolStateMachine
{
	/**
	 * Tells whether the named feature is set. The feature name is located by a binary search
	 * over the known names; an unknown name raises an InvalidCallException.
	 */
	@Override
	public boolean isSet(final String featureName) throws JmiException
	{
		// Each probe stores pivot.compareTo(featureName). Zero is a hit. A positive value means
		// the pivot sorts after the name, so the search goes on in the branch of smaller names. A
		// negative value sends it to the branch of larger names. The pivots must follow
		// String.compareTo order, which is case-sensitive and compares UTF-16 code units one by
		// one. A name placed on the wrong side of a pivot is never reached and is reported as
		// unknown.
		int cmpVal;
		// This is the root pivot. A null featureName fails here with a NullPointerException from
		// compareTo rather than an InvalidCallException, because nothing checks for null first.
		// Names that sort after "collaborationUse" go to the else branch near the end of the
		// method. Smaller names stay in this branch, including every underscore-prefixed name.
		cmpVal = "collaborationUse".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Features that have a has method pass the question to it, so the rule for what counts
			// as set for them lives in that method.
			return hasCollaborationUse();
		}
		else
		{
			if (cmpVal > 0)
			{
				// Underscore-prefixed names sort below lowercase ones because '_' is code 95 and
				// 'a' is 97, so "_typedElementOfType" < "appliedStereotypeInstance". This pivot
				// splits the lower half in two. Smaller underscore names stay here. The larger
				// ones ("_n" onward) and the lowercase names below "collaborationUse" go to the
				// else branch.
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					return has_manifestationOfUtilizedElement();
				}
				else
				{
					if (cmpVal > 0)
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_constraintOfConstrainedElement();
						}
						else
						{
							if (cmpVal > 0)
							{
								cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
								if (cmpVal == 0)
								{
									return has_callBehaviorActionOfBehavior();
								}
								else
								{
									if (cmpVal > 0)
									{
										cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_behaviorOfRedefinedBehavior();
										}
										else
										{
											if (cmpVal > 0)
											{
												// This is the lowest pivot on this path. Only
												// "_activityPartitionOfRepresents", "UMLClass" or an
												// unknown name can sort below it.
												cmpVal = "_associationOfEndType".compareTo(featureName);
												if (cmpVal == 0)
												{
													// A multi-valued feature counts as set only when its
													// collection holds at least one element. An empty
													// collection reads as unset, the same as a feature
													// that was never given a value.
													if (get_associationOfEndType().size() > 0)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
														if (cmpVal == 0)
														{
															return has_activityPartitionOfRepresents();
														}
														else
														{
															if (cmpVal > 0)
															{
																// "UMLClass" is searched for on the underscore side
																// because uppercase 'U' is code 85, below '_' at 95.
																// That makes it the smallest name in the whole tree.
																if ("UMLClass".equals(featureName))
																{
																	// A single-valued reference counts as set exactly
																	// when its getter returns a non-null value.
																	if (getUMLClass() != null)
																	{
																		return true;
																	}
																	else
																	{
																		return false;
																	}
																}
																else
																{
																	// Every leaf ends with an exact equals test against
																	// the one name left in its range. Any other string,
																	// even one that differs only in letter case, raises
																	// InvalidCallException with the feature name as both
																	// the feature argument and part of the message.
																	throw new InvalidCallException(featureName,
																			this, "no such feature: " + featureName);
																}
															}
															else
															{
																// Both sides of this leaf throw. A name that sorts
																// strictly between two adjacent pivots cannot match
																// any feature, so there is nothing left to test.
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("_behaviorExecutionSpecificationOfBehavior".equals(
																featureName))
														{
															return has_behaviorExecutionSpecificationOfBehavior();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// Names between "_associationOfEndType" and
												// "_behaviorOfRedefinedBehavior" are split here. For
												// example, "_behavioralFeatureOfRaisedException" <
												// "_behavioredClassifierOf…" because 'a' (97) < 'e'
												// (101) at the ninth character.
												cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(
														featureName);
												if (cmpVal == 0)
												{
													if (get_behavioredClassifierOfClassifierBehavior() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_behavioralFeatureOfRaisedException".equals(featureName))
														{
															return has_behavioralFeatureOfRaisedException();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_behavioredClassifierOfOwnedBehavior".equals(featureName))
														{
															if (get_behavioredClassifierOfOwnedBehavior() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// This pivot handles names between
										// "_callBehaviorActionOfBehavior" and
										// "_constraintOfConstrainedElement". Longer shared
										// prefixes such as "_com…" and "_con…" are decided by the
										// first character that differs: 'm' (109) < 'n' (110).
										cmpVal = "_componentOfPackagedElement".compareTo(featureName);
										if (cmpVal == 0)
										{
											if (get_componentOfPackagedElement() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(
														featureName);
												if (cmpVal == 0)
												{
													return has_classifierTemplateParameterOfConstrainingClassifier();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_classifierOfRedefinedClassifier".equals(featureName))
														{
															return has_classifierOfRedefinedClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_commentOfAnnotatedElement".equals(featureName))
														{
															return has_commentOfAnnotatedElement();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "_connectorOfContract".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_connectorOfContract();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_componentRealizationOfRealizingClassifier".equals(
																featureName))
														{
															return has_componentRealizationOfRealizingClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_considerIgnoreFragmentOfMessage".equals(featureName))
														{
															return has_considerIgnoreFragmentOfMessage();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// This is the upper part of the underscore names below
								// "_manifestationOfUtilizedElement", from
								// "_createObjectActionOfClassifier" up to
								// "_interfaceOfNestedClassifier".
								cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
								if (cmpVal == 0)
								{
									return has_exceptionHandlerOfExceptionType();
								}
								else
								{
									if (cmpVal > 0)
									{
										cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_directedRelationshipOfTarget();
										}
										else
										{
											if (cmpVal > 0)
											{
												// The names below this pivot are
												// "_decisionNodeOfDecisionInput" and
												// "_createObjectActionOfClassifier". A name between
												// the two, or below the second, ends in
												// InvalidCallException.
												cmpVal = "_diagramOfContext".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_diagramOfContext();
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
														if (cmpVal == 0)
														{
															return has_decisionNodeOfDecisionInput();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("_createObjectActionOfClassifier".equals(
																		featureName))
																{
																	return has_createObjectActionOfClassifier();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("_directedRelationshipOfSource".equals(featureName))
														{
															return has_directedRelationshipOfSource();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_elementImportOfImportedElement();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_durationObservationOfEvent".equals(featureName))
														{
															return has_durationObservationOfEvent();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_elementValueOfElement".equals(featureName))
														{
															return has_elementValueOfElement();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_informationFlowOfInformationTarget();
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_informationFlowOfConveyed();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_generalizationOfGeneral".equals(featureName))
														{
															return has_generalizationOfGeneral();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_informationFlowOfInformationSource".equals(featureName))
														{
															return has_informationFlowOfInformationSource();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_instanceSpecificationOfClassifier();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_informationItemOfRepresented".equals(featureName))
														{
															return has_informationItemOfRepresented();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_interfaceOfNestedClassifier".equals(featureName))
														{
															if (get_interfaceOfNestedClassifier() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// This pivot splits the underscore names after
						// "_manifestationOfUtilizedElement". "_n…" through "_stateMachine…" go to
						// the smaller side. The later "_state…" names, the "_t…" and "_u…" names
						// and the lowercase names below "collaborationUse" go to the larger side.
						// For example, "_stateOfExit" > "_stateMachineOfExtendedStateMachine"
						// because 'O' (79) > 'M' (77).
						cmpVal = "_stateMachineOfExtendedStateMachine".compareTo(featureName);
						if (cmpVal == 0)
						{
							// This reference counts as set exactly when the getter returns
							// non-null, whatever the target is.
							if (get_stateMachineOfExtendedStateMachine() != null)
							{
								return true;
							}
							else
							{
								return false;
							}
						}
						else
						{
							if (cmpVal > 0)
							{
								cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
								if (cmpVal == 0)
								{
									if (get_readExtentActionOfClassifier() != null)
									{
										return true;
									}
									else
									{
										return false;
									}
								}
								else
								{
									if (cmpVal > 0)
									{
										cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_opaqueExpressionOfBehavior();
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_objectFlowOfTransformation();
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "_objectFlowOfSelection".compareTo(featureName);
														if (cmpVal == 0)
														{
															return has_objectFlowOfSelection();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("_namespaceOfMember".equals(featureName))
																{
																	return has_namespaceOfMember();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("_objectNodeOfSelection".equals(featureName))
														{
															return has_objectNodeOfSelection();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// This pivot handles names between
												// "_opaqueExpressionOfBehavior" and
												// "_readExtentActionOfClassifier". For example,
												// "_operationOfRaisedException" < "_portOfProtocol"
												// because 'o' < 'p', and
												// "_protocolConformanceOfGeneralMachine" >
												// "_portOfProtocol" because 'r' > 'o' at the third
												// character.
												cmpVal = "_portOfProtocol".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_portOfProtocol();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_operationOfRaisedException".equals(featureName))
														{
															return has_operationOfRaisedException();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_protocolConformanceOfGeneralMachine".equals(featureName))
														{
															return has_protocolConformanceOfGeneralMachine();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// This pivot handles names between
										// "_readExtentActionOfClassifier" and
										// "_stateMachineOfExtendedStateMachine". For example,
										// "_redefinableElementOfRedefinitionContext" >
										// "_redefinableElementOfRedefinedElement" because 't'
										// (116) > 'd' (100) at the first differing character.
										cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_redefinableElementOfRedefinedElement();
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_reclassifyObjectActionOfNewClassifier();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_readIsClassifiedObjectActionOfClassifier".equals(
																featureName))
														{
															return has_readIsClassifiedObjectActionOfClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_reclassifyObjectActionOfOldClassifier".equals(
																featureName))
														{
															return has_reclassifyObjectActionOfOldClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "_reduceActionOfReducer".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_reduceActionOfReducer();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_redefinableElementOfRedefinitionContext".equals(
																featureName))
														{
															return has_redefinableElementOfRedefinitionContext();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_relationshipOfRelatedElement".equals(featureName))
														{
															return has_relationshipOfRelatedElement();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// This pivot handles the remaining underscore names up to
								// "appliedStereotypeInstance". "_timeObservationOfEvent" sits
								// below "_transitionOfEffect" because 'i' < 'r' at the third
								// character.
								cmpVal = "_timeObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0)
								{
									return has_timeObservationOfEvent();
								}
								else
								{
									if (cmpVal > 0)
									{
										cmpVal = "_templateParameterOfDefault".compareTo(featureName);
										if (cmpVal == 0)
										{
											return has_templateParameterOfDefault();
										}
										else
										{
											if (cmpVal > 0)
											{
												// The three "_stateOf…" names are ordered D < En <
												// Ex. "_stateOfEntry" and "_stateOfExit" are only
												// separated at the tenth character, where 'n' (110)
												// < 'x' (120).
												cmpVal = "_stateOfExit".compareTo(featureName);
												if (cmpVal == 0)
												{
													if (get_stateOfExit() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "_stateOfEntry".compareTo(featureName);
														if (cmpVal == 0)
														{
															if (get_stateOfEntry() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("_stateOfDoActivity".equals(featureName))
																{
																	if (get_stateOfDoActivity() != null)
																	{
																		return true;
																	}
																	else
																	{
																		return false;
																	}
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("_substitutionOfContract".equals(featureName))
														{
															return has_substitutionOfContract();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_templateParameterSubstitutionOfActual();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_templateParameterOfOwnedDefault".equals(featureName))
														{
															if (get_templateParameterOfOwnedDefault() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_templateParameterSubstitutionOfOwnedActual".equals(
																featureName))
														{
															if (get_templateParameterSubstitutionOfOwnedActual() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// This is the first lowercase pivot. Smaller names are the
										// "_t…" and "_u…" underscore names. Larger names go on to
										// "classifierBehavior" and the other lowercase names below
										// "collaborationUse".
										cmpVal = "appliedStereotypeInstance".compareTo(featureName);
										if (cmpVal == 0)
										{
											if (getAppliedStereotypeInstance() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "_typedElementOfType".compareTo(featureName);
												if (cmpVal == 0)
												{
													return has_typedElementOfType();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("_transitionOfEffect".equals(featureName))
														{
															if (get_transitionOfEffect() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("_unmarshallActionOfUnmarshallType".equals(featureName))
														{
															return has_unmarshallActionOfUnmarshallType();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "classifierBehavior".compareTo(featureName);
												if (cmpVal == 0)
												{
													if (getClassifierBehavior() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("attribute".equals(featureName))
														{
															return hasAttribute();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("clientDependency".equals(featureName))
														{
															return hasClientDependency();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				// This is the upper half of the root split. Every name in this branch sorts after
				// "collaborationUse", and all of them start with a lowercase letter.
				cmpVal = "ownedParameterSet".compareTo(featureName);
				if (cmpVal == 0)
				{
					return hasOwnedParameterSet();
				}
				else
				{
					if (cmpVal > 0)
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0)
						{
							// A boolean feature reports its current value, so a false flag counts
							// as unset. The result does not separate a flag set explicitly to
							// false from one that was never set.
							return isLeaf();
						}
						else
						{
							if (cmpVal > 0)
							{
								cmpVal = "general".compareTo(featureName);
								if (cmpVal == 0)
								{
									if (getGeneral().size() > 0)
									{
										return true;
									}
									else
									{
										return false;
									}
								}
								else
								{
									if (cmpVal > 0)
									{
										cmpVal = "event".compareTo(featureName);
										if (cmpVal == 0)
										{
											return hasEvent();
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "context".compareTo(featureName);
												if (cmpVal == 0)
												{
													if (getContext() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "connectionPoint".compareTo(featureName);
														if (cmpVal == 0)
														{
															return hasConnectionPoint();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("conformance".equals(featureName))
																{
																	return hasConformance();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("elementImport".equals(featureName))
														{
															return hasElementImport();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// This pivot handles names between "event" and
												// "general". "extendedStateMachine" < "extension"
												// because 'd' < 's' at the sixth character, and
												// "feature" > "extension" because 'f' > 'e'.
												cmpVal = "extension".compareTo(featureName);
												if (cmpVal == 0)
												{
													if (getExtension().size() > 0)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("extendedStateMachine".equals(featureName))
														{
															return hasExtendedStateMachine();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("feature".equals(featureName))
														{
															return hasFeature();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// This pivot handles names between "general" and "isLeaf".
										// "inheritedMember" < "interface" because 'h' < 't' at the
										// third character, and "isAbstract" > "interface" because
										// 's' > 'n' at the second character.
										cmpVal = "interface".compareTo(featureName);
										if (cmpVal == 0)
										{
											if (getInterface() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "importedMember".compareTo(featureName);
												if (cmpVal == 0)
												{
													if (getImportedMember().size() > 0)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("generalization".equals(featureName))
														{
															return hasGeneralization();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("inheritedMember".equals(featureName))
														{
															if (getInheritedMember().size() > 0)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												// The three boolean flags here are reached only by
												// exact name. "isAbstract" < "isActive" because 'b'
												// < 'c' at the fourth character, and both sort below
												// "isLeaf".
												cmpVal = "isAbstract".compareTo(featureName);
												if (cmpVal == 0)
												{
													return isAbstract();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("interfaceRealization".equals(featureName))
														{
															return hasInterfaceRealization();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("isActive".equals(featureName))
														{
															return isActive();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// This pivot handles names between "isLeaf" and
								// "ownedParameterSet". The many "owned…" names are ordered by the
								// letter after "owned": B < C < D < E < M < O < P. So
								// "ownedBehavior" splits off the names before "owned" ("member",
								// "name", "nestedClassifier", …) from the later "owned…" names.
								cmpVal = "ownedBehavior".compareTo(featureName);
								if (cmpVal == 0)
								{
									return hasOwnedBehavior();
								}
								else
								{
									if (cmpVal > 0)
									{
										cmpVal = "namespace".compareTo(featureName);
										if (cmpVal == 0)
										{
											if (getNamespace() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "name".compareTo(featureName);
												if (cmpVal == 0)
												{
													if (getName() != "")
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "member".compareTo(featureName);
														if (cmpVal == 0)
														{
															return hasMember();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("isReentrant".equals(featureName))
																{
																	return isReentrant();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("nameExpression".equals(featureName))
														{
															if (getNameExpression() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "observation".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasObservation();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("nestedClassifier".equals(featureName))
														{
															return hasNestedClassifier();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("ownedAttribute".equals(featureName))
														{
															return hasOwnedAttribute();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// This pivot handles names between "ownedBehavior" and
										// "ownedParameterSet". "ownedParameter" <
										// "ownedParameterSet" because a string that is a strict
										// prefix of another sorts first.
										cmpVal = "ownedElement".compareTo(featureName);
										if (cmpVal == 0)
										{
											return hasOwnedElement();
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "ownedConnector".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasOwnedConnector();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("ownedComment".equals(featureName))
														{
															return hasOwnedComment();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("ownedDiagram".equals(featureName))
														{
															return hasOwnedDiagram();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "ownedOperation".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasOwnedOperation();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("ownedMember".equals(featureName))
														{
															return hasOwnedMember();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("ownedParameter".equals(featureName))
														{
															return hasOwnedParameter();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else
					{
						// This is the last quarter of the tree: names after "ownedParameterSet",
						// from "ownedPort" through "visibility".
						cmpVal = "redefinedBehavior".compareTo(featureName);
						if (cmpVal == 0)
						{
							return hasRedefinedBehavior();
						}
						else
						{
							if (cmpVal > 0)
							{
								// This pivot handles names between "ownedParameterSet" and
								// "redefinedBehavior". "ownedPort", "ownedReception", "ownedRule"
								// and "ownedTemplateSignature" sort before "owningPackage" because
								// 'e' < 'i' at the fifth character.
								cmpVal = "owningPackage".compareTo(featureName);
								if (cmpVal == 0)
								{
									if (getOwningPackage() != null)
									{
										return true;
									}
									else
									{
										return false;
									}
								}
								else
								{
									if (cmpVal > 0)
									{
										cmpVal = "ownedTemplateSignature".compareTo(featureName);
										if (cmpVal == 0)
										{
											if (getOwnedTemplateSignature() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "ownedRule".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasOwnedRule();
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "ownedReception".compareTo(featureName);
														if (cmpVal == 0)
														{
															return hasOwnedReception();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("ownedPort".equals(featureName))
																{
																	// "ownedPort" is tested by collection size, so an
																	// element with no ports reads as unset.
																	if (getOwnedPort().size() > 0)
																	{
																		return true;
																	}
																	else
																	{
																		return false;
																	}
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("ownedTemplateSignature".equals(featureName))
														{
															if (getOwnedTemplateSignature() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "ownedUseCase".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasOwnedUseCase();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("ownedTrigger".equals(featureName))
														{
															return hasOwnedTrigger();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("owner".equals(featureName))
														{
															if (getOwner() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// This pivot handles names between "owningPackage" and
										// "redefinedBehavior". The "p…" names are split by their
										// later letters: "package" < "packageImport" because a
										// prefix sorts first, and "postcondition" <
										// "powertypeExtent" < "precondition".
										cmpVal = "part".compareTo(featureName);
										if (cmpVal == 0)
										{
											if (getPart().size() > 0)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "package".compareTo(featureName);
												if (cmpVal == 0)
												{
													if (getPackage() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("owningTemplateParameter".equals(featureName))
														{
															if (getOwningTemplateParameter() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("packageImport".equals(featureName))
														{
															return hasPackageImport();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "powertypeExtent".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasPowertypeExtent();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("postcondition".equals(featureName))
														{
															return hasPostcondition();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("precondition".equals(featureName))
														{
															return hasPrecondition();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
							else
							{
								// This pivot handles names after "redefinedBehavior".
								// "redefinedClassifier" < "redefinedElement" <
								// "redefinitionContext": the first pair differs at the tenth
								// character ('C' < 'E'), and the third differs from both at the
								// eighth ('i' > 'e').
								cmpVal = "substitution".compareTo(featureName);
								if (cmpVal == 0)
								{
									return hasSubstitution();
								}
								else
								{
									if (cmpVal > 0)
									{
										cmpVal = "representation".compareTo(featureName);
										if (cmpVal == 0)
										{
											if (getRepresentation() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "redefinitionContext".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasRedefinitionContext();
												}
												else
												{
													if (cmpVal > 0)
													{
														cmpVal = "redefinedElement".compareTo(featureName);
														if (cmpVal == 0)
														{
															return hasRedefinedElement();
														}
														else
														{
															if (cmpVal > 0)
															{
																if ("redefinedClassifier".equals(featureName))
																{
																	return hasRedefinedClassifier();
																}
																else
																{
																	throw new InvalidCallException(featureName, this,
																			"no such feature: " + featureName);
																}
															}
															else
															{
																throw new InvalidCallException(featureName, this,
																		"no such feature: " + featureName);
															}
														}
													}
													else
													{
														if ("region".equals(featureName))
														{
															return hasRegion();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "specification".compareTo(featureName);
												if (cmpVal == 0)
												{
													if (getSpecification() != null)
													{
														return true;
													}
													else
													{
														return false;
													}
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("role".equals(featureName))
														{
															return hasRole();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("submachineState".equals(featureName))
														{
															return hasSubmachineState();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
									else
									{
										// This pivot handles names after "substitution".
										// "superClass" < "supplierDependency" because 'e' < 'p' at
										// the fourth character. "useCase" and "visibility" sit
										// above all the "t…" names.
										cmpVal = "templateParameter".compareTo(featureName);
										if (cmpVal == 0)
										{
											if (getTemplateParameter() != null)
											{
												return true;
											}
											else
											{
												return false;
											}
										}
										else
										{
											if (cmpVal > 0)
											{
												cmpVal = "supplierDependency".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasSupplierDependency();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("superClass".equals(featureName))
														{
															if (getSuperClass().size() > 0)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("templateBinding".equals(featureName))
														{
															return hasTemplateBinding();
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
											else
											{
												cmpVal = "useCase".compareTo(featureName);
												if (cmpVal == 0)
												{
													return hasUseCase();
												}
												else
												{
													if (cmpVal > 0)
													{
														if ("templateParameter".equals(featureName))
														{
															if (getTemplateParameter() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
													else
													{
														if ("visibility".equals(featureName))
														{
															if (getVisibility() != null)
															{
																return true;
															}
															else
															{
																return false;
															}
														}
														else
														{
															throw new InvalidCallException(featureName, this,
																	"no such feature: " + featureName);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
