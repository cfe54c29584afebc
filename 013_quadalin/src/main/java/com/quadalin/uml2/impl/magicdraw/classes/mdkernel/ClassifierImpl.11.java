package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective implementation of a UML classifier. unSet resets a feature that is named by a string,
 * and acceptVisitor routes a visitor to the callback for classifiers.
 */
public class ClassifierImpl extends AbstractRefObject implements Classifier
{
	// Feature names are dispatched by a binary search over their sorted order.
	@Override
	public void unSet(String featureName) throws JmiException {
		// featureName must not be null. String.compareTo dereferences its argument, so a null name
		// fails here with a NullPointerException rather than an InvalidCallException. Matching is
		// exact and case-sensitive. A positive cmpVal means the name sorts before the pivot, so
		// the search goes left. A negative cmpVal means it sorts after the pivot, so the search
		// goes right.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			set_templateParameterOfOwnedDefault(null);
		}
		else if (cmpVal > 0) {
			cmpVal = "_generalizationOfGeneral".compareTo(featureName);
			if (cmpVal == 0) {
				// A multi-valued feature is emptied through the collection returned by get, and
				// then its setter is given null. Every collection feature below follows the same
				// two steps in the same order.
				Collection c = (Collection) get("_generalizationOfGeneral");
				c.clear();
				__set_generalizationOfGeneral(null);
			}
			else if (cmpVal > 0) {
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
				}
				else if (cmpVal > 0) {
					cmpVal = "_classifierOfGeneral".compareTo(featureName);
					// An exact match on "_classifierOfGeneral" skips every branch below. The name
					// is accepted, nothing is changed and no exception is thrown.
					if (cmpVal != 0) {
						if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else if (cmpVal > 0) {
								cmpVal = "_actionOfContext".compareTo(featureName);
								// An exact match on "_actionOfContext" also falls through without
								// changing anything.
								if (cmpVal != 0) {
									// At a leaf only one candidate name is left below the pivot.
									// Because cmpVal is already known to be nonzero, this check
									// fires when the name sorts after the pivot. The equality
									// check after it rejects anything other than the candidate.
									// Every leaf below closes the same way, and an unknown name
									// always ends in an InvalidCallException.
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// String.compareTo orders by UTF-16 code unit. 'U' is 0x55,
									// '_' is 0x5F and 'a' is 0x61, so capitalised names sort
									// before underscored ones, and underscored ones sort before
									// lowercase ones. That is why "UMLClass" sits at the far left
									// of the underscore subtree.
									if (!"UMLClass".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									setUMLClass(null);
								}
							}
							else {
								cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
									c.clear();
									__set_behavioralFeatureOfRaisedException(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_associationOfEndType".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// Only the collection is cleared for this feature. No setter
									// is called afterwards.
									Collection c = (Collection) get("_associationOfEndType");
									c.clear();
								}
							}
						}
						else {
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
								c.clear();
								__set_classifierTemplateParameterOfConstrainingClassifier(null);
							}
							else if (cmpVal > 0) {
								cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_classifierOfRedefinedClassifier");
									c.clear();
									__set_classifierOfRedefinedClassifier(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// This name passes validation, but nothing is reset, so unSet
									// returns without any effect.
									if (!"_classifierOfInheritedMember".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
								}
							}
							else {
								cmpVal = "_componentOfPackagedElement".compareTo(featureName);
								if (cmpVal == 0) {
									set_componentOfPackagedElement(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_commentOfAnnotatedElement".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									Collection c = (Collection) get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
								}
							}
						}
					}
				}
				else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
						}
						else {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								// This name is accepted and leaves the object unchanged.
								if (!"_deploymentTargetOfDeployedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
							}
						}
					}
					else {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_elementImportOfImportedElement");
							c.clear();
							__set_elementImportOfImportedElement(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"_directedRelationshipOfTarget".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							}
						}
						else {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"_elementValueOfElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							}
						}
					}
				}
			}
			else {
				cmpVal = "_operationOfType".compareTo(featureName);
				// An exact match on "_operationOfType" falls through without changing anything.
				if (cmpVal != 0) {
					if (cmpVal > 0) {
						cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							set_interfaceOfNestedClassifier(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
							else if (cmpVal > 0) {
								cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_informationFlowOfInformationSource");
									c.clear();
									__set_informationFlowOfInformationSource(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_informationFlowOfConveyed".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									Collection c = (Collection) get("_informationFlowOfConveyed");
									c.clear();
									__set_informationFlowOfConveyed(null);
								}
							}
							else {
								cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_instanceSpecificationOfClassifier");
									c.clear();
									__set_instanceSpecificationOfClassifier(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_informationItemOfRepresented".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									Collection c = (Collection) get("_informationItemOfRepresented");
									c.clear();
									__set_informationItemOfRepresented(null);
								}
							}
						}
						else {
							cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
							// An exact match on "_namespaceOfImportedMember" is accepted with no
							// change.
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									cmpVal = "_messageOfSignature".compareTo(featureName);
									// An exact match on "_messageOfSignature" is accepted with no
									// change. Otherwise the only candidate left is
									// "_manifestationOfUtilizedElement".
									if (cmpVal != 0) {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										if (!"_manifestationOfUtilizedElement".equals(featureName)) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										Collection c = (Collection) get("_manifestationOfUtilizedElement");
										c.clear();
										__set_manifestationOfUtilizedElement(null);
									}
								}
								else {
									cmpVal = "_operationOfRaisedException".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c = (Collection) get("_operationOfRaisedException");
										c.clear();
										__set_operationOfRaisedException(null);
									}
									else {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										if (!"_namespaceOfMember".equals(featureName)) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										Collection c = (Collection) get("_namespaceOfMember");
										c.clear();
										__set_namespaceOfMember(null);
									}
								}
							}
						}
					}
					else {
						cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
							c.clear();
							__set_redefinableElementOfRedefinitionContext(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
							}
							else if (cmpVal > 0) {
								cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
									c.clear();
									__set_readIsClassifiedObjectActionOfClassifier(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_readExtentActionOfClassifier".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									set_readExtentActionOfClassifier(null);
								}
							}
							else {
								cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
									c.clear();
									__set_redefinableElementOfRedefinedElement(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									if (!"_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
									c.clear();
									__set_reclassifyObjectActionOfOldClassifier(null);
								}
							}
						}
						else {
							cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
							// An exact match on "_stateOfRedefinitionContext" is accepted with no
							// change.
							if (cmpVal != 0) {
								if (cmpVal > 0) {
									cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c = (Collection) get("_relationshipOfRelatedElement");
										c.clear();
										__set_relationshipOfRelatedElement(null);
									}
									else {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										// This name is accepted and leaves the object unchanged.
										if (!"_regionOfRedefinitionContext".equals(featureName)) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
									}
								}
								else {
									cmpVal = "_templateParameterOfDefault".compareTo(featureName);
									if (cmpVal == 0) {
										Collection c = (Collection) get("_templateParameterOfDefault");
										c.clear();
										__set_templateParameterOfDefault(null);
									}
									else {
										if (cmpVal <= 0) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										if (!"_substitutionOfContract".equals(featureName)) {
											throw new InvalidCallException(featureName, this,
													"no such feature: "+ featureName);
										}
										Collection c = (Collection) get("_substitutionOfContract");
										c.clear();
										__set_substitutionOfContract(null);
									}
								}
							}
						}
					}
				}
			}
		}
		else {
			// This branch covers names that sort after "_templateParameterOfOwnedDefault": the
			// rest of the underscored names and every lowercase name.
			cmpVal = "ownedDiagram".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("ownedDiagram");
				c.clear();
				__setOwnedDiagram(null);
			}
			else if (cmpVal > 0) {
				cmpVal = "feature".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("feature");
					c.clear();
					__setFeature(null);
				}
				else if (cmpVal > 0) {
					cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
						c.clear();
						__set_unmarshallActionOfUnmarshallType(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								set_templateParameterSubstitutionOfOwnedActual(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							}
						}
						else {
							cmpVal = "_typedElementOfType".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_typedElementOfType");
								c.clear();
								__set_typedElementOfType(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								// This name is accepted and leaves the object unchanged.
								if (!"_transitionOfRedefinitionContext".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
							}
						}
					}
					else {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("clientDependency");
							c.clear();
							__setClientDependency(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("attribute");
								c.clear();
								__setAttribute(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"appliedStereotypeInstance".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								setAppliedStereotypeInstance(null);
							}
						}
						else {
							cmpVal = "elementImport".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("elementImport");
								c.clear();
								__setElementImport(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"collaborationUse".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
							}
						}
					}
				}
				else {
					cmpVal = "isLeaf".compareTo(featureName);
					if (cmpVal == 0) {
						// The boolean features "isLeaf" and "isAbstract" are unset to false.
						setLeaf(false);
					}
					else if (cmpVal > 0) {
						cmpVal = "importedMember".compareTo(featureName);
						// An exact match on "importedMember" is accepted with no change.
						if (cmpVal != 0) {
							if (cmpVal > 0) {
								cmpVal = "generalization".compareTo(featureName);
								if (cmpVal == 0) {
									Collection c = (Collection) get("generalization");
									c.clear();
									__setGeneralization(null);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// This name is accepted and leaves the object unchanged.
									if (!"general".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
								}
							}
							else {
								cmpVal = "isAbstract".compareTo(featureName);
								if (cmpVal == 0) {
									setAbstract(false);
								}
								else {
									if (cmpVal <= 0) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
									// This name is accepted and leaves the object unchanged.
									if (!"inheritedMember".equals(featureName)) {
										throw new InvalidCallException(featureName, this,
												"no such feature: "+ featureName);
									}
								}
							}
						}
					}
					else {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							setNameExpression(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0) {
								setName("");
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"member".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("member");
								c.clear();
								__setMember(null);
							}
						}
						else {
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"namespace".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								setNamespace(null);
							}
						}
					}
				}
			}
			else {
				// Lowercase names that sort after "ownedDiagram" are split here. The owned and
				// owning features go left, and names from "redefinedElement" onward go right.
				cmpVal = "powertypeExtent".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
				}
				else if (cmpVal > 0) {
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedMember".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"ownedElement".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
						}
						else {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								setOwnedTemplateSignature((TemplateSignature) null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"ownedTemplateSignature".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								setOwnedTemplateSignature(null);
							}
						}
					}
					else {
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							setOwningTemplateParameter(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0) {
								setOwningPackage(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"owner".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								setOwner((Element) null);
							}
						}
						else {
							cmpVal = "packageImport".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("packageImport");
								c.clear();
								__setPackageImport(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"package".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								setPackage(null);
							}
						}
					}
				}
				else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else if (cmpVal > 0) {
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						}
						else if (cmpVal > 0) {
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"redefinedClassifier".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("redefinedClassifier");
								c.clear();
								__setRedefinedClassifier(null);
							}
						}
						else {
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("substitution");
								c.clear();
								__setSubstitution(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"representation".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								setRepresentation(null);
							}
						}
					}
					else {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							setTemplateParameter((TemplateParameter) null);
						}
						else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								setTemplateParameter(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"templateBinding".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							}
						}
						else {
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0) {
								setVisibility(null);
							}
							else {
								if (cmpVal <= 0) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								if (!"useCase".equals(featureName)) {
									throw new InvalidCallException(featureName, this,
											"no such feature: "+ featureName);
								}
								Collection c = (Collection) get("useCase");
								c.clear();
								__setUseCase(null);
							}
						}
					}
				}
			}
		}
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// This is double dispatch: the visitor's classifier callback handles this object. A
		// subclass that overrides acceptVisitor replaces this call unless it also calls super.
		visitor.visitClassifier(this, context);
	}

}
