package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective view of an Association: refGetValue maps a feature name to the matching typed getter
 * of this element.
 */
public class AssociationImpl extends AbstractRefObject implements Association
{

	/**
	 * Gets the value of a specified feature.
	 */
	@Override
	public Object refGetValue(String featureName) throws JmiException
	{
		// The if/else tree is a hand-built binary search over the feature names in
		// String.compareTo order. Each inner node compares one name: zero returns that feature,
		// positive means featureName sorts before it and goes to the first branch, negative means
		// it sorts after and goes to the else branch. Each leaf does a final equals check. This
		// takes about six comparisons per lookup instead of one per feature. A new feature must be
		// placed where its sort order leads the search, or lookups for it fall into a throwing
		// branch.
		int cmpVal;
		// Matching is exact and case-sensitive, e.g. "Name" finds nothing. A null featureName
		// fails here with NullPointerException from compareTo, not with InvalidCallException. The
		// order is by UTF-16 code unit: uppercase letters sort before '_', which sorts before
		// lowercase letters. Worked path for "name": 'a' minus 'n' is -13, so it goes right. At
		// "ownedMember" 'o' minus 'n' is 1, so left. At "isDerived" -5, so right. At "namespace",
		// "name" is a prefix, so the result is the length difference 9 - 4 = 5, so left. At
		// "memberEnd" -1, so right. At "nameExpression" 14 - 4 = 10, so left. The leaf then
		// matches "name".
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			return getAppliedStereotypeInstance();
		}
		else if (cmpVal > 0) {
			// This subtree holds every name that sorts before "appliedStereotypeInstance": all
			// names starting with '_', plus "UMLClass".
			cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
			if (cmpVal == 0) {
				return get_informationFlowOfConveyed();
			}
			else if (cmpVal > 0) {
				cmpVal = "_connectorOfType".compareTo(featureName);
				if (cmpVal == 0) {
					return get_connectorOfType();
				}
				else if (cmpVal > 0) {
					cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						return get_classifierOfRedefinedClassifier();
					}
					else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return get_activityPartitionOfRepresents();
						}
						else if (cmpVal > 0) {
							cmpVal = "_abstraction".compareTo(featureName);
							if (cmpVal == 0) {
								return get_abstraction();
							}
							else if (cmpVal > 0) {
								// "UMLClass" is the leftmost leaf because 'U' sorts below '_', so
								// it precedes every underscore name.
								if ("UMLClass".equals(featureName)) {
									return getUMLClass();
								}
								else {
									// An unknown name always ends in InvalidCallException carrying
									// the name and this element. Both sides of a leaf throw,
									// because the equals check above is the last candidate in that
									// range. An unknown name never returns null; a null result
									// comes only from a getter.
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								return get_behavioralFeatureOfRaisedException();
							}
							else if (cmpVal > 0) {
								if ("_associationOfEndType".equals(featureName)) {
									return get_associationOfEndType();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_commentOfAnnotatedElement();
						}
						else if (cmpVal > 0) {
							cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
							if (cmpVal == 0) {
								return get_clearAssociationActionOfAssociation();
							}
							else if (cmpVal > 0) {
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
									return get_classifierTemplateParameterOfConstrainingClassifier();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_componentRealizationOfRealizingClassifier();
							}
							else if (cmpVal > 0) {
								if ("_componentOfPackagedElement".equals(featureName)) {
									return get_componentOfPackagedElement();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return get_directedRelationshipOfTarget();
					}
					else if (cmpVal > 0) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							return get_createObjectActionOfClassifier();
						}
						else if (cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return get_constraintOfConstrainedElement();
							}
							else if (cmpVal > 0) {
								if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
									return get_considerIgnoreFragmentOfMessage();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0) {
								return get_directedRelationshipOfSource();
							}
							else if (cmpVal > 0) {
								if ("_diagramOfContext".equals(featureName)) {
									return get_diagramOfContext();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_elementValueOfElement();
						}
						else if (cmpVal > 0) {
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return get_elementImportOfImportedElement();
							}
							else if (cmpVal > 0) {
								if ("_durationObservationOfEvent".equals(featureName)) {
									return get_durationObservationOfEvent();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_generalizationOfGeneral".compareTo(featureName);
							if (cmpVal == 0) {
								return get_generalizationOfGeneral();
							}
							else if (cmpVal > 0) {
								if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
									return get_exceptionHandlerOfExceptionType();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Underscore names that sort after "_informationFlowOfConveyed", from
				// "_informationFlowOfInformation..." through "_unmarshallActionOfUnmarshallType".
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					return get_reclassifyObjectActionOfOldClassifier();
				}
				else if (cmpVal > 0) {
					cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return get_manifestationOfUtilizedElement();
					}
					else if (cmpVal > 0) {
						cmpVal = "_informationItemOfRepresented".compareTo(featureName);
						if (cmpVal == 0) {
							return get_informationItemOfRepresented();
						}
						else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return get_informationFlowOfInformationTarget();
							}
							else if (cmpVal > 0) {
								if ("_informationFlowOfInformationSource".equals(featureName)) {
									return get_informationFlowOfInformationSource();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_interfaceOfNestedClassifier();
							}
							else if (cmpVal > 0) {
								if ("_instanceSpecificationOfClassifier".equals(featureName)) {
									return get_instanceSpecificationOfClassifier();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							return get_readExtentActionOfClassifier();
						}
						else if (cmpVal > 0) {
							cmpVal = "_operationOfRaisedException".compareTo(featureName);
							if (cmpVal == 0) {
								return get_operationOfRaisedException();
							}
							else if (cmpVal > 0) {
								if ("_namespaceOfMember".equals(featureName)) {
									return get_namespaceOfMember();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0) {
								return get_reclassifyObjectActionOfNewClassifier();
							}
							else if (cmpVal > 0) {
								if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
									return get_readIsClassifiedObjectActionOfClassifier();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if (cmpVal == 0) {
						return get_templateParameterOfOwnedDefault();
					}
					else if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0) {
							cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return get_redefinableElementOfRedefinitionContext();
							}
							else if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
									return get_redefinableElementOfRedefinedElement();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0) {
								return get_templateParameterOfDefault();
							}
							else if (cmpVal > 0) {
								if ("_substitutionOfContract".equals(featureName)) {
									return get_substitutionOfContract();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return get_timeObservationOfEvent();
						}
						else if (cmpVal > 0) {
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
							if (cmpVal == 0) {
								return get_templateParameterSubstitutionOfOwnedActual();
							}
							else if (cmpVal > 0) {
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
									return get_templateParameterSubstitutionOfActual();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
							if (cmpVal == 0) {
								return get_unmarshallActionOfUnmarshallType();
							}
							else if (cmpVal > 0) {
								if ("_typedElementOfType".equals(featureName)) {
									return get_typedElementOfType();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else {
			// This subtree holds every name that sorts after "appliedStereotypeInstance": the
			// lowercase feature names from "attribute" to "visibility".
			cmpVal = "ownedMember".compareTo(featureName);
			if (cmpVal == 0) {
				return getOwnedMember();
			}
			else if (cmpVal > 0) {
				cmpVal = "isDerived".compareTo(featureName);
				if (cmpVal == 0) {
					// Primitive boolean features are boxed here. new Boolean creates a fresh
					// object on every call, so callers should compare the result with equals or
					// booleanValue(), not with == against Boolean.TRUE. The same applies to
					// isAbstract and isLeaf.
					return new Boolean(isDerived());
				}
				else if (cmpVal > 0) {
					cmpVal = "feature".compareTo(featureName);
					if (cmpVal == 0) {
						return getFeature();
					}
					else if (cmpVal > 0) {
						cmpVal = "collaborationUse".compareTo(featureName);
						if (cmpVal == 0) {
							return getCollaborationUse();
						}
						else if (cmpVal > 0) {
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0) {
								return getClientDependency();
							}
							else if (cmpVal > 0) {
								if ("attribute".equals(featureName)) {
									return getAttribute();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "endType".compareTo(featureName);
							if (cmpVal == 0) {
								return getEndType();
							}
							else if (cmpVal > 0) {
								if ("elementImport".equals(featureName)) {
									return getElementImport();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "importedMember".compareTo(featureName);
						if (cmpVal == 0) {
							return getImportedMember();
						}
						else if (cmpVal > 0) {
							cmpVal = "generalization".compareTo(featureName);
							if (cmpVal == 0) {
								return getGeneralization();
							}
							else if (cmpVal > 0) {
								if ("general".equals(featureName)) {
									return getGeneral();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "isAbstract".compareTo(featureName);
							if (cmpVal == 0) {
								return new Boolean(isAbstract());
							}
							else if (cmpVal > 0) {
								if ("inheritedMember".equals(featureName)) {
									return getInheritedMember();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// When one name is a prefix of the other, compareTo returns the length
					// difference. For example, "namespace" against "name" gives 5, so shorter
					// prefixes such as "name" go to the first branch.
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						return getNamespace();
					}
					else if (cmpVal > 0) {
						cmpVal = "memberEnd".compareTo(featureName);
						if (cmpVal == 0) {
							return getMemberEnd();
						}
						else if (cmpVal > 0) {
							cmpVal = "member".compareTo(featureName);
							if (cmpVal == 0) {
								return getMember();
							}
							else if (cmpVal > 0) {
								if ("isLeaf".equals(featureName)) {
									return new Boolean(isLeaf());
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// "nameExpression" against "name" gives 14 - 4 = 10, so "name" is the
							// leaf below this node rather than a separate node.
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0) {
								return getNameExpression();
							}
							else if (cmpVal > 0) {
								if ("name".equals(featureName)) {
									return getName();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "ownedDiagram".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedDiagram();
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedComment();
							}
							else if (cmpVal > 0) {
								if ("navigableOwnedEnd".equals(featureName)) {
									return getNavigableOwnedEnd();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "ownedEnd".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedEnd();
							}
							else if (cmpVal > 0) {
								if ("ownedElement".equals(featureName)) {
									return getOwnedElement();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Names after "ownedMember" split here. Those before "redefinedClassifier" cover
				// the "owned...", "owner", "owning..." and "package..." group. Those after it run
				// from "redefinedElement" to "visibility".
				cmpVal = "redefinedClassifier".compareTo(featureName);
				if (cmpVal == 0) {
					return getRedefinedClassifier();
				}
				else if (cmpVal > 0) {
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwningPackage();
					}
					else if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedTemplateSignature();
						}
						else if (cmpVal > 0) {
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwnedTemplateSignature();
							}
							else if (cmpVal > 0) {
								if ("ownedRule".equals(featureName)) {
									return getOwnedRule();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "owner".compareTo(featureName);
							if (cmpVal == 0) {
								return getOwner();
							}
							else if (cmpVal > 0) {
								if ("ownedUseCase".equals(featureName)) {
									return getOwnedUseCase();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0) {
							return getPackageImport();
						}
						else if (cmpVal > 0) {
							cmpVal = "package".compareTo(featureName);
							if (cmpVal == 0) {
								return getPackage();
							}
							else if (cmpVal > 0) {
								if ("owningTemplateParameter".equals(featureName)) {
									return getOwningTemplateParameter();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "qualifiedName".compareTo(featureName);
							if (cmpVal == 0) {
								return getQualifiedName();
							}
							else if (cmpVal > 0) {
								if ("powertypeExtent".equals(featureName)) {
									return getPowertypeExtent();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						return getSupplierDependency();
					}
					else if (cmpVal > 0) {
						cmpVal = "relatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return getRelatedElement();
						}
						else if (cmpVal > 0) {
							cmpVal = "redefinitionContext".compareTo(featureName);
							if (cmpVal == 0) {
								return getRedefinitionContext();
							}
							else if (cmpVal > 0) {
								if ("redefinedElement".equals(featureName)) {
									return getRedefinedElement();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0) {
								return getSubstitution();
							}
							else if (cmpVal > 0) {
								if ("representation".equals(featureName)) {
									return getRepresentation();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							return getTemplateParameter();
						}
						else if (cmpVal > 0) {
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								return getTemplateParameter();
							}
							else if (cmpVal > 0) {
								if ("templateBinding".equals(featureName)) {
									return getTemplateBinding();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0) {
								return getVisibility();
							}
							else if (cmpVal > 0) {
								if ("useCase".equals(featureName)) {
									return getUseCase();
								}
								else {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}

	}


}
