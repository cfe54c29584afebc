package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective model element for a UML actor; the only member here routes a feature name to the
 * setter or collection that stores it.
 */
public class ActorImpl
		extends BehavioredClassifierImpl
		implements Actor {

	/**
	 * Sets one feature by name. A many-valued feature gets newValue appended to its current
	 * collection rather than replaced by it. A single-valued feature is passed to its typed
	 * setter, so a value of the wrong type fails with ClassCastException at the cast. A name that
	 * no branch matches throws InvalidCallException with the message "no such feature: " plus the
	 * name.
	 */
	@Override
	public void refSetValue(
			final String featureName,
			final Object newValue)
			throws JmiException {
		// Dispatch is a hand-built binary search over the sorted feature names. Each step computes
		// pivot.compareTo(featureName): zero means this pivot is the feature, a positive value
		// means the name sorts before the pivot, and a negative value means it sorts after. The
		// order is String.compareTo's raw UTF-16 code-unit order. It is case-sensitive and ignores
		// locale, so '_' (95) sorts after every uppercase letter (65 to 90) and before every
		// lowercase one (97 to 122). That is why this first split sends the underscore names and
		// "UMLClass" down the positive side and the lowercase names down the negative side. A null
		// featureName throws NullPointerException here, before any InvalidCallException can be
		// raised.
		int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
		if (cmpVal == 0) {
			@SuppressWarnings("unchecked")
			final Collection<Object> seto =
					(Collection<Object>) refGetValue("_unmarshallActionOfUnmarshallType");
			// refGetValue returns the feature's own collection, so the add modifies this element
			// directly. Repeated calls with the same name accumulate values and never clear
			// earlier ones. Whether a duplicate is kept depends on the collection that refGetValue
			// returns.
			seto.add(newValue);
		} else if (cmpVal > 0) {
			// Every pivot must sort between all names in its positive subtree and all names in its
			// negative subtree. A new feature inserted out of order is never reached and ends in
			// "no such feature" even though a branch for it exists.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) {
				@SuppressWarnings("unchecked")
				final Collection<Object> seto =
						(Collection<Object>) refGetValue("_informationFlowOfInformationSource");
				seto.add(newValue);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("unchecked")
					final Collection<Object> seto =
							(Collection<Object>) refGetValue("_constraintOfConstrainedElement");
					seto.add(newValue);
				} else if (cmpVal > 0) {
					// The rest of this subtree follows the same scheme: one pivot per level, and
					// an equals check at each leaf for the single name left in that interval.
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_associationOfEndType");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_activityPartitionOfRepresents");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								// "UMLClass" starts with 'U' (85), which sorts below '_' (95). For
								// example, "_activityPartitionOfRepresents".compareTo("UMLClass")
								// is 95 − 85 = 10 > 0, so the name falls through to this leaf, the
								// lowest interval in the whole tree.
								if ("UMLClass".equals(featureName)) {
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) newValue);
								} else {
									// Reached by any name that sorts below
									// "_activityPartitionOfRepresents" other than "UMLClass",
									// including the empty string and names made only of uppercase
									// letters or digits.
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								// Reached by names that sort strictly between
								// "_activityPartitionOfRepresents" and "_associationOfEndType". No
								// feature of this type lies in that gap.
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_classifierOfRedefinedClassifier");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_behavioralFeatureOfRaisedException");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						cmpVal =
								"_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_componentRealizationOfRealizingClassifier");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0) {
								// A single-valued owner reference goes through its typed setter
								// instead of being added to a collection. The cast to Component
								// fails for any other type.
								set_componentOfPackagedElement((Component) newValue);
							} else if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_commentOfAnnotatedElement");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// At this leaf only one name remains in the interval between
							// "_componentRealizationOfRealizingClassifier" and
							// "_constraintOfConstrainedElement", so an exact match replaces a
							// further comparison.
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_considerIgnoreFragmentOfMessage");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("_elementImportOfImportedElement");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_directedRelationshipOfSource");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_diagramOfContext");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_createObjectActionOfClassifier".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_createObjectActionOfClassifier");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_durationObservationOfEvent");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfTarget".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_directedRelationshipOfTarget");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_generalizationOfGeneral");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_exceptionHandlerOfExceptionType");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_elementValueOfElement".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_elementValueOfElement");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							if ("_informationFlowOfConveyed".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_informationFlowOfConveyed");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("unchecked")
					final Collection<Object> seto =
							(Collection<Object>) refGetValue("_reclassifyObjectActionOfOldClassifier");
					seto.add(newValue);
				} else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("_namespaceOfMember");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_instanceSpecificationOfClassifier");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_informationItemOfRepresented");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_informationFlowOfInformationTarget".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_informationFlowOfInformationTarget");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_manifestationOfUtilizedElement");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_interfaceOfNestedClassifier".equals(featureName)) {
									// One of the few single-valued underscore features. The cast
									// to Interface rejects values of any other type.
									set_interfaceOfNestedClassifier((Interface) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						cmpVal =
								"_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_readIsClassifiedObjectActionOfClassifier");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								// A single-valued reference: newValue must be a ReadExtentAction.
								set_readExtentActionOfClassifier((ReadExtentAction) newValue);
							} else if (cmpVal > 0) {
								if ("_operationOfRaisedException".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_operationOfRaisedException");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_reclassifyObjectActionOfNewClassifier");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if (cmpVal == 0) {
						// A single-valued reference set through its setter; the cast to
						// TemplateParameter rejects other types.
						set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
					} else if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_relationshipOfRelatedElement");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal =
									"_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_redefinableElementOfRedefinitionContext");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_redefinableElementOfRedefinedElement");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_templateParameterOfDefault");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_substitutionOfContract");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("_timeObservationOfEvent");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal =
									"_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								// A single-valued reference; newValue must be a
								// TemplateParameterSubstitution.
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) newValue);
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("_templateParameterSubstitutionOfActual");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							if ("_typedElementOfType".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("_typedElementOfType");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				}
			}
		} else {
			// From here on every candidate sorts after "_unmarshallActionOfUnmarshallType", so
			// only lowercase-initial feature names reach this half of the tree.
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0) {
				// An exact match here ends the search, so no name equal to
				// "ownedTemplateSignature" moves on into the negative branch below.
				setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
			} else if (cmpVal > 0) {
				cmpVal = "isLeaf".compareTo(featureName);
				if (cmpVal == 0) {
					// isLeaf and isAbstract are passed as Boolean. Any other type fails at the
					// cast.
					setLeaf((Boolean) newValue);
				} else if (cmpVal > 0) {
					// Comparison is case-sensitive, so "ElementImport" or "ISLEAF" sort among the
					// uppercase names in the other half and end in InvalidCallException.
					cmpVal = "elementImport".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("elementImport");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						cmpVal = "classifierBehavior".compareTo(featureName);
						if (cmpVal == 0) {
							setClassifierBehavior((Behavior) newValue);
						} else if (cmpVal > 0) {
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("attribute");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("appliedStereotypeInstance".equals(featureName)) {
									setAppliedStereotypeInstance((InstanceSpecification) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							cmpVal = "collaborationUse".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("collaborationUse");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("clientDependency");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "interfaceRealization".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("interfaceRealization");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("generalization");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("feature".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("feature");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							if ("isAbstract".equals(featureName)) {
								setAbstract((Boolean) newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("ownedComment");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						// When one name is a prefix of another, compareTo returns the difference
						// in length. Take featureName "name": "nameExpression".compareTo("name")
						// is 14 − 4 = 10 > 0, so the search moves on to the "name" pivot below.
						// Tracing that name from the top: the first pivot gives 95 − 110 = −15 (go
						// to the lowercase half), "ownedTemplateSignature" gives 111 − 110 = 1,
						// "isLeaf" gives 105 − 110 = −5, "ownedComment" gives 1, then
						// "nameExpression" gives 10, and "name" gives 0, which calls setName.
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							setNameExpression((StringExpression) newValue);
						} else if (cmpVal > 0) {
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0) {
								// A null newValue passes the String cast unchanged; what the
								// setter then does with it is up to setName.
								setName((String) newValue);
							} else if (cmpVal > 0) {
								if ("member".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("member");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							cmpVal = "ownedBehavior".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("ownedBehavior");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("namespace".equals(featureName)) {
									// namespace, owner, owningPackage and package each go through
									// their own setter with their own cast. Passing a value of
									// another kind throws ClassCastException instead of
									// InvalidCallException.
									setNamespace((Namespace) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("ownedMember");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("ownedElement");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("ownedDiagram".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("ownedDiagram");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							if ("ownedRule".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("ownedRule");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				}
			} else {
				// Only names sorting after "ownedTemplateSignature" reach this subtree. It covers
				// the owning- and p-, r-, s-, t-, u- and v-initial features.
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) {
					@SuppressWarnings("unchecked")
					final Collection<Object> seto =
							(Collection<Object>) refGetValue("redefinedElement");
					seto.add(newValue);
				} else if (cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						setOwningTemplateParameter((TemplateParameter) newValue);
					} else if (cmpVal > 0) {
						cmpVal = "ownedUseCase".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("ownedUseCase");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "ownedTrigger".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("ownedTrigger");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("ownedTemplateSignature".equals(featureName)) {
									setOwnedTemplateSignature((TemplateSignature) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0) {
								// The Package type is written with its full name here, apparently
								// to avoid a clash with java.lang.Package.
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
							} else if (cmpVal > 0) {
								if ("owner".equals(featureName)) {
									setOwner((Element) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// powertypeExtent, packageImport and redefinedClassifier are many-valued,
						// so each call adds newValue to the existing collection.
						cmpVal = "powertypeExtent".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("powertypeExtent");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("packageImport");
								seto.add(newValue);
							} else if (cmpVal > 0) {
								if ("package".equals(featureName)) {
									setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							if ("redefinedClassifier".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("redefinedClassifier");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				} else {
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0) {
						@SuppressWarnings("unchecked")
						final Collection<Object> seto =
								(Collection<Object>) refGetValue("templateBinding");
						seto.add(newValue);
					} else if (cmpVal > 0) {
						cmpVal = "substitution".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("substitution");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "representation".compareTo(featureName);
							if (cmpVal == 0) {
								// A single-valued reference; newValue must be a CollaborationUse.
								setRepresentation((CollaborationUse) newValue);
							} else if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) {
									@SuppressWarnings("unchecked")
									final Collection<Object> seto =
											(Collection<Object>) refGetValue("redefinitionContext");
									seto.add(newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							if ("supplierDependency".equals(featureName)) {
								@SuppressWarnings("unchecked")
								final Collection<Object> seto =
										(Collection<Object>) refGetValue("supplierDependency");
								seto.add(newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					} else {
						// "useCase" is many-valued like the other collection features: each call
						// appends one use case.
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0) {
							@SuppressWarnings("unchecked")
							final Collection<Object> seto =
									(Collection<Object>) refGetValue("useCase");
							seto.add(newValue);
						} else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								setTemplateParameter((TemplateParameter) newValue);
							} else if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) {
									setTemplateParameter((ClassifierTemplateParameter) newValue);
								} else {
									throw new InvalidCallException(
											featureName,
											this,
											"no such feature: " + featureName);
								}
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						} else {
							// "visibility" is the greatest name in the whole order, so any name
							// sorting after "useCase" ends at this leaf. Only an exact match is
							// accepted, with newValue cast to VisibilityKind.
							if ("visibility".equals(featureName)) {
								setVisibility((VisibilityKind) newValue);
							} else {
								throw new InvalidCallException(
										featureName,
										this,
										"no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

}
