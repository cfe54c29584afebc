package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ActivityImpl
	extends BehaviorImpl
	implements Activity {

	/**
	 * Tells whether the named feature is set, looking the name up by a binary search
	 * over the known feature names; throws for a name that is not a known feature.
	 */
	@Override
	public boolean isSet(String anAttributeOrAssociationEndName)
		throws JmiException {
		// Each step compares a pivot name with the argument, using String.compareTo order. A
		// positive result means the argument sorts before the pivot, so the search goes down the
		// first branch; a negative result goes to the else branch. A new feature name must be
		// inserted at its sorted position, or the search will never reach it. A null argument
		// makes this first compareTo throw NullPointerException before any lookup.
		int cmpVal = "edge".compareTo(anAttributeOrAssociationEndName);
		// An exact match at a pivot answers at once, without descending further.
		if (cmpVal == 0) {
			return hasEdge();
		} else if (cmpVal > 0) {
			// Ordering is by UTF-16 code unit, so '_' (0x5F) sorts after every uppercase letter
			// and before every lowercase letter. For example, "UMLClass" <
			// "_activityPartitionOfRepresents" < "appliedStereotypeInstance".
			cmpVal = "_manifestationOfUtilizedElement".compareTo(anAttributeOrAssociationEndName);
			if (cmpVal == 0) {
				return has_manifestationOfUtilizedElement();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(anAttributeOrAssociationEndName);
				if (cmpVal == 0) {
					return has_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_callBehaviorActionOfBehavior".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return has_callBehaviorActionOfBehavior();
					} else if (cmpVal > 0) {
						cmpVal = "_behaviorOfRedefinedBehavior".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_behaviorOfRedefinedBehavior();
						} else if (cmpVal > 0) {
							// This pivot and the ones below it bottom out in the smallest names of
							// the whole table.
							cmpVal = "_associationOfEndType".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								// Collection-valued features count as set only when they hold at
								// least one element; an empty collection reads as unset.
								if (get_associationOfEndType().size() > 0) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return has_activityPartitionOfRepresents();
								} else if (cmpVal > 0) {
									// "UMLClass" is the only name starting with an uppercase
									// letter. It sorts before every '_' name, so it is the
									// leftmost leaf of the tree.
									if ("UMLClass".equals(anAttributeOrAssociationEndName)) {
										// Single-valued references count as set exactly when the
										// getter returns non-null.
										if (getUMLClass() != null) {
											return true;
										} else {
											return false;
										}
									} else {
										// Any name that falls between known names, or past either
										// end, lands on one of these throws. Callers get
										// InvalidCallException rather than false for names this
										// class does not know.
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								// Leaf checks use equals rather than compareTo. At a leaf only one
								// candidate is left, so an exact match is all that remains to
								// test.
								if ("_behaviorExecutionSpecificationOfBehavior".equals(anAttributeOrAssociationEndName)) {
									return has_behaviorExecutionSpecificationOfBehavior();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							// Names between "_behaviorOfRedefinedBehavior" and
							// "_callBehaviorActionOfBehavior" in sort order are resolved under
							// this pivot.
							cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (get_behavioredClassifierOfClassifierBehavior() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("_behavioralFeatureOfRaisedException".equals(anAttributeOrAssociationEndName)) {
									return has_behavioralFeatureOfRaisedException();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_behavioredClassifierOfOwnedBehavior".equals(anAttributeOrAssociationEndName)) {
									if (get_behavioredClassifierOfOwnedBehavior() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						// Names between "_callBehaviorActionOfBehavior" and
						// "_constraintOfConstrainedElement" are resolved here.
						cmpVal = "_componentOfPackagedElement".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							if (get_componentOfPackagedElement() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_classifierTemplateParameterOfConstrainingClassifier();
							} else if (cmpVal > 0) {
								if ("_classifierOfRedefinedClassifier".equals(anAttributeOrAssociationEndName)) {
									return has_classifierOfRedefinedClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_commentOfAnnotatedElement".equals(anAttributeOrAssociationEndName)) {
									return has_commentOfAnnotatedElement();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_connectorOfContract".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_connectorOfContract();
							} else if (cmpVal > 0) {
								if ("_componentRealizationOfRealizingClassifier".equals(anAttributeOrAssociationEndName)) {
									return has_componentRealizationOfRealizingClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_considerIgnoreFragmentOfMessage".equals(anAttributeOrAssociationEndName)) {
									return has_considerIgnoreFragmentOfMessage();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				} else {
					// Names after "_constraintOfConstrainedElement" and before
					// "_manifestationOfUtilizedElement" are resolved under this pivot.
					cmpVal = "_exceptionHandlerOfExceptionType".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return has_exceptionHandlerOfExceptionType();
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_diagramOfContext();
							} else if (cmpVal > 0) {
								cmpVal = "_decisionNodeOfDecisionInput".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return has_decisionNodeOfDecisionInput();
								} else if (cmpVal > 0) {
									if ("_createObjectActionOfClassifier".equals(anAttributeOrAssociationEndName)) {
										return has_createObjectActionOfClassifier();
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_directedRelationshipOfSource".equals(anAttributeOrAssociationEndName)) {
									return has_directedRelationshipOfSource();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_elementImportOfImportedElement".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_elementImportOfImportedElement();
							} else if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(anAttributeOrAssociationEndName)) {
									return has_durationObservationOfEvent();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_elementValueOfElement".equals(anAttributeOrAssociationEndName)) {
									return has_elementValueOfElement();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfConveyed".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_informationFlowOfConveyed();
							} else if (cmpVal > 0) {
								if ("_generalizationOfGeneral".equals(anAttributeOrAssociationEndName)) {
									return has_generalizationOfGeneral();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_informationFlowOfInformationSource".equals(anAttributeOrAssociationEndName)) {
									return has_informationFlowOfInformationSource();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_instanceSpecificationOfClassifier();
							} else if (cmpVal > 0) {
								if ("_informationItemOfRepresented".equals(anAttributeOrAssociationEndName)) {
									return has_informationItemOfRepresented();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_interfaceOfNestedClassifier".equals(anAttributeOrAssociationEndName)) {
									if (get_interfaceOfNestedClassifier() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				}
			} else {
				// Names after "_manifestationOfUtilizedElement" and before "edge" are resolved
				// here. This covers the later '_' names and the lowercase names from
				// "appliedStereotypeInstance" to "context".
				cmpVal = "_stateOfExit".compareTo(anAttributeOrAssociationEndName);
				if (cmpVal == 0) {
					if (get_stateOfExit() != null) {
						return true;
					} else {
						return false;
					}
				} else if (cmpVal > 0) {
					cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return has_reclassifyObjectActionOfNewClassifier();
					} else if (cmpVal > 0) {
						cmpVal = "_opaqueExpressionOfBehavior".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_opaqueExpressionOfBehavior();
						} else if (cmpVal > 0) {
							cmpVal = "_objectFlowOfTransformation".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_objectFlowOfTransformation();
							} else if (cmpVal > 0) {
								cmpVal = "_objectFlowOfSelection".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return has_objectFlowOfSelection();
								} else if (cmpVal > 0) {
									if ("_namespaceOfMember".equals(anAttributeOrAssociationEndName)) {
										return has_namespaceOfMember();
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_objectNodeOfSelection".equals(anAttributeOrAssociationEndName)) {
									return has_objectNodeOfSelection();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_readExtentActionOfClassifier".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (get_readExtentActionOfClassifier() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("_operationOfRaisedException".equals(anAttributeOrAssociationEndName)) {
									return has_operationOfRaisedException();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_readIsClassifiedObjectActionOfClassifier".equals(anAttributeOrAssociationEndName)) {
									return has_readIsClassifiedObjectActionOfClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "_reduceActionOfReducer".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_reduceActionOfReducer();
						} else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_redefinableElementOfRedefinedElement();
							} else if (cmpVal > 0) {
								if ("_reclassifyObjectActionOfOldClassifier".equals(anAttributeOrAssociationEndName)) {
									return has_reclassifyObjectActionOfOldClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_redefinableElementOfRedefinitionContext".equals(anAttributeOrAssociationEndName)) {
									return has_redefinableElementOfRedefinitionContext();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_stateOfDoActivity".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (get_stateOfDoActivity() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("_relationshipOfRelatedElement".equals(anAttributeOrAssociationEndName)) {
									return has_relationshipOfRelatedElement();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_stateOfEntry".equals(anAttributeOrAssociationEndName)) {
									if (get_stateOfEntry() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				} else {
					// Past "_stateOfExit", the '_' names run out and the lowercase names below
					// "edge" begin.
					cmpVal = "_typedElementOfType".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return has_typedElementOfType();
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return has_templateParameterSubstitutionOfActual();
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterOfDefault".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_templateParameterOfDefault();
							} else if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(anAttributeOrAssociationEndName)) {
									return has_substitutionOfContract();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_templateParameterOfOwnedDefault".equals(anAttributeOrAssociationEndName)) {
									if (get_templateParameterOfOwnedDefault() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "_timeObservationOfEvent".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return has_timeObservationOfEvent();
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfOwnedActual".equals(anAttributeOrAssociationEndName)) {
									if (get_templateParameterSubstitutionOfOwnedActual() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("_transitionOfEffect".equals(anAttributeOrAssociationEndName)) {
									if (get_transitionOfEffect() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						// All lowercase names that sort before "edge" are resolved under this
						// pivot.
						cmpVal = "classifierBehavior".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							if (getClassifierBehavior() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "appliedStereotypeInstance".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (getAppliedStereotypeInstance() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								// "_unmarshallActionOfUnmarshallType" is the last '_' name, so it
								// sits just before the first lowercase pivot.
								if ("_unmarshallActionOfUnmarshallType".equals(anAttributeOrAssociationEndName)) {
									return has_unmarshallActionOfUnmarshallType();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("attribute".equals(anAttributeOrAssociationEndName)) {
									return hasAttribute();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "collaborationUse".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasCollaborationUse();
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(anAttributeOrAssociationEndName)) {
									return hasClientDependency();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("context".equals(anAttributeOrAssociationEndName)) {
									if (getContext() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				}
			}
		} else {
			// Names that sort after "edge" are resolved from here. All of them start with a
			// lowercase letter.
			cmpVal = "ownedPort".compareTo(anAttributeOrAssociationEndName);
			if (cmpVal == 0) {
				if (getOwnedPort().size() > 0) {
					return true;
				} else {
					return false;
				}
			} else if (cmpVal > 0) {
				cmpVal = "member".compareTo(anAttributeOrAssociationEndName);
				if (cmpVal == 0) {
					return hasMember();
				} else if (cmpVal > 0) {
					cmpVal = "inheritedMember".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						if (getInheritedMember().size() > 0) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "general".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							if (getGeneral().size() > 0) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "extension".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (getExtension().size() > 0) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								cmpVal = "event".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return hasEvent();
								} else if (cmpVal > 0) {
									if ("elementImport".equals(anAttributeOrAssociationEndName)) {
										return hasElementImport();
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("feature".equals(anAttributeOrAssociationEndName)) {
									return hasFeature();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "group".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasGroup();
							} else if (cmpVal > 0) {
								if ("generalization".equals(anAttributeOrAssociationEndName)) {
									return hasGeneralization();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("importedMember".equals(anAttributeOrAssociationEndName)) {
									if (getImportedMember().size() > 0) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						// Boolean attributes are not tested for presence; their current value is
						// returned as the answer.
						cmpVal = "isLeaf".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							// A true flag reads as set and a false flag as unset, so this method
							// cannot tell whether a flag was explicitly set to false or left at
							// its default.
							return isLeaf();
						} else if (cmpVal > 0) {
							cmpVal = "isAbstract".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return isAbstract();
							} else if (cmpVal > 0) {
								if ("interfaceRealization".equals(anAttributeOrAssociationEndName)) {
									return hasInterfaceRealization();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("isActive".equals(anAttributeOrAssociationEndName)) {
									return isActive();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "isReentrant".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return isReentrant();
							} else if (cmpVal > 0) {
								if ("isReadOnly".equals(anAttributeOrAssociationEndName)) {
									return isReadOnly();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("isSingleExecution".equals(anAttributeOrAssociationEndName)) {
									return isSingleExecution();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				} else {
					// Names after "member" and before "ownedPort" are resolved under this pivot.
					cmpVal = "ownedComment".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						return hasOwnedComment();
					} else if (cmpVal > 0) {
						cmpVal = "node".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return hasNode();
						} else if (cmpVal > 0) {
							cmpVal = "namespace".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (getNamespace() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								cmpVal = "nameExpression".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									if (getNameExpression() != null) {
										return true;
									} else {
										return false;
									}
								} else if (cmpVal > 0) {
									// "name" is compared to the empty string with != rather than
									// equals. The outcome therefore depends on which String
									// instance getName returns, not only on its characters.
									if ("name".equals(anAttributeOrAssociationEndName)) {
										if (getName() != "")
										{
											return true;
										} else {
											return false;
										}
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("nestedClassifier".equals(anAttributeOrAssociationEndName)) {
									return hasNestedClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "ownedAttribute".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasOwnedAttribute();
							} else if (cmpVal > 0) {
								if ("observation".equals(anAttributeOrAssociationEndName)) {
									return hasObservation();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("ownedBehavior".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedBehavior();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						cmpVal = "ownedMember".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return hasOwnedMember();
						} else if (cmpVal > 0) {
							cmpVal = "ownedDiagram".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasOwnedDiagram();
							} else if (cmpVal > 0) {
								if ("ownedConnector".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedConnector();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("ownedElement".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedElement();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "ownedParameter".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasOwnedParameter();
							} else if (cmpVal > 0) {
								if ("ownedOperation".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedOperation();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("ownedParameterSet".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedParameterSet();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				}
			} else {
				// Names after "ownedPort" are resolved under this pivot, through to "visibility"
				// at the far right of the tree.
				cmpVal = "redefinedBehavior".compareTo(anAttributeOrAssociationEndName);
				if (cmpVal == 0) {
					return hasRedefinedBehavior();
				} else if (cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						if (getOwningTemplateParameter() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "ownedTrigger".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return hasOwnedTrigger();
						} else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (getOwnedTemplateSignature() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								cmpVal = "ownedRule".compareTo(anAttributeOrAssociationEndName);
								if (cmpVal == 0) {
									return hasOwnedRule();
								} else if (cmpVal > 0) {
									if ("ownedReception".equals(anAttributeOrAssociationEndName)) {
										return hasOwnedReception();
									} else {
										throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								// This leaf repeats the name of the pivot just above it. A match
								// would already have returned at that pivot, so only a name
								// sorting between "ownedRule" and "ownedTemplateSignature" reaches
								// this test, and it then throws.
								if ("ownedTemplateSignature".equals(anAttributeOrAssociationEndName)) {
									if (getOwnedTemplateSignature() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "owner".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (getOwner() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("ownedUseCase".equals(anAttributeOrAssociationEndName)) {
									return hasOwnedUseCase();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("owningPackage".equals(anAttributeOrAssociationEndName)) {
									if (getOwningPackage() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						// Names between "redefinedBehavior" and "superClass" are resolved here.
						cmpVal = "partition".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							return hasPartition();
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasPackageImport();
							} else if (cmpVal > 0) {
								if ("package".equals(anAttributeOrAssociationEndName)) {
									if (getPackage() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("part".equals(anAttributeOrAssociationEndName)) {
									if (getPart().size() > 0) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "powertypeExtent".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasPowertypeExtent();
							} else if (cmpVal > 0) {
								if ("postcondition".equals(anAttributeOrAssociationEndName)) {
									return hasPostcondition();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("precondition".equals(anAttributeOrAssociationEndName)) {
									return hasPrecondition();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				} else {
					// Names after "redefinedBehavior" are resolved under this pivot.
					cmpVal = "superClass".compareTo(anAttributeOrAssociationEndName);
					if (cmpVal == 0) {
						// "superClass" is tested by the size of its collection, like the other
						// list-valued features.
						if (getSuperClass().size() > 0) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "representation".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							if (getRepresentation() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "redefinedElement".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasRedefinedElement();
							} else if (cmpVal > 0) {
								if ("redefinedClassifier".equals(anAttributeOrAssociationEndName)) {
									return hasRedefinedClassifier();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("redefinitionContext".equals(anAttributeOrAssociationEndName)) {
									return hasRedefinitionContext();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "specification".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								if (getSpecification() != null) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								if ("role".equals(anAttributeOrAssociationEndName)) {
									return hasRole();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								if ("substitution".equals(anAttributeOrAssociationEndName)) {
									return hasSubstitution();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					} else {
						// Names after "superClass" are resolved here, up to the largest name,
						// "visibility".
						cmpVal = "templateParameter".compareTo(anAttributeOrAssociationEndName);
						if (cmpVal == 0) {
							if (getTemplateParameter() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							cmpVal = "templateBinding".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasTemplateBinding();
							} else if (cmpVal > 0) {
								if ("supplierDependency".equals(anAttributeOrAssociationEndName)) {
									return hasSupplierDependency();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								// As with "ownedTemplateSignature", this repeats the pivot above
								// it. Only names that fall strictly between "templateBinding" and
								// "templateParameter" reach this test, and they throw.
								if ("templateParameter".equals(anAttributeOrAssociationEndName)) {
									if (getTemplateParameter() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						} else {
							cmpVal = "variable".compareTo(anAttributeOrAssociationEndName);
							if (cmpVal == 0) {
								return hasVariable();
							} else if (cmpVal > 0) {
								if ("useCase".equals(anAttributeOrAssociationEndName)) {
									return hasUseCase();
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							} else {
								// "visibility" is the largest known name. Any argument sorting
								// after it ends in the throw below.
								if ("visibility".equals(anAttributeOrAssociationEndName)) {
									if (getVisibility() != null) {
										return true;
									} else {
										return false;
									}
								} else {
									throw new InvalidCallException(anAttributeOrAssociationEndName, this, "no such feature: " + anAttributeOrAssociationEndName);
								}
							}
						}
					}
				}
			}
		}
	}

}
