package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class InteractionImpl extends AbstractRefObject implements Interaction {

	@Override
	public Object refGetValue(String attributeName) throws JmiException {
		int cmpVal = ((String) "covered").compareTo(attributeName);

		if (cmpVal == 0) {
			return getCovered();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "_manifestationOfUtilizedElement")
					.compareTo(attributeName);

			if (cmpVal == 0) {
				return get_manifestationOfUtilizedElement();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "_createObjectActionOfClassifier")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_createObjectActionOfClassifier();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_callBehaviorActionOfBehavior")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_callBehaviorActionOfBehavior();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_behaviorOfRedefinedBehavior")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_behaviorOfRedefinedBehavior();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "_associationOfEndType")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return get_associationOfEndType();
							}

							if (cmpVal > 0) {
								cmpVal = ((String) "_activityPartitionOfRepresents")
										.compareTo(attributeName);

								if (cmpVal == 0) {
									return get_activityPartitionOfRepresents();
								}

								if (cmpVal > 0) {
									if ("UMLClass".equals(attributeName)) {
										return getUMLClass();
									}

									throw new InvalidCallException(
											attributeName,
											this,
											new StringBuilder()
													.
													append(
															"no such feature: ")
													.append(attributeName)
													.toString());
								}

								throw new InvalidCallException(attributeName,
										this, new StringBuilder()
												.append("no such feature: ")
												.append(attributeName)
												.toString());
							}

							if ("_behaviorExecutionSpecificationOfBehavior"
									.equals(attributeName)) {
								return get_behaviorExecutionSpecificationOfBehavior();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ")
											.append(attributeName).toString());
						}

						cmpVal = ((String) "_behavioredClassifierOfClassifierBehavior")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_behavioredClassifierOfClassifierBehavior();
						}

						if (cmpVal > 0) {
							if ("_behavioralFeatureOfRaisedException"
									.equals(attributeName)) {
								return get_behavioralFeatureOfRaisedException();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ")
											.append(attributeName).toString());
						}

						if ("_behavioredClassifierOfOwnedBehavior"
								.equals(attributeName)) {
							return get_behavioredClassifierOfOwnedBehavior();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "_componentRealizationOfRealizingClassifier")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_componentRealizationOfRealizingClassifier();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_commentOfAnnotatedElement")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_commentOfAnnotatedElement();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "_classifierTemplateParameterOfConstrainingClassifier")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return get_classifierTemplateParameterOfConstrainingClassifier();
							}

							if (cmpVal > 0) {
								if ("_classifierOfRedefinedClassifier"
										.equals(attributeName)) {
									return get_classifierOfRedefinedClassifier();
								}

								throw new InvalidCallException(attributeName,
										this, new StringBuilder()
												.append("no such feature: ")
												.append(attributeName)
												.toString());
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ")
											.append(attributeName).toString());
						}

						if ("_componentOfPackagedElement"
								.equals(attributeName)) {
							return get_componentOfPackagedElement();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "_considerIgnoreFragmentOfMessage")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_considerIgnoreFragmentOfMessage();
					}

					if (cmpVal > 0) {
						if ("_connectorOfContract".equals(attributeName)) {
							return get_connectorOfContract();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_constraintOfConstrainedElement".equals(attributeName)) {
						return get_constraintOfConstrainedElement();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_generalizationOfGeneral")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_generalizationOfGeneral();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_durationObservationOfEvent")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_durationObservationOfEvent();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_directedRelationshipOfSource")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_directedRelationshipOfSource();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "_diagramOfContext")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return get_diagramOfContext();
							}

							if (cmpVal > 0) {
								if ("_decisionNodeOfDecisionInput"
										.equals(attributeName)) {
									return get_decisionNodeOfDecisionInput();
								}

								throw new InvalidCallException(attributeName,
										this, new StringBuilder()
												.append("no such feature: ")
												.append(attributeName)
												.toString());
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ")
											.append(attributeName).toString());
						}

						if ("_directedRelationshipOfTarget"
								.equals(attributeName)) {
							return get_directedRelationshipOfTarget();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "_elementValueOfElement")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_elementValueOfElement();
					}

					if (cmpVal > 0) {
						if ("_elementImportOfImportedElement".equals(attributeName)) {
							return get_elementImportOfImportedElement();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_exceptionHandlerOfExceptionType".equals(attributeName)) {
						return get_exceptionHandlerOfExceptionType();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_informationItemOfRepresented")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_informationItemOfRepresented();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_informationFlowOfInformationSource")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_informationFlowOfInformationSource();
					}

					if (cmpVal > 0) {
						if ("_informationFlowOfConveyed".equals(attributeName)) {
							return get_informationFlowOfConveyed();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_informationFlowOfInformationTarget".equals(attributeName)) {
						return get_informationFlowOfInformationTarget();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_interactionUseOfRefersTo")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_interactionUseOfRefersTo();
				}

				if (cmpVal > 0) {
					if ("_instanceSpecificationOfClassifier"
							.equals(attributeName)) {
						return get_instanceSpecificationOfClassifier();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("_interfaceOfNestedClassifier".equals(attributeName)) {
					return get_interfaceOfNestedClassifier();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "_stateOfExit").compareTo(attributeName);

			if (cmpVal == 0) {
				return get_stateOfExit();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "_reclassifyObjectActionOfNewClassifier")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_reclassifyObjectActionOfNewClassifier();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_opaqueExpressionOfBehavior")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_opaqueExpressionOfBehavior();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_objectFlowOfTransformation")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_objectFlowOfTransformation();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "_objectFlowOfSelection")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return get_objectFlowOfSelection();
							}

							if (cmpVal > 0) {
								if ("_namespaceOfMember".equals(attributeName)) {
									return get_namespaceOfMember();
								}

								throw new InvalidCallException(attributeName, this,
										new StringBuilder().append(
												"no such feature: ").append(
												attributeName).toString());
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						if ("_objectNodeOfSelection".equals(attributeName)) {
							return get_objectNodeOfSelection();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "_readExtentActionOfClassifier")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_readExtentActionOfClassifier();
					}

					if (cmpVal > 0) {
						if ("_operationOfRaisedException".equals(attributeName)) {
							return get_operationOfRaisedException();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_readIsClassifiedObjectActionOfClassifier".equals(attributeName)) {
						return get_readIsClassifiedObjectActionOfClassifier();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_reduceActionOfReducer")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_reduceActionOfReducer();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_redefinableElementOfRedefinedElement")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_redefinableElementOfRedefinedElement();
					}

					if (cmpVal > 0) {
						if ("_reclassifyObjectActionOfOldClassifier".equals(attributeName)) {
							return get_reclassifyObjectActionOfOldClassifier();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_redefinableElementOfRedefinitionContext".equals(attributeName)) {
						return get_redefinableElementOfRedefinitionContext();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_stateOfDoActivity")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_stateOfDoActivity();
				}

				if (cmpVal > 0) {
					if ("_relationshipOfRelatedElement".equals(attributeName)) {
						return get_relationshipOfRelatedElement();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("_stateOfEntry".equals(attributeName)) {
					return get_stateOfEntry();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "_unmarshallActionOfUnmarshallType")
					.compareTo(attributeName);

			if (cmpVal == 0) {
				return get_unmarshallActionOfUnmarshallType();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "_templateParameterSubstitutionOfOwnedActual")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_templateParameterSubstitutionOfOwnedActual();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_templateParameterOfOwnedDefault")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_templateParameterOfOwnedDefault();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_templateParameterOfDefault")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_templateParameterOfDefault();
						}

						if (cmpVal > 0) {
							if ("_substitutionOfContract".equals(attributeName)) {
								return get_substitutionOfContract();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_templateParameterSubstitutionOfActual".equals(attributeName)) {
						return get_templateParameterSubstitutionOfActual();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_transitionOfEffect")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_transitionOfEffect();
				}

				if (cmpVal > 0) {
					if ("_timeObservationOfEvent".equals(attributeName)) {
						return get_timeObservationOfEvent();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("_typedElementOfType".equals(attributeName)) {
					return get_typedElementOfType();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "classifierBehavior").compareTo(attributeName);

			if (cmpVal == 0) {
				return getClassifierBehavior();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "appliedStereotypeInstance")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getAppliedStereotypeInstance();
				}

				if (cmpVal > 0) {
					if ("action".equals(attributeName)) {
						return getAction();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("attribute".equals(attributeName)) {
					return getAttribute();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "collaborationUse").compareTo(attributeName);

			if (cmpVal == 0) {
				return getCollaborationUse();
			}

			if (cmpVal > 0) {
				if ("clientDependency".equals(attributeName)) {
					return getClientDependency();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("context".equals(attributeName)) {
				return getContext();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "ownedParameter").compareTo(attributeName);

		if (cmpVal == 0) {
			return getOwnedParameter();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "isReentrant").compareTo(attributeName);

			if (cmpVal == 0) {
				return new Boolean(isReentrant());
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "general").compareTo(attributeName);

				if (cmpVal == 0) {
					return getGeneral();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "extension").compareTo(attributeName);

					if (cmpVal == 0) {
						return getExtension();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "enclosingOperand")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return getEnclosingOperand();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "enclosingInteraction")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return getEnclosingInteraction();
							}

							if (cmpVal > 0) {
								if ("elementImport".equals(attributeName)) {
									return getElementImport();
								}

								throw new InvalidCallException(attributeName, this,
										new StringBuilder().append(
												"no such feature: ").append(
												attributeName).toString());
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						if ("event".equals(attributeName)) {
							return getEvent();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "formalGate").compareTo(attributeName);

					if (cmpVal == 0) {
						return getFormalGate();
					}

					if (cmpVal > 0) {
						if ("feature".equals(attributeName)) {
							return getFeature();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("fragment".equals(attributeName)) {
						return getFragment();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "interfaceRealization")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getInterfaceRealization();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "importedMember").compareTo(attributeName);

					if (cmpVal == 0) {
						return getImportedMember();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "generalization")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return getGeneralization();
						}

						if (cmpVal > 0) {
							if ("generalOrdering".equals(attributeName)) {
								return getGeneralOrdering();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("inheritedMember".equals(attributeName)) {
						return getInheritedMember();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "isActive").compareTo(attributeName);

				if (cmpVal == 0) {
					return new Boolean(isActive());
				}

				if (cmpVal > 0) {
					if ("isAbstract".equals(attributeName)) {
						return new Boolean(isAbstract());
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("isLeaf".equals(attributeName)) {
					return new Boolean(isLeaf());
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "ownedAttribute").compareTo(attributeName);

			if (cmpVal == 0) {
				return getOwnedAttribute();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "nameExpression").compareTo(attributeName);

				if (cmpVal == 0) {
					return getNameExpression();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "message").compareTo(attributeName);

					if (cmpVal == 0) {
						return getMessage();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "member").compareTo(attributeName);

						if (cmpVal == 0) {
							return getMember();
						}

						if (cmpVal > 0) {
							if ("lifeline".equals(attributeName)) {
								return getLifeline();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("name".equals(attributeName)) {
						return getName();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "nestedClassifier").compareTo(attributeName);

				if (cmpVal == 0) {
					return getNestedClassifier();
				}

				if (cmpVal > 0) {
					if ("namespace".equals(attributeName)) {
						return getNamespace();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("observation".equals(attributeName)) {
					return getObservation();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "ownedDiagram").compareTo(attributeName);

			if (cmpVal == 0) {
				return getOwnedDiagram();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "ownedComment").compareTo(attributeName);

				if (cmpVal == 0) {
					return getOwnedComment();
				}

				if (cmpVal > 0) {
					if ("ownedBehavior".equals(attributeName)) {
						return getOwnedBehavior();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("ownedConnector".equals(attributeName)) {
					return getOwnedConnector();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "ownedMember").compareTo(attributeName);

			if (cmpVal == 0) {
				return getOwnedMember();
			}

			if (cmpVal > 0) {
				if ("ownedElement".equals(attributeName)) {
					return getOwnedElement();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("ownedOperation".equals(attributeName)) {
				return getOwnedOperation();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "precondition").compareTo(attributeName);

		if (cmpVal == 0) {
			return getPrecondition();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "owner").compareTo(attributeName);

			if (cmpVal == 0) {
				return getOwner();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "ownedTemplateSignature")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getOwnedTemplateSignature();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "ownedReception").compareTo(attributeName);

					if (cmpVal == 0) {
						return getOwnedReception();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "ownedPort").compareTo(attributeName);

						if (cmpVal == 0) {
							return getOwnedPort();
						}

						if (cmpVal > 0) {
							if ("ownedParameterSet".equals(attributeName)) {
								return getOwnedParameterSet();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("ownedRule".equals(attributeName)) {
						return getOwnedRule();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "ownedTrigger").compareTo(attributeName);

				if (cmpVal == 0) {
					return getOwnedTrigger();
				}

				if (cmpVal > 0) {
					if ("ownedTemplateSignature".equals(attributeName)) {
						return getOwnedTemplateSignature();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("ownedUseCase".equals(attributeName)) {
					return getOwnedUseCase();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "packageImport").compareTo(attributeName);

			if (cmpVal == 0) {
				return getPackageImport();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "owningTemplateParameter")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getOwningTemplateParameter();
				}

				if (cmpVal > 0) {
					if ("owningPackage".equals(attributeName)) {
						return getOwningPackage();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("package".equals(attributeName)) {
					return getPackage();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "postcondition").compareTo(attributeName);

			if (cmpVal == 0) {
				return getPostcondition();
			}

			if (cmpVal > 0) {
				if ("part".equals(attributeName)) {
					return getPart();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("powertypeExtent".equals(attributeName)) {
				return getPowertypeExtent();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "substitution").compareTo(attributeName);

		if (cmpVal == 0) {
			return getSubstitution();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "redefinitionContext").compareTo(attributeName);

			if (cmpVal == 0) {
				return getRedefinitionContext();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "redefinedClassifier")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getRedefinedClassifier();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "redefinedBehavior")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return getRedefinedBehavior();
					}

					if (cmpVal > 0) {
						if ("qualifiedName".equals(attributeName)) {
							return getQualifiedName();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("redefinedElement".equals(attributeName)) {
					return getRedefinedElement();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "role").compareTo(attributeName);

			if (cmpVal == 0) {
				return getRole();
			}

			if (cmpVal > 0) {
				if ("representation".equals(attributeName)) {
					return getRepresentation();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("specification".equals(attributeName)) {
				return getSpecification();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "templateParameter").compareTo(attributeName);

		if (cmpVal == 0) {
			return getTemplateParameter();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "supplierDependency").compareTo(attributeName);

			if (cmpVal == 0) {
				return getSupplierDependency();
			}

			if (cmpVal > 0) {
				if ("superClass".equals(attributeName)) {
					return getSuperClass();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("templateBinding".equals(attributeName)) {
				return getTemplateBinding();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "useCase").compareTo(attributeName);

		if (cmpVal == 0) {
			return getUseCase();
		}

		if (cmpVal > 0) {
			if ("templateParameter".equals(attributeName)) {
				return getTemplateParameter();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		if ("visibility".equals(attributeName)) {
			return getVisibility();
		}

		throw new InvalidCallException(attributeName, this, new StringBuilder()
				.append("no such feature: ").append(attributeName).toString());
	}
}
