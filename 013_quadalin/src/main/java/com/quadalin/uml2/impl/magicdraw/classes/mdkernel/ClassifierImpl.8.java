package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ClassifierImpl extends AbstractRefObject implements Classifier {

	// Looks up the feature by a binary search over the sorted feature names.
	@Override
	public Object refGetValue(String featureName) throws JmiException {
		// A null featureName makes this compareTo throw NullPointerException before any lookup
		// starts, so callers get that instead of InvalidCallException. Matching is exact and
		// case-sensitive, because String.compareTo orders strings by UTF-16 code unit.
		int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
		if (cmpVal == 0) return get_unmarshallActionOfUnmarshallType();
		// Throughout the tree, cmpVal > 0 means featureName sorts before the pivot, so the search
		// moves to the smaller names; otherwise it moves to the larger ones. Each pivot must stay
		// in order with the names beneath it. A name placed on the wrong side can never be reached
		// and is reported as missing.
		if (cmpVal > 0) {
			// Uppercase letters sort below '_', and '_' sorts below lowercase letters. So every
			// name that starts with an underscore or a capital lands in this branch, and every
			// plain lowercase name lands in the else branch below.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0) return get_informationFlowOfInformationSource();
			if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) return get_constraintOfConstrainedElement();
				if (cmpVal > 0) {
					cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
					if (cmpVal == 0) return get_classifierTemplateParameterOfConstrainingClassifier();
					if (cmpVal > 0) {
						cmpVal = "_associationOfEndType".compareTo(featureName);
						if (cmpVal == 0) return get_associationOfEndType();
						if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0) return get_activityPartitionOfRepresents();
							if (cmpVal > 0) {
								// "UMLClass" begins with a capital, which sorts below '_' ('U' is
								// 0x55, '_' is 0x5F). That makes it the smallest name, so it sits
								// at the leftmost leaf.
								if ("UMLClass".equals(featureName)) return getUMLClass();
								// The message carries the requested name, so the caller can tell
								// which feature lookup failed.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								// A leaf else throws without another comparison because no feature
								// name falls between its two neighbouring pivots, here
								// "_activityPartitionOfRepresents" and "_associationOfEndType". A
								// new name that sorts into such a gap needs its own check added at
								// that leaf.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
							if (cmpVal == 0) return get_classifierOfRedefinedClassifier();
							if (cmpVal > 0) {
								// Once only one candidate name can remain in the range, a plain
								// equals takes the place of compareTo.
								if ("_behavioralFeatureOfRaisedException".equals(featureName)) return get_behavioralFeatureOfRaisedException();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
						if (cmpVal == 0) return get_componentRealizationOfRealizingClassifier();
						if (cmpVal > 0) {
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0) return get_componentOfPackagedElement();
							if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) return get_commentOfAnnotatedElement();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) return get_considerIgnoreFragmentOfMessage();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0) return get_elementImportOfImportedElement();
					if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) return get_directedRelationshipOfSource();
						if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) return get_diagramOfContext();
							if (cmpVal > 0) {
								if ("_createObjectActionOfClassifier".equals(featureName)) return get_createObjectActionOfClassifier();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0) return get_durationObservationOfEvent();
							if (cmpVal > 0) {
								if ("_directedRelationshipOfTarget".equals(featureName)) return get_directedRelationshipOfTarget();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_generalizationOfGeneral".compareTo(featureName);
						if (cmpVal == 0) return get_generalizationOfGeneral();
						if (cmpVal > 0) {
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
							if (cmpVal == 0) return get_exceptionHandlerOfExceptionType();
							if (cmpVal > 0) {
								if ("_elementValueOfElement".equals(featureName)) return get_elementValueOfElement();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_informationFlowOfConveyed".equals(featureName)) return get_informationFlowOfConveyed();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if (cmpVal == 0) return get_reclassifyObjectActionOfOldClassifier();
				if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) return get_namespaceOfMember();
					if (cmpVal > 0) {
						cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
						if (cmpVal == 0) return get_instanceSpecificationOfClassifier();
						if (cmpVal > 0) {
							cmpVal = "_informationItemOfRepresented".compareTo(featureName);
							if (cmpVal == 0) return get_informationItemOfRepresented();
							if (cmpVal > 0) {
								if ("_informationFlowOfInformationTarget".equals(featureName)) return get_informationFlowOfInformationTarget();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if (cmpVal == 0) return get_manifestationOfUtilizedElement();
							if (cmpVal > 0) {
								if ("_interfaceOfNestedClassifier".equals(featureName)) return get_interfaceOfNestedClassifier();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) return get_readIsClassifiedObjectActionOfClassifier();
						if (cmpVal > 0) {
							cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
							if (cmpVal == 0) return get_readExtentActionOfClassifier();
							if (cmpVal > 0) {
								if ("_operationOfRaisedException".equals(featureName)) return get_operationOfRaisedException();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) return get_reclassifyObjectActionOfNewClassifier();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if (cmpVal == 0) return get_templateParameterOfOwnedDefault();
					if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) return get_relationshipOfRelatedElement();
						if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) return get_redefinableElementOfRedefinitionContext();
							if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(featureName)) return get_redefinableElementOfRedefinedElement();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0) return get_templateParameterOfDefault();
							if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(featureName)) return get_substitutionOfContract();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) return get_timeObservationOfEvent();
						if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) return get_templateParameterSubstitutionOfOwnedActual();
							if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) return get_templateParameterSubstitutionOfActual();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("_typedElementOfType".equals(featureName)) return get_typedElementOfType();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Worked path for "name": it sorts after the root because 'n' is above '_'. It then
			// sorts before "ownedTemplateSignature", after "isAbstract" and before "ownedComment",
			// and it equals the pivot checked below "ownedComment". That is five string
			// comparisons. The deepest path, down to "UMLClass", takes seven, so no lookup costs
			// more than seven comparisons.
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0) return getOwnedTemplateSignature();
			if (cmpVal > 0) {
				cmpVal = "isAbstract".compareTo(featureName);
				// The method returns Object, so boolean attributes are boxed to the shared
				// Boolean.TRUE and Boolean.FALSE constants. No new Boolean is created per call.
				if (cmpVal == 0) return isAbstract() ? Boolean.TRUE : Boolean.FALSE;
				if (cmpVal > 0) {
					cmpVal = "feature".compareTo(featureName);
					if (cmpVal == 0) return getFeature();
					if (cmpVal > 0) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) return getClientDependency();
						if (cmpVal > 0) {
							cmpVal = "attribute".compareTo(featureName);
							if (cmpVal == 0) return getAttribute();
							if (cmpVal > 0) {
								if ("appliedStereotypeInstance".equals(featureName)) return getAppliedStereotypeInstance();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "elementImport".compareTo(featureName);
							if (cmpVal == 0) return getElementImport();
							if (cmpVal > 0) {
								if ("collaborationUse".equals(featureName)) return getCollaborationUse();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "importedMember".compareTo(featureName);
						if (cmpVal == 0) return getImportedMember();
						if (cmpVal > 0) {
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0) return getGeneralization();
							if (cmpVal > 0) {
								if ("general".equals(featureName)) return getGeneral();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("inheritedMember".equals(featureName)) return getInheritedMember();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					// From here down the names share the "owned" prefix, so their order is decided
					// by the characters after it. For example, "ownedComment" sorts before
					// "ownedMember" because 'C' (0x43) is below 'M' (0x4D).
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0) return getOwnedComment();
					if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) return getName();
						if (cmpVal > 0) {
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0) return getMember();
							if (cmpVal > 0) {
								// "isLeaf" is boxed the same way as "isAbstract", to one of the
								// two shared Boolean constants.
								if ("isLeaf".equals(featureName)) return isLeaf() ? Boolean.TRUE : Boolean.FALSE;
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0) return getNamespace();
							if (cmpVal > 0) {
								if ("nameExpression".equals(featureName)) return getNameExpression();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0) return getOwnedMember();
						if (cmpVal > 0) {
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0) return getOwnedElement();
							if (cmpVal > 0) {
								if ("ownedDiagram".equals(featureName)) return getOwnedDiagram();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("ownedRule".equals(featureName)) return getOwnedRule();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				// Everything from "redefinedElement" upward sorts after "ownedTemplateSignature".
				// So names starting with "owning", "package", "powertype" and "qualified" all fall
				// into the smaller half of this pivot.
				cmpVal = "redefinedElement".compareTo(featureName);
				if (cmpVal == 0) return getRedefinedElement();
				if (cmpVal > 0) {
					cmpVal = "package".compareTo(featureName);
					if (cmpVal == 0) return getPackage();
					if (cmpVal > 0) {
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) return getOwner();
						if (cmpVal > 0) {
							cmpVal = "ownedUseCase".compareTo(featureName);
							if (cmpVal == 0) return getOwnedUseCase();
							if (cmpVal > 0) {
								if ("ownedTemplateSignature".equals(featureName)) return getOwnedTemplateSignature();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if (cmpVal == 0) return getOwningTemplateParameter();
							if (cmpVal > 0) {
								if ("owningPackage".equals(featureName)) return getOwningPackage();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else {
						cmpVal = "qualifiedName".compareTo(featureName);
						if (cmpVal == 0) return getQualifiedName();
						if (cmpVal > 0) {
							cmpVal = "powertypeExtent".compareTo(featureName);
							if (cmpVal == 0) return getPowertypeExtent();
							if (cmpVal > 0) {
								if ("packageImport".equals(featureName)) return getPackageImport();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("redefinedClassifier".equals(featureName)) return getRedefinedClassifier();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					// "templateBinding" splits the last names. "substitution",
					// "supplierDependency" and the "re..." names sort below it, and
					// "templateParameter", "useCase" and "visibility" sort above it.
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0) return getTemplateBinding();
					if (cmpVal > 0) {
						cmpVal = "substitution".compareTo(featureName);
						if (cmpVal == 0) return getSubstitution();
						if (cmpVal > 0) {
							cmpVal = "representation".compareTo(featureName);
							if (cmpVal == 0) return getRepresentation();
							if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) return getRedefinitionContext();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							if ("supplierDependency".equals(featureName)) return getSupplierDependency();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "useCase".compareTo(featureName);
						if (cmpVal == 0) return getUseCase();
						if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) return getTemplateParameter();
							if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) return getTemplateParameter();
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							// "visibility" is the largest name of all, so it is the rightmost
							// leaf. A name sorting above it would have to be added past this
							// point.
							if ("visibility".equals(featureName)) return getVisibility();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

}
