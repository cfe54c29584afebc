package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class StateMachineImpl extends BehaviorImpl implements StateMachine
{
	/*
	 * Maps a feature name to the matching getter by a binary search over the
	 * sorted feature names; unknown names raise an InvalidCallException.
	 */
	@Override
	public Object refGetValue(String featureName) throws JmiException {
		int cmpVal = 0;
		cmpVal = "connectionPoint".compareTo(featureName);
		if (cmpVal == 0) {
			return getConnectionPoint();
		} else if (cmpVal > 0) {
			cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return get_manifestationOfUtilizedElement();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return get_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
					if (cmpVal == 0) {
						return get_callBehaviorActionOfBehavior();
					} else if (cmpVal > 0) {
						cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
						if (cmpVal == 0) {
							return get_behaviorOfRedefinedBehavior();
						} else if (cmpVal > 0) {
							cmpVal = "_associationOfEndType".compareTo(featureName);
							if (cmpVal == 0) {
								return get_associationOfEndType();
							} else if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
								if (cmpVal == 0) {
									return get_activityPartitionOfRepresents();
								} else if (cmpVal > 0) {
									if ("UMLClass".equals(featureName)) {
										return getUMLClass();
									} else {
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName)) {
									return get_behaviorExecutionSpecificationOfBehavior();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
							if (cmpVal == 0) {
								return get_behavioredClassifierOfClassifierBehavior();
							} else if (cmpVal > 0) {
								if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
									return get_behavioralFeatureOfRaisedException();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_behavioredClassifierOfOwnedBehavior".equals(featureName)) {
									return get_behavioredClassifierOfOwnedBehavior();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_componentOfPackagedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_classifierTemplateParameterOfConstrainingClassifier();
							} else if (cmpVal > 0) {
								if ("_classifierOfRedefinedClassifier".equals(featureName)) {
									return get_classifierOfRedefinedClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									return get_commentOfAnnotatedElement();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_connectorOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								return get_connectorOfContract();
							} else if (cmpVal > 0) {
								if ("_componentRealizationOfRealizingClassifier".equals(featureName)) {
									return get_componentRealizationOfRealizingClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
									return get_considerIgnoreFragmentOfMessage();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				} else {
					cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
					if (cmpVal == 0) {
						return get_exceptionHandlerOfExceptionType();
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return get_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								return get_diagramOfContext();
							} else if (cmpVal > 0) {
								cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
								if (cmpVal == 0) {
									return get_decisionNodeOfDecisionInput();
								} else if (cmpVal > 0) {
									if ("_createObjectActionOfClassifier".equals(featureName)) {
										return get_createObjectActionOfClassifier();
									} else {
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_directedRelationshipOfSource".equals(featureName)) {
									return get_directedRelationshipOfSource();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return get_elementImportOfImportedElement();
							} else if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(featureName)) {
									return get_durationObservationOfEvent();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_elementValueOfElement".equals(featureName)) {
									return get_elementValueOfElement();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return get_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
							if (cmpVal == 0) {
								return get_informationFlowOfConveyed();
							} else if (cmpVal > 0) {
								if ("_generalizationOfGeneral".equals(featureName)) {
									return get_generalizationOfGeneral();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									return get_informationFlowOfInformationSource();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_instanceSpecificationOfClassifier();
							} else if (cmpVal > 0) {
								if ("_informationItemOfRepresented".equals(featureName)) {
									return get_informationItemOfRepresented();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_interfaceOfNestedClassifier".equals(featureName)) {
									return get_interfaceOfNestedClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				}
			} else {
				cmpVal = "_stateOfEntry".compareTo(featureName);
				if (cmpVal == 0) {
					return get_stateOfEntry();
				} else if (cmpVal > 0) {
					cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						return get_reclassifyObjectActionOfNewClassifier();
					} else if (cmpVal > 0) {
						cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
						if (cmpVal == 0) {
							return get_opaqueExpressionOfBehavior();
						} else if (cmpVal > 0) {
							cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
							if (cmpVal == 0) {
								return get_objectFlowOfTransformation();
							} else if (cmpVal > 0) {
								cmpVal = "_objectFlowOfSelection".compareTo(featureName);
								if (cmpVal == 0) {
									return get_objectFlowOfSelection();
								} else if (cmpVal > 0) {
									if ("_namespaceOfMember".equals(featureName)) {
										return get_namespaceOfMember();
									} else {
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_objectNodeOfSelection".equals(featureName)) {
									return get_objectNodeOfSelection();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_readExtentActionOfClassifier();
							} else if (cmpVal > 0) {
								if ("_operationOfRaisedException".equals(featureName)) {
									return get_operationOfRaisedException();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
									return get_readIsClassifiedObjectActionOfClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "_reduceActionOfReducer".compareTo(featureName);
						if (cmpVal == 0) {
							return get_reduceActionOfReducer();
						} else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return get_redefinableElementOfRedefinedElement();
							} else if (cmpVal > 0) {
								if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
									return get_reclassifyObjectActionOfOldClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
									return get_redefinableElementOfRedefinitionContext();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_stateMachineOfExtendedStateMachine".compareTo(featureName);
							if (cmpVal == 0) {
								return get_stateMachineOfExtendedStateMachine();
							} else if (cmpVal > 0) {
								if ("_relationshipOfRelatedElement".equals(featureName)) {
									return get_relationshipOfRelatedElement();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_stateOfDoActivity".equals(featureName)) {
									return get_stateOfDoActivity();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				} else {
					cmpVal = "_transitionOfEffect".compareTo(featureName);
					if (cmpVal == 0) {
						return get_transitionOfEffect();
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0) {
							return get_templateParameterOfOwnedDefault();
						} else if (cmpVal > 0) {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								return get_substitutionOfContract();
							} else if (cmpVal > 0) {
								if ("_stateOfExit".equals(featureName)) {
									return get_stateOfExit();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_templateParameterOfDefault".equals(featureName)) {
									return get_templateParameterOfDefault();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								return get_templateParameterSubstitutionOfOwnedActual();
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
									return get_templateParameterSubstitutionOfActual();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("_timeObservationOfEvent".equals(featureName)) {
									return get_timeObservationOfEvent();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "attribute".compareTo(featureName);
						if (cmpVal == 0) {
							return getAttribute();
						} else if (cmpVal > 0) {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
							if (cmpVal == 0) {
								return get_unmarshallActionOfUnmarshallType();
							} else if (cmpVal > 0) {
								if ("_typedElementOfType".equals(featureName)) {
									return get_typedElementOfType();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("appliedStereotypeInstance".equals(featureName)) {
									return getAppliedStereotypeInstance();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0) {
								return getClientDependency();
							} else if (cmpVal > 0) {
								if ("classifierBehavior".equals(featureName)) {
									return getClassifierBehavior();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("collaborationUse".equals(featureName)) {
									return getCollaborationUse();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				}
			}
		} else {
			cmpVal = "ownedReception".compareTo(featureName);
			if (cmpVal == 0) {
				return getOwnedReception();
			} else if (cmpVal > 0) {
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) {
					return getName();
				} else if (cmpVal > 0) {
					cmpVal = "importedMember".compareTo(featureName);
					if (cmpVal == 0) {
						return getImportedMember();
					} else if (cmpVal > 0) {
						cmpVal = "extension".compareTo(featureName);
						if (cmpVal == 0) {
							return getExtension();
						} else if (cmpVal > 0) {
							cmpVal = "event".compareTo(featureName);
							if (cmpVal == 0) {
								return getEvent();
							} else if (cmpVal > 0) {
								cmpVal = "elementImport".compareTo(featureName);
								if (cmpVal == 0) {
									return getElementImport();
								} else if (cmpVal > 0) {
									if ("context".equals(featureName)) {
										return getContext();
									} else {
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("extendedStateMachine".equals(featureName)) {
									return getExtendedStateMachine();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "general".compareTo(featureName);
							if (cmpVal == 0) {
								return getGeneral();
							} else if (cmpVal > 0) {
								if ("feature".equals(featureName)) {
									return getFeature();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("generalization".equals(featureName)) {
									return getGeneralization();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "isActive".compareTo(featureName);
						if (cmpVal == 0) {
							return new Boolean(isActive());
						} else if (cmpVal > 0) {
							cmpVal = "interfaceRealization".compareTo(featureName);
							if (cmpVal == 0) {
								return getInterfaceRealization();
							} else if (cmpVal > 0) {
								if ("inheritedMember".equals(featureName)) {
									return getInheritedMember();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("isAbstract".equals(featureName)) {
									return new Boolean(isAbstract());
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "isReentrant".compareTo(featureName);
							if (cmpVal == 0) {
								return new Boolean(isReentrant());
							} else if (cmpVal > 0) {
								if ("isLeaf".equals(featureName)) {
									return new Boolean(isLeaf());
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("member".equals(featureName)) {
									return getMember();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				} else {
					cmpVal = "ownedConnector".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwnedConnector();
					} else if (cmpVal > 0) {
						cmpVal = "observation".compareTo(featureName);
						if (cmpVal == 0) {
							return getObservation();
						} else if (cmpVal > 0) {
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0) {
								return getNamespace();
							} else if (cmpVal > 0) {
								if ("nameExpression".equals(featureName)) {
									return getNameExpression();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("nestedClassifier".equals(featureName)) {
									return getNestedClassifier();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedBehavior();
							} else if (cmpVal > 0) {
								if ("ownedAttribute".equals(featureName)) {
									return getOwnedAttribute();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("ownedComment".equals(featureName)) {
									return getOwnedComment();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "ownedOperation".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedOperation();
						} else if (cmpVal > 0) {
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedElement();
							} else if (cmpVal > 0) {
								if ("ownedDiagram".equals(featureName)) {
									return getOwnedDiagram();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("ownedMember".equals(featureName)) {
									return getOwnedMember();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "ownedParameterSet".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedParameterSet();
							} else if (cmpVal > 0) {
								if ("ownedParameter".equals(featureName)) {
									return getOwnedParameter();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("ownedPort".equals(featureName)) {
									return getOwnedPort();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				}
			} else {
				cmpVal = "redefinedClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					return getRedefinedClassifier();
				} else if (cmpVal > 0) {
					cmpVal = "package".compareTo(featureName);
					if (cmpVal == 0) {
						return getPackage();
					} else if (cmpVal > 0) {
						cmpVal = "ownedUseCase".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedUseCase();
						} else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedTemplateSignature();
							} else if (cmpVal > 0) {
								cmpVal = "ownedTemplateSignature".compareTo(featureName);
								if (cmpVal == 0) {
									return getOwnedTemplateSignature();
								} else if (cmpVal > 0) {
									if ("ownedRule".equals(featureName)) {
										return getOwnedRule();
									} else {
										throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
									}
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("ownedTrigger".equals(featureName)) {
									return getOwnedTrigger();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwningPackage();
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									return getOwner();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("owningTemplateParameter".equals(featureName)) {
									return getOwningTemplateParameter();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "powertypeExtent".compareTo(featureName);
						if (cmpVal == 0) {
							return getPowertypeExtent();
						} else if (cmpVal > 0) {
							cmpVal = "part".compareTo(featureName);
							if (cmpVal == 0) {
								return getPart();
							} else if (cmpVal > 0) {
								if ("packageImport".equals(featureName)) {
									return getPackageImport();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("postcondition".equals(featureName)) {
									return getPostcondition();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "qualifiedName".compareTo(featureName);
							if (cmpVal == 0) {
								return getQualifiedName();
							} else if (cmpVal > 0) {
								if ("precondition".equals(featureName)) {
									return getPrecondition();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("redefinedBehavior".equals(featureName)) {
									return getRedefinedBehavior();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				} else {
					cmpVal = "substitution".compareTo(featureName);
					if (cmpVal == 0) {
						return getSubstitution();
					} else if (cmpVal > 0) {
						cmpVal = "representation".compareTo(featureName);
						if (cmpVal == 0) {
							return getRepresentation();
						} else if (cmpVal > 0) {
							cmpVal = "redefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return getRedefinitionContext();
							} else if (cmpVal > 0) {
								if ("redefinedElement".equals(featureName)) {
									return getRedefinedElement();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("region".equals(featureName)) {
									return getRegion();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "specification".compareTo(featureName);
							if (cmpVal == 0) {
								return getSpecification();
							} else if (cmpVal > 0) {
								if ("role".equals(featureName)) {
									return getRole();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("submachineState".equals(featureName)) {
									return getSubmachineState();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							return getTemplateParameter();
						} else if (cmpVal > 0) {
							cmpVal = "supplierDependency".compareTo(featureName);
							if (cmpVal == 0) {
								return getSupplierDependency();
							} else if (cmpVal > 0) {
								if ("superClass".equals(featureName)) {
									return getSuperClass();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("templateBinding".equals(featureName)) {
									return getTemplateBinding();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						} else {
							cmpVal = "useCase".compareTo(featureName);
							if (cmpVal == 0) {
								return getUseCase();
							} else if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) {
									return getTemplateParameter();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							} else {
								if ("visibility".equals(featureName)) {
									return getVisibility();
								} else {
									throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
								}
							}
						}
					}
				}
			}
		}
	}

}
