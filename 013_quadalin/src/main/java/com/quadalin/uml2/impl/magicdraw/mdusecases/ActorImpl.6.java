package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Actor model element. Its reflective unSet accepts both the public feature names and the
 * underscore-prefixed names. It rejects any other name with InvalidCallException.
 */
public class ActorImpl extends BehavioredClassifierImpl
	implements Actor {

	/**
	 * Resets the named feature to its default value. The feature name is located
	 * by a binary search over the known names using compareTo.
	 */
	@Override
	public void unSet(String featureName) throws JmiException {
		// String.compareTo orders by UTF-16 code units, so an uppercase letter sorts before '_'
		// (0x5F), and '_' sorts before the lowercase letters. This root pivot therefore splits the
		// underscore names and "UMLClass" from the lowercase public names. A null featureName
		// throws NullPointerException here, before any feature is changed.
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if (cmpVal == 0) {
			// Single-valued features are reset by passing null to their setter. There is no
			// collection to clear first.
			set_templateParameterSubstitutionOfOwnedActual(null);
			return;
		} else if (cmpVal > 0) {
			cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
			if (cmpVal == 0) {
				// Multi-valued features are reset in two steps. First the collection returned by
				// get is emptied in place, then the matching __set method is passed null. The cast
				// throws ClassCastException if get returns something other than a Collection, and
				// c.clear() throws NullPointerException if get returns null.
				Collection c = (Collection) get("_informationFlowOfConveyed");
				c.clear();
				__set_informationFlowOfConveyed(null);
				return;
			} else if (cmpVal > 0) {
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
					return;
				} else if (cmpVal > 0) {
					cmpVal = "_classifierOfGeneral".compareTo(featureName);
					if (cmpVal == 0) {
						// This name is accepted but nothing is changed. The same holds for
						// "_actionOfContext", "_behaviorOfContext", "general", "inheritedMember",
						// "importedMember" and the other bare returns. Unsetting any of them is a
						// no-op, not an error.
						return;
					} else if (cmpVal > 0) {
						// Worked path for "_associationOfEndType": every pivot so far compares
						// greater ("_t" > "_i" > "_co" > "_cl" > "_a"), so the search went earlier
						// four times. It matches here on the fifth compareTo call.
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_associationOfEndType");
							c.clear();
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_actionOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								// "UMLClass" is the only name that starts with an uppercase
								// letter. 'U' (0x55) sorts before '_', so it sits at the earliest
								// end of the whole search.
								if ("UMLClass".equals(featureName)) {
									setUMLClass(null);
									return;
								} else {
									// Every leaf ends in an exact equals check. A name that
									// reaches a leaf without matching is reported with
									// InvalidCallException, which carries the offending name and
									// this object.
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("_activityPartitionOfRepresents".equals(featureName)) {
									Collection c = (Collection) get("_activityPartitionOfRepresents");
									c.clear();
									__set_activityPartitionOfRepresents(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
								return;
							} else if (cmpVal > 0) {
								if ("_behaviorOfContext".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
							c.clear();
							__set_classifierTemplateParameterOfConstrainingClassifier(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_classifierOfRedefinedClassifier");
								c.clear();
								__set_classifierOfRedefinedClassifier(null);
								return;
							} else if (cmpVal > 0) {
								if ("_classifierOfInheritedMember".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0) {
								// This underscore feature is single-valued and goes through its
								// setter with null. "_interfaceOfNestedClassifier",
								// "_readExtentActionOfClassifier" and
								// "_templateParameterOfOwnedDefault" are reset the same way.
								set_componentOfPackagedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									Collection c = (Collection) get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
									Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
									c.clear();
									__set_considerIgnoreFragmentOfMessage(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("_createObjectActionOfClassifier".equals(featureName)) {
									Collection c = (Collection) get("_createObjectActionOfClassifier");
									c.clear();
									__set_createObjectActionOfClassifier(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
								return;
							} else if (cmpVal > 0) {
								if ("_diagramOfContext".equals(featureName)) {
									Collection c = (Collection) get("_diagramOfContext");
									c.clear();
									__set_diagramOfContext(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(featureName)) {
									Collection c = (Collection) get("_durationObservationOfEvent");
									c.clear();
									__set_durationObservationOfEvent(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_generalizationOfGeneral".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_generalizationOfGeneral");
								c.clear();
								__set_generalizationOfGeneral(null);
								return;
							} else if (cmpVal > 0) {
								if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
									Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
									c.clear();
									__set_exceptionHandlerOfExceptionType(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
					c.clear();
					__set_readIsClassifiedObjectActionOfClassifier(null);
					return;
				} else if (cmpVal > 0) {
					cmpVal = "_messageOfSignature".compareTo(featureName);
					if (cmpVal == 0) {
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_instanceSpecificationOfClassifier");
							c.clear();
							__set_instanceSpecificationOfClassifier(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
								return;
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									Collection c = (Collection) get("_informationFlowOfInformationSource");
									c.clear();
									__set_informationFlowOfInformationSource(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("_informationItemOfRepresented".equals(featureName)) {
									Collection c = (Collection) get("_informationItemOfRepresented");
									c.clear();
									__set_informationItemOfRepresented(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_manifestationOfUtilizedElement");
								c.clear();
								__set_manifestationOfUtilizedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("_interfaceOfNestedClassifier".equals(featureName)) {
									set_interfaceOfNestedClassifier(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_operationOfRaisedException".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_operationOfRaisedException");
							c.clear();
							__set_operationOfRaisedException(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_namespaceOfMember");
								c.clear();
								__set_namespaceOfMember(null);
								return;
							} else if (cmpVal > 0) {
								if ("_namespaceOfImportedMember".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								set_readExtentActionOfClassifier(null);
								return;
							} else if (cmpVal > 0) {
								if ("_operationOfType".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
								c.clear();
								__set_reclassifyObjectActionOfOldClassifier(null);
								return;
							} else if (cmpVal > 0) {
								if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
									Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
									c.clear();
									__set_reclassifyObjectActionOfNewClassifier(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
									Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
									c.clear();
									__set_redefinableElementOfRedefinitionContext(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_templateParameterOfDefault");
							c.clear();
							__set_templateParameterOfDefault(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_substitutionOfContract".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_substitutionOfContract");
								c.clear();
								__set_substitutionOfContract(null);
								return;
							} else if (cmpVal > 0) {
								if ("_stateOfRedefinitionContext".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
								return;
							} else if (cmpVal > 0) {
								if ("_templateParameterOfOwnedDefault".equals(featureName)) {
									set_templateParameterOfOwnedDefault(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// Worked path for "isLeaf": it is later than the root ('i' > '_'), earlier than
			// "ownedDiagram" ('i' < 'o'), later than "generalization" ('i' > 'g'), earlier than
			// "member" ('i' < 'm'), and later than "interfaceRealization" ('s' > 'n'). It matches
			// "isLeaf" on the sixth compareTo call.
			cmpVal = "ownedDiagram".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("ownedDiagram");
				c.clear();
				// Collection features on the public side follow the same clear-then-__set order as
				// the underscore ones.
				__setOwnedDiagram(null);
				return;
			} else if (cmpVal > 0) {
				cmpVal = "generalization".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("generalization");
					c.clear();
					__setGeneralization(null);
					return;
				} else if (cmpVal > 0) {
					cmpVal = "classifierBehavior".compareTo(featureName);
					if (cmpVal == 0) {
						// The classifier behavior is single-valued, so it is reset by passing null
						// rather than by emptying a collection.
						setClassifierBehavior(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
							c.clear();
							__set_unmarshallActionOfUnmarshallType(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									Collection c = (Collection) get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("_typedElementOfType".equals(featureName)) {
									Collection c = (Collection) get("_typedElementOfType");
									c.clear();
									__set_typedElementOfType(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("attribute");
								c.clear();
								__setAttribute(null);
								return;
							} else if (cmpVal > 0) {
								if ("appliedStereotypeInstance".equals(featureName)) {
									setAppliedStereotypeInstance(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("elementImport");
							c.clear();
							__setElementImport(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
								return;
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									Collection c = (Collection) get("clientDependency");
									c.clear();
									__setClientDependency(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "general".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								if ("feature".equals(featureName)) {
									Collection c = (Collection) get("feature");
									c.clear();
									__setFeature(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "member".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("member");
						c.clear();
						__setMember(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "interfaceRealization".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("interfaceRealization");
							c.clear();
							__setInterfaceRealization(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "inheritedMember".compareTo(featureName);
							if (cmpVal == 0) {
								return;
							} else if (cmpVal > 0) {
								if ("importedMember".equals(featureName)) {
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "isLeaf".compareTo(featureName);
							if (cmpVal == 0) {
								// Boolean flags are reset to false. "isAbstract" below is reset
								// the same way.
								setLeaf(false);
								return;
							} else if (cmpVal > 0) {
								if ("isAbstract".equals(featureName)) {
									setAbstract(false);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							// Clearing the namespace goes through its setter with null, like the
							// other single-valued owner references further on ("owningPackage",
							// "owningTemplateParameter", "package").
							setNamespace(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0) {
								setNameExpression(null);
								return;
							} else if (cmpVal > 0) {
								if ("name".equals(featureName)) {
									// The name is reset to an empty string, not to null as the
									// reference-valued features around it are.
									setName("");
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedComment");
								c.clear();
								__setOwnedComment(null);
								return;
							} else if (cmpVal > 0) {
								if ("ownedBehavior".equals(featureName)) {
									Collection c = (Collection) get("ownedBehavior");
									c.clear();
									__setOwnedBehavior(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// This pivot divides the lowercase names after "ownedDiagram": "owned…", "owner",
				// "owning…" and "package…" sort before "powertypeExtent", and "r…" through "v…"
				// sort after it.
				cmpVal = "powertypeExtent".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
					return;
				} else if (cmpVal > 0) {
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							setOwnedTemplateSignature(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "ownedMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedMember");
								c.clear();
								__setOwnedMember(null);
								return;
							} else if (cmpVal > 0) {
								if ("ownedElement".equals(featureName)) {
									Collection c = (Collection) get("ownedElement");
									c.clear();
									__setOwnedElement(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								if ("ownedRule".equals(featureName)) {
									Collection c = (Collection) get("ownedRule");
									c.clear();
									__setOwnedRule(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						} else {
							cmpVal = "ownedTrigger".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedTrigger");
								c.clear();
								__setOwnedTrigger(null);
								return;
							} else if (cmpVal > 0) {
								if ("ownedTemplateSignature".equals(featureName)) {
									setOwnedTemplateSignature((TemplateSignature) null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							setOwningTemplateParameter(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0) {
								setOwningPackage(null);
								return;
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									// The cast fixes the parameter type that a bare null binds to.
									// This keeps the call unambiguous at compile time if setOwner
									// is overloaded.
									setOwner((Element) null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("packageImport");
								c.clear();
								__setPackageImport(null);
								return;
							} else if (cmpVal > 0) {
								if ("package".equals(featureName)) {
									setPackage(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else {
					// Names from "redefinedClassifier" through "visibility" and "useCase" are
					// resolved in this last subtree. No other branch can reach them.
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
								return;
							} else if (cmpVal > 0) {
								if ("redefinedClassifier".equals(featureName)) {
									Collection c = (Collection) get("redefinedClassifier");
									c.clear();
									__setRedefinedClassifier(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("substitution");
								c.clear();
								__setSubstitution(null);
								return;
							} else if (cmpVal > 0) {
								if ("representation".equals(featureName)) {
									setRepresentation(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							setTemplateParameter((TemplateParameter) null);
							return;
						} else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								setTemplateParameter(null);
								return;
							} else if (cmpVal > 0) {
								if ("templateBinding".equals(featureName)) {
									Collection c = (Collection) get("templateBinding");
									c.clear();
									__setTemplateBinding(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0) {
								// Visibility is reset by passing null, not by choosing a default
								// visibility value.
								setVisibility(null);
								return;
							} else if (cmpVal > 0) {
								if ("useCase".equals(featureName)) {
									Collection c = (Collection) get("useCase");
									c.clear();
									__setUseCase(null);
									return;
								} else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}


}
