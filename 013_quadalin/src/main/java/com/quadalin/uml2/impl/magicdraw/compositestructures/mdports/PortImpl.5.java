package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Port implementation built on PropertyImpl. Its reflective isSet covers Port features such as
 * protocol, provided, required, redefinedPort and isService along with the property features.
 */
public class PortImpl
        extends PropertyImpl
        implements Port {

    // Reports whether the named feature differs from its default, found by a
    // binary search over the sorted feature names.
    @Override
    public boolean isSet(String fName)
            throws JmiException {
        // String.compareTo orders by UTF-16 code unit, so uppercase names sort before underscore
        // names, which sort before lowercase ones ('U' is 0x55, '_' is 0x5F, 'a' is 0x61). This
        // root pivot therefore sends every uppercase and underscore name, and lowercase names
        // before it such as "classifier", to the first branch. For "owner", 'c' minus 'o' is 99
        // minus 111, or -12, so the search goes to the else branch. A null fName throws
        // NullPointerException here, before any feature is tested. Matching is case-sensitive, so
        // "Name" is reported as no such feature.
        int cmpVal = "clientDependency".compareTo(fName);
        if (cmpVal == 0) {
            // Features with a has method leave the decision entirely to it.
            return hasClientDependency();
        }
        // A positive result means fName sorts before the pivot, so the search moves left; a
        // negative one moves right. Each pivot must sort between the names of its two subtrees. A
        // feature added on the wrong side is never reached and ends in InvalidCallException.
        if (cmpVal > 0) {
            cmpVal = "_propertyOfRedefinedProperty".compareTo(fName);
            if (cmpVal == 0) {
                return has_propertyOfRedefinedProperty();
            }
            if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfTarget".compareTo(fName);
                if (cmpVal == 0) {
                    return has_directedRelationshipOfTarget();
                }
                if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(fName);
                    if (cmpVal == 0) {
                        return has_commentOfAnnotatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_artifactOfOwnedAttribute".compareTo(fName);
                        if (cmpVal == 0) {
                            // Single-valued references count as set exactly when the getter
                            // returns non-null.
                            if (get_artifactOfOwnedAttribute()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_activityPartitionOfRepresents();
                            }
                            if (cmpVal > 0) {
                                // "UMLClass" is the leftmost name of the whole tree because 'U'
                                // sorts before '_'. It is tested only after
                                // "_activityPartitionOfRepresents" compares greater than fName.
                                if ("UMLClass".equals(fName)) {
                                    if (getUMLClass()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                // Unknown names never yield false. Every path that matches no
                                // listed feature ends in InvalidCallException, which carries the
                                // requested name.
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_collaborationOfCollaborationRole".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_collaborationOfCollaborationRole();
                            }
                            if (cmpVal > 0) {
                                if ("_associationOfNavigableOwnedEnd".equals(fName)) {
                                    if (get_associationOfNavigableOwnedEnd()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(fName);
                        if (cmpVal == 0) {
                            return has_constraintOfConstrainedElement();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            if (cmpVal > 0) {
                                if ("_connectorEndOfPartWithPort".equals(fName)) {
                                    return has_connectorEndOfPartWithPort();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_directedRelationshipOfSource".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_directedRelationshipOfSource();
                            }
                            if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(fName)) {
                                    return has_diagramOfContext();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    }
                } else {
                    cmpVal = "_invocationActionOfOnPort".compareTo(fName);
                    if (cmpVal == 0) {
                        return has_invocationActionOfOnPort();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(fName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationSource();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_elementValueOfElement();
                            }
                            if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(fName)) {
                                    return has_durationObservationOfEvent();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_interfaceOfOwnedAttribute".compareTo(fName);
                            if (cmpVal == 0) {
                                if (get_interfaceOfOwnedAttribute()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("_informationFlowOfInformationTarget".equals(fName)) {
                                    return has_informationFlowOfInformationTarget();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "_namespaceOfMember".compareTo(fName);
                        if (cmpVal == 0) {
                            return has_namespaceOfMember();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_linkEndDataOfEnd".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_linkEndDataOfEnd();
                            }
                            if (cmpVal > 0) {
                                if ("_lifelineOfRepresents".equals(fName)) {
                                    return has_lifelineOfRepresents();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            // Only one candidate name is left at this depth, so an equals test
                            // replaces a further compare. Any other name throws.
                            if ("_portOfRedefinedPort".equals(fName)) {
                                return has_portOfRedefinedPort();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                }
            } else {
                cmpVal = "_templateParameterOfDefault".compareTo(fName);
                if (cmpVal == 0) {
                    return has_templateParameterOfDefault();
                }
                if (cmpVal > 0) {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(fName);
                    if (cmpVal == 0) {
                        return has_relationshipOfRelatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_readLinkObjectEndActionOfEnd".compareTo(fName);
                        if (cmpVal == 0) {
                            if (get_readLinkObjectEndActionOfEnd()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_qualifierValueOfQualifier".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_qualifierValueOfQualifier();
                            }
                            if (cmpVal > 0) {
                                if ("_propertyOfSubsettedProperty".equals(fName)) {
                                    return has_propertyOfSubsettedProperty();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_redefinableElementOfRedefinedElement();
                            }
                            if (cmpVal > 0) {
                                if ("_readLinkObjectEndQualifierActionOfQualifier".equals(fName)) {
                                    if (get_readLinkObjectEndQualifierActionOfQualifier()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo(fName);
                        if (cmpVal == 0) {
                            if (get_structuredClassifierOfOwnedAttribute()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_structuralFeatureActionOfStructuralFeature();
                            }
                            if (cmpVal > 0) {
                                if ("_slotOfDefiningFeature".equals(fName)) {
                                    return has_slotOfDefiningFeature();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("_structuredClassifierOfRole".equals(fName)) {
                                return has_structuredClassifierOfRole();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                } else {
                    // This pivot separates the remaining underscore names (left) from lowercase
                    // ones such as "associationEnd" and "classifier" (right), since '_' sorts
                    // before 'a'.
                    cmpVal = "aggregation".compareTo(fName);
                    if (cmpVal == 0) {
                        // Aggregation is an enum value rather than a reference, so it counts as
                        // set for any kind other than AggregationKindEnum.NONE.
                        if (getAggregation()!= AggregationKindEnum.NONE) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(fName);
                        if (cmpVal == 0) {
                            if (get_templateParameterSubstitutionOfOwnedActual()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_templateParameterSubstitutionOfActual();
                            }
                            if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(fName)) {
                                    if (get_templateParameterOfOwnedDefault()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "_triggerOfPort".compareTo(fName);
                            if (cmpVal == 0) {
                                return has_triggerOfPort();
                            }
                            if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(fName)) {
                                    return has_timeObservationOfEvent();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        // "association" is a prefix of "associationEnd", so compareTo returns the
                        // length difference: 14 minus 11 gives 3. "association" therefore lands in
                        // the positive branch tested next.
                        cmpVal = "associationEnd".compareTo(fName);
                        if (cmpVal == 0) {
                            if (getAssociationEnd()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "association".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getAssociation()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(fName)) {
                                    if (getAppliedStereotypeInstance()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("classifier".equals(fName)) {
                                if (getClassifier()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                }
            }
        } else {
            // Right half of the tree, holding the lowercase names after "clientDependency". Names
            // before "ownedElement", such as "datatype" and "isLeaf", go left, and names after it,
            // such as "owner" and "type", go right.
            cmpVal = "ownedElement".compareTo(fName);
            if (cmpVal == 0) {
                return hasOwnedElement();
            }
            if (cmpVal > 0) {
                cmpVal = "isOrdered".compareTo(fName);
                if (cmpVal == 0) {
                    // Plain boolean flags report their own value: true counts as set and false as
                    // unset.
                    return isOrdered();
                }
                if (cmpVal > 0) {
                    cmpVal = "featuringClassifier".compareTo(fName);
                    if (cmpVal == 0) {
                        return hasFeaturingClassifier();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "deployedElement".compareTo(fName);
                        if (cmpVal == 0) {
                            // Multi-valued features read through a collection count as set when it
                            // holds at least one element, and an empty one counts as unset. The
                            // getter must return a non-null collection, or this throws
                            // NullPointerException.
                            if (getDeployedElement().size()> 0) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "defaultValue".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getDefaultValue()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("datatype".equals(fName)) {
                                    if (getDatatype()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "end".compareTo(fName);
                            if (cmpVal == 0) {
                                return hasEnd();
                            }
                            if (cmpVal > 0) {
                                if ("deployment".equals(fName)) {
                                    return hasDeployment();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "isDerivedUnion".compareTo(fName);
                        if (cmpVal == 0) {
                            return isDerivedUnion();
                        }
                        if (cmpVal > 0) {
                            // Same prefix case: "isDerivedUnion" against "isDerived" gives 14
                            // minus 9, or 5. "isDerived" is tested in the positive branch.
                            cmpVal = "isDerived".compareTo(fName);
                            if (cmpVal == 0) {
                                return isDerived();
                            }
                            if (cmpVal > 0) {
                                if ("isBehavior".equals(fName)) {
                                    return isBehavior();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("isLeaf".equals(fName)) {
                                return isLeaf();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(fName);
                    if (cmpVal == 0) {
                        if (getName()!= "") {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "isStatic".compareTo(fName);
                        if (cmpVal == 0) {
                            return isStatic();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "isService".compareTo(fName);
                            if (cmpVal == 0) {
                                // Unlike the other boolean flags here, this one counts as set only
                                // when it is false. A port whose isService() returns true reports
                                // the feature as unset.
                                if (isService()) {
                                    return false;
                                } else {
                                    return true;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("isReadOnly".equals(fName)) {
                                    return isReadOnly();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "lowerValue".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getLowerValue()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("isUnique".equals(fName)) {
                                    // Reported as set only when isUnique() is false. True is
                                    // treated as the unset state, the reverse of isOrdered, isLeaf
                                    // and the other flags.
                                    if (isUnique()) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "opposite".compareTo(fName);
                        if (cmpVal == 0) {
                            if (getOpposite()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "namespace".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getNamespace()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("nameExpression".equals(fName)) {
                                    if (getNameExpression()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("ownedComment".equals(fName)) {
                                return hasOwnedComment();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                }
            } else {
                cmpVal = "redefinedProperty".compareTo(fName);
                if (cmpVal == 0) {
                    return hasRedefinedProperty();
                }
                if (cmpVal > 0) {
                    cmpVal = "protocol".compareTo(fName);
                    if (cmpVal == 0) {
                        if (getProtocol()!= null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "owningAssociation".compareTo(fName);
                        if (cmpVal == 0) {
                            if (getOwningAssociation()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "owner".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getOwner()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(fName)) {
                                    if (getOwnedTemplateSignature()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "owningTemplateParameter".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getOwningTemplateParameter()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("owningSignal".equals(fName)) {
                                    if (getOwningSignal()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(fName);
                        if (cmpVal == 0) {
                            return hasRedefinedElement();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "qualifier".compareTo(fName);
                            if (cmpVal == 0) {
                                return hasQualifier();
                            }
                            if (cmpVal > 0) {
                                if ("provided".equals(fName)) {
                                    // As with deployedElement, an empty provided collection counts
                                    // as unset.
                                    if (getProvided().size()> 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("redefinedPort".equals(fName)) {
                                return hasRedefinedPort();
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(fName);
                    if (cmpVal == 0) {
                        if (getTemplateParameter()!= null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmpVal > 0) {
                        cmpVal = "subsettedProperty".compareTo(fName);
                        if (cmpVal == 0) {
                            return hasSubsettedProperty();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "required".compareTo(fName);
                            if (cmpVal == 0) {
                                // As with provided, only a non-empty required collection counts as
                                // set.
                                if (getRequired().size()> 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("redefinitionContext".equals(fName)) {
                                    return hasRedefinitionContext();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            cmpVal = "templateBinding".compareTo(fName);
                            if (cmpVal == 0) {
                                return hasTemplateBinding();
                            }
                            if (cmpVal > 0) {
                                if ("supplierDependency".equals(fName)) {
                                    return hasSupplierDependency();
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(fName);
                        if (cmpVal == 0) {
                            if (getUpperValue()!= null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmpVal > 0) {
                            cmpVal = "type".compareTo(fName);
                            if (cmpVal == 0) {
                                if (getType()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmpVal > 0) {
                                if ("templateParameter".equals(fName)) {
                                    if (getTemplateParameter()!= null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            } else {
                                throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                            }
                        } else {
                            if ("visibility".equals(fName)) {
                                if (getVisibility()!= null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            throw new InvalidCallException(fName, this, ("no such feature: "+fName));
                        }
                    }
                }
            }
        }
    }

}
