package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation object for an association class that answers reflective reads by feature name.
 * Each recognised name leads to exactly one getter of this class. The match is exact and case
 * sensitive, so "Name" or "name " is rejected like any other unknown string.
 */
public class AssociationClassImpl extends AbstractRefObject implements AssociationClass {
    /**
     * Get a value of the attribute of this object.
     * Feature names are looked up by a binary search over their sorted names.
     *
     * @param attributeName name of the attribute.
     * @return the value of an attribute with the given name.
     * @throws javax.jmi.reflect.JmiException if there is no attribute with the given name.
     */
    @Override
    public Object refGetValue(String attributeName) throws JmiException {
        // Throughout this method cmpVal is always pivot.compareTo(attributeName). A positive value
        // means the requested name sorts before the pivot, and the search continues in the first
        // branch. A negative value means it sorts after, and the search continues in the final
        // else. To add a feature, insert its name at the position String.compareTo gives it, not
        // where it would fall in dictionary order. Otherwise lookups for it, and possibly for its
        // neighbours, end in a leaf that rejects them.
        int cmpVal;
        // The root pivot splits the feature names roughly in half, so any lookup costs at most
        // about six comparisons plus one equals. A null attributeName fails here with a
        // NullPointerException from compareTo, not with InvalidCallException. Worked example for
        // "name": 'f' minus 'n' gives -8, so go right. "ownedRule" gives 'o' minus 'n' = 1, so go
        // left. "namespace" shares the prefix and gives the length difference 9 - 4 = 5, so go
        // left. "isActive" gives -5 and "memberEnd" gives -1, so go right twice. "nameExpression"
        // gives 14 - 4 = 10, and the leaf equals check then returns getName().
        cmpVal = "feature".compareTo(attributeName);
        if (cmpVal == 0) {
            return getFeature();
        } else if (cmpVal > 0) {
            // Everything in this subtree sorts before "feature". compareTo works on UTF-16 code
            // units, so uppercase letters ('U' is 85) come before '_' (95), which comes before
            // lowercase letters ('a' is 97). That is why "UMLClass", every name starting with '_'
            // and the lowercase names below "feature" all sit on this side.
            cmpVal = "_instanceSpecificationOfClassifier".compareTo(attributeName);
            if (cmpVal == 0) {
                return get_instanceSpecificationOfClassifier();
            } else if (cmpVal > 0) {
                // Pivots on this level split the '_' names alone. The first lowercase name is
                // reached only under the "attribute" pivot further right.
                cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);
                if (cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_associationOfEndType();
                        } else if (cmpVal > 0) {
                            // Only "UMLClass" sorts before "_abstraction" because its first
                            // character is uppercase, so it is the leftmost leaf of the whole
                            // tree.
                            cmpVal = "_abstraction".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_abstraction();
                            } else if (cmpVal > 0) {
                                if ("UMLClass".equals(attributeName)) {
                                    return getUMLClass();
                                } else {
                                    // Unknown names are reported as InvalidCallException, a
                                    // JmiException. It carries the requested name both as the
                                    // feature argument and in the message. Every rejecting leaf
                                    // below throws the same kind of exception with the same text,
                                    // so callers cannot tell from it which part of the tree was
                                    // reached.
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_activityPartitionOfRepresents".equals(attributeName)) {
                                    return get_activityPartitionOfRepresents();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_classifierOfRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(attributeName)) {
                                    return get_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_classifierOfRedefinedClassifier" and
                                // "_classifierTemplateParameterOfConstrainingClassifier". A name
                                // that reaches this leaf is rejected without another comparison.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                if ("_clearAssociationActionOfAssociation".equals(attributeName)) {
                                    return get_clearAssociationActionOfAssociation();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_componentOfPackagedElement".equals(attributeName)) {
                                    return get_componentOfPackagedElement();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_considerIgnoreFragmentOfMessage();
                            } else if (cmpVal > 0) {
                                if ("_connectorOfType".equals(attributeName)) {
                                    return get_connectorOfType();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_considerIgnoreFragmentOfMessage" and
                                // "_constraintOfConstrainedElement", so this leaf rejects
                                // directly.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                } else {
                    // Names here lie between "_constraintOfConstrainedElement" and
                    // "_instanceSpecificationOfClassifier".
                    cmpVal = "_elementValueOfElement".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return get_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_diagramOfContext();
                            } else if (cmpVal > 0) {
                                if ("_createObjectActionOfClassifier".equals(attributeName)) {
                                    return get_createObjectActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_directedRelationshipOfSource".equals(attributeName)) {
                                    return get_directedRelationshipOfSource();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_elementImportOfImportedElement();
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(attributeName)) {
                                    return get_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_elementImportOfImportedElement" and "_elementValueOfElement".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfInformationSource();
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_generalizationOfGeneral();
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(attributeName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_informationFlowOfConveyed".equals(attributeName)) {
                                    return get_informationFlowOfConveyed();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_informationItemOfRepresented".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_informationItemOfRepresented();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationTarget".equals(attributeName)) {
                                    return get_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_informationItemOfRepresented" and
                                // "_instanceSpecificationOfClassifier".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                }
            } else {
                // Names here sort after "_instanceSpecificationOfClassifier" and before "feature".
                // This covers the remaining '_' names and the lowercase names from
                // "appliedStereotypeInstance" up to "extension".
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(attributeName);
                if (cmpVal == 0) {
                    return get_templateParameterOfOwnedDefault();
                } else if (cmpVal > 0) {
                    cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return get_reclassifyObjectActionOfNewClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_operationOfRaisedException".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_operationOfRaisedException();
                        } else if (cmpVal > 0) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_manifestationOfUtilizedElement();
                            } else if (cmpVal > 0) {
                                if ("_interfaceOfNestedClassifier".equals(attributeName)) {
                                    return get_interfaceOfNestedClassifier();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_namespaceOfMember".equals(attributeName)) {
                                    return get_namespaceOfMember();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_readIsClassifiedObjectActionOfClassifier();
                            } else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(attributeName)) {
                                    return get_readExtentActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_readIsClassifiedObjectActionOfClassifier" and
                                // "_reclassifyObjectActionOfNewClassifier".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_redefinableElementOfRedefinedElement();
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(attributeName)) {
                                    return get_reclassifyObjectActionOfOldClassifier();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_redefinableElementOfRedefinitionContext".equals(attributeName)) {
                                    return get_redefinableElementOfRedefinitionContext();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "_templateParameterOfDefault".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_templateParameterOfDefault();
                            } else if (cmpVal > 0) {
                                if ("_substitutionOfContract".equals(attributeName)) {
                                    return get_substitutionOfContract();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "_templateParameterOfDefault" and
                                // "_templateParameterOfOwnedDefault".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                } else {
                    // This subtree holds the last '_' names and the first lowercase ones. Keep
                    // that boundary in mind when inserting a name that starts with '_' or a
                    // lowercase letter near the start of the alphabet.
                    cmpVal = "attribute".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return getAttribute();
                    } else if (cmpVal > 0) {
                        cmpVal = "_typedElementOfType".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return get_typedElementOfType();
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return get_templateParameterSubstitutionOfOwnedActual();
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(attributeName)) {
                                    return get_templateParameterSubstitutionOfActual();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("_timeObservationOfEvent".equals(attributeName)) {
                                    return get_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            // "_unmarshallActionOfUnmarshallType" sorts before
                            // "appliedStereotypeInstance" because '_' (95) is below 'a' (97). So
                            // the '_' names end and the lowercase names begin at this node.
                            cmpVal = "appliedStereotypeInstance".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getAppliedStereotypeInstance();
                            } else if (cmpVal > 0) {
                                if ("_unmarshallActionOfUnmarshallType".equals(attributeName)) {
                                    return get_unmarshallActionOfUnmarshallType();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between
                                // "appliedStereotypeInstance" and "attribute".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        // Names here lie between "attribute" and "feature".
                        cmpVal = "elementImport".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getElementImport();
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getClientDependency();
                            } else if (cmpVal > 0) {
                                if ("classifierBehavior".equals(attributeName)) {
                                    return getClassifierBehavior();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("collaborationUse".equals(attributeName)) {
                                    return getCollaborationUse();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "extension".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getExtension();
                            } else if (cmpVal > 0) {
                                if ("endType".equals(attributeName)) {
                                    return getEndType();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "extension" and
                                // "feature", the root pivot.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                }
            }
        } else {
            // Everything in this subtree sorts after "feature", so it holds only lowercase names.
            cmpVal = "ownedRule".compareTo(attributeName);
            if (cmpVal == 0) {
                return getOwnedRule();
            } else if (cmpVal > 0) {
                cmpVal = "namespace".compareTo(attributeName);
                if (cmpVal == 0) {
                    return getNamespace();
                } else if (cmpVal > 0) {
                    cmpVal = "isActive".compareTo(attributeName);
                    if (cmpVal == 0) {
                        // Boolean features are boxed here, and a new Boolean object is created on
                        // every call. Callers must compare the result with equals or unbox it;
                        // identity comparison against Boolean.TRUE does not hold.
                        return new Boolean(isActive());
                    } else if (cmpVal > 0) {
                        cmpVal = "inheritedMember".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getInheritedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getGeneralization();
                            } else if (cmpVal > 0) {
                                if ("general".equals(attributeName)) {
                                    return getGeneral();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("importedMember".equals(attributeName)) {
                                    return getImportedMember();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "isAbstract".compareTo(attributeName);
                            if (cmpVal == 0) {
                                // Boxed the same way as isActive, so compare by value, not by
                                // identity.
                                return new Boolean(isAbstract());
                            } else if (cmpVal > 0) {
                                if ("interfaceRealization".equals(attributeName)) {
                                    return getInterfaceRealization();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "isAbstract" and
                                // "isActive".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "memberEnd".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getMemberEnd();
                        } else if (cmpVal > 0) {
                            cmpVal = "isLeaf".compareTo(attributeName);
                            if (cmpVal == 0) {
                                // Boxed the same way as the other boolean features.
                                return new Boolean(isLeaf());
                            } else if (cmpVal > 0) {
                                if ("isDerived".equals(attributeName)) {
                                    return new Boolean(isDerived());
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("member".equals(attributeName)) {
                                    return getMember();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getNameExpression();
                            } else if (cmpVal > 0) {
                                if ("name".equals(attributeName)) {
                                    return getName();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "nameExpression" and
                                // "namespace". "name" itself is shorter than both, so it is caught
                                // by the check just above.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                } else {
                    // Names here lie between "namespace" and "ownedRule". The prefix "owned"
                    // groups most of them, so the order is decided by the characters after it, for
                    // example 'B' of "ownedBehavior" before 'C' of "ownedComment".
                    cmpVal = "ownedDiagram".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return getOwnedDiagram();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedBehavior".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getOwnedBehavior();
                        } else if (cmpVal > 0) {
                            cmpVal = "nestedClassifier".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getNestedClassifier();
                            } else if (cmpVal > 0) {
                                if ("navigableOwnedEnd".equals(attributeName)) {
                                    return getNavigableOwnedEnd();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("ownedAttribute".equals(attributeName)) {
                                    return getOwnedAttribute();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "ownedConnector".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwnedConnector();
                            } else if (cmpVal > 0) {
                                if ("ownedComment".equals(attributeName)) {
                                    return getOwnedComment();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "ownedConnector" and
                                // "ownedDiagram".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "ownedOperation".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getOwnedOperation();
                        } else if (cmpVal > 0) {
                            // "ownedElement", "ownedEnd" and "ownedMember" all sort before
                            // "ownedOperation" here because 'E' and 'M' are below 'O' once the
                            // shared prefix "owned" is passed.
                            cmpVal = "ownedEnd".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwnedEnd();
                            } else if (cmpVal > 0) {
                                if ("ownedElement".equals(attributeName)) {
                                    return getOwnedElement();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("ownedMember".equals(attributeName)) {
                                    return getOwnedMember();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "ownedReception".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwnedReception();
                            } else if (cmpVal > 0) {
                                if ("ownedPort".equals(attributeName)) {
                                    return getOwnedPort();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "ownedReception" and
                                // "ownedRule".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                }
            } else {
                // Names here sort after "ownedRule". Note that "owningPackage" and
                // "owningTemplateParameter" come after every "owned" name because 'i' sorts after
                // 'e' at the sixth character.
                cmpVal = "redefinedElement".compareTo(attributeName);
                if (cmpVal == 0) {
                    return getRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return getOwningTemplateParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getOwnedUseCase();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwnedTemplateSignature();
                            } else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(attributeName)) {
                                    return getOwnedTemplateSignature();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("ownedTrigger".equals(attributeName)) {
                                    return getOwnedTrigger();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getOwningPackage();
                            } else if (cmpVal > 0) {
                                if ("owner".equals(attributeName)) {
                                    return getOwner();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "owningPackage" and
                                // "owningTemplateParameter".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getPowertypeExtent();
                        } else if (cmpVal > 0) {
                            // "package", "packageImport" and "part" share the leading "pa".
                            // "package" is a prefix of "packageImport", so compareTo returns the
                            // length difference and "package" sorts first.
                            cmpVal = "packageImport".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getPackageImport();
                            } else if (cmpVal > 0) {
                                if ("package".equals(attributeName)) {
                                    return getPackage();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("part".equals(attributeName)) {
                                    return getPart();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "redefinedClassifier".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                if ("qualifiedName".equals(attributeName)) {
                                    return getQualifiedName();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "redefinedClassifier" and
                                // "redefinedElement".
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                } else {
                    // Names here sort after "redefinedElement" and run to the end of the feature
                    // list.
                    cmpVal = "supplierDependency".compareTo(attributeName);
                    if (cmpVal == 0) {
                        return getSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "role".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getRole();
                        } else if (cmpVal > 0) {
                            // "redefinitionContext" sorts after "redefinedElement" because 'i' is
                            // above 'e' at the eighth character. So it lands in this subtree, not
                            // next to the other "redefined" names.
                            cmpVal = "relatedElement".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getRelatedElement();
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(attributeName)) {
                                    return getRedefinitionContext();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                if ("representation".equals(attributeName)) {
                                    return getRepresentation();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            }
                        } else {
                            cmpVal = "superClass".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getSuperClass();
                            } else if (cmpVal > 0) {
                                if ("substitution".equals(attributeName)) {
                                    return getSubstitution();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // No feature name sorts strictly between "superClass" and
                                // "supplierDependency". "superClass" comes first because 'e' is
                                // below 'p' at the fourth character.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(attributeName);
                        if (cmpVal == 0) {
                            return getTemplateParameter();
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getTemplateParameter();
                            } else if (cmpVal > 0) {
                                if ("templateBinding".equals(attributeName)) {
                                    return getTemplateBinding();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        } else {
                            cmpVal = "visibility".compareTo(attributeName);
                            if (cmpVal == 0) {
                                return getVisibility();
                            } else if (cmpVal > 0) {
                                if ("useCase".equals(attributeName)) {
                                    return getUseCase();
                                } else {
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                                }
                            } else {
                                // "visibility" is the largest feature name, so any name that
                                // reaches this leaf sorts after every feature and is rejected
                                // without another comparison.
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            }
                        }
                    }
                }
            }
        }
    }
}
