package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ValueSpecificationImpl extends AbstractRefObject implements ValueSpecification {

    // Feature names are resolved by a binary search over their sorted order.
    @Override public boolean isSet(final String featureName) throws JmiException {
        // A null featureName makes this first compareTo throw NullPointerException, not
        // InvalidCallException. Each node compares a pivot name against featureName. A positive
        // result means featureName sorts before the pivot and the search goes into the first
        // branch; a negative result goes into the else branch. All names are compared by
        // String.compareTo, so by UTF-16 code units, and '_' (0x5F) sorts before every lowercase
        // letter. That is why all underscore-prefixed names sit under this pivot's first branch
        // and the plain names under its else branch.
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        // An exact match answers at the node itself. Any name added to the feature set must be
        // placed so this sorted order still holds on every path, or it will be reported as
        // missing.
        if (cmpVal == 0) {
            // Features read through a has_ or has accessor are tested by that accessor. Features
            // read through a getter count as set when the getter returns non-null.
            return this.has_templateParameterOfDefault();
        } else if (cmpVal > 0) {
            // Only names sorting before "_templateParameterOfDefault" reach this node.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                return this.has_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.get_changeEventOfChangeExpression() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_activityEdgeOfWeight() != null);
                        } else if (cmpVal > 0) {
                            // Leaves compare with equals because only one candidate name is left
                            // in that interval. Any other name here is not a feature of this type.
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                return (this.get_activityEdgeOfGuard() != null);
                            } else {
                                // Unknown names are rejected with InvalidCallException rather than
                                // answered with false, so callers can tell a missing feature from
                                // an unset one.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return this.has_activityPartitionOfRepresents();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_componentOfPackagedElement() != null);
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return this.has_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return this.has_considerIgnoreFragmentOfMessage();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return this.has_diagramOfContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                return this.has_directedRelationshipOfTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                return (this.get_durationOfExpr() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                return this.has_elementValueOfElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names between "_informationFlowOfInformationSource" and
                // "_templateParameterOfDefault" reach this node.
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.get_lifelineOfSelector() != null);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.get_interactionUseOfArgument() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_interactionConstraintOfMaxint() != null);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return this.has_informationFlowOfInformationTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                return (this.get_interactionConstraintOfMinint() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_intervalOfMin();
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                return this.has_intervalOfMax();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                return (this.get_joinNodeOfJoinSpec() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names between "_lifelineOfSelector" and "_templateParameterOfDefault" reach
                    // this node.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_messageOfArgument() != null);
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                return this.has_manifestationOfUtilizedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                return (this.get_messageOfTarget() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names between "_namespaceOfMember" and "_templateParameterOfDefault"
                        // reach this node.
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                return (this.get_objectNodeOfUpperBound() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // No feature name sorts between "_relationshipOfRelatedElement" and
                            // "_templateParameterOfDefault", so this interval has no leaf and
                            // always throws.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after "_templateParameterOfDefault" reach this node. This includes the
            // remaining underscore names that sort after it, such as "_timeExpressionOfExpr" and
            // "_valuePinOfValue", and every lowercase name.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                return (this.getOwner() != null);
            } else if (cmpVal > 0) {
                // The underscore names that sort after "_templateParameterOfDefault" fall into
                // this node's first branch, ahead of "appliedStereotypeInstance".
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.getAppliedStereotypeInstance() != null);
                } else if (cmpVal > 0) {
                    // Only names between "_templateParameterOfDefault" and
                    // "appliedStereotypeInstance" are searched here.
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.get_timeExpressionOfExpr() != null);
                    } else if (cmpVal > 0) {
                        // "_templateParameterSubstitutionOfActual" sorts after
                        // "_templateParameterOfOwnedDefault" because 'S' (0x53) is below 'O'? No:
                        // 'O' (0x4F) is below 'S', so "…OfOwnedDefault" goes into the first branch
                        // and "…SubstitutionOfOwnedActual" into the else branch.
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_templateParameterSubstitutionOfActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                return (this.get_templateParameterOfOwnedDefault() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                return (this.get_templateParameterSubstitutionOfOwnedActual() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_valuePinOfValue() != null);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return this.has_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_valueSpecificationActionOfValue".equals(featureName)) {
                                return (this.get_valueSpecificationActionOfValue() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names between "appliedStereotypeInstance" and "owner" are searched here.
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getNameExpression() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getExpression() != null);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                return this.hasClientDependency();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("name".equals(featureName)) {
                                // The name counts as set when getName() does not return the same
                                // reference as the "" literal. This is a reference comparison, not
                                // an equals test.
                                return (this.getName() != "");
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "ownedComment" and "ownedElement" sort after "namespace" but before
                        // "owner", because "owne" shares a prefix with "owner" and 'd' sorts below
                        // 'r'.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.hasOwnedComment();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                return (this.getNamespace() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                return this.hasOwnedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names after "owner" are searched here, including every "owning…" name,
                // "parameter", "supplierDependency", "templateParameter", "type" and "visibility".
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.getOwningTemplateParameter() != null);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getOwningPackage() != null);
                    } else if (cmpVal > 0) {
                        // Among the "owning" names, the order is decided at the first differing
                        // letter: "owningConstraint" < "owningInstanceSpec" < "owningLower" <
                        // "owningPackage".
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getOwningInstanceSpec() != null);
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                return (this.getOwningConstraint() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningLower".equals(featureName)) {
                                return (this.getOwningLower() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "owningParameter" sorts before "owningProperty" because 'a' < 'r' at the
                        // seventh letter, and "owningSlot" sorts after both.
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getOwningProperty() != null);
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                return (this.getOwningParameter() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                return (this.getOwningSlot() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names after "owningTemplateParameter" are searched here. "owningUpper" still
                    // sorts after "owningTemplateParameter" because 'U' > 'T'.
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getTemplateParameter() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getParameter() != null);
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                return (this.getOwningUpper() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("supplierDependency".equals(featureName)) {
                                return this.hasSupplierDependency();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // "type" sorts before "visibility", and no feature name sorts after
                        // "visibility".
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility reports as set only when it differs from PUBLIC, so an
                            // element whose visibility is explicitly PUBLIC is reported as unset.
                            return (this.getVisibility() != VisibilityKindEnum.PUBLIC);
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                return (this.getType() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Anything sorting after "visibility" is not a feature of this type
                            // and always throws.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
}
