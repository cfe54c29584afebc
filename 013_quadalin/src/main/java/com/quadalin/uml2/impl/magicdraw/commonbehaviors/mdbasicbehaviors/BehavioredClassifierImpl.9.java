package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective access to this classifier's features. Names are dispatched by a hand-balanced binary
 * search over their String.compareTo order, so a lookup costs at most seven string comparisons
 * instead of a linear scan.
 */
public class BehavioredClassifierImpl extends AbstractRefObject implements BehavioredClassifier {

    /**
     * Returns the value of the feature named featureName by calling its typed getter. Matching is
     * exact and case-sensitive. An unknown name always ends in InvalidCallException carrying that
     * name. A null name throws NullPointerException at the first compareTo, before any lookup.
     * Every matched name returns straight away.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // Every node uses the same sign rule. If pivot.compareTo(featureName) > 0, the requested
        // name sorts before the pivot, so the "cmpVal > 0" branch always holds the lower half and
        // the final else holds the upper half. The tree stays correct only while each pivot splits
        // its subtree in compareTo order. A new feature must go where that order puts it, or
        // lookups for it and its neighbours will miss.
        int cmpVal;
        // Root pivot. compareTo orders by UTF-16 code unit: uppercase letters (from 65) come
        // before '_' (95), which comes before lowercase letters (from 97). For example,
        // "attribute".compareTo("_namespaceOfMember") is 97 - 95 = 2. So all underscore names go
        // to the left subtree, and "UMLClass" sorts below all of them.
        cmpVal = "attribute".compareTo(featureName);
        // An exact match at any pivot returns at once; that pivot is never checked again further
        // down.
        if (cmpVal == 0) {
            return getAttribute();
        } else if (cmpVal > 0) {
            // Splits the names below "attribute". Everything up to
            // "_informationFlowOfInformationSource" goes left. Everything from
            // "_informationItemOfRepresented" through "appliedStereotypeInstance" goes right.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return get_informationFlowOfInformationTarget();
            } else if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_createObjectActionOfClassifier();
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_associationOfEndType();
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_activityPartitionOfRepresents();
                            } else if (cmpVal > 0) {
                                // Leftmost leaf, reached only by names sorting below
                                // "_activityPartitionOfRepresents". With the current set that is
                                // just "UMLClass", because 'U' is below '_'. The empty string also
                                // lands here and fails the equals check, since it is below every
                                // pivot ("attribute".compareTo("") is 9, the length difference).
                                if ("UMLClass".equals(featureName)) {
                                    return getUMLClass();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                // Reached by names strictly between
                                // "_activityPartitionOfRepresents" and "_associationOfEndType". No
                                // feature falls in that gap, so this branch only rejects.
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_classifierOfRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                // Leaves use equals instead of compareTo because no further split
                                // is needed. Only this one feature lies between
                                // "_associationOfEndType" and "_classifierOfRedefinedClassifier".
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    return get_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                // Names between "_classifierOfRedefinedClassifier" and
                                // "_classifierTemplateParameterOfConstrainingClassifier" have no
                                // feature and are rejected.
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_componentOfPackagedElement();
                            } else if (cmpVal > 0) {
                                // "_commentOfAnnotatedElement" sorts before
                                // "_componentOfPackagedElement" because 'm' (109) is below 'p'
                                // (112) at the fifth character.
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    return get_commentOfAnnotatedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                // No feature lies between "_componentOfPackagedElement" and
                                // "_componentRealizationOfRealizingClassifier".
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_constraintOfConstrainedElement();
                            } else if (cmpVal > 0) {
                                // "_considerIgnoreFragmentOfMessage" sits between
                                // "_componentRealization..." ('n' above 'm') and
                                // "_constraintOfConstrainedElement" ('i' below 't' at the sixth
                                // character).
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    return get_considerIgnoreFragmentOfMessage();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Pivot for the names between "_createObjectActionOfClassifier" and
                    // "_informationFlowOfInformationTarget".
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_directedRelationshipOfSource();
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    return get_diagramOfContext();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_elementImportOfImportedElement();
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    return get_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfConveyed();
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_generalizationOfGeneral();
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            // Covers names between "_informationFlowOfConveyed" and
                            // "_informationFlowOfInformationTarget".
                            // "_informationFlowOfInformationSource" belongs here: after the shared
                            // prefix, 'I' is above 'C', and later 'S' (83) is below 'T' (84).
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Upper half of the underscore names, up to but not including "attribute".
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_redefinableElementOfRedefinitionContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_operationOfRaisedException();
                    } else if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_interfaceOfNestedClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_instanceSpecificationOfClassifier();
                            } else if (cmpVal > 0) {
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    return get_informationItemOfRepresented();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_namespaceOfMember();
                            } else if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_reclassifyObjectActionOfNewClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_readIsClassifiedObjectActionOfClassifier();
                            } else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    return get_readExtentActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_redefinableElementOfRedefinedElement();
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                    return get_reclassifyObjectActionOfOldClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // This pivot and "_templateParameterSubstitutionOfActual" share a long prefix,
                    // so only the character after "Of" orders them: 'A' (65) is below 'O' (79).
                    // The "Actual" name therefore sits in the lower branch.
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_templateParameterSubstitutionOfOwnedActual();
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_templateParameterOfDefault();
                        } else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_substitutionOfContract();
                            } else if (cmpVal > 0) {
                                if ("_relationshipOfRelatedElement".equals(featureName)) {
                                    return get_relationshipOfRelatedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_templateParameterSubstitutionOfActual();
                            } else if (cmpVal > 0) {
                                // "_templateParameterOfOwnedDefault" sorts after
                                // "_templateParameterOfDefault" ('O' above 'D') and before
                                // "_templateParameterSubstitution..." ('O' below 'S' right after
                                // "_templateParameter").
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    return get_templateParameterOfOwnedDefault();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_unmarshallActionOfUnmarshallType();
                        } else if (cmpVal > 0) {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_typedElementOfType();
                            } else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    return get_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            // "appliedStereotypeInstance" is the only feature between
                            // "_unmarshallActionOfUnmarshallType" and "attribute". It shares the
                            // first letter with "attribute", and 'p' (112) is below 't' (116).
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                return getAppliedStereotypeInstance();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // Root of the upper half, holding names after "attribute". Example walk for "name":
            // "attribute" gives 'a' - 'n' < 0, so it goes right. This pivot gives 'o' - 'n' = 1 >
            // 0, so it goes left. "isLeaf" gives 'i' - 'n' < 0, so it goes right. "ownedComment"
            // is positive, so it goes left. "nameExpression" gives 14 - 4 = 10, because "name" is
            // its prefix. Then the match happens at "name".
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedTemplateSignature();
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // Reflective values are Objects, so the primitive result is boxed into a
                    // Boolean here, and the same is done for isAbstract below.
                    return new Boolean(isLeaf());
                } else if (cmpVal > 0) {
                    cmpVal = "general".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getGeneral();
                    } else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getCollaborationUse();
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getClientDependency();
                            } else if (cmpVal > 0) {
                                // "classifierBehavior" is the lowest name in the upper half.
                                // Anything between "attribute" and "clientDependency" other than
                                // this name is rejected.
                                if ("classifierBehavior".equals(featureName)) {
                                    return getClassifierBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getFeature();
                            } else if (cmpVal > 0) {
                                if ("elementImport".equals(featureName)) {
                                    return getElementImport();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inheritedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInheritedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "importedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getImportedMember();
                            } else if (cmpVal > 0) {
                                if ("generalization".equals(featureName)) {
                                    return getGeneralization();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            // "interfaceRealization" sorts before "isAbstract" because 'n' (110)
                            // is below 's' (115) at the second character.
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                return new Boolean(isAbstract());
                            } else if (cmpVal > 0) {
                                if ("interfaceRealization".equals(featureName)) {
                                    return getInterfaceRealization();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedComment();
                    } else if (cmpVal > 0) {
                        // A shorter prefix sorts first and compareTo then returns the length
                        // difference. So "name", a prefix of "nameExpression", falls into this
                        // pivot's lower branch together with "member".
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNameExpression();
                        } else if (cmpVal > 0) {
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getName();
                            } else if (cmpVal > 0) {
                                if ("member".equals(featureName)) {
                                    return getMember();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "ownedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedBehavior();
                            } else if (cmpVal > 0) {
                                if ("namespace".equals(featureName)) {
                                    return getNamespace();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names between "ownedComment" and "ownedTemplateSignature". Names sharing
                        // "owned" are ordered by the first differing character: "ownedDiagram",
                        // "ownedElement", "ownedMember", "ownedRule".
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedElement();
                            } else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName)) {
                                    return getOwnedDiagram();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedRule".equals(featureName)) {
                                return getOwnedRule();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                // Names after "ownedTemplateSignature". "owningTemplateParameter" sorts after
                // every "owned..." name because at the fourth character 'i' (105) is above 'e'
                // (101).
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedClassifier();
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwningTemplateParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedUseCase();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedTrigger();
                            } else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    return getOwnedTemplateSignature();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            // "owner" sorts after every "owned..." name ('r' above 'd') but before
                            // "owningPackage" ('e' below 'i'), so it goes in this pivot's lower
                            // branch.
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwningPackage();
                            } else if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    return getOwner();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Names between "owningTemplateParameter" and "redefinedClassifier".
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getPowertypeExtent();
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getPackageImport();
                            } else if (cmpVal > 0) {
                                if ("package".equals(featureName)) {
                                    return getPackage();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            // "qualifiedName" is the only feature between "powertypeExtent" and
                            // "redefinedClassifier".
                            if ("qualifiedName".equals(featureName)) {
                                return getQualifiedName();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    // Names after "redefinedClassifier".
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getTemplateBinding();
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRepresentation();
                        } else if (cmpVal > 0) {
                            // After the shared "redefin", 'e' is below 'i', so "redefinedElement"
                            // sits below "redefinitionContext". It sits above
                            // "redefinedClassifier" because 'E' is above 'C'.
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getRedefinitionContext();
                            } else if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    return getRedefinedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            // "substitution" sorts before "supplierDependency" because 'b' is
                            // below 'p' at the third character. Both sort after "representation".
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getSupplierDependency();
                            } else if (cmpVal > 0) {
                                if ("substitution".equals(featureName)) {
                                    return getSubstitution();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getUseCase();
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getTemplateParameter();
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    return getTemplateParameter();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            // "visibility" is the only feature after "useCase". Every other name
                            // sorting above "useCase" is rejected here.
                            if ("visibility".equals(featureName)) {
                                return getVisibility();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

}
