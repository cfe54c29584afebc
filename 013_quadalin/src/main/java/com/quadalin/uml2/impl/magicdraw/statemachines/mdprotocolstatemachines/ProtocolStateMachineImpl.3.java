package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Protocol state machine element. Its own code here only answers reflective reads by feature name.
 * Every other behaviour comes from StateMachineImpl.
 */
public class ProtocolStateMachineImpl extends StateMachineImpl implements ProtocolStateMachine {

    /**
     * Returns a element feature value described by the specified feature name.
     * The specified feature name must have the same format as that defined for
     * the JMI refFeatureName capability in this package.
     *
     * @param featureName
     *            Name of feature to access.
     * @return Value of the specified feature.
     * @exception InvalidCallException is thrown when no such feature.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // Names are looked up by a hand-built binary search over string literals, not by a map or
        // a flat chain of equals calls. A compareTo result above zero means featureName sorts
        // before the pivot, and the search goes left; below zero means it sorts after, and the
        // search goes right. Any lookup costs at most seven compareTo calls and one final equals.
        // Ordering is by UTF-16 code units, so uppercase letters sort before '_' and '_' sorts
        // before lowercase letters. That is why "UMLClass" and the underscore-prefixed names all
        // sit in the left half under "conformance". A null featureName fails on this first
        // compareTo with a NullPointerException, not an InvalidCallException. Adding a feature
        // means placing its literal in the leaf whose two enclosing pivots bound it, or adding a
        // new pivot there. A name put in any other leaf is never reached and is reported as
        // unknown.
        int cmpVal = "conformance".compareTo(featureName);
        if (cmpVal == 0) {
            return getConformance();
        } else if (cmpVal > 0) {
            // Splits the underscore names. Those up to "_namespaceOfMember" go left; later
            // underscore names and the low lowercase ones go right.
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
                return get_namespaceOfMember();
            } else if (cmpVal > 0) {
                // Everything here sorts before "_namespaceOfMember"; this pivot halves that range
                // again.
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_createObjectActionOfClassifier();
                } else if (cmpVal > 0) {
                    cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_callBehaviorActionOfBehavior();
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_behaviorOfRedefinedBehavior();
                        } else if (cmpVal > 0) {
                            // Each deeper pivot narrows the open interval between two known
                            // literals. At the last level only one candidate, or none, can lie
                            // inside it.
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_associationOfEndType();
                            } else if (cmpVal > 0) {
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_activityPartitionOfRepresents();
                                } else if (cmpVal > 0) {
                                    // Leftmost leaf: any name below
                                    // "_activityPartitionOfRepresents", which includes every
                                    // uppercase-initial name. Only "UMLClass" is recognised here.
                                    // Matching is case-sensitive, so "umlClass" or "Name" is not
                                    // matched by this leaf.
                                    if ("UMLClass".equals(featureName)) {
                                        return getUMLClass();
                                    } else {
                                        // Unknown names throw here; nothing falls back to a
                                        // superclass lookup. So every feature this class answers
                                        // for must appear somewhere in this tree. The exception
                                        // carries the requested name and this element.
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    // The interval between "_activityPartitionOfRepresents" and
                                    // "_associationOfEndType" holds no feature, so any name
                                    // landing here throws at once without an equals check.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                // The only name known to lie strictly between
                                // "_associationOfEndType" and "_behaviorOfRedefinedBehavior".
                                // "_behaviorE..." sorts before "_behaviorO..." because 'E' is
                                // below 'O'.
                                if ("_behaviorExecutionSpecificationOfBehavior".equals(featureName)) {
                                    return get_behaviorExecutionSpecificationOfBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_behavioredClassifierOfClassifierBehavior();
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    return get_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_behavioredClassifierOfOwnedBehavior".equals(featureName)) {
                                    return get_behavioredClassifierOfOwnedBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // Names between "_callBehaviorActionOfBehavior" and
                        // "_createObjectActionOfClassifier", split at
                        // "_componentRealizationOfRealizingClassifier".
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_classifierTemplateParameterOfConstrainingClassifier();
                                } else if (cmpVal > 0) {
                                    if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                                        return get_classifierOfRedefinedClassifier();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_componentOfPackagedElement".equals(featureName)) {
                                    return get_componentOfPackagedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // "_connectorOfContract" < "_considerIgnoreFragmentOfMessage" <
                            // "_constraintOfConstrainedElement", deciding at the fifth character:
                            // 'n' < 's', then 'i' < 't'.
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_considerIgnoreFragmentOfMessage();
                            } else if (cmpVal > 0) {
                                if ("_connectorOfContract".equals(featureName)) {
                                    return get_connectorOfContract();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_constraintOfConstrainedElement".equals(featureName)) {
                                    return get_constraintOfConstrainedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Names between "_createObjectActionOfClassifier" and "_namespaceOfMember".
                    cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_generalizationOfGeneral();
                    } else if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_durationObservationOfEvent();
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_directedRelationshipOfSource();
                            } else if (cmpVal > 0) {
                                cmpVal = "_diagramOfContext".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_diagramOfContext();
                                } else if (cmpVal > 0) {
                                    if ("_decisionNodeOfDecisionInput".equals(featureName)) {
                                        return get_decisionNodeOfDecisionInput();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_directedRelationshipOfTarget".equals(featureName)) {
                                    return get_directedRelationshipOfTarget();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_elementValueOfElement();
                            } else if (cmpVal > 0) {
                                if ("_elementImportOfImportedElement".equals(featureName)) {
                                    return get_elementImportOfImportedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationItemOfRepresented();
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_informationFlowOfInformationSource();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfConveyed".equals(featureName)) {
                                    return get_informationFlowOfConveyed();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                    return get_informationFlowOfInformationTarget();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_interfaceOfNestedClassifier();
                            } else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                    return get_instanceSpecificationOfClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // Underscore names after "_namespaceOfMember", plus the lowercase names below
                // "conformance", split at "_stateOfDoActivity".
                cmpVal = "_stateOfDoActivity".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_stateOfDoActivity();
                } else if (cmpVal > 0) {
                    cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_readIsClassifiedObjectActionOfClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_operationOfRaisedException".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_operationOfRaisedException();
                        } else if (cmpVal > 0) {
                            cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_objectNodeOfSelection();
                            } else if (cmpVal > 0) {
                                cmpVal = "_objectFlowOfTransformation".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_objectFlowOfTransformation();
                                } else if (cmpVal > 0) {
                                    if ("_objectFlowOfSelection".equals(featureName)) {
                                        return get_objectFlowOfSelection();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_opaqueExpressionOfBehavior".equals(featureName)) {
                                    return get_opaqueExpressionOfBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_protocolConformanceOfGeneralMachine".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_protocolConformanceOfGeneralMachine();
                            } else if (cmpVal > 0) {
                                if ("_portOfProtocol".equals(featureName)) {
                                    return get_portOfProtocol();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    return get_readExtentActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_redefinableElementOfRedefinitionContext();
                        } else if (cmpVal > 0) {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_reclassifyObjectActionOfOldClassifier();
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    return get_reclassifyObjectActionOfNewClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    return get_redefinableElementOfRedefinedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_relationshipOfRelatedElement();
                            } else if (cmpVal > 0) {
                                if ("_reduceActionOfReducer".equals(featureName)) {
                                    return get_reduceActionOfReducer();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_stateMachineOfExtendedStateMachine".equals(featureName)) {
                                    return get_stateMachineOfExtendedStateMachine();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Interval from "_stateOfDoActivity" to "conformance". It ends the underscore
                    // names and begins the lowercase ones.
                    cmpVal = "_transitionOfEffect".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_transitionOfEffect();
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_templateParameterOfOwnedDefault();
                        } else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_substitutionOfContract();
                            } else if (cmpVal > 0) {
                                cmpVal = "_stateOfExit".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return get_stateOfExit();
                                } else if (cmpVal > 0) {
                                    if ("_stateOfEntry".equals(featureName)) {
                                        return get_stateOfEntry();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_templateParameterOfDefault".equals(featureName)) {
                                    return get_templateParameterOfDefault();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_templateParameterSubstitutionOfOwnedActual();
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    return get_templateParameterSubstitutionOfActual();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    return get_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // From here on both underscore names ("_typedElementOfType",
                        // "_unmarshallActionOfUnmarshallType") and lowercase names
                        // ("appliedStereotypeInstance" onward) are possible. '_' sorts before
                        // every lowercase letter, so the underscore ones always fall left of this
                        // pivot.
                        cmpVal = "attribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getAttribute();
                        } else if (cmpVal > 0) {
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_unmarshallActionOfUnmarshallType();
                            } else if (cmpVal > 0) {
                                if ("_typedElementOfType".equals(featureName)) {
                                    return get_typedElementOfType();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("appliedStereotypeInstance".equals(featureName)) {
                                    return getAppliedStereotypeInstance();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // The remaining lowercase names below "conformance" are split here:
                            // "classifierBehavior" left, "collaborationUse" right.
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getClientDependency();
                            } else if (cmpVal > 0) {
                                if ("classifierBehavior".equals(featureName)) {
                                    return getClassifierBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("collaborationUse".equals(featureName)) {
                                    return getCollaborationUse();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Right half: every name that sorts after "conformance", all starting with a lowercase
            // letter, split at "ownedPort".
            cmpVal = "ownedPort".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedPort();
            } else if (cmpVal > 0) {
                // Names between "conformance" and "ownedPort", split at "isReentrant".
                cmpVal = "isReentrant".compareTo(featureName);
                if (cmpVal == 0) {
                    // Boolean attributes are boxed because the method returns Object.
                    return new Boolean(isReentrant());
                } else if (cmpVal > 0) {
                    cmpVal = "generalization".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getGeneralization();
                    } else if (cmpVal > 0) {
                        cmpVal = "extendedStateMachine".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getExtendedStateMachine();
                        } else if (cmpVal > 0) {
                            // "connectionPoint" and "context" share the prefix "con" with the root
                            // pivot. "conf" < "conn" < "cont" keeps them in order after
                            // "conformance".
                            cmpVal = "elementImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getElementImport();
                            } else if (cmpVal > 0) {
                                cmpVal = "context".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getContext();
                                } else if (cmpVal > 0) {
                                    if ("connectionPoint".equals(featureName)) {
                                        return getConnectionPoint();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("event".equals(featureName)) {
                                    return getEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getFeature();
                            } else if (cmpVal > 0) {
                                if ("extension".equals(featureName)) {
                                    return getExtension();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("general".equals(featureName)) {
                                    return getGeneral();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "interfaceRealization".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInterfaceRealization();
                        } else if (cmpVal > 0) {
                            cmpVal = "inheritedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getInheritedMember();
                            } else if (cmpVal > 0) {
                                if ("importedMember".equals(featureName)) {
                                    return getImportedMember();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("interface".equals(featureName)) {
                                    return getInterface();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // The "isX" flags sort as "isAbstract" < "isActive" < "isLeaf" <
                            // "isReentrant". 'b' < 'c' decides the first pair.
                            cmpVal = "isActive".compareTo(featureName);
                            if (cmpVal == 0) {
                                return new Boolean(isActive());
                            } else if (cmpVal > 0) {
                                if ("isAbstract".equals(featureName)) {
                                    return new Boolean(isAbstract());
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("isLeaf".equals(featureName)) {
                                    return new Boolean(isLeaf());
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Names between "isReentrant" and "ownedPort".
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedComment();
                    } else if (cmpVal > 0) {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNestedClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getNameExpression();
                            } else if (cmpVal > 0) {
                                // When one name is a prefix of the other, compareTo returns the
                                // length difference. For "name":
                                // "nameExpression".compareTo("name") is 14 - 4 = 10, so the search
                                // comes left to this pivot, and "name".compareTo("name") is 0. The
                                // full path for "name" is "conformance" (-11), "ownedPort" (1),
                                // "isReentrant" (-5), "ownedComment" (1), "nestedClassifier" (4),
                                // "nameExpression" (10), then a match here: six compareTo calls.
                                cmpVal = "name".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getName();
                                } else if (cmpVal > 0) {
                                    if ("member".equals(featureName)) {
                                        return getMember();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("namespace".equals(featureName)) {
                                    return getNamespace();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedAttribute();
                            } else if (cmpVal > 0) {
                                if ("observation".equals(featureName)) {
                                    return getObservation();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedBehavior".equals(featureName)) {
                                    return getOwnedBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // The "owned..." names all share a prefix, so the order is decided by the
                        // letter after "owned": C, D, E, M, O, P.
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedDiagram();
                            } else if (cmpVal > 0) {
                                if ("ownedConnector".equals(featureName)) {
                                    return getOwnedConnector();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedElement".equals(featureName)) {
                                    return getOwnedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedParameter();
                            } else if (cmpVal > 0) {
                                if ("ownedOperation".equals(featureName)) {
                                    return getOwnedOperation();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedParameterSet".equals(featureName)) {
                                    return getOwnedParameterSet();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // Names after "ownedPort", split at "redefinedBehavior".
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedBehavior();
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwningTemplateParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTrigger".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedTrigger();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedTemplateSignature();
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedRule".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getOwnedRule();
                                } else if (cmpVal > 0) {
                                    if ("ownedReception".equals(featureName)) {
                                        return getOwnedReception();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    return getOwnedTemplateSignature();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // "ownedUseCase" < "owner" < "owningPackage", because after "own" the
                            // letters compare as 'e' = 'e', then 'd' < 'r', and 'e' < 'i'.
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwner();
                            } else if (cmpVal > 0) {
                                if ("ownedUseCase".equals(featureName)) {
                                    return getOwnedUseCase();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("owningPackage".equals(featureName)) {
                                    return getOwningPackage();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "postcondition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getPostcondition();
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getPackageImport();
                            } else if (cmpVal > 0) {
                                if ("package".equals(featureName)) {
                                    return getPackage();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("part".equals(featureName)) {
                                    return getPart();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "precondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getPrecondition();
                            } else if (cmpVal > 0) {
                                if ("powertypeExtent".equals(featureName)) {
                                    return getPowertypeExtent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("qualifiedName".equals(featureName)) {
                                    return getQualifiedName();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Names after "redefinedBehavior", split at "substitution".
                    cmpVal = "substitution".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getSubstitution();
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRepresentation();
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getRedefinitionContext();
                            } else if (cmpVal > 0) {
                                // "redefinedBehavior" < "redefinedClassifier" < "redefinedElement"
                                // < "redefinitionContext". After "redefin", 'e' sorts before 'i'.
                                cmpVal = "redefinedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    return getRedefinedElement();
                                } else if (cmpVal > 0) {
                                    if ("redefinedClassifier".equals(featureName)) {
                                        return getRedefinedClassifier();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("region".equals(featureName)) {
                                    return getRegion();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            cmpVal = "specification".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getSpecification();
                            } else if (cmpVal > 0) {
                                if ("role".equals(featureName)) {
                                    return getRole();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("submachineState".equals(featureName)) {
                                    return getSubmachineState();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    } else {
                        // Names after "substitution", split at "templateParameter".
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getTemplateParameter();
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getSupplierDependency();
                            } else if (cmpVal > 0) {
                                if ("superClass".equals(featureName)) {
                                    return getSuperClass();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("templateBinding".equals(featureName)) {
                                    return getTemplateBinding();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        } else {
                            // The rightmost pivots. Only "visibility" is recognised after
                            // "useCase"; any later name throws.
                            cmpVal = "useCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getUseCase();
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    return getTemplateParameter();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else {
                                if ("visibility".equals(featureName)) {
                                    return getVisibility();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
