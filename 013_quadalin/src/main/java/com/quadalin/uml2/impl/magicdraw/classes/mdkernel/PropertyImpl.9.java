package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Answers the reflective isSet query for a Property. Each feature has its own meaning of "set": a
 * non-null value, a has-accessor, a true flag, a non-empty collection or a value other than its
 * default.
 */
public class PropertyImpl extends AbstractRefObject
implements Property{

    // Feature names are looked up by a binary search over their sorted order.
    @Override
    public boolean isSet(String featureName) throws JmiException {
		// Rules: featureName must not be null, because the first compareTo throws
		// NullPointerException before any lookup. Matching is exact and case-sensitive. A name
		// that matches no feature ends in InvalidCallException and never returns false.
		int cmpVal;
		// A positive cmpVal means the pivot sorts after featureName, so the search goes into the
		// left half. Zero or negative goes to the right half at the else branch. For example,
		// "associationEnd".compareTo("aggregation") is 's' - 'g' = 12, so "aggregation" is
		// searched on the left.
		cmpVal = "associationEnd".compareTo(featureName);
		if (cmpVal == 0) {
			// Reference features count as set when the getter returns non-null.
			if (getAssociationEnd() != null) {
				return true;
			}
			return false;
		}
		// Left half: every name that sorts before "associationEnd". This includes all the
		// underscore-prefixed names and "UMLClass".
		if (cmpVal > 0) {
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if (cmpVal == 0) {
				return has_namespaceOfMember();
			}
			if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return has_diagramOfContext();
				}
				if (cmpVal > 0) {
					cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
					if (cmpVal == 0) {
						return has_collaborationOfCollaborationRole();
					}
					if (cmpVal > 0) {
						cmpVal = "_artifactOfOwnedAttribute".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_artifactOfOwnedAttribute() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if (cmpVal == 0) {
								return has_activityPartitionOfRepresents();
							}
							if (cmpVal > 0) {
								// "UMLClass" sits at the far left because String.compareTo orders
								// by UTF-16 code units: 'U' (0x55) comes before '_' (0x5F), which
								// comes before every lowercase letter. An empty featureName also
								// reaches this point. It sorts before every pivot and then fails
								// this equals check.
								if ("UMLClass".equals(featureName)) {
									if (getUMLClass() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								// Names that sort strictly between
								// "_activityPartitionOfRepresents" and "_artifactOfOwnedAttribute"
								// land here. No feature lies in that gap, so the name is rejected.
								// The other unconditional throws are the same kind of gap.
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_associationOfNavigableOwnedEnd".equals(featureName)) {
								if (get_associationOfNavigableOwnedEnd() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							return has_considerIgnoreFragmentOfMessage();
						}
						if (cmpVal > 0) {
							cmpVal = "_connectorEndOfPartWithPort".compareTo(featureName);
							if (cmpVal == 0) {
								return has_connectorEndOfPartWithPort();
							}
							if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(featureName)) {
									return has_commentOfAnnotatedElement();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_constraintOfConstrainedElement".equals(featureName)) {
								return has_constraintOfConstrainedElement();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal == 0) {
						return has_informationFlowOfInformationSource();
					}
					if (cmpVal > 0) {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return has_durationObservationOfEvent();
						}
						if (cmpVal > 0) {
							cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
							if (cmpVal == 0) {
								return has_directedRelationshipOfTarget();
							}
							if (cmpVal > 0) {
								if ("_directedRelationshipOfSource".equals(featureName)) {
									return has_directedRelationshipOfSource();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_elementValueOfElement".equals(featureName)) {
								return has_elementValueOfElement();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_lifelineOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							return has_lifelineOfRepresents();
						}
						if (cmpVal > 0) {
							cmpVal = "_interfaceOfOwnedAttribute".compareTo(featureName);
							if (cmpVal == 0) {
								if (get_interfaceOfOwnedAttribute() != null) {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("_informationFlowOfInformationTarget".equals(featureName)) {
									return has_informationFlowOfInformationTarget();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_linkEndDataOfEnd".equals(featureName)) {
								return has_linkEndDataOfEnd();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(featureName);
				if (cmpVal == 0) {
					if (get_structuredClassifierOfOwnedAttribute() != null) {
						return true;
					}
					return false;
				}
				if (cmpVal > 0) {
					cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_readLinkObjectEndQualifierActionOfQualifier() != null) {
							return true;
						}
						return false;
					}
					if (cmpVal > 0) {
						cmpVal = "_qualifierValueOfQualifier".compareTo(featureName);
						if (cmpVal == 0) {
							return has_qualifierValueOfQualifier();
						}
						if (cmpVal > 0) {
							cmpVal = "_propertyOfSubsettedProperty".compareTo(featureName);
							if (cmpVal == 0) {
								return has_propertyOfSubsettedProperty();
							}
							if (cmpVal > 0) {
								if ("_propertyOfRedefinedProperty".equals(featureName)) {
									return has_propertyOfRedefinedProperty();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_readLinkObjectEndActionOfEnd".equals(featureName)) {
								if (get_readLinkObjectEndActionOfEnd() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "_slotOfDefiningFeature".compareTo(featureName);
						if (cmpVal == 0) {
							return has_slotOfDefiningFeature();
						}
						if (cmpVal > 0) {
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return has_relationshipOfRelatedElement();
							}
							if (cmpVal > 0) {
								if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
									return has_redefinableElementOfRedefinedElement();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_structuralFeatureActionOfStructuralFeature".equals(featureName)) {
								return has_structuralFeatureActionOfStructuralFeature();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_templateParameterSubstitutionOfOwnedActual() != null) {
							return true;
						}
						return false;
					}
					if (cmpVal > 0) {
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_templateParameterOfOwnedDefault() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "_templateParameterOfDefault".compareTo(featureName);
							if (cmpVal == 0) {
								return has_templateParameterOfDefault();
							}
							if (cmpVal > 0) {
								if ("_structuredClassifierOfRole".equals(featureName)) {
									return has_structuredClassifierOfRole();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
								return has_templateParameterSubstitutionOfActual();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							if (getAppliedStereotypeInstance() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "aggregation".compareTo(featureName);
							if (cmpVal == 0) {
								// Aggregation counts as set only when it differs from
								// AggregationKindEnum.NONE. A property explicitly given NONE
								// therefore reads as unset.
								if (getAggregation() != AggregationKindEnum.NONE) {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									return has_timeObservationOfEvent();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("association".equals(featureName)) {
								if (getAssociation() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else {
			// Right half: "associationEnd" itself is handled above, so this covers names that sort
			// after it.
			cmpVal = "opposite".compareTo(featureName);
			if (cmpVal == 0) {
				if (getOpposite() != null) {
					return true;
				}
				return false;
			}
			if (cmpVal > 0) {
				cmpVal = "isDerivedUnion".compareTo(featureName);
				if (cmpVal == 0) {
					// Boolean features report their own value. True means set and false means
					// unset, so a flag explicitly stored as false cannot be told apart from one
					// never assigned.
					return isDerivedUnion();
				}
				if (cmpVal > 0) {
					cmpVal = "deployedElement".compareTo(featureName);
					if (cmpVal == 0) {
						// For deployedElement, an empty collection counts as unset.
						if (getDeployedElement().size() > 0) {
							return true;
						}
						return false;
					}
					if (cmpVal > 0) {
						cmpVal = "datatype".compareTo(featureName);
						if (cmpVal == 0) {
							if (getDatatype() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0) {
								return hasClientDependency();
							}
							if (cmpVal > 0) {
								if ("classifier".equals(featureName)) {
									if (getClassifier() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("defaultValue".equals(featureName)) {
								if (getDefaultValue() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "featuringClassifier".compareTo(featureName);
						if (cmpVal == 0) {
							return hasFeaturingClassifier();
						}
						if (cmpVal > 0) {
							cmpVal = "end".compareTo(featureName);
							if (cmpVal == 0) {
								return hasEnd();
							}
							if (cmpVal > 0) {
								if ("deployment".equals(featureName)) {
									return hasDeployment();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("isDerived".equals(featureName)) {
								return isDerived();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
					cmpVal = "isUnique".compareTo(featureName);
					if (cmpVal == 0) {
						// isUnique defaults to true, so it counts as set only when false
						if (isUnique()) {
							return false;
						}
						return true;
					}
					if (cmpVal > 0) {
						cmpVal = "isReadOnly".compareTo(featureName);
						if (cmpVal == 0) {
							// Same rule as isDerivedUnion: the flag's value is the answer.
							return isReadOnly();
						}
						if (cmpVal > 0) {
							cmpVal = "isOrdered".compareTo(featureName);
							if (cmpVal == 0) {
								return isOrdered();
							}
							if (cmpVal > 0) {
								if ("isLeaf".equals(featureName)) {
									return isLeaf();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("isStatic".equals(featureName)) {
								return isStatic();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							if (getNameExpression() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							// "nameExpression".compareTo("name") is 10, the difference in length,
							// because "name" is a prefix of it. So "name" lies in the left branch
							// here. The full path for "name" is: right of "associationEnd", left
							// of "opposite", right of "isDerivedUnion", right of "isUnique", left
							// of "nameExpression".
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0) {
								if (getName() != "") {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("lowerValue".equals(featureName)) {
									if (getLowerValue() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("namespace".equals(featureName)) {
								if (getNamespace() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else {
				cmpVal = "redefinedProperty".compareTo(featureName);
				if (cmpVal == 0) {
					return hasRedefinedProperty();
				}
				if (cmpVal > 0) {
					cmpVal = "owningAssociation".compareTo(featureName);
					if (cmpVal == 0) {
						if (getOwningAssociation() != null) {
							return true;
						}
						return false;
					}
					if (cmpVal > 0) {
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0) {
							if (getOwnedTemplateSignature() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "ownedElement".compareTo(featureName);
							if (cmpVal == 0) {
								return hasOwnedElement();
							}
							if (cmpVal > 0) {
								if ("ownedComment".equals(featureName)) {
									return hasOwnedComment();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("owner".equals(featureName)) {
								if (getOwner() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "qualifier".compareTo(featureName);
						if (cmpVal == 0) {
							return hasQualifier();
						}
						if (cmpVal > 0) {
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if (cmpVal == 0) {
								if (getOwningTemplateParameter() != null) {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("owningSignal".equals(featureName)) {
									if (getOwningSignal() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("redefinedElement".equals(featureName)) {
								return hasRedefinedElement();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else {
					// From here on, names sort after "redefinedProperty". A new feature must go at
					// its sorted position in this tree; if placed elsewhere, the search never
					// reaches it and it is reported as no such feature.
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0) {
						if (getTemplateParameter() != null) {
							return true;
						}
						return false;
					}
					if (cmpVal > 0) {
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0) {
							return hasSupplierDependency();
						}
						if (cmpVal > 0) {
							cmpVal = "subsettedProperty".compareTo(featureName);
							if (cmpVal == 0) {
								return hasSubsettedProperty();
							}
							if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) {
									return hasRedefinitionContext();
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("templateBinding".equals(featureName)) {
								return hasTemplateBinding();
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else {
						cmpVal = "upperValue".compareTo(featureName);
						if (cmpVal == 0) {
							if (getUpperValue() != null) {
								return true;
							}
							return false;
						}
						if (cmpVal > 0) {
							cmpVal = "type".compareTo(featureName);
							if (cmpVal == 0) {
								if (getType() != null) {
									return true;
								}
								return false;
							}
							if (cmpVal > 0) {
								if ("templateParameter".equals(featureName)) {
									if (getTemplateParameter() != null) {
										return true;
									}
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							if ("visibility".equals(featureName)) {
								if (getVisibility() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

}
