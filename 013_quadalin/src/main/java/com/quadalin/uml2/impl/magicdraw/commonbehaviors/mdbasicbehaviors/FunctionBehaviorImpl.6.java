package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective reset for a function behavior. It covers the public UML feature names and the
 * underscore-prefixed names together in one sorted search.
 */
public class FunctionBehaviorImpl extends OpaqueBehaviorImpl implements FunctionBehavior {
	// Resets the named feature; the name is located by a binary search over sorted feature names.
	@Override
	public void unSet(String featureName) throws JmiException {
		// Rules for every call. A null featureName throws NullPointerException at the first
		// compareTo. An unknown name throws InvalidCallException before anything is changed,
		// because no branch modifies state until a name has matched. A matched collection feature
		// is emptied, a matched single-valued feature is set to null, a matched boolean becomes
		// false, and "name" becomes the empty string.
		int cmpVal;
		// Each compareTo returns the difference of the first differing chars, or the length
		// difference if one name is a prefix of the other. A positive value means featureName
		// sorts before the pivot, so the search goes into the first branch. For "name" the path
		// is: "_transitionOf..." gives '_'(95)-'n'(110)=-15, so go right. "ownedMember" gives
		// 'o'-'n'=1, so go left. "isAbstract" gives 'i'-'n'=-5, so go right. "nestedClassifier"
		// gives 'e'-'a'=4, so go left. "member" gives -1, so go right. "nameExpression" gives a
		// length difference of 14-4=10, so go left, where "name" is confirmed.
		cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
		// An exact match on this pivot is accepted and changes nothing.
		if (cmpVal != 0) {
			// The comparison is case-sensitive and uses raw char values. Uppercase letters (65-90)
			// sort before '_' (95), and '_' sorts before lowercase letters (97-122). So this half
			// holds "UMLClass" and all underscore names, and "Name" or "OWNER" never match
			// anything. A new feature must be inserted where String.compareTo places it, or the
			// search can never reach it.
			if (cmpVal > 0) {
				cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c;
					// The object from get is cast to Collection and cleared in place before the
					// setter receives null. A non-collection result fails with ClassCastException,
					// and a null result fails with NullPointerException, in both cases before the
					// setter runs.
					c = (Collection)get("_informationFlowOfInformationSource");
					c.clear();
					__set_informationFlowOfInformationSource(null);
				} else if (cmpVal > 0) {
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0) {
						set_componentOfPackagedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
						if (cmpVal == 0) {
							set_behavioredClassifierOfClassifierBehavior(null);
						} else if (cmpVal > 0) {
							cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
								c.clear();
								__set_behaviorExecutionSpecificationOfBehavior(null);
							} else if (cmpVal > 0) {
								cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_activityPartitionOfRepresents");
									c.clear();
									__set_activityPartitionOfRepresents(null);
								} else if (cmpVal > 0) {
									cmpVal = "_actionOfContext".compareTo(featureName);
									if (cmpVal != 0) {
										// A value of 0 or less here means featureName sorts at or
										// after the last pivot of this subtree, which has nothing
										// to its right, so the name cannot exist.
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										// "UMLClass" lands in this leftmost slot because 'U'(85) <
										// '_'(95). Against "_actionOfContext" the difference is
										// 95-85=10, which is positive, so the search arrives here.
										if(!"UMLClass".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										setUMLClass(null);
									}
								} else {
									// Only one candidate is left in this subtree, so an equals
									// check replaces a further comparison.
									if(!"_associationOfEndType".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_associationOfEndType");
									// This collection is only emptied; no setter call follows.
									c.clear();
								}
							} else {
								cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_behaviorOfRedefinedBehavior");
									c.clear();
									__set_behaviorOfRedefinedBehavior(null);
								} else if (cmpVal > 0) {
									// A match here is accepted and changes nothing.
									if(!"_behaviorOfContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								} else {
									if(!"_behavioralFeatureOfRaisedException".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_behavioralFeatureOfRaisedException");
									c.clear();
									__set_behavioralFeatureOfRaisedException(null);
								}
							}
						} else {
							cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
							// A match on "_classifierOfInheritedMember" falls through with no
							// change.
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									cmpVal = "_classOfSuperClass".compareTo(featureName);
									// A match on "_classOfSuperClass" is likewise accepted with no
									// change.
									if (cmpVal != 0) {
										if (cmpVal > 0) {
											cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
											if (cmpVal == 0) {
												Collection c;
												c = (Collection)get("_callBehaviorActionOfBehavior");
												c.clear();
												__set_callBehaviorActionOfBehavior(null);
											} else {
												// The pivot sorts at or before featureName with no
												// later candidate, so the name is rejected.
												if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
												if(!"_behavioredClassifierOfOwnedBehavior".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
												set_behavioredClassifierOfOwnedBehavior(null);
											}
										} else if (!"_classifierOfGeneral".equals(featureName)) {
											throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										}
									}
								} else {
									cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
										c.clear();
										__set_classifierTemplateParameterOfConstrainingClassifier(null);
									} else if (cmpVal > 0) {
										if(!"_classifierOfRedefinedClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_classifierOfRedefinedClassifier");
										c.clear();
										__set_classifierOfRedefinedClassifier(null);
									} else {
										if(!"_commentOfAnnotatedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_commentOfAnnotatedElement");
										c.clear();
										__set_commentOfAnnotatedElement(null);
									}
								}
							}
						}
					} else {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						} else if (cmpVal > 0) {
							cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("_createObjectActionOfClassifier");
								c.clear();
								__set_createObjectActionOfClassifier(null);
							} else if (cmpVal > 0) {
								cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_considerIgnoreFragmentOfMessage");
									c.clear();
									__set_considerIgnoreFragmentOfMessage(null);
								} else if (cmpVal > 0) {
									cmpVal = "_connectorOfContract".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_connectorOfContract");
										c.clear();
										__set_connectorOfContract(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"_componentRealizationOfRealizingClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_componentRealizationOfRealizingClassifier");
										c.clear();
										__set_componentRealizationOfRealizingClassifier(null);
									}
								} else {
									if(!"_constraintOfConstrainedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_constraintOfConstrainedElement");
									c.clear();
									__set_constraintOfConstrainedElement(null);
								}
							} else {
								cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
								// A match on "_deploymentTargetOfDeployedElement" is accepted with
								// no change.
								if (cmpVal != 0) {
									if (cmpVal > 0) {
										if(!"_decisionNodeOfDecisionInput".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_decisionNodeOfDecisionInput");
										c.clear();
										__set_decisionNodeOfDecisionInput(null);
									} else {
										if(!"_diagramOfContext".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_diagramOfContext");
										c.clear();
										__set_diagramOfContext(null);
									}
								}
							}
						} else {
							cmpVal = "_elementValueOfElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							} else if (cmpVal > 0) {
								cmpVal = "_durationObservationOfEvent".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_durationObservationOfEvent");
									c.clear();
									__set_durationObservationOfEvent(null);
								} else if (cmpVal > 0) {
									if(!"_directedRelationshipOfTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_directedRelationshipOfTarget");
									c.clear();
									__set_directedRelationshipOfTarget(null);
								} else {
									if(!"_elementImportOfImportedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_elementImportOfImportedElement");
									c.clear();
									__set_elementImportOfImportedElement(null);
								}
							} else {
								cmpVal = "_generalizationOfGeneral".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_generalizationOfGeneral");
									c.clear();
									__set_generalizationOfGeneral(null);
								} else if (cmpVal > 0) {
									if(!"_exceptionHandlerOfExceptionType".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_exceptionHandlerOfExceptionType");
									c.clear();
									__set_exceptionHandlerOfExceptionType(null);
								} else {
									if(!"_informationFlowOfConveyed".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("_informationFlowOfConveyed");
									c.clear();
									__set_informationFlowOfConveyed(null);
								}
							}
						}
					}
				} else {
					cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c;
						c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
						c.clear();
						__set_reclassifyObjectActionOfOldClassifier(null);
					} else if (cmpVal > 0) {
						cmpVal = "_objectFlowOfSelection".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("_objectFlowOfSelection");
							c.clear();
							__set_objectFlowOfSelection(null);
						} else if (cmpVal > 0) {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("_manifestationOfUtilizedElement");
								c.clear();
								__set_manifestationOfUtilizedElement(null);
							} else if (cmpVal > 0) {
								cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_instanceSpecificationOfClassifier");
									c.clear();
									__set_instanceSpecificationOfClassifier(null);
								} else if (cmpVal > 0) {
									cmpVal = "_informationItemOfRepresented".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_informationItemOfRepresented");
										c.clear();
										__set_informationItemOfRepresented(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"_informationFlowOfInformationTarget".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_informationFlowOfInformationTarget");
										c.clear();
										__set_informationFlowOfInformationTarget(null);
									}
								} else {
									if(!"_interfaceOfNestedClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									set_interfaceOfNestedClassifier(null);
								}
							} else {
								cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
								// A match on "_namespaceOfImportedMember" is accepted with no
								// change.
								if (cmpVal != 0) {
									if (cmpVal > 0) {
										// "_messageOfSignature" passes the check and nothing is
										// reset.
										if(!"_messageOfSignature".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									} else {
										if(!"_namespaceOfMember".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_namespaceOfMember");
										c.clear();
										__set_namespaceOfMember(null);
									}
								}
							}
						} else {
							cmpVal = "_operationOfType".compareTo(featureName);
							// A match on "_operationOfType" is accepted with no change.
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									cmpVal = "_opaqueExpressionOfBehavior".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_opaqueExpressionOfBehavior");
										c.clear();
										__set_opaqueExpressionOfBehavior(null);
									} else if (cmpVal > 0) {
										cmpVal = "_objectNodeOfSelection".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c;
											c = (Collection)get("_objectNodeOfSelection");
											c.clear();
											__set_objectNodeOfSelection(null);
										} else {
											if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											if(!"_objectFlowOfTransformation".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											Collection c;
											c = (Collection)get("_objectFlowOfTransformation");
											c.clear();
											__set_objectFlowOfTransformation(null);
										}
									} else {
										if(!"_operationOfRaisedException".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_operationOfRaisedException");
										c.clear();
										__set_operationOfRaisedException(null);
									}
								} else {
									cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
										c.clear();
										__set_readIsClassifiedObjectActionOfClassifier(null);
									} else if (cmpVal > 0) {
										if(!"_readExtentActionOfClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_readExtentActionOfClassifier(null);
									} else {
										if(!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
										c.clear();
										__set_reclassifyObjectActionOfNewClassifier(null);
									}
								}
							}
						}
					} else {
						cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
						// A match on "_stateOfRedefinitionContext" is accepted with no change.
						if (cmpVal != 0) {
							if (cmpVal > 0) {
								cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_relationshipOfRelatedElement");
									c.clear();
									__set_relationshipOfRelatedElement(null);
								} else if (cmpVal > 0) {
									cmpVal = "_reduceActionOfReducer".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_reduceActionOfReducer");
										c.clear();
										__set_reduceActionOfReducer(null);
									} else if (cmpVal > 0) {
										cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
										if (cmpVal == 0) {
											Collection c;
											c = (Collection)get("_redefinableElementOfRedefinitionContext");
											c.clear();
											__set_redefinableElementOfRedefinitionContext(null);
										} else {
											if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											if(!"_redefinableElementOfRedefinedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
											Collection c;
											c = (Collection)get("_redefinableElementOfRedefinedElement");
											c.clear();
											__set_redefinableElementOfRedefinedElement(null);
										}
									} else if (!"_regionOfRedefinitionContext".equals(featureName)) {
										throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									}
								} else {
									cmpVal = "_stateOfEntry".compareTo(featureName);
									if (cmpVal == 0) {
										set_stateOfEntry(null);
									} else if (cmpVal > 0) {
										if(!"_stateOfDoActivity".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_stateOfDoActivity(null);
									} else {
										if(!"_stateOfExit".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_stateOfExit(null);
									}
								}
							} else {
								cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("_templateParameterSubstitutionOfActual");
									c.clear();
									__set_templateParameterSubstitutionOfActual(null);
								} else if (cmpVal > 0) {
									cmpVal = "_templateParameterOfDefault".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_templateParameterOfDefault");
										c.clear();
										__set_templateParameterOfDefault(null);
									} else if (cmpVal > 0) {
										if(!"_substitutionOfContract".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_substitutionOfContract");
										c.clear();
										__set_substitutionOfContract(null);
									} else {
										if(!"_templateParameterOfOwnedDefault".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_templateParameterOfOwnedDefault(null);
									}
								} else {
									cmpVal = "_timeObservationOfEvent".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_timeObservationOfEvent");
										c.clear();
										__set_timeObservationOfEvent(null);
									} else if (cmpVal > 0) {
										if(!"_templateParameterSubstitutionOfOwnedActual".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_templateParameterSubstitutionOfOwnedActual(null);
									} else {
										if(!"_transitionOfEffect".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										set_transitionOfEffect(null);
									}
								}
							}
						}
					}
				}
			} else {
				// Every lowercase public name sorts after the underscore names, so this half holds
				// only them.
				cmpVal = "ownedMember".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c;
					c = (Collection)get("ownedMember");
					c.clear();
					__setOwnedMember(null);
				} else if (cmpVal > 0) {
					cmpVal = "isAbstract".compareTo(featureName);
					if (cmpVal == 0) {
						// Boolean features are reset to false, not left unset.
						setAbstract(false);
					} else if (cmpVal > 0) {
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("elementImport");
							c.clear();
							__setElementImport(null);
						} else if (cmpVal > 0) {
							cmpVal = "body".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("body");
								// "body" is only emptied; no setter follows.
								c.clear();
							} else if (cmpVal > 0) {
								cmpVal = "appliedStereotypeInstance".compareTo(featureName);
								if (cmpVal == 0) {
									setAppliedStereotypeInstance(null);
								} else if (cmpVal > 0) {
									cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("_unmarshallActionOfUnmarshallType");
										c.clear();
										__set_unmarshallActionOfUnmarshallType(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"_typedElementOfType".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("_typedElementOfType");
										c.clear();
										__set_typedElementOfType(null);
									}
								} else {
									if(!"attribute".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("attribute");
									c.clear();
									__setAttribute(null);
								}
							} else {
								cmpVal = "clientDependency".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("clientDependency");
									c.clear();
									__setClientDependency(null);
								} else if (cmpVal > 0) {
									if(!"classifierBehavior".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setClassifierBehavior(null);
								} else {
									if(!"collaborationUse".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("collaborationUse");
									c.clear();
									__setCollaborationUse(null);
								}
							}
						} else {
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("generalization");
								c.clear();
								__setGeneralization(null);
							} else if (cmpVal > 0) {
								cmpVal = "feature".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("feature");
									c.clear();
									__setFeature(null);
								} else if (cmpVal > 0) {
									cmpVal = "extension".compareTo(featureName);
									// A match on "extension" is accepted with no change.
									if (cmpVal != 0) {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"event".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("event");
										c.clear();
										__setEvent(null);
									}
								} else if (!"general".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
							} else {
								cmpVal = "inheritedMember".compareTo(featureName);
								// A match on "inheritedMember" is accepted with no change.
								if (cmpVal != 0) {
									if (cmpVal > 0) {
										// "importedMember" passes the check and nothing is reset.
										if(!"importedMember".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									} else {
										if(!"interfaceRealization".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("interfaceRealization");
										c.clear();
										__setInterfaceRealization(null);
									}
								}
							}
						}
					} else {
						cmpVal = "nestedClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("nestedClassifier");
							c.clear();
							__setNestedClassifier(null);
						} else if (cmpVal > 0) {
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("member");
								c.clear();
								__setMember(null);
							} else if (cmpVal > 0) {
								cmpVal = "isReentrant".compareTo(featureName);
								if (cmpVal == 0) {
									setReentrant(false);
								} else if (cmpVal > 0) {
									// For "isActive": 'L'(76)-'A'(65)=11 is positive, and the only
									// name left before "isLeaf" is "isActive".
									cmpVal = "isLeaf".compareTo(featureName);
									if (cmpVal == 0) {
										setLeaf(false);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"isActive".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										setActive(false);
									}
								} else {
									if(!"language".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("language");
									// "language" is only emptied; no setter follows.
									c.clear();
								}
							} else {
								cmpVal = "nameExpression".compareTo(featureName);
								if (cmpVal == 0) {
									setNameExpression(null);
								} else if (cmpVal > 0) {
									if(!"name".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									// The name is reset to the empty string rather than null.
									setName("");
								} else {
									if(!"namespace".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setNamespace(null);
								}
							}
						} else {
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							} else if (cmpVal > 0) {
								cmpVal = "ownedAttribute".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("ownedAttribute");
									c.clear();
									__setOwnedAttribute(null);
								} else if (cmpVal > 0) {
									if(!"observation".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("observation");
									c.clear();
									__setObservation(null);
								} else {
									if(!"ownedBehavior".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("ownedBehavior");
									c.clear();
									__setOwnedBehavior(null);
								}
							} else {
								cmpVal = "ownedDiagram".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("ownedDiagram");
									c.clear();
									__setOwnedDiagram(null);
								} else if (cmpVal > 0) {
									if(!"ownedConnector".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("ownedConnector");
									c.clear();
									__setOwnedConnector(null);
								} else {
									if(!"ownedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("ownedElement");
									c.clear();
									__setOwnedElement(null);
								}
							}
						}
					}
				} else {
					cmpVal = "powertypeExtent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c;
						c = (Collection)get("powertypeExtent");
						c.clear();
						__setPowertypeExtent(null);
					} else if (cmpVal > 0) {
						cmpVal = "ownedTrigger".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("ownedTrigger");
							c.clear();
							__setOwnedTrigger(null);
						} else if (cmpVal > 0) {
							cmpVal = "ownedReception".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("ownedReception");
								c.clear();
								__setOwnedReception(null);
							} else if (cmpVal > 0) {
								cmpVal = "ownedParameterSet".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("ownedParameterSet");
									c.clear();
									__setOwnedParameterSet(null);
								} else if (cmpVal > 0) {
									cmpVal = "ownedParameter".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("ownedParameter");
										c.clear();
										__setOwnedParameter(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"ownedOperation".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("ownedOperation");
										c.clear();
										__setOwnedOperation(null);
									}
								} else if (!"ownedPort".equals(featureName)) {
									throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								}
							} else {
								cmpVal = "ownedTemplateSignature".compareTo(featureName);
								if (cmpVal == 0) {
									setOwnedTemplateSignature(null);
								} else if (cmpVal > 0) {
									if(!"ownedRule".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("ownedRule");
									c.clear();
									__setOwnedRule(null);
								} else {
									if(!"ownedTemplateSignature".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setOwnedTemplateSignature((TemplateSignature)null);
								}
							}
						} else {
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0) {
								setPackage(null);
							} else if (cmpVal > 0) {
								cmpVal = "owningPackage".compareTo(featureName);
								if (cmpVal == 0) {
									setOwningPackage(null);
								} else if (cmpVal > 0) {
									cmpVal = "owner".compareTo(featureName);
									if (cmpVal == 0) {
										// The cast makes the null argument bind to the Element
										// parameter type. Adding another one-argument setOwner
										// overload therefore cannot make this call ambiguous.
										setOwner((Element)null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"ownedUseCase".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("ownedUseCase");
										c.clear();
										__setOwnedUseCase(null);
									}
								} else {
									if(!"owningTemplateParameter".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setOwningTemplateParameter(null);
								}
							} else {
								cmpVal = "part".compareTo(featureName);
								// A match on "part" is accepted with no change.
								if (cmpVal != 0) {
									if (cmpVal > 0) {
										if(!"packageImport".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("packageImport");
										c.clear();
										__setPackageImport(null);
									} else {
										if(!"postcondition".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("postcondition");
										c.clear();
										__setPostcondition(null);
									}
								}
							}
						}
					} else {
						cmpVal = "substitution".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c;
							c = (Collection)get("substitution");
							c.clear();
							__setSubstitution(null);
						} else if (cmpVal > 0) {
							cmpVal = "redefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c;
								c = (Collection)get("redefinitionContext");
								c.clear();
								__setRedefinitionContext(null);
							} else if (cmpVal > 0) {
								cmpVal = "redefinedClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("redefinedClassifier");
									c.clear();
									__setRedefinedClassifier(null);
								} else if (cmpVal > 0) {
									cmpVal = "redefinedBehavior".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c;
										c = (Collection)get("redefinedBehavior");
										c.clear();
										__setRedefinedBehavior(null);
									} else {
										if(cmpVal <= 0) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										if(!"precondition".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
										Collection c;
										c = (Collection)get("precondition");
										c.clear();
										__setPrecondition(null);
									}
								} else {
									if(!"redefinedElement".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("redefinedElement");
									c.clear();
									__setRedefinedElement(null);
								}
							} else {
								cmpVal = "role".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("role");
									c.clear();
									__setRole(null);
								} else if (cmpVal > 0) {
									if(!"representation".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setRepresentation(null);
								} else {
									if(!"specification".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setSpecification(null);
								}
							}
						} else {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								setTemplateParameter(null);
							} else if (cmpVal > 0) {
								cmpVal = "supplierDependency".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("supplierDependency");
									c.clear();
									__setSupplierDependency(null);
								} else if (cmpVal > 0) {
									// "superClass" passes the check and nothing is reset.
									if(!"superClass".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
								} else {
									if(!"templateBinding".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									Collection c;
									c = (Collection)get("templateBinding");
									c.clear();
									__setTemplateBinding(null);
								}
							} else {
								cmpVal = "useCase".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c;
									c = (Collection)get("useCase");
									c.clear();
									__setUseCase(null);
								} else if (cmpVal > 0) {
									if(!"templateParameter".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setTemplateParameter((TemplateParameter)null);
								} else {
									if(!"visibility".equals(featureName)) throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
									setVisibility(null);
								}
							}
						}
					}
				}
			}
		}
	}
}
