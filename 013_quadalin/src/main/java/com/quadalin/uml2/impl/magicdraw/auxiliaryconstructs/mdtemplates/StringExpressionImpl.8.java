package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective, name-based read access for StringExpression features. Every supported name is a
 * string literal in refGetValue, and each maps to one getter on this object.
 */
public class StringExpressionImpl extends AbstractRefObject implements StringExpression {

    // Returns the value of the named feature; the feature names are searched as a sorted tree.
    @Override
    public Object refGetValue(String refName) throws JmiException {
        int cmpVal;
        // A null refName throws NullPointerException here rather than InvalidCallException.
        // Matching is exact and case-sensitive, so "Name" or " name" is rejected. The sign of
        // key.compareTo(refName) picks the branch: zero is a hit, positive means refName sorts
        // before the key and the search goes into the first block, and negative means it sorts
        // after and the search goes into the else block.
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(refName);
        if (cmpVal == 0) {
            return this.get_templateParameterSubstitutionOfOwnedActual();
        }
        // Every key in this block sorts before the key just compared, and every key in the
        // matching else block sorts after it. A new feature name has to be inserted at its sorted
        // position under String.compareTo, which compares UTF-16 code units. Anywhere else it is
        // unreachable, and it can also make a neighbouring name unreachable. Renaming a key
        // without moving it has the same effect.
        if (cmpVal > 0) {
            cmpVal = "_interactionConstraintOfMaxint".compareTo(refName);
            if (cmpVal == 0) {
                return this.get_interactionConstraintOfMaxint();
            }
            if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(refName);
                if (cmpVal == 0) {
                    return this.get_diagramOfContext();
                }
                if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.get_commentOfAnnotatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_activityPartitionOfRepresents();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.get_activityEdgeOfWeight();
                            }
                            if (cmpVal > 0) {
                                // At the bottom of the tree a single equals test replaces
                                // compareTo, because no further branching follows. A name that
                                // fails this test drops out of the nested ifs and reaches the
                                // throw at the end of the method.
                                if ("_activityEdgeOfGuard".equals(refName)) {
                                    return this.get_activityEdgeOfGuard();
                                }
                            }
                            else {
                                // In this position the rejection is thrown directly, not by
                                // falling through. Any refName that sorts between this node's key
                                // and its parent's key matches nothing. The exception and message
                                // are the same as the final throw, so callers cannot tell the two
                                // exits apart.
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("_changeEventOfChangeExpression".equals(refName)) {
                                return this.get_changeEventOfChangeExpression();
                            }
                        }
                    }
                    else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_considerIgnoreFragmentOfMessage();
                        }
                        if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(refName)) {
                                return this.get_componentOfPackagedElement();
                            }
                        }
                        else {
                            if ("_constraintOfConstrainedElement".equals(refName)) {
                                return this.get_constraintOfConstrainedElement();
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_elementImportOfImportedElement".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.get_elementImportOfImportedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_durationObservationOfEvent();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.get_directedRelationshipOfTarget();
                            }
                            if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(refName)) {
                                    return this.get_directedRelationshipOfSource();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("_durationOfExpr".equals(refName)) {
                                return this.get_durationOfExpr();
                            }
                        }
                    }
                    else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_informationFlowOfInformationSource();
                        }
                        if (cmpVal > 0) {
                            if ("_elementValueOfElement".equals(refName)) {
                                return this.get_elementValueOfElement();
                            }
                        }
                        else {
                            if ("_informationFlowOfInformationTarget".equals(refName)) {
                                return this.get_informationFlowOfInformationTarget();
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_messageOfTarget".compareTo(refName);
                if (cmpVal == 0) {
                    return this.get_messageOfTarget();
                }
                if (cmpVal > 0) {
                    cmpVal = "_joinNodeOfJoinSpec".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.get_joinNodeOfJoinSpec();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_intervalOfMax".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_intervalOfMax();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_interactionUseOfArgument".compareTo(refName);
                            if (cmpVal == 0) {
                                // The names in this subtree all share the "_inter" prefix or sort
                                // just before "_intervalOfMax". They are told apart only by later
                                // characters, such as 'a' in "_interaction" versus 'v' in
                                // "_interval".
                                return this.get_interactionUseOfArgument();
                            }
                            if (cmpVal > 0) {
                                if ("_interactionConstraintOfMinint".equals(refName)) {
                                    return this.get_interactionConstraintOfMinint();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("_intervalOfMin".equals(refName)) {
                                return this.get_intervalOfMin();
                            }
                        }
                    }
                    else {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_manifestationOfUtilizedElement();
                        }
                        if (cmpVal > 0) {
                            if ("_lifelineOfSelector".equals(refName)) {
                                return this.get_lifelineOfSelector();
                            }
                        }
                        else {
                            if ("_messageOfArgument".equals(refName)) {
                                return this.get_messageOfArgument();
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.get_relationshipOfRelatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_namespaceOfMember();
                        }
                        if (cmpVal > 0) {
                            if ("_namedElementOfNameExpression".equals(refName)) {
                                return this.get_namedElementOfNameExpression();
                            }
                        }
                        else {
                            if ("_objectNodeOfUpperBound".equals(refName)) {
                                return this.get_objectNodeOfUpperBound();
                            }
                        }
                    }
                    else {
                        // The three template-parameter keys differ only after
                        // "_templateParameter". "Of..." sorts before "Substitution...", and
                        // "OfDefault" sorts before "OfOwnedDefault" because 'D' precedes 'O'.
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_templateParameterOfOwnedDefault();
                        }
                        if (cmpVal > 0) {
                            if ("_templateParameterOfDefault".equals(refName)) {
                                return this.get_templateParameterOfDefault();
                            }
                        }
                        else {
                            if ("_templateParameterSubstitutionOfActual".equals(refName)) {
                                return this.get_templateParameterSubstitutionOfActual();
                            }
                        }
                    }
                }
            }
        }
        else {
            // The right half holds the names without a leading underscore, plus the underscore
            // names whose remaining letters sort after the root key. Its keys are ordered the same
            // way as the left half.
            cmpVal = "owningInstanceSpec".compareTo(refName);
            if (cmpVal == 0) {
                return this.getOwningInstanceSpec();
            }
            if (cmpVal > 0) {
                // Example of the descent for "name". The root key starts with '_', which sorts
                // before 'n', so the search goes to the else branch. "owningInstanceSpec" is
                // greater, so it goes left. "nameExpression" also compares greater, because "name"
                // is its prefix and the shorter string sorts first. "appliedStereotypeInstance" is
                // smaller, so it goes right. "expression" is smaller, so it goes right again. The
                // equals check on "name" then matches and getName() is returned.
                cmpVal = "nameExpression".compareTo(refName);
                if (cmpVal == 0) {
                    return this.getNameExpression();
                }
                if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.getAppliedStereotypeInstance();
                    }
                    if (cmpVal > 0) {
                        // '_' (0x5F) sorts below every lowercase letter, so underscore-prefixed
                        // names that sort after the root key sit in this corner. That places them
                        // below "appliedStereotypeInstance" and apart from the other underscore
                        // names in the first half.
                        cmpVal = "_valuePinOfValue".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_valuePinOfValue();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.get_timeObservationOfEvent();
                            }
                            if (cmpVal > 0) {
                                if ("_timeExpressionOfExpr".equals(refName)) {
                                    return this.get_timeExpressionOfExpr();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("_valueSpecificationActionOfValue".equals(refName)) {
                                return this.get_valueSpecificationActionOfValue();
                            }
                        }
                    }
                    else {
                        // "clientDependency", "expression" and "name" all sort between
                        // "appliedStereotypeInstance" and "nameExpression". This is why "name" is
                        // found here and not next to "nameExpression".
                        cmpVal = "expression".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getExpression();
                        }
                        if (cmpVal > 0) {
                            if ("clientDependency".equals(refName)) {
                                return this.getClientDependency();
                            }
                        }
                        else {
                            if ("name".equals(refName)) {
                                return this.getName();
                            }
                        }
                    }
                }
                else {
                    cmpVal = "ownedTemplateSignature".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.getOwnedTemplateSignature();
                    }
                    if (cmpVal > 0) {
                        // "namespace" sorts after "nameExpression" because 's' is greater than 'E'
                        // in code-unit order; uppercase letters sort below lowercase. "operand"
                        // sorts before "ownedComment" because 'p' sorts before 'w'.
                        cmpVal = "ownedComment".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getOwnedComment();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "operand".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.getOperand();
                            }
                            if (cmpVal > 0) {
                                if ("namespace".equals(refName)) {
                                    return this.getNamespace();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("ownedElement".equals(refName)) {
                                return this.getOwnedElement();
                            }
                        }
                    }
                    else {
                        // "owner" sorts after "ownedTemplateSignature" ('r' after 'd') and before
                        // "owningConstraint" ('e' before 'i'). Only these comparisons put it under
                        // this node.
                        cmpVal = "owningConstraint".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getOwningConstraint();
                        }
                        if (cmpVal > 0) {
                            if ("owner".equals(refName)) {
                                return this.getOwner();
                            }
                        }
                        else {
                            if ("owningExpression".equals(refName)) {
                                return this.getOwningExpression();
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "qualifiedName".compareTo(refName);
                if (cmpVal == 0) {
                    return this.getQualifiedName();
                }
                if (cmpVal > 0) {
                    cmpVal = "owningSlot".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.getOwningSlot();
                    }
                    if (cmpVal > 0) {
                        // The "owning..." keys here are split by the letter after "owning": 'L'
                        // and 'P' sort before 'S', and 'T' and 'U' after. Also, "parameter" sorts
                        // after "owningUpper" and before "qualifiedName".
                        cmpVal = "owningParameter".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getOwningParameter();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "owningPackage".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.getOwningPackage();
                            }
                            if (cmpVal > 0) {
                                if ("owningLower".equals(refName)) {
                                    return this.getOwningLower();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("owningProperty".equals(refName)) {
                                return this.getOwningProperty();
                            }
                        }
                    }
                    else {
                        cmpVal = "owningUpper".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getOwningUpper();
                        }
                        if (cmpVal > 0) {
                            if ("owningTemplateParameter".equals(refName)) {
                                return this.getOwningTemplateParameter();
                            }
                        }
                        else {
                            if ("parameter".equals(refName)) {
                                return this.getParameter();
                            }
                        }
                    }
                }
                else {
                    // "subExpression", "supplierDependency" and "symbol" sort before
                    // "templateBinding". "templateParameter", "type" and "visibility" sort after
                    // it. A new name beginning with 's' through 'z' belongs in this subtree.
                    cmpVal = "templateBinding".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.getTemplateBinding();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "supplierDependency".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getSupplierDependency();
                        }
                        if (cmpVal > 0) {
                            if ("subExpression".equals(refName)) {
                                return this.getSubExpression();
                            }
                        }
                        else {
                            if ("symbol".equals(refName)) {
                                return this.getSymbol();
                            }
                        }
                    }
                    else {
                        cmpVal = "type".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getType();
                        }
                        if (cmpVal > 0) {
                            if ("templateParameter".equals(refName)) {
                                return this.getTemplateParameter();
                            }
                        }
                        else {
                            if ("visibility".equals(refName)) {
                                return this.getVisibility();
                            }
                        }
                    }
                }
            }
        }
        // This is the exit for any name that reached a leaf equals check and failed. It is the
        // same outcome as the direct throws inside the tree. Every path that does not match a
        // feature ends in InvalidCallException, never a null return.
        throw new InvalidCallException(refName,  this, "no such feature: " + refName );
    }

}
