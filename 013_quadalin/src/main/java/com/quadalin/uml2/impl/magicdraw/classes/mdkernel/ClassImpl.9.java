package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective feature access for a UML class element; the lookup below knows only the feature names
 * spelled out in it, matched exactly and case-sensitively.
 */
public class ClassImpl extends AbstractRefObject implements
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {

	/**
	 * Tells whether the named feature is set on this element, walking a binary search
	 * over the feature names; an unknown name raises an InvalidCallException.
	 */
	@Override
	public boolean isSet(String argName) throws JmiException {
		// Each probe stores probe.compareTo(argName): zero is a match, positive means argName
		// sorts before the probe and the search goes left, negative means it sorts after and the
		// search goes right.
		int cmpVal;
		// The tree's layout depends on the ordering rule of String.compareTo, which compares
		// UTF-16 code units, so case matters: "Extension" does not match here and ends in an
		// InvalidCallException. A null argName makes this first compareTo throw
		// NullPointerException before any feature is checked.
		cmpVal = "extension".compareTo(argName);
		// Collection-valued features count as set only when they hold at least one element; an
		// empty collection reports false.
		if (cmpVal == 0) {
			// resolving of generated attribute Extension
			if (this.getExtension().size() > 0)
				return true;
			else
				return false;
		} else if (cmpVal > 0) {
			// This subtree holds every name that sorts before "extension": the uppercase one, the
			// underscore ones, and lowercase names up to "elementImport". The underscore (95)
			// sorts after uppercase letters (65 to 90) and before lowercase ones (97 to 122),
			// which is why the underscore block sits between them.
			cmpVal = "_interfaceOfNestedClassifier".compareTo(argName);
			// Single-valued reference features count as set whenever the getter returns a non-null
			// value.
			if (cmpVal == 0) {
				// resolving of generated attribute _interfaceOfNestedClassifier
				if (this.get_interfaceOfNestedClassifier() != null)
					return true;
				else
					return false;
			} else if (cmpVal > 0) {
				// From here on, many features report their state through a has* method of their
				// own rather than through a size or null test on a getter.
				cmpVal = "_diagramOfContext".compareTo(argName);
				if (cmpVal == 0) {
					// resolving of generated attribute _diagramOfContext
					return this.has_diagramOfContext();
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute _commentOfAnnotatedElement
						return this.has_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_behavioralFeatureOfRaisedException".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _behavioralFeatureOfRaisedException
							return this.has_behavioralFeatureOfRaisedException();
						} else if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _activityPartitionOfRepresents
								return this.has_activityPartitionOfRepresents();
							} else if (cmpVal > 0) {
								// This is the leftmost leaf.
								// "_activityPartitionOfRepresents".compareTo("UMLClass") is '_'
								// (95) minus 'U' (85) = 10, a positive result, so the uppercase
								// name lands below every underscore name.
								if ("UMLClass".equals(argName)) {
									// resolving of generated attribute UMLClass
									if (this.getUMLClass() != null)
										return true;
									else
										return false;
								} else {
									// A leaf ends the search. Any name that fails the final equals
									// test throws, and the exception carries the offending name.
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								// This leaf covers names above "_activityPartitionOfRepresents"
								// and below "_behavioralFeatureOfRaisedException"; only one
								// feature fits in that range.
								if ("_associationOfEndType".equals(argName)) {
									// resolving of generated attribute _associationOfEndType
									if (this.get_associationOfEndType().size() > 0)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							// This probe covers names between
							// "_behavioralFeatureOfRaisedException" and
							// "_commentOfAnnotatedElement".
							cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _classifierTemplateParameterOfConstrainingClassifier
								return this.has_classifierTemplateParameterOfConstrainingClassifier();
							} else if (cmpVal > 0) {
								if ("_classifierOfRedefinedClassifier".equals(argName)) {
									// resolving of generated attribute _classifierOfRedefinedClassifier
									return this.has_classifierOfRedefinedClassifier();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								// No feature name falls between this probe and its parent, so the
								// search ends here without a further equals test.
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// The right half under "_commentOfAnnotatedElement" runs up to
						// "_diagramOfContext".
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _considerIgnoreFragmentOfMessage
							return this.has_considerIgnoreFragmentOfMessage();
						} else if (cmpVal > 0) {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _componentRealizationOfRealizingClassifier
								return this.has_componentRealizationOfRealizingClassifier();
							} else if (cmpVal > 0) {
								if ("_componentOfPackagedElement".equals(argName)) {
									// resolving of generated attribute _componentOfPackagedElement
									if (this.get_componentOfPackagedElement() != null)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "_createObjectActionOfClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _createObjectActionOfClassifier
								return this.has_createObjectActionOfClassifier();
							} else if (cmpVal > 0) {
								if ("_constraintOfConstrainedElement".equals(argName)) {
									// resolving of generated attribute _constraintOfConstrainedElement
									return this.has_constraintOfConstrainedElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				} else {
					// This subtree covers underscore names above "_diagramOfContext" and below
					// "_interfaceOfNestedClassifier".
					cmpVal = "_generalizationOfGeneral".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute _generalizationOfGeneral
						return this.has_generalizationOfGeneral();
					} else if (cmpVal > 0) {
						cmpVal = "_elementImportOfImportedElement".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _elementImportOfImportedElement
							return this.has_elementImportOfImportedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _directedRelationshipOfTarget
								return this.has_directedRelationshipOfTarget();
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfSource".equals(argName)) {
									// resolving of generated attribute _directedRelationshipOfSource
									return this.has_directedRelationshipOfSource();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								if ("_durationObservationOfEvent".equals(argName)) {
									// resolving of generated attribute _durationObservationOfEvent
									return this.has_durationObservationOfEvent();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _exceptionHandlerOfExceptionType
								return this.has_exceptionHandlerOfExceptionType();
							} else if (cmpVal > 0) {
								if ("_elementValueOfElement".equals(argName)) {
									// resolving of generated attribute _elementValueOfElement
									return this.has_elementValueOfElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// The names starting "_information" and "_instance" group here. Their
						// relative order follows the letter after the shared prefix, so 'C' comes
						// before 'I', and 'I' before 'S' and 'T'.
						cmpVal = "_informationFlowOfInformationTarget".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _informationFlowOfInformationTarget
							return this.has_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationSource".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _informationFlowOfInformationSource
								return this.has_informationFlowOfInformationSource();
							} else if (cmpVal > 0) {
								if ("_informationFlowOfConveyed".equals(argName)) {
									// resolving of generated attribute _informationFlowOfConveyed
									return this.has_informationFlowOfConveyed();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _instanceSpecificationOfClassifier
								return this.has_instanceSpecificationOfClassifier();
							} else if (cmpVal > 0) {
								if ("_informationItemOfRepresented".equals(argName)) {
									// resolving of generated attribute _informationItemOfRepresented
									return this.has_informationItemOfRepresented();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				}
			} else {
				// This is the upper half of the underscore block: names above
				// "_interfaceOfNestedClassifier", running up to and past
				// "_templateParameterOfOwnedDefault".
				cmpVal = "_templateParameterOfOwnedDefault".compareTo(argName);
				if (cmpVal == 0) {
					// resolving of generated attribute _templateParameterOfOwnedDefault
					if (this.get_templateParameterOfOwnedDefault() != null)
						return true;
					else
						return false;
				} else if (cmpVal > 0) {
					// "_reclassifyObjectActionOfOldClassifier" sorts after
					// "_readExtentActionOfClassifier" because 'c' (99) is below 'd' (100) at the
					// fourth character, even though both share "_re".
					cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute _reclassifyObjectActionOfOldClassifier
						return this.has_reclassifyObjectActionOfOldClassifier();
					} else if (cmpVal > 0) {
						cmpVal = "_readExtentActionOfClassifier".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _readExtentActionOfClassifier
							if (this.get_readExtentActionOfClassifier() != null)
								return true;
							else
								return false;
						} else if (cmpVal > 0) {
							cmpVal = "_namespaceOfMember".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _namespaceOfMember
								return this.has_namespaceOfMember();
							} else if (cmpVal > 0) {
								if ("_manifestationOfUtilizedElement".equals(argName)) {
									// resolving of generated attribute _manifestationOfUtilizedElement
									return this.has_manifestationOfUtilizedElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								if ("_operationOfRaisedException".equals(argName)) {
									// resolving of generated attribute _operationOfRaisedException
									return this.has_operationOfRaisedException();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _reclassifyObjectActionOfNewClassifier
								return this.has_reclassifyObjectActionOfNewClassifier();
							} else if (cmpVal > 0) {
								if ("_readIsClassifiedObjectActionOfClassifier".equals(argName)) {
									// resolving of generated attribute _readIsClassifiedObjectActionOfClassifier
									return this.has_readIsClassifiedObjectActionOfClassifier();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						cmpVal = "_relationshipOfRelatedElement".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _relationshipOfRelatedElement
							return this.has_relationshipOfRelatedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _redefinableElementOfRedefinitionContext
								return this.has_redefinableElementOfRedefinitionContext();
							} else if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(argName)) {
									// resolving of generated attribute _redefinableElementOfRedefinedElement
									return this.has_redefinableElementOfRedefinedElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "_templateParameterOfDefault".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _templateParameterOfDefault
								return this.has_templateParameterOfDefault();
							} else if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(argName)) {
									// resolving of generated attribute _substitutionOfContract
									return this.has_substitutionOfContract();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				} else {
					// "appliedStereotypeInstance" splits the last underscore names from the
					// lowercase names that still sort below "extension".
					cmpVal = "appliedStereotypeInstance".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute AppliedStereotypeInstance
						if (this.getAppliedStereotypeInstance() != null)
							return true;
						else
							return false;
					} else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute _timeObservationOfEvent
							return this.has_timeObservationOfEvent();
						} else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _templateParameterSubstitutionOfOwnedActual
								if (this.get_templateParameterSubstitutionOfOwnedActual() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(argName)) {
									// resolving of generated attribute _templateParameterSubstitutionOfActual
									return this.has_templateParameterSubstitutionOfActual();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute _unmarshallActionOfUnmarshallType
								return this.has_unmarshallActionOfUnmarshallType();
							} else if (cmpVal > 0) {
								if ("_typedElementOfType".equals(argName)) {
									// resolving of generated attribute _typedElementOfType
									return this.has_typedElementOfType();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// These are the lowercase names from 'a' to 'e' that sort before
						// "extension": "attribute", "classifierBehavior", "clientDependency",
						// "collaborationUse" and "elementImport".
						cmpVal = "clientDependency".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute ClientDependency
							return this.hasClientDependency();
						} else if (cmpVal > 0) {
							cmpVal = "classifierBehavior".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute ClassifierBehavior
								if (this.getClassifierBehavior() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("attribute".equals(argName)) {
									// resolving of generated attribute Attribute
									return this.hasAttribute();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "elementImport".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute ElementImport
								return this.hasElementImport();
							} else if (cmpVal > 0) {
								if ("collaborationUse".equals(argName)) {
									// resolving of generated attribute CollaborationUse
									return this.hasCollaborationUse();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				}
			}
		} else {
			// This subtree holds every name that sorts after "extension". Worked path for "name":
			// "extension" (e<n) goes right; "ownedRule" (o>n) goes left; "namespace" goes left;
			// "isAbstract" (i<n) goes right; "member" (m<n) goes right; "nameExpression" goes
			// left; the "name" leaf then matches.
			cmpVal = "ownedRule".compareTo(argName);
			if (cmpVal == 0) {
				// resolving of generated attribute OwnedRule
				return this.hasOwnedRule();
			} else if (cmpVal > 0) {
				// When one name is a prefix of the other, compareTo returns the length difference,
				// so "namespace".compareTo("name") = 9 - 4 = 5, a positive result.
				cmpVal = "namespace".compareTo(argName);
				if (cmpVal == 0) {
					// resolving of generated attribute Namespace
					if (this.getNamespace() != null)
						return true;
					else
						return false;
				} else if (cmpVal > 0) {
					// Boolean attributes such as isAbstract return their value directly, so a
					// false flag reads as not set.
					cmpVal = "isAbstract".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute IsAbstract
						return this.isAbstract();
					} else if (cmpVal > 0) {
						// The names from "feature" to "isActive" sit below this point, with
						// "importedMember" as the pivot.
						cmpVal = "importedMember".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute ImportedMember
							if (this.getImportedMember().size() > 0)
								return true;
							else
								return false;
						} else if (cmpVal > 0) {
							cmpVal = "general".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute General
								if (this.getGeneral().size() > 0)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("feature".equals(argName)) {
									// resolving of generated attribute Feature
									return this.hasFeature();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								if ("generalization".equals(argName)) {
									// resolving of generated attribute Generalization
									return this.hasGeneralization();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							cmpVal = "interfaceRealization".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute InterfaceRealization
								return this.hasInterfaceRealization();
							} else if (cmpVal > 0) {
								if ("inheritedMember".equals(argName)) {
									// resolving of generated attribute InheritedMember
									if (this.getInheritedMember().size() > 0)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// The names from "isLeaf" to "nameExpression" sit here, with "member" as
						// the pivot.
						cmpVal = "member".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute Member
							return this.hasMember();
						} else if (cmpVal > 0) {
							cmpVal = "isLeaf".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute IsLeaf
								return this.isLeaf();
							} else if (cmpVal > 0) {
								if ("isActive".equals(argName)) {
									// resolving of generated attribute Active
									return this.isActive();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "nameExpression".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute NameExpression
								if (this.getNameExpression() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("name".equals(argName)) {
									// resolving of generated attribute Name
									if (this.getName() != "")
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				} else {
					// Most of the owned* family sorts below "ownedRule" and splits on
					// "ownedDiagram". For example, "ownedAttribute" < "ownedBehavior" <
					// "ownedComment" < "ownedConnector" < "ownedDiagram".
					cmpVal = "ownedDiagram".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute OwnedDiagram
						return this.hasOwnedDiagram();
					} else if (cmpVal > 0) {
						cmpVal = "ownedBehavior".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute OwnedBehavior
							return this.hasOwnedBehavior();
						} else if (cmpVal > 0) {
							cmpVal = "ownedAttribute".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedAttribute
								return this.hasOwnedAttribute();
							} else if (cmpVal > 0) {
								if ("nestedClassifier".equals(argName)) {
									// resolving of generated attribute NestedClassifier
									return this.hasNestedClassifier();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "ownedConnector".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedConnector
								return this.hasOwnedConnector();
							} else if (cmpVal > 0) {
								if ("ownedComment".equals(argName)) {
									// resolving of generated attribute OwnedComment
									return this.hasOwnedComment();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// This covers "ownedElement" through "ownedReception". "ownedPort" falls
						// under "ownedReception" because 'P' (80) < 'R' (82).
						cmpVal = "ownedOperation".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute OwnedOperation
							return this.hasOwnedOperation();
						} else if (cmpVal > 0) {
							cmpVal = "ownedMember".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedMember
								return this.hasOwnedMember();
							} else if (cmpVal > 0) {
								if ("ownedElement".equals(argName)) {
									// resolving of generated attribute OwnedElement
									return this.hasOwnedElement();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							cmpVal = "ownedReception".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedReception
								return this.hasOwnedReception();
							} else if (cmpVal > 0) {
								if ("ownedPort".equals(argName)) {
									// resolving of generated attribute OwnedPort
									if (this.getOwnedPort().size() > 0)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				}
			} else {
				// This is the right side of "ownedRule": the owned*, owning*, p* and r* names
				// below "redefinedElement", and everything up to "visibility" above it.
				cmpVal = "redefinedElement".compareTo(argName);
				if (cmpVal == 0) {
					// resolving of generated attribute RedefinedElement
					return this.hasRedefinedElement();
				} else if (cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute OwningTemplateParameter
						if (this.getOwningTemplateParameter() != null)
							return true;
						else
							return false;
					} else if (cmpVal > 0) {
						// "ownedUseCase", "ownedTemplateSignature" and "ownedTrigger" sort after
						// "ownedRule" because 'T' and 'U' come after 'R'.
						cmpVal = "ownedUseCase".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute OwnedUseCase
							return this.hasOwnedUseCase();
						} else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwnedTemplateSignature
								if (this.getOwnedTemplateSignature() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("ownedTemplateSignature".equals(argName)) {
									// resolving of generated attribute OwnedTemplateSignature
									if (this.getOwnedTemplateSignature() != null)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								if ("ownedTrigger".equals(argName)) {
									// resolving of generated attribute OwnedTrigger
									return this.hasOwnedTrigger();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							}
						} else {
							// "owner" < "owningPackage" < "owningTemplateParameter": at the sixth
							// character, 'r' (114) sits between 'i' (105) and the end of "owner"
							// as a prefix. Here "owne" vs "owni" decides the order, since 'e' <
							// 'i'.
							cmpVal = "owningPackage".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute OwningPackage
								if (this.getOwningPackage() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("owner".equals(argName)) {
									// resolving of generated attribute Owner
									if (this.getOwner() != null)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// "part" splits "package"/"packageImport" from "powertypeExtent" and
						// "redefinedClassifier".
						cmpVal = "part".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute Part
							if (this.getPart().size() > 0)
								return true;
							else
								return false;
						} else if (cmpVal > 0) {
							cmpVal = "packageImport".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute PackageImport
								return this.hasPackageImport();
							} else if (cmpVal > 0) {
								if ("package".equals(argName)) {
									// resolving of generated attribute Package
									if (this.getPackage() != null)
										return true;
									else
										return false;
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							// "redefinedClassifier" sorts before "redefinedElement" because 'C' <
							// 'E' at the tenth character.
							cmpVal = "redefinedClassifier".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute RedefinedClassifier
								return this.hasRedefinedClassifier();
							} else if (cmpVal > 0) {
								if ("powertypeExtent".equals(argName)) {
									// resolving of generated attribute PowertypeExtent
									return this.hasPowertypeExtent();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				} else {
					// This covers the names above "redefinedElement", with "supplierDependency" as
					// the pivot.
					cmpVal = "supplierDependency".compareTo(argName);
					if (cmpVal == 0) {
						// resolving of generated attribute SupplierDependency
						return this.hasSupplierDependency();
					} else if (cmpVal > 0) {
						// This covers "redefinitionContext", "representation" and "role".
						// "redefinitionContext" sorts above "redefinedElement" because 'i' > 'e'
						// at the eighth character.
						cmpVal = "role".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute Role
							return this.hasRole();
						} else if (cmpVal > 0) {
							cmpVal = "representation".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute Representation
								if (this.getRepresentation() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("redefinitionContext".equals(argName)) {
									// resolving of generated attribute RedefinitionContext
									return this.hasRedefinitionContext();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							// "substitution" < "superClass" < "supplierDependency", decided by the
							// third character ('b' < 'p') and then the fourth ('e' < 'p').
							cmpVal = "superClass".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute SuperClass
								if (this.getSuperClass().size() > 0)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("substitution".equals(argName)) {
									// resolving of generated attribute Substitution
									return this.hasSubstitution();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					} else {
						// This is the top of the order: "templateBinding", "templateParameter",
						// "useCase" and "visibility". Names above "visibility" end without a
						// match.
						cmpVal = "templateParameter".compareTo(argName);
						if (cmpVal == 0) {
							// resolving of generated attribute TemplateParameter
							if (this.getTemplateParameter() != null)
								return true;
							else
								return false;
						} else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute TemplateParameter
								if (this.getTemplateParameter() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("templateBinding".equals(argName)) {
									// resolving of generated attribute TemplateBinding
									return this.hasTemplateBinding();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						} else {
							// Visibility is treated as single-valued here and is set whenever the
							// getter returns non-null.
							cmpVal = "visibility".compareTo(argName);
							if (cmpVal == 0) {
								// resolving of generated attribute Visibility
								if (this.getVisibility() != null)
									return true;
								else
									return false;
							} else if (cmpVal > 0) {
								if ("useCase".equals(argName)) {
									// resolving of generated attribute UseCase
									return this.hasUseCase();
								} else {
									throw new InvalidCallException(argName, this, "no such feature: " + argName);
								}
							} else {
								// Any name sorting after "visibility" is unknown to this element.
								throw new InvalidCallException(argName, this, "no such feature: " + argName);
							}
						}
					}
				}
			}
		}
	}
}
