package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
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
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective access to a Collaboration's features by name. A new feature must be inserted where
 * its name falls in compareTo order. If it lands in the wrong subtree, no path reaches it and the
 * call ends in "no such feature".
 */
public class CollaborationImpl extends AbstractRefObject implements Collaboration {
	/*
	 * Generic feature setter: a binary search over the feature names routes the
	 * name to the matching collection update or typed setter.
	 */
	@Override
	public void set(String featureName, Object v) throws JmiException {
		// Each node compares its own name with featureName using String.compareTo, which orders by
		// UTF-16 code unit. A positive c means featureName sorts before the node name, and the
		// search goes into the first branch. A negative c sends it into the else branch. Uppercase
		// letters sort before '_', and '_' sorts before lowercase letters. So
		// "appliedStereotypeInstance" sends "UMLClass" and every underscore name to the c > 0
		// side: 'a' - '_' = 2 and 'a' - 'U' = 12. Plain lowercase names go to the c < 0 side. A
		// null featureName throws NullPointerException here, before any lookup.
		int c = "appliedStereotypeInstance".compareTo(featureName);
		if (c == 0) {
			// A single-valued feature goes through its typed setter. A v of another type throws
			// ClassCastException at the cast, while null passes the cast and reaches the setter.
			setAppliedStereotypeInstance((InstanceSpecification)v);
		} else {
			if (c > 0) {
				c = "_informationFlowOfInformationSource".compareTo(featureName);
				if (c == 0) {
					// A multi-valued feature is not swapped for a new collection. The collection
					// returned by get(...) for that name is updated from v through
					// UML2ModelHelper.set, so v must be a Collection or the cast throws
					// ClassCastException. Every other collection branch repeats this pattern with
					// its own feature name. The name passed to get must match the name tested at
					// the node, or a different feature would be changed.
					Collection coll = (Collection)get("_informationFlowOfInformationSource");
					UML2ModelHelper.set(coll, (Collection)v, false);
				} else {
					if (c > 0) {
						c = "_constraintOfConstrainedElement".compareTo(featureName);
						if (c == 0) {
							Collection coll = (Collection)get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(coll, (Collection)v, false);
						} else {
							if (c > 0) {
								c = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "_associationOfEndType".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_associationOfEndType");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_activityPartitionOfRepresents".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_activityPartitionOfRepresents");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														// This is the leftmost leaf: after the test against
														// "_activityPartitionOfRepresents", only names
														// ordered before every underscore name remain, and
														// "UMLClass" is the only feature there. Leaves use
														// equals because only one candidate is left at that
														// depth.
														if (!"UMLClass".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														// The Class type is fully qualified because the
														// simple name would resolve to java.lang.Class.
														setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)v);
													} else {
														// Every dead end of the search throws
														// InvalidCallException with the name, this object
														// and a "no such feature" message. An unknown name
														// therefore never changes the element.
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_classifierOfRedefinedClassifier".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_classifierOfRedefinedClassifier");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_behavioralFeatureOfRaisedException");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "_componentOfPackagedElement".compareTo(featureName);
										if (c == 0) {
											// Some underscore features are single-valued, so they
											// use a typed setter instead of the collection
											// pattern. The same holds for
											// _interfaceOfNestedClassifier,
											// _readExtentActionOfClassifier,
											// _templateParameterOfOwnedDefault and
											// _templateParameterSubstitutionOfOwnedActual.
											set_componentOfPackagedElement((Component)v);
										} else {
											if (c > 0) {
												c = "_commentOfAnnotatedElement".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_commentOfAnnotatedElement");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_collaborationUseOfType".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_collaborationUseOfType");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_considerIgnoreFragmentOfMessage");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_componentRealizationOfRealizingClassifier".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_componentRealizationOfRealizingClassifier");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							} else {
								c = "_elementImportOfImportedElement".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("_elementImportOfImportedElement");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "_directedRelationshipOfSource".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_directedRelationshipOfSource");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_diagramOfContext".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_diagramOfContext");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_createObjectActionOfClassifier".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_createObjectActionOfClassifier");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_durationObservationOfEvent".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_durationObservationOfEvent");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_directedRelationshipOfTarget".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_directedRelationshipOfTarget");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "_generalizationOfGeneral".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_generalizationOfGeneral");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_exceptionHandlerOfExceptionType".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_exceptionHandlerOfExceptionType");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_elementValueOfElement".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_elementValueOfElement");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												// After "_generalizationOfGeneral" on the c < 0
												// side, the only name left before
												// "_informationFlowOfInformationSource" is
												// "_informationFlowOfConveyed". So this leaf goes
												// straight to the equality test with no further
												// compare.
												if (!"_informationFlowOfConveyed".equals(featureName)) {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												Collection coll = (Collection)get("_informationFlowOfConveyed");
												UML2ModelHelper.set(coll, (Collection)v, false);
											}
										}
									}
								}
							}
						}
					} else {
						// This is the root of the underscore names that sort after
						// "_informationFlowOfInformationSource", from
						// "_informationFlowOfInformationTarget" through
						// "_unmarshallActionOfUnmarshallType".
						c = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (c == 0) {
							Collection coll = (Collection)get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(coll, (Collection)v, false);
						} else {
							if (c > 0) {
								c = "_namespaceOfMember".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("_namespaceOfMember");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "_instanceSpecificationOfClassifier".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_instanceSpecificationOfClassifier");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_informationItemOfRepresented".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_informationItemOfRepresented");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_informationFlowOfInformationTarget".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_informationFlowOfInformationTarget");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_manifestationOfUtilizedElement".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_manifestationOfUtilizedElement");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_interfaceOfNestedClassifier".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														set_interfaceOfNestedClassifier((Interface)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_readExtentActionOfClassifier".compareTo(featureName);
												if (c == 0) {
													set_readExtentActionOfClassifier((ReadExtentAction)v);
												} else {
													if (c > 0) {
														if (!"_operationOfRaisedException".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_operationOfRaisedException");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_reclassifyObjectActionOfOldClassifier");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_reclassifyObjectActionOfNewClassifier");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							} else {
								c = "_templateParameterSubstitutionOfActual".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("_templateParameterSubstitutionOfActual");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "_substitutionOfContract".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_substitutionOfContract");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_relationshipOfRelatedElement".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_relationshipOfRelatedElement");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_redefinableElementOfRedefinitionContext".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_redefinableElementOfRedefinitionContext");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "_templateParameterOfOwnedDefault".compareTo(featureName);
												if (c == 0) {
													set_templateParameterOfOwnedDefault((TemplateParameter)v);
												} else {
													if (c > 0) {
														if (!"_templateParameterOfDefault".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("_templateParameterOfDefault");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "_typedElementOfType".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("_typedElementOfType");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "_timeObservationOfEvent".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("_timeObservationOfEvent");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												if (!"_unmarshallActionOfUnmarshallType".equals(featureName)) {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												Collection coll = (Collection)get("_unmarshallActionOfUnmarshallType");
												UML2ModelHelper.set(coll, (Collection)v, false);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// This is the root of the lowercase half. Names from "attribute" to "ownedMember"
				// go to the c > 0 side, and names after "ownedRule" go to the c < 0 side.
				c = "ownedRule".compareTo(featureName);
				if (c == 0) {
					Collection coll = (Collection)get("ownedRule");
					UML2ModelHelper.set(coll, (Collection)v, false);
				} else {
					if (c > 0) {
						c = "member".compareTo(featureName);
						if (c == 0) {
							Collection coll = (Collection)get("member");
							UML2ModelHelper.set(coll, (Collection)v, false);
						} else {
							if (c > 0) {
								c = "elementImport".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("elementImport");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "clientDependency".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("clientDependency");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "classifierBehavior".compareTo(featureName);
												if (c == 0) {
													setClassifierBehavior((Behavior)v);
												} else {
													if (c > 0) {
														if (!"attribute".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("attribute");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "collaborationUse".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("collaborationUse");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"collaborationRole".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("collaborationRole");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "interfaceRealization".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("interfaceRealization");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "generalization".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("generalization");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"feature".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("feature");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "isLeaf".compareTo(featureName);
												if (c == 0) {
													// v must be a non-null Boolean. Null fails in
													// booleanValue() with NullPointerException, and any
													// other type fails the cast.
													setLeaf(((Boolean)v).booleanValue());
												} else {
													if (c > 0) {
														if (!"isAbstract".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														// This follows the same Boolean rule as isLeaf: a
														// null or non-Boolean v throws before setAbstract is
														// called.
														setAbstract(((Boolean)v).booleanValue());
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							} else {
								c = "ownedComment".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("ownedComment");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "namespace".compareTo(featureName);
										if (c == 0) {
											setNamespace((Namespace)v);
										} else {
											if (c > 0) {
												c = "nameExpression".compareTo(featureName);
												if (c == 0) {
													setNameExpression((StringExpression)v);
												} else {
													if (c > 0) {
														// Worked path for "name". It follows
														// "appliedStereotypeInstance" because 'n' > 'a'. It
														// precedes "ownedRule", follows "member", and
														// precedes "ownedComment". It also precedes
														// "namespace" and "nameExpression", because a prefix
														// sorts first: "nameExpression".compareTo("name") =
														// 14 - 4 = 10. That path ends at this leaf and calls
														// setName.
														if (!"name".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														// A null name passes the cast and reaches setName,
														// while a non-String v throws ClassCastException.
														setName((String)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "ownedBehavior".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("ownedBehavior");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"ownedAttribute".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("ownedAttribute");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "ownedElement".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("ownedElement");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "ownedDiagram".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("ownedDiagram");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"ownedConnector".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("ownedConnector");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												if (!"ownedMember".equals(featureName)) {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												Collection coll = (Collection)get("ownedMember");
												UML2ModelHelper.set(coll, (Collection)v, false);
											}
										}
									}
								}
							}
						}
					} else {
						// This is the root of the lowercase names after "ownedRule", from
						// "ownedTemplateSignature" to "visibility".
						c = "redefinedElement".compareTo(featureName);
						if (c == 0) {
							Collection coll = (Collection)get("redefinedElement");
							UML2ModelHelper.set(coll, (Collection)v, false);
						} else {
							if (c > 0) {
								c = "owningPackage".compareTo(featureName);
								if (c == 0) {
									// Package is fully qualified because the simple name would
									// resolve to java.lang.Package. The package branch below does
									// the same.
									setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)v);
								} else {
									if (c > 0) {
										c = "ownedTrigger".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("ownedTrigger");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "ownedTemplateSignature".compareTo(featureName);
												if (c == 0) {
													setOwnedTemplateSignature((TemplateSignature)v);
												} else {
													if (c > 0) {
														if (!"ownedTemplateSignature".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														setOwnedTemplateSignature((RedefinableTemplateSignature)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "owner".compareTo(featureName);
												if (c == 0) {
													// The owner is set directly from any Element here.
													// Each typed setter handles how that relates to
													// namespace, owningPackage and the other ownership
													// features reached by separate names.
													setOwner((Element)v);
												} else {
													if (c > 0) {
														if (!"ownedUseCase".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("ownedUseCase");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "packageImport".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("packageImport");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "package".compareTo(featureName);
												if (c == 0) {
													setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)v);
												} else {
													if (c > 0) {
														if (!"owningTemplateParameter".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														setOwningTemplateParameter((TemplateParameter)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "redefinedClassifier".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("redefinedClassifier");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"powertypeExtent".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("powertypeExtent");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							} else {
								c = "templateBinding".compareTo(featureName);
								if (c == 0) {
									Collection coll = (Collection)get("templateBinding");
									UML2ModelHelper.set(coll, (Collection)v, false);
								} else {
									if (c > 0) {
										c = "role".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("role");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "representation".compareTo(featureName);
												if (c == 0) {
													// representation is a single CollaborationUse, not a
													// collection, so it uses the typed setter.
													// collaborationUse is a different feature and goes
													// through the collection pattern.
													setRepresentation((CollaborationUse)v);
												} else {
													if (c > 0) {
														if (!"redefinitionContext".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("redefinitionContext");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												c = "supplierDependency".compareTo(featureName);
												if (c == 0) {
													Collection coll = (Collection)get("supplierDependency");
													UML2ModelHelper.set(coll, (Collection)v, false);
												} else {
													if (c > 0) {
														if (!"substitution".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														Collection coll = (Collection)get("substitution");
														UML2ModelHelper.set(coll, (Collection)v, false);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									} else {
										c = "useCase".compareTo(featureName);
										if (c == 0) {
											Collection coll = (Collection)get("useCase");
											UML2ModelHelper.set(coll, (Collection)v, false);
										} else {
											if (c > 0) {
												c = "templateParameter".compareTo(featureName);
												if (c == 0) {
													setTemplateParameter((TemplateParameter)v);
												} else {
													if (c > 0) {
														if (!"templateParameter".equals(featureName)) {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
														setTemplateParameter((ClassifierTemplateParameter)v);
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											} else {
												if (!"visibility".equals(featureName)) {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
												// This is the rightmost leaf: "visibility" is the
												// only feature ordered after "useCase". v must be a
												// VisibilityKind, and null passes the cast.
												setVisibility((VisibilityKind)v);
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
