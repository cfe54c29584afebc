package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective access to the features of a value specification, looked up by feature name. Every
 * name this class answers to appears exactly once as a string literal in refGetValue, and any
 * other name raises InvalidCallException.
 */
public class ValueSpecificationImpl extends AbstractRefObject
    implements ValueSpecification
{
    // Binary search over the feature names in string order
    @Override
    public Object refGetValue(String name)
        throws JmiException
    {
        // Each literal is compared with the requested name, and the sign of the result picks a
        // half of the sorted name set. cmpVal > 0 means the literal sorts after the name, so the
        // search goes to the earlier half. cmpVal < 0 sends it to the later half. A null name
        // fails here with a NullPointerException from String.compareTo, before any lookup.
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(name);
        // An exact match returns that feature's getter result at once, so no deeper comparison
        // runs.
        if (cmpVal == 0) {
            return get_templateParameterOfOwnedDefault();
        } else if (cmpVal > 0) {
            // To add a feature, insert it where it sorts among its neighbours. A name placed in
            // the wrong subtree is never reached and reports "no such feature" even though a
            // getter exists.
            cmpVal = "_informationFlowOfInformationSource".compareTo(name);
            if (cmpVal == 0) {
                return get_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(name);
                if (cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(name);
                    if (cmpVal == 0) {
                        return get_changeEventOfChangeExpression();
                    } else if (cmpVal > 0) {
                        // Comparisons are case-sensitive and go character by character.
                        // "_activityEdgeOfGuard" sorts before "_activityEdgeOfWeight" because 'G'
                        // precedes 'W', so Guard is the leaf tested when this literal is greater.
                        cmpVal = "_activityEdgeOfWeight".compareTo(name);
                        if (cmpVal == 0) {
                            return get_activityEdgeOfWeight();
                        } else if (cmpVal > 0) {
                            // At a leaf only one candidate name is left, so equals is enough. Any
                            // other string that reached this branch lies between known names
                            // without being one of them.
                            if ("_activityEdgeOfGuard".equals(name)) {
                                return get_activityEdgeOfGuard();
                            }
                            // The exception carries the requested name and this object so callers
                            // can tell which lookup failed. Every dead end in the search throws
                            // the same message.
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_activityPartitionOfRepresents".equals(name)) {
                                return get_activityPartitionOfRepresents();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(name);
                        if (cmpVal == 0) {
                            return get_componentOfPackagedElement();
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(name)) {
                                return get_commentOfAnnotatedElement();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(name)) {
                                return get_considerIgnoreFragmentOfMessage();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(name);
                    if (cmpVal == 0) {
                        return get_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(name);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(name)) {
                                return get_diagramOfContext();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_directedRelationshipOfTarget".equals(name)) {
                                return get_directedRelationshipOfTarget();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(name);
                        if (cmpVal == 0) {
                            return get_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(name)) {
                                return get_durationOfExpr();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_elementValueOfElement".equals(name)) {
                                return get_elementValueOfElement();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                }
            } else {
                // Names sorting after "_informationFlowOfInformationSource" but before
                // "_templateParameterOfOwnedDefault" are resolved in this subtree, from the
                // information-flow target up to the template-parameter default.
                cmpVal = "_lifelineOfSelector".compareTo(name);
                if (cmpVal == 0) {
                    return get_lifelineOfSelector();
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(name);
                    if (cmpVal == 0) {
                        return get_interactionUseOfArgument();
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(name);
                        if (cmpVal == 0) {
                            return get_interactionConstraintOfMaxint();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(name)) {
                                return get_informationFlowOfInformationTarget();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_interactionConstraintOfMinint".equals(name)) {
                                return get_interactionConstraintOfMinint();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(name);
                        if (cmpVal == 0) {
                            return get_intervalOfMin();
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(name)) {
                                return get_intervalOfMax();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(name)) {
                                return get_joinNodeOfJoinSpec();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                } else {
                    // "_namespaceOfMember" splits the upper part of the underscore block.
                    // "_messageOf..." and "_manifestation..." sort below it, and "_objectNode...",
                    // "_relationship..." and "_templateParameterOfDefault" above it.
                    cmpVal = "_namespaceOfMember".compareTo(name);
                    if (cmpVal == 0) {
                        return get_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(name);
                        if (cmpVal == 0) {
                            return get_messageOfArgument();
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(name)) {
                                return get_manifestationOfUtilizedElement();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_messageOfTarget".equals(name)) {
                                return get_messageOfTarget();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(name);
                        if (cmpVal == 0) {
                            return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(name)) {
                                return get_objectNodeOfUpperBound();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            // "_templateParameterOfDefault" sorts before
                            // "_templateParameterOfOwnedDefault" because 'D' precedes 'O'. That is
                            // why it sits at the far end of the left half rather than beside its
                            // longer sibling.
                            if ("_templateParameterOfDefault".equals(name)) {
                                return get_templateParameterOfDefault();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                }
            }
        } else {
            // Everything here sorts after "_templateParameterOfOwnedDefault". That covers the last
            // few underscore names starting "_ti", "_tem..." with later letters, or "_v", as well
            // as all plain lowercase feature names.
            cmpVal = "owningConstraint".compareTo(name);
            if (cmpVal == 0) {
                return getOwningConstraint();
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(name);
                if (cmpVal == 0) {
                    return getClientDependency();
                } else if (cmpVal > 0) {
                    // The underscore names still on this side start with letters after
                    // "_templateParameterOfO". Any underscore name with a later prefix is matched
                    // here before the lowercase names are tested.
                    cmpVal = "_timeObservationOfEvent".compareTo(name);
                    if (cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        // "_templateParameterSubstitutionOfActual" sorts before "...OfOwnedActual"
                        // because 'A' precedes 'O'. This puts it at the earlier leaf.
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
                        if (cmpVal == 0) {
                            return get_templateParameterSubstitutionOfOwnedActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(name)) {
                                return get_templateParameterSubstitutionOfActual();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_timeExpressionOfExpr".equals(name)) {
                                return get_timeExpressionOfExpr();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        // "appliedStereotypeInstance" sits in the same subtree as the last
                        // underscore names. It is the first lowercase name in order, so it follows
                        // "_valueSpecificationActionOfValue" directly.
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(name);
                        if (cmpVal == 0) {
                            return get_valueSpecificationActionOfValue();
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(name)) {
                                return get_valuePinOfValue();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("appliedStereotypeInstance".equals(name)) {
                                return getAppliedStereotypeInstance();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                } else {
                    cmpVal = "namespace".compareTo(name);
                    if (cmpVal == 0) {
                        return getNamespace();
                    } else if (cmpVal > 0) {
                        // A shorter string that is a prefix of a longer one sorts first. So "name"
                        // < "nameExpression" < "namespace", and "expression" sorts before all
                        // three.
                        cmpVal = "name".compareTo(name);
                        if (cmpVal == 0) {
                            return getName();
                        } else if (cmpVal > 0) {
                            if ("expression".equals(name)) {
                                return getExpression();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("nameExpression".equals(name)) {
                                return getNameExpression();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        // "ownedComment" < "ownedElement" < "owner", because 'C' < 'E' and because
                        // 'd' (from "owned") sorts before 'r' (from "owner").
                        cmpVal = "ownedElement".compareTo(name);
                        if (cmpVal == 0) {
                            return getOwnedElement();
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(name)) {
                                return getOwnedComment();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("owner".equals(name)) {
                                return getOwner();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                }
            } else {
                // The "owning..." names are spread over this subtree by the letter after "owning".
                // For example, "owningInstanceSpec" < "owningLower" < "owningPackage" <
                // "owningParameter", with 'a' before 'r' deciding between the last two.
                cmpVal = "owningUpper".compareTo(name);
                if (cmpVal == 0) {
                    return getOwningUpper();
                } else if (cmpVal > 0) {
                    cmpVal = "owningParameter".compareTo(name);
                    if (cmpVal == 0) {
                        return getOwningParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "owningLower".compareTo(name);
                        if (cmpVal == 0) {
                            return getOwningLower();
                        } else if (cmpVal > 0) {
                            if ("owningInstanceSpec".equals(name)) {
                                return getOwningInstanceSpec();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("owningPackage".equals(name)) {
                                return getOwningPackage();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        // "owningProperty" sorts before "owningSlot", and
                        // "owningTemplateParameter" after it. Adding another "owning..." name
                        // means finding its slot among these by the same character comparisons.
                        cmpVal = "owningSlot".compareTo(name);
                        if (cmpVal == 0) {
                            return getOwningSlot();
                        } else if (cmpVal > 0) {
                            if ("owningProperty".equals(name)) {
                                return getOwningProperty();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("owningTemplateParameter".equals(name)) {
                                return getOwningTemplateParameter();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                } else {
                    // The last block holds names sorting after "owningUpper": "parameter",
                    // "qualifiedName", "supplierDependency", "templateParameter", "type" and
                    // "visibility".
                    cmpVal = "templateParameter".compareTo(name);
                    if (cmpVal == 0) {
                        return getTemplateParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "qualifiedName".compareTo(name);
                        if (cmpVal == 0) {
                            return getQualifiedName();
                        } else if (cmpVal > 0) {
                            if ("parameter".equals(name)) {
                                return getParameter();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("supplierDependency".equals(name)) {
                                return getSupplierDependency();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(name);
                        if (cmpVal == 0) {
                            return getVisibility();
                        } else if (cmpVal > 0) {
                            // "type" sorts between "templateParameter" and "visibility" because
                            // "ty" follows "te". So it is the only candidate left when
                            // "visibility" is greater than the name.
                            if ("type".equals(name)) {
                                return getType();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            // No feature name sorts after "visibility", so this branch throws
                            // without comparing anything further.
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                }
            }
        }
    }
}
