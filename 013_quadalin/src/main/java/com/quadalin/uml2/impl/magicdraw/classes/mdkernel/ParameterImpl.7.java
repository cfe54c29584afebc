package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ParameterImpl
extends AbstractRefObject
implements Parameter {
    /**
     * Binary search over the feature names; single-valued features count as set when they differ
     * from their default, multi-valued ones when they have any value.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // Each level compares featureName against one pivot name, and the pivots are laid out in
        // String.compareTo order. A new feature must go into the subtree its name sorts into, or
        // it can never be reached. Matching is exact and case-sensitive, and a null featureName
        // makes compareTo throw NullPointerException before any lookup.
        int _comp = "clientDependency".compareTo(featureName);
        if (_comp == 0) {
            // The has* calls cover the multi-valued features, which count as set when they hold at
            // least one value.
            return this.hasClientDependency();
        }
        // A positive result means featureName sorts before the pivot. compareTo compares UTF-16
        // code units, and '_' (0x5F) is below every lowercase letter, so all the
        // underscore-prefixed names fall into this branch.
        if (_comp > 0) {
            // Within the underscore names, ordering starts at the second character. For example,
            // "_pinOfParameter" sorts after this pivot because 'p' > 'i', so it is handled further
            // down.
            _comp = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (_comp == 0) {
                return this.has_informationFlowOfInformationTarget();
            }
            if (_comp > 0) {
                _comp = "_constraintOfConstrainedElement".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_constraintOfConstrainedElement();
                }
                if (_comp > 0) {
                    _comp = "_collaborationOfCollaborationRole".compareTo(featureName);
                    if (_comp == 0) {
                        return this.has_collaborationOfCollaborationRole();
                    }
                    if (_comp > 0) {
                        _comp = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (_comp == 0) {
                            return this.has_activityPartitionOfRepresents();
                        }
                        if (_comp > 0) {
                            // At a leaf, only one name is left to match; anything else in this gap
                            // is not a feature of this element.
                            if (!"_activityParameterNodeOfParameter".equals(featureName)) {
                                // Unknown names are rejected with InvalidCallException rather than
                                // answered with false, so a misspelled feature name is caught.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            return this.has_activityParameterNodeOfParameter();
                        }
                        if ("_behaviorOfOwnedParameter".equals(featureName)) {
                            // Single-valued references count as set exactly when their getter
                            // returns non-null.
                            if (this.get_behaviorOfOwnedParameter() != null) {
                                return true;
                            }
                            return false;
                        }
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    _comp = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (_comp == 0) {
                        return this.has_considerIgnoreFragmentOfMessage();
                    }
                    if (_comp > 0) {
                        if (!"_commentOfAnnotatedElement".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        return this.has_commentOfAnnotatedElement();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                _comp = "_durationObservationOfEvent".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_durationObservationOfEvent();
                }
                if (_comp > 0) {
                    _comp = "_directedRelationshipOfSource".compareTo(featureName);
                    if (_comp == 0) {
                        return this.has_directedRelationshipOfSource();
                    }
                    if (_comp > 0) {
                        if (!"_diagramOfContext".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        return this.has_diagramOfContext();
                    }
                    if ("_directedRelationshipOfTarget".equals(featureName)) {
                        return this.has_directedRelationshipOfTarget();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                _comp = "_informationFlowOfInformationSource".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_informationFlowOfInformationSource();
                }
                if (_comp > 0) {
                    if (!"_elementValueOfElement".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.has_elementValueOfElement();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // This pivot roughly splits the remaining underscore names in half, keeping each
            // lookup to a handful of comparisons.
            _comp = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (_comp == 0) {
                if (this.get_templateParameterOfOwnedDefault() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                _comp = "_relationshipOfRelatedElement".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_relationshipOfRelatedElement();
                }
                if (_comp > 0) {
                    _comp = "_namespaceOfMember".compareTo(featureName);
                    if (_comp == 0) {
                        return this.has_namespaceOfMember();
                    }
                    if (_comp > 0) {
                        if (!"_lifelineOfRepresents".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        return this.has_lifelineOfRepresents();
                    }
                    if ("_pinOfParameter".equals(featureName)) {
                        return this.has_pinOfParameter();
                    }
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                _comp = "_templateParameterOfDefault".compareTo(featureName);
                if (_comp == 0) {
                    return this.has_templateParameterOfDefault();
                }
                if (_comp > 0) {
                    if (!"_structuredClassifierOfRole".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.has_structuredClassifierOfRole();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            _comp = "_timeObservationOfEvent".compareTo(featureName);
            if (_comp == 0) {
                return this.has_timeObservationOfEvent();
            }
            if (_comp > 0) {
                _comp = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                if (_comp == 0) {
                    if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
                        return true;
                    }
                    return false;
                }
                if (_comp > 0) {
                    if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.has_templateParameterSubstitutionOfActual();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // This pivot sorts after every underscore name, since 'a' (0x61) > '_' (0x5F). So
            // "_valueSpecificationOfParameter" is the only name left on the positive side here.
            _comp = "appliedStereotypeInstance".compareTo(featureName);
            if (_comp == 0) {
                if (this.getAppliedStereotypeInstance() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                if (!"_valueSpecificationOfParameter".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                return this.has_valueSpecificationOfParameter();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // From here on, featureName sorts after "clientDependency", so only names starting with
        // lowercase letters from 'c' onward can match.
        _comp = "operation".compareTo(featureName);
        if (_comp == 0) {
            if (this.getOperation() != null) {
                return true;
            }
            return false;
        }
        if (_comp > 0) {
            _comp = "isStream".compareTo(featureName);
            if (_comp == 0) {
                // Boolean flags count as set only when they are true, so a false value reads as
                // unset.
                return this.isStream();
            }
            if (_comp > 0) {
                _comp = "end".compareTo(featureName);
                if (_comp == 0) {
                    return this.hasEnd();
                }
                if (_comp > 0) {
                    _comp = "direction".compareTo(featureName);
                    if (_comp == 0) {
                        // Direction counts as set for every value other than INOUT, which makes
                        // INOUT the value treated as unset.
                        if (this.getDirection() != ParameterDirectionKindEnum.INOUT) {
                            return true;
                        }
                        return false;
                    }
                    if (_comp > 0) {
                        // "defaultValue" sorts before "direction" ('e' > 'f' is false at the third
                        // character: "def" < "dir"), so it lands on this side.
                        if (!"defaultValue".equals(featureName)) {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        if (this.getDefaultValue() != null) {
                            return true;
                        }
                        return false;
                    }
                    // Names between "direction" and "end" reach this point, and "effect" is the
                    // only feature among them.
                    if (!"effect".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    if (this.getEffect() != null) {
                        return true;
                    }
                    return false;
                }
                // This pivot sits among the "is" flags. "isException" sorts before it and
                // "isStream" after it.
                _comp = "isOrdered".compareTo(featureName);
                if (_comp == 0) {
                    return this.isOrdered();
                }
                if (_comp > 0) {
                    if (!"isException".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.isException();
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            _comp = "name".compareTo(featureName);
            if (_comp == 0) {
                // The name counts as set when it is anything but the empty string. The "".equals
                // form also yields true for a null name.
                if (!"".equals(this.getName())) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                // "isUnique" sorts before "lowerValue" because 'i' < 'l', so it is the only name
                // checked on the positive side.
                _comp = "lowerValue".compareTo(featureName);
                if (_comp == 0) {
                    if (this.getLowerValue() != null) {
                        return true;
                    }
                    return false;
                }
                if (_comp > 0) {
                    if (!"isUnique".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    // This test is inverted compared with the other flags: isUnique counts as set
                    // only when it is false.
                    if (this.isUnique()) {
                        return false;
                    }
                    return true;
                }
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // "nameExpression" sorts between "name" and "namespace" because 'E' (0x45) is below
            // 's'. That puts it on the positive side of this pivot.
            _comp = "namespace".compareTo(featureName);
            if (_comp == 0) {
                if (this.getNamespace() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                if (!"nameExpression".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (this.getNameExpression() != null) {
                    return true;
                }
                return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // This pivot splits the names after "operation". The owner-related names sort before it
        // and "type", "upperValue" and "visibility" sort after it.
        _comp = "supplierDependency".compareTo(featureName);
        if (_comp == 0) {
            return this.hasSupplierDependency();
        }
        if (_comp > 0) {
            _comp = "ownerFormalParam".compareTo(featureName);
            if (_comp == 0) {
                if (this.getOwnerFormalParam() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                // "owner" is a prefix of "ownedElement"'s neighbours but sorts after it ('r' >
                // 'e'), so it is matched on the negative side below, and "ownedComment" on the
                // positive side.
                _comp = "ownedElement".compareTo(featureName);
                if (_comp == 0) {
                    return this.hasOwnedElement();
                }
                if (_comp > 0) {
                    if (!"ownedComment".equals(featureName)) {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    return this.hasOwnedComment();
                }
                if (!"owner".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (this.getOwner() != null) {
                    return true;
                }
                return false;
            }
            // "owningTemplateParameter" sorts before "parameterSet" ('o' < 'p') but after
            // "ownerFormalParam" ('i' > 'e' at the fourth character).
            _comp = "parameterSet".compareTo(featureName);
            if (_comp == 0) {
                return this.hasParameterSet();
            }
            if (_comp > 0) {
                if (!"owningTemplateParameter".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (this.getOwningTemplateParameter() != null) {
                    return true;
                }
                return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        _comp = "type".compareTo(featureName);
        if (_comp == 0) {
            if (this.getType() != null) {
                return true;
            }
            return false;
        }
        if (_comp > 0) {
            _comp = "templateParameter".compareTo(featureName);
            if (_comp == 0) {
                if (this.getTemplateParameter() != null) {
                    return true;
                }
                return false;
            }
            if (_comp > 0) {
                if (!"templateParameter".equals(featureName)) {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (this.getTemplateParameter() != null) {
                    return true;
                }
                return false;
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        // "upperValue" sorts before "visibility" ('u' < 'v'), and no feature name sorts after
        // "visibility". So any name past it is rejected.
        _comp = "visibility".compareTo(featureName);
        if (_comp == 0) {
            if (this.getVisibility() != null) {
                return true;
            }
            return false;
        }
        if (_comp > 0) {
            if (!"upperValue".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            if (this.getUpperValue() != null) {
                return true;
            }
            return false;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
}
