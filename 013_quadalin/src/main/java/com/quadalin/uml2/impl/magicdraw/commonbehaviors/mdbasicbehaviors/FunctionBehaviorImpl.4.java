package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Implementation class for FunctionBehavior, built on OpaqueBehaviorImpl. The only method here is
 * isSet. It has to list every feature name this object answers to, including ones declared further
 * up the hierarchy, because any name missing from its search tree is rejected.
 */
public class FunctionBehaviorImpl extends OpaqueBehaviorImpl implements FunctionBehavior {
    
    /**
     * Tells whether the named feature has a value. The feature is found by a binary search
     * over the sorted feature names; an unknown name throws InvalidCallException.
     */
    @Override
    public boolean isSet(String feature) throws JmiException {
        // Root of the search tree. The order is that of String.compareTo, which compares UTF-16
        // code units. So uppercase letters sort before '_', and '_' sorts before lowercase
        // letters. A null name throws NullPointerException on this call, not InvalidCallException.
        // A new feature must be inserted where this order puts it. If it lands in the wrong
        // subtree, lookups for it never reach it and throw instead. Each lookup makes at most
        // seven compareTo calls and then one equals.
        int compare = "clientDependency".compareTo(feature);
        if (compare == 0) {
            return hasClientDependency();
        } else if (compare > 0) {
            // The left half holds names that sort before "clientDependency": "UMLClass", every
            // underscore-prefixed name, and the lowercase names from "appliedStereotypeInstance"
            // to "classifierBehavior".
            compare = "_interfaceOfNestedClassifier".compareTo(feature);
            if (compare == 0) {
                // A single-valued feature counts as set when its getter returns non-null. A
                // multi-valued feature counts as set when its has* method is true or its
                // collection has at least one element.
                return (this.get_interfaceOfNestedClassifier() != null);
            } else if (compare > 0) {
                compare = "_constraintOfConstrainedElement".compareTo(feature);
                if (compare == 0) {
                    return has_constraintOfConstrainedElement();
                } else if (compare > 0) {
                    compare = "_callBehaviorActionOfBehavior".compareTo(feature);
                    if (compare == 0) {
                        return has_callBehaviorActionOfBehavior();
                    } else if (compare > 0) {
                        compare = "_behaviorOfRedefinedBehavior".compareTo(feature);
                        if (compare == 0) {
                            return has_behaviorOfRedefinedBehavior();
                        } else if (compare > 0) {
                            compare = "_associationOfEndType".compareTo(feature);
                            if (compare == 0) {
                                // The result comes from the collection size, with no null check. A
                                // null collection from this getter would throw
                                // NullPointerException here rather than report the feature as
                                // unset.
                                return (this.get_associationOfEndType().size() > 0);
                            } else if (compare > 0) {
                                compare = "_activityPartitionOfRepresents".compareTo(feature);
                                if (compare == 0) {
                                    return has_activityPartitionOfRepresents();
                                } else if (compare > 0) {
                                    // "UMLClass" starts with an uppercase letter, so it sorts
                                    // before every underscore name and sits at the far left leaf.
                                    // Worked path: 'c'(99) - 'U'(85) = 14 > 0 at the root. Then
                                    // '_'(95) - 'U'(85) = 10 > 0 at each underscore pivot down to
                                    // "_activityPartitionOfRepresents". That is seven compareTo
                                    // calls, then this equals. Matching is case-sensitive, so
                                    // "umlClass" would not match.
                                    if ("UMLClass".equals(feature)) {
                                        return (this.getUMLClass() != null);
                                    } else {
                                        // Every leaf either matches one name with equals or
                                        // throws, so reaching a throw means the name is not
                                        // listed. The empty string ends here.
                                        // "clientDependency".compareTo("") returns the length
                                        // difference, 16, and every later pivot is also longer
                                        // than "". The search therefore keeps going left.
                                        throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                    }
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_behaviorExecutionSpecificationOfBehavior".equals(feature)) {
                                return has_behaviorExecutionSpecificationOfBehavior();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_behavioredClassifierOfClassifierBehavior".compareTo(feature);
                            if (compare == 0) {
                                return (this.get_behavioredClassifierOfClassifierBehavior() != null);
                            } else if (compare > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(feature)) {
                                    return has_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_behavioredClassifierOfOwnedBehavior".equals(feature)) {
                                return (this.get_behavioredClassifierOfOwnedBehavior() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "_componentOfPackagedElement".compareTo(feature);
                        if (compare == 0) {
                            return (this.get_componentOfPackagedElement() != null);
                        } else if (compare > 0) {
                            compare = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(feature);
                            if (compare == 0) {
                                return has_classifierTemplateParameterOfConstrainingClassifier();
                            } else if (compare > 0) {
                                if ("_classifierOfRedefinedClassifier".equals(feature)) {
                                    return has_classifierOfRedefinedClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_commentOfAnnotatedElement".equals(feature)) {
                                return has_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_connectorOfContract".compareTo(feature);
                            if (compare == 0) {
                                return has_connectorOfContract();
                            } else if (compare > 0) {
                                if ("_componentRealizationOfRealizingClassifier".equals(feature)) {
                                    return has_componentRealizationOfRealizingClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_considerIgnoreFragmentOfMessage".equals(feature)) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    compare = "_elementValueOfElement".compareTo(feature);
                    if (compare == 0) {
                        return has_elementValueOfElement();
                    } else if (compare > 0) {
                        compare = "_directedRelationshipOfSource".compareTo(feature);
                        if (compare == 0) {
                            return has_directedRelationshipOfSource();
                        } else if (compare > 0) {
                            compare = "_decisionNodeOfDecisionInput".compareTo(feature);
                            if (compare == 0) {
                                return has_decisionNodeOfDecisionInput();
                            } else if (compare > 0) {
                                if ("_createObjectActionOfClassifier".equals(feature)) {
                                    return has_createObjectActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_diagramOfContext".equals(feature)) {
                                return has_diagramOfContext();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_durationObservationOfEvent".compareTo(feature);
                            if (compare == 0) {
                                return has_durationObservationOfEvent();
                            } else if (compare > 0) {
                                if ("_directedRelationshipOfTarget".equals(feature)) {
                                    return has_directedRelationshipOfTarget();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_elementImportOfImportedElement".equals(feature)) {
                                return has_elementImportOfImportedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "_informationFlowOfInformationSource".compareTo(feature);
                        if (compare == 0) {
                            return has_informationFlowOfInformationSource();
                        } else if (compare > 0) {
                            compare = "_generalizationOfGeneral".compareTo(feature);
                            if (compare == 0) {
                                return has_generalizationOfGeneral();
                            } else if (compare > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(feature)) {
                                    return has_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_informationFlowOfConveyed".equals(feature)) {
                                return has_informationFlowOfConveyed();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_informationItemOfRepresented".compareTo(feature);
                            if (compare == 0) {
                                return has_informationItemOfRepresented();
                            } else if (compare > 0) {
                                if ("_informationFlowOfInformationTarget".equals(feature)) {
                                    return has_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_instanceSpecificationOfClassifier".equals(feature)) {
                                return has_instanceSpecificationOfClassifier();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else {
                // The names between "_interfaceOfNestedClassifier" and "clientDependency". These
                // are the rest of the underscore names, followed by the lowercase names from
                // "appliedStereotypeInstance" to "classifierBehavior".
                compare = "_stateOfDoActivity".compareTo(feature);
                if (compare == 0) {
                    return (this.get_stateOfDoActivity() != null);
                } else if (compare > 0) {
                    compare = "_readExtentActionOfClassifier".compareTo(feature);
                    if (compare == 0) {
                        return (this.get_readExtentActionOfClassifier() != null);
                    } else if (compare > 0) {
                        compare = "_objectFlowOfTransformation".compareTo(feature);
                        if (compare == 0) {
                            return has_objectFlowOfTransformation();
                        } else if (compare > 0) {
                            compare = "_namespaceOfMember".compareTo(feature);
                            if (compare == 0) {
                                return has_namespaceOfMember();
                            } else if (compare > 0) {
                                if ("_manifestationOfUtilizedElement".equals(feature)) {
                                    return has_manifestationOfUtilizedElement();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_objectFlowOfSelection".equals(feature)) {
                                return has_objectFlowOfSelection();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_opaqueExpressionOfBehavior".compareTo(feature);
                            if (compare == 0) {
                                return has_opaqueExpressionOfBehavior();
                            } else if (compare > 0) {
                                if ("_objectNodeOfSelection".equals(feature)) {
                                    return has_objectNodeOfSelection();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_operationOfRaisedException".equals(feature)) {
                                return has_operationOfRaisedException();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "_redefinableElementOfRedefinedElement".compareTo(feature);
                        if (compare == 0) {
                            return has_redefinableElementOfRedefinedElement();
                        } else if (compare > 0) {
                            compare = "_reclassifyObjectActionOfNewClassifier".compareTo(feature);
                            if (compare == 0) {
                                return has_reclassifyObjectActionOfNewClassifier();
                            } else if (compare > 0) {
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(feature)) {
                                    return has_readIsClassifiedObjectActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_reclassifyObjectActionOfOldClassifier".equals(feature)) {
                                return has_reclassifyObjectActionOfOldClassifier();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_reduceActionOfReducer".compareTo(feature);
                            if (compare == 0) {
                                return has_reduceActionOfReducer();
                            } else if (compare > 0) {
                                if ("_redefinableElementOfRedefinitionContext".equals(feature)) {
                                    return has_redefinableElementOfRedefinitionContext();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_relationshipOfRelatedElement".equals(feature)) {
                                return has_relationshipOfRelatedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    compare = "_timeObservationOfEvent".compareTo(feature);
                    if (compare == 0) {
                        return has_timeObservationOfEvent();
                    } else if (compare > 0) {
                        compare = "_templateParameterOfDefault".compareTo(feature);
                        if (compare == 0) {
                            return has_templateParameterOfDefault();
                        } else if (compare > 0) {
                            compare = "_stateOfExit".compareTo(feature);
                            if (compare == 0) {
                                return (this.get_stateOfExit() != null);
                            } else if (compare > 0) {
                                if ("_stateOfEntry".equals(feature)) {
                                    return (this.get_stateOfEntry() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_substitutionOfContract".equals(feature)) {
                                return has_substitutionOfContract();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "_templateParameterSubstitutionOfActual".compareTo(feature);
                            if (compare == 0) {
                                return has_templateParameterSubstitutionOfActual();
                            } else if (compare > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(feature)) {
                                    return (this.get_templateParameterOfOwnedDefault() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_templateParameterSubstitutionOfOwnedActual".equals(feature)) {
                                return (this.get_templateParameterSubstitutionOfOwnedActual() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        // The first lowercase pivot. All underscore names still sort below it
                        // because '_'(95) < 'a'(97). That is why "_typedElementOfType" and
                        // "_unmarshallActionOfUnmarshallType" sit on its left.
                        compare = "appliedStereotypeInstance".compareTo(feature);
                        if (compare == 0) {
                            return (this.getAppliedStereotypeInstance() != null);
                        } else if (compare > 0) {
                            compare = "_typedElementOfType".compareTo(feature);
                            if (compare == 0) {
                                return has_typedElementOfType();
                            } else if (compare > 0) {
                                if ("_transitionOfEffect".equals(feature)) {
                                    return (this.get_transitionOfEffect() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("_unmarshallActionOfUnmarshallType".equals(feature)) {
                                return has_unmarshallActionOfUnmarshallType();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            // Worked path for "body". At the root, 'c' - 'b' = 1 > 0, so it goes
                            // left. At "_interfaceOfNestedClassifier", '_' - 'b' = -3 < 0, so it
                            // goes right. It also goes right at "_stateOfDoActivity" and
                            // "_timeObservationOfEvent". At "appliedStereotypeInstance", 'a' - 'b'
                            // = -1, so it goes right again and arrives here with compare == 0.
                            compare = "body".compareTo(feature);
                            if (compare == 0) {
                                // The body list is null-checked before size(). A missing list
                                // therefore reads as unset instead of throwing. The getter is
                                // called twice, so both calls must return the same list for the
                                // answer to hold.
                                return ((getBody() != null && getBody().size() > 0));
                            } else if (compare > 0) {
                                if ("attribute".equals(feature)) {
                                    return hasAttribute();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("classifierBehavior".equals(feature)) {
                                return (this.getClassifierBehavior() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        } else {
            // The right half holds lowercase names that sort after "clientDependency", from
            // "collaborationUse" to "visibility".
            compare = "ownedParameterSet".compareTo(feature);
            if (compare == 0) {
                return hasOwnedParameterSet();
            } else if (compare > 0) {
                compare = "language".compareTo(feature);
                if (compare == 0) {
                    // The same rule as body: a null or empty language list counts as unset.
                    return ((getLanguage() != null && getLanguage().size() > 0));
                } else if (compare > 0) {
                    compare = "generalization".compareTo(feature);
                    if (compare == 0) {
                        return hasGeneralization();
                    } else if (compare > 0) {
                        compare = "event".compareTo(feature);
                        if (compare == 0) {
                            return hasEvent();
                        } else if (compare > 0) {
                            compare = "context".compareTo(feature);
                            if (compare == 0) {
                                return (this.getContext() != null);
                            } else if (compare > 0) {
                                if ("collaborationUse".equals(feature)) {
                                    return hasCollaborationUse();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("elementImport".equals(feature)) {
                                return hasElementImport();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            // The subtree between "event" and "generalization". It holds
                            // "extension", "feature" and "general".
                            compare = "feature".compareTo(feature);
                            if (compare == 0) {
                                return hasFeature();
                            } else if (compare > 0) {
                                if ("extension".equals(feature)) {
                                    // Like the other derived collections, this one is read by size
                                    // with no null check.
                                    return (this.getExtension().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("general".equals(feature)) {
                                return (this.getGeneral().size() > 0);
                            } else {
                                // A name that is not listed, such as "foo", ends here. Path: 'c' -
                                // 'f' < 0 at the root, then > 0 at "ownedParameterSet", "language"
                                // and "generalization". It is < 0 at "event" and < 0 at "feature"
                                // ('e' - 'o'). The last equals test, against "general", fails.
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "isAbstract".compareTo(feature);
                        if (compare == 0) {
                            // Boolean features return the flag itself, so a flag holding false
                            // reports the feature as unset. isLeaf, isActive and isReentrant below
                            // follow the same rule.
                            return this.isAbstract();
                        } else if (compare > 0) {
                            compare = "inheritedMember".compareTo(feature);
                            if (compare == 0) {
                                return (this.getInheritedMember().size() > 0);
                            } else if (compare > 0) {
                                if ("importedMember".equals(feature)) {
                                    return (this.getImportedMember().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("interfaceRealization".equals(feature)) {
                                return hasInterfaceRealization();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "isLeaf".compareTo(feature);
                            if (compare == 0) {
                                return this.isLeaf();
                            } else if (compare > 0) {
                                if ("isActive".equals(feature)) {
                                    return this.isActive();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("isReentrant".equals(feature)) {
                                return this.isReentrant();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    // The subtree between "language" and "ownedParameterSet". It holds "member",
                    // the name-related features, "observation" and the owned* names up to
                    // "ownedParameter".
                    compare = "ownedBehavior".compareTo(feature);
                    if (compare == 0) {
                        return hasOwnedBehavior();
                    } else if (compare > 0) {
                        compare = "namespace".compareTo(feature);
                        if (compare == 0) {
                            return (this.getNamespace() != null);
                        } else if (compare > 0) {
                            compare = "name".compareTo(feature);
                            if (compare == 0) {
                                return (this.getName() != "");
                            } else if (compare > 0) {
                                if ("member".equals(feature)) {
                                    return hasMember();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("nameExpression".equals(feature)) {
                                return (this.getNameExpression() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "observation".compareTo(feature);
                            if (compare == 0) {
                                return hasObservation();
                            } else if (compare > 0) {
                                if ("nestedClassifier".equals(feature)) {
                                    return hasNestedClassifier();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedAttribute".equals(feature)) {
                                return hasOwnedAttribute();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "ownedElement".compareTo(feature);
                        if (compare == 0) {
                            return hasOwnedElement();
                        } else if (compare > 0) {
                            compare = "ownedConnector".compareTo(feature);
                            if (compare == 0) {
                                return hasOwnedConnector();
                            } else if (compare > 0) {
                                if ("ownedComment".equals(feature)) {
                                    return hasOwnedComment();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedDiagram".equals(feature)) {
                                return hasOwnedDiagram();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "ownedOperation".compareTo(feature);
                            if (compare == 0) {
                                return hasOwnedOperation();
                            } else if (compare > 0) {
                                if ("ownedMember".equals(feature)) {
                                    return hasOwnedMember();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedParameter".equals(feature)) {
                                return hasOwnedParameter();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            } else {
                // The names after "ownedParameterSet": "owner", the owning* and package names, the
                // template and redefinition names, and "visibility" at the far right.
                compare = "precondition".compareTo(feature);
                if (compare == 0) {
                    return hasPrecondition();
                } else if (compare > 0) {
                    compare = "owner".compareTo(feature);
                    if (compare == 0) {
                        return (this.getOwner() != null);
                    } else if (compare > 0) {
                        compare = "ownedTemplateSignature".compareTo(feature);
                        if (compare == 0) {
                            return (this.getOwnedTemplateSignature() != null);
                        } else if (compare > 0) {
                            compare = "ownedReception".compareTo(feature);
                            if (compare == 0) {
                                return hasOwnedReception();
                            } else if (compare > 0) {
                                if ("ownedPort".equals(feature)) {
                                    return (this.getOwnedPort().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedRule".equals(feature)) {
                                return hasOwnedRule();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "ownedTrigger".compareTo(feature);
                            if (compare == 0) {
                                return hasOwnedTrigger();
                            } else if (compare > 0) {
                                if ("ownedTemplateSignature".equals(feature)) {
                                    return (this.getOwnedTemplateSignature() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("ownedUseCase".equals(feature)) {
                                return hasOwnedUseCase();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "packageImport".compareTo(feature);
                        if (compare == 0) {
                            return hasPackageImport();
                        } else if (compare > 0) {
                            compare = "owningTemplateParameter".compareTo(feature);
                            if (compare == 0) {
                                return (this.getOwningTemplateParameter() != null);
                            } else if (compare > 0) {
                                if ("owningPackage".equals(feature)) {
                                    return (this.getOwningPackage() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("package".equals(feature)) {
                                return (this.getPackage() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "postcondition".compareTo(feature);
                            if (compare == 0) {
                                return hasPostcondition();
                            } else if (compare > 0) {
                                if ("part".equals(feature)) {
                                    return (this.getPart().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("powertypeExtent".equals(feature)) {
                                return hasPowertypeExtent();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                } else {
                    // The subtree after "precondition". "substitution" splits it, with the
                    // redefinition and role names on its left and the template, use-case and
                    // visibility names on its right.
                    compare = "substitution".compareTo(feature);
                    if (compare == 0) {
                        return hasSubstitution();
                    } else if (compare > 0) {
                        compare = "redefinitionContext".compareTo(feature);
                        if (compare == 0) {
                            return hasRedefinitionContext();
                        } else if (compare > 0) {
                            compare = "redefinedClassifier".compareTo(feature);
                            if (compare == 0) {
                                return hasRedefinedClassifier();
                            } else if (compare > 0) {
                                if ("redefinedBehavior".equals(feature)) {
                                    return hasRedefinedBehavior();
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("redefinedElement".equals(feature)) {
                                return hasRedefinedElement();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "role".compareTo(feature);
                            if (compare == 0) {
                                return hasRole();
                            } else if (compare > 0) {
                                if ("representation".equals(feature)) {
                                    return (this.getRepresentation() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("specification".equals(feature)) {
                                return (this.getSpecification() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    } else {
                        compare = "templateParameter".compareTo(feature);
                        if (compare == 0) {
                            return (this.getTemplateParameter() != null);
                        } else if (compare > 0) {
                            compare = "supplierDependency".compareTo(feature);
                            if (compare == 0) {
                                return hasSupplierDependency();
                            } else if (compare > 0) {
                                if ("superClass".equals(feature)) {
                                    // The super classes are read by collection size, so the getter
                                    // is expected to return a non-null collection here.
                                    return (this.getSuperClass().size() > 0);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("templateBinding".equals(feature)) {
                                return hasTemplateBinding();
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        } else {
                            compare = "useCase".compareTo(feature);
                            if (compare == 0) {
                                return hasUseCase();
                            } else if (compare > 0) {
                                if ("templateParameter".equals(feature)) {
                                    return (this.getTemplateParameter() != null);
                                } else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            } else if ("visibility".equals(feature)) {
                                // The last leaf in sort order. Any name that sorts after "useCase"
                                // and is not "visibility" is rejected on the next line.
                                return (this.getVisibility() != null);
                            } else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }
}
